package com.belrafen.proto;

/**
 * Script list requests and their batches.
 */
public final class ScriptListProto {
    private ScriptListProto() {
    }

    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class Batch extends com.belrafen.kz.h implements BatchOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Batch defaultInstance = new Batch(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Batch(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch(boolean noInit) {
        }

        public static Batch getDefaultInstance() {
            return defaultInstance;
        }

        private Batch(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Batch parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Batch) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BatchOrBuilder {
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

            public Batch build() {
                Batch result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Batch parsedMessage = null;
                try {
                    parsedMessage = (Batch) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch) e.a();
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

    public interface RequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields count (1), limit (2), batch (3).
     */
    public static final class Request extends com.belrafen.kz.h implements RequestOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Request(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Request defaultInstance = new Request(true);
        private int bitField0;
        private int count_;
        private int limit_;
        private Messages.Batch batch_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Request(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Request(boolean noInit) {
        }

        public static Request getDefaultInstance() {
            return defaultInstance;
        }

        private Request(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            count_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            limit_ = input.g();
                            break;
                        }
                        case 26: {
                            Messages.Batch.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = batch_.toBuilder();
                            }
                            batch_ = (Messages.Batch) input.a(Messages.Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch_);
                                batch_ = subBuilder.buildPartial();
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

        public boolean hasCount() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasLimit() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getLimit() {
            return limit_;
        }

        public boolean hasBatch() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Messages.Batch getBatch() {
            return batch_;
        }

        private void initFields() {
            count_ = 0;
            limit_ = 0;
            batch_ = Messages.Batch.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasBatch() && !getBatch().g()) {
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
                output.a(1, count_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, limit_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, batch_);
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
                size += com.belrafen.kz.e.e(1, count_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, limit_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, batch_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Request parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Request) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements RequestOrBuilder {
            private int bitField0;
            private int count_;
            private int limit_;
            private Messages.Batch batch_ = Messages.Batch.getDefaultInstance();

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

            public Request build() {
                Request result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.limit_ = limit_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.batch_ = batch_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLimit()) {
                    setLimit(other.getLimit());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasBatch() && !getBatch().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Request) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x1;
                count_ = 0;
                return this;
            }

            public boolean hasLimit() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getLimit() {
                return limit_;
            }

            public Builder setLimit(int value) {
                limit_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearLimit() {
                bitField0 &= ~0x2;
                limit_ = 0;
                return this;
            }

            public boolean hasBatch() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Messages.Batch getBatch() {
                return batch_;
            }

            public Builder setBatch(Messages.Batch value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batch_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setBatch(Messages.Batch.Builder builderForValue) {
                batch_ = (Messages.Batch) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeBatch(Messages.Batch value) {
                if ((bitField0 & 0x4) == 0x4 && batch_ != Messages.Batch.getDefaultInstance()) {
                    batch_ = Messages.Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
                } else {
                    batch_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearBatch() {
                bitField0 &= ~0x4;
                batch_ = Messages.Batch.getDefaultInstance();
                return this;
            }

        }
    }
}
