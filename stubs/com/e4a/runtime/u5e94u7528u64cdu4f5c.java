// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

/** 应用操作 under the name that the escaped spelling of the files uses. */
public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
