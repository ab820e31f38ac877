/*
 * Defines three Protocol Buffers-style message classes (GeoLocation, ScreenSize, PushTemplate) and
 * four enums that map wire numbers to constants. Each message is read through its PARSER, which
 * runs a private constructor that loops over tagged fields, stores each value and sets a presence
 * bit in bitField0_. Writing calls h() to compute and cache the size, then writes only the fields
 * whose bit is set. Each message has a nested builder: setters store a value and its bit,
 * buildPartial copies values and bits into a new message, and mergeFrom copies only the present
 * fields of another message, or of one parsed from input, including the part read before a parse
 * failure. Each message keeps a static default instance that mergeFrom skips by identity, and
 * caches its initialized check and its size after the first call.
 */
package com.belrafen.proto;

import java.io.IOException;
import com.belrafen.proto.PushProto.VersionInfo;

/**
 * Groups the message types and enums as nested static members; the outer class holds no state of
 * its own.
 */
public final class AppProtos {

    public interface ChannelOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Adds no methods of its own; GeoLocation and GeoLocationBuilder both implement it, so either
     * can be handed to code typed on this interface.
     */
    public interface GeoLocationOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with two optional doubles whose presence is tracked in bitField0_ separately from
     * their values, so an absent field and an explicit 0.0 read the same through the getters and
     * differ only through hasLatitude and hasLongitude.
     */
    public static final class GeoLocation extends com.belrafen.kz.h implements GeoLocationOrBuilder {
        /**
         * The builder's mergeFrom(input, extensions) reaches this object, and every call to it
         * produces a fresh GeoLocation by running the reading constructor below.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return parsePartialFrom(input, extensions);
            }

            public GeoLocation parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return new GeoLocation(input, extensions);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Created through the no-init constructor, and its fields are set by the static block
         * below. Static initializers run in textual order, so PARSER and this instance exist
         * before that block runs. The builder's mergeFrom compares against this exact object to
         * skip it.
         */
        private static final GeoLocation DEFAULT_INSTANCE = new GeoLocation(true);
        /**
         * Cache for g(): -1 means not yet computed, 0 means false and 1 means true. Each instance
         * computes it at most once.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for h(); -1 means not yet computed. It is never reset, so it holds the size of the
         * fields as they were at the first call.
         */
        private int memoizedSerializedSize = -1;
        private double latitude_;
        private double longitude;
        /**
         * Bit 1 marks latitude as present and bit 2 marks longitude; a value of 3 means both were
         * set, and 0 means neither.
         */
        private int bitField0_;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Used only by buildPartial, which assigns the fields and bits directly after this
         * returns.
         */
        private GeoLocation(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Leaves the fields at Java defaults; the shared default instance is the only caller here,
         * and its fields are then set by initFields in the static block.
         */
        private GeoLocation(boolean noInit) {
        }

        public static GeoLocation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the zero values of initFields, so a field missing from the input keeps 0.0
         * with its bit clear. A field seen twice keeps the last value read, because each case
         * overwrites the field.
         */
        private GeoLocation(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
            try {
                initFields();
                boolean done = false;
                try {
                    // Reads tagged fields until tag 0 or until an unknown field ends the message.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 9 is field 1 shifted left by three bits with wire type 1, the
                            // 64-bit encoding a double uses: (1 << 3) | 1 = 9.
                            case 9: {
                                bitField0_ |= 1;
                                latitude_ = input.c();
                                break;
                            }
                            // Tag 17 is (2 << 3) | 1, the longitude field in the same 64-bit
                            // encoding.
                            case 17: {
                                bitField0_ |= 2;
                                longitude = input.c();
                                break;
                            }
                            default:
                                // A tag that matches no case is handed to a(input, extensions,
                                // tag); a false result stops the loop just as tag 0 does.
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Both failure paths leave as a com.belrafen.kz.j that has had a(this) applied
                    // with this partly filled instance. The builder's mergeFrom later reads a
                    // message back out of such an exception through e.a().
                    throw e.a(this);
                } catch (IOException e) {
                    // Any other I/O failure is turned into the same exception type, carrying the
                    // original message text, so callers handle only one kind.
                    throw new com.belrafen.kz.j(e.getMessage()).a(this);
                } finally {
                    // Runs whether the loop ended normally or by an exception, so this step is
                    // never skipped for a partly read message.
                    bl();
                }
            } catch (Throwable throwable) {
                // Rethrows whatever was caught without wrapping it, which lets the constructor
                // throw the parse exception without declaring it.
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * <code>optional double latitude = 1;</code>
         */
        public boolean hasLatitude() {
            // Tests only bit 1. For example, bitField0_ = 2 gives false here even though
            // getLatitude still returns 0.0.
            return ((bitField0_ & 1) == 1);
        }

        /**
         * <code>optional double latitude = 1;</code>
         */
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>optional double longitude = 2;</code>
         */
        public boolean hasLongitude() {
            return ((bitField0_ & 2) == 2);
        }

        /**
         * <code>optional double longitude = 2;</code>
         */
        public double getLongitude() {
            return longitude;
        }

        /**
         * Sets the values an absent field reads as. It is called before parsing and for the
         * default instance.
         */
        private void initFields() {
            latitude_ = 0D;
            longitude = 0D;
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
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if (((bitField0_ & 1) == 1)) {
                output.a(1, latitude_);
            }
            if (((bitField0_ & 2) == 2)) {
                output.a(2, longitude);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += com.belrafen.kz.e.b(1, latitude_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += com.belrafen.kz.e.b(2, longitude);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty builder with no bits set; the overload below copies only the fields
         * present in the prototype.
         */
        public static GeoLocationBuilder newBuilder() {
            return GeoLocationBuilder.create();
        }

        public static GeoLocationBuilder newBuilder(GeoLocation prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message's present fields into a new builder, leaving this message unchanged.
         */
        public GeoLocationBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * The cast to T is unchecked and erased, so the throwable leaves exactly as it was passed
         * in. The RuntimeException return type lets callers write "throw rethrowUnchecked(t)" so
         * the compiler sees the path end.
         */
        private static <T extends Throwable>RuntimeException rethrowUnchecked(final Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Mutable counterpart of GeoLocation. Its fields and bitField0_ mirror the message's and
         * are copied across by buildPartial.
         */
        public static final class GeoLocationBuilder extends com.belrafen.kz.h.a implements GeoLocationOrBuilder {
            private int bitField0_;
            private double latitude_;
            private double longitude;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
            }

            /**
             * This and the overrides of i() and j() produce an independent copy through
             * cloneBuilder, so changing the copy does not touch this builder.
             */
            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            /**
             * Routes this override to buildPartial, so it also performs no initialization check.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private GeoLocationBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Has no body; the constructor calls it and gains nothing from it.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static GeoLocationBuilder create() {
                return new GeoLocationBuilder();
            }

            /**
             * Builds a snapshot message and merges it into a fresh builder. Because mergeFrom
             * copies only present fields, the copy keeps the same presence bits as this builder.
             */
            public GeoLocationBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies every value, set or not, but copies only the bits that are set. For example,
             * a builder with only latitude set gives a message with bitField0_ = 1, latitude_
             * equal to that value, and longitude 0.0 with hasLongitude false.
             */
            public GeoLocation buildPartial() {
                GeoLocation result = new GeoLocation(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.latitude_ = latitude_;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.longitude = longitude;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each present field of other overwrites this builder's value and sets its bit; absent
             * fields leave this builder untouched. The identity check returns early for the shared
             * default instance, which has no bits set anyway.
             */
            public GeoLocationBuilder mergeFrom(GeoLocation other) {
                if (other == GeoLocation.getDefaultInstance())
                    return this;
                if (other.hasLatitude()) {
                    setLatitude(other.getLatitude());
                }
                if (other.hasLongitude()) {
                    setLongitude(other.getLongitude());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses a complete message and merges its present fields into this builder. Fields
             * already set here and absent from the input are kept.
             */
            public GeoLocationBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                try {
                    GeoLocation parsedMessage = null;
                    try {
                        // The parser does not declare its parse exception, so it is declared here for the catch below.
                        if (false) {
                            // The if (false) guard means this line never runs.
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (GeoLocation) GeoLocation.PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        // On a parse failure, the partly read message is taken back from the
                        // exception so that the finally block can still merge it before the
                        // exception goes on.
                        parsedMessage = (GeoLocation) e.a();
                        throw e;
                    } finally {
                        // Merges on both paths: the full message on success, or the partial one on
                        // failure. A null result, when nothing could be recovered, is skipped.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            /**
             * <code>optional double latitude = 1;</code>
             */
            public boolean hasLatitude() {
                return ((bitField0_ & 1) == 1);
            }

            /**
             * <code>optional double latitude = 1;</code>
             */
            public double getLatitude() {
                return latitude_;
            }

            /**
             * <code>optional double latitude = 1;</code>
             */
            public GeoLocationBuilder setLatitude(double value) {
                // Setting a value always marks it present, even if it equals 0.0; no method shown
                // here clears the bit again.
                bitField0_ |= 1;
                latitude_ = value;
                return this;
            }

            /**
             * <code>optional double longitude = 2;</code>
             */
            public boolean hasLongitude() {
                return ((bitField0_ & 2) == 2);
            }

            /**
             * <code>optional double longitude = 2;</code>
             */
            public double getLongitude() {
                return longitude;
            }

            /**
             * <code>optional double longitude = 2;</code>
             */
            public GeoLocationBuilder setLongitude(double value) {
                // Bit 2 is set alongside any existing bit 1, so setting both setters gives
                // bitField0_ = 3.
                bitField0_ |= 2;
                longitude = value;
                return this;
            }

            /**
             * Same rethrow helper as the message's; the builder's mergeFrom uses this copy.
             */
            private static <T extends Throwable>RuntimeException rethrowUnchecked(final Throwable t) throws T {
                throw (T) t;
            }
        }

    }

    public interface NoticeInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with three optional int32 fields, width, height and dpi, using bits 1, 2 and 4 of
     * bitField0_. For example, bitField0_ = 5 means width and dpi are present and height is not.
     */
    public static final class ScreenSize extends com.belrafen.kz.h implements NoticeInfoOrBuilder {
        /**
         * Every call builds a new ScreenSize through the reading constructor;
         * ScreenSizeBuilder.mergeFrom(input, extensions) parses through this field.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return parsePartialFrom(input, extensions);
            }

            public ScreenSize parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return new ScreenSize(input, extensions);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance whose fields are zeroed by the static block below;
         * ScreenSizeBuilder.mergeFrom skips it by identity.
         */
        private static final ScreenSize DEFAULT_INSTANCE = new ScreenSize(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int width;
        private int height;
        /**
         * Presence bits: 1 for width, 2 for height and 4 for dpi. The declaration order of the
         * fields does not affect the bit assignment.
         */
        private int bitField0_;
        private int dpi;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private ScreenSize(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ScreenSize(boolean noInit) {
        }

        public static ScreenSize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from zeros, so any int32 field missing from the input reads as 0 with its bit
         * clear.
         */
        private ScreenSize(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
            try {
                initFields();
                boolean done = false;
                try {
                    // Reads tagged fields until tag 0 or until an unknown field ends the message.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, the varint
                            // encoding: (1 << 3) | 0 = 8, (2 << 3) = 16 and (3 << 3) = 24.
                            case 8: {
                                bitField0_ |= 1;
                                width = input.j();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 2;
                                height = input.j();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 4;
                                dpi = input.j();
                                break;
                            }
                            default:
                                // Any tag other than 0, 8, 16 or 24 is passed to a(input,
                                // extensions, tag), and a false result ends the message.
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Both failures carry this partly read ScreenSize through e.a(this), the same
                    // way GeoLocation's constructor does.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(e.getMessage()).a(this);
                } finally {
                    // Runs after a normal end as well as after a failure.
                    bl();
                }
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * <code>optional int32 width = 1;</code>
         */
        public boolean hasWidth() {
            return ((bitField0_ & 1) == 1);
        }

        /**
         * <code>optional int32 width = 1;</code>
         */
        public int getWidth() {
            return width;
        }

        /**
         * <code>optional int32 height = 2;</code>
         */
        public boolean hasHeight() {
            return ((bitField0_ & 2) == 2);
        }

        /**
         * <code>optional int32 height = 2;</code>
         */
        public int getHeight() {
            return height;
        }

        /**
         * <code>optional int32 dpi = 3;</code>
         */
        public boolean hasDpi() {
            // Tests bit 4. Because the bits are independent, hasDpi can be true while hasWidth and
            // hasHeight are false.
            return ((bitField0_ & 4) == 4);
        }

        /**
         * <code>optional int32 dpi = 3;</code>
         */
        public int getDpi() {
            return dpi;
        }

        private void initFields() {
            width = 0;
            height = 0;
            dpi = 0;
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
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if (((bitField0_ & 1) == 1)) {
                output.b(1, width);
            }
            if (((bitField0_ & 2) == 2)) {
                output.b(2, height);
            }
            if (((bitField0_ & 4) == 4)) {
                output.b(3, dpi);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += com.belrafen.kz.e.f(1, width);
            }
            if (((bitField0_ & 2) == 2)) {
                size += com.belrafen.kz.e.f(2, height);
            }
            if (((bitField0_ & 4) == 4)) {
                size += com.belrafen.kz.e.f(3, dpi);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ScreenSizeBuilder newBuilder() {
            return ScreenSizeBuilder.create();
        }

        /**
         * Copies only the prototype's present fields, so an absent field keeps the builder's
         * starting value of 0 and its bit stays clear.
         */
        public static ScreenSizeBuilder newBuilder(ScreenSize prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ScreenSizeBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for ScreenSize; each setter sets its own bit, and buildPartial transfers the
         * values and bits together.
         */
        public static final class ScreenSizeBuilder extends com.belrafen.kz.h.a implements NoticeInfoOrBuilder {
            private int bitField0_;
            private int width;
            private int height;
            private int dpi;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            /**
             * These overrides all clone through cloneBuilder, so a clone shares no mutable state
             * with this builder.
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private ScreenSizeBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static ScreenSizeBuilder create() {
                return new ScreenSizeBuilder();
            }

            /**
             * Snapshot first, then merge, so presence survives the copy. For example, a builder
             * with only dpi set clones to one with only dpi set.
             */
            public ScreenSizeBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Values are copied even when their bit is clear. For example, a width of 0 that was
             * never set stays 0 in the result with hasWidth false.
             */
            public ScreenSize buildPartial() {
                ScreenSize result = new ScreenSize(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.width = width;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.height = height;
                if (((from_bitField0_ & 4) == 4)) {
                    to_bitField0_ |= 4;
                }
                result.dpi = dpi;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present fields of other win over this builder's values; absent ones are ignored, so
             * merging a message with only height set changes only height.
             */
            public ScreenSizeBuilder mergeFrom(ScreenSize other) {
                if (other == ScreenSize.getDefaultInstance())
                    return this;
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasDpi()) {
                    setDpi(other.getDpi());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public ScreenSizeBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                try {
                    ScreenSize parsedMessage = null;
                    try {
                        // The parser does not declare its parse exception, so it is declared here for the catch below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        // Parses through the shared PARSER and then merges the result in the
                        // finally block below.
                        parsedMessage = (ScreenSize) ScreenSize.PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        // Takes back whatever was read before the failure, so that part is merged
                        // before the exception is rethrown.
                        parsedMessage = (ScreenSize) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            /**
             * <code>optional int32 width = 1;</code>
             */
            public boolean hasWidth() {
                return ((bitField0_ & 1) == 1);
            }

            /**
             * <code>optional int32 width = 1;</code>
             */
            public int getWidth() {
                return width;
            }

            /**
             * <code>optional int32 width = 1;</code>
             */
            public ScreenSizeBuilder setWidth(int value) {
                // Marks width present even for 0, so an explicit 0 is written out, unlike an unset
                // width.
                bitField0_ |= 1;
                width = value;
                return this;
            }

            /**
             * <code>optional int32 height = 2;</code>
             */
            public boolean hasHeight() {
                return ((bitField0_ & 2) == 2);
            }

            /**
             * <code>optional int32 height = 2;</code>
             */
            public int getHeight() {
                return height;
            }

            /**
             * <code>optional int32 height = 2;</code>
             */
            public ScreenSizeBuilder setHeight(int value) {
                bitField0_ |= 2;
                height = value;
                return this;
            }

            /**
             * <code>optional int32 dpi = 3;</code>
             */
            public boolean hasDpi() {
                return ((bitField0_ & 4) == 4);
            }

            /**
             * <code>optional int32 dpi = 3;</code>
             */
            public int getDpi() {
                return dpi;
            }

            /**
             * <code>optional int32 dpi = 3;</code>
             */
            public ScreenSizeBuilder setDpi(int value) {
                // Sets bit 4 without disturbing bits 1 and 2.
                bitField0_ |= 4;
                dpi = value;
                return this;
            }

            private static <T extends Throwable>RuntimeException rethrowUnchecked(final Throwable t) throws T {
                throw (T) t;
            }
        }

        /**
         * Throws the given throwable unchanged; the ScreenSize reading constructor relies on this
         * copy.
         */
        private static <T extends Throwable>RuntimeException rethrowUnchecked(final Throwable t) throws T {
            throw (T) t;
        }
    }

    public interface LevelInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message holding an optional embedded VersionInfo in field 1 and an optional int32 type in
     * field 2. It reports itself as initialized only when content is present and content itself
     * reports as initialized.
     */
    public static final class PushTemplate extends com.belrafen.kz.h implements LevelInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return parsePartialFrom(input, extensions);
            }

            public PushTemplate parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return new PushTemplate(input, extensions);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance; the static block sets its content to VersionInfo's default
         * instance, so getContent on it does not return null.
         */
        private static final PushTemplate DEFAULT_INSTANCE = new PushTemplate(true);
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Starts as VersionInfo's default instance through initFields, or as whatever buildPartial
         * copies in from a builder.
         */
        private VersionInfo content;
        private int bitField0_;
        private int type;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private PushTemplate(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private PushTemplate(boolean noInit) {
        }

        public static PushTemplate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fields start from initFields, so a message without field 1 still returns VersionInfo's
         * default instance from getContent, with hasContent false.
         */
        private PushTemplate(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
            try {
                initFields();
                boolean done = false;
                try {
                    // Reads tagged fields until tag 0 or until an unknown field ends the message.
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is (1 << 3) | 2, field 1 with wire type 2, the
                            // length-delimited encoding used for embedded messages.
                            case 10: {
                                // A repeated content field is merged into the one read before.
                                VersionInfo.Builder subBuilder = null;
                                // Bit 1 is set only after a content value has been stored, so the
                                // first occurrence is not merged with the default instance from
                                // initFields. For example, with occurrences A then B, the second
                                // pass builds from A, merges B over it, and stores the combined
                                // result.
                                if (((bitField0_ & 1) == 1)) {
                                    subBuilder = content.toBuilder();
                                }
                                content = (VersionInfo) input.a(VersionInfo.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content);
                                    content = subBuilder.buildPartial();
                                }
                                bitField0_ |= 1;
                                break;
                            }
                            // Tag 16 is (2 << 3) | 0, the type field in varint encoding; a
                            // repeated type keeps the last value read.
                            case 16: {
                                bitField0_ |= 2;
                                type = input.j();
                                break;
                            }
                            default:
                                // Tags other than 0, 10 and 16 are passed to a(input, extensions,
                                // tag), and a false result ends the loop.
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // The partly read PushTemplate travels with the exception through e.a(this).
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(e.getMessage()).a(this);
                } finally {
                    // Runs on both the success path and the failure path.
                    bl();
                }
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * <code>optional VersionInfo content = 1;</code>
         */
        public boolean hasContent() {
            return ((bitField0_ & 1) == 1);
        }

        /**
         * <code>optional VersionInfo content = 1;</code>
         */
        public VersionInfo getContent() {
            return content;
        }

        /**
         * <code>optional int32 type = 2;</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 2) == 2);
        }

        /**
         * <code>optional int32 type = 2;</code>
         */
        public int getType() {
            return type;
        }

        private void initFields() {
            // Uses VersionInfo's default instance, not null, so getContent is defined even when
            // field 1 is absent.
            content = VersionInfo.getDefaultInstance();
            type = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasContent()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getContent().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            // Content is written as field 1 and then type as field 2, each only if its bit is set.
            // h() is called first so the cached size is ready before writing.
            if (((bitField0_ & 1) == 1)) {
                output.a(1, content);
            }
            if (((bitField0_ & 2) == 2)) {
                output.b(2, type);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 1) == 1)) {
                size += com.belrafen.kz.e.b(1, content);
            }
            if (((bitField0_ & 2) == 2)) {
                size += com.belrafen.kz.e.f(2, type);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static PushTemplateBuilder newBuilder() {
            return PushTemplateBuilder.create();
        }

        public static PushTemplateBuilder newBuilder(PushTemplate prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a builder from this message; the builder's setContent merges a later content
         * value into the one copied here.
         */
        public PushTemplateBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for PushTemplate. Its content starts as VersionInfo's default instance, and its
         * g() applies the same required-content rule as the message.
         */
        public static final class PushTemplateBuilder extends com.belrafen.kz.h.a implements LevelInfoOrBuilder {
            private int bitField0_;
            private VersionInfo content;
            private int type;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            /**
             * Each of these overrides returns an independent copy built through cloneBuilder.
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private PushTemplateBuilder() {
                // Set before any setter runs, so getContent never returns null on a new builder,
                // and setContent can recognize the untouched default instance.
                content = VersionInfo.getDefaultInstance();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static PushTemplateBuilder create() {
                return new PushTemplateBuilder();
            }

            /**
             * Copies through buildPartial and mergeFrom. The content object is passed to the new
             * builder as is, and then merged only if the new builder later receives another
             * setContent.
             */
            public PushTemplateBuilder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies content and type with their bits. The content reference itself is handed to
             * the result, not a copy of it.
             */
            public PushTemplate buildPartial() {
                PushTemplate result = new PushTemplate(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) {
                    to_bitField0_ |= 1;
                }
                result.content = content;
                if (((from_bitField0_ & 2) == 2)) {
                    to_bitField0_ |= 2;
                }
                result.type = type;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present content from other goes through setContent, so it merges into any
             * non-default content already here instead of replacing it. A present type overwrites
             * the current one.
             */
            public PushTemplateBuilder mergeFrom(PushTemplate other) {
                if (other == PushTemplate.getDefaultInstance())
                    return this;
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return hasContent() && getContent().g();
            }

            public PushTemplateBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                try {
                    PushTemplate parsedMessage = null;
                    try {
                        // The parser does not declare its parse exception, so it is declared here for the catch below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        // Parses a whole PushTemplate, which the finally block then merges field
                        // by field into this builder.
                        parsedMessage = (PushTemplate) PushTemplate.PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        // Recovers the partial template from the exception so that content or type
                        // read before the failure is still merged.
                        parsedMessage = (PushTemplate) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            /**
             * <code>optional VersionInfo content = 1;</code>
             */
            public boolean hasContent() {
                return ((bitField0_ & 1) == 1);
            }

            /**
             * <code>optional VersionInfo content = 1;</code>
             */
            public VersionInfo getContent() {
                return content;
            }

            /**
             * <code>optional VersionInfo content = 1;</code>
             */
            public PushTemplateBuilder setContent(VersionInfo value) {
                // Merges only when content was already set and is not the default instance. For
                // example, setContent(A) followed by setContent(B) leaves A merged with B, while
                // the first call simply stores A.
                if (((bitField0_ & 1) == 1) && content != VersionInfo.getDefaultInstance()) {
                    content = VersionInfo.newBuilder(content).mergeFrom(value).buildPartial();
                } else {
                    content = value;
                }
                // The bit is set after the branch, so the first call takes the plain assignment
                // path.
                bitField0_ |= 1;
                return this;
            }

            /**
             * <code>optional int32 type = 2;</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 2) == 2);
            }

            /**
             * <code>optional int32 type = 2;</code>
             */
            public int getType() {
                return type;
            }

            /**
             * <code>optional int32 type = 2;</code>
             */
            public PushTemplateBuilder setType(int value) {
                // Type is replaced outright, and its bit is set even when the value is 0.
                bitField0_ |= 2;
                type = value;
                return this;
            }

            private static <T extends Throwable>RuntimeException rethrowUnchecked(final Throwable t) throws T {
                throw (T) t;
            }
        }

        /**
         * Passes the throwable on unchanged; the PushTemplate reading constructor uses this copy.
         */
        private static <T extends Throwable>RuntimeException rethrowUnchecked(final Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Each constant takes an index and a wire number, but only the number is kept. forNumber maps
     * numbers back to constants.
     */
    public enum PushContentType {
        /**
         * <code>PUSHCTL_None = 0;</code>
         */
        PUSHCTL_None(0, 0),
        /**
         * <code>PUSHCTL_Text = 1;</code>
         */
        PUSHCTL_Text(1, 1),
        /**
         * <code>PUSHCTL_TextImg = 2;</code>
         */
        PUSHCTL_TextImg(2, 2),
        /**
         * <code>PUSHCTL_Web = 3;</code>
         */
        PUSHCTL_Web(3, 3),;

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number other than 0 to 3. For example, forNumber(4) gives null, so
         * callers must check the result.
         */
        public static PushContentType forNumber(int value) {
            switch (value) {
                case 0:
                    return PUSHCTL_None;
                case 1:
                    return PUSHCTL_Text;
                case 2:
                    return PUSHCTL_TextImg;
                case 3:
                    return PUSHCTL_Web;
                default:
                    return null;
            }
        }

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };

        /**
         * The wire number returned by getNumber; the index passed to the constructor is not
         * stored.
         */
        private final int value;

        PushContentType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * The wire numbers are 0 and then 101 to 105, so a constant's number differs from its
     * position. For example, AC_ToastTips is at index 1 but has number 101.
     */
    public enum AlertControl {
        /**
         * <code>AC_None = 0;</code>
         */
        AC_None(0, 0),
        /**
         * <code>AC_ToastTips = 101;</code>
         */
        AC_ToastTips(1, 101),
        /**
         * <code>AC_AlertTips = 102;</code>
         */
        AC_AlertTips(2, 102),
        /**
         * <code>AC_UserOpt = 103;</code>
         */
        AC_UserOpt(3, 103),
        /**
         * <code>AC_UserForce = 104;</code>
         */
        AC_UserForce(4, 104),
        /**
         * <code>AC_NormalActivity = 105;</code>
         */
        AC_NormalActivity(5, 105),;

        /**
         * Returns the wire number, not the declaration index. For example, AC_UserForce gives 104,
         * not 4.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Only 0 and 101 to 105 resolve to a constant. Any other number, such as 1 or 106, yields
         * null.
         */
        public static AlertControl forNumber(int value) {
            switch (value) {
                case 0:
                    return AC_None;
                case 101:
                    return AC_ToastTips;
                case 102:
                    return AC_AlertTips;
                case 103:
                    return AC_UserOpt;
                case 104:
                    return AC_UserForce;
                case 105:
                    return AC_NormalActivity;
                default:
                    return null;
            }
        }

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {

        };

        private final int value;

        /**
         * The index argument is dropped; only the wire number is kept in value.
         */
        AlertControl(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Uses the same numbering as AlertControl: 0 for none, then 101 to 104, so positions and
     * numbers differ for every constant except PT_None.
     */
    public enum PlatformType {
        /**
         * <code>PT_None = 0;</code>
         */
        PT_None(0, 0),
        /**
         * <code>PT_iOS = 101;</code>
         */
        PT_iOS(1, 101),
        /**
         * <code>PT_Android = 102;</code>
         */
        PT_Android(2, 102),
        /**
         * <code>PT_win = 103;</code>
         */
        PT_win(3, 103),
        /**
         * <code>PT_mac = 104;</code>
         */
        PT_mac(4, 104),;

        public final int getNumber() {
            return value;
        }

        /**
         * Maps 0 and 101 to 104 to constants and returns null for anything else. For example,
         * forNumber(102) gives PT_Android and forNumber(2) gives null.
         */
        public static PlatformType forNumber(int value) {
            switch (value) {
                case 0:
                    return PT_None;
                case 101:
                    return PT_iOS;
                case 102:
                    return PT_Android;
                case 103:
                    return PT_win;
                case 104:
                    return PT_mac;
                default:
                    return null;
            }
        }

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {

        };

        private final int value;

        PlatformType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Index and wire number coincide here (0, 1, 2), but only the wire number is stored.
     */
    public enum ConnectType {
        /**
         * <code>EConnect_NoWeb = 0;</code>
         */
        EConnect_NoWeb(0, 0),
        /**
         * <code>EConnect_GPRS = 1;</code>
         */
        EConnect_GPRS(1, 1),
        /**
         * <code>EConnect_Wifi = 2;</code>
         */
        EConnect_Wifi(2, 2),;

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number outside 0 to 2. For example, forNumber(3) gives null.
         */
        public static ConnectType forNumber(int value) {
            switch (value) {
                case 0:
                    return EConnect_NoWeb;
                case 1:
                    return EConnect_GPRS;
                case 2:
                    return EConnect_Wifi;
                default:
                    return null;
            }
        }

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };

        private final int value;

        /**
         * Keeps only the wire number; getNumber returns it unchanged.
         */
        ConnectType(int index, int value) {
            this.value = value;
        }
    }
}
