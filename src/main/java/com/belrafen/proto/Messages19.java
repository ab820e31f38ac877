package com.belrafen.proto;

/**
 * Tags, records and bundles.
 */
public final class Messages19 {
    private Messages19() {
    }

    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields timestamp (1), count (2), labels (3).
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
        private int timestamp_;
        private int count_;
        private java.util.List<Label> labels_;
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
                            timestamp_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            count_ = input.g();
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                labels_ = new java.util.ArrayList<Label>();
                                mutable_bitField0 |= 0x1;
                            }
                            labels_.add((Label) input.a(Label.PARSER, extensionRegistry));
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
                    labels_ = java.util.Collections.unmodifiableList(labels_);
                }
                bl();
            }
        }

        public boolean hasTimestamp() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getTimestamp() {
            return timestamp_;
        }

        public boolean hasCount() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getCount() {
            return count_;
        }

        public java.util.List<Label> getLabelsList() {
            return labels_;
        }

        public int getLabelsCount() {
            return labels_.size();
        }

        public Label getLabels(int index) {
            return labels_.get(index);
        }

        private void initFields() {
            timestamp_ = 0;
            count_ = 0;
            labels_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getLabelsCount(); i++) {
                if (!getLabels(i).g()) {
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
                output.a(1, timestamp_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, count_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                output.a(3, labels_.get(i));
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
                size += com.belrafen.kz.e.e(1, timestamp_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, count_);
            }
            for (int i = 0; i < labels_.size(); i++) {
                size += com.belrafen.kz.e.b(3, labels_.get(i));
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
            private int timestamp_;
            private int count_;
            private java.util.List<Label> labels_ = java.util.Collections.emptyList();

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
                result.timestamp_ = timestamp_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.count_ = count_;
                if ((bitField0 & 0x4) == 0x4) {
                    labels_ = java.util.Collections.unmodifiableList(labels_);
                    bitField0 &= ~0x4;
                }
                result.labels_ = labels_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                if (other == Record.getDefaultInstance()) {
                    return this;
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (!other.labels_.isEmpty()) {
                    if (labels_.isEmpty()) {
                        labels_ = other.labels_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureLabelsIsMutable();
                        labels_.addAll(other.labels_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getLabelsCount(); i++) {
                    if (!getLabels(i).g()) {
                        return false;
                    }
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

            public boolean hasTimestamp() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getTimestamp() {
                return timestamp_;
            }

            public Builder setTimestamp(int value) {
                timestamp_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearTimestamp() {
                bitField0 &= ~0x1;
                timestamp_ = 0;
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

            private void ensureLabelsIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    labels_ = new java.util.ArrayList<Label>(labels_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<Label> getLabelsList() {
                return java.util.Collections.unmodifiableList(labels_);
            }

            public int getLabelsCount() {
                return labels_.size();
            }

            public Label getLabels(int index) {
                return labels_.get(index);
            }

            public Builder setLabels(int index, Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLabelsIsMutable();
                labels_.set(index, value);
                return this;
            }

            public Builder addLabels(Label value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLabelsIsMutable();
                labels_.add(value);
                return this;
            }

            public Builder addLabels(Label.Builder builderForValue) {
                ensureLabelsIsMutable();
                labels_.add((Label) builderForValue.l());
                return this;
            }

            public Builder addAllLabels(Iterable<? extends Label> values) {
                ensureLabelsIsMutable();
                a(values, labels_);
                return this;
            }

            public Builder clearLabels() {
                labels_ = java.util.Collections.emptyList();
                bitField0 &= ~0x4;
                return this;
            }

        }
    }

    public interface TagOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields seconds (1), flags (2), names (3).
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
        private com.belrafen.kz.l names_;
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
                        case 26: {
                            if ((mutable_bitField0 & 0x1) != 0x1) {
                                names_ = new com.belrafen.kz.k();
                                mutable_bitField0 |= 0x1;
                            }
                            names_.add(input.i());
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
                    names_ = new com.belrafen.kz.s(names_);
                }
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

        public java.util.List<String> getNamesList() {
            return names_;
        }

        public int getNamesCount() {
            return names_.size();
        }

        public String getNames(int index) {
            return names_.get(index);
        }

        private void initFields() {
            seconds_ = 0;
            flags_ = 0;
            names_ = com.belrafen.kz.k.a;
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
            for (int i = 0; i < names_.size(); i++) {
                output.a(3, names_.c(i));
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
            {
                int dataSize = 0;
                for (int i = 0; i < names_.size(); i++) {
                    dataSize += com.belrafen.kz.e.b(names_.c(i));
                }
                size += dataSize;
                size += 1 * getNamesList().size();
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
            private com.belrafen.kz.l names_ = com.belrafen.kz.k.a;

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
                if ((bitField0 & 0x4) == 0x4) {
                    names_ = new com.belrafen.kz.s(names_);
                    bitField0 &= ~0x4;
                }
                result.names_ = names_;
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
                if (!other.names_.isEmpty()) {
                    if (names_.isEmpty()) {
                        names_ = other.names_;
                        bitField0 &= ~0x4;
                    } else {
                        ensureNamesIsMutable();
                        names_.addAll(other.names_);
                    }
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

            private void ensureNamesIsMutable() {
                if ((bitField0 & 0x4) != 0x4) {
                    names_ = new com.belrafen.kz.k(names_);
                    bitField0 |= 0x4;
                }
            }

            public java.util.List<String> getNamesList() {
                return java.util.Collections.unmodifiableList(names_);
            }

            public int getNamesCount() {
                return names_.size();
            }

            public String getNames(int index) {
                return names_.get(index);
            }

            public Builder setNames(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.set(index, value);
                return this;
            }

            public Builder addNames(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamesIsMutable();
                names_.add(value);
                return this;
            }

            public Builder addAllNames(Iterable<? extends String> values) {
                ensureNamesIsMutable();
                a(values, names_);
                return this;
            }

            public Builder clearNames() {
                names_ = com.belrafen.kz.k.a;
                bitField0 &= ~0x4;
                return this;
            }

        }
    }

    public interface Bundle2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields tags (1), records (2), stamp (3), range (4).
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
        private java.util.List<Tag> tags_;
        private java.util.List<Record> records_;
        private PushProto.PushInfo2 stamp_;
        private PushProto.ReportEntry range_;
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
                                tags_ = new java.util.ArrayList<Tag>();
                                mutable_bitField0 |= 0x1;
                            }
                            tags_.add((Tag) input.a(Tag.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0 & 0x2) != 0x2) {
                                records_ = new java.util.ArrayList<Record>();
                                mutable_bitField0 |= 0x2;
                            }
                            records_.add((Record) input.a(Record.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            PushProto.PushInfo2.PushInfoBuilder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = stamp_.toBuilder();
                            }
                            stamp_ = (PushProto.PushInfo2) input.a(PushProto.PushInfo2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(stamp_);
                                stamp_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
                            break;
                        }
                        case 34: {
                            PushProto.ReportEntry.Builder subBuilder = null;
                            if ((bitField0 & 0x2) == 0x2) {
                                subBuilder = range_.toBuilder();
                            }
                            range_ = (PushProto.ReportEntry) input.a(PushProto.ReportEntry.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range_);
                                range_ = subBuilder.buildPartial();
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
                if ((mutable_bitField0 & 0x1) == 0x1) {
                    tags_ = java.util.Collections.unmodifiableList(tags_);
                }
                if ((mutable_bitField0 & 0x2) == 0x2) {
                    records_ = java.util.Collections.unmodifiableList(records_);
                }
                bl();
            }
        }

        public java.util.List<Tag> getTagsList() {
            return tags_;
        }

        public int getTagsCount() {
            return tags_.size();
        }

        public Tag getTags(int index) {
            return tags_.get(index);
        }

        public java.util.List<Record> getRecordsList() {
            return records_;
        }

        public int getRecordsCount() {
            return records_.size();
        }

        public Record getRecords(int index) {
            return records_.get(index);
        }

        public boolean hasStamp() {
            return (bitField0 & 0x1) == 0x1;
        }

        public PushProto.PushInfo2 getStamp() {
            return stamp_;
        }

        public boolean hasRange() {
            return (bitField0 & 0x2) == 0x2;
        }

        public PushProto.ReportEntry getRange() {
            return range_;
        }

        private void initFields() {
            tags_ = java.util.Collections.emptyList();
            records_ = java.util.Collections.emptyList();
            stamp_ = PushProto.PushInfo2.getDefaultInstance();
            range_ = PushProto.ReportEntry.getDefaultInstance();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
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
            if (hasStamp() && !getStamp().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasRange() && !getRange().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            for (int i = 0; i < tags_.size(); i++) {
                output.a(1, tags_.get(i));
            }
            for (int i = 0; i < records_.size(); i++) {
                output.a(2, records_.get(i));
            }
            if ((bitField0 & 0x1) == 0x1) {
                output.a(3, stamp_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(4, range_);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < tags_.size(); i++) {
                size += com.belrafen.kz.e.b(1, tags_.get(i));
            }
            for (int i = 0; i < records_.size(); i++) {
                size += com.belrafen.kz.e.b(2, records_.get(i));
            }
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(3, stamp_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(4, range_);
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
            private java.util.List<Tag> tags_ = java.util.Collections.emptyList();
            private java.util.List<Record> records_ = java.util.Collections.emptyList();
            private PushProto.PushInfo2 stamp_ = PushProto.PushInfo2.getDefaultInstance();
            private PushProto.ReportEntry range_ = PushProto.ReportEntry.getDefaultInstance();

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
                    tags_ = java.util.Collections.unmodifiableList(tags_);
                    bitField0 &= ~0x1;
                }
                result.tags_ = tags_;
                if ((bitField0 & 0x2) == 0x2) {
                    records_ = java.util.Collections.unmodifiableList(records_);
                    bitField0 &= ~0x2;
                }
                result.records_ = records_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x1;
                }
                result.stamp_ = stamp_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x2;
                }
                result.range_ = range_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Bundle2 other) {
                if (other == Bundle2.getDefaultInstance()) {
                    return this;
                }
                if (!other.tags_.isEmpty()) {
                    if (tags_.isEmpty()) {
                        tags_ = other.tags_;
                        bitField0 &= ~0x1;
                    } else {
                        ensureTagsIsMutable();
                        tags_.addAll(other.tags_);
                    }
                }
                if (!other.records_.isEmpty()) {
                    if (records_.isEmpty()) {
                        records_ = other.records_;
                        bitField0 &= ~0x2;
                    } else {
                        ensureRecordsIsMutable();
                        records_.addAll(other.records_);
                    }
                }
                if (other.hasStamp()) {
                    mergeStamp(other.getStamp());
                }
                if (other.hasRange()) {
                    mergeRange(other.getRange());
                }
                return this;
            }

            @Override
            public final boolean g() {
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
                if (hasStamp() && !getStamp().g()) {
                    return false;
                }
                if (hasRange() && !getRange().g()) {
                    return false;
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

            private void ensureTagsIsMutable() {
                if ((bitField0 & 0x1) != 0x1) {
                    tags_ = new java.util.ArrayList<Tag>(tags_);
                    bitField0 |= 0x1;
                }
            }

            public java.util.List<Tag> getTagsList() {
                return java.util.Collections.unmodifiableList(tags_);
            }

            public int getTagsCount() {
                return tags_.size();
            }

            public Tag getTags(int index) {
                return tags_.get(index);
            }

            public Builder setTags(int index, Tag value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.set(index, value);
                return this;
            }

            public Builder addTags(Tag value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTagsIsMutable();
                tags_.add(value);
                return this;
            }

            public Builder addTags(Tag.Builder builderForValue) {
                ensureTagsIsMutable();
                tags_.add((Tag) builderForValue.l());
                return this;
            }

            public Builder addAllTags(Iterable<? extends Tag> values) {
                ensureTagsIsMutable();
                a(values, tags_);
                return this;
            }

            public Builder clearTags() {
                tags_ = java.util.Collections.emptyList();
                bitField0 &= ~0x1;
                return this;
            }

            private void ensureRecordsIsMutable() {
                if ((bitField0 & 0x2) != 0x2) {
                    records_ = new java.util.ArrayList<Record>(records_);
                    bitField0 |= 0x2;
                }
            }

            public java.util.List<Record> getRecordsList() {
                return java.util.Collections.unmodifiableList(records_);
            }

            public int getRecordsCount() {
                return records_.size();
            }

            public Record getRecords(int index) {
                return records_.get(index);
            }

            public Builder setRecords(int index, Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordsIsMutable();
                records_.set(index, value);
                return this;
            }

            public Builder addRecords(Record value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecordsIsMutable();
                records_.add(value);
                return this;
            }

            public Builder addRecords(Record.Builder builderForValue) {
                ensureRecordsIsMutable();
                records_.add((Record) builderForValue.l());
                return this;
            }

            public Builder addAllRecords(Iterable<? extends Record> values) {
                ensureRecordsIsMutable();
                a(values, records_);
                return this;
            }

            public Builder clearRecords() {
                records_ = java.util.Collections.emptyList();
                bitField0 &= ~0x2;
                return this;
            }

            public boolean hasStamp() {
                return (bitField0 & 0x4) == 0x4;
            }

            public PushProto.PushInfo2 getStamp() {
                return stamp_;
            }

            public Builder setStamp(PushProto.PushInfo2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stamp_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setStamp(PushProto.PushInfo2.PushInfoBuilder builderForValue) {
                stamp_ = (PushProto.PushInfo2) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeStamp(PushProto.PushInfo2 value) {
                if ((bitField0 & 0x4) == 0x4 && stamp_ != PushProto.PushInfo2.getDefaultInstance()) {
                    stamp_ = PushProto.PushInfo2.newBuilder(stamp_).mergeFrom(value).buildPartial();
                } else {
                    stamp_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearStamp() {
                bitField0 &= ~0x4;
                stamp_ = PushProto.PushInfo2.getDefaultInstance();
                return this;
            }

            public boolean hasRange() {
                return (bitField0 & 0x8) == 0x8;
            }

            public PushProto.ReportEntry getRange() {
                return range_;
            }

            public Builder setRange(PushProto.ReportEntry value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder setRange(PushProto.ReportEntry.Builder builderForValue) {
                range_ = (PushProto.ReportEntry) builderForValue.l();
                bitField0 |= 0x8;
                return this;
            }

            public Builder mergeRange(PushProto.ReportEntry value) {
                if ((bitField0 & 0x8) == 0x8 && range_ != PushProto.ReportEntry.getDefaultInstance()) {
                    range_ = PushProto.ReportEntry.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearRange() {
                bitField0 &= ~0x8;
                range_ = PushProto.ReportEntry.getDefaultInstance();
                return this;
            }

        }
    }

    public interface LabelOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields name (1), value (2).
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
                            name_ = input.i();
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
                output.a(1, getNameBytes());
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
                size += com.belrafen.kz.e.b(1, getNameBytes());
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
                result.name_ = name_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.value_ = value_;
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0 |= 0x1;
                    name_ = other.name_;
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
}
