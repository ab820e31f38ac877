package com.belrafen.storage;

/** The app's settings under the name that the storage callers import. */
public class SharedPrefs extends com.belrafen.prefs.SharedPrefs {
}
