// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose instances the app's code builds and uses as objects. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
