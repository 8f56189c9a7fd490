// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;

public class 应用操作 {

	/** Keeps 窗口 under 名称 for 读取窗口. */
	public static void 保存窗口(String 名称, 窗口Impl 窗口) {
		mainActivity.取活动().窗口表.put(名称, 窗口);
	}

	/** The window kept under 名称, or null when there is none. */
	public static 窗口Impl 读取窗口(String 名称) {
		return mainActivity.取活动().窗口表.get(名称);
	}

	public static void 切换窗口(窗口 窗口) {
		mainActivity.取活动().显示窗口((窗口Impl) 窗口);
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.取活动(), 内容, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		mainActivity.取活动().finish();
	}
}
