package com.belrafen.tm;

import com.belrafen.aop.AopSignature;
import com.belrafen.aspect.JoinPoint;

/**
 * A join point: where and with what arguments an advised method was called. proceed runs the
 * original method through the closure linked to it, or does nothing when none is linked.
 */
public class JoinPointImpl implements AopSignature {
    private final JoinPoint.StaticPart staticPart;
    private final Object self;
    private final Object target;
    private final Object[] args;
    private com.belrafen.to.AroundClosure closure;

    public JoinPointImpl(JoinPoint.StaticPart staticPart, Object self, Object target, Object[] args) {
        this.staticPart = staticPart;
        this.self = self;
        this.target = target;
        this.args = args == null ? new Object[0] : args;
    }

    public void setClosure(com.belrafen.to.AroundClosure closure) {
        this.closure = closure;
    }

    @Override
    public Object getThis() {
        return self;
    }

    @Override
    public Object getTarget() {
        return target;
    }

    @Override
    public Object[] getArgs() {
        return args.clone();
    }

    @Override
    public StaticPart getStaticPart() {
        return staticPart;
    }

    @Override
    public Object proceed() {
        return closure == null ? null : closure.a(closure.getState());
    }

    @Override
    public String toString() {
        return staticPart == null ? "joinpoint" : staticPart.toString();
    }
}
