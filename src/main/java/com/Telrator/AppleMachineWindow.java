/*
 * Runs a betting game in which a light travels round a ring of ten cells. $define builds every
 * widget, sizes it from screen fractions and registers handlers. 窗口7$创建完毕 lists the cells in 组件 in
 * clockwise order. With no run active, a bet-box click moves one point from 总分 to that bet. 按钮_开始
 * adds any pending 得分 to 总分, sets 步长 and enables 时钟1. Each tick lights the next cell and restores
 * the previous one until 步长 hits zero. 计算得分 then pays the stop cell and clears all bets. 是否已启动转盘
 * stays true from start to payout, blocking starts and bets.
 */
package com.Telrator;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.集合;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.媒体操作;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Most game state lives in widget captions: 总分, 得分 and each bet are numbers kept as label text.
 * They are read with 到数值 and written back as text with its last two characters cut, so any change
 * to a caption's format has to keep these conversions working.
 */
@SimpleObject
public class AppleMachineWindow extends 窗口Impl  {
	/**
	 * Static handle set to this in $define. Every widget is constructed with it as parent, so
	 * creating a second instance repoints it at the newer window.
	 */
	@SimpleDataElement
	public static 窗口 窗口7;
	/**
	 * Baseline for the back-key check: the key switches windows only once 取启动时间() minus this value
	 * exceeds 1500.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * 图片框1 to 图片框10 form the ring, 组件 indexes 0 to 9 in that order. 图片框1 to 图片框4 are the top row
	 * left to right, 图片框5 and 图片框6 go down the right edge, 图片框7 to 图片框9 run right to left along
	 * the bottom, and 图片框10 closes the ring on the left.
	 */
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 图片框 图片框10;
	@SimpleDataElement
	public 图片框 图片框2;
	@SimpleDataElement
	public 图片框 图片框3;
	@SimpleDataElement
	public 图片框 图片框4;
	@SimpleDataElement
	public 图片框 图片框5;
	@SimpleDataElement
	public 图片框 图片框6;
	@SimpleDataElement
	public 图片框 图片框7;
	@SimpleDataElement
	public 图片框 图片框8;
	@SimpleDataElement
	public 图片框 图片框9;
	/**
	 * The eight bet boxes take clicks that add to the matching bet label. Each shows the same
	 * image file as one ring cell, which is how the 中奖号 cases of 计算得分 line up with the symbols.
	 */
	@SimpleDataElement
	public 图片框 图片框双七;
	@SimpleDataElement
	public 图片框 图片框双星;
	@SimpleDataElement
	public 图片框 图片框大王;
	@SimpleDataElement
	public 图片框 图片框木瓜;
	@SimpleDataElement
	public 图片框 图片框桔子;
	@SimpleDataElement
	public 图片框 图片框苹果;
	@SimpleDataElement
	public 图片框 图片框西瓜;
	@SimpleDataElement
	public 图片框 图片框铃子;
	/**
	 * Starts a run; its handler returns at once while 是否已启动转盘 is true.
	 */
	@SimpleDataElement
	public 按钮 按钮_开始;
	@SimpleDataElement
	public 按钮 按钮_退出;
	/**
	 * Drives the run. It is disabled in 窗口7$创建完毕 and at run end, enabled only by 按钮_开始, and its
	 * period is reset on every tick.
	 */
	@SimpleDataElement
	public 时钟 时钟1;
	/**
	 * True from 按钮_开始 until the tick that brings 步长 to zero. The bet handlers and 按钮_开始 both check
	 * it, so bets and 总分 cannot change mid-run.
	 */
	@SimpleDataElement
	public boolean 是否已启动转盘;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 标签 标签2;
	/**
	 * Each symbol has two labels. The plain one, such as 标签双七, holds the bet as text starting at
	 * "00". The 中奖 one holds a payout caption such as "x10", from whose end 计算得分 reads the
	 * multiplier.
	 */
	@SimpleDataElement
	public 标签 标签双七;
	@SimpleDataElement
	public 标签 标签双七中奖;
	@SimpleDataElement
	public 标签 标签双星;
	@SimpleDataElement
	public 标签 标签双星中奖;
	@SimpleDataElement
	public 标签 标签大王;
	@SimpleDataElement
	public 标签 标签大王中奖;
	/**
	 * Last run's winnings as text. They are not added to 总分 until the next 按钮_开始, and 计算得分
	 * overwrites them at every run end.
	 */
	@SimpleDataElement
	public 标签 标签得分;
	/**
	 * Player balance as text, starting at "50". Each bet takes 1 from it and 按钮_开始 adds a positive
	 * 得分 to it.
	 */
	@SimpleDataElement
	public 标签 标签总分;
	@SimpleDataElement
	public 标签 标签木瓜;
	@SimpleDataElement
	public 标签 标签木瓜中奖;
	@SimpleDataElement
	public 标签 标签桔子;
	@SimpleDataElement
	public 标签 标签桔子中奖;
	@SimpleDataElement
	public 标签 标签苹果;
	@SimpleDataElement
	public 标签 标签苹果中奖;
	@SimpleDataElement
	public 标签 标签西瓜;
	@SimpleDataElement
	public 标签 标签西瓜中奖;
	@SimpleDataElement
	public 标签 标签铃子;
	@SimpleDataElement
	public 标签 标签铃子中奖;
	/**
	 * Ticks left in the current run. 按钮_开始 sets it to 20 plus the drawn digit, each tick lowers it
	 * by 1, and the timer period follows it as 步长 × 10.
	 */
	@SimpleDataElement
	public int 步长;
	/**
	 * Ring cells as Variants, filled once in 窗口7$创建完毕. Its indexes match 初始图片组, 炮灯图片组 and the 中奖号
	 * cases of 计算得分.
	 */
	@SimpleDataElement
	public 集合 组件;
	/**
	 * Index of the lit cell, 0 to 9 after each tick. It is not reset between runs, so a new run
	 * continues from the cell the last one stopped on. That cell stays lit until the first tick
	 * restores it.
	 */
	@SimpleDataElement
	public int 计数;
	/**
	 * Normal image per ring index, used to restore a cell once the light moves on. Each entry
	 * matches the image $define gives the cell at that index.
	 */
	@SimpleDataElement
	public String[] 初始图片组 = new String[10];
	/**
	 * Lit image per ring index, shown on the cell at 计数. Each name is the 初始图片组 name at the same
	 * index with _gl before the extension.
	 */
	@SimpleDataElement
	public String[] 炮灯图片组 = new String[10];

	public void 窗口7$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// The block flag is read here and written back unchanged at the end, so this handler never
		// changes whether the key is consumed.
		boolean 屏蔽 = 屏蔽参数.get();
		// 按返回键且启动已超过1500毫秒时切换到窗口8
		if (键代码==4) {
			// Elapsed time is 取启动时间() minus 启动时间, compared as a long against 1500. Exactly 1500
			// does not switch.
			if (LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 1500)) > 0) {
				// 窗口8 is created as an OfficeWindow only when nothing is stored under that name,
				// so later presses reuse the same instance.
				if (应用操作.读取窗口("窗口8")==null) {
					应用操作.保存窗口("窗口8",new OfficeWindow());
				}
				// The window is read back from the store rather than from a local, which covers
				// both the just-saved case and the earlier one.
				应用操作.切换窗口(应用操作.读取窗口("窗口8"));
			}
		}
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Ends the program without checking 是否已启动转盘. A running spin or a pending 得分 is not added to
	 * 总分.
	 */
	public void 按钮_退出$被单击() {
		应用操作.结束程序();
	}

	/**
	 * Builds 组件 and fills both image arrays. It dereferences 时钟1 and 图片框1 to 图片框10, so those must
	 * already be assigned, as $define does before its 创建完毕 calls.
	 */
	public void 窗口7$创建完毕() {
		// A fresh 集合 is made and initialised here, so 组件 ends up with exactly the ten entries
		// added below.
		集合 集合对象 = new 集合();
		Objects.initializeProperties(集合对象);
		组件 = 集合对象;
		// Keeps the timer off until 按钮_开始; $define created it with period 0.
		时钟1.可用(false);
		// Insertion order is the ring order. Index 0 is 图片框1 and index 9 is 图片框10, so 计数 + 1 is
		// always the next cell clockwise.
		组件.加入项目(ObjectVariant.getObjectVariant(图片框1));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框2));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框3));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框4));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框5));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框6));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框7));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框8));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框9));
		组件.加入项目(ObjectVariant.getObjectVariant(图片框10));
		// Indexes 4 and 9 both use cf.jpg; these are the two cells whose 计算得分 case sets 得分 to "0".
		初始图片组[0] = "djz.jpg";
		初始图片组[1] = "dlz.jpg";
		初始图片组[2] = "50bw.jpg";
		初始图片组[3] = "dmg.jpg";
		初始图片组[4] = "cf.jpg";
		初始图片组[5] = "dsq.jpg";
		初始图片组[6] = "dsx.jpg";
		初始图片组[7] = "dxg.jpg";
		初始图片组[8] = "dpg.jpg";
		初始图片组[9] = "cf.jpg";
		// Index i here is the lit form of index i in 初始图片组. The two arrays and 组件 all hold ten
		// entries, which the wrap at 9 in 时钟1$周期事件 relies on.
		炮灯图片组[0] = "djz_gl.jpg";
		炮灯图片组[1] = "dlz_gl.jpg";
		炮灯图片组[2] = "50bw_gl.jpg";
		炮灯图片组[3] = "dmg_gl.jpg";
		炮灯图片组[4] = "cf_gl.jpg";
		炮灯图片组[5] = "dsq_gl.jpg";
		炮灯图片组[6] = "dsx_gl.jpg";
		炮灯图片组[7] = "dxg_gl.jpg";
		炮灯图片组[8] = "dpg_gl.jpg";
		炮灯图片组[9] = "cf_gl.jpg";
	}

	/**
	 * One step of a run. It advances 计数, shortens the next period, lights the new cell and
	 * restores the previous one. When 步长 reaches zero it stops the timer and scores 计数. Example:
	 * with 步长 25 the periods set are 240, 230 ... 10 and then 0, over 25 ticks, so the light
	 * speeds up toward the stop.
	 */
	public void 时钟1$周期事件() {
		// 计数 may briefly be 10 here, before the wrap below.
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		步长 = IntegerVariant.getIntegerVariant(步长).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Each tick shortens the next interval by 10. At 步长 1 it is 10, and at 0 the timer is
		// disabled later in the same call.
		时钟1.时钟周期(IntegerVariant.getIntegerVariant(步长).mul(ByteVariant.getByteVariant((byte) 10)).getInteger());
		// Wraps 10 back to 0, keeping 计数 a valid index into 组件 and both arrays.
		if (IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte) 9)) > 0) {
			计数 = 0;
		}
		// The cell lit by the previous tick; for 计数 0 it is 9, the last cell of the ring.
		int 局部上一个数 = IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		if (IntegerVariant.getIntegerVariant(局部上一个数).cmp(ByteVariant.getByteVariant((byte) 0)) < 0) {
			局部上一个数 = 9;
		}
		// 点亮当前格，恢复上一格的图片
		Variant 局部图片框 = 组件.取项目(计数);
		// 取项目 returns a Variant, so the image is set by the property name 图像, the same property
		// $define sets through 图像(...).
		局部图片框.dataMember("图像", StringVariant.getStringVariant(炮灯图片组[计数]));
		Variant 局部上一个图片框 = 组件.取项目(局部上一个数);
		局部上一个图片框.dataMember("图像", StringVariant.getStringVariant(初始图片组[局部上一个数]));
		// Disabling here matters: another tick would make 步长 -1, and this == 0 test would never
		// match again.
		if (IntegerVariant.getIntegerVariant(步长).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			时钟1.可用(false);
			// 计数 is the stop cell, 0 to 9, which is the range of cases 计算得分 handles.
			计算得分(计数);
			// Cleared only after the payout and bet reset, which re-enables 按钮_开始 and the bet
			// boxes.
			是否已启动转盘 = false;
		}
	}

	/**
	 * Starts a run when none is active. Any positive 得分 is first moved into 总分, then the run length
	 * is picked and the timer is enabled.
	 */
	public void 按钮_开始$被单击() {
		// Ignores presses during a run, so 步长 and 计数 cannot be reset mid-spin.
		if (是否已启动转盘) {
			return;
		}
		// Only a positive 得分 is carried over; "0" or "00" leaves 总分 unchanged. 得分 itself is not
		// cleared here, and 计算得分 replaces it at run end.
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签得分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// Adds the two captions as numbers and cuts two characters from the sum's text. For
			// example, 得分 "10" and 总分 "48" give 58, shown as "58" when the text form is "58.0".
			String 局部得分 = 转换操作.到文本(转换操作.到数值(标签得分.标题()) + 转换操作.到数值(标签总分.标题()));
			标签总分.标题(文本操作.取文本左边(局部得分, IntegerVariant.getIntegerVariant(文本操作.取文本长度(局部得分)).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		}
		// Same sound file that 计算得分 plays on a win, played here before the run is set up.
		媒体操作.播放音乐("zj.wav");
		// The run length is 20 plus the random digit 1 to 9, read from the draw's text, so a run never
		// ends on its start cell. The stop cell is (计数 + 步长) mod 10: starting on cell 3 with 步长
		// 25, the run ends on cell 8, 苹果.
		步长 = DoubleVariant.getDoubleVariant(转换操作.到数值(文本操作.取文本中间(转换操作.到文本(算术运算.取随机数(1, 9)), 1, 1))).add(ByteVariant.getByteVariant((byte) 20)).getInteger();
		// The first period is 步长 × 10, for example 250 for 步长 25; 时钟1$周期事件 lowers it on each tick.
		时钟1.时钟周期(IntegerVariant.getIntegerVariant(步长).mul(ByteVariant.getByteVariant((byte) 10)).getInteger());
		// The timer and the flag are both set in this handler, so the first tick already sees
		// 是否已启动转盘 true.
		时钟1.可用(true);
		是否已启动转盘 = true;
	}

	/**
	 * Adds one point to the 大王 bet and takes one from 总分. 大王 pays on ring index 2 at the "x50"
	 * multiplier. The seven handlers below repeat this pattern, each for its own bet label.
	 */
	public void 图片框大王$被单击() {
		// Bets are taken only between runs and only while 总分 is above 0, so a balance of 1 allows
		// one last bet and leaves 0.
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			// The new bet is the caption as a number plus 1, turned to text with its last two
			// characters cut. "00" becomes 1, shown as "1" when that text is "1.0". The same text
			// is built twice, once for the content and once for its length.
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签大王.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签大王.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			// The new 总分 is built the same way with 1 subtracted, for example "50" to "49".
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			// Both captions are computed before either is written, so each is derived from the old
			// values.
			标签大王.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	/**
	 * Same as the 大王 handler, for 桔子, which pays on ring index 0 at the "x2" multiplier in 标签桔子中奖.
	 */
	public void 图片框桔子$被单击() {
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签桔子.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签桔子.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			标签桔子.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	/**
	 * Same pattern for 铃子, which pays on ring index 1 at "x3".
	 */
	public void 图片框铃子$被单击() {
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签铃子.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签铃子.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			标签铃子.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	/**
	 * Same pattern for 木瓜, which pays on ring index 3 at "x4".
	 */
	public void 图片框木瓜$被单击() {
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签木瓜.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签木瓜.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			标签木瓜.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	/**
	 * Same pattern for 苹果, which pays on ring index 8 at "x5".
	 */
	public void 图片框苹果$被单击() {
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签苹果.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签苹果.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			标签苹果.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	/**
	 * Same pattern for 双七, which pays on ring index 5 at "x10".
	 */
	public void 图片框双七$被单击() {
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签双七.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签双七.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			标签双七.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	/**
	 * Same pattern for 双星, which pays on ring index 6 at "x15".
	 */
	public void 图片框双星$被单击() {
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签双星.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签双星.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			标签双星.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	/**
	 * Same pattern for 西瓜, which pays on ring index 7 at "x1", so a win there returns exactly the
	 * points bet.
	 */
	public void 图片框西瓜$被单击() {
		if (!是否已启动转盘 && DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			String 押分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签西瓜.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签西瓜.标题())).add(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			String 总分数据 = 文本操作.取文本左边(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()), IntegerVariant.getIntegerVariant(文本操作.取文本长度(转换操作.到文本(DoubleVariant.getDoubleVariant(转换操作.到数值(标签总分.标题())).sub(ByteVariant.getByteVariant((byte) 1)).getDouble()))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger());
			标签西瓜.标题(押分数据);
			标签总分.标题(总分数据);
		}
	}

	// 按停下的格子计算得分、提示结果并清空全部押分
	public void 计算得分(int 中奖号) {
		// 中奖号 is the ring index 0 to 9 from 时钟1$周期事件. Each paying case multiplies the symbol's bet
		// by the digits at the end of its 中奖 caption and picks the prompt text with it.
		String 提示文本 = "";
		// Example: a 桔子 bet of "3" with caption "x2" takes the last character "2", so the new 得分
		// text is the product 3 × 2 = 6.
		if (中奖号 == 0) {
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签桔子.标题()) * 转换操作.到数值(文本操作.取文本右边(标签桔子中奖.标题(), 1))));
			提示文本 = "桔子";
		} else if (中奖号 == 1) {
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签铃子.标题()) * 转换操作.到数值(文本操作.取文本右边(标签铃子中奖.标题(), 1))));
			提示文本 = "铃子";
		} else if (中奖号 == 2) {
			// 大王, 双七 and 双星 read the last two characters because their multipliers have two
			// digits: "x50" gives 50, "x10" 10, "x15" 15. Reading one character would give 0, 0
			// and 5.
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签大王.标题()) * 转换操作.到数值(文本操作.取文本右边(标签大王中奖.标题(), 2))));
			提示文本 = "50倍得超级大奖";
		} else if (中奖号 == 3) {
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签木瓜.标题()) * 转换操作.到数值(文本操作.取文本右边(标签木瓜中奖.标题(), 1))));
			提示文本 = "木瓜";
		} else if (中奖号 == 4) {
			// Indexes 4 and 9 compute no product, so whatever was bet on any symbol is lost.
			标签得分.标题("0");
			提示文本 = "很遗憾,分被吃了.建议把手机砸了";
		} else if (中奖号 == 5) {
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签双七.标题()) * 转换操作.到数值(文本操作.取文本右边(标签双七中奖.标题(), 2))));
			提示文本 = "双七";
		} else if (中奖号 == 6) {
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签双星.标题()) * 转换操作.到数值(文本操作.取文本右边(标签双星中奖.标题(), 2))));
			提示文本 = "双星";
		} else if (中奖号 == 7) {
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签西瓜.标题()) * 转换操作.到数值(文本操作.取文本右边(标签西瓜中奖.标题(), 1))));
			提示文本 = "西瓜";
		} else if (中奖号 == 8) {
			标签得分.标题(转换操作.到文本(转换操作.到数值(标签苹果.标题()) * 转换操作.到数值(文本操作.取文本右边(标签苹果中奖.标题(), 1))));
			提示文本 = "苹果";
		} else if (中奖号 == 9) {
			标签得分.标题("0");
			提示文本 = "很遗憾,分被吃了.建议把手机砸了";
		}
		// 去掉得分文本末尾的两个字符
		标签得分.标题(文本操作.取文本左边(标签得分.标题(), IntegerVariant.getIntegerVariant(文本操作.取文本长度(标签得分.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		// A positive 得分 gets the win prompt and the sound; any other value shows only 提示文本.
		if (DoubleVariant.getDoubleVariant(转换操作.到数值(标签得分.标题())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
			应用操作.弹出提示("恭喜中到" + 提示文本);
			媒体操作.播放音乐("zj.wav");
		} else {
			应用操作.弹出提示(提示文本);
		}
		// Every bet resets to "00" after each run, win or lose. The points spent on bets are gone,
		// and only 得分 carries value forward to the next 按钮_开始.
		标签大王.标题("00");
		标签桔子.标题("00");
		标签铃子.标题("00");
		标签西瓜.标题("00");
		标签木瓜.标题("00");
		标签苹果.标题("00");
		标签双七.标题("00");
		标签双星.标题("00");
	}

	/**
	 * Initialises this window's properties, then $define builds every widget, so the instance is
	 * complete when the constructor returns.
	 */
	public AppleMachineWindow(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates, places and styles each widget, registers the event handlers, then calls 创建完毕 on the
	 * window and on every widget. Positions and sizes are fractions of 取屏幕宽度() or 取屏幕高度() passed
	 * through 取整, so the layout scales with the screen.
	 */
	public void $define(){
		// Must come first, since every widget below is constructed with 窗口7 as its parent.
		窗口7 = this;
		窗口7.标题("苹果机游戏(作者QQ:10000000)");
		窗口7.背景颜色(0xff0088ff);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.可否滚动(false);
		// Ring cells are 0.2 of the width wide and 0.133 of the height tall. Columns start at
		// 0.05, 0.275, 0.5 and 0.725 of the width, leaving 0.025 gaps, and rows start at 0.05, 0.2
		// and 0.35 of the height.
		图片框Impl 图片框1实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		// Example on a 1080 × 1920 screen: left 取整(0.05 × 1080) = 54, top 取整(0.05 × 1920) = 96,
		// width 216 and height 取整(255.36) = 255.
		图片框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色(0xff807fff);
		图片框1.显示方式(1);
		// This image matches 初始图片组[0], which 时钟1$周期事件 writes back when the light leaves this cell.
		图片框1.图像("djz.jpg");
		图片框1.可视(true);
		// The exit and start buttons share a row at 0.717 of the height, each 0.325 of the width
		// wide; exit starts at 0.6 of the width.
		按钮Impl 按钮_退出实现 = new 按钮Impl(窗口7);
		Objects.initializeProperties(按钮_退出实现);
		按钮_退出 = 按钮_退出实现;
		按钮_退出.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_退出.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_退出.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_退出.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_退出.标题("退出");
		按钮_退出.字体颜色(0xff000000);
		按钮_退出.粗体(false);
		按钮_退出.斜体(false);
		按钮_退出.对齐方式(7);
		按钮_退出.字体大小(14.0f);
		按钮_退出.图片("");
		按钮_退出.按下图片("");
		按钮_退出.弹起图片("");
		按钮_退出.可用(true);
		按钮_退出.透明度(255);
		按钮_退出.可视(true);
		// 图片框2 to 图片框4 continue the top row at 0.275, 0.5 and 0.725, each with the image of its
		// 初始图片组 entry.
		图片框Impl 图片框2实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框2.背景颜色(0xff807fff);
		图片框2.显示方式(1);
		图片框2.图像("dlz.jpg");
		图片框2.可视(true);
		图片框Impl 图片框3实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框3实现);
		图片框3 = 图片框3实现;
		图片框3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框3.背景颜色(0xff807fff);
		图片框3.显示方式(1);
		图片框3.图像("50bw.jpg");
		图片框3.可视(true);
		图片框Impl 图片框4实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框4实现);
		图片框4 = 图片框4实现;
		图片框4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框4.背景颜色(0xff807fff);
		图片框4.显示方式(1);
		图片框4.图像("dmg.jpg");
		图片框4.可视(true);
		// 图片框10 is ring index 9, on the left at row 0.2. It is built before 图片框9 to 图片框5, but 组件
		// order, not build order, decides the ring.
		图片框Impl 图片框10实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框10实现);
		图片框10 = 图片框10实现;
		图片框10.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框10.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框10.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框10.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框10.背景颜色(0xff807fff);
		图片框10.显示方式(1);
		图片框10.图像("cf.jpg");
		图片框10.可视(true);
		// 图片框9, 图片框8 and 图片框7 fill the bottom row from left to right, so the ring runs along it
		// right to left.
		图片框Impl 图片框9实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框9实现);
		图片框9 = 图片框9实现;
		图片框9.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框9.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框9.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框9.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框9.背景颜色(0xff807fff);
		图片框9.显示方式(1);
		图片框9.图像("dpg.jpg");
		图片框9.可视(true);
		图片框Impl 图片框8实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框8实现);
		图片框8 = 图片框8实现;
		图片框8.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框8.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框8.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框8.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框8.背景颜色(0xff807fff);
		图片框8.显示方式(1);
		图片框8.图像("dxg.jpg");
		图片框8.可视(true);
		图片框Impl 图片框7实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框7实现);
		图片框7 = 图片框7实现;
		图片框7.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框7.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框7.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框7.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框7.背景颜色(0xff807fff);
		图片框7.显示方式(1);
		图片框7.图像("dsx.jpg");
		图片框7.可视(true);
		// 图片框6 is the bottom-right corner and 图片框5 sits above it at row 0.2, so the ring turns
		// down the right side between 图片框4 and 图片框6.
		图片框Impl 图片框6实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框6实现);
		图片框6 = 图片框6实现;
		图片框6.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框6.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框6.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框6.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框6.背景颜色(0xff807fff);
		图片框6.显示方式(1);
		图片框6.图像("dsq.jpg");
		图片框6.可视(true);
		图片框Impl 图片框5实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框5实现);
		图片框5 = 图片框5实现;
		图片框5.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框5.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框5.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框5.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框5.背景颜色(0xff807fff);
		图片框5.显示方式(1);
		图片框5.图像("cf.jpg");
		图片框5.可视(true);
		// 按钮_开始 mirrors 按钮_退出 at the left end of the same row.
		按钮Impl 按钮_开始实现 = new 按钮Impl(窗口7);
		Objects.initializeProperties(按钮_开始实现);
		按钮_开始 = 按钮_开始实现;
		按钮_开始.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_开始.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_开始.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		按钮_开始.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		按钮_开始.标题("开始");
		按钮_开始.字体颜色(0xff000000);
		按钮_开始.粗体(false);
		按钮_开始.斜体(false);
		按钮_开始.对齐方式(7);
		按钮_开始.字体大小(14.0f);
		按钮_开始.图片("");
		按钮_开始.按下图片("");
		按钮_开始.弹起图片("");
		按钮_开始.可用(true);
		按钮_开始.透明度(255);
		按钮_开始.可视(true);
		时钟Impl 时钟1实现 = new 时钟Impl(窗口7);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		// Period 0 until 按钮_开始 sets 步长 × 10; 窗口7$创建完毕 also disables the timer.
		时钟1.时钟周期(0);
		// Bet boxes form one row at 0.533 of the height, each 0.075 of the width wide. This first
		// one carries the same image as ring cell 图片框3, index 2.
		图片框Impl 图片框大王实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框大王实现);
		图片框大王 = 图片框大王实现;
		图片框大王.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框大王.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框大王.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框大王.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框大王.背景颜色(0xff807fff);
		图片框大王.显示方式(1);
		图片框大王.图像("50bw.jpg");
		图片框大王.可视(true);
		// Same image as 图片框1, ring index 0, the cell that pays a 桔子 bet.
		图片框Impl 图片框桔子实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框桔子实现);
		图片框桔子 = 图片框桔子实现;
		图片框桔子.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框桔子.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框桔子.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框桔子.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框桔子.背景颜色(0xff807fff);
		图片框桔子.显示方式(1);
		图片框桔子.图像("djz.jpg");
		图片框桔子.可视(true);
		图片框Impl 图片框铃子实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框铃子实现);
		图片框铃子 = 图片框铃子实现;
		图片框铃子.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框铃子.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框铃子.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框铃子.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框铃子.背景颜色(0xff807fff);
		图片框铃子.显示方式(1);
		图片框铃子.图像("dlz.jpg");
		图片框铃子.可视(true);
		图片框Impl 图片框木瓜实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框木瓜实现);
		图片框木瓜 = 图片框木瓜实现;
		图片框木瓜.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框木瓜.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框木瓜.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框木瓜.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框木瓜.背景颜色(0xff807fff);
		图片框木瓜.显示方式(1);
		图片框木瓜.图像("dmg.jpg");
		图片框木瓜.可视(true);
		图片框Impl 图片框苹果实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框苹果实现);
		图片框苹果 = 图片框苹果实现;
		图片框苹果.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框苹果.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框苹果.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框苹果.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框苹果.背景颜色(0xff807fff);
		图片框苹果.显示方式(1);
		图片框苹果.图像("dpg.jpg");
		图片框苹果.可视(true);
		图片框Impl 图片框双七实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框双七实现);
		图片框双七 = 图片框双七实现;
		图片框双七.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框双七.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框双七.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框双七.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框双七.背景颜色(0xff807fff);
		图片框双七.显示方式(1);
		图片框双七.图像("dsq.jpg");
		图片框双七.可视(true);
		图片框Impl 图片框双星实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框双星实现);
		图片框双星 = 图片框双星实现;
		图片框双星.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框双星.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框双星.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框双星.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框双星.背景颜色(0xff807fff);
		图片框双星.显示方式(1);
		图片框双星.图像("dsx.jpg");
		图片框双星.可视(true);
		图片框Impl 图片框西瓜实现 = new 图片框Impl(窗口7);
		Objects.initializeProperties(图片框西瓜实现);
		图片框西瓜 = 图片框西瓜实现;
		图片框西瓜.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框西瓜.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框西瓜.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框西瓜.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框西瓜.背景颜色(0xff807fff);
		图片框西瓜.显示方式(1);
		图片框西瓜.图像("dxg.jpg");
		图片框西瓜.可视(true);
		// Bet labels sit just under their boxes at 0.583 and start at "00", the same value 计算得分
		// resets them to.
		标签Impl 标签大王实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签大王实现);
		标签大王 = 标签大王实现;
		标签大王.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签大王.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签大王.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签大王.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签大王.标题("00");
		标签大王.背景颜色(0xff00ff00);
		标签大王.字体颜色(0xff000000);
		标签大王.粗体(false);
		标签大王.斜体(false);
		标签大王.对齐方式(7);
		标签大王.字体大小(9.0f);
		标签大王.透明度(255);
		标签大王.可视(true);
		标签Impl 标签桔子实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签桔子实现);
		标签桔子 = 标签桔子实现;
		标签桔子.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签桔子.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签桔子.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签桔子.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签桔子.标题("00");
		标签桔子.背景颜色(0xff00ff00);
		标签桔子.字体颜色(0xff000000);
		标签桔子.粗体(false);
		标签桔子.斜体(false);
		标签桔子.对齐方式(7);
		标签桔子.字体大小(9.0f);
		标签桔子.透明度(255);
		标签桔子.可视(true);
		标签Impl 标签铃子实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签铃子实现);
		标签铃子 = 标签铃子实现;
		标签铃子.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签铃子.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签铃子.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签铃子.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签铃子.标题("00");
		标签铃子.背景颜色(0xff00ff00);
		标签铃子.字体颜色(0xff000000);
		标签铃子.粗体(false);
		标签铃子.斜体(false);
		标签铃子.对齐方式(7);
		标签铃子.字体大小(9.0f);
		标签铃子.透明度(255);
		标签铃子.可视(true);
		标签Impl 标签木瓜实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签木瓜实现);
		标签木瓜 = 标签木瓜实现;
		标签木瓜.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签木瓜.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签木瓜.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签木瓜.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签木瓜.标题("00");
		标签木瓜.背景颜色(0xff00ff00);
		标签木瓜.字体颜色(0xff000000);
		标签木瓜.粗体(false);
		标签木瓜.斜体(false);
		标签木瓜.对齐方式(7);
		标签木瓜.字体大小(9.0f);
		标签木瓜.透明度(255);
		标签木瓜.可视(true);
		标签Impl 标签苹果实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签苹果实现);
		标签苹果 = 标签苹果实现;
		标签苹果.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签苹果.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签苹果.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签苹果.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签苹果.标题("00");
		标签苹果.背景颜色(0xff00ff00);
		标签苹果.字体颜色(0xff000000);
		标签苹果.粗体(false);
		标签苹果.斜体(false);
		标签苹果.对齐方式(7);
		标签苹果.字体大小(9.0f);
		标签苹果.透明度(255);
		标签苹果.可视(true);
		标签Impl 标签双七实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签双七实现);
		标签双七 = 标签双七实现;
		标签双七.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双七.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签双七.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双七.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签双七.标题("00");
		标签双七.背景颜色(0xff00ff00);
		标签双七.字体颜色(0xff000000);
		标签双七.粗体(false);
		标签双七.斜体(false);
		标签双七.对齐方式(7);
		标签双七.字体大小(9.0f);
		标签双七.透明度(255);
		标签双七.可视(true);
		标签Impl 标签双星实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签双星实现);
		标签双星 = 标签双星实现;
		标签双星.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双星.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签双星.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双星.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签双星.标题("00");
		标签双星.背景颜色(0xff00ff00);
		标签双星.字体颜色(0xff000000);
		标签双星.粗体(false);
		标签双星.斜体(false);
		标签双星.对齐方式(7);
		标签双星.字体大小(9.0f);
		标签双星.透明度(255);
		标签双星.可视(true);
		标签Impl 标签西瓜实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签西瓜实现);
		标签西瓜 = 标签西瓜实现;
		标签西瓜.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签西瓜.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签西瓜.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签西瓜.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签西瓜.标题("00");
		标签西瓜.背景颜色(0xff00ff00);
		标签西瓜.字体颜色(0xff000000);
		标签西瓜.粗体(false);
		标签西瓜.斜体(false);
		标签西瓜.对齐方式(7);
		标签西瓜.字体大小(9.0f);
		标签西瓜.透明度(255);
		标签西瓜.可视(true);
		// Payout labels sit just above the boxes at 0.5. 计算得分 reads only the trailing digits of
		// these captions, so changing a caption's digit count means changing the matching 取文本右边
		// length too.
		标签Impl 标签大王中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签大王中奖实现);
		标签大王中奖 = 标签大王中奖实现;
		标签大王中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签大王中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签大王中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签大王中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// "x50" is read two characters from the right, giving 50.
		标签大王中奖.标题("x50");
		标签大王中奖.背景颜色(0xff00ff00);
		标签大王中奖.字体颜色(0xff000000);
		标签大王中奖.粗体(false);
		标签大王中奖.斜体(false);
		标签大王中奖.对齐方式(7);
		标签大王中奖.字体大小(9.0f);
		标签大王中奖.透明度(255);
		标签大王中奖.可视(true);
		标签Impl 标签桔子中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签桔子中奖实现);
		标签桔子中奖 = 标签桔子中奖实现;
		标签桔子中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签桔子中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签桔子中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签桔子中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// A single-digit caption like "x2" is read by its last character only.
		标签桔子中奖.标题("x2");
		标签桔子中奖.背景颜色(0xff00ff00);
		标签桔子中奖.字体颜色(0xff000000);
		标签桔子中奖.粗体(false);
		标签桔子中奖.斜体(false);
		标签桔子中奖.对齐方式(7);
		标签桔子中奖.字体大小(9.0f);
		标签桔子中奖.透明度(255);
		标签桔子中奖.可视(true);
		标签Impl 标签铃子中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签铃子中奖实现);
		标签铃子中奖 = 标签铃子中奖实现;
		标签铃子中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签铃子中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签铃子中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签铃子中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签铃子中奖.标题("x3");
		标签铃子中奖.背景颜色(0xff00ff00);
		标签铃子中奖.字体颜色(0xff000000);
		标签铃子中奖.粗体(false);
		标签铃子中奖.斜体(false);
		标签铃子中奖.对齐方式(7);
		标签铃子中奖.字体大小(9.0f);
		标签铃子中奖.透明度(255);
		标签铃子中奖.可视(true);
		标签Impl 标签木瓜中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签木瓜中奖实现);
		标签木瓜中奖 = 标签木瓜中奖实现;
		标签木瓜中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签木瓜中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签木瓜中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签木瓜中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签木瓜中奖.标题("x4");
		标签木瓜中奖.背景颜色(0xff00ff00);
		标签木瓜中奖.字体颜色(0xff000000);
		标签木瓜中奖.粗体(false);
		标签木瓜中奖.斜体(false);
		标签木瓜中奖.对齐方式(7);
		标签木瓜中奖.字体大小(9.0f);
		标签木瓜中奖.透明度(255);
		标签木瓜中奖.可视(true);
		标签Impl 标签苹果中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签苹果中奖实现);
		标签苹果中奖 = 标签苹果中奖实现;
		标签苹果中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签苹果中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签苹果中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签苹果中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签苹果中奖.标题("x5");
		标签苹果中奖.背景颜色(0xff00ff00);
		标签苹果中奖.字体颜色(0xff000000);
		标签苹果中奖.粗体(false);
		标签苹果中奖.斜体(false);
		标签苹果中奖.对齐方式(7);
		标签苹果中奖.字体大小(9.0f);
		标签苹果中奖.透明度(255);
		标签苹果中奖.可视(true);
		标签Impl 标签双七中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签双七中奖实现);
		标签双七中奖 = 标签双七中奖实现;
		标签双七中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双七中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签双七中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双七中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		// The 双七 and 双星 captions have two digits and are read two characters from the right.
		标签双七中奖.标题("x10");
		标签双七中奖.背景颜色(0xff00ff00);
		标签双七中奖.字体颜色(0xff000000);
		标签双七中奖.粗体(false);
		标签双七中奖.斜体(false);
		标签双七中奖.对齐方式(7);
		标签双七中奖.字体大小(9.0f);
		标签双七中奖.透明度(255);
		标签双七中奖.可视(true);
		标签Impl 标签双星中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签双星中奖实现);
		标签双星中奖 = 标签双星中奖实现;
		标签双星中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双星中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签双星中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签双星中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签双星中奖.标题("x15");
		标签双星中奖.背景颜色(0xff00ff00);
		标签双星中奖.字体颜色(0xff000000);
		标签双星中奖.粗体(false);
		标签双星中奖.斜体(false);
		标签双星中奖.对齐方式(7);
		标签双星中奖.字体大小(9.0f);
		标签双星中奖.透明度(255);
		标签双星中奖.可视(true);
		标签Impl 标签西瓜中奖实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签西瓜中奖实现);
		标签西瓜中奖 = 标签西瓜中奖实现;
		标签西瓜中奖.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签西瓜中奖.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签西瓜中奖.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签西瓜中奖.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签西瓜中奖.标题("x1");
		标签西瓜中奖.背景颜色(0xff00ff00);
		标签西瓜中奖.字体颜色(0xff000000);
		标签西瓜中奖.粗体(false);
		标签西瓜中奖.斜体(false);
		标签西瓜中奖.对齐方式(7);
		标签西瓜中奖.字体大小(9.0f);
		标签西瓜中奖.透明度(255);
		标签西瓜中奖.可视(true);
		// The starting balance, drawn down one point per bet.
		标签Impl 标签总分实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签总分实现);
		标签总分 = 标签总分实现;
		标签总分.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签总分.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签总分.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签总分.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签总分.标题("50");
		标签总分.背景颜色(0xff00ff00);
		标签总分.字体颜色(0xff000000);
		标签总分.粗体(false);
		标签总分.斜体(false);
		标签总分.对齐方式(4);
		标签总分.字体大小(14.0f);
		标签总分.透明度(255);
		标签总分.可视(true);
		// 得分 starts at "00", which the positive test in 按钮_开始 treats as 0, so nothing is added on
		// the first run.
		标签Impl 标签得分实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签得分实现);
		标签得分 = 标签得分实现;
		标签得分.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签得分.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签得分.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签得分.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签得分.标题("00");
		标签得分.背景颜色(0xff00ff00);
		标签得分.字体颜色(0xff000000);
		标签得分.粗体(false);
		标签得分.斜体(false);
		标签得分.对齐方式(4);
		标签得分.字体大小(14.0f);
		标签得分.透明度(255);
		标签得分.可视(true);
		// 标签1 and 标签2 are fixed captions beside 得分 and 总分 at row 0.65; no handler changes them.
		标签Impl 标签1实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题("得分:");
		标签1.背景颜色(0xff00ff00);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(14.0f);
		标签1.透明度(255);
		标签1.可视(true);
		标签Impl 标签2实现 = new 标签Impl(窗口7);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签2.标题("总分:");
		标签2.背景颜色(0xff00ff00);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(14.0f);
		标签2.透明度(255);
		标签2.可视(true);
		// Each of these thirteen pairs names a component and event matching one of the thirteen
		// handler methods here, named component$event, for example 时钟1 and 周期事件 for 时钟1$周期事件.
		EventDispatcher.registerEvent(this,"图片框铃子","被单击");
		EventDispatcher.registerEvent(this,"图片框大王","被单击");
		EventDispatcher.registerEvent(this,"窗口7","创建完毕");
		EventDispatcher.registerEvent(this,"图片框双七","被单击");
		EventDispatcher.registerEvent(this,"按钮_开始","被单击");
		EventDispatcher.registerEvent(this,"图片框双星","被单击");
		EventDispatcher.registerEvent(this,"图片框苹果","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"窗口7","按下某键");
		EventDispatcher.registerEvent(this,"按钮_退出","被单击");
		EventDispatcher.registerEvent(this,"图片框西瓜","被单击");
		EventDispatcher.registerEvent(this,"图片框桔子","被单击");
		EventDispatcher.registerEvent(this,"图片框木瓜","被单击");
		// Comes after every widget and registration exists. 窗口7$创建完毕 reads 图片框1 to 图片框10 and 时钟1,
		// which are still null before their assignments above.
		窗口7.创建完毕();
		// The remaining 创建完毕 calls follow build order, one per widget.
		图片框1.创建完毕();
		按钮_退出.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框10.创建完毕();
		图片框9.创建完毕();
		图片框8.创建完毕();
		图片框7.创建完毕();
		图片框6.创建完毕();
		图片框5.创建完毕();
		按钮_开始.创建完毕();
		时钟1.创建完毕();
		图片框大王.创建完毕();
		图片框桔子.创建完毕();
		图片框铃子.创建完毕();
		图片框木瓜.创建完毕();
		图片框苹果.创建完毕();
		图片框双七.创建完毕();
		图片框双星.创建完毕();
		图片框西瓜.创建完毕();
		标签大王.创建完毕();
		标签桔子.创建完毕();
		标签铃子.创建完毕();
		标签木瓜.创建完毕();
		标签苹果.创建完毕();
		标签双七.创建完毕();
		标签双星.创建完毕();
		标签西瓜.创建完毕();
		标签大王中奖.创建完毕();
		标签桔子中奖.创建完毕();
		标签铃子中奖.创建完毕();
		标签木瓜中奖.创建完毕();
		标签苹果中奖.创建完毕();
		标签双七中奖.创建完毕();
		标签双星中奖.创建完毕();
		标签西瓜中奖.创建完毕();
		标签总分.创建完毕();
		标签得分.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
	}
}
