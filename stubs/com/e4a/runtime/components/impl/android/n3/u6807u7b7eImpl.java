// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

/** 标签Impl under the name that the escaped spelling of the files uses. */
public class u6807u7b7eImpl extends 标签Impl implements u6807u7b7e {
	public u6807u7b7eImpl(窗口 容器) {
		super(容器);
	}
}
