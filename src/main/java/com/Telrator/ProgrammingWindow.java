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
public class ProgrammingWindow extends 窗口Impl {

	//===程序集变量开始===
	@SimpleDataElement
	public static 窗口 窗口2;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 高级列表框 高级列表框1;
	@SimpleDataElement
	public long 启动时间;
	//===程序集变量结束===
	//===事件列表开始===

  //===窗口创建完毕事件===
  public void 窗口2$创建完毕() {
    // Insertion order fixes indexes 0 to 3, which 高级列表框1$表项被单击 maps to windows; reordering these
    // lines changes which window each item opens.
    高级列表框1.添加项目("", "圈圈99+", "", "icon.png", "");
    高级列表框1.添加项目("", "QQ音乐一键加速", "", "icon.png", "");
    高级列表框1.添加项目("", "刷全民K歌访问量", "", "icon.png", "");
    高级列表框1.添加项目("", "球球大作战棒棒糖", "", "icon.png", "");
  }

  //===窗口按下某键事件===
  public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
    // The block flag is read and written back unchanged, so this handler never changes whether the
    // key is blocked.
    boolean 是否屏蔽 = 屏蔽.get();
    // Back (keyCode 4) switches to "窗口1" only when more than 1500 ms separate 时间操作.取启动时间() and
    // 启动时间, e.g. 5000 − 4000 = 1000 does not switch.
    if (keyCode==4&&LongVariant.getLongVariant(时间操作.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)1500))>0) {
      if (应用操作.读取窗口("窗口1")==null) {
        应用操作.保存窗口("窗口1", new HomeWindow());
      }
      应用操作.切换窗口(应用操作.读取窗口("窗口1"));
    }
    屏蔽.set(是否屏蔽);
  }

  //===高级列表框表项被单击事件===
  public void 高级列表框1$表项被单击(int 项目索引) {
    // Each index builds its window under a fixed name on the first click and reuses it later; any
    // index outside 0 to 3 does nothing.
    if (项目索引==0) {
      if (应用操作.读取窗口("窗口3")==null) {
        应用操作.保存窗口("窗口3", new QqBadgeWindow());
      }
      应用操作.切换窗口(应用操作.读取窗口("窗口3"));
    } else {
      if (项目索引==1) {
        if (应用操作.读取窗口("窗口4")==null) {
          应用操作.保存窗口("窗口4", new QqMusicBoostWindow());
        }
        应用操作.切换窗口(应用操作.读取窗口("窗口4"));
      } else {
        if (项目索引==2) {
          if (应用操作.读取窗口("窗口5")==null) {
            应用操作.保存窗口("窗口5", new LinkVisitWindow());
          }
          应用操作.切换窗口(应用操作.读取窗口("窗口5"));
        } else {
          if (项目索引==3) {
            if (应用操作.读取窗口("窗口6")==null) {
              应用操作.保存窗口("窗口6", new CandyFetchWindow());
            }
            应用操作.切换窗口(应用操作.读取窗口("窗口6"));
          }
        }
      }
    }
  }

  //===标签被单击事件===
  public void 标签1$被单击() {
    
  }

  //===事件列表结束===

	public ProgrammingWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		窗口2 = this;
		窗口2.标题( "E4A");
		窗口2.背景颜色( 0xffffffff);
		窗口2.布局( IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式( 1);
		窗口2.可否滚动( false);
		标签Impl labelImpl = new 标签Impl(窗口2);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签1.顶边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()))));
		标签1.宽度( (int)算术运算.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		// The label fills 0.083 of the screen height and the list starts at that same fraction, so
		// they meet without overlap; on a 2000 px screen the label is 166 px and the list runs
		// from 166 for 1730 px, leaving 104 px below.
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
		高级列表框Impl listBoxImpl = new 高级列表框Impl(窗口2);
		Objects.initializeProperties(listBoxImpl);
		高级列表框1 = listBoxImpl;
		高级列表框1.左边( (int)算术运算.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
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
		// Registration comes before the 创建完毕 calls below, so 窗口2$创建完毕 runs and fills the list when
		// the window is built.
		EventDispatcher.registerEvent(this, "窗口2", "按下某键"); //添加接收事件
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕"); //添加接收事件
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击"); //添加接收事件
		EventDispatcher.registerEvent(this, "标签1", "被单击"); //添加接收事件
		窗口2.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();

	}

}
