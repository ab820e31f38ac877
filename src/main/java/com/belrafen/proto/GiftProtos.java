package com.belrafen.proto;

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
}
