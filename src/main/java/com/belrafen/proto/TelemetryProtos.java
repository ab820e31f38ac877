/*
 * Defines four message types, Record, Session, Label and Metric, that are read from a tagged input
 * by a PARSER object, checked for required content by g(), sized by h() and written field by field
 * by a(output). A Record holds one Session. A Session holds a Label, a list of Metric, a list of
 * PushProtos.TimeWindow and single messages from other classes. Every message keeps a private bit
 * mask, bitField0, recording which optional fields were actually present, and only those fields
 * are sized and written. Record, Session and Label have builders that collect values, merge other
 * instances or streams, and produce a message through buildPartial; Metric can only come from
 * parsing.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message, builder and interface types; it declares no
 * state of its own.
 */
public final class TelemetryProtos {
    /**
     * Top-level message made of one Session and seven scalar or string fields, each paired with a
     * bit in bitField0. Its fields are assigned only by the constructors, by
     * RecordBuilder.buildPartial and by the one-time conversion in getLabel, so the results cached
     * by g() and h() stay valid for the life of an instance.
     */
    public static final class Record extends com.belrafen.kz.h
            implements RecordOrBuilder {
        /**
         * Both overrides end in the stream-reading constructor, so every parse failure surfaces
         * from there; RecordBuilder.mergeStream reads through this object.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return parseMessage(input, extensionRegistry);
            }

            // Typed variant of b that the base parser call forwards to, so callers holding the
            // concrete parser get a Record without a cast.
            public Record parseMessage(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return new Record(input, extensionRegistry);
            }
        };

        /**
         * Used by RecordBuilder.buildPartial, which assigns every field and bitField0 right after
         * this returns. Both caches start at -1, which g() and h() read as not yet computed.
         */
        private Record(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for DEFAULT_INSTANCE. It skips the builder-based super call and leaves fields
         * at Java defaults; the static block below then runs initFields so the instance carries
         * the same empty values a parsed Record would.
         */
        private Record(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Shared empty Record whose bitField0 stays zero, so every has-method on it is false.
         * mergeOther compares against this exact object to skip merging.
         */
        private static final Record DEFAULT_INSTANCE = new Record(true);

        static {
            // Must run after the constructor above; until it does, session is null and label is
            // null rather than an empty String.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Every call returns the same object; callers must not expect a fresh instance.
         */
        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads fields until a tag of 0 arrives or the default branch's call returns false. A
         * field that repeats is not an error: scalar and string fields keep the last value read,
         * while a repeated session is merged onto the earlier one.
         */
        private Record(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Runs before the loop so every field the input leaves out keeps its empty default
            // rather than Java's null or zero.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each case value below is the field number times eight plus a three-bit code
                    // in the low bits, matching the numbers used by a(output): 10 is field 1
                    // (1*8+2), 29 is field 3 (3*8+5), 64 is field 8 (8*8+0). The nested message
                    // and the string use code 2, the float uses 5 and the integer and long fields
                    // use 0.
                    int tag = input.a();
                    switch (tag) {
                        // Zero is never a valid tag because field numbers start at 1, so it marks
                        // the end of input.
                        case 0: {
                            done = true;
                            break;
                        }
                        // If session was already present, a builder of the old value is taken
                        // before the new one is read, so fields set only in the first occurrence
                        // survive. Example: first occurrence sets kind 1, second sets priority 2;
                        // the result has both.
                        case 10: {
                            Session.SessionBuilder subBuilder = null;
                            if (((bitField0 & 0x00000001) == 0x00000001)) {
                                subBuilder = session.toBuilder();
                            }
                            // The nested Session is produced by handing Session.PARSER and the
                            // same registry to the input.
                            session = (Session) input.a(Session.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeOther(session);
                                session = subBuilder.buildPartial();
                            }
                            // Set only after the nested read returns, so a failure inside it
                            // leaves the bit as it was.
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // Scalar cases set their bit before reading; a later occurrence of the
                        // same field simply overwrites the value.
                        case 16: {
                            bitField0 |= 0x00000002;
                            count = input.j();
                            break;
                        }
                        case 29: {
                            bitField0 |= 0x00000004;
                            ratio = input.d();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x00000008;
                            startMillis = input.e();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x00000010;
                            endMillis = input.e();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x00000020;
                            elapsedMillis = input.e();
                            break;
                        }
                        // label is stored in the form the read returns and converted by getLabel
                        // only when first asked for.
                        case 58: {
                            bitField0 |= 0x00000040;
                            label = input.i();
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x00000080;
                            level = input.j();
                            break;
                        }
                        // Handles any tag not listed above, including a known field number
                        // arriving with a different low-bit code. A false result from the
                        // base-class call stops the loop as if input had ended.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // Hands this partly filled Record to e.a before rethrowing; mergeStream's catch
                // later casts the result of e.a() back to Record, so fields read before the
                // failure are not lost.
                throw e.a(this);
            } catch (IOException e) {
                // Wraps plain I/O failures in the same exception type and attaches this Record the
                // same way, so callers of the parser handle one exception type.
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // Sits in finally, so it runs whether parsing ends normally or throws.
                bl();
            }
        }

        /**
         * Presence mask: 0x1 session, 0x2 count, 0x4 ratio, 0x8 startMillis, 0x10 endMillis, 0x20
         * elapsedMillis, 0x40 label, 0x80 level. A clear bit means the field is neither sized nor
         * written.
         */
        private int bitField0;
        /**
         * Holds Session.getDefaultInstance() whenever field 1 was absent.
         */
        private Session session;

        public boolean hasSession() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * Returns the default Session, not null, when hasSession is false; use hasSession to tell
         * absent from empty.
         */
        public Session getSession() {
            return session;
        }

        /**
         * Getters return 0 when the field was absent, so an explicit zero and a missing value look
         * the same unless hasCount is checked.
         */
        private int count;

        public boolean hasCount() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getCount() {
            return count;
        }

        /**
         * Read by the float case (field 3, code 5) and written and sized with the float overloads.
         */
        private float ratio;

        public boolean hasRatio() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public float getRatio() {
            return ratio;
        }

        /**
         * startMillis, endMillis and elapsedMillis are stored exactly as read; nothing here
         * relates them or computes one from the others.
         */
        private long startMillis;

        public boolean hasStartMillis() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public long getStartMillis() {
            return startMillis;
        }

        private long endMillis;

        public boolean hasEndMillis() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public long getEndMillis() {
            return endMillis;
        }

        private long elapsedMillis;

        public boolean hasElapsedMillis() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public long getElapsedMillis() {
            return elapsedMillis;
        }

        // Holds either a String or its encoded bytes; converted on first access.
        private Object label;

        public boolean hasLabel() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        /**
         * On the first call after parsing or building, label may still be a String; it is
         * converted once, stored back, and that same object is returned on every later call. If
         * the field was absent, the empty-String default is converted the same way.
         */
        public com.belrafen.kz.c getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                com.belrafen.kz.c result = com.belrafen.kz.c.a((String) ref);
                // Replacing the field means the conversion cost is paid once per instance.
                label = result;
                return result;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Field 8, read and written with the same calls as count.
         */
        private int level;

        public boolean hasLevel() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        public int getLevel() {
            return level;
        }

        /**
         * Sets the values getters report for absent fields; bitField0 is not touched here and
         * stays zero until a field is read.
         */
        private void initFields() {
            session = Session.getDefaultInstance();
            count = 0;
            ratio = 0F;
            startMillis = 0L;
            endMillis = 0L;
            elapsedMillis = 0L;
            // Starts as an empty String, which getLabel converts on first use like any other
            // String.
            label = "";
            level = 0;
        }

        /**
         * Tri-state cache for g(): -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;

        /**
         * Record has no required fields of its own; it fails only when a present session fails its
         * own check. The cached byte makes the nested check run at most once per instance.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // An absent session is skipped even though getSession still returns the default
            // instance.
            if (hasSession()) {
                if (!getSession().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes every present field in ascending field number, each with the number its parse
         * case decodes, so output fed back through PARSER rebuilds the same presence bits and
         * values.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Computes and caches this message's size before any field is written; the returned
            // value is not used here.
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                // Integer fields go through output.b, while the message, float, long and string
                // fields go through output.a overloads; h() pairs each with a matching size call.
                output.a(1, session);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, count);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, ratio);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, startMillis);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, endMillis);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, elapsedMillis);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                // Goes through getLabel rather than the raw field, so a String is converted before
                // writing.
                output.a(7, getLabel());
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.b(8, level);
            }
        }

        /**
         * Cache for h(); -1 until first computed.
         */
        private int memoizedSerializedSize;

        /**
         * Adds the encoded size of every present field, using for each the size call that matches
         * its write call in a(output). Absent fields add nothing, so the default instance has size
         * 0. The first result is cached and returned on later calls.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            // A cached 0 is a valid answer and is returned as-is; only -1 triggers the
            // computation.
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, session);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, count);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, ratio);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .c(4, startMillis);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .c(5, endMillis);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .c(6, elapsedMillis);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .b(7, getLabel());
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .f(8, level);
            }
            // The cache is filled only after every field has been added, so an exception during
            // sizing leaves it at -1.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Only delegates to the base class; Java serialization of a Record goes through this
         * method.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns a builder with no presence bits set and every field at its default.
         */
        public static RecordBuilder newBuilder() {
            return RecordBuilder.create();
        }

        /**
         * Fills a fresh builder with every field present in prototype, through mergeOther; the
         * default instance as prototype yields an empty builder.
         */
        public static RecordBuilder newBuilder(Record prototype) {
            return newBuilder().mergeOther(prototype);
        }

        /**
         * The returned builder is independent of this Record; changing it does not change this
         * message.
         */
        public RecordBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of Record whose presence mask uses the same bit layout, so
         * buildPartial can copy bits directly. Values come in through set- methods, mergeOther and
         * mergeStream. The class declares no setter for label; it is filled only by merging.
         */
        public static final class RecordBuilder extends com.belrafen.kz.h.a
                implements RecordOrBuilder {
            /**
             * Entry point the base class uses for stream merging; it forwards to mergeStream and
             * returns this builder.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                return mergeStream(input, extensionRegistry);
            }

            /**
             * clone, i and j each return an independent copy of this builder through copy.
             */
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

            /**
             * Builds without calling g(), so the result may contain a session that fails its own
             * check.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * The hook called here has an empty body, so construction only sets field
             * initializers.
             */
            private RecordBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Private factory so builders are obtained only through Record.newBuilder.
             */
            private static RecordBuilder create() {
                return new RecordBuilder();
            }

            /**
             * Snapshots this builder into a Record, then merges that into a fresh builder, so the
             * copy carries exactly the fields whose presence bits are set. This builder is left as
             * it was.
             */
            public RecordBuilder copy() {
                return create().mergeOther(buildPartial());
            }

            /**
             * Copies every field value to a new Record and each presence bit one for one, since
             * both classes share the layout. Values are copied even when their bit is clear; they
             * then hold the builder's defaults. Nothing is validated, and the builder stays usable
             * afterwards.
             */
            public Record buildPartial() {
                Record result = new Record(this);
                // Reading bitField0 once into a local and building the result mask separately
                // keeps the builder's own mask unchanged.
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.session = session;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.count = count;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.ratio = ratio;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.startMillis = startMillis;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.endMillis = endMillis;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.elapsedMillis = elapsedMillis;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.label = label;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.level = level;
                // The mask is assigned after every field, so the Record's has-methods reflect only
                // bits that were set in the builder.
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Takes every field present in other and overwrites the matching field here; fields
             * absent in other are left alone. session is the exception: it merges through
             * setSession when one is already set. Returns this builder for chaining.
             */
            public RecordBuilder mergeOther(Record other) {
                // Identity shortcut only: the default instance has no bits set, so merging it
                // would change nothing anyway.
                if (other == Record.getDefaultInstance()) return this;
                if (other.hasSession()) {
                    setSession(other.getSession());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasRatio()) {
                    setRatio(other.getRatio());
                }
                if (other.hasStartMillis()) {
                    setStartMillis(other.getStartMillis());
                }
                if (other.hasEndMillis()) {
                    setEndMillis(other.getEndMillis());
                }
                if (other.hasElapsedMillis()) {
                    setElapsedMillis(other.getElapsedMillis());
                }
                // Copies label in whatever form other holds, String or converted, without forcing
                // a conversion through getLabel.
                if (other.hasLabel()) {
                    bitField0 |= 0x00000040;
                    label = other.label;
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            /**
             * Same rule as Record.g(), but recomputed on every call because the builder can still
             * change.
             */
            @Override
            public final boolean g() {
                return !hasSession() || getSession().g();
            }

            /**
             * Parses one whole Record from input and merges it into this builder. On a parse
             * failure the partial Record attached to the exception is still merged in the finally
             * block before the exception propagates, so the builder keeps the fields read before
             * the failure.
             */
            public RecordBuilder mergeStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Record parsedMessage = null;
                try {
                    // The parse always produces a separate Record; this builder's fields change
                    // only through the mergeOther call below.
                    parsedMessage = (Record) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    // The cast value may be null, in which case the finally block merges nothing.
                    parsedMessage = (Record) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as Record.bitField0.
             */
            private int bitField0;

            /**
             * Starts as the default Session, so getSession on a fresh builder never returns null.
             */
            private Session session = Session.getDefaultInstance();

            public boolean hasSession() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public Session getSession() {
                return session;
            }

            /**
             * If a non-default session is already present, value is merged onto it field by field;
             * otherwise value replaces it. Example: the current session has kind 1 and a name,
             * value has only priority 5 set, so the result has kind 1, that name and priority 5.
             * Returns this builder.
             */
            public RecordBuilder setSession(Session value) {
                // The identity test against the default instance means a session that is marked
                // present but is the default is replaced rather than merged.
                if ((((bitField0 & 0x00000001) == 0x00000001)) && session != Session.getDefaultInstance()) {
                    session = Session.newBuilder(session).mergeOther(value).buildPartial();
                } else {
                    session = value;
                }
                // Set after the merge or replacement so the next call sees the session as present.
                bitField0 |= 0x00000001;
                return this;
            }

            private int count;

            /**
             * Marks count present even for 0, so an explicit zero is written while an untouched
             * count is not.
             */
            public RecordBuilder setCount(int value) {
                bitField0 |= 0x00000002;
                count = value;
                return this;
            }

            private float ratio;

            public RecordBuilder setRatio(float value) {
                bitField0 |= 0x00000004;
                ratio = value;
                return this;
            }

            private long startMillis;

            public RecordBuilder setStartMillis(long value) {
                bitField0 |= 0x00000008;
                startMillis = value;
                return this;
            }

            private long endMillis;

            public RecordBuilder setEndMillis(long value) {
                bitField0 |= 0x00000010;
                endMillis = value;
                return this;
            }

            private long elapsedMillis;

            public RecordBuilder setElapsedMillis(long value) {
                bitField0 |= 0x00000020;
                elapsedMillis = value;
                return this;
            }

            /**
             * No setter here assigns this; only mergeOther, directly or through mergeStream, does.
             */
            private Object label = "";

            /**
             * Filled through setLevel below or by merging.
             */
            private int level;

            /**
             * Sets bit 0x80, which buildPartial copies to the Record's hasLevel bit.
             */
            public RecordBuilder setLevel(int value) {
                bitField0 |= 0x00000080;
                level = value;
                return this;
            }
        }
    }

    /**
     * Common type of Record and RecordBuilder; it declares no methods of its own.
     */
    public interface RecordOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Common type of Session and SessionBuilder; it declares no methods of its own.
     */
    public interface SessionOrBuilder
            extends com.belrafen.kz.o {
    }

    /**
     * Mid-level message with field numbers 1 through 16: three ints that g() requires, two
     * strings, two longs, a float, an int depth, four single nested messages, two repeated message
     * lists and a count. Presence bits 0x1 through 0x800 cover fields 1 to 12, 0x1000 marks count
     * (field 14) and 0x2000 marks extra (field 16); the two lists have no presence bit and count
     * as present when non-empty.
     */
    public static final class Session extends com.belrafen.kz.h
            implements SessionOrBuilder {
        /**
         * Both overrides end in the stream-reading constructor below; Record's parse and
         * SessionBuilder.mergeStream read Sessions through this object.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return parseMessage(input, extensionRegistry);
            }

            public Session parseMessage(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return new Session(input, extensionRegistry);
            }
        };

        /**
         * Used by SessionBuilder.buildPartial, which assigns every field, both lists and bitField0
         * right after.
         */
        private Session(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Used only for DEFAULT_INSTANCE; the static block below fills its fields through
         * initFields.
         */
        private Session(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Shared empty Session; builders and Record compare against this exact object to decide
         * between replacing and merging.
         */
        private static final Session DEFAULT_INSTANCE = new Session(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Every call returns the same object.
         */
        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads fields like Record's constructor, and also collects the two repeated fields into
         * lists. Single nested messages that repeat are merged onto the earlier occurrence;
         * scalars and strings keep the last value; list entries accumulate in input order.
         */
        private Session(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Local mask separate from bitField0: its 0x1000 and 0x4000 bits record that items or
            // children has been replaced with a new ArrayList during this parse. Its 0x1000 bit is
            // unrelated to bitField0's 0x1000, which marks count.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Case values follow the same rule as in Record: 8 is field 1 with code 0
                    // (1*8+0), 69 is the float field 8 with code 5 (8*8+5), and the largest, 130,
                    // is field 16 with code 2 (16*8+2).
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Listed before the numbered cases, but a switch still jumps to a matching
                        // case first, so this branch only handles unlisted tags; a false result
                        // from the base-class call ends the loop.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            kind = input.j();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            priority = input.j();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x00000004;
                            flags = input.j();
                            break;
                        }
                        // name and title are stored in the form the read returns and converted by
                        // their getters on first use.
                        case 34: {
                            bitField0 |= 0x00000008;
                            name = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x00000010;
                            title = input.i();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x00000020;
                            startTime = input.e();
                            break;
                        }
                        case 56: {
                            bitField0 |= 0x00000040;
                            endTime = input.e();
                            break;
                        }
                        case 69: {
                            bitField0 |= 0x00000080;
                            weight = input.d();
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x00000100;
                            depth = input.j();
                            break;
                        }
                        // A second occurrence of field 10 is combined with the first: a builder of
                        // the earlier config receives the new one through mergeFrom and its result
                        // replaces the field. meta, tag and extra below follow the same pattern.
                        case 82: {
                            Messages4.Record.Builder subBuilder = null;
                            if (((bitField0 & 0x00000200) == 0x00000200)) {
                                subBuilder = config.toBuilder();
                            }
                            config = (Messages4.Record) input.a(Messages4.Record.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(config);
                                config = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000200;
                            break;
                        }
                        case 90: {
                            // Same combine-on-repeat pattern for field 11, through the nested
                            // type's builder.
                            GameGifProtos.GameGifInfo.Builder subBuilder = null;
                            if (((bitField0 & 0x00000400) == 0x00000400)) {
                                subBuilder = meta.toBuilder();
                            }
                            meta = (GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta);
                                meta = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000400;
                            break;
                        }
                        case 98: {
                            // Same combine-on-repeat pattern for field 12, using Label's own
                            // mergeOther.
                            Label.LabelBuilder subBuilder = null;
                            if (((bitField0 & 0x00000800) == 0x00000800)) {
                                // this.tag is required because the local int tag, which holds the
                                // value that picked this case, hides the Label field of the same
                                // name.
                                subBuilder = this.tag.toBuilder();
                            }
                            this.tag = (Label) input.a(Label.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeOther(this.tag);
                                this.tag = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000800;
                            break;
                        }
                        // Field 13, one Metric per occurrence. The first occurrence swaps the
                        // shared empty list for a new ArrayList; every occurrence appends, so
                        // input order is kept. Example: three field-13 entries yield a
                        // three-element list.
                        case 106: {
                            // Checks the local mask, not bitField0, so the list is replaced only
                            // once per parse.
                            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                items = new ArrayList<Metric>();
                                mutable_bitField0_ |= 0x00001000;
                            }
                            items.add(input.a(Metric.PARSER, extensionRegistry));
                            break;
                        }
                        // count is field 14 but takes presence bit 0x1000, the next one after
                        // field 12's, because the two lists take no presence bits.
                        case 112: {
                            bitField0 |= 0x00001000;
                            count = input.j();
                            break;
                        }
                        // Field 15, one PushProtos.TimeWindow per occurrence, collected the same
                        // way as items but tracked with local bit 0x4000.
                        case 122: {
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                children = new ArrayList<PushProtos.TimeWindow>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            children.add(input.a(PushProtos.TimeWindow.PARSER, extensionRegistry));
                            break;
                        }
                        // Field 16 uses bit 0x2000 and is combined on repeat like config.
                        case 130: {
                            PushProtos.TimeWindow.Builder subBuilder = null;
                            if (((bitField0 & 0x00002000) == 0x00002000)) {
                                subBuilder = extra.toBuilder();
                            }
                            extra = (PushProtos.TimeWindow) input.a(PushProtos.TimeWindow.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra);
                                extra = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00002000;
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // Runs even when parsing failed, so any list this parse created is wrapped in an
                // unmodifiable view before the Session can be seen. Lists never created stay as
                // the shared empty list from initFields.
                if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                    items = Collections.unmodifiableList(items);
                }
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    children = Collections.unmodifiableList(children);
                }
                // Runs on every exit path, after both lists have been wrapped.
                bl();
            }
        }

        /**
         * Presence mask for fields 1 to 12 (0x1 to 0x800), count (0x1000) and extra (0x2000).
         */
        private int bitField0;
        private int kind;

        public boolean hasKind() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public int getKind() {
            return kind;
        }

        private int priority;

        public boolean hasPriority() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getPriority() {
            return priority;
        }

        private int flags;

        public boolean hasFlags() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public int getFlags() {
            return flags;
        }

        /**
         * Holds either a String or its converted value, handled by getName the same way Record
         * handles label.
         */
        private Object name;

        public boolean hasName() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        /**
         * Converts a String once, stores the result back and returns it; later calls return that
         * stored object.
         */
        public com.belrafen.kz.c getName() {
            Object ref = name;
            if (ref instanceof String) {
                com.belrafen.kz.c result = com.belrafen.kz.c.a((String) ref);
                name = result;
                return result;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object title;

        public boolean hasTitle() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }

        public com.belrafen.kz.c getTitle() {
            Object ref = title;
            if (ref instanceof String) {
                com.belrafen.kz.c result = com.belrafen.kz.c.a((String) ref);
                title = result;
                return result;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private long startTime;

        public boolean hasStartTime() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        public long getStartTime() {
            return startTime;
        }

        private long endTime;

        public boolean hasEndTime() {
            return ((bitField0 & 0x00000040) == 0x00000040);
        }

        public long getEndTime() {
            return endTime;
        }

        private float weight;

        public boolean hasWeight() {
            return ((bitField0 & 0x00000080) == 0x00000080);
        }

        public float getWeight() {
            return weight;
        }

        private int depth;

        public boolean hasDepth() {
            return ((bitField0 & 0x00000100) == 0x00000100);
        }

        public int getDepth() {
            return depth;
        }

        /**
         * Holds the nested type's default instance when field 10 was absent.
         */
        private Messages4.Record config;

        public boolean hasConfig() {
            return ((bitField0 & 0x00000200) == 0x00000200);
        }

        public Messages4.Record getConfig() {
            return config;
        }

        private GameGifProtos.GameGifInfo meta;

        public boolean hasMeta() {
            return ((bitField0 & 0x00000400) == 0x00000400);
        }

        public GameGifProtos.GameGifInfo getMeta() {
            return meta;
        }

        /**
         * Holds Label.getDefaultInstance() when field 12 was absent.
         */
        private Label tag;

        public boolean hasTag() {
            return ((bitField0 & 0x00000800) == 0x00000800);
        }

        public Label getTag() {
            return tag;
        }

        /**
         * Elements are Metric; starts as the shared empty list and is read-only once construction
         * ends. The class declares no accessor for it: a(output), h() and
         * SessionBuilder.mergeOther read the field directly.
         */
        private List items;

        /**
         * Field 14; presence is bit 0x1000 in this class but 0x2000 in SessionBuilder.
         */
        private int count;

        public boolean hasCount() {
            return ((bitField0 & 0x00001000) == 0x00001000);
        }

        public int getCount() {
            return count;
        }

        /**
         * Elements are PushProtos.TimeWindow. The list is never null and is read-only, the same as
         * items.
         */
        private List children;

        /**
         * Zero when field 15 never appeared.
         */
        public int getChildrenCount() {
            return children.size();
        }

        /**
         * index must lie in 0 to getChildrenCount()-1; the list throws IndexOutOfBoundsException
         * otherwise.
         */
        public PushProtos.TimeWindow getChildren(int index) {
            return (PushProtos.TimeWindow) children.get(index);
        }

        /**
         * Field 16; holds the nested type's default instance when absent.
         */
        private PushProtos.TimeWindow extra;

        public boolean hasExtra() {
            return ((bitField0 & 0x00002000) == 0x00002000);
        }

        public PushProtos.TimeWindow getExtra() {
            return extra;
        }

        /**
         * Nested fields start at their types' default instances and lists at the shared immutable
         * empty list, so no getter returns null and the list loops in g(), a(output) and h() run
         * zero times when nothing was read.
         */
        private void initFields() {
            kind = 0;
            priority = 0;
            flags = 0;
            name = "";
            title = "";
            startTime = 0L;
            endTime = 0L;
            weight = 0F;
            depth = 0;
            config = Messages4.Record.getDefaultInstance();
            meta = GameGifProtos.GameGifInfo.getDefaultInstance();
            tag = Label.getDefaultInstance();
            // The same empty list object is shared by every Session that has no items.
            items = Collections.emptyList();
            count = 0;
            children = Collections.emptyList();
            extra = PushProtos.TimeWindow.getDefaultInstance();
        }

        /**
         * Tri-state cache for g(): -1 not yet computed, 0 false, 1 true.
         */
        private byte memoizedIsInitialized;

        /**
         * Fails if kind, priority or flags is absent, or if a present config, meta or extra, or
         * any element of children, fails its own g(). tag and the items list are not examined. The
         * first answer is cached and returned on later calls.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // Only presence matters here; kind, priority and flags may be 0 as long as they were
            // set.
            if (!hasKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPriority()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFlags()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A nested message is checked only when marked present; an absent one is the default
            // instance and is not checked.
            if (hasConfig()) {
                if (!getConfig().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMeta()) {
                if (!getMeta().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Every element must pass; an empty list passes without entering the loop.
            for (int i = 0; i < getChildrenCount(); i++) {
                if (!getChildren(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasExtra()) {
                if (!getExtra().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number. Each list element is written as its own
         * occurrence of field 13 or 15, which the parse loop reads back one element per
         * occurrence, preserving order.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Computes and caches this message's size before writing; the return value is unused
            // here.
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, kind);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, priority);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.b(3, flags);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, getName());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, getTitle());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, startTime);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.a(7, endTime);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, weight);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.b(9, depth);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                output.a(10, config);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                output.a(11, meta);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                output.a(12, tag);
            }
            // Lists are written without a presence check; an empty list writes nothing.
            for (int i = 0; i < items.size(); i++) {
                output.a(13, (com.belrafen.kz.n) items.get(i));
            }
            // count is tested with bit 0x1000 but written as field 14.
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                output.b(14, count);
            }
            // The cast to the base message type lets one write call serve both Metric and
            // TimeWindow elements.
            for (int i = 0; i < children.size(); i++) {
                output.a(15, (com.belrafen.kz.n) children.get(i));
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                output.a(16, extra);
            }
        }

        private int memoizedSerializedSize;

        /**
         * Mirrors a(output) field for field, with each list contributing one entry-sized term per
         * element. Example: two items add the field-13 size of item 0 plus that of item 1. The
         * first result is cached and returned on later calls.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, kind);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, priority);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, flags);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, getName());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, getTitle());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .c(6, startTime);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .c(7, endTime);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .b(8, weight);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.belrafen.kz.e
                        .f(9, depth);
            }
            if (((bitField0 & 0x00000200) == 0x00000200)) {
                size += com.belrafen.kz.e
                        .b(10, config);
            }
            if (((bitField0 & 0x00000400) == 0x00000400)) {
                size += com.belrafen.kz.e
                        .b(11, meta);
            }
            if (((bitField0 & 0x00000800) == 0x00000800)) {
                size += com.belrafen.kz.e
                        .b(12, tag);
            }
            // An empty list adds nothing, matching a(output), which writes nothing for it.
            for (int i = 0; i < items.size(); i++) {
                size += com.belrafen.kz.e
                        .b(13, (com.belrafen.kz.n) items.get(i));
            }
            if (((bitField0 & 0x00001000) == 0x00001000)) {
                size += com.belrafen.kz.e
                        .f(14, count);
            }
            for (int i = 0; i < children.size(); i++) {
                size += com.belrafen.kz.e
                        .b(15, (com.belrafen.kz.n) children.get(i));
            }
            if (((bitField0 & 0x00002000) == 0x00002000)) {
                size += com.belrafen.kz.e
                        .b(16, extra);
            }
            // Stored only after all terms are added, so an exception while sizing leaves the cache
            // at -1.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns a builder with every field at its default and no bits set.
         */
        public static SessionBuilder newBuilder() {
            return SessionBuilder.create();
        }

        /**
         * Fills a fresh builder from prototype through mergeOther; the default instance gives an
         * empty builder.
         */
        public static SessionBuilder newBuilder(Session prototype) {
            return newBuilder().mergeOther(prototype);
        }

        public SessionBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for Session with its own mask layout, different from the message's: 0x1 to 0x800
         * match fields 1 to 12, 0x1000 means this builder owns a private items ArrayList, 0x2000
         * is count, 0x4000 means it owns a private children ArrayList, and 0x8000 is extra.
         * buildPartial translates this layout into the message's. The class declares no setters
         * for name, title, items or children; they are filled only by merging.
         */
        public static final class SessionBuilder extends com.belrafen.kz.h.a
                implements SessionOrBuilder {
            /**
             * Entry point the base class uses for stream merging; forwards to mergeStream.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                return mergeStream(input, extensionRegistry);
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

            /**
             * Builds without calling g(), so the result may lack kind, priority or flags.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private SessionBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static SessionBuilder create() {
                return new SessionBuilder();
            }

            /**
             * buildPartial runs on this builder, so as a side effect its own lists become
             * read-only and lose their ownership bits; a later append here copies the list first.
             */
            public SessionBuilder copy() {
                return create().mergeOther(buildPartial());
            }

            /**
             * Bits 0x1 to 0x800 are copied unchanged. count moves from builder bit 0x2000 to
             * message bit 0x1000, and extra from 0x8000 to 0x2000; the list ownership bits never
             * reach the message. Example: a builder with only count and extra set has mask 0xA000,
             * and the built Session gets 0x3000.
             */
            public Session buildPartial() {
                Session result = new Session(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.kind = kind;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.priority = priority;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.flags = flags;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.name = name;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.title = title;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.startTime = startTime;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.endTime = endTime;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.weight = weight;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.depth = depth;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.config = config;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.meta = meta;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.tag = tag;
                // If this builder owns its items list, the list is wrapped read-only and ownership
                // is dropped before result shares it. Otherwise a later ensureItemsIsMutable would
                // skip its copy and append into the list the built Session holds.
                if (((bitField0 & 0x00001000) == 0x00001000)) {
                    items = Collections.unmodifiableList(items);
                    bitField0 = (bitField0 & ~0x00001000);
                }
                // From here the builder and result share the same read-only list.
                result.items = items;
                // Builder bit 0x2000 is count; it becomes message bit 0x1000.
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.count = count;
                // Same freeze-and-share step as for items, using ownership bit 0x4000.
                if (((bitField0 & 0x00004000) == 0x00004000)) {
                    children = Collections.unmodifiableList(children);
                    bitField0 = (bitField0 & ~0x00004000);
                }
                result.children = children;
                // Builder bit 0x8000 is extra; it becomes message bit 0x2000.
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.extra = extra;
                // Assigned last so the message carries only translated bits.
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Scalars, strings and count present in other overwrite the values here; config, meta,
             * tag and extra merge through their setters when already present; lists append. Fields
             * absent in other are left alone. Returns this builder.
             */
            public SessionBuilder mergeOther(Session other) {
                // Identity shortcut; the default instance has no bits set and empty lists, so
                // merging it would change nothing.
                if (other == Session.getDefaultInstance()) return this;
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                // name and title are copied in their stored form, String or converted, without
                // calling the getters.
                if (other.hasName()) {
                    bitField0 |= 0x00000008;
                    name = other.name;
                }
                if (other.hasTitle()) {
                    bitField0 |= 0x00000010;
                    title = other.title;
                }
                if (other.hasStartTime()) {
                    setStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    setEndTime(other.getEndTime());
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                if (other.hasDepth()) {
                    setDepth(other.getDepth());
                }
                // Goes through setConfig, which merges onto an existing non-default config instead
                // of replacing it.
                if (other.hasConfig()) {
                    setConfig(other.getConfig());
                }
                if (other.hasMeta()) {
                    setMeta(other.getMeta());
                }
                if (other.hasTag()) {
                    setTag(other.getTag());
                }
                // Lists have no presence bit, so non-emptiness stands in for presence.
                if (!other.items.isEmpty()) {
                    // An empty list here simply adopts other's read-only list without copying;
                    // ownership is cleared so any later append copies it first.
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 = (bitField0 & ~0x00001000);
                    } else {
                        // Example: this builder has 2 items and other has 3. ensureItemsIsMutable
                        // copies the 2 into a new ArrayList unless this builder already owns one,
                        // then addAll makes 5.
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                // Same adopt-or-append rule as items, with ownership bit 0x4000.
                if (!other.children.isEmpty()) {
                    if (children.isEmpty()) {
                        children = other.children;
                        bitField0 = (bitField0 & ~0x00004000);
                    } else {
                        ensureChildrenIsMutable();
                        children.addAll(other.children);
                    }
                }
                if (other.hasExtra()) {
                    setExtra(other.getExtra());
                }
                return this;
            }

            /**
             * Same rules as Session.g(), but recomputed on every call because the builder can
             * still change.
             */
            @Override
            public final boolean g() {
                if (!hasKind()) {
                    return false;
                }
                if (!hasPriority()) {
                    return false;
                }
                if (!hasFlags()) {
                    return false;
                }
                if (hasConfig()) {
                    if (!getConfig().g()) {
                        return false;
                    }
                }
                if (hasMeta()) {
                    if (!getMeta().g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getChildrenCount(); i++) {
                    if (!getChildren(i).g()) {
                        return false;
                    }
                }
                if (hasExtra()) {
                    if (!getExtra().g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses one whole Session and merges it in. On a parse failure the partial Session
             * attached to the exception is merged in the finally block before the exception
             * propagates, so fields and list entries read before the failure stay in the builder.
             */
            public SessionBuilder mergeStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Session parsedMessage = null;
                try {
                    parsedMessage = (Session) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    // The cast value may be null, in which case nothing is merged.
                    parsedMessage = (Session) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder layout: 0x1 to 0x800 fields 1 to 12, 0x1000 items owned, 0x2000 count,
             * 0x4000 children owned, 0x8000 extra.
             */
            private int bitField0;

            private int kind;

            public boolean hasKind() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            /**
             * Marks kind present even for 0, which is enough to satisfy that part of g().
             */
            public SessionBuilder setKind(int value) {
                bitField0 |= 0x00000001;
                kind = value;
                return this;
            }

            private int priority;

            public boolean hasPriority() {
                return ((bitField0 & 0x00000002) == 0x00000002);
            }

            public SessionBuilder setPriority(int value) {
                bitField0 |= 0x00000002;
                priority = value;
                return this;
            }

            private int flags;

            public boolean hasFlags() {
                return ((bitField0 & 0x00000004) == 0x00000004);
            }

            public SessionBuilder setFlags(int value) {
                bitField0 |= 0x00000004;
                flags = value;
                return this;
            }

            /**
             * Starts as an empty String; only mergeOther replaces it, copying other's stored form.
             */
            private Object name = "";

            private Object title = "";

            private long startTime;

            public SessionBuilder setStartTime(long value) {
                bitField0 |= 0x00000020;
                startTime = value;
                return this;
            }

            private long endTime;

            public SessionBuilder setEndTime(long value) {
                bitField0 |= 0x00000040;
                endTime = value;
                return this;
            }

            private float weight;

            public SessionBuilder setWeight(float value) {
                bitField0 |= 0x00000080;
                weight = value;
                return this;
            }

            private int depth;

            public SessionBuilder setDepth(int value) {
                bitField0 |= 0x00000100;
                depth = value;
                return this;
            }

            /**
             * Starts as the nested type's default instance, so getConfig on a fresh builder never
             * returns null.
             */
            private Messages4.Record config = Messages4.Record.getDefaultInstance();

            public boolean hasConfig() {
                return ((bitField0 & 0x00000200) == 0x00000200);
            }

            public Messages4.Record getConfig() {
                return config;
            }

            /**
             * Merges value onto an existing config through the nested type's builder when one is
             * marked present and is not the default instance; otherwise replaces it. Returns this
             * builder.
             */
            public SessionBuilder setConfig(Messages4.Record value) {
                if ((((bitField0 & 0x00000200) == 0x00000200))
                        && config != Messages4.Record.getDefaultInstance()) {
                    config = Messages4.Record.newBuilder(config).mergeFrom(value).buildPartial();
                } else {
                    config = value;
                }
                bitField0 |= 0x00000200;
                return this;
            }

            private GameGifProtos.GameGifInfo meta = GameGifProtos.GameGifInfo.getDefaultInstance();

            public boolean hasMeta() {
                return ((bitField0 & 0x00000400) == 0x00000400);
            }

            public GameGifProtos.GameGifInfo getMeta() {
                return meta;
            }

            /**
             * Same merge-or-replace rule as setConfig, keyed on bit 0x400.
             */
            public SessionBuilder setMeta(GameGifProtos.GameGifInfo value) {
                if ((((bitField0 & 0x00000400) == 0x00000400))
                        && meta != GameGifProtos.GameGifInfo.getDefaultInstance()) {
                    meta = GameGifProtos.GameGifInfo.newBuilder(meta).mergeFrom(value).buildPartial();
                } else {
                    meta = value;
                }
                bitField0 |= 0x00000400;
                return this;
            }

            private Label tag = Label.getDefaultInstance();

            /**
             * Same merge-or-replace rule, using Label's own mergeOther; a present non-default tag
             * keeps fields value leaves unset.
             */
            public SessionBuilder setTag(Label value) {
                if ((((bitField0 & 0x00000800) == 0x00000800)) && tag != Label.getDefaultInstance()) {
                    tag = Label.newBuilder(tag).mergeOther(value).buildPartial();
                } else {
                    tag = value;
                }
                bitField0 |= 0x00000800;
                return this;
            }

            /**
             * Begins as the shared empty list; bit 0x1000 says whether this builder owns a private
             * ArrayList it may append to.
             */
            private List items = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList the first time this builder needs to
             * append, so a list shared with a built Session or adopted from another one is never
             * modified. Later calls do nothing while the bit stays set.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0 & 0x00001000) == 0x00001000)) {
                    items = new ArrayList<Metric>(items);
                    bitField0 |= 0x00001000;
                }
            }

            private int count;

            /**
             * Uses builder bit 0x2000, which buildPartial maps to message bit 0x1000.
             */
            public SessionBuilder setCount(int value) {
                bitField0 |= 0x00002000;
                count = value;
                return this;
            }

            /**
             * Elements are PushProtos.TimeWindow; ownership is tracked by bit 0x4000 just as items
             * uses 0x1000.
             */
            private List children = Collections.emptyList();

            /**
             * Same copy-on-first-append rule as ensureItemsIsMutable, for the children list.
             */
            private void ensureChildrenIsMutable() {
                if (!((bitField0 & 0x00004000) == 0x00004000)) {
                    children = new ArrayList<PushProtos.TimeWindow>(children);
                    bitField0 |= 0x00004000;
                }
            }

            /**
             * Reads the live list, so the count reflects merges made since the last build.
             */
            public int getChildrenCount() {
                return children.size();
            }

            public PushProtos.TimeWindow getChildren(int index) {
                return (PushProtos.TimeWindow) children.get(index);
            }

            /**
             * Starts as the nested type's default instance, so getExtra on a fresh builder never
             * returns null.
             */
            private PushProtos.TimeWindow extra = PushProtos.TimeWindow.getDefaultInstance();

            /**
             * Tests 0x8000, the builder's extra bit; Session.hasExtra tests 0x2000 for the same
             * field.
             */
            public boolean hasExtra() {
                return ((bitField0 & 0x00008000) == 0x00008000);
            }

            public PushProtos.TimeWindow getExtra() {
                return extra;
            }

            /**
             * Same merge-or-replace rule as setConfig, keyed on bit 0x8000.
             */
            public SessionBuilder setExtra(PushProtos.TimeWindow value) {
                if ((((bitField0 & 0x00008000) == 0x00008000)) && extra != PushProtos.TimeWindow.getDefaultInstance()) {
                    extra = PushProtos.TimeWindow.newBuilder(extra).mergeFrom(value).buildPartial();
                } else {
                    extra = value;
                }
                bitField0 |= 0x00008000;
                return this;
            }
        }
    }

    /**
     * Common type of Label and LabelBuilder; it declares no methods of its own.
     */
    public interface LabelOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Leaf message with three string fields and an int, none required; g() always caches and
     * returns true.
     */
    public static final class Label extends com.belrafen.kz.h
            implements LabelOrBuilder {
        /**
         * Both overrides end in the stream-reading constructor; Session's field-12 case and
         * LabelBuilder.mergeStream read through this object.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return parseMessage(input, extensionRegistry);
            }

            public Label parseMessage(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return new Label(input, extensionRegistry);
            }
        };

        /**
         * Used by LabelBuilder.buildPartial, which assigns every field and bitField0 right after.
         */
        private Label(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Label(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        /**
         * Shared empty Label; Session and its builder compare against this exact object before
         * merging tags.
         */
        private static final Label DEFAULT_INSTANCE = new Label(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same read loop as Record's. Tags 10, 18 and 26 are string fields 1 to 3 with code 2, and
         * 32 is the int field 4 with code 0. Repeated fields keep the last value read.
         */
        private Label(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            bitField0 |= 0x00000001;
                            key = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x00000002;
                            value = input.i();
                            break;
                        }
                        case 26: {
                            bitField0 |= 0x00000004;
                            unit = input.i();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x00000008;
                            scale = input.j();
                            break;
                        }
                        // Any other tag goes to the base-class call; a false result stops the
                        // loop.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // Hands this partly read Label to e.a before rethrowing, as the other message
                // types do.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        /**
         * Presence mask: 0x1 key, 0x2 value, 0x4 unit, 0x8 scale.
         */
        private int bitField0;
        private Object key;

        public boolean hasKey() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * Converts a String once, stores it back and returns it; getValue and getUnit below follow
         * the same steps.
         */
        public com.belrafen.kz.c getKey() {
            Object ref = key;
            if (ref instanceof String) {
                com.belrafen.kz.c result = com.belrafen.kz.c.a((String) ref);
                key = result;
                return result;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object value;

        public boolean hasValue() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public com.belrafen.kz.c getValue() {
            Object ref = value;
            if (ref instanceof String) {
                com.belrafen.kz.c result = com.belrafen.kz.c.a((String) ref);
                value = result;
                return result;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object unit;

        public boolean hasUnit() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public com.belrafen.kz.c getUnit() {
            Object ref = unit;
            if (ref instanceof String) {
                com.belrafen.kz.c result = com.belrafen.kz.c.a((String) ref);
                unit = result;
                return result;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Field 4, read and written with the same integer calls as Session's ints.
         */
        private int scale;

        public boolean hasScale() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        public int getScale() {
            return scale;
        }

        /**
         * All three strings start as empty Strings, which the getters convert on first use.
         */
        private void initFields() {
            key = "";
            value = "";
            unit = "";
            scale = 0;
        }

        private byte memoizedIsInitialized;

        /**
         * No required fields and no nested messages, so the first call caches 1 and every call
         * returns true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in order 1 to 4; the strings go through their getters so a String
         * is converted before writing.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Computes and caches the size before writing; the return value is unused here.
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, getKey());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.a(2, getValue());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, getUnit());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.b(4, scale);
            }
        }

        private int memoizedSerializedSize;

        /**
         * Sums the size of each present field with the call that matches its write; the default
         * instance sizes to 0. The first result is cached.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, getKey());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, getValue());
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getUnit());
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .f(4, scale);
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
         * Returns a builder with every field at its default and no bits set.
         */
        public static LabelBuilder newBuilder() {
            return LabelBuilder.create();
        }

        /**
         * Fills a fresh builder from prototype; SessionBuilder.setTag uses this to merge two
         * Labels.
         */
        public static LabelBuilder newBuilder(Label prototype) {
            return newBuilder().mergeOther(prototype);
        }

        public LabelBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of Label with the same bit layout. The class declares setters only
         * for scale; key, value and unit are filled by mergeOther or mergeStream, which copy
         * other's stored form directly.
         */
        public static final class LabelBuilder extends com.belrafen.kz.h.a
                implements LabelOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                return mergeStream(input, extensionRegistry);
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

            /**
             * Builds without any check, which for Label matches g() anyway.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private LabelBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static LabelBuilder create() {
                return new LabelBuilder();
            }

            /**
             * Snapshots this builder into a Label and merges that into a fresh builder; this
             * builder is unchanged.
             */
            public LabelBuilder copy() {
                return create().mergeOther(buildPartial());
            }

            /**
             * Copies every value and each presence bit one for one, since Label and LabelBuilder
             * share the layout.
             */
            public Label buildPartial() {
                Label result = new Label(this);
                int from_bitField0_ = bitField0;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.key = key;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value = value;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.unit = unit;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.scale = scale;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Overwrites each field present in other; fields absent in other are left alone.
             * Returns this builder.
             */
            public LabelBuilder mergeOther(Label other) {
                if (other == Label.getDefaultInstance()) return this;
                // key, value and unit are copied in their stored form without calling the getters.
                if (other.hasKey()) {
                    bitField0 |= 0x00000001;
                    key = other.key;
                }
                if (other.hasValue()) {
                    bitField0 |= 0x00000002;
                    value = other.value;
                }
                if (other.hasUnit()) {
                    bitField0 |= 0x00000004;
                    unit = other.unit;
                }
                if (other.hasScale()) {
                    setScale(other.getScale());
                }
                return this;
            }

            /**
             * Label has no required fields, so any builder state passes.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses one whole Label and merges it in; on failure the partial Label attached to
             * the exception is merged before the exception propagates.
             */
            public LabelBuilder mergeStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Label parsedMessage = null;
                try {
                    parsedMessage = (Label) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Label) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeOther(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Layout: 0x1 key, 0x2 value, 0x4 unit, 0x8 scale.
             */
            private int bitField0;

            /**
             * Starts as an empty String; only mergeOther replaces it.
             */
            private Object key = "";

            private Object value = "";

            private Object unit = "";

            private int scale;

            /**
             * Marks scale present even for 0, so an explicit zero is written.
             */
            public LabelBuilder setScale(int value) {
                bitField0 |= 0x00000008;
                scale = value;
                return this;
            }
        }
    }

    /**
     * Common type for Metric; it declares no methods of its own.
     */
    public interface MetricOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Leaf message of eight numeric fields and the element type of Session's items list. The class
     * declares no builder, and its constructors and default instance are private with no accessor,
     * so code outside it obtains a Metric only through PARSER.
     */
    public static final class Metric extends com.belrafen.kz.h
            implements MetricOrBuilder {
        /**
         * Both overrides end in the stream-reading constructor; Session's field-13 case passes
         * this object for each element.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return parseMessage(input, extensionRegistry);
            }

            public Metric parseMessage(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return new Metric(input, extensionRegistry);
            }
        };

        private static final Metric DEFAULT_INSTANCE = new Metric(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Both caches start at -1 through field initializers, which covers both constructors
         * without repeating the assignments.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Presence mask: 0x1 minValue, 0x2 maxValue, 0x4 average, 0x8 samples, 0x10 errors, 0x20
         * retries, 0x40 timeouts, 0x80 variance.
         */
        private int bitField0;
        private int minValue;
        private int maxValue;
        private float average;
        private int samples;
        private int errors;
        private int retries;
        private int timeouts;
        private float variance;

        /**
         * Used only for DEFAULT_INSTANCE; the static block above fills its fields through
         * initFields.
         */
        private Metric(boolean noInit) {
        }

        /**
         * Same read loop as the other messages. Tags 8, 16, 40, 48 and 56 are integer fields 1, 2,
         * 5, 6 and 7 with code 0; 29 and 69 are the float fields 3 and 8 with code 5; 32 is
         * samples, field 4. Repeated fields keep the last value read.
         */
        private Metric(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Listed before the numbered cases, but the switch still picks a matching
                        // case first; only unlisted tags arrive here.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            minValue = input.j();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            maxValue = input.j();
                            break;
                        }
                        case 29: {
                            bitField0 |= 0x00000004;
                            average = input.d();
                            break;
                        }
                        case 32: {
                            bitField0 |= 0x00000008;
                            // samples uses a different read call than the other ints, and
                            // a(output) and h() also use a different write and size call for it; a
                            // change to its encoding must keep all three in step.
                            samples = input.g();
                            break;
                        }
                        case 40: {
                            bitField0 |= 0x00000010;
                            errors = input.j();
                            break;
                        }
                        case 48: {
                            bitField0 |= 0x00000020;
                            retries = input.j();
                            break;
                        }
                        case 56: {
                            bitField0 |= 0x00000040;
                            timeouts = input.j();
                            break;
                        }
                        case 69: {
                            bitField0 |= 0x00000080;
                            variance = input.d();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        /**
         * Sets the values getters would report for absent fields; bitField0 stays zero until a
         * field is read.
         */
        private void initFields() {
            minValue = 0;
            maxValue = 0;
            average = 0F;
            samples = 0;
            errors = 0;
            retries = 0;
            timeouts = 0;
            variance = 0F;
        }

        /**
         * No required fields, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in order 1 to 8, each with the number its parse case decodes.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.b(1, minValue);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, maxValue);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.a(3, average);
            }
            // samples is written with output.a, unlike the other int fields, which use output.b.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.a(4, samples);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.b(5, errors);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.b(6, retries);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.b(7, timeouts);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.a(8, variance);
            }
        }

        /**
         * Sums the size of each present field with the call that matches its write; the first
         * result is cached.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, minValue);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, maxValue);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, average);
            }
            // samples is sized with the e call, matching its distinct write call above.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .e(4, samples);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .f(5, errors);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .f(6, retries);
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .f(7, timeouts);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .b(8, variance);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Only delegates to the base class; Java serialization of a Metric goes through this
         * method.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }
    }
}
