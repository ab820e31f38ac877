package com.belrafen.log;

/** The log under the name that the QR scan screen imports. */
public class LogUtil extends Logger {
}
