package com.belrafen.base;

/** The log under the name that the base callers import. */
public class Logger extends com.belrafen.log.Logger {
}
