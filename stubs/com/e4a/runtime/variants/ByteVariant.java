// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

public class ByteVariant extends LongVariant {
	protected ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
