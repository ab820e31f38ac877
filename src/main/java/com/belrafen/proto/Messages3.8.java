package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages3 {
    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    public interface EndpointOrBuilder extends com.belrafen.kz.o {
    }

    public interface ChunkOrBuilder extends com.belrafen.kz.o {
    }

    public interface ListOrBuilder extends com.belrafen.kz.o {
    }

    public interface ConfigOrBuilder extends com.belrafen.kz.o {
    }

    public static final class Header extends com.belrafen.kz.h implements ConfigOrBuilder2 {
        private static final Header DEFAULT_INSTANCE = new Header(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Header parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Header(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private List<Object> blocks;
        private List<Object> fields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<Object> sections;

        static {
            // The default instance comes from the noInit constructor, which leaves the lists null.
            // This block fills them before getDefaultInstance can hand the instance out.
            DEFAULT_INSTANCE.initFields();
        }

        private Header(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Header(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Header(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            // initFields runs before parsing so that fields never seen stay non-null empty lists.
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 ends the input; a false return from a() below also ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; 18 and 26 are fields 2
                        // and 3 the same way. Fields may arrive in any order and repeat, and each
                        // occurrence appends one element.
                        case 10:
                            // Lists start as the shared immutable empty list. The first occurrence
                            // of a field swaps in an ArrayList and sets its bit (1 blocks, 2
                            // sections, 4 fields), so an absent field allocates nothing.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.blocks = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.blocks.add(input.a(RecordMessages.Snapshot.parser, extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.sections = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.sections.add(input.a(RecordMessages.Span.parser, extensionRegistry));
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.fields = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.fields.add(input.a(CommonMessages.Attributes.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e2) {
                throw rethrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.blocks = Collections.unmodifiableList(this.blocks);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.sections = Collections.unmodifiableList(this.sections);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.fields = Collections.unmodifiableList(this.fields);
                }
                bl();
            }
        }

        public int getBlocksCount() {
            return this.blocks.size();
        }

        public RecordMessages.Snapshot getBlocks(int index) {
            return (RecordMessages.Snapshot) this.blocks.get(index);
        }

        public int getSectionsCount() {
            return this.sections.size();
        }

        public RecordMessages.Span getSections(int index) {
            return (RecordMessages.Span) this.sections.get(index);
        }

        public int getFieldsCount() {
            return this.fields.size();
        }

        public CommonMessages.Attributes getFields(int index) {
            return (CommonMessages.Attributes) this.fields.get(index);
        }

        private void initFields() {
            this.blocks = Collections.emptyList();
            this.sections = Collections.emptyList();
            this.fields = Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            // The memo holds -1 when not yet checked, 0 for false and 1 for true. Caching holds
            // because the lists are set only during construction or buildPartial and are read-only
            // afterwards.
            if (isInitialized == (byte) -1) {
                // Every element of all three lists must pass its own g(). The first failure is
                // cached as 0.
                for (int i = 0; i < getBlocksCount(); i++) {
                    if (!getBlocks(i).g()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                for (int i2 = 0; i2 < getSectionsCount(); i2++) {
                    if (!getSections(i2).g()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                for (int i3 = 0; i3 < getFieldsCount(); i3++) {
                    if (!getFields(i3).g()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            // h() runs first so the size memo is filled before any field is written. Fields go out
            // in number order 1, 2, 3, whatever order they were parsed in.
            h();
            for (int i = 0; i < this.blocks.size(); i++) {
                output.a(1, (com.belrafen.kz.n) this.blocks.get(i));
            }
            for (int i2 = 0; i2 < this.sections.size(); i2++) {
                output.a(2, (com.belrafen.kz.n) this.sections.get(i2));
            }
            for (int i3 = 0; i3 < this.fields.size(); i3++) {
                output.a(3, (com.belrafen.kz.n) this.fields.get(i3));
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            // -1 means not yet computed; an empty message computes and caches 0.
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.blocks.size(); i++) {
                size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.blocks.get(i));
            }
            for (int i2 = 0; i2 < this.sections.size(); i2++) {
                size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n) this.sections.get(i2));
            }
            for (int i3 = 0; i3 < this.fields.size(); i3++) {
                size += com.belrafen.kz.e.b(3, (com.belrafen.kz.n) this.fields.get(i3));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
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

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ConfigOrBuilder2 {
            private int bitField0_;
            private List<Object> blocks = Collections.emptyList();
            private List<Object> fields = Collections.emptyList();
            private List<Object> sections = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // buildPartial clears the ownership bits, so the copy and this builder share lists
                // until either writes. The ensure methods then copy before any change.
                return create().mergeFrom(buildPartial());
            }

            public Header buildPartial() {
                Header result = new Header((com.belrafen.kz.h.a) this);
                int from_bitField0_ = this.bitField0_;
                // A set bit means this builder owns a private ArrayList. Wrapping it and clearing
                // the bit hands the list to the message read-only. Any later edit goes through
                // ensureBlocksIsMutable and copies first, so the built message never changes.
                if ((this.bitField0_ & 1) == 1) {
                    this.blocks = Collections.unmodifiableList(this.blocks);
                    this.bitField0_ &= -2;
                }
                result.blocks = this.blocks;
                if ((this.bitField0_ & 2) == 2) {
                    this.sections = Collections.unmodifiableList(this.sections);
                    this.bitField0_ &= -3;
                }
                result.sections = this.sections;
                if ((this.bitField0_ & 4) == 4) {
                    this.fields = Collections.unmodifiableList(this.fields);
                    this.bitField0_ &= -5;
                }
                result.fields = this.fields;
                return result;
            }

            public Builder mergeFrom(Header other) {
                // This is an identity check, so merging the default instance returns at once.
                // Other empty instances fall through and change nothing either.
                if (other == Header.getDefaultInstance()) {
                    return this;
                }
                if (!other.blocks.isEmpty()) {
                    // Adopting the other list by reference avoids a copy. Clearing bit 1 marks it
                    // as shared, so the next append copies it before writing. Repeated fields are
                    // concatenated, never replaced.
                    if (this.blocks.isEmpty()) {
                        this.blocks = other.blocks;
                        this.bitField0_ &= -2;
                    } else {
                        ensureBlocksIsMutable();
                        this.blocks.addAll(other.blocks);
                    }
                }
                if (!other.sections.isEmpty()) {
                    if (this.sections.isEmpty()) {
                        this.sections = other.sections;
                        this.bitField0_ &= -3;
                    } else {
                        ensureSectionsIsMutable();
                        this.sections.addAll(other.sections);
                    }
                }
                if (!other.fields.isEmpty()) {
                    if (this.fields.isEmpty()) {
                        this.fields = other.fields;
                        this.bitField0_ &= -5;
                    } else {
                        ensureFieldsIsMutable();
                        this.fields.addAll(other.fields);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                // This result is not memoized, because a builder's lists can still change between
                // calls.
                for (int i = 0; i < getBlocksCount(); i++) {
                    if (!getBlocks(i).g()) {
                        return false;
                    }
                }
                for (int i2 = 0; i2 < getSectionsCount(); i2++) {
                    if (!getSections(i2).g()) {
                        return false;
                    }
                }
                for (int i3 = 0; i3 < getFieldsCount(); i3++) {
                    if (!getFields(i3).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                Header parsedMessage = null;
                try {
                    parsedMessage = (Header) Header.PARSER.b(input, extensionRegistry);
                } catch (Throwable th) {
                    // A parse error still carries the partially parsed message.
                    if (th instanceof com.belrafen.kz.j) {
                        parsedMessage = (Header) ((com.belrafen.kz.j) th).a();
                    }
                    throw rethrow(th);
                } finally {
                    // Whatever was parsed is merged even when the parse failed, before the error
                    // propagates, so the builder keeps the partial content.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * This copies a shared or read-only list into a private ArrayList once; the set bit
             * skips the copy on later appends.
             */
            private void ensureBlocksIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.blocks = new ArrayList(this.blocks);
                    this.bitField0_ |= 1;
                }
            }

            public int getBlocksCount() {
                return this.blocks.size();
            }

            public RecordMessages.Snapshot getBlocks(int index) {
                return (RecordMessages.Snapshot) this.blocks.get(index);
            }

            private void ensureSectionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.sections = new ArrayList(this.sections);
                    this.bitField0_ |= 2;
                }
            }

            public int getSectionsCount() {
                return this.sections.size();
            }

            public RecordMessages.Span getSections(int index) {
                return (RecordMessages.Span) this.sections.get(index);
            }

            private void ensureFieldsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.fields = new ArrayList(this.fields);
                    this.bitField0_ |= 4;
                }
            }

            public int getFieldsCount() {
                return this.fields.size();
            }

            public CommonMessages.Attributes getFields(int index) {
                return (CommonMessages.Attributes) this.fields.get(index);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ConfigOrBuilder2 extends com.belrafen.kz.o {
    }

    public static final class Details extends com.belrafen.kz.h implements DetailsOrBuilder {
        private static final Details DEFAULT_INSTANCE = new Details(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Details parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Details(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<Long> ids;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private TaskPageType pageType;
        private List<Long> refs;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Details(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Details(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Details(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    TaskPageType value;
                    int oldLimit;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.ids = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.ids.add(Long.valueOf(input.e()));
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10. This is the
                        // packed form of the ids that tag 8 carries one value per field. Both
                        // forms append to the same list, so mixed input keeps every value in
                        // arrival order.
                        case 10:
                            oldLimit = input.d(input.m());
                            // The list is only allocated when q() is positive, so an empty packed
                            // run leaves the shared empty list in place and bit 1 clear.
                            if ((mutable_bitField0_ & 1) != 1 && input.q() > 0) {
                                this.ids = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.q() > 0) {
                                this.ids.add(Long.valueOf(input.e()));
                            }
                            input.e(oldLimit);
                            break;
                        case 16:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.refs = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.refs.add(Long.valueOf(input.e()));
                            break;
                        // Tag 18 is the packed form of field 2 and follows the same rules as tag
                        // 10 for ids.
                        case 18:
                            oldLimit = input.d(input.m());
                            if ((mutable_bitField0_ & 2) != 2 && input.q() > 0) {
                                this.refs = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.q() > 0) {
                                this.refs.add(Long.valueOf(input.e()));
                            }
                            input.e(oldLimit);
                            break;
                        // Tag 24 is field 3 as a varint. forNumber returns null for every number
                        // but 1 and 2, including 0. Such a value is dropped, hasPageType stays
                        // false and pageType keeps Home.
                        case 24:
                            value = TaskPageType.forNumber(input.k());
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.pageType = value;
                                break;
                            }
                            break;
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e2) {
                throw rethrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.ids = Collections.unmodifiableList(this.ids);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.refs = Collections.unmodifiableList(this.refs);
                }
                bl();
            }
        }

        public List<Long> getIdsList() {
            return this.ids;
        }

        public List<Long> getRefsList() {
            return this.refs;
        }

        public boolean hasPageType() {
            return (this.bitField0_ & 1) == 1;
        }

        public TaskPageType getPageType() {
            return this.pageType;
        }

        private void initFields() {
            this.ids = Collections.emptyList();
            this.refs = Collections.emptyList();
            // This is the value when field 3 is absent or unknown. Its number is 1, not 0, so an
            // unset field and an explicit Home differ only through hasPageType().
            this.pageType = TaskPageType.XXHoneyTaskPage_Home;
        }

        @Override
        public final boolean g() {
            // No field is checked, so the first call always caches 1 and this never returns false.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            // Values go out one field per element under numbers 1 and 2, never packed, although
            // the parser accepts both forms.
            for (int i = 0; i < this.ids.size(); i++) {
                output.a(1, ((Long) this.ids.get(i)).longValue());
            }
            for (int i2 = 0; i2 < this.refs.size(); i2++) {
                output.a(2, ((Long) this.refs.get(i2)).longValue());
            }
            // pageType is written only when set, so a message parsed with an unknown or absent
            // field 3 re-serializes without it.
            if ((this.bitField0_ & 1) == 1) {
                output.c(3, this.pageType.getNumber());
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.ids.size(); i++) {
                size += com.belrafen.kz.e.c(((Long) this.ids.get(i)).longValue());
            }
            // Each id and ref is its own field with a one-byte tag (8 or 16), so the count times 1
            // adds the tag bytes; for example, three ids add 3. This matches the
            // one-field-per-value output of a().
            size = (0 + size) + (getIdsList().size() * 1);
            int dataSize = 0;
            for (int i2 = 0; i2 < this.refs.size(); i2++) {
                dataSize += com.belrafen.kz.e.c(((Long) this.refs.get(i2)).longValue());
            }
            size = (size + dataSize) + (getRefsList().size() * 1);
            if ((this.bitField0_ & 1) == 1) {
                size += com.belrafen.kz.e.g(3, this.pageType.getNumber());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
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

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DetailsOrBuilder {
            private int bitField0_;
            private List<Long> ids = Collections.emptyList();
            private TaskPageType pageType = TaskPageType.XXHoneyTaskPage_Home;
            private List<Long> refs = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Details buildPartial() {
                int to_bitField0_ = 0;
                Details result = new Details((com.belrafen.kz.h.a) this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField0_ &= -2;
                }
                result.ids = this.ids;
                if ((this.bitField0_ & 2) == 2) {
                    this.refs = Collections.unmodifiableList(this.refs);
                    this.bitField0_ &= -3;
                }
                result.refs = this.refs;
                // Builder bit 4 marks pageType as set and becomes bit 1 of the message. Builder
                // bits 1 and 2 only track list ownership and are never copied. pageType is copied
                // even when unset, so the message then carries Home.
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ = 1;
                }
                result.pageType = this.pageType;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Details other) {
                if (other == Details.getDefaultInstance()) {
                    return this;
                }
                if (!other.ids.isEmpty()) {
                    if (this.ids.isEmpty()) {
                        this.ids = other.ids;
                        this.bitField0_ &= -2;
                    } else {
                        ensureIdsIsMutable();
                        this.ids.addAll(other.ids);
                    }
                }
                if (!other.refs.isEmpty()) {
                    if (this.refs.isEmpty()) {
                        this.refs = other.refs;
                        this.bitField0_ &= -3;
                    } else {
                        ensureRefsIsMutable();
                        this.refs.addAll(other.refs);
                    }
                }
                if (other.hasPageType()) {
                    setPageType(other.getPageType());
                }
                return this;
            }

            @Override
            public final boolean g() {
                // A builder always reports true, matching the message, which checks no field.
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                Details parsedMessage = null;
                try {
                    parsedMessage = (Details) Details.PARSER.b(input, extensionRegistry);
                } catch (Throwable th) {
                    // A parse error still carries the partially parsed message.
                    if (th instanceof com.belrafen.kz.j) {
                        parsedMessage = (Details) ((com.belrafen.kz.j) th).a();
                    }
                    throw rethrow(th);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureIdsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.ids = new ArrayList(this.ids);
                    this.bitField0_ |= 1;
                }
            }

            private void ensureRefsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.refs = new ArrayList(this.refs);
                    this.bitField0_ |= 2;
                }
            }

            public Builder setPageType(TaskPageType value) {
                // Null is rejected, so pageType is never null in a builder or in a message it
                // builds.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.pageType = value;
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface DetailsOrBuilder extends com.belrafen.kz.o {
    }

    public enum TaskPageType {
        XXHoneyTaskPage_Home(0, 1),
        XXHoneyTaskPage_MyTask(1, 2);

        private static com.belrafen.kz.i.a internalValueMap;
        private final int value;

        static {
            internalValueMap = new com.belrafen.kz.i.a() {
            };
        }

        public final int getNumber() {
            return this.value;
        }

        /**
         * Numbers start at 1, so 0 and every other unlisted number map to null, and the parser
         * treats null as an unknown value. Home's index 0 is not stored; getNumber() returns 1.
         */
        public static TaskPageType forNumber(int value) {
            switch (value) {
                case 1:
                    return XXHoneyTaskPage_Home;
                case 2:
                    return XXHoneyTaskPage_MyTask;
                default:
                    return null;
            }
        }

        private TaskPageType(int index, int number) {
            this.value = number;
        }
    }
}
