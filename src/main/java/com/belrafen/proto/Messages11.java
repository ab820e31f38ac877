package com.belrafen.proto;

/**
 * Account requests and records: sms codes, profiles, user info.
 */
public final class Messages11 {
    private Messages11() {
    }

    public enum SmsCodeReqType {
        REGISTER(0, 101),
        BIND_PHONE(1, 102),
        RESET_PASSWORD(2, 103),
        CHECK_OLD_PHONE(3, 105);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        SmsCodeReqType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static SmsCodeReqType valueOf(int value) {
            switch (value) {
                case 101:
                    return REGISTER;
                case 102:
                    return BIND_PHONE;
                case 103:
                    return RESET_PASSWORD;
                case 105:
                    return CHECK_OLD_PHONE;
                default:
                    return null;
            }
        }

        public static SmsCodeReqType fromCode(int value) {
            return valueOf(value);
        }
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields code (1), padding (2), description (3), version (4), shadow (5), trailer (6), extension (7).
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
        private int code_;
        private NotifyInfo padding_;
        private Object description_;
        private int version_;
        private UserProfile shadow_;
        private Trailer trailer_;
        private com.belrafen.kz.c extension_;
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
                            code_ = input.g();
                            break;
                        }
                        case 18: {
                            NotifyInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = padding_.toBuilder();
                            }
                            padding_ = (NotifyInfo) input.a(NotifyInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(padding_);
                                padding_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            description_ = input.i();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            version_ = input.g();
                            break;
                        }
                        case 42: {
                            UserProfile.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = shadow_.toBuilder();
                            }
                            shadow_ = (UserProfile) input.a(UserProfile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(shadow_);
                                shadow_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 50: {
                            Trailer.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = trailer_.toBuilder();
                            }
                            trailer_ = (Trailer) input.a(Trailer.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(trailer_);
                                trailer_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            extension_ = input.i();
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

        public boolean hasCode() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getCode() {
            return code_;
        }

        public boolean hasPadding() {
            return (bitField0 & 0x2) == 0x2;
        }

        public NotifyInfo getPadding() {
            return padding_;
        }

        public boolean hasDescription() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                description_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                description_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasShadow() {
            return (bitField0 & 0x10) == 0x10;
        }

        public UserProfile getShadow() {
            return shadow_;
        }

        public boolean hasTrailer() {
            return (bitField0 & 0x20) == 0x20;
        }

        public Trailer getTrailer() {
            return trailer_;
        }

        public boolean hasExtension() {
            return (bitField0 & 0x40) == 0x40;
        }

        public com.belrafen.kz.c getExtension() {
            return extension_;
        }

        private void initFields() {
            code_ = 0;
            padding_ = NotifyInfo.getDefaultInstance();
            description_ = "";
            version_ = 0;
            shadow_ = UserProfile.getDefaultInstance();
            trailer_ = Trailer.getDefaultInstance();
            extension_ = com.belrafen.kz.c.a;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasPadding() && !getPadding().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasShadow() && !getShadow().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasTrailer() && !getTrailer().g()) {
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
                output.a(1, code_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, padding_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, version_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, shadow_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, trailer_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, extension_);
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
                size += com.belrafen.kz.e.e(1, code_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, padding_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, version_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, shadow_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, trailer_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, extension_);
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
            private int code_;
            private NotifyInfo padding_ = NotifyInfo.getDefaultInstance();
            private Object description_ = "";
            private int version_;
            private UserProfile shadow_ = UserProfile.getDefaultInstance();
            private Trailer trailer_ = Trailer.getDefaultInstance();
            private com.belrafen.kz.c extension_ = com.belrafen.kz.c.a;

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
                result.code_ = code_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.padding_ = padding_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.shadow_ = shadow_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.trailer_ = trailer_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.extension_ = extension_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasPadding()) {
                    mergePadding(other.getPadding());
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x4;
                    description_ = other.description_;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasShadow()) {
                    mergeShadow(other.getShadow());
                }
                if (other.hasTrailer()) {
                    mergeTrailer(other.getTrailer());
                }
                if (other.hasExtension()) {
                    setExtension(other.getExtension());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasPadding() && !getPadding().g()) {
                    return false;
                }
                if (hasShadow() && !getShadow().g()) {
                    return false;
                }
                if (hasTrailer() && !getTrailer().g()) {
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

            public boolean hasCode() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getCode() {
                return code_;
            }

            public Builder setCode(int value) {
                code_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearCode() {
                bitField0 &= ~0x1;
                code_ = 0;
                return this;
            }

            public boolean hasPadding() {
                return (bitField0 & 0x2) == 0x2;
            }

            public NotifyInfo getPadding() {
                return padding_;
            }

            public Builder setPadding(NotifyInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                padding_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setPadding(NotifyInfo.Builder builderForValue) {
                padding_ = (NotifyInfo) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergePadding(NotifyInfo value) {
                if ((bitField0 & 0x2) == 0x2 && padding_ != NotifyInfo.getDefaultInstance()) {
                    padding_ = NotifyInfo.newBuilder(padding_).mergeFrom(value).buildPartial();
                } else {
                    padding_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearPadding() {
                bitField0 &= ~0x2;
                padding_ = NotifyInfo.getDefaultInstance();
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    description_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x4;
                description_ = "";
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x8;
                version_ = 0;
                return this;
            }

            public boolean hasShadow() {
                return (bitField0 & 0x10) == 0x10;
            }

            public UserProfile getShadow() {
                return shadow_;
            }

            public Builder setShadow(UserProfile value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shadow_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setShadow(UserProfile.Builder builderForValue) {
                shadow_ = (UserProfile) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeShadow(UserProfile value) {
                if ((bitField0 & 0x10) == 0x10 && shadow_ != UserProfile.getDefaultInstance()) {
                    shadow_ = UserProfile.newBuilder(shadow_).mergeFrom(value).buildPartial();
                } else {
                    shadow_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearShadow() {
                bitField0 &= ~0x10;
                shadow_ = UserProfile.getDefaultInstance();
                return this;
            }

            public boolean hasTrailer() {
                return (bitField0 & 0x20) == 0x20;
            }

            public Trailer getTrailer() {
                return trailer_;
            }

            public Builder setTrailer(Trailer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trailer_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setTrailer(Trailer.Builder builderForValue) {
                trailer_ = (Trailer) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeTrailer(Trailer value) {
                if ((bitField0 & 0x20) == 0x20 && trailer_ != Trailer.getDefaultInstance()) {
                    trailer_ = Trailer.newBuilder(trailer_).mergeFrom(value).buildPartial();
                } else {
                    trailer_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearTrailer() {
                bitField0 &= ~0x20;
                trailer_ = Trailer.getDefaultInstance();
                return this;
            }

            public boolean hasExtension() {
                return (bitField0 & 0x40) == 0x40;
            }

            public com.belrafen.kz.c getExtension() {
                return extension_;
            }

            public Builder setExtension(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extension_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearExtension() {
                bitField0 &= ~0x40;
                extension_ = com.belrafen.kz.c.a;
                return this;
            }

            public Builder setExtension(ProfileRequest value) {
                return setExtension(value.c());
            }

            public Builder setExtension(ActionRequest value) {
                return setExtension(value.c());
            }

            public Builder setExtension(Envelope2 value) {
                return setExtension(value.c());
            }

            public Builder setExtension(Envelope2.Builder builderForValue) {
                return setExtension(builderForValue.build().c());
            }

            public Builder setExtension(SmsCodeRequest value) {
                return setExtension(value.c());
            }

            public Builder setExtension(SmsCodeRequest2 value) {
                return setExtension(value.c());
            }

            public Builder setExtension(Item value) {
                return setExtension(value.c());
            }

            public Builder setExtension(Item2 value) {
                return setExtension(value.c());
            }

        }
    }

    public interface NotifyInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields label (1), timestamp (2), name (3), loginKey (4).
     */
    public static final class NotifyInfo extends com.belrafen.kz.h implements NotifyInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new NotifyInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final NotifyInfo defaultInstance = new NotifyInfo(true);
        private int bitField0;
        private Object label_;
        private long timestamp_;
        private Object name_;
        private Object loginKey_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private NotifyInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private NotifyInfo(boolean noInit) {
        }

        public static NotifyInfo getDefaultInstance() {
            return defaultInstance;
        }

        private NotifyInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            label_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            timestamp_ = input.f();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            name_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            loginKey_ = input.i();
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

        public boolean hasLabel() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getLabel() {
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                label_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                label_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTimestamp() {
            return (bitField0 & 0x2) == 0x2;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasName() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasLoginKey() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getLoginKey() {
            Object ref = loginKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                loginKey_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getLoginKeyBytes() {
            Object ref = loginKey_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                loginKey_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            label_ = "";
            timestamp_ = 0L;
            name_ = "";
            loginKey_ = "";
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
                output.a(1, getLabelBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.b(2, timestamp_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getNameBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getLoginKeyBytes());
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
                size += com.belrafen.kz.e.b(1, getLabelBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.d(2, timestamp_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getNameBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getLoginKeyBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static NotifyInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (NotifyInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(NotifyInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements NotifyInfoOrBuilder {
            private int bitField0;
            private Object label_ = "";
            private long timestamp_;
            private Object name_ = "";
            private Object loginKey_ = "";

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

            public NotifyInfo build() {
                NotifyInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public NotifyInfo buildPartial() {
                NotifyInfo result = new NotifyInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.label_ = label_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.timestamp_ = timestamp_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.loginKey_ = loginKey_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(NotifyInfo other) {
                if (other == NotifyInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x1;
                    label_ = other.label_;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasName()) {
                    bitField0 |= 0x4;
                    name_ = other.name_;
                }
                if (other.hasLoginKey()) {
                    bitField0 |= 0x8;
                    loginKey_ = other.loginKey_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                NotifyInfo parsedMessage = null;
                try {
                    parsedMessage = (NotifyInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (NotifyInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasLabel() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getLabel() {
                Object ref = label_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    label_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                label_ = value;
                return this;
            }

            public Builder setLabelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                label_ = value;
                return this;
            }

            public Builder clearLabel() {
                bitField0 &= ~0x1;
                label_ = "";
                return this;
            }

            public boolean hasTimestamp() {
                return (bitField0 & 0x2) == 0x2;
            }

            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {
                timestamp_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0 &= ~0x2;
                timestamp_ = 0L;
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    name_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x4;
                name_ = "";
                return this;
            }

            public boolean hasLoginKey() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getLoginKey() {
                Object ref = loginKey_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    loginKey_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setLoginKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                loginKey_ = value;
                return this;
            }

            public Builder setLoginKeyBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                loginKey_ = value;
                return this;
            }

            public Builder clearLoginKey() {
                bitField0 &= ~0x8;
                loginKey_ = "";
                return this;
            }

        }
    }

    public interface ItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), name (2), title (3), url (4), path (5), note (6).
     */
    public static final class Item extends com.belrafen.kz.h implements ItemOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Item(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Item defaultInstance = new Item(true);
        private int bitField0;
        private PushProto.PushInfo2 header_;
        private Object name_;
        private Object title_;
        private Object url_;
        private Object path_;
        private Object note_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Item(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Item(boolean noInit) {
        }

        public static Item getDefaultInstance() {
            return defaultInstance;
        }

        private Item(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            name_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            title_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            url_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            path_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            note_ = input.i();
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getHeader() {
            return header_;
        }

        public boolean hasName() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTitle() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                title_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                title_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasUrl() {
            return (bitField0 & 0x8) == 0x8;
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

        public boolean hasPath() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                path_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                path_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasNote() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getNote() {
            Object ref = note_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                note_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNoteBytes() {
            Object ref = note_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                note_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            header_ = PushProto.PushInfo2.getDefaultInstance();
            name_ = "";
            title_ = "";
            url_ = "";
            path_ = "";
            note_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHeader() && !getHeader().g()) {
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
                output.a(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getTitleBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getPathBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getNoteBytes());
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
                size += com.belrafen.kz.e.b(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getTitleBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getPathBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getNoteBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Item parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Item) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Item prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ItemOrBuilder {
            private int bitField0;
            private PushProto.PushInfo2 header_ = PushProto.PushInfo2.getDefaultInstance();
            private Object name_ = "";
            private Object title_ = "";
            private Object url_ = "";
            private Object path_ = "";
            private Object note_ = "";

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

            public Item build() {
                Item result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Item buildPartial() {
                Item result = new Item(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.path_ = path_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.note_ = note_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasName()) {
                    bitField0 |= 0x2;
                    name_ = other.name_;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x4;
                    title_ = other.title_;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x8;
                    url_ = other.url_;
                }
                if (other.hasPath()) {
                    bitField0 |= 0x10;
                    path_ = other.path_;
                }
                if (other.hasNote()) {
                    bitField0 |= 0x20;
                    note_ = other.note_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Item parsedMessage = null;
                try {
                    parsedMessage = (Item) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Item) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                header_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != PushProto.PushInfo2.getDefaultInstance()) {
                    header_ = PushProto.PushInfo2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    name_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x2;
                name_ = "";
                return this;
            }

            public boolean hasTitle() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    title_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                title_ = value;
                return this;
            }

            public Builder setTitleBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                title_ = value;
                return this;
            }

            public Builder clearTitle() {
                bitField0 &= ~0x4;
                title_ = "";
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x8) == 0x8;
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
                bitField0 |= 0x8;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x8;
                url_ = "";
                return this;
            }

            public boolean hasPath() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    path_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                path_ = value;
                return this;
            }

            public Builder setPathBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                path_ = value;
                return this;
            }

            public Builder clearPath() {
                bitField0 &= ~0x10;
                path_ = "";
                return this;
            }

            public boolean hasNote() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getNote() {
                Object ref = note_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    note_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setNote(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                note_ = value;
                return this;
            }

            public Builder setNoteBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                note_ = value;
                return this;
            }

            public Builder clearNote() {
                bitField0 &= ~0x20;
                note_ = "";
                return this;
            }

        }
    }

    public interface Item2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields pageNumber (1), text (2).
     */
    public static final class Item2 extends com.belrafen.kz.h implements Item2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Item2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Item2 defaultInstance = new Item2(true);
        private int bitField0;
        private int pageNumber_;
        private Object text_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Item2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Item2(boolean noInit) {
        }

        public static Item2 getDefaultInstance() {
            return defaultInstance;
        }

        private Item2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            pageNumber_ = input.g();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            text_ = input.i();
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

        public boolean hasPageNumber() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getPageNumber() {
            return pageNumber_;
        }

        public boolean hasText() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getText() {
            Object ref = text_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                text_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                text_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            pageNumber_ = 0;
            text_ = "";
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
                output.a(1, pageNumber_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getTextBytes());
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
                size += com.belrafen.kz.e.e(1, pageNumber_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getTextBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Item2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Item2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Item2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Item2OrBuilder {
            private int bitField0;
            private int pageNumber_;
            private Object text_ = "";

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

            public Item2 build() {
                Item2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Item2 buildPartial() {
                Item2 result = new Item2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.pageNumber_ = pageNumber_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.text_ = text_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Item2 other) {
                if (other == Item2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPageNumber()) {
                    setPageNumber(other.getPageNumber());
                }
                if (other.hasText()) {
                    bitField0 |= 0x2;
                    text_ = other.text_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Item2 parsedMessage = null;
                try {
                    parsedMessage = (Item2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Item2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPageNumber() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getPageNumber() {
                return pageNumber_;
            }

            public Builder setPageNumber(int value) {
                pageNumber_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearPageNumber() {
                bitField0 &= ~0x1;
                pageNumber_ = 0;
                return this;
            }

            public boolean hasText() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getText() {
                Object ref = text_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    text_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                text_ = value;
                return this;
            }

            public Builder setTextBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                text_ = value;
                return this;
            }

            public Builder clearText() {
                bitField0 &= ~0x2;
                text_ = "";
                return this;
            }

        }
    }

    public interface SmsCodeRequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), phone (2), reqType (3).
     */
    public static final class SmsCodeRequest extends com.belrafen.kz.h implements SmsCodeRequestOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new SmsCodeRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final SmsCodeRequest defaultInstance = new SmsCodeRequest(true);
        private int bitField0;
        private PushProto.PushInfo2 header_;
        private Object phone_;
        private SmsCodeReqType reqType_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SmsCodeRequest(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private SmsCodeRequest(boolean noInit) {
        }

        public static SmsCodeRequest getDefaultInstance() {
            return defaultInstance;
        }

        private SmsCodeRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            phone_ = input.i();
                            break;
                        }
                        case 24: {
                            SmsCodeReqType value = SmsCodeReqType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x4;
                                reqType_ = value;
                            }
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getHeader() {
            return header_;
        }

        public boolean hasPhone() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                phone_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                phone_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasReqType() {
            return (bitField0 & 0x4) == 0x4;
        }

        public SmsCodeReqType getReqType() {
            return reqType_;
        }

        private void initFields() {
            header_ = PushProto.PushInfo2.getDefaultInstance();
            phone_ = "";
            reqType_ = SmsCodeReqType.values()[0];
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHeader() && !getHeader().g()) {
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
                output.a(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getPhoneBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.c(3, reqType_.getNumber());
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
                size += com.belrafen.kz.e.b(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getPhoneBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.g(3, reqType_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static SmsCodeRequest parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (SmsCodeRequest) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SmsCodeRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SmsCodeRequestOrBuilder {
            private int bitField0;
            private PushProto.PushInfo2 header_ = PushProto.PushInfo2.getDefaultInstance();
            private Object phone_ = "";
            private SmsCodeReqType reqType_ = SmsCodeReqType.values()[0];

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

            public SmsCodeRequest build() {
                SmsCodeRequest result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public SmsCodeRequest buildPartial() {
                SmsCodeRequest result = new SmsCodeRequest(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.phone_ = phone_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.reqType_ = reqType_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SmsCodeRequest other) {
                if (other == SmsCodeRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasPhone()) {
                    bitField0 |= 0x2;
                    phone_ = other.phone_;
                }
                if (other.hasReqType()) {
                    setReqType(other.getReqType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                SmsCodeRequest parsedMessage = null;
                try {
                    parsedMessage = (SmsCodeRequest) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (SmsCodeRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                header_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != PushProto.PushInfo2.getDefaultInstance()) {
                    header_ = PushProto.PushInfo2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasPhone() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getPhone() {
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    phone_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                phone_ = value;
                return this;
            }

            public Builder setPhoneBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                phone_ = value;
                return this;
            }

            public Builder clearPhone() {
                bitField0 &= ~0x2;
                phone_ = "";
                return this;
            }

            public boolean hasReqType() {
                return (bitField0 & 0x4) == 0x4;
            }

            public SmsCodeReqType getReqType() {
                return reqType_;
            }

            public Builder setReqType(SmsCodeReqType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reqType_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearReqType() {
                bitField0 &= ~0x4;
                reqType_ = SmsCodeReqType.values()[0];
                return this;
            }

        }
    }

    public interface Envelope2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), kind (2), label (3), name (4), path (5).
     */
    public static final class Envelope2 extends com.belrafen.kz.h implements Envelope2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Envelope2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Envelope2 defaultInstance = new Envelope2(true);
        private int bitField0;
        private PushProto.PushInfo2 header_;
        private Object kind_;
        private Object label_;
        private Object name_;
        private Object path_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Envelope2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Envelope2(boolean noInit) {
        }

        public static Envelope2 getDefaultInstance() {
            return defaultInstance;
        }

        private Envelope2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            kind_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            label_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            name_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            path_ = input.i();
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getHeader() {
            return header_;
        }

        public boolean hasKind() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getKind() {
            Object ref = kind_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                kind_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getKindBytes() {
            Object ref = kind_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                kind_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasLabel() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getLabel() {
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                label_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                label_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasName() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPath() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getPath() {
            Object ref = path_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                path_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                path_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            header_ = PushProto.PushInfo2.getDefaultInstance();
            kind_ = "";
            label_ = "";
            name_ = "";
            path_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHeader() && !getHeader().g()) {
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
                output.a(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getKindBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getLabelBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getPathBytes());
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
                size += com.belrafen.kz.e.b(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getKindBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getLabelBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getPathBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Envelope2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Envelope2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Envelope2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Envelope2OrBuilder {
            private int bitField0;
            private PushProto.PushInfo2 header_ = PushProto.PushInfo2.getDefaultInstance();
            private Object kind_ = "";
            private Object label_ = "";
            private Object name_ = "";
            private Object path_ = "";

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

            public Envelope2 build() {
                Envelope2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Envelope2 buildPartial() {
                Envelope2 result = new Envelope2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.kind_ = kind_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.label_ = label_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.path_ = path_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Envelope2 other) {
                if (other == Envelope2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasKind()) {
                    bitField0 |= 0x2;
                    kind_ = other.kind_;
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x4;
                    label_ = other.label_;
                }
                if (other.hasName()) {
                    bitField0 |= 0x8;
                    name_ = other.name_;
                }
                if (other.hasPath()) {
                    bitField0 |= 0x10;
                    path_ = other.path_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Envelope2 parsedMessage = null;
                try {
                    parsedMessage = (Envelope2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Envelope2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                header_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != PushProto.PushInfo2.getDefaultInstance()) {
                    header_ = PushProto.PushInfo2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasKind() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getKind() {
                Object ref = kind_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    kind_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setKind(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                kind_ = value;
                return this;
            }

            public Builder setKindBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                kind_ = value;
                return this;
            }

            public Builder clearKind() {
                bitField0 &= ~0x2;
                kind_ = "";
                return this;
            }

            public boolean hasLabel() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getLabel() {
                Object ref = label_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    label_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                label_ = value;
                return this;
            }

            public Builder setLabelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                label_ = value;
                return this;
            }

            public Builder clearLabel() {
                bitField0 &= ~0x4;
                label_ = "";
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    name_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x8;
                name_ = "";
                return this;
            }

            public boolean hasPath() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getPath() {
                Object ref = path_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    path_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                path_ = value;
                return this;
            }

            public Builder setPathBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                path_ = value;
                return this;
            }

            public Builder clearPath() {
                bitField0 &= ~0x10;
                path_ = "";
                return this;
            }

        }
    }

    public interface SmsCodeRequest2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), mobile (2), template (3), type (4).
     */
    public static final class SmsCodeRequest2 extends com.belrafen.kz.h implements SmsCodeRequest2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new SmsCodeRequest2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final SmsCodeRequest2 defaultInstance = new SmsCodeRequest2(true);
        private int bitField0;
        private PushProto.PushInfo2 header_;
        private Object mobile_;
        private Object template_;
        private SmsCodeReqType type_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SmsCodeRequest2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private SmsCodeRequest2(boolean noInit) {
        }

        public static SmsCodeRequest2 getDefaultInstance() {
            return defaultInstance;
        }

        private SmsCodeRequest2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            mobile_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            template_ = input.i();
                            break;
                        }
                        case 32: {
                            SmsCodeReqType value = SmsCodeReqType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x8;
                                type_ = value;
                            }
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getHeader() {
            return header_;
        }

        public boolean hasMobile() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getMobile() {
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                mobile_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                mobile_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTemplate() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getTemplate() {
            Object ref = template_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                template_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getTemplateBytes() {
            Object ref = template_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                template_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasType() {
            return (bitField0 & 0x8) == 0x8;
        }

        public SmsCodeReqType getType() {
            return type_;
        }

        private void initFields() {
            header_ = PushProto.PushInfo2.getDefaultInstance();
            mobile_ = "";
            template_ = "";
            type_ = SmsCodeReqType.values()[0];
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHeader() && !getHeader().g()) {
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
                output.a(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getMobileBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getTemplateBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.c(4, type_.getNumber());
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
                size += com.belrafen.kz.e.b(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getMobileBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getTemplateBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.g(4, type_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static SmsCodeRequest2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (SmsCodeRequest2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SmsCodeRequest2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SmsCodeRequest2OrBuilder {
            private int bitField0;
            private PushProto.PushInfo2 header_ = PushProto.PushInfo2.getDefaultInstance();
            private Object mobile_ = "";
            private Object template_ = "";
            private SmsCodeReqType type_ = SmsCodeReqType.values()[0];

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

            public SmsCodeRequest2 build() {
                SmsCodeRequest2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public SmsCodeRequest2 buildPartial() {
                SmsCodeRequest2 result = new SmsCodeRequest2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.mobile_ = mobile_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.template_ = template_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.type_ = type_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SmsCodeRequest2 other) {
                if (other == SmsCodeRequest2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasMobile()) {
                    bitField0 |= 0x2;
                    mobile_ = other.mobile_;
                }
                if (other.hasTemplate()) {
                    bitField0 |= 0x4;
                    template_ = other.template_;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                SmsCodeRequest2 parsedMessage = null;
                try {
                    parsedMessage = (SmsCodeRequest2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (SmsCodeRequest2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                header_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != PushProto.PushInfo2.getDefaultInstance()) {
                    header_ = PushProto.PushInfo2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasMobile() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getMobile() {
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    mobile_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                mobile_ = value;
                return this;
            }

            public Builder setMobileBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                mobile_ = value;
                return this;
            }

            public Builder clearMobile() {
                bitField0 &= ~0x2;
                mobile_ = "";
                return this;
            }

            public boolean hasTemplate() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getTemplate() {
                Object ref = template_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    template_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setTemplate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                template_ = value;
                return this;
            }

            public Builder setTemplateBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                template_ = value;
                return this;
            }

            public Builder clearTemplate() {
                bitField0 &= ~0x4;
                template_ = "";
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x8) == 0x8;
            }

            public SmsCodeReqType getType() {
                return type_;
            }

            public Builder setType(SmsCodeReqType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x8;
                type_ = SmsCodeReqType.values()[0];
                return this;
            }

        }
    }

    public interface ProfileRequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields target (1).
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
        private PushProto.PushInfo2 target_;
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
                                subBuilder = target_.toBuilder();
                            }
                            target_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(target_);
                                target_ = subBuilder.buildPartial();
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

        public boolean hasTarget() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getTarget() {
            return target_;
        }

        private void initFields() {
            target_ = PushProto.PushInfo2.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasTarget() && !getTarget().g()) {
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
                output.a(1, target_);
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
                size += com.belrafen.kz.e.b(1, target_);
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
            private PushProto.PushInfo2 target_ = PushProto.PushInfo2.getDefaultInstance();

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
                result.target_ = target_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ProfileRequest other) {
                if (other == ProfileRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTarget()) {
                    mergeTarget(other.getTarget());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasTarget() && !getTarget().g()) {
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

            public boolean hasTarget() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushInfo2 getTarget() {
                return target_;
            }

            public Builder setTarget(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setTarget(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                target_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeTarget(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x1) == 0x1 && target_ != PushProto.PushInfo2.getDefaultInstance()) {
                    target_ = PushProto.PushInfo2.newBuilder(target_).mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearTarget() {
                bitField0 &= ~0x1;
                target_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface ActionRequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields code (1), account (2), nickname (3), qrUrl (4).
     */
    public static final class ActionRequest extends com.belrafen.kz.h implements ActionRequestOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ActionRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ActionRequest defaultInstance = new ActionRequest(true);
        private int bitField0;
        private int code_;
        private PushProto.PushInfo2 account_;
        private Object nickname_;
        private Object qrUrl_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ActionRequest(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ActionRequest(boolean noInit) {
        }

        public static ActionRequest getDefaultInstance() {
            return defaultInstance;
        }

        private ActionRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            code_ = input.g();
                            break;
                        }
                        case 18: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = account_.toBuilder();
                            }
                            account_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(account_);
                                account_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            nickname_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            qrUrl_ = input.i();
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

        public boolean hasCode() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getCode() {
            return code_;
        }

        public boolean hasAccount() {
            return (bitField0 & 0x2) == 0x2;
        }

        public PushProto.PushInfo2 getAccount() {
            return account_;
        }

        public boolean hasNickname() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                nickname_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                nickname_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasQrUrl() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getQrUrl() {
            Object ref = qrUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                qrUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getQrUrlBytes() {
            Object ref = qrUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                qrUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            code_ = 0;
            account_ = PushProto.PushInfo2.getDefaultInstance();
            nickname_ = "";
            qrUrl_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasAccount() && !getAccount().g()) {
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
                output.a(1, code_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, account_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getNicknameBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getQrUrlBytes());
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
                size += com.belrafen.kz.e.e(1, code_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, account_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getNicknameBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getQrUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ActionRequest parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ActionRequest) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ActionRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ActionRequestOrBuilder {
            private int bitField0;
            private int code_;
            private PushProto.PushInfo2 account_ = PushProto.PushInfo2.getDefaultInstance();
            private Object nickname_ = "";
            private Object qrUrl_ = "";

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

            public ActionRequest build() {
                ActionRequest result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ActionRequest buildPartial() {
                ActionRequest result = new ActionRequest(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.code_ = code_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.account_ = account_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.nickname_ = nickname_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.qrUrl_ = qrUrl_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ActionRequest other) {
                if (other == ActionRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasAccount()) {
                    mergeAccount(other.getAccount());
                }
                if (other.hasNickname()) {
                    bitField0 |= 0x4;
                    nickname_ = other.nickname_;
                }
                if (other.hasQrUrl()) {
                    bitField0 |= 0x8;
                    qrUrl_ = other.qrUrl_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasAccount() && !getAccount().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ActionRequest parsedMessage = null;
                try {
                    parsedMessage = (ActionRequest) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ActionRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasCode() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getCode() {
                return code_;
            }

            public Builder setCode(int value) {
                code_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearCode() {
                bitField0 &= ~0x1;
                code_ = 0;
                return this;
            }

            public boolean hasAccount() {
                return (bitField0 & 0x2) == 0x2;
            }

            public PushProto.PushInfo2 getAccount() {
                return account_;
            }

            public Builder setAccount(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                account_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setAccount(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                account_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeAccount(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x2) == 0x2 && account_ != PushProto.PushInfo2.getDefaultInstance()) {
                    account_ = PushProto.PushInfo2.newBuilder(account_).mergeFrom(value).buildPartial();
                } else {
                    account_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearAccount() {
                bitField0 &= ~0x2;
                account_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasNickname() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getNickname() {
                Object ref = nickname_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    nickname_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setNickname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                nickname_ = value;
                return this;
            }

            public Builder setNicknameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                nickname_ = value;
                return this;
            }

            public Builder clearNickname() {
                bitField0 &= ~0x4;
                nickname_ = "";
                return this;
            }

            public boolean hasQrUrl() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getQrUrl() {
                Object ref = qrUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    qrUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setQrUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                qrUrl_ = value;
                return this;
            }

            public Builder setQrUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                qrUrl_ = value;
                return this;
            }

            public Builder clearQrUrl() {
                bitField0 &= ~0x8;
                qrUrl_ = "";
                return this;
            }

        }
    }

    public interface UserProfileOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (1), nickname (2), timestamp (3), score (4), channelId (5), extraInfoText (6), encryptedKey (7), basicInfo (8), extraInfo (9), level (10), sex (11), accountName (12), nickName (13), phoneNum (14), smallHeadIcon (15), headIcon (16), gameTag (17), phone (18), serverTag (19), signature (20), extraData (21).
     */
    public static final class UserProfile extends com.belrafen.kz.h implements UserProfileOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new UserProfile(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final UserProfile defaultInstance = new UserProfile(true);
        private int bitField0;
        private Object name_;
        private Object nickname_;
        private long timestamp_;
        private int score_;
        private Object channelId_;
        private Object extraInfoText_;
        private Object encryptedKey_;
        private BasicInfo basicInfo_;
        private ExtraInfo extraInfo_;
        private Level level_;
        private Sex sex_;
        private Object accountName_;
        private Object nickName_;
        private int phoneNum_;
        private AccountProto.SmallHeadIcon smallHeadIcon_;
        private AccountProto.HeadIcon headIcon_;
        private Object gameTag_;
        private Object phone_;
        private Object serverTag_;
        private Object signature_;
        private Object extraData_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UserProfile(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private UserProfile(boolean noInit) {
        }

        public static UserProfile getDefaultInstance() {
            return defaultInstance;
        }

        private UserProfile(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            name_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            nickname_ = input.i();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            timestamp_ = input.f();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            score_ = input.g();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            channelId_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            extraInfoText_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            encryptedKey_ = input.i();
                            break;
                        }
                        case 66: {
                            BasicInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = basicInfo_.toBuilder();
                            }
                            basicInfo_ = (BasicInfo) input.a(BasicInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(basicInfo_);
                                basicInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 74: {
                            ExtraInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x100) == 0x100) {
                                subBuilder = extraInfo_.toBuilder();
                            }
                            extraInfo_ = (ExtraInfo) input.a(ExtraInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extraInfo_);
                                extraInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x100;
                            break;
                        }
                        case 82: {
                            Level.Builder subBuilder = null;
                            if ((bitField0 & 0x200) == 0x200) {
                                subBuilder = level_.toBuilder();
                            }
                            level_ = (Level) input.a(Level.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(level_);
                                level_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x200;
                            break;
                        }
                        case 90: {
                            Sex.Builder subBuilder = null;
                            if ((bitField0 & 0x400) == 0x400) {
                                subBuilder = sex_.toBuilder();
                            }
                            sex_ = (Sex) input.a(Sex.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sex_);
                                sex_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400;
                            break;
                        }
                        case 98: {
                            bitField0 |= 0x800;
                            accountName_ = input.i();
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x1000;
                            nickName_ = input.i();
                            break;
                        }
                        case 112: {
                            bitField0 |= 0x2000;
                            phoneNum_ = input.g();
                            break;
                        }
                        case 122: {
                            AccountProto.SmallHeadIcon.Builder subBuilder = null;
                            if ((bitField0 & 0x4000) == 0x4000) {
                                subBuilder = smallHeadIcon_.toBuilder();
                            }
                            smallHeadIcon_ = (AccountProto.SmallHeadIcon) input.a(AccountProto.SmallHeadIcon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(smallHeadIcon_);
                                smallHeadIcon_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4000;
                            break;
                        }
                        case 130: {
                            AccountProto.HeadIcon.Builder subBuilder = null;
                            if ((bitField0 & 0x8000) == 0x8000) {
                                subBuilder = headIcon_.toBuilder();
                            }
                            headIcon_ = (AccountProto.HeadIcon) input.a(AccountProto.HeadIcon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(headIcon_);
                                headIcon_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8000;
                            break;
                        }
                        case 138: {
                            bitField0 |= 0x10000;
                            gameTag_ = input.i();
                            break;
                        }
                        case 146: {
                            bitField0 |= 0x20000;
                            phone_ = input.i();
                            break;
                        }
                        case 154: {
                            bitField0 |= 0x40000;
                            serverTag_ = input.i();
                            break;
                        }
                        case 162: {
                            bitField0 |= 0x80000;
                            signature_ = input.i();
                            break;
                        }
                        case 170: {
                            bitField0 |= 0x100000;
                            extraData_ = input.i();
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

        public boolean hasName() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                name_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                name_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasNickname() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getNickname() {
            Object ref = nickname_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                nickname_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                nickname_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTimestamp() {
            return (bitField0 & 0x4) == 0x4;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasScore() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getScore() {
            return score_;
        }

        public boolean hasChannelId() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getChannelId() {
            Object ref = channelId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                channelId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getChannelIdBytes() {
            Object ref = channelId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                channelId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasExtraInfoText() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getExtraInfoText() {
            Object ref = extraInfoText_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                extraInfoText_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getExtraInfoTextBytes() {
            Object ref = extraInfoText_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                extraInfoText_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasEncryptedKey() {
            return (bitField0 & 0x40) == 0x40;
        }

        public String getEncryptedKey() {
            Object ref = encryptedKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                encryptedKey_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getEncryptedKeyBytes() {
            Object ref = encryptedKey_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                encryptedKey_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBasicInfo() {
            return (bitField0 & 0x80) == 0x80;
        }

        public BasicInfo getBasicInfo() {
            return basicInfo_;
        }

        public boolean hasExtraInfo() {
            return (bitField0 & 0x100) == 0x100;
        }

        public ExtraInfo getExtraInfo() {
            return extraInfo_;
        }

        public boolean hasLevel() {
            return (bitField0 & 0x200) == 0x200;
        }

        public Level getLevel() {
            return level_;
        }

        public boolean hasSex() {
            return (bitField0 & 0x400) == 0x400;
        }

        public Sex getSex() {
            return sex_;
        }

        public boolean hasAccountName() {
            return (bitField0 & 0x800) == 0x800;
        }

        public String getAccountName() {
            Object ref = accountName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                accountName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAccountNameBytes() {
            Object ref = accountName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                accountName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasNickName() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public String getNickName() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                nickName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                nickName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPhoneNum() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public int getPhoneNum() {
            return phoneNum_;
        }

        public boolean hasSmallHeadIcon() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public AccountProto.SmallHeadIcon getSmallHeadIcon() {
            return smallHeadIcon_;
        }

        public boolean hasHeadIcon() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public AccountProto.HeadIcon getHeadIcon() {
            return headIcon_;
        }

        public boolean hasGameTag() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public String getGameTag() {
            Object ref = gameTag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                gameTag_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getGameTagBytes() {
            Object ref = gameTag_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                gameTag_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPhone() {
            return (bitField0 & 0x20000) == 0x20000;
        }

        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                phone_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                phone_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasServerTag() {
            return (bitField0 & 0x40000) == 0x40000;
        }

        public String getServerTag() {
            Object ref = serverTag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                serverTag_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getServerTagBytes() {
            Object ref = serverTag_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                serverTag_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSignature() {
            return (bitField0 & 0x80000) == 0x80000;
        }

        public String getSignature() {
            Object ref = signature_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                signature_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                signature_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasExtraData() {
            return (bitField0 & 0x100000) == 0x100000;
        }

        public String getExtraData() {
            Object ref = extraData_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                extraData_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getExtraDataBytes() {
            Object ref = extraData_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                extraData_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            name_ = "";
            nickname_ = "";
            timestamp_ = 0L;
            score_ = 0;
            channelId_ = "";
            extraInfoText_ = "";
            encryptedKey_ = "";
            basicInfo_ = BasicInfo.getDefaultInstance();
            extraInfo_ = ExtraInfo.getDefaultInstance();
            level_ = Level.getDefaultInstance();
            sex_ = Sex.getDefaultInstance();
            accountName_ = "";
            nickName_ = "";
            phoneNum_ = 0;
            smallHeadIcon_ = AccountProto.SmallHeadIcon.getDefaultInstance();
            headIcon_ = AccountProto.HeadIcon.getDefaultInstance();
            gameTag_ = "";
            phone_ = "";
            serverTag_ = "";
            signature_ = "";
            extraData_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasBasicInfo() && !getBasicInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasExtraInfo() && !getExtraInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLevel() && !getLevel().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSex() && !getSex().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSmallHeadIcon() && !getSmallHeadIcon().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHeadIcon() && !getHeadIcon().g()) {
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
                output.a(1, getNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getNicknameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.b(3, timestamp_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, score_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getChannelIdBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getExtraInfoTextBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getEncryptedKeyBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, basicInfo_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, extraInfo_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, level_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, sex_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, getAccountNameBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, getNickNameBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(14, phoneNum_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(15, smallHeadIcon_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(16, headIcon_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(17, getGameTagBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.a(18, getPhoneBytes());
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                output.a(19, getServerTagBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                output.a(20, getSignatureBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                output.a(21, getExtraDataBytes());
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
                size += com.belrafen.kz.e.b(1, getNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getNicknameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.d(3, timestamp_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, score_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getChannelIdBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getExtraInfoTextBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getEncryptedKeyBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, basicInfo_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, extraInfo_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(10, level_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, sex_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, getAccountNameBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(13, getNickNameBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.e(14, phoneNum_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(15, smallHeadIcon_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(16, headIcon_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.b(17, getGameTagBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.b(18, getPhoneBytes());
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size += com.belrafen.kz.e.b(19, getServerTagBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size += com.belrafen.kz.e.b(20, getSignatureBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                size += com.belrafen.kz.e.b(21, getExtraDataBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static UserProfile parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (UserProfile) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserProfile prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements UserProfileOrBuilder {
            private int bitField0;
            private Object name_ = "";
            private Object nickname_ = "";
            private long timestamp_;
            private int score_;
            private Object channelId_ = "";
            private Object extraInfoText_ = "";
            private Object encryptedKey_ = "";
            private BasicInfo basicInfo_ = BasicInfo.getDefaultInstance();
            private ExtraInfo extraInfo_ = ExtraInfo.getDefaultInstance();
            private Level level_ = Level.getDefaultInstance();
            private Sex sex_ = Sex.getDefaultInstance();
            private Object accountName_ = "";
            private Object nickName_ = "";
            private int phoneNum_;
            private AccountProto.SmallHeadIcon smallHeadIcon_ = AccountProto.SmallHeadIcon.getDefaultInstance();
            private AccountProto.HeadIcon headIcon_ = AccountProto.HeadIcon.getDefaultInstance();
            private Object gameTag_ = "";
            private Object phone_ = "";
            private Object serverTag_ = "";
            private Object signature_ = "";
            private Object extraData_ = "";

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

            public UserProfile build() {
                UserProfile result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public UserProfile buildPartial() {
                UserProfile result = new UserProfile(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.nickname_ = nickname_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.timestamp_ = timestamp_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.score_ = score_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.channelId_ = channelId_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.extraInfoText_ = extraInfoText_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.encryptedKey_ = encryptedKey_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.basicInfo_ = basicInfo_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.extraInfo_ = extraInfo_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.level_ = level_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.sex_ = sex_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.accountName_ = accountName_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.nickName_ = nickName_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.phoneNum_ = phoneNum_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.smallHeadIcon_ = smallHeadIcon_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x8000;
                }
                result.headIcon_ = headIcon_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x10000;
                }
                result.gameTag_ = gameTag_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x20000;
                }
                result.phone_ = phone_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x40000;
                }
                result.serverTag_ = serverTag_;
                if ((from_bitField0 & 0x80000) == 0x80000) {
                    to_bitField0 |= 0x80000;
                }
                result.signature_ = signature_;
                if ((from_bitField0 & 0x100000) == 0x100000) {
                    to_bitField0 |= 0x100000;
                }
                result.extraData_ = extraData_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(UserProfile other) {
                if (other == UserProfile.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0 |= 0x1;
                    name_ = other.name_;
                }
                if (other.hasNickname()) {
                    bitField0 |= 0x2;
                    nickname_ = other.nickname_;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasChannelId()) {
                    bitField0 |= 0x10;
                    channelId_ = other.channelId_;
                }
                if (other.hasExtraInfoText()) {
                    bitField0 |= 0x20;
                    extraInfoText_ = other.extraInfoText_;
                }
                if (other.hasEncryptedKey()) {
                    bitField0 |= 0x40;
                    encryptedKey_ = other.encryptedKey_;
                }
                if (other.hasBasicInfo()) {
                    mergeBasicInfo(other.getBasicInfo());
                }
                if (other.hasExtraInfo()) {
                    mergeExtraInfo(other.getExtraInfo());
                }
                if (other.hasLevel()) {
                    mergeLevel(other.getLevel());
                }
                if (other.hasSex()) {
                    mergeSex(other.getSex());
                }
                if (other.hasAccountName()) {
                    bitField0 |= 0x800;
                    accountName_ = other.accountName_;
                }
                if (other.hasNickName()) {
                    bitField0 |= 0x1000;
                    nickName_ = other.nickName_;
                }
                if (other.hasPhoneNum()) {
                    setPhoneNum(other.getPhoneNum());
                }
                if (other.hasSmallHeadIcon()) {
                    mergeSmallHeadIcon(other.getSmallHeadIcon());
                }
                if (other.hasHeadIcon()) {
                    mergeHeadIcon(other.getHeadIcon());
                }
                if (other.hasGameTag()) {
                    bitField0 |= 0x10000;
                    gameTag_ = other.gameTag_;
                }
                if (other.hasPhone()) {
                    bitField0 |= 0x20000;
                    phone_ = other.phone_;
                }
                if (other.hasServerTag()) {
                    bitField0 |= 0x40000;
                    serverTag_ = other.serverTag_;
                }
                if (other.hasSignature()) {
                    bitField0 |= 0x80000;
                    signature_ = other.signature_;
                }
                if (other.hasExtraData()) {
                    bitField0 |= 0x100000;
                    extraData_ = other.extraData_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasBasicInfo() && !getBasicInfo().g()) {
                    return false;
                }
                if (hasExtraInfo() && !getExtraInfo().g()) {
                    return false;
                }
                if (hasLevel() && !getLevel().g()) {
                    return false;
                }
                if (hasSex() && !getSex().g()) {
                    return false;
                }
                if (hasSmallHeadIcon() && !getSmallHeadIcon().g()) {
                    return false;
                }
                if (hasHeadIcon() && !getHeadIcon().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                UserProfile parsedMessage = null;
                try {
                    parsedMessage = (UserProfile) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (UserProfile) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    name_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x1;
                name_ = "";
                return this;
            }

            public boolean hasNickname() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getNickname() {
                Object ref = nickname_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    nickname_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setNickname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                nickname_ = value;
                return this;
            }

            public Builder setNicknameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                nickname_ = value;
                return this;
            }

            public Builder clearNickname() {
                bitField0 &= ~0x2;
                nickname_ = "";
                return this;
            }

            public boolean hasTimestamp() {
                return (bitField0 & 0x4) == 0x4;
            }

            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {
                timestamp_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0 &= ~0x4;
                timestamp_ = 0L;
                return this;
            }

            public boolean hasScore() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                score_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearScore() {
                bitField0 &= ~0x8;
                score_ = 0;
                return this;
            }

            public boolean hasChannelId() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getChannelId() {
                Object ref = channelId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    channelId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                channelId_ = value;
                return this;
            }

            public Builder setChannelIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                channelId_ = value;
                return this;
            }

            public Builder clearChannelId() {
                bitField0 &= ~0x10;
                channelId_ = "";
                return this;
            }

            public boolean hasExtraInfoText() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getExtraInfoText() {
                Object ref = extraInfoText_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    extraInfoText_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setExtraInfoText(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                extraInfoText_ = value;
                return this;
            }

            public Builder setExtraInfoTextBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                extraInfoText_ = value;
                return this;
            }

            public Builder clearExtraInfoText() {
                bitField0 &= ~0x20;
                extraInfoText_ = "";
                return this;
            }

            public boolean hasEncryptedKey() {
                return (bitField0 & 0x40) == 0x40;
            }

            public String getEncryptedKey() {
                Object ref = encryptedKey_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    encryptedKey_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setEncryptedKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                encryptedKey_ = value;
                return this;
            }

            public Builder setEncryptedKeyBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                encryptedKey_ = value;
                return this;
            }

            public Builder clearEncryptedKey() {
                bitField0 &= ~0x40;
                encryptedKey_ = "";
                return this;
            }

            public boolean hasBasicInfo() {
                return (bitField0 & 0x80) == 0x80;
            }

            public BasicInfo getBasicInfo() {
                return basicInfo_;
            }

            public Builder setBasicInfo(BasicInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basicInfo_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setBasicInfo(BasicInfo.Builder builderForValue) {
                basicInfo_ = (BasicInfo) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergeBasicInfo(BasicInfo value) {
                if ((bitField0 & 0x80) == 0x80 && basicInfo_ != BasicInfo.getDefaultInstance()) {
                    basicInfo_ = BasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
                } else {
                    basicInfo_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearBasicInfo() {
                bitField0 &= ~0x80;
                basicInfo_ = BasicInfo.getDefaultInstance();
                return this;
            }

            public boolean hasExtraInfo() {
                return (bitField0 & 0x100) == 0x100;
            }

            public ExtraInfo getExtraInfo() {
                return extraInfo_;
            }

            public Builder setExtraInfo(ExtraInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extraInfo_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder setExtraInfo(ExtraInfo.Builder builderForValue) {
                extraInfo_ = (ExtraInfo) builderForValue.l();
                bitField0 |= 0x100;
                return this;
            }

            public Builder mergeExtraInfo(ExtraInfo value) {
                if ((bitField0 & 0x100) == 0x100 && extraInfo_ != ExtraInfo.getDefaultInstance()) {
                    extraInfo_ = ExtraInfo.newBuilder(extraInfo_).mergeFrom(value).buildPartial();
                } else {
                    extraInfo_ = value;
                }
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearExtraInfo() {
                bitField0 &= ~0x100;
                extraInfo_ = ExtraInfo.getDefaultInstance();
                return this;
            }

            public boolean hasLevel() {
                return (bitField0 & 0x200) == 0x200;
            }

            public Level getLevel() {
                return level_;
            }

            public Builder setLevel(Level value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                level_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder setLevel(Level.Builder builderForValue) {
                level_ = (Level) builderForValue.l();
                bitField0 |= 0x200;
                return this;
            }

            public Builder mergeLevel(Level value) {
                if ((bitField0 & 0x200) == 0x200 && level_ != Level.getDefaultInstance()) {
                    level_ = Level.newBuilder(level_).mergeFrom(value).buildPartial();
                } else {
                    level_ = value;
                }
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearLevel() {
                bitField0 &= ~0x200;
                level_ = Level.getDefaultInstance();
                return this;
            }

            public boolean hasSex() {
                return (bitField0 & 0x400) == 0x400;
            }

            public Sex getSex() {
                return sex_;
            }

            public Builder setSex(Sex value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sex_ = value;
                bitField0 |= 0x400;
                return this;
            }

            public Builder setSex(Sex.Builder builderForValue) {
                sex_ = (Sex) builderForValue.l();
                bitField0 |= 0x400;
                return this;
            }

            public Builder mergeSex(Sex value) {
                if ((bitField0 & 0x400) == 0x400 && sex_ != Sex.getDefaultInstance()) {
                    sex_ = Sex.newBuilder(sex_).mergeFrom(value).buildPartial();
                } else {
                    sex_ = value;
                }
                bitField0 |= 0x400;
                return this;
            }

            public Builder clearSex() {
                bitField0 &= ~0x400;
                sex_ = Sex.getDefaultInstance();
                return this;
            }

            public boolean hasAccountName() {
                return (bitField0 & 0x800) == 0x800;
            }

            public String getAccountName() {
                Object ref = accountName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    accountName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAccountName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                accountName_ = value;
                return this;
            }

            public Builder setAccountNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                accountName_ = value;
                return this;
            }

            public Builder clearAccountName() {
                bitField0 &= ~0x800;
                accountName_ = "";
                return this;
            }

            public boolean hasNickName() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    nickName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setNickName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                nickName_ = value;
                return this;
            }

            public Builder setNickNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                nickName_ = value;
                return this;
            }

            public Builder clearNickName() {
                bitField0 &= ~0x1000;
                nickName_ = "";
                return this;
            }

            public boolean hasPhoneNum() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public int getPhoneNum() {
                return phoneNum_;
            }

            public Builder setPhoneNum(int value) {
                phoneNum_ = value;
                bitField0 |= 0x2000;
                return this;
            }

            public Builder clearPhoneNum() {
                bitField0 &= ~0x2000;
                phoneNum_ = 0;
                return this;
            }

            public boolean hasSmallHeadIcon() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public AccountProto.SmallHeadIcon getSmallHeadIcon() {
                return smallHeadIcon_;
            }

            public Builder setSmallHeadIcon(AccountProto.SmallHeadIcon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                smallHeadIcon_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder setSmallHeadIcon(AccountProto.SmallHeadIcon.Builder builderForValue) {
                smallHeadIcon_ = (AccountProto.SmallHeadIcon) builderForValue.l();
                bitField0 |= 0x4000;
                return this;
            }

            public Builder mergeSmallHeadIcon(AccountProto.SmallHeadIcon value) {
                if ((bitField0 & 0x4000) == 0x4000 && smallHeadIcon_ != AccountProto.SmallHeadIcon.getDefaultInstance()) {
                    smallHeadIcon_ = AccountProto.SmallHeadIcon.newBuilder(smallHeadIcon_).mergeFrom(value).buildPartial();
                } else {
                    smallHeadIcon_ = value;
                }
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearSmallHeadIcon() {
                bitField0 &= ~0x4000;
                smallHeadIcon_ = AccountProto.SmallHeadIcon.getDefaultInstance();
                return this;
            }

            public boolean hasHeadIcon() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public AccountProto.HeadIcon getHeadIcon() {
                return headIcon_;
            }

            public Builder setHeadIcon(AccountProto.HeadIcon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headIcon_ = value;
                bitField0 |= 0x8000;
                return this;
            }

            public Builder setHeadIcon(AccountProto.HeadIcon.Builder builderForValue) {
                headIcon_ = (AccountProto.HeadIcon) builderForValue.l();
                bitField0 |= 0x8000;
                return this;
            }

            public Builder mergeHeadIcon(AccountProto.HeadIcon value) {
                if ((bitField0 & 0x8000) == 0x8000 && headIcon_ != AccountProto.HeadIcon.getDefaultInstance()) {
                    headIcon_ = AccountProto.HeadIcon.newBuilder(headIcon_).mergeFrom(value).buildPartial();
                } else {
                    headIcon_ = value;
                }
                bitField0 |= 0x8000;
                return this;
            }

            public Builder clearHeadIcon() {
                bitField0 &= ~0x8000;
                headIcon_ = AccountProto.HeadIcon.getDefaultInstance();
                return this;
            }

            public boolean hasGameTag() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public String getGameTag() {
                Object ref = gameTag_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    gameTag_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setGameTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000;
                gameTag_ = value;
                return this;
            }

            public Builder setGameTagBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000;
                gameTag_ = value;
                return this;
            }

            public Builder clearGameTag() {
                bitField0 &= ~0x10000;
                gameTag_ = "";
                return this;
            }

            public boolean hasPhone() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public String getPhone() {
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    phone_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                phone_ = value;
                return this;
            }

            public Builder setPhoneBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                phone_ = value;
                return this;
            }

            public Builder clearPhone() {
                bitField0 &= ~0x20000;
                phone_ = "";
                return this;
            }

            public boolean hasServerTag() {
                return (bitField0 & 0x40000) == 0x40000;
            }

            public String getServerTag() {
                Object ref = serverTag_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    serverTag_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setServerTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                serverTag_ = value;
                return this;
            }

            public Builder setServerTagBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                serverTag_ = value;
                return this;
            }

            public Builder clearServerTag() {
                bitField0 &= ~0x40000;
                serverTag_ = "";
                return this;
            }

            public boolean hasSignature() {
                return (bitField0 & 0x80000) == 0x80000;
            }

            public String getSignature() {
                Object ref = signature_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    signature_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSignature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80000;
                signature_ = value;
                return this;
            }

            public Builder setSignatureBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80000;
                signature_ = value;
                return this;
            }

            public Builder clearSignature() {
                bitField0 &= ~0x80000;
                signature_ = "";
                return this;
            }

            public boolean hasExtraData() {
                return (bitField0 & 0x100000) == 0x100000;
            }

            public String getExtraData() {
                Object ref = extraData_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    extraData_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setExtraData(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000;
                extraData_ = value;
                return this;
            }

            public Builder setExtraDataBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000;
                extraData_ = value;
                return this;
            }

            public Builder clearExtraData() {
                bitField0 &= ~0x100000;
                extraData_ = "";
                return this;
            }

        }
    }

    public interface BasicInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields smallHeadUrl (1).
     */
    public static final class BasicInfo extends com.belrafen.kz.h implements BasicInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new BasicInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final BasicInfo defaultInstance = new BasicInfo(true);
        private int bitField0;
        private Object smallHeadUrl_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private BasicInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private BasicInfo(boolean noInit) {
        }

        public static BasicInfo getDefaultInstance() {
            return defaultInstance;
        }

        private BasicInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            smallHeadUrl_ = input.i();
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

        public boolean hasSmallHeadUrl() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getSmallHeadUrl() {
            Object ref = smallHeadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                smallHeadUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSmallHeadUrlBytes() {
            Object ref = smallHeadUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                smallHeadUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            smallHeadUrl_ = "";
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
                output.a(1, getSmallHeadUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getSmallHeadUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static BasicInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (BasicInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(BasicInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BasicInfoOrBuilder {
            private int bitField0;
            private Object smallHeadUrl_ = "";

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

            public BasicInfo build() {
                BasicInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public BasicInfo buildPartial() {
                BasicInfo result = new BasicInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.smallHeadUrl_ = smallHeadUrl_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(BasicInfo other) {
                if (other == BasicInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSmallHeadUrl()) {
                    bitField0 |= 0x1;
                    smallHeadUrl_ = other.smallHeadUrl_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                BasicInfo parsedMessage = null;
                try {
                    parsedMessage = (BasicInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (BasicInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSmallHeadUrl() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getSmallHeadUrl() {
                Object ref = smallHeadUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    smallHeadUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSmallHeadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                smallHeadUrl_ = value;
                return this;
            }

            public Builder setSmallHeadUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                smallHeadUrl_ = value;
                return this;
            }

            public Builder clearSmallHeadUrl() {
                bitField0 &= ~0x1;
                smallHeadUrl_ = "";
                return this;
            }

        }
    }

    public interface ExtraInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields headChecksum (1), headUrl (2).
     */
    public static final class ExtraInfo extends com.belrafen.kz.h implements ExtraInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ExtraInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ExtraInfo defaultInstance = new ExtraInfo(true);
        private int bitField0;
        private Object headChecksum_;
        private Object headUrl_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ExtraInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ExtraInfo(boolean noInit) {
        }

        public static ExtraInfo getDefaultInstance() {
            return defaultInstance;
        }

        private ExtraInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            headChecksum_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            headUrl_ = input.i();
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

        public boolean hasHeadChecksum() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getHeadChecksum() {
            Object ref = headChecksum_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                headChecksum_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getHeadChecksumBytes() {
            Object ref = headChecksum_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                headChecksum_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasHeadUrl() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getHeadUrl() {
            Object ref = headUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                headUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getHeadUrlBytes() {
            Object ref = headUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                headUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            headChecksum_ = "";
            headUrl_ = "";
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
                output.a(1, getHeadChecksumBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getHeadUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getHeadChecksumBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getHeadUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ExtraInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ExtraInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ExtraInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ExtraInfoOrBuilder {
            private int bitField0;
            private Object headChecksum_ = "";
            private Object headUrl_ = "";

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

            public ExtraInfo build() {
                ExtraInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ExtraInfo buildPartial() {
                ExtraInfo result = new ExtraInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.headChecksum_ = headChecksum_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.headUrl_ = headUrl_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ExtraInfo other) {
                if (other == ExtraInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeadChecksum()) {
                    bitField0 |= 0x1;
                    headChecksum_ = other.headChecksum_;
                }
                if (other.hasHeadUrl()) {
                    bitField0 |= 0x2;
                    headUrl_ = other.headUrl_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ExtraInfo parsedMessage = null;
                try {
                    parsedMessage = (ExtraInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ExtraInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHeadChecksum() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getHeadChecksum() {
                Object ref = headChecksum_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    headChecksum_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setHeadChecksum(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                headChecksum_ = value;
                return this;
            }

            public Builder setHeadChecksumBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                headChecksum_ = value;
                return this;
            }

            public Builder clearHeadChecksum() {
                bitField0 &= ~0x1;
                headChecksum_ = "";
                return this;
            }

            public boolean hasHeadUrl() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getHeadUrl() {
                Object ref = headUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    headUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setHeadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                headUrl_ = value;
                return this;
            }

            public Builder setHeadUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                headUrl_ = value;
                return this;
            }

            public Builder clearHeadUrl() {
                bitField0 &= ~0x2;
                headUrl_ = "";
                return this;
            }

        }
    }

    public interface LevelOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields value (1).
     */
    public static final class Level extends com.belrafen.kz.h implements LevelOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Level(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Level defaultInstance = new Level(true);
        private int bitField0;
        private int value_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Level(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Level(boolean noInit) {
        }

        public static Level getDefaultInstance() {
            return defaultInstance;
        }

        private Level(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            value_ = input.g();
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

        public boolean hasValue() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getValue() {
            return value_;
        }

        private void initFields() {
            value_ = 0;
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
                output.a(1, value_);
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
                size += com.belrafen.kz.e.e(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Level parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Level) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Level prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements LevelOrBuilder {
            private int bitField0;
            private int value_;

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

            public Level build() {
                Level result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Level buildPartial() {
                Level result = new Level(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.value_ = value_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Level other) {
                if (other == Level.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Level parsedMessage = null;
                try {
                    parsedMessage = (Level) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Level) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasValue() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getValue() {
                return value_;
            }

            public Builder setValue(int value) {
                value_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearValue() {
                bitField0 &= ~0x1;
                value_ = 0;
                return this;
            }

        }
    }

    public interface SexOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields value (1).
     */
    public static final class Sex extends com.belrafen.kz.h implements SexOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Sex(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Sex defaultInstance = new Sex(true);
        private int bitField0;
        private int value_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Sex(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Sex(boolean noInit) {
        }

        public static Sex getDefaultInstance() {
            return defaultInstance;
        }

        private Sex(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            value_ = input.g();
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

        public boolean hasValue() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getValue() {
            return value_;
        }

        private void initFields() {
            value_ = 0;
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
                output.a(1, value_);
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
                size += com.belrafen.kz.e.e(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Sex parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Sex) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Sex prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SexOrBuilder {
            private int bitField0;
            private int value_;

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

            public Sex build() {
                Sex result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Sex buildPartial() {
                Sex result = new Sex(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.value_ = value_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Sex other) {
                if (other == Sex.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Sex parsedMessage = null;
                try {
                    parsedMessage = (Sex) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Sex) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasValue() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getValue() {
                return value_;
            }

            public Builder setValue(int value) {
                value_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearValue() {
                bitField0 &= ~0x1;
                value_ = 0;
                return this;
            }

        }
    }

    public interface UserInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class UserInfo extends com.belrafen.kz.h implements UserInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new UserInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final UserInfo defaultInstance = new UserInfo(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UserInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private UserInfo(boolean noInit) {
        }

        public static UserInfo getDefaultInstance() {
            return defaultInstance;
        }

        private UserInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static UserInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (UserInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements UserInfoOrBuilder {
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

            public UserInfo build() {
                UserInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public UserInfo buildPartial() {
                UserInfo result = new UserInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(UserInfo other) {
                if (other == UserInfo.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                UserInfo parsedMessage = null;
                try {
                    parsedMessage = (UserInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (UserInfo) e.a();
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

    public interface PaddingOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields loginKey (1).
     */
    public static final class Padding extends com.belrafen.kz.h implements PaddingOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Padding(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Padding defaultInstance = new Padding(true);
        private int bitField0;
        private Object loginKey_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Padding(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Padding(boolean noInit) {
        }

        public static Padding getDefaultInstance() {
            return defaultInstance;
        }

        private Padding(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            loginKey_ = input.i();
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

        public boolean hasLoginKey() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getLoginKey() {
            Object ref = loginKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                loginKey_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getLoginKeyBytes() {
            Object ref = loginKey_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                loginKey_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            loginKey_ = "";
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
                output.a(1, getLoginKeyBytes());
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
                size += com.belrafen.kz.e.b(1, getLoginKeyBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Padding parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Padding) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Padding prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PaddingOrBuilder {
            private int bitField0;
            private Object loginKey_ = "";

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

            public Padding build() {
                Padding result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Padding buildPartial() {
                Padding result = new Padding(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.loginKey_ = loginKey_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Padding other) {
                if (other == Padding.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLoginKey()) {
                    bitField0 |= 0x1;
                    loginKey_ = other.loginKey_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Padding parsedMessage = null;
                try {
                    parsedMessage = (Padding) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Padding) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasLoginKey() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getLoginKey() {
                Object ref = loginKey_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    loginKey_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setLoginKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                loginKey_ = value;
                return this;
            }

            public Builder setLoginKeyBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                loginKey_ = value;
                return this;
            }

            public Builder clearLoginKey() {
                bitField0 &= ~0x1;
                loginKey_ = "";
                return this;
            }

        }
    }

    public interface TrailerOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields notifyInfo (1).
     */
    public static final class Trailer extends com.belrafen.kz.h implements TrailerOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Trailer(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Trailer defaultInstance = new Trailer(true);
        private int bitField0;
        private NotifyInfo notifyInfo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Trailer(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Trailer(boolean noInit) {
        }

        public static Trailer getDefaultInstance() {
            return defaultInstance;
        }

        private Trailer(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            NotifyInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = notifyInfo_.toBuilder();
                            }
                            notifyInfo_ = (NotifyInfo) input.a(NotifyInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(notifyInfo_);
                                notifyInfo_ = subBuilder.buildPartial();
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

        public boolean hasNotifyInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public NotifyInfo getNotifyInfo() {
            return notifyInfo_;
        }

        private void initFields() {
            notifyInfo_ = NotifyInfo.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasNotifyInfo() && !getNotifyInfo().g()) {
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
                output.a(1, notifyInfo_);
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
                size += com.belrafen.kz.e.b(1, notifyInfo_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Trailer parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Trailer) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Trailer prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements TrailerOrBuilder {
            private int bitField0;
            private NotifyInfo notifyInfo_ = NotifyInfo.getDefaultInstance();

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

            public Trailer build() {
                Trailer result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Trailer buildPartial() {
                Trailer result = new Trailer(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.notifyInfo_ = notifyInfo_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Trailer other) {
                if (other == Trailer.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNotifyInfo()) {
                    mergeNotifyInfo(other.getNotifyInfo());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasNotifyInfo() && !getNotifyInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Trailer parsedMessage = null;
                try {
                    parsedMessage = (Trailer) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Trailer) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasNotifyInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public NotifyInfo getNotifyInfo() {
                return notifyInfo_;
            }

            public Builder setNotifyInfo(NotifyInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notifyInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setNotifyInfo(NotifyInfo.Builder builderForValue) {
                notifyInfo_ = (NotifyInfo) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeNotifyInfo(NotifyInfo value) {
                if ((bitField0 & 0x1) == 0x1 && notifyInfo_ != NotifyInfo.getDefaultInstance()) {
                    notifyInfo_ = NotifyInfo.newBuilder(notifyInfo_).mergeFrom(value).buildPartial();
                } else {
                    notifyInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearNotifyInfo() {
                bitField0 &= ~0x1;
                notifyInfo_ = NotifyInfo.getDefaultInstance();
                return this;
            }

        }
    }
}
