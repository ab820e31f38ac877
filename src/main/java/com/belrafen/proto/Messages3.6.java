package com.belrafen.proto;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages3 {
    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    public interface AckOrBuilder extends com.belrafen.kz.o {
    }

    public interface ChunkOrBuilder extends com.belrafen.kz.o {
    }

    public interface ListOrBuilder extends com.belrafen.kz.o {
    }

    public interface ConfigOrBuilder extends com.belrafen.kz.o {
    }

    public static final class Record2 extends com.belrafen.kz.h implements RecordOrBuilder2 {
        private static final long serialVersionUID = 0L;

        private int memoizedSerializedSize;

        private byte memoizedIsInitialized;

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Record2 parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Record2(input, extensionRegistry);
                    }
                };

        private static final Record2 DEFAULT_INSTANCE;

        static {
            // The noInit constructor leaves the fields unset, and initFields then fills them with
            // the defaults. mergeFrom compares against this exact object by identity.
            DEFAULT_INSTANCE = new Record2(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Record2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Record2(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

            // Fields start at their defaults, so any field missing from the input keeps them and
            // its presence bit stays clear.
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                int tag;
                while (!done && (tag = input.a()) != 0) {
                    switch (tag) {
                        case 8: {
                            // Bits 0x1, 0x2 and 0x4 record that timestamp, width and height
                            // appeared on the wire. hasTimestamp, hasWidth and hasHeight and the
                            // write loop depend on them, not on the values, so an explicit 0 still
                            // counts as present.
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.e();
                            continue;
                        }

                        case 16: {
                            bitField0_ |= 0x00000002;
                            width_ = input.j();
                            continue;
                        }

                        case 24: {
                            bitField0_ |= 0x00000004;
                            height_ = input.j();
                            continue;
                        }

                        // Tag 34 is field 4 with wire type 2, a length-delimited value. Each
                        // occurrence adds one payload.
                        case 34: {
                            // Bit 0x8 of mutable_bitField0_ records that payloads_ was replaced by
                            // a fresh list during this parse. Without the check, the first payload
                            // would be added to the shared default from initFields.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                payloads_ = new com.belrafen.kz.k();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            payloads_.add(input.i());
                            continue;
                        }

                        // Tags not matched above go here. If the call returns false, the loop
                        // stops at once, the same as a zero tag ending it.
                        default: {
                            if (!a(input,
                                    extensionRegistry, tag) ) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j invalidProtocolBuffer) {
                throw invalidProtocolBuffer.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // This runs in finally, so the list is wrapped even when parsing stops with an
                // exception. The partly read message then never holds a list that the parse loop
                // could still grow.
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    payloads_ = new com.belrafen.kz.s(payloads_);
                }
                bl();
            }
        }

        private Record2(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private Record2(boolean noInit) {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private int bitField0_;
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getTimestamp() {
            return timestamp_;
        }
        private long timestamp_;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getWidth() {
            return width_;
        }
        private int width_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getHeight() {
            return height_;
        }
        private int height_;

        public List getPayloadsList() {
            return payloads_;
        }
        private com.belrafen.kz.l payloads_;

        private void initFields() {
            timestamp_ = 0L;
            width_ = 0;
            height_ = 0;
            payloads_ = com.belrafen.kz.k.a;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Timestamp and width are required and height and payloads are optional. The result is
            // cached in memoizedIsInitialized, where -1 means not yet checked, 0 means missing a
            // required field and 1 means complete.
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Calling h() first fills the size cache before any bytes are written. The presence
            // checks below must stay the same as in h(), or the cached size will not match the
            // output.
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, width_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, height_);
            }
            for (int i = 0; i < payloads_.size(); i++) {
                output.a(4, payloads_.c(i));
            }
        }

        @Override
        public int h() {
            // The size is computed once and cached, with -1 meaning not yet computed. Messages are
            // not changed after construction, so the cache stays valid.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, width_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, height_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < payloads_.size(); i++) {
                    dataSize += com.belrafen.kz.e
                            .b(payloads_.c(i));
                }
                size += dataSize;
                // Each payload costs one extra tag byte because tag 34 fits in a single byte.
                // dataSize covers the payload bodies. For three payloads whose body sizes add to
                // 40, the field adds 40 + 3 = 43 bytes.
                size += 1 * getPayloadsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static RecordBuilder newBuilder() { return RecordBuilder.create(); }
        public static RecordBuilder newBuilder(Record2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public RecordBuilder toBuilder() { return newBuilder(this); }

        public static final class RecordBuilder extends
                com.belrafen.kz.h.a
                implements RecordOrBuilder2 {
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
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

            private RecordBuilder() {
                maybeForceBuilderInitialization();
            }

            // Nothing to prepare: this message has no nested message fields.
            private void maybeForceBuilderInitialization() {
            }

            private static RecordBuilder create() {
                return new RecordBuilder();
            }

            public RecordBuilder copy() {
                // buildPartial freezes the list and clears the mutable bit, so the copy and this
                // builder share it safely. Whichever one changes it first makes its own copy.
                return create().mergeFrom(buildPartial());
            }

            public Record2 buildPartial() {
                Record2 result = new Record2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Values are always copied, but presence bits only when the builder set them. An
                // unset field therefore reads as its default with has*() returning false.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.width_ = width_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.height_ = height_;
                // The builder hands its list to the result and clears bit 0x8. Any later builder
                // edit then copies the list first, so the built message does not see changes made
                // after build.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    payloads_ = new com.belrafen.kz.s(payloads_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.payloads_ = payloads_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public RecordBuilder mergeFrom(Record2 other) {
                // Merging the shared default instance changes nothing, so it is skipped by
                // identity.
                if (other == Record2.getDefaultInstance()) return this;
                // Only fields set in other overwrite this builder. Unset fields in other leave
                // existing values alone, and payloads are appended, not replaced.
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (!other.payloads_.isEmpty()) {
                    // If this builder has no payloads yet, it adopts the other list instead of
                    // copying it. The mutable bit is cleared so that the next edit goes through
                    // ensurePayloadsIsMutable and copies first, and the other message is never
                    // changed.
                    if (payloads_.isEmpty()) {
                        payloads_ = other.payloads_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePayloadsIsMutable();
                        payloads_.addAll(other.payloads_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                // Same required-field rule as Record2.g(), but not cached, because builder fields
                // can still change.
                if (!hasTimestamp()) {

                    return false;
                }
                if (!hasWidth()) {

                    return false;
                }
                return true;
            }

            public RecordBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                // If parsing fails, the catch still fills parsedMessage from the exception. The
                // finally block then merges whatever was read before the error, and only after
                // that does the exception propagate.
                Record2 parsedMessage = null;
                try {
                    parsedMessage = (Record2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Record2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private long timestamp_ ;
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public RecordBuilder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                return this;
            }

            private int width_ ;
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public RecordBuilder setWidth(int value) {
                bitField0_ |= 0x00000002;
                width_ = value;
                return this;
            }

            private int height_ ;
            public RecordBuilder setHeight(int value) {
                bitField0_ |= 0x00000004;
                height_ = value;
                return this;
            }

            private com.belrafen.kz.l payloads_ = com.belrafen.kz.k.a;
            /**
             * Copy-on-write: bit 0x8 set means payloads_ is this builder's own list. Clear means
             * it may be shared with a message or the default, so it is copied before use.
             */
            private void ensurePayloadsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    payloads_ = new com.belrafen.kz.k(payloads_);
                    bitField0_ |= 0x00000008;
                }
            }
        }
    }

    public interface RecordOrBuilder2 extends com.belrafen.kz.o {
    }

    public static final class Batch extends com.belrafen.kz.h implements BatchOrBuilder {
        private static final long serialVersionUID = 0L;

        private int memoizedSerializedSize;

        private byte memoizedIsInitialized;

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Batch parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Batch(input, extensionRegistry);
                    }
                };

        private static final Batch DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Batch(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Batch(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                int tag;
                while (!done && (tag = input.a()) != 0) {
                    switch (tag) {
                        // Tag 10 is field 1 with wire type 2. Each occurrence holds one Snapshot
                        // and adds one entry in wire order.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                batches_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            batches_.add(input.a(com.belrafen.proto.TelemetryProto.Snapshot.PARSER, extensionRegistry));
                            continue;
                        }

                        default: {
                            if (!a(input,
                                    extensionRegistry, tag) ) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j invalidProtocolBuffer) {
                throw invalidProtocolBuffer.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // The list is wrapped read-only even when parsing fails. The partial message
                // cannot then be changed through its list.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    batches_ = Collections.unmodifiableList(batches_);
                }
                bl();
            }
        }

        private Batch(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private Batch(boolean noInit) {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private List batches_;
        public int getBatchesCount() {
            return batches_.size();
        }
        public com.belrafen.proto.TelemetryProto.Snapshot getBatches(int index) {
            return (com.belrafen.proto.TelemetryProto.Snapshot) batches_.get(index);
        }

        private void initFields() {
            batches_ = Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // A batch is complete only if every nested snapshot is complete. One incomplete
            // snapshot caches 0 for the whole batch.
            for (int i = 0; i < getBatchesCount(); i++) {
                if (!getBatches(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < batches_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) batches_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < batches_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) batches_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static BatchBuilder newBuilder() { return BatchBuilder.create(); }
        public static BatchBuilder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public BatchBuilder toBuilder() { return newBuilder(this); }

        public static final class BatchBuilder extends
                com.belrafen.kz.h.a
                implements BatchOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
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

            private BatchBuilder() {
                maybeForceBuilderInitialization();
            }

            // Nothing to prepare: nested messages are kept as a plain list.
            private void maybeForceBuilderInitialization() {
            }

            private static BatchBuilder create() {
                return new BatchBuilder();
            }

            public BatchBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0_ = bitField0_;
                // After this the message and the builder share one read-only list. Clearing bit
                // 0x1 forces a copy before the builder changes it again.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    batches_ = Collections.unmodifiableList(batches_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.batches_ = batches_;
                return result;
            }

            public BatchBuilder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.batches_.isEmpty()) {
                    // Same sharing rule as in Record2: adopt the other list when empty, clear bit
                    // 0x1, and copy before any later add.
                    if (batches_.isEmpty()) {
                        batches_ = other.batches_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBatchesIsMutable();
                        batches_.addAll(other.batches_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getBatchesCount(); i++) {
                    if (!getBatches(i).g()) {

                        return false;
                    }
                }
                return true;
            }

            public BatchBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                // As in Record2, fields read before a parse failure are merged before the
                // exception is rethrown.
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
            private int bitField0_;

            private List batches_ =
                    Collections.emptyList();
            /**
             * Bit 0x1 set means batches_ belongs to this builder alone. Otherwise it may be shared
             * and is copied before the first change.
             */
            private void ensureBatchesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    batches_ = new ArrayList<>(batches_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getBatchesCount() {
                return batches_.size();
            }
            public com.belrafen.proto.TelemetryProto.Snapshot getBatches(int index) {
                return (com.belrafen.proto.TelemetryProto.Snapshot) batches_.get(index);
            }
        }
    }

    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    public static final class Ids extends com.belrafen.kz.h implements IdsOrBuilder {
        private static final long serialVersionUID = 0L;

        private int memoizedSerializedSize;

        private byte memoizedIsInitialized;

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Ids parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Ids(input, extensionRegistry);
                    }
                };

        private static final Ids DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Ids(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Ids getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ids(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                int tag;
                while (!done && (tag = input.a()) != 0) {
                    switch (tag) {
                        // Tag 8 is field 1 with wire type 0, one id per tag. Tag 10 below is the
                        // same field with wire type 2, the packed run. Both append to the same
                        // list, so either encoding parses to the same ids.
                        case 8: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                ids_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            ids_.add(Long.valueOf(input.e()));
                            continue;
                        }
                        // Packed encoding: a length-delimited run of values.
                        case 10: {
                            int length = input.d(input.m());
                            // The list is replaced only when this parse has not done so already
                            // and the run has bytes left. An empty packed run therefore leaves the
                            // shared empty list from initFields untouched.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001
                                    && input.q() > 0) {
                                ids_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.q() > 0) {
                                ids_.add(Long.valueOf(input.e()));
                            }
                            // This runs after the packed run is consumed and before the next tag
                            // is read.
                            input.e(length);
                            continue;
                        }

                        default: {
                            if (!a(input,
                                    extensionRegistry, tag) ) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j invalidProtocolBuffer) {
                throw invalidProtocolBuffer.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                bl();
            }
        }

        private Ids(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private Ids(boolean noInit) {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        public List getIdsList() {
            return ids_;
        }
        private List ids_;

        private void initFields() {
            ids_ = Collections.emptyList();
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Ids has no required fields, so this always ends at 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < ids_.size(); i++) {
                output.a(1, ((Long) ids_.get(i)).longValue());
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += com.belrafen.kz.e
                            .c(((Long) ids_.get(i)).longValue());
                }
                size += dataSize;
                // One tag byte per id matches the write loop above, which emits every id with its
                // own field-1 tag (8) and never the packed form. With two ids whose value sizes
                // add to 3, the total is 3 + 2 = 5. Changing the write format means changing this
                // count too.
                size += 1 * getIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static IdsBuilder newBuilder() { return IdsBuilder.create(); }
        public static IdsBuilder newBuilder(Ids prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public IdsBuilder toBuilder() { return newBuilder(this); }

        public static final class IdsBuilder extends
                com.belrafen.kz.h.a
                implements IdsOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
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

            private IdsBuilder() {
                maybeForceBuilderInitialization();
            }

            // Nothing to prepare: this message has no nested message fields.
            private void maybeForceBuilderInitialization() {
            }

            private static IdsBuilder create() {
                return new IdsBuilder();
            }

            public IdsBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Ids buildPartial() {
                Ids result = new Ids(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ids_ = ids_;
                return result;
            }

            public IdsBuilder mergeFrom(Ids other) {
                if (other == Ids.getDefaultInstance()) return this;
                if (!other.ids_.isEmpty()) {
                    // The other list is adopted rather than copied. Clearing bit 0x1 makes
                    // ensureIdsIsMutable copy before any later change, so the source message is
                    // never changed.
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public IdsBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                // Ids read before a parse failure are still merged before the exception
                // propagates.
                Ids parsedMessage = null;
                try {
                    parsedMessage = (Ids) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Ids) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List ids_ = Collections.emptyList();
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = new ArrayList<>(ids_);
                    bitField0_ |= 0x00000001;
                }
            }
        }
    }

    public interface IdsOrBuilder extends com.belrafen.kz.o {
    }

}
