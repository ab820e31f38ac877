package com.belrafen.proto;

/**
 * Messages of the store screens: game items, sections, banners, searches and their requests.
 */
public final class Messages {
    private Messages() {
    }

    public enum SectionType {
        XXDT_Appstore_App_Category(0, 0),
        XXDT_Appstore_Feature(1, 1),
        XXDT_Appstore_PersonalCategory(2, 2),
        XXDT_Game_Downloads(3, 3),
        XXDT_HackGame_Feature(4, 4),
        XXDT_HackGame_PersonalCategory(5, 5),
        XXDT_Hackgame_Category(6, 6);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        SectionType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static SectionType valueOf(int value) {
            switch (value) {
                case 0:
                    return XXDT_Appstore_App_Category;
                case 1:
                    return XXDT_Appstore_Feature;
                case 2:
                    return XXDT_Appstore_PersonalCategory;
                case 3:
                    return XXDT_Game_Downloads;
                case 4:
                    return XXDT_HackGame_Feature;
                case 5:
                    return XXDT_HackGame_PersonalCategory;
                case 6:
                    return XXDT_Hackgame_Category;
                default:
                    return null;
            }
        }

        public final int getValue() {
            return value;
        }

        public static SectionType fromNumber(int value) {
            return valueOf(value);
        }
    }

    public enum HotSearchKeyType {
        XXHotSearchKeyType_Game(0, 0);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        HotSearchKeyType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static HotSearchKeyType valueOf(int value) {
            switch (value) {
                case 0:
                    return XXHotSearchKeyType_Game;
                default:
                    return null;
            }
        }
    }

    public enum GameMarketModuleDataType {
        XXGameMarketModuleDataType_Banner(0, 1),
        XXGameMarketModuleDataType_Banner_Subject_Title(1, 2),
        XXGameMarketModuleDataType_List(2, 3),
        XXGameMarketModuleDataType_List_Icon(3, 4),
        XXGameMarketModuleDataType_ScriptList(4, 5),
        XXGameMarketModuleDataType_TitleCard(5, 6),
        XXGameMarketModuleDataType_ScriptList_WithIcon(6, 7),
        XXGameMarketModuleDataType_List_OpenServer(7, 8),
        XXGameMarketModuleDataType_List_OpenTest(8, 9),
        XXGameMarketModuleDataType_TopBanner(9, 16);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        GameMarketModuleDataType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static GameMarketModuleDataType valueOf(int value) {
            switch (value) {
                case 1:
                    return XXGameMarketModuleDataType_Banner;
                case 2:
                    return XXGameMarketModuleDataType_Banner_Subject_Title;
                case 3:
                    return XXGameMarketModuleDataType_List;
                case 4:
                    return XXGameMarketModuleDataType_List_Icon;
                case 5:
                    return XXGameMarketModuleDataType_ScriptList;
                case 6:
                    return XXGameMarketModuleDataType_TitleCard;
                case 7:
                    return XXGameMarketModuleDataType_ScriptList_WithIcon;
                case 8:
                    return XXGameMarketModuleDataType_List_OpenServer;
                case 9:
                    return XXGameMarketModuleDataType_List_OpenTest;
                case 16:
                    return XXGameMarketModuleDataType_TopBanner;
                default:
                    return null;
            }
        }
    }

    public enum GameMarketBannerDataType {
        XXGameMarketBannerDataType_Page(0, 0),
        XXGameMarketBannerDataType_SimpleGame(1, 1);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        GameMarketBannerDataType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static GameMarketBannerDataType valueOf(int value) {
            switch (value) {
                case 0:
                    return XXGameMarketBannerDataType_Page;
                case 1:
                    return XXGameMarketBannerDataType_SimpleGame;
                default:
                    return null;
            }
        }

        public final int getValue() {
            return value;
        }
    }

    public enum CategoryType {
        XXCategoryTypeApp(0, 0),
        XXCategoryTypeHack(1, 1);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int value;

        CategoryType(int index, int value) {
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        public static CategoryType valueOf(int value) {
            switch (value) {
                case 0:
                    return XXCategoryTypeApp;
                case 1:
                    return XXCategoryTypeHack;
                default:
                    return null;
            }
        }
    }

    public interface Item3OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields packageName (1), name (2), softData (3), gameId (4), start (5; also read as appInfo and owner), game (6), count (8), description (9), header (10), details (12), limit (13), channelGame (14), app (15), linkedApp (16), scriptCount (17), pluginCount (18), extra (19), size (20), fileInfo (21), script (22), version (23), itemCount (24), extraAppInfo (25), primaryApp (26), secondaryApp (27), detail (28), enabled (29).
     */
    public static final class Item3 extends com.belrafen.kz.h implements Item3OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Item3(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Item3 defaultInstance = new Item3(true);
        private int bitField0;
        private Object packageName_;
        private Object name_;
        private AppProto.AppInfo softData_;
        private Object gameId_;
        private AppProto.AppInfo start_;
        private AppProto.AppInfo game_;
        private int count_;
        private Object description_;
        private Header header_;
        private Details details_;
        private int limit_;
        private AppProto.AppInfo channelGame_;
        private AppProto.AppInfo app_;
        private AppProto.AppInfo linkedApp_;
        private int scriptCount_;
        private int pluginCount_;
        private Object extra_;
        private int size_;
        private FileInfo fileInfo_;
        private AppProto.AppInfo script_;
        private Version version_;
        private int itemCount_;
        private AppProto.AppInfo extraAppInfo_;
        private AppProto.AppInfo primaryApp_;
        private AppProto.AppInfo secondaryApp_;
        private AppProto.AppInfo detail_;
        private boolean enabled_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Item3(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Item3(boolean noInit) {
        }

        public static Item3 getDefaultInstance() {
            return defaultInstance;
        }

        private Item3(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = softData_.toBuilder();
                            }
                            softData_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(softData_);
                                softData_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            gameId_ = input.i();
                            break;
                        }
                        case 42: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = start_.toBuilder();
                            }
                            start_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(start_);
                                start_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 50: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = game_.toBuilder();
                            }
                            game_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(game_);
                                game_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x80;
                            count_ = input.g();
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100;
                            description_ = input.i();
                            break;
                        }
                        case 82: {
                            Header.Builder subBuilder = null;
                            if ((bitField0 & 0x200) == 0x200) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x200;
                            break;
                        }
                        case 98: {
                            Details.Builder subBuilder = null;
                            if ((bitField0 & 0x800) == 0x800) {
                                subBuilder = details_.toBuilder();
                            }
                            details_ = (Details) input.a(Details.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(details_);
                                details_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x800;
                            break;
                        }
                        case 104: {
                            bitField0 |= 0x1000;
                            limit_ = input.g();
                            break;
                        }
                        case 114: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2000) == 0x2000) {
                                subBuilder = channelGame_.toBuilder();
                            }
                            channelGame_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(channelGame_);
                                channelGame_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2000;
                            break;
                        }
                        case 122: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x4000) == 0x4000) {
                                subBuilder = app_.toBuilder();
                            }
                            app_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(app_);
                                app_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4000;
                            break;
                        }
                        case 130: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x8000) == 0x8000) {
                                subBuilder = linkedApp_.toBuilder();
                            }
                            linkedApp_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(linkedApp_);
                                linkedApp_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8000;
                            break;
                        }
                        case 136: {
                            bitField0 |= 0x10000;
                            scriptCount_ = input.g();
                            break;
                        }
                        case 144: {
                            bitField0 |= 0x20000;
                            pluginCount_ = input.g();
                            break;
                        }
                        case 154: {
                            bitField0 |= 0x40000;
                            extra_ = input.i();
                            break;
                        }
                        case 160: {
                            bitField0 |= 0x80000;
                            size_ = input.g();
                            break;
                        }
                        case 170: {
                            FileInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x100000) == 0x100000) {
                                subBuilder = fileInfo_.toBuilder();
                            }
                            fileInfo_ = (FileInfo) input.a(FileInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(fileInfo_);
                                fileInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x100000;
                            break;
                        }
                        case 178: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x200000) == 0x200000) {
                                subBuilder = script_.toBuilder();
                            }
                            script_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(script_);
                                script_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x200000;
                            break;
                        }
                        case 186: {
                            Version.Builder subBuilder = null;
                            if ((bitField0 & 0x400000) == 0x400000) {
                                subBuilder = version_.toBuilder();
                            }
                            version_ = (Version) input.a(Version.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(version_);
                                version_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400000;
                            break;
                        }
                        case 192: {
                            bitField0 |= 0x800000;
                            itemCount_ = input.g();
                            break;
                        }
                        case 202: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x1000000) == 0x1000000) {
                                subBuilder = extraAppInfo_.toBuilder();
                            }
                            extraAppInfo_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extraAppInfo_);
                                extraAppInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1000000;
                            break;
                        }
                        case 210: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2000000) == 0x2000000) {
                                subBuilder = primaryApp_.toBuilder();
                            }
                            primaryApp_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(primaryApp_);
                                primaryApp_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2000000;
                            break;
                        }
                        case 218: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x4000000) == 0x4000000) {
                                subBuilder = secondaryApp_.toBuilder();
                            }
                            secondaryApp_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(secondaryApp_);
                                secondaryApp_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4000000;
                            break;
                        }
                        case 226: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x8000000) == 0x8000000) {
                                subBuilder = detail_.toBuilder();
                            }
                            detail_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8000000;
                            break;
                        }
                        case 232: {
                            bitField0 |= 0x10000000;
                            enabled_ = input.h();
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

        public boolean hasSoftData() {
            return (bitField0 & 0x4) == 0x4;
        }

        public AppProto.AppInfo getSoftData() {
            return softData_;
        }

        public boolean hasGameId() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getGameId() {
            Object ref = gameId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                gameId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getGameIdBytes() {
            Object ref = gameId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                gameId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasStart() {
            return (bitField0 & 0x10) == 0x10;
        }

        public AppProto.AppInfo getStart() {
            return start_;
        }

        public boolean hasGame() {
            return (bitField0 & 0x20) == 0x20;
        }

        public AppProto.AppInfo getGame() {
            return game_;
        }

        public boolean hasAppInfo() {
            return hasStart();
        }

        public AppProto.AppInfo getAppInfo() {
            return getStart();
        }

        public boolean hasCount() {
            return (bitField0 & 0x80) == 0x80;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasDescription() {
            return (bitField0 & 0x100) == 0x100;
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

        public boolean hasHeader() {
            return (bitField0 & 0x200) == 0x200;
        }

        public Header getHeader() {
            return header_;
        }

        public boolean hasOwner() {
            return hasStart();
        }

        public AppProto.AppInfo getOwner() {
            return getStart();
        }

        public boolean hasDetails() {
            return (bitField0 & 0x800) == 0x800;
        }

        public Details getDetails() {
            return details_;
        }

        public boolean hasLimit() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public int getLimit() {
            return limit_;
        }

        public boolean hasChannelGame() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public AppProto.AppInfo getChannelGame() {
            return channelGame_;
        }

        public boolean hasApp() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public AppProto.AppInfo getApp() {
            return app_;
        }

        public boolean hasLinkedApp() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public AppProto.AppInfo getLinkedApp() {
            return linkedApp_;
        }

        public boolean hasScriptCount() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public int getScriptCount() {
            return scriptCount_;
        }

        public boolean hasPluginCount() {
            return (bitField0 & 0x20000) == 0x20000;
        }

        public int getPluginCount() {
            return pluginCount_;
        }

        public boolean hasExtra() {
            return (bitField0 & 0x40000) == 0x40000;
        }

        public String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                extra_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                extra_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSize() {
            return (bitField0 & 0x80000) == 0x80000;
        }

        public int getSize() {
            return size_;
        }

        public boolean hasFileInfo() {
            return (bitField0 & 0x100000) == 0x100000;
        }

        public FileInfo getFileInfo() {
            return fileInfo_;
        }

        public boolean hasScript() {
            return (bitField0 & 0x200000) == 0x200000;
        }

        public AppProto.AppInfo getScript() {
            return script_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x400000) == 0x400000;
        }

        public Version getVersion() {
            return version_;
        }

        public boolean hasItemCount() {
            return (bitField0 & 0x800000) == 0x800000;
        }

        public int getItemCount() {
            return itemCount_;
        }

        public boolean hasExtraAppInfo() {
            return (bitField0 & 0x1000000) == 0x1000000;
        }

        public AppProto.AppInfo getExtraAppInfo() {
            return extraAppInfo_;
        }

        public boolean hasPrimaryApp() {
            return (bitField0 & 0x2000000) == 0x2000000;
        }

        public AppProto.AppInfo getPrimaryApp() {
            return primaryApp_;
        }

        public boolean hasSecondaryApp() {
            return (bitField0 & 0x4000000) == 0x4000000;
        }

        public AppProto.AppInfo getSecondaryApp() {
            return secondaryApp_;
        }

        public boolean hasDetail() {
            return (bitField0 & 0x8000000) == 0x8000000;
        }

        public AppProto.AppInfo getDetail() {
            return detail_;
        }

        public boolean hasEnabled() {
            return (bitField0 & 0x10000000) == 0x10000000;
        }

        public boolean getEnabled() {
            return enabled_;
        }

        private void initFields() {
            packageName_ = "";
            name_ = "";
            softData_ = AppProto.AppInfo.getDefaultInstance();
            gameId_ = "";
            start_ = AppProto.AppInfo.getDefaultInstance();
            game_ = AppProto.AppInfo.getDefaultInstance();
            count_ = 0;
            description_ = "";
            header_ = Header.getDefaultInstance();
            details_ = Details.getDefaultInstance();
            limit_ = 0;
            channelGame_ = AppProto.AppInfo.getDefaultInstance();
            app_ = AppProto.AppInfo.getDefaultInstance();
            linkedApp_ = AppProto.AppInfo.getDefaultInstance();
            scriptCount_ = 0;
            pluginCount_ = 0;
            extra_ = "";
            size_ = 0;
            fileInfo_ = FileInfo.getDefaultInstance();
            script_ = AppProto.AppInfo.getDefaultInstance();
            version_ = Version.getDefaultInstance();
            itemCount_ = 0;
            extraAppInfo_ = AppProto.AppInfo.getDefaultInstance();
            primaryApp_ = AppProto.AppInfo.getDefaultInstance();
            secondaryApp_ = AppProto.AppInfo.getDefaultInstance();
            detail_ = AppProto.AppInfo.getDefaultInstance();
            enabled_ = false;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasSoftData() && !getSoftData().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasStart() && !getStart().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasGame() && !getGame().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHeader() && !getHeader().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDetails() && !getDetails().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasChannelGame() && !getChannelGame().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasApp() && !getApp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLinkedApp() && !getLinkedApp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFileInfo() && !getFileInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasScript() && !getScript().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasVersion() && !getVersion().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasExtraAppInfo() && !getExtraAppInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPrimaryApp() && !getPrimaryApp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSecondaryApp() && !getSecondaryApp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDetail() && !getDetail().g()) {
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
                output.a(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, softData_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getGameIdBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, start_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, game_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, count_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, getDescriptionBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, header_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, details_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, limit_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(14, channelGame_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(15, app_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(16, linkedApp_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(17, scriptCount_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.a(18, pluginCount_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                output.a(19, getExtraBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                output.a(20, size_);
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                output.a(21, fileInfo_);
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                output.a(22, script_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                output.a(23, version_);
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                output.a(24, itemCount_);
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                output.a(25, extraAppInfo_);
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                output.a(26, primaryApp_);
            }
            if ((bitField0 & 0x4000000) == 0x4000000) {
                output.a(27, secondaryApp_);
            }
            if ((bitField0 & 0x8000000) == 0x8000000) {
                output.a(28, detail_);
            }
            if ((bitField0 & 0x10000000) == 0x10000000) {
                output.a(29, enabled_);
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
                size += com.belrafen.kz.e.b(3, softData_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getGameIdBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, start_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, game_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.e(8, count_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, getDescriptionBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(10, header_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, details_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.e(13, limit_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(14, channelGame_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(15, app_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(16, linkedApp_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.e(17, scriptCount_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.e(18, pluginCount_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size += com.belrafen.kz.e.b(19, getExtraBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size += com.belrafen.kz.e.e(20, size_);
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                size += com.belrafen.kz.e.b(21, fileInfo_);
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                size += com.belrafen.kz.e.b(22, script_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                size += com.belrafen.kz.e.b(23, version_);
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                size += com.belrafen.kz.e.e(24, itemCount_);
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                size += com.belrafen.kz.e.b(25, extraAppInfo_);
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                size += com.belrafen.kz.e.b(26, primaryApp_);
            }
            if ((bitField0 & 0x4000000) == 0x4000000) {
                size += com.belrafen.kz.e.b(27, secondaryApp_);
            }
            if ((bitField0 & 0x8000000) == 0x8000000) {
                size += com.belrafen.kz.e.b(28, detail_);
            }
            if ((bitField0 & 0x10000000) == 0x10000000) {
                size += com.belrafen.kz.e.b(29, enabled_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Item3 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Item3) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Item3 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Item3OrBuilder {
            private int bitField0;
            private Object packageName_ = "";
            private Object name_ = "";
            private AppProto.AppInfo softData_ = AppProto.AppInfo.getDefaultInstance();
            private Object gameId_ = "";
            private AppProto.AppInfo start_ = AppProto.AppInfo.getDefaultInstance();
            private AppProto.AppInfo game_ = AppProto.AppInfo.getDefaultInstance();
            private int count_;
            private Object description_ = "";
            private Header header_ = Header.getDefaultInstance();
            private Details details_ = Details.getDefaultInstance();
            private int limit_;
            private AppProto.AppInfo channelGame_ = AppProto.AppInfo.getDefaultInstance();
            private AppProto.AppInfo app_ = AppProto.AppInfo.getDefaultInstance();
            private AppProto.AppInfo linkedApp_ = AppProto.AppInfo.getDefaultInstance();
            private int scriptCount_;
            private int pluginCount_;
            private Object extra_ = "";
            private int size_;
            private FileInfo fileInfo_ = FileInfo.getDefaultInstance();
            private AppProto.AppInfo script_ = AppProto.AppInfo.getDefaultInstance();
            private Version version_ = Version.getDefaultInstance();
            private int itemCount_;
            private AppProto.AppInfo extraAppInfo_ = AppProto.AppInfo.getDefaultInstance();
            private AppProto.AppInfo primaryApp_ = AppProto.AppInfo.getDefaultInstance();
            private AppProto.AppInfo secondaryApp_ = AppProto.AppInfo.getDefaultInstance();
            private AppProto.AppInfo detail_ = AppProto.AppInfo.getDefaultInstance();
            private boolean enabled_;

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

            public Item3 build() {
                Item3 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Item3 buildPartial() {
                Item3 result = new Item3(this);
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
                result.softData_ = softData_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.gameId_ = gameId_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.start_ = start_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.game_ = game_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.details_ = details_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.limit_ = limit_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.channelGame_ = channelGame_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.app_ = app_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x8000;
                }
                result.linkedApp_ = linkedApp_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x10000;
                }
                result.scriptCount_ = scriptCount_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x20000;
                }
                result.pluginCount_ = pluginCount_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x40000;
                }
                result.extra_ = extra_;
                if ((from_bitField0 & 0x80000) == 0x80000) {
                    to_bitField0 |= 0x80000;
                }
                result.size_ = size_;
                if ((from_bitField0 & 0x100000) == 0x100000) {
                    to_bitField0 |= 0x100000;
                }
                result.fileInfo_ = fileInfo_;
                if ((from_bitField0 & 0x200000) == 0x200000) {
                    to_bitField0 |= 0x200000;
                }
                result.script_ = script_;
                if ((from_bitField0 & 0x400000) == 0x400000) {
                    to_bitField0 |= 0x400000;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x800000) == 0x800000) {
                    to_bitField0 |= 0x800000;
                }
                result.itemCount_ = itemCount_;
                if ((from_bitField0 & 0x1000000) == 0x1000000) {
                    to_bitField0 |= 0x1000000;
                }
                result.extraAppInfo_ = extraAppInfo_;
                if ((from_bitField0 & 0x2000000) == 0x2000000) {
                    to_bitField0 |= 0x2000000;
                }
                result.primaryApp_ = primaryApp_;
                if ((from_bitField0 & 0x4000000) == 0x4000000) {
                    to_bitField0 |= 0x4000000;
                }
                result.secondaryApp_ = secondaryApp_;
                if ((from_bitField0 & 0x8000000) == 0x8000000) {
                    to_bitField0 |= 0x8000000;
                }
                result.detail_ = detail_;
                if ((from_bitField0 & 0x10000000) == 0x10000000) {
                    to_bitField0 |= 0x10000000;
                }
                result.enabled_ = enabled_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Item3 other) {
                if (other == Item3.getDefaultInstance()) {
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
                if (other.hasSoftData()) {
                    mergeSoftData(other.getSoftData());
                }
                if (other.hasGameId()) {
                    bitField0 |= 0x8;
                    gameId_ = other.gameId_;
                }
                if (other.hasStart()) {
                    mergeStart(other.getStart());
                }
                if (other.hasGame()) {
                    mergeGame(other.getGame());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x100;
                    description_ = other.description_;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                if (other.hasLimit()) {
                    setLimit(other.getLimit());
                }
                if (other.hasChannelGame()) {
                    mergeChannelGame(other.getChannelGame());
                }
                if (other.hasApp()) {
                    mergeApp(other.getApp());
                }
                if (other.hasLinkedApp()) {
                    mergeLinkedApp(other.getLinkedApp());
                }
                if (other.hasScriptCount()) {
                    setScriptCount(other.getScriptCount());
                }
                if (other.hasPluginCount()) {
                    setPluginCount(other.getPluginCount());
                }
                if (other.hasExtra()) {
                    bitField0 |= 0x40000;
                    extra_ = other.extra_;
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasFileInfo()) {
                    mergeFileInfo(other.getFileInfo());
                }
                if (other.hasScript()) {
                    mergeScript(other.getScript());
                }
                if (other.hasVersion()) {
                    mergeVersion(other.getVersion());
                }
                if (other.hasItemCount()) {
                    setItemCount(other.getItemCount());
                }
                if (other.hasExtraAppInfo()) {
                    mergeExtraAppInfo(other.getExtraAppInfo());
                }
                if (other.hasPrimaryApp()) {
                    mergePrimaryApp(other.getPrimaryApp());
                }
                if (other.hasSecondaryApp()) {
                    mergeSecondaryApp(other.getSecondaryApp());
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasSoftData() && !getSoftData().g()) {
                    return false;
                }
                if (hasStart() && !getStart().g()) {
                    return false;
                }
                if (hasGame() && !getGame().g()) {
                    return false;
                }
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasDetails() && !getDetails().g()) {
                    return false;
                }
                if (hasChannelGame() && !getChannelGame().g()) {
                    return false;
                }
                if (hasApp() && !getApp().g()) {
                    return false;
                }
                if (hasLinkedApp() && !getLinkedApp().g()) {
                    return false;
                }
                if (hasFileInfo() && !getFileInfo().g()) {
                    return false;
                }
                if (hasScript() && !getScript().g()) {
                    return false;
                }
                if (hasVersion() && !getVersion().g()) {
                    return false;
                }
                if (hasExtraAppInfo() && !getExtraAppInfo().g()) {
                    return false;
                }
                if (hasPrimaryApp() && !getPrimaryApp().g()) {
                    return false;
                }
                if (hasSecondaryApp() && !getSecondaryApp().g()) {
                    return false;
                }
                if (hasDetail() && !getDetail().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Item3 parsedMessage = null;
                try {
                    parsedMessage = (Item3) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Item3) e.a();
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

            public boolean hasSoftData() {
                return (bitField0 & 0x4) == 0x4;
            }

            public AppProto.AppInfo getSoftData() {
                return softData_;
            }

            public Builder setSoftData(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                softData_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setSoftData(AppProto.AppInfo.Builder builderForValue) {
                softData_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeSoftData(AppProto.AppInfo value) {
                if ((bitField0 & 0x4) == 0x4 && softData_ != AppProto.AppInfo.getDefaultInstance()) {
                    softData_ = AppProto.AppInfo.newBuilder(softData_).mergeFrom(value).buildPartial();
                } else {
                    softData_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearSoftData() {
                bitField0 &= ~0x4;
                softData_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasGameId() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getGameId() {
                Object ref = gameId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    gameId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setGameId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                gameId_ = value;
                return this;
            }

            public Builder setGameIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                gameId_ = value;
                return this;
            }

            public Builder clearGameId() {
                bitField0 &= ~0x8;
                gameId_ = "";
                return this;
            }

            public boolean hasStart() {
                return (bitField0 & 0x10) == 0x10;
            }

            public AppProto.AppInfo getStart() {
                return start_;
            }

            public Builder setStart(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                start_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setStart(AppProto.AppInfo.Builder builderForValue) {
                start_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeStart(AppProto.AppInfo value) {
                if ((bitField0 & 0x10) == 0x10 && start_ != AppProto.AppInfo.getDefaultInstance()) {
                    start_ = AppProto.AppInfo.newBuilder(start_).mergeFrom(value).buildPartial();
                } else {
                    start_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearStart() {
                bitField0 &= ~0x10;
                start_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasGame() {
                return (bitField0 & 0x20) == 0x20;
            }

            public AppProto.AppInfo getGame() {
                return game_;
            }

            public Builder setGame(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                game_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setGame(AppProto.AppInfo.Builder builderForValue) {
                game_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeGame(AppProto.AppInfo value) {
                if ((bitField0 & 0x20) == 0x20 && game_ != AppProto.AppInfo.getDefaultInstance()) {
                    game_ = AppProto.AppInfo.newBuilder(game_).mergeFrom(value).buildPartial();
                } else {
                    game_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearGame() {
                bitField0 &= ~0x20;
                game_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasAppInfo() {
                return hasStart();
            }

            public AppProto.AppInfo getAppInfo() {
                return getStart();
            }

            public Builder setAppInfo(AppProto.AppInfo value) {
                return setStart(value);
            }

            public Builder setAppInfo(AppProto.AppInfo.Builder builderForValue) {
                return setStart(builderForValue);
            }

            public Builder mergeAppInfo(AppProto.AppInfo value) {
                return mergeStart(value);
            }

            public Builder clearAppInfo() {
                return clearStart();
            }

            public boolean hasCount() {
                return (bitField0 & 0x80) == 0x80;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x80;
                count_ = 0;
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x100) == 0x100;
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
                bitField0 |= 0x100;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x100;
                description_ = "";
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x200) == 0x200;
            }

            public Header getHeader() {
                return header_;
            }

            public Builder setHeader(Header value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder setHeader(Header.Builder builderForValue) {
                header_ = (Header) builderForValue.l();
                bitField0 |= 0x200;
                return this;
            }

            public Builder mergeHeader(Header value) {
                if ((bitField0 & 0x200) == 0x200 && header_ != Header.getDefaultInstance()) {
                    header_ = Header.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x200;
                header_ = Header.getDefaultInstance();
                return this;
            }

            public boolean hasOwner() {
                return hasStart();
            }

            public AppProto.AppInfo getOwner() {
                return getStart();
            }

            public Builder setOwner(AppProto.AppInfo value) {
                return setStart(value);
            }

            public Builder setOwner(AppProto.AppInfo.Builder builderForValue) {
                return setStart(builderForValue);
            }

            public Builder mergeOwner(AppProto.AppInfo value) {
                return mergeStart(value);
            }

            public Builder clearOwner() {
                return clearStart();
            }

            public boolean hasDetails() {
                return (bitField0 & 0x800) == 0x800;
            }

            public Details getDetails() {
                return details_;
            }

            public Builder setDetails(Details value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder setDetails(Details.Builder builderForValue) {
                details_ = (Details) builderForValue.l();
                bitField0 |= 0x800;
                return this;
            }

            public Builder mergeDetails(Details value) {
                if ((bitField0 & 0x800) == 0x800 && details_ != Details.getDefaultInstance()) {
                    details_ = Details.newBuilder(details_).mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearDetails() {
                bitField0 &= ~0x800;
                details_ = Details.getDefaultInstance();
                return this;
            }

            public boolean hasLimit() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public int getLimit() {
                return limit_;
            }

            public Builder setLimit(int value) {
                limit_ = value;
                bitField0 |= 0x1000;
                return this;
            }

            public Builder clearLimit() {
                bitField0 &= ~0x1000;
                limit_ = 0;
                return this;
            }

            public boolean hasChannelGame() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public AppProto.AppInfo getChannelGame() {
                return channelGame_;
            }

            public Builder setChannelGame(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                channelGame_ = value;
                bitField0 |= 0x2000;
                return this;
            }

            public Builder setChannelGame(AppProto.AppInfo.Builder builderForValue) {
                channelGame_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x2000;
                return this;
            }

            public Builder mergeChannelGame(AppProto.AppInfo value) {
                if ((bitField0 & 0x2000) == 0x2000 && channelGame_ != AppProto.AppInfo.getDefaultInstance()) {
                    channelGame_ = AppProto.AppInfo.newBuilder(channelGame_).mergeFrom(value).buildPartial();
                } else {
                    channelGame_ = value;
                }
                bitField0 |= 0x2000;
                return this;
            }

            public Builder clearChannelGame() {
                bitField0 &= ~0x2000;
                channelGame_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasApp() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public AppProto.AppInfo getApp() {
                return app_;
            }

            public Builder setApp(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                app_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder setApp(AppProto.AppInfo.Builder builderForValue) {
                app_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x4000;
                return this;
            }

            public Builder mergeApp(AppProto.AppInfo value) {
                if ((bitField0 & 0x4000) == 0x4000 && app_ != AppProto.AppInfo.getDefaultInstance()) {
                    app_ = AppProto.AppInfo.newBuilder(app_).mergeFrom(value).buildPartial();
                } else {
                    app_ = value;
                }
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearApp() {
                bitField0 &= ~0x4000;
                app_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasLinkedApp() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public AppProto.AppInfo getLinkedApp() {
                return linkedApp_;
            }

            public Builder setLinkedApp(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linkedApp_ = value;
                bitField0 |= 0x8000;
                return this;
            }

            public Builder setLinkedApp(AppProto.AppInfo.Builder builderForValue) {
                linkedApp_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x8000;
                return this;
            }

            public Builder mergeLinkedApp(AppProto.AppInfo value) {
                if ((bitField0 & 0x8000) == 0x8000 && linkedApp_ != AppProto.AppInfo.getDefaultInstance()) {
                    linkedApp_ = AppProto.AppInfo.newBuilder(linkedApp_).mergeFrom(value).buildPartial();
                } else {
                    linkedApp_ = value;
                }
                bitField0 |= 0x8000;
                return this;
            }

            public Builder clearLinkedApp() {
                bitField0 &= ~0x8000;
                linkedApp_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasScriptCount() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public int getScriptCount() {
                return scriptCount_;
            }

            public Builder setScriptCount(int value) {
                scriptCount_ = value;
                bitField0 |= 0x10000;
                return this;
            }

            public Builder clearScriptCount() {
                bitField0 &= ~0x10000;
                scriptCount_ = 0;
                return this;
            }

            public boolean hasPluginCount() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public int getPluginCount() {
                return pluginCount_;
            }

            public Builder setPluginCount(int value) {
                pluginCount_ = value;
                bitField0 |= 0x20000;
                return this;
            }

            public Builder clearPluginCount() {
                bitField0 &= ~0x20000;
                pluginCount_ = 0;
                return this;
            }

            public boolean hasExtra() {
                return (bitField0 & 0x40000) == 0x40000;
            }

            public String getExtra() {
                Object ref = extra_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    extra_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setExtra(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                extra_ = value;
                return this;
            }

            public Builder setExtraBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                extra_ = value;
                return this;
            }

            public Builder clearExtra() {
                bitField0 &= ~0x40000;
                extra_ = "";
                return this;
            }

            public boolean hasSize() {
                return (bitField0 & 0x80000) == 0x80000;
            }

            public int getSize() {
                return size_;
            }

            public Builder setSize(int value) {
                size_ = value;
                bitField0 |= 0x80000;
                return this;
            }

            public Builder clearSize() {
                bitField0 &= ~0x80000;
                size_ = 0;
                return this;
            }

            public boolean hasFileInfo() {
                return (bitField0 & 0x100000) == 0x100000;
            }

            public FileInfo getFileInfo() {
                return fileInfo_;
            }

            public Builder setFileInfo(FileInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileInfo_ = value;
                bitField0 |= 0x100000;
                return this;
            }

            public Builder setFileInfo(FileInfo.Builder builderForValue) {
                fileInfo_ = (FileInfo) builderForValue.l();
                bitField0 |= 0x100000;
                return this;
            }

            public Builder mergeFileInfo(FileInfo value) {
                if ((bitField0 & 0x100000) == 0x100000 && fileInfo_ != FileInfo.getDefaultInstance()) {
                    fileInfo_ = FileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
                } else {
                    fileInfo_ = value;
                }
                bitField0 |= 0x100000;
                return this;
            }

            public Builder clearFileInfo() {
                bitField0 &= ~0x100000;
                fileInfo_ = FileInfo.getDefaultInstance();
                return this;
            }

            public boolean hasScript() {
                return (bitField0 & 0x200000) == 0x200000;
            }

            public AppProto.AppInfo getScript() {
                return script_;
            }

            public Builder setScript(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                script_ = value;
                bitField0 |= 0x200000;
                return this;
            }

            public Builder setScript(AppProto.AppInfo.Builder builderForValue) {
                script_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x200000;
                return this;
            }

            public Builder mergeScript(AppProto.AppInfo value) {
                if ((bitField0 & 0x200000) == 0x200000 && script_ != AppProto.AppInfo.getDefaultInstance()) {
                    script_ = AppProto.AppInfo.newBuilder(script_).mergeFrom(value).buildPartial();
                } else {
                    script_ = value;
                }
                bitField0 |= 0x200000;
                return this;
            }

            public Builder clearScript() {
                bitField0 &= ~0x200000;
                script_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x400000) == 0x400000;
            }

            public Version getVersion() {
                return version_;
            }

            public Builder setVersion(Version value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                bitField0 |= 0x400000;
                return this;
            }

            public Builder setVersion(Version.Builder builderForValue) {
                version_ = (Version) builderForValue.l();
                bitField0 |= 0x400000;
                return this;
            }

            public Builder mergeVersion(Version value) {
                if ((bitField0 & 0x400000) == 0x400000 && version_ != Version.getDefaultInstance()) {
                    version_ = Version.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                bitField0 |= 0x400000;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x400000;
                version_ = Version.getDefaultInstance();
                return this;
            }

            public boolean hasItemCount() {
                return (bitField0 & 0x800000) == 0x800000;
            }

            public int getItemCount() {
                return itemCount_;
            }

            public Builder setItemCount(int value) {
                itemCount_ = value;
                bitField0 |= 0x800000;
                return this;
            }

            public Builder clearItemCount() {
                bitField0 &= ~0x800000;
                itemCount_ = 0;
                return this;
            }

            public boolean hasExtraAppInfo() {
                return (bitField0 & 0x1000000) == 0x1000000;
            }

            public AppProto.AppInfo getExtraAppInfo() {
                return extraAppInfo_;
            }

            public Builder setExtraAppInfo(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extraAppInfo_ = value;
                bitField0 |= 0x1000000;
                return this;
            }

            public Builder setExtraAppInfo(AppProto.AppInfo.Builder builderForValue) {
                extraAppInfo_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x1000000;
                return this;
            }

            public Builder mergeExtraAppInfo(AppProto.AppInfo value) {
                if ((bitField0 & 0x1000000) == 0x1000000 && extraAppInfo_ != AppProto.AppInfo.getDefaultInstance()) {
                    extraAppInfo_ = AppProto.AppInfo.newBuilder(extraAppInfo_).mergeFrom(value).buildPartial();
                } else {
                    extraAppInfo_ = value;
                }
                bitField0 |= 0x1000000;
                return this;
            }

            public Builder clearExtraAppInfo() {
                bitField0 &= ~0x1000000;
                extraAppInfo_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasPrimaryApp() {
                return (bitField0 & 0x2000000) == 0x2000000;
            }

            public AppProto.AppInfo getPrimaryApp() {
                return primaryApp_;
            }

            public Builder setPrimaryApp(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                primaryApp_ = value;
                bitField0 |= 0x2000000;
                return this;
            }

            public Builder setPrimaryApp(AppProto.AppInfo.Builder builderForValue) {
                primaryApp_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x2000000;
                return this;
            }

            public Builder mergePrimaryApp(AppProto.AppInfo value) {
                if ((bitField0 & 0x2000000) == 0x2000000 && primaryApp_ != AppProto.AppInfo.getDefaultInstance()) {
                    primaryApp_ = AppProto.AppInfo.newBuilder(primaryApp_).mergeFrom(value).buildPartial();
                } else {
                    primaryApp_ = value;
                }
                bitField0 |= 0x2000000;
                return this;
            }

            public Builder clearPrimaryApp() {
                bitField0 &= ~0x2000000;
                primaryApp_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasSecondaryApp() {
                return (bitField0 & 0x4000000) == 0x4000000;
            }

            public AppProto.AppInfo getSecondaryApp() {
                return secondaryApp_;
            }

            public Builder setSecondaryApp(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secondaryApp_ = value;
                bitField0 |= 0x4000000;
                return this;
            }

            public Builder setSecondaryApp(AppProto.AppInfo.Builder builderForValue) {
                secondaryApp_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x4000000;
                return this;
            }

            public Builder mergeSecondaryApp(AppProto.AppInfo value) {
                if ((bitField0 & 0x4000000) == 0x4000000 && secondaryApp_ != AppProto.AppInfo.getDefaultInstance()) {
                    secondaryApp_ = AppProto.AppInfo.newBuilder(secondaryApp_).mergeFrom(value).buildPartial();
                } else {
                    secondaryApp_ = value;
                }
                bitField0 |= 0x4000000;
                return this;
            }

            public Builder clearSecondaryApp() {
                bitField0 &= ~0x4000000;
                secondaryApp_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasDetail() {
                return (bitField0 & 0x8000000) == 0x8000000;
            }

            public AppProto.AppInfo getDetail() {
                return detail_;
            }

            public Builder setDetail(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
                bitField0 |= 0x8000000;
                return this;
            }

            public Builder setDetail(AppProto.AppInfo.Builder builderForValue) {
                detail_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x8000000;
                return this;
            }

            public Builder mergeDetail(AppProto.AppInfo value) {
                if ((bitField0 & 0x8000000) == 0x8000000 && detail_ != AppProto.AppInfo.getDefaultInstance()) {
                    detail_ = AppProto.AppInfo.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }
                bitField0 |= 0x8000000;
                return this;
            }

            public Builder clearDetail() {
                bitField0 &= ~0x8000000;
                detail_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasEnabled() {
                return (bitField0 & 0x10000000) == 0x10000000;
            }

            public boolean getEnabled() {
                return enabled_;
            }

            public Builder setEnabled(boolean value) {
                enabled_ = value;
                bitField0 |= 0x10000000;
                return this;
            }

            public Builder clearEnabled() {
                bitField0 &= ~0x10000000;
                enabled_ = false;
                return this;
            }

        }
    }

    public interface AttributesOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields id (1), description (2), title (3), imageUrl (4), url (5), source (6), dataType (7), pageInfo (8), name (9), downloadInfo (10), status (11), score (12), priority (13).
     */
    public static final class Attributes extends com.belrafen.kz.h implements AttributesOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Attributes(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Attributes defaultInstance = new Attributes(true);
        private int bitField0;
        private Object id_;
        private Object description_;
        private Object title_;
        private Object imageUrl_;
        private Object url_;
        private Source source_;
        private GameMarketBannerDataType dataType_;
        private PageInfo pageInfo_;
        private Object name_;
        private AppProto.VersionInfo downloadInfo_;
        private int status_;
        private int score_;
        private int priority_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Attributes(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Attributes(boolean noInit) {
        }

        public static Attributes getDefaultInstance() {
            return defaultInstance;
        }

        private Attributes(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            id_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            description_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            title_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            imageUrl_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            url_ = input.i();
                            break;
                        }
                        case 50: {
                            Source.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = source_.toBuilder();
                            }
                            source_ = (Source) input.a(Source.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(source_);
                                source_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 56: {
                            GameMarketBannerDataType value = GameMarketBannerDataType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x40;
                                dataType_ = value;
                            }
                            break;
                        }
                        case 66: {
                            PageInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = pageInfo_.toBuilder();
                            }
                            pageInfo_ = (PageInfo) input.a(PageInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageInfo_);
                                pageInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100;
                            name_ = input.i();
                            break;
                        }
                        case 82: {
                            AppProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x200) == 0x200) {
                                subBuilder = downloadInfo_.toBuilder();
                            }
                            downloadInfo_ = (AppProto.VersionInfo) input.a(AppProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadInfo_);
                                downloadInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x200;
                            break;
                        }
                        case 88: {
                            bitField0 |= 0x400;
                            status_ = input.g();
                            break;
                        }
                        case 96: {
                            bitField0 |= 0x800;
                            score_ = input.g();
                            break;
                        }
                        case 104: {
                            bitField0 |= 0x1000;
                            priority_ = input.g();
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

        public boolean hasId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                id_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                id_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDescription() {
            return (bitField0 & 0x2) == 0x2;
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

        public boolean hasImageUrl() {
            return (bitField0 & 0x8) == 0x8;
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

        public boolean hasUrl() {
            return (bitField0 & 0x10) == 0x10;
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

        public boolean hasSource() {
            return (bitField0 & 0x20) == 0x20;
        }

        public Source getSource() {
            return source_;
        }

        public boolean hasDataType() {
            return (bitField0 & 0x40) == 0x40;
        }

        public GameMarketBannerDataType getDataType() {
            return dataType_;
        }

        public boolean hasPageInfo() {
            return (bitField0 & 0x80) == 0x80;
        }

        public PageInfo getPageInfo() {
            return pageInfo_;
        }

        public boolean hasName() {
            return (bitField0 & 0x100) == 0x100;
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

        public boolean hasDownloadInfo() {
            return (bitField0 & 0x200) == 0x200;
        }

        public AppProto.VersionInfo getDownloadInfo() {
            return downloadInfo_;
        }

        public boolean hasStatus() {
            return (bitField0 & 0x400) == 0x400;
        }

        public int getStatus() {
            return status_;
        }

        public boolean hasScore() {
            return (bitField0 & 0x800) == 0x800;
        }

        public int getScore() {
            return score_;
        }

        public boolean hasPriority() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public int getPriority() {
            return priority_;
        }

        private void initFields() {
            id_ = "";
            description_ = "";
            title_ = "";
            imageUrl_ = "";
            url_ = "";
            source_ = Source.getDefaultInstance();
            dataType_ = GameMarketBannerDataType.values()[0];
            pageInfo_ = PageInfo.getDefaultInstance();
            name_ = "";
            downloadInfo_ = AppProto.VersionInfo.getDefaultInstance();
            status_ = 0;
            score_ = 0;
            priority_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasSource() && !getSource().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPageInfo() && !getPageInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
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
                output.a(1, getIdBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getDescriptionBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getTitleBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getImageUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getUrlBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, source_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.c(7, dataType_.getNumber());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, pageInfo_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, getNameBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, downloadInfo_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, status_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, score_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, priority_);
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
                size += com.belrafen.kz.e.b(1, getIdBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getDescriptionBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getTitleBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getImageUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getUrlBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, source_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.g(7, dataType_.getNumber());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, pageInfo_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, getNameBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(10, downloadInfo_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.e(11, status_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.e(12, score_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.e(13, priority_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Attributes parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Attributes) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Attributes prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AttributesOrBuilder {
            private int bitField0;
            private Object id_ = "";
            private Object description_ = "";
            private Object title_ = "";
            private Object imageUrl_ = "";
            private Object url_ = "";
            private Source source_ = Source.getDefaultInstance();
            private GameMarketBannerDataType dataType_ = GameMarketBannerDataType.values()[0];
            private PageInfo pageInfo_ = PageInfo.getDefaultInstance();
            private Object name_ = "";
            private AppProto.VersionInfo downloadInfo_ = AppProto.VersionInfo.getDefaultInstance();
            private int status_;
            private int score_;
            private int priority_;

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

            public Attributes build() {
                Attributes result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Attributes buildPartial() {
                Attributes result = new Attributes(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.imageUrl_ = imageUrl_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.source_ = source_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.dataType_ = dataType_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.pageInfo_ = pageInfo_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.downloadInfo_ = downloadInfo_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.status_ = status_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.score_ = score_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.priority_ = priority_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Attributes other) {
                if (other == Attributes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    bitField0 |= 0x1;
                    id_ = other.id_;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x2;
                    description_ = other.description_;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x4;
                    title_ = other.title_;
                }
                if (other.hasImageUrl()) {
                    bitField0 |= 0x8;
                    imageUrl_ = other.imageUrl_;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x10;
                    url_ = other.url_;
                }
                if (other.hasSource()) {
                    mergeSource(other.getSource());
                }
                if (other.hasDataType()) {
                    setDataType(other.getDataType());
                }
                if (other.hasPageInfo()) {
                    mergePageInfo(other.getPageInfo());
                }
                if (other.hasName()) {
                    bitField0 |= 0x100;
                    name_ = other.name_;
                }
                if (other.hasDownloadInfo()) {
                    mergeDownloadInfo(other.getDownloadInfo());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasSource() && !getSource().g()) {
                    return false;
                }
                if (hasPageInfo() && !getPageInfo().g()) {
                    return false;
                }
                if (hasDownloadInfo() && !getDownloadInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Attributes parsedMessage = null;
                try {
                    parsedMessage = (Attributes) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Attributes) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasId() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    id_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                id_ = value;
                return this;
            }

            public Builder setIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                id_ = value;
                return this;
            }

            public Builder clearId() {
                bitField0 &= ~0x1;
                id_ = "";
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x2) == 0x2;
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
                bitField0 |= 0x2;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x2;
                description_ = "";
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

            public boolean hasImageUrl() {
                return (bitField0 & 0x8) == 0x8;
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
                bitField0 |= 0x8;
                imageUrl_ = value;
                return this;
            }

            public Builder setImageUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                imageUrl_ = value;
                return this;
            }

            public Builder clearImageUrl() {
                bitField0 &= ~0x8;
                imageUrl_ = "";
                return this;
            }

            public boolean hasUrl() {
                return (bitField0 & 0x10) == 0x10;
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
                bitField0 |= 0x10;
                url_ = value;
                return this;
            }

            public Builder setUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                url_ = value;
                return this;
            }

            public Builder clearUrl() {
                bitField0 &= ~0x10;
                url_ = "";
                return this;
            }

            public boolean hasSource() {
                return (bitField0 & 0x20) == 0x20;
            }

            public Source getSource() {
                return source_;
            }

            public Builder setSource(Source value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setSource(Source.Builder builderForValue) {
                source_ = (Source) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeSource(Source value) {
                if ((bitField0 & 0x20) == 0x20 && source_ != Source.getDefaultInstance()) {
                    source_ = Source.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearSource() {
                bitField0 &= ~0x20;
                source_ = Source.getDefaultInstance();
                return this;
            }

            public boolean hasDataType() {
                return (bitField0 & 0x40) == 0x40;
            }

            public GameMarketBannerDataType getDataType() {
                return dataType_;
            }

            public Builder setDataType(GameMarketBannerDataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataType_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearDataType() {
                bitField0 &= ~0x40;
                dataType_ = GameMarketBannerDataType.values()[0];
                return this;
            }

            public boolean hasPageInfo() {
                return (bitField0 & 0x80) == 0x80;
            }

            public PageInfo getPageInfo() {
                return pageInfo_;
            }

            public Builder setPageInfo(PageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageInfo_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setPageInfo(PageInfo.Builder builderForValue) {
                pageInfo_ = (PageInfo) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergePageInfo(PageInfo value) {
                if ((bitField0 & 0x80) == 0x80 && pageInfo_ != PageInfo.getDefaultInstance()) {
                    pageInfo_ = PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
                } else {
                    pageInfo_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearPageInfo() {
                bitField0 &= ~0x80;
                pageInfo_ = PageInfo.getDefaultInstance();
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x100) == 0x100;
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
                bitField0 |= 0x100;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x100;
                name_ = "";
                return this;
            }

            public boolean hasDownloadInfo() {
                return (bitField0 & 0x200) == 0x200;
            }

            public AppProto.VersionInfo getDownloadInfo() {
                return downloadInfo_;
            }

            public Builder setDownloadInfo(AppProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadInfo_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder setDownloadInfo(AppProto.VersionInfo.Builder builderForValue) {
                downloadInfo_ = (AppProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x200;
                return this;
            }

            public Builder mergeDownloadInfo(AppProto.VersionInfo value) {
                if ((bitField0 & 0x200) == 0x200 && downloadInfo_ != AppProto.VersionInfo.getDefaultInstance()) {
                    downloadInfo_ = AppProto.VersionInfo.newBuilder(downloadInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadInfo_ = value;
                }
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearDownloadInfo() {
                bitField0 &= ~0x200;
                downloadInfo_ = AppProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasStatus() {
                return (bitField0 & 0x400) == 0x400;
            }

            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                status_ = value;
                bitField0 |= 0x400;
                return this;
            }

            public Builder clearStatus() {
                bitField0 &= ~0x400;
                status_ = 0;
                return this;
            }

            public boolean hasScore() {
                return (bitField0 & 0x800) == 0x800;
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                score_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearScore() {
                bitField0 &= ~0x800;
                score_ = 0;
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x1000;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x1000;
                priority_ = 0;
                return this;
            }

        }
    }

    public interface Header2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields extra (1), kind (2).
     */
    public static final class Header2 extends com.belrafen.kz.h implements Header2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Header2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Header2 defaultInstance = new Header2(true);
        private int bitField0;
        private Item3 extra_;
        private int kind_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Header2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Header2(boolean noInit) {
        }

        public static Header2 getDefaultInstance() {
            return defaultInstance;
        }

        private Header2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            Item3.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = extra_.toBuilder();
                            }
                            extra_ = (Item3) input.a(Item3.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra_);
                                extra_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            kind_ = input.g();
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

        public boolean hasExtra() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Item3 getExtra() {
            return extra_;
        }

        public boolean hasKind() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getKind() {
            return kind_;
        }

        private void initFields() {
            extra_ = Item3.getDefaultInstance();
            kind_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasExtra() && !getExtra().g()) {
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
                output.a(1, extra_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, kind_);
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
                size += com.belrafen.kz.e.b(1, extra_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, kind_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Header2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Header2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Header2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Header2OrBuilder {
            private int bitField0;
            private Item3 extra_ = Item3.getDefaultInstance();
            private int kind_;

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

            public Header2 build() {
                Header2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Header2 buildPartial() {
                Header2 result = new Header2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.extra_ = extra_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.kind_ = kind_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Header2 other) {
                if (other == Header2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasExtra()) {
                    mergeExtra(other.getExtra());
                }
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasExtra() && !getExtra().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Header2 parsedMessage = null;
                try {
                    parsedMessage = (Header2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Header2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasExtra() {
                return (bitField0 & 0x1) == 0x1;
            }

            public Item3 getExtra() {
                return extra_;
            }

            public Builder setExtra(Item3 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setExtra(Item3.Builder builderForValue) {
                extra_ = (Item3) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeExtra(Item3 value) {
                if ((bitField0 & 0x1) == 0x1 && extra_ != Item3.getDefaultInstance()) {
                    extra_ = Item3.newBuilder(extra_).mergeFrom(value).buildPartial();
                } else {
                    extra_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearExtra() {
                bitField0 &= ~0x1;
                extra_ = Item3.getDefaultInstance();
                return this;
            }

            public boolean hasKind() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getKind() {
                return kind_;
            }

            public Builder setKind(int value) {
                kind_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearKind() {
                bitField0 &= ~0x2;
                kind_ = 0;
                return this;
            }

        }
    }

    public interface Envelope2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), kind (2), label (3), data (4).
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
        private java.util.List<Item3> data_;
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                data_ = new java.util.ArrayList<Item3>();
                                mutable_bitField0 |= 0x1;
                            }
                            data_.add((Item3) input.a(Item3.PARSER, extensionRegistry));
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
                    data_ = java.util.Collections.unmodifiableList(data_);
                }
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

        public java.util.List<Item3> getDataList() {
            return data_;
        }

        public int getDataCount() {
            return data_.size();
        }

        public Item3 getData(int index) {
            return data_.get(index);
        }

        private void initFields() {
            header_ = PushProto.PushInfo2.getDefaultInstance();
            kind_ = "";
            label_ = "";
            data_ = java.util.Collections.emptyList();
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
            for (int i = 0; i < getDataCount(); i++) {
                if (!getData(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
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
            for (int i = 0; i < data_.size(); i++) {
                output.a(4, data_.get(i));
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
            for (int i = 0; i < data_.size(); i++) {
                size += com.belrafen.kz.e.b(4, data_.get(i));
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
            private java.util.List<Item3> data_ = java.util.Collections.emptyList();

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
                if ((bitField0 & 0x8) == 0x8) {
                    data_ = java.util.Collections.unmodifiableList(data_);
                    bitField0 &= ~0x8;
                }
                result.data_ = data_;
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
                if (!other.data_.isEmpty()) {
                    if (data_.isEmpty()) {
                        data_ = other.data_;
                        bitField0 &= ~0x8;
                    } else {
                        ensureDataIsMutable();
                        data_.addAll(other.data_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                for (int i = 0; i < getDataCount(); i++) {
                    if (!getData(i).g()) {
                        return false;
                    }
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

            private void ensureDataIsMutable() {
                if ((bitField0 & 0x8) != 0x8) {
                    data_ = new java.util.ArrayList<Item3>(data_);
                    bitField0 |= 0x8;
                }
            }

            public java.util.List<Item3> getDataList() {
                return java.util.Collections.unmodifiableList(data_);
            }

            public int getDataCount() {
                return data_.size();
            }

            public Item3 getData(int index) {
                return data_.get(index);
            }

            public Builder setData(int index, Item3 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.set(index, value);
                return this;
            }

            public Builder addData(Item3 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataIsMutable();
                data_.add(value);
                return this;
            }

            public Builder addData(Item3.Builder builderForValue) {
                ensureDataIsMutable();
                data_.add((Item3) builderForValue.l());
                return this;
            }

            public Builder addAllData(Iterable<? extends Item3> values) {
                ensureDataIsMutable();
                a(values, data_);
                return this;
            }

            public Builder clearData() {
                data_ = java.util.Collections.emptyList();
                bitField0 &= ~0x8;
                return this;
            }

        }
    }

    public interface Batch5OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields rank (1), items (2), refs (3).
     */
    public static final class Batch5 extends com.belrafen.kz.h implements Batch5OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch5(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Batch5 defaultInstance = new Batch5(true);
        private int bitField0;
        private int rank_;
        private java.util.List<Attributes> items_;
        private java.util.List<MarketModuleData> refs_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Batch5(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch5(boolean noInit) {
        }

        public static Batch5 getDefaultInstance() {
            return defaultInstance;
        }

        private Batch5(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            rank_ = input.g();
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                items_ = new java.util.ArrayList<Attributes>();
                                mutable_bitField0 |= 0x1;
                            }
                            items_.add((Attributes) input.a(Attributes.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                refs_ = new java.util.ArrayList<MarketModuleData>();
                                mutable_bitField0 |= 0x2;
                            }
                            refs_.add((MarketModuleData) input.a(MarketModuleData.PARSER, extensionRegistry));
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
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    refs_ = java.util.Collections.unmodifiableList(refs_);
                }
                bl();
            }
        }

        public boolean hasRank() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getRank() {
            return rank_;
        }

        public java.util.List<Attributes> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Attributes getItems(int index) {
            return items_.get(index);
        }

        public java.util.List<MarketModuleData> getRefsList() {
            return refs_;
        }

        public int getRefsCount() {
            return refs_.size();
        }

        public MarketModuleData getRefs(int index) {
            return refs_.get(index);
        }

        private void initFields() {
            rank_ = 0;
            items_ = java.util.Collections.emptyList();
            refs_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRefsCount(); i++) {
                if (!getRefs(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, rank_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.a(2, items_.get(i));
            }
            for (int i = 0; i < refs_.size(); i++) {
                output.a(3, refs_.get(i));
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
                size += com.belrafen.kz.e.e(1, rank_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e.b(2, items_.get(i));
            }
            for (int i = 0; i < refs_.size(); i++) {
                size += com.belrafen.kz.e.b(3, refs_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Batch5 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Batch5) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Batch5 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Batch5OrBuilder {
            private int bitField0;
            private int rank_;
            private java.util.List<Attributes> items_ = java.util.Collections.emptyList();
            private java.util.List<MarketModuleData> refs_ = java.util.Collections.emptyList();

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

            public Batch5 build() {
                Batch5 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Batch5 buildPartial() {
                Batch5 result = new Batch5(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.rank_ = rank_;
                if ((bitField0 & 0x2) == 0x2) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x2;
                }
                result.items_ = items_;
                if ((bitField0 & 0x4) == 0x4) {
                    refs_ = java.util.Collections.unmodifiableList(refs_);
                    bitField0 &= ~0x4;
                }
                result.refs_ = refs_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch5 other) {
                if (other == Batch5.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRank()) {
                    setRank(other.getRank());
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 &= ~0x2;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                if (!other.refs_.isEmpty()) {
                    if (refs_.isEmpty()) {
                        refs_ = other.refs_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureRefsIsMutable();
                        refs_.addAll(other.refs_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRefsCount(); i++) {
                    if (!getRefs(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Batch5 parsedMessage = null;
                try {
                    parsedMessage = (Batch5) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch5) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasRank() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getRank() {
                return rank_;
            }

            public Builder setRank(int value) {
                rank_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearRank() {
                bitField0 &= ~0x1;
                rank_ = 0;
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    items_ = new java.util.ArrayList<Attributes>(items_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<Attributes> getItemsList() {
                return java.util.Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public Attributes getItems(int index) {
                return items_.get(index);
            }

            public Builder setItems(int index, Attributes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                return this;
            }

            public Builder addItems(Attributes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                return this;
            }

            public Builder addItems(Attributes.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add((Attributes) builderForValue.l());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Attributes> values) {
                ensureItemsIsMutable();
                a(values, items_);
                return this;
            }

            public Builder clearItems() {
                items_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

            private void ensureRefsIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    refs_ = new java.util.ArrayList<MarketModuleData>(refs_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<MarketModuleData> getRefsList() {
                return java.util.Collections.unmodifiableList(refs_);
            }

            public int getRefsCount() {
                return refs_.size();
            }

            public MarketModuleData getRefs(int index) {
                return refs_.get(index);
            }

            public Builder setRefs(int index, MarketModuleData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefsIsMutable();
                refs_.set(index, value);
                return this;
            }

            public Builder addRefs(MarketModuleData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRefsIsMutable();
                refs_.add(value);
                return this;
            }

            public Builder addRefs(MarketModuleData.Builder builderForValue) {
                ensureRefsIsMutable();
                refs_.add((MarketModuleData) builderForValue.l());
                return this;
            }

            public Builder addAllRefs(Iterable<? extends MarketModuleData> values) {
                ensureRefsIsMutable();
                a(values, refs_);
                return this;
            }

            public Builder clearRefs() {
                refs_ = java.util.Collections.emptyList();
                bitField0 &= ~0x4;
                return this;
            }

        }
    }

    public interface EventOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields text (1), header (2), priority (3).
     */
    public static final class Event extends com.belrafen.kz.h implements EventOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Event(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Event defaultInstance = new Event(true);
        private int bitField0;
        private Object text_;
        private Header header_;
        private int priority_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Event(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Event(boolean noInit) {
        }

        public static Event getDefaultInstance() {
            return defaultInstance;
        }

        private Event(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            text_ = input.i();
                            break;
                        }
                        case 18: {
                            Header.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            priority_ = input.g();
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

        public boolean hasText() {
            return (bitField0 & 0x1) == 0x1;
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

        public boolean hasHeader() {
            return (bitField0 & 0x2) == 0x2;
        }

        public Header getHeader() {
            return header_;
        }

        public boolean hasPriority() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getPriority() {
            return priority_;
        }

        private void initFields() {
            text_ = "";
            header_ = Header.getDefaultInstance();
            priority_ = 0;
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
                output.a(1, getTextBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, header_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, priority_);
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
                size += com.belrafen.kz.e.b(1, getTextBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, header_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, priority_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Event parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Event) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Event prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements EventOrBuilder {
            private int bitField0;
            private Object text_ = "";
            private Header header_ = Header.getDefaultInstance();
            private int priority_;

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

            public Event build() {
                Event result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Event buildPartial() {
                Event result = new Event(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.text_ = text_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.priority_ = priority_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Event other) {
                if (other == Event.getDefaultInstance()) {
                    return this;
                }
                if (other.hasText()) {
                    bitField0 |= 0x1;
                    text_ = other.text_;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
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
                Event parsedMessage = null;
                try {
                    parsedMessage = (Event) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Event) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasText() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                text_ = value;
                return this;
            }

            public Builder setTextBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                text_ = value;
                return this;
            }

            public Builder clearText() {
                bitField0 &= ~0x1;
                text_ = "";
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x2) == 0x2;
            }

            public Header getHeader() {
                return header_;
            }

            public Builder setHeader(Header value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setHeader(Header.Builder builderForValue) {
                header_ = (Header) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeHeader(Header value) {
                if ((bitField0 & 0x2) == 0x2 && header_ != Header.getDefaultInstance()) {
                    header_ = Header.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x2;
                header_ = Header.getDefaultInstance();
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x4;
                priority_ = 0;
                return this;
            }

        }
    }

    public interface SuggestionListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields strings (1), primaryItems (2).
     */
    public static final class SuggestionList extends com.belrafen.kz.h implements SuggestionListOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new SuggestionList(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final SuggestionList defaultInstance = new SuggestionList(true);
        private int bitField0;
        private com.belrafen.kz.l strings_;
        private java.util.List<Text> primaryItems_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SuggestionList(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private SuggestionList(boolean noInit) {
        }

        public static SuggestionList getDefaultInstance() {
            return defaultInstance;
        }

        private SuggestionList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                strings_ = new com.belrafen.kz.k();
                                mutable_bitField0 |= 0x1;
                            }
                            strings_.add(input.i());
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                primaryItems_ = new java.util.ArrayList<Text>();
                                mutable_bitField0 |= 0x2;
                            }
                            primaryItems_.add((Text) input.a(Text.PARSER, extensionRegistry));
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
                    strings_ = new com.belrafen.kz.s(strings_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    primaryItems_ = java.util.Collections.unmodifiableList(primaryItems_);
                }
                bl();
            }
        }

        public java.util.List<String> getStringsList() {
            return strings_;
        }

        public int getStringsCount() {
            return strings_.size();
        }

        public String getStrings(int index) {
            return strings_.get(index);
        }

        public java.util.List<Text> getPrimaryItemsList() {
            return primaryItems_;
        }

        public int getPrimaryItemsCount() {
            return primaryItems_.size();
        }

        public Text getPrimaryItems(int index) {
            return primaryItems_.get(index);
        }

        /** getStringsList under the name its readers call. */
        public java.util.List getStrings() {
            return getStringsList();
        }

        /** getPrimaryItemsList under the name its readers call. */
        public java.util.List getPrimaryItems() {
            return getPrimaryItemsList();
        }

        private void initFields() {
            strings_ = com.belrafen.kz.k.a;
            primaryItems_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getPrimaryItemsCount(); i++) {
                if (!getPrimaryItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < strings_.size(); i++) {
                output.a(1, strings_.c(i));
            }
            for (int i = 0; i < primaryItems_.size(); i++) {
                output.a(2, primaryItems_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < strings_.size(); i++) {
                    dataSize += com.belrafen.kz.e.b(strings_.c(i));
                }
                size += dataSize;
                size += 1 * getStringsList().size();
            }
            for (int i = 0; i < primaryItems_.size(); i++) {
                size += com.belrafen.kz.e.b(2, primaryItems_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static SuggestionList parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (SuggestionList) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SuggestionList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SuggestionListOrBuilder {
            private int bitField0;
            private com.belrafen.kz.l strings_ = com.belrafen.kz.k.a;
            private java.util.List<Text> primaryItems_ = java.util.Collections.emptyList();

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

            public SuggestionList build() {
                SuggestionList result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public SuggestionList buildPartial() {
                SuggestionList result = new SuggestionList(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    strings_ = new com.belrafen.kz.s(strings_);
                    bitField0 &= ~0x1;
                }
                result.strings_ = strings_;
                if ((bitField0 & 0x2) == 0x2) {
                    primaryItems_ = java.util.Collections.unmodifiableList(primaryItems_);
                    bitField0 &= ~0x2;
                }
                result.primaryItems_ = primaryItems_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SuggestionList other) {
                if (other == SuggestionList.getDefaultInstance()) {
                    return this;
                }
                if (!other.strings_.isEmpty()) {
                    if (strings_.isEmpty()) {
                        strings_ = other.strings_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureStringsIsMutable();
                        strings_.addAll(other.strings_);
                    }
                }
                if (!other.primaryItems_.isEmpty()) {
                    if (primaryItems_.isEmpty()) {
                        primaryItems_ = other.primaryItems_;
                        bitField0 &= ~0x2;
                    } else {
                        ensurePrimaryItemsIsMutable();
                        primaryItems_.addAll(other.primaryItems_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getPrimaryItemsCount(); i++) {
                    if (!getPrimaryItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                SuggestionList parsedMessage = null;
                try {
                    parsedMessage = (SuggestionList) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (SuggestionList) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureStringsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    strings_ = new com.belrafen.kz.k(strings_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<String> getStringsList() {
                return java.util.Collections.unmodifiableList(strings_);
            }

            public int getStringsCount() {
                return strings_.size();
            }

            public String getStrings(int index) {
                return strings_.get(index);
            }

            public Builder setStrings(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStringsIsMutable();
                strings_.set(index, value);
                return this;
            }

            public Builder addStrings(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStringsIsMutable();
                strings_.add(value);
                return this;
            }

            public Builder addAllStrings(Iterable<? extends String> values) {
                ensureStringsIsMutable();
                a(values, strings_);
                return this;
            }

            public Builder clearStrings() {
                strings_ = com.belrafen.kz.k.a;
                bitField0 &= ~0x1;
                return this;
            }

            private void ensurePrimaryItemsIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    primaryItems_ = new java.util.ArrayList<Text>(primaryItems_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<Text> getPrimaryItemsList() {
                return java.util.Collections.unmodifiableList(primaryItems_);
            }

            public int getPrimaryItemsCount() {
                return primaryItems_.size();
            }

            public Text getPrimaryItems(int index) {
                return primaryItems_.get(index);
            }

            public Builder setPrimaryItems(int index, Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrimaryItemsIsMutable();
                primaryItems_.set(index, value);
                return this;
            }

            public Builder addPrimaryItems(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrimaryItemsIsMutable();
                primaryItems_.add(value);
                return this;
            }

            public Builder addPrimaryItems(Text.Builder builderForValue) {
                ensurePrimaryItemsIsMutable();
                primaryItems_.add((Text) builderForValue.l());
                return this;
            }

            public Builder addAllPrimaryItems(Iterable<? extends Text> values) {
                ensurePrimaryItemsIsMutable();
                a(values, primaryItems_);
                return this;
            }

            public Builder clearPrimaryItems() {
                primaryItems_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

        }
    }

    public interface BindingOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields size (1), detail (2).
     */
    public static final class Binding extends com.belrafen.kz.h implements BindingOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Binding(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Binding defaultInstance = new Binding(true);
        private int bitField0;
        private int size_;
        private Attributes detail_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Binding(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Binding(boolean noInit) {
        }

        public static Binding getDefaultInstance() {
            return defaultInstance;
        }

        private Binding(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            Attributes.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = detail_.toBuilder();
                            }
                            detail_ = (Attributes) input.a(Attributes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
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

        public boolean hasDetail() {
            return (bitField0 & 0x2) == 0x2;
        }

        public Attributes getDetail() {
            return detail_;
        }

        private void initFields() {
            size_ = 0;
            detail_ = Attributes.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasDetail() && !getDetail().g()) {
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
                output.a(1, size_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, detail_);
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
                size += com.belrafen.kz.e.b(2, detail_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Binding parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Binding) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Binding prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BindingOrBuilder {
            private int bitField0;
            private int size_;
            private Attributes detail_ = Attributes.getDefaultInstance();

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

            public Binding build() {
                Binding result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Binding buildPartial() {
                Binding result = new Binding(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.size_ = size_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.detail_ = detail_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Binding other) {
                if (other == Binding.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasDetail() && !getDetail().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Binding parsedMessage = null;
                try {
                    parsedMessage = (Binding) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Binding) e.a();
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

            public boolean hasDetail() {
                return (bitField0 & 0x2) == 0x2;
            }

            public Attributes getDetail() {
                return detail_;
            }

            public Builder setDetail(Attributes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                detail_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setDetail(Attributes.Builder builderForValue) {
                detail_ = (Attributes) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeDetail(Attributes value) {
                if ((bitField0 & 0x2) == 0x2 && detail_ != Attributes.getDefaultInstance()) {
                    detail_ = Attributes.newBuilder(detail_).mergeFrom(value).buildPartial();
                } else {
                    detail_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearDetail() {
                bitField0 &= ~0x2;
                detail_ = Attributes.getDefaultInstance();
                return this;
            }

        }
    }

    public interface CatalogOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields primaryItems (1), secondaryItems (2), tertiaryItems (3).
     */
    public static final class Catalog extends com.belrafen.kz.h implements CatalogOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Catalog(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Catalog defaultInstance = new Catalog(true);
        private int bitField0;
        private java.util.List<Item> primaryItems_;
        private java.util.List<Item> secondaryItems_;
        private java.util.List<Item> tertiaryItems_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Catalog(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Catalog(boolean noInit) {
        }

        public static Catalog getDefaultInstance() {
            return defaultInstance;
        }

        private Catalog(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                primaryItems_ = new java.util.ArrayList<Item>();
                                mutable_bitField0 |= 0x1;
                            }
                            primaryItems_.add((Item) input.a(Item.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                secondaryItems_ = new java.util.ArrayList<Item>();
                                mutable_bitField0 |= 0x2;
                            }
                            secondaryItems_.add((Item) input.a(Item.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x4) != 0x4) {
                                tertiaryItems_ = new java.util.ArrayList<Item>();
                                mutable_bitField0 |= 0x4;
                            }
                            tertiaryItems_.add((Item) input.a(Item.PARSER, extensionRegistry));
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
                    primaryItems_ = java.util.Collections.unmodifiableList(primaryItems_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    secondaryItems_ = java.util.Collections.unmodifiableList(secondaryItems_);
                }
                if ((mutable_bitField0 & 0x4) == 0x4) {
                    tertiaryItems_ = java.util.Collections.unmodifiableList(tertiaryItems_);
                }
                bl();
            }
        }

        public java.util.List<Item> getPrimaryItemsList() {
            return primaryItems_;
        }

        public int getPrimaryItemsCount() {
            return primaryItems_.size();
        }

        public Item getPrimaryItems(int index) {
            return primaryItems_.get(index);
        }

        public java.util.List<Item> getSecondaryItemsList() {
            return secondaryItems_;
        }

        public int getSecondaryItemsCount() {
            return secondaryItems_.size();
        }

        public Item getSecondaryItems(int index) {
            return secondaryItems_.get(index);
        }

        public java.util.List<Item> getTertiaryItemsList() {
            return tertiaryItems_;
        }

        public int getTertiaryItemsCount() {
            return tertiaryItems_.size();
        }

        public Item getTertiaryItems(int index) {
            return tertiaryItems_.get(index);
        }

        private void initFields() {
            primaryItems_ = java.util.Collections.emptyList();
            secondaryItems_ = java.util.Collections.emptyList();
            tertiaryItems_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getPrimaryItemsCount(); i++) {
                if (!getPrimaryItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getSecondaryItemsCount(); i++) {
                if (!getSecondaryItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getTertiaryItemsCount(); i++) {
                if (!getTertiaryItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < primaryItems_.size(); i++) {
                output.a(1, primaryItems_.get(i));
            }
            for (int i = 0; i < secondaryItems_.size(); i++) {
                output.a(2, secondaryItems_.get(i));
            }
            for (int i = 0; i < tertiaryItems_.size(); i++) {
                output.a(3, tertiaryItems_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < primaryItems_.size(); i++) {
                size += com.belrafen.kz.e.b(1, primaryItems_.get(i));
            }
            for (int i = 0; i < secondaryItems_.size(); i++) {
                size += com.belrafen.kz.e.b(2, secondaryItems_.get(i));
            }
            for (int i = 0; i < tertiaryItems_.size(); i++) {
                size += com.belrafen.kz.e.b(3, tertiaryItems_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Catalog parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Catalog) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Catalog prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements CatalogOrBuilder {
            private int bitField0;
            private java.util.List<Item> primaryItems_ = java.util.Collections.emptyList();
            private java.util.List<Item> secondaryItems_ = java.util.Collections.emptyList();
            private java.util.List<Item> tertiaryItems_ = java.util.Collections.emptyList();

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

            public Catalog build() {
                Catalog result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Catalog buildPartial() {
                Catalog result = new Catalog(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    primaryItems_ = java.util.Collections.unmodifiableList(primaryItems_);
                    bitField0 &= ~0x1;
                }
                result.primaryItems_ = primaryItems_;
                if ((bitField0 & 0x2) == 0x2) {
                    secondaryItems_ = java.util.Collections.unmodifiableList(secondaryItems_);
                    bitField0 &= ~0x2;
                }
                result.secondaryItems_ = secondaryItems_;
                if ((bitField0 & 0x4) == 0x4) {
                    tertiaryItems_ = java.util.Collections.unmodifiableList(tertiaryItems_);
                    bitField0 &= ~0x4;
                }
                result.tertiaryItems_ = tertiaryItems_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Catalog other) {
                if (other == Catalog.getDefaultInstance()) {
                    return this;
                }
                if (!other.primaryItems_.isEmpty()) {
                    if (primaryItems_.isEmpty()) {
                        primaryItems_ = other.primaryItems_;
                        bitField0 &= ~0x1;
                    } else {
                        ensurePrimaryItemsIsMutable();
                        primaryItems_.addAll(other.primaryItems_);
                    }
                }
                if (!other.secondaryItems_.isEmpty()) {
                    if (secondaryItems_.isEmpty()) {
                        secondaryItems_ = other.secondaryItems_;
                        bitField0 &= ~0x2;
                    } else {
                        ensureSecondaryItemsIsMutable();
                        secondaryItems_.addAll(other.secondaryItems_);
                    }
                }
                if (!other.tertiaryItems_.isEmpty()) {
                    if (tertiaryItems_.isEmpty()) {
                        tertiaryItems_ = other.tertiaryItems_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureTertiaryItemsIsMutable();
                        tertiaryItems_.addAll(other.tertiaryItems_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getPrimaryItemsCount(); i++) {
                    if (!getPrimaryItems(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getSecondaryItemsCount(); i++) {
                    if (!getSecondaryItems(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getTertiaryItemsCount(); i++) {
                    if (!getTertiaryItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Catalog parsedMessage = null;
                try {
                    parsedMessage = (Catalog) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Catalog) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensurePrimaryItemsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    primaryItems_ = new java.util.ArrayList<Item>(primaryItems_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Item> getPrimaryItemsList() {
                return java.util.Collections.unmodifiableList(primaryItems_);
            }

            public int getPrimaryItemsCount() {
                return primaryItems_.size();
            }

            public Item getPrimaryItems(int index) {
                return primaryItems_.get(index);
            }

            public Builder setPrimaryItems(int index, Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrimaryItemsIsMutable();
                primaryItems_.set(index, value);
                return this;
            }

            public Builder addPrimaryItems(Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrimaryItemsIsMutable();
                primaryItems_.add(value);
                return this;
            }

            public Builder addPrimaryItems(Item.Builder builderForValue) {
                ensurePrimaryItemsIsMutable();
                primaryItems_.add((Item) builderForValue.l());
                return this;
            }

            public Builder addAllPrimaryItems(Iterable<? extends Item> values) {
                ensurePrimaryItemsIsMutable();
                a(values, primaryItems_);
                return this;
            }

            public Builder clearPrimaryItems() {
                primaryItems_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

            private void ensureSecondaryItemsIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    secondaryItems_ = new java.util.ArrayList<Item>(secondaryItems_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<Item> getSecondaryItemsList() {
                return java.util.Collections.unmodifiableList(secondaryItems_);
            }

            public int getSecondaryItemsCount() {
                return secondaryItems_.size();
            }

            public Item getSecondaryItems(int index) {
                return secondaryItems_.get(index);
            }

            public Builder setSecondaryItems(int index, Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecondaryItemsIsMutable();
                secondaryItems_.set(index, value);
                return this;
            }

            public Builder addSecondaryItems(Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSecondaryItemsIsMutable();
                secondaryItems_.add(value);
                return this;
            }

            public Builder addSecondaryItems(Item.Builder builderForValue) {
                ensureSecondaryItemsIsMutable();
                secondaryItems_.add((Item) builderForValue.l());
                return this;
            }

            public Builder addAllSecondaryItems(Iterable<? extends Item> values) {
                ensureSecondaryItemsIsMutable();
                a(values, secondaryItems_);
                return this;
            }

            public Builder clearSecondaryItems() {
                secondaryItems_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

            private void ensureTertiaryItemsIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    tertiaryItems_ = new java.util.ArrayList<Item>(tertiaryItems_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<Item> getTertiaryItemsList() {
                return java.util.Collections.unmodifiableList(tertiaryItems_);
            }

            public int getTertiaryItemsCount() {
                return tertiaryItems_.size();
            }

            public Item getTertiaryItems(int index) {
                return tertiaryItems_.get(index);
            }

            public Builder setTertiaryItems(int index, Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTertiaryItemsIsMutable();
                tertiaryItems_.set(index, value);
                return this;
            }

            public Builder addTertiaryItems(Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTertiaryItemsIsMutable();
                tertiaryItems_.add(value);
                return this;
            }

            public Builder addTertiaryItems(Item.Builder builderForValue) {
                ensureTertiaryItemsIsMutable();
                tertiaryItems_.add((Item) builderForValue.l());
                return this;
            }

            public Builder addAllTertiaryItems(Iterable<? extends Item> values) {
                ensureTertiaryItemsIsMutable();
                a(values, tertiaryItems_);
                return this;
            }

            public Builder clearTertiaryItems() {
                tertiaryItems_ = java.util.Collections.emptyList();
                bitField0 &= ~0x4;
                return this;
            }

        }
    }

    public interface Detail3OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (1), id (2), score (3).
     */
    public static final class Detail3 extends com.belrafen.kz.h implements Detail3OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Detail3(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Detail3 defaultInstance = new Detail3(true);
        private int bitField0;
        private Object name_;
        private int id_;
        private int score_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Detail3(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Detail3(boolean noInit) {
        }

        public static Detail3 getDefaultInstance() {
            return defaultInstance;
        }

        private Detail3(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 16: {
                            bitField0 |= 0x2;
                            id_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            score_ = input.g();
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

        public boolean hasId() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getId() {
            return id_;
        }

        public boolean hasScore() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getScore() {
            return score_;
        }

        private void initFields() {
            name_ = "";
            id_ = 0;
            score_ = 0;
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
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, id_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, score_);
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
                size += com.belrafen.kz.e.e(2, id_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, score_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Detail3 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Detail3) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Detail3 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Detail3OrBuilder {
            private int bitField0;
            private Object name_ = "";
            private int id_;
            private int score_;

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

            public Detail3 build() {
                Detail3 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Detail3 buildPartial() {
                Detail3 result = new Detail3(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.score_ = score_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Detail3 other) {
                if (other == Detail3.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0 |= 0x1;
                    name_ = other.name_;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Detail3 parsedMessage = null;
                try {
                    parsedMessage = (Detail3) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Detail3) e.a();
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

            public boolean hasId() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                id_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearId() {
                bitField0 &= ~0x2;
                id_ = 0;
                return this;
            }

            public boolean hasScore() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                score_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearScore() {
                bitField0 &= ~0x4;
                score_ = 0;
                return this;
            }

        }
    }

    public interface AppEntryOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields packageName (1), count (2), app (3), start (4), offset (5).
     */
    public static final class AppEntry extends com.belrafen.kz.h implements AppEntryOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new AppEntry(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final AppEntry defaultInstance = new AppEntry(true);
        private int bitField0;
        private Object packageName_;
        private int count_;
        private AppProto.AppInfo app_;
        private AppProto.AppInfo start_;
        private int offset_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AppEntry(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private AppEntry(boolean noInit) {
        }

        public static AppEntry getDefaultInstance() {
            return defaultInstance;
        }

        private AppEntry(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 16: {
                            bitField0 |= 0x2;
                            count_ = input.g();
                            break;
                        }
                        case 26: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = app_.toBuilder();
                            }
                            app_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(app_);
                                app_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            AppProto.AppInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = start_.toBuilder();
                            }
                            start_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(start_);
                                start_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            offset_ = input.g();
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

        public boolean hasCount() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasApp() {
            return (bitField0 & 0x4) == 0x4;
        }

        public AppProto.AppInfo getApp() {
            return app_;
        }

        public boolean hasStart() {
            return (bitField0 & 0x8) == 0x8;
        }

        public AppProto.AppInfo getStart() {
            return start_;
        }

        public boolean hasOffset() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getOffset() {
            return offset_;
        }

        private void initFields() {
            packageName_ = "";
            count_ = 0;
            app_ = AppProto.AppInfo.getDefaultInstance();
            start_ = AppProto.AppInfo.getDefaultInstance();
            offset_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasApp() && !getApp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasStart() && !getStart().g()) {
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
                output.a(2, count_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, app_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, start_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, offset_);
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
                size += com.belrafen.kz.e.e(2, count_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, app_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, start_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, offset_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static AppEntry parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (AppEntry) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AppEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AppEntryOrBuilder {
            private int bitField0;
            private Object packageName_ = "";
            private int count_;
            private AppProto.AppInfo app_ = AppProto.AppInfo.getDefaultInstance();
            private AppProto.AppInfo start_ = AppProto.AppInfo.getDefaultInstance();
            private int offset_;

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

            public AppEntry build() {
                AppEntry result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public AppEntry buildPartial() {
                AppEntry result = new AppEntry(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.app_ = app_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.start_ = start_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.offset_ = offset_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(AppEntry other) {
                if (other == AppEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x1;
                    packageName_ = other.packageName_;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasApp()) {
                    mergeApp(other.getApp());
                }
                if (other.hasStart()) {
                    mergeStart(other.getStart());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasApp() && !getApp().g()) {
                    return false;
                }
                if (hasStart() && !getStart().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                AppEntry parsedMessage = null;
                try {
                    parsedMessage = (AppEntry) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (AppEntry) e.a();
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

            public boolean hasCount() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x2;
                count_ = 0;
                return this;
            }

            public boolean hasApp() {
                return (bitField0 & 0x4) == 0x4;
            }

            public AppProto.AppInfo getApp() {
                return app_;
            }

            public Builder setApp(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                app_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setApp(AppProto.AppInfo.Builder builderForValue) {
                app_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeApp(AppProto.AppInfo value) {
                if ((bitField0 & 0x4) == 0x4 && app_ != AppProto.AppInfo.getDefaultInstance()) {
                    app_ = AppProto.AppInfo.newBuilder(app_).mergeFrom(value).buildPartial();
                } else {
                    app_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearApp() {
                bitField0 &= ~0x4;
                app_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasStart() {
                return (bitField0 & 0x8) == 0x8;
            }

            public AppProto.AppInfo getStart() {
                return start_;
            }

            public Builder setStart(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                start_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setStart(AppProto.AppInfo.Builder builderForValue) {
                start_ = (AppProto.AppInfo) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeStart(AppProto.AppInfo value) {
                if ((bitField0 & 0x8) == 0x8 && start_ != AppProto.AppInfo.getDefaultInstance()) {
                    start_ = AppProto.AppInfo.newBuilder(start_).mergeFrom(value).buildPartial();
                } else {
                    start_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearStart() {
                bitField0 &= ~0x8;
                start_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

            public boolean hasOffset() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getOffset() {
                return offset_;
            }

            public Builder setOffset(int value) {
                offset_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearOffset() {
                bitField0 &= ~0x10;
                offset_ = 0;
                return this;
            }

        }
    }

    public interface SearchResultOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields ids (1).
     */
    public static final class SearchResult extends com.belrafen.kz.h implements SearchResultOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new SearchResult(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final SearchResult defaultInstance = new SearchResult(true);
        private int bitField0;
        private com.belrafen.kz.l ids_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SearchResult(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private SearchResult(boolean noInit) {
        }

        public static SearchResult getDefaultInstance() {
            return defaultInstance;
        }

        private SearchResult(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                ids_ = new com.belrafen.kz.k();
                                mutable_bitField0 |= 0x1;
                            }
                            ids_.add(input.i());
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
                    ids_ = new com.belrafen.kz.s(ids_);
                }
                bl();
            }
        }

        public java.util.List<String> getIdsList() {
            return ids_;
        }

        public int getIdsCount() {
            return ids_.size();
        }

        public String getIds(int index) {
            return ids_.get(index);
        }

        private void initFields() {
            ids_ = com.belrafen.kz.k.a;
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
            for (int i = 0; i < ids_.size(); i++) {
                output.a(1, ids_.c(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += com.belrafen.kz.e.b(ids_.c(i));
                }
                size += dataSize;
                size += 1 * getIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static SearchResult parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (SearchResult) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SearchResult prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SearchResultOrBuilder {
            private int bitField0;
            private com.belrafen.kz.l ids_ = com.belrafen.kz.k.a;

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

            public SearchResult build() {
                SearchResult result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public SearchResult buildPartial() {
                SearchResult result = new SearchResult(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    ids_ = new com.belrafen.kz.s(ids_);
                    bitField0 &= ~0x1;
                }
                result.ids_ = ids_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SearchResult other) {
                if (other == SearchResult.getDefaultInstance()) {
                    return this;
                }
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                SearchResult parsedMessage = null;
                try {
                    parsedMessage = (SearchResult) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (SearchResult) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureIdsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    ids_ = new com.belrafen.kz.k(ids_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<String> getIdsList() {
                return java.util.Collections.unmodifiableList(ids_);
            }

            public int getIdsCount() {
                return ids_.size();
            }

            public String getIds(int index) {
                return ids_.get(index);
            }

            public Builder setIds(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.set(index, value);
                return this;
            }

            public Builder addIds(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIdsIsMutable();
                ids_.add(value);
                return this;
            }

            public Builder addAllIds(Iterable<? extends String> values) {
                ensureIdsIsMutable();
                a(values, ids_);
                return this;
            }

            public Builder clearIds() {
                ids_ = com.belrafen.kz.k.a;
                bitField0 &= ~0x1;
                return this;
            }

        }
    }

    public interface Batch4OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields items (1).
     */
    public static final class Batch4 extends com.belrafen.kz.h implements Batch4OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch4(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Batch4 defaultInstance = new Batch4(true);
        private int bitField0;
        private java.util.List<Items> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Batch4(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch4(boolean noInit) {
        }

        public static Batch4 getDefaultInstance() {
            return defaultInstance;
        }

        private Batch4(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                items_ = new java.util.ArrayList<Items>();
                                mutable_bitField0 |= 0x1;
                            }
                            items_.add((Items) input.a(Items.PARSER, extensionRegistry));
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

        public java.util.List<Items> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Items getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e.b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Batch4 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Batch4) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Batch4 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Batch4OrBuilder {
            private int bitField0;
            private java.util.List<Items> items_ = java.util.Collections.emptyList();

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

            public Batch4 build() {
                Batch4 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Batch4 buildPartial() {
                Batch4 result = new Batch4(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x1;
                }
                result.items_ = items_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch4 other) {
                if (other == Batch4.getDefaultInstance()) {
                    return this;
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Batch4 parsedMessage = null;
                try {
                    parsedMessage = (Batch4) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch4) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    items_ = new java.util.ArrayList<Items>(items_);
                    bitField0 |= 0x1;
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
                bitField0 &= ~0x1;
                return this;
            }

        }
    }

    public interface Batch6OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields priority (1), target (2), item (3).
     */
    public static final class Batch6 extends com.belrafen.kz.h implements Batch6OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch6(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Batch6 defaultInstance = new Batch6(true);
        private int bitField0;
        private int priority_;
        private java.util.List<PagesProto.Target2> target_;
        private java.util.List<Item3> item_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Batch6(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch6(boolean noInit) {
        }

        public static Batch6 getDefaultInstance() {
            return defaultInstance;
        }

        private Batch6(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            priority_ = input.g();
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                target_ = new java.util.ArrayList<PagesProto.Target2>();
                                mutable_bitField0 |= 0x1;
                            }
                            target_.add((PagesProto.Target2) input.a(PagesProto.Target2.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                item_ = new java.util.ArrayList<Item3>();
                                mutable_bitField0 |= 0x2;
                            }
                            item_.add((Item3) input.a(Item3.PARSER, extensionRegistry));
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
                    target_ = java.util.Collections.unmodifiableList(target_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    item_ = java.util.Collections.unmodifiableList(item_);
                }
                bl();
            }
        }

        public boolean hasPriority() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getPriority() {
            return priority_;
        }

        public java.util.List<PagesProto.Target2> getTargetList() {
            return target_;
        }

        public int getTargetCount() {
            return target_.size();
        }

        public PagesProto.Target2 getTarget(int index) {
            return target_.get(index);
        }

        public java.util.List<Item3> getItemList() {
            return item_;
        }

        public int getItemCount() {
            return item_.size();
        }

        public Item3 getItem(int index) {
            return item_.get(index);
        }

        private void initFields() {
            priority_ = 0;
            target_ = java.util.Collections.emptyList();
            item_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getTargetCount(); i++) {
                if (!getTarget(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getItemCount(); i++) {
                if (!getItem(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, priority_);
            }
            for (int i = 0; i < target_.size(); i++) {
                output.a(2, target_.get(i));
            }
            for (int i = 0; i < item_.size(); i++) {
                output.a(3, item_.get(i));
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
                size += com.belrafen.kz.e.e(1, priority_);
            }
            for (int i = 0; i < target_.size(); i++) {
                size += com.belrafen.kz.e.b(2, target_.get(i));
            }
            for (int i = 0; i < item_.size(); i++) {
                size += com.belrafen.kz.e.b(3, item_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Batch6 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Batch6) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Batch6 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Batch6OrBuilder {
            private int bitField0;
            private int priority_;
            private java.util.List<PagesProto.Target2> target_ = java.util.Collections.emptyList();
            private java.util.List<Item3> item_ = java.util.Collections.emptyList();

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

            public Batch6 build() {
                Batch6 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Batch6 buildPartial() {
                Batch6 result = new Batch6(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.priority_ = priority_;
                if ((bitField0 & 0x2) == 0x2) {
                    target_ = java.util.Collections.unmodifiableList(target_);
                    bitField0 &= ~0x2;
                }
                result.target_ = target_;
                if ((bitField0 & 0x4) == 0x4) {
                    item_ = java.util.Collections.unmodifiableList(item_);
                    bitField0 &= ~0x4;
                }
                result.item_ = item_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch6 other) {
                if (other == Batch6.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (!other.target_.isEmpty()) {
                    if (target_.isEmpty()) {
                        target_ = other.target_;
                        bitField0 &= ~0x2;
                    } else {
                        ensureTargetIsMutable();
                        target_.addAll(other.target_);
                    }
                }
                if (!other.item_.isEmpty()) {
                    if (item_.isEmpty()) {
                        item_ = other.item_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureItemIsMutable();
                        item_.addAll(other.item_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getTargetCount(); i++) {
                    if (!getTarget(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getItemCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Batch6 parsedMessage = null;
                try {
                    parsedMessage = (Batch6) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch6) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x1;
                priority_ = 0;
                return this;
            }

            private void ensureTargetIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    target_ = new java.util.ArrayList<PagesProto.Target2>(target_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<PagesProto.Target2> getTargetList() {
                return java.util.Collections.unmodifiableList(target_);
            }

            public int getTargetCount() {
                return target_.size();
            }

            public PagesProto.Target2 getTarget(int index) {
                return target_.get(index);
            }

            public Builder setTarget(int index, PagesProto.Target2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetIsMutable();
                target_.set(index, value);
                return this;
            }

            public Builder addTarget(PagesProto.Target2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetIsMutable();
                target_.add(value);
                return this;
            }

            public Builder addTarget(PagesProto.Target2.Builder builderForValue) {
                ensureTargetIsMutable();
                target_.add((PagesProto.Target2) builderForValue.l());
                return this;
            }

            public Builder addAllTarget(Iterable<? extends PagesProto.Target2> values) {
                ensureTargetIsMutable();
                a(values, target_);
                return this;
            }

            public Builder clearTarget() {
                target_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

            private void ensureItemIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    item_ = new java.util.ArrayList<Item3>(item_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<Item3> getItemList() {
                return java.util.Collections.unmodifiableList(item_);
            }

            public int getItemCount() {
                return item_.size();
            }

            public Item3 getItem(int index) {
                return item_.get(index);
            }

            public Builder setItem(int index, Item3 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.set(index, value);
                return this;
            }

            public Builder addItem(Item3 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.add(value);
                return this;
            }

            public Builder addItem(Item3.Builder builderForValue) {
                ensureItemIsMutable();
                item_.add((Item3) builderForValue.l());
                return this;
            }

            public Builder addAllItem(Iterable<? extends Item3> values) {
                ensureItemIsMutable();
                a(values, item_);
                return this;
            }

            public Builder clearItem() {
                item_ = java.util.Collections.emptyList();
                bitField0 &= ~0x4;
                return this;
            }

        }
    }

    public interface ItemList2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields item (1).
     */
    public static final class ItemList2 extends com.belrafen.kz.h implements ItemList2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ItemList2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ItemList2 defaultInstance = new ItemList2(true);
        private int bitField0;
        private java.util.List<BannerList> item_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ItemList2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ItemList2(boolean noInit) {
        }

        public static ItemList2 getDefaultInstance() {
            return defaultInstance;
        }

        private ItemList2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                item_ = new java.util.ArrayList<BannerList>();
                                mutable_bitField0 |= 0x1;
                            }
                            item_.add((BannerList) input.a(BannerList.PARSER, extensionRegistry));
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
                    item_ = java.util.Collections.unmodifiableList(item_);
                }
                bl();
            }
        }

        public java.util.List<BannerList> getItemList() {
            return item_;
        }

        public int getItemCount() {
            return item_.size();
        }

        public BannerList getItem(int index) {
            return item_.get(index);
        }

        private void initFields() {
            item_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getItemCount(); i++) {
                if (!getItem(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < item_.size(); i++) {
                output.a(1, item_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < item_.size(); i++) {
                size += com.belrafen.kz.e.b(1, item_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ItemList2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ItemList2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ItemList2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ItemList2OrBuilder {
            private int bitField0;
            private java.util.List<BannerList> item_ = java.util.Collections.emptyList();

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

            public ItemList2 build() {
                ItemList2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ItemList2 buildPartial() {
                ItemList2 result = new ItemList2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    item_ = java.util.Collections.unmodifiableList(item_);
                    bitField0 &= ~0x1;
                }
                result.item_ = item_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ItemList2 other) {
                if (other == ItemList2.getDefaultInstance()) {
                    return this;
                }
                if (!other.item_.isEmpty()) {
                    if (item_.isEmpty()) {
                        item_ = other.item_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureItemIsMutable();
                        item_.addAll(other.item_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getItemCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ItemList2 parsedMessage = null;
                try {
                    parsedMessage = (ItemList2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ItemList2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureItemIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    item_ = new java.util.ArrayList<BannerList>(item_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<BannerList> getItemList() {
                return java.util.Collections.unmodifiableList(item_);
            }

            public int getItemCount() {
                return item_.size();
            }

            public BannerList getItem(int index) {
                return item_.get(index);
            }

            public Builder setItem(int index, BannerList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.set(index, value);
                return this;
            }

            public Builder addItem(BannerList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.add(value);
                return this;
            }

            public Builder addItem(BannerList.Builder builderForValue) {
                ensureItemIsMutable();
                item_.add((BannerList) builderForValue.l());
                return this;
            }

            public Builder addAllItem(Iterable<? extends BannerList> values) {
                ensureItemIsMutable();
                a(values, item_);
                return this;
            }

            public Builder clearItem() {
                item_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

        }
    }

    public interface BannerListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields packageName (1), name (2), flags (3).
     */
    public static final class BannerList extends com.belrafen.kz.h implements BannerListOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new BannerList(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final BannerList defaultInstance = new BannerList(true);
        private int bitField0;
        private Object packageName_;
        private Object name_;
        private int flags_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private BannerList(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private BannerList(boolean noInit) {
        }

        public static BannerList getDefaultInstance() {
            return defaultInstance;
        }

        private BannerList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 24: {
                            bitField0 |= 0x4;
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

        public boolean hasFlags() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getFlags() {
            return flags_;
        }

        private void initFields() {
            packageName_ = "";
            name_ = "";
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
                output.a(1, getPackageNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, flags_);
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
                size += com.belrafen.kz.e.e(3, flags_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static BannerList parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (BannerList) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(BannerList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BannerListOrBuilder {
            private int bitField0;
            private Object packageName_ = "";
            private Object name_ = "";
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

            public BannerList build() {
                BannerList result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public BannerList buildPartial() {
                BannerList result = new BannerList(this);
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
                result.flags_ = flags_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(BannerList other) {
                if (other == BannerList.getDefaultInstance()) {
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
                BannerList parsedMessage = null;
                try {
                    parsedMessage = (BannerList) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (BannerList) e.a();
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

            public boolean hasFlags() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x4;
                flags_ = 0;
                return this;
            }

        }
    }

    public interface MarketModuleDataOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), type (2), extra (3), limits (4), settings (5), schedule (6), options (7).
     */
    public static final class MarketModuleData extends com.belrafen.kz.h implements MarketModuleDataOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new MarketModuleData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final MarketModuleData defaultInstance = new MarketModuleData(true);
        private int bitField0;
        private PagesProto.MarketLimits header_;
        private GameMarketModuleDataType type_;
        private PagesProto.Detail extra_;
        private PagesProto.MarketLimits limits_;
        private Attributes settings_;
        private Schedule schedule_;
        private Options options_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private MarketModuleData(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private MarketModuleData(boolean noInit) {
        }

        public static MarketModuleData getDefaultInstance() {
            return defaultInstance;
        }

        private MarketModuleData(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PagesProto.MarketLimits.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PagesProto.MarketLimits) input.a(PagesProto.MarketLimits.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            GameMarketModuleDataType value = GameMarketModuleDataType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x2;
                                type_ = value;
                            }
                            break;
                        }
                        case 26: {
                            PagesProto.Detail.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = extra_.toBuilder();
                            }
                            extra_ = (PagesProto.Detail) input.a(PagesProto.Detail.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra_);
                                extra_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            PagesProto.MarketLimits.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = limits_.toBuilder();
                            }
                            limits_ = (PagesProto.MarketLimits) input.a(PagesProto.MarketLimits.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(limits_);
                                limits_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 42: {
                            Attributes.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = settings_.toBuilder();
                            }
                            settings_ = (Attributes) input.a(Attributes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(settings_);
                                settings_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 50: {
                            Schedule.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = schedule_.toBuilder();
                            }
                            schedule_ = (Schedule) input.a(Schedule.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(schedule_);
                                schedule_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 58: {
                            Options.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = options_.toBuilder();
                            }
                            options_ = (Options) input.a(Options.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(options_);
                                options_ = subBuilder.buildPartial();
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PagesProto.MarketLimits getHeader() {
            return header_;
        }

        public boolean hasType() {
            return (bitField0 & 0x2) == 0x2;
        }

        public GameMarketModuleDataType getType() {
            return type_;
        }

        public boolean hasExtra() {
            return (bitField0 & 0x4) == 0x4;
        }

        public PagesProto.Detail getExtra() {
            return extra_;
        }

        public boolean hasLimits() {
            return (bitField0 & 0x8) == 0x8;
        }

        public PagesProto.MarketLimits getLimits() {
            return limits_;
        }

        public boolean hasSettings() {
            return (bitField0 & 0x10) == 0x10;
        }

        public Attributes getSettings() {
            return settings_;
        }

        public boolean hasSchedule() {
            return (bitField0 & 0x20) == 0x20;
        }

        public Schedule getSchedule() {
            return schedule_;
        }

        public boolean hasOptions() {
            return (bitField0 & 0x40) == 0x40;
        }

        public Options getOptions() {
            return options_;
        }

        private void initFields() {
            header_ = PagesProto.MarketLimits.getDefaultInstance();
            type_ = GameMarketModuleDataType.values()[0];
            extra_ = PagesProto.Detail.getDefaultInstance();
            limits_ = PagesProto.MarketLimits.getDefaultInstance();
            settings_ = Attributes.getDefaultInstance();
            schedule_ = Schedule.getDefaultInstance();
            options_ = Options.getDefaultInstance();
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
            if (hasExtra() && !getExtra().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLimits() && !getLimits().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSettings() && !getSettings().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSchedule() && !getSchedule().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasOptions() && !getOptions().g()) {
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
                output.c(2, type_.getNumber());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, extra_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, limits_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, settings_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, schedule_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, options_);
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
                size += com.belrafen.kz.e.g(2, type_.getNumber());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, extra_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, limits_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, settings_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, schedule_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, options_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MarketModuleData parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (MarketModuleData) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MarketModuleData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements MarketModuleDataOrBuilder {
            private int bitField0;
            private PagesProto.MarketLimits header_ = PagesProto.MarketLimits.getDefaultInstance();
            private GameMarketModuleDataType type_ = GameMarketModuleDataType.values()[0];
            private PagesProto.Detail extra_ = PagesProto.Detail.getDefaultInstance();
            private PagesProto.MarketLimits limits_ = PagesProto.MarketLimits.getDefaultInstance();
            private Attributes settings_ = Attributes.getDefaultInstance();
            private Schedule schedule_ = Schedule.getDefaultInstance();
            private Options options_ = Options.getDefaultInstance();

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

            public MarketModuleData build() {
                MarketModuleData result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public MarketModuleData buildPartial() {
                MarketModuleData result = new MarketModuleData(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.extra_ = extra_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.limits_ = limits_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.settings_ = settings_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.schedule_ = schedule_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.options_ = options_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(MarketModuleData other) {
                if (other == MarketModuleData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasExtra()) {
                    mergeExtra(other.getExtra());
                }
                if (other.hasLimits()) {
                    mergeLimits(other.getLimits());
                }
                if (other.hasSettings()) {
                    mergeSettings(other.getSettings());
                }
                if (other.hasSchedule()) {
                    mergeSchedule(other.getSchedule());
                }
                if (other.hasOptions()) {
                    mergeOptions(other.getOptions());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasExtra() && !getExtra().g()) {
                    return false;
                }
                if (hasLimits() && !getLimits().g()) {
                    return false;
                }
                if (hasSettings() && !getSettings().g()) {
                    return false;
                }
                if (hasSchedule() && !getSchedule().g()) {
                    return false;
                }
                if (hasOptions() && !getOptions().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                MarketModuleData parsedMessage = null;
                try {
                    parsedMessage = (MarketModuleData) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (MarketModuleData) e.a();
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

            public PagesProto.MarketLimits getHeader() {
                return header_;
            }

            public Builder setHeader(PagesProto.MarketLimits value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(PagesProto.MarketLimits.Builder builderForValue) {
                header_ = (PagesProto.MarketLimits) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(PagesProto.MarketLimits value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != PagesProto.MarketLimits.getDefaultInstance()) {
                    header_ = PagesProto.MarketLimits.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = PagesProto.MarketLimits.getDefaultInstance();
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x2) == 0x2;
            }

            public GameMarketModuleDataType getType() {
                return type_;
            }

            public Builder setType(GameMarketModuleDataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x2;
                type_ = GameMarketModuleDataType.values()[0];
                return this;
            }

            public boolean hasExtra() {
                return (bitField0 & 0x4) == 0x4;
            }

            public PagesProto.Detail getExtra() {
                return extra_;
            }

            public Builder setExtra(PagesProto.Detail value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setExtra(PagesProto.Detail.Builder builderForValue) {
                extra_ = (PagesProto.Detail) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeExtra(PagesProto.Detail value) {
                if ((bitField0 & 0x4) == 0x4 && extra_ != PagesProto.Detail.getDefaultInstance()) {
                    extra_ = PagesProto.Detail.newBuilder(extra_).mergeFrom(value).buildPartial();
                } else {
                    extra_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearExtra() {
                bitField0 &= ~0x4;
                extra_ = PagesProto.Detail.getDefaultInstance();
                return this;
            }

            public boolean hasLimits() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PagesProto.MarketLimits getLimits() {
                return limits_;
            }

            public Builder setLimits(PagesProto.MarketLimits value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limits_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setLimits(PagesProto.MarketLimits.Builder builderForValue) {
                limits_ = (PagesProto.MarketLimits) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeLimits(PagesProto.MarketLimits value) {
                if ((bitField0 & 0x8) == 0x8 && limits_ != PagesProto.MarketLimits.getDefaultInstance()) {
                    limits_ = PagesProto.MarketLimits.newBuilder(limits_).mergeFrom(value).buildPartial();
                } else {
                    limits_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearLimits() {
                bitField0 &= ~0x8;
                limits_ = PagesProto.MarketLimits.getDefaultInstance();
                return this;
            }

            public boolean hasSettings() {
                return (bitField0 & 0x10) == 0x10;
            }

            public Attributes getSettings() {
                return settings_;
            }

            public Builder setSettings(Attributes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setSettings(Attributes.Builder builderForValue) {
                settings_ = (Attributes) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeSettings(Attributes value) {
                if ((bitField0 & 0x10) == 0x10 && settings_ != Attributes.getDefaultInstance()) {
                    settings_ = Attributes.newBuilder(settings_).mergeFrom(value).buildPartial();
                } else {
                    settings_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearSettings() {
                bitField0 &= ~0x10;
                settings_ = Attributes.getDefaultInstance();
                return this;
            }

            public boolean hasSchedule() {
                return (bitField0 & 0x20) == 0x20;
            }

            public Schedule getSchedule() {
                return schedule_;
            }

            public Builder setSchedule(Schedule value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schedule_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setSchedule(Schedule.Builder builderForValue) {
                schedule_ = (Schedule) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeSchedule(Schedule value) {
                if ((bitField0 & 0x20) == 0x20 && schedule_ != Schedule.getDefaultInstance()) {
                    schedule_ = Schedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
                } else {
                    schedule_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearSchedule() {
                bitField0 &= ~0x20;
                schedule_ = Schedule.getDefaultInstance();
                return this;
            }

            public boolean hasOptions() {
                return (bitField0 & 0x40) == 0x40;
            }

            public Options getOptions() {
                return options_;
            }

            public Builder setOptions(Options value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setOptions(Options.Builder builderForValue) {
                options_ = (Options) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            public Builder mergeOptions(Options value) {
                if ((bitField0 & 0x40) == 0x40 && options_ != Options.getDefaultInstance()) {
                    options_ = Options.newBuilder(options_).mergeFrom(value).buildPartial();
                } else {
                    options_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearOptions() {
                bitField0 &= ~0x40;
                options_ = Options.getDefaultInstance();
                return this;
            }

        }
    }

    public interface GameListPageOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields item (1), priority (2).
     */
    public static final class GameListPage extends com.belrafen.kz.h implements GameListPageOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GameListPage(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final GameListPage defaultInstance = new GameListPage(true);
        private int bitField0;
        private java.util.List<Item3> item_;
        private int priority_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private GameListPage(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GameListPage(boolean noInit) {
        }

        public static GameListPage getDefaultInstance() {
            return defaultInstance;
        }

        private GameListPage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                item_ = new java.util.ArrayList<Item3>();
                                mutable_bitField0 |= 0x1;
                            }
                            item_.add((Item3) input.a(Item3.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x1;
                            priority_ = input.g();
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
                    item_ = java.util.Collections.unmodifiableList(item_);
                }
                bl();
            }
        }

        public java.util.List<Item3> getItemList() {
            return item_;
        }

        public int getItemCount() {
            return item_.size();
        }

        public Item3 getItem(int index) {
            return item_.get(index);
        }

        public boolean hasPriority() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getPriority() {
            return priority_;
        }

        private void initFields() {
            item_ = java.util.Collections.emptyList();
            priority_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getItemCount(); i++) {
                if (!getItem(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < item_.size(); i++) {
                output.a(1, item_.get(i));
            }
            if ((bitField0 & 0x1) == 0x1) {
                output.a(2, priority_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < item_.size(); i++) {
                size += com.belrafen.kz.e.b(1, item_.get(i));
            }
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(2, priority_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static GameListPage parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (GameListPage) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GameListPage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements GameListPageOrBuilder {
            private int bitField0;
            private java.util.List<Item3> item_ = java.util.Collections.emptyList();
            private int priority_;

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

            public GameListPage build() {
                GameListPage result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public GameListPage buildPartial() {
                GameListPage result = new GameListPage(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    item_ = java.util.Collections.unmodifiableList(item_);
                    bitField0 &= ~0x1;
                }
                result.item_ = item_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x1;
                }
                result.priority_ = priority_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(GameListPage other) {
                if (other == GameListPage.getDefaultInstance()) {
                    return this;
                }
                if (!other.item_.isEmpty()) {
                    if (item_.isEmpty()) {
                        item_ = other.item_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureItemIsMutable();
                        item_.addAll(other.item_);
                    }
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getItemCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                GameListPage parsedMessage = null;
                try {
                    parsedMessage = (GameListPage) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (GameListPage) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureItemIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    item_ = new java.util.ArrayList<Item3>(item_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Item3> getItemList() {
                return java.util.Collections.unmodifiableList(item_);
            }

            public int getItemCount() {
                return item_.size();
            }

            public Item3 getItem(int index) {
                return item_.get(index);
            }

            public Builder setItem(int index, Item3 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.set(index, value);
                return this;
            }

            public Builder addItem(Item3 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemIsMutable();
                item_.add(value);
                return this;
            }

            public Builder addItem(Item3.Builder builderForValue) {
                ensureItemIsMutable();
                item_.add((Item3) builderForValue.l());
                return this;
            }

            public Builder addAllItem(Iterable<? extends Item3> values) {
                ensureItemIsMutable();
                a(values, item_);
                return this;
            }

            public Builder clearItem() {
                item_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x2;
                priority_ = 0;
                return this;
            }

        }
    }

    public interface PlacementOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields head (1), first (2), info (3), second (4), startIndex (5), offset (6), length (7).
     */
    public static final class Placement extends com.belrafen.kz.h implements PlacementOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Placement(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Placement defaultInstance = new Placement(true);
        private int bitField0;
        private PushProto.PushAck2 head_;
        private PushProto.PushAck2 first_;
        private PushProto.PushInfo2 info_;
        private PushProto.PushInfo2 second_;
        private int startIndex_;
        private int offset_;
        private int length_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Placement(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Placement(boolean noInit) {
        }

        public static Placement getDefaultInstance() {
            return defaultInstance;
        }

        private Placement(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = first_.toBuilder();
                            }
                            first_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(first_);
                                first_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = second_.toBuilder();
                            }
                            second_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(second_);
                                second_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            startIndex_ = input.g();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x20;
                            offset_ = input.g();
                            break;
                        }
                        case 56: {
                            bitField0 |= 0x40;
                            length_ = input.g();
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

        public boolean hasHead() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushAck2 getHead() {
            return head_;
        }

        public boolean hasFirst() {
            return (bitField0 & 0x2) == 0x2;
        }

        public PushProto.PushAck2 getFirst() {
            return first_;
        }

        public boolean hasInfo() {
            return (bitField0 & 0x4) == 0x4;
        }

        public PushProto.PushInfo2 getInfo() {
            return info_;
        }

        public boolean hasSecond() {
            return (bitField0 & 0x8) == 0x8;
        }

        public PushProto.PushInfo2 getSecond() {
            return second_;
        }

        public boolean hasStartIndex() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getStartIndex() {
            return startIndex_;
        }

        public boolean hasOffset() {
            return (bitField0 & 0x20) == 0x20;
        }

        public int getOffset() {
            return offset_;
        }

        public boolean hasLength() {
            return (bitField0 & 0x40) == 0x40;
        }

        public int getLength() {
            return length_;
        }

        private void initFields() {
            head_ = PushProto.PushAck2.getDefaultInstance();
            first_ = PushProto.PushAck2.getDefaultInstance();
            info_ = PushProto.PushInfo2.getDefaultInstance();
            second_ = PushProto.PushInfo2.getDefaultInstance();
            startIndex_ = 0;
            offset_ = 0;
            length_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHead() && !getHead().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFirst() && !getFirst().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasInfo() && !getInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasSecond() && !getSecond().g()) {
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
                output.a(1, head_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, first_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, info_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, second_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, startIndex_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, offset_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, length_);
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
                size += com.belrafen.kz.e.b(1, head_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, first_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, info_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, second_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, startIndex_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.e(6, offset_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.e(7, length_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Placement parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Placement) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Placement prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PlacementOrBuilder {
            private int bitField0;
            private PushProto.PushAck2 head_ = PushProto.PushAck2.getDefaultInstance();
            private PushProto.PushAck2 first_ = PushProto.PushAck2.getDefaultInstance();
            private PushProto.PushInfo2 info_ = PushProto.PushInfo2.getDefaultInstance();
            private PushProto.PushInfo2 second_ = PushProto.PushInfo2.getDefaultInstance();
            private int startIndex_;
            private int offset_;
            private int length_;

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

            public Placement build() {
                Placement result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Placement buildPartial() {
                Placement result = new Placement(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.head_ = head_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.first_ = first_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.info_ = info_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.second_ = second_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.startIndex_ = startIndex_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.offset_ = offset_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.length_ = length_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Placement other) {
                if (other == Placement.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHead()) {
                    mergeHead(other.getHead());
                }
                if (other.hasFirst()) {
                    mergeFirst(other.getFirst());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasSecond()) {
                    mergeSecond(other.getSecond());
                }
                if (other.hasStartIndex()) {
                    setStartIndex(other.getStartIndex());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasLength()) {
                    setLength(other.getLength());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHead() && !getHead().g()) {
                    return false;
                }
                if (hasFirst() && !getFirst().g()) {
                    return false;
                }
                if (hasInfo() && !getInfo().g()) {
                    return false;
                }
                if (hasSecond() && !getSecond().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Placement parsedMessage = null;
                try {
                    parsedMessage = (Placement) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Placement) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHead() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushAck2 getHead() {
                return head_;
            }

            public Builder setHead(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                head_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHead(PushProto.PushAck2.Builder builderForValue) {
                head_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHead(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && head_ != PushProto.PushAck2.getDefaultInstance()) {
                    head_ = PushProto.PushAck2.newBuilder(head_).mergeFrom(value).buildPartial();
                } else {
                    head_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHead() {
                bitField0 &= ~0x1;
                head_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasFirst() {
                return (bitField0 & 0x2) == 0x2;
            }

            public PushProto.PushAck2 getFirst() {
                return first_;
            }

            public Builder setFirst(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                first_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setFirst(PushProto.PushAck2.Builder builderForValue) {
                first_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeFirst(PushProto.PushAck2 value) {
                if ((bitField0 & 0x2) == 0x2 && first_ != PushProto.PushAck2.getDefaultInstance()) {
                    first_ = PushProto.PushAck2.newBuilder(first_).mergeFrom(value).buildPartial();
                } else {
                    first_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearFirst() {
                bitField0 &= ~0x2;
                first_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasInfo() {
                return (bitField0 & 0x4) == 0x4;
            }

            public PushProto.PushInfo2 getInfo() {
                return info_;
            }

            public Builder setInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                info_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x4) == 0x4 && info_ != PushProto.PushInfo2.getDefaultInstance()) {
                    info_ = PushProto.PushInfo2.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearInfo() {
                bitField0 &= ~0x4;
                info_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasSecond() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PushProto.PushInfo2 getSecond() {
                return second_;
            }

            public Builder setSecond(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                second_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setSecond(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                second_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeSecond(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x8) == 0x8 && second_ != PushProto.PushInfo2.getDefaultInstance()) {
                    second_ = PushProto.PushInfo2.newBuilder(second_).mergeFrom(value).buildPartial();
                } else {
                    second_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearSecond() {
                bitField0 &= ~0x8;
                second_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasStartIndex() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getStartIndex() {
                return startIndex_;
            }

            public Builder setStartIndex(int value) {
                startIndex_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearStartIndex() {
                bitField0 &= ~0x10;
                startIndex_ = 0;
                return this;
            }

            public boolean hasOffset() {
                return (bitField0 & 0x20) == 0x20;
            }

            public int getOffset() {
                return offset_;
            }

            public Builder setOffset(int value) {
                offset_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearOffset() {
                bitField0 &= ~0x20;
                offset_ = 0;
                return this;
            }

            public boolean hasLength() {
                return (bitField0 & 0x40) == 0x40;
            }

            public int getLength() {
                return length_;
            }

            public Builder setLength(int value) {
                length_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearLength() {
                bitField0 &= ~0x40;
                length_ = 0;
                return this;
            }

        }
    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields head (1), code (2), info (3), header (4), clsId (5), meta (6), banner (7), content (8), start (9), flags (10), pageSize (11), version (12), itemCount (13).
     */
    public static final class Header extends com.belrafen.kz.h implements HeaderOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Header(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Header defaultInstance = new Header(true);
        private int bitField0;
        private PushProto.PushAck2 head_;
        private int code_;
        private PushProto.PushInfo2 info_;
        private PushProto.PushAck2 header_;
        private int clsId_;
        private PushProto.PushInfo2 meta_;
        private Banner banner_;
        private Content content_;
        private int start_;
        private int flags_;
        private int pageSize_;
        private int version_;
        private int itemCount_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Header(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Header(boolean noInit) {
        }

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        private Header(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            code_ = input.g();
                            break;
                        }
                        case 26: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            clsId_ = input.g();
                            break;
                        }
                        case 50: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 58: {
                            Banner.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = banner_.toBuilder();
                            }
                            banner_ = (Banner) input.a(Banner.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(banner_);
                                banner_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        case 66: {
                            Content.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = content_.toBuilder();
                            }
                            content_ = (Content) input.a(Content.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(content_);
                                content_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x100;
                            start_ = input.g();
                            break;
                        }
                        case 80: {
                            bitField0 |= 0x200;
                            flags_ = input.g();
                            break;
                        }
                        case 88: {
                            bitField0 |= 0x400;
                            pageSize_ = input.g();
                            break;
                        }
                        case 96: {
                            bitField0 |= 0x800;
                            version_ = input.g();
                            break;
                        }
                        case 104: {
                            bitField0 |= 0x1000;
                            itemCount_ = input.g();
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

        public boolean hasHead() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushAck2 getHead() {
            return head_;
        }

        public boolean hasCode() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getCode() {
            return code_;
        }

        public boolean hasInfo() {
            return (bitField0 & 0x4) == 0x4;
        }

        public PushProto.PushInfo2 getInfo() {
            return info_;
        }

        public boolean hasHeader() {
            return (bitField0 & 0x8) == 0x8;
        }

        public PushProto.PushAck2 getHeader() {
            return header_;
        }

        public boolean hasClsId() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getClsId() {
            return clsId_;
        }

        public boolean hasMeta() {
            return (bitField0 & 0x20) == 0x20;
        }

        public PushProto.PushInfo2 getMeta() {
            return meta_;
        }

        public boolean hasBanner() {
            return (bitField0 & 0x40) == 0x40;
        }

        public Banner getBanner() {
            return banner_;
        }

        public boolean hasContent() {
            return (bitField0 & 0x80) == 0x80;
        }

        public Content getContent() {
            return content_;
        }

        public boolean hasStart() {
            return (bitField0 & 0x100) == 0x100;
        }

        public int getStart() {
            return start_;
        }

        public boolean hasFlags() {
            return (bitField0 & 0x200) == 0x200;
        }

        public int getFlags() {
            return flags_;
        }

        public boolean hasPageSize() {
            return (bitField0 & 0x400) == 0x400;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x800) == 0x800;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasItemCount() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public int getItemCount() {
            return itemCount_;
        }

        private void initFields() {
            head_ = PushProto.PushAck2.getDefaultInstance();
            code_ = 0;
            info_ = PushProto.PushInfo2.getDefaultInstance();
            header_ = PushProto.PushAck2.getDefaultInstance();
            clsId_ = 0;
            meta_ = PushProto.PushInfo2.getDefaultInstance();
            banner_ = Banner.getDefaultInstance();
            content_ = Content.getDefaultInstance();
            start_ = 0;
            flags_ = 0;
            pageSize_ = 0;
            version_ = 0;
            itemCount_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHead() && !getHead().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasInfo() && !getInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHeader() && !getHeader().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasMeta() && !getMeta().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBanner() && !getBanner().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasContent() && !getContent().g()) {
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
                output.a(1, head_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, code_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, info_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, header_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, clsId_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, meta_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, banner_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, content_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, start_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, flags_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, pageSize_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, version_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, itemCount_);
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
                size += com.belrafen.kz.e.b(1, head_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, code_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, info_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, header_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, clsId_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, meta_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, banner_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, content_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.e(9, start_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.e(10, flags_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.e(11, pageSize_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.e(12, version_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.e(13, itemCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Header parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Header) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements HeaderOrBuilder {
            private int bitField0;
            private PushProto.PushAck2 head_ = PushProto.PushAck2.getDefaultInstance();
            private int code_;
            private PushProto.PushInfo2 info_ = PushProto.PushInfo2.getDefaultInstance();
            private PushProto.PushAck2 header_ = PushProto.PushAck2.getDefaultInstance();
            private int clsId_;
            private PushProto.PushInfo2 meta_ = PushProto.PushInfo2.getDefaultInstance();
            private Banner banner_ = Banner.getDefaultInstance();
            private Content content_ = Content.getDefaultInstance();
            private int start_;
            private int flags_;
            private int pageSize_;
            private int version_;
            private int itemCount_;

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

            public Header build() {
                Header result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Header buildPartial() {
                Header result = new Header(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.head_ = head_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.code_ = code_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.info_ = info_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.clsId_ = clsId_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.meta_ = meta_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.banner_ = banner_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.content_ = content_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.start_ = start_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.flags_ = flags_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.pageSize_ = pageSize_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.itemCount_ = itemCount_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHead()) {
                    mergeHead(other.getHead());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasClsId()) {
                    setClsId(other.getClsId());
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasBanner()) {
                    mergeBanner(other.getBanner());
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasItemCount()) {
                    setItemCount(other.getItemCount());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHead() && !getHead().g()) {
                    return false;
                }
                if (hasInfo() && !getInfo().g()) {
                    return false;
                }
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasMeta() && !getMeta().g()) {
                    return false;
                }
                if (hasBanner() && !getBanner().g()) {
                    return false;
                }
                if (hasContent() && !getContent().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Header parsedMessage = null;
                try {
                    parsedMessage = (Header) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Header) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHead() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushAck2 getHead() {
                return head_;
            }

            public Builder setHead(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                head_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHead(PushProto.PushAck2.Builder builderForValue) {
                head_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHead(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && head_ != PushProto.PushAck2.getDefaultInstance()) {
                    head_ = PushProto.PushAck2.newBuilder(head_).mergeFrom(value).buildPartial();
                } else {
                    head_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHead() {
                bitField0 &= ~0x1;
                head_ = PushProto.PushAck2.getDefaultInstance();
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

            public boolean hasInfo() {
                return (bitField0 & 0x4) == 0x4;
            }

            public PushProto.PushInfo2 getInfo() {
                return info_;
            }

            public Builder setInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                info_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x4) == 0x4 && info_ != PushProto.PushInfo2.getDefaultInstance()) {
                    info_ = PushProto.PushInfo2.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearInfo() {
                bitField0 &= ~0x4;
                info_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PushProto.PushAck2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setHeader(PushProto.PushAck2.Builder builderForValue) {
                header_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeHeader(PushProto.PushAck2 value) {
                if ((bitField0 & 0x8) == 0x8 && header_ != PushProto.PushAck2.getDefaultInstance()) {
                    header_ = PushProto.PushAck2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x8;
                header_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasClsId() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getClsId() {
                return clsId_;
            }

            public Builder setClsId(int value) {
                clsId_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearClsId() {
                bitField0 &= ~0x10;
                clsId_ = 0;
                return this;
            }

            public boolean hasMeta() {
                return (bitField0 & 0x20) == 0x20;
            }

            public PushProto.PushInfo2 getMeta() {
                return meta_;
            }

            public Builder setMeta(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setMeta(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                meta_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeMeta(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x20) == 0x20 && meta_ != PushProto.PushInfo2.getDefaultInstance()) {
                    meta_ = PushProto.PushInfo2.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearMeta() {
                bitField0 &= ~0x20;
                meta_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasBanner() {
                return (bitField0 & 0x40) == 0x40;
            }

            public Banner getBanner() {
                return banner_;
            }

            public Builder setBanner(Banner value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                banner_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setBanner(Banner.Builder builderForValue) {
                banner_ = (Banner) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            public Builder mergeBanner(Banner value) {
                if ((bitField0 & 0x40) == 0x40 && banner_ != Banner.getDefaultInstance()) {
                    banner_ = Banner.newBuilder(banner_).mergeFrom(value).buildPartial();
                } else {
                    banner_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearBanner() {
                bitField0 &= ~0x40;
                banner_ = Banner.getDefaultInstance();
                return this;
            }

            public boolean hasContent() {
                return (bitField0 & 0x80) == 0x80;
            }

            public Content getContent() {
                return content_;
            }

            public Builder setContent(Content value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setContent(Content.Builder builderForValue) {
                content_ = (Content) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergeContent(Content value) {
                if ((bitField0 & 0x80) == 0x80 && content_ != Content.getDefaultInstance()) {
                    content_ = Content.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearContent() {
                bitField0 &= ~0x80;
                content_ = Content.getDefaultInstance();
                return this;
            }

            public boolean hasStart() {
                return (bitField0 & 0x100) == 0x100;
            }

            public int getStart() {
                return start_;
            }

            public Builder setStart(int value) {
                start_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearStart() {
                bitField0 &= ~0x100;
                start_ = 0;
                return this;
            }

            public boolean hasFlags() {
                return (bitField0 & 0x200) == 0x200;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x200;
                flags_ = 0;
                return this;
            }

            public boolean hasPageSize() {
                return (bitField0 & 0x400) == 0x400;
            }

            public int getPageSize() {
                return pageSize_;
            }

            public Builder setPageSize(int value) {
                pageSize_ = value;
                bitField0 |= 0x400;
                return this;
            }

            public Builder clearPageSize() {
                bitField0 &= ~0x400;
                pageSize_ = 0;
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x800) == 0x800;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x800;
                version_ = 0;
                return this;
            }

            public boolean hasItemCount() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public int getItemCount() {
                return itemCount_;
            }

            public Builder setItemCount(int value) {
                itemCount_ = value;
                bitField0 |= 0x1000;
                return this;
            }

            public Builder clearItemCount() {
                bitField0 &= ~0x1000;
                itemCount_ = 0;
                return this;
            }

        }
    }

    public interface Batch7OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class Batch7 extends com.belrafen.kz.h implements Batch7OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch7(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Batch7 defaultInstance = new Batch7(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Batch7(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch7(boolean noInit) {
        }

        public static Batch7 getDefaultInstance() {
            return defaultInstance;
        }

        private Batch7(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Batch7 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Batch7) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Batch7 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Batch7OrBuilder {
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

            public Batch7 build() {
                Batch7 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Batch7 buildPartial() {
                Batch7 result = new Batch7(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch7 other) {
                if (other == Batch7.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Batch7 parsedMessage = null;
                try {
                    parsedMessage = (Batch7) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch7) e.a();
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

    public interface Batch3OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class Batch3 extends com.belrafen.kz.h implements Batch3OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch3(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Batch3 defaultInstance = new Batch3(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Batch3(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch3(boolean noInit) {
        }

        public static Batch3 getDefaultInstance() {
            return defaultInstance;
        }

        private Batch3(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Batch3 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Batch3) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Batch3 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Batch3OrBuilder {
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

            public Batch3 build() {
                Batch3 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Batch3 buildPartial() {
                Batch3 result = new Batch3(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch3 other) {
                if (other == Batch3.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Batch3 parsedMessage = null;
                try {
                    parsedMessage = (Batch3) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch3) e.a();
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

    public interface ItemListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields record (1), items (2).
     */
    public static final class ItemList extends com.belrafen.kz.h implements ItemListOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ItemList(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ItemList defaultInstance = new ItemList(true);
        private int bitField0;
        private java.util.List<Record> record_;
        private java.util.List<Catalog2.Document> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ItemList(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ItemList(boolean noInit) {
        }

        public static ItemList getDefaultInstance() {
            return defaultInstance;
        }

        private ItemList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                record_ = new java.util.ArrayList<Record>();
                                mutable_bitField0 |= 0x1;
                            }
                            record_.add((Record) input.a(Record.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                items_ = new java.util.ArrayList<Catalog2.Document>();
                                mutable_bitField0 |= 0x2;
                            }
                            items_.add((Catalog2.Document) input.a(Catalog2.Document.PARSER, extensionRegistry));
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
                    record_ = java.util.Collections.unmodifiableList(record_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bl();
            }
        }

        public java.util.List<Record> getRecordList() {
            return record_;
        }

        public int getRecordCount() {
            return record_.size();
        }

        public Record getRecord(int index) {
            return record_.get(index);
        }

        public java.util.List<Catalog2.Document> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Catalog2.Document getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            record_ = java.util.Collections.emptyList();
            items_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getRecordCount(); i++) {
                if (!getRecord(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < record_.size(); i++) {
                output.a(1, record_.get(i));
            }
            for (int i = 0; i < items_.size(); i++) {
                output.a(2, items_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < record_.size(); i++) {
                size += com.belrafen.kz.e.b(1, record_.get(i));
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e.b(2, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ItemList parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ItemList) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ItemListOrBuilder {
            private int bitField0;
            private java.util.List<Record> record_ = java.util.Collections.emptyList();
            private java.util.List<Catalog2.Document> items_ = java.util.Collections.emptyList();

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

            public ItemList build() {
                ItemList result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ItemList buildPartial() {
                ItemList result = new ItemList(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    record_ = java.util.Collections.unmodifiableList(record_);
                    bitField0 &= ~0x1;
                }
                result.record_ = record_;
                if ((bitField0 & 0x2) == 0x2) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x2;
                }
                result.items_ = items_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ItemList other) {
                if (other == ItemList.getDefaultInstance()) {
                    return this;
                }
                if (!other.record_.isEmpty()) {
                    if (record_.isEmpty()) {
                        record_ = other.record_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureRecordIsMutable();
                        record_.addAll(other.record_);
                    }
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 &= ~0x2;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getRecordCount(); i++) {
                    if (!getRecord(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ItemList parsedMessage = null;
                try {
                    parsedMessage = (ItemList) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ItemList) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureRecordIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    record_ = new java.util.ArrayList<Record>(record_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Record> getRecordList() {
                return java.util.Collections.unmodifiableList(record_);
            }

            public int getRecordCount() {
                return record_.size();
            }

            public Record getRecord(int index) {
                return record_.get(index);
            }

            public Builder setRecord(int index, Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordIsMutable();
                record_.set(index, value);
                return this;
            }

            public Builder addRecord(Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordIsMutable();
                record_.add(value);
                return this;
            }

            public Builder addRecord(Record.Builder builderForValue) {
                ensureRecordIsMutable();
                record_.add((Record) builderForValue.l());
                return this;
            }

            public Builder addAllRecord(Iterable<? extends Record> values) {
                ensureRecordIsMutable();
                a(values, record_);
                return this;
            }

            public Builder clearRecord() {
                record_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    items_ = new java.util.ArrayList<Catalog2.Document>(items_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<Catalog2.Document> getItemsList() {
                return java.util.Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public Catalog2.Document getItems(int index) {
                return items_.get(index);
            }

            public Builder setItems(int index, Catalog2.Document value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                return this;
            }

            public Builder addItems(Catalog2.Document value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                return this;
            }

            public Builder addItems(Catalog2.Document.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add((Catalog2.Document) builderForValue.l());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Catalog2.Document> values) {
                ensureItemsIsMutable();
                a(values, items_);
                return this;
            }

            public Builder clearItems() {
                items_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

        }
    }

    public interface KeywordListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class KeywordList extends com.belrafen.kz.h implements KeywordListOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new KeywordList(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final KeywordList defaultInstance = new KeywordList(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private KeywordList(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private KeywordList(boolean noInit) {
        }

        public static KeywordList getDefaultInstance() {
            return defaultInstance;
        }

        private KeywordList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static KeywordList parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (KeywordList) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(KeywordList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements KeywordListOrBuilder {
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

            public KeywordList build() {
                KeywordList result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public KeywordList buildPartial() {
                KeywordList result = new KeywordList(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(KeywordList other) {
                if (other == KeywordList.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                KeywordList parsedMessage = null;
                try {
                    parsedMessage = (KeywordList) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (KeywordList) e.a();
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

    public interface TagOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields seconds (1), flags (2).
     */
    public static final class Tag extends com.belrafen.kz.h implements TagOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Tag(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Tag defaultInstance = new Tag(true);
        private int bitField0;
        private int seconds_;
        private int flags_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Tag(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Tag(boolean noInit) {
        }

        public static Tag getDefaultInstance() {
            return defaultInstance;
        }

        private Tag(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            seconds_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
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

        public boolean hasSeconds() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getSeconds() {
            return seconds_;
        }

        public boolean hasFlags() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getFlags() {
            return flags_;
        }

        private void initFields() {
            seconds_ = 0;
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
                output.a(1, seconds_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, flags_);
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
                size += com.belrafen.kz.e.e(1, seconds_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, flags_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Tag parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Tag) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Tag prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements TagOrBuilder {
            private int bitField0;
            private int seconds_;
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

            public Tag build() {
                Tag result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Tag buildPartial() {
                Tag result = new Tag(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.seconds_ = seconds_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.flags_ = flags_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Tag other) {
                if (other == Tag.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSeconds()) {
                    setSeconds(other.getSeconds());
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
                Tag parsedMessage = null;
                try {
                    parsedMessage = (Tag) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Tag) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasSeconds() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getSeconds() {
                return seconds_;
            }

            public Builder setSeconds(int value) {
                seconds_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearSeconds() {
                bitField0 &= ~0x1;
                seconds_ = 0;
                return this;
            }

            public boolean hasFlags() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x2;
                flags_ = 0;
                return this;
            }

        }
    }

    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields scripts (1), total (2), script (3), items (4).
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
        private java.util.List<RewardProto.Script> scripts_;
        private int total_;
        private java.util.List<RewardProto.Script> script_;
        private java.util.List<Catalog2.Measurement> items_;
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
                        case 10: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                scripts_ = new java.util.ArrayList<RewardProto.Script>();
                                mutable_bitField0 |= 0x1;
                            }
                            scripts_.add((RewardProto.Script) input.a(RewardProto.Script.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x1;
                            total_ = input.g();
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                script_ = new java.util.ArrayList<RewardProto.Script>();
                                mutable_bitField0 |= 0x2;
                            }
                            script_.add((RewardProto.Script) input.a(RewardProto.Script.PARSER, extensionRegistry));
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0 & 0x4) != 0x4) {
                                items_ = new java.util.ArrayList<Catalog2.Measurement>();
                                mutable_bitField0 |= 0x4;
                            }
                            items_.add((Catalog2.Measurement) input.a(Catalog2.Measurement.PARSER, extensionRegistry));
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
                    scripts_ = java.util.Collections.unmodifiableList(scripts_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    script_ = java.util.Collections.unmodifiableList(script_);
                }
                if ((mutable_bitField0 & 0x4) == 0x4) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bl();
            }
        }

        public java.util.List<RewardProto.Script> getScriptsList() {
            return scripts_;
        }

        public int getScriptsCount() {
            return scripts_.size();
        }

        public RewardProto.Script getScripts(int index) {
            return scripts_.get(index);
        }

        public boolean hasTotal() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getTotal() {
            return total_;
        }

        public java.util.List<RewardProto.Script> getScriptList() {
            return script_;
        }

        public int getScriptCount() {
            return script_.size();
        }

        public RewardProto.Script getScript(int index) {
            return script_.get(index);
        }

        public java.util.List<Catalog2.Measurement> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Catalog2.Measurement getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            scripts_ = java.util.Collections.emptyList();
            total_ = 0;
            script_ = java.util.Collections.emptyList();
            items_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getScriptsCount(); i++) {
                if (!getScripts(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getScriptCount(); i++) {
                if (!getScript(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < scripts_.size(); i++) {
                output.a(1, scripts_.get(i));
            }
            if ((bitField0 & 0x1) == 0x1) {
                output.a(2, total_);
            }
            for (int i = 0; i < script_.size(); i++) {
                output.a(3, script_.get(i));
            }
            for (int i = 0; i < items_.size(); i++) {
                output.a(4, items_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < scripts_.size(); i++) {
                size += com.belrafen.kz.e.b(1, scripts_.get(i));
            }
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(2, total_);
            }
            for (int i = 0; i < script_.size(); i++) {
                size += com.belrafen.kz.e.b(3, script_.get(i));
            }
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e.b(4, items_.get(i));
            }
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
            private java.util.List<RewardProto.Script> scripts_ = java.util.Collections.emptyList();
            private int total_;
            private java.util.List<RewardProto.Script> script_ = java.util.Collections.emptyList();
            private java.util.List<Catalog2.Measurement> items_ = java.util.Collections.emptyList();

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
                if ((bitField0 & 0x1) == 0x1) {
                    scripts_ = java.util.Collections.unmodifiableList(scripts_);
                    bitField0 &= ~0x1;
                }
                result.scripts_ = scripts_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x1;
                }
                result.total_ = total_;
                if ((bitField0 & 0x4) == 0x4) {
                    script_ = java.util.Collections.unmodifiableList(script_);
                    bitField0 &= ~0x4;
                }
                result.script_ = script_;
                if ((bitField0 & 0x8) == 0x8) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x8;
                }
                result.items_ = items_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) {
                    return this;
                }
                if (!other.scripts_.isEmpty()) {
                    if (scripts_.isEmpty()) {
                        scripts_ = other.scripts_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureScriptsIsMutable();
                        scripts_.addAll(other.scripts_);
                    }
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (!other.script_.isEmpty()) {
                    if (script_.isEmpty()) {
                        script_ = other.script_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureScriptIsMutable();
                        script_.addAll(other.script_);
                    }
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 &= ~0x8;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getScriptsCount(); i++) {
                    if (!getScripts(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getScriptCount(); i++) {
                    if (!getScript(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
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

            private void ensureScriptsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    scripts_ = new java.util.ArrayList<RewardProto.Script>(scripts_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<RewardProto.Script> getScriptsList() {
                return java.util.Collections.unmodifiableList(scripts_);
            }

            public int getScriptsCount() {
                return scripts_.size();
            }

            public RewardProto.Script getScripts(int index) {
                return scripts_.get(index);
            }

            public Builder setScripts(int index, RewardProto.Script value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScriptsIsMutable();
                scripts_.set(index, value);
                return this;
            }

            public Builder addScripts(RewardProto.Script value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScriptsIsMutable();
                scripts_.add(value);
                return this;
            }

            public Builder addScripts(RewardProto.Script.Builder builderForValue) {
                ensureScriptsIsMutable();
                scripts_.add((RewardProto.Script) builderForValue.l());
                return this;
            }

            public Builder addAllScripts(Iterable<? extends RewardProto.Script> values) {
                ensureScriptsIsMutable();
                a(values, scripts_);
                return this;
            }

            public Builder clearScripts() {
                scripts_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

            public boolean hasTotal() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getTotal() {
                return total_;
            }

            public Builder setTotal(int value) {
                total_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearTotal() {
                bitField0 &= ~0x2;
                total_ = 0;
                return this;
            }

            private void ensureScriptIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    script_ = new java.util.ArrayList<RewardProto.Script>(script_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<RewardProto.Script> getScriptList() {
                return java.util.Collections.unmodifiableList(script_);
            }

            public int getScriptCount() {
                return script_.size();
            }

            public RewardProto.Script getScript(int index) {
                return script_.get(index);
            }

            public Builder setScript(int index, RewardProto.Script value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScriptIsMutable();
                script_.set(index, value);
                return this;
            }

            public Builder addScript(RewardProto.Script value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScriptIsMutable();
                script_.add(value);
                return this;
            }

            public Builder addScript(RewardProto.Script.Builder builderForValue) {
                ensureScriptIsMutable();
                script_.add((RewardProto.Script) builderForValue.l());
                return this;
            }

            public Builder addAllScript(Iterable<? extends RewardProto.Script> values) {
                ensureScriptIsMutable();
                a(values, script_);
                return this;
            }

            public Builder clearScript() {
                script_ = java.util.Collections.emptyList();
                bitField0 &= ~0x4;
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x8) != 0x8) {
                    items_ = new java.util.ArrayList<Catalog2.Measurement>(items_);
                    bitField0 |= 0x8;
                }
            }

            public java.util.List<Catalog2.Measurement> getItemsList() {
                return java.util.Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public Catalog2.Measurement getItems(int index) {
                return items_.get(index);
            }

            public Builder setItems(int index, Catalog2.Measurement value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                return this;
            }

            public Builder addItems(Catalog2.Measurement value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                return this;
            }

            public Builder addItems(Catalog2.Measurement.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add((Catalog2.Measurement) builderForValue.l());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Catalog2.Measurement> values) {
                ensureItemsIsMutable();
                a(values, items_);
                return this;
            }

            public Builder clearItems() {
                items_ = java.util.Collections.emptyList();
                bitField0 &= ~0x8;
                return this;
            }

        }
    }

    public interface Batch2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class Batch2 extends com.belrafen.kz.h implements Batch2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Batch2 defaultInstance = new Batch2(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Batch2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch2(boolean noInit) {
        }

        public static Batch2 getDefaultInstance() {
            return defaultInstance;
        }

        private Batch2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Batch2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Batch2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Batch2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Batch2OrBuilder {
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

            public Batch2 build() {
                Batch2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Batch2 buildPartial() {
                Batch2 result = new Batch2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch2 other) {
                if (other == Batch2.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Batch2 parsedMessage = null;
                try {
                    parsedMessage = (Batch2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch2) e.a();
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

    public interface Request2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields ack (1), headerInfo (2), sectionType (3), offset (4), count (5).
     */
    public static final class Request2 extends com.belrafen.kz.h implements Request2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Request2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Request2 defaultInstance = new Request2(true);
        private int bitField0;
        private PushProto.PushAck2 ack_;
        private PushProto.PushInfo2 headerInfo_;
        private SectionType sectionType_;
        private int offset_;
        private int count_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Request2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Request2(boolean noInit) {
        }

        public static Request2 getDefaultInstance() {
            return defaultInstance;
        }

        private Request2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = ack_.toBuilder();
                            }
                            ack_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ack_);
                                ack_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = headerInfo_.toBuilder();
                            }
                            headerInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(headerInfo_);
                                headerInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 24: {
                            SectionType value = SectionType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x4;
                                sectionType_ = value;
                            }
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            offset_ = input.g();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            count_ = input.g();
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

        public boolean hasAck() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushAck2 getAck() {
            return ack_;
        }

        public boolean hasHeaderInfo() {
            return (bitField0 & 0x2) == 0x2;
        }

        public PushProto.PushInfo2 getHeaderInfo() {
            return headerInfo_;
        }

        public boolean hasSectionType() {
            return (bitField0 & 0x4) == 0x4;
        }

        public SectionType getSectionType() {
            return sectionType_;
        }

        public boolean hasOffset() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getOffset() {
            return offset_;
        }

        public boolean hasCount() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getCount() {
            return count_;
        }

        private void initFields() {
            ack_ = PushProto.PushAck2.getDefaultInstance();
            headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            sectionType_ = SectionType.values()[0];
            offset_ = 0;
            count_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasAck() && !getAck().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHeaderInfo() && !getHeaderInfo().g()) {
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
                output.a(1, ack_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.c(3, sectionType_.getNumber());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, offset_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, count_);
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
                size += com.belrafen.kz.e.b(1, ack_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.g(3, sectionType_.getNumber());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, offset_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Request2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Request2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Request2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Request2OrBuilder {
            private int bitField0;
            private PushProto.PushAck2 ack_ = PushProto.PushAck2.getDefaultInstance();
            private PushProto.PushInfo2 headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            private SectionType sectionType_ = SectionType.values()[0];
            private int offset_;
            private int count_;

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

            public Request2 build() {
                Request2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Request2 buildPartial() {
                Request2 result = new Request2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.ack_ = ack_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.headerInfo_ = headerInfo_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.sectionType_ = sectionType_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.offset_ = offset_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.count_ = count_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request2 other) {
                if (other == Request2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAck()) {
                    mergeAck(other.getAck());
                }
                if (other.hasHeaderInfo()) {
                    mergeHeaderInfo(other.getHeaderInfo());
                }
                if (other.hasSectionType()) {
                    setSectionType(other.getSectionType());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasAck() && !getAck().g()) {
                    return false;
                }
                if (hasHeaderInfo() && !getHeaderInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Request2 parsedMessage = null;
                try {
                    parsedMessage = (Request2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Request2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAck() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushAck2 getAck() {
                return ack_;
            }

            public Builder setAck(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ack_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setAck(PushProto.PushAck2.Builder builderForValue) {
                ack_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeAck(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && ack_ != PushProto.PushAck2.getDefaultInstance()) {
                    ack_ = PushProto.PushAck2.newBuilder(ack_).mergeFrom(value).buildPartial();
                } else {
                    ack_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearAck() {
                bitField0 &= ~0x1;
                ack_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasHeaderInfo() {
                return (bitField0 & 0x2) == 0x2;
            }

            public PushProto.PushInfo2 getHeaderInfo() {
                return headerInfo_;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerInfo_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                headerInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeHeaderInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x2) == 0x2 && headerInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    headerInfo_ = PushProto.PushInfo2.newBuilder(headerInfo_).mergeFrom(value).buildPartial();
                } else {
                    headerInfo_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeaderInfo() {
                bitField0 &= ~0x2;
                headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasSectionType() {
                return (bitField0 & 0x4) == 0x4;
            }

            public SectionType getSectionType() {
                return sectionType_;
            }

            public Builder setSectionType(SectionType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sectionType_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearSectionType() {
                bitField0 &= ~0x4;
                sectionType_ = SectionType.values()[0];
                return this;
            }

            public boolean hasOffset() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getOffset() {
                return offset_;
            }

            public Builder setOffset(int value) {
                offset_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearOffset() {
                bitField0 &= ~0x8;
                offset_ = 0;
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x10;
                count_ = 0;
                return this;
            }

        }
    }

    public interface PacketOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields accountInfo (1), headerInfo (2), hotSearchKeyType (3), searchKey (4).
     */
    public static final class Packet extends com.belrafen.kz.h implements PacketOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Packet(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Packet defaultInstance = new Packet(true);
        private int bitField0;
        private PushProto.PushAck2 accountInfo_;
        private PushProto.PushInfo2 headerInfo_;
        private HotSearchKeyType hotSearchKeyType_;
        private Object searchKey_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Packet(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Packet(boolean noInit) {
        }

        public static Packet getDefaultInstance() {
            return defaultInstance;
        }

        private Packet(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = accountInfo_.toBuilder();
                            }
                            accountInfo_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accountInfo_);
                                accountInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = headerInfo_.toBuilder();
                            }
                            headerInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(headerInfo_);
                                headerInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 24: {
                            HotSearchKeyType value = HotSearchKeyType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x4;
                                hotSearchKeyType_ = value;
                            }
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            searchKey_ = input.i();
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

        public boolean hasAccountInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushAck2 getAccountInfo() {
            return accountInfo_;
        }

        public boolean hasHeaderInfo() {
            return (bitField0 & 0x2) == 0x2;
        }

        public PushProto.PushInfo2 getHeaderInfo() {
            return headerInfo_;
        }

        public boolean hasHotSearchKeyType() {
            return (bitField0 & 0x4) == 0x4;
        }

        public HotSearchKeyType getHotSearchKeyType() {
            return hotSearchKeyType_;
        }

        public boolean hasSearchKey() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getSearchKey() {
            Object ref = searchKey_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                searchKey_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSearchKeyBytes() {
            Object ref = searchKey_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                searchKey_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            accountInfo_ = PushProto.PushAck2.getDefaultInstance();
            headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            hotSearchKeyType_ = HotSearchKeyType.values()[0];
            searchKey_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasAccountInfo() && !getAccountInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHeaderInfo() && !getHeaderInfo().g()) {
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
                output.a(1, accountInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.c(3, hotSearchKeyType_.getNumber());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getSearchKeyBytes());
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
                size += com.belrafen.kz.e.b(1, accountInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.g(3, hotSearchKeyType_.getNumber());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getSearchKeyBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Packet parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Packet) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Packet prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PacketOrBuilder {
            private int bitField0;
            private PushProto.PushAck2 accountInfo_ = PushProto.PushAck2.getDefaultInstance();
            private PushProto.PushInfo2 headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            private HotSearchKeyType hotSearchKeyType_ = HotSearchKeyType.values()[0];
            private Object searchKey_ = "";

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

            public Packet build() {
                Packet result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Packet buildPartial() {
                Packet result = new Packet(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.accountInfo_ = accountInfo_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.headerInfo_ = headerInfo_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.hotSearchKeyType_ = hotSearchKeyType_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.searchKey_ = searchKey_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Packet other) {
                if (other == Packet.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAccountInfo()) {
                    mergeAccountInfo(other.getAccountInfo());
                }
                if (other.hasHeaderInfo()) {
                    mergeHeaderInfo(other.getHeaderInfo());
                }
                if (other.hasHotSearchKeyType()) {
                    setHotSearchKeyType(other.getHotSearchKeyType());
                }
                if (other.hasSearchKey()) {
                    bitField0 |= 0x8;
                    searchKey_ = other.searchKey_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasAccountInfo() && !getAccountInfo().g()) {
                    return false;
                }
                if (hasHeaderInfo() && !getHeaderInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Packet parsedMessage = null;
                try {
                    parsedMessage = (Packet) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Packet) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAccountInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushAck2 getAccountInfo() {
                return accountInfo_;
            }

            public Builder setAccountInfo(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setAccountInfo(PushProto.PushAck2.Builder builderForValue) {
                accountInfo_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeAccountInfo(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && accountInfo_ != PushProto.PushAck2.getDefaultInstance()) {
                    accountInfo_ = PushProto.PushAck2.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
                } else {
                    accountInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearAccountInfo() {
                bitField0 &= ~0x1;
                accountInfo_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasHeaderInfo() {
                return (bitField0 & 0x2) == 0x2;
            }

            public PushProto.PushInfo2 getHeaderInfo() {
                return headerInfo_;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerInfo_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                headerInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeHeaderInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x2) == 0x2 && headerInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    headerInfo_ = PushProto.PushInfo2.newBuilder(headerInfo_).mergeFrom(value).buildPartial();
                } else {
                    headerInfo_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeaderInfo() {
                bitField0 &= ~0x2;
                headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasHotSearchKeyType() {
                return (bitField0 & 0x4) == 0x4;
            }

            public HotSearchKeyType getHotSearchKeyType() {
                return hotSearchKeyType_;
            }

            public Builder setHotSearchKeyType(HotSearchKeyType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hotSearchKeyType_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearHotSearchKeyType() {
                bitField0 &= ~0x4;
                hotSearchKeyType_ = HotSearchKeyType.values()[0];
                return this;
            }

            public boolean hasSearchKey() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getSearchKey() {
                Object ref = searchKey_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    searchKey_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setSearchKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                searchKey_ = value;
                return this;
            }

            public Builder setSearchKeyBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                searchKey_ = value;
                return this;
            }

            public Builder clearSearchKey() {
                bitField0 &= ~0x8;
                searchKey_ = "";
                return this;
            }

        }
    }

    public interface Detail4OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields accountInfo (1), headerInfo (2), hotSearchKeyType (3).
     */
    public static final class Detail4 extends com.belrafen.kz.h implements Detail4OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Detail4(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Detail4 defaultInstance = new Detail4(true);
        private int bitField0;
        private PushProto.PushAck2 accountInfo_;
        private PushProto.PushInfo2 headerInfo_;
        private HotSearchKeyType hotSearchKeyType_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Detail4(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Detail4(boolean noInit) {
        }

        public static Detail4 getDefaultInstance() {
            return defaultInstance;
        }

        private Detail4(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = accountInfo_.toBuilder();
                            }
                            accountInfo_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(accountInfo_);
                                accountInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = headerInfo_.toBuilder();
                            }
                            headerInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(headerInfo_);
                                headerInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 24: {
                            HotSearchKeyType value = HotSearchKeyType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x4;
                                hotSearchKeyType_ = value;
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

        public boolean hasAccountInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushAck2 getAccountInfo() {
            return accountInfo_;
        }

        public boolean hasHeaderInfo() {
            return (bitField0 & 0x2) == 0x2;
        }

        public PushProto.PushInfo2 getHeaderInfo() {
            return headerInfo_;
        }

        public boolean hasHotSearchKeyType() {
            return (bitField0 & 0x4) == 0x4;
        }

        public HotSearchKeyType getHotSearchKeyType() {
            return hotSearchKeyType_;
        }

        private void initFields() {
            accountInfo_ = PushProto.PushAck2.getDefaultInstance();
            headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            hotSearchKeyType_ = HotSearchKeyType.values()[0];
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasAccountInfo() && !getAccountInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHeaderInfo() && !getHeaderInfo().g()) {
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
                output.a(1, accountInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.c(3, hotSearchKeyType_.getNumber());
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
                size += com.belrafen.kz.e.b(1, accountInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.g(3, hotSearchKeyType_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Detail4 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Detail4) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Detail4 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Detail4OrBuilder {
            private int bitField0;
            private PushProto.PushAck2 accountInfo_ = PushProto.PushAck2.getDefaultInstance();
            private PushProto.PushInfo2 headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            private HotSearchKeyType hotSearchKeyType_ = HotSearchKeyType.values()[0];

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

            public Detail4 build() {
                Detail4 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Detail4 buildPartial() {
                Detail4 result = new Detail4(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.accountInfo_ = accountInfo_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.headerInfo_ = headerInfo_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.hotSearchKeyType_ = hotSearchKeyType_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Detail4 other) {
                if (other == Detail4.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAccountInfo()) {
                    mergeAccountInfo(other.getAccountInfo());
                }
                if (other.hasHeaderInfo()) {
                    mergeHeaderInfo(other.getHeaderInfo());
                }
                if (other.hasHotSearchKeyType()) {
                    setHotSearchKeyType(other.getHotSearchKeyType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasAccountInfo() && !getAccountInfo().g()) {
                    return false;
                }
                if (hasHeaderInfo() && !getHeaderInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Detail4 parsedMessage = null;
                try {
                    parsedMessage = (Detail4) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Detail4) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAccountInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushAck2 getAccountInfo() {
                return accountInfo_;
            }

            public Builder setAccountInfo(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setAccountInfo(PushProto.PushAck2.Builder builderForValue) {
                accountInfo_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeAccountInfo(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && accountInfo_ != PushProto.PushAck2.getDefaultInstance()) {
                    accountInfo_ = PushProto.PushAck2.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
                } else {
                    accountInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearAccountInfo() {
                bitField0 &= ~0x1;
                accountInfo_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasHeaderInfo() {
                return (bitField0 & 0x2) == 0x2;
            }

            public PushProto.PushInfo2 getHeaderInfo() {
                return headerInfo_;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerInfo_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                headerInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeHeaderInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x2) == 0x2 && headerInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    headerInfo_ = PushProto.PushInfo2.newBuilder(headerInfo_).mergeFrom(value).buildPartial();
                } else {
                    headerInfo_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeaderInfo() {
                bitField0 &= ~0x2;
                headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasHotSearchKeyType() {
                return (bitField0 & 0x4) == 0x4;
            }

            public HotSearchKeyType getHotSearchKeyType() {
                return hotSearchKeyType_;
            }

            public Builder setHotSearchKeyType(HotSearchKeyType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                hotSearchKeyType_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearHotSearchKeyType() {
                bitField0 &= ~0x4;
                hotSearchKeyType_ = HotSearchKeyType.values()[0];
                return this;
            }

        }
    }

    public interface TextOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields text (1), tags (2).
     */
    public static final class Text extends com.belrafen.kz.h implements TextOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Text(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Text defaultInstance = new Text(true);
        private int bitField0;
        private Object text_;
        private com.belrafen.kz.l tags_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Text(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Text(boolean noInit) {
        }

        public static Text getDefaultInstance() {
            return defaultInstance;
        }

        private Text(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            text_ = input.i();
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                tags_ = new com.belrafen.kz.k();
                                mutable_bitField0 |= 0x1;
                            }
                            tags_.add(input.i());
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
                    tags_ = new com.belrafen.kz.s(tags_);
                }
                bl();
            }
        }

        public boolean hasText() {
            return (bitField0 & 0x1) == 0x1;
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

        public java.util.List<String> getTagsList() {
            return tags_;
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public String getTags(int index) {
            return tags_.get(index);
        }

        /** getTagsList under the name its readers call. */
        public java.util.List getTags() {
            return getTagsList();
        }

        private void initFields() {
            text_ = "";
            tags_ = com.belrafen.kz.k.a;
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
                output.a(1, getTextBytes());
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.a(2, tags_.c(i));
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
                size += com.belrafen.kz.e.b(1, getTextBytes());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += com.belrafen.kz.e.b(tags_.c(i));
                }
                size += dataSize;
                size += 1 * getTagsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Text parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Text) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Text prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements TextOrBuilder {
            private int bitField0;
            private Object text_ = "";
            private com.belrafen.kz.l tags_ = com.belrafen.kz.k.a;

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

            public Text build() {
                Text result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Text buildPartial() {
                Text result = new Text(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.text_ = text_;
                if ((bitField0 & 0x2) == 0x2) {
                    tags_ = new com.belrafen.kz.s(tags_);
                    bitField0 &= ~0x2;
                }
                result.tags_ = tags_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Text other) {
                if (other == Text.getDefaultInstance()) {
                    return this;
                }
                if (other.hasText()) {
                    bitField0 |= 0x1;
                    text_ = other.text_;
                }
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0 &= ~0x2;
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Text parsedMessage = null;
                try {
                    parsedMessage = (Text) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Text) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasText() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                text_ = value;
                return this;
            }

            public Builder setTextBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                text_ = value;
                return this;
            }

            public Builder clearText() {
                bitField0 &= ~0x1;
                text_ = "";
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    tags_ = new com.belrafen.kz.k(tags_);
                    bitField0 |= 0x2;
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
                bitField0 &= ~0x2;
                return this;
            }

        }
    }

    public interface Record2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields label (1), key (2), description (3), timestamp (4), count (5), attributes (6), enabled (7).
     */
    public static final class Record2 extends com.belrafen.kz.h implements Record2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Record2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Record2 defaultInstance = new Record2(true);
        private int bitField0;
        private Object label_;
        private Object key_;
        private Object description_;
        private long timestamp_;
        private int count_;
        private Attributes attributes_;
        private boolean enabled_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Record2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Record2(boolean noInit) {
        }

        public static Record2 getDefaultInstance() {
            return defaultInstance;
        }

        private Record2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 18: {
                            bitField0 |= 0x2;
                            key_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            description_ = input.i();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            timestamp_ = input.f();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            count_ = input.g();
                            break;
                        }
                        case 50: {
                            Attributes.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = attributes_.toBuilder();
                            }
                            attributes_ = (Attributes) input.a(Attributes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attributes_);
                                attributes_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 56: {
                            bitField0 |= 0x40;
                            enabled_ = input.h();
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

        public boolean hasKey() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getKey() {
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                key_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                key_ = b;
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

        public boolean hasTimestamp() {
            return (bitField0 & 0x8) == 0x8;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasCount() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasAttributes() {
            return (bitField0 & 0x20) == 0x20;
        }

        public Attributes getAttributes() {
            return attributes_;
        }

        public boolean hasEnabled() {
            return (bitField0 & 0x40) == 0x40;
        }

        public boolean getEnabled() {
            return enabled_;
        }

        private void initFields() {
            label_ = "";
            key_ = "";
            description_ = "";
            timestamp_ = 0L;
            count_ = 0;
            attributes_ = Attributes.getDefaultInstance();
            enabled_ = false;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasAttributes() && !getAttributes().g()) {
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
                output.a(1, getLabelBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getKeyBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.b(4, timestamp_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, count_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, attributes_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, enabled_);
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
                size += com.belrafen.kz.e.b(2, getKeyBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.d(4, timestamp_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, count_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, attributes_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, enabled_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Record2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Record2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Record2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Record2OrBuilder {
            private int bitField0;
            private Object label_ = "";
            private Object key_ = "";
            private Object description_ = "";
            private long timestamp_;
            private int count_;
            private Attributes attributes_ = Attributes.getDefaultInstance();
            private boolean enabled_;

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

            public Record2 build() {
                Record2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Record2 buildPartial() {
                Record2 result = new Record2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.label_ = label_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.key_ = key_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.timestamp_ = timestamp_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.attributes_ = attributes_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.enabled_ = enabled_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record2 other) {
                if (other == Record2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x1;
                    label_ = other.label_;
                }
                if (other.hasKey()) {
                    bitField0 |= 0x2;
                    key_ = other.key_;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x4;
                    description_ = other.description_;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasAttributes() && !getAttributes().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Record2 parsedMessage = null;
                try {
                    parsedMessage = (Record2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Record2) e.a();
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

            public boolean hasKey() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    key_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                key_ = value;
                return this;
            }

            public Builder setKeyBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                key_ = value;
                return this;
            }

            public Builder clearKey() {
                bitField0 &= ~0x2;
                key_ = "";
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

            public boolean hasTimestamp() {
                return (bitField0 & 0x8) == 0x8;
            }

            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {
                timestamp_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0 &= ~0x8;
                timestamp_ = 0L;
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x10;
                count_ = 0;
                return this;
            }

            public boolean hasAttributes() {
                return (bitField0 & 0x20) == 0x20;
            }

            public Attributes getAttributes() {
                return attributes_;
            }

            public Builder setAttributes(Attributes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setAttributes(Attributes.Builder builderForValue) {
                attributes_ = (Attributes) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeAttributes(Attributes value) {
                if ((bitField0 & 0x20) == 0x20 && attributes_ != Attributes.getDefaultInstance()) {
                    attributes_ = Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
                } else {
                    attributes_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearAttributes() {
                bitField0 &= ~0x20;
                attributes_ = Attributes.getDefaultInstance();
                return this;
            }

            public boolean hasEnabled() {
                return (bitField0 & 0x40) == 0x40;
            }

            public boolean getEnabled() {
                return enabled_;
            }

            public Builder setEnabled(boolean value) {
                enabled_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearEnabled() {
                bitField0 &= ~0x40;
                enabled_ = false;
                return this;
            }

        }
    }

    public interface EntryInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields label (1), key (2), timestamp (3), attributes (4), enabled (5).
     */
    public static final class EntryInfo extends com.belrafen.kz.h implements EntryInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new EntryInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final EntryInfo defaultInstance = new EntryInfo(true);
        private int bitField0;
        private Object label_;
        private Object key_;
        private long timestamp_;
        private Attributes attributes_;
        private boolean enabled_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private EntryInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private EntryInfo(boolean noInit) {
        }

        public static EntryInfo getDefaultInstance() {
            return defaultInstance;
        }

        private EntryInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 18: {
                            bitField0 |= 0x2;
                            key_ = input.i();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            timestamp_ = input.f();
                            break;
                        }
                        case 34: {
                            Attributes.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = attributes_.toBuilder();
                            }
                            attributes_ = (Attributes) input.a(Attributes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attributes_);
                                attributes_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            enabled_ = input.h();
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

        public boolean hasKey() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getKey() {
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                key_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                key_ = b;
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

        public boolean hasAttributes() {
            return (bitField0 & 0x8) == 0x8;
        }

        public Attributes getAttributes() {
            return attributes_;
        }

        public boolean hasEnabled() {
            return (bitField0 & 0x10) == 0x10;
        }

        public boolean getEnabled() {
            return enabled_;
        }

        private void initFields() {
            label_ = "";
            key_ = "";
            timestamp_ = 0L;
            attributes_ = Attributes.getDefaultInstance();
            enabled_ = false;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasAttributes() && !getAttributes().g()) {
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
                output.a(1, getLabelBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getKeyBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.b(3, timestamp_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, attributes_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, enabled_);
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
                size += com.belrafen.kz.e.b(2, getKeyBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.d(3, timestamp_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, attributes_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, enabled_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static EntryInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (EntryInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(EntryInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements EntryInfoOrBuilder {
            private int bitField0;
            private Object label_ = "";
            private Object key_ = "";
            private long timestamp_;
            private Attributes attributes_ = Attributes.getDefaultInstance();
            private boolean enabled_;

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

            public EntryInfo build() {
                EntryInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public EntryInfo buildPartial() {
                EntryInfo result = new EntryInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.label_ = label_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.key_ = key_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.timestamp_ = timestamp_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.attributes_ = attributes_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.enabled_ = enabled_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(EntryInfo other) {
                if (other == EntryInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x1;
                    label_ = other.label_;
                }
                if (other.hasKey()) {
                    bitField0 |= 0x2;
                    key_ = other.key_;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasAttributes()) {
                    mergeAttributes(other.getAttributes());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasAttributes() && !getAttributes().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                EntryInfo parsedMessage = null;
                try {
                    parsedMessage = (EntryInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (EntryInfo) e.a();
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

            public boolean hasKey() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    key_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                key_ = value;
                return this;
            }

            public Builder setKeyBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                key_ = value;
                return this;
            }

            public Builder clearKey() {
                bitField0 &= ~0x2;
                key_ = "";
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

            public boolean hasAttributes() {
                return (bitField0 & 0x8) == 0x8;
            }

            public Attributes getAttributes() {
                return attributes_;
            }

            public Builder setAttributes(Attributes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attributes_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setAttributes(Attributes.Builder builderForValue) {
                attributes_ = (Attributes) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeAttributes(Attributes value) {
                if ((bitField0 & 0x8) == 0x8 && attributes_ != Attributes.getDefaultInstance()) {
                    attributes_ = Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
                } else {
                    attributes_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearAttributes() {
                bitField0 &= ~0x8;
                attributes_ = Attributes.getDefaultInstance();
                return this;
            }

            public boolean hasEnabled() {
                return (bitField0 & 0x10) == 0x10;
            }

            public boolean getEnabled() {
                return enabled_;
            }

            public Builder setEnabled(boolean value) {
                enabled_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearEnabled() {
                bitField0 &= ~0x10;
                enabled_ = false;
                return this;
            }

        }
    }

    public interface MarketOptionsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields author (1), title (2), meta (3), year (4).
     */
    public static final class MarketOptions extends com.belrafen.kz.h implements MarketOptionsOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new MarketOptions(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final MarketOptions defaultInstance = new MarketOptions(true);
        private int bitField0;
        private Object author_;
        private Object title_;
        private Attributes meta_;
        private int year_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private MarketOptions(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private MarketOptions(boolean noInit) {
        }

        public static MarketOptions getDefaultInstance() {
            return defaultInstance;
        }

        private MarketOptions(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            author_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            title_ = input.i();
                            break;
                        }
                        case 26: {
                            Attributes.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = (Attributes) input.a(Attributes.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            year_ = input.g();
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

        public boolean hasAuthor() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getAuthor() {
            Object ref = author_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                author_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAuthorBytes() {
            Object ref = author_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                author_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTitle() {
            return (bitField0 & 0x2) == 0x2;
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

        public boolean hasMeta() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Attributes getMeta() {
            return meta_;
        }

        public boolean hasYear() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getYear() {
            return year_;
        }

        private void initFields() {
            author_ = "";
            title_ = "";
            meta_ = Attributes.getDefaultInstance();
            year_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasMeta() && !getMeta().g()) {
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
                output.a(1, getAuthorBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getTitleBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, meta_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, year_);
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
                size += com.belrafen.kz.e.b(1, getAuthorBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getTitleBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, meta_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, year_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MarketOptions parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (MarketOptions) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(MarketOptions prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements MarketOptionsOrBuilder {
            private int bitField0;
            private Object author_ = "";
            private Object title_ = "";
            private Attributes meta_ = Attributes.getDefaultInstance();
            private int year_;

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

            public MarketOptions build() {
                MarketOptions result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public MarketOptions buildPartial() {
                MarketOptions result = new MarketOptions(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.author_ = author_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.meta_ = meta_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.year_ = year_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(MarketOptions other) {
                if (other == MarketOptions.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAuthor()) {
                    bitField0 |= 0x1;
                    author_ = other.author_;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x2;
                    title_ = other.title_;
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasYear()) {
                    setYear(other.getYear());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasMeta() && !getMeta().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                MarketOptions parsedMessage = null;
                try {
                    parsedMessage = (MarketOptions) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (MarketOptions) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAuthor() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getAuthor() {
                Object ref = author_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    author_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setAuthor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                author_ = value;
                return this;
            }

            public Builder setAuthorBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                author_ = value;
                return this;
            }

            public Builder clearAuthor() {
                bitField0 &= ~0x1;
                author_ = "";
                return this;
            }

            public boolean hasTitle() {
                return (bitField0 & 0x2) == 0x2;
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
                bitField0 |= 0x2;
                title_ = value;
                return this;
            }

            public Builder setTitleBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                title_ = value;
                return this;
            }

            public Builder clearTitle() {
                bitField0 &= ~0x2;
                title_ = "";
                return this;
            }

            public boolean hasMeta() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Attributes getMeta() {
                return meta_;
            }

            public Builder setMeta(Attributes value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setMeta(Attributes.Builder builderForValue) {
                meta_ = (Attributes) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeMeta(Attributes value) {
                if ((bitField0 & 0x4) == 0x4 && meta_ != Attributes.getDefaultInstance()) {
                    meta_ = Attributes.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearMeta() {
                bitField0 &= ~0x4;
                meta_ = Attributes.getDefaultInstance();
                return this;
            }

            public boolean hasYear() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getYear() {
                return year_;
            }

            public Builder setYear(int value) {
                year_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearYear() {
                bitField0 &= ~0x8;
                year_ = 0;
                return this;
            }

        }
    }

    public interface CategoryInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), headerInfo (2), categoryType (3).
     */
    public static final class CategoryInfo extends com.belrafen.kz.h implements CategoryInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new CategoryInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final CategoryInfo defaultInstance = new CategoryInfo(true);
        private int bitField0;
        private PushProto.PushAck2 header_;
        private PushProto.PushInfo2 headerInfo_;
        private CategoryType categoryType_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private CategoryInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private CategoryInfo(boolean noInit) {
        }

        public static CategoryInfo getDefaultInstance() {
            return defaultInstance;
        }

        private CategoryInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = headerInfo_.toBuilder();
                            }
                            headerInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(headerInfo_);
                                headerInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 24: {
                            CategoryType value = CategoryType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x4;
                                categoryType_ = value;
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

        public PushProto.PushAck2 getHeader() {
            return header_;
        }

        public boolean hasHeaderInfo() {
            return (bitField0 & 0x2) == 0x2;
        }

        public PushProto.PushInfo2 getHeaderInfo() {
            return headerInfo_;
        }

        public boolean hasCategoryType() {
            return (bitField0 & 0x4) == 0x4;
        }

        public CategoryType getCategoryType() {
            return categoryType_;
        }

        private void initFields() {
            header_ = PushProto.PushAck2.getDefaultInstance();
            headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            categoryType_ = CategoryType.values()[0];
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
            if (hasHeaderInfo() && !getHeaderInfo().g()) {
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
                output.a(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.c(3, categoryType_.getNumber());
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
                size += com.belrafen.kz.e.b(2, headerInfo_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.g(3, categoryType_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static CategoryInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (CategoryInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(CategoryInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements CategoryInfoOrBuilder {
            private int bitField0;
            private PushProto.PushAck2 header_ = PushProto.PushAck2.getDefaultInstance();
            private PushProto.PushInfo2 headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
            private CategoryType categoryType_ = CategoryType.values()[0];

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

            public CategoryInfo build() {
                CategoryInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public CategoryInfo buildPartial() {
                CategoryInfo result = new CategoryInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.headerInfo_ = headerInfo_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.categoryType_ = categoryType_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(CategoryInfo other) {
                if (other == CategoryInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasHeaderInfo()) {
                    mergeHeaderInfo(other.getHeaderInfo());
                }
                if (other.hasCategoryType()) {
                    setCategoryType(other.getCategoryType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasHeaderInfo() && !getHeaderInfo().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                CategoryInfo parsedMessage = null;
                try {
                    parsedMessage = (CategoryInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (CategoryInfo) e.a();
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

            public PushProto.PushAck2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(PushProto.PushAck2.Builder builderForValue) {
                header_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != PushProto.PushAck2.getDefaultInstance()) {
                    header_ = PushProto.PushAck2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasHeaderInfo() {
                return (bitField0 & 0x2) == 0x2;
            }

            public PushProto.PushInfo2 getHeaderInfo() {
                return headerInfo_;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerInfo_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setHeaderInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                headerInfo_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeHeaderInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x2) == 0x2 && headerInfo_ != PushProto.PushInfo2.getDefaultInstance()) {
                    headerInfo_ = PushProto.PushInfo2.newBuilder(headerInfo_).mergeFrom(value).buildPartial();
                } else {
                    headerInfo_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeaderInfo() {
                bitField0 &= ~0x2;
                headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasCategoryType() {
                return (bitField0 & 0x4) == 0x4;
            }

            public CategoryType getCategoryType() {
                return categoryType_;
            }

            public Builder setCategoryType(CategoryType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                categoryType_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearCategoryType() {
                bitField0 &= ~0x4;
                categoryType_ = CategoryType.values()[0];
                return this;
            }

        }
    }

    public interface RequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields head (1), packageName (2), info (3), count (4).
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
        private PushProto.PushAck2 head_;
        private Object packageName_;
        private PushProto.PushInfo2 info_;
        private int count_;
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
                        case 10: {
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = head_.toBuilder();
                            }
                            head_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(head_);
                                head_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            packageName_ = input.i();
                            break;
                        }
                        case 26: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = info_.toBuilder();
                            }
                            info_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(info_);
                                info_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            count_ = input.g();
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

        public boolean hasHead() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushAck2 getHead() {
            return head_;
        }

        public boolean hasPackageName() {
            return (bitField0 & 0x2) == 0x2;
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

        public boolean hasInfo() {
            return (bitField0 & 0x4) == 0x4;
        }

        public PushProto.PushInfo2 getInfo() {
            return info_;
        }

        public boolean hasCount() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getCount() {
            return count_;
        }

        private void initFields() {
            head_ = PushProto.PushAck2.getDefaultInstance();
            packageName_ = "";
            info_ = PushProto.PushInfo2.getDefaultInstance();
            count_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasHead() && !getHead().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasInfo() && !getInfo().g()) {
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
                output.a(1, head_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getPackageNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, info_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, count_);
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
                size += com.belrafen.kz.e.b(1, head_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getPackageNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, info_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, count_);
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
            private PushProto.PushAck2 head_ = PushProto.PushAck2.getDefaultInstance();
            private Object packageName_ = "";
            private PushProto.PushInfo2 info_ = PushProto.PushInfo2.getDefaultInstance();
            private int count_;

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
                result.head_ = head_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.info_ = info_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.count_ = count_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHead()) {
                    mergeHead(other.getHead());
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x2;
                    packageName_ = other.packageName_;
                }
                if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHead() && !getHead().g()) {
                    return false;
                }
                if (hasInfo() && !getInfo().g()) {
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

            public boolean hasHead() {
                return (bitField0 & 0x1) == 0x1;
            }

            public PushProto.PushAck2 getHead() {
                return head_;
            }

            public Builder setHead(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                head_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHead(PushProto.PushAck2.Builder builderForValue) {
                head_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHead(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && head_ != PushProto.PushAck2.getDefaultInstance()) {
                    head_ = PushProto.PushAck2.newBuilder(head_).mergeFrom(value).buildPartial();
                } else {
                    head_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHead() {
                bitField0 &= ~0x1;
                head_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x2) == 0x2;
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
                bitField0 |= 0x2;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x2;
                packageName_ = "";
                return this;
            }

            public boolean hasInfo() {
                return (bitField0 & 0x4) == 0x4;
            }

            public PushProto.PushInfo2 getInfo() {
                return info_;
            }

            public Builder setInfo(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                info_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setInfo(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                info_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeInfo(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x4) == 0x4 && info_ != PushProto.PushInfo2.getDefaultInstance()) {
                    info_ = PushProto.PushInfo2.newBuilder(info_).mergeFrom(value).buildPartial();
                } else {
                    info_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearInfo() {
                bitField0 &= ~0x4;
                info_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x8;
                count_ = 0;
                return this;
            }

        }
    }

    public interface EnvelopeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields resultCode (1), expEntries (2), offset (3), type (4), cmd (5), playerInfo (6), incomeEntries (7), levelEntries (8), sequenceId (9).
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
        private int resultCode_;
        private RpcProto.EntryList expEntries_;
        private int offset_;
        private int type_;
        private int cmd_;
        private PlayerInfo playerInfo_;
        private IncomeEntries incomeEntries_;
        private LevelEntries levelEntries_;
        private int sequenceId_;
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
                        case 8: {
                            bitField0 |= 0x1;
                            resultCode_ = input.g();
                            break;
                        }
                        case 18: {
                            RpcProto.EntryList.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = expEntries_.toBuilder();
                            }
                            expEntries_ = (RpcProto.EntryList) input.a(RpcProto.EntryList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(expEntries_);
                                expEntries_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            offset_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            type_ = input.g();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            cmd_ = input.g();
                            break;
                        }
                        case 50: {
                            PlayerInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = playerInfo_.toBuilder();
                            }
                            playerInfo_ = (PlayerInfo) input.a(PlayerInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(playerInfo_);
                                playerInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20;
                            break;
                        }
                        case 58: {
                            IncomeEntries.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = incomeEntries_.toBuilder();
                            }
                            incomeEntries_ = (IncomeEntries) input.a(IncomeEntries.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(incomeEntries_);
                                incomeEntries_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        case 66: {
                            LevelEntries.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = levelEntries_.toBuilder();
                            }
                            levelEntries_ = (LevelEntries) input.a(LevelEntries.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(levelEntries_);
                                levelEntries_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x100;
                            sequenceId_ = input.g();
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

        public boolean hasResultCode() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getResultCode() {
            return resultCode_;
        }

        public boolean hasExpEntries() {
            return (bitField0 & 0x2) == 0x2;
        }

        public RpcProto.EntryList getExpEntries() {
            return expEntries_;
        }

        public boolean hasOffset() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getOffset() {
            return offset_;
        }

        public boolean hasType() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getType() {
            return type_;
        }

        public boolean hasCmd() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getCmd() {
            return cmd_;
        }

        public boolean hasPlayerInfo() {
            return (bitField0 & 0x20) == 0x20;
        }

        public PlayerInfo getPlayerInfo() {
            return playerInfo_;
        }

        public boolean hasIncomeEntries() {
            return (bitField0 & 0x40) == 0x40;
        }

        public IncomeEntries getIncomeEntries() {
            return incomeEntries_;
        }

        public boolean hasLevelEntries() {
            return (bitField0 & 0x80) == 0x80;
        }

        public LevelEntries getLevelEntries() {
            return levelEntries_;
        }

        public boolean hasSequenceId() {
            return (bitField0 & 0x100) == 0x100;
        }

        public int getSequenceId() {
            return sequenceId_;
        }

        private void initFields() {
            resultCode_ = 0;
            expEntries_ = RpcProto.EntryList.getDefaultInstance();
            offset_ = 0;
            type_ = 0;
            cmd_ = 0;
            playerInfo_ = PlayerInfo.getDefaultInstance();
            incomeEntries_ = IncomeEntries.getDefaultInstance();
            levelEntries_ = LevelEntries.getDefaultInstance();
            sequenceId_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasExpEntries() && !getExpEntries().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPlayerInfo() && !getPlayerInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasIncomeEntries() && !getIncomeEntries().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLevelEntries() && !getLevelEntries().g()) {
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
                output.a(1, resultCode_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, expEntries_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, offset_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, type_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, cmd_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, playerInfo_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, incomeEntries_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, levelEntries_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, sequenceId_);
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
                size += com.belrafen.kz.e.e(1, resultCode_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, expEntries_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, offset_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, type_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, cmd_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, playerInfo_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, incomeEntries_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, levelEntries_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.e(9, sequenceId_);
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
            private int resultCode_;
            private RpcProto.EntryList expEntries_ = RpcProto.EntryList.getDefaultInstance();
            private int offset_;
            private int type_;
            private int cmd_;
            private PlayerInfo playerInfo_ = PlayerInfo.getDefaultInstance();
            private IncomeEntries incomeEntries_ = IncomeEntries.getDefaultInstance();
            private LevelEntries levelEntries_ = LevelEntries.getDefaultInstance();
            private int sequenceId_;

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
                result.resultCode_ = resultCode_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.expEntries_ = expEntries_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.offset_ = offset_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.cmd_ = cmd_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.playerInfo_ = playerInfo_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.incomeEntries_ = incomeEntries_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.levelEntries_ = levelEntries_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.sequenceId_ = sequenceId_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Envelope other) {
                if (other == Envelope.getDefaultInstance()) {
                    return this;
                }
                if (other.hasResultCode()) {
                    setResultCode(other.getResultCode());
                }
                if (other.hasExpEntries()) {
                    mergeExpEntries(other.getExpEntries());
                }
                if (other.hasOffset()) {
                    setOffset(other.getOffset());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasCmd()) {
                    setCmd(other.getCmd());
                }
                if (other.hasPlayerInfo()) {
                    mergePlayerInfo(other.getPlayerInfo());
                }
                if (other.hasIncomeEntries()) {
                    mergeIncomeEntries(other.getIncomeEntries());
                }
                if (other.hasLevelEntries()) {
                    mergeLevelEntries(other.getLevelEntries());
                }
                if (other.hasSequenceId()) {
                    setSequenceId(other.getSequenceId());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasExpEntries() && !getExpEntries().g()) {
                    return false;
                }
                if (hasPlayerInfo() && !getPlayerInfo().g()) {
                    return false;
                }
                if (hasIncomeEntries() && !getIncomeEntries().g()) {
                    return false;
                }
                if (hasLevelEntries() && !getLevelEntries().g()) {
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

            public boolean hasResultCode() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getResultCode() {
                return resultCode_;
            }

            public Builder setResultCode(int value) {
                resultCode_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearResultCode() {
                bitField0 &= ~0x1;
                resultCode_ = 0;
                return this;
            }

            public boolean hasExpEntries() {
                return (bitField0 & 0x2) == 0x2;
            }

            public RpcProto.EntryList getExpEntries() {
                return expEntries_;
            }

            public Builder setExpEntries(RpcProto.EntryList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expEntries_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setExpEntries(RpcProto.EntryList.Builder builderForValue) {
                expEntries_ = (RpcProto.EntryList) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeExpEntries(RpcProto.EntryList value) {
                if ((bitField0 & 0x2) == 0x2 && expEntries_ != RpcProto.EntryList.getDefaultInstance()) {
                    expEntries_ = RpcProto.EntryList.newBuilder(expEntries_).mergeFrom(value).buildPartial();
                } else {
                    expEntries_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearExpEntries() {
                bitField0 &= ~0x2;
                expEntries_ = RpcProto.EntryList.getDefaultInstance();
                return this;
            }

            public boolean hasOffset() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getOffset() {
                return offset_;
            }

            public Builder setOffset(int value) {
                offset_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearOffset() {
                bitField0 &= ~0x4;
                offset_ = 0;
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                type_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x8;
                type_ = 0;
                return this;
            }

            public boolean hasCmd() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getCmd() {
                return cmd_;
            }

            public Builder setCmd(int value) {
                cmd_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearCmd() {
                bitField0 &= ~0x10;
                cmd_ = 0;
                return this;
            }

            public boolean hasPlayerInfo() {
                return (bitField0 & 0x20) == 0x20;
            }

            public PlayerInfo getPlayerInfo() {
                return playerInfo_;
            }

            public Builder setPlayerInfo(PlayerInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerInfo_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setPlayerInfo(PlayerInfo.Builder builderForValue) {
                playerInfo_ = (PlayerInfo) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergePlayerInfo(PlayerInfo value) {
                if ((bitField0 & 0x20) == 0x20 && playerInfo_ != PlayerInfo.getDefaultInstance()) {
                    playerInfo_ = PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
                } else {
                    playerInfo_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearPlayerInfo() {
                bitField0 &= ~0x20;
                playerInfo_ = PlayerInfo.getDefaultInstance();
                return this;
            }

            public boolean hasIncomeEntries() {
                return (bitField0 & 0x40) == 0x40;
            }

            public IncomeEntries getIncomeEntries() {
                return incomeEntries_;
            }

            public Builder setIncomeEntries(IncomeEntries value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                incomeEntries_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setIncomeEntries(IncomeEntries.Builder builderForValue) {
                incomeEntries_ = (IncomeEntries) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            public Builder mergeIncomeEntries(IncomeEntries value) {
                if ((bitField0 & 0x40) == 0x40 && incomeEntries_ != IncomeEntries.getDefaultInstance()) {
                    incomeEntries_ = IncomeEntries.newBuilder(incomeEntries_).mergeFrom(value).buildPartial();
                } else {
                    incomeEntries_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearIncomeEntries() {
                bitField0 &= ~0x40;
                incomeEntries_ = IncomeEntries.getDefaultInstance();
                return this;
            }

            public boolean hasLevelEntries() {
                return (bitField0 & 0x80) == 0x80;
            }

            public LevelEntries getLevelEntries() {
                return levelEntries_;
            }

            public Builder setLevelEntries(LevelEntries value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                levelEntries_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setLevelEntries(LevelEntries.Builder builderForValue) {
                levelEntries_ = (LevelEntries) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergeLevelEntries(LevelEntries value) {
                if ((bitField0 & 0x80) == 0x80 && levelEntries_ != LevelEntries.getDefaultInstance()) {
                    levelEntries_ = LevelEntries.newBuilder(levelEntries_).mergeFrom(value).buildPartial();
                } else {
                    levelEntries_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearLevelEntries() {
                bitField0 &= ~0x80;
                levelEntries_ = LevelEntries.getDefaultInstance();
                return this;
            }

            public boolean hasSequenceId() {
                return (bitField0 & 0x100) == 0x100;
            }

            public int getSequenceId() {
                return sequenceId_;
            }

            public Builder setSequenceId(int value) {
                sequenceId_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearSequenceId() {
                bitField0 &= ~0x100;
                sequenceId_ = 0;
                return this;
            }

        }
    }

    public interface Request3OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), id (2), count (3), body (4).
     */
    public static final class Request3 extends com.belrafen.kz.h implements Request3OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Request3(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Request3 defaultInstance = new Request3(true);
        private int bitField0;
        private PushProto.PushAck2 header_;
        private int id_;
        private int count_;
        private PushProto.PushInfo2 body_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Request3(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Request3(boolean noInit) {
        }

        public static Request3 getDefaultInstance() {
            return defaultInstance;
        }

        private Request3(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            id_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            count_ = input.g();
                            break;
                        }
                        case 34: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = body_.toBuilder();
                            }
                            body_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(body_);
                                body_ = subBuilder.buildPartial();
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushAck2 getHeader() {
            return header_;
        }

        public boolean hasId() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getId() {
            return id_;
        }

        public boolean hasCount() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasBody() {
            return (bitField0 & 0x8) == 0x8;
        }

        public PushProto.PushInfo2 getBody() {
            return body_;
        }

        private void initFields() {
            header_ = PushProto.PushAck2.getDefaultInstance();
            id_ = 0;
            count_ = 0;
            body_ = PushProto.PushInfo2.getDefaultInstance();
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
            if (hasBody() && !getBody().g()) {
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
                output.a(2, id_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, count_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, body_);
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
                size += com.belrafen.kz.e.e(2, id_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, count_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, body_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Request3 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Request3) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Request3 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Request3OrBuilder {
            private int bitField0;
            private PushProto.PushAck2 header_ = PushProto.PushAck2.getDefaultInstance();
            private int id_;
            private int count_;
            private PushProto.PushInfo2 body_ = PushProto.PushInfo2.getDefaultInstance();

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

            public Request3 build() {
                Request3 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Request3 buildPartial() {
                Request3 result = new Request3(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.body_ = body_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request3 other) {
                if (other == Request3.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasBody()) {
                    mergeBody(other.getBody());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasBody() && !getBody().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Request3 parsedMessage = null;
                try {
                    parsedMessage = (Request3) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Request3) e.a();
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

            public PushProto.PushAck2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(PushProto.PushAck2.Builder builderForValue) {
                header_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(PushProto.PushAck2 value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != PushProto.PushAck2.getDefaultInstance()) {
                    header_ = PushProto.PushAck2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            public boolean hasId() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                id_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearId() {
                bitField0 &= ~0x2;
                id_ = 0;
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x4;
                count_ = 0;
                return this;
            }

            public boolean hasBody() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PushProto.PushInfo2 getBody() {
                return body_;
            }

            public Builder setBody(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setBody(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                body_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeBody(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x8) == 0x8 && body_ != PushProto.PushInfo2.getDefaultInstance()) {
                    body_ = PushProto.PushInfo2.newBuilder(body_).mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearBody() {
                bitField0 &= ~0x8;
                body_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields type (1), result (2), status (3), header (4), tags (5), code (6), description (7), version (8), shadow (9), title (10), summary (11), count (12), name (13), timestamp (14), footer (15), padding (16), trailer (17), id (18), tag (19).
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
        private int type_;
        private int result_;
        private int status_;
        private PushProto.PushAck2 header_;
        private com.belrafen.kz.l tags_;
        private int code_;
        private Object description_;
        private Version version_;
        private Messages11.UserProfile shadow_;
        private Object title_;
        private Object summary_;
        private int count_;
        private Object name_;
        private int timestamp_;
        private PushProto.PushInfo2 footer_;
        private Messages11.NotifyInfo padding_;
        private Trailer trailer_;
        private int id_;
        private Object tag_;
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
                            type_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            result_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            status_ = input.g();
                            break;
                        }
                        case 34: {
                            PushProto.PushAck2.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 42: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                tags_ = new com.belrafen.kz.k();
                                mutable_bitField0 |= 0x1;
                            }
                            tags_.add(input.i());
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x10;
                            code_ = input.g();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x20;
                            description_ = input.i();
                            break;
                        }
                        case 66: {
                            Version.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = version_.toBuilder();
                            }
                            version_ = (Version) input.a(Version.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(version_);
                                version_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        case 74: {
                            Messages11.UserProfile.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = shadow_.toBuilder();
                            }
                            shadow_ = (Messages11.UserProfile) input.a(Messages11.UserProfile.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(shadow_);
                                shadow_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 82: {
                            bitField0 |= 0x100;
                            title_ = input.i();
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x200;
                            summary_ = input.i();
                            break;
                        }
                        case 96: {
                            bitField0 |= 0x400;
                            count_ = input.g();
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x800;
                            name_ = input.i();
                            break;
                        }
                        case 112: {
                            bitField0 |= 0x1000;
                            timestamp_ = input.g();
                            break;
                        }
                        case 122: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x2000) == 0x2000) {
                                subBuilder = footer_.toBuilder();
                            }
                            footer_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(footer_);
                                footer_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2000;
                            break;
                        }
                        case 130: {
                            Messages11.NotifyInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x4000) == 0x4000) {
                                subBuilder = padding_.toBuilder();
                            }
                            padding_ = (Messages11.NotifyInfo) input.a(Messages11.NotifyInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(padding_);
                                padding_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4000;
                            break;
                        }
                        case 138: {
                            Trailer.Builder subBuilder = null;
                            if ((bitField0 & 0x8000) == 0x8000) {
                                subBuilder = trailer_.toBuilder();
                            }
                            trailer_ = (Trailer) input.a(Trailer.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(trailer_);
                                trailer_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8000;
                            break;
                        }
                        case 144: {
                            bitField0 |= 0x10000;
                            id_ = input.g();
                            break;
                        }
                        case 154: {
                            bitField0 |= 0x20000;
                            tag_ = input.i();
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
                    tags_ = new com.belrafen.kz.s(tags_);
                }
                bl();
            }
        }

        public boolean hasType() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getType() {
            return type_;
        }

        public boolean hasResult() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getResult() {
            return result_;
        }

        public boolean hasStatus() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getStatus() {
            return status_;
        }

        public boolean hasHeader() {
            return (bitField0 & 0x8) == 0x8;
        }

        public PushProto.PushAck2 getHeader() {
            return header_;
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

        public boolean hasCode() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getCode() {
            return code_;
        }

        public boolean hasDescription() {
            return (bitField0 & 0x20) == 0x20;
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
            return (bitField0 & 0x40) == 0x40;
        }

        public Version getVersion() {
            return version_;
        }

        public boolean hasShadow() {
            return (bitField0 & 0x80) == 0x80;
        }

        public Messages11.UserProfile getShadow() {
            return shadow_;
        }

        public boolean hasTitle() {
            return (bitField0 & 0x100) == 0x100;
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

        public boolean hasSummary() {
            return (bitField0 & 0x200) == 0x200;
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

        public boolean hasCount() {
            return (bitField0 & 0x400) == 0x400;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasName() {
            return (bitField0 & 0x800) == 0x800;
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

        public boolean hasTimestamp() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public int getTimestamp() {
            return timestamp_;
        }

        public boolean hasFooter() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public PushProto.PushInfo2 getFooter() {
            return footer_;
        }

        public boolean hasPadding() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public Messages11.NotifyInfo getPadding() {
            return padding_;
        }

        public boolean hasTrailer() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public Trailer getTrailer() {
            return trailer_;
        }

        public boolean hasId() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public int getId() {
            return id_;
        }

        public boolean hasTag() {
            return (bitField0 & 0x20000) == 0x20000;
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

        private void initFields() {
            type_ = 0;
            result_ = 0;
            status_ = 0;
            header_ = PushProto.PushAck2.getDefaultInstance();
            tags_ = com.belrafen.kz.k.a;
            code_ = 0;
            description_ = "";
            version_ = Version.getDefaultInstance();
            shadow_ = Messages11.UserProfile.getDefaultInstance();
            title_ = "";
            summary_ = "";
            count_ = 0;
            name_ = "";
            timestamp_ = 0;
            footer_ = PushProto.PushInfo2.getDefaultInstance();
            padding_ = Messages11.NotifyInfo.getDefaultInstance();
            trailer_ = Trailer.getDefaultInstance();
            id_ = 0;
            tag_ = "";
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
            if (hasVersion() && !getVersion().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasShadow() && !getShadow().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFooter() && !getFooter().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPadding() && !getPadding().g()) {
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
                output.a(1, type_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, result_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, status_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, header_);
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.a(5, tags_.c(i));
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(6, code_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(8, version_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(9, shadow_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(10, getTitleBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(11, getSummaryBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(12, count_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(13, getNameBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(14, timestamp_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(15, footer_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(16, padding_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(17, trailer_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(18, id_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.a(19, getTagBytes());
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
                size += com.belrafen.kz.e.e(1, type_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, result_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, status_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, header_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < tags_.size(); i++) {
                    dataSize += com.belrafen.kz.e.b(tags_.c(i));
                }
                size += dataSize;
                size += 1 * getTagsList().size();
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(6, code_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(8, version_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(9, shadow_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(10, getTitleBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(11, getSummaryBytes());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.e(12, count_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(13, getNameBytes());
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.e(14, timestamp_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(15, footer_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(16, padding_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(17, trailer_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.e(18, id_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.b(19, getTagBytes());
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
            private int type_;
            private int result_;
            private int status_;
            private PushProto.PushAck2 header_ = PushProto.PushAck2.getDefaultInstance();
            private com.belrafen.kz.l tags_ = com.belrafen.kz.k.a;
            private int code_;
            private Object description_ = "";
            private Version version_ = Version.getDefaultInstance();
            private Messages11.UserProfile shadow_ = Messages11.UserProfile.getDefaultInstance();
            private Object title_ = "";
            private Object summary_ = "";
            private int count_;
            private Object name_ = "";
            private int timestamp_;
            private PushProto.PushInfo2 footer_ = PushProto.PushInfo2.getDefaultInstance();
            private Messages11.NotifyInfo padding_ = Messages11.NotifyInfo.getDefaultInstance();
            private Trailer trailer_ = Trailer.getDefaultInstance();
            private int id_;
            private Object tag_ = "";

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
                result.type_ = type_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.result_ = result_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.status_ = status_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.header_ = header_;
                if ((bitField0 & 0x10) == 0x10) {
                    tags_ = new com.belrafen.kz.s(tags_);
                    bitField0 &= ~0x10;
                }
                result.tags_ = tags_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x10;
                }
                result.code_ = code_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x20;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x40;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x80;
                }
                result.shadow_ = shadow_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x100;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x200;
                }
                result.summary_ = summary_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x400;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x800;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x1000;
                }
                result.timestamp_ = timestamp_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x2000;
                }
                result.footer_ = footer_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x4000;
                }
                result.padding_ = padding_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x8000;
                }
                result.trailer_ = trailer_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x10000;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x20000;
                }
                result.tag_ = tag_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0 &= ~0x10;
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x40;
                    description_ = other.description_;
                }
                if (other.hasVersion()) {
                    mergeVersion(other.getVersion());
                }
                if (other.hasShadow()) {
                    mergeShadow(other.getShadow());
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x200;
                    title_ = other.title_;
                }
                if (other.hasSummary()) {
                    bitField0 |= 0x400;
                    summary_ = other.summary_;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasName()) {
                    bitField0 |= 0x1000;
                    name_ = other.name_;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasFooter()) {
                    mergeFooter(other.getFooter());
                }
                if (other.hasPadding()) {
                    mergePadding(other.getPadding());
                }
                if (other.hasTrailer()) {
                    mergeTrailer(other.getTrailer());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasTag()) {
                    bitField0 |= 0x40000;
                    tag_ = other.tag_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasVersion() && !getVersion().g()) {
                    return false;
                }
                if (hasShadow() && !getShadow().g()) {
                    return false;
                }
                if (hasFooter() && !getFooter().g()) {
                    return false;
                }
                if (hasPadding() && !getPadding().g()) {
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

            public boolean hasType() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                type_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x1;
                type_ = 0;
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

            public boolean hasStatus() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                status_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearStatus() {
                bitField0 &= ~0x4;
                status_ = 0;
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PushProto.PushAck2 getHeader() {
                return header_;
            }

            public Builder setHeader(PushProto.PushAck2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setHeader(PushProto.PushAck2.Builder builderForValue) {
                header_ = (PushProto.PushAck2) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeHeader(PushProto.PushAck2 value) {
                if ((bitField0 & 0x8) == 0x8 && header_ != PushProto.PushAck2.getDefaultInstance()) {
                    header_ = PushProto.PushAck2.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x8;
                header_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((bitField0 & 0x10) != 0x10) {
                    tags_ = new com.belrafen.kz.k(tags_);
                    bitField0 |= 0x10;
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
                bitField0 &= ~0x10;
                return this;
            }

            public boolean hasCode() {
                return (bitField0 & 0x20) == 0x20;
            }

            public int getCode() {
                return code_;
            }

            public Builder setCode(int value) {
                code_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearCode() {
                bitField0 &= ~0x20;
                code_ = 0;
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

            public boolean hasVersion() {
                return (bitField0 & 0x80) == 0x80;
            }

            public Version getVersion() {
                return version_;
            }

            public Builder setVersion(Version value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                version_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setVersion(Version.Builder builderForValue) {
                version_ = (Version) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergeVersion(Version value) {
                if ((bitField0 & 0x80) == 0x80 && version_ != Version.getDefaultInstance()) {
                    version_ = Version.newBuilder(version_).mergeFrom(value).buildPartial();
                } else {
                    version_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x80;
                version_ = Version.getDefaultInstance();
                return this;
            }

            public boolean hasShadow() {
                return (bitField0 & 0x100) == 0x100;
            }

            public Messages11.UserProfile getShadow() {
                return shadow_;
            }

            public Builder setShadow(Messages11.UserProfile value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shadow_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder setShadow(Messages11.UserProfile.Builder builderForValue) {
                shadow_ = (Messages11.UserProfile) builderForValue.l();
                bitField0 |= 0x100;
                return this;
            }

            public Builder mergeShadow(Messages11.UserProfile value) {
                if ((bitField0 & 0x100) == 0x100 && shadow_ != Messages11.UserProfile.getDefaultInstance()) {
                    shadow_ = Messages11.UserProfile.newBuilder(shadow_).mergeFrom(value).buildPartial();
                } else {
                    shadow_ = value;
                }
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearShadow() {
                bitField0 &= ~0x100;
                shadow_ = Messages11.UserProfile.getDefaultInstance();
                return this;
            }

            public boolean hasTitle() {
                return (bitField0 & 0x200) == 0x200;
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
                bitField0 |= 0x200;
                title_ = value;
                return this;
            }

            public Builder setTitleBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x200;
                title_ = value;
                return this;
            }

            public Builder clearTitle() {
                bitField0 &= ~0x200;
                title_ = "";
                return this;
            }

            public boolean hasSummary() {
                return (bitField0 & 0x400) == 0x400;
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
                bitField0 |= 0x400;
                summary_ = value;
                return this;
            }

            public Builder setSummaryBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                summary_ = value;
                return this;
            }

            public Builder clearSummary() {
                bitField0 &= ~0x400;
                summary_ = "";
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x800) == 0x800;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x800;
                count_ = 0;
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x1000) == 0x1000;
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
                bitField0 |= 0x1000;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x1000;
                name_ = "";
                return this;
            }

            public boolean hasTimestamp() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public int getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(int value) {
                timestamp_ = value;
                bitField0 |= 0x2000;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0 &= ~0x2000;
                timestamp_ = 0;
                return this;
            }

            public boolean hasFooter() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public PushProto.PushInfo2 getFooter() {
                return footer_;
            }

            public Builder setFooter(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footer_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder setFooter(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                footer_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x4000;
                return this;
            }

            public Builder mergeFooter(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x4000) == 0x4000 && footer_ != PushProto.PushInfo2.getDefaultInstance()) {
                    footer_ = PushProto.PushInfo2.newBuilder(footer_).mergeFrom(value).buildPartial();
                } else {
                    footer_ = value;
                }
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearFooter() {
                bitField0 &= ~0x4000;
                footer_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasPadding() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public Messages11.NotifyInfo getPadding() {
                return padding_;
            }

            public Builder setPadding(Messages11.NotifyInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                padding_ = value;
                bitField0 |= 0x8000;
                return this;
            }

            public Builder setPadding(Messages11.NotifyInfo.Builder builderForValue) {
                padding_ = (Messages11.NotifyInfo) builderForValue.l();
                bitField0 |= 0x8000;
                return this;
            }

            public Builder mergePadding(Messages11.NotifyInfo value) {
                if ((bitField0 & 0x8000) == 0x8000 && padding_ != Messages11.NotifyInfo.getDefaultInstance()) {
                    padding_ = Messages11.NotifyInfo.newBuilder(padding_).mergeFrom(value).buildPartial();
                } else {
                    padding_ = value;
                }
                bitField0 |= 0x8000;
                return this;
            }

            public Builder clearPadding() {
                bitField0 &= ~0x8000;
                padding_ = Messages11.NotifyInfo.getDefaultInstance();
                return this;
            }

            public boolean hasTrailer() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public Trailer getTrailer() {
                return trailer_;
            }

            public Builder setTrailer(Trailer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                trailer_ = value;
                bitField0 |= 0x10000;
                return this;
            }

            public Builder setTrailer(Trailer.Builder builderForValue) {
                trailer_ = (Trailer) builderForValue.l();
                bitField0 |= 0x10000;
                return this;
            }

            public Builder mergeTrailer(Trailer value) {
                if ((bitField0 & 0x10000) == 0x10000 && trailer_ != Trailer.getDefaultInstance()) {
                    trailer_ = Trailer.newBuilder(trailer_).mergeFrom(value).buildPartial();
                } else {
                    trailer_ = value;
                }
                bitField0 |= 0x10000;
                return this;
            }

            public Builder clearTrailer() {
                bitField0 &= ~0x10000;
                trailer_ = Trailer.getDefaultInstance();
                return this;
            }

            public boolean hasId() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                id_ = value;
                bitField0 |= 0x20000;
                return this;
            }

            public Builder clearId() {
                bitField0 &= ~0x20000;
                id_ = 0;
                return this;
            }

            public boolean hasTag() {
                return (bitField0 & 0x40000) == 0x40000;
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
                bitField0 |= 0x40000;
                tag_ = value;
                return this;
            }

            public Builder setTagBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                tag_ = value;
                return this;
            }

            public Builder clearTag() {
                bitField0 &= ~0x40000;
                tag_ = "";
                return this;
            }

        }
    }

    public interface FileInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields downloadInfo (1), fileSize (2), url (3), fileType (4).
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
        private AppProto.VersionInfo downloadInfo_;
        private int fileSize_;
        private Object url_;
        private PushProto.FieldType fileType_;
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
                        case 10: {
                            AppProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = downloadInfo_.toBuilder();
                            }
                            downloadInfo_ = (AppProto.VersionInfo) input.a(AppProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(downloadInfo_);
                                downloadInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            fileSize_ = input.g();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            url_ = input.i();
                            break;
                        }
                        case 32: {
                            PushProto.FieldType value = PushProto.FieldType.fromCode(input.k());
                            if (value != null) {
                                bitField0 |= 0x8;
                                fileType_ = value;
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

        public boolean hasDownloadInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public AppProto.VersionInfo getDownloadInfo() {
            return downloadInfo_;
        }

        public boolean hasFileSize() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getFileSize() {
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

        public boolean hasFileType() {
            return (bitField0 & 0x8) == 0x8;
        }

        public PushProto.FieldType getFileType() {
            return fileType_;
        }

        private void initFields() {
            downloadInfo_ = AppProto.VersionInfo.getDefaultInstance();
            fileSize_ = 0;
            url_ = "";
            fileType_ = PushProto.FieldType.values()[0];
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
                output.a(1, downloadInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, fileSize_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getUrlBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.c(4, fileType_.getCode());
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
                size += com.belrafen.kz.e.b(1, downloadInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, fileSize_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getUrlBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.g(4, fileType_.getCode());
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
            private AppProto.VersionInfo downloadInfo_ = AppProto.VersionInfo.getDefaultInstance();
            private int fileSize_;
            private Object url_ = "";
            private PushProto.FieldType fileType_ = PushProto.FieldType.values()[0];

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
                result.downloadInfo_ = downloadInfo_;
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
                result.fileType_ = fileType_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(FileInfo other) {
                if (other == FileInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDownloadInfo()) {
                    mergeDownloadInfo(other.getDownloadInfo());
                }
                if (other.hasFileSize()) {
                    setFileSize(other.getFileSize());
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x4;
                    url_ = other.url_;
                }
                if (other.hasFileType()) {
                    setFileType(other.getFileType());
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

            public boolean hasDownloadInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public AppProto.VersionInfo getDownloadInfo() {
                return downloadInfo_;
            }

            public Builder setDownloadInfo(AppProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setDownloadInfo(AppProto.VersionInfo.Builder builderForValue) {
                downloadInfo_ = (AppProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeDownloadInfo(AppProto.VersionInfo value) {
                if ((bitField0 & 0x1) == 0x1 && downloadInfo_ != AppProto.VersionInfo.getDefaultInstance()) {
                    downloadInfo_ = AppProto.VersionInfo.newBuilder(downloadInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadInfo_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearDownloadInfo() {
                bitField0 &= ~0x1;
                downloadInfo_ = AppProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasFileSize() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getFileSize() {
                return fileSize_;
            }

            public Builder setFileSize(int value) {
                fileSize_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearFileSize() {
                bitField0 &= ~0x2;
                fileSize_ = 0;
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

            public boolean hasFileType() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PushProto.FieldType getFileType() {
                return fileType_;
            }

            public Builder setFileType(PushProto.FieldType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fileType_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearFileType() {
                bitField0 &= ~0x8;
                fileType_ = PushProto.FieldType.values()[0];
                return this;
            }

        }
    }

    public interface PlayerInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class PlayerInfo extends com.belrafen.kz.h implements PlayerInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new PlayerInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final PlayerInfo defaultInstance = new PlayerInfo(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private PlayerInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private PlayerInfo(boolean noInit) {
        }

        public static PlayerInfo getDefaultInstance() {
            return defaultInstance;
        }

        private PlayerInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static PlayerInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (PlayerInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(PlayerInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PlayerInfoOrBuilder {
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

            public PlayerInfo build() {
                PlayerInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public PlayerInfo buildPartial() {
                PlayerInfo result = new PlayerInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(PlayerInfo other) {
                if (other == PlayerInfo.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                PlayerInfo parsedMessage = null;
                try {
                    parsedMessage = (PlayerInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (PlayerInfo) e.a();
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

    public interface IncomeEntriesOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class IncomeEntries extends com.belrafen.kz.h implements IncomeEntriesOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new IncomeEntries(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final IncomeEntries defaultInstance = new IncomeEntries(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private IncomeEntries(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private IncomeEntries(boolean noInit) {
        }

        public static IncomeEntries getDefaultInstance() {
            return defaultInstance;
        }

        private IncomeEntries(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static IncomeEntries parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (IncomeEntries) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(IncomeEntries prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements IncomeEntriesOrBuilder {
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

            public IncomeEntries build() {
                IncomeEntries result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public IncomeEntries buildPartial() {
                IncomeEntries result = new IncomeEntries(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(IncomeEntries other) {
                if (other == IncomeEntries.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                IncomeEntries parsedMessage = null;
                try {
                    parsedMessage = (IncomeEntries) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (IncomeEntries) e.a();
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

    public interface LevelEntriesOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class LevelEntries extends com.belrafen.kz.h implements LevelEntriesOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new LevelEntries(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final LevelEntries defaultInstance = new LevelEntries(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private LevelEntries(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private LevelEntries(boolean noInit) {
        }

        public static LevelEntries getDefaultInstance() {
            return defaultInstance;
        }

        private LevelEntries(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static LevelEntries parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (LevelEntries) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(LevelEntries prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements LevelEntriesOrBuilder {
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

            public LevelEntries build() {
                LevelEntries result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public LevelEntries buildPartial() {
                LevelEntries result = new LevelEntries(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(LevelEntries other) {
                if (other == LevelEntries.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                LevelEntries parsedMessage = null;
                try {
                    parsedMessage = (LevelEntries) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (LevelEntries) e.a();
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

    public interface ScheduleOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields items (1).
     */
    public static final class Schedule extends com.belrafen.kz.h implements ScheduleOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Schedule(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Schedule defaultInstance = new Schedule(true);
        private int bitField0;
        private java.util.List<Items> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Schedule(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Schedule(boolean noInit) {
        }

        public static Schedule getDefaultInstance() {
            return defaultInstance;
        }

        private Schedule(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                items_ = new java.util.ArrayList<Items>();
                                mutable_bitField0 |= 0x1;
                            }
                            items_.add((Items) input.a(Items.PARSER, extensionRegistry));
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

        public java.util.List<Items> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Items getItems(int index) {
            return items_.get(index);
        }

        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e.b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Schedule parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Schedule) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Schedule prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ScheduleOrBuilder {
            private int bitField0;
            private java.util.List<Items> items_ = java.util.Collections.emptyList();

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

            public Schedule build() {
                Schedule result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Schedule buildPartial() {
                Schedule result = new Schedule(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x1;
                }
                result.items_ = items_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Schedule other) {
                if (other == Schedule.getDefaultInstance()) {
                    return this;
                }
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Schedule parsedMessage = null;
                try {
                    parsedMessage = (Schedule) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Schedule) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    items_ = new java.util.ArrayList<Items>(items_);
                    bitField0 |= 0x1;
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
                bitField0 &= ~0x1;
                return this;
            }

        }
    }

    public interface OptionsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields title (1).
     */
    public static final class Options extends com.belrafen.kz.h implements OptionsOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Options(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Options defaultInstance = new Options(true);
        private int bitField0;
        private Object title_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Options(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Options(boolean noInit) {
        }

        public static Options getDefaultInstance() {
            return defaultInstance;
        }

        private Options(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        private void initFields() {
            title_ = "";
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
                output.a(1, getTitleBytes());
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
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Options parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Options) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Options prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements OptionsOrBuilder {
            private int bitField0;
            private Object title_ = "";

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

            public Options build() {
                Options result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Options buildPartial() {
                Options result = new Options(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.title_ = title_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Options other) {
                if (other == Options.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x1;
                    title_ = other.title_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Options parsedMessage = null;
                try {
                    parsedMessage = (Options) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Options) e.a();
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

        }
    }

    public interface BannerOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields dataType (1).
     */
    public static final class Banner extends com.belrafen.kz.h implements BannerOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Banner(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Banner defaultInstance = new Banner(true);
        private int bitField0;
        private GameMarketBannerDataType dataType_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Banner(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Banner(boolean noInit) {
        }

        public static Banner getDefaultInstance() {
            return defaultInstance;
        }

        private Banner(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            GameMarketBannerDataType value = GameMarketBannerDataType.valueOf(input.k());
                            if (value != null) {
                                bitField0 |= 0x1;
                                dataType_ = value;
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

        public boolean hasDataType() {
            return (bitField0 & 0x1) == 0x1;
        }

        public GameMarketBannerDataType getDataType() {
            return dataType_;
        }

        private void initFields() {
            dataType_ = GameMarketBannerDataType.values()[0];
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
                output.c(1, dataType_.getNumber());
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
                size += com.belrafen.kz.e.g(1, dataType_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Banner parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Banner) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Banner prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements BannerOrBuilder {
            private int bitField0;
            private GameMarketBannerDataType dataType_ = GameMarketBannerDataType.values()[0];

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

            public Banner build() {
                Banner result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Banner buildPartial() {
                Banner result = new Banner(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.dataType_ = dataType_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Banner other) {
                if (other == Banner.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDataType()) {
                    setDataType(other.getDataType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Banner parsedMessage = null;
                try {
                    parsedMessage = (Banner) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Banner) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasDataType() {
                return (bitField0 & 0x1) == 0x1;
            }

            public GameMarketBannerDataType getDataType() {
                return dataType_;
            }

            public Builder setDataType(GameMarketBannerDataType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dataType_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearDataType() {
                bitField0 &= ~0x1;
                dataType_ = GameMarketBannerDataType.values()[0];
                return this;
            }

        }
    }

    public interface ContentOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields linkUrl (1), imageUrl (2).
     */
    public static final class Content extends com.belrafen.kz.h implements ContentOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Content(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Content defaultInstance = new Content(true);
        private int bitField0;
        private Object linkUrl_;
        private Object imageUrl_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Content(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Content(boolean noInit) {
        }

        public static Content getDefaultInstance() {
            return defaultInstance;
        }

        private Content(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            linkUrl_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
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

        public boolean hasLinkUrl() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getLinkUrl() {
            Object ref = linkUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                linkUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getLinkUrlBytes() {
            Object ref = linkUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                linkUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasImageUrl() {
            return (bitField0 & 0x2) == 0x2;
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
            linkUrl_ = "";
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
                output.a(1, getLinkUrlBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getImageUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getLinkUrlBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getImageUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Content parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Content) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Content prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ContentOrBuilder {
            private int bitField0;
            private Object linkUrl_ = "";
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

            public Content build() {
                Content result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Content buildPartial() {
                Content result = new Content(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.linkUrl_ = linkUrl_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.imageUrl_ = imageUrl_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Content other) {
                if (other == Content.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLinkUrl()) {
                    bitField0 |= 0x1;
                    linkUrl_ = other.linkUrl_;
                }
                if (other.hasImageUrl()) {
                    bitField0 |= 0x2;
                    imageUrl_ = other.imageUrl_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Content parsedMessage = null;
                try {
                    parsedMessage = (Content) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Content) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasLinkUrl() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getLinkUrl() {
                Object ref = linkUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    linkUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setLinkUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                linkUrl_ = value;
                return this;
            }

            public Builder setLinkUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                linkUrl_ = value;
                return this;
            }

            public Builder clearLinkUrl() {
                bitField0 &= ~0x1;
                linkUrl_ = "";
                return this;
            }

            public boolean hasImageUrl() {
                return (bitField0 & 0x2) == 0x2;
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
                bitField0 |= 0x2;
                imageUrl_ = value;
                return this;
            }

            public Builder setImageUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                imageUrl_ = value;
                return this;
            }

            public Builder clearImageUrl() {
                bitField0 &= ~0x2;
                imageUrl_ = "";
                return this;
            }

        }
    }

    public interface TrailerOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields envelope (1), notifyInfo (2).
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
        private Envelope envelope_;
        private Messages11.NotifyInfo notifyInfo_;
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
                            Envelope.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = envelope_.toBuilder();
                            }
                            envelope_ = (Envelope) input.a(Envelope.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(envelope_);
                                envelope_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            Messages11.NotifyInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = notifyInfo_.toBuilder();
                            }
                            notifyInfo_ = (Messages11.NotifyInfo) input.a(Messages11.NotifyInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(notifyInfo_);
                                notifyInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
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

        public boolean hasEnvelope() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Envelope getEnvelope() {
            return envelope_;
        }

        public boolean hasNotifyInfo() {
            return (bitField0 & 0x2) == 0x2;
        }

        public Messages11.NotifyInfo getNotifyInfo() {
            return notifyInfo_;
        }

        private void initFields() {
            envelope_ = Envelope.getDefaultInstance();
            notifyInfo_ = Messages11.NotifyInfo.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasEnvelope() && !getEnvelope().g()) {
                memoizedIsInitialized = 0;
                return false;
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
                output.a(1, envelope_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, notifyInfo_);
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
                size += com.belrafen.kz.e.b(1, envelope_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, notifyInfo_);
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
            private Envelope envelope_ = Envelope.getDefaultInstance();
            private Messages11.NotifyInfo notifyInfo_ = Messages11.NotifyInfo.getDefaultInstance();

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
                result.envelope_ = envelope_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.notifyInfo_ = notifyInfo_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Trailer other) {
                if (other == Trailer.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEnvelope()) {
                    mergeEnvelope(other.getEnvelope());
                }
                if (other.hasNotifyInfo()) {
                    mergeNotifyInfo(other.getNotifyInfo());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasEnvelope() && !getEnvelope().g()) {
                    return false;
                }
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

            public boolean hasEnvelope() {
                return (bitField0 & 0x1) == 0x1;
            }

            public Envelope getEnvelope() {
                return envelope_;
            }

            public Builder setEnvelope(Envelope value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                envelope_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setEnvelope(Envelope.Builder builderForValue) {
                envelope_ = (Envelope) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeEnvelope(Envelope value) {
                if ((bitField0 & 0x1) == 0x1 && envelope_ != Envelope.getDefaultInstance()) {
                    envelope_ = Envelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
                } else {
                    envelope_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearEnvelope() {
                bitField0 &= ~0x1;
                envelope_ = Envelope.getDefaultInstance();
                return this;
            }

            public boolean hasNotifyInfo() {
                return (bitField0 & 0x2) == 0x2;
            }

            public Messages11.NotifyInfo getNotifyInfo() {
                return notifyInfo_;
            }

            public Builder setNotifyInfo(Messages11.NotifyInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notifyInfo_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setNotifyInfo(Messages11.NotifyInfo.Builder builderForValue) {
                notifyInfo_ = (Messages11.NotifyInfo) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeNotifyInfo(Messages11.NotifyInfo value) {
                if ((bitField0 & 0x2) == 0x2 && notifyInfo_ != Messages11.NotifyInfo.getDefaultInstance()) {
                    notifyInfo_ = Messages11.NotifyInfo.newBuilder(notifyInfo_).mergeFrom(value).buildPartial();
                } else {
                    notifyInfo_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearNotifyInfo() {
                bitField0 &= ~0x2;
                notifyInfo_ = Messages11.NotifyInfo.getDefaultInstance();
                return this;
            }

        }
    }

    public interface DetailsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields content (1).
     */
    public static final class Details extends com.belrafen.kz.h implements DetailsOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Details(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Details defaultInstance = new Details(true);
        private int bitField0;
        private Content content_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Details(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Details(boolean noInit) {
        }

        public static Details getDefaultInstance() {
            return defaultInstance;
        }

        private Details(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            Content.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = content_.toBuilder();
                            }
                            content_ = (Content) input.a(Content.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(content_);
                                content_ = subBuilder.buildPartial();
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

        public boolean hasContent() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Content getContent() {
            return content_;
        }

        private void initFields() {
            content_ = Content.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasContent() && !getContent().g()) {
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
                output.a(1, content_);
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
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Details parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Details) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Details prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DetailsOrBuilder {
            private int bitField0;
            private Content content_ = Content.getDefaultInstance();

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

            public Details build() {
                Details result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Details buildPartial() {
                Details result = new Details(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.content_ = content_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Details other) {
                if (other == Details.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasContent() && !getContent().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Details parsedMessage = null;
                try {
                    parsedMessage = (Details) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Details) e.a();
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

            public Content getContent() {
                return content_;
            }

            public Builder setContent(Content value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setContent(Content.Builder builderForValue) {
                content_ = (Content) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeContent(Content value) {
                if ((bitField0 & 0x1) == 0x1 && content_ != Content.getDefaultInstance()) {
                    content_ = Content.newBuilder(content_).mergeFrom(value).buildPartial();
                } else {
                    content_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearContent() {
                bitField0 &= ~0x1;
                content_ = Content.getDefaultInstance();
                return this;
            }

        }
    }

    public interface SourceOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields url (1).
     */
    public static final class Source extends com.belrafen.kz.h implements SourceOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Source(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Source defaultInstance = new Source(true);
        private int bitField0;
        private Object url_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Source(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Source(boolean noInit) {
        }

        public static Source getDefaultInstance() {
            return defaultInstance;
        }

        private Source(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Source parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Source) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Source prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SourceOrBuilder {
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

            public Source build() {
                Source result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Source buildPartial() {
                Source result = new Source(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.url_ = url_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Source other) {
                if (other == Source.getDefaultInstance()) {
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
                Source parsedMessage = null;
                try {
                    parsedMessage = (Source) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Source) e.a();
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

    public interface PageInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields pageType (1).
     */
    public static final class PageInfo extends com.belrafen.kz.h implements PageInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new PageInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final PageInfo defaultInstance = new PageInfo(true);
        private int bitField0;
        private int pageType_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private PageInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private PageInfo(boolean noInit) {
        }

        public static PageInfo getDefaultInstance() {
            return defaultInstance;
        }

        private PageInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            pageType_ = input.g();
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

        public boolean hasPageType() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getPageType() {
            return pageType_;
        }

        private void initFields() {
            pageType_ = 0;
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
                output.a(1, pageType_);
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
                size += com.belrafen.kz.e.e(1, pageType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static PageInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (PageInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(PageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PageInfoOrBuilder {
            private int bitField0;
            private int pageType_;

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

            public PageInfo build() {
                PageInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public PageInfo buildPartial() {
                PageInfo result = new PageInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.pageType_ = pageType_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(PageInfo other) {
                if (other == PageInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPageType()) {
                    setPageType(other.getPageType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                PageInfo parsedMessage = null;
                try {
                    parsedMessage = (PageInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (PageInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPageType() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getPageType() {
                return pageType_;
            }

            public Builder setPageType(int value) {
                pageType_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearPageType() {
                bitField0 &= ~0x1;
                pageType_ = 0;
                return this;
            }

        }
    }

    public interface ItemsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields imageUrl (1), entryList (2).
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
        private EntryList entryList_;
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
                        case 18: {
                            EntryList.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = entryList_.toBuilder();
                            }
                            entryList_ = (EntryList) input.a(EntryList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(entryList_);
                                entryList_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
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

        public boolean hasEntryList() {
            return (bitField0 & 0x2) == 0x2;
        }

        public EntryList getEntryList() {
            return entryList_;
        }

        private void initFields() {
            imageUrl_ = "";
            entryList_ = EntryList.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasEntryList() && !getEntryList().g()) {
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
                output.a(1, getImageUrlBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, entryList_);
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
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, entryList_);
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
            private EntryList entryList_ = EntryList.getDefaultInstance();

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
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.entryList_ = entryList_;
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
                if (other.hasEntryList()) {
                    mergeEntryList(other.getEntryList());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasEntryList() && !getEntryList().g()) {
                    return false;
                }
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

            public boolean hasEntryList() {
                return (bitField0 & 0x2) == 0x2;
            }

            public EntryList getEntryList() {
                return entryList_;
            }

            public Builder setEntryList(EntryList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entryList_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setEntryList(EntryList.Builder builderForValue) {
                entryList_ = (EntryList) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeEntryList(EntryList value) {
                if ((bitField0 & 0x2) == 0x2 && entryList_ != EntryList.getDefaultInstance()) {
                    entryList_ = EntryList.newBuilder(entryList_).mergeFrom(value).buildPartial();
                } else {
                    entryList_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearEntryList() {
                bitField0 &= ~0x2;
                entryList_ = EntryList.getDefaultInstance();
                return this;
            }

        }
    }

    public interface VersionOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields url (1), versionName (2).
     */
    public static final class Version extends com.belrafen.kz.h implements VersionOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Version(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Version defaultInstance = new Version(true);
        private int bitField0;
        private Object url_;
        private Object versionName_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Version(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Version(boolean noInit) {
        }

        public static Version getDefaultInstance() {
            return defaultInstance;
        }

        private Version(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 18: {
                            bitField0 |= 0x2;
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

        public boolean hasVersionName() {
            return (bitField0 & 0x2) == 0x2;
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
            url_ = "";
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
                output.a(1, getUrlBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getVersionNameBytes());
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
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getVersionNameBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Version parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Version) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Version prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements VersionOrBuilder {
            private int bitField0;
            private Object url_ = "";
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

            public Version build() {
                Version result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Version buildPartial() {
                Version result = new Version(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.versionName_ = versionName_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Version other) {
                if (other == Version.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x1;
                    url_ = other.url_;
                }
                if (other.hasVersionName()) {
                    bitField0 |= 0x2;
                    versionName_ = other.versionName_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Version parsedMessage = null;
                try {
                    parsedMessage = (Version) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Version) e.a();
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

            public boolean hasVersionName() {
                return (bitField0 & 0x2) == 0x2;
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
                bitField0 |= 0x2;
                versionName_ = value;
                return this;
            }

            public Builder setVersionNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                versionName_ = value;
                return this;
            }

            public Builder clearVersionName() {
                bitField0 &= ~0x2;
                versionName_ = "";
                return this;
            }

        }
    }

    public interface ItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (4), count (5), description (7), priority (9).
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
        private int count_;
        private Object description_;
        private int priority_;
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
                        case 34: {
                            bitField0 |= 0x1;
                            name_ = input.i();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x2;
                            count_ = input.g();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x4;
                            description_ = input.i();
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x8;
                            priority_ = input.g();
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

        public boolean hasCount() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getCount() {
            return count_;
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

        public boolean hasPriority() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getPriority() {
            return priority_;
        }

        private void initFields() {
            name_ = "";
            count_ = 0;
            description_ = "";
            priority_ = 0;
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
                output.a(4, getNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(5, count_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(9, priority_);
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
                size += com.belrafen.kz.e.b(4, getNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(5, count_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(7, getDescriptionBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(9, priority_);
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
            private int count_;
            private Object description_ = "";
            private int priority_;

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
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.priority_ = priority_;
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
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x4;
                    description_ = other.description_;
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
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

            public boolean hasCount() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x2;
                count_ = 0;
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

            public boolean hasPriority() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x8;
                priority_ = 0;
                return this;
            }

        }
    }

    public interface EntryListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields entries (1).
     */
    public static final class EntryList extends com.belrafen.kz.h implements EntryListOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new EntryList(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final EntryList defaultInstance = new EntryList(true);
        private int bitField0;
        private java.util.List<EntryInfo> entries_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private EntryList(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private EntryList(boolean noInit) {
        }

        public static EntryList getDefaultInstance() {
            return defaultInstance;
        }

        private EntryList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                entries_ = new java.util.ArrayList<EntryInfo>();
                                mutable_bitField0 |= 0x1;
                            }
                            entries_.add((EntryInfo) input.a(EntryInfo.PARSER, extensionRegistry));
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
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                }
                bl();
            }
        }

        public java.util.List<EntryInfo> getEntriesList() {
            return entries_;
        }

        public int getEntriesCount() {
            return entries_.size();
        }

        public EntryInfo getEntries(int index) {
            return entries_.get(index);
        }

        private void initFields() {
            entries_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getEntriesCount(); i++) {
                if (!getEntries(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < entries_.size(); i++) {
                output.a(1, entries_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < entries_.size(); i++) {
                size += com.belrafen.kz.e.b(1, entries_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static EntryList parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (EntryList) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(EntryList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements EntryListOrBuilder {
            private int bitField0;
            private java.util.List<EntryInfo> entries_ = java.util.Collections.emptyList();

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

            public EntryList build() {
                EntryList result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public EntryList buildPartial() {
                EntryList result = new EntryList(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    entries_ = java.util.Collections.unmodifiableList(entries_);
                    bitField0 &= ~0x1;
                }
                result.entries_ = entries_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(EntryList other) {
                if (other == EntryList.getDefaultInstance()) {
                    return this;
                }
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getEntriesCount(); i++) {
                    if (!getEntries(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                EntryList parsedMessage = null;
                try {
                    parsedMessage = (EntryList) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (EntryList) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureEntriesIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    entries_ = new java.util.ArrayList<EntryInfo>(entries_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<EntryInfo> getEntriesList() {
                return java.util.Collections.unmodifiableList(entries_);
            }

            public int getEntriesCount() {
                return entries_.size();
            }

            public EntryInfo getEntries(int index) {
                return entries_.get(index);
            }

            public Builder setEntries(int index, EntryInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.set(index, value);
                return this;
            }

            public Builder addEntries(EntryInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(value);
                return this;
            }

            public Builder addEntries(EntryInfo.Builder builderForValue) {
                ensureEntriesIsMutable();
                entries_.add((EntryInfo) builderForValue.l());
                return this;
            }

            public Builder addAllEntries(Iterable<? extends EntryInfo> values) {
                ensureEntriesIsMutable();
                a(values, entries_);
                return this;
            }

            public Builder clearEntries() {
                entries_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

        }
    }
}
