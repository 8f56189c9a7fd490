// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Called on every window and component before its properties are set. The fields of the app's
	 * objects carry their own initial values and this runtime declares no property defaults, so there
	 * is nothing to set here.
	 */
	public static void initializeProperties(Object 对象) {
	}
}
