// Replaces the com.e4a.runtime library for this app, on Android's own classes.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can read and write back to the code that raised the event. */
public class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
