package com.belrafen.system;

/** Log output under the app's tags, under the name that the script client imports. */
public class Logger extends com.belrafen.sr.Logger {
}
