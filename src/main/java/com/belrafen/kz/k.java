package com.belrafen.kz;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * LazyStringArrayList of the protobuf 2.5 lite runtime: each element is a String or a kz.c, turned
 * into the other form when asked for and kept so when the bytes are valid UTF-8.
 */
public class k extends AbstractList<String> implements l, RandomAccess {
    /** EMPTY */
    public static final l a = new com.belrafen.protobuf.UnmodifiableLazyStringList(new com.belrafen.protobuf.LazyStringArrayList());

    private final List<Object> list;

    public k() {
        list = new ArrayList<Object>();
    }

    public k(l from) {
        list = new ArrayList<Object>(from.size());
        addAll(from);
    }

    public k(List<String> from) {
        list = new ArrayList<Object>(from);
    }

    @Override
    public String get(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            return (String) o;
        }
        c bs = (c) o;
        String s = bs.e();
        if (bs.f()) {
            list.set(index, s);
        }
        return s;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public String set(int index, String s) {
        Object o = list.set(index, s);
        return asString(o);
    }

    @Override
    public void add(int index, String element) {
        list.add(index, element);
        modCount++;
    }

    @Override
    public boolean addAll(Collection<? extends String> c) {
        return addAll(size(), c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends String> c) {
        Collection<?> collection = c instanceof l ? ((l) c).a() : c;
        boolean ret = list.addAll(index, collection);
        modCount++;
        return ret;
    }

    @Override
    public String remove(int index) {
        Object o = list.remove(index);
        modCount++;
        return asString(o);
    }

    @Override
    public void clear() {
        list.clear();
        modCount++;
    }

    @Override
    public void add(c element) {
        list.add(element);
        modCount++;
    }

    @Override
    public c c(int index) {
        Object o = list.get(index);
        if (o instanceof String) {
            c b = c.a((String) o);
            list.set(index, b);
            return b;
        }
        return (c) o;
    }

    private static String asString(Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        return ((c) o).e();
    }

    @Override
    public List<?> a() {
        return Collections.unmodifiableList(list);
    }
}
