package com.belrafen.storage;

/** The app's settings under the name that the complain screen imports. */
public class SpUtil extends com.belrafen.prefs.SharedPrefs {
}
