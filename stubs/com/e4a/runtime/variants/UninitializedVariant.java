// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

/** The value of a variable that was declared and never assigned: it reads as 0. */
public class UninitializedVariant extends Variant {
	private static final UninitializedVariant 未初始化 = new UninitializedVariant();

	private UninitializedVariant() {
	}

	public static UninitializedVariant getUninitializedVariant() {
		return 未初始化;
	}

	@Override
	public double getDouble() {
		return 0;
	}

	@Override
	boolean isWhole() {
		return true;
	}
}
