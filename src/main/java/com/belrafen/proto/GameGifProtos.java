package com.belrafen.proto;

/**
 * Game gift information.
 */
public final class GameGifProtos {
    private GameGifProtos() {
    }

    public interface GameGifInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields id (1), name (2), code (3), giftCode (4), state (5), packageName (6), current (7), total (8), startTime (9), endTime (10), description (11), useStartTime (12), useEndTime (13), useMethod (14), icon (15), remain (16), newFlag (17), giftId (18), remainCount (19), totalCount (20).
     */
    public static final class GameGifInfo extends com.belrafen.kz.h implements GameGifInfoOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GameGifInfo(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final GameGifInfo defaultInstance = new GameGifInfo(true);
        private int bitField0;
        private int id_;
        private Object name_;
        private Object code_;
        private Object giftCode_;
        private int state_;
        private Object packageName_;
        private int current_;
        private int total_;
        private int startTime_;
        private int endTime_;
        private Object description_;
        private int useStartTime_;
        private int useEndTime_;
        private Object useMethod_;
        private Icon icon_;
        private int remain_;
        private int newFlag_;
        private int giftId_;
        private int remainCount_;
        private int totalCount_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private GameGifInfo(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GameGifInfo(boolean noInit) {
        }

        public static GameGifInfo getDefaultInstance() {
            return defaultInstance;
        }

        private GameGifInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            code_ = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            giftCode_ = input.i();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x10;
                            state_ = input.g();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x20;
                            packageName_ = input.i();
                            break;
                        }
                        case 56: {
                            bitField0 |= 0x40;
                            current_ = input.g();
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x80;
                            total_ = input.g();
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x100;
                            startTime_ = input.g();
                            break;
                        }
                        case 80: {
                            bitField0 |= 0x200;
                            endTime_ = input.g();
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x400;
                            description_ = input.i();
                            break;
                        }
                        case 96: {
                            bitField0 |= 0x800;
                            useStartTime_ = input.g();
                            break;
                        }
                        case 104: {
                            bitField0 |= 0x1000;
                            useEndTime_ = input.g();
                            break;
                        }
                        case 114: {
                            bitField0 |= 0x2000;
                            useMethod_ = input.i();
                            break;
                        }
                        case 122: {
                            Icon.Builder subBuilder = null;
                            if ((bitField0 & 0x4000) == 0x4000) {
                                subBuilder = icon_.toBuilder();
                            }
                            icon_ = (Icon) input.a(Icon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(icon_);
                                icon_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4000;
                            break;
                        }
                        case 128: {
                            bitField0 |= 0x8000;
                            remain_ = input.g();
                            break;
                        }
                        case 136: {
                            bitField0 |= 0x10000;
                            newFlag_ = input.g();
                            break;
                        }
                        case 144: {
                            bitField0 |= 0x20000;
                            giftId_ = input.g();
                            break;
                        }
                        case 152: {
                            bitField0 |= 0x40000;
                            remainCount_ = input.g();
                            break;
                        }
                        case 160: {
                            bitField0 |= 0x80000;
                            totalCount_ = input.g();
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

        public boolean hasGiftCode() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getGiftCode() {
            Object ref = giftCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                giftCode_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getGiftCodeBytes() {
            Object ref = giftCode_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                giftCode_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasState() {
            return (bitField0 & 0x10) == 0x10;
        }

        public int getState() {
            return state_;
        }

        public boolean hasPackageName() {
            return (bitField0 & 0x20) == 0x20;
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

        public boolean hasCurrent() {
            return (bitField0 & 0x40) == 0x40;
        }

        public int getCurrent() {
            return current_;
        }

        public boolean hasTotal() {
            return (bitField0 & 0x80) == 0x80;
        }

        public int getTotal() {
            return total_;
        }

        public boolean hasStartTime() {
            return (bitField0 & 0x100) == 0x100;
        }

        public int getStartTime() {
            return startTime_;
        }

        public boolean hasEndTime() {
            return (bitField0 & 0x200) == 0x200;
        }

        public int getEndTime() {
            return endTime_;
        }

        public boolean hasDescription() {
            return (bitField0 & 0x400) == 0x400;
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

        public boolean hasUseStartTime() {
            return (bitField0 & 0x800) == 0x800;
        }

        public int getUseStartTime() {
            return useStartTime_;
        }

        public boolean hasUseEndTime() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public int getUseEndTime() {
            return useEndTime_;
        }

        public boolean hasUseMethod() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public String getUseMethod() {
            Object ref = useMethod_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                useMethod_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getUseMethodBytes() {
            Object ref = useMethod_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                useMethod_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasIcon() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public Icon getIcon() {
            return icon_;
        }

        public boolean hasRemain() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public int getRemain() {
            return remain_;
        }

        public boolean hasNewFlag() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public int getNewFlag() {
            return newFlag_;
        }

        public boolean hasGiftId() {
            return (bitField0 & 0x20000) == 0x20000;
        }

        public int getGiftId() {
            return giftId_;
        }

        public boolean hasRemainCount() {
            return (bitField0 & 0x40000) == 0x40000;
        }

        public int getRemainCount() {
            return remainCount_;
        }

        public boolean hasTotalCount() {
            return (bitField0 & 0x80000) == 0x80000;
        }

        public int getTotalCount() {
            return totalCount_;
        }

        private void initFields() {
            id_ = 0;
            name_ = "";
            code_ = "";
            giftCode_ = "";
            state_ = 0;
            packageName_ = "";
            current_ = 0;
            total_ = 0;
            startTime_ = 0;
            endTime_ = 0;
            description_ = "";
            useStartTime_ = 0;
            useEndTime_ = 0;
            useMethod_ = "";
            icon_ = Icon.getDefaultInstance();
            remain_ = 0;
            newFlag_ = 0;
            giftId_ = 0;
            remainCount_ = 0;
            totalCount_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasIcon() && !getIcon().g()) {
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
                output.a(1, id_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getNameBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getCodeBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getGiftCodeBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, state_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, getPackageNameBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, current_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(8, total_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, startTime_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(10, endTime_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, getDescriptionBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, useStartTime_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, useEndTime_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(14, getUseMethodBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(15, icon_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(16, remain_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(17, newFlag_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.a(18, giftId_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                output.a(19, remainCount_);
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                output.a(20, totalCount_);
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
                size += com.belrafen.kz.e.b(3, getCodeBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getGiftCodeBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.e(5, state_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, getPackageNameBytes());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.e(7, current_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.e(8, total_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.e(9, startTime_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.e(10, endTime_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, getDescriptionBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.e(12, useStartTime_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.e(13, useEndTime_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(14, getUseMethodBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(15, icon_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.e(16, remain_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.e(17, newFlag_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.e(18, giftId_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size += com.belrafen.kz.e.e(19, remainCount_);
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size += com.belrafen.kz.e.e(20, totalCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static GameGifInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (GameGifInfo) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GameGifInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements GameGifInfoOrBuilder {
            private int bitField0;
            private int id_;
            private Object name_ = "";
            private Object code_ = "";
            private Object giftCode_ = "";
            private int state_;
            private Object packageName_ = "";
            private int current_;
            private int total_;
            private int startTime_;
            private int endTime_;
            private Object description_ = "";
            private int useStartTime_;
            private int useEndTime_;
            private Object useMethod_ = "";
            private Icon icon_ = Icon.getDefaultInstance();
            private int remain_;
            private int newFlag_;
            private int giftId_;
            private int remainCount_;
            private int totalCount_;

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

            public GameGifInfo build() {
                GameGifInfo result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public GameGifInfo buildPartial() {
                GameGifInfo result = new GameGifInfo(this);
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
                result.code_ = code_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.giftCode_ = giftCode_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.state_ = state_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.packageName_ = packageName_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.current_ = current_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.total_ = total_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.startTime_ = startTime_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.endTime_ = endTime_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.description_ = description_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.useStartTime_ = useStartTime_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.useEndTime_ = useEndTime_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.useMethod_ = useMethod_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.icon_ = icon_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x8000;
                }
                result.remain_ = remain_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x10000;
                }
                result.newFlag_ = newFlag_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x20000;
                }
                result.giftId_ = giftId_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x40000;
                }
                result.remainCount_ = remainCount_;
                if ((from_bitField0 & 0x80000) == 0x80000) {
                    to_bitField0 |= 0x80000;
                }
                result.totalCount_ = totalCount_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(GameGifInfo other) {
                if (other == GameGifInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    bitField0 |= 0x2;
                    name_ = other.name_;
                }
                if (other.hasCode()) {
                    bitField0 |= 0x4;
                    code_ = other.code_;
                }
                if (other.hasGiftCode()) {
                    bitField0 |= 0x8;
                    giftCode_ = other.giftCode_;
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                if (other.hasPackageName()) {
                    bitField0 |= 0x20;
                    packageName_ = other.packageName_;
                }
                if (other.hasCurrent()) {
                    setCurrent(other.getCurrent());
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasDescription()) {
                    bitField0 |= 0x400;
                    description_ = other.description_;
                }
                if (other.hasUseStartTime()) {
                    setUseStartTime(other.getUseStartTime());
                }
                if (other.hasUseEndTime()) {
                    setUseEndTime(other.getUseEndTime());
                }
                if (other.hasUseMethod()) {
                    bitField0 |= 0x2000;
                    useMethod_ = other.useMethod_;
                }
                if (other.hasIcon()) {
                    mergeIcon(other.getIcon());
                }
                if (other.hasRemain()) {
                    setRemain(other.getRemain());
                }
                if (other.hasNewFlag()) {
                    setNewFlag(other.getNewFlag());
                }
                if (other.hasGiftId()) {
                    setGiftId(other.getGiftId());
                }
                if (other.hasRemainCount()) {
                    setRemainCount(other.getRemainCount());
                }
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasIcon() && !getIcon().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                GameGifInfo parsedMessage = null;
                try {
                    parsedMessage = (GameGifInfo) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (GameGifInfo) e.a();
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

            public boolean hasGiftCode() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getGiftCode() {
                Object ref = giftCode_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    giftCode_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setGiftCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                giftCode_ = value;
                return this;
            }

            public Builder setGiftCodeBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                giftCode_ = value;
                return this;
            }

            public Builder clearGiftCode() {
                bitField0 &= ~0x8;
                giftCode_ = "";
                return this;
            }

            public boolean hasState() {
                return (bitField0 & 0x10) == 0x10;
            }

            public int getState() {
                return state_;
            }

            public Builder setState(int value) {
                state_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearState() {
                bitField0 &= ~0x10;
                state_ = 0;
                return this;
            }

            public boolean hasPackageName() {
                return (bitField0 & 0x20) == 0x20;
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
                bitField0 |= 0x20;
                packageName_ = value;
                return this;
            }

            public Builder setPackageNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x20;
                packageName_ = value;
                return this;
            }

            public Builder clearPackageName() {
                bitField0 &= ~0x20;
                packageName_ = "";
                return this;
            }

            public boolean hasCurrent() {
                return (bitField0 & 0x40) == 0x40;
            }

            public int getCurrent() {
                return current_;
            }

            public Builder setCurrent(int value) {
                current_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder clearCurrent() {
                bitField0 &= ~0x40;
                current_ = 0;
                return this;
            }

            public boolean hasTotal() {
                return (bitField0 & 0x80) == 0x80;
            }

            public int getTotal() {
                return total_;
            }

            public Builder setTotal(int value) {
                total_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearTotal() {
                bitField0 &= ~0x80;
                total_ = 0;
                return this;
            }

            public boolean hasStartTime() {
                return (bitField0 & 0x100) == 0x100;
            }

            public int getStartTime() {
                return startTime_;
            }

            public Builder setStartTime(int value) {
                startTime_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearStartTime() {
                bitField0 &= ~0x100;
                startTime_ = 0;
                return this;
            }

            public boolean hasEndTime() {
                return (bitField0 & 0x200) == 0x200;
            }

            public int getEndTime() {
                return endTime_;
            }

            public Builder setEndTime(int value) {
                endTime_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearEndTime() {
                bitField0 &= ~0x200;
                endTime_ = 0;
                return this;
            }

            public boolean hasDescription() {
                return (bitField0 & 0x400) == 0x400;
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
                bitField0 |= 0x400;
                description_ = value;
                return this;
            }

            public Builder setDescriptionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                description_ = value;
                return this;
            }

            public Builder clearDescription() {
                bitField0 &= ~0x400;
                description_ = "";
                return this;
            }

            public boolean hasUseStartTime() {
                return (bitField0 & 0x800) == 0x800;
            }

            public int getUseStartTime() {
                return useStartTime_;
            }

            public Builder setUseStartTime(int value) {
                useStartTime_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearUseStartTime() {
                bitField0 &= ~0x800;
                useStartTime_ = 0;
                return this;
            }

            public boolean hasUseEndTime() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public int getUseEndTime() {
                return useEndTime_;
            }

            public Builder setUseEndTime(int value) {
                useEndTime_ = value;
                bitField0 |= 0x1000;
                return this;
            }

            public Builder clearUseEndTime() {
                bitField0 &= ~0x1000;
                useEndTime_ = 0;
                return this;
            }

            public boolean hasUseMethod() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public String getUseMethod() {
                Object ref = useMethod_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    useMethod_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setUseMethod(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                useMethod_ = value;
                return this;
            }

            public Builder setUseMethodBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                useMethod_ = value;
                return this;
            }

            public Builder clearUseMethod() {
                bitField0 &= ~0x2000;
                useMethod_ = "";
                return this;
            }

            public boolean hasIcon() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public Icon getIcon() {
                return icon_;
            }

            public Builder setIcon(Icon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icon_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder setIcon(Icon.Builder builderForValue) {
                icon_ = (Icon) builderForValue.l();
                bitField0 |= 0x4000;
                return this;
            }

            public Builder mergeIcon(Icon value) {
                if ((bitField0 & 0x4000) == 0x4000 && icon_ != Icon.getDefaultInstance()) {
                    icon_ = Icon.newBuilder(icon_).mergeFrom(value).buildPartial();
                } else {
                    icon_ = value;
                }
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearIcon() {
                bitField0 &= ~0x4000;
                icon_ = Icon.getDefaultInstance();
                return this;
            }

            public boolean hasRemain() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public int getRemain() {
                return remain_;
            }

            public Builder setRemain(int value) {
                remain_ = value;
                bitField0 |= 0x8000;
                return this;
            }

            public Builder clearRemain() {
                bitField0 &= ~0x8000;
                remain_ = 0;
                return this;
            }

            public boolean hasNewFlag() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public int getNewFlag() {
                return newFlag_;
            }

            public Builder setNewFlag(int value) {
                newFlag_ = value;
                bitField0 |= 0x10000;
                return this;
            }

            public Builder clearNewFlag() {
                bitField0 &= ~0x10000;
                newFlag_ = 0;
                return this;
            }

            public boolean hasGiftId() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public int getGiftId() {
                return giftId_;
            }

            public Builder setGiftId(int value) {
                giftId_ = value;
                bitField0 |= 0x20000;
                return this;
            }

            public Builder clearGiftId() {
                bitField0 &= ~0x20000;
                giftId_ = 0;
                return this;
            }

            public boolean hasRemainCount() {
                return (bitField0 & 0x40000) == 0x40000;
            }

            public int getRemainCount() {
                return remainCount_;
            }

            public Builder setRemainCount(int value) {
                remainCount_ = value;
                bitField0 |= 0x40000;
                return this;
            }

            public Builder clearRemainCount() {
                bitField0 &= ~0x40000;
                remainCount_ = 0;
                return this;
            }

            public boolean hasTotalCount() {
                return (bitField0 & 0x80000) == 0x80000;
            }

            public int getTotalCount() {
                return totalCount_;
            }

            public Builder setTotalCount(int value) {
                totalCount_ = value;
                bitField0 |= 0x80000;
                return this;
            }

            public Builder clearTotalCount() {
                bitField0 &= ~0x80000;
                totalCount_ = 0;
                return this;
            }

        }
    }

    public interface IconOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields url (1).
     */
    public static final class Icon extends com.belrafen.kz.h implements IconOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Icon(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Icon defaultInstance = new Icon(true);
        private int bitField0;
        private Object url_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Icon(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Icon(boolean noInit) {
        }

        public static Icon getDefaultInstance() {
            return defaultInstance;
        }

        private Icon(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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

        public static Icon parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Icon) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Icon prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements IconOrBuilder {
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

            public Icon build() {
                Icon result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Icon buildPartial() {
                Icon result = new Icon(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.url_ = url_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Icon other) {
                if (other == Icon.getDefaultInstance()) {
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
                Icon parsedMessage = null;
                try {
                    parsedMessage = (Icon) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Icon) e.a();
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
}
