package com.belrafen.common;

/**
 * Debug log of the shared helpers; it is com.belrafen.log.Logger.
 */
public final class Logger extends com.belrafen.log.Logger {

    private Logger() {
    }
}
