// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.窗口;

/** 时钟Impl under the name that the escaped spelling of the files uses. */
public class u65f6u949fImpl extends 时钟Impl implements u65f6u949f {
	public u65f6u949fImpl(窗口 容器) {
		super(容器);
	}
}
