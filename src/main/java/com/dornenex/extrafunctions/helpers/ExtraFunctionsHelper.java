/*
 * Shared string constants: the mod id, display name and version, and the fully qualified class
 * names of the server and client proxies.
 */
package com.dornenex.extrafunctions.helpers;

public class ExtraFunctionsHelper {
	/**
	 * Every item class lowercases this and puts it before its names and icon keys.
	 */
	public static final String MOD_ID = "ExtraFunctions";
	public static final String MOD_NAME = "ExtraFunctions";
	public static final String VERSION = "1.0.2";
	public static final String SERVER_PROXY_CLASS = "com.dornenex.extrafunctions.proxy.ServerProxy";
	public static final String CLIENT_PROXY_CLASS = "com.dornenex.extrafunctions.proxy.ClientProxy";
}
