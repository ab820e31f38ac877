package com.belrafen.proto;

/**
 * Simple requests: an envelope and an empty message.
 */
public final class SimpleProto {
    private SimpleProto() {
    }

    public interface EmptyMessageOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class EmptyMessage extends com.belrafen.kz.h implements EmptyMessageOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new EmptyMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final EmptyMessage defaultInstance = new EmptyMessage(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private EmptyMessage(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private EmptyMessage(boolean noInit) {
        }

        public static EmptyMessage getDefaultInstance() {
            return defaultInstance;
        }

        private EmptyMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static EmptyMessage parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (EmptyMessage) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(EmptyMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements EmptyMessageOrBuilder {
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

            public EmptyMessage build() {
                EmptyMessage result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public EmptyMessage buildPartial() {
                EmptyMessage result = new EmptyMessage(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(EmptyMessage other) {
                if (other == EmptyMessage.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                EmptyMessage parsedMessage = null;
                try {
                    parsedMessage = (EmptyMessage) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (EmptyMessage) e.a();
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

    public interface EnvelopeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields sequenceId (1), flags (2), info (3).
     */
    public static final class Envelope extends com.belrafen.kz.h implements EnvelopeOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Envelope(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Envelope defaultInstance = new Envelope(true);
        private int bitField0;
        private int sequenceId_;
        private int flags_;
        private EmptyMessage info_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Envelope(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Envelope(boolean noInit) {
        }

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        private Envelope(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            sequenceId_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            flags_ = input.g();
                            break;
                        }
                        case 26: {
                            EmptyMessage.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = (EmptyMessage) input.a(EmptyMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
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

        public boolean hasSequenceId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getSequenceId() {
            return sequenceId_;
        }

        public boolean hasFlags() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getFlags() {
            return flags_;
        }

        public boolean hasInfo() {
            return (bitField0 & 0x4) == 0x4;
        }

        public EmptyMessage getInfo() {
            return info_;
        }

        private void initFields() {
            sequenceId_ = 0;
            flags_ = 0;
            info_ = EmptyMessage.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasInfo() && !getInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, sequenceId_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, flags_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, info_);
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
                size += com.belrafen.kz.e.e(1, sequenceId_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, flags_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, info_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Envelope parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Envelope) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Envelope prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements EnvelopeOrBuilder {
            private int bitField0;
            private int sequenceId_;
            private int flags_;
            private EmptyMessage info_ = EmptyMessage.getDefaultInstance();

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

            public Envelope build() {
                Envelope result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Envelope buildPartial() {
                Envelope result = new Envelope(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.sequenceId_ = sequenceId_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.flags_ = flags_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.info_ = info_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Envelope other) {
                if (other == Envelope.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSequenceId()) {
                    setSequenceId(other.getSequenceId());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasInfo() && !getInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Envelope parsedMessage = null;
                try {
                    parsedMessage = (Envelope) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Envelope) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSequenceId() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getSequenceId() {
                return sequenceId_;
            }

            public Builder setSequenceId(int value) {
                sequenceId_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearSequenceId() {
                bitField0 &= ~0x1;
                sequenceId_ = 0;
                return this;
            }

            public boolean hasFlags() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x2;
                flags_ = 0;
                return this;
            }

            public boolean hasInfo() {
                return (bitField0 & 0x4) == 0x4;
            }

            public EmptyMessage getInfo() {
                return info_;
            }

            public Builder setInfo(EmptyMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setInfo(EmptyMessage.Builder builderForValue) {
                info_ = (EmptyMessage) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeInfo(EmptyMessage value) {
                if ((bitField0 & 0x4) == 0x4 && info_ != EmptyMessage.getDefaultInstance()) {
                    info_ = EmptyMessage.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearInfo() {
                bitField0 &= ~0x4;
                info_ = EmptyMessage.getDefaultInstance();
                return this;
            }

        }
    }
}
