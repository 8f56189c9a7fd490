/*
 * Shows the start window: a title label over a two-row list whose rows lead to the windows stored
 * as "窗口2" and "窗口8", each created on its first selection and reused after that. The constructor
 * runs $define, which points the static 窗口1 at this instance, builds the label and the list,
 * registers the 创建完毕 and 表项被单击 handlers and only then raises 创建完毕 on the window, label and list.
 * The rows are added in 窗口1$创建完毕, not in $define. No key handler is registered, so back presses on
 * this window are left to the activity.
 */
package com.Telrator;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow extends 窗口Impl {

	//===程序集变量开始===
	@SimpleDataElement
	public static 窗口 窗口1;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	//===程序集变量结束===
	//===事件列表开始===

  //===窗口创建完毕事件===
  public void 窗口1$创建完毕() {
    // Index 0 opens 窗口2 and index 1 opens 窗口8 in 高级列表框1$表项被单击.
    高级列表框1.添加项目("", "编程", "", "icon.png", "");
    高级列表框1.添加项目("", "办公", "", "icon.png", "");
  }

  //===高级列表框表项被单击事件===
  public void 高级列表框1$表项被单击(int 项目索引) {
    if (项目索引==0) {
      // Building the window only when the store holds none keeps a single ProgrammingWindow across
      // visits.
      if (应用操作.读取窗口("窗口2")==null) {
        应用操作.保存窗口("窗口2", new ProgrammingWindow());
      }
      应用操作.切换窗口(应用操作.读取窗口("窗口2"));
    } else {
      // Any index other than 0 or 1 falls through and switches nothing.
      if (项目索引==1) {
        if (应用操作.读取窗口("窗口8")==null) {
          应用操作.保存窗口("窗口8", new OfficeWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口8"));
      }
    }
  }

  //===事件列表结束===

	public HomeWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口1 = this;
		窗口1.标题( "E4A");
		窗口1.背景颜色( 0xffffffff);
		窗口1.布局( IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式( 1);
		窗口1.可否滚动( false);
		标签Impl labelImpl = new 标签Impl(窗口1);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度( (int)算术运算.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.高度( (int)算术运算.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.标题( "Telrator");
		标签1.背景颜色( 0xff31c0b6);
		标签1.字体颜色( 0xffffffff);
		标签1.粗体( false);
		标签1.斜体( false);
		标签1.对齐方式( 7);
		标签1.字体大小( 11);
		标签1.透明度( 255);
		标签1.可视( true);
		高级列表框Impl listBoxImpl = new 高级列表框Impl(窗口1);
		Objects.initializeProperties(listBoxImpl);
		高级列表框1 = listBoxImpl;
		高级列表框1.左边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The list's top reuses the label's 0.083 height factor, so it starts right under the
		// label; with 0.865 for its height the two fill 0.948 of the screen, e.g. 159 + 1660
		// pixels on a 1920-pixel-high screen.
		高级列表框1.顶边( (int)算术运算.取整( DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.宽度( (int)算术运算.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		高级列表框1.高度( (int)算术运算.取整( DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		高级列表框1.背景颜色( 0xffffffff);
		高级列表框1.标题字体大小( 9);
		高级列表框1.标题字体颜色( 0xff000000);
		高级列表框1.信息字体大小( 9);
		高级列表框1.信息字体颜色( 0xff888888);
		高级列表框1.按钮字体大小( 9);
		高级列表框1.按钮字体颜色( 0xff000000);
		高级列表框1.背景图片( "");
		高级列表框1.可视( true);
		高级列表框1.显示按钮( true);
		高级列表框1.显示图片( false);
		高级列表框1.图片宽度( 50);
		高级列表框1.图片高度( 50);
		高级列表框1.按钮宽度( 20);
		高级列表框1.按钮高度( 20);
		// Both handlers are registered before the 创建完毕 calls below, so the event raised on 窗口1 can
		// reach 窗口1$创建完毕 and fill the list.
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕"); //添加接收事件
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击"); //添加接收事件
		窗口1.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
	}

}
