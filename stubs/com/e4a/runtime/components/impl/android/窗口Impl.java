// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;

/** u7a97u53e3Impl under its Chinese name. */
public class 窗口Impl extends u7a97u53e3Impl implements 窗口 {
}
