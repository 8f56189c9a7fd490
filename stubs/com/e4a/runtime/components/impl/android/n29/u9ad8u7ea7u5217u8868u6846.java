// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n29;

/** 高级列表框 under the name that the escaped spelling of the files uses. */
public interface u9ad8u7ea7u5217u8868u6846 extends 高级列表框 {
}
