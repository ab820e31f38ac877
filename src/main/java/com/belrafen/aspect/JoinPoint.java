package com.belrafen.aspect;

/**
 * A point in the code where an aspect's advice runs (a method execution): the object it runs on,
 * its arguments and its static part (the kind of point and the method's signature).
 */
public interface JoinPoint {

    Object getThis();

    Object getTarget();

    Object[] getArgs();

    StaticPart getStaticPart();

    interface StaticPart {
        String getKind();

        String getSignature();

        int getLine();
    }

    interface JoinPointPointcut extends StaticPart {
    }
}
