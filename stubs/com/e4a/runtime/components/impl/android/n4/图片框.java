// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

/** A picture box showing an image from the app's assets. */
public interface 图片框 extends 可视组件 {
	/** 1 stretches the image to the box; any other value fits it inside. */
	void 显示方式(int 显示方式);

	void 图像(String 图像);
}
