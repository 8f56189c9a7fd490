// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
	private final double 值;

	protected DoubleVariant(double 值) {
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}

	@Override
	public double getDouble() {
		return 值;
	}
}
