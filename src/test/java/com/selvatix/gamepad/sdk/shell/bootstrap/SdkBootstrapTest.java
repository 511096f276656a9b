/*
 * Tests the SdkBootstrap singleton: one runs start and checks readiness and listener notice, the
 * other checks device support against a mocked Context stored in ShellGlobal.
 */
package com.selvatix.gamepad.sdk.shell.bootstrap;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import com.selvatix.gamepad.sdk.shell.ShellGlobal;
import org.junit.Test;

public class SdkBootstrapTest {
	@Test
	public void initializes() {
		SdkBootstrap bootstrap = SdkBootstrap.getInstance();
		bootstrap.start();
		assertTrue(bootstrap.isReady());
		InitListener listener = mock(InitListener.class);
		// The listener is attached only after start has finished, so verify passes only if
		// setListener itself notifies when the bootstrap is already ready.
		bootstrap.setListener(listener);
		verify(listener).onInitFinished();
	}

	@Test
	public void checksDevice() {
		// Deep stubs make getPackageManager return a mock whose hasSystemFeature defaults to
		// false, so the first assertion expects no support.
		ShellGlobal.mContext = mock(Context.class, RETURNS_DEEP_STUBS);
		assertFalse(SdkBootstrap.getInstance().isDeviceSupported());
		when(ShellGlobal.mContext.getPackageManager().hasSystemFeature("android.hardware.gamepad")).thenReturn(true);
		assertTrue(SdkBootstrap.getInstance().isDeviceSupported());
	}
}
