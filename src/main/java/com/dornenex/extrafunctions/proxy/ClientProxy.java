/*
 * Client proxy named by CLIENT_PROXY_CLASS; it adds nothing to CommonProxy.
 */
package com.dornenex.extrafunctions.proxy;

public class ClientProxy extends CommonProxy {
	
	public ClientProxy() {}
}
