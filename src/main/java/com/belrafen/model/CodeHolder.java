/*
 * Holds one integer code, fixed when the object is constructed.
 */
package com.belrafen.model;

public class CodeHolder {
    private int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
