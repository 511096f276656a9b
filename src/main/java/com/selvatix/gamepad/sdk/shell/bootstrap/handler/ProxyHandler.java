/*
 * A second Handler implementation, also declaring no members of its own.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap.handler;

public class ProxyHandler implements Handler {
}
