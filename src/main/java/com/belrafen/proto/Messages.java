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
        XXGameMarketModuleDataType_Banner(0, 0),
        XXGameMarketModuleDataType_Banner_Subject_Title(1, 1),
        XXGameMarketModuleDataType_List(2, 2),
        XXGameMarketModuleDataType_List_Icon(3, 3),
        XXGameMarketModuleDataType_ScriptList(4, 4),
        XXGameMarketModuleDataType_ScriptList_WithIcon(5, 5);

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
                case 0:
                    return XXGameMarketModuleDataType_Banner;
                case 1:
                    return XXGameMarketModuleDataType_Banner_Subject_Title;
                case 2:
                    return XXGameMarketModuleDataType_List;
                case 3:
                    return XXGameMarketModuleDataType_List_Icon;
                case 4:
                    return XXGameMarketModuleDataType_ScriptList;
                case 5:
                    return XXGameMarketModuleDataType_ScriptList_WithIcon;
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
     * Message with the fields packageName (1), name (2), softData (3), gameId (4).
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
        private SoftData softData_;
        private int gameId_;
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
                            SoftData.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = softData_.toBuilder();
                            }
                            softData_ = (SoftData) input.a(SoftData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(softData_);
                                softData_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            gameId_ = input.g();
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

        public SoftData getSoftData() {
            return softData_;
        }

        public boolean hasGameId() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getGameId() {
            return gameId_;
        }

        private void initFields() {
            packageName_ = "";
            name_ = "";
            softData_ = SoftData.getDefaultInstance();
            gameId_ = 0;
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
                output.a(4, gameId_);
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
                size += com.belrafen.kz.e.e(4, gameId_);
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
            private SoftData softData_ = SoftData.getDefaultInstance();
            private int gameId_;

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
                    setGameId(other.getGameId());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasSoftData() && !getSoftData().g()) {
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

            public SoftData getSoftData() {
                return softData_;
            }

            public Builder setSoftData(SoftData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                softData_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setSoftData(SoftData.Builder builderForValue) {
                softData_ = (SoftData) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeSoftData(SoftData value) {
                if ((bitField0 & 0x4) == 0x4 && softData_ != SoftData.getDefaultInstance()) {
                    softData_ = SoftData.newBuilder(softData_).mergeFrom(value).buildPartial();
                } else {
                    softData_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearSoftData() {
                bitField0 &= ~0x4;
                softData_ = SoftData.getDefaultInstance();
                return this;
            }

            public boolean hasGameId() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getGameId() {
                return gameId_;
            }

            public Builder setGameId(int value) {
                gameId_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearGameId() {
                bitField0 &= ~0x8;
                gameId_ = 0;
                return this;
            }

        }
    }

    public interface AttributesOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields id (1), description (2), title (3), imageUrl (4), url (5).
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
        private int id_;
        private Object description_;
        private Object title_;
        private Object imageUrl_;
        private Object url_;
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
                        case 8: {
                            bitField0 |= 0x1;
                            id_ = input.g();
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

        public int getId() {
            return id_;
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

        private void initFields() {
            id_ = 0;
            description_ = "";
            title_ = "";
            imageUrl_ = "";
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
                output.a(1, id_);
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
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, id_);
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
            private int id_;
            private Object description_ = "";
            private Object title_ = "";
            private Object imageUrl_ = "";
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Attributes other) {
                if (other == Attributes.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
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
                return this;
            }

            @Override
            public final boolean g() {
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

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                id_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearId() {
                bitField0 &= ~0x1;
                id_ = 0;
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

        }
    }

    public interface ItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields packageName (1), name (2), count (3), description (4), header (5), owner (6).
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
        private Object packageName_;
        private Object name_;
        private int count_;
        private Object description_;
        private Header header_;
        private AppProto.AppInfo owner_;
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
                            count_ = input.g();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            description_ = input.i();
                            break;
                        }
                        case 42: {
                            Header.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 50: {
                            owner_ = (AppProto.AppInfo) input.a(AppProto.AppInfo.PARSER, extensionRegistry);
                            bitField0 |= 0x20;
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

        public boolean hasCount() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasDescription() {
            return (bitField0 & 0x8) == 0x8;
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
            return (bitField0 & 0x10) == 0x10;
        }

        public Header getHeader() {
            return header_;
        }

        public boolean hasOwner() {
            return (bitField0 & 0x20) == 0x20;
        }

        public AppProto.AppInfo getOwner() {
            return owner_;
        }

        private void initFields() {
            packageName_ = "";
            name_ = "";
            count_ = 0;
            description_ = "";
            header_ = Header.getDefaultInstance();
            owner_ = AppProto.AppInfo.getDefaultInstance();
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
            if (hasOwner() && !getOwner().g()) {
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
                output.a(3, count_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getDescriptionBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, header_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, owner_);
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
                size += com.belrafen.kz.e.e(3, count_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getDescriptionBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, header_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, owner_);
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
            private Object packageName_ = "";
            private Object name_ = "";
            private int count_;
            private Object description_ = "";
            private Header header_ = Header.getDefaultInstance();
            private AppProto.AppInfo owner_ = AppProto.AppInfo.getDefaultInstance();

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
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.header_ = header_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.owner_ = owner_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) {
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
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x8;
                    description_ = other.description_;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasOwner()) {
                    setOwner(other.getOwner());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasOwner() && !getOwner().g()) {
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

            public boolean hasDescription() {
                return (bitField0 & 0x8) == 0x8;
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
                bitField0 |= 0x8;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x8;
                description_ = "";
                return this;
            }

            public boolean hasHeader() {
                return (bitField0 & 0x10) == 0x10;
            }

            public Header getHeader() {
                return header_;
            }

            public Builder setHeader(Header value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setHeader(Header.Builder builderForValue) {
                header_ = (Header) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeHeader(Header value) {
                if ((bitField0 & 0x10) == 0x10 && header_ != Header.getDefaultInstance()) {
                    header_ = Header.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x10;
                header_ = Header.getDefaultInstance();
                return this;
            }

            public boolean hasOwner() {
                return (bitField0 & 0x20) == 0x20;
            }

            public AppProto.AppInfo getOwner() {
                return owner_;
            }

            public Builder setOwner(AppProto.AppInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                owner_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearOwner() {
                bitField0 &= ~0x20;
                owner_ = AppProto.AppInfo.getDefaultInstance();
                return this;
            }

        }
    }

    public interface Header2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Header2 other) {
                if (other == Header2.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface Envelope2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), kind (2), label (3).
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
                            header_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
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

        private void initFields() {
            header_ = PushProto.PushInfo2.getDefaultInstance();
            kind_ = "";
            label_ = "";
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Envelope2 other) {
                if (other == Envelope2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    setHeader(other.getHeader());
                }
                if (other.hasKind()) {
                    bitField0 |= 0x2;
                    kind_ = other.kind_;
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x4;
                    label_ = other.label_;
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

        }
    }

    public interface Batch5OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields rank (1).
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

        public boolean hasRank() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getRank() {
            return rank_;
        }

        private void initFields() {
            rank_ = 0;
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
                output.a(1, rank_);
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
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface EventOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields text (1), header (2).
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

        private void initFields() {
            text_ = "";
            header_ = Header.getDefaultInstance();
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

        }
    }

    public interface SuggestionListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SuggestionList other) {
                if (other == SuggestionList.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface BindingOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields size (1).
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

        private void initFields() {
            size_ = 0;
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
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface CatalogOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Catalog other) {
                if (other == Catalog.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

    public interface SoftDataOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class SoftData extends com.belrafen.kz.h implements SoftDataOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new SoftData(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final SoftData defaultInstance = new SoftData(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SoftData(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private SoftData(boolean noInit) {
        }

        public static SoftData getDefaultInstance() {
            return defaultInstance;
        }

        private SoftData(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static SoftData parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (SoftData) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SoftData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SoftDataOrBuilder {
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

            public SoftData build() {
                SoftData result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public SoftData buildPartial() {
                SoftData result = new SoftData(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SoftData other) {
                if (other == SoftData.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                SoftData parsedMessage = null;
                try {
                    parsedMessage = (SoftData) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (SoftData) e.a();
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

    public interface AppEntryOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(AppEntry other) {
                if (other == AppEntry.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface SearchResultOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SearchResult other) {
                if (other == SearchResult.getDefaultInstance()) {
                    return this;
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

        }
    }

    public interface Batch4OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch4 other) {
                if (other == Batch4.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface Batch6OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch6 other) {
                if (other == Batch6.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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
     * Message with the fields header (1).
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
        private Header header_;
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
                            Header.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Header getHeader() {
            return header_;
        }

        private void initFields() {
            header_ = Header.getDefaultInstance();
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
            private Header header_ = Header.getDefaultInstance();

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

            public Header getHeader() {
                return header_;
            }

            public Builder setHeader(Header value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setHeader(Header.Builder builderForValue) {
                header_ = (Header) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeHeader(Header value) {
                if ((bitField0 & 0x1) == 0x1 && header_ != Header.getDefaultInstance()) {
                    header_ = Header.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearHeader() {
                bitField0 &= ~0x1;
                header_ = Header.getDefaultInstance();
                return this;
            }

        }
    }

    public interface AppItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class AppItem extends com.belrafen.kz.h implements AppItemOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new AppItem(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final AppItem defaultInstance = new AppItem(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AppItem(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private AppItem(boolean noInit) {
        }

        public static AppItem getDefaultInstance() {
            return defaultInstance;
        }

        private AppItem(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static AppItem parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (AppItem) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(AppItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AppItemOrBuilder {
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

            public AppItem build() {
                AppItem result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public AppItem buildPartial() {
                AppItem result = new AppItem(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(AppItem other) {
                if (other == AppItem.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                AppItem parsedMessage = null;
                try {
                    parsedMessage = (AppItem) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (AppItem) e.a();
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

    public interface GameListPageOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(GameListPage other) {
                if (other == GameListPage.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface PlacementOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields head (1), first (2), info (3), second (4).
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
                            head_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            first_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            info_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            second_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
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

        private void initFields() {
            head_ = PushProto.PushAck2.getDefaultInstance();
            first_ = PushProto.PushAck2.getDefaultInstance();
            info_ = PushProto.PushInfo2.getDefaultInstance();
            second_ = PushProto.PushInfo2.getDefaultInstance();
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Placement other) {
                if (other == Placement.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHead()) {
                    setHead(other.getHead());
                }
                if (other.hasFirst()) {
                    setFirst(other.getFirst());
                }
                if (other.hasInfo()) {
                    setInfo(other.getInfo());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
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

            public Builder clearSecond() {
                bitField0 &= ~0x8;
                second_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields head (1), code (2), info (3), header (4).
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
                            head_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            code_ = input.g();
                            break;
                        }
                        case 26: {
                            info_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            header_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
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

        private void initFields() {
            head_ = PushProto.PushAck2.getDefaultInstance();
            code_ = 0;
            info_ = PushProto.PushInfo2.getDefaultInstance();
            header_ = PushProto.PushAck2.getDefaultInstance();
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHead()) {
                    setHead(other.getHead());
                }
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasInfo()) {
                    setInfo(other.getInfo());
                }
                if (other.hasHeader()) {
                    setHeader(other.getHeader());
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

            public Builder clearHeader() {
                bitField0 &= ~0x8;
                header_ = PushProto.PushAck2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface GameDetailOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class GameDetail extends com.belrafen.kz.h implements GameDetailOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GameDetail(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final GameDetail defaultInstance = new GameDetail(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private GameDetail(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GameDetail(boolean noInit) {
        }

        public static GameDetail getDefaultInstance() {
            return defaultInstance;
        }

        private GameDetail(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static GameDetail parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (GameDetail) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GameDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements GameDetailOrBuilder {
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

            public GameDetail build() {
                GameDetail result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public GameDetail buildPartial() {
                GameDetail result = new GameDetail(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(GameDetail other) {
                if (other == GameDetail.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                GameDetail parsedMessage = null;
                try {
                    parsedMessage = (GameDetail) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (GameDetail) e.a();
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
     * Message with the fields ack (1), headerInfo (2).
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
                            ack_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            headerInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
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

        private void initFields() {
            ack_ = PushProto.PushAck2.getDefaultInstance();
            headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request2 other) {
                if (other == Request2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAck()) {
                    setAck(other.getAck());
                }
                if (other.hasHeaderInfo()) {
                    setHeaderInfo(other.getHeaderInfo());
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

            public Builder clearHeaderInfo() {
                bitField0 &= ~0x2;
                headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface PacketOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields accountInfo (1), headerInfo (2).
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
                            accountInfo_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            headerInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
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

        private void initFields() {
            accountInfo_ = PushProto.PushAck2.getDefaultInstance();
            headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Packet other) {
                if (other == Packet.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAccountInfo()) {
                    setAccountInfo(other.getAccountInfo());
                }
                if (other.hasHeaderInfo()) {
                    setHeaderInfo(other.getHeaderInfo());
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

            public Builder clearHeaderInfo() {
                bitField0 &= ~0x2;
                headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface Detail4OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields accountInfo (1), headerInfo (2).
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
                            accountInfo_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            headerInfo_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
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

        private void initFields() {
            accountInfo_ = PushProto.PushAck2.getDefaultInstance();
            headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Detail4 other) {
                if (other == Detail4.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAccountInfo()) {
                    setAccountInfo(other.getAccountInfo());
                }
                if (other.hasHeaderInfo()) {
                    setHeaderInfo(other.getHeaderInfo());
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

            public Builder clearHeaderInfo() {
                bitField0 &= ~0x2;
                headerInfo_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }

    public interface GameItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields enabled (1).
     */
    public static final class GameItem extends com.belrafen.kz.h implements GameItemOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GameItem(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final GameItem defaultInstance = new GameItem(true);
        private int bitField0;
        private boolean enabled_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private GameItem(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GameItem(boolean noInit) {
        }

        public static GameItem getDefaultInstance() {
            return defaultInstance;
        }

        private GameItem(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public boolean hasEnabled() {
            return (bitField0 & 0x1) == 0x1;
        }

        public boolean getEnabled() {
            return enabled_;
        }

        private void initFields() {
            enabled_ = false;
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
                output.a(1, enabled_);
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
                size += com.belrafen.kz.e.b(1, enabled_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static GameItem parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (GameItem) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GameItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements GameItemOrBuilder {
            private int bitField0;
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

            public GameItem build() {
                GameItem result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public GameItem buildPartial() {
                GameItem result = new GameItem(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.enabled_ = enabled_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(GameItem other) {
                if (other == GameItem.getDefaultInstance()) {
                    return this;
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                GameItem parsedMessage = null;
                try {
                    parsedMessage = (GameItem) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (GameItem) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasEnabled() {
                return (bitField0 & 0x1) == 0x1;
            }

            public boolean getEnabled() {
                return enabled_;
            }

            public Builder setEnabled(boolean value) {
                enabled_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearEnabled() {
                bitField0 &= ~0x1;
                enabled_ = false;
                return this;
            }

        }
    }

    public interface TextOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields text (1).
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
        private Text text_;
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
                            Text.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = text_.toBuilder();
                            }
                            text_ = (Text) input.a(Text.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(text_);
                                text_ = subBuilder.buildPartial();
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

        public boolean hasText() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Text getText() {
            return text_;
        }

        private void initFields() {
            text_ = Text.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasText() && !getText().g()) {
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
                output.a(1, text_);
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
                size += com.belrafen.kz.e.b(1, text_);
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
            private Text text_ = Text.getDefaultInstance();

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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Text other) {
                if (other == Text.getDefaultInstance()) {
                    return this;
                }
                if (other.hasText()) {
                    mergeText(other.getText());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasText() && !getText().g()) {
                    return false;
                }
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

            public Text getText() {
                return text_;
            }

            public Builder setText(Text value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setText(Text.Builder builderForValue) {
                text_ = (Text) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeText(Text value) {
                if ((bitField0 & 0x1) == 0x1 && text_ != Text.getDefaultInstance()) {
                    text_ = Text.newBuilder(text_).mergeFrom(value).buildPartial();
                } else {
                    text_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearText() {
                bitField0 &= ~0x1;
                text_ = Text.getDefaultInstance();
                return this;
            }

        }
    }

    public interface TargetOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class Target extends com.belrafen.kz.h implements TargetOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Target(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Target defaultInstance = new Target(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Target(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Target(boolean noInit) {
        }

        public static Target getDefaultInstance() {
            return defaultInstance;
        }

        private Target(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Target parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Target) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Target prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements TargetOrBuilder {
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

            public Target build() {
                Target result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Target buildPartial() {
                Target result = new Target(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Target other) {
                if (other == Target.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Target parsedMessage = null;
                try {
                    parsedMessage = (Target) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Target) e.a();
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

    public interface Record2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields label (1), key (2), description (3), timestamp (4), count (5), attributes (6).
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

        private void initFields() {
            label_ = "";
            key_ = "";
            description_ = "";
            timestamp_ = 0L;
            count_ = 0;
            attributes_ = Attributes.getDefaultInstance();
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

        }
    }

    public interface SoftItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class SoftItem extends com.belrafen.kz.h implements SoftItemOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new SoftItem(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final SoftItem defaultInstance = new SoftItem(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private SoftItem(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private SoftItem(boolean noInit) {
        }

        public static SoftItem getDefaultInstance() {
            return defaultInstance;
        }

        private SoftItem(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static SoftItem parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (SoftItem) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SoftItem prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements SoftItemOrBuilder {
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

            public SoftItem build() {
                SoftItem result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public SoftItem buildPartial() {
                SoftItem result = new SoftItem(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(SoftItem other) {
                if (other == SoftItem.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                SoftItem parsedMessage = null;
                try {
                    parsedMessage = (SoftItem) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (SoftItem) e.a();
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

    public interface EntryInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields label (1), key (2), timestamp (3), attributes (4).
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

        private void initFields() {
            label_ = "";
            key_ = "";
            timestamp_ = 0L;
            attributes_ = Attributes.getDefaultInstance();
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

        }
    }

    public interface MarketOptionsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields author (1), title (2).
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

        private void initFields() {
            author_ = "";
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
                output.a(1, getAuthorBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getTitleBytes());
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
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface CategoryInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(CategoryInfo other) {
                if (other == CategoryInfo.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface RequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields head (1), packageName (2).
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
                            head_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            packageName_ = input.i();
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

        private void initFields() {
            head_ = PushProto.PushAck2.getDefaultInstance();
            packageName_ = "";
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHead()) {
                    setHead(other.getHead());
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x2;
                    packageName_ = other.packageName_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHead() && !getHead().g()) {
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

        }
    }

    public interface EnvelopeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields resultCode (1), expEntries (2), offset (3), type (4), cmd (5).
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
                            expEntries_ = (RpcProto.EntryList) input.a(RpcProto.EntryList.PARSER, extensionRegistry);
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

        private void initFields() {
            resultCode_ = 0;
            expEntries_ = RpcProto.EntryList.getDefaultInstance();
            offset_ = 0;
            type_ = 0;
            cmd_ = 0;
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
                    setExpEntries(other.getExpEntries());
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
                return this;
            }

            @Override
            public final boolean g() {
                if (hasExpEntries() && !getExpEntries().g()) {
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

        }
    }

    public interface Request3OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), id (2).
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
                            header_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            id_ = input.g();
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

        private void initFields() {
            header_ = PushProto.PushAck2.getDefaultInstance();
            id_ = 0;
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
                output.a(2, id_);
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request3 other) {
                if (other == Request3.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    setHeader(other.getHeader());
                }
                if (other.hasId()) {
                    setId(other.getId());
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

        }
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields type (1), result (2), status (3), header (4), tags (5), code (6), description (7), version (8), shadow (9), title (10), summary (11), count (12), name (13), timestamp (14), footer (15).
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
        private int version_;
        private Messages11.UserInfo shadow_;
        private Object title_;
        private Object summary_;
        private int count_;
        private Object name_;
        private int timestamp_;
        private PushProto.PushInfo2 footer_;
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
                            header_ = (PushProto.PushAck2) input.a(PushProto.PushAck2.PARSER, extensionRegistry);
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
                        case 64: {
                            bitField0 |= 0x40;
                            version_ = input.g();
                            break;
                        }
                        case 74: {
                            shadow_ = (Messages11.UserInfo) input.a(Messages11.UserInfo.PARSER, extensionRegistry);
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
                            footer_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            bitField0 |= 0x2000;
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

        public int getVersion() {
            return version_;
        }

        public boolean hasShadow() {
            return (bitField0 & 0x80) == 0x80;
        }

        public Messages11.UserInfo getShadow() {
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

        private void initFields() {
            type_ = 0;
            result_ = 0;
            status_ = 0;
            header_ = PushProto.PushAck2.getDefaultInstance();
            tags_ = com.belrafen.kz.k.a;
            code_ = 0;
            description_ = "";
            version_ = 0;
            shadow_ = Messages11.UserInfo.getDefaultInstance();
            title_ = "";
            summary_ = "";
            count_ = 0;
            name_ = "";
            timestamp_ = 0;
            footer_ = PushProto.PushInfo2.getDefaultInstance();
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
            if (hasShadow() && !getShadow().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFooter() && !getFooter().g()) {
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
                size += com.belrafen.kz.e.e(8, version_);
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
            private int version_;
            private Messages11.UserInfo shadow_ = Messages11.UserInfo.getDefaultInstance();
            private Object title_ = "";
            private Object summary_ = "";
            private int count_;
            private Object name_ = "";
            private int timestamp_;
            private PushProto.PushInfo2 footer_ = PushProto.PushInfo2.getDefaultInstance();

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
                    setHeader(other.getHeader());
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
                    setVersion(other.getVersion());
                }
                if (other.hasShadow()) {
                    setShadow(other.getShadow());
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
                    setFooter(other.getFooter());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasShadow() && !getShadow().g()) {
                    return false;
                }
                if (hasFooter() && !getFooter().g()) {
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

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x80;
                version_ = 0;
                return this;
            }

            public boolean hasShadow() {
                return (bitField0 & 0x100) == 0x100;
            }

            public Messages11.UserInfo getShadow() {
                return shadow_;
            }

            public Builder setShadow(Messages11.UserInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shadow_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearShadow() {
                bitField0 &= ~0x100;
                shadow_ = Messages11.UserInfo.getDefaultInstance();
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

            public Builder clearFooter() {
                bitField0 &= ~0x4000;
                footer_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

        }
    }
}
