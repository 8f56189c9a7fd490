// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n3;

/** 标签 under the name that the escaped spelling of the files uses. */
public interface u6807u7b7e extends 标签 {
}
