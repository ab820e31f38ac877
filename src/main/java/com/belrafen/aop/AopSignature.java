package com.belrafen.aop;

/** A join point whose original code the advice can go on to run. */
public interface AopSignature extends AopJoinPoint, com.belrafen.aspect.AopSignature {
}
