// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A screen of the app, holding its components. */
public interface 窗口 extends 组件 {
	/** The activity's title while this window is shown. */
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 显示方式);

	void 可否滚动(boolean 可否滚动);
}
