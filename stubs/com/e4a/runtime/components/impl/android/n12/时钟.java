// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** A timer raising 周期事件 every 时钟周期 milliseconds while it is 可用. */
public interface 时钟 extends 组件 {
	/** 0 stops the timer; a new period applies from the next tick. */
	void 时钟周期(int 周期);

	void 可用(boolean 可用);
}
