/*
 * Handler implementation that declares no members of its own.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap.handler;

public class DefaultHandler implements Handler {
}
