// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

/** 系统相关类 under the name that the escaped spelling of the files uses. */
public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
