// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

/**
 * A value of one of the types the app's expressions mix. Arithmetic between two whole numbers stays
 * exact in a long; once either side is a double the result is a double.
 */
public abstract class Variant {

	public abstract double getDouble();

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public String getString() {
		return String.valueOf(getDouble());
	}

	boolean isWhole() {
		return false;
	}

	public Variant add(Variant 右) {
		return isWhole() && 右.isWhole() ? LongVariant.getLongVariant(getLong() + 右.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble());
	}

	public Variant sub(Variant 右) {
		return isWhole() && 右.isWhole() ? LongVariant.getLongVariant(getLong() - 右.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble());
	}

	public Variant mul(Variant 右) {
		return isWhole() && 右.isWhole() ? LongVariant.getLongVariant(getLong() * 右.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant 右) {
		return isWhole() && 右.isWhole() ? Long.compare(getLong(), 右.getLong()) : Double.compare(getDouble(), 右.getDouble());
	}

	/** Sets the named property of the object this variant holds; only an ObjectVariant holds one. */
	public void dataMember(String 名称, Variant 值) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " holds no object");
	}
}
