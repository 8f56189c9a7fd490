/*
 * Launches from the launcher intent and checks that the splash is the full-screen first content
 * and that 窗口1 replaces it after 3000 ms of looper time.
 */
package com.Telrator;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import android.app.Activity;
import android.view.WindowManager;
import com.e4a.runtime.应用操作;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSplashFullScreenThenWindow1() {
		Activity 活动 = AppRunner.start();
		assertSame(((MainWindow) MainWindow.主窗口).取视图(), AppRunner.content(活动));
		// Only the FLAG_FULLSCREEN bit is tested; other flags may be set too.
		assertNotEquals(0, 活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		AppRunner.idle(3000);
		assertSame(应用操作.读取窗口("窗口1").取视图(), AppRunner.content(活动));
	}
}
