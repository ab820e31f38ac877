package com.belrafen.provider;

/** Turns the proxy provider off: while disabled it answers nothing. */
public class Switches {
    public static boolean disabled = false;
}
