/*
 * Sets up a window with a full-width label above a list view, each sized as a fraction of the
 * screen, and registers its handlers so the dispatcher calls methods named by component and event.
 * Creation adds one list item, and clicking it switches to another window. The back key switches
 * to a home window once enough time has passed. Target windows are looked up by name in the app's
 * window manager and created only when absent, so later switches reuse the same instance.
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
public class OfficeWindow extends 窗口Impl {
	
@SimpleDataElement
public static 窗口 窗口8;

@SimpleDataElement
public long 启动时间;

@SimpleDataElement
public 标签 标签1;

@SimpleDataElement
public 高级列表框 高级列表框1;

	
	public void 窗口8$按下某键 (int 键码值, BooleanReferenceParameter 屏蔽) {
		// The incoming mask value is read and written back unchanged, so this handler never
		// changes whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键：距启动时间超过 1500 毫秒时切换到窗口1
		if (((键码值 == 4) && (LongVariant.getLongVariant(时间操作.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 1500)) > 0))) {
			// The window is created and saved only when the lookup finds nothing, so repeated back
			// presses reuse one HomeWindow instance.
			if (应用操作.读取窗口("\u7A97\u53E31") == null) {
				// 没找到指定名称的窗口，将创建的窗口保存进管理器
				应用操作.保存窗口("\u7A97\u53E31", new HomeWindow());
				
			}
			
			// The window is read back after the possible save, so the switch always targets the
			// stored instance.
			应用操作.切换窗口(应用操作.读取窗口("\u7A97\u53E31"));
		}
		屏蔽.set(屏蔽值);
		
	}	
	
	public void 窗口8$创建完毕 () {
		
		// Adds the only item, which gets index 0, the index the click handler tests.
		高级列表框1.添加项目("",
		 "\u6C34\u679C\u673A",
		 "",
		 "icon.png",
		 "");
		
	}

	

	
	public void 标签1$被单击 () {
		
	}	
	
	public void 高级列表框1$表项被单击 (int 项目索引) {
		// Any other index is ignored.
		if ((项目索引 == 0)) {
			if (应用操作.读取窗口("\u7A97\u53E37") == null) {
				// 没找到指定名称的窗口，将创建的窗口保存进管理器
				应用操作.保存窗口("\u7A97\u53E37", new AppleMachineWindow());
				
			}
			
			应用操作.切换窗口(应用操作.读取窗口("\u7A97\u53E37"));
		}
		
	}
	 

	
	public OfficeWindow() {
		super();
		// Default properties are initialised before $define applies its own values on top.
		com.e4a.runtime.Objects.initializeProperties(this);
    	
		this.$define();
	}
	
  public void $define(){
    // The static field points at this instance, and the handlers named 窗口8$... are reached through
    // the name "窗口8".
    窗口8 = this;
    窗口8.标题("E4A");
    窗口8.背景颜色(0xFFFFFFFF);
    窗口8.布局(IntegerVariant.getIntegerVariant(4));
    窗口8.显示方式(1);
    窗口8.可否滚动(false);
    
  标签Impl 标签1f = new 标签Impl(窗口8);
   //初始化数据
  com.e4a.runtime.Objects.initializeProperties(标签1f);
  标签1 = 标签1f;
   
  标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
  标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  // Sizes are fractions of the screen; on a 1920-pixel-tall screen this is 0.083 × 1920 = 159.36
  // before 取整.
  标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
  标签1.标题("Game");
  标签1.背景颜色(0xFF31C0B6);
  标签1.字体颜色(0xFFFFFFFF);
  标签1.粗体(false);
  标签1.斜体(false);
  标签1.对齐方式(7);
  标签1.字体大小(11f);
  标签1.透明度(255);
  标签1.可视(true);
   
  高级列表框Impl 高级列表框1f = new 高级列表框Impl(窗口8);
   //初始化数据
  com.e4a.runtime.Objects.initializeProperties(高级列表框1f);
  高级列表框1 = 高级列表框1f;
   
  高级列表框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  // The list starts at the same 0.083 fraction as the label's height, so it sits directly below
  // it, and the two together span 0.948 of the screen height.
  高级列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
  高级列表框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
  高级列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.865).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
  高级列表框1.背景颜色(0xFFFFFFFF);
  高级列表框1.标题字体大小(9f);
  高级列表框1.标题字体颜色(0xFF000000);
  高级列表框1.信息字体大小(9f);
  高级列表框1.信息字体颜色(0xFF888888);
  高级列表框1.按钮字体大小(9f);
  高级列表框1.按钮字体颜色(0xFF000000);
  高级列表框1.背景图片("");
  高级列表框1.可视(true);
  高级列表框1.显示按钮(true);
  高级列表框1.显示图片(false);
  高级列表框1.图片宽度(50);
  高级列表框1.图片高度(50);
  高级列表框1.按钮宽度(20);
  高级列表框1.按钮高度(20);
    
    //注册事件
    EventDispatcher.registerEvent(this, "窗口8","创建完毕");
    EventDispatcher.registerEvent(this, "高级列表框1","表项被单击");
    EventDispatcher.registerEvent(this, "窗口8","按下某键");
    EventDispatcher.registerEvent(this, "标签1","被单击");
    
    //组件初始化
    窗口8.创建完毕();
    标签1.创建完毕();
    高级列表框1.创建完毕();
	}
  }
