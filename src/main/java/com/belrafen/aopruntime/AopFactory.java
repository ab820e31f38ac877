package com.belrafen.aopruntime;

import com.belrafen.aop.AopJoinPoint;
import com.belrafen.aspect.JoinPoint;
import com.belrafen.tm.JoinPointImpl;

/**
 * Makes the static parts (kind, method signature, source line) and join points of a class's
 * advised methods.
 */
public class AopFactory {
    private final String fileName;
    private final Class<?> lexicalClass;

    public AopFactory(String fileName, Class<?> lexicalClass) {
        this.fileName = fileName;
        this.lexicalClass = lexicalClass;
    }

    /** A method's signature: modifiers, name, declaring type, parameter types and names, exceptions, return type. */
    public String createMethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                        String paramNames, String exceptionTypes, String returnType) {
        StringBuilder sb = new StringBuilder();
        sb.append(returnType).append(' ').append(declaringType).append('.').append(name).append('(');
        sb.append(paramTypes.replace(':', ',')).append(')');
        return sb.toString();
    }

    public String makeSignature(String modifiers, String name, String declaringType, String paramTypes,
                                String paramNames, String exceptionTypes, String returnType) {
        return createMethodSignature(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public String makeMethodSignature(String modifiers, String name, String declaringType, String paramTypes,
                                      String paramNames, String exceptionTypes, String returnType) {
        return createMethodSignature(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public String makeMethodSig(String modifiers, String name, String declaringType, String paramTypes,
                                String paramNames, String exceptionTypes, String returnType) {
        return createMethodSignature(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public String createSignature(String modifiers, String name, String declaringType, String paramTypes,
                                  String paramNames, String exceptionTypes, String returnType) {
        return createMethodSignature(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }

    public AopJoinPoint.Pointcut createStaticPart(final String kind, final String signature, final int line) {
        return new AopJoinPoint.Pointcut() {
            @Override
            public String getKind() {
                return kind;
            }

            @Override
            public String getSignature() {
                return signature;
            }

            @Override
            public int getLine() {
                return line;
            }

            @Override
            public String toString() {
                return kind + "(" + signature + ") at " + fileName + ":" + line;
            }
        };
    }

    public AopJoinPoint.Pointcut makeStaticPart(String kind, String signature, int line) {
        return createStaticPart(kind, signature, line);
    }

    public AopJoinPoint.Pointcut makePointcut(String kind, String signature, int line) {
        return createStaticPart(kind, signature, line);
    }

    public AopJoinPoint.Pointcut makeStaticPoint(String kind, String signature, int line) {
        return createStaticPart(kind, signature, line);
    }

    public AopJoinPoint.Pointcut createPointcut(String kind, String signature, int line) {
        return createStaticPart(kind, signature, line);
    }

    public AopJoinPoint.Pointcut makeSJP(String kind, String signature, int line) {
        return createStaticPart(kind, signature, line);
    }

    public static JoinPointImpl createJoinPoint(JoinPoint.StaticPart staticPart, Object self, Object target, Object... args) {
        return new JoinPointImpl(staticPart, self, target, args);
    }

    public static JoinPointImpl makeJoinPoint(JoinPoint.StaticPart staticPart, Object self, Object target, Object... args) {
        return createJoinPoint(staticPart, self, target, args);
    }

    public static JoinPointImpl startJoinPoint(JoinPoint.StaticPart staticPart, Object self, Object target, Object... args) {
        return createJoinPoint(staticPart, self, target, args);
    }

    public static JoinPointImpl makeJP(JoinPoint.StaticPart staticPart, Object self, Object target, Object... args) {
        return createJoinPoint(staticPart, self, target, args);
    }
}
