// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends 可视组件Impl implements 图片框 {
	private final ImageView 图片视图;

	public 图片框Impl(窗口 容器) {
		super(容器, new ImageView(mainActivity.取活动()));
		图片视图 = (ImageView) 视图;
	}

	@Override
	public void 显示方式(int 显示方式) {
		图片视图.setScaleType(显示方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 图像(String 图像) {
		图片视图.setImageDrawable(读取图片(图像));
	}
}
