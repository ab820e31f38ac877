package com.belrafen.to;

/**
 * The original code of an advised method, with the state it needs (its arguments, the join point
 * last). proceed links it to that join point so that the advice can run it.
 */
public abstract class AroundClosure {
    protected Object[] a;

    public AroundClosure(Object[] state) {
        this.a = state;
    }

    public Object[] getState() {
        return a;
    }

    /** Runs the original method with this state. */
    public abstract Object a(Object[] state);

    public com.belrafen.tm.JoinPointImpl proceed(int flags) {
        com.belrafen.tm.JoinPointImpl joinPoint = (com.belrafen.tm.JoinPointImpl) a[a.length - 1];
        joinPoint.setClosure(this);
        return joinPoint;
    }
}
