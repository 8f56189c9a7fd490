// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.可视组件;

/** A list whose rows hold a picture, a title, an info text and a button; a tapped row raises 表项被单击. */
public interface 高级列表框 extends 可视组件 {
	void 标题字体大小(float 大小);

	void 标题字体颜色(int 颜色);

	void 信息字体大小(float 大小);

	void 信息字体颜色(int 颜色);

	void 按钮字体大小(float 大小);

	void 按钮字体颜色(int 颜色);

	/** An image in the app's assets behind the list, "" for none. */
	void 背景图片(String 图片);

	void 显示按钮(boolean 显示);

	void 显示图片(boolean 显示);

	void 图片宽度(int 宽度);

	void 图片高度(int 高度);

	void 按钮宽度(int 宽度);

	void 按钮高度(int 高度);

	/** Appends a row; 图片 and 按钮图片 name images in the app's assets. */
	void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
}
