package com.belrafen.proto;

/**
 * The result of a reward.
 */
public final class RewardResultProto {
    private RewardResultProto() {
    }

    public interface RootOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields timestamp (1), sequence (2).
     */
    public static final class Root extends com.belrafen.kz.h implements RootOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Root(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Root defaultInstance = new Root(true);
        private int bitField0;
        private long timestamp_;
        private int sequence_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Root(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Root(boolean noInit) {
        }

        public static Root getDefaultInstance() {
            return defaultInstance;
        }

        private Root(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            timestamp_ = input.f();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            sequence_ = input.g();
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

        public boolean hasTimestamp() {
            return (bitField0 & 0x1) == 0x1;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasSequence() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getSequence() {
            return sequence_;
        }

        private void initFields() {
            timestamp_ = 0L;
            sequence_ = 0;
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
                output.b(1, timestamp_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, sequence_);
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
                size += com.belrafen.kz.e.d(1, timestamp_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, sequence_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Root parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Root) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Root prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements RootOrBuilder {
            private int bitField0;
            private long timestamp_;
            private int sequence_;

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

            public Root build() {
                Root result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Root buildPartial() {
                Root result = new Root(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.timestamp_ = timestamp_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.sequence_ = sequence_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Root other) {
                if (other == Root.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Root parsedMessage = null;
                try {
                    parsedMessage = (Root) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Root) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTimestamp() {
                return (bitField0 & 0x1) == 0x1;
            }

            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {
                timestamp_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0 &= ~0x1;
                timestamp_ = 0L;
                return this;
            }

            public boolean hasSequence() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getSequence() {
                return sequence_;
            }

            public Builder setSequence(int value) {
                sequence_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearSequence() {
                bitField0 &= ~0x2;
                sequence_ = 0;
                return this;
            }

        }
    }
}
