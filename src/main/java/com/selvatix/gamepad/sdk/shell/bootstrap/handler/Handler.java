/*
 * Marker interface with no methods, implemented by DefaultHandler and ProxyHandler.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap.handler;

public interface Handler {
}
