package com.belrafen.proto;

/**
 * Feedback library requests: pages, ranges, records and stamps.
 */
public final class LibraryProto {
    private LibraryProto() {
    }

    public interface LongKeyPayloadOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields value (1).
     */
    public static final class LongKeyPayload extends com.belrafen.kz.h implements LongKeyPayloadOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new LongKeyPayload(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final LongKeyPayload defaultInstance = new LongKeyPayload(true);
        private int bitField0;
        private long value_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private LongKeyPayload(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private LongKeyPayload(boolean noInit) {
        }

        public static LongKeyPayload getDefaultInstance() {
            return defaultInstance;
        }

        private LongKeyPayload(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            value_ = input.f();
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

        public boolean hasValue() {
            return (bitField0 & 0x1) == 0x1;
        }

        public long getValue() {
            return value_;
        }

        private void initFields() {
            value_ = 0L;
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
                output.b(1, value_);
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
                size += com.belrafen.kz.e.d(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static LongKeyPayload parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (LongKeyPayload) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(LongKeyPayload prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements LongKeyPayloadOrBuilder {
            private int bitField0;
            private long value_;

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

            public LongKeyPayload build() {
                LongKeyPayload result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public LongKeyPayload buildPartial() {
                LongKeyPayload result = new LongKeyPayload(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.value_ = value_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(LongKeyPayload other) {
                if (other == LongKeyPayload.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                LongKeyPayload parsedMessage = null;
                try {
                    parsedMessage = (LongKeyPayload) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (LongKeyPayload) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasValue() {
                return (bitField0 & 0x1) == 0x1;
            }

            public long getValue() {
                return value_;
            }

            public Builder setValue(long value) {
                value_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearValue() {
                bitField0 &= ~0x1;
                value_ = 0L;
                return this;
            }

        }
    }

    public interface PageOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields pageIndex (1), pageSize (2), range (3), stamp (4), payload (5), item (6).
     */
    public static final class Page extends com.belrafen.kz.h implements PageOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Page(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Page defaultInstance = new Page(true);
        private int bitField0;
        private int pageIndex_;
        private int pageSize_;
        private Range range_;
        private Stamp stamp_;
        private LongKeyPayload payload_;
        private Record item_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Page(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Page(boolean noInit) {
        }

        public static Page getDefaultInstance() {
            return defaultInstance;
        }

        private Page(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            pageIndex_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            pageSize_ = input.g();
                            break;
                        }
                        case 26: {
                            Range.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = range_.toBuilder();
                            }
                            range_ = (Range) input.a(Range.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range_);
                                range_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            Stamp.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = stamp_.toBuilder();
                            }
                            stamp_ = (Stamp) input.a(Stamp.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stamp_);
                                stamp_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 42: {
                            LongKeyPayload.Builder subBuilder = null;
                            if ((bitField0 & 0x10) == 0x10) {
                                subBuilder = payload_.toBuilder();
                            }
                            payload_ = (LongKeyPayload) input.a(LongKeyPayload.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(payload_);
                                payload_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x10;
                            break;
                        }
                        case 50: {
                            Record.Builder subBuilder = null;
                            if ((bitField0 & 0x20) == 0x20) {
                                subBuilder = item_.toBuilder();
                            }
                            item_ = (Record) input.a(Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(item_);
                                item_ = subBuilder.buildPartial();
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

        public boolean hasPageIndex() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getPageIndex() {
            return pageIndex_;
        }

        public boolean hasPageSize() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public boolean hasRange() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Range getRange() {
            return range_;
        }

        public boolean hasStamp() {
            return (bitField0 & 0x8) == 0x8;
        }

        public Stamp getStamp() {
            return stamp_;
        }

        public boolean hasPayload() {
            return (bitField0 & 0x10) == 0x10;
        }

        public LongKeyPayload getPayload() {
            return payload_;
        }

        public boolean hasItem() {
            return (bitField0 & 0x20) == 0x20;
        }

        public Record getItem() {
            return item_;
        }

        private void initFields() {
            pageIndex_ = 0;
            pageSize_ = 0;
            range_ = Range.getDefaultInstance();
            stamp_ = Stamp.getDefaultInstance();
            payload_ = LongKeyPayload.getDefaultInstance();
            item_ = Record.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasRange() && !getRange().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasStamp() && !getStamp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasPayload() && !getPayload().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasItem() && !getItem().g()) {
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
                output.a(1, pageIndex_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, pageSize_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, range_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, stamp_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, payload_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, item_);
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
                size += com.belrafen.kz.e.e(1, pageIndex_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, pageSize_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, range_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, stamp_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, payload_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(6, item_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Page parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Page) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Page prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements PageOrBuilder {
            private int bitField0;
            private int pageIndex_;
            private int pageSize_;
            private Range range_ = Range.getDefaultInstance();
            private Stamp stamp_ = Stamp.getDefaultInstance();
            private LongKeyPayload payload_ = LongKeyPayload.getDefaultInstance();
            private Record item_ = Record.getDefaultInstance();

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

            public Page build() {
                Page result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Page buildPartial() {
                Page result = new Page(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.pageIndex_ = pageIndex_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.pageSize_ = pageSize_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.range_ = range_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.stamp_ = stamp_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.payload_ = payload_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.item_ = item_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Page other) {
                if (other == Page.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPageIndex()) {
                    setPageIndex(other.getPageIndex());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasRange()) {
                    mergeRange(other.getRange());
                }
                if (other.hasStamp()) {
                    mergeStamp(other.getStamp());
                }
                if (other.hasPayload()) {
                    mergePayload(other.getPayload());
                }
                if (other.hasItem()) {
                    mergeItem(other.getItem());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasRange() && !getRange().g()) {
                    return false;
                }
                if (hasStamp() && !getStamp().g()) {
                    return false;
                }
                if (hasPayload() && !getPayload().g()) {
                    return false;
                }
                if (hasItem() && !getItem().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Page parsedMessage = null;
                try {
                    parsedMessage = (Page) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Page) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPageIndex() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getPageIndex() {
                return pageIndex_;
            }

            public Builder setPageIndex(int value) {
                pageIndex_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearPageIndex() {
                bitField0 &= ~0x1;
                pageIndex_ = 0;
                return this;
            }

            public boolean hasPageSize() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getPageSize() {
                return pageSize_;
            }

            public Builder setPageSize(int value) {
                pageSize_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearPageSize() {
                bitField0 &= ~0x2;
                pageSize_ = 0;
                return this;
            }

            public boolean hasRange() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Range getRange() {
                return range_;
            }

            public Builder setRange(Range value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setRange(Range.Builder builderForValue) {
                range_ = (Range) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeRange(Range value) {
                if ((bitField0 & 0x4) == 0x4 && range_ != Range.getDefaultInstance()) {
                    range_ = Range.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearRange() {
                bitField0 &= ~0x4;
                range_ = Range.getDefaultInstance();
                return this;
            }

            public boolean hasStamp() {
                return (bitField0 & 0x8) == 0x8;
            }

            public Stamp getStamp() {
                return stamp_;
            }

            public Builder setStamp(Stamp value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stamp_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setStamp(Stamp.Builder builderForValue) {
                stamp_ = (Stamp) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeStamp(Stamp value) {
                if ((bitField0 & 0x8) == 0x8 && stamp_ != Stamp.getDefaultInstance()) {
                    stamp_ = Stamp.newBuilder(stamp_).mergeFrom(value).buildPartial();
                } else {
                    stamp_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearStamp() {
                bitField0 &= ~0x8;
                stamp_ = Stamp.getDefaultInstance();
                return this;
            }

            public boolean hasPayload() {
                return (bitField0 & 0x10) == 0x10;
            }

            public LongKeyPayload getPayload() {
                return payload_;
            }

            public Builder setPayload(LongKeyPayload value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder setPayload(LongKeyPayload.Builder builderForValue) {
                payload_ = (LongKeyPayload) builderForValue.l();
                bitField0 |= 0x10;
                return this;
            }

            public Builder mergePayload(LongKeyPayload value) {
                if ((bitField0 & 0x10) == 0x10 && payload_ != LongKeyPayload.getDefaultInstance()) {
                    payload_ = LongKeyPayload.newBuilder(payload_).mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearPayload() {
                bitField0 &= ~0x10;
                payload_ = LongKeyPayload.getDefaultInstance();
                return this;
            }

            public boolean hasItem() {
                return (bitField0 & 0x20) == 0x20;
            }

            public Record getItem() {
                return item_;
            }

            public Builder setItem(Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder setItem(Record.Builder builderForValue) {
                item_ = (Record) builderForValue.l();
                bitField0 |= 0x20;
                return this;
            }

            public Builder mergeItem(Record value) {
                if ((bitField0 & 0x20) == 0x20 && item_ != Record.getDefaultInstance()) {
                    item_ = Record.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearItem() {
                bitField0 &= ~0x20;
                item_ = Record.getDefaultInstance();
                return this;
            }

        }
    }

    public interface RangeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields start (1), end (2).
     */
    public static final class Range extends com.belrafen.kz.h implements RangeOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Range(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Range defaultInstance = new Range(true);
        private int bitField0;
        private int start_;
        private int end_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Range(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Range(boolean noInit) {
        }

        public static Range getDefaultInstance() {
            return defaultInstance;
        }

        private Range(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            start_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            end_ = input.g();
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

        public boolean hasStart() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getStart() {
            return start_;
        }

        public boolean hasEnd() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getEnd() {
            return end_;
        }

        private void initFields() {
            start_ = 0;
            end_ = 0;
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
                output.a(1, start_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, end_);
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
                size += com.belrafen.kz.e.e(1, start_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, end_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Range parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Range) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Range prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements RangeOrBuilder {
            private int bitField0;
            private int start_;
            private int end_;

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

            public Range build() {
                Range result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Range buildPartial() {
                Range result = new Range(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.start_ = start_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.end_ = end_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Range other) {
                if (other == Range.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStart()) {
                    setStart(other.getStart());
                }
                if (other.hasEnd()) {
                    setEnd(other.getEnd());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Range parsedMessage = null;
                try {
                    parsedMessage = (Range) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Range) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStart() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getStart() {
                return start_;
            }

            public Builder setStart(int value) {
                start_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearStart() {
                bitField0 &= ~0x1;
                start_ = 0;
                return this;
            }

            public boolean hasEnd() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getEnd() {
                return end_;
            }

            public Builder setEnd(int value) {
                end_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearEnd() {
                bitField0 &= ~0x2;
                end_ = 0;
                return this;
            }

        }
    }

    public interface StampOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields timestamp (1).
     */
    public static final class Stamp extends com.belrafen.kz.h implements StampOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Stamp(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Stamp defaultInstance = new Stamp(true);
        private int bitField0;
        private long timestamp_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Stamp(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Stamp(boolean noInit) {
        }

        public static Stamp getDefaultInstance() {
            return defaultInstance;
        }

        private Stamp(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                            timestamp_ = input.f();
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

        public boolean hasTimestamp() {
            return (bitField0 & 0x1) == 0x1;
        }

        public long getTimestamp() {
            return timestamp_;
        }

        private void initFields() {
            timestamp_ = 0L;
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
                output.b(1, timestamp_);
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
                size += com.belrafen.kz.e.d(1, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Stamp parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Stamp) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Stamp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends com.belrafen.kz.h.a implements StampOrBuilder {
            private int bitField0;
            private long timestamp_;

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

            public Stamp build() {
                Stamp result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Stamp buildPartial() {
                Stamp result = new Stamp(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.timestamp_ = timestamp_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Stamp other) {
                if (other == Stamp.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Stamp parsedMessage = null;
                try {
                    parsedMessage = (Stamp) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Stamp) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTimestamp() {
                return (bitField0 & 0x1) == 0x1;
            }

            public long getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(long value) {
                timestamp_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0 &= ~0x1;
                timestamp_ = 0L;
                return this;
            }

        }
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields id (1), tag (2), label (3), owner (4), note (5), score (6).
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
        private int id_;
        private Object tag_;
        private Object label_;
        private FeedbackProto.ConfigInfo owner_;
        private Object note_;
        private int score_;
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
                            id_ = input.g();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            tag_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            label_ = input.i();
                            break;
                        }
                        case 34: {
                            FeedbackProto.ConfigInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x8) == 0x8) {
                                subBuilder = owner_.toBuilder();
                            }
                            owner_ = (FeedbackProto.ConfigInfo) input.a(FeedbackProto.ConfigInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(owner_);
                                owner_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x8;
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            note_ = input.i();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x20;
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

        public boolean hasId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getId() {
            return id_;
        }

        public boolean hasTag() {
            return (bitField0 & 0x2) == 0x2;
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

        public boolean hasOwner() {
            return (bitField0 & 0x8) == 0x8;
        }

        public FeedbackProto.ConfigInfo getOwner() {
            return owner_;
        }

        public boolean hasNote() {
            return (bitField0 & 0x10) == 0x10;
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

        public boolean hasScore() {
            return (bitField0 & 0x20) == 0x20;
        }

        public int getScore() {
            return score_;
        }

        private void initFields() {
            id_ = 0;
            tag_ = "";
            label_ = "";
            owner_ = FeedbackProto.ConfigInfo.getDefaultInstance();
            note_ = "";
            score_ = 0;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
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
                output.a(1, id_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getTagBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getLabelBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, owner_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getNoteBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(6, score_);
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
                size += com.belrafen.kz.e.b(2, getTagBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getLabelBytes());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, owner_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getNoteBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.e(6, score_);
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
            private int id_;
            private Object tag_ = "";
            private Object label_ = "";
            private FeedbackProto.ConfigInfo owner_ = FeedbackProto.ConfigInfo.getDefaultInstance();
            private Object note_ = "";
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
                result.id_ = id_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.tag_ = tag_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.label_ = label_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.owner_ = owner_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.note_ = note_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.score_ = score_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasTag()) {
                    bitField0 |= 0x2;
                    tag_ = other.tag_;
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x4;
                    label_ = other.label_;
                }
                if (other.hasOwner()) {
                    mergeOwner(other.getOwner());
                }
                if (other.hasNote()) {
                    bitField0 |= 0x10;
                    note_ = other.note_;
                }
                if (other.hasScore()) {
                    setScore(other.getScore());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasOwner() && !getOwner().g()) {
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

            public boolean hasTag() {
                return (bitField0 & 0x2) == 0x2;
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
                bitField0 |= 0x2;
                tag_ = value;
                return this;
            }

            public Builder setTagBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                tag_ = value;
                return this;
            }

            public Builder clearTag() {
                bitField0 &= ~0x2;
                tag_ = "";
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

            public boolean hasOwner() {
                return (bitField0 & 0x8) == 0x8;
            }

            public FeedbackProto.ConfigInfo getOwner() {
                return owner_;
            }

            public Builder setOwner(FeedbackProto.ConfigInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                owner_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setOwner(FeedbackProto.ConfigInfo.Builder builderForValue) {
                owner_ = (FeedbackProto.ConfigInfo) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeOwner(FeedbackProto.ConfigInfo value) {
                if ((bitField0 & 0x8) == 0x8 && owner_ != FeedbackProto.ConfigInfo.getDefaultInstance()) {
                    owner_ = FeedbackProto.ConfigInfo.newBuilder(owner_).mergeFrom(value).buildPartial();
                } else {
                    owner_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearOwner() {
                bitField0 &= ~0x8;
                owner_ = FeedbackProto.ConfigInfo.getDefaultInstance();
                return this;
            }

            public boolean hasNote() {
                return (bitField0 & 0x10) == 0x10;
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
                bitField0 |= 0x10;
                note_ = value;
                return this;
            }

            public Builder setNoteBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                note_ = value;
                return this;
            }

            public Builder clearNote() {
                bitField0 &= ~0x10;
                note_ = "";
                return this;
            }

            public boolean hasScore() {
                return (bitField0 & 0x20) == 0x20;
            }

            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {
                score_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearScore() {
                bitField0 &= ~0x20;
                score_ = 0;
                return this;
            }

        }
    }
}
