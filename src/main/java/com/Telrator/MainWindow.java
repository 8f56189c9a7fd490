package com.Telrator;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends 窗口Impl {

	//===程序集变量开始===
	@SimpleDataElement
	public static 窗口 主窗口;
	@SimpleDataElement
	public 图片框 图片框1;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public String cb = "";
	//===程序集变量结束===
	//===事件列表开始===

  //===窗口创建完毕事件===
  public void 主窗口$创建完毕() {
    系统相关类.隐藏状态栏();
    // Arms a 3000 ms timer once the window exists, so the image stays on screen for about three
    // seconds before 时钟1$周期事件 runs.
    时钟1.时钟周期(3000);
  }

  //===图片框被单击事件===
  public void 图片框1$被单击() {
    
  }

  //===时钟周期事件===
  public void 时钟1$周期事件() {
    // The period is set back to 0 first so the timer is stopped and the switch below happens only
    // once.
    时钟1.时钟周期(0);
    // Windows are cached by name: "窗口1" is built on the first switch and the same instance is
    // reused afterward.
    if (应用操作.读取窗口("窗口1")==null) {
      应用操作.保存窗口("窗口1", new HomeWindow());
    }
    应用操作.切换窗口(应用操作.读取窗口("窗口1"));
  }

  //===事件列表结束===

	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		主窗口 = this;
		主窗口.标题( "E4A");
		主窗口.背景颜色( 0xffffffff);
		主窗口.布局( IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式( 1);
		主窗口.可否滚动( false);
		图片框Impl imageBoxImpl = new 图片框Impl(主窗口);
		Objects.initializeProperties(imageBoxImpl);
		图片框1 = imageBoxImpl;
		// Bounds are fractions of the screen: factor 0 pins the image to the top-left edge, and
		// factor 1 spans the full size, e.g. 1 × 1080 = 1080.
		图片框1.左边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.顶边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.宽度( (int)算术运算.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框1.高度( (int)算术运算.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		图片框1.背景颜色( 0xffffffff);
		图片框1.显示方式( 1);
		图片框1.图像( "zjm.png");
		图片框1.可视( true);
		时钟Impl timerImpl = new 时钟Impl(主窗口);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		// The timer starts idle; only 主窗口$创建完毕 gives it a nonzero period.
		时钟1.时钟周期( 0);
		// Handlers are registered before the 创建完毕 calls below so the creation event reaches
		// 主窗口$创建完毕.
		EventDispatcher.registerEvent(this, "时钟1", "周期事件"); //添加接收事件
		EventDispatcher.registerEvent(this, "图片框1", "被单击"); //添加接收事件
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕"); //添加接收事件
		主窗口.创建完毕();
		图片框1.创建完毕();
		时钟1.创建完毕();
	}

}
