package com.belrafen.proto;

import java.io.IOException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GiftProtos {

    public interface AddressOrBuilder extends com.belrafen.kz.o {
    }

    public interface AddressResponseOrBuilder extends com.belrafen.kz.o {
    }

    public interface GiftInfoOrBuilder2 extends com.belrafen.kz.o {
    }

    // Message with three optional fields: type (field 1), quantity (field 2) and points (field 3).
    // Each field is written only when its has-bit is set.
    public static final class Crop extends com.belrafen.kz.h implements HeaderOrBuilder {
        private Crop(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Crop(boolean noInit) {
        }

        private static final Crop DEFAULT_INSTANCE;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return parse(input, registry);
            }

            public Crop parse(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return new Crop(input, registry);
            }
        };
        /**
         * Has-bits: 1 = type, 2 = quantity, 4 = points. A field counts as present only when its
         * bit is set, whatever its value.
         */
        private int bitField0_;
        private GameGiftSoftDataListType type;
        private int quantity;
        private int points;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public static Crop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private Crop(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag;
                        try {
                            tag = input.a();
                            // Each tag is the field number shifted left by 3 plus the wire type. 8
                            // = 1<<3|0 is field 1 (type), 16 = 2<<3|0 is field 2 (quantity) and 24
                            // = 3<<3|0 is field 3 (points), the same numbers a(output) writes. Tag
                            // 0 ends the loop.
                            switch(tag) {
                              case 0 :
                                done = true;
                                break;
                              default :
                                // Every other tag goes to a(); parsing stops as soon as that call
                                // returns false.
                                if (!a(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                              case 8 :
                                int rawValue = input.k();
                                // A number that forNumber does not recognize is dropped. The
                                // has-bit stays clear and type keeps its default, so the raw value
                                // is neither readable nor written back out.
                                GameGiftSoftDataListType value = GameGiftSoftDataListType.forNumber(rawValue);
                                if (value != null) {
                                    bitField0_ |= 1;
                                    type = value;
                                }
                                break;
                              case 16 :
                                bitField0_ |= 2;
                                quantity = input.j();
                                break;
                              case 24 :
                                bitField0_ |= 4;
                                points = input.j();
                                break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            // Attaches this partly filled message to the exception, so
                            // Builder.mergeFrom can still merge the fields read before the
                            // failure.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    // Runs whether the loop finished normally or threw.
                    bl();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public boolean hasType() {
            return ((bitField0_ & 1) == 1);
        }

        public GameGiftSoftDataListType getType() {
            return type;
        }

        public boolean hasQuantity() {
            return ((bitField0_ & 2) == 2);
        }

        public int getQuantity() {
            return quantity;
        }

        public boolean hasPoints() {
            return ((bitField0_ & 4) == 4);
        }

        public int getPoints() {
            return points;
        }

        private void initFields() {
            type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
            quantity = 0;
            points = 0;
        }

        @Override
        public final boolean g() {
            // -1 means not yet computed, 0 means false and 1 means true. Crop has no required
            // fields, so the answer is always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return (isInitialized == 1);
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            // Fills the cached size before any field is written.
            h();
            if ((bitField0_ & 1) == 1)
                output.c(1, type.getNumber());
            if ((bitField0_ & 2) == 2)
                output.b(2, quantity);
            if ((bitField0_ & 4) == 4)
                output.b(3, points);
        }

        @Override
        public int h() {
            // -1 means not yet computed. The cache is never cleared, so fields must not change
            // once it has been filled.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // Adds only fields whose has-bit is set, mirroring the checks in a(output) so the
            // cached size matches what is written.
            if ((bitField0_ & 1) == 1)
                size += com.belrafen.kz.e.g(1, type.getNumber());
            if ((bitField0_ & 2) == 2)
                size += com.belrafen.kz.e.f(2, quantity);
            if ((bitField0_ & 4) == 4)
                size += com.belrafen.kz.e.f(3, points);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder(Crop prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static  {
            // Built without parsing and then given the field defaults. The mergeFrom methods
            // recognize it by identity, so only this one instance may act as the default.
            DEFAULT_INSTANCE = new Crop(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static final class Builder extends com.belrafen.kz.h.a implements HeaderOrBuilder {
            private int bitField0_;
            private GameGiftSoftDataListType type;
            private int quantity;
            private int points;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return mergeFrom(input, registry);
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
                // Matches the default from initFields, so a builder and a parsed message agree on
                // what an unset type reads as.
                type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // A fresh builder merged from a snapshot ends up with the same has-bits, since
                // mergeFrom copies exactly the fields that are set.
                return create().mergeFrom(buildPartial());
            }

            public Crop buildPartial() {
                Crop result = new Crop(this);
                // Values are copied even when unset; only the has-bits decide presence. An unset
                // field carries its default, so hasQuantity() stays false while getQuantity()
                // returns 0.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1)
                    to_bitField0_ |= 1;
                result.type = type;
                if ((from_bitField0_ & 2) == 2)
                    to_bitField0_ |= 2;
                result.quantity = quantity;
                if ((from_bitField0_ & 4) == 4)
                    to_bitField0_ |= 4;
                result.points = points;
                result.bitField0_ = to_bitField0_;
                // The result's bits are rebuilt from this builder's bits. Later setter calls
                // change only the builder, because the fields shown are primitives and enum
                // values.
                return result;
            }

            public Builder mergeFrom(Crop other) {
                // Compared by identity. The shared default has no fields set, so merging it would
                // change nothing.
                if (other == Crop.getDefaultInstance())
                    return this;
                // Only fields set in other overwrite this builder; unset ones leave the current
                // values alone.
                if (other.hasType())
                    setType(other.getType());
                if (other.hasQuantity())
                    setQuantity(other.getQuantity());
                if (other.hasPoints())
                    setPoints(other.getPoints());
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                try {
                    Crop parsedMessage = null;
                    try {
                        // Keeps the catch clause below legal.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Crop)Crop.PARSER.b(input, registry);
                    } catch (com.belrafen.kz.j e) {
                        // The constructor attached itself to the exception, so this is the message
                        // as far as parsing got.
                        parsedMessage = (Crop)e.a();
                        throw e;
                    } finally {
                        // Runs on failure too. Fields parsed before the error end up in this
                        // builder before the exception propagates to the caller.
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public Builder setType(GameGiftSoftDataListType value) {
                // Null is refused here because serialization calls type.getNumber() whenever the
                // has-bit is set.
                if (value == null)
                    throw new NullPointerException();
                bitField0_ |= 1;
                type = value;
                return this;
            }

            public Builder setQuantity(int value) {
                bitField0_ |= 2;
                quantity = value;
                return this;
            }

            public Builder setPoints(int value) {
                bitField0_ |= 4;
                points = value;
                return this;
            }

            // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    // Message with one optional nested field, detail (field 1). Repeated occurrences of the field
    // in one input are merged.
    public static final class GiftDetail extends com.belrafen.kz.h implements
            GiftDetailOrBuilder {
        private GiftDetail(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GiftDetail(boolean noInit) {
        }

        private static final GiftDetail DEFAULT_INSTANCE;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return parse(input, registry);
            }

            public GiftDetail parse(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return new GiftDetail(input, registry);
            }
        };
        /**
         * Has-bit 1 = detail present.
         */
        private int bitField0_;
        private BundleOrBuilder.GameGifInfo detail;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public static GiftDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private GiftDetail(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag;
                        try {
                            tag = input.a();
                            switch(tag) {
                              case 0 :
                                done = true;
                                break;
                              // Tag 10 = 1<<3|2 is field 1 sent as a length-delimited nested
                              // message.
                              case 10 :
                                BundleOrBuilder.GameGifInfo.GiftDetailBuilder subBuilder = null;
                                if ((bitField0_ & 1) == 1)
                                    subBuilder = detail.toBuilder();
                                detail = (BundleOrBuilder.GameGifInfo) input.a(BundleOrBuilder.GameGifInfo.PARSER, registry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(detail);
                                    detail = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                break;
                              default :
                                if (!a(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public boolean hasDetail() {
            return ((bitField0_ & 1) == 1);
        }

        public BundleOrBuilder.GameGifInfo getDetail() {
            return detail;
        }

        /**
         * detail is never null: an absent detail reads as the nested default instance.
         */
        private void initFields() {
            detail = BundleOrBuilder.GameGifInfo.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return (isInitialized == 1);
            // Valid unless detail is present and itself invalid. An absent detail never fails the
            // check.
            if (hasDetail() && !getDetail().g()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((bitField0_ & 1) == 1)
                output.a(1, detail);
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 1) == 1)
                size += com.belrafen.kz.e.b(1, detail);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder(GiftDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static  {
            DEFAULT_INSTANCE = new GiftDetail(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static final class Builder extends com.belrafen.kz.h.a implements
                GiftDetailOrBuilder {
            private int bitField0_;
            private BundleOrBuilder.GameGifInfo detail;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return mergeFrom(input, registry);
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
                // Starts at the nested default so getDetail() never returns null.
                detail = BundleOrBuilder.GameGifInfo.getDefaultInstance();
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

            public GiftDetail buildPartial() {
                GiftDetail result = new GiftDetail(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1)
                    to_bitField0_ |= 1;
                result.detail = detail;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(GiftDetail other) {
                if (other == GiftDetail.getDefaultInstance())
                    return this;
                // Goes through mergeDetail, so a detail already held by this builder is merged
                // rather than replaced.
                if (other.hasDetail())
                    mergeDetail(other.getDetail());
                return this;
            }

            @Override
            public final boolean g() {
                // Same rule as the message: only a present detail that is itself invalid fails.
                return !hasDetail() || getDetail().g();
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                try {
                    GiftDetail parsedMessage = null;
                    try {
                        // Keeps the catch clause below legal.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage=(GiftDetail) GiftDetail.PARSER.b(input, registry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (GiftDetail)e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public boolean hasDetail() {
                return ((bitField0_ & 1) == 1);
            }

            public BundleOrBuilder.GameGifInfo getDetail() {
                return detail;
            }

            public Builder mergeDetail(BundleOrBuilder.GameGifInfo value) {
                // Merges only into a detail that is both present and not the shared default.
                // Otherwise the incoming value is taken as is, so the shared default is never used
                // as a merge target.
                if ((bitField0_ & 1) == 1 && detail != BundleOrBuilder.GameGifInfo.getDefaultInstance())
                    detail = BundleOrBuilder.GameGifInfo.newBuilder(detail).mergeFrom(value).buildPartial();
                else
                    detail = value;
                bitField0_ |= 1;
                return this;
            }

            // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface GiftDetailOrBuilder extends com.belrafen.kz.o {
    }

    // Message with a single required field, count (field 1).
    public static final class Color2 extends com.belrafen.kz.h implements ColorOrBuilder {
        private Color2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Color2(boolean noInit) {
        }

        private static final Color2 DEFAULT_INSTANCE;
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return parse(input, registry);
            }

            public Color2 parse(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return new Color2(input, registry);
            }
        };
        /**
         * Has-bit 1 = count present; g() depends on it.
         */
        private int bitField0_;
        private int count;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public static Color2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private Color2(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag;
                        try {
                            tag = input.a();
                            switch(tag) {
                              case 0 :
                                done = true;
                                break;
                              case 8 :
                                bitField0_ |= 1;
                                count = input.g();
                                break;
                              default :
                                if (!a(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public boolean hasCount() {
            return ((bitField0_ & 1) == 1);
        }

        public int getCount() {
            return count;
        }

        private void initFields() {
            // getCount returns -1 when count was never set. Use hasCount to tell that apart from a
            // real -1.
            count = -1;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return (isInitialized == 1);
            // count is the one field this message requires. Without it the message is
            // uninitialized and build() rejects it.
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            // Written only when set. A message whose count is unset serializes to nothing and
            // would fail g() when parsed back.
            if ((bitField0_ & 1) == 1)
                output.a(1, count);
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 1) == 1)
                size += com.belrafen.kz.e.e(1, count);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder(Color2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static  {
            DEFAULT_INSTANCE = new Color2(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ColorOrBuilder {
            private int bitField0_;
            private int count;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return mergeFrom(input, registry);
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
                // Matches the message default, so an unset count reads as -1 in both the builder
                // and the message.
                count = -1;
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

            public Color2 build() {
                Color2 result = buildPartial();
                // Rejects a message with count unset; buildPartial skips this check.
                if (!result.g())
                    throw a(result);
                else
                    return result;
            }

            public Color2 buildPartial() {
                Color2 result = new Color2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1)
                    to_bitField0_ |= 1;
                result.count = count;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Color2 other) {
                if (other == Color2.getDefaultInstance())
                    return this;
                if (other.hasCount())
                    setCount(other.getCount());
                return this;
            }

            @Override
            public final boolean g() {
                // Mirrors the message rule: valid exactly when count is set.
                return hasCount();
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                try {
                    Color2 parsedMessage = null;
                    try {
                        // Keeps the catch clause below legal.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Color2)Color2.PARSER.b(input, registry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Color2)e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public boolean hasCount() {
                return ((bitField0_ & 1) == 1);
            }

            public Builder setCount(int value) {
                bitField0_ |= 1;
                count = value;
                return this;
            }

            // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ColorOrBuilder extends com.belrafen.kz.o {
    }
}
