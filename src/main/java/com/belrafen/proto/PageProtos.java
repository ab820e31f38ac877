/*
 * Defines three message types, Snapshot, PageInfo and EmptyMessage. Each has a shared default
 * instance, a PARSER that fills a new message field by field from a com.belrafen.kz.d input, a
 * writer a(output) that passes each present field to the output, and a size method h() that sums
 * per-field sizes and memoizes the total. Snapshot nests one EmptyMessage as its header and one
 * PageInfo as its page, so parsing, merging and sizing a Snapshot call into those two types. One
 * bit per field in bitField0 tracks presence, and the writer, the size sum and every has...()
 * check read the same bits. Builders set values and bits, and buildPartial() copies them into a
 * new message; build() also checks g(), which for Snapshot requires version and count.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class PageProtos {

    /**
     * Message with two ints, a label string and two nested messages; bits 1, 2, 4, 8 and 16 of
     * bitField0 mark version, count, label, header and page in that order.
     */
    public static final class Snapshot extends com.belrafen.kz.h implements SnapshotOrBuilder {

        private static final long serialVersionUID = 0L;
        /**
         * Built with the constructor that sets no fields; the static block below then calls
         * initFields(), so label, header and page become the empty string and the nested default
         * instances rather than null.
         */
        private static final Snapshot DEFAULT_INSTANCE = new Snapshot(true);
        /**
         * b(...) forwards to parse(...), which runs the parsing constructor, so every message this
         * PARSER returns comes out of that constructor's tag loop.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public Snapshot parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Snapshot(input, extensionRegistry);
            }
        };
        /**
         * Cache for g(): -1 means not yet computed, 0 false, 1 true; only g() writes it.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for h(); -1 means not computed, so an empty message can cache a real size of 0.
         */
        private int memoizedSerializedSize = -1;
        private int bitField0;
        private int version;
        private int count;
        /**
         * Holds either a String or a com.belrafen.kz.c. getLabelBytes swaps a String for its
         * converted form and keeps it.
         */
        private Object label;
        private EmptyMessage header;
        private PageInfo page;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Used only by Builder.buildPartial(), which fills the fields and the bits right after;
         * both memoized caches start at -1 from their initializers.
         */
        private Snapshot(Builder builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default, with label, header and page null; only the
         * default instance is built this way, and the static block fills it.
         */
        private Snapshot(boolean noInit) {
        }

        public static Snapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags until the tag value is 0 or until the inherited a(input, extensionRegistry,
         * tag) returns false for an unmatched tag. Each matched case sets its bit and overwrites
         * its field, so a repeated version or label keeps the last value. Example: an input
         * holding only tags 8 and 16 leaves bitField0 at 3, label as the empty string, and header
         * and page at their default instances.
         */
        private Snapshot(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            boolean done = false;
            // Runs before the loop so fields absent from the input keep their defaults instead of
            // null.
            initFields();

            try {
                while (!done) {
                    try {
                        int tag = input.a();
                        // The case values pair with the field numbers that a(output) writes, as
                        // the shared bits show: 8 with version (1), 16 with count (2), 26 with
                        // label (3), 34 with header (4) and 42 with page (5).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0 |= 1;
                                this.version = input.g();
                                break;
                            case 16:
                                this.bitField0 |= 2;
                                this.count = input.g();
                                break;
                            case 26:
                                this.bitField0 |= 4;
                                this.label = input.i();
                                break;
                            case 34: {
                                EmptyMessage.Builder subBuilder = null;
                                // A second header in the input is merged into the first through a
                                // builder instead of replacing it; on the first header bit 8 is
                                // still clear, and the parsed value is stored as is.
                                if ((this.bitField0 & 8) == 8) {
                                    subBuilder = this.header.toBuilder();
                                }

                                this.header = ((EmptyMessage) input.a(EmptyMessage.PARSER, extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header);
                                    this.header = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 8;
                                break;
                            }
                            case 42: {
                                PageInfo.Builder subBuilder = null;
                                // Same rule as the header: with bit 16 already set, the earlier
                                // page goes through toBuilder(), and the newer page's set fields
                                // overlay it through PageInfo.Builder.mergeFrom, so fields the
                                // newer page lacks keep the earlier values.
                                if ((this.bitField0 & 16) == 16) {
                                    subBuilder = this.page.toBuilder();
                                }

                                this.page = ((PageInfo) input.a(PageInfo.PARSER, extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.page);
                                    this.page = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 16;
                                break;
                            }
                            default:
                                // Unmatched tags go to the inherited a(...); a false result ends
                                // the loop just as a 0 tag does.
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.belrafen.kz.j ex) {
                        throw ex.a(this);
                    } catch (IOException e) {
                        // IOException is rewrapped so the constructor only throws
                        // com.belrafen.kz.j. Both catch paths pass this partly filled object to
                        // ex.a.
                        com.belrafen.kz.j ex = new com.belrafen.kz.j(e.getMessage());
                        throw ex.a(this);
                    }
                }
            } finally {
                // Runs after a normal end of the loop and after either exception path.
                bl();
            }

        }

        public boolean hasVersion() {
            return (this.bitField0 & 1) == 1;
        }

        public int getVersion() {
            return this.version;
        }

        public boolean hasCount() {
            return (this.bitField0 & 2) == 2;
        }

        public int getCount() {
            return this.count;
        }

        public boolean hasLabel() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * a(output) and h() both call this, so writing or sizing a message leaves its label in the
         * converted form.
         */
        public com.belrafen.kz.c getLabelBytes() {
            Object ref = this.label;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.label = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasHeader() {
            return (this.bitField0 & 8) == 8;
        }

        public EmptyMessage getHeader() {
            return this.header;
        }

        public boolean hasPage() {
            return (this.bitField0 & 16) == 16;
        }

        public PageInfo getPage() {
            return this.page;
        }

        /**
         * Called only by the static block for the default instance and at the start of parsing;
         * messages from buildPartial() take their values from the builder instead.
         */
        private void initFields() {
            this.version = 0;
            this.count = 0;
            this.label = "";
            this.header = EmptyMessage.getDefaultInstance();
            this.page = PageInfo.getDefaultInstance();
        }

        /**
         * Only version and count are required: missing either one stores 0 and returns false.
         * Label, header and page are not checked, and the nested messages' own g() is not called.
         * Example: a message parsed from tag 8 alone has bitField0 1, so hasCount() fails and g()
         * returns false from then on.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasVersion()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCount()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the fields whose bit is set, in number order 1 to 5; version and count go
         * through output.a(n, int) and the label and nested messages through the other overloads.
         */
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Called for its side effect of filling memoizedSerializedSize; its return value is
            // not used here.
            h();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.version);
            }

            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.count);
            }

            if ((this.bitField0 & 4) == 4) {
                output.a(3, getLabelBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                output.a(4, this.header);
            }

            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.page);
            }
        }

        /**
         * Adds one term per set field: e.e(...) for the two ints and e.b(...) for the label and
         * the nested messages. The first result is cached. Example: a message with only version
         * and count set caches the sum of two e.e terms, and a message with no bits set caches 0.
         */
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += com.belrafen.kz.e.e(1, this.version);
            }

            if ((this.bitField0 & 2) == 2) {
                size += com.belrafen.kz.e.e(2, this.count);
            }

            if ((this.bitField0 & 4) == 4) {
                size += com.belrafen.kz.e.b(3, getLabelBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                size += com.belrafen.kz.e.b(4, this.header);
            }

            if ((this.bitField0 & 16) == 16) {
                size += com.belrafen.kz.e.b(5, this.page);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Goes through the inherited PARSER.b(byte[]) and casts the result; parse failures surface
         * as com.belrafen.kz.j.
         */
        public static Snapshot parseFrom(byte[] data)
                throws com.belrafen.kz.j {
            return ((Snapshot) PARSER.b(data));
        }


        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Mutable counterpart of Snapshot whose own bitField0 uses the same bit values; setters
         * and merge methods set bits, and buildPartial() copies the values and bits out.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements SnapshotOrBuilder {
            private int bitField0;
            private int version;
            private int count;
            /**
             * Starts as the empty string and, like Snapshot.label, can hold a String or a
             * com.belrafen.kz.c, depending on what mergeFrom copied.
             */
            private Object label = "";
            /**
             * header and page start at the shared default instances, so buildPartial() on a fresh
             * builder still yields non-null nested messages.
             */
            private EmptyMessage header = EmptyMessage.getDefaultInstance();

            private PageInfo page = PageInfo.getDefaultInstance();

            /**
             * Inherited hooks: b merges from input, clone, i and j return copy(), and k returns
             * buildPartial() without the g() check that build() makes.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                    throws IOException {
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

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }


            /**
             * Copies the builder by building a message and merging it into a fresh builder.
             * buildPartial() always creates a new object, so the default-instance shortcut in
             * mergeFrom is never taken here, and every set field carries over.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws the value of the inherited a(...) when version or count is missing;
             * buildPartial() accepts the same incomplete state without complaint.
             */
            public Snapshot build() {
                Snapshot result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }


            /**
             * Every value is copied whatever its bit, but only set bits carry over, so an unset
             * field keeps the builder's value while has...() reports false. Example: builder bits
             * 0b101 (version and label) give a result bitField0 of 5, with count copied as 0 and
             * hasCount() false. Nested messages and the label object are shared by reference.
             */
            public Snapshot buildPartial() {
                Snapshot result = new Snapshot(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.version = this.version;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.count = this.count;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.label = this.label;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.header = this.header;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.page = this.page;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Overlays only the fields set in other: ints replace, and header and page merge
             * through mergeHeader and mergePage. The default instance returns at once;
             * initFields() sets no bits on it, so it would contribute nothing anyway.
             */
            public Builder mergeFrom(Snapshot other) {
                if (other == Snapshot.getDefaultInstance()) return this;
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }

                if (other.hasLabel()) {
                    this.bitField0 |= 4;
                    // Takes the stored object as it is, String or com.belrafen.kz.c, without
                    // conversion.
                    this.label = other.label;
                }

                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }

                if (other.hasPage()) {
                    mergePage(other.getPage());
                }

                return this;
            }

            /**
             * Same required-field rule as Snapshot.g(), but recomputed on each call because the
             * builder's bits can still change.
             */
            public final boolean g() {
                return hasVersion() && hasCount();
            }

            /**
             * Parses a whole Snapshot first, then merges it in the finally block. On failure,
             * whatever e.a() returns is merged there if non-null, before the exception propagates.
             * The merge goes through mergeFrom(Snapshot), so fields in the input overlay this
             * builder's fields and leave the rest in place.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Snapshot parsedMessage = null;
                try {
                    parsedMessage = (Snapshot) Snapshot.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Snapshot) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasVersion() {
                return (this.bitField0 & 1) == 1;
            }

            public Builder setVersion(int value) {
                this.bitField0 |= 1;
                this.version = value;
                return this;
            }

            public boolean hasCount() {
                return (this.bitField0 & 2) == 2;
            }

            public Builder setCount(int value) {
                this.bitField0 |= 2;
                this.count = value;
                return this;
            }

            /**
             * Rejects null with a NullPointerException; unlike mergeHeader, it replaces any
             * earlier header outright.
             */
            public Builder setHeader(EmptyMessage value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.header = value;
                this.bitField0 |= 8;
                return this;
            }

            /**
             * Merges into the current header only when one is set and is not the shared default
             * instance; otherwise value is stored as is. Both paths set bit 8.
             */
            public Builder mergeHeader(EmptyMessage value) {
                if (((this.bitField0 & 8) == 8) &&
                        (this.header != EmptyMessage.getDefaultInstance())) {
                    this.header = EmptyMessage.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.bitField0 |= 8;
                return this;
            }

            /**
             * With a set, non-default page, PageInfo.newBuilder(page) makes a builder copy of it,
             * and value's set fields overlay that copy; otherwise value replaces page. Both paths
             * set bit 16.
             */
            public Builder mergePage(PageInfo value) {
                if (((this.bitField0 & 16) == 16) &&
                        (this.page != PageInfo.getDefaultInstance())) {
                    this.page = PageInfo.newBuilder(this.page).mergeFrom(value).buildPartial();
                } else {
                    this.page = value;
                }
                this.bitField0 |= 16;
                return this;
            }

        }

    }

    /**
     * Implemented by both Snapshot and Snapshot.Builder; it declares nothing beyond
     * com.belrafen.kz.o.
     */
    public static abstract interface SnapshotOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with five string fields and a long timestamp, using bits 1, 2, 4, 8, 16 and 32 of
     * bitField0 in field order; g() requires none of them.
     */
    public static final class PageInfo extends com.belrafen.kz.h
            implements PageInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * The static block fills this instance's strings with the empty string; the noInit
         * constructor leaves them null until then.
         */
        private static final PageInfo DEFAULT_INSTANCE = new PageInfo(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public PageInfo parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new PageInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private int bitField0;
        /**
         * Each string field holds either a String or a com.belrafen.kz.c. The get...() and
         * get...Bytes() accessors swap the stored form.
         */
        private Object title;
        private Object author;
        private Object summary;
        private Object path;
        private Object content;
        private long timestamp;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private PageInfo(Builder builder) {
            super(builder);
        }

        private PageInfo(boolean noInit) {
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same loop as Snapshot's: case values 10 to 42 in steps of 8 fill title, author, summary,
         * path and content, and 48 fills the timestamp via input.e(). A repeated string overwrites
         * the earlier one, because string fields are not merged.
         */
        private PageInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            boolean done = false;
            initFields();

            try {
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.bitField0 |= 1;
                                this.title = input.i();
                                break;
                            case 18:
                                this.bitField0 |= 2;
                                this.author = input.i();
                                break;
                            case 26:
                                this.bitField0 |= 4;
                                this.summary = input.i();
                                break;
                            case 34:
                                this.bitField0 |= 8;
                                this.path = input.i();
                                break;
                            case 42:
                                this.bitField0 |= 16;
                                this.content = input.i();
                                break;
                            case 48:
                                this.bitField0 |= 32;
                                this.timestamp = input.e();
                                break;
                            default:
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.belrafen.kz.j ex) {
                        throw ex.a(this);
                    } catch (IOException e) {
                        com.belrafen.kz.j ex = new com.belrafen.kz.j(e.getMessage());
                        throw ex.a(this);
                    }
                }
            } finally {
                bl();
            }

        }

        public boolean hasTitle() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * A stored com.belrafen.kz.c is converted with b.e(), and the String replaces it only when
         * b.f() returns true; otherwise the field stays unconverted and each call converts again.
         */
        public String getTitle() {
            Object ref = this.title;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.belrafen.kz.c b = (com.belrafen.kz.c) ref;
            String s = b.e();
            if (b.f()) {
                this.title = s;
            }
            return s;
        }

        /**
         * a(output) and h() call this for each set title, so writing or sizing a PageInfo puts the
         * field back in converted form, replacing any String that getTitle stored.
         */
        public com.belrafen.kz.c getTitleBytes() {
            Object ref = this.title;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.title = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasAuthor() {
            return (this.bitField0 & 2) == 2;
        }

        /**
         * Same conversion and caching rule as getTitle, applied to author.
         */
        public String getAuthor() {
            Object ref = this.author;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.belrafen.kz.c b = (com.belrafen.kz.c) ref;
            String s = b.e();
            if (b.f()) {
                this.author = s;
            }
            return s;
        }

        public com.belrafen.kz.c getAuthorBytes() {
            Object ref = this.author;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.author = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSummary() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Same conversion and caching rule as getTitle, applied to summary.
         */
        public String getSummary() {
            Object ref = this.summary;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.belrafen.kz.c b = (com.belrafen.kz.c) ref;
            String s = b.e();
            if (b.f()) {
                this.summary = s;
            }
            return s;
        }

        public com.belrafen.kz.c getSummaryBytes() {
            Object ref = this.summary;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.summary = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPath() {
            return (this.bitField0 & 8) == 8;
        }

        /**
         * Same conversion and caching rule as getTitle, applied to path.
         */
        public String getPath() {
            Object ref = this.path;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.belrafen.kz.c b = (com.belrafen.kz.c) ref;
            String s = b.e();
            if (b.f()) {
                this.path = s;
            }
            return s;
        }

        public com.belrafen.kz.c getPathBytes() {
            Object ref = this.path;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.path = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasContent() {
            return (this.bitField0 & 16) == 16;
        }

        /**
         * Same conversion and caching rule as getTitle, applied to content.
         */
        public String getContent() {
            Object ref = this.content;
            if ((ref instanceof String)) {
                return (String) ref;
            }
            com.belrafen.kz.c b = (com.belrafen.kz.c) ref;
            String s = b.e();
            if (b.f()) {
                this.content = s;
            }
            return s;
        }

        public com.belrafen.kz.c getContentBytes() {
            Object ref = this.content;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.content = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasTimestamp() {
            return (this.bitField0 & 32) == 32;
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        private void initFields() {
            this.title = "";
            this.author = "";
            this.summary = "";
            this.path = "";
            this.content = "";
            this.timestamp = 0L;
        }

        /**
         * No field is required: the first call stores 1, and every call returns true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in number order 1 to 6, the five strings in converted form and the
         * timestamp through the long overload.
         */
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, getTitleBytes());
            }

            if ((this.bitField0 & 2) == 2) {
                output.a(2, getAuthorBytes());
            }

            if ((this.bitField0 & 4) == 4) {
                output.a(3, getSummaryBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                output.a(4, getPathBytes());
            }

            if ((this.bitField0 & 16) == 16) {
                output.a(5, getContentBytes());
            }

            if ((this.bitField0 & 32) == 32) {
                output.a(6, this.timestamp);
            }
        }

        /**
         * Strings go through e.b(...) and the timestamp through e.c(...); for example, a PageInfo
         * with only its title set caches a single e.b term.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += com.belrafen.kz.e.b(1, getTitleBytes());
            }

            if ((this.bitField0 & 2) == 2) {
                size += com.belrafen.kz.e.b(2, getAuthorBytes());
            }

            if ((this.bitField0 & 4) == 4) {
                size += com.belrafen.kz.e.b(3, getSummaryBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                size += com.belrafen.kz.e.b(4, getPathBytes());
            }

            if ((this.bitField0 & 16) == 16) {
                size += com.belrafen.kz.e.b(5, getContentBytes());
            }

            if ((this.bitField0 & 32) == 32) {
                size += com.belrafen.kz.e.c(6, this.timestamp);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies only the prototype's set fields; passing the default instance gives an empty
         * builder through mergeFrom's shortcut.
         */
        public static Builder newBuilder(PageInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Snapshot's parsing constructor calls this when a second page arrives, so the earlier
         * page's set fields seed the merge.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }


        /**
         * Holds strings in whatever form mergeFrom receives them; only mergeFrom and setTimestamp
         * change values, and buildPartial() copies them out.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements PageInfoOrBuilder {
            private int bitField0;
            private Object title = "";
            private Object author = "";
            private Object summary = "";
            private Object path = "";
            private Object content = "";
            private long timestamp;

            /**
             * Same hooks as Snapshot.Builder: b merges from input, clone, i and j return copy(),
             * and k returns buildPartial().
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                    throws IOException {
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

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Round-trips through buildPartial(), so every set field, in its stored form, reaches
             * the new builder.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }


            /**
             * Same copy rule as Snapshot.Builder.buildPartial(): all six values are copied, bits
             * only for set fields, and the string objects are shared in their stored form.
             */
            public PageInfo buildPartial() {
                PageInfo result = new PageInfo(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.title = this.title;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.author = this.author;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.summary = this.summary;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.path = this.path;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 16;
                }
                result.content = this.content;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 32;
                }
                result.timestamp = this.timestamp;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies each field set in other over this builder's value; strings are taken in their
             * stored form without conversion, and fields unset in other leave this builder's
             * values untouched.
             */
            public Builder mergeFrom(PageInfo other) {
                if (other == PageInfo.getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    this.bitField0 |= 1;
                    this.title = other.title;
                }

                if (other.hasAuthor()) {
                    this.bitField0 |= 2;
                    this.author = other.author;
                }

                if (other.hasSummary()) {
                    this.bitField0 |= 4;
                    this.summary = other.summary;
                }

                if (other.hasPath()) {
                    this.bitField0 |= 8;
                    this.path = other.path;
                }

                if (other.hasContent()) {
                    this.bitField0 |= 16;
                    this.content = other.content;
                }

                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                return this;
            }

            /**
             * Always true, matching PageInfo.g().
             */
            public final boolean g() {
                return true;
            }

            /**
             * Same pattern as Snapshot.Builder: parse fully, then merge in the finally block
             * whatever message is at hand, including the value of e.a() on failure when it is
             * non-null.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                PageInfo parsedMessage = null;
                try {
                    parsedMessage = (PageInfo) PageInfo.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (PageInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public Builder setTimestamp(long value) {
                this.bitField0 |= 32;
                this.timestamp = value;
                return this;
            }

        }

    }

    public static abstract interface PageInfoOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with no fields: parsing hands every nonzero tag to the inherited a(...), writing
     * emits nothing, and the size is 0.
     */
    public static final class EmptyMessage extends com.belrafen.kz.h
            implements EmptyMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public EmptyMessage parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new EmptyMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSize = -1;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private EmptyMessage(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private EmptyMessage(boolean noInit) {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every nonzero tag falls to the default branch; the loop ends on tag 0 or on a false
         * result from a(...).
         */
        private EmptyMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            boolean done = false;
            initFields();

            try {
                while (!done) {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (com.belrafen.kz.j ex) {
                        throw ex.a(this);
                    } catch (IOException e) {
                        com.belrafen.kz.j ex = new com.belrafen.kz.j(e.getMessage());
                        throw ex.a(this);
                    }
                }
            } finally {
                bl();
            }

        }

        private void initFields() {
        }

        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes no fields; h() runs only to fill memoizedSize.
         */
        public void a(com.belrafen.kz.e output) {
            h();
        }

        /**
         * The computed size is always 0; the -1 check only skips recomputing it.
         */
        @Override
        public int h() {
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            this.memoizedSize = size;
            return size;
        }

        protected Object writeReplace() {
            return super.writeReplace();
        }


        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(EmptyMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Snapshot's parsing constructor calls this when a second header arrives.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }


        public static final class Builder extends com.belrafen.kz.h.a
                implements EmptyMessageOrBuilder {

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                    throws IOException {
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

            private static Builder create() {
                return new Builder();
            }

            private void maybeForceBuilderInitialization() {
            }


            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * g() only ever stores and returns true for this type, so build() always returns
             * buildPartial()'s result.
             */
            public EmptyMessage build() {
                EmptyMessage result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Always a new instance, never the shared default, so Snapshot.Builder.mergeHeader
             * takes its merge branch when this header is already set.
             */
            public EmptyMessage buildPartial() {
                EmptyMessage result = new EmptyMessage(this);
                return result;
            }

            /**
             * There are no fields to copy, so both paths return this builder unchanged.
             */
            public Builder mergeFrom(EmptyMessage other) {
                if (other == EmptyMessage.getDefaultInstance()) return this;
                return this;
            }

            public final boolean g() {
                return true;
            }

            /**
             * Parses and discards the content, since mergeFrom(EmptyMessage) copies nothing; a
             * parse exception still propagates after the finally block.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                EmptyMessage parsedMessage = null;
                try {
                    parsedMessage = (EmptyMessage) EmptyMessage.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (EmptyMessage) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

        }

    }

    /**
     * Implemented by both EmptyMessage and its Builder; it declares nothing beyond
     * com.belrafen.kz.o.
     */
    public static abstract interface EmptyMessageOrBuilder extends com.belrafen.kz.o {
    }
}
