/*
 * Defines six message types (PageEntry, Metadata, Stats, Snapshot, BatchRequest and Event), each
 * filled in by a private constructor that its static PARSER calls while reading a stream of tagged
 * fields. While reading, each type sets one bit in bitField0 for every field it meets. a(output)
 * and h() then write and size only the fields whose bit is set, so a field absent on input stays
 * absent on output. g() reports whether the required fields arrived and caches the answer. Text
 * fields are held as Object and switch between String and com.belrafen.kz.c form depending on
 * which getter is called.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class PageCacheProto {
    /**
     * Holds a page number, url, timestamp and title. None of them is required, so g() is always
     * true. Instances come only from the parsing constructor or from the static default built with
     * the no-init constructor.
     */
    public static final class PageEntry extends com.belrafen.kz.h
            implements PageEntryOrBuilder {
        /**
         * Leaves every field at its Java default; the static block calls initFields on the result
         * itself.
         */
        private PageEntry(boolean noInit) {
        }

        /**
         * Built once when the class loads. Its bitField0 stays 0, so a() writes nothing for it and
         * h() sums to 0.
         */
        private static final PageEntry defaultInstance;

        static {
            defaultInstance = new PageEntry(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: 0x1 page number, 0x2 url, 0x4 timestamp and 0x8 title. Only the parsing
         * constructor sets them, and a() and h() test them.
         */
        private int bitField0;
        private int pageNumber;

        /**
         * There is no presence check for this field, so an absent page number and an explicit 0
         * both read as 0.
         */
        public int getPageNumber() {
            return pageNumber;
        }

        private Object url;

        /**
         * After bs.e() converts the value, the String is stored back only when bs.f() is true.
         * When it is false the field keeps the kz.c form, and every later call converts again.
         */
        public String getUrl() {
            // url holds either a String or a com.belrafen.kz.c, depending on which getter ran last
            // and how it was parsed.
            Object ref = url;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    url = s;
                }
                return s;
            }
        }

        /**
         * Replaces a String with the kz.c built from it, so the field's form flips. a() and h()
         * both call this getter, so writing the message leaves url in kz.c form until getUrl
         * caches a String again.
         */
        public com.belrafen.kz.c getUrlBytes() {
            Object ref = url;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                url = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private long timestamp;

        public long getTimestamp() {
            return timestamp;
        }

        private Object title;

        public String getTitle() {
            Object ref = title;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    title = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                title = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Must run before the parse loop, because any field the input never mentions keeps these
         * values. Text fields start as the String "" rather than in kz.c form.
         */
        private void initFields() {
            pageNumber = 0;
            url = "";
            timestamp = 0L;
            title = "";
        }

        /**
         * Uses -1 for not yet computed, 0 for false and 1 for true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * PageEntry has no required fields. The first call stores 1, and every later call returns
         * true from the cache.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The value h() returns is discarded; the call only fills memoizedSerializedSize before
         * writing. Present fields are then written in ascending field order, 1 to 4.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, pageNumber);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getUrlBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, timestamp);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getTitleBytes());
            }
        }

        /**
         * Uses -1 as the not-yet-computed value. Nothing in this class resets it once h() has
         * stored a size.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds one term per field whose bit is set. For example, with only page number and url
         * present, the url and page-number terms are added, the timestamp and title blocks are
         * skipped, and the total is cached for later calls.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, pageNumber);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, getUrlBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .c(3, timestamp);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, getTitleBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * b(...) forwards to parsePartialFrom, which runs the parsing constructor. The field is
         * public, static and not final, and it is shared by every caller.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public PageEntry parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new PageEntry(input, extensionRegistry);
                    }
                };

        /**
         * Calls initFields first, then loops over tags. Every recognised tag sets its bit before
         * storing its value, so a field that appears twice keeps the last value read.
         */
        private PageEntry(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            boolean done = false;
            try {
                // Reads tagged fields until end of input; unknown tags are handed to the base class.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Placing default ahead of the numbered cases does not change which case
                        // matches in Java. If the base-class call returns false, the loop stops
                        // and fields read so far are kept.
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each case label pairs with the field number a() writes for the same
                        // member: the label is the field number times eight plus a low part from 0
                        // to 7. Here 8 is 1*8+0, field 1.
                        case 8: {
                            bitField0 |= 0x00000001;
                            pageNumber = input.j();
                            break;
                        }
                        // 18 is 2*8+2, field 2. Whatever input.i() returns is stored as is, so a
                        // freshly parsed url is not in String form until getUrl converts it.
                        case 18: {
                            bitField0 |= 0x00000002;
                            url = input.i();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x00000004;
                            timestamp = input.e();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x00000008;
                            title = input.i();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // A failure of the library's own exception type is rethrown after e.a(this)
                // receives the partly filled message.
                throw e.a(this);
            } catch (IOException e) {
                // Any other IOException is wrapped in a new kz.j carrying the same message, then
                // goes through the same a(this) call.
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // Runs on both the success and failure paths.
                bl();
            }
        }

    }

    public interface PageEntryOrBuilder
            extends com.belrafen.kz.o {
    }

    /**
     * Holds six fields. Version and size are required, and these are the only two that have
     * has-methods. The six getters after getNote expose the same fields under a second set of
     * names.
     */
    public static final class Metadata extends com.belrafen.kz.h
            implements MetadataOrBuilder {
        private Metadata(boolean noInit) {
        }

        private static final Metadata defaultInstance;

        static {
            defaultInstance = new Metadata(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits 0x1 to 0x20 map to fields 1 to 6 in order: version, size, timestamp,
         * owner, group, note.
         */
        private int bitField0;
        private int version;

        /**
         * True whenever a field-1 tag was read, even if its value was 0. getVersion alone cannot
         * tell absent from 0.
         */
        public boolean hasVersion() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getVersion() {
            return version;
        }

        private int size;

        /**
         * Set by a field-2 tag; g() tests it as the second required field.
         */
        public boolean hasSize() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getSize() {
            return size;
        }

        private long timestamp;

        public long getTimestamp() {
            return timestamp;
        }

        private Object owner;

        /**
         * Same caching rule as the other text getters: the String replaces the kz.c form only when
         * bs.f() is true.
         */
        public String getOwner() {
            Object ref = owner;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    owner = s;
                }
                return s;
            }
        }

        /**
         * Converts and stores the kz.c form. Serialising therefore leaves owner in that form.
         */
        public com.belrafen.kz.c getOwnerBytes() {
            Object ref = owner;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                owner = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object group;

        public String getGroup() {
            Object ref = group;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    group = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c getGroupBytes() {
            Object ref = group;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                group = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object note;

        public String getNote() {
            Object ref = note;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    note = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c getNoteBytes() {
            Object ref = note;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                note = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * A money record's names for fields 1 to 6 (direction, amount, time, title, detail,
         * source), as the income and outcome list shows them.
         */
        public int getDirection() {
            // Returns the same stored value as getVersion, so both names observe the same field-1
            // value and presence.
            return getVersion();
        }

        public int getMoney() {
            return getSize();
        }

        public long getTime() {
            return getTimestamp();
        }

        /**
         * Returns field 4, the owner field. This is unrelated to PageEntry.getTitle.
         */
        public String getTitle() {
            return getOwner();
        }

        public String getDetail() {
            return getGroup();
        }

        public String getSource() {
            return getNote();
        }

        /**
         * Leaves bitField0 untouched, so a default or freshly parsed message starts with no fields
         * marked present.
         */
        private void initFields() {
            version = 0;
            size = 0;
            timestamp = 0L;
            owner = "";
            group = "";
            note = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Checks version first, then size. The first one missing caches 0, and later calls return
         * false without checking again. For example, input with only fields 1 and 3 fails on
         * hasSize.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSize()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes up to six fields. Version and size go through output.b, timestamp through
         * output.a, and the three text fields in their kz.c form.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, version);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, size);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, timestamp);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getOwnerBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, getGroupBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, getNoteBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * The local variable size hides the field size. That is why field 2 is read as this.size
         * below; without "this." the running total would be passed instead of the field value.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, version);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, this.size);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .c(3, timestamp);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, getOwnerBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, getGroupBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, getNoteBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Same forwarding pattern as the other PARSER fields: b(...) calls parsePartialFrom, which
         * returns a new Metadata.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Metadata parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Metadata(input, extensionRegistry);
                    }
                };

        /**
         * Missing required fields do not stop parsing. The message is still built, and only g()
         * later reports them.
         */
        private Metadata(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            boolean done = false;
            try {
                // Reads tagged fields until end of input; unknown tags are handed to the base class.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            version = input.j();
                            break;
                        }
                        // 16 is 2*8+0, field 2, the size.
                        case 16: {
                            bitField0 |= 0x00000002;
                            size = input.j();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x00000004;
                            timestamp = input.e();
                            break;
                        }
                        // 34, 42 and 50 are 4*8+2, 5*8+2 and 6*8+2, so owner, group and note all
                        // share the same low part and the same input.i() read.
                        case 34: {
                            bitField0 |= 0x00000008;
                            owner = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x00000010;
                            group = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x00000020;
                            note = input.i();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

    }

    public interface MetadataOrBuilder
            extends com.belrafen.kz.o {
    }

    /**
     * Holds hit and miss counters and a key. There are no required fields and no has-methods, so
     * absent counters read as 0.
     */
    public static final class Stats extends com.belrafen.kz.h
            implements StatsOrBuilder {
        private Stats(boolean noInit) {
        }

        private static final Stats defaultInstance;

        static {
            defaultInstance = new Stats(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: 0x1 hits, 0x2 misses, 0x4 key.
         */
        private int bitField0;
        private long hits;

        public long getHits() {
            return hits;
        }

        private long misses;

        public long getMisses() {
            return misses;
        }

        private Object key;

        /** The key under the name the experience rows show as the record's title. */
        public String getLabel() {
            return getKey();
        }

        /**
         * Converts the kz.c form through bs.e() and caches the String only when bs.f() is true.
         */
        public String getKey() {
            Object ref = key;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    key = s;
                }
                return s;
            }
        }

        /**
         * Stores the kz.c form back into key. a() and h() call this, so writing changes the stored
         * form but not the text.
         */
        public com.belrafen.kz.c getKeyBytes() {
            Object ref = key;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                key = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * The counters start at 0L and the key at the String "".
         */
        private void initFields() {
            hits = 0L;
            misses = 0L;
            key = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true. The cached 1 is set on the first call.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes hits and misses through output.a with their field numbers, then the key in kz.c
         * form, skipping any field whose bit is clear.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, hits);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, misses);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getKeyBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * With all three bits set, this adds two long terms and one text term. The sum is cached
         * in memoizedSerializedSize.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, hits);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .c(2, misses);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getKeyBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Stats parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Stats(input, extensionRegistry);
                    }
                };

        /**
         * Tags 8 and 16 both read through input.e() into long fields, and tag 26 reads the key.
         */
        private Stats(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            boolean done = false;
            try {
                // Reads tagged fields until end of input; unknown tags are handed to the base class.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            hits = input.e();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            misses = input.e();
                            break;
                        }
                        // 26 is 3*8+2, field 3.
                        case 26: {
                            bitField0 |= 0x00000004;
                            key = input.i();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }
    }

    public interface StatsOrBuilder
            extends com.belrafen.kz.o {
    }

    /**
     * Holds two long values, a count, a name, a width and a height, with no has-methods and no
     * required fields. expiry is read and written but is not exposed by a getter in this class.
     */
    public static final class Snapshot extends com.belrafen.kz.h
            implements SnapshotOrBuilder {
        private Snapshot(boolean noInit) {
        }

        private static final Snapshot defaultInstance;

        static {
            defaultInstance = new Snapshot(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits 0x1 to 0x20 map to lastModified, expiry, count, name, width and height.
         */
        private int bitField0;
        private long lastModified;

        public long getLastModified() {
            return lastModified;
        }

        /**
         * Filled only from tag 16 and written back as field 2 when its bit is set.
         */
        private long expiry;

        private int count;

        public int getCount() {
            return count;
        }

        /**
         * Parsed as whatever input.i() returns; getName and getNameBytes switch its form.
         */
        private Object name;

        public String getName() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    name = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c getNameBytes() {
            Object ref = name;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private int width;

        public int getWidth() {
            return width;
        }

        private int height;

        public int getHeight() {
            return height;
        }

        /**
         * bitField0 is not reset here; it starts at 0 as a Java default.
         */
        private void initFields() {
            lastModified = 0L;
            expiry = 0L;
            count = 0;
            name = "";
            width = 0;
            height = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true after the first call caches 1.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the two long fields through output.a and the three int fields through output.b,
         * in field order 1 to 6.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, lastModified);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, expiry);
            }

            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.b(3, count);
            }

            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getNameBytes());
            }

            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.b(5, width);
            }

            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.b(6, height);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * For example, with only count and width present, this adds kz.e.f(3, count) and kz.e.f(5,
         * width), skips the other four blocks, and caches the total.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, lastModified);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .c(2, expiry);
            }

            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, count);
            }

            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, getNameBytes());
            }

            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .f(5, width);
            }

            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .f(6, height);
            }


            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Snapshot parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Snapshot(input, extensionRegistry);
                    }
                };

        /**
         * Stores every recognised field in the same pass, so the order of tags in the input does
         * not matter; a later duplicate overwrites an earlier one.
         */
        private Snapshot(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            boolean done = false;
            try {
                // Reads tagged fields until end of input; unknown tags are handed to the base class.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            lastModified = input.e();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            expiry = input.e();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x00000004;
                            count = input.j();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x00000008;
                            name = input.i();
                            break;
                        }
                        // 40 is 5*8+0 for width, and 48 is 6*8+0 for height; both are read through
                        // input.j() like count.
                        case 40: {
                            bitField0 |= 0x00000010;
                            width = input.j();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x00000020;
                            height = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

    }

    public interface SnapshotOrBuilder
            extends com.belrafen.kz.o {
    }

    /**
     * Pairs a required count with an optional nested header of type Catalog2.Measurement. Checking
     * this message also checks the header when one is present.
     */
    public static final class BatchRequest extends com.belrafen.kz.h
            implements BatchRequestOrBuilder {
        private BatchRequest(boolean noInit) {
        }

        private static final BatchRequest defaultInstance;

        static {
            defaultInstance = new BatchRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: 0x1 count, 0x2 header.
         */
        private int bitField0;
        private int count;

        public boolean hasCount() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * Never null once initFields has run, because it starts as the Measurement default
         * instance.
         */
        private Catalog2.Measurement header;

        public boolean hasHeader() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the default instance when no header was read; use hasHeader to tell the two
         * cases apart.
         */
        public Catalog2.Measurement getHeader() {
            return header;
        }

        /**
         * The header default must be set here, because g(), a() and h() may use header even when
         * its bit is clear.
         */
        private void initFields() {
            count = 0;
            header = Catalog2.Measurement.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Count must be present. The header's own g() is consulted only when hasHeader is true, so
         * an absent header never fails this check, but a present and incomplete one does. Either
         * result is cached.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHeader()) {
                if (!getHeader().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The header is handed whole to output.a with field number 2, and its size comes from
         * kz.e.b in h().
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, header);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * The header's contribution is computed by kz.e.b(2, header) only when bit 0x2 is set.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, count);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, header);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public BatchRequest parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new BatchRequest(input, extensionRegistry);
                    }
                };

        /**
         * Parses count and header. Any other tag goes to the base-class handler through the
         * default branch.
         */
        private BatchRequest(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            boolean done = false;
            try {
                // Reads tagged fields until end of input; unknown tags are handed to the base class.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            count = input.j();
                            break;
                        }
                        case 18: {
                            // A repeated header is merged into the one read before.
                            Catalog2.Measurement.Builder subBuilder = null;
                            // The builder must be taken from the old header before the next line
                            // overwrites it. The bit check keeps the first occurrence from merging
                            // into the default instance.
                            if (((bitField0 & 0x00000002) == 0x00000002)) {
                                subBuilder = header.toBuilder();
                            }
                            // The new header is read with Measurement's own PARSER and the same
                            // extension registry.
                            header = (Catalog2.Measurement) input.a(Catalog2.Measurement.PARSER, extensionRegistry);
                            // On a second occurrence, the old header's builder takes the new
                            // values on top and buildPartial produces the combined header.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header);
                                header = subBuilder.buildPartial();
                            }
                            // Set after the read, so the check above sees only headers read
                            // earlier.
                            bitField0 |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

    }

    public interface BatchRequestOrBuilder
            extends com.belrafen.kz.o {
    }


    /**
     * Holds a required timestamp and score plus three text fields. Those three getters return only
     * the kz.c form.
     */
    public static final class Event extends com.belrafen.kz.h
            implements EventOrBuilder {
        private Event(boolean noInit) {
        }

        private static final Event defaultInstance;

        static {
            defaultInstance = new Event(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: 0x1 timestamp, 0x2 score, 0x4 key, 0x8 label, 0x10 source.
         */
        private int bitField0;
        private long timestamp;

        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * A float. Its tag carries a different low part from the integer fields; see the case for
         * 21.
         */
        private float score;

        public boolean hasScore() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        private Object key;

        /**
         * On first call, replaces the stored String with kz.c.a(...) of it and returns that. Later
         * calls return the stored object directly.
         */
        public com.belrafen.kz.c getKey() {
            Object ref = key;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                key = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object label;

        public com.belrafen.kz.c getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                label = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object source;

        public com.belrafen.kz.c getSource() {
            Object ref = source;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                source = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * The text fields start as the String "", so the first getKey, getLabel or getSource call
         * converts them.
         */
        private void initFields() {
            timestamp = 0L;
            score = 0F;
            key = "";
            label = "";
            source = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Both timestamp and score must have been read. A missing one caches 0, and g() stays
         * false for this instance.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasScore()) {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Score goes through output.a(2, score) and is sized through kz.e.b(2, score). The text
         * fields use the same getters as the public API, so writing converts them.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, score);
            }

            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getKey());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getLabel());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, getSource());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * With timestamp, score and key present, this adds three terms and skips label and source.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, timestamp);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, score);
            }

            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getKey());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, getLabel());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, getSource());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Event parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Event(input, extensionRegistry);
                    }
                };

        /**
         * Field 2 is accepted only under tag 21. A field-2 value sent with low part 0 (tag 16)
         * reaches the default branch instead of score.
         */
        private Event(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            boolean done = false;
            try {
                // Reads tagged fields until end of input; unknown tags are handed to the base class.
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            timestamp = input.e();
                            break;
                        }
                        // 21 is 2*8+5; the value is read through input.d() into the float score.
                        case 21: {
                            bitField0 |= 0x00000002;
                            score = input.d();
                            break;
                        }
                        // 26, 34 and 42 are 3*8+2, 4*8+2 and 5*8+2 for key, label and source, each
                        // read through input.i().
                        case 26: {
                            bitField0 |= 0x00000004;
                            key = input.i();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x00000008;
                            label = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x00000010;
                            source = input.i();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

    }

    public interface EventOrBuilder
            extends com.belrafen.kz.o {
    }
}
