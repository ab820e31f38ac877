package com.belrafen.proto;

import com.belrafen.proto.TelemetryProto.Report;

import java.io.IOException;

/**
 * Holds the message types Cursor2, Empty, Size and Ack with their builders. Each message with
 * fields tracks presence in bitField0_, and every message caches both its g() and h() results.
 */
public final class Messages3 
{   
    /**
     * Carries one optional Report payload as field 1. Instances come from the Builder or from the
     * parsing constructor.
     */
    public static final class Cursor2 extends com.belrafen.kz.h implements
            CursorOrBuilder {
        // Use Cursor2.newBuilder() to construct.
        private Cursor2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Cursor2(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

		private static final Cursor2 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Cursor2(true);
            // The boolean constructor assigns nothing, so initFields is what sets the default
            // field values on the shared instance. Builder.mergeFrom compares against this exact
            // object.
            DEFAULT_INSTANCE.initFields();
        }

        public static Cursor2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Cursor2(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                // Tag 0 ends the message.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Any other tag goes to a(...); a false result ends the loop
                                    // the same way tag 0 does.
                                    if (!a(input, extensionRegistry,
                                            tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is (1 << 3) | 2, field 1 in length-delimited form, the
                                // same field number a(output) writes payload under. Java checks
                                // case labels before default, so this case is reached even though
                                // default is listed above it.
                                case 10: {
                                    Report.Builder subBuilder = null;
                                    // If field 1 already appeared earlier in the same stream, the
                                    // earlier payload becomes a builder before it is overwritten,
                                    // and the new value is merged on top of it. Repeated
                                    // occurrences therefore combine instead of the last one
                                    // winning.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = payload.toBuilder();
                                    }
                                    payload = (Report) input.a(Report.parser, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(payload);
                                        payload = subBuilder.build();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                            }
                        } catch (com.belrafen.kz.j e) {
                            // Both error kinds leave as kz.j carrying this partly filled message;
                            // an IOException keeps only its message text.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    // Runs whether the loop ends normally or by throwing.
                    bl();
                }
            } catch (Throwable t) {
                // Every failure, including the checked ones raised by the inner catches, passes
                // through rethrow, so the constructor needs no throws clause.
                throw rethrow(t);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    // Returns without calling g(), so the result may hold a payload whose own g()
                    // is false.
                    public Cursor2 parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Cursor2(input, extensionRegistry);
                    }
                };

        // Bit 0x1: payload is set.
        private int bitField0_;
        private com.belrafen.proto.TelemetryProto.Report payload;

        public boolean hasPayload() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.belrafen.proto.TelemetryProto.Report getPayload() {
            return payload;
        }

        private void initFields() {
            // Makes getPayload() return the default Report instead of null when field 1 never
            // appears in the stream.
            payload = Report.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        // Memoized check that a set payload is itself initialized.
        @Override
        public final boolean g() {
            // -1 means not yet computed, 0 false, 1 true. The cached value is never reset, so it
            // relies on the fields not changing once g() has been called.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (hasPayload()) {
                if (!getPayload().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Called only to fill memoizedSerializedSize before writing; the returned size is
            // discarded here.
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, payload);
            }
        }

        private int memoizedSerializedSize = -1;

        // Memoized serialized size.
        @Override
        public int h() {
            // -1 works as the "not computed" marker because a size is never negative. With no
            // field set the size stays 0.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, payload);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Cursor2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Erasure turns (T) into no cast at run time, so any Throwable, checked or not, leaves
         * without a throws clause. It never returns; the RuntimeException return type only lets
         * callers write "throw rethrow(t)" so the compiler sees that path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                CursorOrBuilder {

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                // clone(), i() and j() all return an independent copy, never this builder.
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
                // Hands back buildPartial() directly, with no g() check.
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
                // The round trip through buildPartial and mergeFrom gives an independent builder
                // with the same has-bits. Because the fresh builder's bit is clear, setPayload
                // replaces rather than merges here.
                return create().mergeFrom(buildPartial());
            }

            public Cursor2 buildPartial() {
                Cursor2 result = new Cursor2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied whether or not bit 0x1 is set. An unset payload is still the
                // default Report, so only the has-bit tells set and unset apart. The reference is
                // shared with the builder, not copied.
                result.payload = payload;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Cursor2 other) {
                // Identity shortcut for the shared default instance, which has no field set. Only
                // fields whose has-bit is set in other are copied, so an unset field in other
                // never clears a value in this builder.
                if (other == Cursor2.getDefaultInstance())
                    return this;
                if (other.hasPayload()) {
                    // Goes through setPayload, so merging two messages that both carry a payload
                    // merges the two Reports rather than replacing one.
                    setPayload(other.getPayload());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasPayload()) {
                    if (!getPayload().g()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Cursor2 parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Cursor2) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        // The exception carries the partly parsed message that the parsing
                        // constructor handed to e.a(this); it is read back here so the finally
                        // block can merge it.
                        parsedMessage = (Cursor2) e.a();
                        throw e;
                    } finally {
                        // Runs on success and on failure, so whatever was parsed before a kz.j was
                        // thrown still lands in this builder before the exception goes on.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private int bitField0_;

            private com.belrafen.proto.TelemetryProto.Report payload = Report.getDefaultInstance();

            public boolean hasPayload() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public com.belrafen.proto.TelemetryProto.Report getPayload() {
                return payload;
            }

            // Merges into an already set payload, otherwise replaces it.
            public Builder setPayload(com.belrafen.proto.TelemetryProto.Report value) {
                // Merging happens only when the bit is set and payload is not the shared default
                // instance (an identity check); otherwise value replaces it. With payload holding
                // field A and value holding field B, the result carries both A and B, and B wins
                // where both set the same field.
                if (((bitField0_ & 0x00000001) == 0x00000001)
                        && payload != Report.getDefaultInstance()) {
                    payload = Report.newBuilder(payload).mergeFrom(value).build();
                } else {
                    payload = value;
                }

                // The bit is set on both paths, including when value replaced the default
                // instance.
                bitField0_ |= 0x00000001;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

    public interface CursorOrBuilder extends 
            com.belrafen.kz.o {

    }

    public static final class Empty extends com.belrafen.kz.h implements
            EmptyOrBuilder {
        // Use Empty.newBuilder() to construct.
        private Empty(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Empty(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

		private static final Empty DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Empty(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Empty(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // With no fields declared, every tag except 0 goes to a(...).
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
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Empty parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Empty(input, extensionRegistry);
                    }
                };

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // No fields, so the size is always 0 and a(output) writes nothing.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Empty prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                EmptyOrBuilder {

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

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Empty buildPartial() {
                Empty result = new Empty(this);
                return result;
            }

            /**
             * No fields to copy; both paths leave this builder unchanged.
             */
            public Builder mergeFrom(Empty other) {
                if (other == Empty.getDefaultInstance())
                    return this;
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Empty parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Empty) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Empty) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

    public interface EmptyOrBuilder extends 
            com.belrafen.kz.o {

    }

    /**
     * Carries two optional int fields, width as field 1 and height as field 2.
     */
    public static final class Size extends com.belrafen.kz.h implements
            HeaderOrBuilder {
        // Use Size.newBuilder() to construct.
        private Size(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Size(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

		private static final Size DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Size(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Size(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        try {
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
                                // 8 is (1 << 3) | 0 and 16 below is (2 << 3) | 0, matching field
                                // numbers 1 and 2 in a(output) and h().
                                case 8: {
                                    // The bit is set before the read, so if j() throws, the
                                    // partial message passed on with the exception reports
                                    // hasWidth() as true while width is still 0.
                                    bitField0_ |= 0x00000001;
                                    width = input.j();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    height = input.j();
                                    break;
                                }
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
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Size parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Size(input, extensionRegistry);
                    }
                };

        // Bit 0x1: width is set; bit 0x2: height is set.
        private int bitField0_;
        private int width;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getWidth() {
            return width;
        }

        private int height;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getHeight() {
            return height;
        }

        private void initFields() {
            width = 0;
            height = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            // A field set to 0 is still written; the has-bits, not the values, decide what goes
            // out.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, width);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, height);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Only set fields count toward the size, but a width set to 0 still adds f(1, 0).
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, width);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, height);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Size prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                HeaderOrBuilder {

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

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Size buildPartial() {
                Size result = new Size(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Values are copied unconditionally and has-bits only when set. An unset width
                // reads as 0, the same as one set to 0, so hasWidth() is the only way to tell them
                // apart.
                result.width = width;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.height = height;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Only set fields are copied; for these plain ints a set value in other replaces the
             * current one rather than combining with it.
             */
            public Builder mergeFrom(Size other) {
                if (other == Size.getDefaultInstance())
                    return this;
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Size parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Size) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Size) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private int bitField0_;

            private int width;

            public Builder setWidth(int value) {
                bitField0_ |= 0x00000001;
                width = value;

                return this;
            }

            private int height;

            public Builder setHeight(int value) {
                bitField0_ |= 0x00000002;
                height = value;

                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

    public interface HeaderOrBuilder extends 
            com.belrafen.kz.o {

    }

    public static final class Ack extends com.belrafen.kz.h implements
            AckOrBuilder {
        // Use Ack.newBuilder() to construct.
        private Ack(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Ack(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

        private static final Ack DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Ack(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ack(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // No fields declared, so every tag except 0 goes to a(...).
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
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Ack parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Ack(input, extensionRegistry);
                    }
                };

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // No fields, so the size is always 0 and a(output) writes nothing.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Ack prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                AckOrBuilder {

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

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Ack buildPartial() {
                Ack result = new Ack(this);
                return result;
            }

            /**
             * No fields to copy; both paths leave this builder unchanged.
             */
            public Builder mergeFrom(Ack other) {
                if (other == Ack.getDefaultInstance())
                    return this;
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Ack parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Ack) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Ack) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

    public interface AckOrBuilder extends 
            com.belrafen.kz.o {

    }

    public interface ChunkOrBuilder extends 
            com.belrafen.kz.o {

    }

    public interface ConfigOrBuilder extends 
            com.belrafen.kz.o {

    }
}
