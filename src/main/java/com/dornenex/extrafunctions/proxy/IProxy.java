/*
 * Interface with no methods, implemented through CommonProxy by both proxies.
 */
package com.dornenex.extrafunctions.proxy;

public interface IProxy {
}
