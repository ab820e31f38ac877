package com.belrafen.collections;

/**
 * A small map kept in one array of alternating keys and values, searched in order: cheap in
 * memory for the few entries it is meant for.
 */
public class SimpleArrayMap {
    /** Keys at even and values at odd indexes; the first size pairs are used. */
    Object[] array;
    int size;

    public SimpleArrayMap() {
        this(4);
    }

    public SimpleArrayMap(int capacity) {
        array = new Object[Math.max(1, capacity) << 1];
    }

    public SimpleArrayMap(SimpleArrayMap map) {
        this(map == null ? 4 : Math.max(4, map.size));
        if (map != null) {
            System.arraycopy(map.array, 0, array, 0, map.size << 1);
            size = map.size;
        }
    }

    public void ensureCapacity(int capacity) {
        if ((capacity << 1) > array.length) {
            Object[] bigger = new Object[capacity << 1];
            System.arraycopy(array, 0, bigger, 0, size << 1);
            array = bigger;
        }
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            Object k = array[i << 1];
            if (k == null ? key == null : k.equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            Object v = array[(i << 1) + 1];
            if (v == null ? value == null : v.equals(value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? array[(i << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            return setValueAt(i, value);
        }
        ensureCapacity(size + 1 > (array.length >> 1) ? Math.max(4, size * 2) : size + 1);
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? removeAt(i) : null;
    }

    public void clear() {
        for (int i = 0; i < size << 1; i++) {
            array[i] = null;
        }
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
