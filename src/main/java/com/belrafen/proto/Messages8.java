/*
 * Defines four wire messages and their builders: Entry holds width, height, title and level plus
 * one nested ItemList and one nested Ack; ItemList holds a repeated list of Item; Item carries
 * four required and four optional fields; Ack carries no fields. Data comes in either through each
 * type's PARSER, whose parsing constructor loops over tags and fills fields, or through a Builder
 * whose setters and mergeFrom methods fill fields that buildPartial then copies into a new
 * message. Entry and Item keep a bitField0 of presence bits that decides which fields g()
 * requires, h() counts, a() writes and mergeFrom copies. Each message caches its g() result and
 * its h() size in the memoized fields, starting at -1.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups the message classes, their builders and the shared sneakyThrow helper, and keeps no state
 * of its own.
 */
public final class Messages8 {
    /**
     * A message whose width and height must be present for g() to pass, with title, level, items
     * and ack optional; its fields are set only by its constructors and by its Builder's
     * buildPartial.
     */
    public static final class Entry extends com.belrafen.kz.h implements EntryOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The anonymous parser's b override runs the parsing constructor through parsePartialFrom
         * and does not call g() on the result, so an Entry missing width or height comes back from
         * this override without error.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Entry parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Entry(input, extensionRegistry);
            }
        };
        /**
         * Declared before the static block, so it is already assigned when initFields runs on it
         * there; its bitField0 stays 0, so every has-method on the default instance returns false.
         */
        private static final Entry DEFAULT_INSTANCE = new Entry(true);

        static {
            // Needed because the noInit constructor leaves title, items and ack null; without this
            // call getItems() on the default instance would return null instead of the ItemList
            // default.
            Entry.DEFAULT_INSTANCE.initFields();
        }

        private Object title;
        private ItemList items;
        private Ack ack;
        /**
         * Presence bits: 0x1 width, 0x2 height, 0x4 title, 0x8 level, 0x10 items, 0x20 ack. The
         * getters ignore them, so they are the only way to tell an absent field from one holding
         * its default value.
         */
        private int bitField0;
        private int width;
        private int height;
        private int level;
        /**
         * Holds -1 until g() first runs, then 0 for false or 1 for true; later calls return the
         * cached answer without rechecking.
         */
        private byte memoizedIsInitialized;
        /**
         * Holds -1 until h() first runs, then the computed size; since nothing resets it, fields
         * must not change once h() has been called.
         */
        private int memoizedSerializedSize;

        /**
         * Used only by buildPartial, which fills every field and the presence bits right after
         * this returns.
         */
        private Entry(final com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only to create DEFAULT_INSTANCE; the flag argument is ignored and fields stay null
         * or zero until initFields runs.
         */
        private Entry(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Entry getDefaultInstance() {
            return Entry.DEFAULT_INSTANCE;
        }

        /**
         * Reads one tag per pass and stops on tag 0 or when this.a(...) returns false for an
         * unrecognised tag. Each known tag sets its presence bit before storing the value. Every
         * exit path, including a thrown exception, passes through the finally block.
         */
        private Entry(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Runs before the loop so absent fields read as defaults; input holding only a width
            // record leaves title as "" and items as the ItemList default instance.
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Tag values are the field number times 8 plus a wire type, matching the field
                    // numbers a() writes: 8 and 16 are fields 1 and 2 with type 0, 26 is 3×8+2, 32
                    // is field 4, 42 is 5×8+2 and 50 is 6×8+2.
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // A repeated width record simply overwrites: input with width 3 then width
                        // 9 leaves width 9. The same holds for height, title and level.
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.width = input.g();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.height = input.g();
                            continue;
                        }
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.title = input.i();
                            continue;
                        }
                        case 32: {
                            this.bitField0 |= 0x8;
                            this.level = input.j();
                            continue;
                        }
                        // A second items record is merged into the first instead of replacing it.
                        // The existing list goes into a builder, the new record merges on top and
                        // buildPartial rebuilds; records with 2 and then 3 items give one ItemList
                        // of 5 items in input order.
                        case 42: {
                            ItemList.Builder subBuilder = null;
                            if ((this.bitField0 & 0x10) == 0x10) {
                                subBuilder = this.items.toBuilder();
                            }
                            this.items = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.items);
                                this.items = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x10;
                            continue;
                        }
                        // Follows the same merge path as items; since Ack carries no fields, a
                        // repeated ack record leaves a fresh empty Ack.
                        case 50: {
                            Ack.Builder subBuilder2 = null;
                            if ((this.bitField0 & 0x20) == 0x20) {
                                subBuilder2 = this.ack.toBuilder();
                            }
                            this.ack = (Ack) input.a(Ack.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.ack);
                                this.ack = subBuilder2.buildPartial();
                            }
                            this.bitField0 |= 0x20;
                            continue;
                        }
                        // Unrecognised tags are handed to this.a(...); a false result ends parsing
                        // like tag 0, while a true result continues with the next tag.
                        default: {
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // sneakyThrow lets the constructor throw this checked exception without a throws
                // clause; the caught exception is passed through e.a(this) before being thrown.
                throw sneakyThrow(e.a(this));
            } catch (IOException e2) {
                // An IOException is rewrapped as com.belrafen.kz.j, keeping only its message text.
                throw sneakyThrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                // Runs whether parsing finished or threw, so bl() is always called before the
                // constructor exits.
                this.bl();
            }
        }

        public boolean hasWidth() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        /**
         * Returns the stored value whatever the presence bit says; an absent width reads 0 after
         * initFields, so callers must check hasWidth() to tell absent from zero.
         */
        public int getWidth() {
            return this.width;
        }

        public boolean hasHeight() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        public int getHeight() {
            return this.height;
        }

        public boolean hasTitle() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        /**
         * title holds either a String or a com.belrafen.kz.c. The first call replaces a String with
         * its converted form, so later calls and serialization reuse it.
         */
        public com.belrafen.kz.c getTitleBytes() {
            Object ref = this.title;
            if (ref instanceof String) {
                final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.title = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasLevel() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        public int getLevel() {
            return this.level;
        }

        public boolean hasItems() {
            return (this.bitField0 & 0x10) == 0x10;
        }

        /**
         * For an absent field this is the ItemList default instance installed by initFields or by
         * the Builder constructor.
         */
        public ItemList getItems() {
            return this.items;
        }

        public boolean hasAck() {
            return (this.bitField0 & 0x20) == 0x20;
        }

        public Ack getAck() {
            return this.ack;
        }

        /**
         * These are the values reported for fields whose has-bit is clear. The title default is an
         * empty String, not a com.belrafen.kz.c.
         */
        private void initFields() {
            this.width = 0;
            this.height = 0;
            this.title = "";
            this.level = 0;
            this.items = ItemList.getDefaultInstance();
            this.ack = Ack.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasWidth()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasHeight()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (this.hasItems() && !this.getItems().g()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(final com.belrafen.kz.e output) throws IOException {
            this.h();
            if ((this.bitField0 & 0x1) == 0x1) {
                output.a(1, this.width);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                output.a(2, this.height);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                output.a(3, this.getTitleBytes());
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                output.b(4, this.level);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                output.a(5, this.items);
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                output.a(6, this.ack);
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, this.width);
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, this.height);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, this.getTitleBytes());
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.f(4, this.level);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, this.items);
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, this.ack);
            }
            return this.memoizedSerializedSize = size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Casts the parser's Object result to Entry; on failure the checked exception declared
         * here propagates.
         */
        public static Entry parseFrom(final byte[] data) throws com.belrafen.kz.j {
            return (Entry) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Mirrors Entry's fields and presence bits in mutable form; setters and mergeFrom set
         * bits, and buildPartial copies everything into a new Entry.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements EntryOrBuilder {
            private Object title;
            private ItemList items;
            private Ack ack;
            private int bitField0;
            private int width;
            private int height;
            private int level;

            /**
             * Starts from the same values initFields gives Entry, so building an untouched builder
             * yields an Entry with no bits set and default field values.
             */
            private Builder() {
                this.title = "";
                this.items = ItemList.getDefaultInstance();
                this.ack = Ack.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots this builder through buildPartial and merges the snapshot into a fresh
             * builder; the items and ack objects are shared by reference, since mergeItems and
             * mergeAck take the value as is when the target holds a default.
             */
            public Builder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return this.buildPartial();
            }

            @Override
            public Object clone() {
                return this.copy();
            }

            /**
             * Validates with g() after building; a builder with only setWidth called fails because
             * height is absent, and the exception produced by a(result) is thrown.
             */
            public Entry build() {
                final Entry result = this.buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies each bit one at a time into to_bitField0 but copies every value whether its
             * bit is set or not, so an unset field carries its builder default (0, "" or a default
             * instance). Unlike build(), it never calls g().
             */
            public Entry buildPartial() {
                final Entry result = new Entry(this);
                int bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.width = this.width;
                if ((bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.height = this.height;
                if ((bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.title = this.title;
                if ((bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.level = this.level;
                if ((bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.items = this.items;
                if ((bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.ack = this.ack;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Skips the default instance by identity. Scalar fields present in other overwrite
             * this builder's, so width 5 merged with width 7 becomes 7; items and ack go through
             * mergeItems and mergeAck, which combine with existing values. Fields absent in other
             * are left untouched.
             */
            public Builder mergeFrom(final Entry other) {
                if (other == getDefaultInstance()) {
                    return this;
                }
                if (other.hasWidth()) {
                    this.setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    this.setHeight(other.getHeight());
                }
                if (other.hasTitle()) {
                    this.bitField0 |= 0x4;
                    // The stored title object is taken as is, String or com.belrafen.kz.c, without
                    // conversion.
                    this.title = other.title;
                }
                if (other.hasLevel()) {
                    this.setLevel(other.getLevel());
                }
                if (other.hasItems()) {
                    this.mergeItems(other.getItems());
                }
                if (other.hasAck()) {
                    this.mergeAck(other.getAck());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return this.hasWidth() && this.hasHeight() && (!this.hasItems() || this.getItems().g());
            }

            /**
             * On success, the parsed Entry is merged by the finally block before return this
             * completes. On a parse failure, the Entry taken from e.a() is merged first and the
             * exception is then rethrown, so a partial result still lands in this builder.
             */
            public Builder mergeFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                Entry parsedMessage = null;
                try {
                    parsedMessage = (Entry) Entry.PARSER.b(input, extensionRegistry);
                    return this;
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Entry) e.a();
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasWidth() {
                return (this.bitField0 & 0x1) == 0x1;
            }

            /**
             * Like every scalar setter here, it sets the presence bit along with the value, so
             * zero set explicitly still counts as present.
             */
            public Builder setWidth(final int value) {
                this.bitField0 |= 0x1;
                this.width = value;
                return this;
            }

            public boolean hasHeight() {
                return (this.bitField0 & 0x2) == 0x2;
            }

            public Builder setHeight(final int value) {
                this.bitField0 |= 0x2;
                this.height = value;
                return this;
            }

            public Builder setLevel(final int value) {
                this.bitField0 |= 0x8;
                this.level = value;
                return this;
            }

            public boolean hasItems() {
                return (this.bitField0 & 0x10) == 0x10;
            }

            public ItemList getItems() {
                return this.items;
            }

            /**
             * Replaces rather than merges. It calls build(), so an ItemList containing an Item
             * that fails g() throws here and leaves this builder unchanged.
             */
            public Builder setItems(final ItemList.Builder builderForValue) {
                this.items = builderForValue.build();
                this.bitField0 |= 0x10;
                return this;
            }

            /**
             * Alias that forwards to setItems, with the same validation and replacement behaviour.
             */
            public Builder setItemList(final ItemList.Builder builderForValue) {
                return setItems(builderForValue);
            }

            /**
             * Merges into the current list only when the bit is set and the current value is not
             * the default instance; otherwise value is taken as is. Current 2 items merged with 3
             * gives 5; a default current value is simply replaced.
             */
            public Builder mergeItems(final ItemList value) {
                if ((this.bitField0 & 0x10) == 0x10 && this.items != ItemList.getDefaultInstance()) {
                    this.items = ItemList.newBuilder(this.items).mergeFrom(value).buildPartial();
                } else {
                    this.items = value;
                }
                this.bitField0 |= 0x10;
                return this;
            }

            /**
             * Same rule as mergeItems; because Ack has no fields, a merge only swaps in a freshly
             * built empty Ack.
             */
            public Builder mergeAck(final Ack value) {
                if ((this.bitField0 & 0x20) == 0x20 && this.ack != Ack.getDefaultInstance()) {
                    this.ack = Ack.newBuilder(this.ack).mergeFrom(value).buildPartial();
                } else {
                    this.ack = value;
                }
                this.bitField0 |= 0x20;
                return this;
            }
        }
    }

    /**
     * A message with no fields: parsing passes every non-zero tag to a(...), g() is always true,
     * h() is always 0 and a() writes no field bytes.
     */
    public static final class Ack extends com.belrafen.kz.h implements AckOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return this.parsePartialFrom(input, extensionRegistry);
            }

            public Ack parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return new Ack(input, extensionRegistry);
            }
        };

        static {
            // Assigning DEFAULT_INSTANCE before its declaration below is legal because a simple
            // assignment is exempt from Java's forward-reference rule.
            DEFAULT_INSTANCE = new Ack(true);
            // The qualified name Ack.DEFAULT_INSTANCE is used because an unqualified read of the
            // field before its declaration would not compile.
            Ack.DEFAULT_INSTANCE.initFields();
        }

        private static final Ack DEFAULT_INSTANCE;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Ack(final com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Ack(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Ack getDefaultInstance() {
            return Ack.DEFAULT_INSTANCE;
        }

        /**
         * Only tag 0 is handled directly; every other tag goes to this.a(...), whose false result
         * also ends the loop.
         */
        private Ack(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw sneakyThrow(e.a(this));
            } catch (IOException e2) {
                throw sneakyThrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                this.bl();
            }
        }

        private void initFields() {
        }

        /**
         * There are no required fields, so the first call caches 1 and every later call returns
         * true.
         */
        @Override
        public final boolean g() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(final com.belrafen.kz.e output) {
            this.h();
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            return this.memoizedSerializedSize = size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Creates a fresh builder and merges prototype into it; since Ack.Builder.mergeFrom copies
         * nothing, the result equals a new builder.
         */
        public static Builder newBuilder(final Ack prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds no fields, so every method either returns this, a copy or a new empty Ack.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements AckOrBuilder {
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return this.buildPartial();
            }

            @Override
            public Object clone() {
                return this.copy();
            }

            public Ack buildPartial() {
                final Ack result = new Ack(this);
                return result;
            }

            /**
             * There is nothing to copy, so this returns the builder unchanged for any argument,
             * including null.
             */
            public Builder mergeFrom(final Ack other) {
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Same pattern as Entry.Builder.mergeFrom: a parsed or partially parsed Ack is merged
             * in the finally block before return or rethrow.
             */
            public Builder mergeFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                Ack parsedMessage = null;
                try {
                    parsedMessage = (Ack) Ack.PARSER.b(input, extensionRegistry);
                    return this;
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Ack) e.a();
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }
        }
    }

    public interface AckOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Wraps a repeated list of Item under field 1; the list order is the order records were parsed
     * or added.
     */
    public static final class ItemList extends com.belrafen.kz.h implements ItemListOrBuilder {
        private static final long serialVersionUID = 0L;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return this.parsePartialFrom(input, extensionRegistry);
            }

            public ItemList parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return new ItemList(input, extensionRegistry);
            }
        };

        static {
            // Same initialisation order as Ack: the blank final is assigned, then read through its
            // qualified name.
            DEFAULT_INSTANCE = new ItemList(true);
            ItemList.DEFAULT_INSTANCE.initFields();
        }

        private static final ItemList DEFAULT_INSTANCE;
        /**
         * Raw List of Item; it starts as the shared Collections.emptyList() and becomes an
         * unmodifiable wrapper once parsing or buildPartial finishes.
         */
        private List items;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private ItemList(final com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private ItemList(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static ItemList getDefaultInstance() {
            return ItemList.DEFAULT_INSTANCE;
        }

        /**
         * Items are appended to a list this constructor allocates itself, and the finally block
         * then makes that list read-only.
         */
        private ItemList(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Bit 0x1 records whether this constructor has replaced the shared empty list with its
            // own ArrayList; adding to Collections.emptyList() would throw
            // UnsupportedOperationException.
            int mutable_bitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2; each record appends one Item, so
                        // three such records give getItemsCount() of 3.
                        case 10: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                this.items = new ArrayList();
                                mutable_bitField0 |= 0x1;
                            }
                            this.items.add(input.a(Item.PARSER, extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw sneakyThrow(e.a(this));
            } catch (IOException e2) {
                throw sneakyThrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                // Runs even when parsing throws, so a partial ItemList also exposes a read-only
                // list; when no item was read the list stays the shared empty list.
                if ((mutable_bitField0 & 0x1) == 0x1) {
                    this.items = Collections.unmodifiableList((List<? extends Item>) this.items);
                }
                this.bl();
            }
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Casts the raw element to Item; an index outside 0 to size−1 throws
         * IndexOutOfBoundsException from List.get.
         */
        public Item getItems(final int index) {
            return (Item) this.items.get(index);
        }

        private void initFields() {
            this.items = Collections.emptyList();
        }

        @Override
        public final boolean g() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < this.getItemsCount(); ++i) {
                if (!this.getItems(i).g()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(final com.belrafen.kz.e output) throws IOException {
            this.h();
            for (int i = 0; i < this.items.size(); ++i) {
                output.a(1, (com.belrafen.kz.n) this.items.get(i));
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.items.size(); ++i) {
                size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.items.get(i));
            }
            return this.memoizedSerializedSize = size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(final ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * In this builder, bit 0x1 of bitField0 does not mark presence: it means items is this
         * builder's own mutable ArrayList, which may be changed in place.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ItemListOrBuilder {
            private int bitField0;
            private List items;

            private Builder() {
                // Starts on the shared empty list with the ownership bit clear, so the first add
                // goes through ensureItemsIsMutable and allocates a private list.
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return this.buildPartial();
            }

            @Override
            public Object clone() {
                return this.copy();
            }

            public ItemList build() {
                final ItemList result = this.buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Wraps the owned list read-only and clears the ownership bit, so the built ItemList
             * and this builder share that wrapper. A later addItems then copies the list first,
             * leaving the built ItemList's items unchanged; built with [A] then added B, the built
             * list stays [A].
             */
            public ItemList buildPartial() {
                final ItemList result = new ItemList(this);
                int from_bitField0 = this.bitField0;
                if ((this.bitField0 & 0x1) == 0x1) {
                    this.items = Collections.unmodifiableList((List<? extends Item>) this.items);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                result.items = this.items;
                return result;
            }

            /**
             * Skips the default instance and an empty other. When this list is empty, other's list
             * is adopted by reference and ownership is cleared so the next change copies it;
             * otherwise the list is copied if needed and appended, so [A] merged with [B, C] gives
             * [A, B, C].
             */
            public Builder mergeFrom(final ItemList other) {
                if (other == ItemList.getDefaultInstance()) {
                    return this;
                }
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &= 0xFFFFFFFE;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < this.getItemsCount(); ++i) {
                    if (!this.getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Same parse-then-merge pattern as Entry.Builder.mergeFrom, so a partial ItemList from
             * a failed parse is appended before the exception is rethrown.
             */
            public Builder mergeFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                ItemList parsedMessage = null;
                try {
                    parsedMessage = (ItemList) ItemList.PARSER.b(input, extensionRegistry);
                    return this;
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ItemList) e.a();
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            /**
             * Copies at most once per loss of ownership: after adopting a 2-item list, the first
             * addItems copies those 2 into a new ArrayList and then adds, giving 3.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0 & 0x1) != 0x1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 0x1;
                }
            }

            public int getItemsCount() {
                return this.items.size();
            }

            public Item getItems(final int index) {
                return (Item) this.items.get(index);
            }

            /**
             * Null is rejected before any copying, so a failed call leaves the builder unchanged;
             * the Item itself is not checked with g() until build().
             */
            public Builder addItems(final Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureItemsIsMutable();
                this.items.add(value);
                return this;
            }
        }
    }

    public interface ItemListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Name, count, score and rank are required. Label, tag, note and timestamp are optional. The
     * four string fields each hold either a String or a com.belrafen.kz.c.
     */
    public static final class Item extends com.belrafen.kz.h implements ItemOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Same delegation as Entry.PARSER: the b override runs the parsing constructor through
         * parsePartialFrom without calling g().
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return this.parsePartialFrom(input, extensionRegistry);
            }

            public Item parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return new Item(input, extensionRegistry);
            }
        };

        static {
            // Same initialisation order as ItemList and Ack, leaving DEFAULT_INSTANCE with no bits
            // set and initFields defaults.
            DEFAULT_INSTANCE = new Item(true);
            Item.DEFAULT_INSTANCE.initFields();
        }

        private Object name;
        private Object label;
        private Object tag;
        private Object note;
        private static final Item DEFAULT_INSTANCE;
        /**
         * Presence bits: 0x1 name, 0x2 count, 0x4 score, 0x8 rank, 0x10 label, 0x20 tag, 0x40
         * note, 0x80 timestamp.
         */
        private int bitField0;
        private int count;
        private int score;
        private int rank;
        private long timestamp;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Item(final com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Item(final boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Item getDefaultInstance() {
            return Item.DEFAULT_INSTANCE;
        }

        /**
         * Each known tag sets its bit and stores its value, and a repeated field keeps its last
         * value; unknown tags go to this.a(...) as in Entry.
         */
        private Item(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Tags follow field×8 plus wire type: 10, 42, 50 and 58 are fields 1, 5, 6 and
                    // 7 with type 2; 16, 24, 32 and 64 are fields 2, 3, 4 and 8 with type 0.
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            this.bitField0 |= 0x1;
                            this.name = input.i();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.count = input.g();
                            continue;
                        }
                        case 24: {
                            this.bitField0 |= 0x4;
                            this.score = input.g();
                            continue;
                        }
                        case 32: {
                            this.bitField0 |= 0x8;
                            this.rank = input.j();
                            continue;
                        }
                        case 42: {
                            this.bitField0 |= 0x10;
                            this.label = input.i();
                            continue;
                        }
                        case 50: {
                            this.bitField0 |= 0x20;
                            this.tag = input.i();
                            continue;
                        }
                        case 58: {
                            this.bitField0 |= 0x40;
                            this.note = input.i();
                            continue;
                        }
                        case 64: {
                            this.bitField0 |= 0x80;
                            this.timestamp = input.e();
                            continue;
                        }
                        default: {
                            if (!this.a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw sneakyThrow(e.a(this));
            } catch (IOException e2) {
                throw sneakyThrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                this.bl();
            }
        }

        public boolean hasName() {
            return (this.bitField0 & 0x1) == 0x1;
        }

        /**
         * Converts a String name on first call and stores the result, so a() and h() together
         * convert it at most once; label, tag and note below follow the same pattern.
         */
        public com.belrafen.kz.c getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.name = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasCount() {
            return (this.bitField0 & 0x2) == 0x2;
        }

        /**
         * Like the other scalar getters, this returns 0 when absent; use hasCount() to
         * distinguish.
         */
        public int getCount() {
            return this.count;
        }

        public boolean hasScore() {
            return (this.bitField0 & 0x4) == 0x4;
        }

        public int getScore() {
            return this.score;
        }

        public boolean hasRank() {
            return (this.bitField0 & 0x8) == 0x8;
        }

        public int getRank() {
            return this.rank;
        }

        public boolean hasLabel() {
            return (this.bitField0 & 0x10) == 0x10;
        }

        public com.belrafen.kz.c getLabelBytes() {
            Object ref = this.label;
            if (ref instanceof String) {
                final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.label = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTag() {
            return (this.bitField0 & 0x20) == 0x20;
        }

        public com.belrafen.kz.c getTagBytes() {
            Object ref = this.tag;
            if (ref instanceof String) {
                final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.tag = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasNote() {
            return (this.bitField0 & 0x40) == 0x40;
        }

        public com.belrafen.kz.c getNoteBytes() {
            Object ref = this.note;
            if (ref instanceof String) {
                final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.note = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTimestamp() {
            return (this.bitField0 & 0x80) == 0x80;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Defaults reported when a bit is clear: empty Strings for the four text fields, 0 for the
         * ints and 0L for timestamp.
         */
        private void initFields() {
            this.name = "";
            this.count = 0;
            this.score = 0;
            this.rank = 0;
            this.label = "";
            this.tag = "";
            this.note = "";
            this.timestamp = 0L;
        }

        @Override
        public final boolean g() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasCount()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasScore()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasRank()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(final com.belrafen.kz.e output) throws IOException {
            this.h();
            if ((this.bitField0 & 0x1) == 0x1) {
                output.a(1, this.getNameBytes());
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                output.a(2, this.count);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                output.a(3, this.score);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                output.b(4, this.rank);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                output.a(5, this.getLabelBytes());
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                output.a(6, this.getTagBytes());
            }
            if ((this.bitField0 & 0x40) == 0x40) {
                output.a(7, this.getNoteBytes());
            }
            if ((this.bitField0 & 0x80) == 0x80) {
                output.a(8, this.timestamp);
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(1, this.getNameBytes());
            }
            if ((this.bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, this.count);
            }
            if ((this.bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, this.score);
            }
            if ((this.bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.f(4, this.rank);
            }
            if ((this.bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, this.getLabelBytes());
            }
            if ((this.bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, this.getTagBytes());
            }
            if ((this.bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, this.getNoteBytes());
            }
            if ((this.bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.c(8, this.timestamp);
            }
            return this.memoizedSerializedSize = size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Mutable counterpart of Item; setters set presence bits, and buildPartial copies values
         * and bits into a new Item.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ItemOrBuilder {
            private Object name;
            private Object label;
            private Object tag;
            private Object note;
            private int bitField0;
            private int count;
            private int score;
            private int rank;
            private long timestamp;

            /**
             * String fields start as "" so an unset text field builds as the empty String rather
             * than null.
             */
            private Builder() {
                this.name = "";
                this.label = "";
                this.tag = "";
                this.note = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshot-and-merge copy as in Entry.Builder; the String or converted text objects
             * are shared by reference.
             */
            public Builder copy() {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return this.buildPartial();
            }

            @Override
            public Object clone() {
                return this.copy();
            }

            /**
             * A builder with name, count and score set but no rank builds an Item that fails g(),
             * so the exception from a(result) is thrown.
             */
            public Item build() {
                final Item result = this.buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies bits one by one and copies all values whether set or not, as in
             * Entry.Builder.buildPartial.
             */
            public Item buildPartial() {
                final Item result = new Item(this);
                int from_bitField0 = this.bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.name = this.name;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.count = this.count;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.score = this.score;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.rank = this.rank;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.label = this.label;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.tag = this.tag;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.note = this.note;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.timestamp = this.timestamp;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Text fields present in other are assigned directly with their bits set, bypassing
             * the null checks in setName and the other text setters; numeric fields go through
             * their setters.
             */
            public Builder mergeFrom(final Item other) {
                if (other == Item.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    this.bitField0 |= 0x1;
                    this.name = other.name;
                }
                if (other.hasCount()) {
                    this.setCount(other.getCount());
                }
                if (other.hasScore()) {
                    this.setScore(other.getScore());
                }
                if (other.hasRank()) {
                    this.setRank(other.getRank());
                }
                if (other.hasLabel()) {
                    this.bitField0 |= 0x10;
                    this.label = other.label;
                }
                if (other.hasTag()) {
                    this.bitField0 |= 0x20;
                    this.tag = other.tag;
                }
                if (other.hasNote()) {
                    this.bitField0 |= 0x40;
                    this.note = other.note;
                }
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }
                return this;
            }

            @Override
            public final boolean g() {
                // Same required set as Item.g(), recomputed on every call without caching.
                return this.hasName() && this.hasCount() && this.hasScore() && this.hasRank();
            }

            /**
             * Merges a fully or partially parsed Item in the finally block, before returning or
             * rethrowing.
             */
            public Builder mergeFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry) {
                Item parsedMessage = null;
                try {
                    parsedMessage = (Item) Item.PARSER.b(input, extensionRegistry);
                    return this;
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Item) e.a();
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            public boolean hasName() {
                return (this.bitField0 & 0x1) == 0x1;
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged; the other text setters follow the same order.
             */
            public Builder setName(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x1;
                this.name = value;
                return this;
            }

            public boolean hasCount() {
                return (this.bitField0 & 0x2) == 0x2;
            }

            public Builder setCount(final int value) {
                this.bitField0 |= 0x2;
                this.count = value;
                return this;
            }

            public boolean hasScore() {
                return (this.bitField0 & 0x4) == 0x4;
            }

            public Builder setScore(final int value) {
                this.bitField0 |= 0x4;
                this.score = value;
                return this;
            }

            public boolean hasRank() {
                return (this.bitField0 & 0x8) == 0x8;
            }

            public Builder setRank(final int value) {
                this.bitField0 |= 0x8;
                this.rank = value;
                return this;
            }

            public Builder setLabel(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x10;
                this.label = value;
                return this;
            }

            public Builder setTag(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x20;
                this.tag = value;
                return this;
            }

            public Builder setNote(final String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 0x40;
                this.note = value;
                return this;
            }

            /**
             * Sets bit 0x80, so timestamp 0L set explicitly is written by a() while an unset one
             * is not.
             */
            public Builder setTimestamp(final long value) {
                this.bitField0 |= 0x80;
                this.timestamp = value;
                return this;
            }

            // The script status report fills fields 1-7 under these names, in field order.
            public Builder setPackageName(final String value) {
                // Each alias forwards unchanged, so presence bits and null checks are exactly
                // those of the underlying setter.
                return setName(value);
            }

            public Builder setRunMode(final int value) {
                return setCount(value);
            }

            public Builder setType(final int value) {
                return setScore(value);
            }

            public Builder setScriptId(final int value) {
                return setRank(value);
            }

            public Builder setScriptName(final String value) {
                return setLabel(value);
            }

            public Builder setGameName(final String value) {
                return setTag(value);
            }

            public Builder setExtraInfo(final String value) {
                return setNote(value);
            }
        }
    }

    /**
     * Adds no members beyond what it extends; Item and Item.Builder both implement it.
     */
    public interface ItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Adds no members beyond what it extends; Entry and Entry.Builder both implement it.
     */
    public interface EntryOrBuilder extends com.belrafen.kz.o {
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown with
        // its real type; callers write throw sneakyThrow(...) so the compiler treats the statement
        // as ending, though no value is ever returned.
        throw (T) thrown;
    }
}
