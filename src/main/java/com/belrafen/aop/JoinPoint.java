package com.belrafen.aop;

/** The join point under the name the advised classes use. */
public interface JoinPoint extends com.belrafen.aspect.JoinPoint {
}
