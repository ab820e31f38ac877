/*
 * Defines three protocol buffer message types with their builders. RecordInfo is a record of 29
 * numbered fields, with one repeated string field and three nested messages. Settings2 nests a
 * Dimensions2 width and height pair as its field 15. A message is filled either by a private
 * constructor that reads tagged values from an input stream until a zero tag, or by a builder's
 * buildPartial, which copies the builder's values and presence bits across. Presence bits drive
 * the has methods, the writer and the size computation, so those three must agree on which fields
 * are emitted; the writer calls the size method first, and both the size and the g() check are
 * cached per instance. Builders merge other messages field by field, appending list items and
 * merging nested messages into earlier values rather than replacing them.
 */
package com.belrafen.proto;

import com.belrafen.protobuf.AbstractMessageLite;
import com.belrafen.protobuf.AbstractParser;
import com.belrafen.protobuf.ByteString;
import com.belrafen.protobuf.CodedInputStream;
import com.belrafen.protobuf.CodedOutputStream;
import com.belrafen.protobuf.ExtensionRegistryLite;
import com.belrafen.protobuf.GeneratedMessageLite;
import com.belrafen.protobuf.InvalidProtocolBufferException;
import com.belrafen.protobuf.LazyStringArrayList;
import com.belrafen.protobuf.LazyStringList;
import com.belrafen.protobuf.MessageLite;
import com.belrafen.protobuf.MessageLiteOrBuilder;
import com.belrafen.protobuf.Parser;
import com.belrafen.protobuf.UnmodifiableLazyStringList;
import com.belrafen.proto.PushProto.PushInfo3;
import com.belrafen.proto.PushProto.VersionInfo;
import java.io.IOException;
import java.util.List;

/**
 * Holds nothing but nested message classes and their marker interfaces; it keeps no state and has
 * no methods of its own.
 */
public final class RecordProto {

    /**
     * The field values are fixed once a constructor returns, though string fields may switch
     * between String and ByteString form inside their getters. For fields 1 to 22, bit k−1 of
     * presenceBits marks field k. Field 23 is a list and has no bit, so each field k from 24 to 29
     * uses bit k−2.
     */
    public static final class RecordInfo extends GeneratedMessageLite implements RecordInfoOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Shared parser whose b(...) override just runs the stream constructor below. Both the
         * builder's stream merge and any direct parse of a RecordInfo go through it.
         */
        public static Parser<RecordInfo> PARSER = new AbstractParser<RecordInfo>() {
            @Override
            public RecordInfo b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RecordInfo(input, extensionRegistry);
            }
        };
        /**
         * Built with the no-init constructor and given its field values in the static block. The
         * builder's mergeFrom compares against it by identity to skip merging.
         */
        private static final RecordInfo DEFAULT_INSTANCE = new RecordInfo(true);
        /**
         * -1 means g() has not run yet; after its first run g() stores 1 for a passing record or 0
         * for a failing one, and later calls return the stored answer.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until h() first runs; after that it holds the byte count h() computed, and h()
         * returns it without summing again.
         */
        private int memoizedSerializedSize;
        /**
         * One bit per singular field, set when the field was read from input or set on the
         * builder. The has methods, the writer and h() all test it, while initFields never touches
         * it.
         */
        private int presenceBits;
        private int priority;
        private Object label;
        private Object summary;
        private Object detail;
        private Object note;
        private Object alias;
        private Object hint;
        private Object extra;
        private int rank;
        private Object tag;
        private long stamp;
        private Object owner;
        private VersionInfo meta;
        private int width;
        private int height;
        private PushInfo3 frame;
        private Object source;
        private Object target;
        private Object origin;
        private Object sink;
        private Object route;
        private Object path;
        /**
         * Field 23. After parsing, a list this constructor created is wrapped in
         * UnmodifiableLazyStringList; when the input held no field 23, the list from initFields is
         * kept as it is.
         */
        private LazyStringList items;
        private int offset;
        private int limit;
        private VersionInfo config;
        private int retries;
        private Object comment;
        private int category;

        static {
            // Defaults must be filled in here because the no-init constructor leaves every
            // reference field null, and getDefaultInstance would otherwise hand out a record with
            // null strings and nested messages.
            DEFAULT_INSTANCE.initFields();
        }

        private RecordInfo(Builder builder) {
            // Used only by buildPartial, which then writes every field value and the translated
            // presence bits into the new instance before returning it.
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private RecordInfo(boolean noInit) {
            // Reserved for the default instance; it skips initFields, which the static block calls
            // once the instance exists.
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        public static RecordInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tag and value pairs until a zero tag or until the fallback handler returns false.
         * Each tag packs field number and wire type as field × 8 + type: 8 is field 1 as a varint,
         * 18 is field 2 length-delimited (2 × 8 + 2), and 232 is field 29 as a varint (29 × 8).
         * When a singular scalar or string field appears twice, the later value wins, while a
         * repeated nested message is merged into the earlier one.
         */
        private RecordInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            // Defaults go in first, so any field missing from the input reads as 0, an empty
            // string or its type's default instance.
            initFields();
            // Records whether this parse created its own items list. Bit 4194304 has the same
            // value as field 24's presence bit but lives in this separate local int, and it
            // decides the wrapping in the finally block.
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;

                // The outer loop runs at most once: when the inner loop ends, the method returns,
                // and the finally block still runs on the way out.
                while (true) {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // A zero tag marks the end of the input and stops the loop without
                            // error.
                            case 0 -> done = true;
                            case 8 -> {
                                presenceBits |= 1;
                                priority = input.j();
                            }
                            case 18 -> {
                                presenceBits |= 2;
                                label = input.i();
                            }
                            case 26 -> {
                                presenceBits |= 4;
                                summary = input.i();
                            }
                            case 34 -> {
                                presenceBits |= 8;
                                detail = input.i();
                            }
                            case 42 -> {
                                presenceBits |= 16;
                                note = input.i();
                            }
                            case 50 -> {
                                presenceBits |= 32;
                                alias = input.i();
                            }
                            case 58 -> {
                                presenceBits |= 64;
                                hint = input.i();
                            }
                            case 66 -> {
                                presenceBits |= 128;
                                extra = input.i();
                            }
                            case 72 -> {
                                presenceBits |= 256;
                                rank = input.j();
                            }
                            case 82 -> {
                                presenceBits |= 512;
                                this.tag = input.i();
                            }
                            case 88 -> {
                                presenceBits |= 1024;
                                stamp = input.e();
                            }
                            case 98 -> {
                                presenceBits |= 2048;
                                owner = input.i();
                            }
                            case 106 -> {
                                // Field 13 (13 × 8 + 2 = 106). If meta was already read earlier in
                                // this same input, the new value is merged onto a builder made
                                // from the old one instead of replacing it.
                                VersionInfo.Builder subBuilder = null;
                                if ((presenceBits & 4096) == 4096) {
                                    subBuilder = meta.toBuilder();
                                }

                                meta = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(meta);
                                    meta = subBuilder.buildPartial();
                                }

                                // The bit is set only after the repeat check, so the first
                                // occurrence is not mistaken for a second one and is stored as
                                // parsed.
                                presenceBits |= 4096;
                            }
                            case 112 -> {
                                presenceBits |= 8192;
                                width = input.j();
                            }
                            case 120 -> {
                                presenceBits |= 16384;
                                height = input.j();
                            }
                            case 130 -> {
                                // Field 16 (16 × 8 + 2 = 130) follows the same merge-on-repeat
                                // rule as meta, keyed on presence bit 32768.
                                PushInfo3.Builder subBuilderx = null;
                                if ((presenceBits & 32768) == 32768) {
                                    subBuilderx = frame.toBuilder();
                                }

                                frame = (PushInfo3) input.a(PushInfo3.PARSER, extensionRegistry);
                                if (subBuilderx != null) {
                                    subBuilderx.mergeFrom(frame);
                                    frame = subBuilderx.buildPartial();
                                }

                                presenceBits |= 32768;
                            }
                            case 138 -> {
                                presenceBits |= 65536;
                                source = input.i();
                            }
                            case 146 -> {
                                presenceBits |= 131072;
                                target = input.i();
                            }
                            case 154 -> {
                                presenceBits |= 262144;
                                origin = input.i();
                            }
                            case 162 -> {
                                presenceBits |= 524288;
                                sink = input.i();
                            }
                            case 170 -> {
                                presenceBits |= 1048576;
                                route = input.i();
                            }
                            case 178 -> {
                                presenceBits |= 2097152;
                                path = input.i();
                            }
                            case 186 -> {
                                // Field 23 (23 × 8 + 2 = 186) is repeated. The first occurrence
                                // swaps in a fresh LazyStringArrayList so the list from initFields
                                // is never written to, and each occurrence then appends one value
                                // in input order.
                                if ((mutable_bitField0_ & 4194304) != 4194304) {
                                    items = new LazyStringArrayList();
                                    mutable_bitField0_ |= 4194304;
                                }

                                items.add(input.i());
                            }
                            case 192 -> {
                                // From field 24 on, presence bits sit one position lower than
                                // field number minus one because the list field has no bit, so
                                // 4194304 marks field 24 here.
                                presenceBits |= 4194304;
                                offset = input.j();
                            }
                            case 200 -> {
                                presenceBits |= 8388608;
                                limit = input.j();
                            }
                            case 210 -> {
                                // Field 26 (26 × 8 + 2 = 210) is merged on repeat like meta, using
                                // presence bit 16777216.
                                VersionInfo.Builder subBuilderxx = null;
                                if ((presenceBits & 16777216) == 16777216) {
                                    subBuilderxx = config.toBuilder();
                                }

                                config = (VersionInfo) input.a(VersionInfo.PARSER, extensionRegistry);
                                if (subBuilderxx != null) {
                                    subBuilderxx.mergeFrom(config);
                                    config = subBuilderxx.buildPartial();
                                }

                                presenceBits |= 16777216;
                            }
                            case 216 -> {
                                presenceBits |= 33554432;
                                retries = input.j();
                            }
                            case 226 -> {
                                presenceBits |= 67108864;
                                comment = input.i();
                            }
                            case 232 -> {
                                presenceBits |= 134217728;
                                category = input.j();
                            }
                            default -> {
                                // Any other tag, including a known field number arriving with an
                                // unexpected wire type, goes to this.a(...); a false result stops
                                // the loop.
                                if (!this.a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled record is passed to e.a(this) before the exception is
                // rethrown. The builder's stream merge later reads a message back from a caught
                // exception with e.a() and merges it.
                throw e.a(this);
            } catch (IOException e) {
                // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
                // message and pass through the same e.a(this) step as the case above.
                throw (new InvalidProtocolBufferException(e.getMessage())).a(this);
            } finally {
                // Runs on success and on failure alike, so a list this parse filled is wrapped
                // even when parsing stops partway.
                if ((mutable_bitField0_ & 4194304) == 4194304) {
                    items = new UnmodifiableLazyStringList(items);
                }

                bl();
            }
        }

        public boolean hasPriority() {
            // Field 1 is the only field g() requires, and getPriority returns 0 when this bit is
            // clear.
            return (presenceBits & 1) == 1;
        }

        public int getPriority() {
            return priority;
        }

        public boolean hasLabel() {
            return (presenceBits & 2) == 2;
        }

        public ByteString getLabelBytes() {
            // A String value is converted with ByteString.a and the result is stored back, so
            // later byte reads, writes and size counts skip the conversion. Every *Bytes getter in
            // this class and in the builder follows this same pattern.
            Object ref = label;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /** Field 2 as text: the name the score rows show. */
        public String getLabel() {
            // A String is returned as it is. Otherwise the bytes are turned into a String with
            // e(), and that String is cached back into the field only when f() on the bytes
            // returns true; if not, every call converts again.
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).e();
            if (((ByteString) ref).f()) {
                label = s;
            }
            return s;
        }

        /** Field 1, the record's id, as the score rows report it. */
        public int getValue() {
            // Reads the same field as getPriority, and neither method checks the presence bit, so
            // an unset field 1 reads as 0 here too.
            return priority;
        }

        public boolean hasSummary() {
            return (presenceBits & 4) == 4;
        }

        public String getSummary() {
            // Same lazy conversion as getLabel, applied to field 3; getSummaryBytes converts in
            // the opposite direction.
            Object ref = summary;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.e();
                if (bs.f()) {
                    summary = s;
                }

                return s;
            }
        }

        public ByteString getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                summary = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasDetail() {
            return (presenceBits & 8) == 8;
        }

        public ByteString getDetailBytes() {
            Object ref = detail;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                detail = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasNote() {
            return (presenceBits & 16) == 16;
        }

        public ByteString getNoteBytes() {
            Object ref = note;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                note = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasAlias() {
            return (presenceBits & 32) == 32;
        }

        public ByteString getAlias() {
            // Returns field 6 as bytes, converting and caching a stored String the same way as
            // getLabelBytes. The writer and h() both call it to emit field 6.
            Object ref = alias;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                alias = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasHint() {
            return (presenceBits & 64) == 64;
        }

        public ByteString getHintBytes() {
            Object ref = hint;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                hint = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasExtra() {
            return (presenceBits & 128) == 128;
        }

        public ByteString getExtraBytes() {
            Object ref = extra;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                extra = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRank() {
            return (presenceBits & 256) == 256;
        }

        public int getRank() {
            return rank;
        }

        public boolean hasTag() {
            return (presenceBits & 512) == 512;
        }

        public ByteString getTagBytes() {
            Object ref = tag;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                tag = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasStamp() {
            return (presenceBits & 1024) == 1024;
        }

        public long getStamp() {
            // Field 11 is the only long field in the record: the parser reads it with input.e(),
            // the writer passes it to output.a(11, stamp) and h() sizes it with
            // CodedOutputStream.c.
            return stamp;
        }

        public boolean hasOwner() {
            return (presenceBits & 2048) == 2048;
        }

        public ByteString getOwnerBytes() {
            Object ref = owner;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                owner = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasMeta() {
            return (presenceBits & 4096) == 4096;
        }

        public VersionInfo getMeta() {
            // Returns the VersionInfo default instance when field 13 was never read, because
            // initFields starts from it; hasMeta tells the two cases apart.
            return meta;
        }

        public boolean hasWidth() {
            return (presenceBits & 8192) == 8192;
        }

        public int getWidth() {
            return width;
        }

        public boolean hasHeight() {
            return (presenceBits & 16384) == 16384;
        }

        public int getHeight() {
            return height;
        }

        public boolean hasFrame() {
            return (presenceBits & 32768) == 32768;
        }

        public PushInfo3 getFrame() {
            return frame;
        }

        public boolean hasSource() {
            return (presenceBits & 65536) == 65536;
        }

        public ByteString getSourceBytes() {
            Object ref = source;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                source = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTarget() {
            return (presenceBits & 131072) == 131072;
        }

        public ByteString getTargetBytes() {
            Object ref = target;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                target = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasOrigin() {
            return (presenceBits & 262144) == 262144;
        }

        public ByteString getOriginBytes() {
            Object ref = origin;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                origin = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasSink() {
            return (presenceBits & 524288) == 524288;
        }

        public ByteString getSinkBytes() {
            Object ref = sink;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                sink = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasRoute() {
            return (presenceBits & 1048576) == 1048576;
        }

        public String getRoute() {
            // Same lazy conversion as getLabel, applied to field 21.
            Object ref = route;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.e();
                if (bs.f()) {
                    route = s;
                }

                return s;
            }
        }

        public ByteString getRouteBytes() {
            Object ref = route;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                route = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasPath() {
            return (presenceBits & 2097152) == 2097152;
        }

        public String getPath() {
            // Same lazy conversion as getLabel, applied to field 22.
            Object ref = path;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.e();
                if (bs.f()) {
                    path = s;
                }

                return s;
            }
        }

        public ByteString getPathBytes() {
            Object ref = path;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                path = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public List getItemsList() {
            // Returns the stored list itself, typed as a raw List. Field 23 has no has method: an
            // empty list means the field is absent, and the writer emits one entry per element.
            return items;
        }

        public boolean hasOffset() {
            return (presenceBits & 4194304) == 4194304;
        }

        public int getOffset() {
            return offset;
        }

        public boolean hasLimit() {
            return (presenceBits & 8388608) == 8388608;
        }

        public int getLimit() {
            return limit;
        }

        public boolean hasConfig() {
            return (presenceBits & 16777216) == 16777216;
        }

        public VersionInfo getConfig() {
            return config;
        }

        public boolean hasRetries() {
            return (presenceBits & 33554432) == 33554432;
        }

        public int getRetries() {
            return retries;
        }

        public boolean hasComment() {
            return (presenceBits & 67108864) == 67108864;
        }

        /** Field 29: the category number of the app a plugin record was made from. */
        public boolean hasCategory() {
            // Category uses bit 134217728 (2 to the 27th), the highest presence bit in the record;
            // the builder keeps the same field one bit higher, at 268435456.
            return (presenceBits & 134217728) == 134217728;
        }

        public int getCategory() {
            return category;
        }

        public String getComment() {
            // Same lazy conversion as getLabel, applied to field 28.
            Object ref = comment;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.e();
                if (bs.f()) {
                    comment = s;
                }

                return s;
            }
        }

        public ByteString getCommentBytes() {
            Object ref = comment;
            if (ref instanceof String) {
                ByteString b = ByteString.a((String) ref);
                comment = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            // Called before parsing and once on the default instance. Scalars are zeroed and
            // strings set to empty, nested messages get their types' default instances and items
            // gets LazyStringArrayList.a. presenceBits is left untouched, so these defaults are
            // never reported as set.
            priority = 0;
            label = "";
            summary = "";
            detail = "";
            note = "";
            alias = "";
            hint = "";
            extra = "";
            rank = 0;
            tag = "";
            stamp = 0L;
            owner = "";
            meta = VersionInfo.getDefaultInstance();
            width = 0;
            height = 0;
            frame = PushInfo3.getDefaultInstance();
            source = "";
            target = "";
            origin = "";
            sink = "";
            route = "";
            path = "";
            items = LazyStringArrayList.a;
            offset = 0;
            limit = 0;
            config = VersionInfo.getDefaultInstance();
            retries = 0;
            comment = "";
            category = 0;
        }

        /**
         * Caches its answer in memoizedIsInitialized. Field 1 must be present, and each nested
         * message that is present must pass its own g(). Example: a record with priority set and a
         * meta whose g() is false caches 0 and returns false, even if frame and config pass.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!hasPriority()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (hasMeta() && !getMeta().g()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (hasFrame() && !getFrame().g()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (hasConfig() && !getConfig().g()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(CodedOutputStream output) throws IOException {
            // h() runs first so memoizedSerializedSize is filled before anything is written; its
            // return value is not used here.
            h();
            // Fields are written in field-number order, each only when its presence bit is set.
            // String fields go through the *Bytes getters, which may convert and cache a stored
            // String as bytes.
            if ((presenceBits & 1) == 1) {
                output.b(1, priority);
            }

            if ((presenceBits & 2) == 2) {
                output.a(2, getLabelBytes());
            }

            if ((presenceBits & 4) == 4) {
                output.a(3, getSummaryBytes());
            }

            if ((presenceBits & 8) == 8) {
                output.a(4, getDetailBytes());
            }

            if ((presenceBits & 16) == 16) {
                output.a(5, getNoteBytes());
            }

            if ((presenceBits & 32) == 32) {
                output.a(6, getAlias());
            }

            if ((presenceBits & 64) == 64) {
                output.a(7, getHintBytes());
            }

            if ((presenceBits & 128) == 128) {
                output.a(8, getExtraBytes());
            }

            if ((presenceBits & 256) == 256) {
                output.b(9, rank);
            }

            if ((presenceBits & 512) == 512) {
                output.a(10, getTagBytes());
            }

            if ((presenceBits & 1024) == 1024) {
                output.a(11, stamp);
            }

            if ((presenceBits & 2048) == 2048) {
                output.a(12, getOwnerBytes());
            }

            if ((presenceBits & 4096) == 4096) {
                output.a(13, meta);
            }

            if ((presenceBits & 8192) == 8192) {
                output.b(14, width);
            }

            if ((presenceBits & 16384) == 16384) {
                output.b(15, height);
            }

            if ((presenceBits & 32768) == 32768) {
                output.a(16, frame);
            }

            if ((presenceBits & 65536) == 65536) {
                output.a(17, getSourceBytes());
            }

            if ((presenceBits & 131072) == 131072) {
                output.a(18, getTargetBytes());
            }

            if ((presenceBits & 262144) == 262144) {
                output.a(19, getOriginBytes());
            }

            if ((presenceBits & 524288) == 524288) {
                output.a(20, getSinkBytes());
            }

            if ((presenceBits & 1048576) == 1048576) {
                output.a(21, getRouteBytes());
            }

            if ((presenceBits & 2097152) == 2097152) {
                output.a(22, getPathBytes());
            }

            // Field 23 is written once per element, in list order, with no presence check, so an
            // empty list writes nothing. The loop sits between fields 22 and 24 to keep the output
            // in field-number order.
            for (int i = 0; i < items.size(); ++i) {
                output.a(23, items.c(i));
            }

            if ((presenceBits & 4194304) == 4194304) {
                output.b(24, offset);
            }

            if ((presenceBits & 8388608) == 8388608) {
                output.b(25, limit);
            }

            if ((presenceBits & 16777216) == 16777216) {
                output.a(26, config);
            }

            if ((presenceBits & 33554432) == 33554432) {
                output.b(27, retries);
            }

            if ((presenceBits & 67108864) == 67108864) {
                output.a(28, getCommentBytes());
            }

            if ((presenceBits & 134217728) == 134217728) {
                output.b(29, category);
            }

        }

        /**
         * Sums the encoded length of each present field, the same set the writer emits, and caches
         * the total. Any change to which fields the writer emits, or when, must be matched here,
         * or the cached size will disagree with the written bytes.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize;
                if ((presenceBits & 1) == 1) {
                    dataSize = CodedOutputStream.f(1, priority);
                    size += dataSize;
                }

                if ((presenceBits & 2) == 2) {
                    size += CodedOutputStream.b(2, getLabelBytes());
                }

                if ((presenceBits & 4) == 4) {
                    size += CodedOutputStream.b(3, getSummaryBytes());
                }

                if ((presenceBits & 8) == 8) {
                    size += CodedOutputStream.b(4, getDetailBytes());
                }

                if ((presenceBits & 16) == 16) {
                    size += CodedOutputStream.b(5, getNoteBytes());
                }

                if ((presenceBits & 32) == 32) {
                    size += CodedOutputStream.b(6, getAlias());
                }

                if ((presenceBits & 64) == 64) {
                    size += CodedOutputStream.b(7, getHintBytes());
                }

                if ((presenceBits & 128) == 128) {
                    size += CodedOutputStream.b(8, getExtraBytes());
                }

                if ((presenceBits & 256) == 256) {
                    dataSize = CodedOutputStream.f(9, rank);
                    size += dataSize;
                }

                if ((presenceBits & 512) == 512) {
                    size += CodedOutputStream.b(10, getTagBytes());
                }

                if ((presenceBits & 1024) == 1024) {
                    dataSize = CodedOutputStream.c(11, stamp);
                    size += dataSize;
                }

                if ((presenceBits & 2048) == 2048) {
                    size += CodedOutputStream.b(12, getOwnerBytes());
                }

                if ((presenceBits & 4096) == 4096) {
                    size += CodedOutputStream.b(13, meta);
                }

                if ((presenceBits & 8192) == 8192) {
                    dataSize = CodedOutputStream.f(14, width);
                    size += dataSize;
                }

                if ((presenceBits & 16384) == 16384) {
                    dataSize = CodedOutputStream.f(15, height);
                    size += dataSize;
                }

                if ((presenceBits & 32768) == 32768) {
                    size += CodedOutputStream.b(16, frame);
                }

                if ((presenceBits & 65536) == 65536) {
                    size += CodedOutputStream.b(17, getSourceBytes());
                }

                if ((presenceBits & 131072) == 131072) {
                    size += CodedOutputStream.b(18, getTargetBytes());
                }

                if ((presenceBits & 262144) == 262144) {
                    size += CodedOutputStream.b(19, getOriginBytes());
                }

                if ((presenceBits & 524288) == 524288) {
                    size += CodedOutputStream.b(20, getSinkBytes());
                }

                if ((presenceBits & 1048576) == 1048576) {
                    size += CodedOutputStream.b(21, getRouteBytes());
                }

                if ((presenceBits & 2097152) == 2097152) {
                    size += CodedOutputStream.b(22, getPathBytes());
                }

                // dataSize is reused here: for the list it first totals the lengths of all
                // elements without their tags.
                dataSize = 0;

                for (int i = 0; i < items.size(); ++i) {
                    dataSize += CodedOutputStream.b(items.c(i));
                }

                // Example: three items add their three b(...) lengths here, and the next step adds
                // 2 × 3 = 6 bytes, because tag 186 is above 127 and so takes two varint bytes.
                size += dataSize;
                // two bytes of tag per repeated item (field 23)
                size += 2 * getItemsList().size();
                if ((presenceBits & 4194304) == 4194304) {
                    dataSize = CodedOutputStream.f(24, offset);
                    size += dataSize;
                }

                if ((presenceBits & 8388608) == 8388608) {
                    dataSize = CodedOutputStream.f(25, limit);
                    size += dataSize;
                }

                if ((presenceBits & 16777216) == 16777216) {
                    size += CodedOutputStream.b(26, config);
                }

                if ((presenceBits & 33554432) == 33554432) {
                    dataSize = CodedOutputStream.f(27, retries);
                    size += dataSize;
                }

                if ((presenceBits & 67108864) == 67108864) {
                    size += CodedOutputStream.b(28, getCommentBytes());
                }

                if ((presenceBits & 134217728) == 134217728) {
                    size += CodedOutputStream.f(29, category);
                }

                // The cache is never reset, so later calls return the size as it stood at the
                // first call.
                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Java serialization writes whatever this returns in place of the record, and here that is
         * the superclass's result.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Starts an empty builder; the overload below fills one by merging a prototype into it.
         */
        public static RecordInfo.RecordInfoBuilder newBuilder() {
            return RecordInfo.RecordInfoBuilder.create();
        }

        public static RecordInfo.RecordInfoBuilder newBuilder(RecordInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder gets this record's set fields. Later builder changes leave this record
         * alone, but unchanged strings, nested messages and the items list start out shared by
         * reference.
         */
        public RecordInfo.RecordInfoBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of RecordInfo. Its bits use the message layout for fields 1 to 22.
         * Bit 4194304 marks items as a list this builder owns and may modify, which pushes fields
         * 24 to 29 one bit higher than in the message. buildPartial translates between the two
         * layouts.
         */
        public static final class RecordInfoBuilder extends Builder implements RecordInfoOrBuilder {
            private int retries;
            /**
             * Presence bits in the builder layout, plus the ownership bit for items; buildPartial
             * shows the mapping to the message's presenceBits.
             */
            private int bits;
            private int priority;
            private Object label;
            private Object summary;
            private Object detail;
            private Object note;
            private Object alias;
            private Object hint;
            private Object extra;
            private int rank;
            private Object tag;
            private long stamp;
            private Object owner;
            private VersionInfo meta;
            private int width;
            private int height;
            private PushInfo3 frame;
            private Object source;
            private Object target;
            private Object origin;
            private Object sink;
            private Object route;
            private Object path;
            private LazyStringList items;
            private int offset;
            private int limit;
            private VersionInfo config;
            private Object comment;
            private int category;

            /**
             * Entry point the base class uses for stream merges; it forwards to
             * mergeFrom(CodedInputStream, ExtensionRegistryLite).
             */
            @Override
            public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i() and j() all return copy(), a separate builder holding the same field
             * values and presence bits.
             */
            @Override
            public Object clone() {
                return copy();
            }

            @Override
            public GeneratedMessageLite.Builder i() {
                return copy();
            }

            @Override
            public AbstractMessageLite.Builder j() {
                return copy();
            }

            /**
             * k() hands back buildPartial(), so it skips the g() check that build() makes.
             */
            @Override
            public MessageLite k() {
                return buildPartial();
            }

            private RecordInfoBuilder() {
                // Strings start as empty String values and nested messages as their default
                // instances. The int and long fields keep Java's zero defaults, and bits starts at
                // 0, so nothing is marked set.
                label = "";
                summary = "";
                detail = "";
                note = "";
                alias = "";
                hint = "";
                extra = "";
                tag = "";
                owner = "";
                meta = VersionInfo.getDefaultInstance();
                frame = PushInfo3.getDefaultInstance();
                source = "";
                target = "";
                origin = "";
                sink = "";
                route = "";
                path = "";
                items = LazyStringArrayList.a;
                config = VersionInfo.getDefaultInstance();
                comment = "";
                // maybeForceBuilderInitialization has an empty body, so this call has no effect on
                // the new builder.
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static RecordInfo.RecordInfoBuilder create() {
                return new RecordInfo.RecordInfoBuilder();
            }

            public RecordInfo.RecordInfoBuilder copy() {
                // Builds a partial record from this builder, then merges it into a fresh builder.
                // Because buildPartial wraps a list this builder owns, both builders end up
                // sharing one unmodifiable list, and each copies it in ensureItemsIsMutable before
                // appending during a later merge.
                return create().mergeFrom(buildPartial());
            }

            public RecordInfo build() {
                // Behaves like buildPartial unless the result fails g(), for example because
                // priority was never set; then it throws whatever a(result) returns instead of
                // returning the record.
                RecordInfo result = buildPartial();
                if (!result.g()) {
                    throw a((MessageLite) result);
                } else {
                    return result;
                }
            }

            public RecordInfo buildPartial() {
                // Copies every field value into the new record, set or not, and translates bits
                // into the message layout. It also changes this builder: a list the builder owns
                // is wrapped as unmodifiable and the ownership bit is cleared, so the record and
                // the builder share the wrapped list.
                RecordInfo result = new RecordInfo(this);
                // from_bitField0_ is taken before the items step clears bit 4194304 in bits, but
                // that bit is never copied to the result, so the order does not change the output.
                int from_bitField0_ = bits;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.priority = priority;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.label = label;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.summary = summary;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.detail = detail;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.note = note;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.alias = alias;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                result.hint = hint;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.extra = extra;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.rank = rank;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                result.tag = tag;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.stamp = stamp;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.owner = owner;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.meta = meta;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                result.width = width;
                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                result.height = height;
                if ((from_bitField0_ & '耀') == 32768) {
                    to_bitField0_ |= '耀';
                }

                result.frame = frame;
                if ((from_bitField0_ & 65536) == 65536) {
                    to_bitField0_ |= 65536;
                }

                result.source = source;
                if ((from_bitField0_ & 131072) == 131072) {
                    to_bitField0_ |= 131072;
                }

                result.target = target;
                if ((from_bitField0_ & 262144) == 262144) {
                    to_bitField0_ |= 262144;
                }

                result.origin = origin;
                if ((from_bitField0_ & 524288) == 524288) {
                    to_bitField0_ |= 524288;
                }

                result.sink = sink;
                if ((from_bitField0_ & 1048576) == 1048576) {
                    to_bitField0_ |= 1048576;
                }

                result.route = route;
                if ((from_bitField0_ & 2097152) == 2097152) {
                    to_bitField0_ |= 2097152;
                }

                result.path = path;
                if ((bits & 4194304) == 4194304) {
                    items = new UnmodifiableLazyStringList(items);
                    // -4194305 equals ~4194304 in two's complement, so this AND clears only the
                    // ownership bit.
                    bits &= -4194305;
                }

                result.items = items;
                // the builder keeps a mutability bit for the item list, so later builder bits sit one position higher
                if ((from_bitField0_ & 8388608) == 8388608) {
                    to_bitField0_ |= 4194304;
                }

                // Example: a builder with offset and category set has bits 8388608 | 268435456,
                // and the record gets 4194304 | 134217728, the message bits for fields 24 and 29.
                result.offset = offset;
                if ((from_bitField0_ & 16777216) == 16777216) {
                    to_bitField0_ |= 8388608;
                }

                result.limit = limit;
                if ((from_bitField0_ & 33554432) == 33554432) {
                    to_bitField0_ |= 16777216;
                }

                result.config = config;
                if ((from_bitField0_ & 67108864) == 67108864) {
                    to_bitField0_ |= 33554432;
                }

                result.retries = retries;
                if ((from_bitField0_ & 134217728) == 134217728) {
                    to_bitField0_ |= 67108864;
                }

                result.comment = comment;
                if ((from_bitField0_ & 268435456) == 268435456) {
                    to_bitField0_ |= 134217728;
                }

                result.category = category;
                // The builder constructor already set the record's memoized fields to -1, so its
                // size and g() result are computed on first use.
                result.presenceBits = to_bitField0_;
                return result;
            }

            /**
             * Copies each field that other marks as set and leaves this builder's other fields
             * alone. Scalars go through the setters, strings copy other's stored object as it is
             * (String or ByteString), nested messages are merged, and list items are appended.
             */
            public RecordInfo.RecordInfoBuilder mergeFrom(RecordInfo other) {
                // Only the default instance itself is skipped by identity; a different record with
                // no fields set still runs every check and changes nothing.
                if (other == RecordInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasPriority()) {
                        setPriority(other.getPriority());
                    }

                    if (other.hasLabel()) {
                        bits |= 2;
                        label = other.label;
                    }

                    if (other.hasSummary()) {
                        bits |= 4;
                        summary = other.summary;
                    }

                    if (other.hasDetail()) {
                        bits |= 8;
                        detail = other.detail;
                    }

                    if (other.hasNote()) {
                        bits |= 16;
                        note = other.note;
                    }

                    if (other.hasAlias()) {
                        bits |= 32;
                        alias = other.alias;
                    }

                    if (other.hasHint()) {
                        bits |= 64;
                        hint = other.hint;
                    }

                    if (other.hasExtra()) {
                        bits |= 128;
                        extra = other.extra;
                    }

                    if (other.hasRank()) {
                        setRank(other.getRank());
                    }

                    if (other.hasTag()) {
                        bits |= 512;
                        tag = other.tag;
                    }

                    if (other.hasStamp()) {
                        setStamp(other.getStamp());
                    }

                    if (other.hasOwner()) {
                        bits |= 2048;
                        owner = other.owner;
                    }

                    if (other.hasMeta()) {
                        mergeMeta(other.getMeta());
                    }

                    if (other.hasWidth()) {
                        setWidth(other.getWidth());
                    }

                    if (other.hasHeight()) {
                        setHeight(other.getHeight());
                    }

                    if (other.hasFrame()) {
                        mergeFrame(other.getFrame());
                    }

                    if (other.hasSource()) {
                        bits |= 65536;
                        source = other.source;
                    }

                    if (other.hasTarget()) {
                        bits |= 131072;
                        target = other.target;
                    }

                    if (other.hasOrigin()) {
                        bits |= 262144;
                        origin = other.origin;
                    }

                    if (other.hasSink()) {
                        bits |= 524288;
                        sink = other.sink;
                    }

                    if (other.hasRoute()) {
                        bits |= 1048576;
                        route = other.route;
                    }

                    if (other.hasPath()) {
                        bits |= 2097152;
                        path = other.path;
                    }

                    // When this builder's list is empty, it adopts other's list outright and
                    // clears the ownership bit, so the list stays shared until a later append
                    // copies it. Otherwise ensureItemsIsMutable copies first and other's items go
                    // after the existing ones. Example: [a] merged with [b, c] gives [a, b, c].
                    if (!other.items.isEmpty()) {
                        if (items.isEmpty()) {
                            items = other.items;
                            bits &= -4194305;
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(other.items);
                        }
                    }

                    if (other.hasOffset()) {
                        setOffset(other.getOffset());
                    }

                    if (other.hasLimit()) {
                        setLimit(other.getLimit());
                    }

                    if (other.hasConfig()) {
                        mergeConfig(other.getConfig());
                    }

                    if (other.hasRetries()) {
                        setRetries(other.getRetries());
                    }

                    if (other.hasComment()) {
                        // Comment and category use the builder's shifted bits 134217728 and
                        // 268435456, which buildPartial maps back to 67108864 and 134217728.
                        bits |= 134217728;
                        comment = other.comment;
                    }

                    if (other.hasCategory()) {
                        bits |= 268435456;
                        // Field 29 has no int setter, only setCategory taking an enum, so the
                        // number is copied straight into the field here.
                        category = other.getCategory();
                    }

                    return this;
                }
            }

            /**
             * Applies the same rule as RecordInfo.g() to the builder's own bits and fields, and
             * computes it fresh on each call with no caching.
             */
            @Override
            public final boolean g() {
                if (!hasPriority()) {
                    return false;
                } else if (hasMeta() && !getMeta().g()) {
                    return false;
                } else if (hasFrame() && !getFrame().g()) {
                    return false;
                } else {
                    return !hasConfig() || getConfig().g();
                }
            }

            public RecordInfo.RecordInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a whole record with PARSER and merges it into this builder. If parsing
                // fails, the message read back from the exception with e.a() is still merged in
                // the finally block before the exception propagates, so fields read before the
                // failure are kept.
                RecordInfo parsedMessage = null;

                try {
                    parsedMessage = (RecordInfo) RecordInfo.PARSER.b(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecordInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasPriority() {
                return (bits & 1) == 1;
            }

            public RecordInfo.RecordInfoBuilder setPriority(int value) {
                // Ints need no null check; setting 0 still marks field 1 present, so the writer
                // emits it and g() passes.
                bits |= 1;
                priority = value;
                return this;
            }

            /** Field 1 is the record's id; callers that point at a record by id set it here. */
            public RecordInfo.RecordInfoBuilder setId(int value) {
                // Delegating keeps the value and presence bit 1 in step with setPriority.
                return setPriority(value);
            }

            /**
             * The app-info names of fields 2 and 5 to 11 and 16, as the plugin table's conversion
             * sets them (name, version name, icon, download url, description, title, size, push).
             */
            public RecordInfo.RecordInfoBuilder setAppName(String value) {
                // Writes field 2 directly, with the same null check and bit 2 that the other
                // string setters use.
                if (value == null) {
                    throw new NullPointerException();
                }
                bits |= 2;
                label = value;
                return this;
            }

            public RecordInfo.RecordInfoBuilder setVersionName(String value) {
                // Each alias setter below forwards to the setter for the same field, so its null
                // check and presence bit come from that setter; this one writes field 5 through
                // setNote.
                return setNote(value);
            }

            public RecordInfo.RecordInfoBuilder setIconUrl(String value) {
                return setAlias(value);
            }

            public RecordInfo.RecordInfoBuilder setDownloadUrl(String value) {
                return setHint(value);
            }

            public RecordInfo.RecordInfoBuilder setDescription(String value) {
                return setExtra(value);
            }

            public RecordInfo.RecordInfoBuilder setTitle(String value) {
                return setTag(value);
            }

            public RecordInfo.RecordInfoBuilder setSize(long value) {
                // Stores the long in field 11 through setStamp, setting builder bit 1024.
                return setStamp(value);
            }

            public RecordInfo.RecordInfoBuilder setPushInfo(PushInfo3.Builder builderForValue) {
                // Goes through setFrame, so any earlier frame is replaced by the built value
                // rather than merged with it.
                return setFrame(builderForValue);
            }

            public RecordInfo.RecordInfoBuilder setCategory(AppProto.Category value) {
                // A null enum throws NullPointerException before any state changes. Otherwise only
                // getNumber() is kept, so the record stores the category as a plain int.
                if (value == null) {
                    throw new NullPointerException();
                }
                bits |= 268435456;
                category = value.getNumber();
                return this;
            }

            public RecordInfo.RecordInfoBuilder setSummary(String value) {
                // A null argument throws NullPointerException before the bit is set, so a failed
                // call leaves the builder unchanged. Every string setter below works the same way.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 4;
                    summary = value;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder setDetail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 8;
                    detail = value;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder setNote(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 16;
                    note = value;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder setAlias(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 32;
                    alias = value;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder setHint(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 64;
                    hint = value;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder setExtra(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 128;
                    extra = value;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder setRank(int value) {
                // Field 9 shares the message bit 256, since it comes before the list field's
                // shift.
                bits |= 256;
                rank = value;
                return this;
            }

            public RecordInfo.RecordInfoBuilder setTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 512;
                    tag = value;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder setStamp(long value) {
                // Field 11 uses bit 1024 in both the builder and the message.
                bits |= 1024;
                stamp = value;
                return this;
            }

            public RecordInfo.RecordInfoBuilder setOwner(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bits |= 2048;
                    owner = value;
                    return this;
                }
            }

            public boolean hasMeta() {
                return (bits & 4096) == 4096;
            }

            public VersionInfo getMeta() {
                return meta;
            }

            public RecordInfo.RecordInfoBuilder setMeta(VersionInfo value) {
                // Replaces meta outright and marks it present; mergeMeta is the method that
                // combines a new value with an earlier one.
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    meta = value;
                    bits |= 4096;
                    return this;
                }
            }

            public RecordInfo.RecordInfoBuilder mergeMeta(VersionInfo value) {
                // Merges only when a meta is already set and is not the VersionInfo default
                // instance by identity; otherwise value simply replaces it. Example: after
                // setMeta(a), mergeMeta(b) stores a new message built from a with b merged on top,
                // while on a fresh builder it stores b itself.
                if ((bits & 4096) == 4096 && meta != VersionInfo.getDefaultInstance()) {
                    meta = VersionInfo.newBuilder(meta).mergeFrom(value).buildPartial();
                } else {
                    meta = value;
                }

                bits |= 4096;
                return this;
            }

            public RecordInfo.RecordInfoBuilder setWidth(int value) {
                bits |= 8192;
                width = value;
                return this;
            }

            public RecordInfo.RecordInfoBuilder setHeight(int value) {
                bits |= 16384;
                height = value;
                return this;
            }

            public boolean hasFrame() {
                return (bits & '耀') == 32768;
            }

            public PushInfo3 getFrame() {
                return frame;
            }

            public RecordInfo.RecordInfoBuilder setFrame(PushInfo3.Builder builderForValue) {
                // The given builder is built here, so later changes to that builder do not reach
                // this field.
                frame = builderForValue.build();
                bits |= 32768;
                return this;
            }

            public RecordInfo.RecordInfoBuilder mergeFrame(PushInfo3 value) {
                // Same rule as mergeMeta, applied to field 16 and bit 32768.
                if ((bits & '耀') == 32768 && frame != PushInfo3.getDefaultInstance()) {
                    frame = PushInfo3.newBuilder(frame).mergeFrom(value).buildPartial();
                } else {
                    frame = value;
                }

                bits |= 32768;
                return this;
            }

            private void ensureItemsIsMutable() {
                // When this builder does not own items, the current elements are copied into a new
                // LazyStringArrayList and the builder claims it, so a list shared with a record or
                // another builder is never appended to.
                if ((bits & 4194304) != 4194304) {
                    items = new LazyStringArrayList(items);
                    bits |= 4194304;
                }

            }

            public RecordInfo.RecordInfoBuilder setOffset(int value) {
                // Builder bit 8388608 for field 24, one above the message's 4194304.
                bits |= 8388608;
                offset = value;
                return this;
            }

            public RecordInfo.RecordInfoBuilder setLimit(int value) {
                // Builder bit 16777216 for field 25, which buildPartial maps to the message's
                // 8388608.
                bits |= 16777216;
                limit = value;
                return this;
            }

            public boolean hasConfig() {
                return (bits & 33554432) == 33554432;
            }

            public VersionInfo getConfig() {
                return config;
            }

            public RecordInfo.RecordInfoBuilder mergeConfig(VersionInfo value) {
                // Same merge rule as mergeMeta for field 26, using builder bit 33554432, which
                // buildPartial maps to the message's 16777216.
                if ((bits & 33554432) == 33554432 && config != VersionInfo.getDefaultInstance()) {
                    config = VersionInfo.newBuilder(config).mergeFrom(value).buildPartial();
                } else {
                    config = value;
                }

                bits |= 33554432;
                return this;
            }

            public RecordInfo.RecordInfoBuilder setRetries(int value) {
                // Builder bit 67108864 for field 27, mapped to the message's 33554432.
                bits |= 67108864;
                retries = value;
                return this;
            }
        }
    }

    /**
     * Marker interface implemented by both RecordInfo and its builder; it declares no methods.
     */
    public interface RecordInfoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Marker interface implemented by Dimensions2 and its builder; it declares no methods.
     */
    public interface Dimensions2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * The size a record action asks for: the fields width (1), height (2).
     */
    public static final class Dimensions2 extends com.belrafen.kz.h implements Dimensions2OrBuilder {
        /**
         * Parser whose b(...) override runs the stream constructor below; parseFrom and the
         * builder's stream merge both go through it.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Dimensions2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * The no-init instance, given its zero defaults in the static block. The builder's
         * mergeFrom compares against it by identity.
         */
        private static final Dimensions2 defaultInstance = new Dimensions2(true);
        /**
         * Bit 0x1 marks width and bit 0x2 marks height as set.
         */
        private int bitField0;
        private int width_;
        private int height_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Dimensions2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Dimensions2(boolean noInit) {
        }

        public static Dimensions2 getDefaultInstance() {
            return defaultInstance;
        }

        private Dimensions2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            // Tag 8 is field 1 (1 × 8 + 0) and tag 16 is field 2 (2 × 8 + 0), and both values are
            // read with input.g(). A zero tag ends the loop, and any other tag goes to a(...),
            // whose false result also ends it.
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
                        default:
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // Failures are handled as in RecordInfo's stream constructor: the partly read
                // instance is passed to e.a(this), and bl() runs in finally either way.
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

        private void initFields() {
            width_ = 0;
            height_ = 0;
        }

        /**
         * There are no required fields: memoizedIsInitialized only ever becomes 1 here, so every
         * call returns true.
         */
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
            // h() fills the size cache first. Each field is written only if its bit is set, so an
            // unset width is left out rather than written as 0.
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, width_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, height_);
            }
        }

        /**
         * Sums the two present fields with e.e and caches the total; it must test the same bits as
         * the writer.
         */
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
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes whatever this returns in place of the instance, and here that
         * is the superclass's result.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Dimensions2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            // Parses a complete byte array through PARSER.b(data); a failure surfaces as the
            // declared com.belrafen.kz.j.
            return (Dimensions2) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Dimensions2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds width and height under the same two bits as the message; buildPartial copies both
         * values and the bits into a new Dimensions2.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements Dimensions2OrBuilder {
            private int bitField0;
            private int width_;
            private int height_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Entry point the base class uses for stream merges; it forwards to mergeFrom(d, f).
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * i() returns clone(), a separate builder with the same values and bits.
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            /**
             * k() hands back buildPartial(), skipping the check that build() makes.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Builds this builder partially and merges the result into a new builder, so fields
             * that are unset here stay unset in the copy.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Dimensions2.g() returns true on every instance, so this never takes the throwing
             * branch and gives the same result as buildPartial.
             */
            public Dimensions2 build() {
                Dimensions2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            public Dimensions2 buildPartial() {
                Dimensions2 result = new Dimensions2(this);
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
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Copies only the fields other marks as set; a set width of 0 still overwrites this
             * builder's width.
             */
            public Builder mergeFrom(Dimensions2 other) {
                if (other == Dimensions2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                return this;
            }

            /**
             * Always true, matching the message's g(), since Dimensions2 has no required fields.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Same flow as RecordInfo's stream merge: whatever message PARSER produced, or the one
             * read back from the exception with e.a(), is merged in finally before any exception
             * propagates.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Dimensions2 parsedMessage = null;
                try {
                    parsedMessage = (Dimensions2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Dimensions2) e.a();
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

            /**
             * Clears the bit as well as zeroing the value, so a later buildPartial leaves width
             * out of the output.
             */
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

            /**
             * Clears the bit as well as zeroing the value, so height is dropped from later output.
             */
            public Builder clearHeight() {
                bitField0 &= ~0x2;
                height_ = 0;
                return this;
            }

        }
    }

    /**
     * Marker interface implemented by Settings2 and its builder; it declares no methods.
     */
    public interface Settings2OrBuilder extends com.belrafen.kz.o {
    }

    /**
     * A record action (command 2102, read back as Messages10.Settings2, whose version and type
     * numbers these share): the fields version (6), type (10), dimensions (15).
     */
    public static final class Settings2 extends com.belrafen.kz.h implements Settings2OrBuilder {
        /**
         * Parser whose b(...) override runs the stream constructor; parseFrom and the builder's
         * stream merge use it.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Settings2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Settings2 defaultInstance = new Settings2(true);
        /**
         * Bit 0x1 marks version, 0x2 type and 0x4 dimensions. These are bit positions, not the
         * field numbers 6, 10 and 15.
         */
        private int bitField0;
        private int version_;
        private int type_;
        private Dimensions2 dimensions_;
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
            // Tags follow field × 8 + wire type: 48 is field 6 and 80 is field 10, both varints
            // read with input.g(), and 122 is field 15 (15 × 8 + 2), a length-delimited
            // Dimensions2.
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
                        case 48: {
                            bitField0 |= 0x1;
                            version_ = input.g();
                            break;
                        }
                        case 80: {
                            bitField0 |= 0x2;
                            type_ = input.g();
                            break;
                        }
                        case 122: {
                            // A second field 15 in the same input is merged onto a builder of the
                            // first one, so a width from one occurrence and a height from another
                            // both survive.
                            Dimensions2.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = dimensions_.toBuilder();
                            }
                            dimensions_ = (Dimensions2) input.a(Dimensions2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dimensions_);
                                dimensions_ = subBuilder.buildPartial();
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
                // Failures go through e.a(this) as in the other constructors, and bl() runs in
                // finally either way.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public boolean hasVersion() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasType() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getType() {
            return type_;
        }

        public boolean hasDimensions() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Dimensions2 getDimensions() {
            return dimensions_;
        }

        private void initFields() {
            version_ = 0;
            type_ = 0;
            dimensions_ = Dimensions2.getDefaultInstance();
        }

        /**
         * Only a present dimensions can fail the check, and Dimensions2.g() returns true in every
         * case, so this caches 1 and returns true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasDimensions() && !getDimensions().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            // h() fills the size cache first; fields are then written in the order 6, 10, 15, each
            // only when its bit is set.
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(6, version_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(10, type_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(15, dimensions_);
            }
        }

        /**
         * Sizes version and type with e.e and dimensions with e.b. It must follow the writer's
         * conditions so that the cached total matches the written bytes.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(6, version_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(10, type_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(15, dimensions_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization writes whatever this returns in place of the instance, and here that
         * is the superclass's result.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Settings2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            // Parses a complete byte array through PARSER.b(data); a failure surfaces as the
            // declared com.belrafen.kz.j.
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
            private int version_;
            private int type_;
            /**
             * Starts from the Dimensions2 default instance, so getDimensions returns a usable
             * message even before one is set.
             */
            private Dimensions2 dimensions_ = Dimensions2.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Entry point the base class uses for stream merges; it forwards to mergeFrom(d, f).
             */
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

            /**
             * Builds this builder partially and merges the result into a new builder, so a set
             * dimensions is carried over through mergeDimensions.
             */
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
                // Copies all three values and the matching bits; an unset dimensions still passes
                // the default instance along, with bit 0x4 clear.
                Settings2 result = new Settings2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.dimensions_ = dimensions_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Example: merging a Settings2 with type 3 and dimensions {width 100} into a builder
             * holding version 2 and dimensions {height 50} gives version 2, type 3, and dimensions
             * with width 100 and height 50.
             */
            public Builder mergeFrom(Settings2 other) {
                if (other == Settings2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasDimensions()) {
                    mergeDimensions(other.getDimensions());
                }
                return this;
            }

            /**
             * Since Dimensions2.g() is always true, this returns true in every case.
             */
            @Override
            public final boolean g() {
                if (hasDimensions() && !getDimensions().g()) {
                    return false;
                }
                return true;
            }

            /**
             * Same flow as the other stream merges: the parsed message, or the one read back from
             * the exception with e.a(), is merged in finally before any exception propagates.
             */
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

            public boolean hasVersion() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                // Setting 0 still marks version present, so the writer emits it as field 6.
                version_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearVersion() {
                // Clears the bit as well as zeroing the value, so version is dropped from later
                // output.
                bitField0 &= ~0x1;
                version_ = 0;
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                // Setting 0 still marks type present, so the writer emits it as field 10.
                type_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearType() {
                // Clears the bit as well as zeroing the value, so type is dropped from later
                // output.
                bitField0 &= ~0x2;
                type_ = 0;
                return this;
            }

            public boolean hasDimensions() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Dimensions2 getDimensions() {
                return dimensions_;
            }

            public Builder setDimensions(Dimensions2 value) {
                // A null value throws before anything changes; otherwise any earlier dimensions is
                // replaced, not merged.
                if (value == null) {
                    throw new NullPointerException();
                }
                dimensions_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setDimensions(Dimensions2.Builder builderForValue) {
                // Stores whatever l() on the given builder returns, cast to Dimensions2, replacing
                // any earlier value.
                dimensions_ = (Dimensions2) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            public Builder mergeDimensions(Dimensions2 value) {
                // Merges only when dimensions is set and is not the default instance by identity;
                // otherwise value replaces it. Example: holding {width 10}, merging {height 20}
                // stores {width 10, height 20}.
                if ((bitField0 & 0x4) == 0x4 && dimensions_ != Dimensions2.getDefaultInstance()) {
                    dimensions_ = Dimensions2.newBuilder(dimensions_).mergeFrom(value).buildPartial();
                } else {
                    dimensions_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearDimensions() {
                // Resets to the default instance as well as clearing the bit, so a later
                // mergeDimensions stores its argument as it is.
                bitField0 &= ~0x4;
                dimensions_ = Dimensions2.getDefaultInstance();
                return this;
            }

        }
    }
}
