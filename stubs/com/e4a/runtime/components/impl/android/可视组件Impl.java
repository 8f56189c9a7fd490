// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component shown as one Android view in its window; a tap raises 被单击. */
public abstract class 可视组件Impl extends 组件Impl implements 可视组件 {
	protected final View 视图;

	protected 可视组件Impl(窗口 容器, View 视图) {
		this.视图 = 视图;
		((窗口Impl) 容器).加入组件(视图);
		if (!(视图 instanceof AdapterView)) {
			视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
		}
	}

	/** The image in the app's assets named 名称, or null for "". */
	protected static Drawable 读取图片(String 名称) {
		if (名称.isEmpty()) {
			return null;
		}
		try (InputStream 输入 = mainActivity.取活动().getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			throw new IllegalStateException(名称, e);
		}
	}

	private ViewGroup.MarginLayoutParams 位置() {
		return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		位置().leftMargin = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		位置().width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		位置().height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	@Override
	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}
}
