/*
 * Holds a single int, which reads as zero until assigned.
 */
package com.belrafen.library;

public class IntHolder {
    private int value;

    public int getValue() {
        return value;
    }
}
