// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that holds one of a window's variables or components. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
