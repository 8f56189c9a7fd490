// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

public class IntegerVariant extends LongVariant {
	protected IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
