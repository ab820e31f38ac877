package com.belrafen.preference;

/** The app's shared preferences under the name the mine tab imports; it is com.belrafen.prefs.SharedPrefs. */
public class SharedPrefs extends com.belrafen.prefs.SharedPrefs {
}
