package com.belrafen.proto;

/**
 * Script list requests and their batches.
 */
public final class ScriptListProto {
    private ScriptListProto() {
    }

    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields items (1), title (2), note (3).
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
        private java.util.List<Labels.Label> items_;
        private Object title_;
        private Object note_;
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
                                items_ = new java.util.ArrayList<Labels.Label>();
                                mutable_bitField0 |= 0x1;
                            }
                            items_.add((Labels.Label) input.a(Labels.Label.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x1;
                            title_ = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x2;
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
                if ((mutable_bitField0 & 0x1) == 0x1) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                }
                bl();
            }
        }

        public java.util.List<Labels.Label> getItemsList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Labels.Label getItems(int index) {
            return items_.get(index);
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

        public boolean hasNote() {
            return (bitField0 & 0x2) == 0x2;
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
            items_ = java.util.Collections.emptyList();
            title_ = "";
            note_ = "";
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
            if ((bitField0 & 0x1) == 0x1) {
                output.a(2, getTitleBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(3, getNoteBytes());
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
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(2, getTitleBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(3, getNoteBytes());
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
            private java.util.List<Labels.Label> items_ = java.util.Collections.emptyList();
            private Object title_ = "";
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
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x1;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x2;
                }
                result.note_ = note_;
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
                if (other.hasTitle()) {
                    bitField0 |= 0x2;
                    title_ = other.title_;
                }
                if (other.hasNote()) {
                    bitField0 |= 0x4;
                    note_ = other.note_;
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
                    items_ = new java.util.ArrayList<Labels.Label>(items_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Labels.Label> getItemsList() {
                return java.util.Collections.unmodifiableList(items_);
            }

            public int getItemsCount() {
                return items_.size();
            }

            public Labels.Label getItems(int index) {
                return items_.get(index);
            }

            public Builder setItems(int index, Labels.Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.set(index, value);
                return this;
            }

            public Builder addItems(Labels.Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemsIsMutable();
                items_.add(value);
                return this;
            }

            public Builder addItems(Labels.Label.Builder builderForValue) {
                ensureItemsIsMutable();
                items_.add((Labels.Label) builderForValue.l());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Labels.Label> values) {
                ensureItemsIsMutable();
                a(values, items_);
                return this;
            }

            public Builder clearItems() {
                items_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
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

            public boolean hasNote() {
                return (bitField0 & 0x4) == 0x4;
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
                bitField0 |= 0x4;
                note_ = value;
                return this;
            }

            public Builder setNoteBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                note_ = value;
                return this;
            }

            public Builder clearNote() {
                bitField0 &= ~0x4;
                note_ = "";
                return this;
            }

            public Builder setItems(java.util.List values) {
                clearItems();
                return addAllItems(values);
            }

        }
    }

    public interface RequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields count (1), limit (2), batch (3).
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
        private int count_;
        private int limit_;
        private Batch batch_;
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
                        case 8: {
                            bitField0 |= 0x1;
                            count_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            limit_ = input.g();
                            break;
                        }
                        case 26: {
                            Batch.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = batch_.toBuilder();
                            }
                            batch_ = (Batch) input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch_);
                                batch_ = subBuilder.buildPartial();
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

        public boolean hasCount() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getCount() {
            return count_;
        }

        public boolean hasLimit() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getLimit() {
            return limit_;
        }

        public boolean hasBatch() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Batch getBatch() {
            return batch_;
        }

        private void initFields() {
            count_ = 0;
            limit_ = 0;
            batch_ = Batch.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasBatch() && !getBatch().g()) {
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
                output.a(1, count_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, limit_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, batch_);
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
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, limit_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, batch_);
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
            private int count_;
            private int limit_;
            private Batch batch_ = Batch.getDefaultInstance();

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
                result.count_ = count_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.limit_ = limit_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.batch_ = batch_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasLimit()) {
                    setLimit(other.getLimit());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasBatch() && !getBatch().g()) {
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

            public boolean hasCount() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getCount() {
                return count_;
            }

            public Builder setCount(int value) {
                count_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x1;
                count_ = 0;
                return this;
            }

            public boolean hasLimit() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getLimit() {
                return limit_;
            }

            public Builder setLimit(int value) {
                limit_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearLimit() {
                bitField0 &= ~0x2;
                limit_ = 0;
                return this;
            }

            public boolean hasBatch() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Batch getBatch() {
                return batch_;
            }

            public Builder setBatch(Batch value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                batch_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setBatch(Batch.Builder builderForValue) {
                batch_ = (Batch) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeBatch(Batch value) {
                if ((bitField0 & 0x4) == 0x4 && batch_ != Batch.getDefaultInstance()) {
                    batch_ = Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
                } else {
                    batch_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearBatch() {
                bitField0 &= ~0x4;
                batch_ = Batch.getDefaultInstance();
                return this;
            }

        }
    }
}
