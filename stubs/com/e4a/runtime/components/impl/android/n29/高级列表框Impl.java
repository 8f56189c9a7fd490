// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n29;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A ListView; its rows are built from the settings in force when they are drawn. Sizes are in pixels, font sizes in sp. */
public class 高级列表框Impl extends 可视组件Impl implements 高级列表框 {
	private final List<String[]> 项目 = new ArrayList<>();
	private float 标题字体大小 = 14;
	private int 标题字体颜色 = 0xff000000;
	private float 信息字体大小 = 12;
	private int 信息字体颜色 = 0xff888888;
	private float 按钮字体大小 = 12;
	private int 按钮字体颜色 = 0xff000000;
	private boolean 显示按钮 = true;
	private boolean 显示图片 = true;
	private int 图片宽度 = 50;
	private int 图片高度 = 50;
	private int 按钮宽度 = 50;
	private int 按钮高度 = 50;

	private final BaseAdapter 适配器 = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目.size();
		}

		@Override
		public Object getItem(int 位置) {
			return 项目.get(位置);
		}

		@Override
		public long getItemId(int 位置) {
			return 位置;
		}

		@Override
		public View getView(int 位置, View 旧行, ViewGroup 父) {
			return 建行(项目.get(位置));
		}
	};

	public 高级列表框Impl(窗口 容器) {
		super(容器, new ListView(mainActivity.取活动()));
		ListView 列表 = (ListView) 视图;
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((父, 行, 位置, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 位置));
	}

	private View 建行(String[] 行) {
		LinearLayout 行视图 = new LinearLayout(mainActivity.取活动());
		行视图.setGravity(Gravity.CENTER_VERTICAL);
		if (显示图片) {
			ImageView 图片 = new ImageView(mainActivity.取活动());
			图片.setImageDrawable(读取图片(行[0]));
			行视图.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
		}
		LinearLayout 文字 = new LinearLayout(mainActivity.取活动());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文本(行[1], 标题字体大小, 标题字体颜色));
		文字.addView(文本(行[2], 信息字体大小, 信息字体颜色));
		行视图.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			Button 按钮 = new Button(mainActivity.取活动());
			按钮.setText(行[4]);
			按钮.setTextSize(按钮字体大小);
			按钮.setTextColor(按钮字体颜色);
			if (!行[3].isEmpty()) {
				按钮.setBackground(读取图片(行[3]));
			}
			// A focusable view in a row would take the row's taps.
			按钮.setFocusable(false);
			行视图.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
		}
		return 行视图;
	}

	private TextView 文本(String 内容, float 大小, int 颜色) {
		TextView 文本 = new TextView(mainActivity.取活动());
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		return 文本;
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(读取图片(图片));
		}
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
		适配器.notifyDataSetChanged();
	}
}
