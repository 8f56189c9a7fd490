// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components;

/** 窗口 under the name that the escaped spelling of the files uses. */
public interface u7a97u53e3 extends 窗口 {
}
