// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

/** 按钮Impl. With no picture the button keeps Android's own look. */
public class 按钮Impl extends 文本组件Impl implements 按钮 {
	private String 按下 = "";
	private String 弹起 = "";

	public 按钮Impl(窗口 容器) {
		super(容器, new Button(mainActivity.取活动()));
	}

	@Override
	public void 图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(读取图片(图片));
		}
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = 图片;
		换状态图片();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = 图片;
		换状态图片();
	}

	/** The pressed picture while the finger is down, the released one otherwise. */
	private void 换状态图片() {
		if (按下.isEmpty() && 弹起.isEmpty()) {
			return;
		}
		StateListDrawable 图 = new StateListDrawable();
		if (!按下.isEmpty()) {
			图.addState(new int[] {android.R.attr.state_pressed}, 读取图片(按下));
		}
		if (!弹起.isEmpty()) {
			图.addState(new int[0], 读取图片(弹起));
		}
		视图.setBackground(图);
	}

	@Override
	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
