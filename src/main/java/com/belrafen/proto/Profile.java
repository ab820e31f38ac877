/*
 * Defines Config and six message types it embeds: Header, Group, Dimensions, MarkerList, Marker
 * and Point2. Each type has a shared PARSER, a default instance, a message class and a mutable
 * builder. Reading runs from a PARSER's b method into a private constructor that loops over tags,
 * stores each recognised field and sets its bit in bitField0. Building runs from a builder's build
 * or buildPartial into a private constructor, followed by direct field copies. Presence bits, not
 * field values, decide what g checks, what h counts and what a(output) writes, and each message
 * caches its g and h results. Config merges repeated occurrences of a sub-message field through
 * that type's toBuilder and mergeFrom, while Group and MarkerList hold lists of Bundle2 and
 * Envelope messages from Messages2.
 */
package com.belrafen.proto;

import com.belrafen.proto.Messages2.Bundle2;
import com.belrafen.proto.Messages2.Envelope;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container for the message classes and their builders; it holds no state of its own.
 */
public final class Profile {

    /**
     * Common type for Config and ConfigBuilder; it adds nothing to the parent interface.
     */
    public interface ConfigOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Top-level message with two required ints (priority, level), an optional name and six
     * optional sub-messages. Instances come from PARSER, from ConfigBuilder.buildPartial, or are
     * the shared defaultInstance, and their fields are not reassigned after construction apart
     * from the cached form of name.
     */
    public static final class Config extends com.belrafen.kz.h implements ConfigOrBuilder {
        /**
         * Shared empty instance created in the static block. mergeFrom compares against it by
         * identity to skip work, since it has no presence bits set.
         */
        private static final Config defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Assigned once in the static block before defaultInstance is made, so the parse path
         * exists before any instance does.
         */
        public static com.belrafen.kz.p PARSER;
        /**
         * -1 means not yet computed, 0 means g found a missing required field, and 1 means g
         * passed.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 means h has not run yet; any other value is the cached encoded size.
         */
        private int memoizedSerializedSize;

        static {
            // The anonymous parser's b delegates to parsePartialFrom, which runs the private
            // reading constructor. Because b is typed Object, the builders' mergeFrom methods cast
            // its result.
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Config parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return new Config(input, extensionRegistry);
                }
            };
            // The default instance skips the reading constructor. initFields then sets name to an
            // empty String and each sub-message field to that type's default instance, so every
            // getter returns a non-null value while bitField0 stays 0.
            defaultInstance = new Config(true);
            defaultInstance.initFields();
        }

        /**
         * Presence bits: 1 priority, 2 level, 4 name, 8 header, 16 group, 32 detail, 64 entries,
         * 128 extra, 256 meta. A field's value is meaningful to g, h and a(output) only when its
         * bit is set.
         */
        private int bitField0;
        private Header header;
        private Group group;
        private Dimensions detail;
        private MarkerList entries;
        private Marker extra;
        private Point2 meta;
        /**
         * Field numbers 1 and 2; g treats both as required.
         */
        private int priority;
        private int level;
        /**
         * Holds either a String or a com.belrafen.kz.c. getName and getNameBytes swap one form for
         * the other on demand.
         */
        private Object name;

        /**
         * Reads fields until it sees tag 0, or until the fallback call for an unrecognised tag
         * returns false. Example: input holding tag 8 and then tag 0 leaves bitField0 at 1,
         * priority at the value read, and every sub-message at its default instance.
         */
        private Config(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                // Runs before any tag is read, so a field absent from the input reads as its
                // default rather than null.
                this.initFields();
                boolean done = false;

                // Both outer loops complete at most one pass: the break after a clean read leaves
                // the inner one, and the return ends the outer one.
                while (true) {
                    while (!done) {
                        try {
                            int tag;
                            Header.HeaderBuilder subBuilder;
                            Group.GroupBuilder subBuilder2;
                            Dimensions.DimensionsBuilder subBuilder3;
                            MarkerList.MarkerListBuilder subBuilder4;
                            Marker.MarkerBuilder subBuilder5;
                            Point2.Point2PointBuilder subBuilder6;
                            while (!done) {
                                // Tag 0 is handled as the end of input here.
                                tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // A tag packs the field number with three low type bits: 8 is
                                    // 1<<3 with low bits 0, matching field 1, which a(output)
                                    // writes for priority. Ints here are read with g, written with
                                    // output.a and sized with e.e, so change all three together.
                                    case 8:
                                        this.bitField0 |= 1;
                                        this.priority = input.g();
                                        break;
                                    case 16:
                                        this.bitField0 |= 2;
                                        this.level = input.g();
                                        break;
                                    // 26 is 3<<3 | 2, field number 3. Whatever i() returns is
                                    // stored in the Object-typed name as is; getName and
                                    // getNameBytes handle either the String or the bytes form.
                                    case 26: {
                                        this.bitField0 |= 4;
                                        this.name = input.i();
                                        break;
                                    }
                                    // Field 4 may occur more than once. On a later occurrence bit
                                    // 8 is already set, so the earlier header becomes a builder,
                                    // the newly parsed one is merged over it, and buildPartial
                                    // yields the combination. Example: the first occurrence sets
                                    // minValue 1 and the second sets maxValue 9, so the result has
                                    // both; if the second also set minValue 4, then 4 wins.
                                    case 34: {
                                        subBuilder = null;
                                        if ((this.bitField0 & 8) == 8) {
                                            subBuilder = this.header.toBuilder();
                                        }

                                        this.header = (Header) input.a(Header.PARSER, extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.header);
                                            this.header = subBuilder.buildPartial();
                                        }
                                        this.bitField0 |= 8;
                                        break;
                                    }
                                    // Merged the same way as field 4, but the combination is made
                                    // with build. GroupBuilder.mergeFrom appends, so two
                                    // occurrences holding 2 and 1 items give a Group of 3 items in
                                    // input order.
                                    case 42: {
                                        subBuilder2 = null;
                                        if ((this.bitField0 & 16) == 16) {
                                            subBuilder2 = this.group.toBuilder();
                                        }

                                        this.group = (Group) input.a(Group.PARSER, extensionRegistry);
                                        if (subBuilder2 != null) {
                                            subBuilder2.mergeFrom(this.group);
                                            this.group = subBuilder2.build();
                                        }
                                        this.bitField0 |= 16;
                                        break;
                                    }
                                    // Field 6 merges like field 4: a width or height present in
                                    // the later occurrence replaces the earlier one, and absent
                                    // ones are kept.
                                    case 50: {
                                        subBuilder3 = null;
                                        if ((this.bitField0 & 32) == 32) {
                                            subBuilder3 = this.detail.toBuilder();
                                        }

                                        this.detail = (Dimensions) input.a(Dimensions.PARSER, extensionRegistry);
                                        if (subBuilder3 != null) {
                                            subBuilder3.mergeFrom(this.detail);
                                            this.detail = subBuilder3.buildPartial();
                                        }
                                        this.bitField0 |= 32;
                                        break;
                                    }
                                    // Field 7 merges like field 5: MarkerListBuilder.mergeFrom
                                    // concatenates the markers lists of each occurrence in input
                                    // order.
                                    case 58: {
                                        subBuilder4 = null;
                                        if ((this.bitField0 & 64) == 64) {
                                            subBuilder4 = this.entries.toBuilder();
                                        }

                                        this.entries = (MarkerList) input.a(MarkerList.PARSER, extensionRegistry);
                                        if (subBuilder4 != null) {
                                            subBuilder4.mergeFrom(this.entries);
                                            this.entries = subBuilder4.build();
                                        }
                                        this.bitField0 |= 64;
                                        break;
                                    }
                                    // Field 8: Marker holds no fields, so a later occurrence
                                    // changes nothing except that extra then refers to a fresh
                                    // Marker from buildPartial.
                                    case 66: {
                                        subBuilder5 = null;
                                        if ((this.bitField0 & 128) == 128) {
                                            subBuilder5 = this.extra.toBuilder();
                                        }

                                        this.extra = (Marker) input.a(Marker.PARSER, extensionRegistry);
                                        if (subBuilder5 != null) {
                                            subBuilder5.mergeFrom(this.extra);
                                            this.extra = subBuilder5.buildPartial();
                                        }
                                        this.bitField0 |= 128;
                                        break;
                                    }
                                    // Field 9 merges like field 4 through Point2PointBuilder,
                                    // whose build runs no required-field check.
                                    case 74: {
                                        subBuilder6 = null;
                                        if ((this.bitField0 & 256) == 256) {
                                            subBuilder6 = this.meta.toBuilder();
                                        }

                                        this.meta = (Point2) input.a(Point2.PARSER, extensionRegistry);
                                        if (subBuilder6 != null) {
                                            subBuilder6.mergeFrom(this.meta);
                                            this.meta = subBuilder6.build();
                                        }
                                        this.bitField0 |= 256;
                                        break;
                                    }
                                    // Any tag not listed goes to this.a(...), including a known
                                    // field number with different low bits, such as 9 for field 1.
                                    // A false result ends the loop just as tag 0 does.
                                    default:
                                        boolean unparsed = this.a(input, extensionRegistry, tag);
                                        if (!unparsed) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            // Leaves the retry loop after a clean read; the finally block still
                            // runs before the return below.
                            break;
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new com.belrafen.kz.j(e.getMessage())).a(this);
                        } finally {
                            this.bl();
                        }
                    }

                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Used by buildPartial. Only the caches are reset here; the caller assigns every field and
         * bitField0 right after.
         */
        private Config(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Creates an instance without reading input. In this file only the static block calls it,
         * for defaultInstance, and runs initFields afterwards. The flag value is not read.
         */
        private Config(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Config getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Presence is read from bitField0. getPriority still returns 0 when this is false, because
         * initFields set it.
         */
        public boolean hasPriority() {
            return (this.bitField0 & 1) == 1;
        }

        public int getPriority() {
            return this.priority;
        }

        public boolean hasLevel() {
            return (this.bitField0 & 2) == 2;
        }

        public int getLevel() {
            return this.level;
        }

        public boolean hasName() {
            return (this.bitField0 & 4) == 4;
        }

        /**
         * Returns the String form. When name holds bytes, they are decoded with e(), and the
         * String replaces the bytes only if f() returns true; otherwise each call decodes again.
         */
        public String getName() {
            Object ref = this.name;
            String s;
            if (ref instanceof String) {
                s = (String) ref;
            } else {
                com.belrafen.kz.c bytes = (com.belrafen.kz.c) ref;
                s = bytes.e();
                if (bytes.f()) {
                    this.name = s;
                }
            }
            return s;
        }

        /**
         * Returns the bytes form. A String is converted once with c.a and the bytes are stored
         * back in name, so h and a(output) share one conversion. Afterwards getName decodes from
         * these bytes again.
         */
        public com.belrafen.kz.c getNameBytes() {
            Object ref = this.name;
            com.belrafen.kz.c bytes;
            if (ref instanceof String) {
                bytes = com.belrafen.kz.c.a((String) ref);
                this.name = bytes;
            } else {
                bytes = (com.belrafen.kz.c) ref;
            }
            return bytes;
        }

        public boolean hasHeader() {
            return (this.bitField0 & 8) == 8;
        }

        /**
         * Returns Header's default instance, not null, when hasHeader is false; the other
         * sub-message getters behave the same way.
         */
        public Header getHeader() {
            return this.header;
        }

        public boolean hasGroup() {
            return (this.bitField0 & 16) == 16;
        }

        public Group getGroup() {
            return this.group;
        }

        public boolean hasDetail() {
            return (this.bitField0 & 32) == 32;
        }

        public Dimensions getDetail() {
            return this.detail;
        }

        public boolean hasEntries() {
            return (this.bitField0 & 64) == 64;
        }

        public MarkerList getEntries() {
            return this.entries;
        }

        public boolean hasExtra() {
            return (this.bitField0 & 128) == 128;
        }

        public Marker getExtra() {
            return this.extra;
        }

        public boolean hasMeta() {
            return (this.bitField0 & 256) == 256;
        }

        public Point2 getMeta() {
            return this.meta;
        }

        /**
         * Sets values only and leaves bitField0 alone, so every has* method stays false.
         * Sub-message fields point at each type's shared default instance instead of null.
         */
        private void initFields() {
            this.priority = 0;
            this.level = 0;
            this.name = "";
            this.header = Header.getDefaultInstance();
            this.group = Group.getDefaultInstance();
            this.detail = Dimensions.getDefaultInstance();
            this.entries = MarkerList.getDefaultInstance();
            this.extra = Marker.getDefaultInstance();
            this.meta = Point2.getDefaultInstance();
        }

        /**
         * Passes only if priority and level are present and a present group or entries passes its
         * own g. header, detail, extra and meta are not checked; their types' g never returns
         * false. Example: bitField0 3 with no group or entries gives true, while bitField0 1 gives
         * false. The result is cached as 0 or 1.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasPriority()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasLevel()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasGroup() && !this.getGroup().g()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasEntries() && !this.getEntries().g()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes each present field under its field number, 1 to 9 in ascending order. Absent
         * fields are skipped entirely rather than written as defaults.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            // Fills the size cache before any field is written; the returned size is not used
            // here.
            this.h();
            if ((this.bitField0 & 1) == 1) {
                output.a(1, this.priority);
            }

            if ((this.bitField0 & 2) == 2) {
                output.a(2, this.level);
            }

            if ((this.bitField0 & 4) == 4) {
                output.a(3, this.getNameBytes());
            }

            if ((this.bitField0 & 8) == 8) {
                output.a(4, this.header);
            }

            if ((this.bitField0 & 16) == 16) {
                output.a(5, this.group);
            }

            if ((this.bitField0 & 32) == 32) {
                output.a(6, this.detail);
            }

            if ((this.bitField0 & 64) == 64) {
                output.a(7, this.entries);
            }

            if ((this.bitField0 & 128) == 128) {
                output.a(8, this.extra);
            }

            if ((this.bitField0 & 256) == 256) {
                output.a(9, this.meta);
            }

        }

        /**
         * Sums the encoded size of each present field, using the same field numbers as a(output),
         * and caches the total. A cached value of -1 means not yet computed.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    // Ints here are sized with e.e and written with output.a, while Point2,
                    // Dimensions and Header use e.f and output.b. Keep the size, write and read
                    // calls matched for each field.
                    size += com.belrafen.kz.e.e(1, this.priority);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += com.belrafen.kz.e.e(2, this.level);
                }

                if ((this.bitField0 & 4) == 4) {
                    // Sizing goes through getNameBytes, which stores the bytes form in name, so
                    // the write that follows needs no second conversion.
                    size += com.belrafen.kz.e.b(3, this.getNameBytes());
                }

                if ((this.bitField0 & 8) == 8) {
                    size += com.belrafen.kz.e.b(4, this.header);
                }

                if ((this.bitField0 & 16) == 16) {
                    size += com.belrafen.kz.e.b(5, this.group);
                }

                if ((this.bitField0 & 32) == 32) {
                    size += com.belrafen.kz.e.b(6, this.detail);
                }

                if ((this.bitField0 & 64) == 64) {
                    size += com.belrafen.kz.e.b(7, this.entries);
                }

                if ((this.bitField0 & 128) == 128) {
                    size += com.belrafen.kz.e.b(8, this.extra);
                }

                if ((this.bitField0 & 256) == 256) {
                    size += com.belrafen.kz.e.b(9, this.meta);
                }

                // Later calls return this total without reading fields again.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * The cast is needed because PARSER is declared only as com.belrafen.kz.p.
         */
        public static Config parseFrom(com.belrafen.kz.c data) throws com.belrafen.kz.j {
            return (Config) PARSER.b(data);
        }

        /**
         * Starts an empty builder with no presence bits set.
         */
        public static ConfigBuilder newBuilder() {
            return Profile.Config.ConfigBuilder.create();
        }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of Config. Setters and merge methods change fields and set presence
         * bits, and buildPartial copies everything into a new Config. Sub-message fields hold
         * finished messages, not nested builders.
         */
        public static final class ConfigBuilder extends com.belrafen.kz.h.a implements ConfigOrBuilder {
            /**
             * Same bit layout as Config.bitField0; buildPartial transfers the bits one by one.
             */
            private int bitField0;
            private int priority;
            private int level;
            private Object name;
            private Header header;
            private Group group;
            private Dimensions detail;
            private MarkerList entries;
            private Marker extra;
            private Point2 meta;

            /**
             * Reading into a builder merges the parsed message into the current fields rather than
             * replacing them.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i and j all return the fresh copy made by cloneBuilder, typed as each
             * supertype signature requires.
             */
            @Override
            public Object clone() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.cloneBuilder();
            }

            /**
             * Returns a message without the required-field check that build performs.
             */
            @Override
            public com.belrafen.kz.n k() {
                return this.buildPartial();
            }

            /**
             * Mirrors Config.initFields, with priority and level left at Java's default 0.
             * Sub-message fields start at default instances, so the merge methods can spot an
             * unset field by identity.
             */
            private ConfigBuilder() {
                this.name = "";
                this.header = Header.getDefaultInstance();
                this.group = Group.getDefaultInstance();
                this.detail = Dimensions.getDefaultInstance();
                this.entries = MarkerList.getDefaultInstance();
                this.extra = Marker.getDefaultInstance();
                this.meta = Point2.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static ConfigBuilder create() {
                return new ConfigBuilder();
            }

            /**
             * Copies this builder by building a snapshot and merging it into a new builder. The
             * snapshot is a new object, so mergeFrom's default-instance shortcut does not apply
             * even to an empty builder; only fields whose bits are set carry over.
             */
            public ConfigBuilder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * When priority or level is missing, or a present group or entries fails its check,
             * throws whatever a(result) returns. Otherwise it returns the object that buildPartial
             * made.
             */
            public Config build() {
                Config result = this.buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                } else {
                    return result;
                }
            }

            /**
             * Copies every field value regardless of presence and rebuilds bitField0 bit by bit.
             * Example: builder bits 0b101 (priority and name) give a result with bits 1 and 4;
             * level is still copied as 0, but hasLevel is false. Sub-message objects are assigned
             * by reference.
             */
            public Config buildPartial() {
                Profile.Config result = new Profile.Config(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.priority = this.priority;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.level = this.level;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.name = this.name;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.header = this.header;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.group = this.group;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.detail = this.detail;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.entries = this.entries;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.extra = this.extra;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.meta = this.meta;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies only the fields whose presence bits are set in other. Scalars overwrite the
             * current values; sub-messages are combined field by field through mergeHeader and its
             * siblings. Passing the shared default instance returns at once, since it has no bits
             * set.
             */
            public ConfigBuilder mergeFrom(Config other) {
                if (other == Profile.Config.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPriority()) {
                        this.setPriority(other.getPriority());
                    }

                    if (other.hasLevel()) {
                        this.setLevel(other.getLevel());
                    }

                    // name is copied in whichever form other holds, String or bytes, with no
                    // conversion.
                    if (other.hasName()) {
                        this.bitField0 |= 4;
                        this.name = other.name;
                    }

                    if (other.hasHeader()) {
                        this.mergeHeader(other.getHeader());
                    }

                    if (other.hasGroup()) {
                        this.mergeGroup(other.getGroup());
                    }

                    if (other.hasDetail()) {
                        this.mergeDetail(other.getDetail());
                    }

                    if (other.hasEntries()) {
                        this.mergeEntries(other.getEntries());
                    }

                    if (other.hasExtra()) {
                        this.mergeExtra(other.getExtra());
                    }

                    if (other.hasMeta()) {
                        this.mergeMeta(other.getMeta());
                    }

                    return this;
                }
            }

            /**
             * Applies the same rule as Config.g, recomputed on each call with no cache.
             */
            @Override
            public final boolean g() {
                if (!this.hasPriority()) {
                    return false;
                } else if (!this.hasLevel()) {
                    return false;
                } else if (this.hasGroup() && !this.getGroup().g()) {
                    return false;
                } else {
                    return !this.hasEntries() || this.getEntries().g();
                }
            }

            /**
             * Parses a Config from input and merges it in. If parsing fails with kz.j, the finally
             * block merges the message returned by e.a() before the exception continues, so fields
             * read before the failure still reach this builder.
             */
            public ConfigBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Profile.Config parsedMessage = null;

                    try {
                        Config parsedMessage2 = (Config) Profile.Config.PARSER.b(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            this.mergeFrom(parsedMessage2);
                        }

                        return this;
                    } catch (com.belrafen.kz.j e) {
                        // The partial result is kept only so the finally block can merge it; the
                        // exception is rethrown unchanged.
                        parsedMessage = (Config) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public boolean hasPriority() {
                return (this.bitField0 & 1) == 1;
            }

            /**
             * Sets the value and bit 1. A value of 0 still counts as present, so hasPriority
             * becomes true and a(output) writes it.
             */
            public ConfigBuilder setPriority(int value) {
                this.bitField0 |= 1;
                this.priority = value;
                return this;
            }

            public boolean hasLevel() {
                return (this.bitField0 & 2) == 2;
            }

            /**
             * Like setPriority, for bit 2; g needs this bit as well as bit 1.
             */
            public ConfigBuilder setLevel(int value) {
                this.bitField0 |= 2;
                this.level = value;
                return this;
            }

            /**
             * Replaces header outright and marks it present; null is rejected before anything
             * changes.
             */
            public ConfigBuilder setHeader(Header value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.header = value;
                    this.bitField0 |= 8;
                    return this;
                }
            }

            /**
             * Merges into the current header when one is present and not the shared default;
             * otherwise it takes value as is. Example: a current minValue of 1 plus a value
             * holding only maxValue 5 gives minValue 1 and maxValue 5. The bit is set in either
             * case.
             */
            public ConfigBuilder mergeHeader(Header value) {
                if ((this.bitField0 & 8) == 8 && this.header != Header.getDefaultInstance()) {
                    this.header = Header.newBuilder(this.header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }

                this.bitField0 |= 8;
                return this;
            }

            public boolean hasGroup() {
                return (this.bitField0 & 16) == 16;
            }

            public Group getGroup() {
                return this.group;
            }

            /**
             * Same as mergeHeader but finishes with build. GroupBuilder.mergeFrom appends, so 2
             * existing items plus 3 from value give 5.
             */
            public ConfigBuilder mergeGroup(Group value) {
                if ((this.bitField0 & 16) == 16 && this.group != Group.getDefaultInstance()) {
                    this.group = Group.newBuilder(this.group).mergeFrom(value).build();
                } else {
                    this.group = value;
                }

                this.bitField0 |= 16;
                return this;
            }

            /**
             * Replaces detail outright and sets bit 32; null is rejected before anything changes.
             */
            public ConfigBuilder setDetail(Dimensions value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.detail = value;
                    this.bitField0 |= 32;
                    return this;
                }
            }

            /**
             * A width or height present in value replaces the current one; absent ones stay as
             * they were.
             */
            public ConfigBuilder mergeDetail(Dimensions value) {
                if ((this.bitField0 & 32) == 32 && this.detail != Dimensions.getDefaultInstance()) {
                    this.detail = Dimensions.newBuilder(this.detail).mergeFrom(value).buildPartial();
                } else {
                    this.detail = value;
                }

                this.bitField0 |= 32;
                return this;
            }

            public boolean hasEntries() {
                return (this.bitField0 & 64) == 64;
            }

            public MarkerList getEntries() {
                return this.entries;
            }

            /**
             * Appends value's markers after the current ones when entries is set and not the
             * default; on first use it stores value itself.
             */
            public ConfigBuilder mergeEntries(MarkerList value) {
                if ((this.bitField0 & 64) == 64 && this.entries != MarkerList.getDefaultInstance()) {
                    this.entries = MarkerList.newBuilder(this.entries).mergeFrom(value).build();
                } else {
                    this.entries = value;
                }

                this.bitField0 |= 64;
                return this;
            }

            /**
             * Replaces extra outright and sets bit 128; null is rejected.
             */
            public ConfigBuilder setExtra(Marker value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.extra = value;
                    this.bitField0 |= 128;
                    return this;
                }
            }

            /**
             * Marker has no fields, so combining only yields a fresh Marker from buildPartial; the
             * bit is set either way.
             */
            public ConfigBuilder mergeExtra(Marker value) {
                if ((this.bitField0 & 128) == 128 && this.extra != Marker.getDefaultInstance()) {
                    this.extra = Marker.newBuilder(this.extra).mergeFrom(value).buildPartial();
                } else {
                    this.extra = value;
                }

                this.bitField0 |= 128;
                return this;
            }

            /**
             * Combines through Point2PointBuilder: an x or y present in value overrides the
             * current one.
             */
            public ConfigBuilder mergeMeta(Point2 value) {
                if ((this.bitField0 & 256) == 256 && this.meta != Point2.getDefaultInstance()) {
                    this.meta = Point2.newBuilder(this.meta).mergeFrom(value).build();
                } else {
                    this.meta = value;
                }

                this.bitField0 |= 256;
                return this;
            }

            /**
             * Lets mergeFrom(input) rethrow the caught kz.j as is, while its signature declares no
             * checked exception.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface PointOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with two optional ints, x in field 1 and y in field 2. No field is required, so g
     * never returns false.
     */
    public static final class Point2 extends com.belrafen.kz.h implements PointOrBuilder {
        private static final Point2 defaultInstance;
        private static final long serialVersionUID = 0;
        public static com.belrafen.kz.p PARSER;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Point2 parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return new Point2(input, extensionRegistry);
                }
            };
            defaultInstance = new Point2(true);
            defaultInstance.initFields();
        }

        /**
         * Bit 1 marks posX as present and bit 2 marks posY.
         */
        private int bitField0;
        private int posX;
        private int posY;

        /**
         * Reads tag 8 (field 1) and tag 16 (field 2) with j(); a(output) writes these with
         * output.b and h sizes them with e.f, so the three calls form a matched set. A repeated
         * tag overwrites the earlier value.
         */
        private Point2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                this.initFields();
                boolean done = false;

                while (true) {
                    while (!done) {
                        try {
                            int tag;
                            while (!done) {
                                tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.bitField0 |= 1;
                                        this.posX = input.j();
                                        break;
                                    case 16:
                                        this.bitField0 |= 2;
                                        this.posY = input.j();
                                        break;
                                    // An unknown tag goes to this.a(...); a false result ends the
                                    // loop.
                                    default:
                                        boolean unparsed = this.a(input, extensionRegistry, tag);
                                        if (!unparsed) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            break;
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new com.belrafen.kz.j(e.getMessage())).a(this);
                        } finally {
                            // Runs on success and on failure alike.
                            this.bl();
                        }
                    }

                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private Point2(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for defaultInstance, whose initFields runs right after; the flag is not read.
         */
        private Point2(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Point2 getDefaultInstance() {
            return defaultInstance;
        }

        public boolean hasX() {
            return (this.bitField0 & 1) == 1;
        }

        public int getX() {
            return this.posX;
        }

        public boolean hasY() {
            return (this.bitField0 & 2) == 2;
        }

        public int getY() {
            return this.posY;
        }

        private void initFields() {
            this.posX = 0;
            this.posY = 0;
        }

        /**
         * No required fields: the first call stores 1, and every call returns true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes x and then y, each only when its bit is set. A Point2 with no bits set writes
         * nothing, and h returns 0 for it.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            this.h();
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.posX);
            }

            if ((this.bitField0 & 2) == 2) {
                output.b(2, this.posY);
            }

        }

        /**
         * Caches the summed size of the present fields; -1 means not yet computed.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += com.belrafen.kz.e.f(1, this.posX);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, this.posY);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Point2PointBuilder newBuilder() {
            return Profile.Point2.Point2PointBuilder.create();
        }

        /**
         * Copies the prototype's present fields into a fresh builder; the shared default instance
         * yields an empty builder.
         */
        public static Point2PointBuilder newBuilder(Point2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Config's reading constructor calls this when field 9 occurs again, so the new occurrence
         * merges over the old value.
         */
        public Point2PointBuilder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for Point2. It has no buildPartial; build copies the fields straight into a new
         * Point2.
         */
        public static final class Point2PointBuilder extends com.belrafen.kz.h.a implements PointOrBuilder {
            private int bitField0;
            private int posX;
            private int posY;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.cloneBuilder();
            }

            /**
             * k returns build(), which for Point2 runs no required-field check.
             */
            @Override
            public com.belrafen.kz.n k() {
                return this.build();
            }

            private Point2PointBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Point2PointBuilder create() {
                return new Point2PointBuilder();
            }

            /**
             * Copies by building a snapshot and merging its present fields into a new builder.
             */
            public Point2PointBuilder cloneBuilder() {
                return create().mergeFrom(this.build());
            }

            /**
             * Copies posX and posY and rebuilds bitField0. Example: after setY(7) alone, the
             * result has bitField0 2, getY 7, hasX false and getX 0.
             */
            public Point2 build() {
                Point2 result = new Point2(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.posX = this.posX;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.posY = this.posY;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies only the set fields of other through setX and setY, which also set the bits
             * here; the default instance returns at once.
             */
            public Point2PointBuilder mergeFrom(Point2 other) {
                if (other == Profile.Point2.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasX()) {
                        this.setX(other.getX());
                    }

                    if (other.hasY()) {
                        this.setY(other.getY());
                    }

                    return this;
                }
            }

            /**
             * Nothing is required, so a Point2 built from here passes its check.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses and merges like ConfigBuilder.mergeFrom(input): on kz.j, the message from
             * e.a() is merged before the exception continues.
             */
            public Point2PointBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Point2 parsedMessage = null;

                    try {
                        Point2 parsedMessage2 = (Point2) Profile.Point2.PARSER.b(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            this.mergeFrom(parsedMessage2);
                        }

                        return this;
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Point2) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Marks x as present even when the value is 0.
             */
            public Point2PointBuilder setX(int value) {
                this.bitField0 |= 1;
                this.posX = value;
                return this;
            }

            /**
             * Marks y as present even when the value is 0.
             */
            public Point2PointBuilder setY(int value) {
                this.bitField0 |= 2;
                this.posY = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface MarkerOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with no fields of its own: its reading constructor stores nothing, h returns 0, and
     * a(output) writes nothing. Config uses it for field 8, where presence lives in Config's bit
     * 128.
     */
    public static final class Marker extends com.belrafen.kz.h implements MarkerOrBuilder {
        private static final Marker defaultInstance;
        private static final long serialVersionUID = 0;
        public static com.belrafen.kz.p PARSER;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Marker parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return new Marker(input, extensionRegistry);
                }
            };
            defaultInstance = new Marker(true);
            defaultInstance.initFields();
        }

        /**
         * Only tag 0 ends the loop directly; every other tag, whatever its number, goes to
         * this.a(...).
         */
        private Marker(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                this.initFields();
                boolean done = false;

                while (true) {
                    while (!done) {
                        try {
                            int tag;
                            while (!done) {
                                tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default:
                                        boolean unparsed = this.a(input, extensionRegistry, tag);
                                        if (!unparsed) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            break;
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new com.belrafen.kz.j(e.getMessage())).a(this);
                        } finally {
                            // Runs on success and on failure alike.
                            this.bl();
                        }
                    }

                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private Marker(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Marker(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Marker getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
        }

        /**
         * No fields, so nothing can be missing: the first call caches 1, and every call returns
         * true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Only fills the size cache; there are no fields to write.
         */
        @Override
        public void a(com.belrafen.kz.e output) {
            this.h();
        }

        /**
         * The size is 0 and is cached so later calls return it directly.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static MarkerBuilder newBuilder() {
            return Profile.Marker.MarkerBuilder.create();
        }

        public static MarkerBuilder newBuilder(Marker prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MarkerBuilder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for Marker; it keeps no fields, so each build gives an equivalent empty message.
         */
        public static final class MarkerBuilder extends com.belrafen.kz.h.a implements MarkerOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.cloneBuilder();
            }

            /**
             * Returns buildPartial without build's check, which for Marker cannot fail.
             */
            @Override
            public com.belrafen.kz.n k() {
                return this.buildPartial();
            }

            private MarkerBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static MarkerBuilder create() {
                return new MarkerBuilder();
            }

            public MarkerBuilder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * The check in g cannot fail for Marker, so this returns buildPartial's result.
             */
            public Marker build() {
                Marker result = this.buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                } else {
                    return result;
                }
            }

            /**
             * Creates a new Marker on each call; there is nothing to copy.
             */
            public Marker buildPartial() {
                Profile.Marker result = new Profile.Marker(this);
                return result;
            }

            /**
             * Marker has no fields, so nothing is copied from other; returns this for chaining.
             */
            public MarkerBuilder mergeFrom(Marker other) {
                if (other == Profile.Marker.getDefaultInstance()) {
                }

                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses and merges like ConfigBuilder.mergeFrom(input), including the merge of a
             * partial message from e.a() on kz.j.
             */
            public MarkerBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Marker parsedMessage = null;

                    try {
                        Marker parsedMessage2 = (Marker) Profile.Marker.PARSER.b(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            this.mergeFrom(parsedMessage2);
                        }

                        return this;
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Marker) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface MarkerListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with one repeated field 1 of Envelope messages from Messages2. Its g passes only if
     * every element's g passes, and an empty list passes.
     */
    public static final class MarkerList extends com.belrafen.kz.h implements Profile.MarkerListOrBuilder {
        private static final MarkerList defaultInstance;
        private static final long serialVersionUID = 0;
        public static com.belrafen.kz.p PARSER;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public MarkerList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return new MarkerList(input, extensionRegistry);
                }
            };
            defaultInstance = new MarkerList(true);
            defaultInstance.initFields();
        }

        /**
         * Holds Envelope elements as a raw List. It starts as the shared empty list, which reading
         * replaces rather than appends to.
         */
        private List markers;

        /**
         * Appends each field-1 element in input order, and makes the list read-only once reading
         * stops.
         */
        private MarkerList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                this.initFields();
                // Bit 1 of this local records whether markers has been swapped for a private
                // ArrayList, so the shared empty list from initFields is never added to.
                int mutable_bitField0_ = 0;
                boolean done = false;

                while (true) {
                    while (!done) {
                        try {
                            int tag;
                            while (!done) {
                                tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with low bits 2. The first occurrence
                                    // swaps in a new ArrayList and later ones append to it.
                                    // Example: three tag-10 entries yield a list of size 3 in that
                                    // order.
                                    case 10: {
                                        if ((mutable_bitField0_ & 1) != 1) {
                                            this.markers = new ArrayList();
                                            mutable_bitField0_ |= 1;
                                        }

                                        this.markers.add(input.a(Envelope.PARSER, extensionRegistry));
                                        break;
                                    }
                                    default:
                                        boolean unparsed = this.a(input, extensionRegistry, tag);
                                        if (!unparsed) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            break;
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new com.belrafen.kz.j(e.getMessage())).a(this);
                        } finally {
                            // The list is wrapped read-only on success and on failure alike; when
                            // no element was read, markers stays the shared empty list.
                            if ((mutable_bitField0_ & 1) == 1) {
                                this.markers = Collections.unmodifiableList(this.markers);
                            }

                            this.bl();
                        }
                    }

                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private MarkerList(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private MarkerList(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static MarkerList getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.markers = Collections.emptyList();
        }

        /**
         * Checks the elements in order and stops at the first failing one. The result is cached as
         * 0 or 1.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                for (int i = 0; i < this.getMarkersCount(); ++i) {
                    if (!this.getMarkers(i).g()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes each element under field number 1 in list order, so the order survives a write
         * and a later read.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            this.h();

            for (int i = 0; i < this.markers.size(); ++i) {
                output.a(1, (com.belrafen.kz.n) this.markers.get(i));
            }

        }

        /**
         * Sums the size of each element under field number 1 and caches the total; an empty list
         * gives 0.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.markers.size(); ++i) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.markers.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns the stored list itself; the reading constructor leaves it read-only or as the
         * shared empty list.
         */
        public List getMarkersList() {
            return this.markers;
        }

        public int getMarkersCount() {
            return this.markers.size();
        }

        /**
         * Casts the element to Envelope. An index outside 0 to size-1 throws from List.get.
         */
        public Envelope getMarkers(int index) {
            return (Envelope) this.markers.get(index);
        }

        public static MarkerListBuilder newBuilder() {
            return Profile.MarkerList.MarkerListBuilder.create();
        }

        public static MarkerListBuilder newBuilder(MarkerList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public MarkerListBuilder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for MarkerList. It shares lists with messages where it can and copies one only
         * when it must change it.
         */
        public static final class MarkerListBuilder extends com.belrafen.kz.h.a implements Profile.MarkerListOrBuilder {
            /**
             * Bit 1 set means markers is an ArrayList owned by this builder that may change in
             * place. Clear means the list may be shared with a message and must be copied before
             * any change.
             */
            private int bitField0;
            private List markers;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.cloneBuilder();
            }

            /**
             * k returns build(), which performs no required-field check for MarkerList.
             */
            @Override
            public com.belrafen.kz.n k() {
                return this.build();
            }

            /**
             * Starts on the shared empty list with bit 1 clear, so the first append copies it into
             * an ArrayList.
             */
            private MarkerListBuilder() {
                this.markers = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static MarkerListBuilder create() {
                return new MarkerListBuilder();
            }

            /**
             * Calls build, which wraps the list and clears bit 1 on this builder too. The clone
             * then adopts that same list, so a later append through either builder copies first
             * and the other does not see it.
             */
            public MarkerListBuilder cloneBuilder() {
                return create().mergeFrom(this.build());
            }

            /**
             * Hands the current list to the result. When bit 1 is set, the list is wrapped
             * read-only and the bit cleared, so a later change through this builder copies the
             * list instead of altering the built message.
             */
            public MarkerList build() {
                MarkerList result = new MarkerList(this);
                int from_bitField0_ = this.bitField0;
                if ((this.bitField0 & 1) == 1) {
                    this.markers = Collections.unmodifiableList(this.markers);
                    this.bitField0 &= -2;
                }

                result.markers = this.markers;
                return result;
            }

            /**
             * Example: an empty builder merged with A = [x, y] adopts A's list with bit 1 clear.
             * Merging B = [z] then copies it into a new ArrayList and appends, giving [x, y, z]
             * with bit 1 set. A's list itself is left untouched.
             */
            public MarkerListBuilder mergeFrom(MarkerList other) {
                if (other == Profile.MarkerList.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.markers.isEmpty()) {
                        if (this.markers.isEmpty()) {
                            this.markers = other.markers;
                            this.bitField0 &= -2;
                        } else {
                            this.ensureMarkersIsMutable();
                            this.markers.addAll(other.markers);
                        }
                    }

                    return this;
                }
            }

            /**
             * Same element check as MarkerList.g, recomputed on each call.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < this.getMarkersCount(); ++i) {
                    if (!this.getMarkers(i).g()) {
                        return false;
                    }
                }

                return true;
            }

            public MarkerListBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    MarkerList parsedMessage = null;

                    try {
                        MarkerList parsedMessage2 = (MarkerList) Profile.MarkerList.PARSER.b(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            this.mergeFrom(parsedMessage2);
                        }

                        return this;
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (MarkerList) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Copies markers into a new ArrayList the first time a change is needed after sharing,
             * then sets bit 1 so further changes happen in place.
             */
            private void ensureMarkersIsMutable() {
                if ((this.bitField0 & 1) != 1) {
                    this.markers = new ArrayList(this.markers);
                    this.bitField0 |= 1;
                }

            }

            public int getMarkersCount() {
                return this.markers.size();
            }

            public Envelope getMarkers(int index) {
                return (Envelope) this.markers.get(index);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface DimensionsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with two optional ints, width in field 1 and height in field 2, laid out like Point2
     * and Header. No field is required.
     */
    public static final class Dimensions extends com.belrafen.kz.h implements DimensionsOrBuilder {
        private static final Dimensions defaultInstance;
        private static final long serialVersionUID = 0;
        public static com.belrafen.kz.p PARSER;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Dimensions parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return new Dimensions(input, extensionRegistry);
                }
            };
            defaultInstance = new Dimensions(true);
            defaultInstance.initFields();
        }

        /**
         * Bit 1 marks width as present and bit 2 marks height.
         */
        private int bitField0;
        private int width;
        private int height;

        /**
         * Reads tag 8 into width and tag 16 into height with j(); a repeated tag overwrites the
         * earlier value rather than adding to it.
         */
        private Dimensions(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                this.initFields();
                boolean done = false;

                while (true) {
                    while (!done) {
                        try {
                            int tag;
                            while (!done) {
                                tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.bitField0 |= 1;
                                        this.width = input.j();
                                        break;
                                    case 16:
                                        this.bitField0 |= 2;
                                        this.height = input.j();
                                        break;
                                    default:
                                        boolean unparsed = this.a(input, extensionRegistry, tag);
                                        if (!unparsed) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            break;
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new com.belrafen.kz.j(e.getMessage())).a(this);
                        } finally {
                            // Runs on success and on failure alike.
                            this.bl();
                        }
                    }

                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private Dimensions(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Dimensions(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Dimensions getDefaultInstance() {
            return defaultInstance;
        }

        public boolean hasWidth() {
            return (this.bitField0 & 1) == 1;
        }

        public int getWidth() {
            return this.width;
        }

        public boolean hasHeight() {
            return (this.bitField0 & 2) == 2;
        }

        public int getHeight() {
            return this.height;
        }

        private void initFields() {
            this.width = 0;
            this.height = 0;
        }

        /**
         * Nothing is required: the first call caches 1, and every call returns true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes width and then height, each only when its bit is set, using output.b to match the
         * j() reads.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            this.h();
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.width);
            }

            if ((this.bitField0 & 2) == 2) {
                output.b(2, this.height);
            }

        }

        /**
         * Caches the summed size of the present fields, sized with e.f; -1 means not yet computed.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += com.belrafen.kz.e.f(1, this.width);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, this.height);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static DimensionsBuilder newBuilder() {
            return Profile.Dimensions.DimensionsBuilder.create();
        }

        /**
         * Copies the prototype's present fields into a fresh builder; Config's reading constructor
         * reaches this through toBuilder for field 6.
         */
        public static DimensionsBuilder newBuilder(Dimensions prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public DimensionsBuilder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for Dimensions, with the same buildPartial and build split as ConfigBuilder.
         */
        public static final class DimensionsBuilder extends com.belrafen.kz.h.a implements DimensionsOrBuilder {
            private int bitField0;
            private int width;
            private int height;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.cloneBuilder();
            }

            /**
             * Returns buildPartial, skipping build's check, which cannot fail for Dimensions.
             */
            @Override
            public com.belrafen.kz.n k() {
                return this.buildPartial();
            }

            private DimensionsBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static DimensionsBuilder create() {
                return new DimensionsBuilder();
            }

            /**
             * Copies by building a snapshot and merging its present fields into a new builder.
             */
            public DimensionsBuilder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Throws whatever a(result) returns if g fails, which Dimensions.g does not do;
             * otherwise it returns buildPartial's result.
             */
            public Dimensions build() {
                Dimensions result = this.buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                } else {
                    return result;
                }
            }

            /**
             * Copies width and height and rebuilds bitField0. Example: after setWidth(0) alone,
             * the result has bitField0 1 and hasWidth true, even though the value equals the
             * default.
             */
            public Dimensions buildPartial() {
                Profile.Dimensions result = new Profile.Dimensions(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.width = this.width;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.height = this.height;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies only the set fields of other through setWidth and setHeight, which also set
             * the bits here; the default instance returns at once.
             */
            public DimensionsBuilder mergeFrom(Dimensions other) {
                if (other == Profile.Dimensions.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasWidth()) {
                        this.setWidth(other.getWidth());
                    }

                    if (other.hasHeight()) {
                        this.setHeight(other.getHeight());
                    }

                    return this;
                }
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses and merges like ConfigBuilder.mergeFrom(input), including the merge of a
             * partial message from e.a() on kz.j.
             */
            public DimensionsBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Dimensions parsedMessage = null;

                    try {
                        Dimensions parsedMessage2 = (Dimensions) Profile.Dimensions.PARSER.b(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            this.mergeFrom(parsedMessage2);
                        }

                        return this;
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Dimensions) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Marks width as present even for 0, so a(output) writes it.
             */
            public DimensionsBuilder setWidth(int value) {
                this.bitField0 |= 1;
                this.width = value;
                return this;
            }

            /**
             * Marks height as present even for 0.
             */
            public DimensionsBuilder setHeight(int value) {
                this.bitField0 |= 2;
                this.height = value;
                return this;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface GroupOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with one repeated field 1 of Bundle2 messages from Messages2. Its reading, writing,
     * sizing and builder list handling follow MarkerList, with items in place of markers.
     */
    public static final class Group extends com.belrafen.kz.h implements Profile.GroupOrBuilder {
        private static final Group defaultInstance;
        private static final long serialVersionUID = 0;
        public static com.belrafen.kz.p PARSER;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Group parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return new Group(input, extensionRegistry);
                }
            };
            defaultInstance = new Group(true);
            defaultInstance.initFields();
        }

        /**
         * Holds Bundle2 elements as a raw List. It starts as the shared empty list, which reading
         * replaces rather than appends to.
         */
        private List items;

        /**
         * Appends each field-1 element in input order and makes the list read-only once reading
         * stops.
         */
        private Group(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                this.initFields();
                // Bit 1 of this local records whether items has been swapped for a private
                // ArrayList.
                int mutable_bitField0_ = 0;
                boolean done = false;

                while (true) {
                    while (!done) {
                        try {
                            int tag;
                            while (!done) {
                                tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 with low bits 2. The first occurrence
                                    // creates the ArrayList, and later ones append in input order.
                                    case 10: {
                                        if ((mutable_bitField0_ & 1) != 1) {
                                            this.items = new ArrayList();
                                            mutable_bitField0_ |= 1;
                                        }

                                        this.items.add(input.a(Bundle2.PARSER, extensionRegistry));
                                        break;
                                    }
                                    default:
                                        boolean unparsed = this.a(input, extensionRegistry, tag);
                                        if (!unparsed) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            break;
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new com.belrafen.kz.j(e.getMessage())).a(this);
                        } finally {
                            // The list is wrapped read-only on success and on failure alike; with
                            // no elements read, items stays the shared empty list.
                            if ((mutable_bitField0_ & 1) == 1) {
                                this.items = Collections.unmodifiableList(this.items);
                            }

                            this.bl();
                        }
                    }

                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private Group(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Group(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Group getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            this.items = Collections.emptyList();
        }

        /**
         * Fails at the first Bundle2 whose g fails and caches the answer. Config.g depends on this
         * result when group is present.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                for (int i = 0; i < this.getItemsCount(); ++i) {
                    if (!this.getItems(i).g()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes each Bundle2 under field number 1 in list order.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            this.h();

            for (int i = 0; i < this.items.size(); ++i) {
                output.a(1, (com.belrafen.kz.n) this.items.get(i));
            }

        }

        /**
         * Sums each element's size under field number 1 and caches the total; an empty list gives
         * 0.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.items.size(); ++i) {
                    size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.items.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns the stored list itself; the reading constructor leaves it read-only or as the
         * shared empty list.
         */
        public List getItemsList() {
            return this.items;
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Casts the element to Bundle2; an out-of-range index throws from List.get.
         */
        public Bundle2 getItems(int index) {
            return (Bundle2) this.items.get(index);
        }

        public static GroupBuilder newBuilder() {
            return Profile.Group.GroupBuilder.create();
        }

        public static GroupBuilder newBuilder(Group prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GroupBuilder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for Group. Like MarkerListBuilder, it shares lists with messages and copies one
         * only before changing it.
         */
        public static final class GroupBuilder extends com.belrafen.kz.h.a implements Profile.GroupOrBuilder {
            /**
             * Bit 1 set means items is an ArrayList owned by this builder; clear means it may be
             * shared and must be copied before any change.
             */
            private int bitField0;
            private List items;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.cloneBuilder();
            }

            /**
             * k returns build(), which performs no required-field check for Group.
             */
            @Override
            public com.belrafen.kz.n k() {
                return this.build();
            }

            /**
             * Starts on the shared empty list with bit 1 clear.
             */
            private GroupBuilder() {
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static GroupBuilder create() {
                return new GroupBuilder();
            }

            /**
             * Calls build, which wraps the list and clears bit 1 here as well, so both this
             * builder and the clone copy before their next append.
             */
            public GroupBuilder cloneBuilder() {
                return create().mergeFrom(this.build());
            }

            /**
             * Hands the current list to the result. When bit 1 is set it is wrapped read-only and
             * the bit cleared, so later merges through this builder copy instead of altering the
             * built Group.
             */
            public Group build() {
                Group result = new Group(this);
                int from_bitField0_ = this.bitField0;
                if ((this.bitField0 & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }

                result.items = this.items;
                return result;
            }

            /**
             * An empty builder adopts other's list as is with bit 1 clear. Otherwise other's items
             * are appended after a copy if needed. Example: [a] merged with [b, c] gives [a, b,
             * c].
             */
            public GroupBuilder mergeFrom(Group other) {
                if (other == Profile.Group.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.items.isEmpty()) {
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bitField0 &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }
                    }

                    return this;
                }
            }

            /**
             * Same element check as Group.g, recomputed on each call.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < this.getItemsCount(); ++i) {
                    if (!this.getItems(i).g()) {
                        return false;
                    }
                }

                return true;
            }

            /**
             * Parses and merges like ConfigBuilder.mergeFrom(input), including the merge of a
             * partial message from e.a() on kz.j.
             */
            public GroupBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Group parsedMessage = null;

                    try {
                        Group parsedMessage2 = (Group) Profile.Group.PARSER.b(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            this.mergeFrom(parsedMessage2);
                        }

                        return this;
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Group) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Copies items into a new ArrayList the first time a change is needed after sharing,
             * then sets bit 1 so further changes happen in place.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0 & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }

            }

            public int getItemsCount() {
                return this.items.size();
            }

            public Bundle2 getItems(int index) {
                return (Bundle2) this.items.get(index);
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with two optional ints, minValue in field 1 and maxValue in field 2. No ordering
     * between the two values is checked here.
     */
    public static final class Header extends com.belrafen.kz.h implements HeaderOrBuilder {
        private static final Header defaultInstance;
        private static final long serialVersionUID = 0;
        public static com.belrafen.kz.p PARSER;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Header parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                    return new Header(input, extensionRegistry);
                }
            };
            defaultInstance = new Header(true);
            defaultInstance.initFields();
        }

        /**
         * Bit 1 marks minValue as present and bit 2 marks maxValue.
         */
        private int bitField0;
        private int minValue;
        private int maxValue;

        /**
         * Reads tag 8 into minValue and tag 16 into maxValue with j(); a repeated tag overwrites
         * the earlier value.
         */
        private Header(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                this.initFields();
                boolean done = false;

                while (true) {
                    while (!done) {
                        try {
                            int tag;
                            while (!done) {
                                tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.bitField0 |= 1;
                                        this.minValue = input.j();
                                        break;
                                    case 16:
                                        this.bitField0 |= 2;
                                        this.maxValue = input.j();
                                        break;
                                    default:
                                        boolean unparsed = this.a(input, extensionRegistry, tag);
                                        if (!unparsed) {
                                            done = true;
                                        }
                                        break;
                                }
                            }
                            break;
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw (new com.belrafen.kz.j(e.getMessage())).a(this);
                        } finally {
                            // Runs on success and on failure alike.
                            this.bl();
                        }
                    }

                    return;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private Header(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Header(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Header getDefaultInstance() {
            return defaultInstance;
        }

        public boolean hasMinValue() {
            return (this.bitField0 & 1) == 1;
        }

        public int getMinValue() {
            return this.minValue;
        }

        public boolean hasMaxValue() {
            return (this.bitField0 & 2) == 2;
        }

        public int getMaxValue() {
            return this.maxValue;
        }

        private void initFields() {
            this.minValue = 0;
            this.maxValue = 0;
        }

        /**
         * Nothing is required: the first call caches 1, and every call returns true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes minValue and then maxValue, each only when its bit is set, using output.b to
         * match the j() reads.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            this.h();
            if ((this.bitField0 & 1) == 1) {
                output.b(1, this.minValue);
            }

            if ((this.bitField0 & 2) == 2) {
                output.b(2, this.maxValue);
            }

        }

        /**
         * Caches the summed size of the present fields, sized with e.f; -1 means not yet computed.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0 & 1) == 1) {
                    size += com.belrafen.kz.e.f(1, this.minValue);
                }

                if ((this.bitField0 & 2) == 2) {
                    size += com.belrafen.kz.e.f(2, this.maxValue);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static HeaderBuilder newBuilder() {
            return Profile.Header.HeaderBuilder.create();
        }

        /**
         * Copies the prototype's present fields into a fresh builder; ConfigBuilder.mergeHeader
         * starts its merge here.
         */
        public static HeaderBuilder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Config's reading constructor calls this when field 4 occurs again, so the new occurrence
         * merges over the old value.
         */
        public HeaderBuilder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for Header, with the same buildPartial and build split as ConfigBuilder.
         */
        public static final class HeaderBuilder extends com.belrafen.kz.h.a implements HeaderOrBuilder {
            private int bitField0;
            private int minValue;
            private int maxValue;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return this.mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return this.cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                // Returns buildPartial, skipping build's check, which cannot fail for Header.
                return this.buildPartial();
            }

            private HeaderBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static HeaderBuilder create() {
                return new HeaderBuilder();
            }

            /**
             * Copies by building a snapshot and merging its present fields into a new builder.
             */
            public HeaderBuilder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            /**
             * Throws whatever a(result) returns if g fails, which Header.g does not do; otherwise
             * it returns buildPartial's result.
             */
            public Header build() {
                Header result = this.buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                } else {
                    return result;
                }
            }

            /**
             * Copies both values and rebuilds bitField0, so an unset value is copied as 0 but
             * reported absent.
             */
            public Header buildPartial() {
                Profile.Header result = new Profile.Header(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.minValue = this.minValue;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.maxValue = this.maxValue;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Only set fields of other overwrite. Example: this builder holds minValue 2 and
             * maxValue 8, and other has only maxValue 5, giving minValue 2 and maxValue 5.
             */
            public HeaderBuilder mergeFrom(Header other) {
                if (other == Profile.Header.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasMinValue()) {
                        this.setMinValue(other.getMinValue());
                    }

                    if (other.hasMaxValue()) {
                        this.setMaxValue(other.getMaxValue());
                    }

                    return this;
                }
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses and merges like ConfigBuilder.mergeFrom(input), including the merge of a
             * partial message from e.a() on kz.j.
             */
            public HeaderBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                try {
                    Header parsedMessage = null;

                    try {
                        Header parsedMessage2 = (Header) Profile.Header.PARSER.b(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            this.mergeFrom(parsedMessage2);
                        }

                        return this;
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Header) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Marks minValue as present even for 0.
             */
            public HeaderBuilder setMinValue(int value) {
                this.bitField0 |= 1;
                this.minValue = value;
                return this;
            }

            /**
             * Marks maxValue as present even for 0.
             */
            public HeaderBuilder setMaxValue(int value) {
                this.bitField0 |= 2;
                this.maxValue = value;
                return this;
            }

            /**
             * Lets mergeFrom(input) rethrow the caught kz.j as is, while its signature declares no
             * checked exception.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
