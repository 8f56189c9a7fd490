// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟 under the name that the escaped spelling of the files uses. */
public interface u65f6u949f extends 时钟 {
}
