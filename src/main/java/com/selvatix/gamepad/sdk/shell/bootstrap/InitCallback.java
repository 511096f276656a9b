/*
 * Marks its bootstrap ready when a step finishes, then tells the bootstrap's listener if one is
 * set; with a null listener the notice is skipped.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap;

public class InitCallback {
	SdkBootstrap bootstrap;

	public InitCallback(SdkBootstrap bootstrap) {
		this.bootstrap = bootstrap;
	}

	public void onFinish(Object data) {
		bootstrap.setReady(true);
		if (bootstrap.listener != null) {
			bootstrap.listener.onInitFinished();
		}
	}
}
