package com.belrafen.collections;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The Map views (entries, keys, values) of an array-backed map, built on the few index
 * operations that the map hands in.
 */
abstract class MapCollections {
    protected abstract int getSize();

    /** offset 0 is the key at index, 1 its value. */
    protected abstract Object getArrayValue(int index, int offset);

    protected abstract int indexOfKey(Object key);

    protected abstract int indexOfValue(Object value);

    protected abstract Map getMap();

    protected abstract void putEntry(Object key, Object value);

    protected abstract Object setValue(int index, Object value);

    protected abstract void removeAt(int index);

    protected abstract void clearMap();

    static boolean removeAll(Map map, Collection collection) {
        int before = map.size();
        for (Object key : collection) {
            map.remove(key);
        }
        return before != map.size();
    }

    private abstract class IndexIterator implements Iterator {
        int index = 0;
        boolean canRemove = false;

        abstract Object at(int index);

        @Override
        public boolean hasNext() {
            return index < getSize();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            canRemove = true;
            return at(index++);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            removeAt(--index);
            canRemove = false;
        }
    }

    Set getEntrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new IndexIterator() {
                    @Override
                    Object at(final int i) {
                        return new Map.Entry() {
                            @Override
                            public Object getKey() {
                                return getArrayValue(i, 0);
                            }

                            @Override
                            public Object getValue() {
                                return getArrayValue(i, 1);
                            }

                            @Override
                            public Object setValue(Object value) {
                                return MapCollections.this.setValue(i, value);
                            }
                        };
                    }
                };
            }

            @Override
            public int size() {
                return getSize();
            }

            @Override
            public void clear() {
                clearMap();
            }
        };
    }

    Set getKeySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new IndexIterator() {
                    @Override
                    Object at(int i) {
                        return getArrayValue(i, 0);
                    }
                };
            }

            @Override
            public int size() {
                return getSize();
            }

            @Override
            public boolean contains(Object o) {
                return indexOfKey(o) >= 0;
            }

            @Override
            public void clear() {
                clearMap();
            }
        };
    }

    Collection getValues() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new IndexIterator() {
                    @Override
                    Object at(int i) {
                        return getArrayValue(i, 1);
                    }
                };
            }

            @Override
            public int size() {
                return getSize();
            }

            @Override
            public boolean contains(Object o) {
                return indexOfValue(o) >= 0;
            }

            @Override
            public void clear() {
                clearMap();
            }
        };
    }
}
