/*
 * Reports whether the device declares the gamepad system feature, returning a fixed nonzero code
 * if so and 0 otherwise.
 */
package com.selvatix.gamepad.sdk.shell.util;

import android.content.Context;

public class DeviceChecker {
	public static int check(Context context) {
		return context.getPackageManager().hasSystemFeature("android.hardware.gamepad") ? 60224021 : 0;
	}
}
