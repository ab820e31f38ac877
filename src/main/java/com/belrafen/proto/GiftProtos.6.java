package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GiftProtos {

    public interface ContactOrBuilder extends com.belrafen.kz.o {

    }

    public interface AddressOrBuilder extends com.belrafen.kz.o {

    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {

    }

    public interface ColorOrBuilder extends com.belrafen.kz.o {

    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {

    }

    public interface CacheOrBuilder extends com.belrafen.kz.o {

    }

    public interface GiftOrBuilder extends com.belrafen.kz.o {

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

    public interface BorderOrBuilder extends com.belrafen.kz.o {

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

        private List<BundleOrBuilder.GameGifInfo> gifts_;
        public int getGiftsCount() {
            return gifts_.size();
        }
        public BundleOrBuilder.GameGifInfo getGifts(int index) {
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

            private List<BundleOrBuilder.GameGifInfo> gifts_ =
                    Collections.emptyList();
            private void ensureGiftsIsMutable() {
                // Copy-on-write: the list is copied at most once, until buildPartial() hands it
                // off and clears the bit again.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    gifts_ = new ArrayList<BundleOrBuilder.GameGifInfo>(gifts_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getGiftsCount() {
                return gifts_.size();
            }
            public BundleOrBuilder.GameGifInfo getGifts(int index) {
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
                                gifts_ = new ArrayList<BundleOrBuilder.GameGifInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            gifts_.add((BundleOrBuilder.GameGifInfo) input.a(BundleOrBuilder.GameGifInfo.PARSER, extensionRegistry));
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

    public interface FillOrBuilder extends com.belrafen.kz.o {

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

    public interface GiftInfoOrBuilder extends com.belrafen.kz.o {

    }
}
