/*
 * Adds the java.util.Map interface on top of SimpleArrayMap and reuses its flat backing array,
 * size and index lookups. putAll grows the storage once and then puts each entry. The entry, key
 * and value views all come from one MapCollections helper, built lazily. Its callbacks read and
 * write straight through to this map's array and mutators.
 */
package com.belrafen.collections;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Array map.
 */
public class ArrayMap extends SimpleArrayMap implements Map {

    /**
     * Built on first use by getHelper and then reused for every view request.
     */
    MapCollections helper;

    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    public ArrayMap(SimpleArrayMap baseMap) {
        super(baseMap);
    }

    /**
     * Lazily creates the helper backing the collection views.
     */
    private MapCollections getHelper() {
        if (helper == null) {
            helper = new MapCollections() {
                @Override
                protected int getSize() {
                    return ArrayMap.this.size;
                }

                @Override
                protected Object getArrayValue(int index, int offset) {
                    // Each entry takes two consecutive slots in the flat array, so entry index 3
                    // with offset 1 reads array[7].
                    return ArrayMap.this.array[(index << 1) + offset];
                }

                @Override
                protected int indexOfKey(Object key) {
                    return ArrayMap.this.indexOfKey(key);
                }

                @Override
                protected int indexOfValue(Object value) {
                    return ArrayMap.this.indexOfValue(value);
                }

                @Override
                protected Map getMap() {
                    return ArrayMap.this;
                }

                @Override
                protected void putEntry(Object key, Object value) {
                    ArrayMap.this.put(key, value);
                }

                @Override
                protected Object setValue(int index, Object value) {
                    return ArrayMap.this.setValueAt(index, value);
                }

                @Override
                protected void removeAt(int index) {
                    ArrayMap.this.removeAt(index);
                }

                @Override
                protected void clearMap() {
                    ArrayMap.this.clear();
                }
            };
        }
        return helper;
    }

    @Override
    public void putAll(Map map) {
        // Reserves room for all incoming entries up front. Keys already present are counted too,
        // so this may reserve more than ends up used.
        ensureCapacity(size + map.size());
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Delegates to the static MapCollections routine with this map as the target. It is not a Map
     * interface method, so it carries no override.
     */
    public boolean removeAll(Collection collection) {
        return MapCollections.removeAll(this, collection);
    }

    @Override
    public Set entrySet() {
        return getHelper().getEntrySet();
    }

    @Override
    public Set keySet() {
        return getHelper().getKeySet();
    }

    @Override
    public Collection values() {
        return getHelper().getValues();
    }
}
