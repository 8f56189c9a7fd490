// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
	private final String 值;

	protected StringVariant(String 值) {
		this.值 = 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	@Override
	public double getDouble() {
		return Double.parseDouble(值.trim());
	}

	@Override
	public String getString() {
		return 值;
	}
}
