package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GiftProtos {
    public interface GiftOrBuilder extends com.belrafen.kz.o {

    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {

    }

    public interface GiftInfoOrBuilder2 extends com.belrafen.kz.o {

    }

    public interface CacheOrBuilder extends com.belrafen.kz.o {

    }

    public static final class Comments extends com.belrafen.kz.h
            implements FlagOrBuilder {
        private Comments(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Comments(boolean noInit) {
        }

        private static final Comments defaultInstance = new Comments(true);

        public static Comments getDefaultInstance() {
            return defaultInstance;
        }

        private Comments(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // A tag of 0 ends the loop. It never counts as a field.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any tag other than 0 and 8 goes to a(...). Parsing stops as soon
                                // as it returns false, and the fields read so far are kept.
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                // Tag 8 is field 1 with wire type 0, since (1 << 3) | 0 = 8.
                                // Setting the has-bit first means a later failure still leaves
                                // hasValue() true only if this case was reached.
                                value_ = input.g();
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    bl();
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions, so anything thrown above leaves
                // through sneakyThrow with its type unchanged.
                throw sneakyThrow(thrown);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Comments parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Comments(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private int value_;

        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the field is absent, the same as an explicit 0. Use hasValue() to tell
         * them apart.
         */
        public int getValue() {
            return value_;
        }

        private void initFields() {
            value_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Result is cached in memoizedIsInitialized: -1 means not yet checked, 0 means false and 1
         * means true. This is only sound because a built message is never changed afterwards.
         */
        @java.lang.Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The only rule is that field 1 must be present. A message without it still parses and
            // builds through buildPartial, but reports false here.
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills the size cache before any field is written.
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, value_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * The size is computed once and kept in memoizedSerializedSize, with -1 meaning not yet
         * computed. An unset field adds nothing, so a message with no value has size 0.
         */
        @java.lang.Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Comments prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a
                implements FlagOrBuilder {
            @java.lang.Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public java.lang.Object clone() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The has-bit is copied across explicitly, so a builder that never called setValue
             * yields a message whose hasValue() is false, even though value_ is 0.
             */
            public Comments buildPartial() {
                Comments result = new Comments(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Comments other) {
                // Merging the shared default instance is a no-op. It carries no fields.
                if (other == Comments.getDefaultInstance()) return this;
                // Only a present value overwrites this builder's value, so merging an empty
                // message keeps the current one.
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Not cached like the message's check, because the builder can still change between
             * calls.
             */
            @java.lang.Override
            public final boolean g() {
                if (!hasValue()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Comments parsedMessage = null;
                    try {
                        // Parses a whole new message, then merges it in. Fields already set in
                        // this builder survive unless the input sets them again.
                        parsedMessage = (Comments) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        // On a parse error the message carried by the exception is still merged
                        // into this builder in the finally block before the error propagates.
                        parsedMessage = (Comments) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private int bitField0_;

            private int value_;

            public boolean hasValue() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public Builder setValue(int value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Runs after defaultInstance is created, since this block follows the field
            // declarations. Until then the instance built with noInit has no fields initialised.
            defaultInstance.initFields();
        }
    }

    public interface FlagOrBuilder extends
            com.belrafen.kz.o {

    }

    public static final class GiftBonus extends com.belrafen.kz.h
            implements AddressOrBuilder {
        private GiftBonus(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GiftBonus(boolean noInit) {
        }

        private static final GiftBonus defaultInstance = new GiftBonus(true);

        public static GiftBonus getDefaultInstance() {
            return defaultInstance;
        }

        private GiftBonus(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is one unpacked entry of field 1. The list is created on first
                            // use and the mutable bit records that it was.
                            case 8: {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    values_ = new java.util.ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                values_.add(input.g());
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Both
                            // unpacked and packed entries append to the same list, in input order,
                            // and duplicates are kept.
                            case 10: {
                                // Packed encoding: read values until the length limit.
                                int length = input.d(input.m());
                                // The list is created only if the run holds data. An empty packed
                                // run leaves values_ as the empty list set by initFields.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.q() > 0) {
                                    values_ = new java.util.ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                while (input.q() > 0) {
                                    values_.add(input.g());
                                }
                                // The value kept from d(...) is handed back to e(...) only after
                                // the run is fully consumed.
                                input.e(length);
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Runs on failure too, so the list this message keeps is always read-only. The
                    // wrap is skipped when no list was created, as emptyList is already read-only.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        values_ = java.util.Collections.unmodifiableList(values_);
                    }
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public GiftBonus parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new GiftBonus(input, extensionRegistry);
                    }
                };

        private java.util.List<java.lang.Integer> values_;

        public java.util.List<java.lang.Integer>
        getValuesList() {
            return values_;
        }

        private void initFields() {
            // The list starts as emptyList so getters and loops never meet null.
            values_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Field 1 is repeated and carries no requirement, so every GiftBonus passes.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each value as its own tag-8 entry, never packed, even if the input was packed.
         */
        @java.lang.Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            for (int i = 0; i < values_.size(); i++) {
                output.a(1, values_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        @java.lang.Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values_.size(); i++) {
                    dataSize += com.belrafen.kz.e
                            .e(values_.get(i));
                }
                size += dataSize;
                // Adds one byte per element for the one-byte tag of each unpacked entry. For three
                // values the size is the three data sizes plus 3. The list is empty, never null,
                // so zero elements give size 0.
                size += 1 * getValuesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GiftBonus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a
                implements AddressOrBuilder {
            @java.lang.Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public java.lang.Object clone() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * buildPartial clears the mutable bit, so after a copy both builders share one
             * read-only list until either appends and copies it.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * The builder's list is handed to the result read-only, and the mutable bit is
             * cleared. A later change in this builder must copy first and so cannot alter the
             * built message.
             */
            public GiftBonus buildPartial() {
                GiftBonus result = new GiftBonus(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.values_ = values_;
                return result;
            }

            public Builder mergeFrom(GiftBonus other) {
                if (other == GiftBonus.getDefaultInstance()) return this;
                if (!other.values_.isEmpty()) {
                    // An empty builder adopts the other message's read-only list without copying.
                    // Clearing the bit makes any later append copy it first.
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Appends rather than replaces, so merging the same message twice doubles
                        // its entries.
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                }
                return this;
            }

            @java.lang.Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    GiftBonus parsedMessage = null;
                    try {
                        parsedMessage = (GiftBonus) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (GiftBonus) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private int bitField0_;

            private java.util.List<java.lang.Integer> values_ = java.util.Collections.emptyList();

            /**
             * Copies the list only when the bit says it is not already this builder's own
             * ArrayList. The list may be emptyList or shared with a built message.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = new java.util.ArrayList<>(values_);
                    bitField0_ |= 0x00000001;
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface AddressOrBuilder extends
            com.belrafen.kz.o {

    }

    public static final class Contact extends com.belrafen.kz.h
            implements ContactOrBuilder {
        private Contact(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Contact(boolean noInit) {
        }

        private static final Contact defaultInstance = new Contact(true);

        public static Contact getDefaultInstance() {
            return defaultInstance;
        }

        private Contact(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag-10 entry is one GameGifInfo parsed with its own PARSER and
                            // appended. Repeated entries are kept in order.
                            case 10: {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    items_ = new java.util.ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                items_.add((GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Same rule as the other repeated fields: the list becomes read-only here even
                    // when parsing fails part way.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        items_ = java.util.Collections.unmodifiableList(items_);
                    }
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Contact parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Contact(input, extensionRegistry);
                    }
                };

        private java.util.List<GameGifProtos.GameGifInfo> items_;

        public int getItemsCount() {
            return items_.size();
        }

        public GameGifProtos.GameGifInfo getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // The message passes only if every item passes its own g(). An empty list passes, and
            // the first failing item ends the loop.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        @java.lang.Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Sums b(1, item) for every item, so the size matches what a(output) writes, one
            // field-1 entry per item.
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Contact prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a
                implements ContactOrBuilder {
            @java.lang.Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @java.lang.Override
            public java.lang.Object clone() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * As in GiftBonus, the list moves to the result and the builder loses its mutable bit,
             * so the result never sees later builder changes.
             */
            public Contact buildPartial() {
                Contact result = new Contact(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            public Builder mergeFrom(Contact other) {
                if (other == Contact.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    // An empty builder takes the other message's list as is. Otherwise the lists
                    // are concatenated, this builder's items first.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            /**
             * Rechecks every item on each call, with no cache, since items may still change in the
             * builder.
             */
            @java.lang.Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Contact parsedMessage = null;
                    try {
                        parsedMessage = (Contact) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Contact) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private int bitField0_;

            private java.util.List<GameGifProtos.GameGifInfo> items_ =
                    java.util.Collections.emptyList();

            /**
             * Copies into a new ArrayList only when the list is not already owned and mutable by
             * this builder.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new java.util.ArrayList<GameGifProtos.GameGifInfo>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public GameGifProtos.GameGifInfo getItems(int index) {
                return items_.get(index);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            defaultInstance.initFields();
        }
    }

    public interface ContactOrBuilder extends
            com.belrafen.kz.o {

    }


    public interface ColorOrBuilder extends com.belrafen.kz.o {

    }




   public interface SnapshotOrBuilder extends com.belrafen.kz.o {
   }



    public interface RecordOrBuilder extends com.belrafen.kz.o {

    }



  public interface EntryOrBuilder extends com.belrafen.kz.o {

  }



  public interface GiftItemOrBuilder extends com.belrafen.kz.o {

  }



  public interface FrameOrBuilder extends com.belrafen.kz.o {

  }



  public interface GiftEntryOrBuilder extends com.belrafen.kz.o {

  }



    public enum GiftType
    {
        XXMyGameGiftType_Got(0, 0),
        XXMyGameGiftType_OutOfDate(1, 1),
        XXMyGameGiftType_GotAll(2, 2),
        XXMyGameGiftType_Book(3, 3),
        ;


        public final int getNumber() { return value; }

        /**
         * Returns null for any number other than 0..3. Callers must check for null. The parser in
         * Banner does this and drops the value.
         */
        public static GiftType forNumber(int value) {
            switch (value) {
                case 0: return XXMyGameGiftType_Got;
                case 1: return XXMyGameGiftType_OutOfDate;
                case 2: return XXMyGameGiftType_GotAll;
                case 3: return XXMyGameGiftType_Book;
                default: return null;
            }
        }

        private static com.belrafen.kz.i.a internalValueMap =
                new com.belrafen.kz.i.a()
                {
                };

        private final int value;

        /**
         * index is not stored. Only value is kept, and getNumber() and forNumber() use value
         * alone.
         */
        private GiftType(int index, int value)
        {
            this.value = value;
        }
    }



    public interface BorderOrBuilder extends com.belrafen.kz.o {

    }



    public interface FillOrBuilder extends com.belrafen.kz.o {

    }



    public interface GiftInfoOrBuilder extends com.belrafen.kz.o {

    }



  public interface StateResponseOrBuilder extends com.belrafen.kz.o {}



  public interface StateRequestOrBuilder extends com.belrafen.kz.o {}



  public interface ConfigResponseOrBuilder extends com.belrafen.kz.o {}



  public interface ConfigRequestOrBuilder extends com.belrafen.kz.o {}



  public interface DetailRequestOrBuilder extends com.belrafen.kz.o {}



  public interface CreateResponseOrBuilder extends com.belrafen.kz.o {}



  public interface CreateRequestOrBuilder extends com.belrafen.kz.o {}



  public interface NoticeOrBuilder extends com.belrafen.kz.o {}



  public interface EnvelopeOrBuilder extends com.belrafen.kz.o {}



  public interface ItemListResponseOrBuilder extends com.belrafen.kz.o {}



  public interface ItemListRequestOrBuilder extends com.belrafen.kz.o {}


    public interface DocumentOrBuilder extends com.belrafen.kz.o {
    }



    public interface ExtraOrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftBonusOrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftMediaOrBuilder extends com.belrafen.kz.o {
    }



    public interface CropOrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftDetailOrBuilder extends com.belrafen.kz.o {
    }



    public interface Color2OrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftExtraOrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftResultResponseOrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftTimeOrBuilder extends com.belrafen.kz.o {
    }



    public interface ArticleOrBuilder extends com.belrafen.kz.o {
    }



    /**
     * Results of a gift-claim request. forNumber maps a wire number to a constant; the first
     * constructor argument is ignored.
     */
    public enum GetGameGiftResult {
        XXGetGameGiftResult_Got(0, 0),
        XXGetGameGiftResult_OutOfCount(1, 1),
        XXGetGameGiftResult_OutOfDate(2, 2),
        XXGetGameGiftResult_Honey_Not_Enough(3, 3),
        XXGetGameGiftResult_HadBook(4, 4),
        XXGetGameGiftResult_CanGet(5, 5);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {};
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0–5, such as a value added later on the server, so
         * callers must handle null.
         */
        public static GetGameGiftResult forNumber(int value) {
            switch (value) {
                case 0:
                    return XXGetGameGiftResult_Got;
                case 1:
                    return XXGetGameGiftResult_OutOfCount;
                case 2:
                    return XXGetGameGiftResult_OutOfDate;
                case 3:
                    return XXGetGameGiftResult_Honey_Not_Enough;
                case 4:
                    return XXGetGameGiftResult_HadBook;
                case 5:
                    return XXGetGameGiftResult_CanGet;
                default:
                    return null;
            }
        }

        /**
         * Only the wire number is kept. The index argument is dropped, so getNumber() and
         * ordinal() agree here only because this enum numbers from 0.
         */
        private GetGameGiftResult(int index, int value) {
            this.value = value;
        }
    }



    /**
     * List kinds whose wire numbers start at 101, not 0. Hot has ordinal 0 but wire number 101, so
     * ordinal() must never be sent in place of getNumber().
     */
    public enum GameGiftSoftDataListType {
        XXGameGiftSoftDataListType_Hot(0, 101),
        XXGameGiftSoftDataListType_Recommend(1, 102),
        XXGameGiftSoftDataListType_Search(2, 103),
        XXGameGiftSoftDataListType_My_Got(3, 104),
        XXGameGiftSoftDataListType_My_OutOfDate(4, 105),
        XXGameGiftSoftDataListType_My_Book(5, 106),
        XXGameGiftSoftDataListType_Gift_Center(6, 107);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {};
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * forNumber(0) through forNumber(100) return null. Only 101–107 map to a constant.
         */
        public static GameGiftSoftDataListType forNumber(int value) {
            switch (value) {
                case 101:
                    return XXGameGiftSoftDataListType_Hot;
                case 102:
                    return XXGameGiftSoftDataListType_Recommend;
                case 103:
                    return XXGameGiftSoftDataListType_Search;
                case 104:
                    return XXGameGiftSoftDataListType_My_Got;
                case 105:
                    return XXGameGiftSoftDataListType_My_OutOfDate;
                case 106:
                    return XXGameGiftSoftDataListType_My_Book;
                case 107:
                    return XXGameGiftSoftDataListType_Gift_Center;
                default:
                    return null;
            }
        }

        private GameGiftSoftDataListType(int index, int value) {
            this.value = value;
        }
    }


   public static final class GiftMedia extends com.belrafen.kz.h implements GiftProtos.GiftInfoOrBuilder2 {
      private static final long serialVersionUID = 0L;
      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
         @Override
         public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return parsePartialFrom(input, extensionRegistry);
         }

         public GiftProtos.GiftMedia parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return new GiftProtos.GiftMedia(input, extensionRegistry);
         }
      };
      /**
       * The default instance is built without parsing, and its fields are filled in the static
       * block below. Both mergeFrom methods compare against it by identity.
       */
      private static final GiftProtos.GiftMedia defaultInstance = new GiftProtos.GiftMedia(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private int bitField0;
      private List elements;
      private List attributes;
      private List options;
      private List extras;
      private int total;

      static {
         defaultInstance.initFields();
      }

      private GiftMedia(com.belrafen.kz.h.a builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private GiftMedia(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static GiftProtos.GiftMedia getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Parses fields in any order and any number of times. Repeated fields accumulate, and a
       * repeated total overwrites the earlier value.
       */
      private GiftMedia(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         int mutable_bitField0_ = 0;
         boolean done = false;

         try {
            while(!done) {
               // tag = (field number << 3) | wire type
               int tag = input.a();
               switch(tag) {
               // A tag of 0 ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
               // message. Tags 18, 26 and 34 follow the same rule for fields 2 to 4.
               case 10:
                  // Bit 1 of mutable_bitField0_ records that elements now holds a fresh ArrayList
                  // instead of the shared empty list from initFields. The first occurrence of
                  // field 1 allocates it and later ones append. Bits 2, 4 and 8 do the same for
                  // the other three lists.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.elements = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.elements.add(input.a(Messages.Attributes.PARSER, extensionRegistry));
                  break;
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.attributes = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.attributes.add(input.a(Messages.Item3.PARSER, extensionRegistry));
                  break;
               case 26:
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.options = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  // Fields 3 and 4 use the same parser but fill separate lists, and each list
                  // keeps its entries in the order they were read.
                  this.options.add(input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
                  break;
               case 34:
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.extras = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.extras.add(input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
                  break;
               // Tag 40 is field 5 with wire type 0 (5 << 3 | 0). The presence bit is set, so
               // hasTotal reports true even when the value read is 0.
               case 40:
                  this.bitField0 |= 1;
                  this.total = input.j();
                  break;
               // Any other tag is passed to this.a, and a false return ends the loop.
               default:
                  if (!this.a(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.belrafen.kz.j e) {
            throw e.a(this);
         } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
         } finally {
            if ((mutable_bitField0_ & 1) == 1) {
               this.elements = Collections.unmodifiableList(this.elements);
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.attributes = Collections.unmodifiableList(this.attributes);
            }

            if ((mutable_bitField0_ & 4) == 4) {
               this.options = Collections.unmodifiableList(this.options);
            }

            if ((mutable_bitField0_ & 8) == 8) {
               this.extras = Collections.unmodifiableList(this.extras);
            }

            this.bl();
         }

      }

      public int getElementsCount() {
         return this.elements.size();
      }

      /**
       * List.get throws IndexOutOfBoundsException for an index outside 0 to getElementsCount() -
       * 1. The other indexed getters behave the same way.
       */
      public Messages.Attributes getElements(int index) {
         return (Messages.Attributes) this.elements.get(index);
      }

      public int getAttributesCount() {
         return this.attributes.size();
      }

      public Messages.Item3 getAttributes(int index) {
         return (Messages.Item3) this.attributes.get(index);
      }

      public int getOptionsCount() {
         return this.options.size();
      }

      public GameGifProtos.GameGifInfo getOptions(int index) {
         return (GameGifProtos.GameGifInfo) this.options.get(index);
      }

      public int getExtrasCount() {
         return this.extras.size();
      }

      public GameGifProtos.GameGifInfo getExtras(int index) {
         return (GameGifProtos.GameGifInfo) this.extras.get(index);
      }

      public boolean hasTotal() {
         return (this.bitField0 & 1) == 1;
      }

      public int getTotal() {
         return this.total;
      }

      /**
       * Lists start as the empty list, so counts are 0 and getters never see null. A total of 0 is
       * what getTotal returns when the field is absent.
       */
      private void initFields() {
         this.elements = Collections.emptyList();
         this.attributes = Collections.emptyList();
         this.options = Collections.emptyList();
         this.extras = Collections.emptyList();
         this.total = 0;
      }

      @Override
      public final boolean g() {
         byte isInitialized = this.memoizedIsInitialized;
         int i;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            for(i = 0; i < this.getElementsCount(); ++i) {
               if (!this.getElements(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getAttributesCount(); ++i) {
               if (!this.getAttributes(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getOptionsCount(); ++i) {
               if (!this.getOptions(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getExtrasCount(); ++i) {
               if (!this.getExtras(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(com.belrafen.kz.e output) throws IOException {
         this.h();

         for(int i = 0; i < this.elements.size(); ++i) {
            output.a(1, (com.belrafen.kz.n)this.elements.get(i));
         }

         for(int i = 0; i < this.attributes.size(); ++i) {
            output.a(2, (com.belrafen.kz.n)this.attributes.get(i));
         }

         for(int i = 0; i < this.options.size(); ++i) {
            output.a(3, (com.belrafen.kz.n)this.options.get(i));
         }

         for(int i = 0; i < this.extras.size(); ++i) {
            output.a(4, (com.belrafen.kz.n)this.extras.get(i));
         }

         if ((this.bitField0 & 1) == 1) {
            output.b(5, this.total);
         }

      }

      @Override
      public int h() {
         int size = this.memoizedSerializedSize;
         if (size == -1) {
            size = 0;

            for(int i = 0; i < this.elements.size(); ++i) {
               size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n)this.elements.get(i));
            }

            for(int i = 0; i < this.attributes.size(); ++i) {
               size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n)this.attributes.get(i));
            }

            for(int i = 0; i < this.options.size(); ++i) {
               size += com.belrafen.kz.e.b(3, (com.belrafen.kz.n)this.options.get(i));
            }

            for(int i = 0; i < this.extras.size(); ++i) {
               size += com.belrafen.kz.e.b(4, (com.belrafen.kz.n)this.extras.get(i));
            }

            if ((this.bitField0 & 1) == 1) {
               size += com.belrafen.kz.e.f(5, this.total);
            }

            this.memoizedSerializedSize = size;
            return size;
         } else {
            return size;
         }
      }

      @Override
      protected Object writeReplace() {
         return super.writeReplace();
      }

      public static GiftProtos.GiftMedia.PageResponseBuilder newBuilder() {
         return PageResponseBuilder.create();
      }

      public static GiftProtos.GiftMedia.PageResponseBuilder newBuilder(GiftProtos.GiftMedia prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GiftProtos.GiftMedia.PageResponseBuilder toBuilder() {
         return newBuilder(this);
      }


      /**
       * Builder bits 1, 2, 4 and 8 mean the matching list is a private ArrayList this builder may
       * change. Bit 16 means total was set.
       */
      public static final class PageResponseBuilder extends com.belrafen.kz.h.a implements GiftProtos.GiftInfoOrBuilder2 {
         private int bitField0;
         private List elements = Collections.emptyList();
         private List attributes = Collections.emptyList();
         private List options = Collections.emptyList();
         private List extras = Collections.emptyList();
         private int total;

         @Override
         public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public Object clone() {
            return this.copy();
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

         private PageResponseBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         private static GiftProtos.GiftMedia.PageResponseBuilder create() {
            return new GiftProtos.GiftMedia.PageResponseBuilder();
         }

         /**
          * This goes through buildPartial, so afterwards both builders share the same read-only
          * lists. Each copies its own on its next write.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder copy() {
            return create().mergeFrom(this.buildPartial());
         }

         /**
          * Wrapping the list and clearing its bit lets the built message and this builder share
          * one read-only list. The builder's next change to it copies first. The masks -2, -3, -5
          * and -9 are ~1, ~2, ~4 and ~8. Nested messages are not checked with g() here.
          */
         public GiftProtos.GiftMedia buildPartial() {
            GiftProtos.GiftMedia result = new GiftProtos.GiftMedia(this);
            int from_bitField0_ = this.bitField0;
            if ((this.bitField0 & 1) == 1) {
               this.elements = Collections.unmodifiableList(this.elements);
               this.bitField0 &= -2;
            }

            result.elements = this.elements;
            if ((this.bitField0 & 2) == 2) {
               this.attributes = Collections.unmodifiableList(this.attributes);
               this.bitField0 &= -3;
            }

            result.attributes = this.attributes;
            if ((this.bitField0 & 4) == 4) {
               this.options = Collections.unmodifiableList(this.options);
               this.bitField0 &= -5;
            }

            result.options = this.options;
            if ((this.bitField0 & 8) == 8) {
               this.extras = Collections.unmodifiableList(this.extras);
               this.bitField0 &= -9;
            }

            result.extras = this.extras;
            int to_bitField0_ = 0;
            // Builder bit 16 (total set) becomes message bit 1.
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 1;
            }

            result.total = this.total;
            result.bitField0 = to_bitField0_;
            return result;
         }

         public GiftProtos.GiftMedia.PageResponseBuilder mergeFrom(GiftProtos.GiftMedia other) {
            // Merging the default instance is a no-op, checked by identity rather than by content.
            if (other == GiftProtos.GiftMedia.getDefaultInstance()) {
               return this;
            } else {
               if (!other.elements.isEmpty()) {
                  // An empty list adopts the other message's list by reference, and its bit is
                  // cleared so a later append copies it instead of changing the other message's
                  // list. A non-empty list is appended to, so merging [a] into [b] gives [b, a].
                  if (this.elements.isEmpty()) {
                     this.elements = other.elements;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureElementsIsMutable();
                     this.elements.addAll(other.elements);
                  }
               }

               if (!other.attributes.isEmpty()) {
                  if (this.attributes.isEmpty()) {
                     this.attributes = other.attributes;
                     this.bitField0 &= -3;
                  } else {
                     this.ensureAttributesIsMutable();
                     this.attributes.addAll(other.attributes);
                  }
               }

               if (!other.options.isEmpty()) {
                  if (this.options.isEmpty()) {
                     this.options = other.options;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureOptionsIsMutable();
                     this.options.addAll(other.options);
                  }
               }

               if (!other.extras.isEmpty()) {
                  if (this.extras.isEmpty()) {
                     this.extras = other.extras;
                     this.bitField0 &= -9;
                  } else {
                     this.ensureExtrasIsMutable();
                     this.extras.addAll(other.extras);
                  }
               }

               // Total is overwritten only when the other message has it, so the last merged value
               // wins.
               if (other.hasTotal()) {
                  this.setTotal(other.getTotal());
               }

               return this;
            }
         }

         @Override
         public final boolean g() {
            int i;
            for(i = 0; i < this.getElementsCount(); ++i) {
               if (!this.getElements(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getAttributesCount(); ++i) {
               if (!this.getAttributes(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getOptionsCount(); ++i) {
               if (!this.getOptions(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getExtrasCount(); ++i) {
               if (!this.getExtras(i).g()) {
                  return false;
               }
            }

            return true;
         }

         /**
          * The finally block merges whatever was cast from the exception when it is not null, and
          * then the exception propagates. After a failure the builder can therefore hold partly
          * read data.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            GiftProtos.GiftMedia parsedMessage = null;

            try {
               parsedMessage = (GiftProtos.GiftMedia)GiftProtos.GiftMedia.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
               parsedMessage = (GiftProtos.GiftMedia)e.a();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copy-on-write: the list is copied once, and the bit stops further copies until
          * buildPartial clears it again.
          */
         private void ensureElementsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
               this.elements = new ArrayList<>(this.elements);
               this.bitField0 |= 1;
            }

         }

         public int getElementsCount() {
            return this.elements.size();
         }

         public Messages.Attributes getElements(int index) {
            return (Messages.Attributes) this.elements.get(index);
         }

         private void ensureAttributesIsMutable() {
            if ((this.bitField0 & 2) != 2) {
               this.attributes = new ArrayList<>(this.attributes);
               this.bitField0 |= 2;
            }

         }

         public int getAttributesCount() {
            return this.attributes.size();
         }

         public Messages.Item3 getAttributes(int index) {
            return (Messages.Item3) this.attributes.get(index);
         }

         private void ensureOptionsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
               this.options = new ArrayList<>(this.options);
               this.bitField0 |= 4;
            }

         }

         public int getOptionsCount() {
            return this.options.size();
         }

         public GameGifProtos.GameGifInfo getOptions(int index) {
            return (GameGifProtos.GameGifInfo) this.options.get(index);
         }

         private void ensureExtrasIsMutable() {
            if ((this.bitField0 & 8) != 8) {
               this.extras = new ArrayList<>(this.extras);
               this.bitField0 |= 8;
            }

         }

         public int getExtrasCount() {
            return this.extras.size();
         }

         public GameGifProtos.GameGifInfo getExtras(int index) {
            return (GameGifProtos.GameGifInfo) this.extras.get(index);
         }

         /**
          * This uses bit 16 rather than 1 because bits 1 to 8 track list ownership.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder setTotal(int value) {
            this.bitField0 |= 16;
            this.total = value;
            return this;
         }
      }
   }



   public static final class Gallery extends com.belrafen.kz.h implements GiftProtos.SnapshotOrBuilder {
      private static final long serialVersionUID = 0L;
      public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
         @Override
         public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return parsePartialFrom(input, extensionRegistry);
         }

         public GiftProtos.Gallery parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return new GiftProtos.Gallery(input, extensionRegistry);
         }
      };
      private static final GiftProtos.Gallery defaultInstance = new GiftProtos.Gallery(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private int bitField0;
      private int page;

      static {
         defaultInstance.initFields();
      }

      private Gallery(com.belrafen.kz.h.a builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private Gallery(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static GiftProtos.Gallery getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Parsing stops at tag 0 or when this.a returns false. The finally block runs this.bl() on
       * both success and failure.
       */
      private Gallery(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               // tag = (field number << 3) | wire type
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
               case 8:
                  this.bitField0 |= 1;
                  this.page = input.g();
                  break;
               default:
                  if (!this.a(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.belrafen.kz.j e) {
            throw e.a(this);
         } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
         } finally {
            this.bl();
         }

      }

      public boolean hasPage() {
         return (this.bitField0 & 1) == 1;
      }

      public int getPage() {
         return this.page;
      }

      private void initFields() {
         this.page = 0;
      }

      /**
       * Page is required: without it this returns false and caches 0. A page explicitly set to 0
       * still counts as present.
       */
      @Override
      public final boolean g() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else if (!this.hasPage()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(com.belrafen.kz.e output) throws IOException {
         this.h();
         if ((this.bitField0 & 1) == 1) {
            output.a(1, this.page);
         }

      }

      @Override
      public int h() {
         int size = this.memoizedSerializedSize;
         if (size == -1) {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
               size += com.belrafen.kz.e.e(1, this.page);
            }

            this.memoizedSerializedSize = size;
            return size;
         } else {
            return size;
         }
      }

      @Override
      protected Object writeReplace() {
         return super.writeReplace();
      }

      public static GiftProtos.Gallery.PageRequestBuilder newBuilder() {
         return PageRequestBuilder.create();
      }

      public static GiftProtos.Gallery.PageRequestBuilder newBuilder(GiftProtos.Gallery prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GiftProtos.Gallery.PageRequestBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class PageRequestBuilder extends com.belrafen.kz.h.a implements GiftProtos.SnapshotOrBuilder {
         private int bitField0;
         private int page;

         @Override
         public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public Object clone() {
            return this.copy();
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

         private PageRequestBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         private static GiftProtos.Gallery.PageRequestBuilder create() {
            return new GiftProtos.Gallery.PageRequestBuilder();
         }

         public GiftProtos.Gallery.PageRequestBuilder copy() {
            return create().mergeFrom(this.buildPartial());
         }

         /**
          * Page is the only field, so builder bit 1 maps directly to message bit 1.
          */
         public GiftProtos.Gallery buildPartial() {
            GiftProtos.Gallery result = new GiftProtos.Gallery(this);
            int to_bitField0_ = 0;
            if ((this.bitField0 & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.page = this.page;
            result.bitField0 = to_bitField0_;
            return result;
         }

         public GiftProtos.Gallery.PageRequestBuilder mergeFrom(GiftProtos.Gallery other) {
            if (other == GiftProtos.Gallery.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasPage()) {
                  this.setPage(other.getPage());
               }

               return this;
            }
         }

         /**
          * Mirrors the message's rule that page must be set, without caching.
          */
         @Override
         public final boolean g() {
            return this.hasPage();
         }

         public GiftProtos.Gallery.PageRequestBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            GiftProtos.Gallery parsedMessage = null;

            try {
               parsedMessage = (GiftProtos.Gallery)GiftProtos.Gallery.parser.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
               parsedMessage = (GiftProtos.Gallery)e.a();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasPage() {
            return (this.bitField0 & 1) == 1;
         }

         public GiftProtos.Gallery.PageRequestBuilder setPage(int value) {
            this.bitField0 |= 1;
            this.page = value;
            return this;
         }
      }
   }



	/**
	 * Message with optional ints number (field 1) and score (field 2) and an optional label (field
	 * 3).
	 */
	public static final class GiftExtra extends com.belrafen.kz.h implements ExtraOrBuilder {

		private GiftExtra(final com.belrafen.kz.h.a builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private GiftExtra(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static GiftExtra getDefaultInstance() {
			return GiftExtra.DEFAULT_INSTANCE;
		}

		private void initFields() {
			this.number = 0;
			this.score = 0;
			this.label = "";
		}

        private GiftExtra(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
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
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // 8 = (1 << 3) | 0: field 1, varint. 16 below is field 2, varint.
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.number = input.j();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.score = input.j();
                            continue;
                        }
                        // 26 = (3 << 3) | 2: field 3, length-delimited.
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.label = input.i();
                            continue;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e2) {
                throw e2.a(this);
            }
            catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally {
                this.bl();
            }
        }
        
        public static com.belrafen.kz.p PARSER;
        
        static {
			
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return this.parsePartialFrom(input, extensionRegistry);
                }

                public GiftExtra parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new GiftExtra(input, extensionRegistry);
                }
            };
			(DEFAULT_INSTANCE = new GiftExtra(true)).initFields();
        }

		private byte memoizedIsInitialized;
		/**
		 * Bits 0x1, 0x2 and 0x4 mark number, score and label as present, in field order.
		 */
		private int bitField0;
		private int number;
		private int score;
		/**
		 * Holds either a String or its bytes form. getLabelBytes swaps in the bytes.
		 */
		private Object label;
		private static final long serialVersionUID = 0L;
		private int memoizedSerializedSize;
		private static final GiftExtra DEFAULT_INSTANCE;

		public boolean hasNumber() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public int getNumber() {
			return this.number;
		}

		public boolean hasScore() {
			return (this.bitField0 & 0x2) == 0x2;
		}

		public int getScore() {
			return this.score;
		}

		public boolean hasLabel() {
			return (this.bitField0 & 0x4) == 0x4;
		}

		// Converts a string value to bytes once and keeps the bytes in its place.
		public com.belrafen.kz.c getLabelBytes() {
			Object ref = this.label;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.label = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * No field is required, so the first call caches 1 and every call returns true.
		 */
		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == -1) {
				this.memoizedIsInitialized = 1;
				return true;
			}
			return isInitialized == 1;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0 & 0x1) == 0x1) {
				output.b(1, this.number);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				output.b(2, this.score);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				output.a(3, this.getLabelBytes());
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
				size += com.belrafen.kz.e.f(1, this.number);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				size += com.belrafen.kz.e.f(2, this.score);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				size += com.belrafen.kz.e.b(3, this.getLabelBytes());
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static PageBuilder newBuilder() {
			return PageBuilder.create();
		}

		public static PageBuilder newBuilderFrom(final GiftExtra prototype) {
			return newBuilder().mergeRecord(prototype);
		}

		public PageBuilder toBuilder() {
			return newBuilderFrom(this);
		}
		
		/**
		 * Same bit layout as GiftExtra, so assemble copies each presence bit one to one.
		 */
		public static final class PageBuilder extends com.belrafen.kz.h.a implements ExtraOrBuilder {
			private int bitField0;
			private int number;
			private int score;
			private Object label;

			// Overrides of the base builder's methods, delegating to the typed versions.
			@Override
			public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				return this.mergeFromStream(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.h.a i() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.a.a_2 j() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.n k() {
				return this.assemble();
			}

			private PageBuilder() {
				this.label = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static PageBuilder create() {
				return new PageBuilder();
			}

			public PageBuilder copyBuilder() {
				return create().mergeRecord(this.assemble());
			}

			public GiftExtra assemble() {
				final GiftExtra result = new GiftExtra(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.number = this.number;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.score = this.score;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.label = this.label;
				result.bitField0 = to_bitField0_;
				return result;
			}

			public PageBuilder mergeRecord(final GiftExtra other) {
				if (other == GiftExtra.getDefaultInstance()) {
					return this;
				}
				if (other.hasNumber()) {
					this.setNumber(other.getNumber());
				}
				if (other.hasScore()) {
					this.setScore(other.getScore());
				}
				// Copies the reference as stored, whether it is the String or the bytes form.
				if (other.hasLabel()) {
					this.bitField0 |= 0x4;
					this.label = other.label;
				}
				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			public PageBuilder mergeFromStream(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				GiftExtra parsedMessage = null;
				try {
					parsedMessage = (GiftExtra) GiftExtra.PARSER.b(input, extensionRegistry);
				}
				catch (com.belrafen.kz.j e) {
					parsedMessage = (GiftExtra) e.a();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						this.mergeRecord(parsedMessage);
					}
				}
				return this;
			}

			public PageBuilder setNumber(final int number) {
				this.bitField0 |= 0x1;
				this.number = number;
				return this;
			}

			public PageBuilder setScore(final int score) {
				this.bitField0 |= 0x2;
				this.score = score;
				return this;
			}
		}
		
	}



  /**
   * A single gift item with optional type, amount, weight and name. Bit 1 marks type, 2 amount, 4
   * weight and 8 name, both here and in its builder.
   */
  public static final class Footer extends com.belrafen.kz.h implements GiftItemOrBuilder {
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFooter(input, extensionRegistry);
      }

      public Footer parsePartialFooter(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new Footer(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance. mergeFrom compares against it by identity to skip merging.
     */
    private static final Footer defaultInstance = new Footer(true);
    private static final long serialVersionUID = 0;
    private int bitField0;
    private GameGiftSoftDataListType type;
    private int amount;
    private int weight;
    private Object name;
    /**
     * -1 means not yet computed. Both caches are filled on first use.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      // The no-init constructor leaves the fields null, so the shared default gets its defaults
      // here. Its bit field stays 0, so every has-method on it reports false.
      defaultInstance.initFields();
    }

    private Footer(com.belrafen.kz.h.a builder) {
      super(builder);
    }

    private Footer(boolean noInit) {
    }

    public static Footer getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads fields until tag 0 or until the default case returns false. A field seen twice keeps
     * the last value.
     */
    private Footer(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      this.initFields();

      try {
        boolean done = false;

        while(!done) {
          int tag = input.a();
          GameGiftSoftDataListType rawValue;
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16 and 24 are fields 2 and 3 in
            // the same way, and 34 is field 4 with wire type 2 (4 << 3 | 2).
            case 8:
              rawValue = GameGiftSoftDataListType.forNumber(input.k());
              // A number with no matching enum constant is dropped: type keeps its default and
              // hasType stays false.
              if(rawValue != null) {
                this.bitField0 |= 1;
                this.type = rawValue;
              }
              break;
            case 16:
              this.bitField0 |= 2;
              this.amount = input.j();
              break;
            case 24:
              this.bitField0 |= 4;
              this.weight = input.j();
              break;
            case 34:
              this.bitField0 |= 8;
              this.name = input.i();
              break;
            // Unrecognized tags go to the inherited handler. A false return ends parsing as if tag
            // 0 had been read.
            default:
              if(!this.a(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw sneakyThrow(e.a(this));
      } catch (IOException e) {
        throw sneakyThrow((new com.belrafen.kz.j(e.getMessage())).a(this));
      } finally {
        // Called on every exit path, including a thrown parse error.
        this.bl();
      }

    }

    public boolean hasType() {
      return (this.bitField0 & 1) == 1;
    }

    public GameGiftSoftDataListType getType() {
      return this.type;
    }

    public boolean hasAmount() {
      return (this.bitField0 & 2) == 2;
    }

    public int getAmount() {
      return this.amount;
    }

    public boolean hasWeight() {
      return (this.bitField0 & 4) == 4;
    }

    public int getWeight() {
      return this.weight;
    }

    public boolean hasName() {
      return (this.bitField0 & 8) == 8;
    }

    /**
     * A String name is converted once and stored back in the field, so later calls and
     * serialization reuse the converted form.
     */
    public com.belrafen.kz.c getNameBytes() {
      Object ref = this.name;
      if(ref instanceof String) {
        com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
        this.name = b;
        return b;
      } else {
        return (com.belrafen.kz.c)ref;
      }
    }

    /**
     * These defaults are what the getters return when the matching has-method is false.
     */
    private void initFields() {
      this.type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
      this.amount = 0;
      this.weight = 0;
      this.name = "";
    }

    /**
     * Footer has no required fields, so this always returns true. The answer is cached: -1
     * unknown, 0 false, 1 true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
        return isInitialized == 1;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      // Fills the size cache first. Fields are then written in field-number order, skipping any
      // whose bit is clear.
      this.h();
      if((this.bitField0 & 1) == 1) {
        output.c(1, this.type.getNumber());
      }

      if((this.bitField0 & 2) == 2) {
        output.b(2, this.amount);
      }

      if((this.bitField0 & 4) == 4) {
        output.b(3, this.weight);
      }

      if((this.bitField0 & 8) == 8) {
        output.a(4, this.getNameBytes());
      }

    }

    /**
     * Size is computed once and cached. This holds because a built message's fields are assigned
     * only in its constructors and in buildPartial.
     */
    @Override
    public int h() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if((this.bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.g(1, this.type.getNumber());
        }

        if((this.bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(2, this.amount);
        }

        if((this.bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(3, this.weight);
        }

        if((this.bitField0 & 8) == 8) {
          size += com.belrafen.kz.e.b(4, this.getNameBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Footer.GiftItemBuilder newBuilder() {
      return Footer.GiftItemBuilder.create();
    }

    public static Footer.GiftItemBuilder newBuilder(Footer prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Footer.GiftItemBuilder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class GiftItemBuilder extends com.belrafen.kz.h.a implements GiftItemOrBuilder {
      private int bitField0;
      private GameGiftSoftDataListType type;
      private int amount;
      private int weight;
      private Object name;

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return this.buildPartial();
      }

      /**
       * type and name need explicit defaults; amount and weight start at Java's 0. The bit field
       * starts at 0, so nothing counts as set.
       */
      private GiftItemBuilder() {
        this.type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
        this.name = "";
        this.initFields();
      }

      private static Footer.GiftItemBuilder create() {
        return new Footer.GiftItemBuilder();
      }

      /**
       * Clones by building a snapshot and merging it into a fresh builder, so the copy does not
       * share the builder's fields.
       */
      public Footer.GiftItemBuilder cloneBuilder() {
        return create().mergeFrom(this.buildPartial());
      }

      public Footer build() {
        Footer result = this.buildPartial();
        if(!result.g()) {
          throw a(result);
        } else {
          return result;
        }
      }

      /**
       * Every value is copied even when its bit is clear. Only the bits decide what the
       * has-methods report and what gets serialized, and they map one to one for this message.
       */
      public Footer buildPartial() {
        Footer result = new Footer(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if((from_bitField0_ & 1) == 1) {
          to_bitField0_ |= 1;
        }

        result.type = this.type;
        if((from_bitField0_ & 2) == 2) {
          to_bitField0_ |= 2;
        }

        result.amount = this.amount;
        if((from_bitField0_ & 4) == 4) {
          to_bitField0_ |= 4;
        }

        result.weight = this.weight;
        if((from_bitField0_ & 8) == 8) {
          to_bitField0_ |= 8;
        }

        result.name = this.name;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Only fields set in the other message overwrite this builder; unset ones leave current
       * values. The name is copied raw, so an already converted form is kept.
       */
      public Footer.GiftItemBuilder mergeFrom(Footer other) {
        if(other == Footer.getDefaultInstance()) {
          return this;
        } else {
          if(other.hasType()) {
            this.setType(other.getType());
          }

          if(other.hasAmount()) {
            this.setAmount(other.getAmount());
          }

          if(other.hasWeight()) {
            this.setWeight(other.getWeight());
          }

          if(other.hasName()) {
            this.bitField0 |= 8;
            this.name = other.name;
          }

          return this;
        }
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the exception propagates, so the builder keeps whatever was read.
       */
      public Footer.GiftItemBuilder mergeFromStream(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        Footer parsedMessage = null;

        try {
          parsedMessage = (Footer)Footer.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Footer)e.a();
          throw sneakyThrow(e);
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void initFields() {
      }

      /**
       * Null is rejected here, so a type marked as set is never null when serialized.
       */
      public Footer.GiftItemBuilder setType(GameGiftSoftDataListType value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.bitField0 |= 1;
          this.type = value;
          return this;
        }
      }

      public Footer.GiftItemBuilder setAmount(int value) {
        this.bitField0 |= 2;
        this.amount = value;
        return this;
      }

      public Footer.GiftItemBuilder setWeight(int value) {
        this.bitField0 |= 4;
        this.weight = value;
        return this;
      }

      public Footer.GiftItemBuilder setName(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.bitField0 |= 8;
          this.name = value;
          return this;
        }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }




    /**
     * Message with one field, count. It is required: g() reports false until count has been set,
     * so build() on an empty builder throws.
     */
    public static final class Border extends
            com.belrafen.kz.h implements BorderOrBuilder {
        // Use Border.newBuilder() to construct.
        private Border(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Border(boolean noInit) {}

        private static final Border DEFAULT_INSTANCE;
        static {
            // The noInit constructor leaves the fields at Java defaults, so initFields() must run
            // right after it. Otherwise the shared default would report count 0 instead of -1.
            DEFAULT_INSTANCE = new Border(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Border getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        private int count_;
        public boolean hasCount() {
            // Bit 0x1 of bitField0_ records whether count was actually set or parsed. count_ alone
            // cannot tell, because -1 is also a legal value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getCount() {
            return count_;
        }

        private void initFields() {
            // -1 is what getCount() returns while hasCount() is false.
            count_ = -1;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Calling h() first fills memoizedSerializedSize before any field is written.
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, count_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static GiftCountRequestBuilder newBuilder() {
            return GiftCountRequestBuilder.create();
        }

        /**
         * Starts from a fresh builder, so the result carries only the fields that are set in
         * prototype.
         */
        public static GiftCountRequestBuilder newBuilder(Border prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GiftCountRequestBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class GiftCountRequestBuilder extends
                com.belrafen.kz.h.a
                implements BorderOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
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

            // Construct using com.belrafen.proto.GiftProtos.Border.newBuilder()
            private GiftCountRequestBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static GiftCountRequestBuilder create() {
                return new GiftCountRequestBuilder();
            }

            public GiftCountRequestBuilder copy() {
                // Goes through buildPartial(), so copying a builder with count unset works without
                // throwing.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Unlike buildPartial(), this rejects a result whose count is missing. The argument
             * passed to a(...) is that incomplete result.
             */
            public Border build() {
                Border result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            public Border buildPartial() {
                Border result = new Border(this);
                // Only the presence bits are translated. Values are copied whether set or not, so
                // an unset count travels as -1 with its bit clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public GiftCountRequestBuilder mergeFrom(Border other) {
                // Identity check against the shared default only. An equal but distinct empty
                // Border still goes through the field-by-field path.
                if (other == Border.getDefaultInstance()) return this;
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            @Override
            public final boolean g() {
                // Unlike Border.g(), this is not memoized, because builder fields can still
                // change.
                return hasCount();
            }

            public GiftCountRequestBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                // If parsing throws, parsedMessage is replaced with whatever e.a() returns before
                // rethrowing. The finally block then merges it into this builder when it is
                // non-null.
                Border parsedMessage = null;
                try {
                    parsedMessage = (Border) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Border) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Starts at -1 to match Border.initFields(), so buildPartial() on an untouched builder
             * yields the same count_ as the default instance.
             */
            private int count_ = -1;
            public boolean hasCount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public GiftCountRequestBuilder setCount(int value) {
                bitField0_ |= 0x00000001;
                count_ = value;

                return this;
            }
        }

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Border parsePartialFrom(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Border(input, extensionRegistry);
                }
            };
        }
        public static com.belrafen.kz.p PARSER;

        private Border(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            // Defaults go in first, so a field absent from the input keeps its default. For
            // example, an input with no field 1 leaves count -1 and hasCount() false.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the loop. Any tag not matched below is passed to a(...), and the
                    // loop stops when that returns false.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0: (1 << 3) | 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            count_ = input.g();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // The partially filled message goes along with the error through e.a(this).
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                bl();
            }
        }
    }




    /**
     * Message holding a repeated list of gifts. It has no fields of its own to require, but g() is
     * false if any contained gift fails its own g().
     */
    public static final class Fill extends
            com.belrafen.kz.h implements FillOrBuilder {
        // Use Fill.newBuilder() to construct.
        private Fill(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Fill(boolean noInit) {}

        private static final Fill DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Fill(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Fill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private List<GameGifProtos.GameGifInfo> gifts_;
        public int getGiftsCount() {
            return gifts_.size();
        }
        public GameGifProtos.GameGifInfo getGifts(int index) {
            return gifts_.get(index);
        }

        private void initFields() {
            // An empty list, never null, so getGiftsCount() returns 0 without a null check.
            gifts_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // An empty list passes. A single nested failure caches 0 for this message.
            for (int i = 0; i < getGiftsCount(); i++) {
                if (!getGifts(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            // Each element is written under field 1, in list order.
            for (int i = 0; i < gifts_.size(); i++) {
                output.a(1, gifts_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < gifts_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, gifts_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static GiftListBuilder newBuilder() {
            return GiftListBuilder.create();
        }

        public static GiftListBuilder newBuilder(Fill prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GiftListBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class GiftListBuilder extends
                com.belrafen.kz.h.a
                implements FillOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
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

            // Construct using com.belrafen.proto.GiftProtos.Fill.newBuilder()
            private GiftListBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static GiftListBuilder create() {
                return new GiftListBuilder();
            }

            /**
             * Built through buildPartial(), which freezes gifts_ and clears the bit. Both this
             * builder and the copy then share one unmodifiable list until either one modifies it.
             */
            public GiftListBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Fill buildPartial() {
                Fill result = new Fill(this);
                int from_bitField0_ = bitField0_;
                // Bit 0x1 in the builder means gifts_ is a private ArrayList owned by this
                // builder. It is frozen and handed to the message, and the bit is cleared, so the
                // next change in the builder copies the list first instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    gifts_ = Collections.unmodifiableList(gifts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.gifts_ = gifts_;
                return result;
            }

            public GiftListBuilder mergeFrom(Fill other) {
                if (other == Fill.getDefaultInstance()) return this;
                // An empty incoming list changes nothing, including the mutability bit.
                if (!other.gifts_.isEmpty()) {
                    if (gifts_.isEmpty()) {
                        // Adopts the other message's list by reference without copying. Clearing
                        // the bit forces ensureGiftsIsMutable() to copy it before any later
                        // addAll.
                        gifts_ = other.gifts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGiftsIsMutable();
                        // The incoming gifts go after the ones already present. Duplicates are
                        // kept, not merged.
                        gifts_.addAll(other.gifts_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                // Rechecked on every call, since builder contents can change between calls.
                for (int i = 0; i < getGiftsCount(); i++) {
                    if (!getGifts(i).g()) {

                        return false;
                    }
                }
                return true;
            }

            public GiftListBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                Fill parsedMessage = null;
                try {
                    parsedMessage = (Fill) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Fill) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<GameGifProtos.GameGifInfo> gifts_ =
                    Collections.emptyList();
            private void ensureGiftsIsMutable() {
                // Copy-on-write: the list is copied at most once, until buildPartial() hands it
                // off and clears the bit again.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    gifts_ = new ArrayList<GameGifProtos.GameGifInfo>(gifts_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getGiftsCount() {
                return gifts_.size();
            }
            public GameGifProtos.GameGifInfo getGifts(int index) {
                return gifts_.get(index);
            }
        }

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Fill parsePartialFrom(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Fill(input, extensionRegistry);
                }
            };
        }
        public static com.belrafen.kz.p PARSER;

        private Fill(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            // Tracks whether gifts_ has been replaced by a fresh ArrayList during this parse. It
            // is separate from any message presence bits.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. Each occurrence
                        // appends one gift, so repeated entries accumulate in input order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                gifts_ = new ArrayList<GameGifProtos.GameGifInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            gifts_.add((GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // Runs even when parsing fails, so the partial message passed along with the error
                // also holds an unmodifiable list. If no gift was read, gifts_ stays the empty
                // list set by initFields().
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    gifts_ = Collections.unmodifiableList(gifts_);
                }
                bl();
            }
        }
    }



    /**
     * Message with five optional fields. No field is required, so g() always returns true.
     */
    public static final class Banner extends
            com.belrafen.kz.h implements GiftInfoOrBuilder {
        // Use Banner.newBuilder() to construct.
        private Banner(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Banner(boolean noInit) {}

        private static final Banner DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Banner(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        /**
         * When hasType() is false, this still holds XXMyGameGiftType_Got from initFields(), so
         * getType() cannot tell "unset" from an explicit Got.
         */
        private GiftType type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public GiftType getType() {
            return type_;
        }

        private int amount_;
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getAmount() {
            return amount_;
        }

        private int minLevel_;
        public boolean hasMinLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getMinLevel() {
            return minLevel_;
        }

        private int maxLevel_;
        public boolean hasMaxLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getMaxLevel() {
            return maxLevel_;
        }

        // Holds either a String or its encoded bytes.
        private Object description_;
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public com.belrafen.kz.c getDescriptionBytes() {
            Object ref = description_;
            // The first call converts the String and stores the result back, so later calls return
            // the same object without converting again.
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                description_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private void initFields() {
            type_ = GiftType.XXMyGameGiftType_Got;
            amount_ = 0;
            minLevel_ = 0;
            maxLevel_ = 0;
            // The String default is used only until getDescriptionBytes() replaces it.
            // hasDescription() stays false until field 5 is set or parsed.
            description_ = "";
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The enum is written by its number, not its ordinal, so reordering constants in
                // GiftType does not change the encoding as long as the numbers stay.
                output.c(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, minLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, maxLevel_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Goes through getDescriptionBytes(), so writing also switches description_ to the
                // bytes form.
                output.a(5, getDescriptionBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .g(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, minLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .f(4, maxLevel_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, getDescriptionBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static GiftInfoBuilder newBuilder() {
            return GiftInfoBuilder.create();
        }

        public static GiftInfoBuilder newBuilder(Banner prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GiftInfoBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class GiftInfoBuilder extends
                com.belrafen.kz.h.a
                implements GiftInfoOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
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

            // Construct using com.belrafen.proto.GiftProtos.Banner.newBuilder()
            private GiftInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static GiftInfoBuilder create() {
                return new GiftInfoBuilder();
            }

            public GiftInfoBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Banner buildPartial() {
                Banner result = new Banner(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // type_ is copied even with bit 0x1 clear. The builder's own default of
                // XXMyGameGiftType_Got keeps this consistent with Banner.initFields().
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.amount_ = amount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.minLevel_ = minLevel_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.maxLevel_ = maxLevel_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.description_ = description_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Only fields that are set in other overwrite this builder. Unset fields in other
             * leave existing values alone.
             */
            public GiftInfoBuilder mergeFrom(Banner other) {
                if (other == Banner.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasMinLevel()) {
                    setMinLevel(other.getMinLevel());
                }
                if (other.hasMaxLevel()) {
                    setMaxLevel(other.getMaxLevel());
                }
                if (other.hasDescription()) {
                    // The stored Object is copied as it is, String or bytes, so no conversion
                    // happens during a merge.
                    bitField0_ |= 0x00000010;
                    description_ = other.description_;

                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public GiftInfoBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                Banner parsedMessage = null;
                try {
                    parsedMessage = (Banner) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Banner) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private GiftType type_ = GiftType.XXMyGameGiftType_Got;
            public GiftInfoBuilder setType(GiftType value) {
                // Null is rejected before the presence bit is set, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;

                return this;
            }

            private int amount_ ;
            public GiftInfoBuilder setAmount(int value) {
                bitField0_ |= 0x00000002;
                amount_ = value;

                return this;
            }

            private int minLevel_ ;
            public GiftInfoBuilder setMinLevel(int value) {
                bitField0_ |= 0x00000004;
                minLevel_ = value;

                return this;
            }

            private int maxLevel_ ;
            public GiftInfoBuilder setMaxLevel(int value) {
                bitField0_ |= 0x00000008;
                maxLevel_ = value;

                return this;
            }

            private Object description_ = "";
        }

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Banner parsePartialFrom(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Banner(input, extensionRegistry);
                }
            };
        }
        public static com.belrafen.kz.p PARSER;

        private Banner(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            // Defaults go in first, so an empty input yields the same field values as the default
            // instance, with every has-method false.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Number to enum goes through forNumber(), which returns null outside
                            // 0..3. For example, raw value 7 is skipped: hasType() stays false and
                            // type_ keeps its default.
                            int rawValue = input.k();
                            GiftType value = GiftType.forNumber(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0. For example,
                        // 24 = (3 << 3) | 0.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            amount_ = input.j();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            minLevel_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            maxLevel_ = input.j();
                            break;
                        }
                        // Tag 42 is field 5 with wire type 2: (5 << 3) | 2.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            description_ = input.i();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                bl();
            }
        }
    }



  /**
   * Fields 1 to 5. bitField0 bits 1, 2, 4, 8 and 0x10 mark which of key, offset, limit, type and
   * extra are present.
   */
  public static final class ItemListRequest extends com.belrafen.kz.h implements ItemListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ItemListRequest parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new ItemListRequest(input, extensionRegistry);
      }
    };
    private static final ItemListRequest defaultInstance = new ItemListRequest(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0;
    private Object key;
    private int offset;
    private int limit;
    private int type;
    private Object extra;

    static {
      defaultInstance.initFields();
    }

    private ItemListRequest(com.belrafen.kz.h.a builder) {
      super(builder);
    }

    private ItemListRequest(boolean noInit) {}

    public static ItemListRequest getDefaultInstance() {
      return defaultInstance;
    }

    private ItemListRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      // The constructor declares no checked exceptions; every failure leaves through sneakyThrow
      // unchanged.
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are (field << 3) | wire type: 10 and 42 are fields 1 and 5, length-delimited;
              // 16, 24 and 32 are fields 2, 3 and 4 with wire type 0. Each read sets its presence
              // bit, and a field seen twice keeps the last value.
              case 10:
                bitField0 |= 1;
                key = input.i();
                break;
              case 16:
                bitField0 |= 2;
                offset = input.j();
                break;
              case 24:
                bitField0 |= 4;
                limit = input.j();
                break;
              case 32:
                bitField0 |= 8;
                type = input.j();
                break;
              case 42:
                bitField0 |= 0x10;
                extra = input.i();
                break;
              default:
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public boolean hasKey() {
      return (bitField0 & 1) == 1;
    }

    /**
     * key holds either a String or a com.belrafen.kz.c. A String is converted once and the result
     * stored back, so later calls and the size and write passes reuse it.
     */
    public com.belrafen.kz.c getKeyBytes() {
      Object ref = key;
      com.belrafen.kz.c bytes;
      if (ref instanceof String) {
        bytes = com.belrafen.kz.c.a((String) ref);
        key = bytes;
      } else {
        bytes = (com.belrafen.kz.c) ref;
      }
      return bytes;
    }

    public boolean hasOffset() {
      return (bitField0 & 2) == 2;
    }

    public int getOffset() {
      return offset;
    }

    public boolean hasLimit() {
      return (bitField0 & 4) == 4;
    }

    public int getLimit() {
      return limit;
    }

    public boolean hasType() {
      return (bitField0 & 8) == 8;
    }

    public int getType() {
      return type;
    }

    public boolean hasExtra() {
      return (bitField0 & 0x10) == 0x10;
    }

    public com.belrafen.kz.c getExtraBytes() {
      Object ref = extra;
      com.belrafen.kz.c bytes;
      if (ref instanceof String) {
        bytes = com.belrafen.kz.c.a((String) ref);
        extra = bytes;
      } else {
        bytes = (com.belrafen.kz.c) ref;
      }
      return bytes;
    }

    private void initFields() {
      key = "";
      offset = 0;
      limit = 0;
      type = 0;
      extra = "";
    }

    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // key is the only required field; offset, limit, type and extra may be absent.
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      h();
      // Only fields whose presence bit is set are written, so a field explicitly set to 0 is still
      // written while an unset one is not.
      if ((bitField0 & 1) == 1) {
        output.a(1, getKeyBytes());
      }
      if ((bitField0 & 2) == 2) {
        output.b(2, offset);
      }
      if ((bitField0 & 4) == 4) {
        output.b(3, limit);
      }
      if ((bitField0 & 8) == 8) {
        output.b(4, type);
      }
      if ((bitField0 & 0x10) == 0x10) {
        output.a(5, getExtraBytes());
      }
    }

    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        if ((bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.b(1, getKeyBytes());
        }
        if ((bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(2, offset);
        }
        if ((bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(3, limit);
        }
        if ((bitField0 & 8) == 8) {
          size += com.belrafen.kz.e.f(4, type);
        }
        if ((bitField0 & 0x10) == 0x10) {
          size += com.belrafen.kz.e.b(5, getExtraBytes());
        }
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static ItemListRequest.Builder newBuilder() {
      return ItemListRequest.Builder.create();
    }

    public static ItemListRequest.Builder newBuilder(ItemListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ItemListRequest.Builder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends com.belrafen.kz.h.a implements ItemListRequestOrBuilder {
      private int bitField0;
      private int offset;
      private int limit;
      private int type;
      private Object key = "";
      private Object extra = "";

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

      private static ItemListRequest.Builder create() {
        return new ItemListRequest.Builder();
      }

      public ItemListRequest.Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public ItemListRequest build() {
        ItemListRequest result = buildPartial();
        // Fails when key was never set, the only rule g() checks.
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      public ItemListRequest buildPartial() {
        // Copies presence bits one to one. For example, fromBits 0b00101 (key and limit set) gives
        // toBits 0x05. Values are copied whatever the bits say, so unset fields carry the builder
        // defaults 0 or "".
        int toBits = 1;
        ItemListRequest result = new ItemListRequest(this);
        int fromBits = bitField0;
        if ((fromBits & 1) != 1) {
          toBits = 0;
        }
        result.key = key;
        if ((fromBits & 2) == 2) {
          toBits |= 2;
        }
        result.offset = offset;
        if ((fromBits & 4) == 4) {
          toBits |= 4;
        }
        result.limit = limit;
        if ((fromBits & 8) == 8) {
          toBits |= 8;
        }
        result.type = type;
        if ((fromBits & 0x10) == 0x10) {
          toBits |= 0x10;
        }
        result.extra = extra;
        result.bitField0 = toBits;
        return result;
      }

      public ItemListRequest.Builder mergeFrom(ItemListRequest other) {
        // The default instance has no field set, so merging it would change nothing; it is skipped
        // by identity.
        if (other != ItemListRequest.getDefaultInstance()) {
          if (other.hasKey()) {
            bitField0 |= 1;
            // key and extra are copied as stored, String or com.belrafen.kz.c, with no conversion.
            key = other.key;
          }
          if (other.hasOffset()) {
            setOffset(other.getOffset());
          }
          if (other.hasLimit()) {
            setLimit(other.getLimit());
          }
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasExtra()) {
            bitField0 |= 0x10;
            extra = other.extra;
          }
        }
        return this;
      }

      @Override
      public final boolean g() {
        return hasKey();
      }

      public ItemListRequest.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        try {
          ItemListRequest parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (ItemListRequest) ItemListRequest.PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (ItemListRequest) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      public boolean hasKey() {
        return (bitField0 & 1) == 1;
      }

      public ItemListRequest.Builder setKey(String value) {
        // Rejects null so key always holds a String or a com.belrafen.kz.c.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 1;
        key = value;
        return this;
      }

      public ItemListRequest.Builder setOffset(int value) {
        bitField0 |= 2;
        offset = value;
        return this;
      }

      public ItemListRequest.Builder setLimit(int value) {
        bitField0 |= 4;
        limit = value;
        return this;
      }

      public ItemListRequest.Builder setType(int value) {
        bitField0 |= 8;
        type = value;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
