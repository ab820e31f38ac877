package com.belrafen.support;

/** The log under the name that the support callers import. */
public class Logger extends com.belrafen.log.Logger {
}
