package com.belrafen.proto;

import com.belrafen.protobuf.GeneratedMessageLite;
import com.belrafen.protobuf.InvalidProtocolBufferException;
import com.belrafen.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.ArrayList;

public final class Messages3 {
    public interface ChunkOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ListOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ConfigOrBuilder2 extends MessageLiteOrBuilder {
    }

    public interface DetailsOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * A read-only message with repeated message fields 1 and 2, a string at field 3 and int fields
     * 4 to 6. Presence of the four singular fields is kept in bitField0 bits 1, 2, 4 and 8; only
     * the cached values change after construction.
     */
    public static final class Extra extends GeneratedMessageLite implements ExtraOrBuilder {
        public static com.belrafen.protobuf.Parser PARSER = new com.belrafen.protobuf.AbstractParser() {
            @Override
            public Extra b(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                return new Extra(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * The default instance skips initFields in its constructor. The static block fills it in,
         * so its fields are set once the class is loaded.
         */
        private static final Extra DEFAULT_INSTANCE = new Extra(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private java.util.List items;
        private java.util.List filters;
        // Holds either a String or its ByteString form.
        private Object label;
        private int page;
        private int size;
        private int total;
        private int bitField0;
        /**
         * For both caches, -1 means not yet computed. For memoizedIsInitialized, 0 means false and
         * 1 means true.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Extra(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Extra(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Extra prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        private Extra(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Bits 1 and 2 record that items or filters were replaced by a fresh ArrayList during
            // this parse, so only those get wrapped at the end. Lists never touched stay the
            // shared empty list.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // Tag values follow the protobuf wire format: field number times eight plus
                    // wire type. So 10 is field 1 length-delimited (1*8+2), 26 is field 3 (3*8+2)
                    // and 32 is field 4 as a varint (4*8+0). A tag of zero ends the loop.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // The list is replaced on the first occurrence of the field, and
                            // repeated tags append, so elements keep wire order.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.items = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.items.add(input.readMessage(TelemetryProto.Snapshot.PARSER, extensionRegistry));
                            continue;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.filters = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.filters.add(input.readMessage(Messages.Attributes.PARSER, extensionRegistry));
                            continue;
                        case 26:
                            this.bitField0 |= 1;
                            this.label = input.i();
                            continue;
                        case 32:
                            this.bitField0 |= 2;
                            this.page = input.j();
                            continue;
                        case 40:
                            this.bitField0 |= 4;
                            this.size = input.j();
                            continue;
                        case 48:
                            this.bitField0 |= 8;
                            this.total = input.j();
                            continue;
                        default:
                            // Unrecognised tags go to parseUnknownField. A false return stops the
                            // loop as if the input had ended.
                            done = !parseUnknownField(input, extensionRegistry, tag);
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can recover
                // what was read before the failure.
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O errors are rewrapped the same way, so every failure surfaces as
                // InvalidProtocolBufferException.
                throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // This runs on success and failure alike, so even an unfinished message hands out
                // read-only lists.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.items = java.util.Collections.unmodifiableList(this.items);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.filters = java.util.Collections.unmodifiableList(this.filters);
                }
                makeExtensionsImmutable();
            }
        }

        public int getItemsCount() {
            return this.items.size();
        }

        public TelemetryProto.Snapshot getItems(int index) {
            return (TelemetryProto.Snapshot) this.items.get(index);
        }

        public int getFiltersCount() {
            return this.filters.size();
        }

        public Messages.Attributes getFilters(int index) {
            return (Messages.Attributes) this.filters.get(index);
        }

        public boolean hasLabel() {
            // The getters return defaults (zero or empty) when a field is unset, so only hasX
            // tells a stored zero from an absent field.
            return (this.bitField0 & 1) == 1;
        }

        /**
         * A String label is converted to UTF-8 once and the ByteString is stored back, so later
         * calls and serialization skip the encoding.
         */
        public com.belrafen.protobuf.ByteString getLabelBytes() {
            Object ref = this.label;
            if ((ref instanceof String)) {
                com.belrafen.protobuf.ByteString b = com.belrafen.protobuf.ByteString.copyFromUtf8((String) ref);
                this.label = b;
                return b;
            }
            return (com.belrafen.protobuf.ByteString) ref;
        }

        public boolean hasPage() {
            return (this.bitField0 & 2) == 2;
        }

        public int getPage() {
            return this.page;
        }

        public boolean hasSize() {
            return (this.bitField0 & 4) == 4;
        }

        public int getSize() {
            return this.size;
        }

        public boolean hasTotal() {
            return (this.bitField0 & 8) == 8;
        }

        public int getTotal() {
            return this.total;
        }

        /**
         * Defaults are shared empty lists, an empty label and zero ints. Presence bits are not
         * touched.
         */
        private void initFields() {
            this.items = java.util.Collections.emptyList();
            this.filters = java.util.Collections.emptyList();
            this.label = "";
            this.page = 0;
            this.size = 0;
            this.total = 0;
        }

        @Override
        public final boolean isInitialized() {
            // Only nested messages are checked, since Extra has no required fields of its own. The
            // first failing element caches false.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getFiltersCount(); i++) {
                if (!getFilters(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.belrafen.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // The size is computed first so the cached value is in place before any bytes are
            // written.
            getSerializedSize();
            // Fields are written in field-number order, and repeated elements keep list order.
            for (int i = 0; i < this.items.size(); i++) {
                output.a(1, (com.belrafen.protobuf.MessageLite) this.items.get(i));
            }
            for (int i = 0; i < this.filters.size(); i++) {
                output.a(2, (com.belrafen.protobuf.MessageLite) this.filters.get(i));
            }
            // Singular fields are written only when their presence bit is set, even if the value
            // equals the default.
            if ((this.bitField0 & 0x1) == 1) {
                output.a(3, getLabelBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.b(4, this.page);
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.b(5, this.size);
            }
            if ((this.bitField0 & 0x8) == 8) {
                output.b(6, this.total);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, which holds only while the fields stay
            // unchanged.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.items.size(); i++) {
                size += com.belrafen.protobuf.CodedOutputStream.b(1, (com.belrafen.protobuf.MessageLite) this.items.get(i));
            }
            for (int i = 0; i < this.filters.size(); i++) {
                size += com.belrafen.protobuf.CodedOutputStream.b(2, (com.belrafen.protobuf.MessageLite) this.filters.get(i));
            }
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.protobuf.CodedOutputStream.b(3, getLabelBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.protobuf.CodedOutputStream.f(4, this.page);
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.protobuf.CodedOutputStream.f(5, this.size);
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += com.belrafen.protobuf.CodedOutputStream.f(6, this.total);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * This builder's bit layout differs from the message's. Bits 1 and 2 mean this builder
         * owns a mutable items or filters list. Bits 4, 8, 16 and 32 mark label, page, size and
         * total as set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements Messages3.ExtraOrBuilder {
            private java.util.List items = java.util.Collections.emptyList();
            private java.util.List filters = java.util.Collections.emptyList();
            private Object label = "";
            private int page;
            private int size;
            private int total;
            private int bitField0;

            private Builder() {
                initBuilder();
            }

            private void initBuilder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                // buildPartial freezes the lists, so the clone and this builder share them until
                // either one adds and copies.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Extra buildPartial() {
                Extra result = new Extra(this);
                // This snapshot of the presence bits is taken before the list ownership bits are
                // cleared below.
                int from_bitField0_ = this.bitField0;
                if ((this.bitField0 & 0x1) == 1) {
                    // After wrapping and clearing the ownership bit, the built message shares the
                    // list read-only. A later add through this builder copies the list first
                    // instead of changing the message.
                    this.items = java.util.Collections.unmodifiableList(this.items);
                    this.bitField0 &=-2;
                }
                result.items = this.items;
                if ((this.bitField0 & 0x2) == 2) {
                    this.filters = java.util.Collections.unmodifiableList(this.filters);
                    this.bitField0 &=-3;
                }
                result.filters = this.filters;
                // Builder bits 4, 8, 16 and 32 shift down to message bits 1, 2, 4 and 8. For
                // example, builder bits 0x24 (label and total set) give message bits 0x9.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 1;
                }
                result.label = this.label;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 2;
                }
                result.page = this.page;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 4;
                }
                result.size = this.size;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 8;
                }
                result.total = this.total;
                result.bitField0 = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Extra other) {
                // Merging the default instance is a no-op, detected by identity.
                if (other == Messages3.Extra.getDefaultInstance()) {
                    return this;
                }
                if (!other.items.isEmpty()) {
                    // An empty list here adopts the other message's list directly and drops
                    // ownership. The next add then copies it rather than writing into the other
                    // message.
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &=-2;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones.
                        ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                }
                if (!other.filters.isEmpty()) {
                    if (this.filters.isEmpty()) {
                        this.filters = other.filters;
                        this.bitField0 &=-3;
                    } else {
                        ensureFiltersIsMutable();
                        this.filters.addAll(other.filters);
                    }
                }
                if (other.hasLabel()) {
                    // The label is copied in whatever form the other message holds it, String or
                    // ByteString. Its presence is builder bit 4.
                    this.bitField0 |= 4;
                    this.label = other.label;
                }
                // Singular fields overwrite this builder only when set in the other message. Unset
                // ones leave existing values.
                if (other.hasPage()) {
                    setPage(other.getPage());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The result is not cached, since the builder's contents can still change.
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getFiltersCount(); i++) {
                    if (!getFilters(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                try {
                    Extra parsedMessage = null;
                    try {
                        // The parser does not declare this exception; the unreachable throw lets it be caught.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = (Extra) Messages3.Extra.PARSER.b(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // A failed parse still yields the fields read so far. They are merged in
                        // by the finally block before the exception propagates.
                        parsedMessage = (Extra) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            private void ensureItemsIsMutable() {
                // The list is copied on the first write, so lists adopted from a message or frozen
                // by buildPartial are never changed in place.
                if ((this.bitField0 & 0x1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
            }

            public int getItemsCount() {
                return this.items.size();
            }

            public TelemetryProto.Snapshot getItems(int index) {
                return (TelemetryProto.Snapshot) this.items.get(index);
            }

            private void ensureFiltersIsMutable() {
                if ((this.bitField0 & 0x2) != 2) {
                    this.filters = new ArrayList(this.filters);
                    this.bitField0 |= 2;
                }
            }

            public int getFiltersCount() {
                return this.filters.size();
            }

            public Messages.Attributes getFilters(int index) {
                return (Messages.Attributes) this.filters.get(index);
            }

            public Builder setPage(int value) {
                // Builder bit 8 is page, which becomes message bit 2 in buildPartial.
                this.bitField0 |= 8;
                this.page = value;
                return this;
            }

            public Builder setSize(int value) {
                this.bitField0 |= 16;
                this.size = value;
                return this;
            }

            public Builder setTotal(int value) {
                this.bitField0 |= 32;
                this.total = value;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ExtraOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Four singular varint fields: startMillis and endMillis at 1 and 2, retries at 3 and active
     * at 4, all required by isInitialized. Presence bits 1, 2, 4 and 8 mean the same in message
     * and builder.
     */
    public static final class Body extends GeneratedMessageLite implements BodyOrBuilder {
        public static com.belrafen.protobuf.Parser PARSER = new com.belrafen.protobuf.AbstractParser() {
            @Override
            public Body b(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                return new Body(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final Body DEFAULT_INSTANCE = new Body(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private long startMillis;
        private long endMillis;
        private int retries;
        private boolean active;
        private int bitField0;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Body(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Body(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Body getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Body prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        private Body(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints (n*8+0). A tag of zero
                    // ends the loop.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.bitField0 |= 1;
                            this.startMillis = input.e();
                            continue;
                        case 16:
                            this.bitField0 |= 2;
                            this.endMillis = input.e();
                            continue;
                        case 24:
                            this.bitField0 |= 4;
                            this.retries = input.j();
                            continue;
                        case 32:
                            this.bitField0 |= 8;
                            this.active = input.h();
                            continue;
                        default:
                            done = !parseUnknownField(input, extensionRegistry, tag);
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // With no repeated fields, there are no lists to wrap here.
                makeExtensionsImmutable();
            }
        }

        public boolean hasStartMillis() {
            return (this.bitField0 & 1) == 1;
        }

        public long getStartMillis() {
            return this.startMillis;
        }

        public boolean hasEndMillis() {
            return (this.bitField0 & 2) == 2;
        }

        public long getEndMillis() {
            return this.endMillis;
        }

        public boolean hasRetries() {
            return (this.bitField0 & 4) == 4;
        }

        public int getRetries() {
            return this.retries;
        }

        public boolean hasActive() {
            return (this.bitField0 & 8) == 8;
        }

        public boolean getActive() {
            return this.active;
        }

        private void initFields() {
            this.startMillis = 0;
            this.endMillis = 0;
            this.retries = 0;
            this.active = false;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // All four fields must be present. A field set to 0 or false passes, while an unset
            // one fails even though its getter returns the same value.
            if (!hasStartMillis()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndMillis()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRetries()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasActive()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.belrafen.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0 & 0x1) == 1) {
                // Each field is written only if its bit is set, so a Body missing required fields
                // serializes without them.
                output.a(1, this.startMillis);
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.a(2, this.endMillis);
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.b(3, this.retries);
            }
            if ((this.bitField0 & 0x8) == 8) {
                output.writeBool(4, this.active);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.protobuf.CodedOutputStream.c(1, this.startMillis);
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.protobuf.CodedOutputStream.c(2, this.endMillis);
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.protobuf.CodedOutputStream.f(3, this.retries);
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += com.belrafen.protobuf.CodedOutputStream.computeBoolSize(4, this.active);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements Messages3.BodyOrBuilder {
            private long startMillis;
            private long endMillis;
            private int retries;
            private boolean active;
            private int bitField0;

            private Builder() {
                initBuilder();
            }

            private void initBuilder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Body buildPartial() {
                // Bits map one to one here, unlike Extra's builder, which also carries list
                // ownership bits.
                Body result = new Body(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.startMillis = this.startMillis;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.endMillis = this.endMillis;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.retries = this.retries;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.active = this.active;
                result.bitField0 = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Body other) {
                if (other == Messages3.Body.getDefaultInstance()) {
                    return this;
                }
                // Only fields set in the other message overwrite; the rest keep this builder's
                // values.
                if (other.hasStartMillis()) {
                    setStartMillis(other.getStartMillis());
                }
                if (other.hasEndMillis()) {
                    setEndMillis(other.getEndMillis());
                }
                if (other.hasRetries()) {
                    setRetries(other.getRetries());
                }
                if (other.hasActive()) {
                    setActive(other.getActive());
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasStartMillis()) {
                    return false;
                }
                if (!hasEndMillis()) {
                    return false;
                }
                if (!hasRetries()) {
                    return false;
                }
                // This is the same required-field rule as Body.isInitialized, without caching.
                return hasActive();
            }

            @Override
            public Builder mergeFrom(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                try {
                    Body parsedMessage = null;
                    try {
                        // The parser does not declare this exception; the unreachable throw lets it be caught.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = (Body) Messages3.Body.PARSER.b(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // As in Extra's builder, fields read before a failure are merged here
                        // before the exception is rethrown.
                        parsedMessage = (Body) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            public boolean hasStartMillis() {
                return (this.bitField0 & 0x1) == 1;
            }

            public Builder setStartMillis(long value) {
                this.bitField0 |= 1;
                this.startMillis = value;
                return this;
            }

            public boolean hasEndMillis() {
                return (this.bitField0 & 0x2) == 2;
            }

            public Builder setEndMillis(long value) {
                this.bitField0 |= 2;
                this.endMillis = value;
                return this;
            }

            public boolean hasRetries() {
                return (this.bitField0 & 0x4) == 4;
            }

            public Builder setRetries(int value) {
                this.bitField0 |= 4;
                this.retries = value;
                return this;
            }

            public boolean hasActive() {
                return (this.bitField0 & 0x8) == 8;
            }

            public Builder setActive(boolean value) {
                this.bitField0 |= 8;
                this.active = value;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface BodyOrBuilder extends MessageLiteOrBuilder {
    }
}
