// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components;

/** A component that the window shows, placed in pixels. */
public interface 可视组件 extends 组件 {
	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 背景颜色(int 颜色);

	/** 0 is see-through, 255 opaque. */
	void 透明度(int 透明度);

	void 可视(boolean 可视);
}
