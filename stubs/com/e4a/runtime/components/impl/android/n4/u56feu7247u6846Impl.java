// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.窗口;

/** 图片框Impl under the name that the escaped spelling of the files uses. */
public class u56feu7247u6846Impl extends 图片框Impl implements u56feu7247u6846 {
	public u56feu7247u6846Impl(窗口 容器) {
		super(容器);
	}
}
