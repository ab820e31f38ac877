package com.belrafen.aop;

/** The join point with its static part under the name Pointcut. */
public interface AopJoinPoint extends JoinPoint {

    interface Pointcut extends com.belrafen.aspect.JoinPoint.JoinPointPointcut {
    }
}
