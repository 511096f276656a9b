/*
 * Base for bootstrap steps; by default a step finishes at once, handing its data straight to the
 * callback.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap;

public abstract class BootstrapStep {
	protected void execute(InitCallback callback, Object data) {
		callback.onFinish(data);
	}
}
