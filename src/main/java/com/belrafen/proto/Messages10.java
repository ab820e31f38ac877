package com.belrafen.proto;

/**
 * Settings, bundles and frames of the script screens.
 */
public final class Messages10 {
    private Messages10() {
    }

    public interface Settings2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields width (1), height (2), pad (3), label (4), outline (5), version (6), blend (7), glow (8), channel (9), type (10), activateInfo (11), anchor (12), pageInfo (13), frame (14), entry (15).
     */
    public static final class Settings2 extends com.belrafen.kz.h implements Settings2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Settings2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Settings2 defaultInstance = new Settings2(true);
        private int bitField0;
        private int width_;
        private int height_;
        private Bundle2 pad_;
        private Object label_;
        private Animation2 outline_;
        private int version_;
        private ItemList blend_;
        private Batch glow_;
        private int channel_;
        private int type_;
        private ActivateInfo activateInfo_;
        private Anchor anchor_;
        private PageInfo pageInfo_;
        private Messages10.Frame frame_;
        private Entry entry_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Settings2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Settings2(boolean noInit) {
        }

        public static Settings2 getDefaultInstance() {
            return defaultInstance;
        }

        private Settings2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            width_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            height_ = input.g();
                            break;
                        }
                        case 26: {
                            Bundle2.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = pad_.toBuilder();
                            }
                            pad_ = (Bundle2) input.a(Bundle2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pad_);
                                pad_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            label_ = input.i();
                            break;
                        }
                        case 42: {
                            Animation2.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = outline_.toBuilder();
                            }
                            outline_ = (Animation2) input.a(Animation2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(outline_);
                                outline_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x20;
                            version_ = input.g();
                            break;
                        }
                        case 58: {
                            ItemList.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = blend_.toBuilder();
                            }
                            blend_ = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(blend_);
                                blend_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        case 66: {
                            Batch.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = glow_.toBuilder();
                            }
                            glow_ = (Batch) input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(glow_);
                                glow_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x100;
                            channel_ = input.g();
                            break;
                        }
                        case 80: {
                            bitField0 |= 0x200;
                            type_ = input.g();
                            break;
                        }
                        case 90: {
                            ActivateInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x400) == 0x400) {
                                subBuilder = activateInfo_.toBuilder();
                            }
                            activateInfo_ = (ActivateInfo) input.a(ActivateInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(activateInfo_);
                                activateInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x400;
                            break;
                        }
                        case 98: {
                            Anchor.Builder subBuilder = null;
                            if ((bitField0 & 0x800) == 0x800) {
                                subBuilder = anchor_.toBuilder();
                            }
                            anchor_ = (Anchor) input.a(Anchor.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(anchor_);
                                anchor_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x800;
                            break;
                        }
                        case 106: {
                            PageInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x1000) == 0x1000) {
                                subBuilder = pageInfo_.toBuilder();
                            }
                            pageInfo_ = (PageInfo) input.a(PageInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pageInfo_);
                                pageInfo_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1000;
                            break;
                        }
                        case 114: {
                            Messages10.Frame.RecordBuilder subBuilder = null;
                            if ((bitField0 & 0x2000) == 0x2000) {
                                subBuilder = frame_.toBuilder();
                            }
                            frame_ = (Messages10.Frame) input.a(Messages10.Frame.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(frame_);
                                frame_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2000;
                            break;
                        }
                        case 122: {
                            Entry.Builder subBuilder = null;
                            if ((bitField0 & 0x4000) == 0x4000) {
                                subBuilder = entry_.toBuilder();
                            }
                            entry_ = (Entry) input.a(Entry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(entry_);
                                entry_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4000;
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

        public boolean hasWidth() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getWidth() {
            return width_;
        }

        public boolean hasHeight() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getHeight() {
            return height_;
        }

        public boolean hasPad() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Bundle2 getPad() {
            return pad_;
        }

        public boolean hasLabel() {
            return (bitField0 & 0x8) == 0x8;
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

        public boolean hasOutline() {
            return (bitField0 & 0x10) == 0x10;
        }

        public Animation2 getOutline() {
            return outline_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x20) == 0x20;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasBlend() {
            return (bitField0 & 0x40) == 0x40;
        }

        public ItemList getBlend() {
            return blend_;
        }

        public boolean hasGlow() {
            return (bitField0 & 0x80) == 0x80;
        }

        public Batch getGlow() {
            return glow_;
        }

        public boolean hasChannel() {
            return (bitField0 & 0x100) == 0x100;
        }

        public int getChannel() {
            return channel_;
        }

        public boolean hasType() {
            return (bitField0 & 0x200) == 0x200;
        }

        public int getType() {
            return type_;
        }

        public boolean hasActivateInfo() {
            return (bitField0 & 0x400) == 0x400;
        }

        public ActivateInfo getActivateInfo() {
            return activateInfo_;
        }

        public boolean hasAnchor() {
            return (bitField0 & 0x800) == 0x800;
        }

        public Anchor getAnchor() {
            return anchor_;
        }

        public boolean hasPageInfo() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public PageInfo getPageInfo() {
            return pageInfo_;
        }

        public boolean hasFrame() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public Messages10.Frame getFrame() {
            return frame_;
        }

        public boolean hasEntry() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public Entry getEntry() {
            return entry_;
        }

        private void initFields() {
            width_ = 0;
            height_ = 0;
            pad_ = Bundle2.getDefaultInstance();
            label_ = "";
            outline_ = Animation2.getDefaultInstance();
            version_ = 0;
            blend_ = ItemList.getDefaultInstance();
            glow_ = Batch.getDefaultInstance();
            channel_ = 0;
            type_ = 0;
            activateInfo_ = ActivateInfo.getDefaultInstance();
            anchor_ = Anchor.getDefaultInstance();
            pageInfo_ = PageInfo.getDefaultInstance();
            frame_ = Messages10.Frame.getDefaultInstance();
            entry_ = Entry.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasPad() && !getPad().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasOutline() && !getOutline().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBlend() && !getBlend().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasGlow() && !getGlow().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasActivateInfo() && !getActivateInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasAnchor() && !getAnchor().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPageInfo() && !getPageInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFrame() && !getFrame().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasEntry() && !getEntry().g()) {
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
                output.a(1, width_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, height_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, pad_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getLabelBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, outline_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, version_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, blend_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, glow_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, channel_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, type_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, activateInfo_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, anchor_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, pageInfo_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(14, frame_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(15, entry_);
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
                size += com.belrafen.kz.e.e(1, width_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, height_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, pad_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getLabelBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, outline_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.e(6, version_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(7, blend_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(8, glow_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.e(9, channel_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.e(10, type_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, activateInfo_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, anchor_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(13, pageInfo_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(14, frame_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(15, entry_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Settings2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Settings2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Settings2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Settings2OrBuilder {
            private int bitField0;
            private int width_;
            private int height_;
            private Bundle2 pad_ = Bundle2.getDefaultInstance();
            private Object label_ = "";
            private Animation2 outline_ = Animation2.getDefaultInstance();
            private int version_;
            private ItemList blend_ = ItemList.getDefaultInstance();
            private Batch glow_ = Batch.getDefaultInstance();
            private int channel_;
            private int type_;
            private ActivateInfo activateInfo_ = ActivateInfo.getDefaultInstance();
            private Anchor anchor_ = Anchor.getDefaultInstance();
            private PageInfo pageInfo_ = PageInfo.getDefaultInstance();
            private Messages10.Frame frame_ = Messages10.Frame.getDefaultInstance();
            private Entry entry_ = Entry.getDefaultInstance();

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

            public Settings2 build() {
                Settings2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Settings2 buildPartial() {
                Settings2 result = new Settings2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.width_ = width_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.height_ = height_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.pad_ = pad_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.label_ = label_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.outline_ = outline_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.blend_ = blend_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.glow_ = glow_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.channel_ = channel_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.activateInfo_ = activateInfo_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.anchor_ = anchor_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.pageInfo_ = pageInfo_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.frame_ = frame_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.entry_ = entry_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Settings2 other) {
                if (other == Settings2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasPad()) {
                    mergePad(other.getPad());
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x8;
                    label_ = other.label_;
                }
                if (other.hasOutline()) {
                    mergeOutline(other.getOutline());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasBlend()) {
                    mergeBlend(other.getBlend());
                }
                if (other.hasGlow()) {
                    mergeGlow(other.getGlow());
                }
                if (other.hasChannel()) {
                    setChannel(other.getChannel());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasActivateInfo()) {
                    mergeActivateInfo(other.getActivateInfo());
                }
                if (other.hasAnchor()) {
                    mergeAnchor(other.getAnchor());
                }
                if (other.hasPageInfo()) {
                    mergePageInfo(other.getPageInfo());
                }
                if (other.hasFrame()) {
                    mergeFrame(other.getFrame());
                }
                if (other.hasEntry()) {
                    mergeEntry(other.getEntry());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasPad() && !getPad().g()) {
                    return false;
                }
                if (hasOutline() && !getOutline().g()) {
                    return false;
                }
                if (hasBlend() && !getBlend().g()) {
                    return false;
                }
                if (hasGlow() && !getGlow().g()) {
                    return false;
                }
                if (hasActivateInfo() && !getActivateInfo().g()) {
                    return false;
                }
                if (hasAnchor() && !getAnchor().g()) {
                    return false;
                }
                if (hasPageInfo() && !getPageInfo().g()) {
                    return false;
                }
                if (hasFrame() && !getFrame().g()) {
                    return false;
                }
                if (hasEntry() && !getEntry().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Settings2 parsedMessage = null;
                try {
                    parsedMessage = (Settings2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Settings2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasWidth() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getWidth() {
                return width_;
            }

            public Builder setWidth(int value) {
                width_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearWidth() {
                bitField0 &= ~0x1;
                width_ = 0;
                return this;
            }

            public boolean hasHeight() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                height_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeight() {
                bitField0 &= ~0x2;
                height_ = 0;
                return this;
            }

            public boolean hasPad() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Bundle2 getPad() {
                return pad_;
            }

            public Builder setPad(Bundle2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pad_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setPad(Bundle2.Builder builderForValue) {
                pad_ = (Bundle2) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergePad(Bundle2 value) {
                if ((bitField0 & 0x4) == 0x4 && pad_ != Bundle2.getDefaultInstance()) {
                    pad_ = Bundle2.newBuilder(pad_).mergeFrom(value).buildPartial();
                } else {
                    pad_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearPad() {
                bitField0 &= ~0x4;
                pad_ = Bundle2.getDefaultInstance();
                return this;
            }

            public boolean hasLabel() {
                return (bitField0 & 0x8) == 0x8;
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
                bitField0 |= 0x8;
                label_ = value;
                return this;
            }

            public Builder setLabelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                label_ = value;
                return this;
            }

            /** The label as a Label message: field 4 then holds the message's bytes. */
            public Builder setLabel(Label value) {
                return setLabelBytes(value.toByteString());
            }

            public Builder clearLabel() {
                bitField0 &= ~0x8;
                label_ = "";
                return this;
            }

            public boolean hasOutline() {
                return (bitField0 & 0x10) == 0x10;
            }

            public Animation2 getOutline() {
                return outline_;
            }

            public Builder setOutline(Animation2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outline_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setOutline(Animation2.Builder builderForValue) {
                outline_ = (Animation2) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergeOutline(Animation2 value) {
                if ((bitField0 & 0x10) == 0x10 && outline_ != Animation2.getDefaultInstance()) {
                    outline_ = Animation2.newBuilder(outline_).mergeFrom(value).buildPartial();
                } else {
                    outline_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearOutline() {
                bitField0 &= ~0x10;
                outline_ = Animation2.getDefaultInstance();
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x20) == 0x20;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x20;
                version_ = 0;
                return this;
            }

            public boolean hasBlend() {
                return (bitField0 & 0x40) == 0x40;
            }

            public ItemList getBlend() {
                return blend_;
            }

            public Builder setBlend(ItemList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blend_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setBlend(ItemList.Builder builderForValue) {
                blend_ = (ItemList) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            public Builder mergeBlend(ItemList value) {
                if ((bitField0 & 0x40) == 0x40 && blend_ != ItemList.getDefaultInstance()) {
                    blend_ = ItemList.newBuilder(blend_).mergeFrom(value).buildPartial();
                } else {
                    blend_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearBlend() {
                bitField0 &= ~0x40;
                blend_ = ItemList.getDefaultInstance();
                return this;
            }

            public boolean hasGlow() {
                return (bitField0 & 0x80) == 0x80;
            }

            public Batch getGlow() {
                return glow_;
            }

            public Builder setGlow(Batch value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                glow_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setGlow(Batch.Builder builderForValue) {
                glow_ = (Batch) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            public Builder mergeGlow(Batch value) {
                if ((bitField0 & 0x80) == 0x80 && glow_ != Batch.getDefaultInstance()) {
                    glow_ = Batch.newBuilder(glow_).mergeFrom(value).buildPartial();
                } else {
                    glow_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearGlow() {
                bitField0 &= ~0x80;
                glow_ = Batch.getDefaultInstance();
                return this;
            }

            public boolean hasChannel() {
                return (bitField0 & 0x100) == 0x100;
            }

            public int getChannel() {
                return channel_;
            }

            public Builder setChannel(int value) {
                channel_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearChannel() {
                bitField0 &= ~0x100;
                channel_ = 0;
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x200) == 0x200;
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                type_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x200;
                type_ = 0;
                return this;
            }

            public boolean hasActivateInfo() {
                return (bitField0 & 0x400) == 0x400;
            }

            public ActivateInfo getActivateInfo() {
                return activateInfo_;
            }

            public Builder setActivateInfo(ActivateInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activateInfo_ = value;
                bitField0 |= 0x400;
                return this;
            }

            public Builder setActivateInfo(ActivateInfo.Builder builderForValue) {
                activateInfo_ = (ActivateInfo) builderForValue.l();
                bitField0 |= 0x400;
                return this;
            }

            public Builder mergeActivateInfo(ActivateInfo value) {
                if ((bitField0 & 0x400) == 0x400 && activateInfo_ != ActivateInfo.getDefaultInstance()) {
                    activateInfo_ = ActivateInfo.newBuilder(activateInfo_).mergeFrom(value).buildPartial();
                } else {
                    activateInfo_ = value;
                }
                bitField0 |= 0x400;
                return this;
            }

            public Builder clearActivateInfo() {
                bitField0 &= ~0x400;
                activateInfo_ = ActivateInfo.getDefaultInstance();
                return this;
            }

            public boolean hasAnchor() {
                return (bitField0 & 0x800) == 0x800;
            }

            public Anchor getAnchor() {
                return anchor_;
            }

            public Builder setAnchor(Anchor value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                anchor_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder setAnchor(Anchor.Builder builderForValue) {
                anchor_ = (Anchor) builderForValue.l();
                bitField0 |= 0x800;
                return this;
            }

            public Builder mergeAnchor(Anchor value) {
                if ((bitField0 & 0x800) == 0x800 && anchor_ != Anchor.getDefaultInstance()) {
                    anchor_ = Anchor.newBuilder(anchor_).mergeFrom(value).buildPartial();
                } else {
                    anchor_ = value;
                }
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearAnchor() {
                bitField0 &= ~0x800;
                anchor_ = Anchor.getDefaultInstance();
                return this;
            }

            public boolean hasPageInfo() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public PageInfo getPageInfo() {
                return pageInfo_;
            }

            public Builder setPageInfo(PageInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pageInfo_ = value;
                bitField0 |= 0x1000;
                return this;
            }

            public Builder setPageInfo(PageInfo.Builder builderForValue) {
                pageInfo_ = (PageInfo) builderForValue.l();
                bitField0 |= 0x1000;
                return this;
            }

            public Builder mergePageInfo(PageInfo value) {
                if ((bitField0 & 0x1000) == 0x1000 && pageInfo_ != PageInfo.getDefaultInstance()) {
                    pageInfo_ = PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
                } else {
                    pageInfo_ = value;
                }
                bitField0 |= 0x1000;
                return this;
            }

            public Builder clearPageInfo() {
                bitField0 &= ~0x1000;
                pageInfo_ = PageInfo.getDefaultInstance();
                return this;
            }

            public boolean hasFrame() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public Messages10.Frame getFrame() {
                return frame_;
            }

            public Builder setFrame(Messages10.Frame value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                bitField0 |= 0x2000;
                return this;
            }

            public Builder setFrame(Messages10.Frame.RecordBuilder builderForValue) {
                frame_ = (Messages10.Frame) builderForValue.l();
                bitField0 |= 0x2000;
                return this;
            }

            public Builder mergeFrame(Messages10.Frame value) {
                if ((bitField0 & 0x2000) == 0x2000 && frame_ != Messages10.Frame.getDefaultInstance()) {
                    frame_ = Messages10.Frame.newBuilder(frame_).mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                bitField0 |= 0x2000;
                return this;
            }

            public Builder clearFrame() {
                bitField0 &= ~0x2000;
                frame_ = Messages10.Frame.getDefaultInstance();
                return this;
            }

            public boolean hasEntry() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public Entry getEntry() {
                return entry_;
            }

            public Builder setEntry(Entry value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder setEntry(Entry.Builder builderForValue) {
                entry_ = (Entry) builderForValue.l();
                bitField0 |= 0x4000;
                return this;
            }

            public Builder mergeEntry(Entry value) {
                if ((bitField0 & 0x4000) == 0x4000 && entry_ != Entry.getDefaultInstance()) {
                    entry_ = Entry.newBuilder(entry_).mergeFrom(value).buildPartial();
                } else {
                    entry_ = value;
                }
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearEntry() {
                bitField0 &= ~0x4000;
                entry_ = Entry.getDefaultInstance();
                return this;
            }

            public Builder setLabel(Entry value) {
                return setEntry(value);
            }

        }
    }

    public interface Bundle2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields first (1), tags (2), records (3).
     */
    public static final class Bundle2 extends com.belrafen.kz.h implements Bundle2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Bundle2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Bundle2 defaultInstance = new Bundle2(true);
        private int bitField0;
        private java.util.List<Catalog2.Document> first_;
        private java.util.List<Messages.Tag> tags_;
        private java.util.List<Messages.Record> records_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Bundle2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Bundle2(boolean noInit) {
        }

        public static Bundle2 getDefaultInstance() {
            return defaultInstance;
        }

        private Bundle2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                                first_ = new java.util.ArrayList<Catalog2.Document>();
                                mutable_bitField0 |= 0x1;
                            }
                            first_.add((Catalog2.Document) input.a(Catalog2.Document.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                tags_ = new java.util.ArrayList<Messages.Tag>();
                                mutable_bitField0 |= 0x2;
                            }
                            tags_.add((Messages.Tag) input.a(Messages.Tag.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x4) != 0x4) {
                                records_ = new java.util.ArrayList<Messages.Record>();
                                mutable_bitField0 |= 0x4;
                            }
                            records_.add((Messages.Record) input.a(Messages.Record.PARSER, extensionRegistry));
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
                    first_ = java.util.Collections.unmodifiableList(first_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    tags_ = java.util.Collections.unmodifiableList(tags_);
                }
                if ((mutable_bitField0 & 0x4) == 0x4) {
                    records_ = java.util.Collections.unmodifiableList(records_);
                }
                bl();
            }
        }

        public java.util.List<Catalog2.Document> getFirstList() {
            return first_;
        }

        public int getFirstCount() {
            return first_.size();
        }

        public Catalog2.Document getFirst(int index) {
            return first_.get(index);
        }

        public java.util.List<Messages.Tag> getTagsList() {
            return tags_;
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public Messages.Tag getTags(int index) {
            return tags_.get(index);
        }

        public java.util.List<Messages.Record> getRecordsList() {
            return records_;
        }

        public int getRecordsCount() {
            return records_.size();
        }

        public Messages.Record getRecords(int index) {
            return records_.get(index);
        }

        private void initFields() {
            first_ = java.util.Collections.emptyList();
            tags_ = java.util.Collections.emptyList();
            records_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getFirstCount(); i++) {
                if (!getFirst(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getTagsCount(); i++) {
                if (!getTags(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getRecordsCount(); i++) {
                if (!getRecords(i).g()) {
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
            for (int i = 0; i < first_.size(); i++) {
                output.a(1, first_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                output.a(2, tags_.get(i));
            }
            for (int i = 0; i < records_.size(); i++) {
                output.a(3, records_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < first_.size(); i++) {
                size += com.belrafen.kz.e.b(1, first_.get(i));
            }
            for (int i = 0; i < tags_.size(); i++) {
                size += com.belrafen.kz.e.b(2, tags_.get(i));
            }
            for (int i = 0; i < records_.size(); i++) {
                size += com.belrafen.kz.e.b(3, records_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Bundle2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Bundle2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Bundle2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Bundle2OrBuilder {
            private int bitField0;
            private java.util.List<Catalog2.Document> first_ = java.util.Collections.emptyList();
            private java.util.List<Messages.Tag> tags_ = java.util.Collections.emptyList();
            private java.util.List<Messages.Record> records_ = java.util.Collections.emptyList();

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

            public Bundle2 build() {
                Bundle2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Bundle2 buildPartial() {
                Bundle2 result = new Bundle2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((bitField0 & 0x1) == 0x1) {
                    first_ = java.util.Collections.unmodifiableList(first_);
                    bitField0 &= ~0x1;
                }
                result.first_ = first_;
                if ((bitField0 & 0x2) == 0x2) {
                    tags_ = java.util.Collections.unmodifiableList(tags_);
                    bitField0 &= ~0x2;
                }
                result.tags_ = tags_;
                if ((bitField0 & 0x4) == 0x4) {
                    records_ = java.util.Collections.unmodifiableList(records_);
                    bitField0 &= ~0x4;
                }
                result.records_ = records_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Bundle2 other) {
                if (other == Bundle2.getDefaultInstance()) {
                    return this;
                }
                if (!other.first_.isEmpty()) {
                    if (first_.isEmpty()) {
                        first_ = other.first_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureFirstIsMutable();
                        first_.addAll(other.first_);
                    }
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
                if (!other.records_.isEmpty()) {
                    if (records_.isEmpty()) {
                        records_ = other.records_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureRecordsIsMutable();
                        records_.addAll(other.records_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getFirstCount(); i++) {
                    if (!getFirst(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getTagsCount(); i++) {
                    if (!getTags(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getRecordsCount(); i++) {
                    if (!getRecords(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Bundle2 parsedMessage = null;
                try {
                    parsedMessage = (Bundle2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Bundle2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureFirstIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    first_ = new java.util.ArrayList<Catalog2.Document>(first_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Catalog2.Document> getFirstList() {
                return java.util.Collections.unmodifiableList(first_);
            }

            public int getFirstCount() {
                return first_.size();
            }

            public Catalog2.Document getFirst(int index) {
                return first_.get(index);
            }

            public Builder setFirst(int index, Catalog2.Document value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFirstIsMutable();
                first_.set(index, value);
                return this;
            }

            public Builder addFirst(Catalog2.Document value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFirstIsMutable();
                first_.add(value);
                return this;
            }

            public Builder addFirst(Catalog2.Document.Builder builderForValue) {
                ensureFirstIsMutable();
                first_.add((Catalog2.Document) builderForValue.l());
                return this;
            }

            public Builder addAllFirst(Iterable<? extends Catalog2.Document> values) {
                ensureFirstIsMutable();
                a(values, first_);
                return this;
            }

            public Builder clearFirst() {
                first_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

            private void ensureTagsIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    tags_ = new java.util.ArrayList<Messages.Tag>(tags_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<Messages.Tag> getTagsList() {
                return java.util.Collections.unmodifiableList(tags_);
            }

            public int getTagsCount() {
                return tags_.size();
            }

            public Messages.Tag getTags(int index) {
                return tags_.get(index);
            }

            public Builder setTags(int index, Messages.Tag value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.set(index, value);
                return this;
            }

            public Builder addTags(Messages.Tag value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.add(value);
                return this;
            }

            public Builder addTags(Messages.Tag.Builder builderForValue) {
                ensureTagsIsMutable();
                tags_.add((Messages.Tag) builderForValue.l());
                return this;
            }

            public Builder addAllTags(Iterable<? extends Messages.Tag> values) {
                ensureTagsIsMutable();
                a(values, tags_);
                return this;
            }

            public Builder clearTags() {
                tags_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

            private void ensureRecordsIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    records_ = new java.util.ArrayList<Messages.Record>(records_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<Messages.Record> getRecordsList() {
                return java.util.Collections.unmodifiableList(records_);
            }

            public int getRecordsCount() {
                return records_.size();
            }

            public Messages.Record getRecords(int index) {
                return records_.get(index);
            }

            public Builder setRecords(int index, Messages.Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordsIsMutable();
                records_.set(index, value);
                return this;
            }

            public Builder addRecords(Messages.Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordsIsMutable();
                records_.add(value);
                return this;
            }

            public Builder addRecords(Messages.Record.Builder builderForValue) {
                ensureRecordsIsMutable();
                records_.add((Messages.Record) builderForValue.l());
                return this;
            }

            public Builder addAllRecords(Iterable<? extends Messages.Record> values) {
                ensureRecordsIsMutable();
                a(values, records_);
                return this;
            }

            public Builder clearRecords() {
                records_ = java.util.Collections.emptyList();
                bitField0 &= ~0x4;
                return this;
            }

        }
    }

    public interface ItemListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields items (1).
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
                                items_ = new java.util.ArrayList<Catalog2.Document>();
                                mutable_bitField0 |= 0x1;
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
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bl();
            }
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
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x1;
                }
                result.items_ = items_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ItemList other) {
                if (other == ItemList.getDefaultInstance()) {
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

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    items_ = new java.util.ArrayList<Catalog2.Document>(items_);
                    bitField0 |= 0x1;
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
                bitField0 &= ~0x1;
                return this;
            }

        }
    }

    public interface EntryOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields size (1), index (2).
     */
    public static final class Entry extends com.belrafen.kz.h implements EntryOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Entry(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Entry defaultInstance = new Entry(true);
        private int bitField0;
        private int size_;
        private int index_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Entry(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Entry(boolean noInit) {
        }

        public static Entry getDefaultInstance() {
            return defaultInstance;
        }

        private Entry(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 16: {
                            bitField0 |= 0x2;
                            index_ = input.g();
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

        public boolean hasIndex() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getIndex() {
            return index_;
        }

        private void initFields() {
            size_ = 0;
            index_ = 0;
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
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, index_);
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
                size += com.belrafen.kz.e.e(2, index_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Entry parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Entry) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Entry prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements EntryOrBuilder {
            private int bitField0;
            private int size_;
            private int index_;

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

            public Entry build() {
                Entry result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Entry buildPartial() {
                Entry result = new Entry(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.size_ = size_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.index_ = index_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Entry other) {
                if (other == Entry.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasIndex()) {
                    setIndex(other.getIndex());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Entry parsedMessage = null;
                try {
                    parsedMessage = (Entry) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Entry) e.a();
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

        }
    }

    public interface AnchorOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields offsetX (1), type (2), offsetY (3).
     */
    public static final class Anchor extends com.belrafen.kz.h implements AnchorOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Anchor(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Anchor defaultInstance = new Anchor(true);
        private int bitField0;
        private int offsetX_;
        private int type_;
        private int offsetY_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Anchor(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Anchor(boolean noInit) {
        }

        public static Anchor getDefaultInstance() {
            return defaultInstance;
        }

        private Anchor(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            offsetX_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            type_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            offsetY_ = input.g();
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

        public boolean hasOffsetX() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getOffsetX() {
            return offsetX_;
        }

        public boolean hasType() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getType() {
            return type_;
        }

        public boolean hasOffsetY() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getOffsetY() {
            return offsetY_;
        }

        private void initFields() {
            offsetX_ = 0;
            type_ = 0;
            offsetY_ = 0;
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
                output.a(1, offsetX_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, type_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, offsetY_);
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
                size += com.belrafen.kz.e.e(1, offsetX_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, type_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, offsetY_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Anchor parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Anchor) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Anchor prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements AnchorOrBuilder {
            private int bitField0;
            private int offsetX_;
            private int type_;
            private int offsetY_;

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

            public Anchor build() {
                Anchor result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Anchor buildPartial() {
                Anchor result = new Anchor(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.offsetX_ = offsetX_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.offsetY_ = offsetY_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Anchor other) {
                if (other == Anchor.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOffsetX()) {
                    setOffsetX(other.getOffsetX());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasOffsetY()) {
                    setOffsetY(other.getOffsetY());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Anchor parsedMessage = null;
                try {
                    parsedMessage = (Anchor) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Anchor) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasOffsetX() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getOffsetX() {
                return offsetX_;
            }

            public Builder setOffsetX(int value) {
                offsetX_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearOffsetX() {
                bitField0 &= ~0x1;
                offsetX_ = 0;
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                type_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x2;
                type_ = 0;
                return this;
            }

            public boolean hasOffsetY() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getOffsetY() {
                return offsetY_;
            }

            public Builder setOffsetY(int value) {
                offsetY_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearOffsetY() {
                bitField0 &= ~0x4;
                offsetY_ = 0;
                return this;
            }

        }
    }

    public interface FrameOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields count (1), values (2).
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
        private int count_;
        private java.util.List<Integer> values_;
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
                        case 8: {
                            bitField0 |= 0x1;
                            count_ = input.g();
                            break;
                        }
                        case 16: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                values_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0 |= 0x1;
                            }
                            values_.add(input.g());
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
                    values_ = java.util.Collections.unmodifiableList(values_);
                }
                bl();
            }
        }

        public boolean hasCount() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getCount() {
            return count_;
        }

        public java.util.List<Integer> getValuesList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        public Integer getValues(int index) {
            return values_.get(index);
        }

        private void initFields() {
            count_ = 0;
            values_ = java.util.Collections.emptyList();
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
                output.a(1, count_);
            }
            for (int i = 0; i < values_.size(); i++) {
                output.a(2, values_.get(i).intValue());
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
                size += com.belrafen.kz.e.e(1, count_);
            }
            for (int i = 0; i < values_.size(); i++) {
                size += com.belrafen.kz.e.e(2, values_.get(i).intValue());
            }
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

        public static RecordBuilder newBuilder() {
            return RecordBuilder.create();
        }

        public static RecordBuilder newBuilder(Frame prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RecordBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class RecordBuilder extends com.belrafen.kz.h.a implements FrameOrBuilder {
            private int bitField0;
            private int count_;
            private java.util.List<Integer> values_ = java.util.Collections.emptyList();

            private RecordBuilder() {
            }

            private static RecordBuilder create() {
                return new RecordBuilder();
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
            public RecordBuilder clone() {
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
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.count_ = count_;
                if ((bitField0 & 0x2) == 0x2) {
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0 &= ~0x2;
                }
                result.values_ = values_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public RecordBuilder mergeFrom(Frame other) {
                if (other == Frame.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (!other.values_.isEmpty()) {
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0 &= ~0x2;
                    } else {
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public RecordBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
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

            public boolean hasCount() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getCount() {
                return count_;
            }

            public RecordBuilder setCount(int value) {
                count_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public RecordBuilder clearCount() {
                bitField0 &= ~0x1;
                count_ = 0;
                return this;
            }

            private void ensureValuesIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    values_ = new java.util.ArrayList<Integer>(values_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<Integer> getValuesList() {
                return java.util.Collections.unmodifiableList(values_);
            }

            public int getValuesCount() {
                return values_.size();
            }

            public Integer getValues(int index) {
                return values_.get(index);
            }

            public RecordBuilder setValues(int index, Integer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.set(index, value);
                return this;
            }

            public RecordBuilder addValues(Integer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureValuesIsMutable();
                values_.add(value);
                return this;
            }

            public RecordBuilder addAllValues(Iterable<? extends Integer> values) {
                ensureValuesIsMutable();
                a(values, values_);
                return this;
            }

            public RecordBuilder clearValues() {
                values_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

        }
    }

    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields items (1).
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
                                items_ = new java.util.ArrayList<Catalog2.Measurement>();
                                mutable_bitField0 |= 0x1;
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
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bl();
            }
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
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0 &= ~0x1;
                }
                result.items_ = items_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) {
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

            private void ensureItemsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    items_ = new java.util.ArrayList<Catalog2.Measurement>(items_);
                    bitField0 |= 0x1;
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
                bitField0 &= ~0x1;
                return this;
            }

        }
    }

    public interface LabelOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields appName (1), name (2), value (3).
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
        private Object appName_;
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
                            appName_ = input.i();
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

        public boolean hasAppName() {
            return (bitField0 & 0x1) == 0x1;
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

        private void initFields() {
            appName_ = "";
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
                output.a(1, getAppNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getValueBytes());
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
                size += com.belrafen.kz.e.b(1, getAppNameBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getValueBytes());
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
            private Object appName_ = "";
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
                result.appName_ = appName_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.value_ = value_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAppName()) {
                    bitField0 |= 0x1;
                    appName_ = other.appName_;
                }
                if (other.hasName()) {
                    bitField0 |= 0x2;
                    name_ = other.name_;
                }
                if (other.hasValue()) {
                    bitField0 |= 0x4;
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

            public boolean hasAppName() {
                return (bitField0 & 0x1) == 0x1;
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
                bitField0 |= 0x1;
                appName_ = value;
                return this;
            }

            public Builder setAppNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                appName_ = value;
                return this;
            }

            public Builder clearAppName() {
                bitField0 &= ~0x1;
                appName_ = "";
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

        }
    }

    public interface PageInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields limit (1), start (2).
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
        private int limit_;
        private int start_;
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
                            limit_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            start_ = input.g();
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

        public boolean hasLimit() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getLimit() {
            return limit_;
        }

        public boolean hasStart() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getStart() {
            return start_;
        }

        private void initFields() {
            limit_ = 0;
            start_ = 0;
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
                output.a(1, limit_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, start_);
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
                size += com.belrafen.kz.e.e(1, limit_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, start_);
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
            private int limit_;
            private int start_;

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
                result.limit_ = limit_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.start_ = start_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(PageInfo other) {
                if (other == PageInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLimit()) {
                    setLimit(other.getLimit());
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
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

            public boolean hasLimit() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getLimit() {
                return limit_;
            }

            public Builder setLimit(int value) {
                limit_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearLimit() {
                bitField0 &= ~0x1;
                limit_ = 0;
                return this;
            }

            public boolean hasStart() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getStart() {
                return start_;
            }

            public Builder setStart(int value) {
                start_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearStart() {
                bitField0 &= ~0x2;
                start_ = 0;
                return this;
            }

        }
    }

    public interface Animation2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields items (1).
     */
    public static final class Animation2 extends com.belrafen.kz.h implements Animation2OrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Animation2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Animation2 defaultInstance = new Animation2(true);
        private int bitField0;
        private java.util.List<Catalog2.Record> items_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Animation2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Animation2(boolean noInit) {
        }

        public static Animation2 getDefaultInstance() {
            return defaultInstance;
        }

        private Animation2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                                items_ = new java.util.ArrayList<Catalog2.Record>();
                                mutable_bitField0 |= 0x1;
                            }
                            items_.add((Catalog2.Record) input.a(Catalog2.Record.PARSER, extensionRegistry));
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

        public java.util.List<Catalog2.Record> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Catalog2.Record getItems(int index) {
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

        public static Animation2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Animation2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Animation2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements Animation2OrBuilder {
            private int bitField0;
            private java.util.List<Catalog2.Record> items_ = java.util.Collections.emptyList();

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

            public Animation2 build() {
                Animation2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Animation2 buildPartial() {
                Animation2 result = new Animation2(this);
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

            public Builder mergeFrom(Animation2 other) {
                if (other == Animation2.getDefaultInstance()) {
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
                Animation2 parsedMessage = null;
                try {
                    parsedMessage = (Animation2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Animation2) e.a();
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
                    items_ = new java.util.ArrayList<Catalog2.Record>(items_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Catalog2.Record> getItemsList() {
                return java.util.Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public Catalog2.Record getItems(int index) {
                return items_.get(index);
            }

            public Builder setItems(int index, Catalog2.Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                return this;
            }

            public Builder addItems(Catalog2.Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                return this;
            }

            public Builder addItems(Catalog2.Record.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add((Catalog2.Record) builderForValue.l());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Catalog2.Record> values) {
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

    public interface ActivateInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields scriptData (1), balance (2), successCount (3).
     */
    public static final class ActivateInfo extends com.belrafen.kz.h implements ActivateInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ActivateInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final ActivateInfo defaultInstance = new ActivateInfo(true);
        private int bitField0;
        private Catalog2.Document scriptData_;
        private int balance_;
        private int successCount_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ActivateInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ActivateInfo(boolean noInit) {
        }

        public static ActivateInfo getDefaultInstance() {
            return defaultInstance;
        }

        private ActivateInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            Catalog2.Document.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = scriptData_.toBuilder();
                            }
                            scriptData_ = (Catalog2.Document) input.a(Catalog2.Document.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(scriptData_);
                                scriptData_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            balance_ = input.g();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x4;
                            successCount_ = input.g();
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

        public boolean hasScriptData() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Catalog2.Document getScriptData() {
            return scriptData_;
        }

        public boolean hasBalance() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getBalance() {
            return balance_;
        }

        public boolean hasSuccessCount() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getSuccessCount() {
            return successCount_;
        }

        private void initFields() {
            scriptData_ = Catalog2.Document.getDefaultInstance();
            balance_ = 0;
            successCount_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasScriptData() && !getScriptData().g()) {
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
                output.a(1, scriptData_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, balance_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, successCount_);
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
                size += com.belrafen.kz.e.b(1, scriptData_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, balance_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, successCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ActivateInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ActivateInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ActivateInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ActivateInfoOrBuilder {
            private int bitField0;
            private Catalog2.Document scriptData_ = Catalog2.Document.getDefaultInstance();
            private int balance_;
            private int successCount_;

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

            public ActivateInfo build() {
                ActivateInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public ActivateInfo buildPartial() {
                ActivateInfo result = new ActivateInfo(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.scriptData_ = scriptData_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.balance_ = balance_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.successCount_ = successCount_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(ActivateInfo other) {
                if (other == ActivateInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasScriptData()) {
                    mergeScriptData(other.getScriptData());
                }
                if (other.hasBalance()) {
                    setBalance(other.getBalance());
                }
                if (other.hasSuccessCount()) {
                    setSuccessCount(other.getSuccessCount());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasScriptData() && !getScriptData().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ActivateInfo parsedMessage = null;
                try {
                    parsedMessage = (ActivateInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ActivateInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasScriptData() {
                return (bitField0 & 0x1) == 0x1;
            }

            public Catalog2.Document getScriptData() {
                return scriptData_;
            }

            public Builder setScriptData(Catalog2.Document value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scriptData_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder setScriptData(Catalog2.Document.Builder builderForValue) {
                scriptData_ = (Catalog2.Document) builderForValue.l();
                bitField0 |= 0x1;
                return this;
            }

            public Builder mergeScriptData(Catalog2.Document value) {
                if ((bitField0 & 0x1) == 0x1 && scriptData_ != Catalog2.Document.getDefaultInstance()) {
                    scriptData_ = Catalog2.Document.newBuilder(scriptData_).mergeFrom(value).buildPartial();
                } else {
                    scriptData_ = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearScriptData() {
                bitField0 &= ~0x1;
                scriptData_ = Catalog2.Document.getDefaultInstance();
                return this;
            }

            public boolean hasBalance() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getBalance() {
                return balance_;
            }

            public Builder setBalance(int value) {
                balance_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearBalance() {
                bitField0 &= ~0x2;
                balance_ = 0;
                return this;
            }

            public boolean hasSuccessCount() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getSuccessCount() {
                return successCount_;
            }

            public Builder setSuccessCount(int value) {
                successCount_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearSuccessCount() {
                bitField0 &= ~0x4;
                successCount_ = 0;
                return this;
            }

        }
    }
}
