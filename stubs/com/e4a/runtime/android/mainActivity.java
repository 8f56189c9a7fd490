// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's one activity. It builds the window class that its meta-data "mainWindow" names and shows
 * it; windows and components use it as their context. Each start holds its own window store and event
 * registrations, since the views of a window belong to the activity that built them.
 */
public class mainActivity extends Activity {
	private static mainActivity 活动;
	public final Map<String, 窗口Impl> 窗口表 = new HashMap<>();
	public final List<Object[]> 事件表 = new ArrayList<>();
	private 窗口Impl 当前窗口;

	public static mainActivity 取活动() {
		return 活动;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		活动 = this;
		try {
			String 窗口类 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("mainWindow");
			显示窗口((窗口Impl) Class.forName(窗口类).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public 窗口Impl 取当前窗口() {
		return 当前窗口;
	}

	public void 显示窗口(窗口Impl 窗口) {
		当前窗口 = 窗口;
		setContentView(窗口.取视图());
		setTitle(窗口.取标题());
	}

	/** Raises 按下某键 on the shown window; a key that a handler received goes no further. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (当前窗口 != null && EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, new BooleanReferenceParameter(false))) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
