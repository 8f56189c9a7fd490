// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

/** 集合: a list of values in the order they were added. */
public class 集合 {
	private final List<Variant> 项目 = new ArrayList<>();

	public void 加入项目(Variant 值) {
		项目.add(值);
	}

	/** Item 索引, counted from 0. */
	public Variant 取项目(int 索引) {
		return 项目.get(索引);
	}
}
