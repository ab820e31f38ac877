package com.belrafen.codec;

public class CodecException extends Exception {
    public CodecException(Throwable cause) {
        super(cause);
    }
}
