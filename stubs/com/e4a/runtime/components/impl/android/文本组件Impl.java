// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

/** A component shown as a TextView or one of its kinds. */
public abstract class 文本组件Impl extends 可视组件Impl implements 文本组件 {
	private static final int[] 竖直 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private static final int[] 水平 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	protected final TextView 文本视图;
	private boolean 粗体;
	private boolean 斜体;

	protected 文本组件Impl(窗口 容器, TextView 视图) {
		super(容器, 视图);
		文本视图 = 视图;
	}

	@Override
	public void 标题(String 标题) {
		文本视图.setText(标题);
	}

	public String 标题() {
		return 文本视图.getText().toString();
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本视图.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		文本视图.setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	@Override
	public void 对齐方式(int 对齐方式) {
		文本视图.setGravity(竖直[对齐方式 / 3] | 水平[对齐方式 % 3]);
	}

	@Override
	public void 字体大小(float 大小) {
		文本视图.setTextSize(大小);
	}
}
