// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

/** 按钮: a button; each picture names an image in the app's assets, "" for none. */
public interface 按钮 extends 文本组件 {
	void 图片(String 图片);

	void 按下图片(String 图片);

	void 弹起图片(String 图片);

	void 可用(boolean 可用);
}
