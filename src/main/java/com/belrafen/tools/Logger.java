package com.belrafen.tools;

/** The log under the name that the tools callers import. */
public class Logger extends com.belrafen.logging.Logger {
}
