// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

/** 转换操作: between numbers and their text. */
public class 转换操作 {

	/** The number that 文本 holds, 0 when it holds none ("" among them). */
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The number as Java writes a double: 49 gives "49.0". */
	public static String 到文本(double 数值) {
		return String.valueOf(数值);
	}
}
