// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends 文本组件Impl implements 标签 {
	public 标签Impl(窗口 容器) {
		super(容器, new TextView(mainActivity.取活动()));
	}
}
