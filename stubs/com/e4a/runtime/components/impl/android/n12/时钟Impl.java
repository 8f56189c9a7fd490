// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

/** Ticks on the main looper. */
public class 时钟Impl extends 组件Impl implements 时钟 {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private final Runnable 滴答任务 = this::滴答;
	private int 周期;
	private boolean 可用 = true;

	public 时钟Impl(窗口 容器) {
	}

	@Override
	public void 时钟周期(int 周期) {
		this.周期 = 周期;
		排下一次();
	}

	@Override
	public void 可用(boolean 可用) {
		this.可用 = 可用;
		排下一次();
	}

	private void 排下一次() {
		处理器.removeCallbacks(滴答任务);
		if (可用 && 周期 > 0) {
			处理器.postDelayed(滴答任务, 周期);
		}
	}

	/** The next tick is booked first, so that a handler that changes the period or stops the timer has the last word. */
	private void 滴答() {
		排下一次();
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
