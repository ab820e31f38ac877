package com.belrafen.aopruntime;

/** The join point factory under the name this class's callers use. */
public class Factory extends AopFactory {
    public Factory(String fileName, Class<?> lexicalClass) {
        super(fileName, lexicalClass);
    }
}
