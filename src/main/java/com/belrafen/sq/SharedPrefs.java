package com.belrafen.sq;

/** The app's settings under the name that the sq callers import. */
public class SharedPrefs extends com.belrafen.prefs.SharedPrefs {
}
