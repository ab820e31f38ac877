package com.belrafen.util;

/** The log under the name that the util callers import. */
public class Logger extends com.belrafen.log.Logger {
}
