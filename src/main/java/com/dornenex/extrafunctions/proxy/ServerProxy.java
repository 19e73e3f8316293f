/*
 * Server proxy named by SERVER_PROXY_CLASS; it adds nothing to CommonProxy.
 */
package com.dornenex.extrafunctions.proxy;

public class ServerProxy extends CommonProxy {
	
	public ServerProxy() {}
}
