package com.belrafen.proto;

/**
 * Documents, records and measurements of the catalog pages.
 */
public final class Catalog2 {
    private Catalog2() {
    }

    public interface DocumentOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields id (1), packageName (2), trialType (3), price (4), checksum (5), mimeType (6), name (7), watermark (8), author (9), index (10), page (11), width (12), tagType (13), extraPrice (14), version (15), title (16), description (17), gameName (18), shelfState (19), updateTime (20), updateContent (21), status (22), screenInfo (23), flags (24), height (25), zone (26), legacyId (27), watermarkLevel (28).
     */
    public static final class Document extends com.belrafen.kz.h implements DocumentOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Document(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Document defaultInstance = new Document(true);
        private int bitField0;
        private int id_;
        private Object packageName_;
        private int trialType_;
        private int price_;
        private Object checksum_;
        private Object mimeType_;
        private Object name_;
        private Object watermark_;
        private Object author_;
        private int index_;
        private java.util.List<Integer> page_;
        private int width_;
        private int tagType_;
        private int extraPrice_;
        private int version_;
        private Object title_;
        private Object description_;
        private Object gameName_;
        private int shelfState_;
        private long updateTime_;
        private Object updateContent_;
        private int status_;
        private java.util.List<AppProtos.ScreenSize> screenInfo_;
        private int flags_;
        private int height_;
        private int zone_;
        private Object legacyId_;
        private int watermarkLevel_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Document(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Document(boolean noInit) {
        }

        public static Document getDefaultInstance() {
            return defaultInstance;
        }

        private Document(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            packageName_ = input.i();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            trialType_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            price_ = input.g();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            checksum_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            mimeType_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40;
                            name_ = input.i();
                            break;
                        }
                        case 66: {
                            bitField0 |= 0x80;
                            watermark_ = input.i();
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100;
                            author_ = input.i();
                            break;
                        }
                        case 80: {
                            bitField0 |= 0x200;
                            index_ = input.g();
                            break;
                        }
                        case 90: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                page_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0 |= 0x1;
                            }
                            page_.add(input.g());
                            break;
                        }
                        case 96: {
                            bitField0 |= 0x400;
                            width_ = input.g();
                            break;
                        }
                        case 104: {
                            bitField0 |= 0x800;
                            tagType_ = input.g();
                            break;
                        }
                        case 112: {
                            bitField0 |= 0x1000;
                            extraPrice_ = input.g();
                            break;
                        }
                        case 120: {
                            bitField0 |= 0x2000;
                            version_ = input.g();
                            break;
                        }
                        case 130: {
                            bitField0 |= 0x4000;
                            title_ = input.i();
                            break;
                        }
                        case 138: {
                            bitField0 |= 0x8000;
                            description_ = input.i();
                            break;
                        }
                        case 146: {
                            bitField0 |= 0x10000;
                            gameName_ = input.i();
                            break;
                        }
                        case 152: {
                            bitField0 |= 0x20000;
                            shelfState_ = input.g();
                            break;
                        }
                        case 160: {
                            bitField0 |= 0x40000;
                            updateTime_ = input.f();
                            break;
                        }
                        case 170: {
                            bitField0 |= 0x80000;
                            updateContent_ = input.i();
                            break;
                        }
                        case 176: {
                            bitField0 |= 0x100000;
                            status_ = input.g();
                            break;
                        }
                        case 186: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                screenInfo_ = new java.util.ArrayList<AppProtos.ScreenSize>();
                                mutable_bitField0 |= 0x2;
                            }
                            screenInfo_.add((AppProtos.ScreenSize) input.a(AppProtos.ScreenSize.PARSER, extensionRegistry));
                            break;
                        }
                        case 192: {
                            bitField0 |= 0x200000;
                            flags_ = input.g();
                            break;
                        }
                        case 200: {
                            bitField0 |= 0x400000;
                            height_ = input.g();
                            break;
                        }
                        case 208: {
                            bitField0 |= 0x800000;
                            zone_ = input.g();
                            break;
                        }
                        case 218: {
                            bitField0 |= 0x1000000;
                            legacyId_ = input.i();
                            break;
                        }
                        case 224: {
                            bitField0 |= 0x2000000;
                            watermarkLevel_ = input.g();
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
                    page_ = java.util.Collections.unmodifiableList(page_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    screenInfo_ = java.util.Collections.unmodifiableList(screenInfo_);
                }
                bl();
            }
        }

        public boolean hasId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getId() {
            return id_;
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

        public boolean hasTrialType() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getTrialType() {
            return trialType_;
        }

        public boolean hasPrice() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getPrice() {
            return price_;
        }

        public boolean hasChecksum() {
            return (bitField0 & 0x10) == 0x10;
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

        public boolean hasMimeType() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getMimeType() {
            Object ref = mimeType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                mimeType_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getMimeTypeBytes() {
            Object ref = mimeType_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                mimeType_ = b;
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

        public boolean hasWatermark() {
            return (bitField0 & 0x80) == 0x80;
        }

        public String getWatermark() {
            Object ref = watermark_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                watermark_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getWatermarkBytes() {
            Object ref = watermark_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                watermark_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasAuthor() {
            return (bitField0 & 0x100) == 0x100;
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

        public boolean hasIndex() {
            return (bitField0 & 0x200) == 0x200;
        }

        public int getIndex() {
            return index_;
        }

        public java.util.List<Integer> getPageList() {
            return page_;
        }

        public int getPageCount() {
            return page_.size();
        }

        public Integer getPage(int index) {
            return page_.get(index);
        }

        public boolean hasWidth() {
            return (bitField0 & 0x400) == 0x400;
        }

        public int getWidth() {
            return width_;
        }

        public boolean hasTagType() {
            return (bitField0 & 0x800) == 0x800;
        }

        public int getTagType() {
            return tagType_;
        }

        public boolean hasExtraPrice() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public int getExtraPrice() {
            return extraPrice_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasTitle() {
            return (bitField0 & 0x4000) == 0x4000;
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

        public boolean hasDescription() {
            return (bitField0 & 0x8000) == 0x8000;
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

        public boolean hasGameName() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public String getGameName() {
            Object ref = gameName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                gameName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getGameNameBytes() {
            Object ref = gameName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                gameName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasShelfState() {
            return (bitField0 & 0x20000) == 0x20000;
        }

        public int getShelfState() {
            return shelfState_;
        }

        public boolean hasUpdateTime() {
            return (bitField0 & 0x40000) == 0x40000;
        }

        public long getUpdateTime() {
            return updateTime_;
        }

        public boolean hasUpdateContent() {
            return (bitField0 & 0x80000) == 0x80000;
        }

        public String getUpdateContent() {
            Object ref = updateContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                updateContent_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getUpdateContentBytes() {
            Object ref = updateContent_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                updateContent_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasStatus() {
            return (bitField0 & 0x100000) == 0x100000;
        }

        public int getStatus() {
            return status_;
        }

        public java.util.List<AppProtos.ScreenSize> getScreenInfoList() {
            return screenInfo_;
        }

        public int getScreenInfoCount() {
            return screenInfo_.size();
        }

        public AppProtos.ScreenSize getScreenInfo(int index) {
            return screenInfo_.get(index);
        }

        public boolean hasFlags() {
            return (bitField0 & 0x200000) == 0x200000;
        }

        public int getFlags() {
            return flags_;
        }

        public boolean hasHeight() {
            return (bitField0 & 0x400000) == 0x400000;
        }

        public int getHeight() {
            return height_;
        }

        public boolean hasZone() {
            return (bitField0 & 0x800000) == 0x800000;
        }

        public int getZone() {
            return zone_;
        }

        public boolean hasLegacyId() {
            return (bitField0 & 0x1000000) == 0x1000000;
        }

        public String getLegacyId() {
            Object ref = legacyId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                legacyId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getLegacyIdBytes() {
            Object ref = legacyId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                legacyId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasWatermarkLevel() {
            return (bitField0 & 0x2000000) == 0x2000000;
        }

        public int getWatermarkLevel() {
            return watermarkLevel_;
        }

        private void initFields() {
            id_ = 0;
            packageName_ = "";
            trialType_ = 0;
            price_ = 0;
            checksum_ = "";
            mimeType_ = "";
            name_ = "";
            watermark_ = "";
            author_ = "";
            index_ = 0;
            page_ = java.util.Collections.emptyList();
            width_ = 0;
            tagType_ = 0;
            extraPrice_ = 0;
            version_ = 0;
            title_ = "";
            description_ = "";
            gameName_ = "";
            shelfState_ = 0;
            updateTime_ = 0L;
            updateContent_ = "";
            status_ = 0;
            screenInfo_ = java.util.Collections.emptyList();
            flags_ = 0;
            height_ = 0;
            zone_ = 0;
            legacyId_ = "";
            watermarkLevel_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getScreenInfoCount(); i++) {
                if (!getScreenInfo(i).g()) {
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
                output.a(1, id_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getPackageNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, trialType_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, price_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getChecksumBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getMimeTypeBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, getNameBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, getWatermarkBytes());
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, getAuthorBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, index_);
            }
            for (int i = 0; i < page_.size(); i++) {
                output.a(11, page_.get(i).intValue());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(12, width_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(13, tagType_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(14, extraPrice_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(15, version_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(16, getTitleBytes());
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(17, getDescriptionBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(18, getGameNameBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.a(19, shelfState_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                output.b(20, updateTime_);
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                output.a(21, getUpdateContentBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                output.a(22, status_);
            }
            for (int i = 0; i < screenInfo_.size(); i++) {
                output.a(23, screenInfo_.get(i));
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                output.a(24, flags_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                output.a(25, height_);
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                output.a(26, zone_);
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                output.a(27, getLegacyIdBytes());
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                output.a(28, watermarkLevel_);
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
                size += com.belrafen.kz.e.b(2, getPackageNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, trialType_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, price_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getChecksumBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getMimeTypeBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, getNameBytes());
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, getWatermarkBytes());
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(9, getAuthorBytes());
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.e(10, index_);
            }
            for (int i = 0; i < page_.size(); i++) {
                size += com.belrafen.kz.e.e(11, page_.get(i).intValue());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.e(12, width_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.e(13, tagType_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.e(14, extraPrice_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.e(15, version_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(16, getTitleBytes());
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(17, getDescriptionBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.b(18, getGameNameBytes());
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.e(19, shelfState_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size += com.belrafen.kz.e.d(20, updateTime_);
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size += com.belrafen.kz.e.b(21, getUpdateContentBytes());
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                size += com.belrafen.kz.e.e(22, status_);
            }
            for (int i = 0; i < screenInfo_.size(); i++) {
                size += com.belrafen.kz.e.b(23, screenInfo_.get(i));
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                size += com.belrafen.kz.e.e(24, flags_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                size += com.belrafen.kz.e.e(25, height_);
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                size += com.belrafen.kz.e.e(26, zone_);
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                size += com.belrafen.kz.e.b(27, getLegacyIdBytes());
            }
            if ((bitField0 & 0x2000000) == 0x2000000) {
                size += com.belrafen.kz.e.e(28, watermarkLevel_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Document parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Document) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Document prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DocumentOrBuilder {
            private int bitField0;
            private int id_;
            private Object packageName_ = "";
            private int trialType_;
            private int price_;
            private Object checksum_ = "";
            private Object mimeType_ = "";
            private Object name_ = "";
            private Object watermark_ = "";
            private Object author_ = "";
            private int index_;
            private java.util.List<Integer> page_ = java.util.Collections.emptyList();
            private int width_;
            private int tagType_;
            private int extraPrice_;
            private int version_;
            private Object title_ = "";
            private Object description_ = "";
            private Object gameName_ = "";
            private int shelfState_;
            private long updateTime_;
            private Object updateContent_ = "";
            private int status_;
            private java.util.List<AppProtos.ScreenSize> screenInfo_ = java.util.Collections.emptyList();
            private int flags_;
            private int height_;
            private int zone_;
            private Object legacyId_ = "";
            private int watermarkLevel_;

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

            public Document build() {
                Document result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Document buildPartial() {
                Document result = new Document(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.trialType_ = trialType_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.price_ = price_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.checksum_ = checksum_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.mimeType_ = mimeType_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.watermark_ = watermark_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.author_ = author_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.index_ = index_;
                if ((bitField0 & 0x400) == 0x400) {
                    page_ = java.util.Collections.unmodifiableList(page_);
                    bitField0 &= ~0x400;
                }
                result.page_ = page_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x400;
                }
                result.width_ = width_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x800;
                }
                result.tagType_ = tagType_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x1000;
                }
                result.extraPrice_ = extraPrice_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x2000;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x4000;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x8000;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x10000;
                }
                result.gameName_ = gameName_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x20000;
                }
                result.shelfState_ = shelfState_;
                if ((from_bitField0 & 0x80000) == 0x80000) {
                    to_bitField0 |= 0x40000;
                }
                result.updateTime_ = updateTime_;
                if ((from_bitField0 & 0x100000) == 0x100000) {
                    to_bitField0 |= 0x80000;
                }
                result.updateContent_ = updateContent_;
                if ((from_bitField0 & 0x200000) == 0x200000) {
                    to_bitField0 |= 0x100000;
                }
                result.status_ = status_;
                if ((bitField0 & 0x400000) == 0x400000) {
                    screenInfo_ = java.util.Collections.unmodifiableList(screenInfo_);
                    bitField0 &= ~0x400000;
                }
                result.screenInfo_ = screenInfo_;
                if ((from_bitField0 & 0x800000) == 0x800000) {
                    to_bitField0 |= 0x200000;
                }
                result.flags_ = flags_;
                if ((from_bitField0 & 0x1000000) == 0x1000000) {
                    to_bitField0 |= 0x400000;
                }
                result.height_ = height_;
                if ((from_bitField0 & 0x2000000) == 0x2000000) {
                    to_bitField0 |= 0x800000;
                }
                result.zone_ = zone_;
                if ((from_bitField0 & 0x4000000) == 0x4000000) {
                    to_bitField0 |= 0x1000000;
                }
                result.legacyId_ = legacyId_;
                if ((from_bitField0 & 0x8000000) == 0x8000000) {
                    to_bitField0 |= 0x2000000;
                }
                result.watermarkLevel_ = watermarkLevel_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Document other) {
                if (other == Document.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x2;
                    packageName_ = other.packageName_;
                }
                if (other.hasTrialType()) {
                    setTrialType(other.getTrialType());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasChecksum()) {
                    bitField0 |= 0x10;
                    checksum_ = other.checksum_;
                }
                if (other.hasMimeType()) {
                    bitField0 |= 0x20;
                    mimeType_ = other.mimeType_;
                }
                if (other.hasName()) {
                    bitField0 |= 0x40;
                    name_ = other.name_;
                }
                if (other.hasWatermark()) {
                    bitField0 |= 0x80;
                    watermark_ = other.watermark_;
                }
                if (other.hasAuthor()) {
                    bitField0 |= 0x100;
                    author_ = other.author_;
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (!other.page_.isEmpty()) {
                    if (page_.isEmpty()) {
                        page_ = other.page_;
                        bitField0 &= ~0x400;
                    } else {
                        ensurePageIsMutable();
                        page_.addAll(other.page_);
                    }
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasTagType()) {
                    setTagType(other.getTagType());
                }
                if (other.hasExtraPrice()) {
                    setExtraPrice(other.getExtraPrice());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x8000;
                    title_ = other.title_;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x10000;
                    description_ = other.description_;
                }
                if (other.hasGameName()) {
                    bitField0 |= 0x20000;
                    gameName_ = other.gameName_;
                }
                if (other.hasShelfState()) {
                    setShelfState(other.getShelfState());
                }
                if (other.hasUpdateTime()) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.hasUpdateContent()) {
                    bitField0 |= 0x100000;
                    updateContent_ = other.updateContent_;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (!other.screenInfo_.isEmpty()) {
                    if (screenInfo_.isEmpty()) {
                        screenInfo_ = other.screenInfo_;
                        bitField0 &= ~0x400000;
                    } else {
                        ensureScreenInfoIsMutable();
                        screenInfo_.addAll(other.screenInfo_);
                    }
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasZone()) {
                    setZone(other.getZone());
                }
                if (other.hasLegacyId()) {
                    bitField0 |= 0x4000000;
                    legacyId_ = other.legacyId_;
                }
                if (other.hasWatermarkLevel()) {
                    setWatermarkLevel(other.getWatermarkLevel());
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getScreenInfoCount(); i++) {
                    if (!getScreenInfo(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Document parsedMessage = null;
                try {
                    parsedMessage = (Document) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Document) e.a();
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

            public boolean hasTrialType() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getTrialType() {
                return trialType_;
            }

            public Builder setTrialType(int value) {
                trialType_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearTrialType() {
                bitField0 &= ~0x4;
                trialType_ = 0;
                return this;
            }

            public boolean hasPrice() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getPrice() {
                return price_;
            }

            public Builder setPrice(int value) {
                price_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearPrice() {
                bitField0 &= ~0x8;
                price_ = 0;
                return this;
            }

            public boolean hasChecksum() {
                return (bitField0 & 0x10) == 0x10;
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
                bitField0 |= 0x10;
                checksum_ = value;
                return this;
            }

            public Builder setChecksumBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                checksum_ = value;
                return this;
            }

            public Builder clearChecksum() {
                bitField0 &= ~0x10;
                checksum_ = "";
                return this;
            }

            public boolean hasMimeType() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getMimeType() {
                Object ref = mimeType_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    mimeType_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setMimeType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                mimeType_ = value;
                return this;
            }

            public Builder setMimeTypeBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                mimeType_ = value;
                return this;
            }

            public Builder clearMimeType() {
                bitField0 &= ~0x20;
                mimeType_ = "";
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

            public boolean hasWatermark() {
                return (bitField0 & 0x80) == 0x80;
            }

            public String getWatermark() {
                Object ref = watermark_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    watermark_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setWatermark(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                watermark_ = value;
                return this;
            }

            public Builder setWatermarkBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                watermark_ = value;
                return this;
            }

            public Builder clearWatermark() {
                bitField0 &= ~0x80;
                watermark_ = "";
                return this;
            }

            public boolean hasAuthor() {
                return (bitField0 & 0x100) == 0x100;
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
                bitField0 |= 0x100;
                author_ = value;
                return this;
            }

            public Builder setAuthorBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100;
                author_ = value;
                return this;
            }

            public Builder clearAuthor() {
                bitField0 &= ~0x100;
                author_ = "";
                return this;
            }

            public boolean hasIndex() {
                return (bitField0 & 0x200) == 0x200;
            }

            public int getIndex() {
                return index_;
            }

            public Builder setIndex(int value) {
                index_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearIndex() {
                bitField0 &= ~0x200;
                index_ = 0;
                return this;
            }

            private void ensurePageIsMutable() {
                if ((bitField0 & 0x400) != 0x400) {
                    page_ = new java.util.ArrayList<Integer>(page_);
                    bitField0 |= 0x400;
                }
            }

            public java.util.List<Integer> getPageList() {
                return java.util.Collections.unmodifiableList(page_);
            }

            public int getPageCount() {
                return page_.size();
            }

            public Integer getPage(int index) {
                return page_.get(index);
            }

            public Builder setPage(int index, Integer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePageIsMutable();
                page_.set(index, value);
                return this;
            }

            public Builder addPage(Integer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePageIsMutable();
                page_.add(value);
                return this;
            }

            public Builder addAllPage(Iterable<? extends Integer> values) {
                ensurePageIsMutable();
                a(values, page_);
                return this;
            }

            public Builder clearPage() {
                page_ = java.util.Collections.emptyList();
                bitField0 &= ~0x400;
                return this;
            }

            public boolean hasWidth() {
                return (bitField0 & 0x800) == 0x800;
            }

            public int getWidth() {
                return width_;
            }

            public Builder setWidth(int value) {
                width_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearWidth() {
                bitField0 &= ~0x800;
                width_ = 0;
                return this;
            }

            public boolean hasTagType() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public int getTagType() {
                return tagType_;
            }

            public Builder setTagType(int value) {
                tagType_ = value;
                bitField0 |= 0x1000;
                return this;
            }

            public Builder clearTagType() {
                bitField0 &= ~0x1000;
                tagType_ = 0;
                return this;
            }

            public boolean hasExtraPrice() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public int getExtraPrice() {
                return extraPrice_;
            }

            public Builder setExtraPrice(int value) {
                extraPrice_ = value;
                bitField0 |= 0x2000;
                return this;
            }

            public Builder clearExtraPrice() {
                bitField0 &= ~0x2000;
                extraPrice_ = 0;
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x4000;
                version_ = 0;
                return this;
            }

            public boolean hasTitle() {
                return (bitField0 & 0x8000) == 0x8000;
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
                bitField0 |= 0x8000;
                title_ = value;
                return this;
            }

            public Builder setTitleBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8000;
                title_ = value;
                return this;
            }

            public Builder clearTitle() {
                bitField0 &= ~0x8000;
                title_ = "";
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x10000) == 0x10000;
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
                bitField0 |= 0x10000;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x10000;
                description_ = "";
                return this;
            }

            public boolean hasGameName() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public String getGameName() {
                Object ref = gameName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    gameName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setGameName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                gameName_ = value;
                return this;
            }

            public Builder setGameNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000;
                gameName_ = value;
                return this;
            }

            public Builder clearGameName() {
                bitField0 &= ~0x20000;
                gameName_ = "";
                return this;
            }

            public boolean hasShelfState() {
                return (bitField0 & 0x40000) == 0x40000;
            }

            public int getShelfState() {
                return shelfState_;
            }

            public Builder setShelfState(int value) {
                shelfState_ = value;
                bitField0 |= 0x40000;
                return this;
            }

            public Builder clearShelfState() {
                bitField0 &= ~0x40000;
                shelfState_ = 0;
                return this;
            }

            public boolean hasUpdateTime() {
                return (bitField0 & 0x80000) == 0x80000;
            }

            public long getUpdateTime() {
                return updateTime_;
            }

            public Builder setUpdateTime(long value) {
                updateTime_ = value;
                bitField0 |= 0x80000;
                return this;
            }

            public Builder clearUpdateTime() {
                bitField0 &= ~0x80000;
                updateTime_ = 0L;
                return this;
            }

            public boolean hasUpdateContent() {
                return (bitField0 & 0x100000) == 0x100000;
            }

            public String getUpdateContent() {
                Object ref = updateContent_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    updateContent_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setUpdateContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000;
                updateContent_ = value;
                return this;
            }

            public Builder setUpdateContentBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000;
                updateContent_ = value;
                return this;
            }

            public Builder clearUpdateContent() {
                bitField0 &= ~0x100000;
                updateContent_ = "";
                return this;
            }

            public boolean hasStatus() {
                return (bitField0 & 0x200000) == 0x200000;
            }

            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                status_ = value;
                bitField0 |= 0x200000;
                return this;
            }

            public Builder clearStatus() {
                bitField0 &= ~0x200000;
                status_ = 0;
                return this;
            }

            private void ensureScreenInfoIsMutable() {
                if ((bitField0 & 0x400000) != 0x400000) {
                    screenInfo_ = new java.util.ArrayList<AppProtos.ScreenSize>(screenInfo_);
                    bitField0 |= 0x400000;
                }
            }

            public java.util.List<AppProtos.ScreenSize> getScreenInfoList() {
                return java.util.Collections.unmodifiableList(screenInfo_);
            }

            public int getScreenInfoCount() {
                return screenInfo_.size();
            }

            public AppProtos.ScreenSize getScreenInfo(int index) {
                return screenInfo_.get(index);
            }

            public Builder setScreenInfo(int index, AppProtos.ScreenSize value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScreenInfoIsMutable();
                screenInfo_.set(index, value);
                return this;
            }

            public Builder addScreenInfo(AppProtos.ScreenSize value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScreenInfoIsMutable();
                screenInfo_.add(value);
                return this;
            }

            public Builder addAllScreenInfo(Iterable<? extends AppProtos.ScreenSize> values) {
                ensureScreenInfoIsMutable();
                a(values, screenInfo_);
                return this;
            }

            public Builder clearScreenInfo() {
                screenInfo_ = java.util.Collections.emptyList();
                bitField0 &= ~0x400000;
                return this;
            }

            public boolean hasFlags() {
                return (bitField0 & 0x800000) == 0x800000;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x800000;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x800000;
                flags_ = 0;
                return this;
            }

            public boolean hasHeight() {
                return (bitField0 & 0x1000000) == 0x1000000;
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                height_ = value;
                bitField0 |= 0x1000000;
                return this;
            }

            public Builder clearHeight() {
                bitField0 &= ~0x1000000;
                height_ = 0;
                return this;
            }

            public boolean hasZone() {
                return (bitField0 & 0x2000000) == 0x2000000;
            }

            public int getZone() {
                return zone_;
            }

            public Builder setZone(int value) {
                zone_ = value;
                bitField0 |= 0x2000000;
                return this;
            }

            public Builder clearZone() {
                bitField0 &= ~0x2000000;
                zone_ = 0;
                return this;
            }

            public boolean hasLegacyId() {
                return (bitField0 & 0x4000000) == 0x4000000;
            }

            public String getLegacyId() {
                Object ref = legacyId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    legacyId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setLegacyId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000;
                legacyId_ = value;
                return this;
            }

            public Builder setLegacyIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000;
                legacyId_ = value;
                return this;
            }

            public Builder clearLegacyId() {
                bitField0 &= ~0x4000000;
                legacyId_ = "";
                return this;
            }

            public boolean hasWatermarkLevel() {
                return (bitField0 & 0x8000000) == 0x8000000;
            }

            public int getWatermarkLevel() {
                return watermarkLevel_;
            }

            public Builder setWatermarkLevel(int value) {
                watermarkLevel_ = value;
                bitField0 |= 0x8000000;
                return this;
            }

            public Builder clearWatermarkLevel() {
                bitField0 &= ~0x8000000;
                watermarkLevel_ = 0;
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

    public interface MeasurementOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields scriptName (1), time (2), price (3), complainId (4), complainState (5), remainingTime (6).
     */
    public static final class Measurement extends com.belrafen.kz.h implements MeasurementOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Measurement(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Measurement defaultInstance = new Measurement(true);
        private int bitField0;
        private Object scriptName_;
        private long time_;
        private int price_;
        private int complainId_;
        private int complainState_;
        private long remainingTime_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Measurement(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Measurement(boolean noInit) {
        }

        public static Measurement getDefaultInstance() {
            return defaultInstance;
        }

        private Measurement(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            scriptName_ = input.i();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            time_ = input.f();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            price_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            complainId_ = input.g();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            complainState_ = input.g();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x20;
                            remainingTime_ = input.f();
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

        public boolean hasScriptName() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getScriptName() {
            Object ref = scriptName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                scriptName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getScriptNameBytes() {
            Object ref = scriptName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                scriptName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTime() {
            return (bitField0 & 0x2) == 0x2;
        }

        public long getTime() {
            return time_;
        }

        public boolean hasPrice() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getPrice() {
            return price_;
        }

        public boolean hasComplainId() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getComplainId() {
            return complainId_;
        }

        public boolean hasComplainState() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getComplainState() {
            return complainState_;
        }

        public boolean hasRemainingTime() {
            return (bitField0 & 0x20) == 0x20;
        }

        public long getRemainingTime() {
            return remainingTime_;
        }

        private void initFields() {
            scriptName_ = "";
            time_ = 0L;
            price_ = 0;
            complainId_ = 0;
            complainState_ = 0;
            remainingTime_ = 0L;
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
                output.a(1, getScriptNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.b(2, time_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, price_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, complainId_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, complainState_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.b(6, remainingTime_);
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
                size += com.belrafen.kz.e.b(1, getScriptNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.d(2, time_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, price_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, complainId_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, complainState_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.d(6, remainingTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Measurement parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Measurement) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Measurement prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements MeasurementOrBuilder {
            private int bitField0;
            private Object scriptName_ = "";
            private long time_;
            private int price_;
            private int complainId_;
            private int complainState_;
            private long remainingTime_;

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

            public Measurement build() {
                Measurement result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Measurement buildPartial() {
                Measurement result = new Measurement(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.scriptName_ = scriptName_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.time_ = time_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.price_ = price_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.complainId_ = complainId_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.complainState_ = complainState_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.remainingTime_ = remainingTime_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Measurement other) {
                if (other == Measurement.getDefaultInstance()) {
                    return this;
                }
                if (other.hasScriptName()) {
                    bitField0 |= 0x1;
                    scriptName_ = other.scriptName_;
                }
                if (other.hasTime()) {
                    setTime(other.getTime());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasComplainId()) {
                    setComplainId(other.getComplainId());
                }
                if (other.hasComplainState()) {
                    setComplainState(other.getComplainState());
                }
                if (other.hasRemainingTime()) {
                    setRemainingTime(other.getRemainingTime());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Measurement parsedMessage = null;
                try {
                    parsedMessage = (Measurement) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Measurement) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasScriptName() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getScriptName() {
                Object ref = scriptName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    scriptName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setScriptName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                scriptName_ = value;
                return this;
            }

            public Builder setScriptNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                scriptName_ = value;
                return this;
            }

            public Builder clearScriptName() {
                bitField0 &= ~0x1;
                scriptName_ = "";
                return this;
            }

            public boolean hasTime() {
                return (bitField0 & 0x2) == 0x2;
            }

            public long getTime() {
                return time_;
            }

            public Builder setTime(long value) {
                time_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearTime() {
                bitField0 &= ~0x2;
                time_ = 0L;
                return this;
            }

            public boolean hasPrice() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getPrice() {
                return price_;
            }

            public Builder setPrice(int value) {
                price_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearPrice() {
                bitField0 &= ~0x4;
                price_ = 0;
                return this;
            }

            public boolean hasComplainId() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getComplainId() {
                return complainId_;
            }

            public Builder setComplainId(int value) {
                complainId_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearComplainId() {
                bitField0 &= ~0x8;
                complainId_ = 0;
                return this;
            }

            public boolean hasComplainState() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getComplainState() {
                return complainState_;
            }

            public Builder setComplainState(int value) {
                complainState_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearComplainState() {
                bitField0 &= ~0x10;
                complainState_ = 0;
                return this;
            }

            public boolean hasRemainingTime() {
                return (bitField0 & 0x20) == 0x20;
            }

            public long getRemainingTime() {
                return remainingTime_;
            }

            public Builder setRemainingTime(long value) {
                remainingTime_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearRemainingTime() {
                bitField0 &= ~0x20;
                remainingTime_ = 0L;
                return this;
            }

        }
    }

    public interface Target2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields kind (1), document (2), record (3).
     */
    public static final class Target2 extends com.belrafen.kz.h implements Target2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Target2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Target2 defaultInstance = new Target2(true);
        private int bitField0;
        private int kind_;
        private Document document_;
        private RecordProto.RecordInfo record_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Target2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Target2(boolean noInit) {
        }

        public static Target2 getDefaultInstance() {
            return defaultInstance;
        }

        private Target2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            kind_ = input.g();
                            break;
                        }
                        case 18: {
                            Document.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = document_.toBuilder();
                            }
                            document_ = (Document) input.a(Document.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(document_);
                                document_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            RecordProto.RecordInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = record_.toBuilder();
                            }
                            record_ = (RecordProto.RecordInfo) input.a(RecordProto.RecordInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                record_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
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

        public boolean hasKind() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getKind() {
            return kind_;
        }

        public boolean hasDocument() {
            return (bitField0 & 0x2) == 0x2;
        }

        public Document getDocument() {
            return document_;
        }

        public boolean hasRecord() {
            return (bitField0 & 0x4) == 0x4;
        }

        public RecordProto.RecordInfo getRecord() {
            return record_;
        }

        private void initFields() {
            kind_ = 0;
            document_ = Document.getDefaultInstance();
            record_ = RecordProto.RecordInfo.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasDocument() && !getDocument().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasRecord() && !getRecord().g()) {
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
                output.a(1, kind_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, document_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, record_);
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
                size += com.belrafen.kz.e.e(1, kind_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, document_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, record_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Target2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Target2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Target2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Target2OrBuilder {
            private int bitField0;
            private int kind_;
            private Document document_ = Document.getDefaultInstance();
            private RecordProto.RecordInfo record_ = RecordProto.RecordInfo.getDefaultInstance();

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

            public Target2 build() {
                Target2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Target2 buildPartial() {
                Target2 result = new Target2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.kind_ = kind_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.document_ = document_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.record_ = record_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Target2 other) {
                if (other == Target2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasDocument()) {
                    mergeDocument(other.getDocument());
                }
                if (other.hasRecord()) {
                    mergeRecord(other.getRecord());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasDocument() && !getDocument().g()) {
                    return false;
                }
                if (hasRecord() && !getRecord().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Target2 parsedMessage = null;
                try {
                    parsedMessage = (Target2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Target2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasKind() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getKind() {
                return kind_;
            }

            public Builder setKind(int value) {
                kind_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearKind() {
                bitField0 &= ~0x1;
                kind_ = 0;
                return this;
            }

            public boolean hasDocument() {
                return (bitField0 & 0x2) == 0x2;
            }

            public Document getDocument() {
                return document_;
            }

            public Builder setDocument(Document value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                document_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setDocument(Document.Builder builderForValue) {
                document_ = (Document) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeDocument(Document value) {
                if ((bitField0 & 0x2) == 0x2 && document_ != Document.getDefaultInstance()) {
                    document_ = Document.newBuilder(document_).mergeFrom(value).buildPartial();
                } else {
                    document_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearDocument() {
                bitField0 &= ~0x2;
                document_ = Document.getDefaultInstance();
                return this;
            }

            public boolean hasRecord() {
                return (bitField0 & 0x4) == 0x4;
            }

            public RecordProto.RecordInfo getRecord() {
                return record_;
            }

            public Builder setRecord(RecordProto.RecordInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setRecord(RecordProto.RecordInfo.Builder builderForValue) {
                record_ = (RecordProto.RecordInfo) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeRecord(RecordProto.RecordInfo value) {
                if ((bitField0 & 0x4) == 0x4 && record_ != RecordProto.RecordInfo.getDefaultInstance()) {
                    record_ = RecordProto.RecordInfo.newBuilder(record_).mergeFrom(value).buildPartial();
                } else {
                    record_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearRecord() {
                bitField0 &= ~0x4;
                record_ = RecordProto.RecordInfo.getDefaultInstance();
                return this;
            }

        }
    }

    public interface GroupOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields version (1).
     */
    public static final class Group extends com.belrafen.kz.h implements GroupOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Group(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Group defaultInstance = new Group(true);
        private int bitField0;
        private int version_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Group(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Group(boolean noInit) {
        }

        public static Group getDefaultInstance() {
            return defaultInstance;
        }

        private Group(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        private void initFields() {
            version_ = 0;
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
                output.a(1, version_);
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
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Group parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Group) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Group prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements GroupOrBuilder {
            private int bitField0;
            private int version_;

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

            public Group build() {
                Group result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Group buildPartial() {
                Group result = new Group(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.version_ = version_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Group other) {
                if (other == Group.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Group parsedMessage = null;
                try {
                    parsedMessage = (Group) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Group) e.a();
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

        }
    }
}
