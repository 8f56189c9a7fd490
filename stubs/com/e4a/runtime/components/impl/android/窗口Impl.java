// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.variants.Variant;

/** A window whose content is one view in which the components sit at absolute positions. */
public class 窗口Impl extends 组件Impl implements 窗口 {
	private final FrameLayout 内容 = new FrameLayout(mainActivity.取活动());
	private String 标题 = "";
	private Variant 布局;
	private int 显示方式;
	private boolean 可否滚动;

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
		if (mainActivity.取活动().取当前窗口() == this) {
			mainActivity.取活动().setTitle(标题);
		}
	}

	public String 取标题() {
		return 标题;
	}

	public View 取视图() {
		return 内容;
	}

	/** Adds a component's view at the window's top-left corner, where its 左边 and 顶边 move it from. */
	public void 加入组件(View 视图) {
		内容.addView(视图, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void 背景颜色(int 颜色) {
		内容.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		this.布局 = 布局;
	}

	@Override
	public void 显示方式(int 显示方式) {
		this.显示方式 = 显示方式;
	}

	@Override
	public void 可否滚动(boolean 可否滚动) {
		this.可否滚动 = 可否滚动;
	}
}
