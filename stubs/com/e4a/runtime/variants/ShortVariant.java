// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

public class ShortVariant extends LongVariant {
	protected ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
