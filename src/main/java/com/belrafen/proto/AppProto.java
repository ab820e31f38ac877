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

        public final int getId() {
            return value;
        }
    }

    public interface AppInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields h5Url (1), uid (2), summary (3), versionName (4), iconUrl (5), downloadUrl (6), description (7), eventType (8), valid (9), pkgName (10), apkPath (11), errorMessage (12), multiPkgName (13), category (14), flags (15), state (16), appName (17), baseInfo (18), type (19), detail (20), app (21), packageName (22), tags (23), icon (24), versionInfo (25), item (26), record (27), iconInfo (28), info (29), id (30), items (31), appInfo (32), webUrl (33), base (34), openStatus (35), openTime (36), channel (37), downloadInfo (38), versionCode (39), downloadCount (40), introduction (41), updateNotes (42), source (43), mark (44), name (45), fileInfo (46), version (47), author (48), score (49), priority (50), footer (51).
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
        private long bitField0;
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
        private int state_;
        private Object appName_;
        private BaseInfo baseInfo_;
        private Type type_;
        private DetailInfo detail_;
        private App app_;
        private Object packageName_;
        private com.belrafen.kz.l tags_;
        private PushProto.VersionInfo icon_;
        private VersionInfo versionInfo_;
        private java.util.List<Item> item_;
        private Record record_;
        private IconInfo iconInfo_;
        private Info info_;
        private int id_;
        private java.util.List<Items> items_;
        private AppInfo appInfo_;
        private Object webUrl_;
        private Base base_;
        private int openStatus_;
        private long openTime_;
        private Object channel_;
        private VersionInfo downloadInfo_;
        private int versionCode_;
        private int downloadCount_;
        private Object introduction_;
        private Object updateNotes_;
        private Object source_;
        private com.belrafen.kz.l mark_;
        private Object name_;
        private FileInfo fileInfo_;
        private VersionInfo version_;
        private Author author_;
        private int score_;
        private int priority_;
        private Object footer_;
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
                            bitField0 |= 0x1L;
                            h5Url_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2L;
                            uid_ = input.g();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4L;
                            summary_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8L;
                            versionName_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10L;
                            iconUrl_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20L;
                            downloadUrl_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40L;
                            description_ = input.i();
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x80L;
                            eventType_ = input.g();
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x100L;
                            valid_ = input.h();
                            break;
                        }
                        case 82: {
                            bitField0 |= 0x200L;
                            pkgName_ = input.i();
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x400L;
                            apkPath_ = input.i();
                            break;
                        }
                        case 98: {
                            bitField0 |= 0x800L;
                            errorMessage_ = input.i();
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x1000L;
                            multiPkgName_ = input.i();
                            break;
                        }
                        case 112: {
                            Category value = Category.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x2000L;
                                category_ = value;
                            }
                            break;
                        }
                        case 120: {
                            bitField0 |= 0x4000L;
                            flags_ = input.g();
                            break;
                        }
                        case 128: {
                            bitField0 |= 0x8000L;
                            state_ = input.g();
                            break;
                        }
                        case 138: {
                            bitField0 |= 0x10000L;
                            appName_ = input.i();
                            break;
                        }
                        case 146: {
                            BaseInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x20000L) == 0x20000L) {
                                subBuilder = baseInfo_.toBuilder();
                            }
                            baseInfo_ = (BaseInfo) input.a(BaseInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(baseInfo_);
                                baseInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20000L;
                            break;
                        }
                        case 154: {
                            Type.Builder subBuilder = null;
                            if ((bitField0 & 0x40000L) == 0x40000L) {
                                subBuilder = type_.toBuilder();
                            }
                            type_ = (Type) input.a(Type.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(type_);
                                type_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40000L;
                            break;
                        }
                        case 162: {
                            DetailInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x80000L) == 0x80000L) {
                                subBuilder = detail_.toBuilder();
                            }
                            detail_ = (DetailInfo) input.a(DetailInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80000L;
                            break;
                        }
                        case 170: {
                            App.Builder subBuilder = null;
                            if ((bitField0 & 0x100000L) == 0x100000L) {
                                subBuilder = app_.toBuilder();
                            }
                            app_ = (App) input.a(App.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(app_);
                                app_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x100000L;
                            break;
                        }
                        case 178: {
                            bitField0 |= 0x200000L;
                            packageName_ = input.i();
                            break;
                        }
                        case 186: {
                            if ((mutable_bitField0 & 0x1L) != 0x1L) {
                                tags_ = new com.belrafen.kz.k();
                                mutable_bitField0 |= 0x1L;
                            }
                            tags_.add(input.i());
                            break;
                        }
                        case 194: {
                            PushProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x400000L) == 0x400000L) {
                                subBuilder = icon_.toBuilder();
                            }
                            icon_ = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(icon_);
                                icon_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400000L;
                            break;
                        }
                        case 202: {
                            VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x800000L) == 0x800000L) {
                                subBuilder = versionInfo_.toBuilder();
                            }
                            versionInfo_ = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(versionInfo_);
                                versionInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x800000L;
                            break;
                        }
                        case 210: {
                            if ((mutable_bitField0 & 0x2L) != 0x2L) {
                                item_ = new java.util.ArrayList<Item>();
                                mutable_bitField0 |= 0x2L;
                            }
                            item_.add((Item) input.a(Item.PARSER, extensionRegistry));
                            break;
                        }
                        case 218: {
                            Record.Builder subBuilder = null;
                            if ((bitField0 & 0x1000000L) == 0x1000000L) {
                                subBuilder = record_.toBuilder();
                            }
                            record_ = (Record) input.a(Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                record_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1000000L;
                            break;
                        }
                        case 226: {
                            IconInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2000000L) == 0x2000000L) {
                                subBuilder = iconInfo_.toBuilder();
                            }
                            iconInfo_ = (IconInfo) input.a(IconInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(iconInfo_);
                                iconInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2000000L;
                            break;
                        }
                        case 234: {
                            Info.Builder subBuilder = null;
                            if ((bitField0 & 0x4000000L) == 0x4000000L) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = (Info) input.a(Info.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4000000L;
                            break;
                        }
                        case 240: {
                            bitField0 |= 0x8000000L;
                            id_ = input.g();
                            break;
                        }
                        case 250: {
                            if ((mutable_bitField0 & 0x4L) != 0x4L) {
                                items_ = new java.util.ArrayList<Items>();
                                mutable_bitField0 |= 0x4L;
                            }
                            items_.add((Items) input.a(Items.PARSER, extensionRegistry));
                            break;
                        }
                        case 258: {
                            AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x10000000L) == 0x10000000L) {
                                subBuilder = appInfo_.toBuilder();
                            }
                            appInfo_ = (AppInfo) input.a(AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(appInfo_);
                                appInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10000000L;
                            break;
                        }
                        case 266: {
                            bitField0 |= 0x20000000L;
                            webUrl_ = input.i();
                            break;
                        }
                        case 274: {
                            Base.Builder subBuilder = null;
                            if ((bitField0 & 0x40000000L) == 0x40000000L) {
                                subBuilder = base_.toBuilder();
                            }
                            base_ = (Base) input.a(Base.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(base_);
                                base_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40000000L;
                            break;
                        }
                        case 280: {
                            bitField0 |= 0x80000000L;
                            openStatus_ = input.g();
                            break;
                        }
                        case 288: {
                            bitField0 |= 0x100000000L;
                            openTime_ = input.f();
                            break;
                        }
                        case 298: {
                            bitField0 |= 0x200000000L;
                            channel_ = input.i();
                            break;
                        }
                        case 306: {
                            VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x400000000L) == 0x400000000L) {
                                subBuilder = downloadInfo_.toBuilder();
                            }
                            downloadInfo_ = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadInfo_);
                                downloadInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400000000L;
                            break;
                        }
                        case 312: {
                            bitField0 |= 0x800000000L;
                            versionCode_ = input.g();
                            break;
                        }
                        case 320: {
                            bitField0 |= 0x1000000000L;
                            downloadCount_ = input.g();
                            break;
                        }
                        case 330: {
                            bitField0 |= 0x2000000000L;
                            introduction_ = input.i();
                            break;
                        }
                        case 338: {
                            bitField0 |= 0x4000000000L;
                            updateNotes_ = input.i();
                            break;
                        }
                        case 346: {
                            bitField0 |= 0x8000000000L;
                            source_ = input.i();
                            break;
                        }
                        case 354: {
                            if ((mutable_bitField0 & 0x8L) != 0x8L) {
                                mark_ = new com.belrafen.kz.k();
                                mutable_bitField0 |= 0x8L;
                            }
                            mark_.add(input.i());
                            break;
                        }
                        case 362: {
                            bitField0 |= 0x10000000000L;
                            name_ = input.i();
                            break;
                        }
                        case 370: {
                            FileInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x20000000000L) == 0x20000000000L) {
                                subBuilder = fileInfo_.toBuilder();
                            }
                            fileInfo_ = (FileInfo) input.a(FileInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fileInfo_);
                                fileInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20000000000L;
                            break;
                        }
                        case 378: {
                            VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x40000000000L) == 0x40000000000L) {
                                subBuilder = version_.toBuilder();
                            }
                            version_ = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(version_);
                                version_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40000000000L;
                            break;
                        }
                        case 386: {
                            Author.Builder subBuilder = null;
                            if ((bitField0 & 0x80000000000L) == 0x80000000000L) {
                                subBuilder = author_.toBuilder();
                            }
                            author_ = (Author) input.a(Author.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(author_);
                                author_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80000000000L;
                            break;
                        }
                        case 392: {
                            bitField0 |= 0x100000000000L;
                            score_ = input.g();
                            break;
                        }
                        case 400: {
                            bitField0 |= 0x200000000000L;
                            priority_ = input.g();
                            break;
                        }
                        case 410: {
                            bitField0 |= 0x400000000000L;
                            footer_ = input.i();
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
                if ((mutable_bitField0 & 0x1L) == 0x1L) {
                    tags_ = new com.belrafen.kz.s(tags_);
                }
                if ((mutable_bitField0 & 0x2L) == 0x2L) {
                    item_ = java.util.Collections.unmodifiableList(item_);
                }
                if ((mutable_bitField0 & 0x4L) == 0x4L) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                if ((mutable_bitField0 & 0x8L) == 0x8L) {
                    mark_ = new com.belrafen.kz.s(mark_);
                }
                bl();
            }
        }

        public boolean hasH5Url() {
            return (bitField0 & 0x1L) == 0x1L;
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
            return (bitField0 & 0x2L) == 0x2L;
        }

        public int getUid() {
            return uid_;
        }

        public boolean hasSummary() {
            return (bitField0 & 0x4L) == 0x4L;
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
            return (bitField0 & 0x8L) == 0x8L;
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
            return (bitField0 & 0x10L) == 0x10L;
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
            return (bitField0 & 0x20L) == 0x20L;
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
            return (bitField0 & 0x40L) == 0x40L;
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
            return (bitField0 & 0x80L) == 0x80L;
        }

        public int getEventType() {
            return eventType_;
        }

        public boolean hasValid() {
            return (bitField0 & 0x100L) == 0x100L;
        }

        public boolean getValid() {
            return valid_;
        }

        public boolean hasPkgName() {
            return (bitField0 & 0x200L) == 0x200L;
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
            return (bitField0 & 0x400L) == 0x400L;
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
            return (bitField0 & 0x800L) == 0x800L;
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
            return (bitField0 & 0x1000L) == 0x1000L;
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
            return (bitField0 & 0x2000L) == 0x2000L;
        }

        public Category getCategory() {
            return category_;
        }

        public boolean hasFlags() {
            return (bitField0 & 0x4000L) == 0x4000L;
        }

        public int getFlags() {
            return flags_;
        }

        public boolean hasState() {
            return (bitField0 & 0x8000L) == 0x8000L;
        }

        public int getState() {
            return state_;
        }

        public boolean hasAppName() {
            return (bitField0 & 0x10000L) == 0x10000L;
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

        public boolean hasBaseInfo() {
            return (bitField0 & 0x20000L) == 0x20000L;
        }

        public BaseInfo getBaseInfo() {
            return baseInfo_;
        }

        public boolean hasType() {
            return (bitField0 & 0x40000L) == 0x40000L;
        }

        public Type getType() {
            return type_;
        }

        public boolean hasDetail() {
            return (bitField0 & 0x80000L) == 0x80000L;
        }

        public DetailInfo getDetail() {
            return detail_;
        }

        public boolean hasApp() {
            return (bitField0 & 0x100000L) == 0x100000L;
        }

        public App getApp() {
            return app_;
        }

        public boolean hasPackageName() {
            return (bitField0 & 0x200000L) == 0x200000L;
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

        public java.util.List<String> getTagsList() {
            return tags_;
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public String getTags(int index) {
            return tags_.get(index);
        }

        public boolean hasIcon() {
            return (bitField0 & 0x400000L) == 0x400000L;
        }

        public PushProto.VersionInfo getIcon() {
            return icon_;
        }

        public boolean hasVersionInfo() {
            return (bitField0 & 0x800000L) == 0x800000L;
        }

        public VersionInfo getVersionInfo() {
            return versionInfo_;
        }

        public java.util.List<Item> getItemList() {
            return item_;
        }

        public int getItemCount() {
            return item_.size();
        }

        public Item getItem(int index) {
            return item_.get(index);
        }

        public boolean hasRecord() {
            return (bitField0 & 0x1000000L) == 0x1000000L;
        }

        public Record getRecord() {
            return record_;
        }

        public boolean hasIconInfo() {
            return (bitField0 & 0x2000000L) == 0x2000000L;
        }

        public IconInfo getIconInfo() {
            return iconInfo_;
        }

        public boolean hasInfo() {
            return (bitField0 & 0x4000000L) == 0x4000000L;
        }

        public Info getInfo() {
            return info_;
        }

        public boolean hasId() {
            return (bitField0 & 0x8000000L) == 0x8000000L;
        }

        public int getId() {
            return id_;
        }

        public java.util.List<Items> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Items getItems(int index) {
            return items_.get(index);
        }

        public boolean hasAppInfo() {
            return (bitField0 & 0x10000000L) == 0x10000000L;
        }

        public AppInfo getAppInfo() {
            return appInfo_;
        }

        public boolean hasWebUrl() {
            return (bitField0 & 0x20000000L) == 0x20000000L;
        }

        public String getWebUrl() {
            Object ref = webUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                webUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getWebUrlBytes() {
            Object ref = webUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                webUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBase() {
            return (bitField0 & 0x40000000L) == 0x40000000L;
        }

        public Base getBase() {
            return base_;
        }

        public boolean hasOpenStatus() {
            return (bitField0 & 0x80000000L) == 0x80000000L;
        }

        public int getOpenStatus() {
            return openStatus_;
        }

        public boolean hasOpenTime() {
            return (bitField0 & 0x100000000L) == 0x100000000L;
        }

        public long getOpenTime() {
            return openTime_;
        }

        public boolean hasChannel() {
            return (bitField0 & 0x200000000L) == 0x200000000L;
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

        public boolean hasDownloadInfo() {
            return (bitField0 & 0x400000000L) == 0x400000000L;
        }

        public VersionInfo getDownloadInfo() {
            return downloadInfo_;
        }

        public boolean hasVersionCode() {
            return (bitField0 & 0x800000000L) == 0x800000000L;
        }

        public int getVersionCode() {
            return versionCode_;
        }

        public boolean hasDownloadCount() {
            return (bitField0 & 0x1000000000L) == 0x1000000000L;
        }

        public int getDownloadCount() {
            return downloadCount_;
        }

        public boolean hasIntroduction() {
            return (bitField0 & 0x2000000000L) == 0x2000000000L;
        }

        public String getIntroduction() {
            Object ref = introduction_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                introduction_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getIntroductionBytes() {
            Object ref = introduction_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                introduction_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasUpdateNotes() {
            return (bitField0 & 0x4000000000L) == 0x4000000000L;
        }

        public String getUpdateNotes() {
            Object ref = updateNotes_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                updateNotes_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getUpdateNotesBytes() {
            Object ref = updateNotes_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                updateNotes_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSource() {
            return (bitField0 & 0x8000000000L) == 0x8000000000L;
        }

        public String getSource() {
            Object ref = source_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                source_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                source_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public java.util.List<String> getMarkList() {
            return mark_;
        }

        public int getMarkCount() {
            return mark_.size();
        }

        public String getMark(int index) {
            return mark_.get(index);
        }

        public boolean hasName() {
            return (bitField0 & 0x10000000000L) == 0x10000000000L;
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

        public boolean hasFileInfo() {
            return (bitField0 & 0x20000000000L) == 0x20000000000L;
        }

        public FileInfo getFileInfo() {
            return fileInfo_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x40000000000L) == 0x40000000000L;
        }

        public VersionInfo getVersion() {
            return version_;
        }

        public boolean hasAuthor() {
            return (bitField0 & 0x80000000000L) == 0x80000000000L;
        }

        public Author getAuthor() {
            return author_;
        }

        public boolean hasScore() {
            return (bitField0 & 0x100000000000L) == 0x100000000000L;
        }

        public int getScore() {
            return score_;
        }

        public boolean hasPriority() {
            return (bitField0 & 0x200000000000L) == 0x200000000000L;
        }

        public int getPriority() {
            return priority_;
        }

        public boolean hasFooter() {
            return (bitField0 & 0x400000000000L) == 0x400000000000L;
        }

        public String getFooter() {
            Object ref = footer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                footer_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getFooterBytes() {
            Object ref = footer_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                footer_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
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
            state_ = 0;
            appName_ = "";
            baseInfo_ = BaseInfo.getDefaultInstance();
            type_ = Type.getDefaultInstance();
            detail_ = DetailInfo.getDefaultInstance();
            app_ = App.getDefaultInstance();
            packageName_ = "";
            tags_ = com.belrafen.kz.k.a;
            icon_ = PushProto.VersionInfo.getDefaultInstance();
            versionInfo_ = VersionInfo.getDefaultInstance();
            item_ = java.util.Collections.emptyList();
            record_ = Record.getDefaultInstance();
            iconInfo_ = IconInfo.getDefaultInstance();
            info_ = Info.getDefaultInstance();
            id_ = 0;
            items_ = java.util.Collections.emptyList();
            appInfo_ = AppInfo.getDefaultInstance();
            webUrl_ = "";
            base_ = Base.getDefaultInstance();
            openStatus_ = 0;
            openTime_ = 0L;
            channel_ = "";
            downloadInfo_ = VersionInfo.getDefaultInstance();
            versionCode_ = 0;
            downloadCount_ = 0;
            introduction_ = "";
            updateNotes_ = "";
            source_ = "";
            mark_ = com.belrafen.kz.k.a;
            name_ = "";
            fileInfo_ = FileInfo.getDefaultInstance();
            version_ = VersionInfo.getDefaultInstance();
            author_ = Author.getDefaultInstance();
            score_ = 0;
            priority_ = 0;
            footer_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasBaseInfo() && !getBaseInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasType() && !getType().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDetail() && !getDetail().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasApp() && !getApp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasIcon() && !getIcon().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasVersionInfo() && !getVersionInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getItemCount(); i++) {
                if (!getItem(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRecord() && !getRecord().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasIconInfo() && !getIconInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasInfo() && !getInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasAppInfo() && !getAppInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBase() && !getBase().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDownloadInfo() && !getDownloadInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFileInfo() && !getFileInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasVersion() && !getVersion().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasAuthor() && !getAuthor().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1L) == 0x1L) {
                output.a(1, getH5UrlBytes());
            }
            if ((bitField0 & 0x2L) == 0x2L) {
                output.a(2, uid_);
            }
            if ((bitField0 & 0x4L) == 0x4L) {
                output.a(3, getSummaryBytes());
            }
            if ((bitField0 & 0x8L) == 0x8L) {
                output.a(4, getVersionNameBytes());
            }
            if ((bitField0 & 0x10L) == 0x10L) {
                output.a(5, getIconUrlBytes());
            }
            if ((bitField0 & 0x20L) == 0x20L) {
                output.a(6, getDownloadUrlBytes());
            }
            if ((bitField0 & 0x40L) == 0x40L) {
                output.a(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x80L) == 0x80L) {
                output.a(8, eventType_);
            }
            if ((bitField0 & 0x100L) == 0x100L) {
                output.a(9, valid_);
            }
            if ((bitField0 & 0x200L) == 0x200L) {
                output.a(10, getPkgNameBytes());
            }
            if ((bitField0 & 0x400L) == 0x400L) {
                output.a(11, getApkPathBytes());
            }
            if ((bitField0 & 0x800L) == 0x800L) {
                output.a(12, getErrorMessageBytes());
            }
            if ((bitField0 & 0x1000L) == 0x1000L) {
                output.a(13, getMultiPkgNameBytes());
            }
            if ((bitField0 & 0x2000L) == 0x2000L) {
                output.c(14, category_.getNumber());
            }
            if ((bitField0 & 0x4000L) == 0x4000L) {
                output.a(15, flags_);
            }
            if ((bitField0 & 0x8000L) == 0x8000L) {
                output.a(16, state_);
            }
            if ((bitField0 & 0x10000L) == 0x10000L) {
                output.a(17, getAppNameBytes());
            }
            if ((bitField0 & 0x20000L) == 0x20000L) {
                output.a(18, baseInfo_);
            }
            if ((bitField0 & 0x40000L) == 0x40000L) {
                output.a(19, type_);
            }
            if ((bitField0 & 0x80000L) == 0x80000L) {
                output.a(20, detail_);
            }
            if ((bitField0 & 0x100000L) == 0x100000L) {
                output.a(21, app_);
            }
            if ((bitField0 & 0x200000L) == 0x200000L) {
                output.a(22, getPackageNameBytes());
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.a(23, tags_.c(i));
            }
            if ((bitField0 & 0x400000L) == 0x400000L) {
                output.a(24, icon_);
            }
            if ((bitField0 & 0x800000L) == 0x800000L) {
                output.a(25, versionInfo_);
            }
            for (int i = 0; i < item_.size(); i++) {
                output.a(26, item_.get(i));
            }
            if ((bitField0 & 0x1000000L) == 0x1000000L) {
                output.a(27, record_);
            }
            if ((bitField0 & 0x2000000L) == 0x2000000L) {
                output.a(28, iconInfo_);
            }
            if ((bitField0 & 0x4000000L) == 0x4000000L) {
                output.a(29, info_);
            }
            if ((bitField0 & 0x8000000L) == 0x8000000L) {
                output.a(30, id_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.a(31, items_.get(i));
            }
            if ((bitField0 & 0x10000000L) == 0x10000000L) {
                output.a(32, appInfo_);
            }
            if ((bitField0 & 0x20000000L) == 0x20000000L) {
                output.a(33, getWebUrlBytes());
            }
            if ((bitField0 & 0x40000000L) == 0x40000000L) {
                output.a(34, base_);
            }
            if ((bitField0 & 0x80000000L) == 0x80000000L) {
                output.a(35, openStatus_);
            }
            if ((bitField0 & 0x100000000L) == 0x100000000L) {
                output.b(36, openTime_);
            }
            if ((bitField0 & 0x200000000L) == 0x200000000L) {
                output.a(37, getChannelBytes());
            }
            if ((bitField0 & 0x400000000L) == 0x400000000L) {
                output.a(38, downloadInfo_);
            }
            if ((bitField0 & 0x800000000L) == 0x800000000L) {
                output.a(39, versionCode_);
            }
            if ((bitField0 & 0x1000000000L) == 0x1000000000L) {
                output.a(40, downloadCount_);
            }
            if ((bitField0 & 0x2000000000L) == 0x2000000000L) {
                output.a(41, getIntroductionBytes());
            }
            if ((bitField0 & 0x4000000000L) == 0x4000000000L) {
                output.a(42, getUpdateNotesBytes());
            }
            if ((bitField0 & 0x8000000000L) == 0x8000000000L) {
                output.a(43, getSourceBytes());
            }
            for (int i = 0; i < mark_.size(); i++) {
                output.a(44, mark_.c(i));
            }
            if ((bitField0 & 0x10000000000L) == 0x10000000000L) {
                output.a(45, getNameBytes());
            }
            if ((bitField0 & 0x20000000000L) == 0x20000000000L) {
                output.a(46, fileInfo_);
            }
            if ((bitField0 & 0x40000000000L) == 0x40000000000L) {
                output.a(47, version_);
            }
            if ((bitField0 & 0x80000000000L) == 0x80000000000L) {
                output.a(48, author_);
            }
            if ((bitField0 & 0x100000000000L) == 0x100000000000L) {
                output.a(49, score_);
            }
            if ((bitField0 & 0x200000000000L) == 0x200000000000L) {
                output.a(50, priority_);
            }
            if ((bitField0 & 0x400000000000L) == 0x400000000000L) {
                output.a(51, getFooterBytes());
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1L) == 0x1L) {
                size += com.belrafen.kz.e.b(1, getH5UrlBytes());
            }
            if ((bitField0 & 0x2L) == 0x2L) {
                size += com.belrafen.kz.e.e(2, uid_);
            }
            if ((bitField0 & 0x4L) == 0x4L) {
                size += com.belrafen.kz.e.b(3, getSummaryBytes());
            }
            if ((bitField0 & 0x8L) == 0x8L) {
                size += com.belrafen.kz.e.b(4, getVersionNameBytes());
            }
            if ((bitField0 & 0x10L) == 0x10L) {
                size += com.belrafen.kz.e.b(5, getIconUrlBytes());
            }
            if ((bitField0 & 0x20L) == 0x20L) {
                size += com.belrafen.kz.e.b(6, getDownloadUrlBytes());
            }
            if ((bitField0 & 0x40L) == 0x40L) {
                size += com.belrafen.kz.e.b(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x80L) == 0x80L) {
                size += com.belrafen.kz.e.e(8, eventType_);
            }
            if ((bitField0 & 0x100L) == 0x100L) {
                size += com.belrafen.kz.e.b(9, valid_);
            }
            if ((bitField0 & 0x200L) == 0x200L) {
                size += com.belrafen.kz.e.b(10, getPkgNameBytes());
            }
            if ((bitField0 & 0x400L) == 0x400L) {
                size += com.belrafen.kz.e.b(11, getApkPathBytes());
            }
            if ((bitField0 & 0x800L) == 0x800L) {
                size += com.belrafen.kz.e.b(12, getErrorMessageBytes());
            }
            if ((bitField0 & 0x1000L) == 0x1000L) {
                size += com.belrafen.kz.e.b(13, getMultiPkgNameBytes());
            }
            if ((bitField0 & 0x2000L) == 0x2000L) {
                size += com.belrafen.kz.e.g(14, category_.getNumber());
            }
            if ((bitField0 & 0x4000L) == 0x4000L) {
                size += com.belrafen.kz.e.e(15, flags_);
            }
            if ((bitField0 & 0x8000L) == 0x8000L) {
                size += com.belrafen.kz.e.e(16, state_);
            }
            if ((bitField0 & 0x10000L) == 0x10000L) {
                size += com.belrafen.kz.e.b(17, getAppNameBytes());
            }
            if ((bitField0 & 0x20000L) == 0x20000L) {
                size += com.belrafen.kz.e.b(18, baseInfo_);
            }
            if ((bitField0 & 0x40000L) == 0x40000L) {
                size += com.belrafen.kz.e.b(19, type_);
            }
            if ((bitField0 & 0x80000L) == 0x80000L) {
                size += com.belrafen.kz.e.b(20, detail_);
            }
            if ((bitField0 & 0x100000L) == 0x100000L) {
                size += com.belrafen.kz.e.b(21, app_);
            }
            if ((bitField0 & 0x200000L) == 0x200000L) {
                size += com.belrafen.kz.e.b(22, getPackageNameBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += com.belrafen.kz.e.b(tags_.c(i));
                }
                size += dataSize;
                size += 2 * getTagsList().size();
            }
            if ((bitField0 & 0x400000L) == 0x400000L) {
                size += com.belrafen.kz.e.b(24, icon_);
            }
            if ((bitField0 & 0x800000L) == 0x800000L) {
                size += com.belrafen.kz.e.b(25, versionInfo_);
            }
            for (int i = 0; i < item_.size(); i++) {
                size += com.belrafen.kz.e.b(26, item_.get(i));
            }
            if ((bitField0 & 0x1000000L) == 0x1000000L) {
                size += com.belrafen.kz.e.b(27, record_);
            }
            if ((bitField0 & 0x2000000L) == 0x2000000L) {
                size += com.belrafen.kz.e.b(28, iconInfo_);
            }
            if ((bitField0 & 0x4000000L) == 0x4000000L) {
                size += com.belrafen.kz.e.b(29, info_);
            }
            if ((bitField0 & 0x8000000L) == 0x8000000L) {
                size += com.belrafen.kz.e.e(30, id_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e.b(31, items_.get(i));
            }
            if ((bitField0 & 0x10000000L) == 0x10000000L) {
                size += com.belrafen.kz.e.b(32, appInfo_);
            }
            if ((bitField0 & 0x20000000L) == 0x20000000L) {
                size += com.belrafen.kz.e.b(33, getWebUrlBytes());
            }
            if ((bitField0 & 0x40000000L) == 0x40000000L) {
                size += com.belrafen.kz.e.b(34, base_);
            }
            if ((bitField0 & 0x80000000L) == 0x80000000L) {
                size += com.belrafen.kz.e.e(35, openStatus_);
            }
            if ((bitField0 & 0x100000000L) == 0x100000000L) {
                size += com.belrafen.kz.e.d(36, openTime_);
            }
            if ((bitField0 & 0x200000000L) == 0x200000000L) {
                size += com.belrafen.kz.e.b(37, getChannelBytes());
            }
            if ((bitField0 & 0x400000000L) == 0x400000000L) {
                size += com.belrafen.kz.e.b(38, downloadInfo_);
            }
            if ((bitField0 & 0x800000000L) == 0x800000000L) {
                size += com.belrafen.kz.e.e(39, versionCode_);
            }
            if ((bitField0 & 0x1000000000L) == 0x1000000000L) {
                size += com.belrafen.kz.e.e(40, downloadCount_);
            }
            if ((bitField0 & 0x2000000000L) == 0x2000000000L) {
                size += com.belrafen.kz.e.b(41, getIntroductionBytes());
            }
            if ((bitField0 & 0x4000000000L) == 0x4000000000L) {
                size += com.belrafen.kz.e.b(42, getUpdateNotesBytes());
            }
            if ((bitField0 & 0x8000000000L) == 0x8000000000L) {
                size += com.belrafen.kz.e.b(43, getSourceBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < mark_.size(); i++) {
                    dataSize += com.belrafen.kz.e.b(mark_.c(i));
                }
                size += dataSize;
                size += 2 * getMarkList().size();
            }
            if ((bitField0 & 0x10000000000L) == 0x10000000000L) {
                size += com.belrafen.kz.e.b(45, getNameBytes());
            }
            if ((bitField0 & 0x20000000000L) == 0x20000000000L) {
                size += com.belrafen.kz.e.b(46, fileInfo_);
            }
            if ((bitField0 & 0x40000000000L) == 0x40000000000L) {
                size += com.belrafen.kz.e.b(47, version_);
            }
            if ((bitField0 & 0x80000000000L) == 0x80000000000L) {
                size += com.belrafen.kz.e.b(48, author_);
            }
            if ((bitField0 & 0x100000000000L) == 0x100000000000L) {
                size += com.belrafen.kz.e.e(49, score_);
            }
            if ((bitField0 & 0x200000000000L) == 0x200000000000L) {
                size += com.belrafen.kz.e.e(50, priority_);
            }
            if ((bitField0 & 0x400000000000L) == 0x400000000000L) {
                size += com.belrafen.kz.e.b(51, getFooterBytes());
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
            private long bitField0;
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
            private int state_;
            private Object appName_ = "";
            private BaseInfo baseInfo_ = BaseInfo.getDefaultInstance();
            private Type type_ = Type.getDefaultInstance();
            private DetailInfo detail_ = DetailInfo.getDefaultInstance();
            private App app_ = App.getDefaultInstance();
            private Object packageName_ = "";
            private com.belrafen.kz.l tags_ = com.belrafen.kz.k.a;
            private PushProto.VersionInfo icon_ = PushProto.VersionInfo.getDefaultInstance();
            private VersionInfo versionInfo_ = VersionInfo.getDefaultInstance();
            private java.util.List<Item> item_ = java.util.Collections.emptyList();
            private Record record_ = Record.getDefaultInstance();
            private IconInfo iconInfo_ = IconInfo.getDefaultInstance();
            private Info info_ = Info.getDefaultInstance();
            private int id_;
            private java.util.List<Items> items_ = java.util.Collections.emptyList();
            private AppInfo appInfo_ = AppInfo.getDefaultInstance();
            private Object webUrl_ = "";
            private Base base_ = Base.getDefaultInstance();
            private int openStatus_;
            private long openTime_;
            private Object channel_ = "";
            private VersionInfo downloadInfo_ = VersionInfo.getDefaultInstance();
            private int versionCode_;
            private int downloadCount_;
            private Object introduction_ = "";
            private Object updateNotes_ = "";
            private Object source_ = "";
            private com.belrafen.kz.l mark_ = com.belrafen.kz.k.a;
            private Object name_ = "";
            private FileInfo fileInfo_ = FileInfo.getDefaultInstance();
            private VersionInfo version_ = VersionInfo.getDefaultInstance();
            private Author author_ = Author.getDefaultInstance();
            private int score_;
            private int priority_;
            private Object footer_ = "";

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
                long from_bitField0 = bitField0;
                long to_bitField0 = 0;
                if ((from_bitField0 & 0x1L) == 0x1L) {
                    to_bitField0 |= 0x1L;
                }
                result.h5Url_ = h5Url_;
                if ((from_bitField0 & 0x2L) == 0x2L) {
                    to_bitField0 |= 0x2L;
                }
                result.uid_ = uid_;
                if ((from_bitField0 & 0x4L) == 0x4L) {
                    to_bitField0 |= 0x4L;
                }
                result.summary_ = summary_;
                if ((from_bitField0 & 0x8L) == 0x8L) {
                    to_bitField0 |= 0x8L;
                }
                result.versionName_ = versionName_;
                if ((from_bitField0 & 0x10L) == 0x10L) {
                    to_bitField0 |= 0x10L;
                }
                result.iconUrl_ = iconUrl_;
                if ((from_bitField0 & 0x20L) == 0x20L) {
                    to_bitField0 |= 0x20L;
                }
                result.downloadUrl_ = downloadUrl_;
                if ((from_bitField0 & 0x40L) == 0x40L) {
                    to_bitField0 |= 0x40L;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x80L) == 0x80L) {
                    to_bitField0 |= 0x80L;
                }
                result.eventType_ = eventType_;
                if ((from_bitField0 & 0x100L) == 0x100L) {
                    to_bitField0 |= 0x100L;
                }
                result.valid_ = valid_;
                if ((from_bitField0 & 0x200L) == 0x200L) {
                    to_bitField0 |= 0x200L;
                }
                result.pkgName_ = pkgName_;
                if ((from_bitField0 & 0x400L) == 0x400L) {
                    to_bitField0 |= 0x400L;
                }
                result.apkPath_ = apkPath_;
                if ((from_bitField0 & 0x800L) == 0x800L) {
                    to_bitField0 |= 0x800L;
                }
                result.errorMessage_ = errorMessage_;
                if ((from_bitField0 & 0x1000L) == 0x1000L) {
                    to_bitField0 |= 0x1000L;
                }
                result.multiPkgName_ = multiPkgName_;
                if ((from_bitField0 & 0x2000L) == 0x2000L) {
                    to_bitField0 |= 0x2000L;
                }
                result.category_ = category_;
                if ((from_bitField0 & 0x4000L) == 0x4000L) {
                    to_bitField0 |= 0x4000L;
                }
                result.flags_ = flags_;
                if ((from_bitField0 & 0x8000L) == 0x8000L) {
                    to_bitField0 |= 0x8000L;
                }
                result.state_ = state_;
                if ((from_bitField0 & 0x10000L) == 0x10000L) {
                    to_bitField0 |= 0x10000L;
                }
                result.appName_ = appName_;
                if ((from_bitField0 & 0x20000L) == 0x20000L) {
                    to_bitField0 |= 0x20000L;
                }
                result.baseInfo_ = baseInfo_;
                if ((from_bitField0 & 0x40000L) == 0x40000L) {
                    to_bitField0 |= 0x40000L;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x80000L) == 0x80000L) {
                    to_bitField0 |= 0x80000L;
                }
                result.detail_ = detail_;
                if ((from_bitField0 & 0x100000L) == 0x100000L) {
                    to_bitField0 |= 0x100000L;
                }
                result.app_ = app_;
                if ((from_bitField0 & 0x200000L) == 0x200000L) {
                    to_bitField0 |= 0x200000L;
                }
                result.packageName_ = packageName_;
                if ((bitField0 & 0x400000L) == 0x400000L) {
                    tags_ = new com.belrafen.kz.s(tags_);
                    bitField0 &= ~0x400000L;
                }
                result.tags_ = tags_;
                if ((from_bitField0 & 0x800000L) == 0x800000L) {
                    to_bitField0 |= 0x400000L;
                }
                result.icon_ = icon_;
                if ((from_bitField0 & 0x1000000L) == 0x1000000L) {
                    to_bitField0 |= 0x800000L;
                }
                result.versionInfo_ = versionInfo_;
                if ((bitField0 & 0x2000000L) == 0x2000000L) {
                    item_ = java.util.Collections.unmodifiableList(item_);
                    bitField0 &= ~0x2000000L;
                }
                result.item_ = item_;
                if ((from_bitField0 & 0x4000000L) == 0x4000000L) {
                    to_bitField0 |= 0x1000000L;
                }
                result.record_ = record_;
                if ((from_bitField0 & 0x8000000L) == 0x8000000L) {
                    to_bitField0 |= 0x2000000L;
                }
                result.iconInfo_ = iconInfo_;
                if ((from_bitField0 & 0x10000000L) == 0x10000000L) {
                    to_bitField0 |= 0x4000000L;
                }
                result.info_ = info_;
                if ((from_bitField0 & 0x20000000L) == 0x20000000L) {
                    to_bitField0 |= 0x8000000L;
                }
                result.id_ = id_;
                if ((bitField0 & 0x40000000L) == 0x40000000L) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x40000000L;
                }
                result.items_ = items_;
                if ((from_bitField0 & 0x80000000L) == 0x80000000L) {
                    to_bitField0 |= 0x10000000L;
                }
                result.appInfo_ = appInfo_;
                if ((from_bitField0 & 0x100000000L) == 0x100000000L) {
                    to_bitField0 |= 0x20000000L;
                }
                result.webUrl_ = webUrl_;
                if ((from_bitField0 & 0x200000000L) == 0x200000000L) {
                    to_bitField0 |= 0x40000000L;
                }
                result.base_ = base_;
                if ((from_bitField0 & 0x400000000L) == 0x400000000L) {
                    to_bitField0 |= 0x80000000L;
                }
                result.openStatus_ = openStatus_;
                if ((from_bitField0 & 0x800000000L) == 0x800000000L) {
                    to_bitField0 |= 0x100000000L;
                }
                result.openTime_ = openTime_;
                if ((from_bitField0 & 0x1000000000L) == 0x1000000000L) {
                    to_bitField0 |= 0x200000000L;
                }
                result.channel_ = channel_;
                if ((from_bitField0 & 0x2000000000L) == 0x2000000000L) {
                    to_bitField0 |= 0x400000000L;
                }
                result.downloadInfo_ = downloadInfo_;
                if ((from_bitField0 & 0x4000000000L) == 0x4000000000L) {
                    to_bitField0 |= 0x800000000L;
                }
                result.versionCode_ = versionCode_;
                if ((from_bitField0 & 0x8000000000L) == 0x8000000000L) {
                    to_bitField0 |= 0x1000000000L;
                }
                result.downloadCount_ = downloadCount_;
                if ((from_bitField0 & 0x10000000000L) == 0x10000000000L) {
                    to_bitField0 |= 0x2000000000L;
                }
                result.introduction_ = introduction_;
                if ((from_bitField0 & 0x20000000000L) == 0x20000000000L) {
                    to_bitField0 |= 0x4000000000L;
                }
                result.updateNotes_ = updateNotes_;
                if ((from_bitField0 & 0x40000000000L) == 0x40000000000L) {
                    to_bitField0 |= 0x8000000000L;
                }
                result.source_ = source_;
                if ((bitField0 & 0x80000000000L) == 0x80000000000L) {
                    mark_ = new com.belrafen.kz.s(mark_);
                    bitField0 &= ~0x80000000000L;
                }
                result.mark_ = mark_;
                if ((from_bitField0 & 0x100000000000L) == 0x100000000000L) {
                    to_bitField0 |= 0x10000000000L;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x200000000000L) == 0x200000000000L) {
                    to_bitField0 |= 0x20000000000L;
                }
                result.fileInfo_ = fileInfo_;
                if ((from_bitField0 & 0x400000000000L) == 0x400000000000L) {
                    to_bitField0 |= 0x40000000000L;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x800000000000L) == 0x800000000000L) {
                    to_bitField0 |= 0x80000000000L;
                }
                result.author_ = author_;
                if ((from_bitField0 & 0x1000000000000L) == 0x1000000000000L) {
                    to_bitField0 |= 0x100000000000L;
                }
                result.score_ = score_;
                if ((from_bitField0 & 0x2000000000000L) == 0x2000000000000L) {
                    to_bitField0 |= 0x200000000000L;
                }
                result.priority_ = priority_;
                if ((from_bitField0 & 0x4000000000000L) == 0x4000000000000L) {
                    to_bitField0 |= 0x400000000000L;
                }
                result.footer_ = footer_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(AppInfo other) {
                if (other == AppInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasH5Url()) {
                    bitField0 |= 0x1L;
                    h5Url_ = other.h5Url_;
                }
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasSummary()) {
                    bitField0 |= 0x4L;
                    summary_ = other.summary_;
                }
                if (other.hasVersionName()) {
                    bitField0 |= 0x8L;
                    versionName_ = other.versionName_;
                }
                if (other.hasIconUrl()) {
                    bitField0 |= 0x10L;
                    iconUrl_ = other.iconUrl_;
                }
                if (other.hasDownloadUrl()) {
                    bitField0 |= 0x20L;
                    downloadUrl_ = other.downloadUrl_;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x40L;
                    description_ = other.description_;
                }
                if (other.hasEventType()) {
                    setEventType(other.getEventType());
                }
                if (other.hasValid()) {
                    setValid(other.getValid());
                }
                if (other.hasPkgName()) {
                    bitField0 |= 0x200L;
                    pkgName_ = other.pkgName_;
                }
                if (other.hasApkPath()) {
                    bitField0 |= 0x400L;
                    apkPath_ = other.apkPath_;
                }
                if (other.hasErrorMessage()) {
                    bitField0 |= 0x800L;
                    errorMessage_ = other.errorMessage_;
                }
                if (other.hasMultiPkgName()) {
                    bitField0 |= 0x1000L;
                    multiPkgName_ = other.multiPkgName_;
                }
                if (other.hasCategory()) {
                    setCategory(other.getCategory());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (other.hasAppName()) {
                    bitField0 |= 0x10000L;
                    appName_ = other.appName_;
                }
                if (other.hasBaseInfo()) {
                    mergeBaseInfo(other.getBaseInfo());
                }
                if (other.hasType()) {
                    mergeType(other.getType());
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                if (other.hasApp()) {
                    mergeApp(other.getApp());
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x200000L;
                    packageName_ = other.packageName_;
                }
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0 &= ~0x400000L;
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                }
                if (other.hasIcon()) {
                    mergeIcon(other.getIcon());
                }
                if (other.hasVersionInfo()) {
                    mergeVersionInfo(other.getVersionInfo());
                }
                if (!other.item_.isEmpty()) {
                    if (item_.isEmpty()) {
                        item_ = other.item_;
                        bitField0 &= ~0x2000000L;
                    } else {
                        ensureItemIsMutable();
                        item_.addAll(other.item_);
                    }
                }
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                if (other.hasIconInfo()) {
                    mergeIconInfo(other.getIconInfo());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 &= ~0x40000000L;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                if (other.hasAppInfo()) {
                    mergeAppInfo(other.getAppInfo());
                }
                if (other.hasWebUrl()) {
                    bitField0 |= 0x100000000L;
                    webUrl_ = other.webUrl_;
                }
                if (other.hasBase()) {
                    mergeBase(other.getBase());
                }
                if (other.hasOpenStatus()) {
                    setOpenStatus(other.getOpenStatus());
                }
                if (other.hasOpenTime()) {
                    setOpenTime(other.getOpenTime());
                }
                if (other.hasChannel()) {
                    bitField0 |= 0x1000000000L;
                    channel_ = other.channel_;
                }
                if (other.hasDownloadInfo()) {
                    mergeDownloadInfo(other.getDownloadInfo());
                }
                if (other.hasVersionCode()) {
                    setVersionCode(other.getVersionCode());
                }
                if (other.hasDownloadCount()) {
                    setDownloadCount(other.getDownloadCount());
                }
                if (other.hasIntroduction()) {
                    bitField0 |= 0x10000000000L;
                    introduction_ = other.introduction_;
                }
                if (other.hasUpdateNotes()) {
                    bitField0 |= 0x20000000000L;
                    updateNotes_ = other.updateNotes_;
                }
                if (other.hasSource()) {
                    bitField0 |= 0x40000000000L;
                    source_ = other.source_;
                }
                if (!other.mark_.isEmpty()) {
                    if (mark_.isEmpty()) {
                        mark_ = other.mark_;
                        bitField0 &= ~0x80000000000L;
                    } else {
                        ensureMarkIsMutable();
                        mark_.addAll(other.mark_);
                    }
                }
                if (other.hasName()) {
                    bitField0 |= 0x100000000000L;
                    name_ = other.name_;
                }
                if (other.hasFileInfo()) {
                    mergeFileInfo(other.getFileInfo());
                }
                if (other.hasVersion()) {
                    mergeVersion(other.getVersion());
                }
                if (other.hasAuthor()) {
                    mergeAuthor(other.getAuthor());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasFooter()) {
                    bitField0 |= 0x4000000000000L;
                    footer_ = other.footer_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasBaseInfo() && !getBaseInfo().g()) {
                    return false;
                }
                if (hasType() && !getType().g()) {
                    return false;
                }
                if (hasDetail() && !getDetail().g()) {
                    return false;
                }
                if (hasApp() && !getApp().g()) {
                    return false;
                }
                if (hasIcon() && !getIcon().g()) {
                    return false;
                }
                if (hasVersionInfo() && !getVersionInfo().g()) {
                    return false;
                }
                for (int i = 0; i < getItemCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                if (hasRecord() && !getRecord().g()) {
                    return false;
                }
                if (hasIconInfo() && !getIconInfo().g()) {
                    return false;
                }
                if (hasInfo() && !getInfo().g()) {
                    return false;
                }
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                if (hasAppInfo() && !getAppInfo().g()) {
                    return false;
                }
                if (hasBase() && !getBase().g()) {
                    return false;
                }
                if (hasDownloadInfo() && !getDownloadInfo().g()) {
                    return false;
                }
                if (hasFileInfo() && !getFileInfo().g()) {
                    return false;
                }
                if (hasVersion() && !getVersion().g()) {
                    return false;
                }
                if (hasAuthor() && !getAuthor().g()) {
                    return false;
                }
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
                return (bitField0 & 0x1L) == 0x1L;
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
                bitField0 |= 0x1L;
                h5Url_ = value;
                return this;
            }

            public Builder setH5UrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1L;
                h5Url_ = value;
                return this;
            }

            public Builder clearH5Url() {
                bitField0 &= ~0x1L;
                h5Url_ = "";
                return this;
            }

            public boolean hasUid() {
                return (bitField0 & 0x2L) == 0x2L;
            }

            public int getUid() {
                return uid_;
            }

            public Builder setUid(int value) {
                uid_ = value;
                bitField0 |= 0x2L;
                return this;
            }

            public Builder clearUid() {
                bitField0 &= ~0x2L;
                uid_ = 0;
                return this;
            }

            public boolean hasSummary() {
                return (bitField0 & 0x4L) == 0x4L;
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
                bitField0 |= 0x4L;
                summary_ = value;
                return this;
            }

            public Builder setSummaryBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4L;
                summary_ = value;
                return this;
            }

            public Builder clearSummary() {
                bitField0 &= ~0x4L;
                summary_ = "";
                return this;
            }

            public boolean hasVersionName() {
                return (bitField0 & 0x8L) == 0x8L;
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
                bitField0 |= 0x8L;
                versionName_ = value;
                return this;
            }

            public Builder setVersionNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8L;
                versionName_ = value;
                return this;
            }

            public Builder clearVersionName() {
                bitField0 &= ~0x8L;
                versionName_ = "";
                return this;
            }

            public boolean hasIconUrl() {
                return (bitField0 & 0x10L) == 0x10L;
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
                bitField0 |= 0x10L;
                iconUrl_ = value;
                return this;
            }

            public Builder setIconUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10L;
                iconUrl_ = value;
                return this;
            }

            public Builder clearIconUrl() {
                bitField0 &= ~0x10L;
                iconUrl_ = "";
                return this;
            }

            public boolean hasDownloadUrl() {
                return (bitField0 & 0x20L) == 0x20L;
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
                bitField0 |= 0x20L;
                downloadUrl_ = value;
                return this;
            }

            public Builder setDownloadUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20L;
                downloadUrl_ = value;
                return this;
            }

            public Builder clearDownloadUrl() {
                bitField0 &= ~0x20L;
                downloadUrl_ = "";
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x40L) == 0x40L;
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
                bitField0 |= 0x40L;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40L;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x40L;
                description_ = "";
                return this;
            }

            public boolean hasEventType() {
                return (bitField0 & 0x80L) == 0x80L;
            }

            public int getEventType() {
                return eventType_;
            }

            public Builder setEventType(int value) {
                eventType_ = value;
                bitField0 |= 0x80L;
                return this;
            }

            public Builder clearEventType() {
                bitField0 &= ~0x80L;
                eventType_ = 0;
                return this;
            }

            public boolean hasValid() {
                return (bitField0 & 0x100L) == 0x100L;
            }

            public boolean getValid() {
                return valid_;
            }

            public Builder setValid(boolean value) {
                valid_ = value;
                bitField0 |= 0x100L;
                return this;
            }

            public Builder clearValid() {
                bitField0 &= ~0x100L;
                valid_ = false;
                return this;
            }

            public boolean hasPkgName() {
                return (bitField0 & 0x200L) == 0x200L;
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
                bitField0 |= 0x200L;
                pkgName_ = value;
                return this;
            }

            public Builder setPkgNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200L;
                pkgName_ = value;
                return this;
            }

            public Builder clearPkgName() {
                bitField0 &= ~0x200L;
                pkgName_ = "";
                return this;
            }

            public boolean hasApkPath() {
                return (bitField0 & 0x400L) == 0x400L;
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
                bitField0 |= 0x400L;
                apkPath_ = value;
                return this;
            }

            public Builder setApkPathBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400L;
                apkPath_ = value;
                return this;
            }

            public Builder clearApkPath() {
                bitField0 &= ~0x400L;
                apkPath_ = "";
                return this;
            }

            public boolean hasErrorMessage() {
                return (bitField0 & 0x800L) == 0x800L;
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
                bitField0 |= 0x800L;
                errorMessage_ = value;
                return this;
            }

            public Builder setErrorMessageBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800L;
                errorMessage_ = value;
                return this;
            }

            public Builder clearErrorMessage() {
                bitField0 &= ~0x800L;
                errorMessage_ = "";
                return this;
            }

            public boolean hasMultiPkgName() {
                return (bitField0 & 0x1000L) == 0x1000L;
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
                bitField0 |= 0x1000L;
                multiPkgName_ = value;
                return this;
            }

            public Builder setMultiPkgNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000L;
                multiPkgName_ = value;
                return this;
            }

            public Builder clearMultiPkgName() {
                bitField0 &= ~0x1000L;
                multiPkgName_ = "";
                return this;
            }

            public boolean hasCategory() {
                return (bitField0 & 0x2000L) == 0x2000L;
            }

            public Category getCategory() {
                return category_;
            }

            public Builder setCategory(Category value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                category_ = value;
                bitField0 |= 0x2000L;
                return this;
            }

            public Builder clearCategory() {
                bitField0 &= ~0x2000L;
                category_ = Category.values()[0];
                return this;
            }

            public boolean hasFlags() {
                return (bitField0 & 0x4000L) == 0x4000L;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x4000L;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x4000L;
                flags_ = 0;
                return this;
            }

            public boolean hasState() {
                return (bitField0 & 0x8000L) == 0x8000L;
            }

            public int getState() {
                return state_;
            }

            public Builder setState(int value) {
                state_ = value;
                bitField0 |= 0x8000L;
                return this;
            }

            public Builder clearState() {
                bitField0 &= ~0x8000L;
                state_ = 0;
                return this;
            }

            public boolean hasAppName() {
                return (bitField0 & 0x10000L) == 0x10000L;
            }

            public String getAppName() {
                Object ref = appName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    appName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAppName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000L;
                appName_ = value;
                return this;
            }

            public Builder setAppNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000L;
                appName_ = value;
                return this;
            }

            public Builder clearAppName() {
                bitField0 &= ~0x10000L;
                appName_ = "";
                return this;
            }

            public boolean hasBaseInfo() {
                return (bitField0 & 0x20000L) == 0x20000L;
            }

            public BaseInfo getBaseInfo() {
                return baseInfo_;
            }

            public Builder setBaseInfo(BaseInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseInfo_ = value;
                bitField0 |= 0x20000L;
                return this;
            }

            public Builder setBaseInfo(BaseInfo.Builder builderForValue) {
                baseInfo_ = (BaseInfo) builderForValue.l();
                bitField0 |= 0x20000L;
                return this;
            }

            public Builder mergeBaseInfo(BaseInfo value) {
                if ((bitField0 & 0x20000L) == 0x20000L && baseInfo_ != BaseInfo.getDefaultInstance()) {
                    baseInfo_ = BaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseInfo_ = value;
                }
                bitField0 |= 0x20000L;
                return this;
            }

            public Builder clearBaseInfo() {
                bitField0 &= ~0x20000L;
                baseInfo_ = BaseInfo.getDefaultInstance();
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x40000L) == 0x40000L;
            }

            public Type getType() {
                return type_;
            }

            public Builder setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                bitField0 |= 0x40000L;
                return this;
            }

            public Builder setType(Type.Builder builderForValue) {
                type_ = (Type) builderForValue.l();
                bitField0 |= 0x40000L;
                return this;
            }

            public Builder mergeType(Type value) {
                if ((bitField0 & 0x40000L) == 0x40000L && type_ != Type.getDefaultInstance()) {
                    type_ = Type.newBuilder(type_).mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                bitField0 |= 0x40000L;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x40000L;
                type_ = Type.getDefaultInstance();
                return this;
            }

            public boolean hasDetail() {
                return (bitField0 & 0x80000L) == 0x80000L;
            }

            public DetailInfo getDetail() {
                return detail_;
            }

            public Builder setDetail(DetailInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
                bitField0 |= 0x80000L;
                return this;
            }

            public Builder setDetail(DetailInfo.Builder builderForValue) {
                detail_ = (DetailInfo) builderForValue.l();
                bitField0 |= 0x80000L;
                return this;
            }

            public Builder mergeDetail(DetailInfo value) {
                if ((bitField0 & 0x80000L) == 0x80000L && detail_ != DetailInfo.getDefaultInstance()) {
                    detail_ = DetailInfo.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }
                bitField0 |= 0x80000L;
                return this;
            }

            public Builder clearDetail() {
                bitField0 &= ~0x80000L;
                detail_ = DetailInfo.getDefaultInstance();
                return this;
            }

            public boolean hasApp() {
                return (bitField0 & 0x100000L) == 0x100000L;
            }

            public App getApp() {
                return app_;
            }

            public Builder setApp(App value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                app_ = value;
                bitField0 |= 0x100000L;
                return this;
            }

            public Builder setApp(App.Builder builderForValue) {
                app_ = (App) builderForValue.l();
                bitField0 |= 0x100000L;
                return this;
            }

            public Builder mergeApp(App value) {
                if ((bitField0 & 0x100000L) == 0x100000L && app_ != App.getDefaultInstance()) {
                    app_ = App.newBuilder(app_).mergeFrom(value).buildPartial();
                } else {
                    app_ = value;
                }
                bitField0 |= 0x100000L;
                return this;
            }

            public Builder clearApp() {
                bitField0 &= ~0x100000L;
                app_ = App.getDefaultInstance();
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x200000L) == 0x200000L;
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
                bitField0 |= 0x200000L;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200000L;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x200000L;
                packageName_ = "";
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((bitField0 & 0x400000L) != 0x400000L) {
                    tags_ = new com.belrafen.kz.k(tags_);
                    bitField0 |= 0x400000L;
                }
            }

            public java.util.List<String> getTagsList() {
                return java.util.Collections.unmodifiableList(tags_);
            }

            public int getTagsCount() {
                return tags_.size();
            }

            public String getTags(int index) {
                return tags_.get(index);
            }

            public Builder setTags(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.set(index, value);
                return this;
            }

            public Builder addTags(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.add(value);
                return this;
            }

            public Builder addAllTags(Iterable<? extends String> values) {
                ensureTagsIsMutable();
                a(values, tags_);
                return this;
            }

            public Builder clearTags() {
                tags_ = com.belrafen.kz.k.a;
                bitField0 &= ~0x400000L;
                return this;
            }

            public boolean hasIcon() {
                return (bitField0 & 0x800000L) == 0x800000L;
            }

            public PushProto.VersionInfo getIcon() {
                return icon_;
            }

            public Builder setIcon(PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icon_ = value;
                bitField0 |= 0x800000L;
                return this;
            }

            public Builder setIcon(PushProto.VersionInfo.Builder builderForValue) {
                icon_ = (PushProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x800000L;
                return this;
            }

            public Builder mergeIcon(PushProto.VersionInfo value) {
                if ((bitField0 & 0x800000L) == 0x800000L && icon_ != PushProto.VersionInfo.getDefaultInstance()) {
                    icon_ = PushProto.VersionInfo.newBuilder(icon_).mergeFrom(value).buildPartial();
                } else {
                    icon_ = value;
                }
                bitField0 |= 0x800000L;
                return this;
            }

            public Builder clearIcon() {
                bitField0 &= ~0x800000L;
                icon_ = PushProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasVersionInfo() {
                return (bitField0 & 0x1000000L) == 0x1000000L;
            }

            public VersionInfo getVersionInfo() {
                return versionInfo_;
            }

            public Builder setVersionInfo(VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionInfo_ = value;
                bitField0 |= 0x1000000L;
                return this;
            }

            public Builder setVersionInfo(VersionInfo.Builder builderForValue) {
                versionInfo_ = (VersionInfo) builderForValue.l();
                bitField0 |= 0x1000000L;
                return this;
            }

            public Builder mergeVersionInfo(VersionInfo value) {
                if ((bitField0 & 0x1000000L) == 0x1000000L && versionInfo_ != VersionInfo.getDefaultInstance()) {
                    versionInfo_ = VersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
                } else {
                    versionInfo_ = value;
                }
                bitField0 |= 0x1000000L;
                return this;
            }

            public Builder clearVersionInfo() {
                bitField0 &= ~0x1000000L;
                versionInfo_ = VersionInfo.getDefaultInstance();
                return this;
            }

            private void ensureItemIsMutable() {
                if ((bitField0 & 0x2000000L) != 0x2000000L) {
                    item_ = new java.util.ArrayList<Item>(item_);
                    bitField0 |= 0x2000000L;
                }
            }

            public java.util.List<Item> getItemList() {
                return java.util.Collections.unmodifiableList(item_);
            }

            public int getItemCount() {
                return item_.size();
            }

            public Item getItem(int index) {
                return item_.get(index);
            }

            public Builder setItem(int index, Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.set(index, value);
                return this;
            }

            public Builder addItem(Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.add(value);
                return this;
            }

            public Builder addItem(Item.Builder builderForValue) {
                ensureItemIsMutable();
                item_.add((Item) builderForValue.l());
                return this;
            }

            public Builder addAllItem(Iterable<? extends Item> values) {
                ensureItemIsMutable();
                a(values, item_);
                return this;
            }

            public Builder clearItem() {
                item_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2000000L;
                return this;
            }

            public boolean hasRecord() {
                return (bitField0 & 0x4000000L) == 0x4000000L;
            }

            public Record getRecord() {
                return record_;
            }

            public Builder setRecord(Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record_ = value;
                bitField0 |= 0x4000000L;
                return this;
            }

            public Builder setRecord(Record.Builder builderForValue) {
                record_ = (Record) builderForValue.l();
                bitField0 |= 0x4000000L;
                return this;
            }

            public Builder mergeRecord(Record value) {
                if ((bitField0 & 0x4000000L) == 0x4000000L && record_ != Record.getDefaultInstance()) {
                    record_ = Record.newBuilder(record_).mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }
                bitField0 |= 0x4000000L;
                return this;
            }

            public Builder clearRecord() {
                bitField0 &= ~0x4000000L;
                record_ = Record.getDefaultInstance();
                return this;
            }

            public boolean hasIconInfo() {
                return (bitField0 & 0x8000000L) == 0x8000000L;
            }

            public IconInfo getIconInfo() {
                return iconInfo_;
            }

            public Builder setIconInfo(IconInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iconInfo_ = value;
                bitField0 |= 0x8000000L;
                return this;
            }

            public Builder setIconInfo(IconInfo.Builder builderForValue) {
                iconInfo_ = (IconInfo) builderForValue.l();
                bitField0 |= 0x8000000L;
                return this;
            }

            public Builder mergeIconInfo(IconInfo value) {
                if ((bitField0 & 0x8000000L) == 0x8000000L && iconInfo_ != IconInfo.getDefaultInstance()) {
                    iconInfo_ = IconInfo.newBuilder(iconInfo_).mergeFrom(value).buildPartial();
                } else {
                    iconInfo_ = value;
                }
                bitField0 |= 0x8000000L;
                return this;
            }

            public Builder clearIconInfo() {
                bitField0 &= ~0x8000000L;
                iconInfo_ = IconInfo.getDefaultInstance();
                return this;
            }

            public boolean hasInfo() {
                return (bitField0 & 0x10000000L) == 0x10000000L;
            }

            public Info getInfo() {
                return info_;
            }

            public Builder setInfo(Info value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0 |= 0x10000000L;
                return this;
            }

            public Builder setInfo(Info.Builder builderForValue) {
                info_ = (Info) builderForValue.l();
                bitField0 |= 0x10000000L;
                return this;
            }

            public Builder mergeInfo(Info value) {
                if ((bitField0 & 0x10000000L) == 0x10000000L && info_ != Info.getDefaultInstance()) {
                    info_ = Info.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                bitField0 |= 0x10000000L;
                return this;
            }

            public Builder clearInfo() {
                bitField0 &= ~0x10000000L;
                info_ = Info.getDefaultInstance();
                return this;
            }

            public boolean hasId() {
                return (bitField0 & 0x20000000L) == 0x20000000L;
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                id_ = value;
                bitField0 |= 0x20000000L;
                return this;
            }

            public Builder clearId() {
                bitField0 &= ~0x20000000L;
                id_ = 0;
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x40000000L) != 0x40000000L) {
                    items_ = new java.util.ArrayList<Items>(items_);
                    bitField0 |= 0x40000000L;
                }
            }

            public java.util.List<Items> getItemsList() {
                return java.util.Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public Items getItems(int index) {
                return items_.get(index);
            }

            public Builder setItems(int index, Items value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                return this;
            }

            public Builder addItems(Items value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                return this;
            }

            public Builder addItems(Items.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add((Items) builderForValue.l());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Items> values) {
                ensureItemsIsMutable();
                a(values, items_);
                return this;
            }

            public Builder clearItems() {
                items_ = java.util.Collections.emptyList();
                bitField0 &= ~0x40000000L;
                return this;
            }

            public boolean hasAppInfo() {
                return (bitField0 & 0x80000000L) == 0x80000000L;
            }

            public AppInfo getAppInfo() {
                return appInfo_;
            }

            public Builder setAppInfo(AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appInfo_ = value;
                bitField0 |= 0x80000000L;
                return this;
            }

            public Builder setAppInfo(AppInfo.Builder builderForValue) {
                appInfo_ = (AppInfo) builderForValue.l();
                bitField0 |= 0x80000000L;
                return this;
            }

            public Builder mergeAppInfo(AppInfo value) {
                if ((bitField0 & 0x80000000L) == 0x80000000L && appInfo_ != AppInfo.getDefaultInstance()) {
                    appInfo_ = AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
                } else {
                    appInfo_ = value;
                }
                bitField0 |= 0x80000000L;
                return this;
            }

            public Builder clearAppInfo() {
                bitField0 &= ~0x80000000L;
                appInfo_ = AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasWebUrl() {
                return (bitField0 & 0x100000000L) == 0x100000000L;
            }

            public String getWebUrl() {
                Object ref = webUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    webUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setWebUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000000L;
                webUrl_ = value;
                return this;
            }

            public Builder setWebUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000000L;
                webUrl_ = value;
                return this;
            }

            public Builder clearWebUrl() {
                bitField0 &= ~0x100000000L;
                webUrl_ = "";
                return this;
            }

            public boolean hasBase() {
                return (bitField0 & 0x200000000L) == 0x200000000L;
            }

            public Base getBase() {
                return base_;
            }

            public Builder setBase(Base value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                base_ = value;
                bitField0 |= 0x200000000L;
                return this;
            }

            public Builder setBase(Base.Builder builderForValue) {
                base_ = (Base) builderForValue.l();
                bitField0 |= 0x200000000L;
                return this;
            }

            public Builder mergeBase(Base value) {
                if ((bitField0 & 0x200000000L) == 0x200000000L && base_ != Base.getDefaultInstance()) {
                    base_ = Base.newBuilder(base_).mergeFrom(value).buildPartial();
                } else {
                    base_ = value;
                }
                bitField0 |= 0x200000000L;
                return this;
            }

            public Builder clearBase() {
                bitField0 &= ~0x200000000L;
                base_ = Base.getDefaultInstance();
                return this;
            }

            public boolean hasOpenStatus() {
                return (bitField0 & 0x400000000L) == 0x400000000L;
            }

            public int getOpenStatus() {
                return openStatus_;
            }

            public Builder setOpenStatus(int value) {
                openStatus_ = value;
                bitField0 |= 0x400000000L;
                return this;
            }

            public Builder clearOpenStatus() {
                bitField0 &= ~0x400000000L;
                openStatus_ = 0;
                return this;
            }

            public boolean hasOpenTime() {
                return (bitField0 & 0x800000000L) == 0x800000000L;
            }

            public long getOpenTime() {
                return openTime_;
            }

            public Builder setOpenTime(long value) {
                openTime_ = value;
                bitField0 |= 0x800000000L;
                return this;
            }

            public Builder clearOpenTime() {
                bitField0 &= ~0x800000000L;
                openTime_ = 0L;
                return this;
            }

            public boolean hasChannel() {
                return (bitField0 & 0x1000000000L) == 0x1000000000L;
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
                bitField0 |= 0x1000000000L;
                channel_ = value;
                return this;
            }

            public Builder setChannelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000000000L;
                channel_ = value;
                return this;
            }

            public Builder clearChannel() {
                bitField0 &= ~0x1000000000L;
                channel_ = "";
                return this;
            }

            public boolean hasDownloadInfo() {
                return (bitField0 & 0x2000000000L) == 0x2000000000L;
            }

            public VersionInfo getDownloadInfo() {
                return downloadInfo_;
            }

            public Builder setDownloadInfo(VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadInfo_ = value;
                bitField0 |= 0x2000000000L;
                return this;
            }

            public Builder setDownloadInfo(VersionInfo.Builder builderForValue) {
                downloadInfo_ = (VersionInfo) builderForValue.l();
                bitField0 |= 0x2000000000L;
                return this;
            }

            public Builder mergeDownloadInfo(VersionInfo value) {
                if ((bitField0 & 0x2000000000L) == 0x2000000000L && downloadInfo_ != VersionInfo.getDefaultInstance()) {
                    downloadInfo_ = VersionInfo.newBuilder(downloadInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadInfo_ = value;
                }
                bitField0 |= 0x2000000000L;
                return this;
            }

            public Builder clearDownloadInfo() {
                bitField0 &= ~0x2000000000L;
                downloadInfo_ = VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasVersionCode() {
                return (bitField0 & 0x4000000000L) == 0x4000000000L;
            }

            public int getVersionCode() {
                return versionCode_;
            }

            public Builder setVersionCode(int value) {
                versionCode_ = value;
                bitField0 |= 0x4000000000L;
                return this;
            }

            public Builder clearVersionCode() {
                bitField0 &= ~0x4000000000L;
                versionCode_ = 0;
                return this;
            }

            public boolean hasDownloadCount() {
                return (bitField0 & 0x8000000000L) == 0x8000000000L;
            }

            public int getDownloadCount() {
                return downloadCount_;
            }

            public Builder setDownloadCount(int value) {
                downloadCount_ = value;
                bitField0 |= 0x8000000000L;
                return this;
            }

            public Builder clearDownloadCount() {
                bitField0 &= ~0x8000000000L;
                downloadCount_ = 0;
                return this;
            }

            public boolean hasIntroduction() {
                return (bitField0 & 0x10000000000L) == 0x10000000000L;
            }

            public String getIntroduction() {
                Object ref = introduction_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    introduction_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setIntroduction(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000000000L;
                introduction_ = value;
                return this;
            }

            public Builder setIntroductionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000000000L;
                introduction_ = value;
                return this;
            }

            public Builder clearIntroduction() {
                bitField0 &= ~0x10000000000L;
                introduction_ = "";
                return this;
            }

            public boolean hasUpdateNotes() {
                return (bitField0 & 0x20000000000L) == 0x20000000000L;
            }

            public String getUpdateNotes() {
                Object ref = updateNotes_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    updateNotes_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setUpdateNotes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000000000L;
                updateNotes_ = value;
                return this;
            }

            public Builder setUpdateNotesBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000000000L;
                updateNotes_ = value;
                return this;
            }

            public Builder clearUpdateNotes() {
                bitField0 &= ~0x20000000000L;
                updateNotes_ = "";
                return this;
            }

            public boolean hasSource() {
                return (bitField0 & 0x40000000000L) == 0x40000000000L;
            }

            public String getSource() {
                Object ref = source_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    source_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSource(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000000000L;
                source_ = value;
                return this;
            }

            public Builder setSourceBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000000000L;
                source_ = value;
                return this;
            }

            public Builder clearSource() {
                bitField0 &= ~0x40000000000L;
                source_ = "";
                return this;
            }

            private void ensureMarkIsMutable() {
                if ((bitField0 & 0x80000000000L) != 0x80000000000L) {
                    mark_ = new com.belrafen.kz.k(mark_);
                    bitField0 |= 0x80000000000L;
                }
            }

            public java.util.List<String> getMarkList() {
                return java.util.Collections.unmodifiableList(mark_);
            }

            public int getMarkCount() {
                return mark_.size();
            }

            public String getMark(int index) {
                return mark_.get(index);
            }

            public Builder setMark(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarkIsMutable();
                mark_.set(index, value);
                return this;
            }

            public Builder addMark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarkIsMutable();
                mark_.add(value);
                return this;
            }

            public Builder addAllMark(Iterable<? extends String> values) {
                ensureMarkIsMutable();
                a(values, mark_);
                return this;
            }

            public Builder clearMark() {
                mark_ = com.belrafen.kz.k.a;
                bitField0 &= ~0x80000000000L;
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x100000000000L) == 0x100000000000L;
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
                bitField0 |= 0x100000000000L;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000000000L;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x100000000000L;
                name_ = "";
                return this;
            }

            public boolean hasFileInfo() {
                return (bitField0 & 0x200000000000L) == 0x200000000000L;
            }

            public FileInfo getFileInfo() {
                return fileInfo_;
            }

            public Builder setFileInfo(FileInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileInfo_ = value;
                bitField0 |= 0x200000000000L;
                return this;
            }

            public Builder setFileInfo(FileInfo.Builder builderForValue) {
                fileInfo_ = (FileInfo) builderForValue.l();
                bitField0 |= 0x200000000000L;
                return this;
            }

            public Builder mergeFileInfo(FileInfo value) {
                if ((bitField0 & 0x200000000000L) == 0x200000000000L && fileInfo_ != FileInfo.getDefaultInstance()) {
                    fileInfo_ = FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
                } else {
                    fileInfo_ = value;
                }
                bitField0 |= 0x200000000000L;
                return this;
            }

            public Builder clearFileInfo() {
                bitField0 &= ~0x200000000000L;
                fileInfo_ = FileInfo.getDefaultInstance();
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x400000000000L) == 0x400000000000L;
            }

            public VersionInfo getVersion() {
                return version_;
            }

            public Builder setVersion(VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                bitField0 |= 0x400000000000L;
                return this;
            }

            public Builder setVersion(VersionInfo.Builder builderForValue) {
                version_ = (VersionInfo) builderForValue.l();
                bitField0 |= 0x400000000000L;
                return this;
            }

            public Builder mergeVersion(VersionInfo value) {
                if ((bitField0 & 0x400000000000L) == 0x400000000000L && version_ != VersionInfo.getDefaultInstance()) {
                    version_ = VersionInfo.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                bitField0 |= 0x400000000000L;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x400000000000L;
                version_ = VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasAuthor() {
                return (bitField0 & 0x800000000000L) == 0x800000000000L;
            }

            public Author getAuthor() {
                return author_;
            }

            public Builder setAuthor(Author value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
                bitField0 |= 0x800000000000L;
                return this;
            }

            public Builder setAuthor(Author.Builder builderForValue) {
                author_ = (Author) builderForValue.l();
                bitField0 |= 0x800000000000L;
                return this;
            }

            public Builder mergeAuthor(Author value) {
                if ((bitField0 & 0x800000000000L) == 0x800000000000L && author_ != Author.getDefaultInstance()) {
                    author_ = Author.newBuilder(author_).mergeFrom(value).buildPartial();
                } else {
                    author_ = value;
                }
                bitField0 |= 0x800000000000L;
                return this;
            }

            public Builder clearAuthor() {
                bitField0 &= ~0x800000000000L;
                author_ = Author.getDefaultInstance();
                return this;
            }

            public boolean hasScore() {
                return (bitField0 & 0x1000000000000L) == 0x1000000000000L;
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                score_ = value;
                bitField0 |= 0x1000000000000L;
                return this;
            }

            public Builder clearScore() {
                bitField0 &= ~0x1000000000000L;
                score_ = 0;
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x2000000000000L) == 0x2000000000000L;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x2000000000000L;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x2000000000000L;
                priority_ = 0;
                return this;
            }

            public boolean hasFooter() {
                return (bitField0 & 0x4000000000000L) == 0x4000000000000L;
            }

            public String getFooter() {
                Object ref = footer_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    footer_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setFooter(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000000000L;
                footer_ = value;
                return this;
            }

            public Builder setFooterBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000000000L;
                footer_ = value;
                return this;
            }

            public Builder clearFooter() {
                bitField0 &= ~0x4000000000000L;
                footer_ = "";
                return this;
            }

        }
    }

    public interface DetailInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields versionName (1), appName (2), packageName (3), downloadInfo (4), download (5), config (6), name (7).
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
        private Object appName_;
        private Object packageName_;
        private PushProto.VersionInfo downloadInfo_;
        private Download download_;
        private Config config_;
        private Object name_;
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
                        case 18: {
                            bitField0 |= 0x2;
                            appName_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            packageName_ = input.i();
                            break;
                        }
                        case 34: {
                            PushProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = downloadInfo_.toBuilder();
                            }
                            downloadInfo_ = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadInfo_);
                                downloadInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 42: {
                            Download.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = download_.toBuilder();
                            }
                            download_ = (Download) input.a(Download.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(download_);
                                download_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 50: {
                            Config.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = config_.toBuilder();
                            }
                            config_ = (Config) input.a(Config.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(config_);
                                config_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            name_ = input.i();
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

        public boolean hasAppName() {
            return (bitField0 & 0x2) == 0x2;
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

        public boolean hasPackageName() {
            return (bitField0 & 0x4) == 0x4;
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

        public boolean hasDownloadInfo() {
            return (bitField0 & 0x8) == 0x8;
        }

        public PushProto.VersionInfo getDownloadInfo() {
            return downloadInfo_;
        }

        public boolean hasDownload() {
            return (bitField0 & 0x10) == 0x10;
        }

        public Download getDownload() {
            return download_;
        }

        public boolean hasConfig() {
            return (bitField0 & 0x20) == 0x20;
        }

        public Config getConfig() {
            return config_;
        }

        public boolean hasName() {
            return (bitField0 & 0x40) == 0x40;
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

        private void initFields() {
            versionName_ = "";
            appName_ = "";
            packageName_ = "";
            downloadInfo_ = PushProto.VersionInfo.getDefaultInstance();
            download_ = Download.getDefaultInstance();
            config_ = Config.getDefaultInstance();
            name_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasDownloadInfo() && !getDownloadInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDownload() && !getDownload().g()) {
                memoizedIsInitialized = 0;
                return false;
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
                output.a(1, getVersionNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getAppNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getPackageNameBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, downloadInfo_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, download_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, config_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getNameBytes());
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
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getAppNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getPackageNameBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, downloadInfo_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, download_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, config_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getNameBytes());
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
            private Object appName_ = "";
            private Object packageName_ = "";
            private PushProto.VersionInfo downloadInfo_ = PushProto.VersionInfo.getDefaultInstance();
            private Download download_ = Download.getDefaultInstance();
            private Config config_ = Config.getDefaultInstance();
            private Object name_ = "";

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
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.appName_ = appName_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.downloadInfo_ = downloadInfo_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.download_ = download_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.config_ = config_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.name_ = name_;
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
                if (other.hasAppName()) {
                    bitField0 |= 0x2;
                    appName_ = other.appName_;
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x4;
                    packageName_ = other.packageName_;
                }
                if (other.hasDownloadInfo()) {
                    mergeDownloadInfo(other.getDownloadInfo());
                }
                if (other.hasDownload()) {
                    mergeDownload(other.getDownload());
                }
                if (other.hasConfig()) {
                    mergeConfig(other.getConfig());
                }
                if (other.hasName()) {
                    bitField0 |= 0x40;
                    name_ = other.name_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasDownloadInfo() && !getDownloadInfo().g()) {
                    return false;
                }
                if (hasDownload() && !getDownload().g()) {
                    return false;
                }
                if (hasConfig() && !getConfig().g()) {
                    return false;
                }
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

            public boolean hasAppName() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getAppName() {
                Object ref = appName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    appName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAppName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                appName_ = value;
                return this;
            }

            public Builder setAppNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                appName_ = value;
                return this;
            }

            public Builder clearAppName() {
                bitField0 &= ~0x2;
                appName_ = "";
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x4) == 0x4;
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
                bitField0 |= 0x4;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x4;
                packageName_ = "";
                return this;
            }

            public boolean hasDownloadInfo() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PushProto.VersionInfo getDownloadInfo() {
                return downloadInfo_;
            }

            public Builder setDownloadInfo(PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadInfo_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setDownloadInfo(PushProto.VersionInfo.Builder builderForValue) {
                downloadInfo_ = (PushProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeDownloadInfo(PushProto.VersionInfo value) {
                if ((bitField0 & 0x8) == 0x8 && downloadInfo_ != PushProto.VersionInfo.getDefaultInstance()) {
                    downloadInfo_ = PushProto.VersionInfo.newBuilder(downloadInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadInfo_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearDownloadInfo() {
                bitField0 &= ~0x8;
                downloadInfo_ = PushProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasDownload() {
                return (bitField0 & 0x10) == 0x10;
            }

            public Download getDownload() {
                return download_;
            }

            public Builder setDownload(Download value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                download_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setDownload(Download.Builder builderForValue) {
                download_ = (Download) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeDownload(Download value) {
                if ((bitField0 & 0x10) == 0x10 && download_ != Download.getDefaultInstance()) {
                    download_ = Download.newBuilder(download_).mergeFrom(value).buildPartial();
                } else {
                    download_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearDownload() {
                bitField0 &= ~0x10;
                download_ = Download.getDefaultInstance();
                return this;
            }

            public boolean hasConfig() {
                return (bitField0 & 0x20) == 0x20;
            }

            public Config getConfig() {
                return config_;
            }

            public Builder setConfig(Config value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setConfig(Config.Builder builderForValue) {
                config_ = (Config) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeConfig(Config value) {
                if ((bitField0 & 0x20) == 0x20 && config_ != Config.getDefaultInstance()) {
                    config_ = Config.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearConfig() {
                bitField0 &= ~0x20;
                config_ = Config.getDefaultInstance();
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x40) == 0x40;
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
                bitField0 |= 0x40;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x40;
                name_ = "";
                return this;
            }

        }
    }

    public interface UpdateResponseOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields versionInfo (1), version (2), description (3), force (4).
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
        private PushProto.VersionInfo versionInfo_;
        private Object version_;
        private Object description_;
        private boolean force_;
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
                        case 10: {
                            PushProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = versionInfo_.toBuilder();
                            }
                            versionInfo_ = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(versionInfo_);
                                versionInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            version_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            description_ = input.i();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            force_ = input.h();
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

        public boolean hasVersionInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.VersionInfo getVersionInfo() {
            return versionInfo_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                version_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                version_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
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

        public boolean hasForce() {
            return (bitField0 & 0x8) == 0x8;
        }

        public boolean getForce() {
            return force_;
        }

        private void initFields() {
            versionInfo_ = PushProto.VersionInfo.getDefaultInstance();
            version_ = "";
            description_ = "";
            force_ = false;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasVersionInfo() && !getVersionInfo().g()) {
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
                output.a(1, versionInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getVersionBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, force_);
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
                size += com.belrafen.kz.e.b(1, versionInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getVersionBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, force_);
            }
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
            private PushProto.VersionInfo versionInfo_ = PushProto.VersionInfo.getDefaultInstance();
            private Object version_ = "";
            private Object description_ = "";
            private boolean force_;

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
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.versionInfo_ = versionInfo_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.force_ = force_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(UpdateResponse other) {
                if (other == UpdateResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersionInfo()) {
                    mergeVersionInfo(other.getVersionInfo());
                }
                if (other.hasVersion()) {
                    bitField0 |= 0x2;
                    version_ = other.version_;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x4;
                    description_ = other.description_;
                }
                if (other.hasForce()) {
                    setForce(other.getForce());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasVersionInfo() && !getVersionInfo().g()) {
                    return false;
                }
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

            public boolean hasVersionInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.VersionInfo getVersionInfo() {
                return versionInfo_;
            }

            public Builder setVersionInfo(PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setVersionInfo(PushProto.VersionInfo.Builder builderForValue) {
                versionInfo_ = (PushProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeVersionInfo(PushProto.VersionInfo value) {
                if ((bitField0 & 0x1) == 0x1 && versionInfo_ != PushProto.VersionInfo.getDefaultInstance()) {
                    versionInfo_ = PushProto.VersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
                } else {
                    versionInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearVersionInfo() {
                bitField0 &= ~0x1;
                versionInfo_ = PushProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    version_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                version_ = value;
                return this;
            }

            public Builder setVersionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                version_ = value;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x2;
                version_ = "";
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

            public boolean hasForce() {
                return (bitField0 & 0x8) == 0x8;
            }

            public boolean getForce() {
                return force_;
            }

            public Builder setForce(boolean value) {
                force_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearForce() {
                bitField0 &= ~0x8;
                force_ = false;
                return this;
            }

        }
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (1).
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
        private Object name_;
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
                        case 10: {
                            bitField0 |= 0x1;
                            name_ = input.i();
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

        private void initFields() {
            name_ = "";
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
                output.a(1, getNameBytes());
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
            private Object name_ = "";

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
                result.name_ = name_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0 |= 0x1;
                    name_ = other.name_;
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

        }
    }

    public interface BaseInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields packageName (1), downloadInfo (2), fileInfo (3), version (4), name (5), downloadUrl (6), appName (7), versionInfo (8), appIcon (9), versionName (10), packageFile (11), appId (12).
     */
    public static final class BaseInfo extends com.belrafen.kz.h implements BaseInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new BaseInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final BaseInfo defaultInstance = new BaseInfo(true);
        private int bitField0;
        private Object packageName_;
        private VersionInfo downloadInfo_;
        private FileInfo fileInfo_;
        private int version_;
        private Object name_;
        private DownloadUrl downloadUrl_;
        private Object appName_;
        private VersionInfo versionInfo_;
        private Object appIcon_;
        private Object versionName_;
        private PackageFile packageFile_;
        private Object appId_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private BaseInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private BaseInfo(boolean noInit) {
        }

        public static BaseInfo getDefaultInstance() {
            return defaultInstance;
        }

        private BaseInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            packageName_ = input.i();
                            break;
                        }
                        case 18: {
                            VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = downloadInfo_.toBuilder();
                            }
                            downloadInfo_ = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadInfo_);
                                downloadInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            FileInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = fileInfo_.toBuilder();
                            }
                            fileInfo_ = (FileInfo) input.a(FileInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fileInfo_);
                                fileInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            version_ = input.g();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            name_ = input.i();
                            break;
                        }
                        case 50: {
                            DownloadUrl.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = downloadUrl_.toBuilder();
                            }
                            downloadUrl_ = (DownloadUrl) input.a(DownloadUrl.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadUrl_);
                                downloadUrl_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            appName_ = input.i();
                            break;
                        }
                        case 66: {
                            VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = versionInfo_.toBuilder();
                            }
                            versionInfo_ = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(versionInfo_);
                                versionInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100;
                            appIcon_ = input.i();
                            break;
                        }
                        case 82: {
                            bitField0 |= 0x200;
                            versionName_ = input.i();
                            break;
                        }
                        case 90: {
                            PackageFile.Builder subBuilder = null;
                            if ((bitField0 & 0x400) == 0x400) {
                                subBuilder = packageFile_.toBuilder();
                            }
                            packageFile_ = (PackageFile) input.a(PackageFile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(packageFile_);
                                packageFile_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400;
                            break;
                        }
                        case 98: {
                            bitField0 |= 0x800;
                            appId_ = input.i();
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

        public boolean hasPackageName() {
            return (bitField0 & 0x1) == 0x1;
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

        public boolean hasDownloadInfo() {
            return (bitField0 & 0x2) == 0x2;
        }

        public VersionInfo getDownloadInfo() {
            return downloadInfo_;
        }

        public boolean hasFileInfo() {
            return (bitField0 & 0x4) == 0x4;
        }

        public FileInfo getFileInfo() {
            return fileInfo_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasName() {
            return (bitField0 & 0x10) == 0x10;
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

        public boolean hasDownloadUrl() {
            return (bitField0 & 0x20) == 0x20;
        }

        public DownloadUrl getDownloadUrl() {
            return downloadUrl_;
        }

        public boolean hasAppName() {
            return (bitField0 & 0x40) == 0x40;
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

        public boolean hasVersionInfo() {
            return (bitField0 & 0x80) == 0x80;
        }

        public VersionInfo getVersionInfo() {
            return versionInfo_;
        }

        public boolean hasAppIcon() {
            return (bitField0 & 0x100) == 0x100;
        }

        public String getAppIcon() {
            Object ref = appIcon_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                appIcon_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAppIconBytes() {
            Object ref = appIcon_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                appIcon_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasVersionName() {
            return (bitField0 & 0x200) == 0x200;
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

        public boolean hasPackageFile() {
            return (bitField0 & 0x400) == 0x400;
        }

        public PackageFile getPackageFile() {
            return packageFile_;
        }

        public boolean hasAppId() {
            return (bitField0 & 0x800) == 0x800;
        }

        public String getAppId() {
            Object ref = appId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                appId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAppIdBytes() {
            Object ref = appId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                appId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            packageName_ = "";
            downloadInfo_ = VersionInfo.getDefaultInstance();
            fileInfo_ = FileInfo.getDefaultInstance();
            version_ = 0;
            name_ = "";
            downloadUrl_ = DownloadUrl.getDefaultInstance();
            appName_ = "";
            versionInfo_ = VersionInfo.getDefaultInstance();
            appIcon_ = "";
            versionName_ = "";
            packageFile_ = PackageFile.getDefaultInstance();
            appId_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasDownloadInfo() && !getDownloadInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFileInfo() && !getFileInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDownloadUrl() && !getDownloadUrl().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasVersionInfo() && !getVersionInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPackageFile() && !getPackageFile().g()) {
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
                output.a(1, getPackageNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, downloadInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, fileInfo_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, version_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getNameBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, downloadUrl_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getAppNameBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, versionInfo_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, getAppIconBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, getVersionNameBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, packageFile_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, getAppIdBytes());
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
                size += com.belrafen.kz.e.b(1, getPackageNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, downloadInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, fileInfo_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, version_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getNameBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, downloadUrl_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getAppNameBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, versionInfo_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, getAppIconBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(10, getVersionNameBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, packageFile_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, getAppIdBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static BaseInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (BaseInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(BaseInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BaseInfoOrBuilder {
            private int bitField0;
            private Object packageName_ = "";
            private VersionInfo downloadInfo_ = VersionInfo.getDefaultInstance();
            private FileInfo fileInfo_ = FileInfo.getDefaultInstance();
            private int version_;
            private Object name_ = "";
            private DownloadUrl downloadUrl_ = DownloadUrl.getDefaultInstance();
            private Object appName_ = "";
            private VersionInfo versionInfo_ = VersionInfo.getDefaultInstance();
            private Object appIcon_ = "";
            private Object versionName_ = "";
            private PackageFile packageFile_ = PackageFile.getDefaultInstance();
            private Object appId_ = "";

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

            public BaseInfo build() {
                BaseInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public BaseInfo buildPartial() {
                BaseInfo result = new BaseInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.downloadInfo_ = downloadInfo_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.fileInfo_ = fileInfo_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.downloadUrl_ = downloadUrl_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.appName_ = appName_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.versionInfo_ = versionInfo_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.appIcon_ = appIcon_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.versionName_ = versionName_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.packageFile_ = packageFile_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.appId_ = appId_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(BaseInfo other) {
                if (other == BaseInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x1;
                    packageName_ = other.packageName_;
                }
                if (other.hasDownloadInfo()) {
                    mergeDownloadInfo(other.getDownloadInfo());
                }
                if (other.hasFileInfo()) {
                    mergeFileInfo(other.getFileInfo());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasName()) {
                    bitField0 |= 0x10;
                    name_ = other.name_;
                }
                if (other.hasDownloadUrl()) {
                    mergeDownloadUrl(other.getDownloadUrl());
                }
                if (other.hasAppName()) {
                    bitField0 |= 0x40;
                    appName_ = other.appName_;
                }
                if (other.hasVersionInfo()) {
                    mergeVersionInfo(other.getVersionInfo());
                }
                if (other.hasAppIcon()) {
                    bitField0 |= 0x100;
                    appIcon_ = other.appIcon_;
                }
                if (other.hasVersionName()) {
                    bitField0 |= 0x200;
                    versionName_ = other.versionName_;
                }
                if (other.hasPackageFile()) {
                    mergePackageFile(other.getPackageFile());
                }
                if (other.hasAppId()) {
                    bitField0 |= 0x800;
                    appId_ = other.appId_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasDownloadInfo() && !getDownloadInfo().g()) {
                    return false;
                }
                if (hasFileInfo() && !getFileInfo().g()) {
                    return false;
                }
                if (hasDownloadUrl() && !getDownloadUrl().g()) {
                    return false;
                }
                if (hasVersionInfo() && !getVersionInfo().g()) {
                    return false;
                }
                if (hasPackageFile() && !getPackageFile().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                BaseInfo parsedMessage = null;
                try {
                    parsedMessage = (BaseInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (BaseInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x1;
                packageName_ = "";
                return this;
            }

            public boolean hasDownloadInfo() {
                return (bitField0 & 0x2) == 0x2;
            }

            public VersionInfo getDownloadInfo() {
                return downloadInfo_;
            }

            public Builder setDownloadInfo(VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadInfo_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setDownloadInfo(VersionInfo.Builder builderForValue) {
                downloadInfo_ = (VersionInfo) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeDownloadInfo(VersionInfo value) {
                if ((bitField0 & 0x2) == 0x2 && downloadInfo_ != VersionInfo.getDefaultInstance()) {
                    downloadInfo_ = VersionInfo.newBuilder(downloadInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadInfo_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearDownloadInfo() {
                bitField0 &= ~0x2;
                downloadInfo_ = VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasFileInfo() {
                return (bitField0 & 0x4) == 0x4;
            }

            public FileInfo getFileInfo() {
                return fileInfo_;
            }

            public Builder setFileInfo(FileInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileInfo_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setFileInfo(FileInfo.Builder builderForValue) {
                fileInfo_ = (FileInfo) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeFileInfo(FileInfo value) {
                if ((bitField0 & 0x4) == 0x4 && fileInfo_ != FileInfo.getDefaultInstance()) {
                    fileInfo_ = FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
                } else {
                    fileInfo_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearFileInfo() {
                bitField0 &= ~0x4;
                fileInfo_ = FileInfo.getDefaultInstance();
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

            public boolean hasName() {
                return (bitField0 & 0x10) == 0x10;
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
                bitField0 |= 0x10;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x10;
                name_ = "";
                return this;
            }

            public boolean hasDownloadUrl() {
                return (bitField0 & 0x20) == 0x20;
            }

            public DownloadUrl getDownloadUrl() {
                return downloadUrl_;
            }

            public Builder setDownloadUrl(DownloadUrl value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadUrl_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setDownloadUrl(DownloadUrl.Builder builderForValue) {
                downloadUrl_ = (DownloadUrl) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeDownloadUrl(DownloadUrl value) {
                if ((bitField0 & 0x20) == 0x20 && downloadUrl_ != DownloadUrl.getDefaultInstance()) {
                    downloadUrl_ = DownloadUrl.newBuilder(downloadUrl_).mergeFrom(value).buildPartial();
                } else {
                    downloadUrl_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearDownloadUrl() {
                bitField0 &= ~0x20;
                downloadUrl_ = DownloadUrl.getDefaultInstance();
                return this;
            }

            public boolean hasAppName() {
                return (bitField0 & 0x40) == 0x40;
            }

            public String getAppName() {
                Object ref = appName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    appName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAppName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                appName_ = value;
                return this;
            }

            public Builder setAppNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                appName_ = value;
                return this;
            }

            public Builder clearAppName() {
                bitField0 &= ~0x40;
                appName_ = "";
                return this;
            }

            public boolean hasVersionInfo() {
                return (bitField0 & 0x80) == 0x80;
            }

            public VersionInfo getVersionInfo() {
                return versionInfo_;
            }

            public Builder setVersionInfo(VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                versionInfo_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setVersionInfo(VersionInfo.Builder builderForValue) {
                versionInfo_ = (VersionInfo) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergeVersionInfo(VersionInfo value) {
                if ((bitField0 & 0x80) == 0x80 && versionInfo_ != VersionInfo.getDefaultInstance()) {
                    versionInfo_ = VersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
                } else {
                    versionInfo_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearVersionInfo() {
                bitField0 &= ~0x80;
                versionInfo_ = VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasAppIcon() {
                return (bitField0 & 0x100) == 0x100;
            }

            public String getAppIcon() {
                Object ref = appIcon_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    appIcon_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAppIcon(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                appIcon_ = value;
                return this;
            }

            public Builder setAppIconBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                appIcon_ = value;
                return this;
            }

            public Builder clearAppIcon() {
                bitField0 &= ~0x100;
                appIcon_ = "";
                return this;
            }

            public boolean hasVersionName() {
                return (bitField0 & 0x200) == 0x200;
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
                bitField0 |= 0x200;
                versionName_ = value;
                return this;
            }

            public Builder setVersionNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                versionName_ = value;
                return this;
            }

            public Builder clearVersionName() {
                bitField0 &= ~0x200;
                versionName_ = "";
                return this;
            }

            public boolean hasPackageFile() {
                return (bitField0 & 0x400) == 0x400;
            }

            public PackageFile getPackageFile() {
                return packageFile_;
            }

            public Builder setPackageFile(PackageFile value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                packageFile_ = value;
                bitField0 |= 0x400;
                return this;
            }

            public Builder setPackageFile(PackageFile.Builder builderForValue) {
                packageFile_ = (PackageFile) builderForValue.l();
                bitField0 |= 0x400;
                return this;
            }

            public Builder mergePackageFile(PackageFile value) {
                if ((bitField0 & 0x400) == 0x400 && packageFile_ != PackageFile.getDefaultInstance()) {
                    packageFile_ = PackageFile.newBuilder(packageFile_).mergeFrom(value).buildPartial();
                } else {
                    packageFile_ = value;
                }
                bitField0 |= 0x400;
                return this;
            }

            public Builder clearPackageFile() {
                bitField0 &= ~0x400;
                packageFile_ = PackageFile.getDefaultInstance();
                return this;
            }

            public boolean hasAppId() {
                return (bitField0 & 0x800) == 0x800;
            }

            public String getAppId() {
                Object ref = appId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    appId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAppId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                appId_ = value;
                return this;
            }

            public Builder setAppIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x800;
                appId_ = value;
                return this;
            }

            public Builder clearAppId() {
                bitField0 &= ~0x800;
                appId_ = "";
                return this;
            }

        }
    }

    public interface TypeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields number (1). As text (the game detail compares it with "0" and shows
     * it) it is its number.
     */
    public static final class Type extends com.belrafen.kz.h implements TypeOrBuilder, CharSequence {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Type(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Type defaultInstance = new Type(true);
        private int bitField0;
        private int number_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Type(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Type(boolean noInit) {
        }

        public static Type getDefaultInstance() {
            return defaultInstance;
        }

        private Type(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            number_ = input.g();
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

        public boolean hasNumber() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getNumber() {
            return number_;
        }

        @Override
        public String toString() {
            return String.valueOf(number_);
        }

        @Override
        public int length() {
            return toString().length();
        }

        @Override
        public char charAt(int index) {
            return toString().charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return toString().subSequence(start, end);
        }

        private void initFields() {
            number_ = 0;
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
                output.a(1, number_);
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
                size += com.belrafen.kz.e.e(1, number_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Type parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Type) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Type prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements TypeOrBuilder {
            private int bitField0;
            private int number_;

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

            public Type build() {
                Type result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Type buildPartial() {
                Type result = new Type(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.number_ = number_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Type other) {
                if (other == Type.getDefaultInstance()) {
                    return this;
                }
                if (other.hasNumber()) {
                    setNumber(other.getNumber());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Type parsedMessage = null;
                try {
                    parsedMessage = (Type) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Type) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasNumber() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getNumber() {
                return number_;
            }

            public Builder setNumber(int value) {
                number_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearNumber() {
                bitField0 &= ~0x1;
                number_ = 0;
                return this;
            }

        }
    }

    public interface AppOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields packageName (1), name (2), detail (3), size (4), category (5).
     */
    public static final class App extends com.belrafen.kz.h implements AppOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new App(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final App defaultInstance = new App(true);
        private int bitField0;
        private Object packageName_;
        private Object name_;
        private Object detail_;
        private int size_;
        private Category category_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private App(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private App(boolean noInit) {
        }

        public static App getDefaultInstance() {
            return defaultInstance;
        }

        private App(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            packageName_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            name_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            detail_ = input.i();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            size_ = input.g();
                            break;
                        }
                        case 40: {
                            Category value = Category.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x10;
                                category_ = value;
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

        public boolean hasPackageName() {
            return (bitField0 & 0x1) == 0x1;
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

        public boolean hasDetail() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getDetail() {
            Object ref = detail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                detail_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDetailBytes() {
            Object ref = detail_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                detail_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSize() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getSize() {
            return size_;
        }

        public boolean hasCategory() {
            return (bitField0 & 0x10) == 0x10;
        }

        public Category getCategory() {
            return category_;
        }

        private void initFields() {
            packageName_ = "";
            name_ = "";
            detail_ = "";
            size_ = 0;
            category_ = Category.values()[0];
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
                output.a(1, getPackageNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getDetailBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, size_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.c(5, category_.getNumber());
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
                size += com.belrafen.kz.e.b(1, getPackageNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getDetailBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, size_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.g(5, category_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static App parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (App) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(App prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AppOrBuilder {
            private int bitField0;
            private Object packageName_ = "";
            private Object name_ = "";
            private Object detail_ = "";
            private int size_;
            private Category category_ = Category.values()[0];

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

            public App build() {
                App result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public App buildPartial() {
                App result = new App(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.detail_ = detail_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.size_ = size_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.category_ = category_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(App other) {
                if (other == App.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x1;
                    packageName_ = other.packageName_;
                }
                if (other.hasName()) {
                    bitField0 |= 0x2;
                    name_ = other.name_;
                }
                if (other.hasDetail()) {
                    bitField0 |= 0x4;
                    detail_ = other.detail_;
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasCategory()) {
                    setCategory(other.getCategory());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                App parsedMessage = null;
                try {
                    parsedMessage = (App) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (App) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x1;
                packageName_ = "";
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

            public boolean hasDetail() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getDetail() {
                Object ref = detail_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    detail_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDetail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                detail_ = value;
                return this;
            }

            public Builder setDetailBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                detail_ = value;
                return this;
            }

            public Builder clearDetail() {
                bitField0 &= ~0x4;
                detail_ = "";
                return this;
            }

            public boolean hasSize() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getSize() {
                return size_;
            }

            public Builder setSize(int value) {
                size_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearSize() {
                bitField0 &= ~0x8;
                size_ = 0;
                return this;
            }

            public boolean hasCategory() {
                return (bitField0 & 0x10) == 0x10;
            }

            public Category getCategory() {
                return category_;
            }

            public Builder setCategory(Category value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                category_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearCategory() {
                bitField0 &= ~0x10;
                category_ = Category.values()[0];
                return this;
            }

        }
    }

    public interface VersionInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields content (1), index (2), updateTime (3), url (4), versionCode (5), versionName (6), name (7), language (8).
     */
    public static final class VersionInfo extends com.belrafen.kz.h implements VersionInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new VersionInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final VersionInfo defaultInstance = new VersionInfo(true);
        private int bitField0;
        private com.belrafen.kz.c content_;
        private int index_;
        private long updateTime_;
        private Object url_;
        private int versionCode_;
        private Object versionName_;
        private Object name_;
        private int language_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private VersionInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private VersionInfo(boolean noInit) {
        }

        public static VersionInfo getDefaultInstance() {
            return defaultInstance;
        }

        private VersionInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            content_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            index_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            updateTime_ = input.f();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            url_ = input.i();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            versionCode_ = input.g();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            versionName_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            name_ = input.i();
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x80;
                            language_ = input.g();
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

        public boolean hasContent() {
            return (bitField0 & 0x1) == 0x1;
        }

        public com.belrafen.kz.c getContent() {
            return content_;
        }

        public boolean hasIndex() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getIndex() {
            return index_;
        }

        public boolean hasUpdateTime() {
            return (bitField0 & 0x4) == 0x4;
        }

        public long getUpdateTime() {
            return updateTime_;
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

        public boolean hasVersionCode() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getVersionCode() {
            return versionCode_;
        }

        public boolean hasVersionName() {
            return (bitField0 & 0x20) == 0x20;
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

        public boolean hasName() {
            return (bitField0 & 0x40) == 0x40;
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

        public boolean hasLanguage() {
            return (bitField0 & 0x80) == 0x80;
        }

        public int getLanguage() {
            return language_;
        }

        private void initFields() {
            content_ = com.belrafen.kz.c.a;
            index_ = 0;
            updateTime_ = 0L;
            url_ = "";
            versionCode_ = 0;
            versionName_ = "";
            name_ = "";
            language_ = 0;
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
                output.a(1, content_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, index_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.b(3, updateTime_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, versionCode_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getVersionNameBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getNameBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, language_);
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
                size += com.belrafen.kz.e.b(1, content_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, index_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.d(3, updateTime_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, versionCode_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getVersionNameBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getNameBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.e(8, language_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static VersionInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (VersionInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(VersionInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements VersionInfoOrBuilder {
            private int bitField0;
            private com.belrafen.kz.c content_ = com.belrafen.kz.c.a;
            private int index_;
            private long updateTime_;
            private Object url_ = "";
            private int versionCode_;
            private Object versionName_ = "";
            private Object name_ = "";
            private int language_;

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

            public VersionInfo build() {
                VersionInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public VersionInfo buildPartial() {
                VersionInfo result = new VersionInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.content_ = content_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.index_ = index_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.updateTime_ = updateTime_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.versionCode_ = versionCode_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.versionName_ = versionName_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.language_ = language_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(VersionInfo other) {
                if (other == VersionInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContent()) {
                    setContent(other.getContent());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (other.hasUpdateTime()) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x8;
                    url_ = other.url_;
                }
                if (other.hasVersionCode()) {
                    setVersionCode(other.getVersionCode());
                }
                if (other.hasVersionName()) {
                    bitField0 |= 0x20;
                    versionName_ = other.versionName_;
                }
                if (other.hasName()) {
                    bitField0 |= 0x40;
                    name_ = other.name_;
                }
                if (other.hasLanguage()) {
                    setLanguage(other.getLanguage());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                VersionInfo parsedMessage = null;
                try {
                    parsedMessage = (VersionInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (VersionInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasContent() {
                return (bitField0 & 0x1) == 0x1;
            }

            public com.belrafen.kz.c getContent() {
                return content_;
            }

            public Builder setContent(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearContent() {
                bitField0 &= ~0x1;
                content_ = com.belrafen.kz.c.a;
                return this;
            }

            public boolean hasIndex() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getIndex() {
                return index_;
            }

            public Builder setIndex(int value) {
                index_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearIndex() {
                bitField0 &= ~0x2;
                index_ = 0;
                return this;
            }

            public boolean hasUpdateTime() {
                return (bitField0 & 0x4) == 0x4;
            }

            public long getUpdateTime() {
                return updateTime_;
            }

            public Builder setUpdateTime(long value) {
                updateTime_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearUpdateTime() {
                bitField0 &= ~0x4;
                updateTime_ = 0L;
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

            public boolean hasVersionCode() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getVersionCode() {
                return versionCode_;
            }

            public Builder setVersionCode(int value) {
                versionCode_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearVersionCode() {
                bitField0 &= ~0x10;
                versionCode_ = 0;
                return this;
            }

            public boolean hasVersionName() {
                return (bitField0 & 0x20) == 0x20;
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
                bitField0 |= 0x20;
                versionName_ = value;
                return this;
            }

            public Builder setVersionNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                versionName_ = value;
                return this;
            }

            public Builder clearVersionName() {
                bitField0 &= ~0x20;
                versionName_ = "";
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x40) == 0x40;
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
                bitField0 |= 0x40;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x40;
                name_ = "";
                return this;
            }

            public boolean hasLanguage() {
                return (bitField0 & 0x80) == 0x80;
            }

            public int getLanguage() {
                return language_;
            }

            public Builder setLanguage(int value) {
                language_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearLanguage() {
                bitField0 &= ~0x80;
                language_ = 0;
                return this;
            }

        }
    }

    public interface ItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (1).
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
        private Object name_;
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
                            bitField0 |= 0x1;
                            name_ = input.i();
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

        private void initFields() {
            name_ = "";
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
                output.a(1, getNameBytes());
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
            private Object name_ = "";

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
                result.name_ = name_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0 |= 0x1;
                    name_ = other.name_;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface IconInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields url (1).
     */
    public static final class IconInfo extends com.belrafen.kz.h implements IconInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new IconInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final IconInfo defaultInstance = new IconInfo(true);
        private int bitField0;
        private Object url_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private IconInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private IconInfo(boolean noInit) {
        }

        public static IconInfo getDefaultInstance() {
            return defaultInstance;
        }

        private IconInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            url_ = input.i();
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

        public boolean hasUrl() {
            return (bitField0 & 0x1) == 0x1;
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

        private void initFields() {
            url_ = "";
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
                output.a(1, getUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static IconInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (IconInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(IconInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements IconInfoOrBuilder {
            private int bitField0;
            private Object url_ = "";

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

            public IconInfo build() {
                IconInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public IconInfo buildPartial() {
                IconInfo result = new IconInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.url_ = url_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(IconInfo other) {
                if (other == IconInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x1;
                    url_ = other.url_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                IconInfo parsedMessage = null;
                try {
                    parsedMessage = (IconInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (IconInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x1;
                url_ = "";
                return this;
            }

        }
    }

    public interface InfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields packageName (1), fileInfo (2), name (3).
     */
    public static final class Info extends com.belrafen.kz.h implements InfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Info(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Info defaultInstance = new Info(true);
        private int bitField0;
        private Object packageName_;
        private FileInfo fileInfo_;
        private Object name_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Info(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Info(boolean noInit) {
        }

        public static Info getDefaultInstance() {
            return defaultInstance;
        }

        private Info(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            packageName_ = input.i();
                            break;
                        }
                        case 18: {
                            FileInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = fileInfo_.toBuilder();
                            }
                            fileInfo_ = (FileInfo) input.a(FileInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fileInfo_);
                                fileInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            name_ = input.i();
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

        public boolean hasPackageName() {
            return (bitField0 & 0x1) == 0x1;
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

        public boolean hasFileInfo() {
            return (bitField0 & 0x2) == 0x2;
        }

        public FileInfo getFileInfo() {
            return fileInfo_;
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

        private void initFields() {
            packageName_ = "";
            fileInfo_ = FileInfo.getDefaultInstance();
            name_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasFileInfo() && !getFileInfo().g()) {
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
                output.a(1, getPackageNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, fileInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getNameBytes());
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
                size += com.belrafen.kz.e.b(1, getPackageNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, fileInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Info parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Info) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Info prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements InfoOrBuilder {
            private int bitField0;
            private Object packageName_ = "";
            private FileInfo fileInfo_ = FileInfo.getDefaultInstance();
            private Object name_ = "";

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

            public Info build() {
                Info result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Info buildPartial() {
                Info result = new Info(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.fileInfo_ = fileInfo_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.name_ = name_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Info other) {
                if (other == Info.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x1;
                    packageName_ = other.packageName_;
                }
                if (other.hasFileInfo()) {
                    mergeFileInfo(other.getFileInfo());
                }
                if (other.hasName()) {
                    bitField0 |= 0x4;
                    name_ = other.name_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasFileInfo() && !getFileInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Info parsedMessage = null;
                try {
                    parsedMessage = (Info) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Info) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x1;
                packageName_ = "";
                return this;
            }

            public boolean hasFileInfo() {
                return (bitField0 & 0x2) == 0x2;
            }

            public FileInfo getFileInfo() {
                return fileInfo_;
            }

            public Builder setFileInfo(FileInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileInfo_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setFileInfo(FileInfo.Builder builderForValue) {
                fileInfo_ = (FileInfo) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeFileInfo(FileInfo value) {
                if ((bitField0 & 0x2) == 0x2 && fileInfo_ != FileInfo.getDefaultInstance()) {
                    fileInfo_ = FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
                } else {
                    fileInfo_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearFileInfo() {
                bitField0 &= ~0x2;
                fileInfo_ = FileInfo.getDefaultInstance();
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

        }
    }

    public interface FileInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields fileType (1), fileSize (2), url (3), downloadInfo (4).
     */
    public static final class FileInfo extends com.belrafen.kz.h implements FileInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new FileInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final FileInfo defaultInstance = new FileInfo(true);
        private int bitField0;
        private PushProto.FieldType fileType_;
        private long fileSize_;
        private Object url_;
        private VersionInfo downloadInfo_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private FileInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private FileInfo(boolean noInit) {
        }

        public static FileInfo getDefaultInstance() {
            return defaultInstance;
        }

        private FileInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.FieldType value = PushProto.FieldType.fromCode(input.k());
                            if (value != null) {
                                bitField0 |= 0x1;
                                fileType_ = value;
                            }
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            fileSize_ = input.f();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            url_ = input.i();
                            break;
                        }
                        case 34: {
                            VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = downloadInfo_.toBuilder();
                            }
                            downloadInfo_ = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadInfo_);
                                downloadInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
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

        public boolean hasFileType() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.FieldType getFileType() {
            return fileType_;
        }

        public boolean hasFileSize() {
            return (bitField0 & 0x2) == 0x2;
        }

        public long getFileSize() {
            return fileSize_;
        }

        public boolean hasUrl() {
            return (bitField0 & 0x4) == 0x4;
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

        public boolean hasDownloadInfo() {
            return (bitField0 & 0x8) == 0x8;
        }

        public VersionInfo getDownloadInfo() {
            return downloadInfo_;
        }

        private void initFields() {
            fileType_ = PushProto.FieldType.values()[0];
            fileSize_ = 0L;
            url_ = "";
            downloadInfo_ = VersionInfo.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasDownloadInfo() && !getDownloadInfo().g()) {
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
                output.c(1, fileType_.getCode());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.b(2, fileSize_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getUrlBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, downloadInfo_);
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
                size += com.belrafen.kz.e.g(1, fileType_.getCode());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.d(2, fileSize_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getUrlBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, downloadInfo_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static FileInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (FileInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FileInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements FileInfoOrBuilder {
            private int bitField0;
            private PushProto.FieldType fileType_ = PushProto.FieldType.values()[0];
            private long fileSize_;
            private Object url_ = "";
            private VersionInfo downloadInfo_ = VersionInfo.getDefaultInstance();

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

            public FileInfo build() {
                FileInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public FileInfo buildPartial() {
                FileInfo result = new FileInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.fileType_ = fileType_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.fileSize_ = fileSize_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.downloadInfo_ = downloadInfo_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(FileInfo other) {
                if (other == FileInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFileType()) {
                    setFileType(other.getFileType());
                }
                if (other.hasFileSize()) {
                    setFileSize(other.getFileSize());
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x4;
                    url_ = other.url_;
                }
                if (other.hasDownloadInfo()) {
                    mergeDownloadInfo(other.getDownloadInfo());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasDownloadInfo() && !getDownloadInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                FileInfo parsedMessage = null;
                try {
                    parsedMessage = (FileInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (FileInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasFileType() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.FieldType getFileType() {
                return fileType_;
            }

            public Builder setFileType(PushProto.FieldType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileType_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearFileType() {
                bitField0 &= ~0x1;
                fileType_ = PushProto.FieldType.values()[0];
                return this;
            }

            public boolean hasFileSize() {
                return (bitField0 & 0x2) == 0x2;
            }

            public long getFileSize() {
                return fileSize_;
            }

            public Builder setFileSize(long value) {
                fileSize_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearFileSize() {
                bitField0 &= ~0x2;
                fileSize_ = 0L;
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x4) == 0x4;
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
                bitField0 |= 0x4;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x4;
                url_ = "";
                return this;
            }

            public boolean hasDownloadInfo() {
                return (bitField0 & 0x8) == 0x8;
            }

            public VersionInfo getDownloadInfo() {
                return downloadInfo_;
            }

            public Builder setDownloadInfo(VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadInfo_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setDownloadInfo(VersionInfo.Builder builderForValue) {
                downloadInfo_ = (VersionInfo) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeDownloadInfo(VersionInfo value) {
                if ((bitField0 & 0x8) == 0x8 && downloadInfo_ != VersionInfo.getDefaultInstance()) {
                    downloadInfo_ = VersionInfo.newBuilder(downloadInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadInfo_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearDownloadInfo() {
                bitField0 &= ~0x8;
                downloadInfo_ = VersionInfo.getDefaultInstance();
                return this;
            }

        }
    }

    public interface DownloadUrlOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields url (1).
     */
    public static final class DownloadUrl extends com.belrafen.kz.h implements DownloadUrlOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new DownloadUrl(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final DownloadUrl defaultInstance = new DownloadUrl(true);
        private int bitField0;
        private Object url_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private DownloadUrl(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private DownloadUrl(boolean noInit) {
        }

        public static DownloadUrl getDefaultInstance() {
            return defaultInstance;
        }

        private DownloadUrl(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            url_ = input.i();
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

        public boolean hasUrl() {
            return (bitField0 & 0x1) == 0x1;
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

        private void initFields() {
            url_ = "";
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
                output.a(1, getUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static DownloadUrl parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (DownloadUrl) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(DownloadUrl prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DownloadUrlOrBuilder {
            private int bitField0;
            private Object url_ = "";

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

            public DownloadUrl build() {
                DownloadUrl result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public DownloadUrl buildPartial() {
                DownloadUrl result = new DownloadUrl(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.url_ = url_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(DownloadUrl other) {
                if (other == DownloadUrl.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x1;
                    url_ = other.url_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                DownloadUrl parsedMessage = null;
                try {
                    parsedMessage = (DownloadUrl) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (DownloadUrl) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x1;
                url_ = "";
                return this;
            }

        }
    }

    public interface PackageFileOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields fileSize (1).
     */
    public static final class PackageFile extends com.belrafen.kz.h implements PackageFileOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new PackageFile(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final PackageFile defaultInstance = new PackageFile(true);
        private int bitField0;
        private int fileSize_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private PackageFile(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private PackageFile(boolean noInit) {
        }

        public static PackageFile getDefaultInstance() {
            return defaultInstance;
        }

        private PackageFile(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            fileSize_ = input.g();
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

        public boolean hasFileSize() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getFileSize() {
            return fileSize_;
        }

        private void initFields() {
            fileSize_ = 0;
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
                output.a(1, fileSize_);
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
                size += com.belrafen.kz.e.e(1, fileSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static PackageFile parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (PackageFile) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(PackageFile prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PackageFileOrBuilder {
            private int bitField0;
            private int fileSize_;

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

            public PackageFile build() {
                PackageFile result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public PackageFile buildPartial() {
                PackageFile result = new PackageFile(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.fileSize_ = fileSize_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(PackageFile other) {
                if (other == PackageFile.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFileSize()) {
                    setFileSize(other.getFileSize());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                PackageFile parsedMessage = null;
                try {
                    parsedMessage = (PackageFile) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (PackageFile) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasFileSize() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getFileSize() {
                return fileSize_;
            }

            public Builder setFileSize(int value) {
                fileSize_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearFileSize() {
                bitField0 &= ~0x1;
                fileSize_ = 0;
                return this;
            }

        }
    }

    public interface DownloadOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields url (1).
     */
    public static final class Download extends com.belrafen.kz.h implements DownloadOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Download(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Download defaultInstance = new Download(true);
        private int bitField0;
        private Object url_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Download(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Download(boolean noInit) {
        }

        public static Download getDefaultInstance() {
            return defaultInstance;
        }

        private Download(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            url_ = input.i();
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

        public boolean hasUrl() {
            return (bitField0 & 0x1) == 0x1;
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

        private void initFields() {
            url_ = "";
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
                output.a(1, getUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Download parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Download) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Download prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DownloadOrBuilder {
            private int bitField0;
            private Object url_ = "";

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

            public Download build() {
                Download result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Download buildPartial() {
                Download result = new Download(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.url_ = url_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Download other) {
                if (other == Download.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x1;
                    url_ = other.url_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Download parsedMessage = null;
                try {
                    parsedMessage = (Download) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Download) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x1;
                url_ = "";
                return this;
            }

        }
    }

    public interface ConfigOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields path (1).
     */
    public static final class Config extends com.belrafen.kz.h implements ConfigOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Config(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Config defaultInstance = new Config(true);
        private int bitField0;
        private Object path_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Config(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Config(boolean noInit) {
        }

        public static Config getDefaultInstance() {
            return defaultInstance;
        }

        private Config(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public boolean hasPath() {
            return (bitField0 & 0x1) == 0x1;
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
            path_ = "";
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
                output.a(1, getPathBytes());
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
                size += com.belrafen.kz.e.b(1, getPathBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Config parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Config) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Config prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ConfigOrBuilder {
            private int bitField0;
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

            public Config build() {
                Config result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Config buildPartial() {
                Config result = new Config(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.path_ = path_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Config other) {
                if (other == Config.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPath()) {
                    bitField0 |= 0x1;
                    path_ = other.path_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Config parsedMessage = null;
                try {
                    parsedMessage = (Config) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Config) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPath() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                path_ = value;
                return this;
            }

            public Builder setPathBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                path_ = value;
                return this;
            }

            public Builder clearPath() {
                bitField0 &= ~0x1;
                path_ = "";
                return this;
            }

        }
    }

    public interface ItemsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields imageUrl (1).
     */
    public static final class Items extends com.belrafen.kz.h implements ItemsOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Items(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Items defaultInstance = new Items(true);
        private int bitField0;
        private Object imageUrl_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Items(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Items(boolean noInit) {
        }

        public static Items getDefaultInstance() {
            return defaultInstance;
        }

        private Items(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            imageUrl_ = input.i();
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

        public boolean hasImageUrl() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getImageUrl() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                imageUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                imageUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            imageUrl_ = "";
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
                output.a(1, getImageUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getImageUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Items parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Items) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Items prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ItemsOrBuilder {
            private int bitField0;
            private Object imageUrl_ = "";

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

            public Items build() {
                Items result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Items buildPartial() {
                Items result = new Items(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.imageUrl_ = imageUrl_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Items other) {
                if (other == Items.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImageUrl()) {
                    bitField0 |= 0x1;
                    imageUrl_ = other.imageUrl_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Items parsedMessage = null;
                try {
                    parsedMessage = (Items) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Items) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasImageUrl() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getImageUrl() {
                Object ref = imageUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    imageUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setImageUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                imageUrl_ = value;
                return this;
            }

            public Builder setImageUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                imageUrl_ = value;
                return this;
            }

            public Builder clearImageUrl() {
                bitField0 &= ~0x1;
                imageUrl_ = "";
                return this;
            }

        }
    }

    public interface BaseOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields apkFile (1), appName (2).
     */
    public static final class Base extends com.belrafen.kz.h implements BaseOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Base(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Base defaultInstance = new Base(true);
        private int bitField0;
        private FileInfo apkFile_;
        private Object appName_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Base(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Base(boolean noInit) {
        }

        public static Base getDefaultInstance() {
            return defaultInstance;
        }

        private Base(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            FileInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = apkFile_.toBuilder();
                            }
                            apkFile_ = (FileInfo) input.a(FileInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(apkFile_);
                                apkFile_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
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
                bl();
            }
        }

        public boolean hasApkFile() {
            return (bitField0 & 0x1) == 0x1;
        }

        public FileInfo getApkFile() {
            return apkFile_;
        }

        public boolean hasAppName() {
            return (bitField0 & 0x2) == 0x2;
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
            apkFile_ = FileInfo.getDefaultInstance();
            appName_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasApkFile() && !getApkFile().g()) {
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
                output.a(1, apkFile_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getAppNameBytes());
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
                size += com.belrafen.kz.e.b(1, apkFile_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getAppNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Base parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Base) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Base prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BaseOrBuilder {
            private int bitField0;
            private FileInfo apkFile_ = FileInfo.getDefaultInstance();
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

            public Base build() {
                Base result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Base buildPartial() {
                Base result = new Base(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.apkFile_ = apkFile_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.appName_ = appName_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Base other) {
                if (other == Base.getDefaultInstance()) {
                    return this;
                }
                if (other.hasApkFile()) {
                    mergeApkFile(other.getApkFile());
                }
                if (other.hasAppName()) {
                    bitField0 |= 0x2;
                    appName_ = other.appName_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasApkFile() && !getApkFile().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Base parsedMessage = null;
                try {
                    parsedMessage = (Base) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Base) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasApkFile() {
                return (bitField0 & 0x1) == 0x1;
            }

            public FileInfo getApkFile() {
                return apkFile_;
            }

            public Builder setApkFile(FileInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                apkFile_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setApkFile(FileInfo.Builder builderForValue) {
                apkFile_ = (FileInfo) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeApkFile(FileInfo value) {
                if ((bitField0 & 0x1) == 0x1 && apkFile_ != FileInfo.getDefaultInstance()) {
                    apkFile_ = FileInfo.newBuilder(apkFile_).mergeFrom(value).buildPartial();
                } else {
                    apkFile_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearApkFile() {
                bitField0 &= ~0x1;
                apkFile_ = FileInfo.getDefaultInstance();
                return this;
            }

            public boolean hasAppName() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getAppName() {
                Object ref = appName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    appName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAppName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                appName_ = value;
                return this;
            }

            public Builder setAppNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                appName_ = value;
                return this;
            }

            public Builder clearAppName() {
                bitField0 &= ~0x2;
                appName_ = "";
                return this;
            }

        }
    }

    public interface AuthorOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (1).
     */
    public static final class Author extends com.belrafen.kz.h implements AuthorOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Author(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Author defaultInstance = new Author(true);
        private int bitField0;
        private Object name_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Author(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Author(boolean noInit) {
        }

        public static Author getDefaultInstance() {
            return defaultInstance;
        }

        private Author(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        private void initFields() {
            name_ = "";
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
                output.a(1, getNameBytes());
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
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Author parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Author) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Author prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AuthorOrBuilder {
            private int bitField0;
            private Object name_ = "";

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

            public Author build() {
                Author result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Author buildPartial() {
                Author result = new Author(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.name_ = name_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Author other) {
                if (other == Author.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0 |= 0x1;
                    name_ = other.name_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Author parsedMessage = null;
                try {
                    parsedMessage = (Author) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Author) e.a();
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

        }
    }
}
