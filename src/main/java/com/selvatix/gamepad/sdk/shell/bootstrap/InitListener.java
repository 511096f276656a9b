/*
 * Receives the notice from InitCallback.onFinish after the bootstrap has been marked ready.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap;

public interface InitListener {
	void onInitFinished();
}
