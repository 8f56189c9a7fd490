/*
 * Checks which window's view is the activity content after list taps and back presses, that tool
 * windows are built only once, and when back stays in the app or leaves it.
 */
package com.Telrator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	private static void assertShown(mainActivity 活动, String 名称) {
		// A window counts as shown when its stored view is the activity's content view.
		assertSame(名称, 应用操作.读取窗口(名称).取视图(), AppRunner.content(活动));
	}

	@Test
	public void homeRowsOpenProgrammingAndOfficeAndBackReturnsHome() {
		mainActivity 活动 = AppRunner.home();
		AppRunner.tapRow(活动, 0);
		assertShown(活动, "窗口2");
		AppRunner.back(活动);
		assertShown(活动, "窗口1");
		AppRunner.tapRow(活动, 1);
		assertShown(活动, "窗口8");
		AppRunner.back(活动);
		assertShown(活动, "窗口1");
		assertFalse(活动.isFinishing());
	}

	@Test
	public void programmingRowsOpenToolWindowsOnceAndBackReturnsToProgramming() {
		mainActivity 活动 = AppRunner.home();
		AppRunner.tapRow(活动, 0);
		for (int 行 = 0; 行 < 4; 行++) {
			// Programming rows 0 to 3 map to 窗口3 to 窗口6, e.g. row 1 to 窗口4.
			String 名称 = "窗口" + (行 + 3);
			AppRunner.tapRow(活动, 行);
			assertShown(活动, 名称);
			Object 窗口 = 应用操作.读取窗口(名称);
			AppRunner.back(活动);
			assertShown(活动, "窗口2");
			AppRunner.tapRow(活动, 行);
			assertSame(窗口, 应用操作.读取窗口(名称));
			assertShown(活动, 名称);
			AppRunner.back(活动);
		}
	}

	@Test
	public void backWithin1500MsSwitchesNothingAndStaysInTheApp() {
		mainActivity 活动 = AppRunner.home();
		AppRunner.tapRow(活动, 0);
		((ProgrammingWindow) 应用操作.读取窗口("窗口2")).启动时间 = SystemClock.elapsedRealtime() - 1500;
		AppRunner.back(活动);
		assertShown(活动, "窗口2");
		assertFalse(活动.isFinishing());
	}

	@Test
	public void backOnHomeIsLeftToAndroid() {
		mainActivity 活动 = AppRunner.home();
		// 窗口1 registers no key handler, so the back key reaches Activity's own handling.
		AppRunner.back(活动);
		assertTrue(活动.isFinishing());
	}
}
