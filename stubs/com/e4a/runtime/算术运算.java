// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {

	/** Rounds down: 255.36 gives 255. */
	public static double 取整(Variant 值) {
		return Math.floor(值.getDouble());
	}

	/** A whole random number from 最小 to 最大, both included. */
	public static int 取随机数(int 最小, int 最大) {
		return 最小 + (int) (Math.random() * (最大 - 最小 + 1));
	}
}
