/*
 * Shares one Android Context through a public static field that other code assigns and reads.
 */
package com.selvatix.gamepad.sdk.shell;

import android.content.Context;

public class ShellGlobal {
	public static Context mContext;
}
