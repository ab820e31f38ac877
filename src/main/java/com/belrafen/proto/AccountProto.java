package com.belrafen.proto;

/**
 * Account requests: records, profile requests and their envelopes.
 */
public final class AccountProto {
    private AccountProto() {
    }

    public interface EnvelopeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields clientInfo (1), account (2).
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
        private PushProto.PushInfo2 clientInfo_;
        private Object account_;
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
                        case 10: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = clientInfo_.toBuilder();
                            }
                            clientInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(clientInfo_);
                                clientInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            account_ = input.i();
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

        public boolean hasClientInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getClientInfo() {
            return clientInfo_;
        }

        public boolean hasAccount() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getAccount() {
            Object ref = account_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                account_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAccountBytes() {
            Object ref = account_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                account_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
            account_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasClientInfo() && !getClientInfo().g()) {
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
                output.a(1, clientInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getAccountBytes());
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
                size += com.belrafen.kz.e.b(1, clientInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getAccountBytes());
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
            private PushProto.PushInfo2 clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
            private Object account_ = "";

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
                result.clientInfo_ = clientInfo_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.account_ = account_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Envelope other) {
                if (other == Envelope.getDefaultInstance()) {
                    return this;
                }
                if (other.hasClientInfo()) {
                    mergeClientInfo(other.getClientInfo());
                }
                if (other.hasAccount()) {
                    bitField0 |= 0x2;
                    account_ = other.account_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasClientInfo() && !getClientInfo().g()) {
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

            public boolean hasClientInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getClientInfo() {
                return clientInfo_;
            }

            public Builder setClientInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setClientInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                clientInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeClientInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && clientInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    clientInfo_ = PushProto.PushInfo2.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
                } else {
                    clientInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearClientInfo() {
                bitField0 &= ~0x1;
                clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasAccount() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getAccount() {
                Object ref = account_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    account_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAccount(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                account_ = value;
                return this;
            }

            public Builder setAccountBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                account_ = value;
                return this;
            }

            public Builder clearAccount() {
                bitField0 &= ~0x2;
                account_ = "";
                return this;
            }

        }
    }

    public interface ProfileRequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields clientInfo (1).
     */
    public static final class ProfileRequest extends com.belrafen.kz.h implements ProfileRequestOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ProfileRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ProfileRequest defaultInstance = new ProfileRequest(true);
        private int bitField0;
        private PushProto.PushInfo2 clientInfo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ProfileRequest(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ProfileRequest(boolean noInit) {
        }

        public static ProfileRequest getDefaultInstance() {
            return defaultInstance;
        }

        private ProfileRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = clientInfo_.toBuilder();
                            }
                            clientInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(clientInfo_);
                                clientInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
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

        public boolean hasClientInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getClientInfo() {
            return clientInfo_;
        }

        private void initFields() {
            clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasClientInfo() && !getClientInfo().g()) {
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
                output.a(1, clientInfo_);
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
                size += com.belrafen.kz.e.b(1, clientInfo_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ProfileRequest parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ProfileRequest) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ProfileRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ProfileRequestOrBuilder {
            private int bitField0;
            private PushProto.PushInfo2 clientInfo_ = PushProto.PushInfo2.getDefaultInstance();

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

            public ProfileRequest build() {
                ProfileRequest result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ProfileRequest buildPartial() {
                ProfileRequest result = new ProfileRequest(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.clientInfo_ = clientInfo_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ProfileRequest other) {
                if (other == ProfileRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasClientInfo()) {
                    mergeClientInfo(other.getClientInfo());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasClientInfo() && !getClientInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ProfileRequest parsedMessage = null;
                try {
                    parsedMessage = (ProfileRequest) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ProfileRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasClientInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getClientInfo() {
                return clientInfo_;
            }

            public Builder setClientInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setClientInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                clientInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeClientInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && clientInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    clientInfo_ = PushProto.PushInfo2.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
                } else {
                    clientInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearClientInfo() {
                bitField0 &= ~0x1;
                clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface UpdateEnvelopeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields clientInfo (1), keyName (2), keyValue (3).
     */
    public static final class UpdateEnvelope extends com.belrafen.kz.h implements UpdateEnvelopeOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new UpdateEnvelope(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final UpdateEnvelope defaultInstance = new UpdateEnvelope(true);
        private int bitField0;
        private PushProto.PushInfo2 clientInfo_;
        private Object keyName_;
        private Object keyValue_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UpdateEnvelope(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private UpdateEnvelope(boolean noInit) {
        }

        public static UpdateEnvelope getDefaultInstance() {
            return defaultInstance;
        }

        private UpdateEnvelope(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = clientInfo_.toBuilder();
                            }
                            clientInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(clientInfo_);
                                clientInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            keyName_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            keyValue_ = input.i();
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

        public boolean hasClientInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getClientInfo() {
            return clientInfo_;
        }

        public boolean hasKeyName() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getKeyName() {
            Object ref = keyName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                keyName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getKeyNameBytes() {
            Object ref = keyName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                keyName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasKeyValue() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getKeyValue() {
            Object ref = keyValue_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                keyValue_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getKeyValueBytes() {
            Object ref = keyValue_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                keyValue_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
            keyName_ = "";
            keyValue_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasClientInfo() && !getClientInfo().g()) {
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
                output.a(1, clientInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getKeyNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getKeyValueBytes());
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
                size += com.belrafen.kz.e.b(1, clientInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getKeyNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getKeyValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static UpdateEnvelope parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (UpdateEnvelope) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UpdateEnvelope prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements UpdateEnvelopeOrBuilder {
            private int bitField0;
            private PushProto.PushInfo2 clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
            private Object keyName_ = "";
            private Object keyValue_ = "";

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

            public UpdateEnvelope build() {
                UpdateEnvelope result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public UpdateEnvelope buildPartial() {
                UpdateEnvelope result = new UpdateEnvelope(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.clientInfo_ = clientInfo_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.keyName_ = keyName_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.keyValue_ = keyValue_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(UpdateEnvelope other) {
                if (other == UpdateEnvelope.getDefaultInstance()) {
                    return this;
                }
                if (other.hasClientInfo()) {
                    mergeClientInfo(other.getClientInfo());
                }
                if (other.hasKeyName()) {
                    bitField0 |= 0x2;
                    keyName_ = other.keyName_;
                }
                if (other.hasKeyValue()) {
                    bitField0 |= 0x4;
                    keyValue_ = other.keyValue_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasClientInfo() && !getClientInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                UpdateEnvelope parsedMessage = null;
                try {
                    parsedMessage = (UpdateEnvelope) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (UpdateEnvelope) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasClientInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getClientInfo() {
                return clientInfo_;
            }

            public Builder setClientInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setClientInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                clientInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeClientInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && clientInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    clientInfo_ = PushProto.PushInfo2.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
                } else {
                    clientInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearClientInfo() {
                bitField0 &= ~0x1;
                clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasKeyName() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getKeyName() {
                Object ref = keyName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    keyName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setKeyName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                keyName_ = value;
                return this;
            }

            public Builder setKeyNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                keyName_ = value;
                return this;
            }

            public Builder clearKeyName() {
                bitField0 &= ~0x2;
                keyName_ = "";
                return this;
            }

            public boolean hasKeyValue() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getKeyValue() {
                Object ref = keyValue_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    keyValue_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setKeyValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                keyValue_ = value;
                return this;
            }

            public Builder setKeyValueBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                keyValue_ = value;
                return this;
            }

            public Builder clearKeyValue() {
                bitField0 &= ~0x4;
                keyValue_ = "";
                return this;
            }

        }
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields version (1), code (2), shadow (3), cmd (4), updateRequest (5), queryRequest (6), profileRequest (7).
     */
    public static final class Record extends com.belrafen.kz.h implements RecordOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Record(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Record defaultInstance = new Record(true);
        private int bitField0;
        private int version_;
        private int code_;
        private Messages11.UserProfile shadow_;
        private int cmd_;
        private UpdateEnvelope updateRequest_;
        private Envelope queryRequest_;
        private ProfileRequest profileRequest_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Record(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Record(boolean noInit) {
        }

        public static Record getDefaultInstance() {
            return defaultInstance;
        }

        private Record(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            version_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            code_ = input.g();
                            break;
                        }
                        case 26: {
                            Messages11.UserProfile.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = shadow_.toBuilder();
                            }
                            shadow_ = (Messages11.UserProfile) input.a(Messages11.UserProfile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(shadow_);
                                shadow_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            cmd_ = input.g();
                            break;
                        }
                        case 42: {
                            UpdateEnvelope.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = updateRequest_.toBuilder();
                            }
                            updateRequest_ = (UpdateEnvelope) input.a(UpdateEnvelope.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(updateRequest_);
                                updateRequest_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 50: {
                            Envelope.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = queryRequest_.toBuilder();
                            }
                            queryRequest_ = (Envelope) input.a(Envelope.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(queryRequest_);
                                queryRequest_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 58: {
                            ProfileRequest.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = profileRequest_.toBuilder();
                            }
                            profileRequest_ = (ProfileRequest) input.a(ProfileRequest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(profileRequest_);
                                profileRequest_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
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

        public boolean hasVersion() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasCode() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getCode() {
            return code_;
        }

        public boolean hasShadow() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Messages11.UserProfile getShadow() {
            return shadow_;
        }

        public boolean hasCmd() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getCmd() {
            return cmd_;
        }

        public boolean hasUpdateRequest() {
            return (bitField0 & 0x10) == 0x10;
        }

        public UpdateEnvelope getUpdateRequest() {
            return updateRequest_;
        }

        public boolean hasQueryRequest() {
            return (bitField0 & 0x20) == 0x20;
        }

        public Envelope getQueryRequest() {
            return queryRequest_;
        }

        public boolean hasProfileRequest() {
            return (bitField0 & 0x40) == 0x40;
        }

        public ProfileRequest getProfileRequest() {
            return profileRequest_;
        }

        private void initFields() {
            version_ = 0;
            code_ = 0;
            shadow_ = Messages11.UserProfile.getDefaultInstance();
            cmd_ = 0;
            updateRequest_ = UpdateEnvelope.getDefaultInstance();
            queryRequest_ = Envelope.getDefaultInstance();
            profileRequest_ = ProfileRequest.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasShadow() && !getShadow().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasUpdateRequest() && !getUpdateRequest().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasQueryRequest() && !getQueryRequest().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasProfileRequest() && !getProfileRequest().g()) {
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
                output.a(1, version_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, code_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, shadow_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, cmd_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, updateRequest_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, queryRequest_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, profileRequest_);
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
                size += com.belrafen.kz.e.e(1, version_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, code_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, shadow_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, cmd_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, updateRequest_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, queryRequest_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, profileRequest_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Record parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Record) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Record prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements RecordOrBuilder {
            private int bitField0;
            private int version_;
            private int code_;
            private Messages11.UserProfile shadow_ = Messages11.UserProfile.getDefaultInstance();
            private int cmd_;
            private UpdateEnvelope updateRequest_ = UpdateEnvelope.getDefaultInstance();
            private Envelope queryRequest_ = Envelope.getDefaultInstance();
            private ProfileRequest profileRequest_ = ProfileRequest.getDefaultInstance();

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

            public Record build() {
                Record result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Record buildPartial() {
                Record result = new Record(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.code_ = code_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.shadow_ = shadow_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.cmd_ = cmd_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.updateRequest_ = updateRequest_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.queryRequest_ = queryRequest_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.profileRequest_ = profileRequest_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasShadow()) {
                    mergeShadow(other.getShadow());
                }
                if (other.hasCmd()) {
                    setCmd(other.getCmd());
                }
                if (other.hasUpdateRequest()) {
                    mergeUpdateRequest(other.getUpdateRequest());
                }
                if (other.hasQueryRequest()) {
                    mergeQueryRequest(other.getQueryRequest());
                }
                if (other.hasProfileRequest()) {
                    mergeProfileRequest(other.getProfileRequest());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasShadow() && !getShadow().g()) {
                    return false;
                }
                if (hasUpdateRequest() && !getUpdateRequest().g()) {
                    return false;
                }
                if (hasQueryRequest() && !getQueryRequest().g()) {
                    return false;
                }
                if (hasProfileRequest() && !getProfileRequest().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Record parsedMessage = null;
                try {
                    parsedMessage = (Record) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Record) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x1;
                version_ = 0;
                return this;
            }

            public boolean hasCode() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getCode() {
                return code_;
            }

            public Builder setCode(int value) {
                code_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearCode() {
                bitField0 &= ~0x2;
                code_ = 0;
                return this;
            }

            public boolean hasShadow() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Messages11.UserProfile getShadow() {
                return shadow_;
            }

            public Builder setShadow(Messages11.UserProfile value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shadow_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setShadow(Messages11.UserProfile.Builder builderForValue) {
                shadow_ = (Messages11.UserProfile) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeShadow(Messages11.UserProfile value) {
                if ((bitField0 & 0x4) == 0x4 && shadow_ != Messages11.UserProfile.getDefaultInstance()) {
                    shadow_ = Messages11.UserProfile.newBuilder(shadow_).mergeFrom(value).buildPartial();
                } else {
                    shadow_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearShadow() {
                bitField0 &= ~0x4;
                shadow_ = Messages11.UserProfile.getDefaultInstance();
                return this;
            }

            public boolean hasCmd() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getCmd() {
                return cmd_;
            }

            public Builder setCmd(int value) {
                cmd_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearCmd() {
                bitField0 &= ~0x8;
                cmd_ = 0;
                return this;
            }

            public boolean hasUpdateRequest() {
                return (bitField0 & 0x10) == 0x10;
            }

            public UpdateEnvelope getUpdateRequest() {
                return updateRequest_;
            }

            public Builder setUpdateRequest(UpdateEnvelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateRequest_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setUpdateRequest(UpdateEnvelope.Builder builderForValue) {
                updateRequest_ = (UpdateEnvelope) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeUpdateRequest(UpdateEnvelope value) {
                if ((bitField0 & 0x10) == 0x10 && updateRequest_ != UpdateEnvelope.getDefaultInstance()) {
                    updateRequest_ = UpdateEnvelope.newBuilder(updateRequest_).mergeFrom(value).buildPartial();
                } else {
                    updateRequest_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearUpdateRequest() {
                bitField0 &= ~0x10;
                updateRequest_ = UpdateEnvelope.getDefaultInstance();
                return this;
            }

            public boolean hasQueryRequest() {
                return (bitField0 & 0x20) == 0x20;
            }

            public Envelope getQueryRequest() {
                return queryRequest_;
            }

            public Builder setQueryRequest(Envelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryRequest_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setQueryRequest(Envelope.Builder builderForValue) {
                queryRequest_ = (Envelope) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeQueryRequest(Envelope value) {
                if ((bitField0 & 0x20) == 0x20 && queryRequest_ != Envelope.getDefaultInstance()) {
                    queryRequest_ = Envelope.newBuilder(queryRequest_).mergeFrom(value).buildPartial();
                } else {
                    queryRequest_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearQueryRequest() {
                bitField0 &= ~0x20;
                queryRequest_ = Envelope.getDefaultInstance();
                return this;
            }

            public boolean hasProfileRequest() {
                return (bitField0 & 0x40) == 0x40;
            }

            public ProfileRequest getProfileRequest() {
                return profileRequest_;
            }

            public Builder setProfileRequest(ProfileRequest value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                profileRequest_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setProfileRequest(ProfileRequest.Builder builderForValue) {
                profileRequest_ = (ProfileRequest) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            public Builder mergeProfileRequest(ProfileRequest value) {
                if ((bitField0 & 0x40) == 0x40 && profileRequest_ != ProfileRequest.getDefaultInstance()) {
                    profileRequest_ = ProfileRequest.newBuilder(profileRequest_).mergeFrom(value).buildPartial();
                } else {
                    profileRequest_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearProfileRequest() {
                bitField0 &= ~0x40;
                profileRequest_ = ProfileRequest.getDefaultInstance();
                return this;
            }

        }
    }

    public interface SmallHeadIconOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields size (1), url (2), checksum (3).
     */
    public static final class SmallHeadIcon extends com.belrafen.kz.h implements SmallHeadIconOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new SmallHeadIcon(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final SmallHeadIcon defaultInstance = new SmallHeadIcon(true);
        private int bitField0;
        private int size_;
        private Object url_;
        private Object checksum_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SmallHeadIcon(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private SmallHeadIcon(boolean noInit) {
        }

        public static SmallHeadIcon getDefaultInstance() {
            return defaultInstance;
        }

        private SmallHeadIcon(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            size_ = input.g();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            url_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            checksum_ = input.i();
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

        public boolean hasSize() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getSize() {
            return size_;
        }

        public boolean hasUrl() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                url_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                url_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasChecksum() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getChecksum() {
            Object ref = checksum_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                checksum_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                checksum_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            size_ = 0;
            url_ = "";
            checksum_ = "";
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
                output.a(1, size_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getUrlBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getChecksumBytes());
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
                size += com.belrafen.kz.e.e(1, size_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getUrlBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getChecksumBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static SmallHeadIcon parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (SmallHeadIcon) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SmallHeadIcon prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SmallHeadIconOrBuilder {
            private int bitField0;
            private int size_;
            private Object url_ = "";
            private Object checksum_ = "";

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

            public SmallHeadIcon build() {
                SmallHeadIcon result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public SmallHeadIcon buildPartial() {
                SmallHeadIcon result = new SmallHeadIcon(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.size_ = size_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.checksum_ = checksum_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SmallHeadIcon other) {
                if (other == SmallHeadIcon.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x2;
                    url_ = other.url_;
                }
                if (other.hasChecksum()) {
                    bitField0 |= 0x4;
                    checksum_ = other.checksum_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                SmallHeadIcon parsedMessage = null;
                try {
                    parsedMessage = (SmallHeadIcon) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (SmallHeadIcon) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSize() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getSize() {
                return size_;
            }

            public Builder setSize(int value) {
                size_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearSize() {
                bitField0 &= ~0x1;
                size_ = 0;
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    url_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x2;
                url_ = "";
                return this;
            }

            public boolean hasChecksum() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getChecksum() {
                Object ref = checksum_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    checksum_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setChecksum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                checksum_ = value;
                return this;
            }

            public Builder setChecksumBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                checksum_ = value;
                return this;
            }

            public Builder clearChecksum() {
                bitField0 &= ~0x4;
                checksum_ = "";
                return this;
            }

        }
    }

    public interface HeadIconOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields size (1), url (2), checksum (3).
     */
    public static final class HeadIcon extends com.belrafen.kz.h implements HeadIconOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new HeadIcon(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final HeadIcon defaultInstance = new HeadIcon(true);
        private int bitField0;
        private int size_;
        private Object url_;
        private Object checksum_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private HeadIcon(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private HeadIcon(boolean noInit) {
        }

        public static HeadIcon getDefaultInstance() {
            return defaultInstance;
        }

        private HeadIcon(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            size_ = input.g();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            url_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            checksum_ = input.i();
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

        public boolean hasSize() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getSize() {
            return size_;
        }

        public boolean hasUrl() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                url_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                url_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasChecksum() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getChecksum() {
            Object ref = checksum_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                checksum_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                checksum_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            size_ = 0;
            url_ = "";
            checksum_ = "";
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
                output.a(1, size_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getUrlBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getChecksumBytes());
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
                size += com.belrafen.kz.e.e(1, size_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getUrlBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getChecksumBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static HeadIcon parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (HeadIcon) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(HeadIcon prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements HeadIconOrBuilder {
            private int bitField0;
            private int size_;
            private Object url_ = "";
            private Object checksum_ = "";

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

            public HeadIcon build() {
                HeadIcon result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public HeadIcon buildPartial() {
                HeadIcon result = new HeadIcon(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.size_ = size_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.checksum_ = checksum_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(HeadIcon other) {
                if (other == HeadIcon.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x2;
                    url_ = other.url_;
                }
                if (other.hasChecksum()) {
                    bitField0 |= 0x4;
                    checksum_ = other.checksum_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                HeadIcon parsedMessage = null;
                try {
                    parsedMessage = (HeadIcon) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (HeadIcon) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSize() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getSize() {
                return size_;
            }

            public Builder setSize(int value) {
                size_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearSize() {
                bitField0 &= ~0x1;
                size_ = 0;
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    url_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x2;
                url_ = "";
                return this;
            }

            public boolean hasChecksum() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getChecksum() {
                Object ref = checksum_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    checksum_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setChecksum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                checksum_ = value;
                return this;
            }

            public Builder setChecksumBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                checksum_ = value;
                return this;
            }

            public Builder clearChecksum() {
                bitField0 &= ~0x4;
                checksum_ = "";
                return this;
            }

        }
    }
}
