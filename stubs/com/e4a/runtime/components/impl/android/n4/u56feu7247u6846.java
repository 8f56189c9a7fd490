// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n4;

/** 图片框 under the name that the escaped spelling of the files uses. */
public interface u56feu7247u6846 extends 图片框 {
}
