/*
 * Declares a one-method callback that takes a variable list of untyped arguments.
 */
package com.belrafen.floatview2;

public class FloatViewCallbacks {
	static public interface Callback {

		 public void dispatch(Object... args);

	}
}
