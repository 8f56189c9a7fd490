// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

/** 文本操作: cuts of a text; a count past the end gives what is there, one below 1 gives "". */
public class 文本操作 {

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
	}

	/** 长度 characters from position 起始, the first being 1. */
	public static String 取文本中间(String 文本, int 起始, int 长度) {
		int 开头 = Math.max(0, Math.min(起始 - 1, 文本.length()));
		return 文本.substring(开头, 开头 + Math.max(0, Math.min(长度, 文本.length() - 开头)));
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}
}
