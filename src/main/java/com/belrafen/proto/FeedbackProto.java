package com.belrafen.proto;

/**
 * Feedback requests: the config info, the feedback and its type.
 */
public final class FeedbackProto {
    private FeedbackProto() {
    }

    public enum FeedbackType {
        XXFeedBackTypeAssist(0, 0),
        XXFeedBackTypeMultiApp(1, 1),
        XXFeedBackTypeNone(2, 2),
        XXFeedBackTypeScript(3, 3);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        FeedbackType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static FeedbackType valueOf(int value) {
            switch (value) {
                case 0:
                    return XXFeedBackTypeAssist;
                case 1:
                    return XXFeedBackTypeMultiApp;
                case 2:
                    return XXFeedBackTypeNone;
                case 3:
                    return XXFeedBackTypeScript;
                default:
                    return null;
            }
        }
    }

    public interface FeedbackOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields configVersion (1), version (2), code (3), cmd (4), config (5).
     */
    public static final class Feedback extends com.belrafen.kz.h implements FeedbackOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Feedback(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Feedback defaultInstance = new Feedback(true);
        private int bitField0;
        private int configVersion_;
        private int version_;
        private int code_;
        private int cmd_;
        private ConfigInfo config_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Feedback(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Feedback(boolean noInit) {
        }

        public static Feedback getDefaultInstance() {
            return defaultInstance;
        }

        private Feedback(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            configVersion_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            version_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            code_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            cmd_ = input.g();
                            break;
                        }
                        case 42: {
                            ConfigInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = config_.toBuilder();
                            }
                            config_ = (ConfigInfo) input.a(ConfigInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(config_);
                                config_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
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

        public boolean hasConfigVersion() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getConfigVersion() {
            return configVersion_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasCode() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getCode() {
            return code_;
        }

        public boolean hasCmd() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getCmd() {
            return cmd_;
        }

        public boolean hasConfig() {
            return (bitField0 & 0x10) == 0x10;
        }

        public ConfigInfo getConfig() {
            return config_;
        }

        private void initFields() {
            configVersion_ = 0;
            version_ = 0;
            code_ = 0;
            cmd_ = 0;
            config_ = ConfigInfo.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasConfig() && !getConfig().g()) {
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
                output.a(1, configVersion_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, version_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, code_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, cmd_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, config_);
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
                size += com.belrafen.kz.e.e(1, configVersion_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, version_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, code_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, cmd_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, config_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Feedback parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Feedback) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Feedback prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements FeedbackOrBuilder {
            private int bitField0;
            private int configVersion_;
            private int version_;
            private int code_;
            private int cmd_;
            private ConfigInfo config_ = ConfigInfo.getDefaultInstance();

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

            public Feedback build() {
                Feedback result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Feedback buildPartial() {
                Feedback result = new Feedback(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.configVersion_ = configVersion_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.code_ = code_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.cmd_ = cmd_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.config_ = config_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Feedback other) {
                if (other == Feedback.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConfigVersion()) {
                    setConfigVersion(other.getConfigVersion());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasCmd()) {
                    setCmd(other.getCmd());
                }
                if (other.hasConfig()) {
                    mergeConfig(other.getConfig());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasConfig() && !getConfig().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Feedback parsedMessage = null;
                try {
                    parsedMessage = (Feedback) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Feedback) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasConfigVersion() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getConfigVersion() {
                return configVersion_;
            }

            public Builder setConfigVersion(int value) {
                configVersion_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearConfigVersion() {
                bitField0 &= ~0x1;
                configVersion_ = 0;
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x2;
                version_ = 0;
                return this;
            }

            public boolean hasCode() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getCode() {
                return code_;
            }

            public Builder setCode(int value) {
                code_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearCode() {
                bitField0 &= ~0x4;
                code_ = 0;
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

            public boolean hasConfig() {
                return (bitField0 & 0x10) == 0x10;
            }

            public ConfigInfo getConfig() {
                return config_;
            }

            public Builder setConfig(ConfigInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setConfig(ConfigInfo.Builder builderForValue) {
                config_ = (ConfigInfo) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeConfig(ConfigInfo value) {
                if ((bitField0 & 0x10) == 0x10 && config_ != ConfigInfo.getDefaultInstance()) {
                    config_ = ConfigInfo.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearConfig() {
                bitField0 &= ~0x10;
                config_ = ConfigInfo.getDefaultInstance();
                return this;
            }

        }
    }

    public interface ConfigInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields title (1), appVersionCode (2), clientInfo (3), packageName (4), appVersion (5), extraJson (6), log (7), file (8), channel (9), feedbackType (10), osVersion (11), items (12), content (13), model (14), phoneModel (15), priority (16), exceptionInfo (17), tag (18), type (19), phone (20), qq (21), email (22), appName (23).
     */
    public static final class ConfigInfo extends com.belrafen.kz.h implements ConfigInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ConfigInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ConfigInfo defaultInstance = new ConfigInfo(true);
        private int bitField0;
        private Object title_;
        private int appVersionCode_;
        private PushProto.PushInfo2 clientInfo_;
        private Object packageName_;
        private Object appVersion_;
        private Object extraJson_;
        private PushProto.VersionInfo log_;
        private PushProto.VersionInfo file_;
        private Object channel_;
        private FeedbackType feedbackType_;
        private Object osVersion_;
        private java.util.List<PushProto.VersionInfo> items_;
        private Object content_;
        private Object model_;
        private Object phoneModel_;
        private int priority_;
        private Object exceptionInfo_;
        private Object tag_;
        private FeedbackType type_;
        private Object phone_;
        private Object qq_;
        private Object email_;
        private Object appName_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ConfigInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ConfigInfo(boolean noInit) {
        }

        public static ConfigInfo getDefaultInstance() {
            return defaultInstance;
        }

        private ConfigInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            title_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            appVersionCode_ = input.g();
                            break;
                        }
                        case 26: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = clientInfo_.toBuilder();
                            }
                            clientInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(clientInfo_);
                                clientInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            packageName_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            appVersion_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            extraJson_ = input.i();
                            break;
                        }
                        case 58: {
                            PushProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = log_.toBuilder();
                            }
                            log_ = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(log_);
                                log_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        case 66: {
                            PushProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = file_.toBuilder();
                            }
                            file_ = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(file_);
                                file_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100;
                            channel_ = input.i();
                            break;
                        }
                        case 80: {
                            FeedbackType value = FeedbackType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x200;
                                feedbackType_ = value;
                            }
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x400;
                            osVersion_ = input.i();
                            break;
                        }
                        case 98: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                items_ = new java.util.ArrayList<PushProto.VersionInfo>();
                                mutable_bitField0 |= 0x1;
                            }
                            items_.add((PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, extensionRegistry));
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x800;
                            content_ = input.i();
                            break;
                        }
                        case 114: {
                            bitField0 |= 0x1000;
                            model_ = input.i();
                            break;
                        }
                        case 122: {
                            bitField0 |= 0x2000;
                            phoneModel_ = input.i();
                            break;
                        }
                        case 128: {
                            bitField0 |= 0x4000;
                            priority_ = input.g();
                            break;
                        }
                        case 138: {
                            bitField0 |= 0x8000;
                            exceptionInfo_ = input.i();
                            break;
                        }
                        case 146: {
                            bitField0 |= 0x10000;
                            tag_ = input.i();
                            break;
                        }
                        case 152: {
                            FeedbackType value = FeedbackType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x20000;
                                type_ = value;
                            }
                            break;
                        }
                        case 162: {
                            bitField0 |= 0x40000;
                            phone_ = input.i();
                            break;
                        }
                        case 170: {
                            bitField0 |= 0x80000;
                            qq_ = input.i();
                            break;
                        }
                        case 178: {
                            bitField0 |= 0x100000;
                            email_ = input.i();
                            break;
                        }
                        case 186: {
                            bitField0 |= 0x200000;
                            appName_ = input.i();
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
                if ((mutable_bitField0 & 0x1) == 0x1) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bl();
            }
        }

        public boolean hasTitle() {
            return (bitField0 & 0x1) == 0x1;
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

        public boolean hasAppVersionCode() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getAppVersionCode() {
            return appVersionCode_;
        }

        public boolean hasClientInfo() {
            return (bitField0 & 0x4) == 0x4;
        }

        public PushProto.PushInfo2 getClientInfo() {
            return clientInfo_;
        }

        public boolean hasPackageName() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getPackageName() {
            Object ref = packageName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                packageName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                packageName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasAppVersion() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getAppVersion() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                appVersion_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                appVersion_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasExtraJson() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getExtraJson() {
            Object ref = extraJson_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                extraJson_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getExtraJsonBytes() {
            Object ref = extraJson_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                extraJson_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasLog() {
            return (bitField0 & 0x40) == 0x40;
        }

        public PushProto.VersionInfo getLog() {
            return log_;
        }

        public boolean hasFile() {
            return (bitField0 & 0x80) == 0x80;
        }

        public PushProto.VersionInfo getFile() {
            return file_;
        }

        public boolean hasChannel() {
            return (bitField0 & 0x100) == 0x100;
        }

        public String getChannel() {
            Object ref = channel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                channel_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                channel_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasFeedbackType() {
            return (bitField0 & 0x200) == 0x200;
        }

        public FeedbackType getFeedbackType() {
            return feedbackType_;
        }

        public boolean hasOsVersion() {
            return (bitField0 & 0x400) == 0x400;
        }

        public String getOsVersion() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                osVersion_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                osVersion_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public java.util.List<PushProto.VersionInfo> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public PushProto.VersionInfo getItems(int index) {
            return items_.get(index);
        }

        public boolean hasContent() {
            return (bitField0 & 0x800) == 0x800;
        }

        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                content_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                content_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasModel() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public String getModel() {
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                model_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                model_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPhoneModel() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public String getPhoneModel() {
            Object ref = phoneModel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                phoneModel_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPhoneModelBytes() {
            Object ref = phoneModel_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                phoneModel_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPriority() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public int getPriority() {
            return priority_;
        }

        public boolean hasExceptionInfo() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public String getExceptionInfo() {
            Object ref = exceptionInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                exceptionInfo_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getExceptionInfoBytes() {
            Object ref = exceptionInfo_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                exceptionInfo_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTag() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public String getTag() {
            Object ref = tag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                tag_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                tag_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasType() {
            return (bitField0 & 0x20000) == 0x20000;
        }

        public FeedbackType getType() {
            return type_;
        }

        public boolean hasPhone() {
            return (bitField0 & 0x40000) == 0x40000;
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

        public boolean hasQq() {
            return (bitField0 & 0x80000) == 0x80000;
        }

        public String getQq() {
            Object ref = qq_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                qq_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getQqBytes() {
            Object ref = qq_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                qq_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasEmail() {
            return (bitField0 & 0x100000) == 0x100000;
        }

        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                email_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                email_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasAppName() {
            return (bitField0 & 0x200000) == 0x200000;
        }

        public String getAppName() {
            Object ref = appName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                appName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAppNameBytes() {
            Object ref = appName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                appName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            title_ = "";
            appVersionCode_ = 0;
            clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
            packageName_ = "";
            appVersion_ = "";
            extraJson_ = "";
            log_ = PushProto.VersionInfo.getDefaultInstance();
            file_ = PushProto.VersionInfo.getDefaultInstance();
            channel_ = "";
            feedbackType_ = FeedbackType.values()[0];
            osVersion_ = "";
            items_ = java.util.Collections.emptyList();
            content_ = "";
            model_ = "";
            phoneModel_ = "";
            priority_ = 0;
            exceptionInfo_ = "";
            tag_ = "";
            type_ = FeedbackType.values()[0];
            phone_ = "";
            qq_ = "";
            email_ = "";
            appName_ = "";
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
            if (hasLog() && !getLog().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFile() && !getFile().g()) {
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
                output.a(1, getTitleBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, appVersionCode_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, clientInfo_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getPackageNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getAppVersionBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getExtraJsonBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, log_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, file_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, getChannelBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.c(10, feedbackType_.getNumber());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, getOsVersionBytes());
            }
            for (int i = 0; i < items_.size(); i++) {
                output.a(12, items_.get(i));
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(13, getContentBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(14, getModelBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(15, getPhoneModelBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(16, priority_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(17, getExceptionInfoBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(18, getTagBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.c(19, type_.getNumber());
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                output.a(20, getPhoneBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                output.a(21, getQqBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                output.a(22, getEmailBytes());
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                output.a(23, getAppNameBytes());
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
                size += com.belrafen.kz.e.b(1, getTitleBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, appVersionCode_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, clientInfo_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getPackageNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getAppVersionBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getExtraJsonBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, log_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, file_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, getChannelBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.g(10, feedbackType_.getNumber());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, getOsVersionBytes());
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e.b(12, items_.get(i));
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(13, getContentBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(14, getModelBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(15, getPhoneModelBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.e(16, priority_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(17, getExceptionInfoBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.b(18, getTagBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.g(19, type_.getNumber());
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size += com.belrafen.kz.e.b(20, getPhoneBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size += com.belrafen.kz.e.b(21, getQqBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                size += com.belrafen.kz.e.b(22, getEmailBytes());
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                size += com.belrafen.kz.e.b(23, getAppNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ConfigInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ConfigInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ConfigInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ConfigInfoOrBuilder {
            private int bitField0;
            private Object title_ = "";
            private int appVersionCode_;
            private PushProto.PushInfo2 clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
            private Object packageName_ = "";
            private Object appVersion_ = "";
            private Object extraJson_ = "";
            private PushProto.VersionInfo log_ = PushProto.VersionInfo.getDefaultInstance();
            private PushProto.VersionInfo file_ = PushProto.VersionInfo.getDefaultInstance();
            private Object channel_ = "";
            private FeedbackType feedbackType_ = FeedbackType.values()[0];
            private Object osVersion_ = "";
            private java.util.List<PushProto.VersionInfo> items_ = java.util.Collections.emptyList();
            private Object content_ = "";
            private Object model_ = "";
            private Object phoneModel_ = "";
            private int priority_;
            private Object exceptionInfo_ = "";
            private Object tag_ = "";
            private FeedbackType type_ = FeedbackType.values()[0];
            private Object phone_ = "";
            private Object qq_ = "";
            private Object email_ = "";
            private Object appName_ = "";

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

            public ConfigInfo build() {
                ConfigInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ConfigInfo buildPartial() {
                ConfigInfo result = new ConfigInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.appVersionCode_ = appVersionCode_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.clientInfo_ = clientInfo_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.appVersion_ = appVersion_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.extraJson_ = extraJson_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.log_ = log_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.file_ = file_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.channel_ = channel_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.feedbackType_ = feedbackType_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.osVersion_ = osVersion_;
                if ((bitField0 & 0x800) == 0x800) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x800;
                }
                result.items_ = items_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x800;
                }
                result.content_ = content_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x1000;
                }
                result.model_ = model_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x2000;
                }
                result.phoneModel_ = phoneModel_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x4000;
                }
                result.priority_ = priority_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x8000;
                }
                result.exceptionInfo_ = exceptionInfo_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x10000;
                }
                result.tag_ = tag_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x20000;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x80000) == 0x80000) {
                    to_bitField0 |= 0x40000;
                }
                result.phone_ = phone_;
                if ((from_bitField0 & 0x100000) == 0x100000) {
                    to_bitField0 |= 0x80000;
                }
                result.qq_ = qq_;
                if ((from_bitField0 & 0x200000) == 0x200000) {
                    to_bitField0 |= 0x100000;
                }
                result.email_ = email_;
                if ((from_bitField0 & 0x400000) == 0x400000) {
                    to_bitField0 |= 0x200000;
                }
                result.appName_ = appName_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ConfigInfo other) {
                if (other == ConfigInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x1;
                    title_ = other.title_;
                }
                if (other.hasAppVersionCode()) {
                    setAppVersionCode(other.getAppVersionCode());
                }
                if (other.hasClientInfo()) {
                    mergeClientInfo(other.getClientInfo());
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x8;
                    packageName_ = other.packageName_;
                }
                if (other.hasAppVersion()) {
                    bitField0 |= 0x10;
                    appVersion_ = other.appVersion_;
                }
                if (other.hasExtraJson()) {
                    bitField0 |= 0x20;
                    extraJson_ = other.extraJson_;
                }
                if (other.hasLog()) {
                    mergeLog(other.getLog());
                }
                if (other.hasFile()) {
                    mergeFile(other.getFile());
                }
                if (other.hasChannel()) {
                    bitField0 |= 0x100;
                    channel_ = other.channel_;
                }
                if (other.hasFeedbackType()) {
                    setFeedbackType(other.getFeedbackType());
                }
                if (other.hasOsVersion()) {
                    bitField0 |= 0x400;
                    osVersion_ = other.osVersion_;
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 &= ~0x800;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                if (other.hasContent()) {
                    bitField0 |= 0x1000;
                    content_ = other.content_;
                }
                if (other.hasModel()) {
                    bitField0 |= 0x2000;
                    model_ = other.model_;
                }
                if (other.hasPhoneModel()) {
                    bitField0 |= 0x4000;
                    phoneModel_ = other.phoneModel_;
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasExceptionInfo()) {
                    bitField0 |= 0x10000;
                    exceptionInfo_ = other.exceptionInfo_;
                }
                if (other.hasTag()) {
                    bitField0 |= 0x20000;
                    tag_ = other.tag_;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasPhone()) {
                    bitField0 |= 0x80000;
                    phone_ = other.phone_;
                }
                if (other.hasQq()) {
                    bitField0 |= 0x100000;
                    qq_ = other.qq_;
                }
                if (other.hasEmail()) {
                    bitField0 |= 0x200000;
                    email_ = other.email_;
                }
                if (other.hasAppName()) {
                    bitField0 |= 0x400000;
                    appName_ = other.appName_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasClientInfo() && !getClientInfo().g()) {
                    return false;
                }
                if (hasLog() && !getLog().g()) {
                    return false;
                }
                if (hasFile() && !getFile().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ConfigInfo parsedMessage = null;
                try {
                    parsedMessage = (ConfigInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ConfigInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTitle() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                title_ = value;
                return this;
            }

            public Builder setTitleBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                title_ = value;
                return this;
            }

            public Builder clearTitle() {
                bitField0 &= ~0x1;
                title_ = "";
                return this;
            }

            public boolean hasAppVersionCode() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getAppVersionCode() {
                return appVersionCode_;
            }

            public Builder setAppVersionCode(int value) {
                appVersionCode_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearAppVersionCode() {
                bitField0 &= ~0x2;
                appVersionCode_ = 0;
                return this;
            }

            public boolean hasClientInfo() {
                return (bitField0 & 0x4) == 0x4;
            }

            public PushProto.PushInfo2 getClientInfo() {
                return clientInfo_;
            }

            public Builder setClientInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clientInfo_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setClientInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                clientInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeClientInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x4) == 0x4 && clientInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    clientInfo_ = PushProto.PushInfo2.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
                } else {
                    clientInfo_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearClientInfo() {
                bitField0 &= ~0x4;
                clientInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getPackageName() {
                Object ref = packageName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    packageName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setPackageName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x8;
                packageName_ = "";
                return this;
            }

            public boolean hasAppVersion() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getAppVersion() {
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    appVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAppVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                appVersion_ = value;
                return this;
            }

            public Builder setAppVersionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                appVersion_ = value;
                return this;
            }

            public Builder clearAppVersion() {
                bitField0 &= ~0x10;
                appVersion_ = "";
                return this;
            }

            public boolean hasExtraJson() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getExtraJson() {
                Object ref = extraJson_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    extraJson_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setExtraJson(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                extraJson_ = value;
                return this;
            }

            public Builder setExtraJsonBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                extraJson_ = value;
                return this;
            }

            public Builder clearExtraJson() {
                bitField0 &= ~0x20;
                extraJson_ = "";
                return this;
            }

            public boolean hasLog() {
                return (bitField0 & 0x40) == 0x40;
            }

            public PushProto.VersionInfo getLog() {
                return log_;
            }

            public Builder setLog(PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                log_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setLog(PushProto.VersionInfo.Builder builderForValue) {
                log_ = (PushProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            public Builder mergeLog(PushProto.VersionInfo value) {
                if ((bitField0 & 0x40) == 0x40 && log_ != PushProto.VersionInfo.getDefaultInstance()) {
                    log_ = PushProto.VersionInfo.newBuilder(log_).mergeFrom(value).buildPartial();
                } else {
                    log_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearLog() {
                bitField0 &= ~0x40;
                log_ = PushProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasFile() {
                return (bitField0 & 0x80) == 0x80;
            }

            public PushProto.VersionInfo getFile() {
                return file_;
            }

            public Builder setFile(PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setFile(PushProto.VersionInfo.Builder builderForValue) {
                file_ = (PushProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergeFile(PushProto.VersionInfo value) {
                if ((bitField0 & 0x80) == 0x80 && file_ != PushProto.VersionInfo.getDefaultInstance()) {
                    file_ = PushProto.VersionInfo.newBuilder(file_).mergeFrom(value).buildPartial();
                } else {
                    file_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearFile() {
                bitField0 &= ~0x80;
                file_ = PushProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasChannel() {
                return (bitField0 & 0x100) == 0x100;
            }

            public String getChannel() {
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    channel_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                channel_ = value;
                return this;
            }

            public Builder setChannelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                channel_ = value;
                return this;
            }

            public Builder clearChannel() {
                bitField0 &= ~0x100;
                channel_ = "";
                return this;
            }

            public boolean hasFeedbackType() {
                return (bitField0 & 0x200) == 0x200;
            }

            public FeedbackType getFeedbackType() {
                return feedbackType_;
            }

            public Builder setFeedbackType(FeedbackType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feedbackType_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearFeedbackType() {
                bitField0 &= ~0x200;
                feedbackType_ = FeedbackType.values()[0];
                return this;
            }

            public boolean hasOsVersion() {
                return (bitField0 & 0x400) == 0x400;
            }

            public String getOsVersion() {
                Object ref = osVersion_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    osVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                osVersion_ = value;
                return this;
            }

            public Builder setOsVersionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                osVersion_ = value;
                return this;
            }

            public Builder clearOsVersion() {
                bitField0 &= ~0x400;
                osVersion_ = "";
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x800) != 0x800) {
                    items_ = new java.util.ArrayList<PushProto.VersionInfo>(items_);
                    bitField0 |= 0x800;
                }
            }

            public java.util.List<PushProto.VersionInfo> getItemsList() {
                return java.util.Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public PushProto.VersionInfo getItems(int index) {
                return items_.get(index);
            }

            public Builder setItems(int index, PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                return this;
            }

            public Builder addItems(PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends PushProto.VersionInfo> values) {
                ensureItemsIsMutable();
                a(values, items_);
                return this;
            }

            public Builder clearItems() {
                items_ = java.util.Collections.emptyList();
                bitField0 &= ~0x800;
                return this;
            }

            public boolean hasContent() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    content_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                content_ = value;
                return this;
            }

            public Builder setContentBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                content_ = value;
                return this;
            }

            public Builder clearContent() {
                bitField0 &= ~0x1000;
                content_ = "";
                return this;
            }

            public boolean hasModel() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public String getModel() {
                Object ref = model_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    model_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                model_ = value;
                return this;
            }

            public Builder setModelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                model_ = value;
                return this;
            }

            public Builder clearModel() {
                bitField0 &= ~0x2000;
                model_ = "";
                return this;
            }

            public boolean hasPhoneModel() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public String getPhoneModel() {
                Object ref = phoneModel_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    phoneModel_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setPhoneModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000;
                phoneModel_ = value;
                return this;
            }

            public Builder setPhoneModelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000;
                phoneModel_ = value;
                return this;
            }

            public Builder clearPhoneModel() {
                bitField0 &= ~0x4000;
                phoneModel_ = "";
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x8000;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x8000;
                priority_ = 0;
                return this;
            }

            public boolean hasExceptionInfo() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public String getExceptionInfo() {
                Object ref = exceptionInfo_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    exceptionInfo_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setExceptionInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000;
                exceptionInfo_ = value;
                return this;
            }

            public Builder setExceptionInfoBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000;
                exceptionInfo_ = value;
                return this;
            }

            public Builder clearExceptionInfo() {
                bitField0 &= ~0x10000;
                exceptionInfo_ = "";
                return this;
            }

            public boolean hasTag() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public String getTag() {
                Object ref = tag_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    tag_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                tag_ = value;
                return this;
            }

            public Builder setTagBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                tag_ = value;
                return this;
            }

            public Builder clearTag() {
                bitField0 &= ~0x20000;
                tag_ = "";
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x40000) == 0x40000;
            }

            public FeedbackType getType() {
                return type_;
            }

            public Builder setType(FeedbackType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                bitField0 |= 0x40000;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x40000;
                type_ = FeedbackType.values()[0];
                return this;
            }

            public Builder setPhone(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80000;
                phone_ = value;
                return this;
            }

            public Builder setQq(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000;
                qq_ = value;
                return this;
            }

            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200000;
                email_ = value;
                return this;
            }

            public Builder setAppName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400000;
                appName_ = value;
                return this;
            }

        }
    }

    public interface BytesMessageOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class BytesMessage extends com.belrafen.kz.h implements BytesMessageOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new BytesMessage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final BytesMessage defaultInstance = new BytesMessage(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private BytesMessage(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private BytesMessage(boolean noInit) {
        }

        public static BytesMessage getDefaultInstance() {
            return defaultInstance;
        }

        private BytesMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static BytesMessage parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (BytesMessage) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(BytesMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BytesMessageOrBuilder {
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

            public BytesMessage build() {
                BytesMessage result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public BytesMessage buildPartial() {
                BytesMessage result = new BytesMessage(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(BytesMessage other) {
                if (other == BytesMessage.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                BytesMessage parsedMessage = null;
                try {
                    parsedMessage = (BytesMessage) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (BytesMessage) e.a();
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
}
