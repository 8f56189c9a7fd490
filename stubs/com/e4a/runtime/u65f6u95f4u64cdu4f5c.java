// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

/** 时间操作 under the name that the escaped spelling of the files uses. */
public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
