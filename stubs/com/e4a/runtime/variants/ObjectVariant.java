// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.variants;

import java.lang.reflect.InvocationTargetException;

/** Holds an object, such as a component, whose properties are set by name. */
public class ObjectVariant extends Variant {
	private final Object 值;

	protected ObjectVariant(Object 值) {
		this.值 = 值;
	}

	public static ObjectVariant getObjectVariant(Object 值) {
		return new ObjectVariant(值);
	}

	@Override
	public double getDouble() {
		throw new UnsupportedOperationException("an object is not a number");
	}

	/** Calls the object's text setter named 名称, e.g. 图像(String) of a picture box. */
	@Override
	public void dataMember(String 名称, Variant 新值) {
		try {
			值.getClass().getMethod(名称, String.class).invoke(值, 新值.getString());
		} catch (NoSuchMethodException | IllegalAccessException e) {
			throw new IllegalArgumentException(值.getClass().getName() + " has no property " + 名称, e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		}
	}
}
