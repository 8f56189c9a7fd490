// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components;

/** What every window and component has. */
public interface 组件 {
	/** Raises 创建完毕 once the window's code has set the component up. */
	void 创建完毕();
}
