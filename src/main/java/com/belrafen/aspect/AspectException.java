package com.belrafen.aspect;

/** An aspect could not be created. */
public class AspectException extends RuntimeException {
    public AspectException(String aspect, Throwable cause) {
        super(aspect, cause);
    }
}
