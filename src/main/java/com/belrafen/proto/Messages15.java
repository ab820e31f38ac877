/*
 * Defines four protobuf-style messages (Record, Header, Bundle and Envelope), each parsed from a
 * com.belrafen.kz.d stream by a constructor that loops over tags until a 0 tag or a refused tag
 * ends it, and each written back field by field through a(output). Every message records which
 * fields were present in a private bitField0, one bit per field. It also caches its required-field
 * check in memoizedIsInitialized and its encoded size in memoizedSerializedSize. Record and Header
 * have Builders that collect values, merge other messages or parsed input, and produce messages
 * through buildPartial. Bundle and Envelope share one layout holding a Record and a Header,
 * merging repeated occurrences of either within one input.
 */
package com.belrafen.proto;

import java.io.IOException;

/**
 * Groups the message types and their OrBuilder interfaces as static nested members; the outer
 * class itself holds only the sneakyThrow helper.
 */
public final class Messages15 {

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site as RuntimeException, so the compiler accepts the throw
        // without a throws clause; the generic cast is erased and checks nothing at run time, so
        // the original Throwable, checked or not, propagates unchanged. The RuntimeException
        // return type is never produced; it lets callers write throw sneakyThrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }

//    message Record {
//        required int64 timestamp = 1;
//        optional string name = 2;
//        optional string label = 3;
//        optional int64 count = 4;
//    }
    public static final class Record extends
            com.belrafen.kz.h implements RecordOrBuilder {
        /**
         * Parse entry point used by Builder.mergeFrom and by Bundle and Envelope for nested
         * records; b delegates to parseMessage, which runs the parsing constructor, so every parse
         * yields a new Record.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parseMessage(input, extensionRegistry);
            }

            public Record parseMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Record(input, extensionRegistry);
            }
        };

        // Use Record.newBuilder() to construct.
        private Record(com.belrafen.kz.h.a builder) {
            // Only buildPartial calls this; the builder assigns field values and bitField0
            // afterwards, not here.
            super(builder);
        }
        /**
         * Leaves every field at its Java default, null for the strings and zero for the numbers,
         * and is used only for DEFAULT_INSTANCE, whose values the static block at the end of
         * Record then fills through initFields.
         */
        private Record(boolean noInit) {}

        private Record(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Defaults are set first so any field absent from the input reads as 0 or the empty
            // string rather than null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag follows the protobuf wire-format layout (field << 3) | wireType: 8
                    // is field 1 with type 0, 18 is field 2 with type 2, 26 is field 3 with type 2
                    // and 32 is field 4 with type 0. A read of 0 stops the loop.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A field seen twice keeps the later value, and its presence bit stays
                            // set.
                            bitField0 |= 0x00000001;
                            timestamp_ = input.e();
                            break;
                        case 18:
                            bitField0 |= 0x00000002;
                            // The value from input.i() is stored as is; getName later treats any
                            // non-String value in name_ as a com.belrafen.kz.c.
                            name_ = input.i();
                            break;
                        case 26:
                            bitField0 |= 0x00000004;
                            label_ = input.i();
                            break;
                        case 32:
                            bitField0 |= 0x00000008;
                            count_ = input.e();
                            break;
                        default:
                            // Any other tag, including a known field number paired with another
                            // wire type, goes to the inherited a(...); the loop stops only when
                            // that call returns false.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // What gets thrown is the result of e.a(this), which hands this partly parsed
                // Record to that call.
                throw sneakyThrow(e.a(this));
            } catch (IOException e) {
                // Other IOExceptions become a new com.belrafen.kz.j built from their message text
                // alone, then pass through the same a(this) step as above.
                throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                // bl() runs after the loop finishes and also on every failure path.
                bl();
            }
        }

        /**
         * Built with the no-init constructor. The static block at the end of Record runs after
         * this initializer because static initializers run in textual order, so once class
         * initialization is done the default instance holds 0 and empty strings rather than nulls.
         */
        private static final Record DEFAULT_INSTANCE = new Record(true);
        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits: 0x1 timestamp, 0x2 name, 0x4 label and 0x8 count. Getters return the
         * stored value whether or not the bit is set, so an unset field reads as its initFields
         * default.
         */
        private int bitField0;
        // required int64 timestamp = 1;
        private long timestamp_;
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public long getTimestamp() {
            return timestamp_;
        }

        // optional string name = 2;
        private Object name_;
        public boolean hasName() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * Returns name_ directly when it already holds a String. Otherwise it converts through
         * bs.e() and stores the String back into name_ only when bs.f() is true, so a value for
         * which f() is false is converted again on every call.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * Mirrors getName in reverse: a String is converted once with c.a and the result replaces
         * name_, so the field's form depends on which getter ran last. Both a() and h() call this,
         * so serializing leaves name_ in the com.belrafen.kz.c form whenever its bit is set.
         */
        public com.belrafen.kz.c getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        // optional string label = 3;
        private Object label_;
        public boolean hasLabel() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        /**
         * Same conversion and caching scheme as getName, applied to label_.
         */
        public String getLabel() {
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    label_ = s;
                }
                return s;
            }
        }
        /**
         * Same as getNameBytes for label_; serialization through a() and h() leaves label_ in the
         * com.belrafen.kz.c form when its bit is set.
         */
        public com.belrafen.kz.c getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        // optional int64 count = 4;
        private long count_;
        public boolean hasCount() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public long getCount() {
            return count_;
        }

        /**
         * Sets the values each field reads as when absent; bitField0 is untouched, so the has
         * methods still report false.
         */
        private void initFields() {
            timestamp_ = 0L;
            name_ = "";
            label_ = "";
            count_ = 0L;
        }
        /**
         * -1 means not yet computed, 0 means false and 1 means true; g() fills it on the first
         * call and returns the stored answer afterwards. Nothing clears it, so it stays valid only
         * while the fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        // Whether all required fields are set.
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // timestamp is the only required field, so its presence bit alone decides the result;
            // name, label and count may all be absent.
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        // Writes the set fields to the output.
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Called first so memoizedSerializedSize is filled before any field is written; the
            // returned size is not used here.
            h();
            // Fields are written in field-number order and only when their presence bit is set, so
            // a value that merely holds its default is not written.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getNameBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getLabelBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, count_);
            }
        }

        /**
         * -1 marks the size as not yet computed; a message with no fields set computes 0, stores
         * it, and later calls return it without recomputing.
         */
        private int memoizedSerializedSize = -1;
        // Serialized size in bytes.
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each set field adds the result of a static com.belrafen.kz.e helper for its field
            // number and value: c for the int64 fields and b for the string fields. For example, a
            // Record with only timestamp set has size c(1, timestamp_).
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, timestamp_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, getNameBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getLabelBytes());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .c(4, count_);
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
         * Returns a new empty Builder. The overload below copies a prototype's set fields into it
         * through mergeFrom, and toBuilder does the same with this message.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Record prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Mutable counterpart of Record, with its own bitField0 in the same bit layout. It has
         * setters only for timestamp and count; name and label reach it only through mergeFrom.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements RecordOrBuilder {

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                // Parsed values are merged into this builder rather than replacing it, so fields
                // already set and absent from the input survive.
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                // clone, i() and j() all return copy(), a new builder made from this one's current
                // state.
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
                // Builds without any required-field check.
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {}

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Takes a snapshot by building a partial Record and merging it into a fresh
                // builder; mergeFrom carries over only the fields whose bits are set, and string
                // fields are shared as the same object.
                return create().mergeFrom(buildPartial());
            }

            /**
             * No required-field check happens here, so the result may fail g(); for example, a
             * builder with only count set yields a Record whose hasTimestamp() is false.
             */
            public Record buildPartial() {
                Record result = new Record(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                // Values are copied unconditionally while bits are copied one by one, so an unset
                // field still passes along the builder default of 0 or the empty string.
                result.timestamp_ = timestamp_;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                // The string field is assigned by reference, so the result and the builder hold
                // the same String or com.belrafen.kz.c object.
                result.name_ = name_;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.label_ = label_;
                if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                    to_bitField0 |= 0x00000008;
                }
                result.count_ = count_;
                // The bits are assigned after all values, replacing the zero bitField0 the new
                // Record started with.
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(Record other) {
                // The identity check skips the shared default instance, whose bits are all clear.
                // Any other Record, even one whose values equal the defaults, goes through the
                // field checks.
                if (other == Record.getDefaultInstance()) return this;
                // Only fields whose bit is set in other overwrite this builder. For example,
                // merging a Record with only count 5 into a builder holding timestamp 7 and count
                // 2 gives timestamp 7 and count 5.
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasName()) {
                    bitField0 |= 0x00000002;
                    // The raw name_ object is shared without conversion, so it may be a String or
                    // a com.belrafen.kz.c.
                    name_ = other.name_;
                }
                if (other.hasLabel()) {
                    bitField0 |= 0x00000004;
                    label_ = other.label_;
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            // Whether all required fields are set.
            @Override
            public final boolean g() {
                // Unlike Record.g() the answer is not cached, because the builder's fields can
                // still change.
                return hasTimestamp();
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                Record parsedMessage = null;
                // On success the finally block merges the parsed message. On failure with a
                // com.belrafen.kz.j, whatever its a() yields is cast to Record and merged in the
                // same block before the exception is rethrown, so the builder keeps that content.
                // Any other Throwable is rethrown with nothing merged.
                try {
                    parsedMessage = (Record) PARSER.b(input, extensionRegistry);
                } catch (Throwable e) {
                    if (e instanceof com.belrafen.kz.j) {
                        parsedMessage = (Record) ((com.belrafen.kz.j) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as Record.bitField0; the setters and mergeFrom set bits, and nothing
             * in the builder clears them.
             */
            private int bitField0;

            // required int64 timestamp = 1;
            private long timestamp_ ;
            public boolean hasTimestamp() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }
            /**
             * Sets the value and its presence bit together, so setting 0 still marks the field
             * present and it will be written after building.
             */
            public Builder setTimestamp(long value) {
                bitField0 |= 0x00000001;
                timestamp_ = value;
                return this;
            }

            // optional string name = 2;
            private Object name_ = "";

            // optional string label = 3;
            private Object label_ = "";

            // optional int64 count = 4;
            private long count_ ;
            public Builder setCount(long value) {
                bitField0 |= 0x00000008;
                count_ = value;
                return this;
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is created, giving the default Record 0 and empty-string
            // values while its bitField0 stays 0.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Common type for Record and Record.Builder; it declares nothing beyond com.belrafen.kz.o.
     */
    public interface RecordOrBuilder extends
            com.belrafen.kz.o {
    }

//    message Header {
//        required int32 code = 1;
//        optional string title = 2;
//        optional int64 size = 3;
//    }
    public static final class Header extends
    com.belrafen.kz.h implements HeaderOrBuilder {
        /**
         * Same parse entry point as Record.PARSER, producing a new Header each time.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parseMessage(input, extensionRegistry);
            }

            public Header parseMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Header(input, extensionRegistry);
            }
        };

        // Use Header.newBuilder() to construct.
        private Header(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        /**
         * Used only for DEFAULT_INSTANCE, whose values the static block at the end of Header
         * fills.
         */
        private Header(boolean noInit) {}

        private Header(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Tags: 8 is field 1 (code) with type 0, 18 is field 2 (title) with type 2,
                    // and 24 is field 3 (size) with type 0.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            bitField0 |= 0x00000001;
                            // code is int32 and is read with input.j(), while the int64 size uses
                            // input.e() as Record's int64 fields do.
                            code_ = input.j();
                            break;
                        case 18:
                            bitField0 |= 0x00000002;
                            title_ = input.i();
                            break;
                        case 24:
                            bitField0 |= 0x00000004;
                            size_ = input.e();
                            break;
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw sneakyThrow(e.a(this));
            } catch (IOException e) {
                throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                bl();
            }
        }

        /**
         * Filled by the static block at the end of Header, which runs after this initializer.
         */
        private static final Header DEFAULT_INSTANCE = new Header(true);
        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits: 0x1 code, 0x2 title and 0x4 size; getters ignore them and return
         * initFields defaults for absent fields.
         */
        private int bitField0;
        // required int32 code = 1;
        private int code_;
        public boolean hasCode() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getCode() {
            return code_;
        }

        // optional string title = 2;
        private Object title_;
        public boolean hasTitle() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        /**
         * Same conversion and caching scheme as Record.getName, applied to title_.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    title_ = s;
                }
                return s;
            }
        }
        /**
         * Replaces a String title_ with its com.belrafen.kz.c form; a() and h() call this whenever
         * the title bit is set.
         */
        public com.belrafen.kz.c getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        // optional int64 size = 3;
        private long size_;
        public boolean hasSize() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public long getSize() {
            return size_;
        }

        private void initFields() {
            code_ = 0;
            title_ = "";
            size_ = 0L;
        }
        private byte memoizedIsInitialized = -1;
        // Whether all required fields are set.
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // code is the only required field, so title and size may be absent.
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        // Writes the set fields to the output.
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // code is written with output.b, while size below uses output.a with a long.
                output.b(1, code_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getTitleBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, size_);
            }
        }

        private int memoizedSerializedSize = -1;
        // Serialized size in bytes.
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // The int32 code adds f(1, code_), the string title adds b and the int64 size adds
                // c, as in Record.
                size += com.belrafen.kz.e
                        .f(1, code_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, getTitleBytes());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .c(3, size_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Builder for Header with the same structure as Record.Builder: setters for code and size,
         * with title reaching it only through mergeFrom.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements HeaderOrBuilder {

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

            private void maybeForceBuilderInitialization() {}

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Same copy rule as Record.Builder.buildPartial: values copied unconditionally, bits
             * one by one, and no required-field check.
             */
            public Header buildPartial() {
                Header result = new Header(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.code_ = code_;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.title_ = title_;
                if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                    to_bitField0 |= 0x00000004;
                }
                result.size_ = size_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Only fields present in other overwrite this builder; title_ is shared as its raw
             * object, String or com.belrafen.kz.c.
             */
            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) return this;
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x00000002;
                    title_ = other.title_;
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                return this;
            }

            // Whether all required fields are set.
            @Override
            public final boolean g() {
                // Not cached; the presence of code alone decides.
                return hasCode();
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                Header parsedMessage = null;
                // Same as Record: the finally block merges the parsed message, or on a
                // com.belrafen.kz.j the message from its a(), before the exception propagates.
                try {
                    parsedMessage = (Header) PARSER.b(input, extensionRegistry);
                } catch (Throwable e) {
                    if (e instanceof com.belrafen.kz.j) {
                        parsedMessage = (Header) ((com.belrafen.kz.j) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0;

            // required int32 code = 1;
            private int code_ ;
            public boolean hasCode() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }
            public Builder setCode(int value) {
                bitField0 |= 0x00000001;
                code_ = value;
                return this;
            }

            // optional string title = 2;
            private Object title_ = "";

            // optional int64 size = 3;
            private long size_ ;
            public Builder setSize(long value) {
                bitField0 |= 0x00000004;
                size_ = value;
                return this;
            }
        }

        static {
            // Gives the default Header a code of 0 and an empty title while its bits stay 0.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Common type for Header and Header.Builder; it declares nothing beyond com.belrafen.kz.o.
     */
    public interface HeaderOrBuilder extends
            com.belrafen.kz.o {
    }

//    message Bundle {
//        required Record record = 1;
//        optional Header header = 2;
//    }
    public static final class Bundle extends
    com.belrafen.kz.h implements BundleOrBuilder {
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parseMessage(input, extensionRegistry);
            }

            public Bundle parseMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Bundle(input, extensionRegistry);
            }
        };

        /**
         * Besides the no-init constructor this is Bundle's only constructor, so every instance
         * comes from PARSER or is DEFAULT_INSTANCE.
         */
        private Bundle(com.belrafen.kz.d input,
                     com.belrafen.kz.f extensionRegistry)
        {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // 10 is field 1 (record) and 18 is field 2 (header), both with wire type 2.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Record.Builder subBuilder = null;
                            // When record already appeared earlier in the same input, the earlier
                            // Record becomes a builder and the new one is merged over it, so
                            // fields set only in the first occurrence survive. For example,
                            // timestamp 5 with name "a" followed by timestamp 7 alone gives
                            // timestamp 7 and name "a".
                            if ((bitField0 & 0x00000001) == 0x00000001) {
                                subBuilder = record_.toBuilder();
                            }
                            // input.a is given Record.PARSER, and its result is cast to Record.
                            record_ = (Record) input.a(Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                // buildPartial keeps a merged Record even if it lacks timestamp;
                                // completeness is checked later by g().
                                record_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested parse returns, so an exception
                            // from it leaves the bit as it was.
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 18: {
                            Header.Builder subBuilder = null;
                            if ((bitField0 & 0x00000002) == 0x00000002) {
                                // Repeated header occurrences merge the same way as record.
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000002;
                            break;
                        }
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw sneakyThrow(e.a(this));
            } catch (IOException e) {
                throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                bl();
            }
        }
        private Bundle(boolean noInit) {}

        /**
         * Filled with default nested messages by the static block at the end of Bundle.
         */
        private static final Bundle DEFAULT_INSTANCE = new Bundle(true);

        /**
         * Presence bits: 0x1 record and 0x2 header.
         */
        private int bitField0;
        // required Record record = 1;
        private Record record_;
        public boolean hasRecord() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        /**
         * Returns Record.getDefaultInstance() when record was absent from the input, because
         * initFields set that before parsing.
         */
        public Record getRecord() {
            return record_;
        }

        // optional Header header = 2;
        private Header header_;
        public boolean hasHeader() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public Header getHeader() {
            return header_;
        }

        /**
         * Uses the nested types' default instances so getters do not return null; calling
         * getDefaultInstance makes Record and Header initialize first.
         */
        private void initFields() {
            record_ = Record.getDefaultInstance();
            header_ = Header.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        // Whether all required fields are set.
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // record must be present and complete by its own g(), while header is checked only
            // when present, so an absent header never fails. For example, a Bundle whose record
            // lacks timestamp stores 0 here and returns false from then on.
            if (!hasRecord()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getRecord().g()) {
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

        // Writes the set fields to the output.
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // Each nested message is passed whole to output.a, and only when its presence bit
                // is set.
                output.a(1, record_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, header_);
            }
        }

        private int memoizedSerializedSize = -1;
        // Serialized size in bytes.
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // Each present nested message adds the static helper b applied to its field number
                // and the message object.
                size += com.belrafen.kz.e
                        .b(1, record_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, header_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        static {
            // Gives the default Bundle default nested messages instead of nulls while its bits
            // stay 0.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Marker type for Bundle; it declares nothing beyond com.belrafen.kz.o.
     */
    public interface BundleOrBuilder extends
            com.belrafen.kz.o {
    }

//    message Envelope {
//        required Record record = 1;
//        optional Header header = 2;
//    }
    public static final class Envelope extends
    com.belrafen.kz.h implements EnvelopeOrBuilder {
        /**
         * Envelope mirrors Bundle's fields, tags and rules, differing only in its type.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parseMessage(input, extensionRegistry);
            }

            public Envelope parseMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Envelope(input, extensionRegistry);
            }
        };

        /**
         * Used only for DEFAULT_INSTANCE, which the static block at the end of Envelope fills.
         */
        private Envelope(boolean noInit) {}

        private Envelope(com.belrafen.kz.d input,
                     com.belrafen.kz.f extensionRegistry)
        {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Same tags as Bundle: 10 for record and 18 for header, and anything else goes
                    // to the inherited a(...).
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Record.Builder subBuilder = null;
                            // A repeated record merges over the earlier one, keeping fields set
                            // only there, as in Bundle.
                            if ((bitField0 & 0x00000001) == 0x00000001) {
                                subBuilder = record_.toBuilder();
                            }
                            record_ = (Record) input.a(Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(record_);
                                record_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000001;
                            break;
                        }
                        case 18: {
                            Header.Builder subBuilder = null;
                            // A repeated header merges over the earlier one in the same way.
                            if ((bitField0 & 0x00000002) == 0x00000002) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000002;
                            break;
                        }
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // Same exception handling as the other parsing constructors: the result of
                // e.a(this) is what gets thrown.
                throw sneakyThrow(e.a(this));
            } catch (IOException e) {
                throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                bl();
            }
        }

        private static final Envelope DEFAULT_INSTANCE = new Envelope(true);

        /**
         * Presence bits: 0x1 record and 0x2 header.
         */
        private int bitField0;
        // required Record record = 1;
        private Record record_;
        public boolean hasRecord() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public Record getRecord() {
            return record_;
        }

        // optional Header header = 2;
        private Header header_;
        public boolean hasHeader() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public Header getHeader() {
            return header_;
        }

        /**
         * Sets default nested messages so getRecord and getHeader return them when a field is
         * absent.
         */
        private void initFields() {
            record_ = Record.getDefaultInstance();
            header_ = Header.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        // Whether all required fields are set.
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // record must be present and complete, and header is checked only when present; the
            // answer is cached in memoizedIsInitialized.
            if (!hasRecord()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getRecord().g()) {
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

        // Writes the set fields to the output.
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Fills the size cache before writing, as in the other messages.
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, record_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, header_);
            }
        }

        private int memoizedSerializedSize = -1;
        // Serialized size in bytes.
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present nested message adds b(number, message), and the total is cached.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, record_);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, header_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        static {
            // Gives the default Envelope default nested messages instead of nulls while its bits
            // stay 0.
            DEFAULT_INSTANCE.initFields();
        }
    }

    /**
     * Marker type for Envelope; it declares nothing beyond com.belrafen.kz.o.
     */
    public interface EnvelopeOrBuilder extends
            com.belrafen.kz.o {
    }
}
