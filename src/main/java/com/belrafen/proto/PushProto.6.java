package com.belrafen.proto;

import java.io.IOException;

public final class PushProto {

    public interface ConfigOrBuilder3 extends com.belrafen.kz.o {
    }

    public interface ChannelInfoOrBuilder extends com.belrafen.kz.o {
    }

    public interface ClientInfoOrBuilder extends com.belrafen.kz.o {
    }

    public interface ConfigOrBuilder extends com.belrafen.kz.o {
    }

    public interface ChannelOrBuilder extends com.belrafen.kz.o {
    }

    public interface LevelInfoOrBuilder extends com.belrafen.kz.o {
    }

    public interface GameInfoOrBuilder extends com.belrafen.kz.o {
    }

    public enum Sex {
        XXSex_None(0, 0),
        XXSex_Boy(1, 1),
        XXSex_Girl(2, 2),
        XXSex_NotSpecified(3, 3),
        ;

        private static com.belrafen.kz.i.a converter;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number without a constant, so callers must check before use.
         */
        public static Sex forNumber(int i) {
            switch (i) {
                case 0:
                    return XXSex_None;
                case 1:
                    return XXSex_Boy;
                case 2:
                    return XXSex_Girl;
                case 3:
                    return XXSex_NotSpecified;
                default:
                    return null;
            }
        }

        static {
            converter = new com.belrafen.kz.i.a() {
            };
        }

        /**
         * Only the second argument is kept, so getNumber() reports value and never index.
         */
        private Sex(int index, int value) {
            this.value = value;
        }
    }

    public enum ConnectType {
        EConnect_NoWeb(0, 0),
        EConnect_GPRS(1, 1),
        EConnect_Wifi(2, 2),
        ;

        private static com.belrafen.kz.i.a internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static ConnectType forNumber(int i) {
            switch (i) {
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

        static {
            internalValueMap = new com.belrafen.kz.i.a() {
            };
        }

        private ConnectType(int index, int value) {
            this.value = value;
        }
    }

    public enum AlertControl {
        AC_None(0, 0),
        AC_ToastTips(1, 101),
        AC_AlertTips(2, 102),
        AC_UserOpt(3, 103),
        AC_UserForce(4, 104),
        AC_NormalActivity(5, 105),
        ;

        private static com.belrafen.kz.i.a internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * The numbers are 0 and 101 to 105, not the declaration positions. Use getNumber() or
         * forNumber(), never ordinal(), when reading or writing them.
         */
        public static AlertControl forNumber(int i) {
            switch (i) {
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

        static {
            internalValueMap = new com.belrafen.kz.i.a() {
            };
        }

        /**
         * Only the second argument is kept, and the first is dropped.
         */
        private AlertControl(int index, int value) {
            this.value = value;
        }
    }

    public enum PushContentType {
        PUSHCTL_None(0, 0),
        PUSHCTL_Text(1, 1),
        PUSHCTL_TextImg(2, 2),
        PUSHCTL_Web(3, 3),
        ;

        private static com.belrafen.kz.i.a internalValueMap;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static PushContentType forNumber(int i) {
            switch (i) {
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

        static {
            internalValueMap = new com.belrafen.kz.i.a() {
            };
        }

        private PushContentType(int index, int value) {
            this.value = value;
        }
    }

    public static final class PushInfo2 extends com.belrafen.kz.h implements ConfigOrBuilder2 {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartial(input, extensionRegistry);
            }

            public PushInfo2 parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new PushInfo2(input, extensionRegistry);
            }
        };
        private static final PushInfo2 DEFAULT_INSTANCE = new PushInfo2(true);
        private int bitField0;
        private Object title;
        private ProductIdentifier infoType;
        private Object content;
        private Object build;
        private int code;
        private PlatformType mode;
        private SupportedPlatform state;
        private Object channel;
        private Object iconUrl;
        private Object extText;
        private Object linkUrl;
        private boolean silent;
        private Object extra2;
        private int badge2;
        private ConnectType connectType;
        private GeoLocation config;
        private Object groupName;
        private Object subtitle;
        private int timeout;
        private Object language;
        private int pages;
        private Object alias;
        private int group;
        private Object extra;
        private Object badge;
        private int flag;
        private Object customData;

        /**
         * Builder bits follow declaration order: bit 1 is title, and each later field doubles the
         * bit, up to 67108864 for scheme.
         */
        public static final class PushInfoBuilder extends com.belrafen.kz.h.a implements ConfigOrBuilder2 {
            private int bitField;
            private Object title = "";
            private ProductIdentifier infoType = ProductIdentifier.PI_None;
            /**
             * Defaults used when the field is never set: versionName reads "0.0" and versionCode
             * reads "0", not "".
             */
            private Object versionName = "0.0";
            private Object versionCode = "0";
            private int platform;
            private PlatformType pushType = PlatformType.PT_None;
            private SupportedPlatform subPushType = SupportedPlatform.SPT_None;
            private Object url = "";
            private Object imageUrl = "";
            private Object extText = "";
            private Object target = "";
            private Object tag = "";
            private boolean silent;
            private int priority;
            private ConnectType netType = ConnectType.EConnect_NoWeb;
            private GeoLocation extraInfo = GeoLocation.getDefaultInstance();
            private Object groupName = "";
            private Object token = "";
            private Object sign = "";
            private int timeout;
            private int ttl;
            private Object alias = "";
            private int notifyId;
            private Object key = "";
            private Object badge = "";
            private int flags;
            private Object scheme = "";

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
                // Returns buildPartial(), which does not check required fields.
                return buildPartial();
            }

            private PushInfoBuilder() {
                initFields();
            }

            private void initFields() {
            }

            private static PushInfoBuilder create() {
                return new PushInfoBuilder();
            }

            public PushInfoBuilder copy() {
                // Goes through buildPartial(), so copying a builder that lacks required fields
                // does not throw. Only fields whose bits are set carry over.
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws whatever a(...) builds from the result when g() is false. Use buildPartial()
             * to get an incomplete message without an exception.
             */
            public PushInfo2 build() {
                PushInfo2 result = buildPartial();
                if (result.g()) {
                    return result;
                }
                throw a((com.belrafen.kz.n) result);
            }

            /**
             * Copies every slot into a new PushInfo2 whether or not it was set, and never checks
             * the required fields. Unset slots carry the builder defaults, such as "0.0" for
             * versionName, but their presence bit stays clear.
             */
            public PushInfo2 buildPartial() {
                int i = 1;
                // Builder and message name the same slot differently, and only the bit ties them.
                // Bit 4 is versionName here and content in the message; bit 8 is versionCode here
                // and build there. Renaming one side must keep the bit.
                PushInfo2 result = new PushInfo2(this);
                int from_bitField0_ = this.bitField;
                // Bit 1 is handled by starting i at 1 and clearing it when title is unset. Every
                // other bit is then ORed in only when set, so the result's bitField0 equals the
                // builder's bits 1 through 67108864. For example, builder bits 5 (title and
                // versionName) give bitField0 5.
                if ((this.bitField & 1) != 1) {
                    i = 0;
                }
                result.title = this.title;
                if ((from_bitField0_ & 2) == 2) {
                    i |= 2;
                }
                result.infoType = this.infoType;
                if ((from_bitField0_ & 4) == 4) {
                    i |= 4;
                }
                result.content = this.versionName;
                if ((from_bitField0_ & 8) == 8) {
                    i |= 8;
                }
                result.build = this.versionCode;
                if ((from_bitField0_ & 16) == 16) {
                    i |= 16;
                }
                result.code = this.platform;
                if ((from_bitField0_ & 32) == 32) {
                    i |= 32;
                }
                result.mode = this.pushType;
                if ((from_bitField0_ & 64) == 64) {
                    i |= 64;
                }
                result.state = this.subPushType;
                if ((from_bitField0_ & 128) == 128) {
                    i |= 128;
                }
                result.channel = this.url;
                if ((from_bitField0_ & 256) == 256) {
                    i |= 256;
                }
                result.iconUrl = this.imageUrl;
                if ((from_bitField0_ & 512) == 512) {
                    i |= 512;
                }
                result.extText = this.extText;
                if ((from_bitField0_ & 1024) == 1024) {
                    i |= 1024;
                }
                result.linkUrl = this.target;
                if ((from_bitField0_ & 2048) == 2048) {
                    i |= 2048;
                }
                result.silent = this.silent;
                if ((from_bitField0_ & 4096) == 4096) {
                    i |= 4096;
                }
                result.extra2 = this.tag;
                if ((from_bitField0_ & 8192) == 8192) {
                    i |= 8192;
                }
                result.badge2 = this.priority;
                if ((from_bitField0_ & 16384) == 16384) {
                    i |= 16384;
                }
                result.connectType = this.netType;
                if ((32768 & from_bitField0_) == 32768) {
                    i |= 32768;
                }
                result.config = this.extraInfo;
                if ((65536 & from_bitField0_) == 65536) {
                    i |= 65536;
                }
                result.groupName = this.groupName;
                if ((131072 & from_bitField0_) == 131072) {
                    i |= 131072;
                }
                result.subtitle = this.token;
                if ((262144 & from_bitField0_) == 262144) {
                    i |= 262144;
                }
                result.timeout = this.timeout;
                if ((524288 & from_bitField0_) == 524288) {
                    i |= 524288;
                }
                result.language = this.sign;
                if ((1048576 & from_bitField0_) == 1048576) {
                    i |= 1048576;
                }
                result.pages = this.ttl;
                if ((2097152 & from_bitField0_) == 2097152) {
                    i |= 2097152;
                }
                result.alias = this.alias;
                if ((4194304 & from_bitField0_) == 4194304) {
                    i |= 4194304;
                }
                result.group = this.notifyId;
                if ((8388608 & from_bitField0_) == 8388608) {
                    i |= 8388608;
                }
                result.extra = this.key;
                if ((16777216 & from_bitField0_) == 16777216) {
                    i |= 16777216;
                }
                result.badge = this.badge;
                if ((33554432 & from_bitField0_) == 33554432) {
                    i |= 33554432;
                }
                result.flag = this.flags;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    i |= 67108864;
                }
                result.customData = this.scheme;
                result.bitField0 = i;
                return result;
            }

            /**
             * Comparing against the default instance by identity means merging it leaves this
             * builder unchanged. For any other message, only fields it reports as present are
             * copied, and each one overwrites what the builder held.
             */
            public PushInfoBuilder mergeFrom(PushInfo2 other) {
                if (other != PushInfo2.getDefaultInstance()) {
                    if (other.hasTitle()) {
                        this.bitField |= 1;
                        this.title = other.title;
                    }
                    if (other.hasType()) {
                        setInfoType(other.getType());
                    }
                    if (other.hasContent()) {
                        this.bitField |= 4;
                        this.versionName = other.content;
                    }
                    if (other.hasUrl2()) {
                        this.bitField |= 8;
                        this.versionCode = other.build;
                    }
                    if (other.hasPriority()) {
                        setPlatform(other.getPriority());
                    }
                    if (other.hasMode()) {
                        setPushType(other.getMode());
                    }
                    if (other.hasState()) {
                        setSubPushType(other.getState());
                    }
                    if (other.hasImageUrl()) {
                        this.bitField |= 128;
                        this.url = other.channel;
                    }
                    if (other.hasIconUrl()) {
                        this.bitField |= 256;
                        this.imageUrl = other.iconUrl;
                    }
                    if (other.hasSoundUrl()) {
                        this.bitField |= 512;
                        this.extText = other.extText;
                    }
                    if (other.hasLinkUrl()) {
                        this.bitField |= 1024;
                        this.target = other.linkUrl;
                    }
                    if (other.hasSilent()) {
                        setSilent(other.isSilent());
                    }
                    if (other.hasExtra()) {
                        this.bitField |= 4096;
                        this.tag = other.extra2;
                    }
                    if (other.hasBadge()) {
                        setPriority(other.getBadge());
                    }
                    if (other.hasConnectType()) {
                        setNetType(other.getConnectType());
                    }
                    // Goes through setExtraInfo, so a present extraInfo is merged into an existing
                    // one rather than replacing it.
                    if (other.hasVersionInfo()) {
                        setExtraInfo(other.getVersionInfo());
                    }
                    if (other.hasUrl()) {
                        this.bitField |= 65536;
                        this.groupName = other.groupName;
                    }
                    if (other.hasUpdateUrl()) {
                        this.bitField |= 131072;
                        this.token = other.subtitle;
                    }
                    if (other.hasUpdateStrategy()) {
                        setTimeout(other.getUpdateStrategy());
                    }
                    if (other.hasLanguage()) {
                        this.bitField |= 524288;
                        this.sign = other.language;
                    }
                    if (other.hasPages()) {
                        setTtl(other.getPages());
                    }
                    if (other.hasTag()) {
                        this.bitField |= 2097152;
                        this.alias = other.alias;
                    }
                    if (other.hasLevel()) {
                        setNotifyId(other.getLevel());
                    }
                    if (other.hasExtra2()) {
                        this.bitField |= 8388608;
                        this.key = other.extra;
                    }
                    if (other.hasNotice()) {
                        this.bitField |= 16777216;
                        this.badge = other.badge;
                    }
                    if (other.hasFlag()) {
                        setFlags(other.getFlag());
                    }
                    if (other.hasDetail()) {
                        this.bitField |= 67108864;
                        this.scheme = other.customData;
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                // The builder counts as complete only with bits 1, 2 and 4 set, that is title,
                // infoType and versionName. No other field is required.
                if (!hasTitle() || !hasInfoType() || !hasVersionName()) {
                    return false;
                }
                return true;
            }

            public PushInfoBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                PushInfo2 pushInfo2 = null;
                try {
                    PushInfo2 parsedMessage = (PushInfo2) PushInfo2.PARSER.b(input, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable th) {
                    // a parse failure still merges the part read before it
                    if (th instanceof com.belrafen.kz.j) {
                        pushInfo2 = (PushInfo2) ((com.belrafen.kz.j) th).a();
                    }
                    if (pushInfo2 != null) {
                        mergeFrom(pushInfo2);
                    }
                    // The original throwable is rethrown unchanged, after any partial message has
                    // been merged.
                    throw sneakyThrow(th);
                }
            }

            public boolean hasTitle() {
                return (this.bitField & 1) == 1;
            }

            /**
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public PushInfoBuilder setTitle(String value) {
                if (value != null) {
                    this.bitField |= 1;
                    this.title = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasInfoType() {
                return (this.bitField & 2) == 2;
            }

            public PushInfoBuilder setInfoType(ProductIdentifier value) {
                if (value != null) {
                    this.bitField |= 2;
                    this.infoType = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasVersionName() {
                return (this.bitField & 4) == 4;
            }

            public PushInfoBuilder setVersionName(String value) {
                if (value != null) {
                    this.bitField |= 4;
                    this.versionName = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Primitive setters take any value, including 0, and always mark the field present. A
             * set 0 differs from an unset one only by its bit.
             */
            public PushInfoBuilder setPlatform(int value) {
                this.bitField |= 16;
                this.platform = value;
                return this;
            }

            public PushInfoBuilder setPushType(PlatformType value) {
                if (value != null) {
                    this.bitField |= 32;
                    this.pushType = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setSubPushType(SupportedPlatform value) {
                if (value != null) {
                    this.bitField |= 64;
                    this.subPushType = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setUrl(String value) {
                if (value != null) {
                    this.bitField |= 128;
                    this.url = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setImageUrl(String value) {
                if (value != null) {
                    this.bitField |= 256;
                    this.imageUrl = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setExtText(String value) {
                if (value != null) {
                    this.bitField |= 512;
                    this.extText = value;
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Setting false still marks the field present, unlike leaving it unset.
             */
            public PushInfoBuilder setSilent(boolean value) {
                this.bitField |= 2048;
                this.silent = value;
                return this;
            }

            public PushInfoBuilder setTarget(String value) {
                if (value != null) {
                    this.bitField |= 4096;
                    this.tag = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setPriority(int value) {
                this.bitField |= 8192;
                this.priority = value;
                return this;
            }

            public PushInfoBuilder setNetType(ConnectType value) {
                if (value != null) {
                    this.bitField |= 16384;
                    this.netType = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setExtraInfo(GeoLocation value) {
                // When no extraInfo is set yet, or it is still the shared default, the value
                // replaces it. Otherwise the value is merged field by field into the current one,
                // so set fields in value overwrite and unset ones keep what was there. Either way
                // bit 32768 ends up set.
                if ((this.bitField & 32768) != 32768 || this.extraInfo == GeoLocation.getDefaultInstance()) {
                    this.extraInfo = value;
                } else {
                    this.extraInfo = GeoLocation.newBuilderFrom(this.extraInfo).mergeFrom(value).buildPartial();
                }
                this.bitField |= 32768;
                return this;
            }

            public PushInfoBuilder setTimeout(int value) {
                this.bitField |= 262144;
                this.timeout = value;
                return this;
            }

            public PushInfoBuilder setSign(String value) {
                if (value != null) {
                    this.bitField |= 524288;
                    this.sign = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setTtl(int value) {
                this.bitField |= 1048576;
                this.ttl = value;
                return this;
            }

            public PushInfoBuilder setAlias(String value) {
                if (value != null) {
                    this.bitField |= 2097152;
                    this.alias = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public PushInfoBuilder setNotifyId(int value) {
                this.bitField |= 4194304;
                this.notifyId = value;
                return this;
            }

            public PushInfoBuilder setFlags(int value) {
                this.bitField |= 33554432;
                this.flags = value;
                return this;
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ConfigOrBuilder2 extends com.belrafen.kz.o {
    }

    /**
     * Login message with fields account (1), passwd (2) and session (3). Presence is kept in
     * presenceBits rather than inferred from the values.
     */
    public static final class LoginRequest extends com.belrafen.kz.h implements ExtraOrBuilder2 {
        private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartial(input, extensionRegistry);
            }

            public LoginRequest parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new LoginRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int presenceBits;
        private Object account;
        private Object passwd;
        private Object session;

        static {
            // Fills the default instance's fields with empty strings, so they read as "" rather
            // than null.
            DEFAULT_INSTANCE.initFields();
        }

        public static final class LoginRequestBuilder extends com.belrafen.kz.h.a implements ExtraOrBuilder2 {
            private int bitField;
            private Object account;
            private Object passwd;
            private Object session;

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
                // Returns build(), which here does not check required fields.
                return build();
            }

            /**
             * All three strings start empty, and build() copies them over even when their bits are
             * clear.
             */
            private LoginRequestBuilder() {
                this.account = "";
                this.passwd = "";
                this.session = "";
                initFields();
            }

            private void initFields() {
            }

            private static LoginRequestBuilder create() {
                return new LoginRequestBuilder();
            }

            public LoginRequestBuilder copy() {
                // Round-trips through build(), so only fields with their bits set reach the copy.
                return create().mergeFrom(build());
            }

            /**
             * Unlike the PushInfo2 builder, this build() never calls g(). A request missing
             * account or passwd is still returned, and only the caller's own check of g() catches
             * it.
             */
            public LoginRequest build() {
                int i = 1;
                LoginRequest result = new LoginRequest(this);
                int from_bitField0_ = this.bitField;
                if ((this.bitField & 1) != 1) {
                    i = 0;
                }
                result.account = this.account;
                if ((from_bitField0_ & 2) == 2) {
                    i |= 2;
                }
                result.passwd = this.passwd;
                if ((from_bitField0_ & 4) == 4) {
                    i |= 4;
                }
                result.session = this.session;
                // Bits 1, 2 and 4 of the builder become presenceBits unchanged. For example,
                // account and session set give 5.
                result.presenceBits = i;
                return result;
            }

            public LoginRequestBuilder mergeFrom(LoginRequest other) {
                // Merging the default instance is skipped by identity. Otherwise account, passwd
                // and session are each copied only when present in other.
                if (other != LoginRequest.getDefaultInstance()) {
                    if (other.hasAccount()) {
                        this.bitField |= 1;
                        this.account = other.account;
                    }
                    if (other.hasPasswd()) {
                        this.bitField |= 2;
                        this.passwd = other.passwd;
                    }
                    if (other.hasSession()) {
                        this.bitField |= 4;
                        this.session = other.session;
                    }
                }
                return this;
            }

            public boolean hasAccount() {
                return (this.bitField & 1) == 1;
            }

            public boolean hasPasswd() {
                return (this.bitField & 2) == 2;
            }

            @Override
            public final boolean g() {
                if (!hasAccount() || !hasPasswd()) {
                    return false;
                }
                return true;
            }

            public LoginRequestBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                LoginRequest loginRequest = null;
                try {
                    LoginRequest parsedMessage = (LoginRequest) LoginRequest.PARSER.b(input, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable th) {
                    // a parse failure still merges the part read before it
                    if (th instanceof com.belrafen.kz.j) {
                        loginRequest = (LoginRequest) ((com.belrafen.kz.j) th).a();
                    }
                    if (loginRequest != null) {
                        mergeFrom(loginRequest);
                    }
                    throw sneakyThrow(th);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        private LoginRequest(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Leaves every field unset. It is used only for the shared default instance, whose fields
         * the static block fills.
         */
        private LoginRequest(boolean noInit) {
        }

        public static LoginRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A field repeated in the input overwrites the earlier value, so the last occurrence wins.
         */
        private LoginRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.a();
                            // Each tag is (field number << 3) | wire type. For example, 10 = (1 <<
                            // 3) | 2 is field 1 as a length-delimited value, 18 is field 2 and 26
                            // is field 3.
                            switch (tag) {
                                // Tag 0 means the input is exhausted and ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.presenceBits |= 1;
                                    this.account = input.i();
                                    break;
                                case 18:
                                    this.presenceBits |= 2;
                                    this.passwd = input.i();
                                    break;
                                case 26:
                                    this.presenceBits |= 4;
                                    this.session = input.i();
                                    break;
                                default:
                                    // Any other tag goes to a(...). A false return stops parsing
                                    // there, keeping what was read so far.
                                    if (a(input, extensionRegistry, tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            // The exception is rethrown with this partly filled message attached.
                            // That is what the builder's mergeFrom recovers through a().
                            throw e.a(this);
                        } catch (IOException e2) {
                            // Plain IOExceptions are turned into the same exception type, so
                            // callers see one failure type that carries the partial message.
                            throw new com.belrafen.kz.j(e2.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable th) {
                // Rethrows without wrapping, even though the constructor declares no checked
                // exceptions.
                throw sneakyThrow(th);
            }
        }

        public boolean hasAccount() {
            return (this.presenceBits & 1) == 1;
        }

        public com.belrafen.kz.c getAccount() {
            Object ref = this.account;
            // The first call replaces a String with the converted value and stores it back. Later
            // calls and serialization then reuse that object instead of converting again.
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.account = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPasswd() {
            return (this.presenceBits & 2) == 2;
        }

        public com.belrafen.kz.c getPasswd() {
            Object ref = this.passwd;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.passwd = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSession() {
            return (this.presenceBits & 4) == 4;
        }

        public com.belrafen.kz.c getSession() {
            Object ref = this.session;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.session = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            this.account = "";
            this.passwd = "";
            this.session = "";
        }

        @Override
        public final boolean g() {
            // The result is cached as -1 (not yet computed), 0 (false) or 1 (true). Account and
            // passwd are required and session is optional.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasAccount()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasPasswd()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            // Computes and caches the size before any field is written.
            h();
            // Fields are written in number order 1, 2, 3, and only those whose presence bit is
            // set. An empty string that was never marked present is left out.
            if ((this.presenceBits & 1) == 1) {
                output.a(1, getAccount());
            }
            if ((this.presenceBits & 2) == 2) {
                output.a(2, getPasswd());
            }
            if ((this.presenceBits & 4) == 4) {
                output.a(3, getSession());
            }
        }

        @Override
        public int h() {
            // -1 means the size has not been computed. Once cached it is never recomputed, which
            // relies on the message not changing after it is built or parsed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                // Each term counts the field number's tag together with the encoded value.
                size = 0 + com.belrafen.kz.e.b(1, getAccount());
            }
            if ((this.presenceBits & 2) == 2) {
                size += com.belrafen.kz.e.b(2, getPasswd());
            }
            if ((this.presenceBits & 4) == 4) {
                size += com.belrafen.kz.e.b(3, getSession());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static LoginRequestBuilder newBuilder() {
            return LoginRequestBuilder.create();
        }

        /**
         * Starts from a fresh builder, so only the prototype's present fields are carried over.
         */
        public static LoginRequestBuilder newBuilderFrom(LoginRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public LoginRequestBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface ExtraOrBuilder2 extends com.belrafen.kz.o {
    }
}
