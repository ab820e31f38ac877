package com.belrafen.tools;

/** The app's cipher under the name that the tools callers import. */
public class CipherUtil extends com.belrafen.util.CipherUtil {
}
