// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

/** A label: a text on the window. */
public interface 标签 extends 文本组件 {
	/** The label's text. */
	String 标题();
}
