package com.belrafen.proto;

import java.io.IOException;

public final class PushProto {

    public static interface ConfigOrBuilder3 extends com.belrafen.kz.o {
    }

    public static interface ExtraOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface DeviceInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface ChannelInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface ClientInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface ConfigOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface ConfigOrBuilder2
            extends com.belrafen.kz.o {
    }

    public static interface ExtraOrBuilder2
            extends com.belrafen.kz.o {
    }

    public static interface NoticeInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface ChannelOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface LevelInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface GameInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static enum Sex {
        XXSex_None(0, 0),
        XXSex_Boy(1, 1),
        XXSex_Girl(2, 2),
        XXSex_NotSpecified(3, 3),;

        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Any number outside 0..3 gives null, so callers must handle null for unknown values.
         */
        public static Sex forNumber(int value) {
            switch (value) {
                case 0:
                    return XXSex_None;
                case 1:
                    return XXSex_Boy;
                case 2:
                    return XXSex_Girl;
                case 3:
                    return XXSex_NotSpecified;
            }
            return null;
        }

        private static com.belrafen.kz.i.a internalValueMap =
                new com.belrafen.kz.i.a()
                {

                };

        /**
         * The index argument is dropped. Only value is kept, and getNumber() and forNumber use it.
         */
        private Sex(int index, int value)
        {
            this.value = value;
        }
    }

    public static enum ConnectType
    {
        EConnect_NoWeb(0, 0),
        EConnect_GPRS(1, 1),
        EConnect_Wifi(2, 2),;

        private final int value;

        public final int getNumber()
        {
            return this.value;
        }

        /**
         * Any number outside 0..2 gives null rather than a default constant.
         */
        public static ConnectType forNumber(int value)
        {
            switch (value)
            {
                case 0:
                    return EConnect_NoWeb;
                case 1:
                    return EConnect_GPRS;
                case 2:
                    return EConnect_Wifi;
            }
            return null;
        }

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a()
        {

        };

        private ConnectType(int index, int value)
        {
            this.value = value;
        }
    }

    public static enum UpdateMethod
    {
        UpdateMethod_None(0, 0),
        UpdateMethod_Url(1, 1),
        UpdateMethod_XX(2, 2),
        UpdateMethod_Other(3, 3),;

        private final int value;

        public final int getNumber()
        {
            return this.value;
        }

        public static UpdateMethod forNumber(int value)
        {
            switch (value)
            {
                case 0:
                    return UpdateMethod_None;
                case 1:
                    return UpdateMethod_Url;
                case 2:
                    return UpdateMethod_XX;
                case 3:
                    return UpdateMethod_Other;
            }
            return null;
        }

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a()
        {

        };

        private UpdateMethod(int index, int value)
        {
            this.value = value;
        }
    }

    public static enum UpdateControl
    {
        /**
         * From UPCTL_SlientUpdate on, the wire values start at 101, not at the position. Only the
         * second argument is stored and sent.
         */
        UPCTL_None(0, 0),
        UPCTL_SlientUpdate(1, 101),
        UPCTL_UserOpt(2, 102),
        UPCTL_UserForce(3, 103),;

        private final int value;

        public final int getNumber()
        {
            return this.value;
        }

        /**
         * This switch looks up the wire value, not the position. So forNumber(101) returns
         * UPCTL_SlientUpdate, while forNumber(1) returns null.
         */
        public static UpdateControl forNumber(int value)
        {
            switch (value)
            {
                case 0:
                    return UPCTL_None;
                case 101:
                    return UPCTL_SlientUpdate;
                case 102:
                    return UPCTL_UserOpt;
                case 103:
                    return UPCTL_UserForce;
            }
            return null;
        }

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a()
        {

        };

        private UpdateControl(int index, int value)
        {
            this.value = value;
        }
    }

    /**
     * A message with 27 optional fields numbered 1 to 27, whose presence is tracked in bitField0.
     * Each text field is stored lazily as a String or as the bytes form, and both the
     * initialization check and the serialized size are cached after the first computation.
     */
    public static final class PushInfo2
            extends com.belrafen.kz.h
            implements PushProto.ConfigOrBuilder2
    {
        // Each bit marks whether the matching field has been set.
        private int bitField0;
        private Object title;
        private ProductIdentifier infoType;
        private Object content;
        private Object build;
        private int code;
        private PushProto.PlatformType mode;
        private SupportedPlatform state;
        private Object channel;
        private Object iconUrl;
        private Object extText;
        private Object linkUrl;
        private boolean silent;
        private Object extra2;
        private int badge2;
        private PushProto.ConnectType connectType;
        private PushProto.GeoLocation config;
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
         * The -1 sentinels mark both caches as not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public PushProto.ConnectType getConnectType()
        {
            return this.connectType;
        }

        public boolean hasVersionInfo()
        {
            // Each field number n is tested with bit n-1. Here 0x8000 = 32768 = 1<<15 marks field
            // 16, and 0x80000 = 524288 = 1<<19 marks field 20 in hasLanguage.
            return (this.bitField0 & 0x8000) == 32768;
        }

        public PushProto.GeoLocation getVersionInfo()
        {
            return this.config;
        }

        public boolean hasUrl()
        {
            return (this.bitField0 & 0x10000) == 65536;
        }

        /**
         * Reads groupName, which can hold a String or the bytes form. The first call stores the
         * encoded bytes back, and after that the cast branch is taken.
         */
        public com.belrafen.kz.c getUrlBytes()
        {
            Object ref = this.groupName;
            if ((ref instanceof String))
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
                this.groupName = b;
                return b;
            }
            return (com.belrafen.kz.c)ref;
        }

        public boolean hasUpdateUrl()
        {
            return (this.bitField0 & 0x20000) == 131072;
        }

        public com.belrafen.kz.c getUpdateUrlBytes()
        {
            Object ref = this.subtitle;
            if ((ref instanceof String))
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
                this.subtitle = b;
                return b;
            }
            return (com.belrafen.kz.c)ref;
        }

        public boolean hasUpdateStrategy()
        {
            return (this.bitField0 & 0x40000) == 262144;
        }

        public int getTimeout()
        {
            return this.timeout;
        }

        public boolean hasLanguage()
        {
            return (this.bitField0 & 0x80000) == 524288;
        }

        public String getLanguage()
        {
            Object ref = this.language;
            if ((ref instanceof String))
            {
                return (String)ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c)ref;
            String s = bs.e();
            // The decoded string replaces the bytes only when bs.f() returns true. Otherwise the
            // field keeps the bytes, and every call decodes them again.
            if (bs.f()) {
                this.language = s;
            }
            return s;
        }

        /**
         * The field holds either a String or the bytes form. This call swaps in the bytes, so
         * later calls return the same object without encoding again.
         */
        public com.belrafen.kz.c getLanguageBytes()
        {
            Object ref = this.language;
            if ((ref instanceof String))
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
                this.language = b;
                return b;
            }
            return (com.belrafen.kz.c)ref;
        }

        public boolean hasPages()
        {
            return (this.bitField0 & 0x100000) == 1048576;
        }

        public int getPages()
        {
            return this.pages;
        }

        public boolean hasTag()
        {
            return (this.bitField0 & 0x200000) == 2097152;
        }

        public com.belrafen.kz.c getTagBytes()
        {
            Object ref = this.alias;
            if ((ref instanceof String))
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
                this.alias = b;
                return b;
            }
            return (com.belrafen.kz.c)ref;
        }

        public boolean hasLevel()
        {
            return (this.bitField0 & 0x400000) == 4194304;
        }

        public int getLevel()
        {
            return this.group;
        }

        public boolean hasExtra2()
        {
            return (this.bitField0 & 0x800000) == 8388608;
        }

        public com.belrafen.kz.c getExtraBytes2()
        {
            Object ref = this.extra;
            if ((ref instanceof String))
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
                this.extra = b;
                return b;
            }
            return (com.belrafen.kz.c)ref;
        }

        public boolean hasNotice()
        {
            return (this.bitField0 & 0x1000000) == 16777216;
        }

        public com.belrafen.kz.c getNoticeBytes()
        {
            Object ref = this.badge;
            if ((ref instanceof String))
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
                this.badge = b;
                return b;
            }
            return (com.belrafen.kz.c)ref;
        }

        public boolean hasFlag()
        {
            return (this.bitField0 & 0x2000000) == 33554432;
        }

        public int getFlag()
        {
            return this.flag;
        }

        public boolean hasDetail()
        {
            return (this.bitField0 & 0x4000000) == 67108864;
        }

        public com.belrafen.kz.c getDetailBytes()
        {
            Object ref = this.customData;
            if ((ref instanceof String))
            {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
                this.customData = b;
                return b;
            }
            return (com.belrafen.kz.c)ref;
        }

        /**
         * Every reference field gets a non-null default: empty strings, the zero enum constants
         * and the GeoLocation default instance. Because of this, the getters and the writes never
         * meet null from the defaults.
         */
        private void initFields()
        {
            this.title = "";
            this.infoType = ProductIdentifier.PI_None;
            // content and build start as "0.0" and "0", not as empty strings. A default read from
            // an unset message therefore returns these values.
            this.content = "0.0";
            this.build = "0";
            this.code = 0;
            this.mode = PlatformType.PT_None;
            this.state = PushProto.SupportedPlatform.SPT_None;
            this.channel = "";
            this.iconUrl = "";
            this.extText = "";
            this.linkUrl = "";
            this.silent = false;
            this.extra2 = "";
            this.badge2 = 0;
            this.connectType = PushProto.ConnectType.EConnect_NoWeb;
            this.config = PushProto.GeoLocation.getDefaultInstance();
            this.groupName = "";
            this.subtitle = "";
            this.timeout = 0;
            this.language = "";
            this.pages = 0;
            this.alias = "";
            this.group = 0;
            this.extra = "";
            this.badge = "";
            this.flag = 0;
            this.customData = "";
        }

        @Override
        public final boolean g()
        {
            // The cached value is -1 until the first check, then 0 for false or 1 for true.
            // Nothing in this class resets it, so later field changes are not checked again.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Title, type and content are the required fields. A message missing any one of them
            // is reported as not initialized, whatever else is set.
            if (!hasTitle())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContent())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException
        {
            // h() runs first so the serialized size is computed and cached before any field is
            // written. Its return value is not used here.
            h();
            // Fields are written in ascending field number, 1 through 27, and each is written only
            // when its presence bit is set. A field left at its default but never set is not sent.
            if ((this.bitField0 & 0x1) == 1) {
                output.a(1, getTitleBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                // Enum fields 2, 6 and 7 are written by their getCode() value, but field 15 is
                // written by getNumber().
                output.c(2, this.infoType.getCode());
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.a(3, getContentBytes());
            }
            if ((this.bitField0 & 0x8) == 8) {
                output.a(4, getUrl());
            }
            if ((this.bitField0 & 0x10) == 16) {
                output.a(5, this.code);
            }
            if ((this.bitField0 & 0x20) == 32) {
                output.c(6, this.mode.getCode());
            }
            if ((this.bitField0 & 0x40) == 64) {
                output.c(7, this.state.getCode());
            }
            if ((this.bitField0 & 0x80) == 128) {
                output.a(8, getImageUrl());
            }
            if ((this.bitField0 & 0x100) == 256) {
                output.a(9, getIconUrl());
            }
            if ((this.bitField0 & 0x200) == 512) {
                output.a(10, getSoundUrl());
            }
            if ((this.bitField0 & 0x400) == 1024) {
                output.a(11, getLinkUrl());
            }
            if ((this.bitField0 & 0x800) == 2048) {
                output.a(12, this.silent);
            }
            if ((this.bitField0 & 0x1000) == 4096) {
                output.a(13, getExtraBytes());
            }
            if ((this.bitField0 & 0x2000) == 8192) {
                output.a(14, this.badge2);
            }
            if ((this.bitField0 & 0x4000) == 16384) {
                output.c(15, this.connectType.getNumber());
            }
            // config is written as a nested message under field 16. It is never null after
            // initFields, which sets the GeoLocation default instance.
            if ((this.bitField0 & 0x8000) == 32768) {
                output.a(16, this.config);
            }
            if ((this.bitField0 & 0x10000) == 65536) {
                output.a(17, getUrlBytes());
            }
            if ((this.bitField0 & 0x20000) == 131072) {
                output.a(18, getUpdateUrlBytes());
            }
            if ((this.bitField0 & 0x40000) == 262144) {
                // Fields 19, 21, 23 and 26 use output.b, while fields 5 and 14 use output.a for
                // their int values. The size method must match each one.
                output.b(19, this.timeout);
            }
            if ((this.bitField0 & 0x80000) == 524288) {
                output.a(20, getLanguageBytes());
            }
            if ((this.bitField0 & 0x100000) == 1048576) {
                output.b(21, this.pages);
            }
            if ((this.bitField0 & 0x200000) == 2097152) {
                output.a(22, getTagBytes());
            }
            if ((this.bitField0 & 0x400000) == 4194304) {
                output.b(23, this.group);
            }
            if ((this.bitField0 & 0x800000) == 8388608) {
                output.a(24, getExtraBytes2());
            }
            if ((this.bitField0 & 0x1000000) == 16777216) {
                output.a(25, getNoticeBytes());
            }
            if ((this.bitField0 & 0x2000000) == 33554432) {
                output.b(26, this.flag);
            }
            if ((this.bitField0 & 0x4000000) == 67108864) {
                output.a(27, getDetailBytes());
            }
        }

        @Override
        public int h()
        {
            // -1 means the size has not been computed yet. Once set, it is returned as is, and
            // nothing in this class resets it, so a field changed after the first call would leave
            // this size stale.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Every field here must use the same presence bit and the same encoding family as in
            // a(). For example, field 19 is written with output.b and sized with e.f, and field 5
            // with output.a and e.e. Changing one side without the other makes the cached size
            // disagree with the bytes written.
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.kz.e.b(1, getTitleBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.kz.e.g(2, this.infoType.getCode());
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.kz.e.b(3, getContentBytes());
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += com.belrafen.kz.e.b(4, getUrl());
            }
            if ((this.bitField0 & 0x10) == 16) {
                size += com.belrafen.kz.e.e(5, this.code);
            }
            if ((this.bitField0 & 0x20) == 32) {
                size += com.belrafen.kz.e.g(6, this.mode.getCode());
            }
            if ((this.bitField0 & 0x40) == 64) {
                size += com.belrafen.kz.e.g(7, this.state.getCode());
            }
            if ((this.bitField0 & 0x80) == 128) {
                size += com.belrafen.kz.e.b(8, getImageUrl());
            }
            if ((this.bitField0 & 0x100) == 256) {
                size += com.belrafen.kz.e.b(9, getIconUrl());
            }
            if ((this.bitField0 & 0x200) == 512) {
                size += com.belrafen.kz.e.b(10, getSoundUrl());
            }
            if ((this.bitField0 & 0x400) == 1024) {
                size += com.belrafen.kz.e.b(11, getLinkUrl());
            }
            if ((this.bitField0 & 0x800) == 2048) {
                size += com.belrafen.kz.e.b(12, this.silent);
            }
            if ((this.bitField0 & 0x1000) == 4096) {
                size += com.belrafen.kz.e.b(13, getExtraBytes());
            }
            if ((this.bitField0 & 0x2000) == 8192) {
                size += com.belrafen.kz.e.e(14, this.badge2);
            }
            if ((this.bitField0 & 0x4000) == 16384) {
                size += com.belrafen.kz.e.g(15, this.connectType.getNumber());
            }
            if ((this.bitField0 & 0x8000) == 32768) {
                size += com.belrafen.kz.e.b(16, this.config);
            }
            if ((this.bitField0 & 0x10000) == 65536) {
                size += com.belrafen.kz.e.b(17, getUrlBytes());
            }
            if ((this.bitField0 & 0x20000) == 131072) {
                size += com.belrafen.kz.e.b(18, getUpdateUrlBytes());
            }
            if ((this.bitField0 & 0x40000) == 262144) {
                size += com.belrafen.kz.e.f(19, this.timeout);
            }
            if ((this.bitField0 & 0x80000) == 524288) {
                size += com.belrafen.kz.e.b(20, getLanguageBytes());
            }
            if ((this.bitField0 & 0x100000) == 1048576) {
                size += com.belrafen.kz.e.f(21, this.pages);
            }
            if ((this.bitField0 & 0x200000) == 2097152) {
                size += com.belrafen.kz.e.b(22, getTagBytes());
            }
            if ((this.bitField0 & 0x400000) == 4194304) {
                size += com.belrafen.kz.e.f(23, this.group);
            }
            if ((this.bitField0 & 0x800000) == 8388608) {
                size += com.belrafen.kz.e.b(24, getExtraBytes2());
            }
            if ((this.bitField0 & 0x1000000) == 16777216) {
                size += com.belrafen.kz.e.b(25, getNoticeBytes());
            }
            if ((this.bitField0 & 0x2000000) == 33554432) {
                size += com.belrafen.kz.e.f(26, this.flag);
            }
            if ((this.bitField0 & 0x4000000) == 67108864) {
                size += com.belrafen.kz.e.b(27, getDetailBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
        {
            return super.writeReplace();
        }

        /**
         * Each call returns a new builder from PushInfoBuilder.create().
         */
        public static PushInfoBuilder newBuilder()
        {
            return PushInfoBuilder.create();
        }

        /**
         * Starts from a new builder and merges prototype into it.
         */
        public static PushInfoBuilder newBuilder(PushInfo2 prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public PushInfoBuilder toBuilder()
        {
            return newBuilder(this);
        }
    }
}
