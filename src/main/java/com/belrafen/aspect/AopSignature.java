package com.belrafen.aspect;

/** A join point whose original code an around advice can go on to run. */
public interface AopSignature extends JoinPoint {
    Object proceed();
}
