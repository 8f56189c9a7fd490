// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public class 系统相关类 {

	/** The screen's width in pixels. */
	public static int 取屏幕宽度() {
		return mainActivity.取活动().getResources().getDisplayMetrics().widthPixels;
	}

	/** The screen's height in pixels. */
	public static int 取屏幕高度() {
		return mainActivity.取活动().getResources().getDisplayMetrics().heightPixels;
	}

	public static void 隐藏状态栏() {
		mainActivity.取活动().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
