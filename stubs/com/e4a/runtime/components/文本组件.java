// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components;

/** A component that shows a text. */
public interface 文本组件 extends 可视组件 {
	void 标题(String 标题);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	/** 0 to 8: 对齐方式 / 3 picks top, middle or bottom, 对齐方式 % 3 left, centre or right. */
	void 对齐方式(int 对齐方式);

	/** In sp. */
	void 字体大小(float 大小);
}
