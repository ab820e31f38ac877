package com.belrafen.proto;

/**
 * App information of the store: the app, its details, categories and update answers.
 */
public final class AppProto {
    private AppProto() {
    }

    public enum Category {
        SWT_Game(0, 0);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        Category(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static Category valueOf(int value) {
            switch (value) {
                case 0:
                    return SWT_Game;
                default:
                    return null;
            }
        }
    }

    public interface AppInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields h5Url (1), uid (2), summary (3), versionName (4), iconUrl (5), downloadUrl (6), description (7), eventType (8), valid (9), pkgName (10), apkPath (11), errorMessage (12), multiPkgName (13), category (14), flags (15).
     */
    public static final class AppInfo extends com.belrafen.kz.h implements AppInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new AppInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final AppInfo defaultInstance = new AppInfo(true);
        private int bitField0;
        private Object h5Url_;
        private int uid_;
        private Object summary_;
        private Object versionName_;
        private Object iconUrl_;
        private Object downloadUrl_;
        private Object description_;
        private int eventType_;
        private boolean valid_;
        private Object pkgName_;
        private Object apkPath_;
        private Object errorMessage_;
        private Object multiPkgName_;
        private Category category_;
        private int flags_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AppInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private AppInfo(boolean noInit) {
        }

        public static AppInfo getDefaultInstance() {
            return defaultInstance;
        }

        private AppInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            h5Url_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            uid_ = input.g();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            summary_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            versionName_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            iconUrl_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            downloadUrl_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            description_ = input.i();
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x80;
                            eventType_ = input.g();
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x100;
                            valid_ = input.h();
                            break;
                        }
                        case 82: {
                            bitField0 |= 0x200;
                            pkgName_ = input.i();
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x400;
                            apkPath_ = input.i();
                            break;
                        }
                        case 98: {
                            bitField0 |= 0x800;
                            errorMessage_ = input.i();
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x1000;
                            multiPkgName_ = input.i();
                            break;
                        }
                        case 112: {
                            Category value = Category.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x2000;
                                category_ = value;
                            }
                            break;
                        }
                        case 120: {
                            bitField0 |= 0x4000;
                            flags_ = input.g();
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

        public boolean hasH5Url() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getH5Url() {
            Object ref = h5Url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                h5Url_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getH5UrlBytes() {
            Object ref = h5Url_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                h5Url_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasUid() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getUid() {
            return uid_;
        }

        public boolean hasSummary() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getSummary() {
            Object ref = summary_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                summary_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                summary_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasVersionName() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getVersionName() {
            Object ref = versionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                versionName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getVersionNameBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                versionName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasIconUrl() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getIconUrl() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                iconUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getIconUrlBytes() {
            Object ref = iconUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                iconUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDownloadUrl() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getDownloadUrl() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                downloadUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDownloadUrlBytes() {
            Object ref = downloadUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                downloadUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDescription() {
            return (bitField0 & 0x40) == 0x40;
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

        public boolean hasEventType() {
            return (bitField0 & 0x80) == 0x80;
        }

        public int getEventType() {
            return eventType_;
        }

        public boolean hasValid() {
            return (bitField0 & 0x100) == 0x100;
        }

        public boolean getValid() {
            return valid_;
        }

        public boolean hasPkgName() {
            return (bitField0 & 0x200) == 0x200;
        }

        public String getPkgName() {
            Object ref = pkgName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                pkgName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPkgNameBytes() {
            Object ref = pkgName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                pkgName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasApkPath() {
            return (bitField0 & 0x400) == 0x400;
        }

        public String getApkPath() {
            Object ref = apkPath_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                apkPath_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getApkPathBytes() {
            Object ref = apkPath_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                apkPath_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasErrorMessage() {
            return (bitField0 & 0x800) == 0x800;
        }

        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                errorMessage_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                errorMessage_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasMultiPkgName() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public String getMultiPkgName() {
            Object ref = multiPkgName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                multiPkgName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getMultiPkgNameBytes() {
            Object ref = multiPkgName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                multiPkgName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasCategory() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public Category getCategory() {
            return category_;
        }

        public boolean hasFlags() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public int getFlags() {
            return flags_;
        }

        private void initFields() {
            h5Url_ = "";
            uid_ = 0;
            summary_ = "";
            versionName_ = "";
            iconUrl_ = "";
            downloadUrl_ = "";
            description_ = "";
            eventType_ = 0;
            valid_ = false;
            pkgName_ = "";
            apkPath_ = "";
            errorMessage_ = "";
            multiPkgName_ = "";
            category_ = Category.values()[0];
            flags_ = 0;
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
                output.a(1, getH5UrlBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, uid_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getSummaryBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getVersionNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getIconUrlBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getDownloadUrlBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, eventType_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, valid_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, getPkgNameBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, getApkPathBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, getErrorMessageBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, getMultiPkgNameBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.c(14, category_.getNumber());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(15, flags_);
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
                size += com.belrafen.kz.e.b(1, getH5UrlBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, uid_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getSummaryBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getVersionNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getIconUrlBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getDownloadUrlBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.e(8, eventType_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, valid_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(10, getPkgNameBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, getApkPathBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, getErrorMessageBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(13, getMultiPkgNameBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.g(14, category_.getNumber());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.e(15, flags_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static AppInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (AppInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AppInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AppInfoOrBuilder {
            private int bitField0;
            private Object h5Url_ = "";
            private int uid_;
            private Object summary_ = "";
            private Object versionName_ = "";
            private Object iconUrl_ = "";
            private Object downloadUrl_ = "";
            private Object description_ = "";
            private int eventType_;
            private boolean valid_;
            private Object pkgName_ = "";
            private Object apkPath_ = "";
            private Object errorMessage_ = "";
            private Object multiPkgName_ = "";
            private Category category_ = Category.values()[0];
            private int flags_;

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

            public AppInfo build() {
                AppInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public AppInfo buildPartial() {
                AppInfo result = new AppInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.h5Url_ = h5Url_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.uid_ = uid_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.summary_ = summary_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.versionName_ = versionName_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.iconUrl_ = iconUrl_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.downloadUrl_ = downloadUrl_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.eventType_ = eventType_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.valid_ = valid_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.pkgName_ = pkgName_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.apkPath_ = apkPath_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.errorMessage_ = errorMessage_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.multiPkgName_ = multiPkgName_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.category_ = category_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.flags_ = flags_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(AppInfo other) {
                if (other == AppInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasH5Url()) {
                    bitField0 |= 0x1;
                    h5Url_ = other.h5Url_;
                }
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasSummary()) {
                    bitField0 |= 0x4;
                    summary_ = other.summary_;
                }
                if (other.hasVersionName()) {
                    bitField0 |= 0x8;
                    versionName_ = other.versionName_;
                }
                if (other.hasIconUrl()) {
                    bitField0 |= 0x10;
                    iconUrl_ = other.iconUrl_;
                }
                if (other.hasDownloadUrl()) {
                    bitField0 |= 0x20;
                    downloadUrl_ = other.downloadUrl_;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x40;
                    description_ = other.description_;
                }
                if (other.hasEventType()) {
                    setEventType(other.getEventType());
                }
                if (other.hasValid()) {
                    setValid(other.getValid());
                }
                if (other.hasPkgName()) {
                    bitField0 |= 0x200;
                    pkgName_ = other.pkgName_;
                }
                if (other.hasApkPath()) {
                    bitField0 |= 0x400;
                    apkPath_ = other.apkPath_;
                }
                if (other.hasErrorMessage()) {
                    bitField0 |= 0x800;
                    errorMessage_ = other.errorMessage_;
                }
                if (other.hasMultiPkgName()) {
                    bitField0 |= 0x1000;
                    multiPkgName_ = other.multiPkgName_;
                }
                if (other.hasCategory()) {
                    setCategory(other.getCategory());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                AppInfo parsedMessage = null;
                try {
                    parsedMessage = (AppInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (AppInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasH5Url() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getH5Url() {
                Object ref = h5Url_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    h5Url_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setH5Url(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                h5Url_ = value;
                return this;
            }

            public Builder setH5UrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                h5Url_ = value;
                return this;
            }

            public Builder clearH5Url() {
                bitField0 &= ~0x1;
                h5Url_ = "";
                return this;
            }

            public boolean hasUid() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getUid() {
                return uid_;
            }

            public Builder setUid(int value) {
                uid_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearUid() {
                bitField0 &= ~0x2;
                uid_ = 0;
                return this;
            }

            public boolean hasSummary() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getSummary() {
                Object ref = summary_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    summary_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSummary(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                summary_ = value;
                return this;
            }

            public Builder setSummaryBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                summary_ = value;
                return this;
            }

            public Builder clearSummary() {
                bitField0 &= ~0x4;
                summary_ = "";
                return this;
            }

            public boolean hasVersionName() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getVersionName() {
                Object ref = versionName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    versionName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setVersionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                versionName_ = value;
                return this;
            }

            public Builder setVersionNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                versionName_ = value;
                return this;
            }

            public Builder clearVersionName() {
                bitField0 &= ~0x8;
                versionName_ = "";
                return this;
            }

            public boolean hasIconUrl() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getIconUrl() {
                Object ref = iconUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    iconUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setIconUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                iconUrl_ = value;
                return this;
            }

            public Builder setIconUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                iconUrl_ = value;
                return this;
            }

            public Builder clearIconUrl() {
                bitField0 &= ~0x10;
                iconUrl_ = "";
                return this;
            }

            public boolean hasDownloadUrl() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getDownloadUrl() {
                Object ref = downloadUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    downloadUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDownloadUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                downloadUrl_ = value;
                return this;
            }

            public Builder setDownloadUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                downloadUrl_ = value;
                return this;
            }

            public Builder clearDownloadUrl() {
                bitField0 &= ~0x20;
                downloadUrl_ = "";
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x40) == 0x40;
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
                bitField0 |= 0x40;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x40;
                description_ = "";
                return this;
            }

            public boolean hasEventType() {
                return (bitField0 & 0x80) == 0x80;
            }

            public int getEventType() {
                return eventType_;
            }

            public Builder setEventType(int value) {
                eventType_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearEventType() {
                bitField0 &= ~0x80;
                eventType_ = 0;
                return this;
            }

            public boolean hasValid() {
                return (bitField0 & 0x100) == 0x100;
            }

            public boolean getValid() {
                return valid_;
            }

            public Builder setValid(boolean value) {
                valid_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearValid() {
                bitField0 &= ~0x100;
                valid_ = false;
                return this;
            }

            public boolean hasPkgName() {
                return (bitField0 & 0x200) == 0x200;
            }

            public String getPkgName() {
                Object ref = pkgName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    pkgName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setPkgName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                pkgName_ = value;
                return this;
            }

            public Builder setPkgNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                pkgName_ = value;
                return this;
            }

            public Builder clearPkgName() {
                bitField0 &= ~0x200;
                pkgName_ = "";
                return this;
            }

            public boolean hasApkPath() {
                return (bitField0 & 0x400) == 0x400;
            }

            public String getApkPath() {
                Object ref = apkPath_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    apkPath_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setApkPath(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                apkPath_ = value;
                return this;
            }

            public Builder setApkPathBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                apkPath_ = value;
                return this;
            }

            public Builder clearApkPath() {
                bitField0 &= ~0x400;
                apkPath_ = "";
                return this;
            }

            public boolean hasErrorMessage() {
                return (bitField0 & 0x800) == 0x800;
            }

            public String getErrorMessage() {
                Object ref = errorMessage_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    errorMessage_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setErrorMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                errorMessage_ = value;
                return this;
            }

            public Builder setErrorMessageBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                errorMessage_ = value;
                return this;
            }

            public Builder clearErrorMessage() {
                bitField0 &= ~0x800;
                errorMessage_ = "";
                return this;
            }

            public boolean hasMultiPkgName() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public String getMultiPkgName() {
                Object ref = multiPkgName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    multiPkgName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setMultiPkgName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                multiPkgName_ = value;
                return this;
            }

            public Builder setMultiPkgNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                multiPkgName_ = value;
                return this;
            }

            public Builder clearMultiPkgName() {
                bitField0 &= ~0x1000;
                multiPkgName_ = "";
                return this;
            }

            public boolean hasCategory() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public Category getCategory() {
                return category_;
            }

            public Builder setCategory(Category value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                category_ = value;
                bitField0 |= 0x2000;
                return this;
            }

            public Builder clearCategory() {
                bitField0 &= ~0x2000;
                category_ = Category.values()[0];
                return this;
            }

            public boolean hasFlags() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x4000;
                flags_ = 0;
                return this;
            }

        }
    }

    public interface DetailInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields versionName (1).
     */
    public static final class DetailInfo extends com.belrafen.kz.h implements DetailInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new DetailInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final DetailInfo defaultInstance = new DetailInfo(true);
        private int bitField0;
        private Object versionName_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private DetailInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private DetailInfo(boolean noInit) {
        }

        public static DetailInfo getDefaultInstance() {
            return defaultInstance;
        }

        private DetailInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            versionName_ = input.i();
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

        public boolean hasVersionName() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getVersionName() {
            Object ref = versionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                versionName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getVersionNameBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                versionName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            versionName_ = "";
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
                output.a(1, getVersionNameBytes());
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
                size += com.belrafen.kz.e.b(1, getVersionNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static DetailInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (DetailInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(DetailInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DetailInfoOrBuilder {
            private int bitField0;
            private Object versionName_ = "";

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

            public DetailInfo build() {
                DetailInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public DetailInfo buildPartial() {
                DetailInfo result = new DetailInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.versionName_ = versionName_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(DetailInfo other) {
                if (other == DetailInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersionName()) {
                    bitField0 |= 0x1;
                    versionName_ = other.versionName_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                DetailInfo parsedMessage = null;
                try {
                    parsedMessage = (DetailInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (DetailInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVersionName() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getVersionName() {
                Object ref = versionName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    versionName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setVersionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                versionName_ = value;
                return this;
            }

            public Builder setVersionNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                versionName_ = value;
                return this;
            }

            public Builder clearVersionName() {
                bitField0 &= ~0x1;
                versionName_ = "";
                return this;
            }

        }
    }

    public interface UpdateResponseOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class UpdateResponse extends com.belrafen.kz.h implements UpdateResponseOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new UpdateResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final UpdateResponse defaultInstance = new UpdateResponse(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UpdateResponse(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private UpdateResponse(boolean noInit) {
        }

        public static UpdateResponse getDefaultInstance() {
            return defaultInstance;
        }

        private UpdateResponse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static UpdateResponse parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (UpdateResponse) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UpdateResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements UpdateResponseOrBuilder {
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

            public UpdateResponse build() {
                UpdateResponse result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public UpdateResponse buildPartial() {
                UpdateResponse result = new UpdateResponse(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(UpdateResponse other) {
                if (other == UpdateResponse.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                UpdateResponse parsedMessage = null;
                try {
                    parsedMessage = (UpdateResponse) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (UpdateResponse) e.a();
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

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }
}
