package com.belrafen.proto;

/**
 * Score pages.
 */
public final class MessagesProto {
    private MessagesProto() {
    }

    public interface PageOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields message (1), result (2).
     */
    public static final class Page extends com.belrafen.kz.h implements PageOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Page(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Page defaultInstance = new Page(true);
        private int bitField0;
        private Object message_;
        private int result_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Page(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Page(boolean noInit) {
        }

        public static Page getDefaultInstance() {
            return defaultInstance;
        }

        private Page(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 10: {
                            bitField0 |= 0x1;
                            message_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            result_ = input.g();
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

        public boolean hasMessage() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                message_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                message_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasResult() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getResult() {
            return result_;
        }

        private void initFields() {
            message_ = "";
            result_ = 0;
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
                output.a(1, getMessageBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, result_);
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
                size += com.belrafen.kz.e.b(1, getMessageBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, result_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Page parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Page) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Page prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PageOrBuilder {
            private int bitField0;
            private Object message_ = "";
            private int result_;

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

            public Page build() {
                Page result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Page buildPartial() {
                Page result = new Page(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.message_ = message_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.result_ = result_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Page other) {
                if (other == Page.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessage()) {
                    bitField0 |= 0x1;
                    message_ = other.message_;
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Page parsedMessage = null;
                try {
                    parsedMessage = (Page) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Page) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasMessage() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    message_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                message_ = value;
                return this;
            }

            public Builder setMessageBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                message_ = value;
                return this;
            }

            public Builder clearMessage() {
                bitField0 &= ~0x1;
                message_ = "";
                return this;
            }

            public boolean hasResult() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getResult() {
                return result_;
            }

            public Builder setResult(int value) {
                result_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearResult() {
                bitField0 &= ~0x2;
                result_ = 0;
                return this;
            }

        }
    }
}
