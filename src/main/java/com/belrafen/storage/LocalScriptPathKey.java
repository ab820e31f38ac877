/*
 * Declares a single public static string used as a key.
 */
package com.belrafen.storage;

public class LocalScriptPathKey {
    public static String LOCAL_SCRIPT_PATH_KEY = "LOCAL_SCRIPT_PATH";
}
