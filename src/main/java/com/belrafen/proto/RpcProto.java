package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message types of this protocol. Each one is immutable once built, has a PARSER that runs its
 * stream constructor, a DEFAULT_INSTANCE shared by identity, a Builder, and presence bits in
 * bitField0_.
 */
public final class RpcProto {
    /**
     * A message holding a repeated list of EntryProto.Item. Instances are immutable once built or
     * parsed, and Builder shares lists with them until a write forces a copy.
     */
    public static final class ItemList extends com.belrafen.kz.h implements ItemListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public ItemList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new ItemList(input, extensionRegistry);
            }
        };
        /**
         * Created with the constructor that skips initFields; the static block fills it.
         * Builder.mergeFrom compares against it by identity, so it must stay the one shared
         * instance.
         */
        private static final ItemList DEFAULT_INSTANCE = new ItemList(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Either the shared Collections.emptyList() or an unmodifiable list, so a built ItemList
         * never holds a list that can be changed through it.
         */
        private List items_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * items_ is assigned by Builder.buildPartial after this constructor returns. That is only
         * valid because the -1 caches have not been read yet.
         */
        private ItemList(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private ItemList(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private ItemList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                int done = 0;
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                // Bit 1 means items_ has been replaced by a fresh ArrayList during this parse.
                // Until then items_ is the shared empty list and must not be added to.
                int mutableBitField0 = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                // The list is created on the first element only, so a message with
                                // no elements keeps the shared empty list. Elements keep stream
                                // order, and duplicates are kept.
                                case 10:
                                    {
                                        if ((mutableBitField0 & 1) != 1) {
                                            items_ = new ArrayList<>();
                                            mutableBitField0 |= 1;
                                        }
                                        items_.add(input.a(EntryProto.Item.PARSER, extensionRegistry));
                                        continue;
                                    }
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        // The list is wrapped on the failure path too, so this instance never
                        // holds a mutable list however the loop ends.
                        if ((mutableBitField0 & 1) == 1) {
                            items_ = Collections.unmodifiableList(items_);
                        }
                        // bl() is called on both exits; keep the two calls paired if this loop
                        // changes.
                        bl();
                        throw e;
                    }
                }
                // The list is wrapped only if one was created; the empty list is left as is.
                if ((mutableBitField0 & 1) == 1) {
                    items_ = Collections.unmodifiableList(items_);
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Returns the stored list itself, which is read-only.
         */
        public List getItemsList() {
            return items_;
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        /**
         * There are no required fields and elements are not checked, so this passes and caches 1
         * on first call.
         */
        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        /**
         * h() caches the size first. Elements are written in list order, all under field 1; an
         * empty list writes nothing.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) items_.get(i));
            }
        }

        /**
         * -1 means not yet computed. The sum is stored on first call and reused, so the list must
         * not change afterwards. An empty list gives 0, which is cached like any other value.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                for (int i = 0; i < items_.size(); i++) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) items_.get(i));
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ItemList.Builder newBuilder() {
            return ItemList.Builder.create();
        }

        public static ItemList.Builder newBuilder(ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemList.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Casting to the type variable T, which erasure leaves unchecked, lets a checked exception
         * leave a method that does not declare it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ItemListOrBuilder {
            /**
             * Bit 1 means items_ is this builder's own ArrayList and may be changed in place.
             * Clear means it is shared or read-only and must be copied first.
             */
            private int bitField0_;
            private List items_ = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static ItemList.Builder create() {
                return new ItemList.Builder();
            }

            /**
             * Goes through buildPartial, so afterwards the old and new builders share one
             * read-only list and each copies on its next change.
             */
            public ItemList.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Hands the list over read-only and clears the ownership bit. Builder and message then
             * share it, and the builder copies before its next change, so the message never sees
             * later edits.
             */
            public ItemList buildPartial() {
                ItemList result = new ItemList(this);
                int fromBitField0 = bitField0_;
                if ((bitField0_ & 1) == 1) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ &= ~1;
                }
                result.items_ = items_;
                return result;
            }

            /**
             * other's elements are appended after this builder's own, with duplicates kept. When
             * this builder is empty it borrows other's read-only list instead of copying and
             * clears the bit, so a later change copies first.
             */
            public ItemList.Builder mergeFrom(ItemList other) {
                if (other != ItemList.getDefaultInstance() && !other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ &= ~1;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * If parsing throws kz.j, the message returned by e.a() is merged in before the
             * exception continues, so elements read before the error stay in this builder. On
             * success the whole parsed message is appended.
             */
            public ItemList.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    ItemList unfinished = null;
                    ItemList parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (ItemList) ItemList.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (ItemList) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Copy-on-write: the first change after sharing copies into a new ArrayList; later
             * changes reuse it.
             */
            private void ensureItemsIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 1;
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ItemListOrBuilder extends com.belrafen.kz.o {}

    /**
     * Has no fields: every tag but 0 goes to the default branch, the size is always 0 and merging
     * changes nothing.
     */
    public static final class Ping extends com.belrafen.kz.h implements PingOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Ping parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Ping(input, extensionRegistry);
            }
        };
        private static final Ping DEFAULT_INSTANCE = new Ping(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Ping(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Ping(boolean noInit) {}

        public static Ping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no listed fields, only tag 0 or a false return from a(...) ends the loop.
         */
        private Ping(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initFields() {}

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        /**
         * Writes nothing; the h() call only fills the size cache with 0.
         */
        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        /**
         * Always 0 for this type; the cache only records that it was computed.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                memoizedSerializedSize = 0;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Ping.Builder newBuilder() {
            return Ping.Builder.create();
        }

        public static Ping.Builder newBuilder(Ping prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Ping.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PingOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Ping.Builder create() {
                return new Ping.Builder();
            }

            public Ping.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Ping build() {
                Ping result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            public Ping buildPartial() {
                return new Ping(this);
            }

            /**
             * Has no effect whatever other is, since there are no fields to copy.
             */
            public Ping.Builder mergeFrom(Ping other) {
                if (other == Ping.getDefaultInstance()) {}
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Ping.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Ping unfinished = null;
                    Ping parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Ping) Ping.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Ping) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PingOrBuilder extends com.belrafen.kz.o {}

    /**
     * A repeated list of EntryProto.Result. Unlike ItemList, its g() requires every element to
     * pass its own g().
     */
    public static final class ResultList extends com.belrafen.kz.h implements ResultListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public ResultList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new ResultList(input, extensionRegistry);
            }
        };
        private static final ResultList DEFAULT_INSTANCE = new ResultList(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List results_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private ResultList(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private ResultList(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static ResultList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The same parse scheme as ItemList: the list is created on first element and wrapped
         * read-only on every exit.
         */
        private ResultList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                int done = 0;
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                int mutableBitField0 = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 10:
                                    {
                                        if ((mutableBitField0 & 1) != 1) {
                                            results_ = new ArrayList<>();
                                            mutableBitField0 |= 1;
                                        }
                                        results_.add(input.a(EntryProto.Result.PARSER, extensionRegistry));
                                        continue;
                                    }
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        if ((mutableBitField0 & 1) == 1) {
                            results_ = Collections.unmodifiableList(results_);
                        }
                        bl();
                        throw e;
                    }
                }
                if ((mutableBitField0 & 1) == 1) {
                    results_ = Collections.unmodifiableList(results_);
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public List getResultsList() {
            return results_;
        }

        public int getResultsCount() {
            return results_.size();
        }

        public EntryProto.Result getResults(int index) {
            return (EntryProto.Result) results_.get(index);
        }

        private void initFields() {
            results_ = Collections.emptyList();
        }

        /**
         * Each Result must pass its own g(). The first failure caches 0 and stops; an empty list
         * passes. Once cached, the verdict is not recomputed, even if elements change.
         */
        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getResultsCount(); i++) {
                    if (!getResults(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return initialized;
            }
            if (isInitialized != 1) {
                initialized = false;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < results_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) results_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                for (int i = 0; i < results_.size(); i++) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) results_.get(i));
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ResultList.Builder newBuilder() {
            return ResultList.Builder.create();
        }

        public static ResultList.Builder newBuilder(ResultList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ResultList.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ResultListOrBuilder {
            private int bitField0_;
            private List results_ = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static ResultList.Builder create() {
                return new ResultList.Builder();
            }

            public ResultList.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * As in ItemList, the list is shared read-only with the result and the ownership bit
             * is cleared.
             */
            public ResultList buildPartial() {
                ResultList result = new ResultList(this);
                int fromBitField0 = bitField0_;
                if ((bitField0_ & 1) == 1) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ &= ~1;
                }
                result.results_ = results_;
                return result;
            }

            /**
             * Appends with duplicates kept; an empty builder borrows other's read-only list.
             */
            public ResultList.Builder mergeFrom(ResultList other) {
                if (other != ResultList.getDefaultInstance() && !other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ &= ~1;
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                }
                return this;
            }

            /**
             * Recomputed on every call and not cached. An empty list passes, and the first failing
             * Result returns false.
             */
            @Override
            public final boolean g() {
                boolean initialized = false;
                for (int i = 0; i < getResultsCount(); i++) {
                    if (!getResults(i).g()) {
                        return initialized;
                    }
                }
                initialized = true;
                return initialized;
            }

            public ResultList.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    ResultList unfinished = null;
                    ResultList parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (ResultList) ResultList.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (ResultList) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            /**
             * Copies before the first in-place change after sharing.
             */
            private void ensureResultsIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    results_ = new ArrayList<>(results_);
                    bitField0_ |= 1;
                }
            }

            public int getResultsCount() {
                return results_.size();
            }

            public EntryProto.Result getResults(int index) {
                return (EntryProto.Result) results_.get(index);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ResultListOrBuilder extends com.belrafen.kz.o {}

    /**
     * Three optional int fields; each bit records whether the matching field was set.
     */
    public static final class Position extends com.belrafen.kz.h implements PositionOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Position parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Position(input, extensionRegistry);
            }
        };
        private static final Position DEFAULT_INSTANCE = new Position(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bits 1, 2 and 4 mark x, y and z as set.
         */
        private int bitField0_;
        private int x_;
        private int y_;
        private int z_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Position(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Position(boolean noInit) {}

        public static Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Position(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                // A repeated tag overwrites, so the last value in the stream wins.
                                case 8:
                                    bitField0_ |= 1;
                                    x_ = input.j();
                                    continue;
                                case 16:
                                    bitField0_ |= 2;
                                    y_ = input.j();
                                    continue;
                                case 24:
                                    bitField0_ |= 4;
                                    z_ = input.j();
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasX() {
            return (bitField0_ & 1) == 1;
        }

        public int getX() {
            return x_;
        }

        public boolean hasY() {
            return (bitField0_ & 2) == 2;
        }

        public int getY() {
            return y_;
        }

        public boolean hasZ() {
            return (bitField0_ & 4) == 4;
        }

        public int getZ() {
            return z_;
        }

        /**
         * Unset fields read as 0; use has*() to tell them from an explicit 0.
         */
        private void initFields() {
            x_ = 0;
            y_ = 0;
            z_ = 0;
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        /**
         * Only set fields are written, so an explicit 0 is written and an unset field is not.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1) {
                output.b(1, x_);
            }
            if ((bitField0_ & 2) == 2) {
                output.b(2, y_);
            }
            if ((bitField0_ & 4) == 4) {
                output.b(3, z_);
            }
        }

        /**
         * The first field assigns instead of adding, which is the same because size starts at 0.
         * With no bits set the cached size is 0.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.f(1, x_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, y_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += com.belrafen.kz.e.f(3, z_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Position.Builder newBuilder() {
            return Position.Builder.create();
        }

        public static Position.Builder newBuilder(Position prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Position.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PositionOrBuilder {
            private int bitField0_;
            private int x_;
            private int y_;
            private int z_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Position.Builder create() {
                return new Position.Builder();
            }

            public Position.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Position build() {
                Position result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Bits are copied one for one and values regardless. Example: builder bits 0b101 (x
             * and z) give result bits 0b101; y_ is copied but hasY() is false.
             */
            public Position buildPartial() {
                int toBitField0 = 1;
                Position result = new Position(this);
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                result.x_ = x_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                result.y_ = y_;
                int finalBitField0 = (fromBitField0 & 4) == 4 ? toBitField0 | 4 : toBitField0;
                result.z_ = z_;
                result.bitField0_ = finalBitField0;
                return result;
            }

            /**
             * Only fields set on other overwrite; this builder's other fields are kept.
             */
            public Position.Builder mergeFrom(Position other) {
                if (other != Position.getDefaultInstance()) {
                    if (other.hasX()) {
                        setX(other.getX());
                    }
                    if (other.hasY()) {
                        setY(other.getY());
                    }
                    if (other.hasZ()) {
                        setZ(other.getZ());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Position.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Position unfinished = null;
                    Position parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Position) Position.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Position) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public Position.Builder setX(int value) {
                bitField0_ |= 1;
                x_ = value;
                return this;
            }

            public Position.Builder setY(int value) {
                bitField0_ |= 2;
                y_ = value;
                return this;
            }

            public Position.Builder setZ(int value) {
                bitField0_ |= 4;
                z_ = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PositionOrBuilder extends com.belrafen.kz.o {}

    /**
     * A repeated list of EntryProto.Member, with the same ownership rules as ItemList. Its
     * elements are not checked by g().
     */
    public static final class ItemSet extends com.belrafen.kz.h implements ItemSetOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public ItemSet parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new ItemSet(input, extensionRegistry);
            }
        };
        private static final ItemSet DEFAULT_INSTANCE = new ItemSet(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List members_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private ItemSet(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private ItemSet(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static ItemSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Members keep stream order; an empty stream leaves the shared empty list.
         */
        private ItemSet(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                int done = 0;
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                int mutableBitField0 = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 10:
                                    {
                                        if ((mutableBitField0 & 1) != 1) {
                                            members_ = new ArrayList<>();
                                            mutableBitField0 |= 1;
                                        }
                                        members_.add(input.a(EntryProto.Member.PARSER, extensionRegistry));
                                        continue;
                                    }
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        if ((mutableBitField0 & 1) == 1) {
                            members_ = Collections.unmodifiableList(members_);
                        }
                        bl();
                        throw e;
                    }
                }
                if ((mutableBitField0 & 1) == 1) {
                    members_ = Collections.unmodifiableList(members_);
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public List getMembersList() {
            return members_;
        }

        private void initFields() {
            members_ = Collections.emptyList();
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < members_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) members_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                for (int i = 0; i < members_.size(); i++) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) members_.get(i));
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ItemSet.Builder newBuilder() {
            return ItemSet.Builder.create();
        }

        public static ItemSet.Builder newBuilder(ItemSet prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemSet.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ItemSetOrBuilder {
            private int bitField0_;
            private List members_ = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static ItemSet.Builder create() {
                return new ItemSet.Builder();
            }

            public ItemSet.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The list is shared read-only with the result, and the builder copies before its next
             * change.
             */
            public ItemSet buildPartial() {
                ItemSet result = new ItemSet(this);
                int fromBitField0 = bitField0_;
                if ((bitField0_ & 1) == 1) {
                    members_ = Collections.unmodifiableList(members_);
                    bitField0_ &= ~1;
                }
                result.members_ = members_;
                return result;
            }

            /**
             * Appends; an empty builder borrows other's list without copying.
             */
            public ItemSet.Builder mergeFrom(ItemSet other) {
                if (other != ItemSet.getDefaultInstance() && !other.members_.isEmpty()) {
                    if (members_.isEmpty()) {
                        members_ = other.members_;
                        bitField0_ &= ~1;
                    } else {
                        ensureMembersIsMutable();
                        members_.addAll(other.members_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public ItemSet.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    ItemSet unfinished = null;
                    ItemSet parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (ItemSet) ItemSet.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (ItemSet) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private void ensureMembersIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    members_ = new ArrayList<>(members_);
                    bitField0_ |= 1;
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ItemSetOrBuilder extends com.belrafen.kz.o {}

    /**
     * Two optional ints. Nothing here requires start to be at most end, or either to be set.
     */
    public static final class Range extends com.belrafen.kz.h implements RangeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Range parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Range(input, extensionRegistry);
            }
        };
        private static final Range DEFAULT_INSTANCE = new Range(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int start_;
        private int end_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Range(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Range(boolean noInit) {}

        public static Range getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Range(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                // The last occurrence of each tag wins.
                                case 8:
                                    bitField0_ |= 1;
                                    start_ = input.j();
                                    continue;
                                case 16:
                                    bitField0_ |= 2;
                                    end_ = input.j();
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasStart() {
            return (bitField0_ & 1) == 1;
        }

        public int getStart() {
            return start_;
        }

        public boolean hasEnd() {
            return (bitField0_ & 2) == 2;
        }

        public int getEnd() {
            return end_;
        }

        private void initFields() {
            start_ = 0;
            end_ = 0;
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1) {
                output.b(1, start_);
            }
            if ((bitField0_ & 2) == 2) {
                output.b(2, end_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.f(1, start_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, end_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Range.Builder newBuilder() {
            return Range.Builder.create();
        }

        public static Range.Builder newBuilder(Range prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Range.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements RangeOrBuilder {
            private int bitField0_;
            private int start_;
            private int end_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Range.Builder create() {
                return new Range.Builder();
            }

            public Range.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Range build() {
                Range result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Example: only end set (bits 0b10) gives toBitField0 0, then 0b10 on the result.
             */
            public Range buildPartial() {
                int toBitField0 = 1;
                Range result = new Range(this);
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                result.start_ = start_;
                int finalBitField0 = (fromBitField0 & 2) == 2 ? toBitField0 | 2 : toBitField0;
                result.end_ = end_;
                result.bitField0_ = finalBitField0;
                return result;
            }

            /**
             * Copies only what other has set.
             */
            public Range.Builder mergeFrom(Range other) {
                if (other != Range.getDefaultInstance()) {
                    if (other.hasStart()) {
                        setStart(other.getStart());
                    }
                    if (other.hasEnd()) {
                        setEnd(other.getEnd());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Range.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Range unfinished = null;
                    Range parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Range) Range.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Range) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public Range.Builder setStart(int value) {
                bitField0_ |= 1;
                start_ = value;
                return this;
            }

            public Range.Builder setEnd(int value) {
                bitField0_ |= 2;
                end_ = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface RangeOrBuilder extends com.belrafen.kz.o {}

    /**
     * Six optional counters: three long and three int. g() always passes.
     */
    public static final class Stats extends com.belrafen.kz.h implements StatsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Stats parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Stats(input, extensionRegistry);
            }
        };
        private static final Stats DEFAULT_INSTANCE = new Stats(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private long count_;
        private int size_;
        private int hits_;
        private long bytes_;
        private long time_;
        private int errors_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Stats(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Stats(boolean noInit) {}

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Stats(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 8:
                                    bitField0_ |= 1;
                                    // count_, bytes_ and time_ are longs read with e(), written
                                    // with a() and sized with c(). size_, hits_ and errors_ are
                                    // ints using j(), b() and f(). Each field's read, write and
                                    // size calls must stay paired.
                                    count_ = input.e();
                                    continue;
                                case 16:
                                    bitField0_ |= 2;
                                    size_ = input.j();
                                    continue;
                                case 24:
                                    bitField0_ |= 4;
                                    hits_ = input.j();
                                    continue;
                                case 32:
                                    bitField0_ |= 8;
                                    bytes_ = input.e();
                                    continue;
                                case 40:
                                    bitField0_ |= 0x10;
                                    time_ = input.e();
                                    continue;
                                case 48:
                                    bitField0_ |= 0x20;
                                    errors_ = input.j();
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasCount() {
            return (bitField0_ & 1) == 1;
        }

        public long getCount() {
            return count_;
        }

        public boolean hasSize() {
            return (bitField0_ & 2) == 2;
        }

        public int getSize() {
            return size_;
        }

        public boolean hasHits() {
            return (bitField0_ & 4) == 4;
        }

        public int getHits() {
            return hits_;
        }

        public boolean hasBytes() {
            return (bitField0_ & 8) == 8;
        }

        public long getBytes() {
            return bytes_;
        }

        public boolean hasTime() {
            return (bitField0_ & 0x10) == 16;
        }

        public long getTime() {
            return time_;
        }

        public boolean hasErrors() {
            return (bitField0_ & 0x20) == 32;
        }

        public int getErrors() {
            return errors_;
        }

        private void initFields() {
            count_ = 0L;
            size_ = 0;
            hits_ = 0;
            bytes_ = 0L;
            time_ = 0L;
            errors_ = 0;
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        /**
         * Fields are written in number order, only when their bit is set.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1) {
                output.a(1, count_);
            }
            if ((bitField0_ & 2) == 2) {
                output.b(2, size_);
            }
            if ((bitField0_ & 4) == 4) {
                output.b(3, hits_);
            }
            if ((bitField0_ & 8) == 8) {
                output.a(4, bytes_);
            }
            if ((bitField0_ & 0x10) == 16) {
                output.a(5, time_);
            }
            if ((bitField0_ & 0x20) == 32) {
                output.b(6, errors_);
            }
        }

        /**
         * Cached after the first call; long fields use c() and int fields use f(), matching how
         * they are written.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.c(1, count_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, size_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += com.belrafen.kz.e.f(3, hits_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += com.belrafen.kz.e.c(4, bytes_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    size += com.belrafen.kz.e.c(5, time_);
                }
                if ((bitField0_ & 0x20) == 32) {
                    size += com.belrafen.kz.e.f(6, errors_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Stats.Builder newBuilder() {
            return Stats.Builder.create();
        }

        public static Stats.Builder newBuilder(Stats prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Stats.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements StatsOrBuilder {
            private int bitField0_;
            private long count_;
            private int size_;
            private int hits_;
            private long bytes_;
            private long time_;
            private int errors_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Stats.Builder create() {
                return new Stats.Builder();
            }

            public Stats.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies all six values and only the bits that were set. Example: bits 0x21 (count and
             * errors) give result bits 0x21.
             */
            public Stats buildPartial() {
                int toBitField0 = 1;
                Stats result = new Stats(this);
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                result.count_ = count_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                result.size_ = size_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                result.hits_ = hits_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                result.bytes_ = bytes_;
                if ((fromBitField0 & 0x10) == 16) {
                    toBitField0 |= 0x10;
                }
                result.time_ = time_;
                int finalBitField0 = (fromBitField0 & 0x20) == 32 ? toBitField0 | 0x20 : toBitField0;
                result.errors_ = errors_;
                result.bitField0_ = finalBitField0;
                return result;
            }

            /**
             * Fields set on other overwrite; unset ones leave this builder's values.
             */
            public Stats.Builder mergeFrom(Stats other) {
                if (other != Stats.getDefaultInstance()) {
                    if (other.hasCount()) {
                        setCount(other.getCount());
                    }
                    if (other.hasSize()) {
                        setSize(other.getSize());
                    }
                    if (other.hasHits()) {
                        setHits(other.getHits());
                    }
                    if (other.hasBytes()) {
                        setBytes(other.getBytes());
                    }
                    if (other.hasTime()) {
                        setTime(other.getTime());
                    }
                    if (other.hasErrors()) {
                        setErrors(other.getErrors());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Stats.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Stats unfinished = null;
                    Stats parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Stats) Stats.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Stats) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public Stats.Builder setCount(long value) {
                bitField0_ |= 1;
                count_ = value;
                return this;
            }

            public Stats.Builder setSize(int value) {
                bitField0_ |= 2;
                size_ = value;
                return this;
            }

            public Stats.Builder setHits(int value) {
                bitField0_ |= 4;
                hits_ = value;
                return this;
            }

            public Stats.Builder setBytes(long value) {
                bitField0_ |= 8;
                bytes_ = value;
                return this;
            }

            public Stats.Builder setTime(long value) {
                bitField0_ |= 0x10;
                time_ = value;
                return this;
            }

            public Stats.Builder setErrors(int value) {
                bitField0_ |= 0x20;
                errors_ = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface StatsOrBuilder extends com.belrafen.kz.o {}

    /**
     * Has no fields, like Ping: size 0, and merging does nothing.
     */
    public static final class Pong extends com.belrafen.kz.h implements PongOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Pong parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Pong(input, extensionRegistry);
            }
        };
        private static final Pong DEFAULT_INSTANCE = new Pong(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Pong(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Pong(boolean noInit) {}

        public static Pong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Pong(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initFields() {}

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                memoizedSerializedSize = 0;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Pong.Builder newBuilder() {
            return Pong.Builder.create();
        }

        public static Pong.Builder newBuilder(Pong prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Pong.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PongOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Pong.Builder create() {
                return new Pong.Builder();
            }

            public Pong.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Pong build() {
                Pong result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            public Pong buildPartial() {
                return new Pong(this);
            }

            /**
             * A no-op for any argument.
             */
            public Pong.Builder mergeFrom(Pong other) {
                if (other == Pong.getDefaultInstance()) {}
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Pong.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Pong unfinished = null;
                    Pong parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Pong) Pong.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Pong) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PongOrBuilder extends com.belrafen.kz.o {}

    /**
     * A repeated list of EntryProto.Entry, with the same scheme as ItemList and no element checks
     * in g().
     */
    public static final class EntryList extends com.belrafen.kz.h implements EntryListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public EntryList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new EntryList(input, extensionRegistry);
            }
        };
        private static final EntryList DEFAULT_INSTANCE = new EntryList(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List entries_;
        /** Each entry's bytes as read, so that a screen can read them as its own kind (see as). */
        private List rawEntries_ = Collections.emptyList();

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private EntryList(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private EntryList(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static EntryList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Entries keep stream order; the list is wrapped read-only on both exits.
         */
        private EntryList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                int done = 0;
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                int mutableBitField0 = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 10:
                                    {
                                        if ((mutableBitField0 & 1) != 1) {
                                            entries_ = new ArrayList<>();
                                            rawEntries_ = new ArrayList<>();
                                            mutableBitField0 |= 1;
                                        }
                                        com.belrafen.kz.c raw = input.i();
                                        rawEntries_.add(raw);
                                        entries_.add(EntryProto.Entry.PARSER.b(raw));
                                        continue;
                                    }
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        if ((mutableBitField0 & 1) == 1) {
                            entries_ = Collections.unmodifiableList(entries_);
                        }
                        bl();
                        throw e;
                    }
                }
                if ((mutableBitField0 & 1) == 1) {
                    entries_ = Collections.unmodifiableList(entries_);
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public List getEntriesList() {
            return entries_;
        }

        /** The entries under the name the growth screens read. */
        public List getEntries() {
            return entries_;
        }

        /**
         * This list with its entries read as another message: the growth screens each read their own
         * kind (PageCacheProto.Stats, Metadata, PageEntry) from the same list.
         */
        public EntryList as(com.belrafen.kz.p parser) {
            EntryList view = new EntryList(true);
            view.entries_ = new ArrayList<>();
            for (Object raw : rawEntries_) {
                try {
                    view.entries_.add(parser.b((com.belrafen.kz.c) raw));
                } catch (com.belrafen.kz.j e) {
                    throw new IllegalArgumentException(e);
                }
            }
            view.entries_ = Collections.unmodifiableList(view.entries_);
            view.rawEntries_ = rawEntries_;
            return view;
        }

        private void initFields() {
            entries_ = Collections.emptyList();
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < entries_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) entries_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                for (int i = 0; i < entries_.size(); i++) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) entries_.get(i));
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static EntryList.Builder newBuilder() {
            return EntryList.Builder.create();
        }

        public static EntryList.Builder newBuilder(EntryList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EntryList.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements EntryListOrBuilder {
            private int bitField0_;
            private List entries_ = Collections.emptyList();
            private List rawEntries_ = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static EntryList.Builder create() {
                return new EntryList.Builder();
            }

            public EntryList.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The list is shared read-only with the result, and the ownership bit is cleared.
             */
            public EntryList buildPartial() {
                EntryList result = new EntryList(this);
                int fromBitField0 = bitField0_;
                if ((bitField0_ & 1) == 1) {
                    entries_ = Collections.unmodifiableList(entries_);
                    rawEntries_ = Collections.unmodifiableList(rawEntries_);
                    bitField0_ &= ~1;
                }
                result.entries_ = entries_;
                result.rawEntries_ = rawEntries_;
                return result;
            }

            /**
             * Appends in order with duplicates kept; an empty builder borrows other's list.
             */
            public EntryList.Builder mergeFrom(EntryList other) {
                if (other != EntryList.getDefaultInstance() && !other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        rawEntries_ = other.rawEntries_;
                        bitField0_ &= ~1;
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                        rawEntries_.addAll(other.rawEntries_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public EntryList.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    EntryList unfinished = null;
                    EntryList parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (EntryList) EntryList.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (EntryList) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private void ensureEntriesIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    entries_ = new ArrayList<>(entries_);
                    rawEntries_ = new ArrayList<>(rawEntries_);
                    bitField0_ |= 1;
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface EntryListOrBuilder extends com.belrafen.kz.o {}

    /**
     * Has no fields: its g() always passes and its size is always 0.
     */
    public static final class Heartbeat extends com.belrafen.kz.h implements HeartbeatOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Heartbeat parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Heartbeat(input, extensionRegistry);
            }
        };
        private static final Heartbeat DEFAULT_INSTANCE = new Heartbeat(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Heartbeat(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Heartbeat(boolean noInit) {}

        public static Heartbeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Heartbeat(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initFields() {}

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                memoizedSerializedSize = 0;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Heartbeat.Builder newBuilder() {
            return Heartbeat.Builder.create();
        }

        public static Heartbeat.Builder newBuilder(Heartbeat prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Heartbeat.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements HeartbeatOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Heartbeat.Builder create() {
                return new Heartbeat.Builder();
            }

            public Heartbeat.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Heartbeat build() {
                Heartbeat result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            public Heartbeat buildPartial() {
                return new Heartbeat(this);
            }

            /**
             * A no-op for any argument.
             */
            public Heartbeat.Builder mergeFrom(Heartbeat other) {
                if (other == Heartbeat.getDefaultInstance()) {}
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Heartbeat.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Heartbeat unfinished = null;
                    Heartbeat parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Heartbeat) Heartbeat.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Heartbeat) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface HeartbeatOrBuilder extends com.belrafen.kz.o {}

    /**
     * A repeated list of EntryProto.Group. Its g() requires every Group to pass.
     */
    public static final class GroupList extends com.belrafen.kz.h implements GroupListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public GroupList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new GroupList(input, extensionRegistry);
            }
        };
        private static final GroupList DEFAULT_INSTANCE = new GroupList(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List groups_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private GroupList(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private GroupList(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static GroupList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Groups keep stream order; the list is created lazily and wrapped read-only on every
         * exit.
         */
        private GroupList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                int done = 0;
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                int mutableBitField0 = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 10:
                                    {
                                        if ((mutableBitField0 & 1) != 1) {
                                            groups_ = new ArrayList<>();
                                            mutableBitField0 |= 1;
                                        }
                                        groups_.add(input.a(EntryProto.Group.PARSER, extensionRegistry));
                                        continue;
                                    }
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        if ((mutableBitField0 & 1) == 1) {
                            groups_ = Collections.unmodifiableList(groups_);
                        }
                        bl();
                        throw e;
                    }
                }
                if ((mutableBitField0 & 1) == 1) {
                    groups_ = Collections.unmodifiableList(groups_);
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public int getGroupsCount() {
            return groups_.size();
        }

        public EntryProto.Group getGroups(int index) {
            return (EntryProto.Group) groups_.get(index);
        }

        private void initFields() {
            groups_ = Collections.emptyList();
        }

        /**
         * The first Group failing g() caches 0. An empty list passes, and the cached result is
         * final.
         */
        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getGroupsCount(); i++) {
                    if (!getGroups(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return initialized;
            }
            if (isInitialized != 1) {
                initialized = false;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < groups_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) groups_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                for (int i = 0; i < groups_.size(); i++) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) groups_.get(i));
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static GroupList.Builder newBuilder() {
            return GroupList.Builder.create();
        }

        public static GroupList.Builder newBuilder(GroupList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupList.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements GroupListOrBuilder {
            private int bitField0_;
            private List groups_ = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static GroupList.Builder create() {
                return new GroupList.Builder();
            }

            public GroupList.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Shares the list read-only and clears the ownership bit.
             */
            public GroupList buildPartial() {
                GroupList result = new GroupList(this);
                int fromBitField0 = bitField0_;
                if ((bitField0_ & 1) == 1) {
                    groups_ = Collections.unmodifiableList(groups_);
                    bitField0_ &= ~1;
                }
                result.groups_ = groups_;
                return result;
            }

            /**
             * Appends; an empty builder borrows other's read-only list.
             */
            public GroupList.Builder mergeFrom(GroupList other) {
                if (other != GroupList.getDefaultInstance() && !other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField0_ &= ~1;
                    } else {
                        ensureGroupsIsMutable();
                        groups_.addAll(other.groups_);
                    }
                }
                return this;
            }

            /**
             * Not cached. An empty list passes, and the first failing Group returns false.
             */
            @Override
            public final boolean g() {
                boolean initialized = false;
                for (int i = 0; i < getGroupsCount(); i++) {
                    if (!getGroups(i).g()) {
                        return initialized;
                    }
                }
                initialized = true;
                return initialized;
            }

            public GroupList.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    GroupList unfinished = null;
                    GroupList parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (GroupList) GroupList.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (GroupList) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private void ensureGroupsIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    groups_ = new ArrayList<>(groups_);
                    bitField0_ |= 1;
                }
            }

            public int getGroupsCount() {
                return groups_.size();
            }

            public EntryProto.Group getGroups(int index) {
                return (EntryProto.Group) groups_.get(index);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface GroupListOrBuilder extends com.belrafen.kz.o {}

    /**
     * Two optional ints, width and height, with no range check, so negative values pass through.
     */
    public static final class Size extends com.belrafen.kz.h implements RpcProto.SizeOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public RpcProto.Size parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new RpcProto.Size(input, extensionRegistry);
            }
        };
        private static final RpcProto.Size DEFAULT_INSTANCE = new RpcProto.Size(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int width_;
        private int height_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Size(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Size(boolean noInit) {}

        public static RpcProto.Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Size(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 8:
                                    bitField0_ |= 1;
                                    width_ = input.j();
                                    continue;
                                case 16:
                                    bitField0_ |= 2;
                                    height_ = input.j();
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasWidth() {
            return (bitField0_ & 1) == 1;
        }

        public int getWidth() {
            return width_;
        }

        public boolean hasHeight() {
            return (bitField0_ & 2) == 2;
        }

        public int getHeight() {
            return height_;
        }

        private void initFields() {
            width_ = 0;
            height_ = 0;
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1) {
                output.b(1, width_);
            }
            if ((bitField0_ & 2) == 2) {
                output.b(2, height_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.f(1, width_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, height_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static RpcProto.Size.Builder newBuilder() {
            return RpcProto.Size.Builder.create();
        }

        public static RpcProto.Size.Builder newBuilder(RpcProto.Size prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RpcProto.Size.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements RpcProto.SizeOrBuilder {
            private int bitField0_;
            private int width_;
            private int height_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static RpcProto.Size.Builder create() {
                return new RpcProto.Size.Builder();
            }

            public RpcProto.Size.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Example: only width set (bit 1) gives result bits 0b01.
             */
            public RpcProto.Size buildPartial() {
                int toBitField0 = 1;
                RpcProto.Size result = new RpcProto.Size(this);
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                result.width_ = width_;
                int finalBitField0 = (fromBitField0 & 2) == 2 ? toBitField0 | 2 : toBitField0;
                result.height_ = height_;
                result.bitField0_ = finalBitField0;
                return result;
            }

            /**
             * Only width or height set on other overwrite this builder's values.
             */
            public RpcProto.Size.Builder mergeFrom(RpcProto.Size other) {
                if (other != RpcProto.Size.getDefaultInstance()) {
                    if (other.hasWidth()) {
                        setWidth(other.getWidth());
                    }
                    if (other.hasHeight()) {
                        setHeight(other.getHeight());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public RpcProto.Size.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    RpcProto.Size unfinished = null;
                    RpcProto.Size parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (RpcProto.Size) RpcProto.Size.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (RpcProto.Size) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public RpcProto.Size.Builder setWidth(int value) {
                bitField0_ |= 1;
                width_ = value;
                return this;
            }

            public RpcProto.Size.Builder setHeight(int value) {
                bitField0_ |= 2;
                height_ = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface SizeOrBuilder extends com.belrafen.kz.o {}

    /**
     * A repeated list of EntryProto.Tag. Its g() requires every Tag to pass.
     */
    public static final class TagList extends com.belrafen.kz.h implements TagListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public TagList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new TagList(input, extensionRegistry);
            }
        };
        private static final TagList DEFAULT_INSTANCE = new TagList(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List tags_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private TagList(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private TagList(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static TagList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Tags keep stream order; the list is wrapped read-only however the loop ends.
         */
        private TagList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                int done = 0;
                memoizedIsInitialized = -1;
                memoizedSerializedSize = -1;
                initFields();
                int mutableBitField0 = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 10:
                                    {
                                        if ((mutableBitField0 & 1) != 1) {
                                            tags_ = new ArrayList<>();
                                            mutableBitField0 |= 1;
                                        }
                                        tags_.add(input.a(EntryProto.Tag.PARSER, extensionRegistry));
                                        continue;
                                    }
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        if ((mutableBitField0 & 1) == 1) {
                            tags_ = Collections.unmodifiableList(tags_);
                        }
                        bl();
                        throw e;
                    }
                }
                if ((mutableBitField0 & 1) == 1) {
                    tags_ = Collections.unmodifiableList(tags_);
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public EntryProto.Tag getTags(int index) {
            return (EntryProto.Tag) tags_.get(index);
        }

        private void initFields() {
            tags_ = Collections.emptyList();
        }

        /**
         * The first failing Tag caches 0. An empty list passes, and the result is not recomputed.
         */
        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getTagsCount(); i++) {
                    if (!getTags(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return initialized;
            }
            if (isInitialized != 1) {
                initialized = false;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < tags_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) tags_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) tags_.get(i));
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static TagList.Builder newBuilder() {
            return TagList.Builder.create();
        }

        public static TagList.Builder newBuilder(TagList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public TagList.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements TagListOrBuilder {
            private int bitField0_;
            private List tags_ = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static TagList.Builder create() {
                return new TagList.Builder();
            }

            public TagList.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Shares the list read-only with the result; the builder copies before its next
             * change.
             */
            public TagList buildPartial() {
                TagList result = new TagList(this);
                int fromBitField0 = bitField0_;
                if ((bitField0_ & 1) == 1) {
                    tags_ = Collections.unmodifiableList(tags_);
                    bitField0_ &= ~1;
                }
                result.tags_ = tags_;
                return result;
            }

            /**
             * Appends with duplicates kept; an empty builder borrows other's list.
             */
            public TagList.Builder mergeFrom(TagList other) {
                if (other != TagList.getDefaultInstance() && !other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0_ &= ~1;
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                }
                return this;
            }

            /**
             * Recomputed on each call; an empty list passes.
             */
            @Override
            public final boolean g() {
                boolean initialized = false;
                for (int i = 0; i < getTagsCount(); i++) {
                    if (!getTags(i).g()) {
                        return initialized;
                    }
                }
                initialized = true;
                return initialized;
            }

            public TagList.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    TagList unfinished = null;
                    TagList parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (TagList) TagList.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (TagList) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private void ensureTagsIsMutable() {
                if ((bitField0_ & 1) != 1) {
                    tags_ = new ArrayList<>(tags_);
                    bitField0_ |= 1;
                }
            }

            public int getTagsCount() {
                return tags_.size();
            }

            public EntryProto.Tag getTags(int index) {
                return (EntryProto.Tag) tags_.get(index);
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface TagListOrBuilder extends com.belrafen.kz.o {}

    /**
     * Two optional ints, rows and cols, unchecked, so either may be unset or negative.
     */
    public static final class Dimensions extends com.belrafen.kz.h implements DimensionsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Dimensions parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Dimensions(input, extensionRegistry);
            }
        };
        private static final Dimensions DEFAULT_INSTANCE = new Dimensions(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int rows_;
        private int cols_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Dimensions(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Dimensions(boolean noInit) {}

        public static Dimensions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Dimensions(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 8:
                                    bitField0_ |= 1;
                                    rows_ = input.j();
                                    continue;
                                case 16:
                                    bitField0_ |= 2;
                                    cols_ = input.j();
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasRows() {
            return (bitField0_ & 1) == 1;
        }

        public int getRows() {
            return rows_;
        }

        public boolean hasCols() {
            return (bitField0_ & 2) == 2;
        }

        public int getCols() {
            return cols_;
        }

        private void initFields() {
            rows_ = 0;
            cols_ = 0;
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1) {
                output.b(1, rows_);
            }
            if ((bitField0_ & 2) == 2) {
                output.b(2, cols_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.f(1, rows_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, cols_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Dimensions.Builder newBuilder() {
            return Dimensions.Builder.create();
        }

        public static Dimensions.Builder newBuilder(Dimensions prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Dimensions.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DimensionsOrBuilder {
            private int bitField0_;
            private int rows_;
            private int cols_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Dimensions.Builder create() {
                return new Dimensions.Builder();
            }

            public Dimensions.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Bits are copied one for one; an unset rows still copies rows_ as stored.
             */
            public Dimensions buildPartial() {
                int toBitField0 = 1;
                Dimensions result = new Dimensions(this);
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                result.rows_ = rows_;
                int finalBitField0 = (fromBitField0 & 2) == 2 ? toBitField0 | 2 : toBitField0;
                result.cols_ = cols_;
                result.bitField0_ = finalBitField0;
                return result;
            }

            /**
             * Only fields set on other overwrite this builder's values.
             */
            public Dimensions.Builder mergeFrom(Dimensions other) {
                if (other != Dimensions.getDefaultInstance()) {
                    if (other.hasRows()) {
                        setRows(other.getRows());
                    }
                    if (other.hasCols()) {
                        setCols(other.getCols());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Dimensions.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Dimensions unfinished = null;
                    Dimensions parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Dimensions) Dimensions.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Dimensions) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public Dimensions.Builder setRows(int value) {
                bitField0_ |= 1;
                rows_ = value;
                return this;
            }

            public Dimensions.Builder setCols(int value) {
                bitField0_ |= 2;
                cols_ = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface DimensionsOrBuilder extends com.belrafen.kz.o {}

    public static final class Profile extends com.belrafen.kz.h implements ProfileOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Profile parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Profile(input, extensionRegistry);
            }
        };
        private static final Profile DEFAULT_INSTANCE = new Profile(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits follow field numbers: field n uses bit 1 << (n - 1), so id is 0x1 and flag
         * (11) is 0x400 = 1024.
         */
        private int bitField0_;
        private int id_;
        private int revision_;
        private long timestamp_;
        private long expiry_;
        private int level_;
        private int priority_;
        private Object name_;
        private long size_;
        private long offset_;
        private int count_;
        private RpcProto.Flag flag_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Profile(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Profile(boolean noInit) {}

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Profile(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 8:
                                    bitField0_ |= 1;
                                    id_ = input.j();
                                    continue;
                                case 16:
                                    bitField0_ |= 2;
                                    revision_ = input.j();
                                    continue;
                                case 24:
                                    bitField0_ |= 4;
                                    timestamp_ = input.e();
                                    continue;
                                case 32:
                                    bitField0_ |= 8;
                                    expiry_ = input.e();
                                    continue;
                                case 40:
                                    bitField0_ |= 0x10;
                                    level_ = input.j();
                                    continue;
                                case 48:
                                    bitField0_ |= 0x20;
                                    priority_ = input.j();
                                    continue;
                                // name_ keeps whatever input.i() returns. getName and getNameBytes
                                // convert and cache on demand.
                                case 58:
                                    bitField0_ |= 0x40;
                                    name_ = input.i();
                                    continue;
                                case 64:
                                    bitField0_ |= 0x80;
                                    size_ = input.e();
                                    continue;
                                case 72:
                                    bitField0_ |= 0x100;
                                    offset_ = input.e();
                                    continue;
                                case 80:
                                    bitField0_ |= 0x200;
                                    count_ = input.j();
                                    continue;
                                // A second flag occurrence is merged into the first; bit 0x400 =
                                // 1024 records that one was read.
                                case 90:
                                    {
                                        RpcProto.Flag.Builder subBuilder;
                                        if ((bitField0_ & 0x400) == 1024) {
                                            subBuilder = flag_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        flag_ = (RpcProto.Flag) input.a(RpcProto.Flag.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(flag_);
                                            flag_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x400;
                                        continue;
                                    }
                                default:
                                    done = !a(input, extensionRegistry, tag) ? 1 : done;
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasId() {
            return (bitField0_ & 1) == 1;
        }

        public int getId() {
            return id_;
        }

        public boolean hasRevision() {
            return (bitField0_ & 2) == 2;
        }

        public int getRevision() {
            return revision_;
        }

        public boolean hasTimestamp() {
            return (bitField0_ & 4) == 4;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasExpiry() {
            return (bitField0_ & 8) == 8;
        }

        public long getExpiry() {
            return expiry_;
        }

        public boolean hasLevel() {
            return (bitField0_ & 0x10) == 16;
        }

        public int getLevel() {
            return level_;
        }

        public boolean hasPriority() {
            return (bitField0_ & 0x20) == 32;
        }

        public int getPriority() {
            return priority_;
        }

        public boolean hasName() {
            return (bitField0_ & 0x40) == 64;
        }

        /**
         * name_ holds either a String or a kz.c. The String is stored back only when bytes.f()
         * holds; otherwise the conversion repeats on every call.
         */
        public String getName() {
            Object ref = name_;
            String value;
            if (ref instanceof String) {
                value = (String) ref;
            } else {
                com.belrafen.kz.c bytes = (com.belrafen.kz.c) ref;
                value = bytes.e();
                if (bytes.f()) {
                    name_ = value;
                }
            }
            return value;
        }

        /**
         * A String is converted once and replaced by the result, so name_ switches form and later
         * calls return the same kz.c.
         */
        public com.belrafen.kz.c getNameBytes() {
            Object ref = name_;
            com.belrafen.kz.c bytes;
            if (ref instanceof String) {
                bytes = com.belrafen.kz.c.a((String) ref);
                name_ = bytes;
            } else {
                bytes = (com.belrafen.kz.c) ref;
            }
            return bytes;
        }

        public boolean hasSize() {
            return (bitField0_ & 0x80) == 128;
        }

        public long getSize() {
            return size_;
        }

        public boolean hasOffset() {
            return (bitField0_ & 0x100) == 256;
        }

        public long getOffset() {
            return offset_;
        }

        public boolean hasCount() {
            return (bitField0_ & 0x200) == 512;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasFlag() {
            return (bitField0_ & 0x400) == 1024;
        }

        public RpcProto.Flag getFlag() {
            return flag_;
        }

        private void initFields() {
            id_ = 0;
            revision_ = 0;
            timestamp_ = 0L;
            expiry_ = 0L;
            level_ = 0;
            priority_ = 0;
            name_ = "";
            size_ = 0L;
            offset_ = 0L;
            count_ = 0;
            flag_ = RpcProto.Flag.getDefaultInstance();
        }

        /**
         * id and revision are required; the other nine fields are optional and flag's own g() is
         * not consulted. The result is cached in memoizedIsInitialized and never recomputed.
         */
        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else if (!hasId()) {
                memoizedIsInitialized = 0;
                initialized = false;
            } else if (!hasRevision()) {
                memoizedIsInitialized = 0;
                initialized = false;
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            // h() caches the size before writing. Fields go out in ascending number, and only when
            // their bit is set; name is written from its kz.c form.
            h();
            if ((bitField0_ & 1) == 1) {
                output.b(1, id_);
            }
            if ((bitField0_ & 2) == 2) {
                output.b(2, revision_);
            }
            if ((bitField0_ & 4) == 4) {
                output.a(3, timestamp_);
            }
            if ((bitField0_ & 8) == 8) {
                output.a(4, expiry_);
            }
            if ((bitField0_ & 0x10) == 16) {
                output.b(5, level_);
            }
            if ((bitField0_ & 0x20) == 32) {
                output.b(6, priority_);
            }
            if ((bitField0_ & 0x40) == 64) {
                output.a(7, getNameBytes());
            }
            if ((bitField0_ & 0x80) == 128) {
                output.a(8, size_);
            }
            if ((bitField0_ & 0x100) == 256) {
                output.a(9, offset_);
            }
            if ((bitField0_ & 0x200) == 512) {
                output.b(10, count_);
            }
            if ((bitField0_ & 0x400) == 1024) {
                output.a(11, flag_);
            }
        }

        /**
         * Cached after the first call (-1 means not computed). name is sized from its kz.c form,
         * which getNameBytes may store back into name_.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.f(1, id_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, revision_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += com.belrafen.kz.e.c(3, timestamp_);
                }
                if ((bitField0_ & 8) == 8) {
                    size += com.belrafen.kz.e.c(4, expiry_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    size += com.belrafen.kz.e.f(5, level_);
                }
                if ((bitField0_ & 0x20) == 32) {
                    size += com.belrafen.kz.e.f(6, priority_);
                }
                if ((bitField0_ & 0x40) == 64) {
                    size += com.belrafen.kz.e.b(7, getNameBytes());
                }
                if ((bitField0_ & 0x80) == 128) {
                    size += com.belrafen.kz.e.c(8, size_);
                }
                if ((bitField0_ & 0x100) == 256) {
                    size += com.belrafen.kz.e.c(9, offset_);
                }
                if ((bitField0_ & 0x200) == 512) {
                    size += com.belrafen.kz.e.f(10, count_);
                }
                if ((bitField0_ & 0x400) == 1024) {
                    size += com.belrafen.kz.e.b(11, flag_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Profile.Builder newBuilder() {
            return Profile.Builder.create();
        }

        public static Profile.Builder newBuilder(Profile prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Profile.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ProfileOrBuilder {
            private int bitField0_;
            private int id_;
            private int revision_;
            private long timestamp_;
            private long expiry_;
            private int level_;
            private int priority_;
            private long size_;
            private long offset_;
            private int count_;
            private Object name_ = "";
            private RpcProto.Flag flag_ = RpcProto.Flag.getDefaultInstance();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Profile.Builder create() {
                return new Profile.Builder();
            }

            public Profile.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws when id or revision is missing. Use buildPartial to get an object without
             * that check.
             */
            public Profile build() {
                Profile result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Bits are copied one for one and values are copied regardless. Example: builder bits
             * 0x3 (id and revision) yield result bits 0x3, and result.g() passes.
             */
            public Profile buildPartial() {
                int toBitField0 = 1;
                Profile result = new Profile(this);
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                result.id_ = id_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                result.revision_ = revision_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                result.timestamp_ = timestamp_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                result.expiry_ = expiry_;
                if ((fromBitField0 & 0x10) == 16) {
                    toBitField0 |= 0x10;
                }
                result.level_ = level_;
                if ((fromBitField0 & 0x20) == 32) {
                    toBitField0 |= 0x20;
                }
                result.priority_ = priority_;
                if ((fromBitField0 & 0x40) == 64) {
                    toBitField0 |= 0x40;
                }
                result.name_ = name_;
                if ((fromBitField0 & 0x80) == 128) {
                    toBitField0 |= 0x80;
                }
                result.size_ = size_;
                if ((fromBitField0 & 0x100) == 256) {
                    toBitField0 |= 0x100;
                }
                result.offset_ = offset_;
                if ((fromBitField0 & 0x200) == 512) {
                    toBitField0 |= 0x200;
                }
                result.count_ = count_;
                int finalBitField0 = (fromBitField0 & 0x400) == 1024 ? toBitField0 | 0x400 : toBitField0;
                result.flag_ = flag_;
                result.bitField0_ = finalBitField0;
                return result;
            }

            public Profile.Builder mergeFrom(Profile other) {
                if (other != Profile.getDefaultInstance()) {
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasRevision()) {
                        setRevision(other.getRevision());
                    }
                    if (other.hasTimestamp()) {
                        setTimestamp(other.getTimestamp());
                    }
                    if (other.hasExpiry()) {
                        setExpiry(other.getExpiry());
                    }
                    if (other.hasLevel()) {
                        setLevel(other.getLevel());
                    }
                    if (other.hasPriority()) {
                        setPriority(other.getPriority());
                    }
                    // name_ is copied in whatever form other holds, with no conversion.
                    if (other.hasName()) {
                        bitField0_ |= 0x40;
                        name_ = other.name_;
                    }
                    if (other.hasSize()) {
                        setSize(other.getSize());
                    }
                    if (other.hasOffset()) {
                        setOffset(other.getOffset());
                    }
                    if (other.hasCount()) {
                        setCount(other.getCount());
                    }
                    // flag is merged, not replaced, so fields already set on this builder's Flag
                    // survive unless other's Flag sets them.
                    if (other.hasFlag()) {
                        mergeFlag(other.getFlag());
                    }
                }
                return this;
            }

            /**
             * Not cached: it reflects the builder's current bits on every call.
             */
            @Override
            public final boolean g() {
                return hasId() && hasRevision();
            }

            public Profile.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Profile unfinished = null;
                    Profile parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Profile) Profile.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Profile) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public boolean hasId() {
                return (bitField0_ & 1) == 1;
            }

            public Profile.Builder setId(int value) {
                bitField0_ |= 1;
                id_ = value;
                return this;
            }

            public boolean hasRevision() {
                return (bitField0_ & 2) == 2;
            }

            public Profile.Builder setRevision(int value) {
                bitField0_ |= 2;
                revision_ = value;
                return this;
            }

            public Profile.Builder setTimestamp(long value) {
                bitField0_ |= 4;
                timestamp_ = value;
                return this;
            }

            public Profile.Builder setExpiry(long value) {
                bitField0_ |= 8;
                expiry_ = value;
                return this;
            }

            public Profile.Builder setLevel(int value) {
                bitField0_ |= 0x10;
                level_ = value;
                return this;
            }

            public Profile.Builder setPriority(int value) {
                bitField0_ |= 0x20;
                priority_ = value;
                return this;
            }

            /**
             * null is refused before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public Profile.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x40;
                name_ = value;
                return this;
            }

            public Profile.Builder setSize(long value) {
                bitField0_ |= 0x80;
                size_ = value;
                return this;
            }

            public Profile.Builder setOffset(long value) {
                bitField0_ |= 0x100;
                offset_ = value;
                return this;
            }

            public Profile.Builder setCount(int value) {
                bitField0_ |= 0x200;
                count_ = value;
                return this;
            }

            /**
             * null is refused; otherwise the Flag replaces any held one without merging.
             */
            public Profile.Builder setFlag(RpcProto.Flag value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flag_ = value;
                bitField0_ |= 0x400;
                return this;
            }

            /**
             * An unset flag or the shared default instance is replaced by value as-is. Otherwise
             * value's level is merged into a new Flag, leaving the old one untouched.
             */
            public Profile.Builder mergeFlag(RpcProto.Flag value) {
                if ((bitField0_ & 0x400) == 1024 && flag_ != RpcProto.Flag.getDefaultInstance()) {
                    flag_ = RpcProto.Flag.newBuilder(flag_).mergeFrom(value).buildPartial();
                } else {
                    flag_ = value;
                }
                bitField0_ |= 0x400;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ProfileOrBuilder extends com.belrafen.kz.o {}

    /**
     * Has no fields: nothing is written and merging does nothing.
     */
    public static final class Ack extends com.belrafen.kz.h implements AckOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Ack parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Ack(input, extensionRegistry);
            }
        };
        private static final Ack DEFAULT_INSTANCE = new Ack(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Ack(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Ack(boolean noInit) {}

        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ack(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        private void initFields() {}

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                memoizedSerializedSize = 0;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Ack.Builder newBuilder() {
            return Ack.Builder.create();
        }

        public static Ack.Builder newBuilder(Ack prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Ack.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AckOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Ack.Builder create() {
                return new Ack.Builder();
            }

            public Ack.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Ack build() {
                Ack result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            public Ack buildPartial() {
                return new Ack(this);
            }

            /**
             * A no-op for any argument.
             */
            public Ack.Builder mergeFrom(Ack other) {
                if (other == Ack.getDefaultInstance()) {}
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Ack.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Ack unfinished = null;
                    Ack parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Ack) Ack.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Ack) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface AckOrBuilder extends com.belrafen.kz.o {}

    /**
     * A single optional int level. Profile nests it and merges repeats through mergeFrom.
     */
    public static final class Flag extends com.belrafen.kz.h implements RpcProto.FlagOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public RpcProto.Flag parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new RpcProto.Flag(input, extensionRegistry);
            }
        };
        private static final RpcProto.Flag DEFAULT_INSTANCE = new RpcProto.Flag(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0_;
        private int level_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Flag(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Flag(boolean noInit) {}

        public static RpcProto.Flag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Flag(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                // A repeated tag overwrites; the last level wins.
                                case 8:
                                    bitField0_ |= 1;
                                    level_ = input.j();
                                    continue;
                                default:
                                    if (!a(input, extensionRegistry, tag)) {
                                        done = 1;
                                    }
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasLevel() {
            return (bitField0_ & 1) == 1;
        }

        public int getLevel() {
            return level_;
        }

        private void initFields() {
            level_ = 0;
        }

        @Override
        public final boolean g() {
            boolean initialized = true;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    initialized = false;
                }
            } else {
                memoizedIsInitialized = 1;
            }
            return initialized;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1) {
                output.b(1, level_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.f(1, level_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static RpcProto.Flag.Builder newBuilder() {
            return RpcProto.Flag.Builder.create();
        }

        public static RpcProto.Flag.Builder newBuilder(RpcProto.Flag prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RpcProto.Flag.Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements RpcProto.FlagOrBuilder {
            private int bitField0_;
            private int level_;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static RpcProto.Flag.Builder create() {
                return new RpcProto.Flag.Builder();
            }

            public RpcProto.Flag.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public RpcProto.Flag build() {
                RpcProto.Flag result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * One field, so the result's bits are either 0 or 1, copied from the builder.
             */
            public RpcProto.Flag buildPartial() {
                RpcProto.Flag result = new RpcProto.Flag(this);
                int toBitField0 = (bitField0_ & 1) != 1 ? 0 : 1;
                result.level_ = level_;
                result.bitField0_ = toBitField0;
                return result;
            }

            /**
             * level is copied only when other has it set; the default instance is skipped.
             */
            public RpcProto.Flag.Builder mergeFrom(RpcProto.Flag other) {
                if (other != RpcProto.Flag.getDefaultInstance() && other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public RpcProto.Flag.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    RpcProto.Flag unfinished = null;
                    RpcProto.Flag parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (RpcProto.Flag) RpcProto.Flag.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (RpcProto.Flag) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public RpcProto.Flag.Builder setLevel(int value) {
                bitField0_ |= 1;
                level_ = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface FlagOrBuilder extends com.belrafen.kz.o {}

    public static final class Envelope extends com.belrafen.kz.h implements EnvelopeOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * b() runs the stream constructor and makes no g() check, so what it returns may lack
         * version or code. Call g() before relying on required fields.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Envelope parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Envelope(input, extensionRegistry);
            }
        };
        /**
         * Built with the constructor that skips initFields; the static block below fills its
         * fields. initFields takes the default instance of every nested type, so initialising
         * Envelope also initialises all of them. Builders compare against this instance by
         * identity, so it must remain the single shared one.
         */
        private static final Envelope DEFAULT_INSTANCE = new Envelope(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits: the field written as number n uses bit 1 << (n - 1). For example, version
         * (1) is 0x1, profile (5) is 0x10 = 16 and itemList (19) is 0x40000 = 262144. A getter
         * still returns its initFields default when the bit is clear, so use has*() to tell
         * "unset" from "set to the default".
         */
        private int bitField0_;
        private int version_;
        private int code_;
        private Object label_;
        private Ack ack_;
        private Profile profile_;
        private Dimensions dimensions_;
        private TagList tagList_;
        private RpcProto.Size size_;
        private GroupList groupList_;
        private Heartbeat heartbeat_;
        private EntryList entryList_;
        private Pong pong_;
        private Stats stats_;
        private Range range_;
        private ItemSet itemSet_;
        private Position position_;
        private ResultList resultList_;
        private Ping ping_;
        private ItemList itemList_;
        private int type_;
        private int result_;
        private int subcmd_;
        private PlayerInfo playerInfo_;
        private ActionKeyInfo keyInfo_;
        private ActionSummary summary_;
        private ActionCounter counter_;
        private ActionSetting setting_;
        private ActionDetail detail_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Envelope(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Envelope(boolean noInit) {}

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fields start at their initFields defaults, and a field that never appears keeps its
         * default with its bit clear. Tag 0 ends the loop; any unlisted tag goes to a(input,
         * extensionRegistry, tag), and a false return from it also ends the loop.
         */
        private Envelope(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = 1;
                                    continue;
                                case 8:
                                    bitField0_ |= 1;
                                    // version_ and code_ are read with g(), written with a(int,
                                    // int) and sized with e(). The int fields of the other types
                                    // in this file use j(), b() and f() instead. If a field's type
                                    // changes, change all three together, or the size will no
                                    // longer match what is written.
                                    version_ = input.g();
                                    continue;
                                case 16:
                                    bitField0_ |= 2;
                                    code_ = input.g();
                                    continue;
                                case 26:
                                    bitField0_ |= 4;
                                    label_ = input.i();
                                    continue;
                                // When this case is hit a second time, the new Ack is merged into
                                // the one already held rather than replacing it, and bit 8 records
                                // that one was read. Every message-typed case below follows the
                                // same pattern, so repeated occurrences of a nested field combine
                                // while repeated scalars simply overwrite.
                                case 34:
                                    {
                                        Ack.Builder subBuilder;
                                        if ((bitField0_ & 8) == 8) {
                                            subBuilder = ack_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        ack_ = (Ack) input.a(Ack.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(ack_);
                                            ack_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 8;
                                        continue;
                                    }
                                case 42:
                                    {
                                        Profile.Builder subBuilder;
                                        if ((bitField0_ & 0x10) == 16) {
                                            subBuilder = profile_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        profile_ = (Profile) input.a(Profile.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(profile_);
                                            profile_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x10;
                                        continue;
                                    }
                                case 50:
                                    {
                                        Dimensions.Builder subBuilder;
                                        if ((bitField0_ & 0x20) == 32) {
                                            subBuilder = dimensions_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        dimensions_ = (Dimensions) input.a(Dimensions.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(dimensions_);
                                            dimensions_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x20;
                                        continue;
                                    }
                                case 58:
                                    {
                                        TagList.Builder subBuilder;
                                        if ((bitField0_ & 0x40) == 64) {
                                            subBuilder = tagList_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        tagList_ = (TagList) input.a(TagList.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(tagList_);
                                            tagList_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x40;
                                        continue;
                                    }
                                case 66:
                                    {
                                        RpcProto.Size.Builder subBuilder;
                                        if ((bitField0_ & 0x80) == 128) {
                                            subBuilder = size_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        size_ = (RpcProto.Size) input.a(RpcProto.Size.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(size_);
                                            size_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x80;
                                        continue;
                                    }
                                case 74:
                                    {
                                        GroupList.Builder subBuilder;
                                        if ((bitField0_ & 0x100) == 256) {
                                            subBuilder = groupList_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        groupList_ = (GroupList) input.a(GroupList.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(groupList_);
                                            groupList_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x100;
                                        continue;
                                    }
                                case 82:
                                    {
                                        Heartbeat.Builder subBuilder;
                                        if ((bitField0_ & 0x200) == 512) {
                                            subBuilder = heartbeat_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        heartbeat_ = (Heartbeat) input.a(Heartbeat.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(heartbeat_);
                                            heartbeat_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x200;
                                        continue;
                                    }
                                case 90:
                                    {
                                        EntryList.Builder subBuilder;
                                        if ((bitField0_ & 0x400) == 1024) {
                                            subBuilder = entryList_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        entryList_ = (EntryList) input.a(EntryList.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(entryList_);
                                            entryList_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x400;
                                        continue;
                                    }
                                case 98:
                                    {
                                        Pong.Builder subBuilder;
                                        if ((bitField0_ & 0x800) == 2048) {
                                            subBuilder = pong_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        pong_ = (Pong) input.a(Pong.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(pong_);
                                            pong_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x800;
                                        continue;
                                    }
                                case 106:
                                    {
                                        Stats.Builder subBuilder;
                                        if ((bitField0_ & 0x1000) == 4096) {
                                            subBuilder = stats_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        stats_ = (Stats) input.a(Stats.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(stats_);
                                            stats_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x1000;
                                        continue;
                                    }
                                case 114:
                                    {
                                        Range.Builder subBuilder;
                                        if ((bitField0_ & 0x2000) == 8192) {
                                            subBuilder = range_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        range_ = (Range) input.a(Range.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(range_);
                                            range_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x2000;
                                        continue;
                                    }
                                case 122:
                                    {
                                        ItemSet.Builder subBuilder;
                                        if ((bitField0_ & 0x4000) == 16384) {
                                            subBuilder = itemSet_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        itemSet_ = (ItemSet) input.a(ItemSet.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(itemSet_);
                                            itemSet_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x4000;
                                        continue;
                                    }
                                case 130:
                                    {
                                        Position.Builder subBuilder;
                                        if ((bitField0_ & 0x8000) == 32768) {
                                            subBuilder = position_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        position_ = (Position) input.a(Position.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(position_);
                                            position_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x8000;
                                        continue;
                                    }
                                case 138:
                                    {
                                        ResultList.Builder subBuilder;
                                        if ((bitField0_ & 0x10000) == 65536) {
                                            subBuilder = resultList_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        resultList_ = (ResultList) input.a(ResultList.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(resultList_);
                                            resultList_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x10000;
                                        continue;
                                    }
                                case 146:
                                    {
                                        Ping.Builder subBuilder;
                                        if ((bitField0_ & 0x20000) == 131072) {
                                            subBuilder = ping_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        ping_ = (Ping) input.a(Ping.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(ping_);
                                            ping_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x20000;
                                        continue;
                                    }
                                case 154:
                                    {
                                        ItemList.Builder subBuilder;
                                        if ((bitField0_ & 0x40000) == 262144) {
                                            subBuilder = itemList_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        itemList_ = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(itemList_);
                                            itemList_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x40000;
                                        continue;
                                    }
                                case 160:
                                    bitField0_ |= 0x80000;
                                    type_ = input.g();
                                    continue;
                                case 168:
                                    bitField0_ |= 0x100000;
                                    result_ = input.g();
                                    continue;
                                case 176:
                                    bitField0_ |= 0x200000;
                                    subcmd_ = input.g();
                                    continue;
                                case 186:
                                    {
                                        PlayerInfo.Builder subBuilder;
                                        if ((bitField0_ & 0x400000) == 0x400000) {
                                            subBuilder = playerInfo_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        playerInfo_ = (PlayerInfo) input.a(PlayerInfo.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(playerInfo_);
                                            playerInfo_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x400000;
                                        continue;
                                    }
                                case 194:
                                    {
                                        ActionKeyInfo.Builder subBuilder;
                                        if ((bitField0_ & 0x800000) == 0x800000) {
                                            subBuilder = keyInfo_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        keyInfo_ = (ActionKeyInfo) input.a(ActionKeyInfo.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(keyInfo_);
                                            keyInfo_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x800000;
                                        continue;
                                    }
                                case 202:
                                    {
                                        ActionSummary.Builder subBuilder;
                                        if ((bitField0_ & 0x1000000) == 0x1000000) {
                                            subBuilder = summary_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        summary_ = (ActionSummary) input.a(ActionSummary.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(summary_);
                                            summary_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x1000000;
                                        continue;
                                    }
                                case 210:
                                    {
                                        ActionCounter.Builder subBuilder;
                                        if ((bitField0_ & 0x2000000) == 0x2000000) {
                                            subBuilder = counter_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        counter_ = (ActionCounter) input.a(ActionCounter.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(counter_);
                                            counter_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x2000000;
                                        continue;
                                    }
                                case 218:
                                    {
                                        ActionSetting.Builder subBuilder;
                                        if ((bitField0_ & 0x4000000) == 0x4000000) {
                                            subBuilder = setting_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        setting_ = (ActionSetting) input.a(ActionSetting.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(setting_);
                                            setting_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x4000000;
                                        continue;
                                    }
                                case 226:
                                    {
                                        ActionDetail.Builder subBuilder;
                                        if ((bitField0_ & 0x8000000) == 0x8000000) {
                                            subBuilder = detail_.toBuilder();
                                        } else {
                                            subBuilder = null;
                                        }
                                        detail_ = (ActionDetail) input.a(ActionDetail.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(detail_);
                                            detail_ = subBuilder.buildPartial();
                                        }
                                        bitField0_ |= 0x8000000;
                                        continue;
                                    }
                                // The same as the if-form used in other types: done becomes 1 only
                                // when a(...) returns false, otherwise it keeps its value.
                                default:
                                    done = !a(input, extensionRegistry, tag) ? 1 : done;
                                    continue;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable e) {
                        bl();
                        throw e;
                    }
                }
                bl();
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        public boolean hasVersion() {
            return (bitField0_ & 1) == 1;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasCode() {
            return (bitField0_ & 2) == 2;
        }

        public int getCode() {
            return code_;
        }

        public boolean hasLabel() {
            return (bitField0_ & 4) == 4;
        }

        /**
         * label_ holds either a String or a kz.c. A String is converted once and the result
         * replaces it, so later calls return the same kz.c object.
         */
        public com.belrafen.kz.c getLabel() {
            Object ref = label_;
            com.belrafen.kz.c bytes;
            if (ref instanceof String) {
                bytes = com.belrafen.kz.c.a((String) ref);
                label_ = bytes;
            } else {
                bytes = (com.belrafen.kz.c) ref;
            }
            return bytes;
        }

        public boolean hasAck() {
            return (bitField0_ & 8) == 8;
        }

        public Ack getAck() {
            return ack_;
        }

        public boolean hasProfile() {
            return (bitField0_ & 0x10) == 16;
        }

        public Profile getProfile() {
            return profile_;
        }

        public boolean hasDimensions() {
            return (bitField0_ & 0x20) == 32;
        }

        public Dimensions getDimensions() {
            return dimensions_;
        }

        public boolean hasTagList() {
            return (bitField0_ & 0x40) == 64;
        }

        public TagList getTagList() {
            return tagList_;
        }

        public boolean hasSize() {
            return (bitField0_ & 0x80) == 128;
        }

        public RpcProto.Size getSize() {
            return size_;
        }

        public boolean hasGroupList() {
            return (bitField0_ & 0x100) == 256;
        }

        public GroupList getGroupList() {
            return groupList_;
        }

        public boolean hasHeartbeat() {
            return (bitField0_ & 0x200) == 512;
        }

        public Heartbeat getHeartbeat() {
            return heartbeat_;
        }

        public boolean hasEntryList() {
            return (bitField0_ & 0x400) == 1024;
        }

        public EntryList getEntryList() {
            return entryList_;
        }

        /** The entry list under the names of the growth replies (income 14, level 16, experience 12). */
        public EntryList getIncomeEntries() {
            return entryList_.as(PageCacheProto.Metadata.PARSER);
        }

        public EntryList getLevelEntries() {
            return entryList_.as(PageCacheProto.PageEntry.PARSER);
        }

        public EntryList getExpEntries() {
            return entryList_.as(PageCacheProto.Stats.PARSER);
        }

        public boolean hasPong() {
            return (bitField0_ & 0x800) == 2048;
        }

        public Pong getPong() {
            return pong_;
        }

        public boolean hasStats() {
            return (bitField0_ & 0x1000) == 4096;
        }

        public Stats getStats() {
            return stats_;
        }

        public boolean hasRange() {
            return (bitField0_ & 0x2000) == 8192;
        }

        public Range getRange() {
            return range_;
        }

        public boolean hasItemSet() {
            return (bitField0_ & 0x4000) == 16384;
        }

        public ItemSet getItemSet() {
            return itemSet_;
        }

        public boolean hasPosition() {
            return (bitField0_ & 0x8000) == 32768;
        }

        public Position getPosition() {
            return position_;
        }

        public boolean hasResultList() {
            return (bitField0_ & 0x10000) == 65536;
        }

        public ResultList getResultList() {
            return resultList_;
        }

        public boolean hasPing() {
            return (bitField0_ & 0x20000) == 131072;
        }

        public Ping getPing() {
            return ping_;
        }

        public boolean hasItemList() {
            return (bitField0_ & 0x40000) == 262144;
        }

        public ItemList getItemList() {
            return itemList_;
        }

        public boolean hasType() {
            return (bitField0_ & 0x80000) == 0x80000;
        }

        public int getType() {
            return type_;
        }

        public boolean hasResult() {
            return (bitField0_ & 0x100000) == 0x100000;
        }

        public int getResult() {
            return result_;
        }

        public boolean hasSubcmd() {
            return (bitField0_ & 0x200000) == 0x200000;
        }

        public int getSubcmd() {
            return subcmd_;
        }

        /** The result and the reply's command under the names the growth screens read. */
        public int getResultCode() {
            return result_;
        }

        public int getCommand() {
            return subcmd_;
        }

        public boolean hasPlayerInfo() {
            return (bitField0_ & 0x400000) == 0x400000;
        }

        public PlayerInfo getPlayerInfo() {
            return playerInfo_;
        }

        public boolean hasKeyInfo() {
            return (bitField0_ & 0x800000) == 0x800000;
        }

        public ActionKeyInfo getKeyInfo() {
            return keyInfo_;
        }

        public boolean hasSummary() {
            return (bitField0_ & 0x1000000) == 0x1000000;
        }

        public ActionSummary getSummary() {
            return summary_;
        }

        public boolean hasCounter() {
            return (bitField0_ & 0x2000000) == 0x2000000;
        }

        public ActionCounter getCounter() {
            return counter_;
        }

        public boolean hasSetting() {
            return (bitField0_ & 0x4000000) == 0x4000000;
        }

        public ActionSetting getSetting() {
            return setting_;
        }

        public boolean hasDetail() {
            return (bitField0_ & 0x8000000) == 0x8000000;
        }

        public ActionDetail getDetail() {
            return detail_;
        }

        /**
         * Scalars start at 0, label at "" and every nested field at its type's default instance,
         * so getters for unset fields never return null on a parsed or default message.
         */
        private void initFields() {
            version_ = 0;
            code_ = 0;
            label_ = "";
            ack_ = Ack.getDefaultInstance();
            profile_ = Profile.getDefaultInstance();
            dimensions_ = Dimensions.getDefaultInstance();
            tagList_ = TagList.getDefaultInstance();
            size_ = RpcProto.Size.getDefaultInstance();
            groupList_ = GroupList.getDefaultInstance();
            heartbeat_ = Heartbeat.getDefaultInstance();
            entryList_ = EntryList.getDefaultInstance();
            pong_ = Pong.getDefaultInstance();
            stats_ = Stats.getDefaultInstance();
            range_ = Range.getDefaultInstance();
            itemSet_ = ItemSet.getDefaultInstance();
            position_ = Position.getDefaultInstance();
            resultList_ = ResultList.getDefaultInstance();
            ping_ = Ping.getDefaultInstance();
            itemList_ = ItemList.getDefaultInstance();
            type_ = 0;
            result_ = 0;
            subcmd_ = 0;
            playerInfo_ = PlayerInfo.getDefaultInstance();
            keyInfo_ = ActionKeyInfo.getDefaultInstance();
            summary_ = ActionSummary.getDefaultInstance();
            counter_ = ActionCounter.getDefaultInstance();
            setting_ = ActionSetting.getDefaultInstance();
            detail_ = ActionDetail.getDefaultInstance();
        }

        /**
         * Requires version and code; Profile, TagList, GroupList and ResultList are checked only
         * when present, and the other nested types are not checked at all. The verdict is cached
         * in memoizedIsInitialized (-1 unknown, 0 failed, 1 passed) and never recomputed, so the
         * message must not change after the first call.
         */
        @Override
        public final boolean g() {
            boolean initialized = true;
            // result starts false, so every branch below that only stores 0 returns false. Only
            // the last branch sets it true.
            boolean result = false;
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                result = isInitialized != 1 ? false : initialized;
            } else if (!hasVersion()) {
                memoizedIsInitialized = 0;
            } else if (!hasCode()) {
                memoizedIsInitialized = 0;
            } else if (hasProfile() && !getProfile().g()) {
                memoizedIsInitialized = 0;
            } else if (hasTagList() && !getTagList().g()) {
                memoizedIsInitialized = 0;
            } else if (hasGroupList() && !getGroupList().g()) {
                memoizedIsInitialized = 0;
            } else if (hasResultList() && !getResultList().g()) {
                memoizedIsInitialized = 0;
            } else {
                memoizedIsInitialized = 1;
                result = true;
            }
            return result;
        }

        /**
         * h() runs first so the size cache is filled before anything is written. Fields are
         * written in ascending field number, and only those whose bit is set, so a field set to 0
         * is written while an unset one is not.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1) {
                output.a(1, version_);
            }
            if ((bitField0_ & 2) == 2) {
                output.a(2, code_);
            }
            if ((bitField0_ & 4) == 4) {
                output.a(3, getLabel());
            }
            if ((bitField0_ & 8) == 8) {
                output.a(4, ack_);
            }
            if ((bitField0_ & 0x10) == 16) {
                output.a(5, profile_);
            }
            if ((bitField0_ & 0x20) == 32) {
                output.a(6, dimensions_);
            }
            if ((bitField0_ & 0x40) == 64) {
                output.a(7, tagList_);
            }
            if ((bitField0_ & 0x80) == 128) {
                output.a(8, size_);
            }
            if ((bitField0_ & 0x100) == 256) {
                output.a(9, groupList_);
            }
            if ((bitField0_ & 0x200) == 512) {
                output.a(10, heartbeat_);
            }
            if ((bitField0_ & 0x400) == 1024) {
                output.a(11, entryList_);
            }
            if ((bitField0_ & 0x800) == 2048) {
                output.a(12, pong_);
            }
            if ((bitField0_ & 0x1000) == 4096) {
                output.a(13, stats_);
            }
            if ((bitField0_ & 0x2000) == 8192) {
                output.a(14, range_);
            }
            if ((bitField0_ & 0x4000) == 16384) {
                output.a(15, itemSet_);
            }
            if ((bitField0_ & 0x8000) == 32768) {
                output.a(16, position_);
            }
            if ((bitField0_ & 0x10000) == 65536) {
                output.a(17, resultList_);
            }
            if ((bitField0_ & 0x20000) == 131072) {
                output.a(18, ping_);
            }
            if ((bitField0_ & 0x40000) == 262144) {
                output.a(19, itemList_);
            }
            if ((bitField0_ & 0x80000) == 0x80000) {
                output.a(20, type_);
            }
            if ((bitField0_ & 0x100000) == 0x100000) {
                output.a(21, result_);
            }
            if ((bitField0_ & 0x200000) == 0x200000) {
                output.a(22, subcmd_);
            }
            if ((bitField0_ & 0x400000) == 0x400000) {
                output.a(23, playerInfo_);
            }
            if ((bitField0_ & 0x800000) == 0x800000) {
                output.a(24, keyInfo_);
            }
            if ((bitField0_ & 0x1000000) == 0x1000000) {
                output.a(25, summary_);
            }
            if ((bitField0_ & 0x2000000) == 0x2000000) {
                output.a(26, counter_);
            }
            if ((bitField0_ & 0x4000000) == 0x4000000) {
                output.a(27, setting_);
            }
            if ((bitField0_ & 0x8000000) == 0x8000000) {
                output.a(28, detail_);
            }
        }

        /**
         * Computed once and cached; -1 means not yet computed. The first present field assigns and
         * the others add, which is the same because size starts at 0. An Envelope with no bits set
         * caches 0.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.e(1, version_);
                }
                if ((bitField0_ & 2) == 2) {
                    size += com.belrafen.kz.e.e(2, code_);
                }
                if ((bitField0_ & 4) == 4) {
                    size += com.belrafen.kz.e.b(3, getLabel());
                }
                if ((bitField0_ & 8) == 8) {
                    size += com.belrafen.kz.e.b(4, ack_);
                }
                if ((bitField0_ & 0x10) == 16) {
                    size += com.belrafen.kz.e.b(5, profile_);
                }
                if ((bitField0_ & 0x20) == 32) {
                    size += com.belrafen.kz.e.b(6, dimensions_);
                }
                if ((bitField0_ & 0x40) == 64) {
                    size += com.belrafen.kz.e.b(7, tagList_);
                }
                if ((bitField0_ & 0x80) == 128) {
                    size += com.belrafen.kz.e.b(8, size_);
                }
                if ((bitField0_ & 0x100) == 256) {
                    size += com.belrafen.kz.e.b(9, groupList_);
                }
                if ((bitField0_ & 0x200) == 512) {
                    size += com.belrafen.kz.e.b(10, heartbeat_);
                }
                if ((bitField0_ & 0x400) == 1024) {
                    size += com.belrafen.kz.e.b(11, entryList_);
                }
                if ((bitField0_ & 0x800) == 2048) {
                    size += com.belrafen.kz.e.b(12, pong_);
                }
                if ((bitField0_ & 0x1000) == 4096) {
                    size += com.belrafen.kz.e.b(13, stats_);
                }
                if ((bitField0_ & 0x2000) == 8192) {
                    size += com.belrafen.kz.e.b(14, range_);
                }
                if ((bitField0_ & 0x4000) == 16384) {
                    size += com.belrafen.kz.e.b(15, itemSet_);
                }
                if ((bitField0_ & 0x8000) == 32768) {
                    size += com.belrafen.kz.e.b(16, position_);
                }
                if ((bitField0_ & 0x10000) == 65536) {
                    size += com.belrafen.kz.e.b(17, resultList_);
                }
                if ((bitField0_ & 0x20000) == 131072) {
                    size += com.belrafen.kz.e.b(18, ping_);
                }
                if ((bitField0_ & 0x40000) == 262144) {
                    size += com.belrafen.kz.e.b(19, itemList_);
                }
                if ((bitField0_ & 0x80000) == 0x80000) {
                    size += com.belrafen.kz.e.e(20, type_);
                }
                if ((bitField0_ & 0x100000) == 0x100000) {
                    size += com.belrafen.kz.e.e(21, result_);
                }
                if ((bitField0_ & 0x200000) == 0x200000) {
                    size += com.belrafen.kz.e.e(22, subcmd_);
                }
                if ((bitField0_ & 0x400000) == 0x400000) {
                    size += com.belrafen.kz.e.b(23, playerInfo_);
                }
                if ((bitField0_ & 0x800000) == 0x800000) {
                    size += com.belrafen.kz.e.b(24, keyInfo_);
                }
                if ((bitField0_ & 0x1000000) == 0x1000000) {
                    size += com.belrafen.kz.e.b(25, summary_);
                }
                if ((bitField0_ & 0x2000000) == 0x2000000) {
                    size += com.belrafen.kz.e.b(26, counter_);
                }
                if ((bitField0_ & 0x4000000) == 0x4000000) {
                    size += com.belrafen.kz.e.b(27, setting_);
                }
                if ((bitField0_ & 0x8000000) == 0x8000000) {
                    size += com.belrafen.kz.e.b(28, detail_);
                }
                memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Goes straight to PARSER; nothing here calls g(), so required fields may be missing from
         * the result.
         */
        public static Envelope parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Envelope) PARSER.b(data);
        }

        public static Envelope.Builder newBuilder() {
            return Envelope.Builder.create();
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Defaults mirror initFields, so an untouched builder builds a message equal to the
         * default one.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements EnvelopeOrBuilder {
            private int bitField0_;
            private int version_;
            private int code_;
            private Object label_ = "";
            private Ack ack_ = Ack.getDefaultInstance();
            private Profile profile_ = Profile.getDefaultInstance();
            private Dimensions dimensions_ = Dimensions.getDefaultInstance();
            private TagList tagList_ = TagList.getDefaultInstance();
            private RpcProto.Size size_ = RpcProto.Size.getDefaultInstance();
            private GroupList groupList_ = GroupList.getDefaultInstance();
            private Heartbeat heartbeat_ = Heartbeat.getDefaultInstance();
            private EntryList entryList_ = EntryList.getDefaultInstance();
            private Pong pong_ = Pong.getDefaultInstance();
            private Stats stats_ = Stats.getDefaultInstance();
            private Range range_ = Range.getDefaultInstance();
            private ItemSet itemSet_ = ItemSet.getDefaultInstance();
            private Position position_ = Position.getDefaultInstance();
            private ResultList resultList_ = ResultList.getDefaultInstance();
            private Ping ping_ = Ping.getDefaultInstance();
            private ItemList itemList_ = ItemList.getDefaultInstance();
            private int type_;
            private int result_;
            private int subcmd_;
            private PlayerInfo playerInfo_ = PlayerInfo.getDefaultInstance();
            private ActionKeyInfo keyInfo_ = ActionKeyInfo.getDefaultInstance();
            private ActionSummary summary_ = ActionSummary.getDefaultInstance();
            private ActionCounter counter_ = ActionCounter.getDefaultInstance();
            private ActionSetting setting_ = ActionSetting.getDefaultInstance();
            private ActionDetail detail_ = ActionDetail.getDefaultInstance();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Envelope.Builder create() {
                return new Envelope.Builder();
            }

            public Envelope.Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Envelope build() {
                Envelope result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Presence bits are copied one for one, and values are copied whether or not their bit
             * is set. Example: builder bits 0x11 (version and profile) give the result 0x11, so
             * hasCode() is false even though code_ was copied across.
             */
            public Envelope buildPartial() {
                // Starts at 1 so that bit 1 can be dropped by a plain assignment; every later bit
                // is OR-ed in. The last bit is folded in by the conditional expression before the
                // whole value is stored once.
                int toBitField0 = 1;
                Envelope result = new Envelope(this);
                int fromBitField0 = bitField0_;
                if ((fromBitField0 & 1) != 1) {
                    toBitField0 = 0;
                }
                // Copied even when bit 1 is clear; hasVersion() on the result reflects only the
                // bit.
                result.version_ = version_;
                if ((fromBitField0 & 2) == 2) {
                    toBitField0 |= 2;
                }
                result.code_ = code_;
                if ((fromBitField0 & 4) == 4) {
                    toBitField0 |= 4;
                }
                result.label_ = label_;
                if ((fromBitField0 & 8) == 8) {
                    toBitField0 |= 8;
                }
                result.ack_ = ack_;
                if ((fromBitField0 & 0x10) == 16) {
                    toBitField0 |= 0x10;
                }
                result.profile_ = profile_;
                if ((fromBitField0 & 0x20) == 32) {
                    toBitField0 |= 0x20;
                }
                result.dimensions_ = dimensions_;
                if ((fromBitField0 & 0x40) == 64) {
                    toBitField0 |= 0x40;
                }
                result.tagList_ = tagList_;
                if ((fromBitField0 & 0x80) == 128) {
                    toBitField0 |= 0x80;
                }
                result.size_ = size_;
                if ((fromBitField0 & 0x100) == 256) {
                    toBitField0 |= 0x100;
                }
                result.groupList_ = groupList_;
                if ((fromBitField0 & 0x200) == 512) {
                    toBitField0 |= 0x200;
                }
                result.heartbeat_ = heartbeat_;
                if ((fromBitField0 & 0x400) == 1024) {
                    toBitField0 |= 0x400;
                }
                result.entryList_ = entryList_;
                if ((fromBitField0 & 0x800) == 2048) {
                    toBitField0 |= 0x800;
                }
                result.pong_ = pong_;
                if ((fromBitField0 & 0x1000) == 4096) {
                    toBitField0 |= 0x1000;
                }
                result.stats_ = stats_;
                if ((fromBitField0 & 0x2000) == 8192) {
                    toBitField0 |= 0x2000;
                }
                result.range_ = range_;
                if ((fromBitField0 & 0x4000) == 16384) {
                    toBitField0 |= 0x4000;
                }
                result.itemSet_ = itemSet_;
                if ((fromBitField0 & 0x8000) == 32768) {
                    toBitField0 |= 0x8000;
                }
                result.position_ = position_;
                if ((fromBitField0 & 0x10000) == 65536) {
                    toBitField0 |= 0x10000;
                }
                result.resultList_ = resultList_;
                if ((fromBitField0 & 0x20000) == 131072) {
                    toBitField0 |= 0x20000;
                }
                result.ping_ = ping_;
                // The last bit is added here instead of with an if; the meaning is the same as for
                // the bits above.
                int finalBitField0 = (fromBitField0 & 0x40000) == 262144 ? toBitField0 | 0x40000 : toBitField0;
                result.itemList_ = itemList_;
                if ((fromBitField0 & 0x80000) == 0x80000) {
                    finalBitField0 |= 0x80000;
                }
                result.type_ = type_;
                if ((fromBitField0 & 0x100000) == 0x100000) {
                    finalBitField0 |= 0x100000;
                }
                result.result_ = result_;
                if ((fromBitField0 & 0x200000) == 0x200000) {
                    finalBitField0 |= 0x200000;
                }
                result.subcmd_ = subcmd_;
                if ((fromBitField0 & 0x400000) == 0x400000) {
                    finalBitField0 |= 0x400000;
                }
                result.playerInfo_ = playerInfo_;
                if ((fromBitField0 & 0x800000) == 0x800000) {
                    finalBitField0 |= 0x800000;
                }
                result.keyInfo_ = keyInfo_;
                if ((fromBitField0 & 0x1000000) == 0x1000000) {
                    finalBitField0 |= 0x1000000;
                }
                result.summary_ = summary_;
                if ((fromBitField0 & 0x2000000) == 0x2000000) {
                    finalBitField0 |= 0x2000000;
                }
                result.counter_ = counter_;
                if ((fromBitField0 & 0x4000000) == 0x4000000) {
                    finalBitField0 |= 0x4000000;
                }
                result.setting_ = setting_;
                if ((fromBitField0 & 0x8000000) == 0x8000000) {
                    finalBitField0 |= 0x8000000;
                }
                result.detail_ = detail_;
                result.bitField0_ = finalBitField0;
                return result;
            }

            /**
             * Only fields present on other are applied: version, code and label overwrite, and
             * every message field is merged through its merge method. The identity check skips the
             * shared default instance; an equal but distinct empty Envelope goes through the
             * checks and changes nothing.
             */
            public Envelope.Builder mergeFrom(Envelope other) {
                if (other != Envelope.getDefaultInstance()) {
                    if (other.hasVersion()) {
                        setVersion(other.getVersion());
                    }
                    if (other.hasCode()) {
                        setCode(other.getCode());
                    }
                    if (other.hasLabel()) {
                        // label_ is copied in whatever form other holds, String or kz.c, without
                        // conversion. getLabel converts it later if needed.
                        bitField0_ |= 4;
                        label_ = other.label_;
                    }
                    if (other.hasAck()) {
                        mergeAck(other.getAck());
                    }
                    if (other.hasProfile()) {
                        mergeProfile(other.getProfile());
                    }
                    if (other.hasDimensions()) {
                        mergeDimensions(other.getDimensions());
                    }
                    if (other.hasTagList()) {
                        mergeTagList(other.getTagList());
                    }
                    if (other.hasSize()) {
                        mergeSize(other.getSize());
                    }
                    if (other.hasGroupList()) {
                        mergeGroupList(other.getGroupList());
                    }
                    if (other.hasHeartbeat()) {
                        mergeHeartbeat(other.getHeartbeat());
                    }
                    if (other.hasEntryList()) {
                        mergeEntryList(other.getEntryList());
                    }
                    if (other.hasPong()) {
                        mergePong(other.getPong());
                    }
                    if (other.hasStats()) {
                        mergeStats(other.getStats());
                    }
                    if (other.hasRange()) {
                        mergeRange(other.getRange());
                    }
                    if (other.hasItemSet()) {
                        mergeItemSet(other.getItemSet());
                    }
                    if (other.hasPosition()) {
                        mergePosition(other.getPosition());
                    }
                    if (other.hasResultList()) {
                        mergeResultList(other.getResultList());
                    }
                    if (other.hasPing()) {
                        mergePing(other.getPing());
                    }
                    if (other.hasItemList()) {
                        mergeItemList(other.getItemList());
                    }
                    if (other.hasType()) {
                        setType(other.getType());
                    }
                    if (other.hasResult()) {
                        setResult(other.getResult());
                    }
                    if (other.hasSubcmd()) {
                        setSubcmd(other.getSubcmd());
                    }
                    if (other.hasPlayerInfo()) {
                        mergePlayerInfo(other.getPlayerInfo());
                    }
                    if (other.hasKeyInfo()) {
                        mergeKeyInfo(other.getKeyInfo());
                    }
                    if (other.hasSummary()) {
                        mergeSummary(other.getSummary());
                    }
                    if (other.hasCounter()) {
                        mergeCounter(other.getCounter());
                    }
                    if (other.hasSetting()) {
                        mergeSetting(other.getSetting());
                    }
                    if (other.hasDetail()) {
                        mergeDetail(other.getDetail());
                    }
                }
                return this;
            }

            /**
             * The same rule as the message's g(), but recomputed on every call and not cached,
             * because the builder can still change.
             */
            @Override
            public final boolean g() {
                return hasVersion() && hasCode() && (!hasProfile() || getProfile().g()) && (!hasTagList() || getTagList().g()) && (!hasGroupList() || getGroupList().g()) && (!hasResultList() || getResultList().g());
            }

            public Envelope.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Envelope unfinished = null;
                    Envelope parsed;
                    try {
                        try {
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            parsed = (Envelope) Envelope.PARSER.b(input, extensionRegistry);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Envelope) e.a();
                            throw e;
                        }
                    } catch (Throwable e) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            public boolean hasVersion() {
                return (bitField0_ & 1) == 1;
            }

            public Envelope.Builder setVersion(int value) {
                bitField0_ |= 1;
                version_ = value;
                return this;
            }

            public boolean hasCode() {
                return (bitField0_ & 2) == 2;
            }

            public Envelope.Builder setCode(int value) {
                bitField0_ |= 2;
                code_ = value;
                return this;
            }

            /**
             * A null Ack is refused before anything changes. Unlike mergeAck, this replaces the
             * held Ack outright.
             */
            public Envelope.Builder setAck(Ack value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ack_ = value;
                bitField0_ |= 8;
                return this;
            }

            /**
             * If ack_ is unset or still the shared default instance, value is taken by reference.
             * Otherwise value's fields are merged into a fresh copy, so the Ack already held is
             * never changed in place and may still be shared elsewhere.
             */
            public Envelope.Builder mergeAck(Ack value) {
                if ((bitField0_ & 8) == 8 && ack_ != Ack.getDefaultInstance()) {
                    ack_ = Ack.newBuilder(ack_).mergeFrom(value).buildPartial();
                } else {
                    ack_ = value;
                }
                bitField0_ |= 8;
                return this;
            }

            public boolean hasProfile() {
                return (bitField0_ & 0x10) == 16;
            }

            public Profile getProfile() {
                return profile_;
            }

            public Envelope.Builder mergeProfile(Profile value) {
                if ((bitField0_ & 0x10) == 16 && profile_ != Profile.getDefaultInstance()) {
                    profile_ = Profile.newBuilder(profile_).mergeFrom(value).buildPartial();
                } else {
                    profile_ = value;
                }
                bitField0_ |= 0x10;
                return this;
            }

            public Envelope.Builder mergeDimensions(Dimensions value) {
                if ((bitField0_ & 0x20) == 32 && dimensions_ != Dimensions.getDefaultInstance()) {
                    dimensions_ = Dimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
                } else {
                    dimensions_ = value;
                }
                bitField0_ |= 0x20;
                return this;
            }

            public boolean hasTagList() {
                return (bitField0_ & 0x40) == 64;
            }

            public TagList getTagList() {
                return tagList_;
            }

            public Envelope.Builder mergeTagList(TagList value) {
                if ((bitField0_ & 0x40) == 64 && tagList_ != TagList.getDefaultInstance()) {
                    tagList_ = TagList.newBuilder(tagList_).mergeFrom(value).buildPartial();
                } else {
                    tagList_ = value;
                }
                bitField0_ |= 0x40;
                return this;
            }

            public Envelope.Builder mergeSize(RpcProto.Size value) {
                if ((bitField0_ & 0x80) == 128 && size_ != RpcProto.Size.getDefaultInstance()) {
                    size_ = RpcProto.Size.newBuilder(size_).mergeFrom(value).buildPartial();
                } else {
                    size_ = value;
                }
                bitField0_ |= 0x80;
                return this;
            }

            public boolean hasGroupList() {
                return (bitField0_ & 0x100) == 256;
            }

            public GroupList getGroupList() {
                return groupList_;
            }

            public Envelope.Builder mergeGroupList(GroupList value) {
                if ((bitField0_ & 0x100) == 256 && groupList_ != GroupList.getDefaultInstance()) {
                    groupList_ = GroupList.newBuilder(groupList_).mergeFrom(value).buildPartial();
                } else {
                    groupList_ = value;
                }
                bitField0_ |= 0x100;
                return this;
            }

            /**
             * Goes through build(), which throws when the built message fails g(), so nothing is
             * stored on failure. The bit is set only after the assignment succeeds.
             */
            public Envelope.Builder setHeartbeat(Heartbeat.Builder builderForValue) {
                heartbeat_ = builderForValue.build();
                bitField0_ |= 0x200;
                return this;
            }

            public Envelope.Builder mergeHeartbeat(Heartbeat value) {
                if ((bitField0_ & 0x200) == 512 && heartbeat_ != Heartbeat.getDefaultInstance()) {
                    heartbeat_ = Heartbeat.newBuilder(heartbeat_).mergeFrom(value).buildPartial();
                } else {
                    heartbeat_ = value;
                }
                bitField0_ |= 0x200;
                return this;
            }

            public Envelope.Builder mergeEntryList(EntryList value) {
                if ((bitField0_ & 0x400) == 1024 && entryList_ != EntryList.getDefaultInstance()) {
                    entryList_ = EntryList.newBuilder(entryList_).mergeFrom(value).buildPartial();
                } else {
                    entryList_ = value;
                }
                bitField0_ |= 0x400;
                return this;
            }

            /**
             * As with setHeartbeat, build() runs first, and the field and its bit change only if
             * it returns.
             */
            public Envelope.Builder setPong(Pong.Builder builderForValue) {
                pong_ = builderForValue.build();
                bitField0_ |= 0x800;
                return this;
            }

            public Envelope.Builder mergePong(Pong value) {
                if ((bitField0_ & 0x800) == 2048 && pong_ != Pong.getDefaultInstance()) {
                    pong_ = Pong.newBuilder(pong_).mergeFrom(value).buildPartial();
                } else {
                    pong_ = value;
                }
                bitField0_ |= 0x800;
                return this;
            }

            public Envelope.Builder mergeStats(Stats value) {
                if ((bitField0_ & 0x1000) == 4096 && stats_ != Stats.getDefaultInstance()) {
                    stats_ = Stats.newBuilder(stats_).mergeFrom(value).buildPartial();
                } else {
                    stats_ = value;
                }
                bitField0_ |= 0x1000;
                return this;
            }

            /**
             * build() on a Range builder; Range.g() never fails once computed, so only the call
             * itself can throw.
             */
            public Envelope.Builder setRange(Range.Builder builderForValue) {
                range_ = builderForValue.build();
                bitField0_ |= 0x2000;
                return this;
            }

            public Envelope.Builder mergeRange(Range value) {
                if ((bitField0_ & 0x2000) == 8192 && range_ != Range.getDefaultInstance()) {
                    range_ = Range.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                bitField0_ |= 0x2000;
                return this;
            }

            public Envelope.Builder mergeItemSet(ItemSet value) {
                if ((bitField0_ & 0x4000) == 16384 && itemSet_ != ItemSet.getDefaultInstance()) {
                    itemSet_ = ItemSet.newBuilder(itemSet_).mergeFrom(value).buildPartial();
                } else {
                    itemSet_ = value;
                }
                bitField0_ |= 0x4000;
                return this;
            }

            /**
             * The Position is built and stored, then bit 0x8000 = 32768 is set.
             */
            public Envelope.Builder setPosition(Position.Builder builderForValue) {
                position_ = builderForValue.build();
                bitField0_ |= 0x8000;
                return this;
            }

            public Envelope.Builder mergePosition(Position value) {
                if ((bitField0_ & 0x8000) == 32768 && position_ != Position.getDefaultInstance()) {
                    position_ = Position.newBuilder(position_).mergeFrom(value).buildPartial();
                } else {
                    position_ = value;
                }
                bitField0_ |= 0x8000;
                return this;
            }

            public boolean hasResultList() {
                return (bitField0_ & 0x10000) == 65536;
            }

            public ResultList getResultList() {
                return resultList_;
            }

            public Envelope.Builder mergeResultList(ResultList value) {
                if ((bitField0_ & 0x10000) == 65536 && resultList_ != ResultList.getDefaultInstance()) {
                    resultList_ = ResultList.newBuilder(resultList_).mergeFrom(value).buildPartial();
                } else {
                    resultList_ = value;
                }
                bitField0_ |= 0x10000;
                return this;
            }

            /**
             * The Ping is built and stored, then bit 0x20000 = 131072 is set.
             */
            public Envelope.Builder setPing(Ping.Builder builderForValue) {
                ping_ = builderForValue.build();
                bitField0_ |= 0x20000;
                return this;
            }

            public Envelope.Builder mergePing(Ping value) {
                if ((bitField0_ & 0x20000) == 131072 && ping_ != Ping.getDefaultInstance()) {
                    ping_ = Ping.newBuilder(ping_).mergeFrom(value).buildPartial();
                } else {
                    ping_ = value;
                }
                bitField0_ |= 0x20000;
                return this;
            }

            public Envelope.Builder mergeItemList(ItemList value) {
                if ((bitField0_ & 0x40000) == 262144 && itemList_ != ItemList.getDefaultInstance()) {
                    itemList_ = ItemList.newBuilder(itemList_).mergeFrom(value).buildPartial();
                } else {
                    itemList_ = value;
                }
                bitField0_ |= 0x40000;
                return this;
            }

            public boolean hasType() {
                return (bitField0_ & 0x80000) == 0x80000;
            }

            public int getType() {
                return type_;
            }

            /** The request kind; a request's required code (field 2) is that kind too unless set apart. */
            public Envelope.Builder setType(int value) {
                bitField0_ |= 0x80000;
                type_ = value;
                if ((bitField0_ & 2) == 0) {
                    setCode(value);
                }
                return this;
            }

            public boolean hasResult() {
                return (bitField0_ & 0x100000) == 0x100000;
            }

            public int getResult() {
                return result_;
            }

            public Envelope.Builder setResult(int value) {
                bitField0_ |= 0x100000;
                result_ = value;
                return this;
            }

            public boolean hasSubcmd() {
                return (bitField0_ & 0x200000) == 0x200000;
            }

            public int getSubcmd() {
                return subcmd_;
            }

            public Envelope.Builder setSubcmd(int value) {
                bitField0_ |= 0x200000;
                subcmd_ = value;
                return this;
            }

            public boolean hasPlayerInfo() {
                return (bitField0_ & 0x400000) == 0x400000;
            }

            public PlayerInfo getPlayerInfo() {
                return playerInfo_;
            }

            public Envelope.Builder setPlayerInfo(PlayerInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerInfo_ = value;
                bitField0_ |= 0x400000;
                return this;
            }

            public Envelope.Builder setPlayerInfo(PlayerInfo.Builder builderForValue) {
                playerInfo_ = builderForValue.build();
                bitField0_ |= 0x400000;
                return this;
            }

            public Envelope.Builder mergePlayerInfo(PlayerInfo value) {
                if ((bitField0_ & 0x400000) == 0x400000 && playerInfo_ != PlayerInfo.getDefaultInstance()) {
                    playerInfo_ = PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
                } else {
                    playerInfo_ = value;
                }
                bitField0_ |= 0x400000;
                return this;
            }

            public boolean hasKeyInfo() {
                return (bitField0_ & 0x800000) == 0x800000;
            }

            public ActionKeyInfo getKeyInfo() {
                return keyInfo_;
            }

            public Envelope.Builder setKeyInfo(ActionKeyInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keyInfo_ = value;
                bitField0_ |= 0x800000;
                return this;
            }

            public Envelope.Builder setKeyInfo(ActionKeyInfo.Builder builderForValue) {
                keyInfo_ = builderForValue.build();
                bitField0_ |= 0x800000;
                return this;
            }

            public Envelope.Builder mergeKeyInfo(ActionKeyInfo value) {
                if ((bitField0_ & 0x800000) == 0x800000 && keyInfo_ != ActionKeyInfo.getDefaultInstance()) {
                    keyInfo_ = ActionKeyInfo.newBuilder(keyInfo_).mergeFrom(value).buildPartial();
                } else {
                    keyInfo_ = value;
                }
                bitField0_ |= 0x800000;
                return this;
            }

            public boolean hasSummary() {
                return (bitField0_ & 0x1000000) == 0x1000000;
            }

            public ActionSummary getSummary() {
                return summary_;
            }

            public Envelope.Builder setSummary(ActionSummary value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summary_ = value;
                bitField0_ |= 0x1000000;
                return this;
            }

            public Envelope.Builder setSummary(ActionSummary.Builder builderForValue) {
                summary_ = builderForValue.build();
                bitField0_ |= 0x1000000;
                return this;
            }

            public Envelope.Builder mergeSummary(ActionSummary value) {
                if ((bitField0_ & 0x1000000) == 0x1000000 && summary_ != ActionSummary.getDefaultInstance()) {
                    summary_ = ActionSummary.newBuilder(summary_).mergeFrom(value).buildPartial();
                } else {
                    summary_ = value;
                }
                bitField0_ |= 0x1000000;
                return this;
            }

            public boolean hasCounter() {
                return (bitField0_ & 0x2000000) == 0x2000000;
            }

            public ActionCounter getCounter() {
                return counter_;
            }

            public Envelope.Builder setCounter(ActionCounter value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                counter_ = value;
                bitField0_ |= 0x2000000;
                return this;
            }

            public Envelope.Builder setCounter(ActionCounter.Builder builderForValue) {
                counter_ = builderForValue.build();
                bitField0_ |= 0x2000000;
                return this;
            }

            public Envelope.Builder mergeCounter(ActionCounter value) {
                if ((bitField0_ & 0x2000000) == 0x2000000 && counter_ != ActionCounter.getDefaultInstance()) {
                    counter_ = ActionCounter.newBuilder(counter_).mergeFrom(value).buildPartial();
                } else {
                    counter_ = value;
                }
                bitField0_ |= 0x2000000;
                return this;
            }

            public boolean hasSetting() {
                return (bitField0_ & 0x4000000) == 0x4000000;
            }

            public ActionSetting getSetting() {
                return setting_;
            }

            public Envelope.Builder setSetting(ActionSetting value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                setting_ = value;
                bitField0_ |= 0x4000000;
                return this;
            }

            public Envelope.Builder setSetting(ActionSetting.Builder builderForValue) {
                setting_ = builderForValue.build();
                bitField0_ |= 0x4000000;
                return this;
            }

            public Envelope.Builder mergeSetting(ActionSetting value) {
                if ((bitField0_ & 0x4000000) == 0x4000000 && setting_ != ActionSetting.getDefaultInstance()) {
                    setting_ = ActionSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
                } else {
                    setting_ = value;
                }
                bitField0_ |= 0x4000000;
                return this;
            }

            public boolean hasDetail() {
                return (bitField0_ & 0x8000000) == 0x8000000;
            }

            public ActionDetail getDetail() {
                return detail_;
            }

            public Envelope.Builder setDetail(ActionDetail value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
                bitField0_ |= 0x8000000;
                return this;
            }

            public Envelope.Builder setDetail(ActionDetail.Builder builderForValue) {
                detail_ = builderForValue.build();
                bitField0_ |= 0x8000000;
                return this;
            }

            public Envelope.Builder mergeDetail(ActionDetail value) {
                if ((bitField0_ & 0x8000000) == 0x8000000 && detail_ != ActionDetail.getDefaultInstance()) {
                    detail_ = ActionDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }
                bitField0_ |= 0x8000000;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface EnvelopeOrBuilder extends com.belrafen.kz.o {}

    public interface ActionKeyInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class ActionKeyInfo extends com.belrafen.kz.h implements ActionKeyInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ActionKeyInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ActionKeyInfo defaultInstance = new ActionKeyInfo(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ActionKeyInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ActionKeyInfo(boolean noInit) {
        }

        public static ActionKeyInfo getDefaultInstance() {
            return defaultInstance;
        }

        private ActionKeyInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        private void initFields() {
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ActionKeyInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ActionKeyInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ActionKeyInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ActionKeyInfoOrBuilder {
            private int bitField0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ActionKeyInfo build() {
                ActionKeyInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ActionKeyInfo buildPartial() {
                ActionKeyInfo result = new ActionKeyInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ActionKeyInfo other) {
                if (other == ActionKeyInfo.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ActionKeyInfo parsedMessage = null;
                try {
                    parsedMessage = (ActionKeyInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ActionKeyInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }
    }
    public interface ActionSummaryOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class ActionSummary extends com.belrafen.kz.h implements ActionSummaryOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ActionSummary(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ActionSummary defaultInstance = new ActionSummary(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ActionSummary(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ActionSummary(boolean noInit) {
        }

        public static ActionSummary getDefaultInstance() {
            return defaultInstance;
        }

        private ActionSummary(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        private void initFields() {
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ActionSummary parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ActionSummary) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ActionSummary prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ActionSummaryOrBuilder {
            private int bitField0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ActionSummary build() {
                ActionSummary result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ActionSummary buildPartial() {
                ActionSummary result = new ActionSummary(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ActionSummary other) {
                if (other == ActionSummary.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ActionSummary parsedMessage = null;
                try {
                    parsedMessage = (ActionSummary) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ActionSummary) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }
    }
    public interface ActionCounterOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields start (1), end (2).
     */
    public static final class ActionCounter extends com.belrafen.kz.h implements ActionCounterOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ActionCounter(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ActionCounter defaultInstance = new ActionCounter(true);
        private int bitField0;
        private int start_;
        private int end_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ActionCounter(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ActionCounter(boolean noInit) {
        }

        public static ActionCounter getDefaultInstance() {
            return defaultInstance;
        }

        private ActionCounter(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0 |= 0x1;
                            start_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            end_ = input.g();
                            break;
                        }
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasStart() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getStart() {
            return start_;
        }

        public boolean hasEnd() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getEnd() {
            return end_;
        }

        private void initFields() {
            start_ = 0;
            end_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, start_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, end_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, start_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, end_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ActionCounter parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ActionCounter) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ActionCounter prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ActionCounterOrBuilder {
            private int bitField0;
            private int start_;
            private int end_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ActionCounter build() {
                ActionCounter result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ActionCounter buildPartial() {
                ActionCounter result = new ActionCounter(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.start_ = start_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.end_ = end_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ActionCounter other) {
                if (other == ActionCounter.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ActionCounter parsedMessage = null;
                try {
                    parsedMessage = (ActionCounter) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ActionCounter) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStart() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getStart() {
                return start_;
            }

            public Builder setStart(int value) {
                start_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearStart() {
                bitField0 &= ~0x1;
                start_ = 0;
                return this;
            }

            public boolean hasEnd() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getEnd() {
                return end_;
            }

            public Builder setEnd(int value) {
                end_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearEnd() {
                bitField0 &= ~0x2;
                end_ = 0;
                return this;
            }

        }
    }
    public interface ActionSettingOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields x (1), y (2).
     */
    public static final class ActionSetting extends com.belrafen.kz.h implements ActionSettingOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ActionSetting(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ActionSetting defaultInstance = new ActionSetting(true);
        private int bitField0;
        private int x_;
        private int y_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ActionSetting(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ActionSetting(boolean noInit) {
        }

        public static ActionSetting getDefaultInstance() {
            return defaultInstance;
        }

        private ActionSetting(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0 |= 0x1;
                            x_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            y_ = input.g();
                            break;
                        }
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasX() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getX() {
            return x_;
        }

        public boolean hasY() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getY() {
            return y_;
        }

        private void initFields() {
            x_ = 0;
            y_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, x_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, y_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, x_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, y_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ActionSetting parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ActionSetting) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ActionSetting prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ActionSettingOrBuilder {
            private int bitField0;
            private int x_;
            private int y_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ActionSetting build() {
                ActionSetting result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ActionSetting buildPartial() {
                ActionSetting result = new ActionSetting(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.x_ = x_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.y_ = y_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ActionSetting other) {
                if (other == ActionSetting.getDefaultInstance()) {
                    return this;
                }
                if (other.hasX()) {
                    setX(other.getX());
                }
                if (other.hasY()) {
                    setY(other.getY());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ActionSetting parsedMessage = null;
                try {
                    parsedMessage = (ActionSetting) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ActionSetting) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasX() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getX() {
                return x_;
            }

            public Builder setX(int value) {
                x_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearX() {
                bitField0 &= ~0x1;
                x_ = 0;
                return this;
            }

            public boolean hasY() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getY() {
                return y_;
            }

            public Builder setY(int value) {
                y_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearY() {
                bitField0 &= ~0x2;
                y_ = 0;
                return this;
            }

        }
    }
    public interface ActionDetailOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class ActionDetail extends com.belrafen.kz.h implements ActionDetailOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ActionDetail(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ActionDetail defaultInstance = new ActionDetail(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ActionDetail(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ActionDetail(boolean noInit) {
        }

        public static ActionDetail getDefaultInstance() {
            return defaultInstance;
        }

        private ActionDetail(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        private void initFields() {
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ActionDetail parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ActionDetail) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ActionDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ActionDetailOrBuilder {
            private int bitField0;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public ActionDetail build() {
                ActionDetail result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ActionDetail buildPartial() {
                ActionDetail result = new ActionDetail(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ActionDetail other) {
                if (other == ActionDetail.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ActionDetail parsedMessage = null;
                try {
                    parsedMessage = (ActionDetail) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ActionDetail) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }
    }
    public interface PlayerInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields count (1), amount (2), bonusPlayType (3), vipTime (4), reviewerTime (5), isOldVip (6).
     */
    public static final class PlayerInfo extends com.belrafen.kz.h implements PlayerInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new PlayerInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final PlayerInfo defaultInstance = new PlayerInfo(true);
        private int bitField0;
        private int count_;
        private long amount_;
        private int bonusPlayType_;
        private int vipTime_;
        private long reviewerTime_;
        private int isOldVip_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private PlayerInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private PlayerInfo(boolean noInit) {
        }

        public static PlayerInfo getDefaultInstance() {
            return defaultInstance;
        }

        private PlayerInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            bitField0 |= 0x1;
                            count_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            amount_ = input.f();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            bonusPlayType_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            vipTime_ = input.g();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            reviewerTime_ = input.f();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x20;
                            isOldVip_ = input.g();
                            break;
                        }
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasCount() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasAmount() {
            return (bitField0 & 0x2) == 0x2;
        }

        public long getAmount() {
            return amount_;
        }

        public boolean hasBonusPlayType() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getBonusPlayType() {
            return bonusPlayType_;
        }

        public boolean hasVipTime() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getVipTime() {
            return vipTime_;
        }

        public boolean hasReviewerTime() {
            return (bitField0 & 0x10) == 0x10;
        }

        public long getReviewerTime() {
            return reviewerTime_;
        }

        public boolean hasIsOldVip() {
            return (bitField0 & 0x20) == 0x20;
        }

        public int getIsOldVip() {
            return isOldVip_;
        }

        private void initFields() {
            count_ = 0;
            amount_ = 0L;
            bonusPlayType_ = 0;
            vipTime_ = 0;
            reviewerTime_ = 0L;
            isOldVip_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, count_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.b(2, amount_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, bonusPlayType_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, vipTime_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.b(5, reviewerTime_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, isOldVip_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, count_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.d(2, amount_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, bonusPlayType_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, vipTime_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.d(5, reviewerTime_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.e(6, isOldVip_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static PlayerInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (PlayerInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(PlayerInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PlayerInfoOrBuilder {
            private int bitField0;
            private int count_;
            private long amount_;
            private int bonusPlayType_;
            private int vipTime_;
            private long reviewerTime_;
            private int isOldVip_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PlayerInfo build() {
                PlayerInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public PlayerInfo buildPartial() {
                PlayerInfo result = new PlayerInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.amount_ = amount_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.bonusPlayType_ = bonusPlayType_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.vipTime_ = vipTime_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.reviewerTime_ = reviewerTime_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.isOldVip_ = isOldVip_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(PlayerInfo other) {
                if (other == PlayerInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasBonusPlayType()) {
                    setBonusPlayType(other.getBonusPlayType());
                }
                if (other.hasVipTime()) {
                    setVipTime(other.getVipTime());
                }
                if (other.hasReviewerTime()) {
                    setReviewerTime(other.getReviewerTime());
                }
                if (other.hasIsOldVip()) {
                    setIsOldVip(other.getIsOldVip());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                PlayerInfo parsedMessage = null;
                try {
                    parsedMessage = (PlayerInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (PlayerInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x1;
                count_ = 0;
                return this;
            }

            public boolean hasAmount() {
                return (bitField0 & 0x2) == 0x2;
            }

            public long getAmount() {
                return amount_;
            }

            public Builder setAmount(long value) {
                amount_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearAmount() {
                bitField0 &= ~0x2;
                amount_ = 0L;
                return this;
            }

            public boolean hasBonusPlayType() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getBonusPlayType() {
                return bonusPlayType_;
            }

            public Builder setBonusPlayType(int value) {
                bonusPlayType_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearBonusPlayType() {
                bitField0 &= ~0x4;
                bonusPlayType_ = 0;
                return this;
            }

            public boolean hasVipTime() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getVipTime() {
                return vipTime_;
            }

            public Builder setVipTime(int value) {
                vipTime_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearVipTime() {
                bitField0 &= ~0x8;
                vipTime_ = 0;
                return this;
            }

            public boolean hasReviewerTime() {
                return (bitField0 & 0x10) == 0x10;
            }

            public long getReviewerTime() {
                return reviewerTime_;
            }

            public Builder setReviewerTime(long value) {
                reviewerTime_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearReviewerTime() {
                bitField0 &= ~0x10;
                reviewerTime_ = 0L;
                return this;
            }

            public boolean hasIsOldVip() {
                return (bitField0 & 0x20) == 0x20;
            }

            public int getIsOldVip() {
                return isOldVip_;
            }

            public Builder setIsOldVip(int value) {
                isOldVip_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearIsOldVip() {
                bitField0 &= ~0x20;
                isOldVip_ = 0;
                return this;
            }

        }
    }
}
