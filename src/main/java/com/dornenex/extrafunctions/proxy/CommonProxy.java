/*
 * Abstract base for both proxies; declares no members and implements IProxy.
 */
package com.dornenex.extrafunctions.proxy;

public abstract class CommonProxy implements IProxy {
}
