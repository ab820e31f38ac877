/*
 * Defines four nested message types that parse from a stream, check required fields, size and
 * write themselves, and come with builders. A Record holds two ints that its check requires, plus
 * optional text, an Empty and a Batch; a Batch holds three element lists and an optional Event.
 * Data enters through each type's static PARSER, whose callback runs a private stream constructor,
 * or through a Builder that merges parsed or existing messages and then calls buildPartial or
 * build. Presence bits, set while parsing or by setters, decide which fields h() counts and a()
 * writes. build() rejects any message whose g() check fails.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.belrafen.proto.Messages.Attributes;
import com.belrafen.proto.Messages.MarketModuleData;
import com.belrafen.proto.Messages.Event;

/**
 * Container for the nested message types and their marker interfaces; it has no fields or methods
 * of its own.
 */
public final class Messages18 {
    /**
     * Fieldless message used as Record's meta value. Every nonzero tag read while parsing goes to
     * the inherited a(...), its computed size is always 0, and its g() check always passes.
     */
    public static final class Empty extends com.belrafen.kz.h implements EmptyOrBuilder {
        /**
         * Shared instance built in the static block; Builder.mergeFrom and
         * Record.Builder.mergeMeta compare against it by identity to skip needless merges.
         */
        private static final Empty DEFAULT_INSTANCE;
        /**
         * Parser whose callback runs the stream constructor; both Record's parsing constructor and
         * Builder.mergeFrom go through it.
         */
        public static com.belrafen.kz.p PARSER;
        private static final long serialVersionUID = 0L;
        /**
         * Cached g() result: -1 means not yet computed, 1 means passed, and any other value makes
         * g() return false.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached h() result, -1 until the first h() call stores 0.
         */
        private int memoizedSerializedSize;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Empty b(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                    return new Empty(codedInputStream, extensionRegistryLite);
                }
            };
            // Built with the flag constructor and then initFields, so no stream or builder is
            // involved in the default instance.
            DEFAULT_INSTANCE = new Empty(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Used by Builder.buildPartial; there are no fields to copy, so only the two caches are
         * set to -1.
         */
        private Empty(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for DEFAULT_INSTANCE; the flag value itself is never read.
         */
        private Empty(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parsing constructor reached through PARSER. It reads tags until a zero tag or until
         * a(...) returns false for one, and bl() is called on both the normal and the failing
         * exit.
         */
        private Empty(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    // Since Empty declares no fields, every nonzero tag lands
                                    // here; a false result from a(...) ends the loop just as a
                                    // zero tag does.
                                    if (a(codedInputStream, extensionRegistryLite, tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            // The checked parse exception is given this partly read message
                            // through e.a(this) before it is rethrown; a plain IOException is
                            // first wrapped into the same exception type and given the message the
                            // same way.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable t) {
                        // bl() runs before the throwable escapes, matching the call made after the
                        // loop ends normally.
                        bl();
                        throw t;
                    }
                }
                bl();
            } catch (Throwable thrown) {
                // Every throwable, checked ones included, leaves through sneakyThrow, which is why
                // the constructor needs no throws clause.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Empty has no fields, so there is nothing to set here.
         */
        private void initFields() {
        }

        /**
         * The first call stores 1 and returns true; later calls return true only while the cache
         * still holds 1.
         */
        @Override
        public final boolean g() {
            boolean result = true;
            byte memoized = this.memoizedIsInitialized;
            if (memoized != (byte) -1) {
                if (memoized != (byte) 1) {
                    result = false;
                }
            } else {
                this.memoizedIsInitialized = (byte) 1;
            }
            return result;
        }

        /**
         * Writes no fields; the h() call only fills the size cache.
         */
        @Override
        public void a(com.belrafen.kz.e codedOutputStream) {
            h();
        }

        /**
         * The size is always 0; the first call replaces the -1 marker with 0.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                size = 0;
                this.memoizedSerializedSize = 0;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a fresh builder and merges empty into it, which leaves the builder unchanged
         * because Empty has no fields.
         */
        public static Builder newBuilder(Empty empty) {
            return newBuilder().mergeFrom(empty);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for Empty with no field state, so copy, build and both mergeFrom overloads
         * differ only in parsing and in the g() check that build() makes.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements EmptyOrBuilder {
            /**
             * Stream-merging hook required by the base type; it delegates to mergeFrom.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                return mergeFrom(codedInputStream, extensionRegistryLite);
            }

            /**
             * clone, i() and j() all return a new builder produced by copy().
             */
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

            /**
             * k() returns buildPartial directly, so it skips the g() check that build() makes.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Makes a new builder and merges a snapshot taken with buildPartial into it.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Returns the partial message when its g() passes and otherwise throws whatever
             * a(buildPartial) returns; for Empty the check always passes.
             */
            public Empty build() {
                Empty buildPartial = buildPartial();
                if (buildPartial.g()) {
                    return buildPartial;
                }
                throw a(buildPartial);
            }

            public Empty buildPartial() {
                return new Empty(this);
            }

            public Builder mergeFrom(Empty empty) {
                // Both branches return this unchanged, because an Empty has nothing to merge
                // whether or not it is the default instance.
                return empty == Empty.getDefaultInstance() ? this : this;
            }

            /**
             * Always true because Empty has no required fields.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses one Empty through PARSER and merges it. If parsing throws the checked
             * exception, the message returned by e.a(), when not null, is merged before the
             * throwable is rethrown through sneakyThrow.
             */
            public Builder mergeFrom(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                try {
                    Empty unfinished = null;
                    Empty empty;
                    try {
                        try {
                            // lets the catch below name the checked parse exception
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            empty = (Empty) Empty.PARSER.b(codedInputStream, extensionRegistryLite);
                        } catch (com.belrafen.kz.j e) {
                            // e.a() supplies the message that the outer handler merges before
                            // rethrowing.
                            unfinished = (Empty) e.a();
                            throw e;
                        }
                    } catch (Throwable t) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw t;
                    }
                    if (empty != null) {
                        mergeFrom(empty);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private Builder() {
                initFields();
            }

            private void initFields() {
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with two ints that g() requires, optional text and two optional nested messages.
     * Presence is tracked in bitField0 with bit 1 for first, 2 for second, 4 for text, 8 for meta
     * and 16 for batch.
     */
    public static final class Record extends com.belrafen.kz.h implements RecordOrBuilder {
        private static final Record DEFAULT_INSTANCE;
        public static com.belrafen.kz.p PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Nested Batch that a() passes with number 5; it holds Batch's default instance until one
         * is set.
         */
        private Batch batch;
        private int bitField0;
        /**
         * first and second both default to 0 from initFields; whether they were actually set is
         * recorded only in bitField0.
         */
        private int first;
        /**
         * Cached g() result: -1 unknown, 0 failed, 1 passed.
         */
        private byte memoizedIsInitialized;
        /**
         * Cached h() result, -1 until computed; it is set on the first h() call and is not reset
         * anywhere in this class.
         */
        private int memoizedSerializedSize;
        /**
         * Nested Empty that a() passes with number 4.
         */
        private Empty meta;
        private int second;
        /**
         * Holds either a String or a com.belrafen.kz.c; getTextBytes replaces a String with the c
         * produced from it.
         */
        private Object text;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Record b(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                    return new Record(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new Record(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Used by Builder.buildPartial, which copies the fields and presence bits after this
         * constructor returns.
         */
        private Record(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for DEFAULT_INSTANCE; the flag value is never read.
         */
        private Record(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parsing constructor that starts from the initFields defaults, then stores one field and
         * sets its presence bit for each case. Case 8 fills first, 16 second, 26 text, 34 meta and
         * 42 batch, the same fields that a() passes with numbers 1 to 5.
         */
        private Record(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0 |= 1;
                                    this.first = codedInputStream.g();
                                    break;
                                case 16:
                                    this.bitField0 |= 2;
                                    this.second = codedInputStream.g();
                                    break;
                                case 26:
                                    this.bitField0 |= 4;
                                    // The object returned by i() is stored as is; getTextBytes
                                    // later handles whether it is a String or a c.
                                    this.text = codedInputStream.i();
                                    break;
                                case 34:
                                    Empty.Builder builder;
                                    // A repeated meta is merged into the earlier one: the old
                                    // value becomes a builder, the new one is parsed, merged in
                                    // and rebuilt with buildPartial. While bit 8 is still clear,
                                    // the first occurrence is stored directly.
                                    if ((this.bitField0 & 8) == 8) {
                                        builder = this.meta.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.meta = (Empty) codedInputStream.a(Empty.PARSER, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.meta);
                                        this.meta = builder.buildPartial();
                                    }
                                    // The bit is set only after the merge check, so the first
                                    // occurrence is not treated as a repeat.
                                    this.bitField0 |= 8;
                                    break;
                                case 42:
                                    Batch.Builder builder2;
                                    // Same rule as meta: a second batch is combined with the first
                                    // through Batch.Builder.mergeFrom, which appends its lists and
                                    // merges its info.
                                    if ((this.bitField0 & 16) == 16) {
                                        builder2 = this.batch.toBuilder();
                                    } else {
                                        builder2 = null;
                                    }
                                    this.batch = (Batch) codedInputStream.a(Batch.PARSER, extensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.batch);
                                        this.batch = builder2.buildPartial();
                                    }
                                    this.bitField0 |= 16;
                                    break;
                                default:
                                    // Unmatched tags go to a(...); a false result ends parsing
                                    // just as a zero tag does.
                                    if (a(codedInputStream, extensionRegistryLite, tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable t) {
                        // bl() runs before any throwable escapes, as it does after the loop ends
                        // normally.
                        bl();
                        throw t;
                    }
                }
                bl();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public boolean hasFirst() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * Returns 0 when unset; use hasFirst to tell that case apart from a stored 0.
         */
        public int getFirst() {
            return this.first;
        }

        public boolean hasSecond() {
            return (this.bitField0 & 2) == 2;
        }

        public int getSecond() {
            return this.second;
        }

        public boolean hasText() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * When text holds a String, the c made from it replaces the String in the field, so later
         * calls and the writer reuse that object; otherwise the stored c is returned as is.
         */
        public com.belrafen.kz.c getTextBytes() {
            Object obj = this.text;
            com.belrafen.kz.c bytes;
            if (obj instanceof String) {
                bytes = com.belrafen.kz.c.a((String) obj);
                this.text = bytes;
            } else {
                bytes = (com.belrafen.kz.c) obj;
            }
            return bytes;
        }

        public boolean hasMeta() {
            return (this.bitField0 & 8) == 8;
        }

        public Empty getMeta() {
            return this.meta;
        }

        public boolean hasBatch() {
            return (this.bitField0 & 16) == 16;
        }

        public Batch getBatch() {
            return this.batch;
        }

        /**
         * Sets zeros, an empty String and the nested default instances, so fields that are never
         * parsed or set read as these values.
         */
        private void initFields() {
            this.first = 0;
            this.second = 0;
            this.text = "";
            this.meta = Empty.getDefaultInstance();
            this.batch = Batch.getDefaultInstance();
        }

        /**
         * Checks the required fields once and caches the answer. It fails when first or second is
         * missing, or when a present batch fails its own g(); a missing batch is accepted.
         * Example: with bits 1 and 2 set and no batch, it returns true and the cache becomes 1.
         */
        @Override
        public final boolean g() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized != (byte) -1) {
                return memoized == (byte) 1;
            } else {
                if (!hasFirst()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasSecond()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasBatch() || getBatch().g()) {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
        }

        /**
         * Passes each present field to the output in number order 1 to 5 and skips any whose bit
         * is clear; h() runs first so the size cache is filled before output starts.
         */
        @Override
        public void a(com.belrafen.kz.e codedOutputStream) throws IOException {
            h();
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.a(1, this.first);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.a(2, this.second);
            }
            if ((this.bitField0 & 4) == 4) {
                // Goes through getTextBytes, so a String value is converted and cached before it
                // is written.
                codedOutputStream.a(3, getTextBytes());
            }
            if ((this.bitField0 & 8) == 8) {
                codedOutputStream.a(4, this.meta);
            }
            if ((this.bitField0 & 16) == 16) {
                codedOutputStream.a(5, this.batch);
            }
        }

        /**
         * Adds up the encoded size of each present field and caches the total. Example: with only
         * first and second set, the size is e(1, first) + e(2, second), and text, meta and batch
         * add nothing.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size == -1) {
                if ((this.bitField0 & 1) == 1) {
                    size = 0 + com.belrafen.kz.e.e(1, this.first);
                } else {
                    size = 0;
                }
                if ((this.bitField0 & 2) == 2) {
                    size += com.belrafen.kz.e.e(2, this.second);
                }
                if ((this.bitField0 & 4) == 4) {
                    size += com.belrafen.kz.e.b(3, getTextBytes());
                }
                if ((this.bitField0 & 8) == 8) {
                    size += com.belrafen.kz.e.b(4, this.meta);
                }
                if ((this.bitField0 & 16) == 16) {
                    size += com.belrafen.kz.e.b(5, this.batch);
                }
                this.memoizedSerializedSize = size;
            }
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Parses a whole byte array through PARSER; here the parse exception type is declared
         * rather than sneaked.
         */
        public static Record parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Record) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of Record. Its bitField0 uses the same bit values as the message,
         * and buildPartial copies the set bits across.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements RecordOrBuilder {
            private Batch batch;
            private int bitField0;
            private int first;
            private Empty meta;
            private int second;
            private Object text;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                return mergeFrom(codedInputStream, extensionRegistryLite);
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

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Record build() {
                Record buildPartial = buildPartial();
                if (buildPartial.g()) {
                    return buildPartial;
                }
                throw a(buildPartial);
            }

            /**
             * Copies all five values whatever their presence, then transfers only the set bits.
             * Example: after setFirst(7) alone, record.first is 7 and second is 0 with bit 2
             * clear, so build() would reject the result because g() needs both ints.
             */
            public Record buildPartial() {
                Record record = new Record(this);
                int fromBits = this.bitField0;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits = 1;
                }
                record.first = this.first;
                if ((this.bitField0 & 2) == 2) {
                    toBits |= 2;
                }
                record.second = this.second;
                if ((this.bitField0 & 4) == 4) {
                    toBits |= 4;
                }
                record.text = this.text;
                if ((this.bitField0 & 8) == 8) {
                    toBits |= 8;
                }
                record.meta = this.meta;
                if ((this.bitField0 & 16) == 16) {
                    toBits |= 16;
                }
                record.batch = this.batch;
                record.bitField0 = toBits;
                return record;
            }

            /**
             * The identity check against the default instance skips all work. Ints are
             * overwritten, text is copied raw (String or c) with bit 4 set, and meta and batch are
             * merged into any existing value rather than replacing it.
             */
            public Builder mergeFrom(Record record) {
                if (record == Record.getDefaultInstance()) {
                    return this;
                }
                if (record.hasFirst()) {
                    setFirst(record.getFirst());
                }
                if (record.hasSecond()) {
                    setSecond(record.getSecond());
                }
                if (record.hasText()) {
                    this.bitField0 |= 4;
                    this.text = record.text;
                }
                if (record.hasMeta()) {
                    mergeMeta(record.getMeta());
                }
                if (record.hasBatch()) {
                    mergeBatch(record.getBatch());
                }
                return this;
            }

            /**
             * Same rule as Record.g but without caching: both ints must be present, and a present
             * batch must pass its own check.
             */
            @Override
            public final boolean g() {
                if (hasFirst() && hasSecond()) {
                    return !hasBatch() || getBatch().g();
                } else {
                    return false;
                }
            }

            /**
             * Parses one Record from the stream and merges it. On the checked parse exception, the
             * message from e.a(), if not null, is merged before the throwable is rethrown.
             */
            public Builder mergeFrom(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                try {
                    Record unfinished = null;
                    Record record;
                    try {
                        try {
                            // lets the catch below name the checked parse exception
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            record = (Record) Record.PARSER.b(codedInputStream, extensionRegistryLite);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Record) e.a();
                            throw e;
                        }
                    } catch (Throwable t) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw t;
                    }
                    if (record != null) {
                        mergeFrom(record);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public boolean hasFirst() {
                return (this.bitField0 & 1) == 1;
            }

            /**
             * Setting 0 still sets bit 1, so the field counts as present and is written.
             */
            public Builder setFirst(int i) {
                this.bitField0 |= 1;
                this.first = i;
                return this;
            }

            public boolean hasSecond() {
                return (this.bitField0 & 2) == 2;
            }

            public Builder setSecond(int i) {
                this.bitField0 |= 2;
                this.second = i;
                return this;
            }

            public boolean hasBatch() {
                return (this.bitField0 & 16) == 16;
            }

            public Batch getBatch() {
                return this.batch;
            }

            /**
             * Calls build() on the given builder, so its g() check applies before the value is
             * stored.
             */
            public Builder setMeta(Empty.Builder builder) {
                this.meta = (Empty) builder.build();
                this.bitField0 |= 8;
                return this;
            }

            /**
             * Replaces meta when none is set or it is still the default instance; otherwise merges
             * through an Empty builder.
             */
            public Builder mergeMeta(Empty empty) {
                if ((this.bitField0 & 8) != 8 || this.meta == Empty.getDefaultInstance()) {
                    this.meta = empty;
                } else {
                    this.meta = Empty.newBuilder(this.meta).mergeFrom(empty).buildPartial();
                }
                this.bitField0 |= 8;
                return this;
            }

            /**
             * Replaces batch when it is unset or still the default; otherwise appends the new
             * batch's lists and merges its info onto the current value, and buildPartial skips the
             * g() check.
             */
            public Builder mergeBatch(Batch batch) {
                if ((this.bitField0 & 16) != 16 || this.batch == Batch.getDefaultInstance()) {
                    this.batch = batch;
                } else {
                    this.batch = Batch.newBuilder(this.batch).mergeFrom(batch).buildPartial();
                }
                this.bitField0 |= 16;
                return this;
            }

            /**
             * Starts from the same defaults as Record.initFields; first and second keep Java's
             * zero default.
             */
            private Builder() {
                this.text = "";
                this.meta = Empty.getDefaultInstance();
                this.batch = Batch.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with three repeated lists and an optional Event. Only info has a presence bit (bit 1
     * of bitField0); for a list, presence is just being non-empty.
     */
    public static final class Batch extends com.belrafen.kz.h implements BatchOrBuilder {
        private static final Batch DEFAULT_INSTANCE;
        public static com.belrafen.kz.p PARSER;
        private static final long serialVersionUID = 0;
        private int bitField0;
        /**
         * Elements that a() passes with number 1; the parser wraps this list as unmodifiable once
         * it has created it.
         */
        private List<Attributes> firstItems;
        private Event info;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Elements that a() passes with number 4; g() does not check them.
         */
        private List<Label2> thirdItems;
        /**
         * Elements that a() passes with number 2.
         */
        private List<MarketModuleData> secondItems;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Batch b(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                    return new Batch(codedInputStream, extensionRegistryLite);
                }
            };
            DEFAULT_INSTANCE = new Batch(true);
            DEFAULT_INSTANCE.initFields();
        }

        private Batch(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Batch(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parsing constructor in which the local mutableBits records which lists were swapped from
         * the empty default to a new ArrayList (1 firstItems, 2 secondItems, 8 thirdItems), so
         * each list is created on its first element. On either exit, normal or failing, those
         * lists are wrapped as unmodifiable before bl() runs.
         */
        private Batch(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                int mutableBits = 0;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // The first element replaces the empty default with an
                                    // ArrayList; later elements only append.
                                    if ((mutableBits & 1) != 1) {
                                        this.firstItems = new ArrayList();
                                        mutableBits |= 1;
                                    }
                                    this.firstItems.add((Attributes) codedInputStream.a(Attributes.PARSER, extensionRegistryLite));
                                    break;
                                case 18:
                                    if ((mutableBits & 2) != 2) {
                                        this.secondItems = new ArrayList();
                                        mutableBits |= 2;
                                    }
                                    this.secondItems.add((MarketModuleData) codedInputStream.a(MarketModuleData.PARSER, extensionRegistryLite));
                                    break;
                                case 26:
                                    int infoSet;
                                    Event.Builder builder;
                                    // A repeated info is merged into the earlier one through an
                                    // Event builder; the first one is stored directly. infoSet
                                    // mirrors bit 1 of bitField0.
                                    if ((this.bitField0 & 1) == 1) {
                                        infoSet = 1;
                                    } else {
                                        infoSet = 0;
                                    }
                                    if (infoSet != 0) {
                                        builder = this.info.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    this.info = (Event) codedInputStream.a(Event.PARSER, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.info);
                                        this.info = builder.buildPartial();
                                    }
                                    this.bitField0 |= 1;
                                    break;
                                case 34:
                                    if ((mutableBits & 8) != 8) {
                                        this.thirdItems = new ArrayList();
                                        mutableBits |= 8;
                                    }
                                    this.thirdItems.add((Label2) codedInputStream.a(Label2.PARSER, extensionRegistryLite));
                                    break;
                                default:
                                    if (a(codedInputStream, extensionRegistryLite, tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    } catch (Throwable t) {
                        // Lists are wrapped even on failure, so the partly parsed message that may
                        // escape holds only unmodifiable lists.
                        if ((mutableBits & 1) == 1) {
                            this.firstItems = Collections.unmodifiableList(this.firstItems);
                        }
                        if ((mutableBits & 2) == 2) {
                            this.secondItems = Collections.unmodifiableList(this.secondItems);
                        }
                        if ((mutableBits & 8) == 8) {
                            this.thirdItems = Collections.unmodifiableList(this.thirdItems);
                        }
                        bl();
                        throw t;
                    }
                }
                if ((mutableBits & 1) == 1) {
                    this.firstItems = Collections.unmodifiableList(this.firstItems);
                }
                if ((mutableBits & 2) == 2) {
                    this.secondItems = Collections.unmodifiableList(this.secondItems);
                }
                if ((mutableBits & 8) == 8) {
                    this.thirdItems = Collections.unmodifiableList(this.thirdItems);
                }
                bl();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<Attributes> getFirstItemsList() {
            return this.firstItems;
        }

        public int getFirstItemsCount() {
            return this.firstItems.size();
        }

        /**
         * List.get throws IndexOutOfBoundsException when i is outside 0 to count minus 1.
         */
        public Attributes getFirstItems(int i) {
            return (Attributes) this.firstItems.get(i);
        }

        public List<MarketModuleData> getSecondItemsList() {
            return this.secondItems;
        }

        public int getSecondItemsCount() {
            return this.secondItems.size();
        }

        public MarketModuleData getSecondItems(int i) {
            return (MarketModuleData) this.secondItems.get(i);
        }

        public boolean hasInfo() {
            return (this.bitField0 & 1) == 1;
        }

        public Event getInfo() {
            return this.info;
        }

        public List<Label2> getThirdItemsList() {
            return this.thirdItems;
        }

        /**
         * Empty lists and the Event default instance, so a Batch that was never parsed has zero
         * elements and no info bit.
         */
        private void initFields() {
            this.firstItems = Collections.emptyList();
            this.secondItems = Collections.emptyList();
            this.info = Event.getDefaultInstance();
            this.thirdItems = Collections.emptyList();
        }

        /**
         * Checks each firstItems and secondItems element and a present info, then caches the
         * result; thirdItems elements are not checked. Example: two Attributes where the second
         * fails its g() give false and cache 0 after both have been checked.
         */
        @Override
        public final boolean g() {
            boolean result = true;
            byte memoized = this.memoizedIsInitialized;
            if (memoized != (byte) -1) {
                if (memoized != (byte) 1) {
                    result = false;
                }
                return result;
            }
            int i;
            for (i = 0; i < getFirstItemsCount(); i++) {
                if (!getFirstItems(i).g()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            i = 0;
            while (i < getSecondItemsCount()) {
                if (getSecondItems(i).g()) {
                    i++;
                } else {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            if (!hasInfo() || getInfo().g()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        /**
         * Passes all firstItems with number 1, all secondItems with 2, info with 3 when bit 1 is
         * set, then thirdItems with 4, each list in stored order; h() runs first to fill the size
         * cache.
         */
        @Override
        public void a(com.belrafen.kz.e codedOutputStream) throws IOException {
            int i = 0;
            h();
            for (int index = 0; index < this.firstItems.size(); index++) {
                codedOutputStream.a(1, (com.belrafen.kz.n) this.firstItems.get(index));
            }
            for (int index = 0; index < this.secondItems.size(); index++) {
                codedOutputStream.a(2, (com.belrafen.kz.n) this.secondItems.get(index));
            }
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.a(3, this.info);
            }
            while (i < this.thirdItems.size()) {
                codedOutputStream.a(4, (com.belrafen.kz.n) this.thirdItems.get(i));
                i++;
            }
        }

        /**
         * Adds up encoded sizes in the same order a() writes: each element of the three lists,
         * plus info when present, then caches the total.
         */
        @Override
        public int h() {
            int i = 0;
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int index = 0; index < this.firstItems.size(); index++) {
                size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.firstItems.get(index));
            }
            for (int index = 0; index < this.secondItems.size(); index++) {
                size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n) this.secondItems.get(index));
            }
            if ((this.bitField0 & 1) == 1) {
                size += com.belrafen.kz.e.b(3, this.info);
            }
            while (i < this.thirdItems.size()) {
                size += com.belrafen.kz.e.b(4, (com.belrafen.kz.n) this.thirdItems.get(i));
                i++;
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder bits differ from the message's: 1, 2 and 8 mark that firstItems, secondItems and
         * thirdItems are ArrayLists owned by this builder, and 4 marks info as present.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements BatchOrBuilder {
            private int bitField0;
            private List<Attributes> firstItems;
            private Event info;
            private List<MarketModuleData> secondItems;
            private List<Label2> thirdItems;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                return mergeFrom(codedInputStream, extensionRegistryLite);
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

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Freezes any owned list and clears its ownership bit, so the message and the builder
             * share one unmodifiable list and a later append makes the builder copy it first.
             * Builder bit 4 becomes message bit 1. Example: bitField0 5 (owned firstItems, info
             * set) gives a message with bit 1 set and leaves the builder at 4.
             */
            public Batch buildPartial() {
                int toBits = 1;
                Batch batch = new Batch(this);
                int fromBits = this.bitField0;
                if ((this.bitField0 & 1) == 1) {
                    this.firstItems = Collections.unmodifiableList(this.firstItems);
                    // -2 has every bit but the lowest set, so this clears only the firstItems
                    // ownership bit.
                    this.bitField0 &= -2;
                }
                batch.firstItems = this.firstItems;
                if ((this.bitField0 & 2) == 2) {
                    this.secondItems = Collections.unmodifiableList(this.secondItems);
                    this.bitField0 &= -3;
                }
                batch.secondItems = this.secondItems;
                // toBits started at 1 and is cleared here when the builder never set info.
                if ((fromBits & 4) != 4) {
                    toBits = 0;
                }
                batch.info = this.info;
                if ((this.bitField0 & 8) == 8) {
                    this.thirdItems = Collections.unmodifiableList(this.thirdItems);
                    // -9 clears only bit 8, the thirdItems ownership bit.
                    this.bitField0 &= -9;
                }
                batch.thirdItems = this.thirdItems;
                batch.bitField0 = toBits;
                return batch;
            }

            /**
             * Skips the default instance. For each list: when this builder's list is empty, it
             * takes the other message's list by reference and clears the ownership bit; otherwise
             * it copies its own list if not owned and appends. Example: merging a list [a] into a
             * builder holding [b] gives [b, a].
             */
            public Builder mergeFrom(Batch batch) {
                if (batch == Batch.getDefaultInstance()) {
                    return this;
                }
                if (!batch.firstItems.isEmpty()) {
                    if (this.firstItems.isEmpty()) {
                        this.firstItems = batch.firstItems;
                        this.bitField0 &= -2;
                    } else {
                        ensureFirstItemsIsMutable();
                        this.firstItems.addAll(batch.firstItems);
                    }
                }
                if (!batch.secondItems.isEmpty()) {
                    if (this.secondItems.isEmpty()) {
                        this.secondItems = batch.secondItems;
                        this.bitField0 &= -3;
                    } else {
                        ensureSecondItemsIsMutable();
                        this.secondItems.addAll(batch.secondItems);
                    }
                }
                if (batch.hasInfo()) {
                    mergeInfo(batch.getInfo());
                }
                if (!batch.thirdItems.isEmpty()) {
                    if (this.thirdItems.isEmpty()) {
                        this.thirdItems = batch.thirdItems;
                        this.bitField0 &= -9;
                    } else {
                        ensureThirdItemsIsMutable();
                        this.thirdItems.addAll(batch.thirdItems);
                    }
                }
                return this;
            }

            /**
             * Same checks as Batch.g but without caching; here the presence of info comes from
             * builder bit 4.
             */
            @Override
            public final boolean g() {
                int i;
                for (i = 0; i < getFirstItemsCount(); i++) {
                    if (!getFirstItems(i).g()) {
                        return false;
                    }
                }
                for (i = 0; i < getSecondItemsCount(); i++) {
                    if (!getSecondItems(i).g()) {
                        return false;
                    }
                }
                if (hasInfo() && !getInfo().g()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one Batch from the stream and merges it. On the checked parse exception, the
             * message from e.a(), if not null, is merged before the throwable is rethrown.
             */
            public Builder mergeFrom(com.belrafen.kz.d codedInputStream, com.belrafen.kz.f extensionRegistryLite) {
                try {
                    Batch unfinished = null;
                    Batch batch;
                    try {
                        try {
                            // lets the catch below name the checked parse exception
                            if (false) {
                                throw (com.belrafen.kz.j) null;
                            }
                            batch = (Batch) Batch.PARSER.b(codedInputStream, extensionRegistryLite);
                        } catch (com.belrafen.kz.j e) {
                            unfinished = (Batch) e.a();
                            throw e;
                        }
                    } catch (Throwable t) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw t;
                    }
                    if (batch != null) {
                        mergeFrom(batch);
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Copies the current list into a new ArrayList before the first append, because it may
             * be the empty default or a list taken from a message; the bit then marks the copy as
             * owned.
             */
            private void ensureFirstItemsIsMutable() {
                if ((this.bitField0 & 1) != 1) {
                    this.firstItems = new ArrayList(this.firstItems);
                    this.bitField0 |= 1;
                }
            }

            public int getFirstItemsCount() {
                return this.firstItems.size();
            }

            public Attributes getFirstItems(int i) {
                return (Attributes) this.firstItems.get(i);
            }

            private void ensureSecondItemsIsMutable() {
                if ((this.bitField0 & 2) != 2) {
                    this.secondItems = new ArrayList(this.secondItems);
                    this.bitField0 |= 2;
                }
            }

            public int getSecondItemsCount() {
                return this.secondItems.size();
            }

            public MarketModuleData getSecondItems(int i) {
                return (MarketModuleData) this.secondItems.get(i);
            }

            public boolean hasInfo() {
                return (this.bitField0 & 4) == 4;
            }

            public Event getInfo() {
                return this.info;
            }

            /**
             * Replaces info when it is unset or still the default instance; otherwise merges
             * through an Event builder and takes buildPartial, so no g() check is made.
             */
            public Builder mergeInfo(Event event) {
                if ((this.bitField0 & 4) != 4 || this.info == Event.getDefaultInstance()) {
                    this.info = event;
                } else {
                    this.info = Event.newBuilder(this.info).mergeFrom(event).buildPartial();
                }
                this.bitField0 |= 4;
                return this;
            }

            private void ensureThirdItemsIsMutable() {
                if ((this.bitField0 & 8) != 8) {
                    this.thirdItems = new ArrayList(this.thirdItems);
                    this.bitField0 |= 8;
                }
            }

            /**
             * Starts from the same defaults as Batch.initFields, with all bits clear, so no list
             * is owned yet.
             */
            private Builder() {
                this.firstItems = Collections.emptyList();
                this.secondItems = Collections.emptyList();
                this.info = Event.getDefaultInstance();
                this.thirdItems = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Starts an empty builder and merges batch, whose lists are shared by reference until an
         * append forces a copy.
         */
        public static Builder newBuilder(Batch batch) {
            return newBuilder().mergeFrom(batch);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    /**
     * Marker interfaces implemented by each message and its builder; they declare nothing beyond
     * com.belrafen.kz.o.
     */
    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    public interface EmptyOrBuilder extends com.belrafen.kz.o {
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    public interface Label2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class Label2 extends com.belrafen.kz.h implements Label2OrBuilder {
        /**
         * Parser set in the field initializer rather than a static block; its callback runs the
         * stream constructor.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Label2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Created during static initialization after PARSER; the static block below then runs
         * initFields on it.
         */
        private static final Label2 defaultInstance = new Label2(true);
        private int bitField0;
        /**
         * -1 until g() first runs, then 1.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Label2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Label2(boolean noInit) {
        }

        public static Label2 getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor with no fields: every nonzero tag goes to a(...), and a false result
         * or a zero tag ends the loop. bl() sits in finally, so it runs whether parsing finishes
         * or throws, and the parse exception is declared rather than sneaked.
         */
        private Label2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        /**
         * Stores 1 on the first call and returns true, because a Label2 has nothing to check.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes nothing; the h() call only fills the size cache.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
        }

        /**
         * The size is always 0 and is cached on the first call.
         */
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

        /**
         * Parses a whole byte array through PARSER and declares the parse exception.
         */
        public static Label2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Label2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Label2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with no field state: buildPartial always yields a message whose bitField0 is 0,
         * and both mergeFrom overloads add nothing.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements Label2OrBuilder {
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

            /**
             * Returns a new builder with a buildPartial snapshot merged in; with no fields, the
             * copy starts out the same as a fresh builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws whatever a(result) returns when g() fails, which cannot happen here because
             * Label2.g always passes.
             */
            public Label2 build() {
                Label2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Label2 buildPartial() {
                Label2 result = new Label2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Returns this in both branches, since Label2 has no fields to copy.
             */
            public Builder mergeFrom(Label2 other) {
                if (other == Label2.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses through PARSER and merges the result in finally, so on failure a non-null
             * message from e.a() is merged before the exception leaves. Unlike the other builders,
             * it declares IOException instead of sneaking throwables.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Label2 parsedMessage = null;
                try {
                    parsedMessage = (Label2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Label2) e.a();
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
}
