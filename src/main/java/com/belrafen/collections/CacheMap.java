package com.belrafen.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that keeps at most its capacity of entries, dropping the least recently used. */
public class CacheMap extends LinkedHashMap<Object, Object> {
    private final int capacity;

    public CacheMap(int capacity) {
        super(16, 0.75f, true);
        this.capacity = Math.max(1, capacity);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
