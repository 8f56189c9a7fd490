/*
 * Static helpers that drive the app under Robolectric: start it, advance the paused main looper,
 * find the shown window's view and imitate list taps, component taps and the back key. Each works
 * on the activity and views Android created, so tests go through the app's own event paths.
 */
package com.Telrator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the launcher intent, and acts on it as a person would. */
final class AppRunner {
	private AppRunner() {
	}

	static mainActivity start() {
		Context 上下文 = RuntimeEnvironment.getApplication();
		Intent 意图 = 上下文.getPackageManager().getLaunchIntentForPackage(上下文.getPackageName());
		try {
			// The launcher intent names the activity class; the cast below fails if it is not a
			// mainActivity.
			Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
			return (mainActivity) Robolectric.buildActivity(类, 意图).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Started and past the splash, on 窗口1. */
	static mainActivity home() {
		mainActivity 活动 = start();
		idle(3000);
		return 活动;
	}

	static void idle(long 毫秒) {
		// Advances the main looper's clock by that span and runs each task falling due, which is
		// how 时钟Impl ticks get delivered in tests.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	static View content(Activity 活动) {
		// mainActivity.显示窗口 passes the window's view to setContentView, and that view is this
		// first child.
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** Taps row 行 of the list on the shown window. */
	static void tapRow(Activity 活动, int 行) {
		ViewGroup 内容 = (ViewGroup) content(活动);
		for (int i = 0; i < 内容.getChildCount(); i++) {
			if (内容.getChildAt(i) instanceof ListView) {
				shadowOf((ListView) 内容.getChildAt(i)).performItemClick(行);
				return;
			}
		}
		throw new AssertionError("no list on the shown window");
	}

	static void back(Activity 活动) {
		// Both halves are sent, and mainActivity acts on the key-down one.
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/** Taps a component's view. */
	static void tap(Object 组件) {
		try {
			// 视图 is declared on 可视组件Impl, so it is looked up there, not on the component's own
			// class.
			java.lang.reflect.Field 字段 = 可视组件Impl.class.getDeclaredField("视图");
			字段.setAccessible(true);
			((View) 字段.get(组件)).performClick();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
