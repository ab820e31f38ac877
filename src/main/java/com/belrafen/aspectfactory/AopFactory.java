package com.belrafen.aspectfactory;

/** The join point factory under the name this class's callers use. */
public class AopFactory extends com.belrafen.aopruntime.AopFactory {
    public AopFactory(String fileName, Class<?> lexicalClass) {
        super(fileName, lexicalClass);
    }
}
