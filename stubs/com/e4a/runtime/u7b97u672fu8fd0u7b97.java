// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

/** 算术运算 under the name that the escaped spelling of the files uses. */
public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
