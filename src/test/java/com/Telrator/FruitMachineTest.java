/*
 * Plays the fruit machine window "窗口7" through its UI: bets by tapping symbol pictures, runs the
 * ring with 开始 and checks totals, scores, toasts and navigation. open() reaches the window as a
 * player would before each test. startStoppingOn fixes the stop cell by presetting 计数, and the
 * idle spans are chosen to outlast the longest run.
 */
package com.Telrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.components.impl.android.n3.标签;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FruitMachineTest {
	private mainActivity 活动;
	private AppleMachineWindow 机;

	/** From the start, through 办公 and 水果机, as a player gets there. */
	@Before
	public void open() {
		// Every media source the shadow player sees reports a 500 ms duration and no preparation
		// delay.
		ShadowMediaPlayer.setMediaInfoProvider(源 -> new ShadowMediaPlayer.MediaInfo(500, 0));
		活动 = AppRunner.home();
		// Row 1 of the home list opens 窗口8, and row 0 there leads to 窗口7.
		AppRunner.tapRow(活动, 1);
		AppRunner.tapRow(活动, 0);
		机 = (AppleMachineWindow) 应用操作.读取窗口("窗口7");
		assertSame(机.取视图(), AppRunner.content(活动));
	}

	private 标签[] bets() {
		return new 标签[] {机.标签大王, 机.标签桔子, 机.标签铃子, 机.标签木瓜, 机.标签苹果, 机.标签双七, 机.标签双星, 机.标签西瓜};
	}

	private void betOnEverySymbol() {
		for (Object 框 : new Object[] {机.图片框大王, 机.图片框桔子, 机.图片框铃子, 机.图片框木瓜, 机.图片框苹果, 机.图片框双七, 机.图片框双星, 机.图片框西瓜}) {
			AppRunner.tap(框);
		}
	}

	/** Taps 开始 and makes the run stop on ring cell 格; the start cell is free to choose, as 计数 carries over runs. */
	private int startStoppingOn(int 格) {
		AppRunner.tap(机.按钮_开始);
		// The test expects each step to move 计数 one cell around a ring of 10: for 格 2 and 步长 25,
		// floorMod(-23, 10) = 7, and 7 + 25 = 32 lands on cell 2.
		机.计数 = Math.floorMod(格 - 机.步长, 10);
		return 机.步长;
	}

	@Test
	public void betsMoveOnePointFromTotalAndAreRefusedDuringARunOrAtZero() {
		AppRunner.tap(机.图片框大王);
		assertEquals("1", 机.标签大王.标题());
		assertEquals("49", 机.标签总分.标题());
		startStoppingOn(4);
		AppRunner.tap(机.图片框桔子);
		assertEquals("00", 机.标签桔子.标题());
		assertEquals("49", 机.标签总分.标题());
		AppRunner.idle(5000);
		// After the run, 49 single bets on 苹果 take the total from 49 to 0, and the 50th tap is
		// refused.
		for (int i = 0; i < 49; i++) {
			AppRunner.tap(机.图片框苹果);
		}
		assertEquals("49", 机.标签苹果.标题());
		assertEquals("0", 机.标签总分.标题());
		AppRunner.tap(机.图片框苹果);
		assertEquals("49", 机.标签苹果.标题());
		assertEquals("0", 机.标签总分.标题());
	}

	@Test
	public void aRunLastsItsStepsPaysTheStopCellAndTheNextStartBanksIt() {
		betOnEverySymbol();
		assertEquals("42", 机.标签总分.标题());
		int 步长 = startStoppingOn(2);
		assertTrue(步长 >= 20 && 步长 <= 29);
		// Ticks wait 步长 × 10 ms, then one step less each time, down to 10 ms.
		AppRunner.idle(5L * 步长 * (步长 + 1) - 1);
		assertTrue(机.是否已启动转盘);
		AppRunner.idle(1);
		assertFalse(机.是否已启动转盘);
		assertEquals(2, 机.计数);
		assertEquals("50", 机.标签得分.标题());
		assertEquals("恭喜中到50倍得超级大奖", ShadowToast.getTextOfLatestToast());
		for (标签 注 : bets()) {
			assertEquals("00", 注.标题());
		}
		AppRunner.tap(机.按钮_开始);
		// This 开始 adds the 50 won to the 42 left after betting.
		assertEquals("92", 机.标签总分.标题());
		// A second tap while the ring spins neither banks the win again nor restarts the run.
		int 步长中 = 机.步长;
		AppRunner.tap(机.按钮_开始);
		assertEquals("92", 机.标签总分.标题());
		assertEquals(步长中, 机.步长);
	}

	@Test
	public void aRunNeverStopsOnTheCellItStartedFrom() {
		int 起点 = 机.计数;
		AppRunner.tap(机.按钮_开始);
		assertTrue(机.步长 > 20 && 机.步长 < 30);
		// 5000 ms outlasts the longest run, 5 × 29 × 30 = 4350 ms.
		AppRunner.idle(5000);
		assertNotEquals(起点, 机.计数);
	}

	@Test
	public void eachStopCellPaysItsMultiplierAndCells4And9PayNothing() {
		// Both arrays are indexed by stop cell; cells 4 and 9 show an empty score.
		String[] 得分 = {"2", "3", "50", "4", "", "10", "15", "1", "5", ""};
		String[] 提示 = {"恭喜中到桔子", "恭喜中到铃子", "恭喜中到50倍得超级大奖", "恭喜中到木瓜", "很遗憾,分被吃了.建议把手机砸了",
				"恭喜中到双七", "恭喜中到双星", "恭喜中到西瓜", "恭喜中到苹果", "很遗憾,分被吃了.建议把手机砸了"};
		for (int 格 = 0; 格 < 10; 格++) {
			// Bets are placed again each round, as every finished run clears them to "00".
			betOnEverySymbol();
			startStoppingOn(格);
			AppRunner.idle(5000);
			assertEquals("cell " + 格, 得分[格], 机.标签得分.标题());
			assertEquals("cell " + 格, 提示[格], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void aStopCellWithoutABetShowsItsNameAloneAndBanksNothing() {
		AppRunner.tap(机.图片框大王);
		startStoppingOn(0);
		AppRunner.idle(5000);
		assertEquals("0", 机.标签得分.标题());
		assertEquals("桔子", ShadowToast.getTextOfLatestToast());
		assertEquals("00", 机.标签大王.标题());
		// With nothing won, the next 开始 leaves the total at 49.
		AppRunner.tap(机.按钮_开始);
		assertEquals("49", 机.标签总分.标题());
	}

	@Test
	public void exitEndsTheApp() {
		AppRunner.tap(机.按钮_退出);
		assertTrue(活动.isFinishing());
	}

	@Test
	public void backReturnsToOffice() {
		AppRunner.back(活动);
		assertSame(应用操作.读取窗口("窗口8").取视图(), AppRunner.content(活动));
	}
}
