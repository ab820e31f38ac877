package com.belrafen.base;

/** The app's cipher under the name that the base callers import. */
public class CipherUtil extends com.belrafen.util.CipherUtil {
}
