/*
 * Provides a fixed-capacity object pool that hands objects back in last-in, first-out order.
 */
package com.belrafen.core;

final class Pools {
    interface ObjectPool {
        Object pop();

        boolean push(Object t);

        void pushAll(Object[] obj, int priority);
    }

    static class SimplePool implements ObjectPool {
        private final Object[] items;
        private int size;

        SimplePool(int paramInt) {
            // A non-positive size is rejected, since the capacity never changes after
            // construction.
            if (paramInt <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            this.items = new Object[paramInt];
        }

        @Override
        public Object pop() {
            if (this.size > 0) {
                int i = this.size - 1;
                Object localObject = this.items[i];
                // Clearing the slot drops the pool's reference to the returned object; an empty
                // pool returns null.
                this.items[i] = null;
                this.size = i;
                return localObject;
            }
            return null;
        }

        @Override
        public boolean push(Object paramProducer) {
            // When full the object is not stored and false is returned, leaving the object with
            // the caller.
            if (this.size < this.items.length) {
                this.items[this.size] = paramProducer;
                this.size += 1;
                return true;
            }
            return false;
        }

        @Override
        public void pushAll(Object[] paramArrayOfProducer, int paramInt) {
            // The second argument is used as a count, clamped to the array length, and items
            // beyond free capacity are dropped: with capacity 2 holding 1 item, given 3 items and
            // a count of 5, only the first is stored.
            if (paramInt > paramArrayOfProducer.length) {
                paramInt = paramArrayOfProducer.length;
            }
            for (int i = 0; i < paramInt; i++) {
                Object localProducer = paramArrayOfProducer[i];
                if (this.size < this.items.length) {
                    this.items[this.size] = localProducer;
                    this.size += 1;
                }
            }
        }
    }
}
