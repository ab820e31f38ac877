package com.belrafen.proto;

/**
 * Items and pages.
 */
public final class Messages14 {
    private Messages14() {
    }

    public interface ItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields header (1), details (2), name (3), count (4).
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
        private Header header_;
        private Details details_;
        private Object name_;
        private int count_;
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
                        case 18: {
                            Details.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = details_.toBuilder();
                            }
                            details_ = (Details) input.a(Details.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(details_);
                                details_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2;
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            name_ = input.i();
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

        public boolean hasHeader() {
            return (bitField0 & 0x1) == 0x1;
        }

        public Header getHeader() {
            return header_;
        }

        public boolean hasDetails() {
            return (bitField0 & 0x2) == 0x2;
        }

        public Details getDetails() {
            return details_;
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

        public boolean hasCount() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getCount() {
            return count_;
        }

        private void initFields() {
            header_ = Header.getDefaultInstance();
            details_ = Details.getDefaultInstance();
            name_ = "";
            count_ = 0;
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
            if (hasDetails() && !getDetails().g()) {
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
                output.a(2, details_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getNameBytes());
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
                size += com.belrafen.kz.e.b(1, header_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, details_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getNameBytes());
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
            private Header header_ = Header.getDefaultInstance();
            private Details details_ = Details.getDefaultInstance();
            private Object name_ = "";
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
                result.header_ = header_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.details_ = details_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.name_ = name_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.count_ = count_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Item other) {
                if (other == Item.getDefaultInstance()) {
                    return this;
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasDetails()) {
                    mergeDetails(other.getDetails());
                }
                if (other.hasName()) {
                    bitField0 |= 0x4;
                    name_ = other.name_;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasHeader() && !getHeader().g()) {
                    return false;
                }
                if (hasDetails() && !getDetails().g()) {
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

            public boolean hasDetails() {
                return (bitField0 & 0x2) == 0x2;
            }

            public Details getDetails() {
                return details_;
            }

            public Builder setDetails(Details value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder setDetails(Details.Builder builderForValue) {
                details_ = (Details) builderForValue.l();
                bitField0 |= 0x2;
                return this;
            }

            public Builder mergeDetails(Details value) {
                if ((bitField0 & 0x2) == 0x2 && details_ != Details.getDefaultInstance()) {
                    details_ = Details.newBuilder(details_).mergeFrom(value).buildPartial();
                } else {
                    details_ = value;
                }
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearDetails() {
                bitField0 &= ~0x2;
                details_ = Details.getDefaultInstance();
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

    public interface PageOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields pageIndex (1), title (2), item (3), message (4).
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
        private Object title_;
        private Item item_;
        private Object message_;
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
                        case 18: {
                            bitField0 |= 0x2;
                            title_ = input.i();
                            break;
                        }
                        case 26: {
                            Item.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = item_.toBuilder();
                            }
                            item_ = (Item) input.a(Item.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(item_);
                                item_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            message_ = input.i();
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

        public boolean hasItem() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Item getItem() {
            return item_;
        }

        public boolean hasMessage() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                message_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                message_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            pageIndex_ = 0;
            title_ = "";
            item_ = Item.getDefaultInstance();
            message_ = "";
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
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
                output.a(2, getTitleBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, item_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getMessageBytes());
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
                size += com.belrafen.kz.e.b(2, getTitleBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, item_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getMessageBytes());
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
            private Object title_ = "";
            private Item item_ = Item.getDefaultInstance();
            private Object message_ = "";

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
                result.title_ = title_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.item_ = item_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.message_ = message_;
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
                if (other.hasTitle()) {
                    bitField0 |= 0x2;
                    title_ = other.title_;
                }
                if (other.hasItem()) {
                    mergeItem(other.getItem());
                }
                if (other.hasMessage()) {
                    bitField0 |= 0x8;
                    message_ = other.message_;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

            public boolean hasItem() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Item getItem() {
                return item_;
            }

            public Builder setItem(Item value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setItem(Item.Builder builderForValue) {
                item_ = (Item) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeItem(Item value) {
                if ((bitField0 & 0x4) == 0x4 && item_ != Item.getDefaultInstance()) {
                    item_ = Item.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearItem() {
                bitField0 &= ~0x4;
                item_ = Item.getDefaultInstance();
                return this;
            }

            public boolean hasMessage() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    message_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                message_ = value;
                return this;
            }

            public Builder setMessageBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                message_ = value;
                return this;
            }

            public Builder clearMessage() {
                bitField0 &= ~0x8;
                message_ = "";
                return this;
            }

        }
    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields .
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
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            @Override
            public final boolean g() {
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

        }
    }

    public interface DetailsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields contact (1), content (2), fallbackContact (3), image (4).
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
        private Object contact_;
        private Object content_;
        private Object fallbackContact_;
        private java.util.List<PushProto.VersionInfo> image_;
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
                            bitField0 |= 0x1;
                            contact_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            content_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x4;
                            fallbackContact_ = input.i();
                            break;
                        }
                        case 34: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                image_ = new java.util.ArrayList<PushProto.VersionInfo>();
                                mutable_bitField0 |= 0x1;
                            }
                            image_.add((PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, extensionRegistry));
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
                    image_ = java.util.Collections.unmodifiableList(image_);
                }
                bl();
            }
        }

        public boolean hasContact() {
            return (bitField0 & 0x1) == 0x1;
        }

        public String getContact() {
            Object ref = contact_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                contact_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getContactBytes() {
            Object ref = contact_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                contact_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasContent() {
            return (bitField0 & 0x2) == 0x2;
        }

        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                content_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                content_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasFallbackContact() {
            return (bitField0 & 0x4) == 0x4;
        }

        public String getFallbackContact() {
            Object ref = fallbackContact_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                fallbackContact_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getFallbackContactBytes() {
            Object ref = fallbackContact_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                fallbackContact_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public java.util.List<PushProto.VersionInfo> getImageList() {
            return image_;
        }

        public int getImageCount() {
            return image_.size();
        }

        public PushProto.VersionInfo getImage(int index) {
            return image_.get(index);
        }

        private void initFields() {
            contact_ = "";
            content_ = "";
            fallbackContact_ = "";
            image_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getImageCount(); i++) {
                if (!getImage(i).g()) {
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
                output.a(1, getContactBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getContentBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getFallbackContactBytes());
            }
            for (int i = 0; i < image_.size(); i++) {
                output.a(4, image_.get(i));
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
                size += com.belrafen.kz.e.b(1, getContactBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getContentBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getFallbackContactBytes());
            }
            for (int i = 0; i < image_.size(); i++) {
                size += com.belrafen.kz.e.b(4, image_.get(i));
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
            private Object contact_ = "";
            private Object content_ = "";
            private Object fallbackContact_ = "";
            private java.util.List<PushProto.VersionInfo> image_ = java.util.Collections.emptyList();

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
                result.contact_ = contact_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.content_ = content_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.fallbackContact_ = fallbackContact_;
                if ((bitField0 & 0x8) == 0x8) {
                    image_ = java.util.Collections.unmodifiableList(image_);
                    bitField0 &= ~0x8;
                }
                result.image_ = image_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Details other) {
                if (other == Details.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContact()) {
                    bitField0 |= 0x1;
                    contact_ = other.contact_;
                }
                if (other.hasContent()) {
                    bitField0 |= 0x2;
                    content_ = other.content_;
                }
                if (other.hasFallbackContact()) {
                    bitField0 |= 0x4;
                    fallbackContact_ = other.fallbackContact_;
                }
                if (!other.image_.isEmpty()) {
                    if (image_.isEmpty()) {
                        image_ = other.image_;
                        bitField0 &= ~0x8;
                    } else {
                        ensureImageIsMutable();
                        image_.addAll(other.image_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getImageCount(); i++) {
                    if (!getImage(i).g()) {
                        return false;
                    }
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

            public boolean hasContact() {
                return (bitField0 & 0x1) == 0x1;
            }

            public String getContact() {
                Object ref = contact_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    contact_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setContact(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                contact_ = value;
                return this;
            }

            public Builder setContactBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                contact_ = value;
                return this;
            }

            public Builder clearContact() {
                bitField0 &= ~0x1;
                contact_ = "";
                return this;
            }

            public boolean hasContent() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    content_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setContent(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                content_ = value;
                return this;
            }

            public Builder setContentBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                content_ = value;
                return this;
            }

            public Builder clearContent() {
                bitField0 &= ~0x2;
                content_ = "";
                return this;
            }

            public boolean hasFallbackContact() {
                return (bitField0 & 0x4) == 0x4;
            }

            public String getFallbackContact() {
                Object ref = fallbackContact_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    fallbackContact_ = s;
                    return s;
                }
                return (String) ref;
            }

            public Builder setFallbackContact(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                fallbackContact_ = value;
                return this;
            }

            public Builder setFallbackContactBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                fallbackContact_ = value;
                return this;
            }

            public Builder clearFallbackContact() {
                bitField0 &= ~0x4;
                fallbackContact_ = "";
                return this;
            }

            private void ensureImageIsMutable() {
                if ((bitField0 & 0x8) != 0x8) {
                    image_ = new java.util.ArrayList<PushProto.VersionInfo>(image_);
                    bitField0 |= 0x8;
                }
            }

            public java.util.List<PushProto.VersionInfo> getImageList() {
                return java.util.Collections.unmodifiableList(image_);
            }

            public int getImageCount() {
                return image_.size();
            }

            public PushProto.VersionInfo getImage(int index) {
                return image_.get(index);
            }

            public Builder setImage(int index, PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIsMutable();
                image_.set(index, value);
                return this;
            }

            public Builder addImage(PushProto.VersionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureImageIsMutable();
                image_.add(value);
                return this;
            }

            public Builder addImage(PushProto.VersionInfo.Builder builderForValue) {
                ensureImageIsMutable();
                image_.add((PushProto.VersionInfo) builderForValue.l());
                return this;
            }

            public Builder addAllImage(Iterable<? extends PushProto.VersionInfo> values) {
                ensureImageIsMutable();
                a(values, image_);
                return this;
            }

            public Builder clearImage() {
                image_ = java.util.Collections.emptyList();
                bitField0 &= ~0x8;
                return this;
            }

        }
    }
}
