// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Joins components to the handler methods of the windows that hold them. A registration names a
 * field of the handler and an event; the handler's method 字段名$事件名 runs for that event when the
 * field holds the component that raised it. Registrations belong to the running activity.
 */
public final class EventDispatcher {
	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		mainActivity.取活动().事件表.add(new Object[] {处理者, 组件名, 事件名});
	}

	/** Raises 事件名 from 组件; true when some handler received it. */
	public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		boolean 已处理 = false;
		for (Object[] 登记 : mainActivity.取活动().事件表.toArray(new Object[0][])) {
			if (!登记[2].equals(事件名)) {
				continue;
			}
			Object 处理者 = 登记[0];
			String 方法名 = 登记[1] + "$" + 事件名;
			try {
				if (处理者.getClass().getField((String) 登记[1]).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(处理者, 参数);
						已处理 = true;
					}
				}
			} catch (NoSuchFieldException | IllegalAccessException e) {
				throw new IllegalStateException(方法名, e);
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
			}
		}
		return 已处理;
	}
}
