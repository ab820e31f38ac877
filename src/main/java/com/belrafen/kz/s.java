package com.belrafen.kz;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** UnmodifiableLazyStringList of the protobuf 2.5 lite runtime: a read-only view of an l. */
public class s extends AbstractList<String> implements l, RandomAccess {
    private final l list;

    public s(l list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public c c(int index) {
        return list.c(index);
    }

    @Override
    public void add(c element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> a() {
        return list.a();
    }
}
