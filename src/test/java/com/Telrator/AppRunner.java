package com.Telrator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the launcher intent, and drives the main looper. */
final class AppRunner {
	private AppRunner() {
	}

	static mainActivity start() {
		Context 上下文 = RuntimeEnvironment.getApplication();
		Intent 意图 = 上下文.getPackageManager().getLaunchIntentForPackage(上下文.getPackageName());
		try {
			Class<? extends Activity> 类 = Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class);
			return (mainActivity) Robolectric.buildActivity(类, 意图).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static void idle(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	static View content(Activity 活动) {
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}
}
