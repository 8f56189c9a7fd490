/*
 * Displays a single full-width title label and maps the back key to a switch to the window stored
 * as "窗口2". $define, run by the constructor, makes the static 窗口4 refer to this instance, sets
 * window and label properties, registers the key handler and raises 创建完毕 on both last. This class
 * leaves 启动时间 unassigned, so it is 0 unless other code writes it.
 */
package com.Telrator;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.时间操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class QqMusicBoostWindow extends 窗口Impl {

	//===程序集变量开始===
	@SimpleDataElement
	public static 窗口 窗口4;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public long 启动时间;
	//===程序集变量结束===
	//===事件列表开始===

  //===窗口按下某键事件===
  public void 窗口4$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
    // The handler restores the block flag to its incoming value, leaving the key's fate to the
    // caller.
    boolean 是否屏蔽 = 屏蔽.get();
    // Back (keyCode 4) returns to "窗口2" only when more than 1500 ms separate 时间操作.取启动时间() and
    // 启动时间.
    if (keyCode==4&&LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)1500))>0) {
      // Only the first switch builds a ProgrammingWindow; the store is read again so the instance
      // kept there is what appears.
      if (应用操作.读取窗口("窗口2")==null) {
        应用操作.保存窗口("窗口2", new ProgrammingWindow());
      }
      应用操作.切换窗口(应用操作.读取窗口("窗口2"));
    }
    屏蔽.set(是否屏蔽);
  }

  //===事件列表结束===

	public QqMusicBoostWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口4 = this;
		窗口4.标题( "E4A");
		窗口4.背景颜色( 0xffffffff);
		窗口4.布局( IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式( 1);
		窗口4.可否滚动( false);
		标签Impl labelImpl = new 标签Impl(窗口4);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度( (int)算术运算.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// Layout sizes are screen fractions cut to whole pixels, e.g. 0.083 × 1920 = 159.36
		// becomes a 159-pixel height.
		标签1.高度( (int)算术运算.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题( "QQ音乐一键加速");
		标签1.背景颜色( 0xff31c0b6);
		标签1.字体颜色( 0xffffffff);
		标签1.粗体( false);
		标签1.斜体( false);
		标签1.对齐方式( 7);
		标签1.字体大小( 11);
		标签1.透明度( 255);
		标签1.可视( true);
		EventDispatcher.registerEvent(this, "窗口4", "按下某键"); //添加接收事件
		窗口4.创建完毕();
		标签1.创建完毕();
	}

}
