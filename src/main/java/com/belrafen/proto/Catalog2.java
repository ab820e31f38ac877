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
     * Message with the fields id (1), packageName (2), trialType (3), price (4), checksum (5), mimeType (6), name (7), watermark (8), author (9), index (10), page (11), width (12), tagType (13), extraPrice (14), version (15), title (16), description (17), gameName (18), shelfState (19), updateTime (20), updateContent (21), status (22), screenInfo (23), flags (24), height (25), zone (26), legacyId (27), watermarkLevel (28), reviewState (29), meta (30), style (31), label (32), icon (33), scoreInfo (34), usageInfo (35), screenLimit (36), usageVideo (37), layout (38), developer (39), scriptInfo (40), initialized (41), count (42), margin (43), size (44), frame (45), revision (46), padding (47), scale (48), extras (49), hotTag (50), introduction (51), priority (52), rotation (53), subTagValue (54), tagValue (55), updateInfo (56), usageCount (57), useCount (58), value (59).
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
        private long bitField0;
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
        private Object version_;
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
        private int reviewState_;
        private Meta meta_;
        private Style style_;
        private Label label_;
        private AppProto.VersionInfo icon_;
        private ScoreInfo scoreInfo_;
        private UsageInfo usageInfo_;
        private Group screenLimit_;
        private UsageVideo usageVideo_;
        private Layout layout_;
        private Developer developer_;
        private ScriptInfo scriptInfo_;
        private boolean initialized_;
        private int count_;
        private int margin_;
        private int size_;
        private Frame frame_;
        private int revision_;
        private int padding_;
        private int scale_;
        private Group extras_;
        private int hotTag_;
        private Object introduction_;
        private int priority_;
        private int rotation_;
        private int subTagValue_;
        private int tagValue_;
        private Object updateInfo_;
        private int usageCount_;
        private long useCount_;
        private int value_;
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
                            bitField0 |= 0x1L;
                            id_ = input.g();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2L;
                            packageName_ = input.i();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4L;
                            trialType_ = input.g();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8L;
                            price_ = input.g();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10L;
                            checksum_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20L;
                            mimeType_ = input.i();
                            break;
                        }
                        case 58: {
                            bitField0 |= 0x40L;
                            name_ = input.i();
                            break;
                        }
                        case 66: {
                            bitField0 |= 0x80L;
                            watermark_ = input.i();
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x100L;
                            author_ = input.i();
                            break;
                        }
                        case 80: {
                            bitField0 |= 0x200L;
                            index_ = input.g();
                            break;
                        }
                        case 88: {
                            if ((mutable_bitField0 & 0x1L) != 0x1L) {
                                page_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0 |= 0x1L;
                            }
                            page_.add(input.g());
                            break;
                        }
                        case 96: {
                            bitField0 |= 0x400L;
                            width_ = input.g();
                            break;
                        }
                        case 104: {
                            bitField0 |= 0x800L;
                            tagType_ = input.g();
                            break;
                        }
                        case 112: {
                            bitField0 |= 0x1000L;
                            extraPrice_ = input.g();
                            break;
                        }
                        case 122: {
                            bitField0 |= 0x2000L;
                            version_ = input.i();
                            break;
                        }
                        case 130: {
                            bitField0 |= 0x4000L;
                            title_ = input.i();
                            break;
                        }
                        case 138: {
                            bitField0 |= 0x8000L;
                            description_ = input.i();
                            break;
                        }
                        case 146: {
                            bitField0 |= 0x10000L;
                            gameName_ = input.i();
                            break;
                        }
                        case 152: {
                            bitField0 |= 0x20000L;
                            shelfState_ = input.g();
                            break;
                        }
                        case 160: {
                            bitField0 |= 0x40000L;
                            updateTime_ = input.f();
                            break;
                        }
                        case 170: {
                            bitField0 |= 0x80000L;
                            updateContent_ = input.i();
                            break;
                        }
                        case 176: {
                            bitField0 |= 0x100000L;
                            status_ = input.g();
                            break;
                        }
                        case 186: {
                            if ((mutable_bitField0 & 0x2L) != 0x2L) {
                                screenInfo_ = new java.util.ArrayList<AppProtos.ScreenSize>();
                                mutable_bitField0 |= 0x2L;
                            }
                            screenInfo_.add((AppProtos.ScreenSize) input.a(AppProtos.ScreenSize.PARSER, extensionRegistry));
                            break;
                        }
                        case 192: {
                            bitField0 |= 0x200000L;
                            flags_ = input.g();
                            break;
                        }
                        case 200: {
                            bitField0 |= 0x400000L;
                            height_ = input.g();
                            break;
                        }
                        case 208: {
                            bitField0 |= 0x800000L;
                            zone_ = input.g();
                            break;
                        }
                        case 218: {
                            bitField0 |= 0x1000000L;
                            legacyId_ = input.i();
                            break;
                        }
                        case 224: {
                            bitField0 |= 0x2000000L;
                            watermarkLevel_ = input.g();
                            break;
                        }
                        case 232: {
                            bitField0 |= 0x4000000L;
                            reviewState_ = input.g();
                            break;
                        }
                        case 242: {
                            Meta.Builder subBuilder = null;
                            if ((bitField0 & 0x8000000L) == 0x8000000L) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = (Meta) input.a(Meta.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8000000L;
                            break;
                        }
                        case 250: {
                            Style.Builder subBuilder = null;
                            if ((bitField0 & 0x10000000L) == 0x10000000L) {
                                subBuilder = style_.toBuilder();
                            }
                            style_ = (Style) input.a(Style.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(style_);
                                style_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10000000L;
                            break;
                        }
                        case 258: {
                            Label.Builder subBuilder = null;
                            if ((bitField0 & 0x20000000L) == 0x20000000L) {
                                subBuilder = label_.toBuilder();
                            }
                            label_ = (Label) input.a(Label.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(label_);
                                label_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x20000000L;
                            break;
                        }
                        case 266: {
                            AppProto.VersionInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x40000000L) == 0x40000000L) {
                                subBuilder = icon_.toBuilder();
                            }
                            icon_ = (AppProto.VersionInfo) input.a(AppProto.VersionInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(icon_);
                                icon_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40000000L;
                            break;
                        }
                        case 274: {
                            ScoreInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x80000000L) == 0x80000000L) {
                                subBuilder = scoreInfo_.toBuilder();
                            }
                            scoreInfo_ = (ScoreInfo) input.a(ScoreInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(scoreInfo_);
                                scoreInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80000000L;
                            break;
                        }
                        case 282: {
                            UsageInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x100000000L) == 0x100000000L) {
                                subBuilder = usageInfo_.toBuilder();
                            }
                            usageInfo_ = (UsageInfo) input.a(UsageInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(usageInfo_);
                                usageInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x100000000L;
                            break;
                        }
                        case 290: {
                            Group.Builder subBuilder = null;
                            if ((bitField0 & 0x200000000L) == 0x200000000L) {
                                subBuilder = screenLimit_.toBuilder();
                            }
                            screenLimit_ = (Group) input.a(Group.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(screenLimit_);
                                screenLimit_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x200000000L;
                            break;
                        }
                        case 298: {
                            UsageVideo.Builder subBuilder = null;
                            if ((bitField0 & 0x400000000L) == 0x400000000L) {
                                subBuilder = usageVideo_.toBuilder();
                            }
                            usageVideo_ = (UsageVideo) input.a(UsageVideo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(usageVideo_);
                                usageVideo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400000000L;
                            break;
                        }
                        case 306: {
                            Layout.Builder subBuilder = null;
                            if ((bitField0 & 0x800000000L) == 0x800000000L) {
                                subBuilder = layout_.toBuilder();
                            }
                            layout_ = (Layout) input.a(Layout.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(layout_);
                                layout_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x800000000L;
                            break;
                        }
                        case 314: {
                            Developer.Builder subBuilder = null;
                            if ((bitField0 & 0x1000000000L) == 0x1000000000L) {
                                subBuilder = developer_.toBuilder();
                            }
                            developer_ = (Developer) input.a(Developer.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(developer_);
                                developer_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1000000000L;
                            break;
                        }
                        case 322: {
                            ScriptInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x2000000000L) == 0x2000000000L) {
                                subBuilder = scriptInfo_.toBuilder();
                            }
                            scriptInfo_ = (ScriptInfo) input.a(ScriptInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(scriptInfo_);
                                scriptInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2000000000L;
                            break;
                        }
                        case 328: {
                            bitField0 |= 0x4000000000L;
                            initialized_ = input.h();
                            break;
                        }
                        case 336: {
                            bitField0 |= 0x8000000000L;
                            count_ = input.g();
                            break;
                        }
                        case 344: {
                            bitField0 |= 0x10000000000L;
                            margin_ = input.g();
                            break;
                        }
                        case 352: {
                            bitField0 |= 0x20000000000L;
                            size_ = input.g();
                            break;
                        }
                        case 362: {
                            Frame.Builder subBuilder = null;
                            if ((bitField0 & 0x40000000000L) == 0x40000000000L) {
                                subBuilder = frame_.toBuilder();
                            }
                            frame_ = (Frame) input.a(Frame.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(frame_);
                                frame_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40000000000L;
                            break;
                        }
                        case 368: {
                            bitField0 |= 0x80000000000L;
                            revision_ = input.g();
                            break;
                        }
                        case 376: {
                            bitField0 |= 0x100000000000L;
                            padding_ = input.g();
                            break;
                        }
                        case 384: {
                            bitField0 |= 0x200000000000L;
                            scale_ = input.g();
                            break;
                        }
                        case 394: {
                            Group.Builder subBuilder = null;
                            if ((bitField0 & 0x400000000000L) == 0x400000000000L) {
                                subBuilder = extras_.toBuilder();
                            }
                            extras_ = (Group) input.a(Group.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extras_);
                                extras_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400000000000L;
                            break;
                        }
                        case 400: {
                            bitField0 |= 0x800000000000L;
                            hotTag_ = input.g();
                            break;
                        }
                        case 410: {
                            bitField0 |= 0x1000000000000L;
                            introduction_ = input.i();
                            break;
                        }
                        case 416: {
                            bitField0 |= 0x2000000000000L;
                            priority_ = input.g();
                            break;
                        }
                        case 424: {
                            bitField0 |= 0x4000000000000L;
                            rotation_ = input.g();
                            break;
                        }
                        case 432: {
                            bitField0 |= 0x8000000000000L;
                            subTagValue_ = input.g();
                            break;
                        }
                        case 440: {
                            bitField0 |= 0x10000000000000L;
                            tagValue_ = input.g();
                            break;
                        }
                        case 450: {
                            bitField0 |= 0x20000000000000L;
                            updateInfo_ = input.i();
                            break;
                        }
                        case 456: {
                            bitField0 |= 0x40000000000000L;
                            usageCount_ = input.g();
                            break;
                        }
                        case 464: {
                            bitField0 |= 0x80000000000000L;
                            useCount_ = input.f();
                            break;
                        }
                        case 472: {
                            bitField0 |= 0x100000000000000L;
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
                if ((mutable_bitField0 & 0x1L) == 0x1L) {
                    page_ = java.util.Collections.unmodifiableList(page_);
                }
                if ((mutable_bitField0 & 0x2L) == 0x2L) {
                    screenInfo_ = java.util.Collections.unmodifiableList(screenInfo_);
                }
                bl();
            }
        }

        public boolean hasId() {
            return (bitField0 & 0x1L) == 0x1L;
        }

        public int getId() {
            return id_;
        }

        public boolean hasPackageName() {
            return (bitField0 & 0x2L) == 0x2L;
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
            return (bitField0 & 0x4L) == 0x4L;
        }

        public int getTrialType() {
            return trialType_;
        }

        public boolean hasPrice() {
            return (bitField0 & 0x8L) == 0x8L;
        }

        public int getPrice() {
            return price_;
        }

        public boolean hasChecksum() {
            return (bitField0 & 0x10L) == 0x10L;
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
            return (bitField0 & 0x20L) == 0x20L;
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
            return (bitField0 & 0x40L) == 0x40L;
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
            return (bitField0 & 0x80L) == 0x80L;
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
            return (bitField0 & 0x100L) == 0x100L;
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
            return (bitField0 & 0x200L) == 0x200L;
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
            return (bitField0 & 0x400L) == 0x400L;
        }

        public int getWidth() {
            return width_;
        }

        public boolean hasTagType() {
            return (bitField0 & 0x800L) == 0x800L;
        }

        public int getTagType() {
            return tagType_;
        }

        public boolean hasExtraPrice() {
            return (bitField0 & 0x1000L) == 0x1000L;
        }

        public int getExtraPrice() {
            return extraPrice_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x2000L) == 0x2000L;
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

        public boolean hasTitle() {
            return (bitField0 & 0x4000L) == 0x4000L;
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
            return (bitField0 & 0x8000L) == 0x8000L;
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
            return (bitField0 & 0x10000L) == 0x10000L;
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
            return (bitField0 & 0x20000L) == 0x20000L;
        }

        public int getShelfState() {
            return shelfState_;
        }

        public boolean hasUpdateTime() {
            return (bitField0 & 0x40000L) == 0x40000L;
        }

        public long getUpdateTime() {
            return updateTime_;
        }

        public boolean hasUpdateContent() {
            return (bitField0 & 0x80000L) == 0x80000L;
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
            return (bitField0 & 0x100000L) == 0x100000L;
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
            return (bitField0 & 0x200000L) == 0x200000L;
        }

        public int getFlags() {
            return flags_;
        }

        public boolean hasHeight() {
            return (bitField0 & 0x400000L) == 0x400000L;
        }

        public int getHeight() {
            return height_;
        }

        public boolean hasZone() {
            return (bitField0 & 0x800000L) == 0x800000L;
        }

        public int getZone() {
            return zone_;
        }

        public boolean hasLegacyId() {
            return (bitField0 & 0x1000000L) == 0x1000000L;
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
            return (bitField0 & 0x2000000L) == 0x2000000L;
        }

        public int getWatermarkLevel() {
            return watermarkLevel_;
        }

        public boolean hasReviewState() {
            return (bitField0 & 0x4000000L) == 0x4000000L;
        }

        public int getReviewState() {
            return reviewState_;
        }

        public boolean hasMeta() {
            return (bitField0 & 0x8000000L) == 0x8000000L;
        }

        public Meta getMeta() {
            return meta_;
        }

        public boolean hasStyle() {
            return (bitField0 & 0x10000000L) == 0x10000000L;
        }

        public Style getStyle() {
            return style_;
        }

        public boolean hasLabel() {
            return (bitField0 & 0x20000000L) == 0x20000000L;
        }

        public Label getLabel() {
            return label_;
        }

        public boolean hasIcon() {
            return (bitField0 & 0x40000000L) == 0x40000000L;
        }

        public AppProto.VersionInfo getIcon() {
            return icon_;
        }

        public boolean hasScoreInfo() {
            return (bitField0 & 0x80000000L) == 0x80000000L;
        }

        public ScoreInfo getScoreInfo() {
            return scoreInfo_;
        }

        public boolean hasUsageInfo() {
            return (bitField0 & 0x100000000L) == 0x100000000L;
        }

        public UsageInfo getUsageInfo() {
            return usageInfo_;
        }

        public boolean hasScreenLimit() {
            return (bitField0 & 0x200000000L) == 0x200000000L;
        }

        public Group getScreenLimit() {
            return screenLimit_;
        }

        public boolean hasUsageVideo() {
            return (bitField0 & 0x400000000L) == 0x400000000L;
        }

        public UsageVideo getUsageVideo() {
            return usageVideo_;
        }

        public boolean hasLayout() {
            return (bitField0 & 0x800000000L) == 0x800000000L;
        }

        public Layout getLayout() {
            return layout_;
        }

        public boolean hasDeveloper() {
            return (bitField0 & 0x1000000000L) == 0x1000000000L;
        }

        public Developer getDeveloper() {
            return developer_;
        }

        public boolean hasScriptInfo() {
            return (bitField0 & 0x2000000000L) == 0x2000000000L;
        }

        public ScriptInfo getScriptInfo() {
            return scriptInfo_;
        }

        public boolean hasInitialized() {
            return (bitField0 & 0x4000000000L) == 0x4000000000L;
        }

        public boolean getInitialized() {
            return initialized_;
        }

        public boolean hasCount() {
            return (bitField0 & 0x8000000000L) == 0x8000000000L;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasMargin() {
            return (bitField0 & 0x10000000000L) == 0x10000000000L;
        }

        public int getMargin() {
            return margin_;
        }

        public boolean hasSize() {
            return (bitField0 & 0x20000000000L) == 0x20000000000L;
        }

        public int getSize() {
            return size_;
        }

        public boolean hasFrame() {
            return (bitField0 & 0x40000000000L) == 0x40000000000L;
        }

        public Frame getFrame() {
            return frame_;
        }

        public boolean hasRevision() {
            return (bitField0 & 0x80000000000L) == 0x80000000000L;
        }

        public int getRevision() {
            return revision_;
        }

        public boolean hasPadding() {
            return (bitField0 & 0x100000000000L) == 0x100000000000L;
        }

        public int getPadding() {
            return padding_;
        }

        public boolean hasScale() {
            return (bitField0 & 0x200000000000L) == 0x200000000000L;
        }

        public int getScale() {
            return scale_;
        }

        public boolean hasExtras() {
            return (bitField0 & 0x400000000000L) == 0x400000000000L;
        }

        public Group getExtras() {
            return extras_;
        }

        public boolean hasHotTag() {
            return (bitField0 & 0x800000000000L) == 0x800000000000L;
        }

        public int getHotTag() {
            return hotTag_;
        }

        public boolean hasIntroduction() {
            return (bitField0 & 0x1000000000000L) == 0x1000000000000L;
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

        public boolean hasPriority() {
            return (bitField0 & 0x2000000000000L) == 0x2000000000000L;
        }

        public int getPriority() {
            return priority_;
        }

        public boolean hasRotation() {
            return (bitField0 & 0x4000000000000L) == 0x4000000000000L;
        }

        public int getRotation() {
            return rotation_;
        }

        public boolean hasSubTagValue() {
            return (bitField0 & 0x8000000000000L) == 0x8000000000000L;
        }

        public int getSubTagValue() {
            return subTagValue_;
        }

        public boolean hasTagValue() {
            return (bitField0 & 0x10000000000000L) == 0x10000000000000L;
        }

        public int getTagValue() {
            return tagValue_;
        }

        public boolean hasUpdateInfo() {
            return (bitField0 & 0x20000000000000L) == 0x20000000000000L;
        }

        public String getUpdateInfo() {
            Object ref = updateInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                updateInfo_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getUpdateInfoBytes() {
            Object ref = updateInfo_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                updateInfo_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasUsageCount() {
            return (bitField0 & 0x40000000000000L) == 0x40000000000000L;
        }

        public int getUsageCount() {
            return usageCount_;
        }

        public boolean hasUseCount() {
            return (bitField0 & 0x80000000000000L) == 0x80000000000000L;
        }

        public long getUseCount() {
            return useCount_;
        }

        public boolean hasValue() {
            return (bitField0 & 0x100000000000000L) == 0x100000000000000L;
        }

        public int getValue() {
            return value_;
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
            version_ = "";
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
            reviewState_ = 0;
            meta_ = Meta.getDefaultInstance();
            style_ = Style.getDefaultInstance();
            label_ = Label.getDefaultInstance();
            icon_ = AppProto.VersionInfo.getDefaultInstance();
            scoreInfo_ = ScoreInfo.getDefaultInstance();
            usageInfo_ = UsageInfo.getDefaultInstance();
            screenLimit_ = Group.getDefaultInstance();
            usageVideo_ = UsageVideo.getDefaultInstance();
            layout_ = Layout.getDefaultInstance();
            developer_ = Developer.getDefaultInstance();
            scriptInfo_ = ScriptInfo.getDefaultInstance();
            initialized_ = false;
            count_ = 0;
            margin_ = 0;
            size_ = 0;
            frame_ = Frame.getDefaultInstance();
            revision_ = 0;
            padding_ = 0;
            scale_ = 0;
            extras_ = Group.getDefaultInstance();
            hotTag_ = 0;
            introduction_ = "";
            priority_ = 0;
            rotation_ = 0;
            subTagValue_ = 0;
            tagValue_ = 0;
            updateInfo_ = "";
            usageCount_ = 0;
            useCount_ = 0L;
            value_ = 0;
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
            if (hasMeta() && !getMeta().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasStyle() && !getStyle().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLabel() && !getLabel().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasIcon() && !getIcon().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasScoreInfo() && !getScoreInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasUsageInfo() && !getUsageInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasScreenLimit() && !getScreenLimit().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasUsageVideo() && !getUsageVideo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLayout() && !getLayout().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasDeveloper() && !getDeveloper().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasScriptInfo() && !getScriptInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFrame() && !getFrame().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasExtras() && !getExtras().g()) {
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
                output.a(1, id_);
            }
            if ((bitField0 & 0x2L) == 0x2L) {
                output.a(2, getPackageNameBytes());
            }
            if ((bitField0 & 0x4L) == 0x4L) {
                output.a(3, trialType_);
            }
            if ((bitField0 & 0x8L) == 0x8L) {
                output.a(4, price_);
            }
            if ((bitField0 & 0x10L) == 0x10L) {
                output.a(5, getChecksumBytes());
            }
            if ((bitField0 & 0x20L) == 0x20L) {
                output.a(6, getMimeTypeBytes());
            }
            if ((bitField0 & 0x40L) == 0x40L) {
                output.a(7, getNameBytes());
            }
            if ((bitField0 & 0x80L) == 0x80L) {
                output.a(8, getWatermarkBytes());
            }
            if ((bitField0 & 0x100L) == 0x100L) {
                output.a(9, getAuthorBytes());
            }
            if ((bitField0 & 0x200L) == 0x200L) {
                output.a(10, index_);
            }
            for (int i = 0; i < page_.size(); i++) {
                output.a(11, page_.get(i).intValue());
            }
            if ((bitField0 & 0x400L) == 0x400L) {
                output.a(12, width_);
            }
            if ((bitField0 & 0x800L) == 0x800L) {
                output.a(13, tagType_);
            }
            if ((bitField0 & 0x1000L) == 0x1000L) {
                output.a(14, extraPrice_);
            }
            if ((bitField0 & 0x2000L) == 0x2000L) {
                output.a(15, getVersionBytes());
            }
            if ((bitField0 & 0x4000L) == 0x4000L) {
                output.a(16, getTitleBytes());
            }
            if ((bitField0 & 0x8000L) == 0x8000L) {
                output.a(17, getDescriptionBytes());
            }
            if ((bitField0 & 0x10000L) == 0x10000L) {
                output.a(18, getGameNameBytes());
            }
            if ((bitField0 & 0x20000L) == 0x20000L) {
                output.a(19, shelfState_);
            }
            if ((bitField0 & 0x40000L) == 0x40000L) {
                output.b(20, updateTime_);
            }
            if ((bitField0 & 0x80000L) == 0x80000L) {
                output.a(21, getUpdateContentBytes());
            }
            if ((bitField0 & 0x100000L) == 0x100000L) {
                output.a(22, status_);
            }
            for (int i = 0; i < screenInfo_.size(); i++) {
                output.a(23, screenInfo_.get(i));
            }
            if ((bitField0 & 0x200000L) == 0x200000L) {
                output.a(24, flags_);
            }
            if ((bitField0 & 0x400000L) == 0x400000L) {
                output.a(25, height_);
            }
            if ((bitField0 & 0x800000L) == 0x800000L) {
                output.a(26, zone_);
            }
            if ((bitField0 & 0x1000000L) == 0x1000000L) {
                output.a(27, getLegacyIdBytes());
            }
            if ((bitField0 & 0x2000000L) == 0x2000000L) {
                output.a(28, watermarkLevel_);
            }
            if ((bitField0 & 0x4000000L) == 0x4000000L) {
                output.a(29, reviewState_);
            }
            if ((bitField0 & 0x8000000L) == 0x8000000L) {
                output.a(30, meta_);
            }
            if ((bitField0 & 0x10000000L) == 0x10000000L) {
                output.a(31, style_);
            }
            if ((bitField0 & 0x20000000L) == 0x20000000L) {
                output.a(32, label_);
            }
            if ((bitField0 & 0x40000000L) == 0x40000000L) {
                output.a(33, icon_);
            }
            if ((bitField0 & 0x80000000L) == 0x80000000L) {
                output.a(34, scoreInfo_);
            }
            if ((bitField0 & 0x100000000L) == 0x100000000L) {
                output.a(35, usageInfo_);
            }
            if ((bitField0 & 0x200000000L) == 0x200000000L) {
                output.a(36, screenLimit_);
            }
            if ((bitField0 & 0x400000000L) == 0x400000000L) {
                output.a(37, usageVideo_);
            }
            if ((bitField0 & 0x800000000L) == 0x800000000L) {
                output.a(38, layout_);
            }
            if ((bitField0 & 0x1000000000L) == 0x1000000000L) {
                output.a(39, developer_);
            }
            if ((bitField0 & 0x2000000000L) == 0x2000000000L) {
                output.a(40, scriptInfo_);
            }
            if ((bitField0 & 0x4000000000L) == 0x4000000000L) {
                output.a(41, initialized_);
            }
            if ((bitField0 & 0x8000000000L) == 0x8000000000L) {
                output.a(42, count_);
            }
            if ((bitField0 & 0x10000000000L) == 0x10000000000L) {
                output.a(43, margin_);
            }
            if ((bitField0 & 0x20000000000L) == 0x20000000000L) {
                output.a(44, size_);
            }
            if ((bitField0 & 0x40000000000L) == 0x40000000000L) {
                output.a(45, frame_);
            }
            if ((bitField0 & 0x80000000000L) == 0x80000000000L) {
                output.a(46, revision_);
            }
            if ((bitField0 & 0x100000000000L) == 0x100000000000L) {
                output.a(47, padding_);
            }
            if ((bitField0 & 0x200000000000L) == 0x200000000000L) {
                output.a(48, scale_);
            }
            if ((bitField0 & 0x400000000000L) == 0x400000000000L) {
                output.a(49, extras_);
            }
            if ((bitField0 & 0x800000000000L) == 0x800000000000L) {
                output.a(50, hotTag_);
            }
            if ((bitField0 & 0x1000000000000L) == 0x1000000000000L) {
                output.a(51, getIntroductionBytes());
            }
            if ((bitField0 & 0x2000000000000L) == 0x2000000000000L) {
                output.a(52, priority_);
            }
            if ((bitField0 & 0x4000000000000L) == 0x4000000000000L) {
                output.a(53, rotation_);
            }
            if ((bitField0 & 0x8000000000000L) == 0x8000000000000L) {
                output.a(54, subTagValue_);
            }
            if ((bitField0 & 0x10000000000000L) == 0x10000000000000L) {
                output.a(55, tagValue_);
            }
            if ((bitField0 & 0x20000000000000L) == 0x20000000000000L) {
                output.a(56, getUpdateInfoBytes());
            }
            if ((bitField0 & 0x40000000000000L) == 0x40000000000000L) {
                output.a(57, usageCount_);
            }
            if ((bitField0 & 0x80000000000000L) == 0x80000000000000L) {
                output.b(58, useCount_);
            }
            if ((bitField0 & 0x100000000000000L) == 0x100000000000000L) {
                output.a(59, value_);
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
                size += com.belrafen.kz.e.e(1, id_);
            }
            if ((bitField0 & 0x2L) == 0x2L) {
                size += com.belrafen.kz.e.b(2, getPackageNameBytes());
            }
            if ((bitField0 & 0x4L) == 0x4L) {
                size += com.belrafen.kz.e.e(3, trialType_);
            }
            if ((bitField0 & 0x8L) == 0x8L) {
                size += com.belrafen.kz.e.e(4, price_);
            }
            if ((bitField0 & 0x10L) == 0x10L) {
                size += com.belrafen.kz.e.b(5, getChecksumBytes());
            }
            if ((bitField0 & 0x20L) == 0x20L) {
                size += com.belrafen.kz.e.b(6, getMimeTypeBytes());
            }
            if ((bitField0 & 0x40L) == 0x40L) {
                size += com.belrafen.kz.e.b(7, getNameBytes());
            }
            if ((bitField0 & 0x80L) == 0x80L) {
                size += com.belrafen.kz.e.b(8, getWatermarkBytes());
            }
            if ((bitField0 & 0x100L) == 0x100L) {
                size += com.belrafen.kz.e.b(9, getAuthorBytes());
            }
            if ((bitField0 & 0x200L) == 0x200L) {
                size += com.belrafen.kz.e.e(10, index_);
            }
            for (int i = 0; i < page_.size(); i++) {
                size += com.belrafen.kz.e.e(11, page_.get(i).intValue());
            }
            if ((bitField0 & 0x400L) == 0x400L) {
                size += com.belrafen.kz.e.e(12, width_);
            }
            if ((bitField0 & 0x800L) == 0x800L) {
                size += com.belrafen.kz.e.e(13, tagType_);
            }
            if ((bitField0 & 0x1000L) == 0x1000L) {
                size += com.belrafen.kz.e.e(14, extraPrice_);
            }
            if ((bitField0 & 0x2000L) == 0x2000L) {
                size += com.belrafen.kz.e.b(15, getVersionBytes());
            }
            if ((bitField0 & 0x4000L) == 0x4000L) {
                size += com.belrafen.kz.e.b(16, getTitleBytes());
            }
            if ((bitField0 & 0x8000L) == 0x8000L) {
                size += com.belrafen.kz.e.b(17, getDescriptionBytes());
            }
            if ((bitField0 & 0x10000L) == 0x10000L) {
                size += com.belrafen.kz.e.b(18, getGameNameBytes());
            }
            if ((bitField0 & 0x20000L) == 0x20000L) {
                size += com.belrafen.kz.e.e(19, shelfState_);
            }
            if ((bitField0 & 0x40000L) == 0x40000L) {
                size += com.belrafen.kz.e.d(20, updateTime_);
            }
            if ((bitField0 & 0x80000L) == 0x80000L) {
                size += com.belrafen.kz.e.b(21, getUpdateContentBytes());
            }
            if ((bitField0 & 0x100000L) == 0x100000L) {
                size += com.belrafen.kz.e.e(22, status_);
            }
            for (int i = 0; i < screenInfo_.size(); i++) {
                size += com.belrafen.kz.e.b(23, screenInfo_.get(i));
            }
            if ((bitField0 & 0x200000L) == 0x200000L) {
                size += com.belrafen.kz.e.e(24, flags_);
            }
            if ((bitField0 & 0x400000L) == 0x400000L) {
                size += com.belrafen.kz.e.e(25, height_);
            }
            if ((bitField0 & 0x800000L) == 0x800000L) {
                size += com.belrafen.kz.e.e(26, zone_);
            }
            if ((bitField0 & 0x1000000L) == 0x1000000L) {
                size += com.belrafen.kz.e.b(27, getLegacyIdBytes());
            }
            if ((bitField0 & 0x2000000L) == 0x2000000L) {
                size += com.belrafen.kz.e.e(28, watermarkLevel_);
            }
            if ((bitField0 & 0x4000000L) == 0x4000000L) {
                size += com.belrafen.kz.e.e(29, reviewState_);
            }
            if ((bitField0 & 0x8000000L) == 0x8000000L) {
                size += com.belrafen.kz.e.b(30, meta_);
            }
            if ((bitField0 & 0x10000000L) == 0x10000000L) {
                size += com.belrafen.kz.e.b(31, style_);
            }
            if ((bitField0 & 0x20000000L) == 0x20000000L) {
                size += com.belrafen.kz.e.b(32, label_);
            }
            if ((bitField0 & 0x40000000L) == 0x40000000L) {
                size += com.belrafen.kz.e.b(33, icon_);
            }
            if ((bitField0 & 0x80000000L) == 0x80000000L) {
                size += com.belrafen.kz.e.b(34, scoreInfo_);
            }
            if ((bitField0 & 0x100000000L) == 0x100000000L) {
                size += com.belrafen.kz.e.b(35, usageInfo_);
            }
            if ((bitField0 & 0x200000000L) == 0x200000000L) {
                size += com.belrafen.kz.e.b(36, screenLimit_);
            }
            if ((bitField0 & 0x400000000L) == 0x400000000L) {
                size += com.belrafen.kz.e.b(37, usageVideo_);
            }
            if ((bitField0 & 0x800000000L) == 0x800000000L) {
                size += com.belrafen.kz.e.b(38, layout_);
            }
            if ((bitField0 & 0x1000000000L) == 0x1000000000L) {
                size += com.belrafen.kz.e.b(39, developer_);
            }
            if ((bitField0 & 0x2000000000L) == 0x2000000000L) {
                size += com.belrafen.kz.e.b(40, scriptInfo_);
            }
            if ((bitField0 & 0x4000000000L) == 0x4000000000L) {
                size += com.belrafen.kz.e.b(41, initialized_);
            }
            if ((bitField0 & 0x8000000000L) == 0x8000000000L) {
                size += com.belrafen.kz.e.e(42, count_);
            }
            if ((bitField0 & 0x10000000000L) == 0x10000000000L) {
                size += com.belrafen.kz.e.e(43, margin_);
            }
            if ((bitField0 & 0x20000000000L) == 0x20000000000L) {
                size += com.belrafen.kz.e.e(44, size_);
            }
            if ((bitField0 & 0x40000000000L) == 0x40000000000L) {
                size += com.belrafen.kz.e.b(45, frame_);
            }
            if ((bitField0 & 0x80000000000L) == 0x80000000000L) {
                size += com.belrafen.kz.e.e(46, revision_);
            }
            if ((bitField0 & 0x100000000000L) == 0x100000000000L) {
                size += com.belrafen.kz.e.e(47, padding_);
            }
            if ((bitField0 & 0x200000000000L) == 0x200000000000L) {
                size += com.belrafen.kz.e.e(48, scale_);
            }
            if ((bitField0 & 0x400000000000L) == 0x400000000000L) {
                size += com.belrafen.kz.e.b(49, extras_);
            }
            if ((bitField0 & 0x800000000000L) == 0x800000000000L) {
                size += com.belrafen.kz.e.e(50, hotTag_);
            }
            if ((bitField0 & 0x1000000000000L) == 0x1000000000000L) {
                size += com.belrafen.kz.e.b(51, getIntroductionBytes());
            }
            if ((bitField0 & 0x2000000000000L) == 0x2000000000000L) {
                size += com.belrafen.kz.e.e(52, priority_);
            }
            if ((bitField0 & 0x4000000000000L) == 0x4000000000000L) {
                size += com.belrafen.kz.e.e(53, rotation_);
            }
            if ((bitField0 & 0x8000000000000L) == 0x8000000000000L) {
                size += com.belrafen.kz.e.e(54, subTagValue_);
            }
            if ((bitField0 & 0x10000000000000L) == 0x10000000000000L) {
                size += com.belrafen.kz.e.e(55, tagValue_);
            }
            if ((bitField0 & 0x20000000000000L) == 0x20000000000000L) {
                size += com.belrafen.kz.e.b(56, getUpdateInfoBytes());
            }
            if ((bitField0 & 0x40000000000000L) == 0x40000000000000L) {
                size += com.belrafen.kz.e.e(57, usageCount_);
            }
            if ((bitField0 & 0x80000000000000L) == 0x80000000000000L) {
                size += com.belrafen.kz.e.d(58, useCount_);
            }
            if ((bitField0 & 0x100000000000000L) == 0x100000000000000L) {
                size += com.belrafen.kz.e.e(59, value_);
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
            private long bitField0;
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
            private Object version_ = "";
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
            private int reviewState_;
            private Meta meta_ = Meta.getDefaultInstance();
            private Style style_ = Style.getDefaultInstance();
            private Label label_ = Label.getDefaultInstance();
            private AppProto.VersionInfo icon_ = AppProto.VersionInfo.getDefaultInstance();
            private ScoreInfo scoreInfo_ = ScoreInfo.getDefaultInstance();
            private UsageInfo usageInfo_ = UsageInfo.getDefaultInstance();
            private Group screenLimit_ = Group.getDefaultInstance();
            private UsageVideo usageVideo_ = UsageVideo.getDefaultInstance();
            private Layout layout_ = Layout.getDefaultInstance();
            private Developer developer_ = Developer.getDefaultInstance();
            private ScriptInfo scriptInfo_ = ScriptInfo.getDefaultInstance();
            private boolean initialized_;
            private int count_;
            private int margin_;
            private int size_;
            private Frame frame_ = Frame.getDefaultInstance();
            private int revision_;
            private int padding_;
            private int scale_;
            private Group extras_ = Group.getDefaultInstance();
            private int hotTag_;
            private Object introduction_ = "";
            private int priority_;
            private int rotation_;
            private int subTagValue_;
            private int tagValue_;
            private Object updateInfo_ = "";
            private int usageCount_;
            private long useCount_;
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

            public Document build() {
                Document result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Document buildPartial() {
                Document result = new Document(this);
                long from_bitField0 = bitField0;
                long to_bitField0 = 0;
                if ((from_bitField0 & 0x1L) == 0x1L) {
                    to_bitField0 |= 0x1L;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x2L) == 0x2L) {
                    to_bitField0 |= 0x2L;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x4L) == 0x4L) {
                    to_bitField0 |= 0x4L;
                }
                result.trialType_ = trialType_;
                if ((from_bitField0 & 0x8L) == 0x8L) {
                    to_bitField0 |= 0x8L;
                }
                result.price_ = price_;
                if ((from_bitField0 & 0x10L) == 0x10L) {
                    to_bitField0 |= 0x10L;
                }
                result.checksum_ = checksum_;
                if ((from_bitField0 & 0x20L) == 0x20L) {
                    to_bitField0 |= 0x20L;
                }
                result.mimeType_ = mimeType_;
                if ((from_bitField0 & 0x40L) == 0x40L) {
                    to_bitField0 |= 0x40L;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x80L) == 0x80L) {
                    to_bitField0 |= 0x80L;
                }
                result.watermark_ = watermark_;
                if ((from_bitField0 & 0x100L) == 0x100L) {
                    to_bitField0 |= 0x100L;
                }
                result.author_ = author_;
                if ((from_bitField0 & 0x200L) == 0x200L) {
                    to_bitField0 |= 0x200L;
                }
                result.index_ = index_;
                if ((bitField0 & 0x400L) == 0x400L) {
                    page_ = java.util.Collections.unmodifiableList(page_);
                    bitField0 &= ~0x400L;
                }
                result.page_ = page_;
                if ((from_bitField0 & 0x800L) == 0x800L) {
                    to_bitField0 |= 0x400L;
                }
                result.width_ = width_;
                if ((from_bitField0 & 0x1000L) == 0x1000L) {
                    to_bitField0 |= 0x800L;
                }
                result.tagType_ = tagType_;
                if ((from_bitField0 & 0x2000L) == 0x2000L) {
                    to_bitField0 |= 0x1000L;
                }
                result.extraPrice_ = extraPrice_;
                if ((from_bitField0 & 0x4000L) == 0x4000L) {
                    to_bitField0 |= 0x2000L;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x8000L) == 0x8000L) {
                    to_bitField0 |= 0x4000L;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x10000L) == 0x10000L) {
                    to_bitField0 |= 0x8000L;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x20000L) == 0x20000L) {
                    to_bitField0 |= 0x10000L;
                }
                result.gameName_ = gameName_;
                if ((from_bitField0 & 0x40000L) == 0x40000L) {
                    to_bitField0 |= 0x20000L;
                }
                result.shelfState_ = shelfState_;
                if ((from_bitField0 & 0x80000L) == 0x80000L) {
                    to_bitField0 |= 0x40000L;
                }
                result.updateTime_ = updateTime_;
                if ((from_bitField0 & 0x100000L) == 0x100000L) {
                    to_bitField0 |= 0x80000L;
                }
                result.updateContent_ = updateContent_;
                if ((from_bitField0 & 0x200000L) == 0x200000L) {
                    to_bitField0 |= 0x100000L;
                }
                result.status_ = status_;
                if ((bitField0 & 0x400000L) == 0x400000L) {
                    screenInfo_ = java.util.Collections.unmodifiableList(screenInfo_);
                    bitField0 &= ~0x400000L;
                }
                result.screenInfo_ = screenInfo_;
                if ((from_bitField0 & 0x800000L) == 0x800000L) {
                    to_bitField0 |= 0x200000L;
                }
                result.flags_ = flags_;
                if ((from_bitField0 & 0x1000000L) == 0x1000000L) {
                    to_bitField0 |= 0x400000L;
                }
                result.height_ = height_;
                if ((from_bitField0 & 0x2000000L) == 0x2000000L) {
                    to_bitField0 |= 0x800000L;
                }
                result.zone_ = zone_;
                if ((from_bitField0 & 0x4000000L) == 0x4000000L) {
                    to_bitField0 |= 0x1000000L;
                }
                result.legacyId_ = legacyId_;
                if ((from_bitField0 & 0x8000000L) == 0x8000000L) {
                    to_bitField0 |= 0x2000000L;
                }
                result.watermarkLevel_ = watermarkLevel_;
                if ((from_bitField0 & 0x10000000L) == 0x10000000L) {
                    to_bitField0 |= 0x4000000L;
                }
                result.reviewState_ = reviewState_;
                if ((from_bitField0 & 0x20000000L) == 0x20000000L) {
                    to_bitField0 |= 0x8000000L;
                }
                result.meta_ = meta_;
                if ((from_bitField0 & 0x40000000L) == 0x40000000L) {
                    to_bitField0 |= 0x10000000L;
                }
                result.style_ = style_;
                if ((from_bitField0 & 0x80000000L) == 0x80000000L) {
                    to_bitField0 |= 0x20000000L;
                }
                result.label_ = label_;
                if ((from_bitField0 & 0x100000000L) == 0x100000000L) {
                    to_bitField0 |= 0x40000000L;
                }
                result.icon_ = icon_;
                if ((from_bitField0 & 0x200000000L) == 0x200000000L) {
                    to_bitField0 |= 0x80000000L;
                }
                result.scoreInfo_ = scoreInfo_;
                if ((from_bitField0 & 0x400000000L) == 0x400000000L) {
                    to_bitField0 |= 0x100000000L;
                }
                result.usageInfo_ = usageInfo_;
                if ((from_bitField0 & 0x800000000L) == 0x800000000L) {
                    to_bitField0 |= 0x200000000L;
                }
                result.screenLimit_ = screenLimit_;
                if ((from_bitField0 & 0x1000000000L) == 0x1000000000L) {
                    to_bitField0 |= 0x400000000L;
                }
                result.usageVideo_ = usageVideo_;
                if ((from_bitField0 & 0x2000000000L) == 0x2000000000L) {
                    to_bitField0 |= 0x800000000L;
                }
                result.layout_ = layout_;
                if ((from_bitField0 & 0x4000000000L) == 0x4000000000L) {
                    to_bitField0 |= 0x1000000000L;
                }
                result.developer_ = developer_;
                if ((from_bitField0 & 0x8000000000L) == 0x8000000000L) {
                    to_bitField0 |= 0x2000000000L;
                }
                result.scriptInfo_ = scriptInfo_;
                if ((from_bitField0 & 0x10000000000L) == 0x10000000000L) {
                    to_bitField0 |= 0x4000000000L;
                }
                result.initialized_ = initialized_;
                if ((from_bitField0 & 0x20000000000L) == 0x20000000000L) {
                    to_bitField0 |= 0x8000000000L;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x40000000000L) == 0x40000000000L) {
                    to_bitField0 |= 0x10000000000L;
                }
                result.margin_ = margin_;
                if ((from_bitField0 & 0x80000000000L) == 0x80000000000L) {
                    to_bitField0 |= 0x20000000000L;
                }
                result.size_ = size_;
                if ((from_bitField0 & 0x100000000000L) == 0x100000000000L) {
                    to_bitField0 |= 0x40000000000L;
                }
                result.frame_ = frame_;
                if ((from_bitField0 & 0x200000000000L) == 0x200000000000L) {
                    to_bitField0 |= 0x80000000000L;
                }
                result.revision_ = revision_;
                if ((from_bitField0 & 0x400000000000L) == 0x400000000000L) {
                    to_bitField0 |= 0x100000000000L;
                }
                result.padding_ = padding_;
                if ((from_bitField0 & 0x800000000000L) == 0x800000000000L) {
                    to_bitField0 |= 0x200000000000L;
                }
                result.scale_ = scale_;
                if ((from_bitField0 & 0x1000000000000L) == 0x1000000000000L) {
                    to_bitField0 |= 0x400000000000L;
                }
                result.extras_ = extras_;
                if ((from_bitField0 & 0x2000000000000L) == 0x2000000000000L) {
                    to_bitField0 |= 0x800000000000L;
                }
                result.hotTag_ = hotTag_;
                if ((from_bitField0 & 0x4000000000000L) == 0x4000000000000L) {
                    to_bitField0 |= 0x1000000000000L;
                }
                result.introduction_ = introduction_;
                if ((from_bitField0 & 0x8000000000000L) == 0x8000000000000L) {
                    to_bitField0 |= 0x2000000000000L;
                }
                result.priority_ = priority_;
                if ((from_bitField0 & 0x10000000000000L) == 0x10000000000000L) {
                    to_bitField0 |= 0x4000000000000L;
                }
                result.rotation_ = rotation_;
                if ((from_bitField0 & 0x20000000000000L) == 0x20000000000000L) {
                    to_bitField0 |= 0x8000000000000L;
                }
                result.subTagValue_ = subTagValue_;
                if ((from_bitField0 & 0x40000000000000L) == 0x40000000000000L) {
                    to_bitField0 |= 0x10000000000000L;
                }
                result.tagValue_ = tagValue_;
                if ((from_bitField0 & 0x80000000000000L) == 0x80000000000000L) {
                    to_bitField0 |= 0x20000000000000L;
                }
                result.updateInfo_ = updateInfo_;
                if ((from_bitField0 & 0x100000000000000L) == 0x100000000000000L) {
                    to_bitField0 |= 0x40000000000000L;
                }
                result.usageCount_ = usageCount_;
                if ((from_bitField0 & 0x200000000000000L) == 0x200000000000000L) {
                    to_bitField0 |= 0x80000000000000L;
                }
                result.useCount_ = useCount_;
                if ((from_bitField0 & 0x400000000000000L) == 0x400000000000000L) {
                    to_bitField0 |= 0x100000000000000L;
                }
                result.value_ = value_;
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
                    bitField0 |= 0x2L;
                    packageName_ = other.packageName_;
                }
                if (other.hasTrialType()) {
                    setTrialType(other.getTrialType());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasChecksum()) {
                    bitField0 |= 0x10L;
                    checksum_ = other.checksum_;
                }
                if (other.hasMimeType()) {
                    bitField0 |= 0x20L;
                    mimeType_ = other.mimeType_;
                }
                if (other.hasName()) {
                    bitField0 |= 0x40L;
                    name_ = other.name_;
                }
                if (other.hasWatermark()) {
                    bitField0 |= 0x80L;
                    watermark_ = other.watermark_;
                }
                if (other.hasAuthor()) {
                    bitField0 |= 0x100L;
                    author_ = other.author_;
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                if (!other.page_.isEmpty()) {
                    if (page_.isEmpty()) {
                        page_ = other.page_;
                        bitField0 &= ~0x400L;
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
                    bitField0 |= 0x4000L;
                    version_ = other.version_;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x8000L;
                    title_ = other.title_;
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x10000L;
                    description_ = other.description_;
                }
                if (other.hasGameName()) {
                    bitField0 |= 0x20000L;
                    gameName_ = other.gameName_;
                }
                if (other.hasShelfState()) {
                    setShelfState(other.getShelfState());
                }
                if (other.hasUpdateTime()) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.hasUpdateContent()) {
                    bitField0 |= 0x100000L;
                    updateContent_ = other.updateContent_;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (!other.screenInfo_.isEmpty()) {
                    if (screenInfo_.isEmpty()) {
                        screenInfo_ = other.screenInfo_;
                        bitField0 &= ~0x400000L;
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
                    bitField0 |= 0x4000000L;
                    legacyId_ = other.legacyId_;
                }
                if (other.hasWatermarkLevel()) {
                    setWatermarkLevel(other.getWatermarkLevel());
                }
                if (other.hasReviewState()) {
                    setReviewState(other.getReviewState());
                }
                if (other.hasMeta()) {
                    mergeMeta(other.getMeta());
                }
                if (other.hasStyle()) {
                    mergeStyle(other.getStyle());
                }
                if (other.hasLabel()) {
                    mergeLabel(other.getLabel());
                }
                if (other.hasIcon()) {
                    mergeIcon(other.getIcon());
                }
                if (other.hasScoreInfo()) {
                    mergeScoreInfo(other.getScoreInfo());
                }
                if (other.hasUsageInfo()) {
                    mergeUsageInfo(other.getUsageInfo());
                }
                if (other.hasScreenLimit()) {
                    mergeScreenLimit(other.getScreenLimit());
                }
                if (other.hasUsageVideo()) {
                    mergeUsageVideo(other.getUsageVideo());
                }
                if (other.hasLayout()) {
                    mergeLayout(other.getLayout());
                }
                if (other.hasDeveloper()) {
                    mergeDeveloper(other.getDeveloper());
                }
                if (other.hasScriptInfo()) {
                    mergeScriptInfo(other.getScriptInfo());
                }
                if (other.hasInitialized()) {
                    setInitialized(other.getInitialized());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasMargin()) {
                    setMargin(other.getMargin());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasFrame()) {
                    mergeFrame(other.getFrame());
                }
                if (other.hasRevision()) {
                    setRevision(other.getRevision());
                }
                if (other.hasPadding()) {
                    setPadding(other.getPadding());
                }
                if (other.hasScale()) {
                    setScale(other.getScale());
                }
                if (other.hasExtras()) {
                    mergeExtras(other.getExtras());
                }
                if (other.hasHotTag()) {
                    setHotTag(other.getHotTag());
                }
                if (other.hasIntroduction()) {
                    bitField0 |= 0x4000000000000L;
                    introduction_ = other.introduction_;
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasRotation()) {
                    setRotation(other.getRotation());
                }
                if (other.hasSubTagValue()) {
                    setSubTagValue(other.getSubTagValue());
                }
                if (other.hasTagValue()) {
                    setTagValue(other.getTagValue());
                }
                if (other.hasUpdateInfo()) {
                    bitField0 |= 0x80000000000000L;
                    updateInfo_ = other.updateInfo_;
                }
                if (other.hasUsageCount()) {
                    setUsageCount(other.getUsageCount());
                }
                if (other.hasUseCount()) {
                    setUseCount(other.getUseCount());
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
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
                if (hasMeta() && !getMeta().g()) {
                    return false;
                }
                if (hasStyle() && !getStyle().g()) {
                    return false;
                }
                if (hasLabel() && !getLabel().g()) {
                    return false;
                }
                if (hasIcon() && !getIcon().g()) {
                    return false;
                }
                if (hasScoreInfo() && !getScoreInfo().g()) {
                    return false;
                }
                if (hasUsageInfo() && !getUsageInfo().g()) {
                    return false;
                }
                if (hasScreenLimit() && !getScreenLimit().g()) {
                    return false;
                }
                if (hasUsageVideo() && !getUsageVideo().g()) {
                    return false;
                }
                if (hasLayout() && !getLayout().g()) {
                    return false;
                }
                if (hasDeveloper() && !getDeveloper().g()) {
                    return false;
                }
                if (hasScriptInfo() && !getScriptInfo().g()) {
                    return false;
                }
                if (hasFrame() && !getFrame().g()) {
                    return false;
                }
                if (hasExtras() && !getExtras().g()) {
                    return false;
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
                return (bitField0 & 0x1L) == 0x1L;
            }

            public int getId() {
                return id_;
            }

            public Builder setId(int value) {
                id_ = value;
                bitField0 |= 0x1L;
                return this;
            }

            public Builder clearId() {
                bitField0 &= ~0x1L;
                id_ = 0;
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x2L) == 0x2L;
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
                bitField0 |= 0x2L;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2L;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x2L;
                packageName_ = "";
                return this;
            }

            public boolean hasTrialType() {
                return (bitField0 & 0x4L) == 0x4L;
            }

            public int getTrialType() {
                return trialType_;
            }

            public Builder setTrialType(int value) {
                trialType_ = value;
                bitField0 |= 0x4L;
                return this;
            }

            public Builder clearTrialType() {
                bitField0 &= ~0x4L;
                trialType_ = 0;
                return this;
            }

            public boolean hasPrice() {
                return (bitField0 & 0x8L) == 0x8L;
            }

            public int getPrice() {
                return price_;
            }

            public Builder setPrice(int value) {
                price_ = value;
                bitField0 |= 0x8L;
                return this;
            }

            public Builder clearPrice() {
                bitField0 &= ~0x8L;
                price_ = 0;
                return this;
            }

            public boolean hasChecksum() {
                return (bitField0 & 0x10L) == 0x10L;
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
                bitField0 |= 0x10L;
                checksum_ = value;
                return this;
            }

            public Builder setChecksumBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10L;
                checksum_ = value;
                return this;
            }

            public Builder clearChecksum() {
                bitField0 &= ~0x10L;
                checksum_ = "";
                return this;
            }

            public boolean hasMimeType() {
                return (bitField0 & 0x20L) == 0x20L;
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
                bitField0 |= 0x20L;
                mimeType_ = value;
                return this;
            }

            public Builder setMimeTypeBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20L;
                mimeType_ = value;
                return this;
            }

            public Builder clearMimeType() {
                bitField0 &= ~0x20L;
                mimeType_ = "";
                return this;
            }

            public boolean hasName() {
                return (bitField0 & 0x40L) == 0x40L;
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
                bitField0 |= 0x40L;
                name_ = value;
                return this;
            }

            public Builder setNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40L;
                name_ = value;
                return this;
            }

            public Builder clearName() {
                bitField0 &= ~0x40L;
                name_ = "";
                return this;
            }

            public boolean hasWatermark() {
                return (bitField0 & 0x80L) == 0x80L;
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
                bitField0 |= 0x80L;
                watermark_ = value;
                return this;
            }

            public Builder setWatermarkBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80L;
                watermark_ = value;
                return this;
            }

            public Builder clearWatermark() {
                bitField0 &= ~0x80L;
                watermark_ = "";
                return this;
            }

            public boolean hasAuthor() {
                return (bitField0 & 0x100L) == 0x100L;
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
                bitField0 |= 0x100L;
                author_ = value;
                return this;
            }

            public Builder setAuthorBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100L;
                author_ = value;
                return this;
            }

            public Builder clearAuthor() {
                bitField0 &= ~0x100L;
                author_ = "";
                return this;
            }

            public boolean hasIndex() {
                return (bitField0 & 0x200L) == 0x200L;
            }

            public int getIndex() {
                return index_;
            }

            public Builder setIndex(int value) {
                index_ = value;
                bitField0 |= 0x200L;
                return this;
            }

            public Builder clearIndex() {
                bitField0 &= ~0x200L;
                index_ = 0;
                return this;
            }

            private void ensurePageIsMutable() {
                if ((bitField0 & 0x400L) != 0x400L) {
                    page_ = new java.util.ArrayList<Integer>(page_);
                    bitField0 |= 0x400L;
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
                bitField0 &= ~0x400L;
                return this;
            }

            public boolean hasWidth() {
                return (bitField0 & 0x800L) == 0x800L;
            }

            public int getWidth() {
                return width_;
            }

            public Builder setWidth(int value) {
                width_ = value;
                bitField0 |= 0x800L;
                return this;
            }

            public Builder clearWidth() {
                bitField0 &= ~0x800L;
                width_ = 0;
                return this;
            }

            public boolean hasTagType() {
                return (bitField0 & 0x1000L) == 0x1000L;
            }

            public int getTagType() {
                return tagType_;
            }

            public Builder setTagType(int value) {
                tagType_ = value;
                bitField0 |= 0x1000L;
                return this;
            }

            public Builder clearTagType() {
                bitField0 &= ~0x1000L;
                tagType_ = 0;
                return this;
            }

            public boolean hasExtraPrice() {
                return (bitField0 & 0x2000L) == 0x2000L;
            }

            public int getExtraPrice() {
                return extraPrice_;
            }

            public Builder setExtraPrice(int value) {
                extraPrice_ = value;
                bitField0 |= 0x2000L;
                return this;
            }

            public Builder clearExtraPrice() {
                bitField0 &= ~0x2000L;
                extraPrice_ = 0;
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x4000L) == 0x4000L;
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
                bitField0 |= 0x4000L;
                version_ = value;
                return this;
            }

            public Builder setVersionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000L;
                version_ = value;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x4000L;
                version_ = "";
                return this;
            }

            public boolean hasTitle() {
                return (bitField0 & 0x8000L) == 0x8000L;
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
                bitField0 |= 0x8000L;
                title_ = value;
                return this;
            }

            public Builder setTitleBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8000L;
                title_ = value;
                return this;
            }

            public Builder clearTitle() {
                bitField0 &= ~0x8000L;
                title_ = "";
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x10000L) == 0x10000L;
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
                bitField0 |= 0x10000L;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10000L;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x10000L;
                description_ = "";
                return this;
            }

            public boolean hasGameName() {
                return (bitField0 & 0x20000L) == 0x20000L;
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
                bitField0 |= 0x20000L;
                gameName_ = value;
                return this;
            }

            public Builder setGameNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20000L;
                gameName_ = value;
                return this;
            }

            public Builder clearGameName() {
                bitField0 &= ~0x20000L;
                gameName_ = "";
                return this;
            }

            public boolean hasShelfState() {
                return (bitField0 & 0x40000L) == 0x40000L;
            }

            public int getShelfState() {
                return shelfState_;
            }

            public Builder setShelfState(int value) {
                shelfState_ = value;
                bitField0 |= 0x40000L;
                return this;
            }

            public Builder clearShelfState() {
                bitField0 &= ~0x40000L;
                shelfState_ = 0;
                return this;
            }

            public boolean hasUpdateTime() {
                return (bitField0 & 0x80000L) == 0x80000L;
            }

            public long getUpdateTime() {
                return updateTime_;
            }

            public Builder setUpdateTime(long value) {
                updateTime_ = value;
                bitField0 |= 0x80000L;
                return this;
            }

            public Builder clearUpdateTime() {
                bitField0 &= ~0x80000L;
                updateTime_ = 0L;
                return this;
            }

            public boolean hasUpdateContent() {
                return (bitField0 & 0x100000L) == 0x100000L;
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
                bitField0 |= 0x100000L;
                updateContent_ = value;
                return this;
            }

            public Builder setUpdateContentBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x100000L;
                updateContent_ = value;
                return this;
            }

            public Builder clearUpdateContent() {
                bitField0 &= ~0x100000L;
                updateContent_ = "";
                return this;
            }

            public boolean hasStatus() {
                return (bitField0 & 0x200000L) == 0x200000L;
            }

            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                status_ = value;
                bitField0 |= 0x200000L;
                return this;
            }

            public Builder clearStatus() {
                bitField0 &= ~0x200000L;
                status_ = 0;
                return this;
            }

            private void ensureScreenInfoIsMutable() {
                if ((bitField0 & 0x400000L) != 0x400000L) {
                    screenInfo_ = new java.util.ArrayList<AppProtos.ScreenSize>(screenInfo_);
                    bitField0 |= 0x400000L;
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

            public Builder addScreenInfo(AppProtos.ScreenSize.ScreenSizeBuilder builderForValue) {
                ensureScreenInfoIsMutable();
                screenInfo_.add((AppProtos.ScreenSize) builderForValue.l());
                return this;
            }

            public Builder addAllScreenInfo(Iterable<? extends AppProtos.ScreenSize> values) {
                ensureScreenInfoIsMutable();
                a(values, screenInfo_);
                return this;
            }

            public Builder clearScreenInfo() {
                screenInfo_ = java.util.Collections.emptyList();
                bitField0 &= ~0x400000L;
                return this;
            }

            public boolean hasFlags() {
                return (bitField0 & 0x800000L) == 0x800000L;
            }

            public int getFlags() {
                return flags_;
            }

            public Builder setFlags(int value) {
                flags_ = value;
                bitField0 |= 0x800000L;
                return this;
            }

            public Builder clearFlags() {
                bitField0 &= ~0x800000L;
                flags_ = 0;
                return this;
            }

            public boolean hasHeight() {
                return (bitField0 & 0x1000000L) == 0x1000000L;
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                height_ = value;
                bitField0 |= 0x1000000L;
                return this;
            }

            public Builder clearHeight() {
                bitField0 &= ~0x1000000L;
                height_ = 0;
                return this;
            }

            public boolean hasZone() {
                return (bitField0 & 0x2000000L) == 0x2000000L;
            }

            public int getZone() {
                return zone_;
            }

            public Builder setZone(int value) {
                zone_ = value;
                bitField0 |= 0x2000000L;
                return this;
            }

            public Builder clearZone() {
                bitField0 &= ~0x2000000L;
                zone_ = 0;
                return this;
            }

            public boolean hasLegacyId() {
                return (bitField0 & 0x4000000L) == 0x4000000L;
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
                bitField0 |= 0x4000000L;
                legacyId_ = value;
                return this;
            }

            public Builder setLegacyIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000L;
                legacyId_ = value;
                return this;
            }

            public Builder clearLegacyId() {
                bitField0 &= ~0x4000000L;
                legacyId_ = "";
                return this;
            }

            public boolean hasWatermarkLevel() {
                return (bitField0 & 0x8000000L) == 0x8000000L;
            }

            public int getWatermarkLevel() {
                return watermarkLevel_;
            }

            public Builder setWatermarkLevel(int value) {
                watermarkLevel_ = value;
                bitField0 |= 0x8000000L;
                return this;
            }

            public Builder clearWatermarkLevel() {
                bitField0 &= ~0x8000000L;
                watermarkLevel_ = 0;
                return this;
            }

            public boolean hasReviewState() {
                return (bitField0 & 0x10000000L) == 0x10000000L;
            }

            public int getReviewState() {
                return reviewState_;
            }

            public Builder setReviewState(int value) {
                reviewState_ = value;
                bitField0 |= 0x10000000L;
                return this;
            }

            public Builder clearReviewState() {
                bitField0 &= ~0x10000000L;
                reviewState_ = 0;
                return this;
            }

            public boolean hasMeta() {
                return (bitField0 & 0x20000000L) == 0x20000000L;
            }

            public Meta getMeta() {
                return meta_;
            }

            public Builder setMeta(Meta value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                meta_ = value;
                bitField0 |= 0x20000000L;
                return this;
            }

            public Builder setMeta(Meta.Builder builderForValue) {
                meta_ = (Meta) builderForValue.l();
                bitField0 |= 0x20000000L;
                return this;
            }

            public Builder mergeMeta(Meta value) {
                if ((bitField0 & 0x20000000L) == 0x20000000L && meta_ != Meta.getDefaultInstance()) {
                    meta_ = Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
                } else {
                    meta_ = value;
                }
                bitField0 |= 0x20000000L;
                return this;
            }

            public Builder clearMeta() {
                bitField0 &= ~0x20000000L;
                meta_ = Meta.getDefaultInstance();
                return this;
            }

            public boolean hasStyle() {
                return (bitField0 & 0x40000000L) == 0x40000000L;
            }

            public Style getStyle() {
                return style_;
            }

            public Builder setStyle(Style value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                style_ = value;
                bitField0 |= 0x40000000L;
                return this;
            }

            public Builder setStyle(Style.Builder builderForValue) {
                style_ = (Style) builderForValue.l();
                bitField0 |= 0x40000000L;
                return this;
            }

            public Builder mergeStyle(Style value) {
                if ((bitField0 & 0x40000000L) == 0x40000000L && style_ != Style.getDefaultInstance()) {
                    style_ = Style.newBuilder(style_).mergeFrom(value).buildPartial();
                } else {
                    style_ = value;
                }
                bitField0 |= 0x40000000L;
                return this;
            }

            public Builder clearStyle() {
                bitField0 &= ~0x40000000L;
                style_ = Style.getDefaultInstance();
                return this;
            }

            public boolean hasLabel() {
                return (bitField0 & 0x80000000L) == 0x80000000L;
            }

            public Label getLabel() {
                return label_;
            }

            public Builder setLabel(Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                label_ = value;
                bitField0 |= 0x80000000L;
                return this;
            }

            public Builder setLabel(Label.Builder builderForValue) {
                label_ = (Label) builderForValue.l();
                bitField0 |= 0x80000000L;
                return this;
            }

            public Builder mergeLabel(Label value) {
                if ((bitField0 & 0x80000000L) == 0x80000000L && label_ != Label.getDefaultInstance()) {
                    label_ = Label.newBuilder(label_).mergeFrom(value).buildPartial();
                } else {
                    label_ = value;
                }
                bitField0 |= 0x80000000L;
                return this;
            }

            public Builder clearLabel() {
                bitField0 &= ~0x80000000L;
                label_ = Label.getDefaultInstance();
                return this;
            }

            public boolean hasIcon() {
                return (bitField0 & 0x100000000L) == 0x100000000L;
            }

            public AppProto.VersionInfo getIcon() {
                return icon_;
            }

            public Builder setIcon(AppProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icon_ = value;
                bitField0 |= 0x100000000L;
                return this;
            }

            public Builder setIcon(AppProto.VersionInfo.Builder builderForValue) {
                icon_ = (AppProto.VersionInfo) builderForValue.l();
                bitField0 |= 0x100000000L;
                return this;
            }

            public Builder mergeIcon(AppProto.VersionInfo value) {
                if ((bitField0 & 0x100000000L) == 0x100000000L && icon_ != AppProto.VersionInfo.getDefaultInstance()) {
                    icon_ = AppProto.VersionInfo.newBuilder(icon_).mergeFrom(value).buildPartial();
                } else {
                    icon_ = value;
                }
                bitField0 |= 0x100000000L;
                return this;
            }

            public Builder clearIcon() {
                bitField0 &= ~0x100000000L;
                icon_ = AppProto.VersionInfo.getDefaultInstance();
                return this;
            }

            public boolean hasScoreInfo() {
                return (bitField0 & 0x200000000L) == 0x200000000L;
            }

            public ScoreInfo getScoreInfo() {
                return scoreInfo_;
            }

            public Builder setScoreInfo(ScoreInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scoreInfo_ = value;
                bitField0 |= 0x200000000L;
                return this;
            }

            public Builder setScoreInfo(ScoreInfo.Builder builderForValue) {
                scoreInfo_ = (ScoreInfo) builderForValue.l();
                bitField0 |= 0x200000000L;
                return this;
            }

            public Builder mergeScoreInfo(ScoreInfo value) {
                if ((bitField0 & 0x200000000L) == 0x200000000L && scoreInfo_ != ScoreInfo.getDefaultInstance()) {
                    scoreInfo_ = ScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
                } else {
                    scoreInfo_ = value;
                }
                bitField0 |= 0x200000000L;
                return this;
            }

            public Builder clearScoreInfo() {
                bitField0 &= ~0x200000000L;
                scoreInfo_ = ScoreInfo.getDefaultInstance();
                return this;
            }

            public boolean hasUsageInfo() {
                return (bitField0 & 0x400000000L) == 0x400000000L;
            }

            public UsageInfo getUsageInfo() {
                return usageInfo_;
            }

            public Builder setUsageInfo(UsageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usageInfo_ = value;
                bitField0 |= 0x400000000L;
                return this;
            }

            public Builder setUsageInfo(UsageInfo.Builder builderForValue) {
                usageInfo_ = (UsageInfo) builderForValue.l();
                bitField0 |= 0x400000000L;
                return this;
            }

            public Builder mergeUsageInfo(UsageInfo value) {
                if ((bitField0 & 0x400000000L) == 0x400000000L && usageInfo_ != UsageInfo.getDefaultInstance()) {
                    usageInfo_ = UsageInfo.newBuilder(usageInfo_).mergeFrom(value).buildPartial();
                } else {
                    usageInfo_ = value;
                }
                bitField0 |= 0x400000000L;
                return this;
            }

            public Builder clearUsageInfo() {
                bitField0 &= ~0x400000000L;
                usageInfo_ = UsageInfo.getDefaultInstance();
                return this;
            }

            public boolean hasScreenLimit() {
                return (bitField0 & 0x800000000L) == 0x800000000L;
            }

            public Group getScreenLimit() {
                return screenLimit_;
            }

            public Builder setScreenLimit(Group value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                screenLimit_ = value;
                bitField0 |= 0x800000000L;
                return this;
            }

            public Builder setScreenLimit(Group.Builder builderForValue) {
                screenLimit_ = (Group) builderForValue.l();
                bitField0 |= 0x800000000L;
                return this;
            }

            public Builder mergeScreenLimit(Group value) {
                if ((bitField0 & 0x800000000L) == 0x800000000L && screenLimit_ != Group.getDefaultInstance()) {
                    screenLimit_ = Group.newBuilder(screenLimit_).mergeFrom(value).buildPartial();
                } else {
                    screenLimit_ = value;
                }
                bitField0 |= 0x800000000L;
                return this;
            }

            public Builder clearScreenLimit() {
                bitField0 &= ~0x800000000L;
                screenLimit_ = Group.getDefaultInstance();
                return this;
            }

            public boolean hasUsageVideo() {
                return (bitField0 & 0x1000000000L) == 0x1000000000L;
            }

            public UsageVideo getUsageVideo() {
                return usageVideo_;
            }

            public Builder setUsageVideo(UsageVideo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                usageVideo_ = value;
                bitField0 |= 0x1000000000L;
                return this;
            }

            public Builder setUsageVideo(UsageVideo.Builder builderForValue) {
                usageVideo_ = (UsageVideo) builderForValue.l();
                bitField0 |= 0x1000000000L;
                return this;
            }

            public Builder mergeUsageVideo(UsageVideo value) {
                if ((bitField0 & 0x1000000000L) == 0x1000000000L && usageVideo_ != UsageVideo.getDefaultInstance()) {
                    usageVideo_ = UsageVideo.newBuilder(usageVideo_).mergeFrom(value).buildPartial();
                } else {
                    usageVideo_ = value;
                }
                bitField0 |= 0x1000000000L;
                return this;
            }

            public Builder clearUsageVideo() {
                bitField0 &= ~0x1000000000L;
                usageVideo_ = UsageVideo.getDefaultInstance();
                return this;
            }

            public boolean hasLayout() {
                return (bitField0 & 0x2000000000L) == 0x2000000000L;
            }

            public Layout getLayout() {
                return layout_;
            }

            public Builder setLayout(Layout value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                layout_ = value;
                bitField0 |= 0x2000000000L;
                return this;
            }

            public Builder setLayout(Layout.Builder builderForValue) {
                layout_ = (Layout) builderForValue.l();
                bitField0 |= 0x2000000000L;
                return this;
            }

            public Builder mergeLayout(Layout value) {
                if ((bitField0 & 0x2000000000L) == 0x2000000000L && layout_ != Layout.getDefaultInstance()) {
                    layout_ = Layout.newBuilder(layout_).mergeFrom(value).buildPartial();
                } else {
                    layout_ = value;
                }
                bitField0 |= 0x2000000000L;
                return this;
            }

            public Builder clearLayout() {
                bitField0 &= ~0x2000000000L;
                layout_ = Layout.getDefaultInstance();
                return this;
            }

            public boolean hasDeveloper() {
                return (bitField0 & 0x4000000000L) == 0x4000000000L;
            }

            public Developer getDeveloper() {
                return developer_;
            }

            public Builder setDeveloper(Developer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                developer_ = value;
                bitField0 |= 0x4000000000L;
                return this;
            }

            public Builder setDeveloper(Developer.Builder builderForValue) {
                developer_ = (Developer) builderForValue.l();
                bitField0 |= 0x4000000000L;
                return this;
            }

            public Builder mergeDeveloper(Developer value) {
                if ((bitField0 & 0x4000000000L) == 0x4000000000L && developer_ != Developer.getDefaultInstance()) {
                    developer_ = Developer.newBuilder(developer_).mergeFrom(value).buildPartial();
                } else {
                    developer_ = value;
                }
                bitField0 |= 0x4000000000L;
                return this;
            }

            public Builder clearDeveloper() {
                bitField0 &= ~0x4000000000L;
                developer_ = Developer.getDefaultInstance();
                return this;
            }

            public boolean hasScriptInfo() {
                return (bitField0 & 0x8000000000L) == 0x8000000000L;
            }

            public ScriptInfo getScriptInfo() {
                return scriptInfo_;
            }

            public Builder setScriptInfo(ScriptInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scriptInfo_ = value;
                bitField0 |= 0x8000000000L;
                return this;
            }

            public Builder setScriptInfo(ScriptInfo.Builder builderForValue) {
                scriptInfo_ = (ScriptInfo) builderForValue.l();
                bitField0 |= 0x8000000000L;
                return this;
            }

            public Builder mergeScriptInfo(ScriptInfo value) {
                if ((bitField0 & 0x8000000000L) == 0x8000000000L && scriptInfo_ != ScriptInfo.getDefaultInstance()) {
                    scriptInfo_ = ScriptInfo.newBuilder(scriptInfo_).mergeFrom(value).buildPartial();
                } else {
                    scriptInfo_ = value;
                }
                bitField0 |= 0x8000000000L;
                return this;
            }

            public Builder clearScriptInfo() {
                bitField0 &= ~0x8000000000L;
                scriptInfo_ = ScriptInfo.getDefaultInstance();
                return this;
            }

            public boolean hasInitialized() {
                return (bitField0 & 0x10000000000L) == 0x10000000000L;
            }

            public boolean getInitialized() {
                return initialized_;
            }

            public Builder setInitialized(boolean value) {
                initialized_ = value;
                bitField0 |= 0x10000000000L;
                return this;
            }

            public Builder clearInitialized() {
                bitField0 &= ~0x10000000000L;
                initialized_ = false;
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x20000000000L) == 0x20000000000L;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x20000000000L;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x20000000000L;
                count_ = 0;
                return this;
            }

            public boolean hasMargin() {
                return (bitField0 & 0x40000000000L) == 0x40000000000L;
            }

            public int getMargin() {
                return margin_;
            }

            public Builder setMargin(int value) {
                margin_ = value;
                bitField0 |= 0x40000000000L;
                return this;
            }

            public Builder clearMargin() {
                bitField0 &= ~0x40000000000L;
                margin_ = 0;
                return this;
            }

            public boolean hasSize() {
                return (bitField0 & 0x80000000000L) == 0x80000000000L;
            }

            public int getSize() {
                return size_;
            }

            public Builder setSize(int value) {
                size_ = value;
                bitField0 |= 0x80000000000L;
                return this;
            }

            public Builder clearSize() {
                bitField0 &= ~0x80000000000L;
                size_ = 0;
                return this;
            }

            public boolean hasFrame() {
                return (bitField0 & 0x100000000000L) == 0x100000000000L;
            }

            public Frame getFrame() {
                return frame_;
            }

            public Builder setFrame(Frame value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                bitField0 |= 0x100000000000L;
                return this;
            }

            public Builder setFrame(Frame.Builder builderForValue) {
                frame_ = (Frame) builderForValue.l();
                bitField0 |= 0x100000000000L;
                return this;
            }

            public Builder mergeFrame(Frame value) {
                if ((bitField0 & 0x100000000000L) == 0x100000000000L && frame_ != Frame.getDefaultInstance()) {
                    frame_ = Frame.newBuilder(frame_).mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                bitField0 |= 0x100000000000L;
                return this;
            }

            public Builder clearFrame() {
                bitField0 &= ~0x100000000000L;
                frame_ = Frame.getDefaultInstance();
                return this;
            }

            public boolean hasRevision() {
                return (bitField0 & 0x200000000000L) == 0x200000000000L;
            }

            public int getRevision() {
                return revision_;
            }

            public Builder setRevision(int value) {
                revision_ = value;
                bitField0 |= 0x200000000000L;
                return this;
            }

            public Builder clearRevision() {
                bitField0 &= ~0x200000000000L;
                revision_ = 0;
                return this;
            }

            public boolean hasPadding() {
                return (bitField0 & 0x400000000000L) == 0x400000000000L;
            }

            public int getPadding() {
                return padding_;
            }

            public Builder setPadding(int value) {
                padding_ = value;
                bitField0 |= 0x400000000000L;
                return this;
            }

            public Builder clearPadding() {
                bitField0 &= ~0x400000000000L;
                padding_ = 0;
                return this;
            }

            public boolean hasScale() {
                return (bitField0 & 0x800000000000L) == 0x800000000000L;
            }

            public int getScale() {
                return scale_;
            }

            public Builder setScale(int value) {
                scale_ = value;
                bitField0 |= 0x800000000000L;
                return this;
            }

            public Builder clearScale() {
                bitField0 &= ~0x800000000000L;
                scale_ = 0;
                return this;
            }

            public boolean hasExtras() {
                return (bitField0 & 0x1000000000000L) == 0x1000000000000L;
            }

            public Group getExtras() {
                return extras_;
            }

            public Builder setExtras(Group value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extras_ = value;
                bitField0 |= 0x1000000000000L;
                return this;
            }

            public Builder setExtras(Group.Builder builderForValue) {
                extras_ = (Group) builderForValue.l();
                bitField0 |= 0x1000000000000L;
                return this;
            }

            public Builder mergeExtras(Group value) {
                if ((bitField0 & 0x1000000000000L) == 0x1000000000000L && extras_ != Group.getDefaultInstance()) {
                    extras_ = Group.newBuilder(extras_).mergeFrom(value).buildPartial();
                } else {
                    extras_ = value;
                }
                bitField0 |= 0x1000000000000L;
                return this;
            }

            public Builder clearExtras() {
                bitField0 &= ~0x1000000000000L;
                extras_ = Group.getDefaultInstance();
                return this;
            }

            public boolean hasHotTag() {
                return (bitField0 & 0x2000000000000L) == 0x2000000000000L;
            }

            public int getHotTag() {
                return hotTag_;
            }

            public Builder setHotTag(int value) {
                hotTag_ = value;
                bitField0 |= 0x2000000000000L;
                return this;
            }

            public Builder clearHotTag() {
                bitField0 &= ~0x2000000000000L;
                hotTag_ = 0;
                return this;
            }

            public boolean hasIntroduction() {
                return (bitField0 & 0x4000000000000L) == 0x4000000000000L;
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
                bitField0 |= 0x4000000000000L;
                introduction_ = value;
                return this;
            }

            public Builder setIntroductionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4000000000000L;
                introduction_ = value;
                return this;
            }

            public Builder clearIntroduction() {
                bitField0 &= ~0x4000000000000L;
                introduction_ = "";
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x8000000000000L) == 0x8000000000000L;
            }

            public int getPriority() {
                return priority_;
            }

            public Builder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x8000000000000L;
                return this;
            }

            public Builder clearPriority() {
                bitField0 &= ~0x8000000000000L;
                priority_ = 0;
                return this;
            }

            public boolean hasRotation() {
                return (bitField0 & 0x10000000000000L) == 0x10000000000000L;
            }

            public int getRotation() {
                return rotation_;
            }

            public Builder setRotation(int value) {
                rotation_ = value;
                bitField0 |= 0x10000000000000L;
                return this;
            }

            public Builder clearRotation() {
                bitField0 &= ~0x10000000000000L;
                rotation_ = 0;
                return this;
            }

            public boolean hasSubTagValue() {
                return (bitField0 & 0x20000000000000L) == 0x20000000000000L;
            }

            public int getSubTagValue() {
                return subTagValue_;
            }

            public Builder setSubTagValue(int value) {
                subTagValue_ = value;
                bitField0 |= 0x20000000000000L;
                return this;
            }

            public Builder clearSubTagValue() {
                bitField0 &= ~0x20000000000000L;
                subTagValue_ = 0;
                return this;
            }

            public boolean hasTagValue() {
                return (bitField0 & 0x40000000000000L) == 0x40000000000000L;
            }

            public int getTagValue() {
                return tagValue_;
            }

            public Builder setTagValue(int value) {
                tagValue_ = value;
                bitField0 |= 0x40000000000000L;
                return this;
            }

            public Builder clearTagValue() {
                bitField0 &= ~0x40000000000000L;
                tagValue_ = 0;
                return this;
            }

            public boolean hasUpdateInfo() {
                return (bitField0 & 0x80000000000000L) == 0x80000000000000L;
            }

            public String getUpdateInfo() {
                Object ref = updateInfo_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    updateInfo_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setUpdateInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80000000000000L;
                updateInfo_ = value;
                return this;
            }

            public Builder setUpdateInfoBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80000000000000L;
                updateInfo_ = value;
                return this;
            }

            public Builder clearUpdateInfo() {
                bitField0 &= ~0x80000000000000L;
                updateInfo_ = "";
                return this;
            }

            public boolean hasUsageCount() {
                return (bitField0 & 0x100000000000000L) == 0x100000000000000L;
            }

            public int getUsageCount() {
                return usageCount_;
            }

            public Builder setUsageCount(int value) {
                usageCount_ = value;
                bitField0 |= 0x100000000000000L;
                return this;
            }

            public Builder clearUsageCount() {
                bitField0 &= ~0x100000000000000L;
                usageCount_ = 0;
                return this;
            }

            public boolean hasUseCount() {
                return (bitField0 & 0x200000000000000L) == 0x200000000000000L;
            }

            public long getUseCount() {
                return useCount_;
            }

            public Builder setUseCount(long value) {
                useCount_ = value;
                bitField0 |= 0x200000000000000L;
                return this;
            }

            public Builder clearUseCount() {
                bitField0 &= ~0x200000000000000L;
                useCount_ = 0L;
                return this;
            }

            public boolean hasValue() {
                return (bitField0 & 0x400000000000000L) == 0x400000000000000L;
            }

            public int getValue() {
                return value_;
            }

            public Builder setValue(int value) {
                value_ = value;
                bitField0 |= 0x400000000000000L;
                return this;
            }

            public Builder clearValue() {
                bitField0 &= ~0x400000000000000L;
                value_ = 0;
                return this;
            }

        }
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields title (1), summary (2), code (3), count (4), name (5), note (6).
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
        private Object title_;
        private Object summary_;
        private Object code_;
        private int count_;
        private Object name_;
        private Object note_;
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
                            title_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            summary_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            code_ = input.i();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            count_ = input.g();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            name_ = input.i();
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

        public boolean hasSummary() {
            return (bitField0 & 0x2) == 0x2;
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

        public boolean hasCode() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getCode() {
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                code_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                code_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasCount() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getCount() {
            return count_;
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
            title_ = "";
            summary_ = "";
            code_ = "";
            count_ = 0;
            name_ = "";
            note_ = "";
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
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getSummaryBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getCodeBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, count_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getNameBytes());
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
                size += com.belrafen.kz.e.b(1, getTitleBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getSummaryBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getCodeBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, count_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getNameBytes());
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
            private Object title_ = "";
            private Object summary_ = "";
            private Object code_ = "";
            private int count_;
            private Object name_ = "";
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
                result.title_ = title_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.summary_ = summary_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.code_ = code_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.note_ = note_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x1;
                    title_ = other.title_;
                }
                if (other.hasSummary()) {
                    bitField0 |= 0x2;
                    summary_ = other.summary_;
                }
                if (other.hasCode()) {
                    bitField0 |= 0x4;
                    code_ = other.code_;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasName()) {
                    bitField0 |= 0x10;
                    name_ = other.name_;
                }
                if (other.hasNote()) {
                    bitField0 |= 0x20;
                    note_ = other.note_;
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

            public boolean hasSummary() {
                return (bitField0 & 0x2) == 0x2;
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
                bitField0 |= 0x2;
                summary_ = value;
                return this;
            }

            public Builder setSummaryBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                summary_ = value;
                return this;
            }

            public Builder clearSummary() {
                bitField0 &= ~0x2;
                summary_ = "";
                return this;
            }

            public boolean hasCode() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getCode() {
                Object ref = code_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    code_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                code_ = value;
                return this;
            }

            public Builder setCodeBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                code_ = value;
                return this;
            }

            public Builder clearCode() {
                bitField0 &= ~0x4;
                code_ = "";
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

    public interface MeasurementOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields scriptName (1), time (2), price (3), complainId (4), complainState (5), remainingTime (6), scriptInfo (7), orderNo (8).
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
        private Document scriptInfo_;
        private Object orderNo_;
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
                        case 58: {
                            Document.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = scriptInfo_.toBuilder();
                            }
                            scriptInfo_ = (Document) input.a(Document.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(scriptInfo_);
                                scriptInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        case 66: {
                            bitField0 |= 0x80;
                            orderNo_ = input.i();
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

        public boolean hasScriptInfo() {
            return (bitField0 & 0x40) == 0x40;
        }

        public Document getScriptInfo() {
            return scriptInfo_;
        }

        public boolean hasOrderNo() {
            return (bitField0 & 0x80) == 0x80;
        }

        public String getOrderNo() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                orderNo_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                orderNo_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            scriptName_ = "";
            time_ = 0L;
            price_ = 0;
            complainId_ = 0;
            complainState_ = 0;
            remainingTime_ = 0L;
            scriptInfo_ = Document.getDefaultInstance();
            orderNo_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasScriptInfo() && !getScriptInfo().g()) {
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
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, scriptInfo_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, getOrderNoBytes());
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
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, scriptInfo_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, getOrderNoBytes());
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
            private Document scriptInfo_ = Document.getDefaultInstance();
            private Object orderNo_ = "";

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
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.scriptInfo_ = scriptInfo_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.orderNo_ = orderNo_;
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
                if (other.hasScriptInfo()) {
                    mergeScriptInfo(other.getScriptInfo());
                }
                if (other.hasOrderNo()) {
                    bitField0 |= 0x80;
                    orderNo_ = other.orderNo_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasScriptInfo() && !getScriptInfo().g()) {
                    return false;
                }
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

            public boolean hasScriptInfo() {
                return (bitField0 & 0x40) == 0x40;
            }

            public Document getScriptInfo() {
                return scriptInfo_;
            }

            public Builder setScriptInfo(Document value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scriptInfo_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setScriptInfo(Document.Builder builderForValue) {
                scriptInfo_ = (Document) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            public Builder mergeScriptInfo(Document value) {
                if ((bitField0 & 0x40) == 0x40 && scriptInfo_ != Document.getDefaultInstance()) {
                    scriptInfo_ = Document.newBuilder(scriptInfo_).mergeFrom(value).buildPartial();
                } else {
                    scriptInfo_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearScriptInfo() {
                bitField0 &= ~0x40;
                scriptInfo_ = Document.getDefaultInstance();
                return this;
            }

            public boolean hasOrderNo() {
                return (bitField0 & 0x80) == 0x80;
            }

            public String getOrderNo() {
                Object ref = orderNo_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    orderNo_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setOrderNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                orderNo_ = value;
                return this;
            }

            public Builder setOrderNoBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x80;
                orderNo_ = value;
                return this;
            }

            public Builder clearOrderNo() {
                bitField0 &= ~0x80;
                orderNo_ = "";
                return this;
            }

        }
    }

    public interface GroupOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields version (1), limitType (2), screenSize (3).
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
        private int limitType_;
        private java.util.List<PushProto.ScreenSize> screenSize_;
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
                        case 16: {
                            bitField0 |= 0x2;
                            limitType_ = input.g();
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                screenSize_ = new java.util.ArrayList<PushProto.ScreenSize>();
                                mutable_bitField0 |= 0x1;
                            }
                            screenSize_.add((PushProto.ScreenSize) input.a(PushProto.ScreenSize.PARSER, extensionRegistry));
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
                    screenSize_ = java.util.Collections.unmodifiableList(screenSize_);
                }
                bl();
            }
        }

        public boolean hasVersion() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasLimitType() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getLimitType() {
            return limitType_;
        }

        public java.util.List<PushProto.ScreenSize> getScreenSizeList() {
            return screenSize_;
        }

        public int getScreenSizeCount() {
            return screenSize_.size();
        }

        public PushProto.ScreenSize getScreenSize(int index) {
            return screenSize_.get(index);
        }

        /** getScreenSizeList under the name its readers call. */
        public java.util.List getItemsList() {
            return getScreenSizeList();
        }

        /** getScreenSizeList under the name its readers call. */
        public java.util.List getScreenSizes() {
            return getScreenSizeList();
        }

        private void initFields() {
            version_ = 0;
            limitType_ = 0;
            screenSize_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getScreenSizeCount(); i++) {
                if (!getScreenSize(i).g()) {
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
                output.a(1, version_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, limitType_);
            }
            for (int i = 0; i < screenSize_.size(); i++) {
                output.a(3, screenSize_.get(i));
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
                size += com.belrafen.kz.e.e(2, limitType_);
            }
            for (int i = 0; i < screenSize_.size(); i++) {
                size += com.belrafen.kz.e.b(3, screenSize_.get(i));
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
            private int limitType_;
            private java.util.List<PushProto.ScreenSize> screenSize_ = java.util.Collections.emptyList();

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
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.limitType_ = limitType_;
                if ((bitField0 & 0x4) == 0x4) {
                    screenSize_ = java.util.Collections.unmodifiableList(screenSize_);
                    bitField0 &= ~0x4;
                }
                result.screenSize_ = screenSize_;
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
                if (other.hasLimitType()) {
                    setLimitType(other.getLimitType());
                }
                if (!other.screenSize_.isEmpty()) {
                    if (screenSize_.isEmpty()) {
                        screenSize_ = other.screenSize_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureScreenSizeIsMutable();
                        screenSize_.addAll(other.screenSize_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getScreenSizeCount(); i++) {
                    if (!getScreenSize(i).g()) {
                        return false;
                    }
                }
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

            public boolean hasLimitType() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getLimitType() {
                return limitType_;
            }

            public Builder setLimitType(int value) {
                limitType_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearLimitType() {
                bitField0 &= ~0x2;
                limitType_ = 0;
                return this;
            }

            private void ensureScreenSizeIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    screenSize_ = new java.util.ArrayList<PushProto.ScreenSize>(screenSize_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<PushProto.ScreenSize> getScreenSizeList() {
                return java.util.Collections.unmodifiableList(screenSize_);
            }

            public int getScreenSizeCount() {
                return screenSize_.size();
            }

            public PushProto.ScreenSize getScreenSize(int index) {
                return screenSize_.get(index);
            }

            public Builder setScreenSize(int index, PushProto.ScreenSize value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScreenSizeIsMutable();
                screenSize_.set(index, value);
                return this;
            }

            public Builder addScreenSize(PushProto.ScreenSize value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScreenSizeIsMutable();
                screenSize_.add(value);
                return this;
            }

            public Builder addScreenSize(PushProto.ScreenSize.Builder builderForValue) {
                ensureScreenSizeIsMutable();
                screenSize_.add((PushProto.ScreenSize) builderForValue.l());
                return this;
            }

            public Builder addAllScreenSize(Iterable<? extends PushProto.ScreenSize> values) {
                ensureScreenSizeIsMutable();
                a(values, screenSize_);
                return this;
            }

            public Builder clearScreenSize() {
                screenSize_ = java.util.Collections.emptyList();
                bitField0 &= ~0x4;
                return this;
            }

        }
    }

    public interface MetaOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields status (1), score (2), rating (3).
     */
    public static final class Meta extends com.belrafen.kz.h implements MetaOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Meta(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Meta defaultInstance = new Meta(true);
        private int bitField0;
        private int status_;
        private int score_;
        private int rating_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Meta(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Meta(boolean noInit) {
        }

        public static Meta getDefaultInstance() {
            return defaultInstance;
        }

        private Meta(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            status_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            score_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            rating_ = input.g();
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

        public boolean hasStatus() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getStatus() {
            return status_;
        }

        public boolean hasScore() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getScore() {
            return score_;
        }

        public boolean hasRating() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getRating() {
            return rating_;
        }

        private void initFields() {
            status_ = 0;
            score_ = 0;
            rating_ = 0;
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
                output.a(1, status_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, score_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, rating_);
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
                size += com.belrafen.kz.e.e(1, status_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, score_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, rating_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Meta parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Meta) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Meta prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements MetaOrBuilder {
            private int bitField0;
            private int status_;
            private int score_;
            private int rating_;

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

            public Meta build() {
                Meta result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Meta buildPartial() {
                Meta result = new Meta(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.status_ = status_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.score_ = score_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.rating_ = rating_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Meta other) {
                if (other == Meta.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                if (other.hasRating()) {
                    setRating(other.getRating());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Meta parsedMessage = null;
                try {
                    parsedMessage = (Meta) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Meta) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStatus() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getStatus() {
                return status_;
            }

            public Builder setStatus(int value) {
                status_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearStatus() {
                bitField0 &= ~0x1;
                status_ = 0;
                return this;
            }

            public boolean hasScore() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                score_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearScore() {
                bitField0 &= ~0x2;
                score_ = 0;
                return this;
            }

            public boolean hasRating() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getRating() {
                return rating_;
            }

            public Builder setRating(int value) {
                rating_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearRating() {
                bitField0 &= ~0x4;
                rating_ = 0;
                return this;
            }

        }
    }

    public interface StyleOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields id (1), name (2), value (3), uin (4).
     */
    public static final class Style extends com.belrafen.kz.h implements StyleOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Style(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Style defaultInstance = new Style(true);
        private int bitField0;
        private int id_;
        private Object name_;
        private Object value_;
        private long uin_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Style(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Style(boolean noInit) {
        }

        public static Style getDefaultInstance() {
            return defaultInstance;
        }

        private Style(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            name_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            value_ = input.i();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x8;
                            uin_ = input.f();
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

        public boolean hasValue() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                value_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                value_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasUin() {
            return (bitField0 & 0x8) == 0x8;
        }

        public long getUin() {
            return uin_;
        }

        private void initFields() {
            id_ = 0;
            name_ = "";
            value_ = "";
            uin_ = 0L;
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
                output.a(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getValueBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.b(4, uin_);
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
                size += com.belrafen.kz.e.b(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getValueBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.d(4, uin_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Style parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Style) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Style prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements StyleOrBuilder {
            private int bitField0;
            private int id_;
            private Object name_ = "";
            private Object value_ = "";
            private long uin_;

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

            public Style build() {
                Style result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Style buildPartial() {
                Style result = new Style(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.value_ = value_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.uin_ = uin_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Style other) {
                if (other == Style.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bitField0 |= 0x2;
                    name_ = other.name_;
                }
                if (other.hasValue()) {
                    bitField0 |= 0x4;
                    value_ = other.value_;
                }
                if (other.hasUin()) {
                    setUin(other.getUin());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Style parsedMessage = null;
                try {
                    parsedMessage = (Style) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Style) e.a();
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

            public boolean hasValue() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    value_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                value_ = value;
                return this;
            }

            public Builder setValueBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                value_ = value;
                return this;
            }

            public Builder clearValue() {
                bitField0 &= ~0x4;
                value_ = "";
                return this;
            }

            public boolean hasUin() {
                return (bitField0 & 0x8) == 0x8;
            }

            public long getUin() {
                return uin_;
            }

            public Builder setUin(long value) {
                uin_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearUin() {
                bitField0 &= ~0x8;
                uin_ = 0L;
                return this;
            }

        }
    }

    public interface LabelOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields text (1), appName (2), docUrl (3), url (4), name (5), value (6).
     */
    public static final class Label extends com.belrafen.kz.h implements LabelOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Label(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Label defaultInstance = new Label(true);
        private int bitField0;
        private Object text_;
        private Object appName_;
        private Object docUrl_;
        private Object url_;
        private Object name_;
        private Object value_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Label(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Label(boolean noInit) {
        }

        public static Label getDefaultInstance() {
            return defaultInstance;
        }

        private Label(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            bitField0 |= 0x2;
                            appName_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            docUrl_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            url_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            name_ = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            value_ = input.i();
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

        public boolean hasDocUrl() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getDocUrl() {
            Object ref = docUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                docUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDocUrlBytes() {
            Object ref = docUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                docUrl_ = b;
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

        public boolean hasValue() {
            return (bitField0 & 0x20) == 0x20;
        }

        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                value_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                value_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            text_ = "";
            appName_ = "";
            docUrl_ = "";
            url_ = "";
            name_ = "";
            value_ = "";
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
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getAppNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getDocUrlBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getNameBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getValueBytes());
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
                size += com.belrafen.kz.e.b(2, getAppNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getDocUrlBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getUrlBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getNameBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Label parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Label) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Label prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements LabelOrBuilder {
            private int bitField0;
            private Object text_ = "";
            private Object appName_ = "";
            private Object docUrl_ = "";
            private Object url_ = "";
            private Object name_ = "";
            private Object value_ = "";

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

            public Label build() {
                Label result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Label buildPartial() {
                Label result = new Label(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.text_ = text_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.appName_ = appName_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.docUrl_ = docUrl_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.value_ = value_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance()) {
                    return this;
                }
                if (other.hasText()) {
                    bitField0 |= 0x1;
                    text_ = other.text_;
                }
                if (other.hasAppName()) {
                    bitField0 |= 0x2;
                    appName_ = other.appName_;
                }
                if (other.hasDocUrl()) {
                    bitField0 |= 0x4;
                    docUrl_ = other.docUrl_;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x8;
                    url_ = other.url_;
                }
                if (other.hasName()) {
                    bitField0 |= 0x10;
                    name_ = other.name_;
                }
                if (other.hasValue()) {
                    bitField0 |= 0x20;
                    value_ = other.value_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Label parsedMessage = null;
                try {
                    parsedMessage = (Label) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Label) e.a();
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

            public boolean hasDocUrl() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getDocUrl() {
                Object ref = docUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    docUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setDocUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                docUrl_ = value;
                return this;
            }

            public Builder setDocUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                docUrl_ = value;
                return this;
            }

            public Builder clearDocUrl() {
                bitField0 &= ~0x4;
                docUrl_ = "";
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

            public boolean hasValue() {
                return (bitField0 & 0x20) == 0x20;
            }

            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    value_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                value_ = value;
                return this;
            }

            public Builder setValueBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                value_ = value;
                return this;
            }

            public Builder clearValue() {
                bitField0 &= ~0x20;
                value_ = "";
                return this;
            }

        }
    }

    public interface ScoreInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields score (1), myScore (2), defaultScore (3), rate (4), scorePercent (5).
     */
    public static final class ScoreInfo extends com.belrafen.kz.h implements ScoreInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ScoreInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ScoreInfo defaultInstance = new ScoreInfo(true);
        private int bitField0;
        private java.util.List<Integer> score_;
        private int myScore_;
        private int defaultScore_;
        private Object rate_;
        private float scorePercent_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ScoreInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ScoreInfo(boolean noInit) {
        }

        public static ScoreInfo getDefaultInstance() {
            return defaultInstance;
        }

        private ScoreInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                score_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0 |= 0x1;
                            }
                            score_.add(input.g());
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x1;
                            myScore_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x2;
                            defaultScore_ = input.g();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x4;
                            rate_ = input.i();
                            break;
                        }
                        case 45: {
                            bitField0 |= 0x8;
                            scorePercent_ = input.d();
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
                    score_ = java.util.Collections.unmodifiableList(score_);
                }
                bl();
            }
        }

        public java.util.List<Integer> getScoreList() {
            return score_;
        }

        public int getScoreCount() {
            return score_.size();
        }

        public Integer getScore(int index) {
            return score_.get(index);
        }

        public boolean hasMyScore() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getMyScore() {
            return myScore_;
        }

        public boolean hasDefaultScore() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getDefaultScore() {
            return defaultScore_;
        }

        public boolean hasRate() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getRate() {
            Object ref = rate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                rate_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getRateBytes() {
            Object ref = rate_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                rate_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasScorePercent() {
            return (bitField0 & 0x8) == 0x8;
        }

        public float getScorePercent() {
            return scorePercent_;
        }

        private void initFields() {
            score_ = java.util.Collections.emptyList();
            myScore_ = 0;
            defaultScore_ = 0;
            rate_ = "";
            scorePercent_ = 0F;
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
            for (int i = 0; i < score_.size(); i++) {
                output.a(1, score_.get(i).intValue());
            }
            if ((bitField0 & 0x1) == 0x1) {
                output.a(2, myScore_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(3, defaultScore_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(4, getRateBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(5, scorePercent_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < score_.size(); i++) {
                size += com.belrafen.kz.e.e(1, score_.get(i).intValue());
            }
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(2, myScore_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(3, defaultScore_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(4, getRateBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(5, scorePercent_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ScoreInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ScoreInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ScoreInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ScoreInfoOrBuilder {
            private int bitField0;
            private java.util.List<Integer> score_ = java.util.Collections.emptyList();
            private int myScore_;
            private int defaultScore_;
            private Object rate_ = "";
            private float scorePercent_;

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

            public ScoreInfo build() {
                ScoreInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ScoreInfo buildPartial() {
                ScoreInfo result = new ScoreInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    score_ = java.util.Collections.unmodifiableList(score_);
                    bitField0 &= ~0x1;
                }
                result.score_ = score_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x1;
                }
                result.myScore_ = myScore_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x2;
                }
                result.defaultScore_ = defaultScore_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x4;
                }
                result.rate_ = rate_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x8;
                }
                result.scorePercent_ = scorePercent_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ScoreInfo other) {
                if (other == ScoreInfo.getDefaultInstance()) {
                    return this;
                }
                if (!other.score_.isEmpty()) {
                    if (score_.isEmpty()) {
                        score_ = other.score_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureScoreIsMutable();
                        score_.addAll(other.score_);
                    }
                }
                if (other.hasMyScore()) {
                    setMyScore(other.getMyScore());
                }
                if (other.hasDefaultScore()) {
                    setDefaultScore(other.getDefaultScore());
                }
                if (other.hasRate()) {
                    bitField0 |= 0x8;
                    rate_ = other.rate_;
                }
                if (other.hasScorePercent()) {
                    setScorePercent(other.getScorePercent());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ScoreInfo parsedMessage = null;
                try {
                    parsedMessage = (ScoreInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ScoreInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureScoreIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    score_ = new java.util.ArrayList<Integer>(score_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Integer> getScoreList() {
                return java.util.Collections.unmodifiableList(score_);
            }

            public int getScoreCount() {
                return score_.size();
            }

            public Integer getScore(int index) {
                return score_.get(index);
            }

            public Builder setScore(int index, Integer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScoreIsMutable();
                score_.set(index, value);
                return this;
            }

            public Builder addScore(Integer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureScoreIsMutable();
                score_.add(value);
                return this;
            }

            public Builder addAllScore(Iterable<? extends Integer> values) {
                ensureScoreIsMutable();
                a(values, score_);
                return this;
            }

            public Builder clearScore() {
                score_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

            public boolean hasMyScore() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getMyScore() {
                return myScore_;
            }

            public Builder setMyScore(int value) {
                myScore_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearMyScore() {
                bitField0 &= ~0x2;
                myScore_ = 0;
                return this;
            }

            public boolean hasDefaultScore() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getDefaultScore() {
                return defaultScore_;
            }

            public Builder setDefaultScore(int value) {
                defaultScore_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearDefaultScore() {
                bitField0 &= ~0x4;
                defaultScore_ = 0;
                return this;
            }

            public boolean hasRate() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getRate() {
                Object ref = rate_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    rate_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setRate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                rate_ = value;
                return this;
            }

            public Builder setRateBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                rate_ = value;
                return this;
            }

            public Builder clearRate() {
                bitField0 &= ~0x8;
                rate_ = "";
                return this;
            }

            public boolean hasScorePercent() {
                return (bitField0 & 0x10) == 0x10;
            }

            public float getScorePercent() {
                return scorePercent_;
            }

            public Builder setScorePercent(float value) {
                scorePercent_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearScorePercent() {
                bitField0 &= ~0x10;
                scorePercent_ = 0F;
                return this;
            }

        }
    }

    public interface UsageInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields videoUrl (1).
     */
    public static final class UsageInfo extends com.belrafen.kz.h implements UsageInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new UsageInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final UsageInfo defaultInstance = new UsageInfo(true);
        private int bitField0;
        private Object videoUrl_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UsageInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private UsageInfo(boolean noInit) {
        }

        public static UsageInfo getDefaultInstance() {
            return defaultInstance;
        }

        private UsageInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            videoUrl_ = input.i();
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

        public boolean hasVideoUrl() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getVideoUrl() {
            Object ref = videoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                videoUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getVideoUrlBytes() {
            Object ref = videoUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                videoUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            videoUrl_ = "";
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
                output.a(1, getVideoUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getVideoUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static UsageInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (UsageInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UsageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements UsageInfoOrBuilder {
            private int bitField0;
            private Object videoUrl_ = "";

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

            public UsageInfo build() {
                UsageInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public UsageInfo buildPartial() {
                UsageInfo result = new UsageInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.videoUrl_ = videoUrl_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(UsageInfo other) {
                if (other == UsageInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVideoUrl()) {
                    bitField0 |= 0x1;
                    videoUrl_ = other.videoUrl_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                UsageInfo parsedMessage = null;
                try {
                    parsedMessage = (UsageInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (UsageInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVideoUrl() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getVideoUrl() {
                Object ref = videoUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    videoUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setVideoUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                videoUrl_ = value;
                return this;
            }

            public Builder setVideoUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                videoUrl_ = value;
                return this;
            }

            public Builder clearVideoUrl() {
                bitField0 &= ~0x1;
                videoUrl_ = "";
                return this;
            }

        }
    }

    public interface UsageVideoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields videoUrl (1).
     */
    public static final class UsageVideo extends com.belrafen.kz.h implements UsageVideoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new UsageVideo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final UsageVideo defaultInstance = new UsageVideo(true);
        private int bitField0;
        private Object videoUrl_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private UsageVideo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private UsageVideo(boolean noInit) {
        }

        public static UsageVideo getDefaultInstance() {
            return defaultInstance;
        }

        private UsageVideo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            videoUrl_ = input.i();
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

        public boolean hasVideoUrl() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getVideoUrl() {
            Object ref = videoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                videoUrl_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getVideoUrlBytes() {
            Object ref = videoUrl_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                videoUrl_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            videoUrl_ = "";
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
                output.a(1, getVideoUrlBytes());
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
                size += com.belrafen.kz.e.b(1, getVideoUrlBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static UsageVideo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (UsageVideo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UsageVideo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements UsageVideoOrBuilder {
            private int bitField0;
            private Object videoUrl_ = "";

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

            public UsageVideo build() {
                UsageVideo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public UsageVideo buildPartial() {
                UsageVideo result = new UsageVideo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.videoUrl_ = videoUrl_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(UsageVideo other) {
                if (other == UsageVideo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVideoUrl()) {
                    bitField0 |= 0x1;
                    videoUrl_ = other.videoUrl_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                UsageVideo parsedMessage = null;
                try {
                    parsedMessage = (UsageVideo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (UsageVideo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVideoUrl() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getVideoUrl() {
                Object ref = videoUrl_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    videoUrl_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setVideoUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                videoUrl_ = value;
                return this;
            }

            public Builder setVideoUrlBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                videoUrl_ = value;
                return this;
            }

            public Builder clearVideoUrl() {
                bitField0 &= ~0x1;
                videoUrl_ = "";
                return this;
            }

        }
    }

    public interface LayoutOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields url (1), value (2).
     */
    public static final class Layout extends com.belrafen.kz.h implements LayoutOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Layout(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Layout defaultInstance = new Layout(true);
        private int bitField0;
        private Object url_;
        private Object value_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Layout(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Layout(boolean noInit) {
        }

        public static Layout getDefaultInstance() {
            return defaultInstance;
        }

        private Layout(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            value_ = input.i();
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

        public boolean hasValue() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                value_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                value_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            url_ = "";
            value_ = "";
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
                output.a(2, getValueBytes());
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
                size += com.belrafen.kz.e.b(2, getValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Layout parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Layout) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Layout prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements LayoutOrBuilder {
            private int bitField0;
            private Object url_ = "";
            private Object value_ = "";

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

            public Layout build() {
                Layout result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Layout buildPartial() {
                Layout result = new Layout(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.url_ = url_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.value_ = value_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Layout other) {
                if (other == Layout.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUrl()) {
                    bitField0 |= 0x1;
                    url_ = other.url_;
                }
                if (other.hasValue()) {
                    bitField0 |= 0x2;
                    value_ = other.value_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Layout parsedMessage = null;
                try {
                    parsedMessage = (Layout) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Layout) e.a();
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

            public boolean hasValue() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    value_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                value_ = value;
                return this;
            }

            public Builder setValueBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                value_ = value;
                return this;
            }

            public Builder clearValue() {
                bitField0 &= ~0x2;
                value_ = "";
                return this;
            }

        }
    }

    public interface DeveloperOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (1).
     */
    public static final class Developer extends com.belrafen.kz.h implements DeveloperOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Developer(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Developer defaultInstance = new Developer(true);
        private int bitField0;
        private Object name_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Developer(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Developer(boolean noInit) {
        }

        public static Developer getDefaultInstance() {
            return defaultInstance;
        }

        private Developer(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Developer parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Developer) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Developer prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DeveloperOrBuilder {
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

            public Developer build() {
                Developer result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Developer buildPartial() {
                Developer result = new Developer(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.name_ = name_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Developer other) {
                if (other == Developer.getDefaultInstance()) {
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
                Developer parsedMessage = null;
                try {
                    parsedMessage = (Developer) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Developer) e.a();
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

    public interface ScriptInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields author (1), id (2).
     */
    public static final class ScriptInfo extends com.belrafen.kz.h implements ScriptInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ScriptInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ScriptInfo defaultInstance = new ScriptInfo(true);
        private int bitField0;
        private Author author_;
        private int id_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ScriptInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ScriptInfo(boolean noInit) {
        }

        public static ScriptInfo getDefaultInstance() {
            return defaultInstance;
        }

        private ScriptInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            Author.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = author_.toBuilder();
                            }
                            author_ = (Author) input.a(Author.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(author_);
                                author_ = subBuilder.buildPartial();
                            }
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

        public boolean hasAuthor() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Author getAuthor() {
            return author_;
        }

        public boolean hasId() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getId() {
            return id_;
        }

        private void initFields() {
            author_ = Author.getDefaultInstance();
            id_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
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
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, author_);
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
                size += com.belrafen.kz.e.b(1, author_);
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

        public static ScriptInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ScriptInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ScriptInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ScriptInfoOrBuilder {
            private int bitField0;
            private Author author_ = Author.getDefaultInstance();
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

            public ScriptInfo build() {
                ScriptInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ScriptInfo buildPartial() {
                ScriptInfo result = new ScriptInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.author_ = author_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.id_ = id_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ScriptInfo other) {
                if (other == ScriptInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAuthor()) {
                    mergeAuthor(other.getAuthor());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasAuthor() && !getAuthor().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ScriptInfo parsedMessage = null;
                try {
                    parsedMessage = (ScriptInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ScriptInfo) e.a();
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

            public Author getAuthor() {
                return author_;
            }

            public Builder setAuthor(Author value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setAuthor(Author.Builder builderForValue) {
                author_ = (Author) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeAuthor(Author value) {
                if ((bitField0 & 0x1) == 0x1 && author_ != Author.getDefaultInstance()) {
                    author_ = Author.newBuilder(author_).mergeFrom(value).buildPartial();
                } else {
                    author_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearAuthor() {
                bitField0 &= ~0x1;
                author_ = Author.getDefaultInstance();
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

    public interface FrameOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
     */
    public static final class Frame extends com.belrafen.kz.h implements FrameOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Frame(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Frame defaultInstance = new Frame(true);
        private int bitField0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Frame(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Frame(boolean noInit) {
        }

        public static Frame getDefaultInstance() {
            return defaultInstance;
        }

        private Frame(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Frame parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Frame) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Frame prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements FrameOrBuilder {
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

            public Frame build() {
                Frame result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Frame buildPartial() {
                Frame result = new Frame(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Frame other) {
                if (other == Frame.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Frame parsedMessage = null;
                try {
                    parsedMessage = (Frame) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Frame) e.a();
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
