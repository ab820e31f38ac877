package com.belrafen.util;

/** The outcome of one shell command: level 0 when it ran, its stdout in tag, stderr or the error in detail. */
public class ShellResult {
    public int level;
    public String tag;
    public String detail;
}
