/*
 * Keeps one eagerly created shared bootstrap object holding an ordered handler list, an init
 * listener and a ready flag. Setting a listener runs the bootstrap step again, passing a callback
 * bound to this instance.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap;

import com.selvatix.gamepad.sdk.shell.ShellGlobal;
import com.selvatix.gamepad.sdk.shell.bootstrap.handler.ProxyHandler;
import com.selvatix.gamepad.sdk.shell.bootstrap.handler.Handler;
import com.selvatix.gamepad.sdk.shell.bootstrap.handler.DefaultHandler;
import com.selvatix.gamepad.sdk.shell.util.DeviceChecker;

import java.util.LinkedList;

public class SdkBootstrap extends BootstrapStep {

	private static SdkBootstrap instance = new SdkBootstrap();
	
	LinkedList<Handler> handlers = new LinkedList<Handler>();
	
	InitListener listener;
	
	private boolean ready;
	
	/**
	 * Handlers are appended in this order, so DefaultHandler precedes ProxyHandler in the list.
	 */
	private SdkBootstrap() {
		handlers.add(new DefaultHandler());
		handlers.add(new ProxyHandler());
	}
	
	public static SdkBootstrap getInstance() {
		return instance;
	}
	
	/**
	 * The listener is stored before restarting, so the callback started by reload can already
	 * reach it.
	 */
	public void setListener(InitListener listener) {
		this.listener = listener;
		reload();
	}
	
	public void start() {
		execute(new InitCallback(this), null);
	}
	
	private void reload() {
		start();
	}
	
	public boolean isDeviceSupported() {
		// 60224021 is the status code reported for a supported device
		return DeviceChecker.check(ShellGlobal.mContext) == 60224021;
	}

	public boolean isReady() {
		return ready;
	}

	/**
	 * The flag changes only through this setter; isReady just returns it.
	 */
	public void setReady(boolean ready) {
		this.ready = ready;
	}
	
}
