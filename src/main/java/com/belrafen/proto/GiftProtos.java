/*
 * Message classes for gift data, each parsed in a private constructor that loops over tags until a
 * 0 tag or until the base a(input, extensionRegistry, tag) refuses one. Most also offer has/get
 * accessors, a cached g() check of required and nested fields, a cached h() size sum, and
 * a(output), which hands each set field to output under its field number. Presence is tracked in
 * int bitfields; each builder keeps its own bitfield and turns its values into a new message
 * through buildPartial or assemble. Repeated fields are wrapped unmodifiable once parsed or built
 * and are shared between messages and builders, which copy a list before changing it. Document
 * nests most other messages under fields 1 to 25, Frame nests GiftEntry and Cache nests Author,
 * while the enums map wire numbers to constants and give null for unknown numbers, which the
 * parsers treat as an absent field.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.belrafen.proto.PushProto.VersionInfo;

/**
 * Serves only as a container: the message classes, their builders, the enums and the marker
 * interfaces are all nested members, and it holds no state of its own.
 */
public final class GiftProtos {
    /**
     * Declares nothing of its own; Author is the class in this document that implements it.
     */
    public interface GiftOrBuilder extends com.belrafen.kz.o {

    }

    /**
     * Declares nothing of its own; Crop and Crop.Builder implement it.
     */
    public interface HeaderOrBuilder extends com.belrafen.kz.o {

    }

    /**
     * Implemented by GiftMedia and GiftMedia.PageResponseBuilder.
     */
    public interface GiftInfoOrBuilder2 extends com.belrafen.kz.o {

    }

    /**
     * Implemented by Cache and Cache.GroupBuilder.
     */
    public interface CacheOrBuilder extends com.belrafen.kz.o {

    }

    /**
     * Message with a single int, value, under field number 1; g() treats it as required, so a
     * Comments without it also fails the check Document.g() runs on its field 20.
     */
    public static final class Comments extends com.belrafen.kz.h
            implements FlagOrBuilder {
        /**
         * Only Builder.buildPartial calls this; it sets value_ and bitField0_ on the new object
         * right after, before anything can read them.
         */
        private Comments(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default; the static block at the end of the class then
         * calls initFields on the one instance built this way.
         */
        private Comments(boolean noInit) {
        }

        /**
         * Shared empty instance: Builder.mergeFrom returns at once when handed it, and Document
         * starts and clears its comments_ field with it.
         */
        private static final Comments defaultInstance = new Comments(true);

        /**
         * Returns the same object on every call, so comparison with == is how mergeFrom recognises
         * it.
         */
        public static Comments getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads tag after tag until a 0 tag or until the base a(input, extensionRegistry, tag)
         * returns false for a tag no case claims; fields are filled in the order they arrive, and
         * a repeated field 1 keeps the last value.
         */
        private Comments(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                // Sets defaults first, so a field missing from the stream still reads as 0 with
                // its presence bit clear.
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            // A tag of 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Listed before case 8, but a switch selects by value, so tag 8 still
                            // reaches its own case; any other tag goes to the base a(...), and a
                            // false result stops parsing.
                            default: {
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8); the bit is set
                            // before the value is read, so if input.g() throws, bit 0x1 is already
                            // on while value_ is still 0.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                value_ = input.g();
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // The stream's own parse error is rethrown as e.a(this), passing this
                    // half-filled object along with it.
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    // Any other IOException is wrapped in a new com.belrafen.kz.j built from its
                    // message and then handled the same way.
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Runs on success and on failure alike, after the last field is read.
                    bl();
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions, so the com.belrafen.kz.j is
                // rethrown through sneakyThrow unchanged rather than wrapped.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Public, static and reassignable; Builder.mergeFrom(input, ...) and Document's field 20
         * case both go through it.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        // b only forwards to parsePartialFrom, which runs the parsing constructor,
                        // so each call returns a new Comments.
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Comments parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Comments(input, extensionRegistry);
                    }
                };

        /**
         * Bit 0x1 records that value was set, by the stream or by a builder.
         */
        private int bitField0_;
        private int value_;

        /**
         * Needed because an absent value and an explicit 0 both leave value_ at 0; only the bit
         * tells them apart.
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getValue() {
            return value_;
        }

        /**
         * 0 is what getValue returns when field 1 is absent.
         */
        private void initFields() {
            value_ = 0;
        }

        /**
         * -1 means not yet checked, 0 means failed, 1 means passed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Caches the verdict on the first call and returns it afterwards without checking again,
         * which holds only while the fields stop changing after construction or buildPartial.
         */
        @java.lang.Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // value is the only required field; without it the verdict 0 is stored.
            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Computes and caches the size sum before writing, so both passes read the same
            // presence bits.
            h();
            // An unset value is skipped entirely rather than written as 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, value_);
            }
        }

        /**
         * -1 marks the size as not computed yet; the first h() call replaces it.
         */
        private int memoizedSerializedSize = -1;

        @java.lang.Override
        public int h() {
            // Returns the cached sum when present; for an empty message the cached value is 0,
            // which differs from the -1 sentinel, so it is still computed only once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Counts field 1 only when its bit is set, matching the write in a(output).
                size += com.belrafen.kz.e
                        .e(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns a fresh builder with nothing set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies the prototype's set fields into a fresh builder; given the default instance it
         * returns an empty builder.
         */
        public static Builder newBuilder(Comments prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder starts as a copy of this message; because value_ is an int, later edits to
         * the builder leave this message unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of Comments, with its own value_ and bitField0_, turned into a
         * message through buildPartial.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a
                implements FlagOrBuilder {
            /**
             * Stream merge entry point required by the base builder; it delegates to the typed
             * mergeFrom below.
             */
            @java.lang.Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i() and j() all return copy(), which builds a message from this builder and
             * merges it into a new one.
             */
            @java.lang.Override
            public java.lang.Object clone() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            /**
             * Returns buildPartial(), so no required-field check happens on this path.
             */
            @java.lang.Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Private; create() and Comments.newBuilder are the ways to get a builder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Takes a snapshot through buildPartial and merges it into a new builder, so later
             * edits to either builder stay apart.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies value_ whether set or not; only bit 0x1 decides whether the result reports
             * hasValue, so an untouched builder yields value 0 with hasValue false.
             */
            public Comments buildPartial() {
                Comments result = new Comments(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Only fields set in other overwrite this builder: merging a message with value 7 into
             * a builder holding 3 leaves 7, while merging a message with no value leaves 3.
             */
            public Builder mergeFrom(Comments other) {
                if (other == Comments.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            /**
             * Builder-side check, not cached because the builder can still change; it fails while
             * value is unset.
             */
            @java.lang.Override
            public final boolean g() {
                if (!hasValue()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a Comments from input and merges it in; if parsing fails, whatever e.a()
             * returns is merged in the finally block before the error moves on.
             */
            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Comments parsedMessage = null;
                    try {
                        parsedMessage = (Comments) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        // The caught exception hands back an object through e.a(), cast here to
                        // Comments.
                        parsedMessage = (Comments) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            // Runs both on success and when the catch rethrows, so a partly read
                            // message still reaches this builder.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    // Rethrows without wrapping, as the signature lists no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Builder-side presence bits; bit 0x1 means the same as in the message.
             */
            private int bitField0_;

            private int value_;

            public boolean hasValue() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Marks the field set even for 0, so hasValue turns true and the 0 is written out.
             */
            public Builder setValue(int value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Runs once when the class initialises, after defaultInstance is assigned, giving it
            // value_ 0 with no bit set.
            defaultInstance.initFields();
        }
    }

    public interface FlagOrBuilder extends
            com.belrafen.kz.o {

    }

    /**
     * Message holding one repeated int field, values (field 1), read in both tag-8 and tag-10
     * form; no field is required, so g() always passes.
     */
    public static final class GiftBonus extends com.belrafen.kz.h
            implements AddressOrBuilder {
        /**
         * Called from Builder.buildPartial, which sets values_ directly afterwards.
         */
        private GiftBonus(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GiftBonus(boolean noInit) {
        }

        /**
         * Shared empty instance whose values_ is set to the empty list by the static block.
         */
        private static final GiftBonus defaultInstance = new GiftBonus(true);

        public static GiftBonus getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses tags until 0 or until the base a(...) refuses a tag; each occurrence of field 1,
         * in either form, appends to values_.
         */
        private GiftBonus(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                // Bit 0x1 means values_ already holds an ArrayList made by this parse; until then
                // it is the shared empty list from initFields, which must not be added to.
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 = field 1, wire type 0: one value per tag, appended in arrival
                            // order.
                            case 8: {
                                // The first element swaps the empty list for a new ArrayList;
                                // later elements reuse that list.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    values_ = new java.util.ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                values_.add(input.g());
                                break;
                            }
                            // Tag 10 = field 1, wire type 2 (1 << 3 | 2); its values join the same
                            // list as tag-8 values, so mixed input gives one list in arrival
                            // order.
                            case 10: {
                                // Packed encoding: read values until the length limit.
                                int length = input.d(input.m());
                                // A new list is made only when input.q() is positive; otherwise
                                // values_ stays as it was.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.q() > 0) {
                                    values_ = new java.util.ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // Appends values for as long as input.q() stays positive.
                                while (input.q() > 0) {
                                    values_.add(input.g());
                                }
                                // The length obtained from input.d(input.m()) before the loop is
                                // passed to input.e once the loop ends.
                                input.e(length);
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Wraps the list only if this parse made one; with no values, values_ stays
                    // the shared empty list, so either way it can't be changed through
                    // getValuesList.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        values_ = java.util.Collections.unmodifiableList(values_);
                    }
                    // Called after the wrap, on success and failure alike.
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Used by Builder.mergeFrom(input, ...) and by Document's field 22 case.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public GiftBonus parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new GiftBonus(input, extensionRegistry);
                    }
                };

        /**
         * Either Collections.emptyList() or an unmodifiable wrapper, never a list callers can add
         * to.
         */
        private java.util.List<java.lang.Integer> values_;

        /**
         * Returns the field itself, not a copy; because it is unmodifiable, a caller's add or set
         * throws UnsupportedOperationException.
         */
        public java.util.List<java.lang.Integer>
        getValuesList() {
            return values_;
        }

        /**
         * Starts empty so a message with no field-1 tags has zero values rather than a null list.
         */
        private void initFields() {
            values_ = java.util.Collections.emptyList();
        }

        /**
         * Same three-state cache as Comments: -1 unchecked, 0 failed, 1 passed.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Has no required fields, so the first call stores 1 and returns true.
         */
        @java.lang.Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills the size cache before writing.
            h();
            // Writes each value as its own field-1 entry, so values read in tag-10 form come back
            // out as tag-8 entries: a tag-10 run of 3 values is written as three tagged entries.
            for (int i = 0; i < values_.size(); i++) {
                output.a(1, values_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        @java.lang.Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Size is the data bytes plus one tag byte per value.
            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values_.size(); i++) {
                    // Adds com.belrafen.kz.e.e of each value to dataSize.
                    dataSize += com.belrafen.kz.e
                            .e(values_.get(i));
                }
                size += dataSize;
                // Each entry carries tag 8, which fits in one byte, hence 1 per element; for 4
                // values this adds 4.
                size += 1 * getValuesList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Given the default instance, mergeFrom returns at once and the builder stays empty.
         */
        public static Builder newBuilder(GiftBonus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder starts by sharing this message's list and copies only when it needs to
         * change it.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder holding values_ with copy-on-write: bit 0x1 means values_ is its own ArrayList,
         * clear means it may be shared with a message.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a
                implements AddressOrBuilder {
            /**
             * Delegates to the typed stream mergeFrom.
             */
            @java.lang.Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i() and j() all return copy().
             */
            @java.lang.Override
            public java.lang.Object clone() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            /**
             * buildPartial with no check; GiftBonus has no required fields anyway.
             */
            @java.lang.Override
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

            /**
             * buildPartial hands its list to the snapshot and the new builder then shares it, so
             * neither builder can alter the other's list without copying first.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Gives the result this builder's list; if the builder owned a mutable list, it is
             * wrapped unmodifiable and ownership is dropped, so a later edit here copies instead
             * of changing the built message.
             */
            public GiftBonus buildPartial() {
                GiftBonus result = new GiftBonus(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The wrap is stored back into this builder, which keeps pointing at the same
                    // unmodifiable list it just handed out.
                    values_ = java.util.Collections.unmodifiableList(values_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.values_ = values_;
                return result;
            }

            /**
             * Appends other's values after this builder's: builder [1] merged with other [2, 3]
             * gives [1, 2, 3]; an empty other leaves this builder unchanged.
             */
            public Builder mergeFrom(GiftBonus other) {
                if (other == GiftBonus.getDefaultInstance()) return this;
                if (!other.values_.isEmpty()) {
                    // When this builder has nothing yet, it takes other's list by reference
                    // instead of copying and clears bit 0x1, so the shared list is copied before
                    // any later change.
                    if (values_.isEmpty()) {
                        values_ = other.values_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies into an owned ArrayList first, because the current list may be
                        // shared or unmodifiable.
                        ensureValuesIsMutable();
                        values_.addAll(other.values_);
                    }
                }
                return this;
            }

            @java.lang.Override
            public final boolean g() {
                // No required fields, so the builder always passes.
                return true;
            }

            /**
             * Parses a GiftBonus and appends its values; on failure, whatever e.a() holds is
             * merged before the error moves on.
             */
            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    GiftBonus parsedMessage = null;
                    try {
                        parsedMessage = (GiftBonus) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (GiftBonus) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Only bit 0x1 is used, for list ownership.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, never null.
             */
            private java.util.List<java.lang.Integer> values_ = java.util.Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList once per ownership period; bit 0x1 then
             * stays set until buildPartial or a sharing mergeFrom clears it.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    values_ = new java.util.ArrayList<>(values_);
                    bitField0_ |= 0x00000001;
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Runs after defaultInstance exists, setting its values_ to the empty list.
            defaultInstance.initFields();
        }
    }

    /**
     * Implemented by GiftBonus and GiftBonus.Builder.
     */
    public interface AddressOrBuilder extends
            com.belrafen.kz.o {

    }

    /**
     * Message with one repeated nested field, items (field 1), each a GameGifProtos.GameGifInfo;
     * it passes g() only if every item does.
     */
    public static final class Contact extends com.belrafen.kz.h
            implements ContactOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns items_ afterwards.
         */
        private Contact(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Contact(boolean noInit) {
        }

        /**
         * Shared empty instance, recognised by == in Builder.mergeFrom.
         */
        private static final Contact defaultInstance = new Contact(true);

        public static Contact getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses until tag 0 or a refused tag; every field-1 occurrence becomes one more item.
         */
        private Contact(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                // Bit 0x1 records that items_ is an ArrayList made here rather than the shared
                // empty list.
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!a(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 = field 1, wire type 2 (1 << 3 | 2); each occurrence holds
                            // one nested item parsed by GameGifInfo.PARSER and appended in order.
                            case 10: {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    items_ = new java.util.ArrayList<>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                items_.add((GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (java.io.IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Wraps only a list this parse created; the default empty list needs no wrap.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        items_ = java.util.Collections.unmodifiableList(items_);
                    }
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Used by Builder.mergeFrom(input, ...) and by Document's field 23 case.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @java.lang.Override
                    public java.lang.Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Contact parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Contact(input, extensionRegistry);
                    }
                };

        /**
         * Empty list or unmodifiable wrapper once the message is built or parsed.
         */
        private java.util.List<GameGifProtos.GameGifInfo> items_;

        public int getItemsCount() {
            return items_.size();
        }

        /**
         * Throws IndexOutOfBoundsException outside 0 to getItemsCount() - 1, as List.get does.
         */
        public GameGifProtos.GameGifInfo getItems(int index) {
            return items_.get(index);
        }

        /**
         * Starts empty so the count is 0, not a null list, when field 1 is absent.
         */
        private void initFields() {
            items_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Cached like the others; an empty list passes, and the first failing item stores 0 and
         * stops the scan.
         */
        @java.lang.Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            for (int i = 0; i < getItemsCount(); i++) {
                // Each nested item runs its own g(), so one incomplete item makes the whole
                // Contact fail.
                if (!getItems(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            // Items are written in list order, each under field 1.
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        @java.lang.Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Sum of the nested size term of each item under field 1.
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected java.lang.Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Fills a new builder by sharing the prototype's list.
         */
        public static Builder newBuilder(Contact prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder with copy-on-write items_; bit 0x1 means items_ is its own ArrayList.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a
                implements ContactOrBuilder {
            /**
             * Delegates to the typed stream mergeFrom.
             */
            @java.lang.Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i() and j() return copy().
             */
            @java.lang.Override
            public java.lang.Object clone() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @java.lang.Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            /**
             * No required-field check on this path.
             */
            @java.lang.Override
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

            /**
             * Builder snapshot merged into a fresh builder.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Hands items_ to the result; an owned list is wrapped and ownership dropped, so the
             * message and this builder then see the same unmodifiable list.
             */
            public Contact buildPartial() {
                Contact result = new Contact(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * Appends other's items after this builder's; an empty builder simply takes other's
             * list by reference.
             */
            public Builder mergeFrom(Contact other) {
                if (other == Contact.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        // Clearing the bit marks items_ as shared, so the next change goes through
                        // ensureItemsIsMutable.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Makes an owned copy before addAll, since the current list may be
                        // unmodifiable.
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            /**
             * Builder check without caching; fails if any held item fails its own g().
             */
            @java.lang.Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a Contact and appends its items; on failure, whatever e.a() holds is merged
             * before rethrowing.
             */
            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Contact parsedMessage = null;
                    try {
                        parsedMessage = (Contact) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Contact) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Only bit 0x1, for list ownership.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list.
             */
            private java.util.List<GameGifProtos.GameGifInfo> items_ =
                    java.util.Collections.emptyList();

            /**
             * The first change after sharing copies the list; later changes reuse the copy.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new java.util.ArrayList<GameGifProtos.GameGifInfo>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            /**
             * Reads from the builder's current list, whether shared or owned.
             */
            public GameGifProtos.GameGifInfo getItems(int index) {
                return items_.get(index);
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        static {
            // Sets the default instance's items_ to the empty list once the instance exists.
            defaultInstance.initFields();
        }
    }

    /**
     * Implemented by Contact and Contact.Builder.
     */
    public interface ContactOrBuilder extends
            com.belrafen.kz.o {

    }


    /**
     * Implemented by Color2 and Color2.Builder.
     */
    public interface ColorOrBuilder extends com.belrafen.kz.o {

    }




   /**
    * Implemented by Gallery and Gallery.PageRequestBuilder.
    */
   public interface SnapshotOrBuilder extends com.belrafen.kz.o {
   }



    public interface RecordOrBuilder extends com.belrafen.kz.o {

    }



  public interface EntryOrBuilder extends com.belrafen.kz.o {

  }



  /**
   * Implemented by Footer and Footer.GiftItemBuilder.
   */
  public interface GiftItemOrBuilder extends com.belrafen.kz.o {

  }



  /**
   * Implemented by Frame and Frame.GiftListBuilder.
   */
  public interface FrameOrBuilder extends com.belrafen.kz.o {

  }



  /**
   * Implemented by GiftEntry.
   */
  public interface GiftEntryOrBuilder extends com.belrafen.kz.o {

  }



    /**
     * Enum carried in Banner's field 1; each constant stores its wire number, which here equals
     * its position, 0 to 3.
     */
    public enum GiftType
    {
        XXMyGameGiftType_Got(0, 0),
        XXMyGameGiftType_OutOfDate(1, 1),
        XXMyGameGiftType_GotAll(2, 2),
        XXMyGameGiftType_Book(3, 3),
        ;


        /**
         * Returns the wire number, which Banner writes for its type field.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant; any number outside 0 to 3 gives null, which
         * Banner's parser treats as no value at all.
         */
        public static GiftType forNumber(int value) {
            switch (value) {
                case 0: return XXMyGameGiftType_Got;
                case 1: return XXMyGameGiftType_OutOfDate;
                case 2: return XXMyGameGiftType_GotAll;
                case 3: return XXMyGameGiftType_Book;
                default: return null;
            }
        }

        private static com.belrafen.kz.i.a internalValueMap =
                new com.belrafen.kz.i.a()
                {
                };

        private final int value;

        /**
         * Keeps the wire number; getNumber returns it.
         */
        private GiftType(int index, int value)
        {
            this.value = value;
        }
    }



    /**
     * Implemented by Border and Border.GiftCountRequestBuilder.
     */
    public interface BorderOrBuilder extends com.belrafen.kz.o {

    }



    /**
     * Implemented by Fill and Fill.GiftListBuilder.
     */
    public interface FillOrBuilder extends com.belrafen.kz.o {

    }



    /**
     * Implemented by Banner and Banner.GiftInfoBuilder.
     */
    public interface GiftInfoOrBuilder extends com.belrafen.kz.o {

    }



  public interface StateResponseOrBuilder extends com.belrafen.kz.o {}



  public interface StateRequestOrBuilder extends com.belrafen.kz.o {}



  public interface ConfigResponseOrBuilder extends com.belrafen.kz.o {}



  public interface ConfigRequestOrBuilder extends com.belrafen.kz.o {}



  public interface DetailRequestOrBuilder extends com.belrafen.kz.o {}



  public interface CreateResponseOrBuilder extends com.belrafen.kz.o {}



  public interface CreateRequestOrBuilder extends com.belrafen.kz.o {}



  public interface NoticeOrBuilder extends com.belrafen.kz.o {}



  public interface EnvelopeOrBuilder extends com.belrafen.kz.o {}



  /**
   * Implemented by ItemListResponse and ItemListResponse.Builder.
   */
  public interface ItemListResponseOrBuilder extends com.belrafen.kz.o {}



  /**
   * Implemented by ItemListRequest and ItemListRequest.Builder.
   */
  public interface ItemListRequestOrBuilder extends com.belrafen.kz.o {}


    /**
     * Implemented by Document and Document.Builder.
     */
    public interface DocumentOrBuilder extends com.belrafen.kz.o {
    }



    /**
     * Implemented by GiftExtra and GiftExtra.PageBuilder.
     */
    public interface ExtraOrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftBonusOrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftMediaOrBuilder extends com.belrafen.kz.o {
    }



    public interface CropOrBuilder extends com.belrafen.kz.o {
    }



    /**
     * Implemented by GiftDetail and GiftDetail.Builder.
     */
    public interface GiftDetailOrBuilder extends com.belrafen.kz.o {
    }



    public interface Color2OrBuilder extends com.belrafen.kz.o {
    }



    public interface GiftExtraOrBuilder extends com.belrafen.kz.o {
    }



    /**
     * Implemented by GiftResultResponse and GiftResultResponse.Builder.
     */
    public interface GiftResultResponseOrBuilder extends com.belrafen.kz.o {
    }



    /**
     * Implemented by GiftTime.
     */
    public interface GiftTimeOrBuilder extends com.belrafen.kz.o {
    }

    /** Document's field 4 (theme). Nothing reads its fields, so none is named: parsing skips them. */
    public static final class GiftTime extends com.belrafen.kz.h implements GiftTimeOrBuilder {
        /**
         * b builds a GiftTime straight from the stream, with no separate parsePartialFrom step.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GiftTime(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Made by the no-argument constructor, which reads nothing; Document uses it as theme_
         * whenever field 4 is absent.
         */
        private static final GiftTime defaultInstance = new GiftTime();

        private GiftTime() {
        }

        /**
         * Every nonzero tag goes to the base a(input, extensionRegistry, tag), since no field of
         * its own is declared; the loop stops at tag 0 or when that call returns false.
         */
        private GiftTime(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // One expression covers both exits: tag 0, or a tag the base call refuses.
                    done = tag == 0 || !a(input, extensionRegistry, tag);
                }
            } catch (com.belrafen.kz.j e) {
                // Same error handling as the other messages: the stream error moves on with this
                // object attached through e.a(this).
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // Runs on every exit.
                bl();
            }
        }

        public static GiftTime getDefaultInstance() {
            return defaultInstance;
        }
    }



    /**
     * Implemented by Article and Article.Builder.
     */
    public interface ArticleOrBuilder extends com.belrafen.kz.o {
    }



    /**
     * Enum carried in GiftResultResponse's field 2; its numbers 0 to 5 equal the positions.
     */
    public enum GetGameGiftResult {
        /**
         * Position 0; GiftResultResponse takes values()[0], this constant, as its default result_,
         * so an unset result reads as this.
         */
        XXGetGameGiftResult_Got(0, 0),
        XXGetGameGiftResult_OutOfCount(1, 1),
        XXGetGameGiftResult_OutOfDate(2, 2),
        XXGetGameGiftResult_Honey_Not_Enough(3, 3),
        XXGetGameGiftResult_HadBook(4, 4),
        XXGetGameGiftResult_CanGet(5, 5);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {};
        private final int value;

        /**
         * The number GiftResultResponse writes for field 2.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Numbers outside 0 to 5 map to null, and GiftResultResponse's parser then leaves result_
         * unset.
         */
        public static GetGameGiftResult forNumber(int value) {
            switch (value) {
                case 0:
                    return XXGetGameGiftResult_Got;
                case 1:
                    return XXGetGameGiftResult_OutOfCount;
                case 2:
                    return XXGetGameGiftResult_OutOfDate;
                case 3:
                    return XXGetGameGiftResult_Honey_Not_Enough;
                case 4:
                    return XXGetGameGiftResult_HadBook;
                case 5:
                    return XXGetGameGiftResult_CanGet;
                default:
                    return null;
            }
        }

        /**
         * Keeps the wire number only.
         */
        private GetGameGiftResult(int index, int value) {
            this.value = value;
        }
    }



    /**
     * Enum used by Footer and Crop for their field 1; unlike the other enums here, its wire
     * numbers run from 101 to 107 while the positions run from 0 to 6.
     */
    public enum GameGiftSoftDataListType {
        /**
         * The default type of Footer and Crop; its wire number is 101, not 0, so getNumber and
         * ordinal differ for every constant.
         */
        XXGameGiftSoftDataListType_Hot(0, 101),
        XXGameGiftSoftDataListType_Recommend(1, 102),
        XXGameGiftSoftDataListType_Search(2, 103),
        XXGameGiftSoftDataListType_My_Got(3, 104),
        XXGameGiftSoftDataListType_My_OutOfDate(4, 105),
        XXGameGiftSoftDataListType_My_Book(5, 106),
        XXGameGiftSoftDataListType_Gift_Center(6, 107);

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {};
        private final int value;

        /**
         * Returns the wire number, e.g. 104 for XXGameGiftSoftDataListType_My_Got, whose position
         * is 3.
         */
        public final int getNumber() {
            return this.value;
        }

        /**
         * Accepts only 101 to 107; forNumber(0) or forNumber(3) returns null, so a position must
         * never be passed here.
         */
        public static GameGiftSoftDataListType forNumber(int value) {
            switch (value) {
                case 101:
                    return XXGameGiftSoftDataListType_Hot;
                case 102:
                    return XXGameGiftSoftDataListType_Recommend;
                case 103:
                    return XXGameGiftSoftDataListType_Search;
                case 104:
                    return XXGameGiftSoftDataListType_My_Got;
                case 105:
                    return XXGameGiftSoftDataListType_My_OutOfDate;
                case 106:
                    return XXGameGiftSoftDataListType_My_Book;
                case 107:
                    return XXGameGiftSoftDataListType_Gift_Center;
                default:
                    return null;
            }
        }

        /**
         * Stores the wire number from the second argument.
         */
        private GameGiftSoftDataListType(int index, int value) {
            this.value = value;
        }
    }


   /**
    * Message with four repeated nested lists, elements (field 1, Messages.Attributes), attributes
    * (field 2, Messages.Item3), options and extras (fields 3 and 4, GameGifInfo), plus an optional
    * int total (field 5).
    */
   public static final class GiftMedia extends com.belrafen.kz.h implements GiftProtos.GiftInfoOrBuilder2 {
      private static final long serialVersionUID = 0L;
      /**
       * Used by PageResponseBuilder.mergeFrom(input, ...) and by Document's field 18 case.
       */
      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
         @Override
         public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return parsePartialFrom(input, extensionRegistry);
         }

         public GiftProtos.GiftMedia parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return new GiftProtos.GiftMedia(input, extensionRegistry);
         }
      };
      /**
       * Built with the noInit constructor; the static block below then gives it empty lists and
       * total 0.
       */
      private static final GiftProtos.GiftMedia defaultInstance = new GiftProtos.GiftMedia(true);
      /**
       * Java starts byte and int fields at 0, so every constructor sets both caches to -1; left at
       * 0, g() would report false and h() a size of 0 from the start.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      /**
       * Bit 1 marks total as set; the lists have no presence bit, only emptiness.
       */
      private int bitField0;
      /**
       * Raw lists; the element type of each is fixed only by the parser used in its case and the
       * cast in its getter.
       */
      private List elements;
      private List attributes;
      private List options;
      private List extras;
      private int total;

      static {
         // Runs after defaultInstance is created and fills it with empty lists and total 0.
         defaultInstance.initFields();
      }

      private GiftMedia(com.belrafen.kz.h.a builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private GiftMedia(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static GiftProtos.GiftMedia getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Reads until tag 0 or a refused tag; each list grows by one element per occurrence of its
       * field.
       */
      private GiftMedia(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         // Bits 1, 2, 4, 8 record which of elements, attributes, options and extras already hold
         // an ArrayList made by this parse.
         int mutable_bitField0_ = 0;
         boolean done = false;

         try {
            while(!done) {
               // tag = (field number << 3) | wire type
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 = field 1, wire type 2; one Messages.Attributes per occurrence.
               case 10:
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.elements = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.elements.add(input.a(Messages.Attributes.PARSER, extensionRegistry));
                  break;
               // Tag 18 = field 2 << 3 | 2; one Messages.Item3 per occurrence.
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.attributes = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.attributes.add(input.a(Messages.Item3.PARSER, extensionRegistry));
                  break;
               // Tag 26 = field 3 << 3 | 2; appended to options.
               case 26:
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.options = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  this.options.add(input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
                  break;
               // Tag 34 = field 4 << 3 | 2; same element type as options, kept in a separate list.
               case 34:
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.extras = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.extras.add(input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
                  break;
               // Tag 40 = field 5 << 3 | 0; a later occurrence overwrites an earlier total.
               case 40:
                  this.bitField0 |= 1;
                  this.total = input.j();
                  break;
               // Last case of the switch, so it needs no break.
               default:
                  if (!this.a(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.belrafen.kz.j e) {
            throw e.a(this);
         } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
         } finally {
            // Each list built here is wrapped so the message can't be changed through its getters;
            // lists not seen stay the shared empty list.
            if ((mutable_bitField0_ & 1) == 1) {
               this.elements = Collections.unmodifiableList(this.elements);
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.attributes = Collections.unmodifiableList(this.attributes);
            }

            if ((mutable_bitField0_ & 4) == 4) {
               this.options = Collections.unmodifiableList(this.options);
            }

            if ((mutable_bitField0_ & 8) == 8) {
               this.extras = Collections.unmodifiableList(this.extras);
            }

            // Runs after the wraps, on every exit.
            this.bl();
         }

      }

      public int getElementsCount() {
         return this.elements.size();
      }

      /**
       * Casts because the list is raw; throws IndexOutOfBoundsException outside the list bounds.
       */
      public Messages.Attributes getElements(int index) {
         return (Messages.Attributes) this.elements.get(index);
      }

      public int getAttributesCount() {
         return this.attributes.size();
      }

      public Messages.Item3 getAttributes(int index) {
         return (Messages.Item3) this.attributes.get(index);
      }

      public int getOptionsCount() {
         return this.options.size();
      }

      public GameGifProtos.GameGifInfo getOptions(int index) {
         return (GameGifProtos.GameGifInfo) this.options.get(index);
      }

      public int getExtrasCount() {
         return this.extras.size();
      }

      public GameGifProtos.GameGifInfo getExtras(int index) {
         return (GameGifProtos.GameGifInfo) this.extras.get(index);
      }

      /**
       * Reads bit 1; a total of 0 with the bit set still counts as present.
       */
      public boolean hasTotal() {
         return (this.bitField0 & 1) == 1;
      }

      public int getTotal() {
         return this.total;
      }

      /**
       * All four lists start empty, never null.
       */
      private void initFields() {
         this.elements = Collections.emptyList();
         this.attributes = Collections.emptyList();
         this.options = Collections.emptyList();
         this.extras = Collections.emptyList();
         this.total = 0;
      }

      /**
       * Cached check over the four lists in field order; total is not required, and the first
       * failing element stores 0.
       */
      @Override
      public final boolean g() {
         byte isInitialized = this.memoizedIsInitialized;
         int i;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            for(i = 0; i < this.getElementsCount(); ++i) {
               if (!this.getElements(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getAttributesCount(); ++i) {
               if (!this.getAttributes(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getOptionsCount(); ++i) {
               if (!this.getOptions(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getExtrasCount(); ++i) {
               if (!this.getExtras(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(com.belrafen.kz.e output) throws IOException {
         // Fills the size cache before writing.
         this.h();

         // Lists go out in field order 1 to 4, each element as its own entry, then total.
         for(int i = 0; i < this.elements.size(); ++i) {
            output.a(1, (com.belrafen.kz.n)this.elements.get(i));
         }

         for(int i = 0; i < this.attributes.size(); ++i) {
            output.a(2, (com.belrafen.kz.n)this.attributes.get(i));
         }

         for(int i = 0; i < this.options.size(); ++i) {
            output.a(3, (com.belrafen.kz.n)this.options.get(i));
         }

         for(int i = 0; i < this.extras.size(); ++i) {
            output.a(4, (com.belrafen.kz.n)this.extras.get(i));
         }

         if ((this.bitField0 & 1) == 1) {
            // total uses output.b, the same call GiftExtra and Frame use for their int fields.
            output.b(5, this.total);
         }

      }

      @Override
      public int h() {
         // Same -1 sentinel as the others; computed once.
         int size = this.memoizedSerializedSize;
         if (size == -1) {
            size = 0;

            for(int i = 0; i < this.elements.size(); ++i) {
               size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n)this.elements.get(i));
            }

            for(int i = 0; i < this.attributes.size(); ++i) {
               size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n)this.attributes.get(i));
            }

            for(int i = 0; i < this.options.size(); ++i) {
               size += com.belrafen.kz.e.b(3, (com.belrafen.kz.n)this.options.get(i));
            }

            for(int i = 0; i < this.extras.size(); ++i) {
               size += com.belrafen.kz.e.b(4, (com.belrafen.kz.n)this.extras.get(i));
            }

            if ((this.bitField0 & 1) == 1) {
               // Counted only when bit 1 is set, as in the write.
               size += com.belrafen.kz.e.f(5, this.total);
            }

            this.memoizedSerializedSize = size;
            return size;
         } else {
            return size;
         }
      }

      @Override
      protected Object writeReplace() {
         return super.writeReplace();
      }

      /**
       * Returns an empty PageResponseBuilder.
       */
      public static GiftProtos.GiftMedia.PageResponseBuilder newBuilder() {
         return PageResponseBuilder.create();
      }

      /**
       * Fills a new builder by sharing the prototype's lists.
       */
      public static GiftProtos.GiftMedia.PageResponseBuilder newBuilder(GiftProtos.GiftMedia prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GiftProtos.GiftMedia.PageResponseBuilder toBuilder() {
         return newBuilder(this);
      }


      /**
       * Builder whose bitField0 packs two meanings: bits 1, 2, 4, 8 say the matching list is an
       * ArrayList this builder owns, and bit 16 says total was set.
       */
      public static final class PageResponseBuilder extends com.belrafen.kz.h.a implements GiftProtos.GiftInfoOrBuilder2 {
         private int bitField0;
         /**
          * All four lists start as the shared empty list.
          */
         private List elements = Collections.emptyList();
         private List attributes = Collections.emptyList();
         private List options = Collections.emptyList();
         private List extras = Collections.emptyList();
         private int total;

         /**
          * Stream merge entry point; delegates to the typed version.
          */
         @Override
         public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return this.mergeFrom(input, extensionRegistry);
         }

         /**
          * clone, i() and j() all go through copy().
          */
         @Override
         public Object clone() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.h.a i() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.a.a_2 j() {
            return this.copy();
         }

         /**
          * No required-field check on this path.
          */
         @Override
         public com.belrafen.kz.n k() {
            return this.buildPartial();
         }

         private PageResponseBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         private static GiftProtos.GiftMedia.PageResponseBuilder create() {
            return new GiftProtos.GiftMedia.PageResponseBuilder();
         }

         /**
          * Snapshot then merge into a fresh builder, which shares the lists.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder copy() {
            return create().mergeFrom(this.buildPartial());
         }

         /**
          * Hands each list to the result, wrapping and disowning any list this builder owned, then
          * maps builder bit 16 to message bit 1: after setTotal(5) the result has bitField0 1 and
          * hasTotal() true.
          */
         public GiftProtos.GiftMedia buildPartial() {
            GiftProtos.GiftMedia result = new GiftProtos.GiftMedia(this);
            // Taken before the list bits are cleared below, though only bit 16 is read from it.
            int from_bitField0_ = this.bitField0;
            if ((this.bitField0 & 1) == 1) {
               this.elements = Collections.unmodifiableList(this.elements);
               // -2 is ~1 in two's complement, so this clears only bit 1; likewise -3, -5 and -9
               // clear bits 2, 4 and 8 below.
               this.bitField0 &= -2;
            }

            result.elements = this.elements;
            if ((this.bitField0 & 2) == 2) {
               this.attributes = Collections.unmodifiableList(this.attributes);
               this.bitField0 &= -3;
            }

            result.attributes = this.attributes;
            if ((this.bitField0 & 4) == 4) {
               this.options = Collections.unmodifiableList(this.options);
               this.bitField0 &= -5;
            }

            result.options = this.options;
            if ((this.bitField0 & 8) == 8) {
               this.extras = Collections.unmodifiableList(this.extras);
               this.bitField0 &= -9;
            }

            result.extras = this.extras;
            int to_bitField0_ = 0;
            // The message keeps total at bit 1, the builder at bit 16.
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 1;
            }

            result.total = this.total;
            result.bitField0 = to_bitField0_;
            return result;
         }

         /**
          * Appends each of other's lists to this builder's, sharing when this one is empty, and
          * overwrites total only if other has it.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder mergeFrom(GiftProtos.GiftMedia other) {
            if (other == GiftProtos.GiftMedia.getDefaultInstance()) {
               return this;
            } else {
               if (!other.elements.isEmpty()) {
                  if (this.elements.isEmpty()) {
                     this.elements = other.elements;
                     // Bit cleared because the list is now shared with other and must be copied
                     // before any change.
                     this.bitField0 &= -2;
                  } else {
                     // Copies first, since the current list may be another message's unmodifiable
                     // list.
                     this.ensureElementsIsMutable();
                     this.elements.addAll(other.elements);
                  }
               }

               if (!other.attributes.isEmpty()) {
                  if (this.attributes.isEmpty()) {
                     this.attributes = other.attributes;
                     this.bitField0 &= -3;
                  } else {
                     this.ensureAttributesIsMutable();
                     this.attributes.addAll(other.attributes);
                  }
               }

               if (!other.options.isEmpty()) {
                  if (this.options.isEmpty()) {
                     this.options = other.options;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureOptionsIsMutable();
                     this.options.addAll(other.options);
                  }
               }

               if (!other.extras.isEmpty()) {
                  if (this.extras.isEmpty()) {
                     this.extras = other.extras;
                     this.bitField0 &= -9;
                  } else {
                     this.ensureExtrasIsMutable();
                     this.extras.addAll(other.extras);
                  }
               }

               // hasTotal reads the message's bit 1; setTotal then sets the builder's bit 16.
               if (other.hasTotal()) {
                  this.setTotal(other.getTotal());
               }

               return this;
            }
         }

         /**
          * Not cached; fails on the first element of any list whose own g() fails.
          */
         @Override
         public final boolean g() {
            int i;
            for(i = 0; i < this.getElementsCount(); ++i) {
               if (!this.getElements(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getAttributesCount(); ++i) {
               if (!this.getAttributes(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getOptionsCount(); ++i) {
               if (!this.getOptions(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getExtrasCount(); ++i) {
               if (!this.getExtras(i).g()) {
                  return false;
               }
            }

            return true;
         }

         /**
          * Merges a parsed GiftMedia; on failure whatever e.a() holds is merged, then the error
          * goes on to the caller.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            GiftProtos.GiftMedia parsedMessage = null;

            try {
               parsedMessage = (GiftProtos.GiftMedia)GiftProtos.GiftMedia.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
               parsedMessage = (GiftProtos.GiftMedia)e.a();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copies elements once after any sharing; bit 1 then stays set until buildPartial or a
          * sharing mergeFrom.
          */
         private void ensureElementsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
               this.elements = new ArrayList<>(this.elements);
               this.bitField0 |= 1;
            }

         }

         public int getElementsCount() {
            return this.elements.size();
         }

         public Messages.Attributes getElements(int index) {
            return (Messages.Attributes) this.elements.get(index);
         }

         /**
          * Same as ensureElementsIsMutable, for attributes with bit 2.
          */
         private void ensureAttributesIsMutable() {
            if ((this.bitField0 & 2) != 2) {
               this.attributes = new ArrayList<>(this.attributes);
               this.bitField0 |= 2;
            }

         }

         public int getAttributesCount() {
            return this.attributes.size();
         }

         public Messages.Item3 getAttributes(int index) {
            return (Messages.Item3) this.attributes.get(index);
         }

         /**
          * Same, for options with bit 4.
          */
         private void ensureOptionsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
               this.options = new ArrayList<>(this.options);
               this.bitField0 |= 4;
            }

         }

         public int getOptionsCount() {
            return this.options.size();
         }

         public GameGifProtos.GameGifInfo getOptions(int index) {
            return (GameGifProtos.GameGifInfo) this.options.get(index);
         }

         /**
          * Same, for extras with bit 8.
          */
         private void ensureExtrasIsMutable() {
            if ((this.bitField0 & 8) != 8) {
               this.extras = new ArrayList<>(this.extras);
               this.bitField0 |= 8;
            }

         }

         public int getExtrasCount() {
            return this.extras.size();
         }

         public GameGifProtos.GameGifInfo getExtras(int index) {
            return (GameGifProtos.GameGifInfo) this.extras.get(index);
         }

         /**
          * Sets bit 16, not bit 1, because bit 1 in this builder already means the elements list
          * is owned.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder setTotal(int value) {
            this.bitField0 |= 16;
            this.total = value;
            return this;
         }
      }
   }



   /**
    * Message with one required int, page (field 1); its parser field is spelled parser in lower
    * case, and Document's field 19 case uses that name.
    */
   public static final class Gallery extends com.belrafen.kz.h implements GiftProtos.SnapshotOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Named parser, not PARSER; PageRequestBuilder.mergeFrom and Document refer to it by this
       * spelling.
       */
      public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
         @Override
         public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return parsePartialFrom(input, extensionRegistry);
         }

         public GiftProtos.Gallery parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return new GiftProtos.Gallery(input, extensionRegistry);
         }
      };
      /**
       * Shared empty instance given page 0 by the static block.
       */
      private static final GiftProtos.Gallery defaultInstance = new GiftProtos.Gallery(true);
      /**
       * Set to -1 by each constructor, since Java would start them at 0.
       */
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private int bitField0;
      private int page;

      static {
         defaultInstance.initFields();
      }

      private Gallery(com.belrafen.kz.h.a builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private Gallery(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static GiftProtos.Gallery getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Reads until tag 0 or a refused tag; a repeated field 1 keeps the last value.
       */
      private Gallery(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               // tag = (field number << 3) | wire type
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 = field 1, wire type 0.
               case 8:
                  this.bitField0 |= 1;
                  this.page = input.g();
                  break;
               default:
                  if (!this.a(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.belrafen.kz.j e) {
            throw e.a(this);
         } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
         } finally {
            this.bl();
         }

      }

      /**
       * Reads bit 1; page 0 with the bit set still counts.
       */
      public boolean hasPage() {
         return (this.bitField0 & 1) == 1;
      }

      public int getPage() {
         return this.page;
      }

      private void initFields() {
         this.page = 0;
      }

      /**
       * page is required: a Gallery without it fails, and so does a Document that holds such a
       * Gallery.
       */
      @Override
      public final boolean g() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else if (!this.hasPage()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(com.belrafen.kz.e output) throws IOException {
         // Size first, then the write.
         this.h();
         if ((this.bitField0 & 1) == 1) {
            output.a(1, this.page);
         }

      }

      @Override
      public int h() {
         // Computed once; 0 for an unset page.
         int size = this.memoizedSerializedSize;
         if (size == -1) {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
               size += com.belrafen.kz.e.e(1, this.page);
            }

            this.memoizedSerializedSize = size;
            return size;
         } else {
            return size;
         }
      }

      @Override
      protected Object writeReplace() {
         return super.writeReplace();
      }

      /**
       * Returns an empty PageRequestBuilder.
       */
      public static GiftProtos.Gallery.PageRequestBuilder newBuilder() {
         return PageRequestBuilder.create();
      }

      public static GiftProtos.Gallery.PageRequestBuilder newBuilder(GiftProtos.Gallery prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GiftProtos.Gallery.PageRequestBuilder toBuilder() {
         return newBuilder(this);
      }

      /**
       * Builder with page and bit 1 for its presence, laid out like the message.
       */
      public static final class PageRequestBuilder extends com.belrafen.kz.h.a implements GiftProtos.SnapshotOrBuilder {
         private int bitField0;
         private int page;

         @Override
         public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public Object clone() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.h.a i() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.a.a_2 j() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.n k() {
            return this.buildPartial();
         }

         private PageRequestBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         private static GiftProtos.Gallery.PageRequestBuilder create() {
            return new GiftProtos.Gallery.PageRequestBuilder();
         }

         public GiftProtos.Gallery.PageRequestBuilder copy() {
            return create().mergeFrom(this.buildPartial());
         }

         /**
          * Copies page always and bit 1 only if set.
          */
         public GiftProtos.Gallery buildPartial() {
            GiftProtos.Gallery result = new GiftProtos.Gallery(this);
            int to_bitField0_ = 0;
            if ((this.bitField0 & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.page = this.page;
            result.bitField0 = to_bitField0_;
            return result;
         }

         /**
          * Overwrites page only when other has it.
          */
         public GiftProtos.Gallery.PageRequestBuilder mergeFrom(GiftProtos.Gallery other) {
            if (other == GiftProtos.Gallery.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasPage()) {
                  this.setPage(other.getPage());
               }

               return this;
            }
         }

         /**
          * Passes only once page is set.
          */
         @Override
         public final boolean g() {
            return this.hasPage();
         }

         /**
          * Merges a parsed Gallery, or on failure whatever e.a() holds, before rethrowing.
          */
         public GiftProtos.Gallery.PageRequestBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            GiftProtos.Gallery parsedMessage = null;

            try {
               parsedMessage = (GiftProtos.Gallery)GiftProtos.Gallery.parser.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
               parsedMessage = (GiftProtos.Gallery)e.a();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasPage() {
            return (this.bitField0 & 1) == 1;
         }

         /**
          * Sets bit 1 even for 0, making page present.
          */
         public GiftProtos.Gallery.PageRequestBuilder setPage(int value) {
            this.bitField0 |= 1;
            this.page = value;
            return this;
         }
      }
   }



	/**
	 * Message with three optional fields, number (field 1), score (field 2) and label (field 3,
	 * text); nothing is required.
	 */
	public static final class GiftExtra extends com.belrafen.kz.h implements ExtraOrBuilder {

		/**
		 * Used by PageBuilder.assemble, which fills the fields afterwards.
		 */
		private GiftExtra(final com.belrafen.kz.h.a builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private GiftExtra(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Returns the instance built and given initFields values in the static block below.
		 */
		public static GiftExtra getDefaultInstance() {
			return GiftExtra.DEFAULT_INSTANCE;
		}

		/**
		 * label starts as the empty String; number and score start at 0.
		 */
		private void initFields() {
			this.number = 0;
			this.score = 0;
			this.label = "";
		}

        /**
         * Reads until tag 0 or a refused tag; each continue takes the loop back to its test
         * exactly as a break would here.
         */
        private GiftExtra(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // A false result sets done and the loop ends; a true result moves on
                            // to the next tag.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 8 = field 1, wire type 0.
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.number = input.j();
                            continue;
                        }
                        // Tag 16 = field 2, wire type 0.
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.score = input.j();
                            continue;
                        }
                        // Tag 26 = field 3, wire type 2; label keeps whatever input.i() returns
                        // until getLabelBytes needs it.
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.label = input.i();
                            continue;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e2) {
                // The stream error moves on with this object attached through e2.a(this).
                throw e2.a(this);
            }
            catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally {
                // Runs on every exit.
                this.bl();
            }
        }
        
        /**
         * Declared without a value; the static block below assigns it before any parse can run.
         */
        public static com.belrafen.kz.p PARSER;
        
        static {
			
            // Static set-up runs in source order: PARSER first, then DEFAULT_INSTANCE, built with
            // noInit and then given initFields values.
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return this.parsePartialFrom(input, extensionRegistry);
                }

                public GiftExtra parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new GiftExtra(input, extensionRegistry);
                }
            };
			(DEFAULT_INSTANCE = new GiftExtra(true)).initFields();
        }

		/**
		 * Both caches are set to -1 in every constructor.
		 */
		private byte memoizedIsInitialized;
		/**
		 * Bits 0x1, 0x2, 0x4 mark number, score and label as set.
		 */
		private int bitField0;
		private int number;
		private int score;
		/**
		 * Holds a String or a com.belrafen.kz.c; getLabelBytes swaps a String for bytes on first
		 * use.
		 */
		private Object label;
		private static final long serialVersionUID = 0L;
		private int memoizedSerializedSize;
		/**
		 * Blank final, assigned once in the static block.
		 */
		private static final GiftExtra DEFAULT_INSTANCE;

		/**
		 * Reads bit 0x1; distinguishes an explicit 0 from absence.
		 */
		public boolean hasNumber() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public int getNumber() {
			return this.number;
		}

		public boolean hasScore() {
			return (this.bitField0 & 0x2) == 0x2;
		}

		public int getScore() {
			return this.score;
		}

		/**
		 * An empty label with bit 0x4 set still counts as present.
		 */
		public boolean hasLabel() {
			return (this.bitField0 & 0x4) == 0x4;
		}

		// Converts a string value to bytes once and keeps the bytes in its place.
		public com.belrafen.kz.c getLabelBytes() {
			Object ref = this.label;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.label = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * No required fields: the first call stores 1.
		 */
		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == -1) {
				this.memoizedIsInitialized = 1;
				return true;
			}
			return isInitialized == 1;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			// Fills the size cache, which also turns label into bytes, before writing.
			this.h();
			if ((this.bitField0 & 0x1) == 0x1) {
				output.b(1, this.number);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				output.b(2, this.score);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				// Writes the bytes form; getLabelBytes has already stored it back into label.
				output.a(3, this.getLabelBytes());
			}
		}

		@Override
		public int h() {
			// Computed once and cached by the assignment in the return.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.belrafen.kz.e.f(1, this.number);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				size += com.belrafen.kz.e.f(2, this.score);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				// Uses the same bytes object the write will use.
				size += com.belrafen.kz.e.b(3, this.getLabelBytes());
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Returns an empty PageBuilder.
		 */
		public static PageBuilder newBuilder() {
			return PageBuilder.create();
		}

		/**
		 * Named newBuilderFrom rather than newBuilder; mergeRecord copies the prototype's set
		 * fields.
		 */
		public static PageBuilder newBuilderFrom(final GiftExtra prototype) {
			return newBuilder().mergeRecord(prototype);
		}

		/**
		 * Starts a builder holding this message's set fields.
		 */
		public PageBuilder toBuilder() {
			return newBuilderFrom(this);
		}
		
		/**
		 * Builder whose bits 0x1, 0x2, 0x4 match the message's, so assemble copies them one to
		 * one.
		 */
		public static final class PageBuilder extends com.belrafen.kz.h.a implements ExtraOrBuilder {
			private int bitField0;
			private int number;
			private int score;
			/**
			 * Holds a String or bytes, copied raw from a message by mergeRecord.
			 */
			private Object label;

			// Overrides of the base builder's methods, delegating to the typed versions.
			@Override
			public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				return this.mergeFromStream(input, extensionRegistry);
			}

			/**
			 * clone, i() and j() all go through copyBuilder.
			 */
			@Override
			public Object clone() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.h.a i() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.a.a_2 j() {
				return this.copyBuilder();
			}

			/**
			 * k() returns assemble() with no required check.
			 */
			@Override
			public com.belrafen.kz.n k() {
				return this.assemble();
			}

			/**
			 * label must start as "" so assemble never hands a null to the message.
			 */
			private PageBuilder() {
				this.label = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static PageBuilder create() {
				return new PageBuilder();
			}

			/**
			 * Assembles a snapshot and merges it into a fresh builder.
			 */
			public PageBuilder copyBuilder() {
				return create().mergeRecord(this.assemble());
			}

			/**
			 * Copies all three values and carries each presence bit only if set.
			 */
			public GiftExtra assemble() {
				final GiftExtra result = new GiftExtra(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.number = this.number;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.score = this.score;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.label = this.label;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Overwrites only the fields other has; the default instance is skipped outright.
			 */
			public PageBuilder mergeRecord(final GiftExtra other) {
				if (other == GiftExtra.getDefaultInstance()) {
					return this;
				}
				if (other.hasNumber()) {
					this.setNumber(other.getNumber());
				}
				if (other.hasScore()) {
					this.setScore(other.getScore());
				}
				if (other.hasLabel()) {
					// Copies label in whatever form other holds, String or bytes, without
					// conversion.
					this.bitField0 |= 0x4;
					this.label = other.label;
				}
				return this;
			}

			@Override
			public final boolean g() {
				// Nothing required, so the builder always passes.
				return true;
			}

			/**
			 * Merges a parsed GiftExtra; on failure, whatever e.a() holds is merged before the
			 * error moves on.
			 */
			public PageBuilder mergeFromStream(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				GiftExtra parsedMessage = null;
				try {
					parsedMessage = (GiftExtra) GiftExtra.PARSER.b(input, extensionRegistry);
				}
				catch (com.belrafen.kz.j e) {
					parsedMessage = (GiftExtra) e.a();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						this.mergeRecord(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Sets bit 0x1 even for 0.
			 */
			public PageBuilder setNumber(final int number) {
				this.bitField0 |= 0x1;
				this.number = number;
				return this;
			}

			/**
			 * Sets bit 0x2 even for 0.
			 */
			public PageBuilder setScore(final int score) {
				this.bitField0 |= 0x2;
				this.score = score;
				return this;
			}
		}
		
	}



  /**
   * Message with a GameGiftSoftDataListType type (field 1), int amount (2), int weight (3) and
   * text name (4); nothing is required.
   */
  public static final class Footer extends com.belrafen.kz.h implements GiftItemOrBuilder {
    /**
     * Used by GiftItemBuilder.mergeFromStream and Document's field 11 case.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFooter(input, extensionRegistry);
      }

      public Footer parsePartialFooter(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new Footer(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance; the static block gives it type XXGameGiftSoftDataListType_Hot.
     */
    private static final Footer defaultInstance = new Footer(true);
    private static final long serialVersionUID = 0;
    private int bitField0;
    private GameGiftSoftDataListType type;
    private int amount;
    private int weight;
    private Object name;
    /**
     * Starts at -1 at its declaration, so no constructor has to set it.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance.initFields();
    }

    private Footer(com.belrafen.kz.h.a builder) {
      super(builder);
    }

    private Footer(boolean noInit) {
    }

    public static Footer getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads until tag 0 or a refused tag; a repeated field overwrites the earlier value.
     */
    private Footer(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      this.initFields();

      try {
        boolean done = false;

        while(!done) {
          int tag = input.a();
          GameGiftSoftDataListType rawValue;
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = field 1, wire type 0; the number goes through forNumber, so 104 becomes
            // XXGameGiftSoftDataListType_My_Got while 0 or 5 give null and the field stays unset
            // with type at its default.
            case 8:
              rawValue = GameGiftSoftDataListType.forNumber(input.k());
              if(rawValue != null) {
                this.bitField0 |= 1;
                this.type = rawValue;
              }
              break;
            // Tag 16 = field 2, wire type 0.
            case 16:
              this.bitField0 |= 2;
              this.amount = input.j();
              break;
            // Tag 24 = field 3 << 3.
            case 24:
              this.bitField0 |= 4;
              this.weight = input.j();
              break;
            // Tag 34 = field 4 << 3 | 2; name keeps input.i()'s result until getNameBytes.
            case 34:
              this.bitField0 |= 8;
              this.name = input.i();
              break;
            default:
              if(!this.a(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // The parse error moves on through sneakyThrow, as this constructor declares no checked
        // exceptions.
        throw sneakyThrow(e.a(this));
      } catch (IOException e) {
        throw sneakyThrow((new com.belrafen.kz.j(e.getMessage())).a(this));
      } finally {
        // Runs on every exit.
        this.bl();
      }

    }

    /**
     * Needed because an unset type still reads as XXGameGiftSoftDataListType_Hot.
     */
    public boolean hasType() {
      return (this.bitField0 & 1) == 1;
    }

    /**
     * Never null: XXGameGiftSoftDataListType_Hot even when hasType is false.
     */
    public GameGiftSoftDataListType getType() {
      return this.type;
    }

    public boolean hasAmount() {
      return (this.bitField0 & 2) == 2;
    }

    public int getAmount() {
      return this.amount;
    }

    public boolean hasWeight() {
      return (this.bitField0 & 4) == 4;
    }

    public int getWeight() {
      return this.weight;
    }

    public boolean hasName() {
      return (this.bitField0 & 8) == 8;
    }

    /**
     * The first call on a String converts it and stores the bytes back; later calls return the
     * stored bytes.
     */
    public com.belrafen.kz.c getNameBytes() {
      Object ref = this.name;
      if(ref instanceof String) {
        com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
        this.name = b;
        return b;
      } else {
        return (com.belrafen.kz.c)ref;
      }
    }

    /**
     * Gives type a non-null default so the write and size code can call getNumber on it.
     */
    private void initFields() {
      this.type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
      this.amount = 0;
      this.weight = 0;
      this.name = "";
    }

    /**
     * No required fields, so the first call stores 1.
     */
    @Override
    public final boolean g() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
        return isInitialized == 1;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      this.h();
      if((this.bitField0 & 1) == 1) {
        // Writes the wire number, 101 to 107, not the position: XXGameGiftSoftDataListType_Hot
        // goes out as 101.
        output.c(1, this.type.getNumber());
      }

      if((this.bitField0 & 2) == 2) {
        output.b(2, this.amount);
      }

      if((this.bitField0 & 4) == 4) {
        output.b(3, this.weight);
      }

      if((this.bitField0 & 8) == 8) {
        output.a(4, this.getNameBytes());
      }

    }

    @Override
    public int h() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if((this.bitField0 & 1) == 1) {
          // Sized from the same wire number as the write.
          size += com.belrafen.kz.e.g(1, this.type.getNumber());
        }

        if((this.bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(2, this.amount);
        }

        if((this.bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(3, this.weight);
        }

        if((this.bitField0 & 8) == 8) {
          // Uses the bytes form cached by getNameBytes.
          size += com.belrafen.kz.e.b(4, this.getNameBytes());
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
     * Returns an empty GiftItemBuilder.
     */
    public static Footer.GiftItemBuilder newBuilder() {
      return Footer.GiftItemBuilder.create();
    }

    public static Footer.GiftItemBuilder newBuilder(Footer prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Footer.GiftItemBuilder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Builder with the same bit layout as Footer: 1 type, 2 amount, 4 weight, 8 name.
     */
    public static final class GiftItemBuilder extends com.belrafen.kz.h.a implements GiftItemOrBuilder {
      private int bitField0;
      private GameGiftSoftDataListType type;
      private int amount;
      private int weight;
      private Object name;

      /**
       * Stream merge entry point; delegates to mergeFromStream.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * clone, i() and j() all return cloneBuilder().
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

      @Override
      public com.belrafen.kz.n k() {
        return this.buildPartial();
      }

      /**
       * Sets the same defaults as Footer.initFields; the builder's own initFields does nothing.
       */
      private GiftItemBuilder() {
        this.type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
        this.name = "";
        this.initFields();
      }

      private static Footer.GiftItemBuilder create() {
        return new Footer.GiftItemBuilder();
      }

      /**
       * Snapshot merged into a fresh builder.
       */
      public Footer.GiftItemBuilder cloneBuilder() {
        return create().mergeFrom(this.buildPartial());
      }

      /**
       * Throws a(result) when result.g() fails; Footer has no required field, so g() passes and
       * result is returned.
       */
      public Footer build() {
        Footer result = this.buildPartial();
        if(!result.g()) {
          throw a(result);
        } else {
          return result;
        }
      }

      /**
       * Copies every value and each presence bit only if set.
       */
      public Footer buildPartial() {
        Footer result = new Footer(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if((from_bitField0_ & 1) == 1) {
          to_bitField0_ |= 1;
        }

        result.type = this.type;
        if((from_bitField0_ & 2) == 2) {
          to_bitField0_ |= 2;
        }

        result.amount = this.amount;
        if((from_bitField0_ & 4) == 4) {
          to_bitField0_ |= 4;
        }

        result.weight = this.weight;
        if((from_bitField0_ & 8) == 8) {
          to_bitField0_ |= 8;
        }

        result.name = this.name;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Only fields set in other overwrite; name is copied raw, String or bytes.
       */
      public Footer.GiftItemBuilder mergeFrom(Footer other) {
        if(other == Footer.getDefaultInstance()) {
          return this;
        } else {
          if(other.hasType()) {
            this.setType(other.getType());
          }

          if(other.hasAmount()) {
            this.setAmount(other.getAmount());
          }

          if(other.hasWeight()) {
            this.setWeight(other.getWeight());
          }

          if(other.hasName()) {
            // Sets the bit and the raw value directly, keeping other's form of name.
            this.bitField0 |= 8;
            this.name = other.name;
          }

          return this;
        }
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Merges a parsed Footer, or on failure whatever e.a() holds, then rethrows unchecked.
       */
      public Footer.GiftItemBuilder mergeFromStream(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        Footer parsedMessage = null;

        try {
          parsedMessage = (Footer)Footer.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Footer)e.a();
          throw sneakyThrow(e);
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void initFields() {
      }

      /**
       * Rejects null so type is never null when written.
       */
      public Footer.GiftItemBuilder setType(GameGiftSoftDataListType value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.bitField0 |= 1;
          this.type = value;
          return this;
        }
      }

      /**
       * Sets bit 2 even for 0.
       */
      public Footer.GiftItemBuilder setAmount(int value) {
        this.bitField0 |= 2;
        this.amount = value;
        return this;
      }

      /**
       * Sets bit 4 even for 0.
       */
      public Footer.GiftItemBuilder setWeight(int value) {
        this.bitField0 |= 4;
        this.weight = value;
        return this;
      }

      /**
       * Rejects null so name always holds a String or bytes.
       */
      public Footer.GiftItemBuilder setName(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.bitField0 |= 8;
          this.name = value;
          return this;
        }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }




    /**
     * Message with one required int, count (field 1), whose unset value reads as -1.
     */
    public static final class Border extends
            com.belrafen.kz.h implements BorderOrBuilder {
        // Use Border.newBuilder() to construct.
        private Border(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Border(boolean noInit) {}

        /**
         * Assigned in the static block just below, which also runs initFields on it.
         */
        private static final Border DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Border(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Border getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Bit 0x1 marks count as present.
         */
        private int bitField0_;
        private int count_;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getCount() {
            return count_;
        }

        /**
         * count defaults to -1, so getCount on an unset Border returns -1 while hasCount is false.
         */
        private void initFields() {
            count_ = -1;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * count is required: a Border without it fails, which also fails a Document holding it in
         * field 7.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            // Written only when set; the -1 default is never emitted on its own.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, count_);
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Counted only when set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, count_);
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
         * Returns an empty GiftCountRequestBuilder.
         */
        public static GiftCountRequestBuilder newBuilder() {
            return GiftCountRequestBuilder.create();
        }

        public static GiftCountRequestBuilder newBuilder(Border prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GiftCountRequestBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for Border with count_ starting at -1, matching the message.
         */
        public static final class GiftCountRequestBuilder extends
                com.belrafen.kz.h.a
                implements BorderOrBuilder {
            /**
             * Stream merge entry point.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i() and j() all return copy().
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
             * No required check on this path, unlike build().
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            // Construct using com.belrafen.proto.GiftProtos.Border.newBuilder()
            private GiftCountRequestBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static GiftCountRequestBuilder create() {
                return new GiftCountRequestBuilder();
            }

            public GiftCountRequestBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws a(result) when count was never set; otherwise returns the Border.
             */
            public Border build() {
                Border result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies count always and bit 0x1 only if set.
             */
            public Border buildPartial() {
                Border result = new Border(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites count only if other has it.
             */
            public GiftCountRequestBuilder mergeFrom(Border other) {
                if (other == Border.getDefaultInstance()) return this;
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            /**
             * Passes only once count is set.
             */
            @Override
            public final boolean g() {
                return hasCount();
            }

            /**
             * Merges a parsed Border, or on failure whatever e.a() holds, before rethrowing;
             * declares the exceptions instead of hiding them.
             */
            public GiftCountRequestBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                Border parsedMessage = null;
                try {
                    parsedMessage = (Border) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Border) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * -1 to match Border.initFields.
             */
            private int count_ = -1;
            public boolean hasCount() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Sets bit 0x1 even for -1, so an explicit -1 is still written.
             */
            public GiftCountRequestBuilder setCount(int value) {
                bitField0_ |= 0x00000001;
                count_ = value;

                return this;
            }
        }

        static {
            // Assigns PARSER in a static block that runs after the one creating DEFAULT_INSTANCE;
            // the field declaration below has no initialiser, so nothing overwrites this.
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Border parsePartialFrom(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Border(input, extensionRegistry);
                }
            };
        }
        /**
         * An initialiser added to this declaration would run after the block above and replace its
         * value, since static set-up follows source order.
         */
        public static com.belrafen.kz.p PARSER;

        /**
         * Reads until tag 0 or a refused tag; declares com.belrafen.kz.j, so no unchecked rethrow
         * is needed.
         */
        private Border(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            try {
                boolean done = false;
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
                        // Tag 8 = field 1, wire type 0; a later count overwrites an earlier one.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            count_ = input.g();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // The stream error moves on with this object attached.
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                bl();
            }
        }
    }




    /**
     * Message holding one repeated nested field, gifts (field 1), each a GameGifInfo; passes g()
     * only if every gift does.
     */
    public static final class Fill extends
            com.belrafen.kz.h implements FillOrBuilder {
        // Use Fill.newBuilder() to construct.
        private Fill(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Fill(boolean noInit) {}

        /**
         * Created and initialised in the static block just below.
         */
        private static final Fill DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Fill(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Fill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Empty list or unmodifiable wrapper.
         */
        private List<GameGifProtos.GameGifInfo> gifts_;
        public int getGiftsCount() {
            return gifts_.size();
        }
        public GameGifProtos.GameGifInfo getGifts(int index) {
            return gifts_.get(index);
        }

        /**
         * Starts empty so getGiftsCount returns 0 when field 1 is absent.
         */
        private void initFields() {
            gifts_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Cached; an empty list passes, and the first failing gift stores 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getGiftsCount(); i++) {
                if (!getGifts(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            // One field-1 entry per gift, in order.
            for (int i = 0; i < gifts_.size(); i++) {
                output.a(1, gifts_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Sum of each gift's nested size term under field 1.
            for (int i = 0; i < gifts_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, gifts_.get(i));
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
         * Returns an empty GiftListBuilder.
         */
        public static GiftListBuilder newBuilder() {
            return GiftListBuilder.create();
        }

        public static GiftListBuilder newBuilder(Fill prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GiftListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with copy-on-write gifts_; bit 0x1 means gifts_ is owned.
         */
        public static final class GiftListBuilder extends
                com.belrafen.kz.h.a
                implements FillOrBuilder {
            /**
             * Delegates to the typed stream mergeFrom.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i() and j() return copy().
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

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            // Construct using com.belrafen.proto.GiftProtos.Fill.newBuilder()
            private GiftListBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static GiftListBuilder create() {
                return new GiftListBuilder();
            }

            /**
             * Snapshot merged into a fresh builder.
             */
            public GiftListBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Hands the list to the result, wrapping and disowning it if owned, so the next change
             * here copies.
             */
            public Fill buildPartial() {
                Fill result = new Fill(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    gifts_ = Collections.unmodifiableList(gifts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.gifts_ = gifts_;
                return result;
            }

            /**
             * Appends other's gifts; an empty builder takes other's list by reference and marks it
             * shared.
             */
            public GiftListBuilder mergeFrom(Fill other) {
                if (other == Fill.getDefaultInstance()) return this;
                if (!other.gifts_.isEmpty()) {
                    if (gifts_.isEmpty()) {
                        gifts_ = other.gifts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Copies before addAll because the current list may be unmodifiable.
                        ensureGiftsIsMutable();
                        gifts_.addAll(other.gifts_);
                    }
                }
                return this;
            }

            /**
             * Not cached; fails on the first gift that fails.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getGiftsCount(); i++) {
                    if (!getGifts(i).g()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges a parsed Fill, or on failure whatever e.a() holds, before rethrowing.
             */
            public GiftListBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                Fill parsedMessage = null;
                try {
                    parsedMessage = (Fill) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Fill) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<GameGifProtos.GameGifInfo> gifts_ =
                    Collections.emptyList();
            /**
             * Copies at most once between shares.
             */
            private void ensureGiftsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    gifts_ = new ArrayList<GameGifProtos.GameGifInfo>(gifts_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getGiftsCount() {
                return gifts_.size();
            }
            public GameGifProtos.GameGifInfo getGifts(int index) {
                return gifts_.get(index);
            }
        }

        static {
            // Assigned after DEFAULT_INSTANCE's block, in source order; the declaration below adds
            // no value of its own.
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Fill parsePartialFrom(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Fill(input, extensionRegistry);
                }
            };
        }
        public static com.belrafen.kz.p PARSER;

        /**
         * Reads until tag 0 or a refused tag; each field-1 occurrence adds one gift.
         */
        private Fill(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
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
                        // Tag 10 = field 1, wire type 2.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                gifts_ = new ArrayList<GameGifProtos.GameGifInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            gifts_.add((GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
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
                // Wraps only a list this parse created.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    gifts_ = Collections.unmodifiableList(gifts_);
                }
                bl();
            }
        }
    }



    /**
     * Message with a GiftType type (field 1), ints amount (2), minLevel (3) and maxLevel (4), and
     * text description (5); nothing is required. Document holds it in field 5 as count_.
     */
    public static final class Banner extends
            com.belrafen.kz.h implements GiftInfoOrBuilder {
        // Use Banner.newBuilder() to construct.
        private Banner(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Banner(boolean noInit) {}

        /**
         * Created and initialised in the static block below.
         */
        private static final Banner DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Banner(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Banner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Bits 0x1 through 0x10 mark type, amount, minLevel, maxLevel and description, in field
         * order.
         */
        private int bitField0_;
        private GiftType type_;
        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Never null: XXMyGameGiftType_Got when unset; hasType tells the two apart.
         */
        public GiftType getType() {
            return type_;
        }

        private int amount_;
        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getAmount() {
            return amount_;
        }

        private int minLevel_;
        public boolean hasMinLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getMinLevel() {
            return minLevel_;
        }

        private int maxLevel_;
        public boolean hasMaxLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getMaxLevel() {
            return maxLevel_;
        }

        // Holds either a String or its encoded bytes.
        private Object description_;
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Converts a String to bytes once and stores the bytes back for later calls and for the
         * size and write passes.
         */
        public com.belrafen.kz.c getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                description_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * type gets a non-null default so write and size can call getNumber.
         */
        private void initFields() {
            type_ = GiftType.XXMyGameGiftType_Got;
            amount_ = 0;
            minLevel_ = 0;
            maxLevel_ = 0;
            description_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No required fields; the first call stores 1.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes GiftType's wire number, which equals its position here:
                // XXMyGameGiftType_Book goes out as 3.
                output.c(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, minLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, maxLevel_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Writes the bytes cached by getDescriptionBytes.
                output.a(5, getDescriptionBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
            // Computed once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .g(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, minLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .f(4, maxLevel_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, getDescriptionBytes());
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
         * Returns an empty GiftInfoBuilder.
         */
        public static GiftInfoBuilder newBuilder() {
            return GiftInfoBuilder.create();
        }

        public static GiftInfoBuilder newBuilder(Banner prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public GiftInfoBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with the same bit layout as Banner.
         */
        public static final class GiftInfoBuilder extends
                com.belrafen.kz.h.a
                implements GiftInfoOrBuilder {
            /**
             * Stream merge entry point.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone, i() and j() return copy().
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

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            // Construct using com.belrafen.proto.GiftProtos.Banner.newBuilder()
            private GiftInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static GiftInfoBuilder create() {
                return new GiftInfoBuilder();
            }

            /**
             * Snapshot merged into a fresh builder.
             */
            public GiftInfoBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies every value and carries each presence bit only if set.
             */
            public Banner buildPartial() {
                Banner result = new Banner(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.amount_ = amount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.minLevel_ = minLevel_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.maxLevel_ = maxLevel_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.description_ = description_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields other has set.
             */
            public GiftInfoBuilder mergeFrom(Banner other) {
                if (other == Banner.getDefaultInstance()) return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasMinLevel()) {
                    setMinLevel(other.getMinLevel());
                }
                if (other.hasMaxLevel()) {
                    setMaxLevel(other.getMaxLevel());
                }
                if (other.hasDescription()) {
                    // description has no setter in this builder, so the bit and raw value are set
                    // here.
                    bitField0_ |= 0x00000010;
                    description_ = other.description_;

                }
                return this;
            }

            /**
             * Nothing required.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Merges a parsed Banner, or whatever e.a() holds on failure, before rethrowing.
             */
            public GiftInfoBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws java.io.IOException {
                Banner parsedMessage = null;
                try {
                    parsedMessage = (Banner) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Banner) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Default matching Banner.initFields.
             */
            private GiftType type_ = GiftType.XXMyGameGiftType_Got;
            /**
             * Rejects null so a wire number is always there to write.
             */
            public GiftInfoBuilder setType(GiftType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;

                return this;
            }

            private int amount_ ;
            /**
             * Sets bit 0x2 even for 0.
             */
            public GiftInfoBuilder setAmount(int value) {
                bitField0_ |= 0x00000002;
                amount_ = value;

                return this;
            }

            private int minLevel_ ;
            /**
             * Sets bit 0x4 even for 0.
             */
            public GiftInfoBuilder setMinLevel(int value) {
                bitField0_ |= 0x00000004;
                minLevel_ = value;

                return this;
            }

            private int maxLevel_ ;
            /**
             * Sets bit 0x8 even for 0.
             */
            public GiftInfoBuilder setMaxLevel(int value) {
                bitField0_ |= 0x00000008;
                maxLevel_ = value;

                return this;
            }

            /**
             * Assigned only by mergeFrom in this builder; starts as "" so buildPartial never
             * passes a null.
             */
            private Object description_ = "";
        }

        static {
            // Assigned after DEFAULT_INSTANCE's block; the declaration below has no initialiser.
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return parsePartialFrom(input, extensionRegistry);
                }

                public Banner parsePartialFrom(
                        com.belrafen.kz.d input,
                        com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Banner(input, extensionRegistry);
                }
            };
        }
        public static com.belrafen.kz.p PARSER;

        /**
         * Reads until tag 0 or a refused tag; repeated fields overwrite.
         */
        private Banner(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            try {
                boolean done = false;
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
                        // Tag 8 = field 1, wire type 0; numbers outside 0 to 3 give null from
                        // forNumber, and the field is then left unset rather than kept.
                        case 8: {
                            int rawValue = input.k();
                            GiftType value = GiftType.forNumber(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                type_ = value;
                            }
                            break;
                        }
                        // Tag 16 = field 2.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            amount_ = input.j();
                            break;
                        }
                        // Tag 24 = field 3.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            minLevel_ = input.j();
                            break;
                        }
                        // Tag 32 = field 4.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            maxLevel_ = input.j();
                            break;
                        }
                        // Tag 42 = field 5, wire type 2; kept as input.i() returned it until
                        // getDescriptionBytes.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            description_ = input.i();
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
    }



  /**
   * Request message with key (field 1, text, required), offset (2), limit (3) and type (4) as
   * ints, and extra (5, text).
   */
  public static final class ItemListRequest extends com.belrafen.kz.h implements ItemListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ItemListRequest parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new ItemListRequest(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance; its key is "" with bit 1 clear, so it fails g().
     */
    private static final ItemListRequest defaultInstance = new ItemListRequest(true);
    /**
     * Both caches start at -1 at their declarations.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Bits 1, 2, 4, 8 and 0x10 mark key, offset, limit, type and extra, in field order.
     */
    private int bitField0;
    private Object key;
    private int offset;
    private int limit;
    private int type;
    private Object extra;

    static {
      defaultInstance.initFields();
    }

    private ItemListRequest(com.belrafen.kz.h.a builder) {
      super(builder);
    }

    private ItemListRequest(boolean noInit) {}

    public static ItemListRequest getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads until tag 0 or a refused tag; a later occurrence of any field overwrites the earlier
     * one.
     */
    private ItemListRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1, wire type 2; key keeps input.i()'s result until getKeyBytes.
              case 10:
                bitField0 |= 1;
                key = input.i();
                break;
              // Tag 16 = field 2, wire type 0.
              case 16:
                bitField0 |= 2;
                offset = input.j();
                break;
              // Tag 24 = field 3.
              case 24:
                bitField0 |= 4;
                limit = input.j();
                break;
              // Tag 32 = field 4.
              case 32:
                bitField0 |= 8;
                type = input.j();
                break;
              // Tag 42 = field 5, wire type 2.
              case 42:
                bitField0 |= 0x10;
                extra = input.i();
                break;
              default:
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.belrafen.kz.j e) {
          // The stream error moves on with this object attached.
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable thrown) {
        // Rethrown unchanged, as the constructor declares nothing.
        throw sneakyThrow(thrown);
      }
    }

    public boolean hasKey() {
      return (bitField0 & 1) == 1;
    }

    /**
     * key holds either a String or a com.belrafen.kz.c. A String is converted once and the result
     * stored back, so later calls and the size and write passes reuse it.
     */
    public com.belrafen.kz.c getKeyBytes() {
      Object ref = key;
      com.belrafen.kz.c bytes;
      if (ref instanceof String) {
        bytes = com.belrafen.kz.c.a((String) ref);
        key = bytes;
      } else {
        bytes = (com.belrafen.kz.c) ref;
      }
      return bytes;
    }

    public boolean hasOffset() {
      return (bitField0 & 2) == 2;
    }

    public int getOffset() {
      return offset;
    }

    public boolean hasLimit() {
      return (bitField0 & 4) == 4;
    }

    public int getLimit() {
      return limit;
    }

    public boolean hasType() {
      return (bitField0 & 8) == 8;
    }

    public int getType() {
      return type;
    }

    public boolean hasExtra() {
      return (bitField0 & 0x10) == 0x10;
    }

    /**
     * Same one-time conversion as getKeyBytes, for extra.
     */
    public com.belrafen.kz.c getExtraBytes() {
      Object ref = extra;
      com.belrafen.kz.c bytes;
      if (ref instanceof String) {
        bytes = com.belrafen.kz.c.a((String) ref);
        extra = bytes;
      } else {
        bytes = (com.belrafen.kz.c) ref;
      }
      return bytes;
    }

    /**
     * key and extra start as "", the three ints as 0.
     */
    private void initFields() {
      key = "";
      offset = 0;
      limit = 0;
      type = 0;
      extra = "";
    }

    /**
     * key is required; a request without it fails, and Builder.build() then throws.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      // Size first, which also converts key and extra to bytes.
      h();
      if ((bitField0 & 1) == 1) {
        // Writes the bytes form.
        output.a(1, getKeyBytes());
      }
      if ((bitField0 & 2) == 2) {
        // The three ints go out through output.b.
        output.b(2, offset);
      }
      if ((bitField0 & 4) == 4) {
        output.b(3, limit);
      }
      if ((bitField0 & 8) == 8) {
        output.b(4, type);
      }
      if ((bitField0 & 0x10) == 0x10) {
        output.a(5, getExtraBytes());
      }
    }

    @Override
    public int h() {
      // Computed once; -1 means not yet.
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        if ((bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.b(1, getKeyBytes());
        }
        if ((bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(2, offset);
        }
        if ((bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(3, limit);
        }
        if ((bitField0 & 8) == 8) {
          size += com.belrafen.kz.e.f(4, type);
        }
        if ((bitField0 & 0x10) == 0x10) {
          size += com.belrafen.kz.e.b(5, getExtraBytes());
        }
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Returns an empty Builder.
     */
    public static ItemListRequest.Builder newBuilder() {
      return ItemListRequest.Builder.create();
    }

    public static ItemListRequest.Builder newBuilder(ItemListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ItemListRequest.Builder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Builder with the same bit layout as the message; key and extra start as "" so buildPartial
     * never passes null.
     */
    public static final class Builder extends com.belrafen.kz.h.a implements ItemListRequestOrBuilder {
      private int bitField0;
      private int offset;
      private int limit;
      private int type;
      private Object key = "";
      private Object extra = "";

      /**
       * Stream merge entry point.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * clone, i() and j() return copy().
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
       * No required check here, unlike build().
       */
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {}

      private static ItemListRequest.Builder create() {
        return new ItemListRequest.Builder();
      }

      public ItemListRequest.Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws a(result) when key was never set.
       */
      public ItemListRequest build() {
        ItemListRequest result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies every value; bit 1 starts set and is cleared when the builder lacks key, then the
       * other bits are added one by one, so builder bits 0x16 (offset, limit, extra) give result
       * bits 0x16 with key absent.
       */
      public ItemListRequest buildPartial() {
        int toBits = 1;
        ItemListRequest result = new ItemListRequest(this);
        int fromBits = bitField0;
        if ((fromBits & 1) != 1) {
          toBits = 0;
        }
        result.key = key;
        if ((fromBits & 2) == 2) {
          toBits |= 2;
        }
        result.offset = offset;
        if ((fromBits & 4) == 4) {
          toBits |= 4;
        }
        result.limit = limit;
        if ((fromBits & 8) == 8) {
          toBits |= 8;
        }
        result.type = type;
        if ((fromBits & 0x10) == 0x10) {
          toBits |= 0x10;
        }
        result.extra = extra;
        result.bitField0 = toBits;
        return result;
      }

      /**
       * Only fields present in other overwrite; the default instance is skipped.
       */
      public ItemListRequest.Builder mergeFrom(ItemListRequest other) {
        if (other != ItemListRequest.getDefaultInstance()) {
          if (other.hasKey()) {
            bitField0 |= 1;
            // key and extra are copied as stored, String or com.belrafen.kz.c, with no conversion.
            key = other.key;
          }
          if (other.hasOffset()) {
            setOffset(other.getOffset());
          }
          if (other.hasLimit()) {
            setLimit(other.getLimit());
          }
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasExtra()) {
            bitField0 |= 0x10;
            extra = other.extra;
          }
        }
        return this;
      }

      /**
       * The builder passes only once key is set.
       */
      @Override
      public final boolean g() {
        return hasKey();
      }

      /**
       * Merges a parsed ItemListRequest, or on failure whatever e.a() holds, and rethrows
       * unchanged.
       */
      public ItemListRequest.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        try {
          ItemListRequest parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (ItemListRequest) ItemListRequest.PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (ItemListRequest) e.a();
            // Rethrows after the finally has merged the partial result.
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      public boolean hasKey() {
        return (bitField0 & 1) == 1;
      }

      public ItemListRequest.Builder setKey(String value) {
        // Rejects null so key always holds a String or a com.belrafen.kz.c.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 1;
        key = value;
        return this;
      }

      /**
       * Sets bit 2 even for 0.
       */
      public ItemListRequest.Builder setOffset(int value) {
        bitField0 |= 2;
        offset = value;
        return this;
      }

      /**
       * Sets bit 4 even for 0.
       */
      public ItemListRequest.Builder setLimit(int value) {
        bitField0 |= 4;
        limit = value;
        return this;
      }

      /**
       * Sets bit 8; type is a plain int here, not an enum.
       */
      public ItemListRequest.Builder setType(int value) {
        bitField0 |= 8;
        type = value;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }


    public interface AddressResponseOrBuilder extends com.belrafen.kz.o {
    }


    /**
     * Message with a GameGiftSoftDataListType type (field 1) and ints quantity (2) and points (3);
     * nothing is required. Document holds it in field 17.
     */
    public static final class Crop extends com.belrafen.kz.h implements HeaderOrBuilder {
        private Crop(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Crop(boolean noInit) {
        }

        private static final Crop DEFAULT_INSTANCE;
        /**
         * Assigned at its declaration, which runs before the static block at the end of the class
         * that creates DEFAULT_INSTANCE.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return parse(input, registry);
            }

            public Crop parse(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return new Crop(input, registry);
            }
        };
        /**
         * Bits 1, 2, 4 mark type, quantity and points.
         */
        private int bitField0_;
        private GameGiftSoftDataListType type;
        private int quantity;
        private int points;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public static Crop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads until tag 0 or a refused tag; the error handling sits inside the loop, and any
         * error still leaves the loop by being thrown.
         */
        private Crop(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag;
                        try {
                            tag = input.a();
                            switch(tag) {
                              case 0 :
                                done = true;
                                break;
                              default :
                                if (!a(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                              // Tag 8 = field 1, wire type 0; forNumber(104) gives
                              // XXGameGiftSoftDataListType_My_Got, while forNumber(2) gives null
                              // and the field stays unset.
                              case 8 :
                                int rawValue = input.k();
                                GameGiftSoftDataListType value = GameGiftSoftDataListType.forNumber(rawValue);
                                if (value != null) {
                                    bitField0_ |= 1;
                                    type = value;
                                }
                                break;
                              // Tag 16 = field 2.
                              case 16 :
                                bitField0_ |= 2;
                                quantity = input.j();
                                break;
                              // Tag 24 = field 3.
                              case 24 :
                                bitField0_ |= 4;
                                points = input.j();
                                break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    // Runs once on every exit, outside the per-tag error handling.
                    bl();
                }
            } catch (Throwable undeclared) {
                // Rethrown unchanged through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        public boolean hasType() {
            return ((bitField0_ & 1) == 1);
        }

        /**
         * XXGameGiftSoftDataListType_Hot when unset; hasType tells the two apart.
         */
        public GameGiftSoftDataListType getType() {
            return type;
        }

        public boolean hasQuantity() {
            return ((bitField0_ & 2) == 2);
        }

        public int getQuantity() {
            return quantity;
        }

        public boolean hasPoints() {
            return ((bitField0_ & 4) == 4);
        }

        public int getPoints() {
            return points;
        }

        /**
         * type starts non-null so write and size can call getNumber.
         */
        private void initFields() {
            type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
            quantity = 0;
            points = 0;
        }

        /**
         * Nothing required; the first call stores 1.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return (isInitialized == 1);
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            // Writes the wire number, 101 to 107.
            if ((bitField0_ & 1) == 1)
                output.c(1, type.getNumber());
            if ((bitField0_ & 2) == 2)
                output.b(2, quantity);
            if ((bitField0_ & 4) == 4)
                output.b(3, points);
        }

        @Override
        public int h() {
            // Computed once.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 1) == 1)
                size += com.belrafen.kz.e.g(1, type.getNumber());
            if ((bitField0_ & 2) == 2)
                size += com.belrafen.kz.e.f(2, quantity);
            if ((bitField0_ & 4) == 4)
                size += com.belrafen.kz.e.f(3, points);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Copies the prototype's set fields into a fresh builder.
         */
        public static Builder newBuilder(Crop prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static  {
            // Runs after PARSER's initialiser, since static set-up follows source order.
            DEFAULT_INSTANCE = new Crop(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Builder with the same bit layout as Crop.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements HeaderOrBuilder {
            private int bitField0_;
            private GameGiftSoftDataListType type;
            private int quantity;
            private int points;

            /**
             * Stream merge entry point.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return mergeFrom(input, registry);
            }

            /**
             * clone, i() and j() return copy().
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

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * type must start non-null to match Crop's default.
             */
            private Builder() {
                type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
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

            /**
             * Copies every value and carries each bit only if set.
             */
            public Crop buildPartial() {
                Crop result = new Crop(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1)
                    to_bitField0_ |= 1;
                result.type = type;
                if ((from_bitField0_ & 2) == 2)
                    to_bitField0_ |= 2;
                result.quantity = quantity;
                if ((from_bitField0_ & 4) == 4)
                    to_bitField0_ |= 4;
                result.points = points;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Only fields present in other overwrite.
             */
            public Builder mergeFrom(Crop other) {
                if (other == Crop.getDefaultInstance())
                    return this;
                if (other.hasType())
                    setType(other.getType());
                if (other.hasQuantity())
                    setQuantity(other.getQuantity());
                if (other.hasPoints())
                    setPoints(other.getPoints());
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Merges a parsed Crop, or on failure whatever e.a() holds, and rethrows unchanged.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                try {
                    Crop parsedMessage = null;
                    try {
                        // Keeps the catch clause below legal.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Crop)Crop.PARSER.b(input, registry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Crop)e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            /**
             * Rejects null.
             */
            public Builder setType(GameGiftSoftDataListType value) {
                if (value == null)
                    throw new NullPointerException();
                bitField0_ |= 1;
                type = value;
                return this;
            }

            /**
             * Sets bit 2 even for 0.
             */
            public Builder setQuantity(int value) {
                bitField0_ |= 2;
                quantity = value;
                return this;
            }

            /**
             * Sets bit 4 even for 0.
             */
            public Builder setPoints(int value) {
                bitField0_ |= 4;
                points = value;
                return this;
            }

            // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }



    /**
     * Message with one required int, count (field 1), unset value -1, laid out like Border.
     */
    public static final class Color2 extends com.belrafen.kz.h implements ColorOrBuilder {
        private Color2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Color2(boolean noInit) {
        }

        private static final Color2 DEFAULT_INSTANCE;
        /**
         * Assigned at its declaration, before the static block that creates DEFAULT_INSTANCE.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return parse(input, registry);
            }

            public Color2 parse(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return new Color2(input, registry);
            }
        };
        private int bitField0_;
        private int count;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        public static Color2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Reads until tag 0 or a refused tag; a later count overwrites.
         */
        private Color2(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag;
                        try {
                            tag = input.a();
                            switch(tag) {
                              case 0 :
                                done = true;
                                break;
                              // Tag 8 = field 1, wire type 0.
                              case 8 :
                                bitField0_ |= 1;
                                count = input.g();
                                break;
                              default :
                                if (!a(input, registry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public boolean hasCount() {
            return ((bitField0_ & 1) == 1);
        }

        public int getCount() {
            return count;
        }

        /**
         * -1 as the unset value, so getCount of an absent count is -1.
         */
        private void initFields() {
            count = -1;
        }

        /**
         * count is required: a Color2 without it fails, as does a Document holding it in field 15.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return (isInitialized == 1);
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            // Only a set count is written, even when it is -1.
            if ((bitField0_ & 1) == 1)
                output.a(1, count);
        }

        @Override
        public int h() {
            // Computed once.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if ((bitField0_ & 1) == 1)
                size += com.belrafen.kz.e.e(1, count);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Copies the prototype's count if set.
         */
        public static Builder newBuilder(Color2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static  {
            // Gives the default instance count -1 with no bit.
            DEFAULT_INSTANCE = new Color2(true);
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Builder with count starting at -1 and bit 1 for presence.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ColorOrBuilder {
            private int bitField0_;
            private int count;

            /**
             * Stream merge entry point.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                return mergeFrom(input, registry);
            }

            /**
             * clone, i() and j() return copy().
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

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * -1 matches Color2.initFields.
             */
            private Builder() {
                count = -1;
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

            /**
             * Throws a(result) when count was never set.
             */
            public Color2 build() {
                Color2 result = buildPartial();
                if (!result.g())
                    throw a(result);
                else
                    return result;
            }

            /**
             * Copies count always and bit 1 only if set.
             */
            public Color2 buildPartial() {
                Color2 result = new Color2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1)
                    to_bitField0_ |= 1;
                result.count = count;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Color2 other) {
                if (other == Color2.getDefaultInstance())
                    return this;
                if (other.hasCount())
                    setCount(other.getCount());
                return this;
            }

            /**
             * Passes only once count is set.
             */
            @Override
            public final boolean g() {
                return hasCount();
            }

            /**
             * Merges a parsed Color2, or whatever e.a() holds on failure, and rethrows unchanged.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
                try {
                    Color2 parsedMessage = null;
                    try {
                        // Keeps the catch clause below legal.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Color2)Color2.PARSER.b(input, registry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Color2)e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null)
                            mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            public boolean hasCount() {
                return ((bitField0_ & 1) == 1);
            }

            /**
             * Sets bit 1 even for -1.
             */
            public Builder setCount(int value) {
                bitField0_ |= 1;
                count = value;
                return this;
            }

            // Throws the given exception unchecked, so checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }


	/**
	 * Message with a required int level (field 1, unset value -1), text title, author and summary
	 * (fields 2 to 4), a nested PushProto.VersionInfo details (5) and an int count (6); it has no
	 * builder and is read as Cache's list elements.
	 */
	public static final class Author extends com.belrafen.kz.h implements GiftOrBuilder {

		/**
		 * Assigned in the static block just below, before DEFAULT_INSTANCE.
		 */
		public static com.belrafen.kz.p PARSER;
		/**
		 * Bits 0x1 through 0x20 mark the six fields in field order.
		 */
		private int bitField0;
		private int level;
		/**
		 * title, author and summary each hold a String or bytes.
		 */
		private Object title;
		private Object author;
		private Object summary;
		/**
		 * Never null: starts as VersionInfo's default instance.
		 */
		private PushProto.VersionInfo details;
		private int count;
		
		static {
			// Static set-up in source order: PARSER, then DEFAULT_INSTANCE built with noInit and
			// given initFields values.
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
						throws com.belrafen.kz.j {
					return this.parsePartialFrom(input, extensionRegistry);
				}

				public Author parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
						throws com.belrafen.kz.j {
					return new Author(input, extensionRegistry);
				}
			};
			(DEFAULT_INSTANCE = new Author(true)).initFields();
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Both caches are set to -1 by each constructor.
		 */
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;
		private static final Author DEFAULT_INSTANCE;

        /**
         * Reads until tag 0 or a refused tag; scalar and text fields overwrite, while details
         * merges.
         */
        private Author(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 8 = field 1, wire type 0.
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.level = input.g();
                            continue;
                        }
                        // Tag 18 = field 2 << 3 | 2.
                        case 18: {
                            this.bitField0 |= 0x2;
                            this.title = input.i();
                            continue;
                        }
                        // Tag 26 = field 3.
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.author = input.i();
                            continue;
                        }
                        // Tag 34 = field 4.
                        case 34: {
                            this.bitField0 |= 0x8;
                            this.summary = input.i();
                            continue;
                        }
						case 42: {
							// A repeated occurrence of the field is merged into the earlier value.
							VersionInfo.Builder subBuilder = null;
							// subBuilder is taken from the earlier details before the new one is
							// read, so a second field-5 entry that sets only some fields keeps the
							// rest from the first.
							if ((this.bitField0 & 0x10) == 0x10) {
								subBuilder = this.details.toBuilder();
							}
							this.details = (VersionInfo) input.a(VersionInfo.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.details);
								this.details = subBuilder.buildPartial();
							}
							// Set after the read and merge.
							this.bitField0 |= 0x10;
							continue;
						}
                        // Tag 48 = field 6 << 3 | 0.
                        case 48: {
                            this.bitField0 |= 0x20;
                            this.count = input.j();
                            continue;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e2) {
                // The stream error moves on with this object attached.
                throw e2.a(this);
            }
            catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally {
                this.bl();
            }
        }

		private Author(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Reads bit 0x1; g() requires it.
		 */
		public boolean hasLevel() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		/**
		 * Converts a String title to bytes once and keeps the bytes.
		 */
		public com.belrafen.kz.c getTitleBytes() {
			Object ref = this.title;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.title = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * Same one-time conversion, for author.
		 */
		public com.belrafen.kz.c getAuthorBytes() {
			Object ref = this.author;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.author = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * Same, for summary.
		 */
		public com.belrafen.kz.c getSummaryBytes() {
			Object ref = this.summary;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.summary = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * Needed because details is never null; an absent details is the default instance.
		 */
		public boolean hasDetails() {
			return (this.bitField0 & 0x10) == 0x10;
		}

		public PushProto.VersionInfo getDetails() {
			return this.details;
		}

		/**
		 * level starts at -1, the three texts at "", details at VersionInfo's default and count at
		 * 0.
		 */
		private void initFields() {
			this.level = -1;
			this.title = "";
			this.author = "";
			this.summary = "";
			this.details = VersionInfo.getDefaultInstance();
			this.count = 0;
		}

		/**
		 * level must be set, and a present details must pass its own g(); count and the texts are
		 * optional.
		 */
		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == -1) {
				if (!this.hasLevel()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				if (this.hasDetails() && !this.getDetails().g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}
			else {
				return isInitialized == 1;
			}
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			// Size first, which also converts the three texts to bytes.
			this.h();
			if ((this.bitField0 & 0x1) == 0x1) {
				output.a(1, this.level);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				output.a(2, this.getTitleBytes());
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				output.a(3, this.getAuthorBytes());
			}
			if ((this.bitField0 & 0x8) == 0x8) {
				output.a(4, this.getSummaryBytes());
			}
			if ((this.bitField0 & 0x10) == 0x10) {
				// details goes out as a nested message under field 5.
				output.a(5, (com.belrafen.kz.n) this.details);
			}
			if ((this.bitField0 & 0x20) == 0x20) {
				// count goes out through output.b.
				output.b(6, this.count);
			}
		}

		@Override
		public int h() {
			// Computed once and stored by the return.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.belrafen.kz.e.e(1, this.level);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				size += com.belrafen.kz.e.b(2, this.getTitleBytes());
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				size += com.belrafen.kz.e.b(3, this.getAuthorBytes());
			}
			if ((this.bitField0 & 0x8) == 0x8) {
				size += com.belrafen.kz.e.b(4, this.getSummaryBytes());
			}
			if ((this.bitField0 & 0x10) == 0x10) {
				// details counted as nested only when set.
				size += com.belrafen.kz.e.b(5, this.details);
			}
			if ((this.bitField0 & 0x20) == 0x20) {
				size += com.belrafen.kz.e.f(6, this.count);
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}
		
	}



	/**
	 * Message with a repeated list of Author, items (field 1), and an optional int priority (field
	 * 2); passes g() only if every Author has its level.
	 */
	public static final class Cache extends com.belrafen.kz.h implements CacheOrBuilder {

		/**
		 * Used by GroupBuilder.assemble.
		 */
		private Cache(final com.belrafen.kz.h.a builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private Cache(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static Cache getDefaultInstance() {
			return Cache.DEFAULT_INSTANCE;
		}


		/**
		 * Hands data to PARSER.b and casts the result; a com.belrafen.kz.j from it goes to the
		 * caller unchanged.
		 */
		public static Cache parseFrom(byte[] data) throws com.belrafen.kz.j {

		    return (Cache) PARSER.b(data);

		}

        /**
         * Reads until tag 0 or a refused tag; items grow per field-1 entry, a later priority
         * overwrites.
         */
        private Cache(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Bit 0x1 records that items is an ArrayList made by this parse.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // Tag = (field number << 3) | wire type; 0 marks the end of input.
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // A false result ends the loop; true moves to the next tag.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // Tag 10 = field 1, wire type 2; one Author per occurrence.
                        case 10: {
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                            	this.items = new ArrayList<>();
                            	mutable_bitField0_ |= 0x1;
                            }
                            this.items.add(input.a(Author.PARSER, extensionRegistry));
                            continue;
                        }
                        // Tag 16 = field 2, wire type 0.
                        case 16: {
                            this.bitField0 |= 0x1;
                            this.priority = input.j();
                            continue;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e2) {
                throw e2.a(this);
            }
            catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally {
            	// Wraps a list made here; the cast only fits the raw-typed field.
            	if ((mutable_bitField0_ & 0x1) == 0x1) {
            		this.items = Collections.unmodifiableList((List<? extends Author>)this.items);
            	}
                this.bl();
            }
        }
        
        public static com.belrafen.kz.p PARSER;
        
        static {
            // Static set-up in source order: PARSER, then DEFAULT_INSTANCE with initFields values.
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return this.parsePartialFrom(input, extensionRegistry);
                }

                public Cache parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Cache(input, extensionRegistry);
                }
            };
            (DEFAULT_INSTANCE = new Cache(true)).initFields();
        }

		/**
		 * Raw list of Author: the empty list or an unmodifiable wrapper.
		 */
		private List items;
		private int priority;
		/**
		 * Bit 0x1 marks priority.
		 */
		private int bitField0;
		private byte memoizedIsInitialized;
		private static final long serialVersionUID = 0L;
		private int memoizedSerializedSize;
		private static final Cache DEFAULT_INSTANCE;

		public int getItemCount() {
			return this.items.size();
		}

		/**
		 * Casts from the raw list; throws IndexOutOfBoundsException outside 0 to getItemCount() -
		 * 1.
		 */
		public Author getItem(final int index) {
			return (Author) this.items.get(index);
		}

		public boolean hasPriority() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public int getPriority() {
			return this.priority;
		}

		/**
		 * items empty and priority 0.
		 */
		private void initFields() {
			this.items = Collections.emptyList();
			this.priority = 0;
		}

		/**
		 * Cached; fails on the first Author without level or with failing details.
		 */
		@Override
		public final boolean g() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			for (int i = 0; i < this.getItemCount(); ++i) {
				if (!this.getItem(i).g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			// Items first, in order under field 1, then priority under field 2.
			for (int i = 0; i < this.items.size(); ++i) {
				output.a(1, (com.belrafen.kz.n) this.items.get(i));
			}
			if ((this.bitField0 & 0x1) == 0x1) {
				output.b(2, this.priority);
			}
		}

		@Override
		public int h() {
			// Computed once.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.items.size(); ++i) {
				size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.items.get(i));
			}
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.belrafen.kz.e.f(2, this.priority);
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Returns an empty GroupBuilder.
		 */
		public static GroupBuilder newBuilder() {
			return GroupBuilder.create();
		}

		/**
		 * Named newBuilderFrom; merges the prototype by sharing its list.
		 */
		public static GroupBuilder newBuilderFrom(final Cache prototype) {
			return newBuilder().mergeGroup(prototype);
		}

		public GroupBuilder toBuilder() {
			return newBuilderFrom(this);
		}
		
		/**
		 * Builder whose bitField0 packs two meanings: bit 0x1 says items is an owned ArrayList,
		 * bit 0x2 says priority was set.
		 */
		public static final class GroupBuilder extends com.belrafen.kz.h.a implements CacheOrBuilder {
			private int bitField0;
			private List items;
			private int priority;

			// Overrides of the base builder's methods, delegating to the typed versions.
			@Override
			public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				return this.mergeFromStream(input, extensionRegistry);
			}

			/**
			 * clone, i() and j() go through copyBuilder.
			 */
			@Override
			public Object clone() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.h.a i() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.a.a_2 j() {
				return this.copyBuilder();
			}

			/**
			 * k() returns assemble() with no required check.
			 */
			@Override
			public com.belrafen.kz.n k() {
				return this.assemble();
			}

			/**
			 * items starts as the shared empty list.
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
			 * Snapshot merged into a fresh builder.
			 */
			public GroupBuilder copyBuilder() {
				return create().mergeGroup(this.assemble());
			}

			/**
			 * Hands items to the result, wrapping and disowning an owned list, then maps builder
			 * bit 0x2 to message bit 0x1: after setPriority(3) the result has bitField0 1 and
			 * hasPriority() true.
			 */
			public Cache assemble() {
				final Cache result = new Cache(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((this.bitField0 & 0x1) == 0x1) {
					this.items = Collections.unmodifiableList((List<? extends Author>)this.items);
					// 0xFFFFFFFE clears only bit 0x1.
					this.bitField0 &= 0xFFFFFFFE;
				}
				result.items = this.items;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x1;
				}
				result.priority = this.priority;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Appends other's items, sharing when this builder has none, and overwrites priority
			 * only if other has it.
			 */
			public GroupBuilder mergeGroup(final Cache other) {
				if (other == Cache.getDefaultInstance()) {
					return this;
				}
				if (!other.items.isEmpty()) {
					if (this.items.isEmpty()) {
						this.items = other.items;
						// Marks items as shared so a later change copies.
						this.bitField0 &= 0xFFFFFFFE;
					}
					else {
						// Copies first, since the current list may be unmodifiable.
						this.ensureItemsMutable();
						this.items.addAll(other.items);
					}
				}
				if (other.hasPriority()) {
					this.setPriority(other.getPriority());
				}
				return this;
			}

			/**
			 * Not cached; fails on the first Author that fails.
			 */
			@Override
			public final boolean g() {
				for (int i = 0; i < this.getItemCount(); ++i) {
					if (!this.getItem(i).g()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Merges a parsed Cache, or on failure whatever e.a() holds, before rethrowing.
			 */
			public GroupBuilder mergeFromStream(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				Cache parsedMessage = null;
				try {
					parsedMessage = (Cache) Cache.PARSER.b(input, extensionRegistry);
				}
				catch (com.belrafen.kz.j e) {
					parsedMessage = (Cache) e.a();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						this.mergeGroup(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copies once after each share.
			 */
			private void ensureItemsMutable() {
				if ((this.bitField0 & 0x1) != 0x1) {
					this.items = new ArrayList<>(this.items);
					this.bitField0 |= 0x1;
				}
			}

			public int getItemCount() {
				return this.items.size();
			}

			public Author getItem(final int index) {
				return (Author) this.items.get(index);
			}

			/**
			 * Sets bit 0x2 because bit 0x1 already means list ownership.
			 */
			public GroupBuilder setPriority(final int priority) {
				this.bitField0 |= 0x2;
				this.priority = priority;
				return this;
			}
		}
		
	}


  /**
   * Message with a required nested Messages.Item3 gift (field 1) and a repeated list of
   * GameGifInfo entries (field 2); it has no builder and is parsed as Frame's list elements.
   */
  public static final class GiftEntry extends com.belrafen.kz.h implements GiftEntryOrBuilder{
    /**
     * parsePartialGiftEntry is declared before b; b calls it and so builds a new GiftEntry per
     * parse.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      public GiftEntry parsePartialGiftEntry(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new GiftEntry(input, extensionRegistry);
      }

      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialGiftEntry(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance, given its defaults by the static block.
     */
    private static final GiftEntry defaultInstance = new GiftEntry(true);
    private static final long serialVersionUID = 0;
    private Messages.Item3 gift;
    private List entries;
    /**
     * Both caches are set to -1 by each constructor.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bit 1 marks gift as present.
     */
    private int bitField0;

    static {
      defaultInstance.initFields();
    }

    private GiftEntry(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    /**
     * Reads until tag 0 or a refused tag; gift merges across repeats and entries grow.
     */
    private GiftEntry(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 tracks whether entries holds an ArrayList made by this parse.
      int mutable_bitField0_ = 0;

      try {
        boolean done = false;

        while(!done) {
          int tag = input.a();
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1, wire type 2; a second gift is merged into the first through its
            // builder rather than replacing it.
            case 10:
              Messages.Item3.Builder subBuilder = null;
              if((this.bitField0 & 1) == 1) {
                subBuilder = this.gift.toBuilder();
              }

              this.gift = (Messages.Item3)input.a(Messages.Item3.PARSER, extensionRegistry);
              if(subBuilder != null) {
                subBuilder.mergeFrom(this.gift);
                this.gift = subBuilder.buildPartial();
              }

              this.bitField0 |= 1;
              break;
            // Tag 18 = field 2 << 3 | 2; one GameGifInfo per occurrence.
            case 18:
              if((mutable_bitField0_ & 2) != 2) {
                this.entries = new ArrayList();
                mutable_bitField0_ |= 2;
              }

              this.entries.add(input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry));
              break;
            default:
              if(!this.a(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // Rethrown unchecked, as the constructor declares nothing.
        throw sneakyThrow(e.a(this));
      } catch (IOException e) {
        throw sneakyThrow((new com.belrafen.kz.j(e.getMessage())).a(this));
      } finally {
        // Wraps a list made here.
        if((mutable_bitField0_ & 2) == 2) {
          this.entries = Collections.unmodifiableList(this.entries);
        }

        this.bl();
      }

    }

    public boolean hasGift() {
      return (this.bitField0 & 1) == 1;
    }

    /**
     * Never null: Item3's default instance when unset.
     */
    public Messages.Item3 getGift() {
      return this.gift;
    }

    public int getEntryCount() {
      return this.entries.size();
    }

    /**
     * Casts from the raw list.
     */
    public GameGifProtos.GameGifInfo getEntry(int index) {
      return (GameGifProtos.GameGifInfo)this.entries.get(index);
    }

    /** The entries under the name the gift screens read them by. */
    public int getGiftInfoCount() {
      return getEntryCount();
    }

    /**
     * Same element as getEntry(index).
     */
    public GameGifProtos.GameGifInfo getGiftInfo(int index) {
      return getEntry(index);
    }

    /**
     * gift gets a non-null default, entries an empty list.
     */
    private void initFields() {
      this.gift = Messages.Item3.getDefaultInstance();
      this.entries = Collections.emptyList();
    }

    /**
     * gift must be set and pass its own g(); then every entry must pass, while an empty entries
     * list passes.
     */
    @Override
    public final boolean g() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
        return isInitialized == 1;
      } else if(!this.hasGift()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if(!this.getGift().g()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else {
        for(int i = 0; i < this.getEntryCount(); ++i) {
          if(!this.getEntry(i).g()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }

        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      this.h();
      // gift under field 1, then entries under field 2 in order.
      if((this.bitField0 & 1) == 1) {
        output.a(1, this.gift);
      }

      for(int i = 0; i < this.entries.size(); ++i) {
        output.a(2, (com.belrafen.kz.n)this.entries.get(i));
      }

    }

    @Override
    public int h() {
      // Computed once.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if((this.bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.b(1, this.gift);
        }

        for(int i = 0; i < this.entries.size(); ++i) {
          size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n)this.entries.get(i));
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }



  /**
   * Message with one repeated list of ItemProto.Item, items (field 1).
   */
  public static final class ItemListResponse extends com.belrafen.kz.h implements ItemListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ItemListResponse parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new ItemListResponse(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance.
     */
    private static final ItemListResponse defaultInstance = new ItemListResponse(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private List items;

    static {
      defaultInstance.initFields();
    }

    private ItemListResponse(com.belrafen.kz.h.a builder) {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
    }

    private ItemListResponse(boolean noInit) {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
    }

    public static ItemListResponse getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads until tag 0 or a refused tag; the caches are set inside the try before initFields.
     */
    private ItemListResponse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      try {
        boolean done = false;
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Bit 1 records that items is a list made here.
        int mutableBits = 0;
        try {
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = field 1, wire type 2; one ItemProto.Item per occurrence.
              case 10:
                if ((mutableBits & 1) != 1) {
                  items = new ArrayList<>();
                  mutableBits |= 1;
                }
                items.add(input.a(ItemProto.Item.PARSER, extensionRegistry));
                break;
              default:
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          // Wraps a list made here.
          if ((mutableBits & 1) == 1) {
            items = Collections.unmodifiableList(items);
          }
          bl();
        }
      } catch (Throwable thrown) {
        // Rethrown unchanged through sneakyThrow.
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Returns the stored list itself, which is unmodifiable or the shared empty list.
     */
    public List getItemsList() {
      return items;
    }

    public int getItemsCount() {
      return items.size();
    }

    /**
     * Casts from the raw list.
     */
    public ItemProto.Item getItems(int index) {
      return (ItemProto.Item) items.get(index);
    }

    private void initFields() {
      items = Collections.emptyList();
    }

    /**
     * Cached; passes with no items, fails at the first item that fails.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == -1) {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).g()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      return isInitialized == 1;
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      h();
      // One field-1 entry per item.
      for (int i = 0; i < items.size(); i++) {
        output.a(1, (com.belrafen.kz.n) items.get(i));
      }
    }

    @Override
    public int h() {
      // Computed once.
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        for (int i = 0; i < items.size(); i++) {
          size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) items.get(i));
        }
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Returns an empty Builder.
     */
    public static ItemListResponse.Builder newBuilder() {
      return ItemListResponse.Builder.create();
    }

    public static ItemListResponse.Builder newBuilder(ItemListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ItemListResponse.Builder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Builder with copy-on-write items; bit 1 means items is owned.
     */
    public static final class Builder extends com.belrafen.kz.h.a implements ItemListResponseOrBuilder {
      private int bitField0;
      private List items = Collections.emptyList();

      /**
       * Stream merge entry point.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * clone, i() and j() return copy().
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

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {}

      private static ItemListResponse.Builder create() {
        return new ItemListResponse.Builder();
      }

      public ItemListResponse.Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Hands items to the result, wrapping and disowning an owned list.
       */
      public ItemListResponse buildPartial() {
        ItemListResponse result = new ItemListResponse(this);
        int fromBits = bitField0;
        if ((bitField0 & 1) == 1) {
          items = Collections.unmodifiableList(items);
          bitField0 &= ~1;
        }
        result.items = items;
        return result;
      }

      /**
       * Skips the default instance and any empty other in one test; otherwise appends, sharing
       * when this builder is empty.
       */
      public ItemListResponse.Builder mergeFrom(ItemListResponse other) {
        if (other != ItemListResponse.getDefaultInstance() && !other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0 &= ~1;
          } else {
            // Copies first, since the current list may be unmodifiable.
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
        }
        return this;
      }

      @Override
      public final boolean g() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).g()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges a parsed response, or on failure whatever e.a() holds, and rethrows unchanged.
       */
      public ItemListResponse.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        try {
          ItemListResponse parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (ItemListResponse) ItemListResponse.PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (ItemListResponse) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      /**
       * Copies once after each share.
       */
      private void ensureItemsIsMutable() {
        if ((bitField0 & 1) != 1) {
          items = new ArrayList<>(items);
          bitField0 |= 1;
        }
      }

      public int getItemsCount() {
        return items.size();
      }

      public ItemProto.Item getItems(int index) {
        return (ItemProto.Item) items.get(index);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }



  /**
   * Message with a repeated list of GiftEntry, gifts (field 1), and ints total (2), limit (3) and
   * offset (4); passes g() only if every GiftEntry does.
   */
  public static final class Frame extends com.belrafen.kz.h implements FrameOrBuilder {
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrame(input, extensionRegistry);
      }

      public Frame parsePartialFrame(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new Frame(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance given its defaults by the static block.
     */
    private static final Frame defaultInstance = new Frame(true);
    private static final long serialVersionUID = 0;
    private List gifts;
    private int total;
    private int limit;
    private int offset;
    /**
     * Both caches are set to -1 by each constructor.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Bits 1, 2, 4 mark total, limit and offset.
     */
    private int bitField0;

    static {
      defaultInstance.initFields();
    }

    private Frame(com.belrafen.kz.h.a builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    private Frame(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    public static Frame getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads until tag 0 or a refused tag; gifts grow, the ints overwrite.
     */
    private Frame(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;

      try {
        boolean done = false;

        while(!done) {
          int tag = input.a();
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1, wire type 2; one GiftEntry per occurrence.
            case 10:
              if((mutable_bitField0_ & 1) != 1) {
                this.gifts = new ArrayList();
                mutable_bitField0_ |= 1;
              }

              this.gifts.add(input.a(GiftEntry.PARSER, extensionRegistry));
              break;
            // Tag 16 = field 2.
            case 16:
              this.bitField0 |= 1;
              this.total = input.j();
              break;
            // Tag 24 = field 3.
            case 24:
              this.bitField0 |= 2;
              this.limit = input.j();
              break;
            // Tag 32 = field 4.
            case 32:
              this.bitField0 |= 4;
              this.offset = input.j();
              break;
            default:
              if(!this.a(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // Rethrown unchecked.
        throw sneakyThrow(e.a(this));
      } catch (IOException e) {
        throw sneakyThrow((new com.belrafen.kz.j(e.getMessage())).a(this));
      } finally {
        // Wraps a list made here.
        if((mutable_bitField0_ & 1) == 1) {
          this.gifts = Collections.unmodifiableList(this.gifts);
        }

        this.bl();
      }

    }

    /**
     * Returns the stored unmodifiable or empty list itself.
     */
    public List getGiftList() {
      return this.gifts;
    }

    /** The gift entries under the names the gift lists read them by. */
    public List getEntries() {
      return getGiftList();
    }

    /**
     * Same list as getGiftList.
     */
    public List getEntryList() {
      return getGiftList();
    }

    public int getGiftCount() {
      return this.gifts.size();
    }

    /**
     * Casts from the raw list.
     */
    public GiftEntry getGift(int index) {
      return (GiftEntry)this.gifts.get(index);
    }

    public boolean hasTotal() {
      return (this.bitField0 & 1) == 1;
    }

    public int getTotal() {
      return this.total;
    }

    public boolean hasLimit() {
      return (this.bitField0 & 2) == 2;
    }

    public int getLimit() {
      return this.limit;
    }

    public boolean hasOffset() {
      return (this.bitField0 & 4) == 4;
    }

    public int getOffset() {
      return this.offset;
    }

    private void initFields() {
      this.gifts = Collections.emptyList();
      this.total = 0;
      this.limit = 0;
      this.offset = 0;
    }

    /**
     * Cached; each GiftEntry must have its gift, so one entry without it fails the whole Frame and
     * any Document holding it in field 12.
     */
    @Override
    public final boolean g() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
        return isInitialized == 1;
      } else {
        for(int i = 0; i < this.getGiftCount(); ++i) {
          if(!this.getGift(i).g()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }

        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      this.h();
      // Gifts first, then the three ints in field order.
      for(int i = 0; i < this.gifts.size(); ++i) {
        output.a(1, (com.belrafen.kz.n)this.gifts.get(i));
      }

      if((this.bitField0 & 1) == 1) {
        output.b(2, this.total);
      }

      if((this.bitField0 & 2) == 2) {
        output.b(3, this.limit);
      }

      if((this.bitField0 & 4) == 4) {
        output.b(4, this.offset);
      }

    }

    @Override
    public int h() {
      // Computed once.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.gifts.size(); ++i) {
          size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n)this.gifts.get(i));
        }

        if((this.bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.f(2, this.total);
        }

        if((this.bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(3, this.limit);
        }

        if((this.bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(4, this.offset);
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
     * Returns an empty GiftListBuilder.
     */
    public static Frame.GiftListBuilder newBuilder() {
      return Frame.GiftListBuilder.create();
    }

    public static Frame.GiftListBuilder newBuilder(Frame prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Frame.GiftListBuilder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Builder whose bit 1 means gifts is owned; bits 2, 4, 8 mark total, limit and offset, one
     * place higher than in Frame.
     */
    public static final class GiftListBuilder extends com.belrafen.kz.h.a implements FrameOrBuilder {
      /**
       * Starts as the shared empty list.
       */
      private List gifts = Collections.emptyList();
      private int bitField0;
      private int total;
      private int limit;
      private int offset;

      /**
       * Stream merge entry point.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return this.mergeFromStream(input, extensionRegistry);
      }

      /**
       * clone, i() and j() go through cloneBuilder.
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

      @Override
      public com.belrafen.kz.n k() {
        return this.buildPartial();
      }

      /**
       * The builder's initFields does nothing; defaults come from the field declarations.
       */
      private GiftListBuilder() {
        this.initFields();
      }

      private static Frame.GiftListBuilder create() {
        return new Frame.GiftListBuilder();
      }

      /**
       * Snapshot merged into a fresh builder.
       */
      public Frame.GiftListBuilder cloneBuilder() {
        return create().mergeFrom(this.buildPartial());
      }

      /**
       * Hands gifts over as the other builders do, then shifts bits 2, 4, 8 down to 1, 2, 4: after
       * setLimit(20) the builder has bit 4 and the Frame bit 2, so hasLimit() is true.
       */
      public Frame buildPartial() {
        Frame result = new Frame(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if((this.bitField0 & 1) == 1) {
          this.gifts = Collections.unmodifiableList(this.gifts);
          // -2 clears only bit 1.
          this.bitField0 &= -2;
        }

        result.gifts = this.gifts;
        if((from_bitField0_ & 2) == 2) {
          to_bitField0_ |= 1;
        }

        result.total = this.total;
        if((from_bitField0_ & 4) == 4) {
          to_bitField0_ |= 2;
        }

        result.limit = this.limit;
        if((from_bitField0_ & 8) == 8) {
          to_bitField0_ |= 4;
        }

        result.offset = this.offset;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Appends other's gifts, sharing when empty, then copies the three ints other has.
       */
      public Frame.GiftListBuilder mergeFrom(Frame other) {
        if(other == Frame.getDefaultInstance()) {
          return this;
        } else {
          if(!other.gifts.isEmpty()) {
            if(this.gifts.isEmpty()) {
              this.gifts = other.gifts;
              this.bitField0 &= -2;
            } else {
              this.ensureGiftsMutable();
              this.gifts.addAll(other.gifts);
            }
          }

          // hasTotal reads Frame bit 1; setTotal sets builder bit 2.
          if(other.hasTotal()) {
            this.setTotal(other.getTotal());
          }

          if(other.hasLimit()) {
            this.setLimit(other.getLimit());
          }

          if(other.hasOffset()) {
            this.setOffset(other.getOffset());
          }

          return this;
        }
      }

      /**
       * Not cached; fails on the first GiftEntry that fails.
       */
      @Override
      public final boolean g() {
        for(int i = 0; i < this.getGiftCount(); ++i) {
          if(!this.getGift(i).g()) {
            return false;
          }
        }

        return true;
      }

      /**
       * Merges a parsed Frame, or on failure whatever e.a() holds, and rethrows unchecked.
       */
      public Frame.GiftListBuilder mergeFromStream(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        Frame parsedMessage = null;

        try {
          parsedMessage = (Frame)Frame.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Frame)e.a();
          throw sneakyThrow(e);
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void initFields() {
      }

      /**
       * Copies once after each share.
       */
      private void ensureGiftsMutable() {
        if((this.bitField0 & 1) != 1) {
          this.gifts = new ArrayList(this.gifts);
          this.bitField0 |= 1;
        }

      }

      public int getGiftCount() {
        return this.gifts.size();
      }

      public GiftEntry getGift(int index) {
        return (GiftEntry)this.gifts.get(index);
      }

      /**
       * Builder bit 2 stands for total.
       */
      public Frame.GiftListBuilder setTotal(int value) {
        this.bitField0 |= 2;
        this.total = value;
        return this;
      }

      /**
       * Builder bit 4 stands for limit.
       */
      public Frame.GiftListBuilder setLimit(int value) {
        this.bitField0 |= 4;
        this.limit = value;
        return this;
      }

      /**
       * Builder bit 8 stands for offset.
       */
      public Frame.GiftListBuilder setOffset(int value) {
        this.bitField0 |= 8;
        this.offset = value;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

    /**
     * Message with the fields keyword (1), currentPage (2), pageSize (3), state (4).
     */
    public static final class Article extends com.belrafen.kz.h implements ArticleOrBuilder {
        /**
         * b builds an Article directly from the stream.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Article(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance, given defaults by the static block.
         */
        private static final Article defaultInstance = new Article(true);
        /**
         * Bits 0x1 through 0x8 mark keyword, currentPage, pageSize and state, in field order.
         */
        private int bitField0;
        /**
         * Holds a String or bytes.
         */
        private Object keyword_;
        private int currentPage_;
        private int pageSize_;
        private int state_;
        /**
         * Both caches start at -1 at their declarations.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Article(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Article(boolean noInit) {
        }

        public static Article getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads until tag 0 or a refused tag; later occurrences overwrite.
         */
        private Article(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        // Tag 10 = field 1, wire type 2.
                        case 10: {
                            bitField0 |= 0x1;
                            keyword_ = input.i();
                            break;
                        }
                        // Tag 16 = field 2, wire type 0, read through input.g() like the other two
                        // ints.
                        case 16: {
                            bitField0 |= 0x2;
                            currentPage_ = input.g();
                            break;
                        }
                        // Tag 24 = field 3.
                        case 24: {
                            bitField0 |= 0x4;
                            pageSize_ = input.g();
                            break;
                        }
                        // Tag 32 = field 4.
                        case 32: {
                            bitField0 |= 0x8;
                            state_ = input.g();
                            break;
                        }
                        default:
                            // A false result ends the loop.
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

        public boolean hasKeyword() {
            return (bitField0 & 0x1) == 0x1;
        }

        /**
         * Returns a String; from bytes it converts with bs.e() and stores the String back only
         * when bs.f() is true, so otherwise each call converts again.
         */
        public String getKeyword() {
            Object ref = keyword_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                keyword_ = s;
            }
            return s;
        }

        /**
         * Converts a String to bytes once and keeps them, the reverse of getKeyword; the two can
         * swap the stored form back and forth.
         */
        public com.belrafen.kz.c getKeywordBytes() {
            Object ref = keyword_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                keyword_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasCurrentPage() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getCurrentPage() {
            return currentPage_;
        }

        public boolean hasPageSize() {
            return (bitField0 & 0x4) == 0x4;
        }

        public int getPageSize() {
            return pageSize_;
        }

        public boolean hasState() {
            return (bitField0 & 0x8) == 0x8;
        }

        public int getState() {
            return state_;
        }

        private void initFields() {
            keyword_ = "";
            currentPage_ = 0;
            pageSize_ = 0;
            state_ = 0;
        }

        /**
         * Nothing required; the first call stores 1.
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
            // Size first, which converts keyword to bytes.
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, getKeywordBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                // The three ints go out through output.a, the same call Document uses for id.
                output.a(2, currentPage_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, pageSize_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, state_);
            }
        }

        @Override
        public int h() {
            // Computed once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(1, getKeywordBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, currentPage_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.e(3, pageSize_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.e(4, state_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Hands data to PARSER.b and casts the result.
         */
        public static Article parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Article) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Article prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with the same bit layout as Article; keyword starts as "".
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ArticleOrBuilder {
            private int bitField0;
            private Object keyword_ = "";
            private int currentPage_;
            private int pageSize_;
            private int state_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Stream merge entry point.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * i() returns clone(), which is overridden below to return a Builder.
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Builds a snapshot and merges it into a fresh builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Article has no required field, so g() passes and the result is returned.
             */
            public Article build() {
                Article result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies every value and carries each bit only if set.
             */
            public Article buildPartial() {
                Article result = new Article(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.keyword_ = keyword_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.currentPage_ = currentPage_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.pageSize_ = pageSize_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.state_ = state_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Only fields set in other overwrite; keyword is copied raw.
             */
            public Builder mergeFrom(Article other) {
                if (other == Article.getDefaultInstance()) {
                    return this;
                }
                if (other.hasKeyword()) {
                    bitField0 |= 0x1;
                    keyword_ = other.keyword_;
                }
                if (other.hasCurrentPage()) {
                    setCurrentPage(other.getCurrentPage());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasState()) {
                    setState(other.getState());
                }
                return this;
            }

            /**
             * Nothing required.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Merges a parsed Article, or on failure whatever e.a() holds, before rethrowing.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Article parsedMessage = null;
                try {
                    parsedMessage = (Article) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Article) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasKeyword() {
                return (bitField0 & 0x1) == 0x1;
            }

            /**
             * Unlike Article.getKeyword, this always stores the converted String back.
             */
            public String getKeyword() {
                Object ref = keyword_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    keyword_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Rejects null.
             */
            public Builder setKeyword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                keyword_ = value;
                return this;
            }

            /**
             * Stores bytes as given; getKeyword converts them later.
             */
            public Builder setKeywordBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                keyword_ = value;
                return this;
            }

            /**
             * Clears bit 0x1 and resets to "", so hasKeyword is false again.
             */
            public Builder clearKeyword() {
                bitField0 &= ~0x1;
                keyword_ = "";
                return this;
            }

            public boolean hasCurrentPage() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getCurrentPage() {
                return currentPage_;
            }

            /**
             * Sets bit 0x2 even for 0.
             */
            public Builder setCurrentPage(int value) {
                currentPage_ = value;
                bitField0 |= 0x2;
                return this;
            }

            /**
             * Clears bit 0x2 and resets to 0.
             */
            public Builder clearCurrentPage() {
                bitField0 &= ~0x2;
                currentPage_ = 0;
                return this;
            }

            public boolean hasPageSize() {
                return (bitField0 & 0x4) == 0x4;
            }

            public int getPageSize() {
                return pageSize_;
            }

            /**
             * Sets bit 0x4 even for 0.
             */
            public Builder setPageSize(int value) {
                pageSize_ = value;
                bitField0 |= 0x4;
                return this;
            }

            /**
             * Clears bit 0x4 and resets to 0.
             */
            public Builder clearPageSize() {
                bitField0 &= ~0x4;
                pageSize_ = 0;
                return this;
            }

            public boolean hasState() {
                return (bitField0 & 0x8) == 0x8;
            }

            public int getState() {
                return state_;
            }

            /**
             * Sets bit 0x8 even for 0.
             */
            public Builder setState(int value) {
                state_ = value;
                bitField0 |= 0x8;
                return this;
            }

            /**
             * Clears bit 0x8 and resets to 0.
             */
            public Builder clearState() {
                bitField0 &= ~0x8;
                state_ = 0;
                return this;
            }

        }
    }

    /**
     * Implemented by GiftIcon and GiftIcon.Builder.
     */
    public interface GiftIconOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields on (1), lastTime (2).
     */
    public static final class GiftIcon extends com.belrafen.kz.h implements GiftIconOrBuilder {
        /**
         * b builds a GiftIcon directly.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GiftIcon(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final GiftIcon defaultInstance = new GiftIcon(true);
        /**
         * Bits 0x1 and 0x2 mark on and lastTime.
         */
        private int bitField0;
        private int on_;
        private int lastTime_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private GiftIcon(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GiftIcon(boolean noInit) {
        }

        public static GiftIcon getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads until tag 0 or a refused tag; a repeated field keeps the last value.
         */
        private GiftIcon(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        // Tag 8 = field 1, wire type 0.
                        case 8: {
                            bitField0 |= 0x1;
                            on_ = input.g();
                            break;
                        }
                        // Tag 16 = field 2.
                        case 16: {
                            bitField0 |= 0x2;
                            lastTime_ = input.g();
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

        public boolean hasOn() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getOn() {
            return on_;
        }

        public boolean hasLastTime() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getLastTime() {
            return lastTime_;
        }

        private void initFields() {
            on_ = 0;
            lastTime_ = 0;
        }

        /**
         * Nothing required.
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
            h();
            // Both ints go out through output.a.
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, on_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, lastTime_);
            }
        }

        @Override
        public int h() {
            // Computed once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, on_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, lastTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Hands data to PARSER.b and casts.
         */
        public static GiftIcon parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (GiftIcon) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GiftIcon prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with the same bit layout as GiftIcon.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements GiftIconOrBuilder {
            private int bitField0;
            private int on_;
            private int lastTime_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * i() returns clone().
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Snapshot merged into a fresh builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * GiftIcon has no required field, so the result is returned.
             */
            public GiftIcon build() {
                GiftIcon result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies both values and each bit only if set.
             */
            public GiftIcon buildPartial() {
                GiftIcon result = new GiftIcon(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.on_ = on_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.lastTime_ = lastTime_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Only fields set in other overwrite.
             */
            public Builder mergeFrom(GiftIcon other) {
                if (other == GiftIcon.getDefaultInstance()) {
                    return this;
                }
                if (other.hasOn()) {
                    setOn(other.getOn());
                }
                if (other.hasLastTime()) {
                    setLastTime(other.getLastTime());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Merges a parsed GiftIcon, or whatever e.a() holds on failure.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                GiftIcon parsedMessage = null;
                try {
                    parsedMessage = (GiftIcon) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (GiftIcon) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasOn() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getOn() {
                return on_;
            }

            /**
             * Sets bit 0x1 even for 0.
             */
            public Builder setOn(int value) {
                on_ = value;
                bitField0 |= 0x1;
                return this;
            }

            /**
             * Clears the bit and resets to 0.
             */
            public Builder clearOn() {
                bitField0 &= ~0x1;
                on_ = 0;
                return this;
            }

            public boolean hasLastTime() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getLastTime() {
                return lastTime_;
            }

            /**
             * Sets bit 0x2 even for 0.
             */
            public Builder setLastTime(int value) {
                lastTime_ = value;
                bitField0 |= 0x2;
                return this;
            }

            /**
             * Clears the bit and resets to 0.
             */
            public Builder clearLastTime() {
                bitField0 &= ~0x2;
                lastTime_ = 0;
                return this;
            }

        }
    }


    /**
     * Message with the fields id (1), pageHeight (2), article (3), theme (4), count (5), fill (6), border (7), margin (8), giftIcon (9), font (10), footer (11), frame (12), extra (13), cache (14), color (15), layout (16), crop (17), media (18), gallery (19), comments (20), title (21), bonus (22), contact (23), channel (24), type (25).
     */
    public static final class Document extends com.belrafen.kz.h implements DocumentOrBuilder {
        /**
         * b builds a Document directly; Document.parseFrom and Builder.mergeFrom use it.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Document(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance, every nested field at its default instance via the static block.
         */
        private static final Document defaultInstance = new Document(true);
        /**
         * Presence bits do not follow field order: fields 1 to 3 use 0x1 to 0x4, field 4 (theme)
         * uses 0x800000, fields 5 to 9 use 0x8 to 0x80, field 10 (font) uses 0x1000000, and fields
         * 11 to 25 use 0x100 to 0x400000; the Builder uses the same layout.
         */
        private int bitField0;
        private int id_;
        private int pageHeight_;
        private Article article_;
        private GiftTime theme_;
        private GiftProtos.Banner count_;
        private GiftProtos.Fill fill_;
        private GiftProtos.Border border_;
        private GiftResultResponse margin_;
        private GiftIcon giftIcon_;
        private GameGiftProtos.EmptyRequest font_;
        private GiftProtos.Footer footer_;
        private GiftProtos.Frame frame_;
        private GiftProtos.GiftExtra extra_;
        private GiftProtos.Cache cache_;
        private GiftProtos.Color2 color_;
        private GiftDetail layout_;
        private GiftProtos.Crop crop_;
        private GiftProtos.GiftMedia media_;
        private GiftProtos.Gallery gallery_;
        private GiftProtos.Comments comments_;
        /**
         * Holds a String or bytes.
         */
        private Object title_;
        private GiftProtos.GiftBonus bonus_;
        private GiftProtos.Contact contact_;
        private int channel_;
        private int type_;
        /**
         * Both caches start at -1 at their declarations.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private Document(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Document(boolean noInit) {
        }

        public static Document getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads until tag 0 or a refused tag; fields 3, 8, 9 and 16 merge across repeats, every
         * other field is replaced by its last occurrence.
         */
        private Document(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        // Tag 8 = field 1, wire type 0.
                        case 8: {
                            bitField0 |= 0x1;
                            id_ = input.g();
                            break;
                        }
                        // Tag 16 = field 2, wire type 0.
                        case 16: {
                            bitField0 |= 0x2;
                            pageHeight_ = input.g();
                            break;
                        }
                        // Tag 26 = field 3 << 3 | 2; a second Article is merged into the first
                        // through its builder.
                        case 26: {
                            Article.Builder subBuilder = null;
                            if ((bitField0 & 0x4) == 0x4) {
                                subBuilder = article_.toBuilder();
                            }
                            article_ = (Article) input.a(Article.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(article_);
                                article_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x4;
                            break;
                        }
                        // Tag 34 = field 4; a later theme replaces the earlier one, and the bit is
                        // 0x800000.
                        case 34: {
                            theme_ = (GiftTime) input.a(GiftTime.PARSER, extensionRegistry);
                            bitField0 |= 0x800000;
                            break;
                        }
                        // Tag 42 = field 5; a Banner stored as count_.
                        case 42: {
                            count_ = (GiftProtos.Banner) input.a(GiftProtos.Banner.PARSER, extensionRegistry);
                            bitField0 |= 0x8;
                            break;
                        }
                        // Tag 50 = field 6.
                        case 50: {
                            fill_ = (GiftProtos.Fill) input.a(GiftProtos.Fill.PARSER, extensionRegistry);
                            bitField0 |= 0x10;
                            break;
                        }
                        // Tag 58 = field 7.
                        case 58: {
                            border_ = (GiftProtos.Border) input.a(GiftProtos.Border.PARSER, extensionRegistry);
                            bitField0 |= 0x20;
                            break;
                        }
                        // Tag 66 = field 8; merged with any earlier GiftResultResponse.
                        case 66: {
                            GiftResultResponse.Builder subBuilder = null;
                            if ((bitField0 & 0x40) == 0x40) {
                                subBuilder = margin_.toBuilder();
                            }
                            margin_ = (GiftResultResponse) input.a(GiftResultResponse.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(margin_);
                                margin_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x40;
                            break;
                        }
                        // Tag 74 = field 9; merged with any earlier GiftIcon.
                        case 74: {
                            GiftIcon.Builder subBuilder = null;
                            if ((bitField0 & 0x80) == 0x80) {
                                subBuilder = giftIcon_.toBuilder();
                            }
                            giftIcon_ = (GiftIcon) input.a(GiftIcon.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(giftIcon_);
                                giftIcon_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x80;
                            break;
                        }
                        // Tag 82 = field 10; uses the lower-case parser field of
                        // GameGiftProtos.EmptyRequest, and bit 0x1000000.
                        case 82: {
                            font_ = (GameGiftProtos.EmptyRequest) input.a(GameGiftProtos.EmptyRequest.parser, extensionRegistry);
                            bitField0 |= 0x1000000;
                            break;
                        }
                        // Tag 90 = field 11.
                        case 90: {
                            footer_ = (GiftProtos.Footer) input.a(GiftProtos.Footer.PARSER, extensionRegistry);
                            bitField0 |= 0x100;
                            break;
                        }
                        // Tag 98 = field 12.
                        case 98: {
                            frame_ = (GiftProtos.Frame) input.a(GiftProtos.Frame.PARSER, extensionRegistry);
                            bitField0 |= 0x200;
                            break;
                        }
                        // Tag 106 = field 13.
                        case 106: {
                            extra_ = (GiftProtos.GiftExtra) input.a(GiftProtos.GiftExtra.PARSER, extensionRegistry);
                            bitField0 |= 0x400;
                            break;
                        }
                        // Tag 114 = field 14.
                        case 114: {
                            cache_ = (GiftProtos.Cache) input.a(GiftProtos.Cache.PARSER, extensionRegistry);
                            bitField0 |= 0x800;
                            break;
                        }
                        // Tag 122 = field 15.
                        case 122: {
                            color_ = (GiftProtos.Color2) input.a(GiftProtos.Color2.PARSER, extensionRegistry);
                            bitField0 |= 0x1000;
                            break;
                        }
                        // Tag 130 = field 16 << 3 | 2 = 128 + 2; merged with any earlier
                        // GiftDetail.
                        case 130: {
                            GiftDetail.Builder subBuilder = null;
                            if ((bitField0 & 0x2000) == 0x2000) {
                                subBuilder = layout_.toBuilder();
                            }
                            layout_ = (GiftDetail) input.a(GiftDetail.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(layout_);
                                layout_ = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x2000;
                            break;
                        }
                        // Tag 138 = field 17.
                        case 138: {
                            crop_ = (GiftProtos.Crop) input.a(GiftProtos.Crop.PARSER, extensionRegistry);
                            bitField0 |= 0x4000;
                            break;
                        }
                        // Tag 146 = field 18.
                        case 146: {
                            media_ = (GiftProtos.GiftMedia) input.a(GiftProtos.GiftMedia.PARSER, extensionRegistry);
                            bitField0 |= 0x8000;
                            break;
                        }
                        // Tag 154 = field 19; Gallery's parser field is spelled in lower case.
                        case 154: {
                            gallery_ = (GiftProtos.Gallery) input.a(GiftProtos.Gallery.parser, extensionRegistry);
                            bitField0 |= 0x10000;
                            break;
                        }
                        // Tag 162 = field 20.
                        case 162: {
                            comments_ = (GiftProtos.Comments) input.a(GiftProtos.Comments.PARSER, extensionRegistry);
                            bitField0 |= 0x20000;
                            break;
                        }
                        // Tag 170 = field 21, wire type 2; title keeps input.i()'s result.
                        case 170: {
                            bitField0 |= 0x40000;
                            title_ = input.i();
                            break;
                        }
                        // Tag 178 = field 22.
                        case 178: {
                            bonus_ = (GiftProtos.GiftBonus) input.a(GiftProtos.GiftBonus.PARSER, extensionRegistry);
                            bitField0 |= 0x80000;
                            break;
                        }
                        // Tag 186 = field 23.
                        case 186: {
                            contact_ = (GiftProtos.Contact) input.a(GiftProtos.Contact.PARSER, extensionRegistry);
                            bitField0 |= 0x100000;
                            break;
                        }
                        // Tag 192 = field 24 << 3 | 0.
                        case 192: {
                            bitField0 |= 0x200000;
                            channel_ = input.g();
                            break;
                        }
                        // Tag 200 = field 25 << 3 | 0.
                        case 200: {
                            bitField0 |= 0x400000;
                            type_ = input.g();
                            break;
                        }
                        default:
                            // A false result ends the loop.
                            done = !a(input, extensionRegistry, tag);
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // The stream error moves on with this object attached.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        /**
         * Reads bit 0x1; id 0 with the bit set still counts.
         */
        public boolean hasId() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getId() {
            return id_;
        }

        /** The result code, field id, under the name the gift detail reads it by. */
        public int getCode() {
            return getId();
        }

        public boolean hasPageHeight() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getPageHeight() {
            return pageHeight_;
        }

        /**
         * Needed because article is never null; an absent article is Article's default instance.
         */
        public boolean hasArticle() {
            return (bitField0 & 0x4) == 0x4;
        }

        public Article getArticle() {
            return article_;
        }

        /** Field 3 under the first name its readers had for it. */
        public boolean hasBaseInfo() {
            return hasArticle();
        }

        /**
         * Same object as getArticle.
         */
        public Article getBaseInfo() {
            return getArticle();
        }

        /**
         * Bit 0x800000, not 0x8.
         */
        public boolean hasTheme() {
            return (bitField0 & 0x800000) == 0x800000;
        }

        public GiftTime getTheme() {
            return theme_;
        }

        /**
         * Bit 0x8 marks field 5, the Banner.
         */
        public boolean hasCount() {
            return (bitField0 & 0x8) == 0x8;
        }

        public GiftProtos.Banner getCount() {
            return count_;
        }

        public boolean hasFill() {
            return (bitField0 & 0x10) == 0x10;
        }

        public GiftProtos.Fill getFill() {
            return fill_;
        }

        public boolean hasBorder() {
            return (bitField0 & 0x20) == 0x20;
        }

        public GiftProtos.Border getBorder() {
            return border_;
        }

        public boolean hasMargin() {
            return (bitField0 & 0x40) == 0x40;
        }

        public GiftResultResponse getMargin() {
            return margin_;
        }

        public boolean hasGiftIcon() {
            return (bitField0 & 0x80) == 0x80;
        }

        public GiftIcon getGiftIcon() {
            return giftIcon_;
        }

        /**
         * Alias of hasGiftIcon, bit 0x80.
         */
        public boolean hasIcon() {
            return hasGiftIcon();
        }

        /**
         * Alias of getGiftIcon.
         */
        public GiftIcon getIcon() {
            return getGiftIcon();
        }

        /**
         * Bit 0x1000000 marks field 10.
         */
        public boolean hasFont() {
            return (bitField0 & 0x1000000) == 0x1000000;
        }

        public GameGiftProtos.EmptyRequest getFont() {
            return font_;
        }

        public boolean hasFooter() {
            return (bitField0 & 0x100) == 0x100;
        }

        public GiftProtos.Footer getFooter() {
            return footer_;
        }

        /**
         * Alias of hasFooter, bit 0x100.
         */
        public boolean hasSize() {
            return hasFooter();
        }

        /**
         * Alias of getFooter, returning the field-11 Footer.
         */
        public GiftProtos.Footer getSize() {
            return getFooter();
        }

        public boolean hasFrame() {
            return (bitField0 & 0x200) == 0x200;
        }

        public GiftProtos.Frame getFrame() {
            return frame_;
        }

        public boolean hasExtra() {
            return (bitField0 & 0x400) == 0x400;
        }

        public GiftProtos.GiftExtra getExtra() {
            return extra_;
        }

        public boolean hasCache() {
            return (bitField0 & 0x800) == 0x800;
        }

        public GiftProtos.Cache getCache() {
            return cache_;
        }

        public boolean hasColor() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public GiftProtos.Color2 getColor() {
            return color_;
        }

        public boolean hasLayout() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public GiftDetail getLayout() {
            return layout_;
        }

        public boolean hasCrop() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public GiftProtos.Crop getCrop() {
            return crop_;
        }

        public boolean hasMedia() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public GiftProtos.GiftMedia getMedia() {
            return media_;
        }

        public boolean hasGallery() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public GiftProtos.Gallery getGallery() {
            return gallery_;
        }

        /**
         * Alias of hasGallery, bit 0x10000.
         */
        public boolean hasSnapshot() {
            return hasGallery();
        }

        /**
         * Alias of getGallery.
         */
        public GiftProtos.Gallery getSnapshot() {
            return getGallery();
        }

        public boolean hasComments() {
            return (bitField0 & 0x20000) == 0x20000;
        }

        public GiftProtos.Comments getComments() {
            return comments_;
        }

        /**
         * Alias of hasComments, bit 0x20000.
         */
        public boolean hasHyperlink() {
            return hasComments();
        }

        /**
         * Alias of getComments.
         */
        public GiftProtos.Comments getHyperlink() {
            return getComments();
        }

        public boolean hasTitle() {
            return (bitField0 & 0x40000) == 0x40000;
        }

        /**
         * From bytes it converts with bs.e() and stores the String back only when bs.f() is true.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                title_ = s;
            }
            return s;
        }

        /**
         * Converts a String to bytes once and stores the bytes.
         */
        public com.belrafen.kz.c getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                title_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasBonus() {
            return (bitField0 & 0x80000) == 0x80000;
        }

        public GiftProtos.GiftBonus getBonus() {
            return bonus_;
        }

        public boolean hasContact() {
            return (bitField0 & 0x100000) == 0x100000;
        }

        public GiftProtos.Contact getContact() {
            return contact_;
        }

        /**
         * Alias of hasContact, bit 0x100000.
         */
        public boolean hasRedeem() {
            return hasContact();
        }

        /**
         * Alias of getContact.
         */
        public GiftProtos.Contact getRedeem() {
            return getContact();
        }

        public boolean hasChannel() {
            return (bitField0 & 0x200000) == 0x200000;
        }

        public int getChannel() {
            return channel_;
        }

        public boolean hasType() {
            return (bitField0 & 0x400000) == 0x400000;
        }

        public int getType() {
            return type_;
        }

        /**
         * Every nested field starts at its type's default instance and title at "", so getters
         * return an object, never null, for absent fields.
         */
        private void initFields() {
            id_ = 0;
            pageHeight_ = 0;
            article_ = Article.getDefaultInstance();
            theme_ = GiftTime.getDefaultInstance();
            count_ = GiftProtos.Banner.getDefaultInstance();
            fill_ = GiftProtos.Fill.getDefaultInstance();
            border_ = GiftProtos.Border.getDefaultInstance();
            margin_ = GiftResultResponse.getDefaultInstance();
            giftIcon_ = GiftIcon.getDefaultInstance();
            font_ = GameGiftProtos.EmptyRequest.getDefaultInstance();
            footer_ = GiftProtos.Footer.getDefaultInstance();
            frame_ = GiftProtos.Frame.getDefaultInstance();
            extra_ = GiftProtos.GiftExtra.getDefaultInstance();
            cache_ = GiftProtos.Cache.getDefaultInstance();
            color_ = GiftProtos.Color2.getDefaultInstance();
            layout_ = GiftDetail.getDefaultInstance();
            crop_ = GiftProtos.Crop.getDefaultInstance();
            media_ = GiftProtos.GiftMedia.getDefaultInstance();
            gallery_ = GiftProtos.Gallery.getDefaultInstance();
            comments_ = GiftProtos.Comments.getDefaultInstance();
            title_ = "";
            bonus_ = GiftProtos.GiftBonus.getDefaultInstance();
            contact_ = GiftProtos.Contact.getDefaultInstance();
            channel_ = 0;
            type_ = 0;
        }

        /**
         * Document requires none of its own fields; it fails only when a present nested field
         * fails, e.g. a Border with no count in field 7 or a Frame in field 12 holding a GiftEntry
         * with no gift. theme and font are not checked.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Each test looks at a nested field only when its bit is set, so the default instances
            // of absent fields are never checked.
            if (hasArticle() && !getArticle().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasCount() && !getCount().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFill() && !getFill().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBorder() && !getBorder().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasMargin() && !getMargin().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasGiftIcon() && !getGiftIcon().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFooter() && !getFooter().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasFrame() && !getFrame().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasExtra() && !getExtra().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasCache() && !getCache().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasColor() && !getColor().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasLayout() && !getLayout().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasCrop() && !getCrop().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasMedia() && !getMedia().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasGallery() && !getGallery().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasComments() && !getComments().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasBonus() && !getBonus().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasContact() && !getContact().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            // Size first, which also converts title to bytes.
            h();
            // Fields go out in field order 1 to 25 while the bits follow their own layout; each is
            // written only when its bit is set.
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, id_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, pageHeight_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, article_);
            }
            // Field 4 is tested with bit 0x800000.
            if ((bitField0 & 0x800000) == 0x800000) {
                output.a(4, theme_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(5, count_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(6, fill_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.a(7, border_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(8, margin_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.a(9, giftIcon_);
            }
            // Field 10 is tested with bit 0x1000000.
            if ((bitField0 & 0x1000000) == 0x1000000) {
                output.a(10, font_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(11, footer_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.a(12, frame_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(13, extra_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(14, cache_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(15, color_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(16, layout_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(17, crop_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(18, media_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(19, gallery_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                output.a(20, comments_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                // Writes the bytes form of title.
                output.a(21, getTitleBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                output.a(22, bonus_);
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                output.a(23, contact_);
            }
            // channel and type go out through output.a, like id and pageHeight.
            if ((bitField0 & 0x200000) == 0x200000) {
                output.a(24, channel_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                output.a(25, type_);
            }
        }

        @Override
        public int h() {
            // Computed once; each term matches a write above.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, id_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, pageHeight_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, article_);
            }
            if ((bitField0 & 0x800000) == 0x800000) {
                size += com.belrafen.kz.e.b(4, theme_);
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(5, count_);
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(6, fill_);
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.b(7, border_);
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.b(8, margin_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.b(9, giftIcon_);
            }
            if ((bitField0 & 0x1000000) == 0x1000000) {
                size += com.belrafen.kz.e.b(10, font_);
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.b(11, footer_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.b(12, frame_);
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(13, extra_);
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(14, cache_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(15, color_);
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(16, layout_);
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.b(17, crop_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(18, media_);
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.b(19, gallery_);
            }
            if ((bitField0 & 0x20000) == 0x20000) {
                size += com.belrafen.kz.e.b(20, comments_);
            }
            if ((bitField0 & 0x40000) == 0x40000) {
                size += com.belrafen.kz.e.b(21, getTitleBytes());
            }
            if ((bitField0 & 0x80000) == 0x80000) {
                size += com.belrafen.kz.e.b(22, bonus_);
            }
            if ((bitField0 & 0x100000) == 0x100000) {
                size += com.belrafen.kz.e.b(23, contact_);
            }
            if ((bitField0 & 0x200000) == 0x200000) {
                size += com.belrafen.kz.e.e(24, channel_);
            }
            if ((bitField0 & 0x400000) == 0x400000) {
                size += com.belrafen.kz.e.e(25, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Hands data to PARSER.b and casts.
         */
        public static Document parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Document) PARSER.b(data);
        }

        /**
         * Returns an empty Builder.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Document prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Starts a builder holding this message's fields.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with the same bit layout as Document; every nested field starts at its default
         * instance and title at "".
         */
        public static final class Builder extends com.belrafen.kz.h.a implements DocumentOrBuilder {
            private int bitField0;
            private int id_;
            private int pageHeight_;
            private Article article_ = Article.getDefaultInstance();
            private GiftTime theme_ = GiftTime.getDefaultInstance();
            private GiftProtos.Banner count_ = GiftProtos.Banner.getDefaultInstance();
            private GiftProtos.Fill fill_ = GiftProtos.Fill.getDefaultInstance();
            private GiftProtos.Border border_ = GiftProtos.Border.getDefaultInstance();
            private GiftResultResponse margin_ = GiftResultResponse.getDefaultInstance();
            private GiftIcon giftIcon_ = GiftIcon.getDefaultInstance();
            private GameGiftProtos.EmptyRequest font_ = GameGiftProtos.EmptyRequest.getDefaultInstance();
            private GiftProtos.Footer footer_ = GiftProtos.Footer.getDefaultInstance();
            private GiftProtos.Frame frame_ = GiftProtos.Frame.getDefaultInstance();
            private GiftProtos.GiftExtra extra_ = GiftProtos.GiftExtra.getDefaultInstance();
            private GiftProtos.Cache cache_ = GiftProtos.Cache.getDefaultInstance();
            private GiftProtos.Color2 color_ = GiftProtos.Color2.getDefaultInstance();
            private GiftDetail layout_ = GiftDetail.getDefaultInstance();
            private GiftProtos.Crop crop_ = GiftProtos.Crop.getDefaultInstance();
            private GiftProtos.GiftMedia media_ = GiftProtos.GiftMedia.getDefaultInstance();
            private GiftProtos.Gallery gallery_ = GiftProtos.Gallery.getDefaultInstance();
            private GiftProtos.Comments comments_ = GiftProtos.Comments.getDefaultInstance();
            private Object title_ = "";
            private GiftProtos.GiftBonus bonus_ = GiftProtos.GiftBonus.getDefaultInstance();
            private GiftProtos.Contact contact_ = GiftProtos.Contact.getDefaultInstance();
            private int channel_;
            private int type_;

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Stream merge entry point.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * i() returns clone().
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Snapshot merged into a fresh builder; nested messages are passed by reference, not
             * copied.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws a(result) when any present nested field fails its own g().
             */
            public Document build() {
                Document result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies every field and carries each bit one to one, since builder and message share
             * the layout.
             */
            public Document buildPartial() {
                Document result = new Document(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.id_ = id_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.pageHeight_ = pageHeight_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.article_ = article_;
                if ((from_bitField0 & 0x800000) == 0x800000) {
                    to_bitField0 |= 0x800000;
                }
                result.theme_ = theme_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.count_ = count_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.fill_ = fill_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.border_ = border_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.margin_ = margin_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.giftIcon_ = giftIcon_;
                if ((from_bitField0 & 0x1000000) == 0x1000000) {
                    to_bitField0 |= 0x1000000;
                }
                result.font_ = font_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.footer_ = footer_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.frame_ = frame_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.extra_ = extra_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.cache_ = cache_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.color_ = color_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.layout_ = layout_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.crop_ = crop_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x8000;
                }
                result.media_ = media_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x10000;
                }
                result.gallery_ = gallery_;
                if ((from_bitField0 & 0x20000) == 0x20000) {
                    to_bitField0 |= 0x20000;
                }
                result.comments_ = comments_;
                if ((from_bitField0 & 0x40000) == 0x40000) {
                    to_bitField0 |= 0x40000;
                }
                result.title_ = title_;
                if ((from_bitField0 & 0x80000) == 0x80000) {
                    to_bitField0 |= 0x80000;
                }
                result.bonus_ = bonus_;
                if ((from_bitField0 & 0x100000) == 0x100000) {
                    to_bitField0 |= 0x100000;
                }
                result.contact_ = contact_;
                if ((from_bitField0 & 0x200000) == 0x200000) {
                    to_bitField0 |= 0x200000;
                }
                result.channel_ = channel_;
                if ((from_bitField0 & 0x400000) == 0x400000) {
                    to_bitField0 |= 0x400000;
                }
                result.type_ = type_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Scalars and most nested fields are replaced by other's; article, margin, giftIcon
             * and layout go through merge methods that combine with what this builder already
             * holds.
             */
            public Builder mergeFrom(Document other) {
                if (other == Document.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasPageHeight()) {
                    setPageHeight(other.getPageHeight());
                }
                if (other.hasArticle()) {
                    mergeArticle(other.getArticle());
                }
                if (other.hasTheme()) {
                    setTheme(other.getTheme());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasFill()) {
                    setFill(other.getFill());
                }
                if (other.hasBorder()) {
                    setBorder(other.getBorder());
                }
                if (other.hasMargin()) {
                    mergeMargin(other.getMargin());
                }
                if (other.hasGiftIcon()) {
                    mergeGiftIcon(other.getGiftIcon());
                }
                if (other.hasFont()) {
                    setFont(other.getFont());
                }
                if (other.hasFooter()) {
                    setFooter(other.getFooter());
                }
                if (other.hasFrame()) {
                    setFrame(other.getFrame());
                }
                if (other.hasExtra()) {
                    setExtra(other.getExtra());
                }
                if (other.hasCache()) {
                    setCache(other.getCache());
                }
                if (other.hasColor()) {
                    setColor(other.getColor());
                }
                if (other.hasLayout()) {
                    mergeLayout(other.getLayout());
                }
                if (other.hasCrop()) {
                    setCrop(other.getCrop());
                }
                if (other.hasMedia()) {
                    setMedia(other.getMedia());
                }
                if (other.hasGallery()) {
                    setGallery(other.getGallery());
                }
                if (other.hasComments()) {
                    setComments(other.getComments());
                }
                if (other.hasTitle()) {
                    // title is copied raw, String or bytes, with its bit set directly.
                    bitField0 |= 0x40000;
                    title_ = other.title_;
                }
                if (other.hasBonus()) {
                    setBonus(other.getBonus());
                }
                if (other.hasContact()) {
                    setContact(other.getContact());
                }
                if (other.hasChannel()) {
                    setChannel(other.getChannel());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                return this;
            }

            /**
             * Builder version of Document.g(), not cached.
             */
            @Override
            public final boolean g() {
                if (hasArticle() && !getArticle().g()) {
                    return false;
                }
                if (hasCount() && !getCount().g()) {
                    return false;
                }
                if (hasFill() && !getFill().g()) {
                    return false;
                }
                if (hasBorder() && !getBorder().g()) {
                    return false;
                }
                if (hasMargin() && !getMargin().g()) {
                    return false;
                }
                if (hasGiftIcon() && !getGiftIcon().g()) {
                    return false;
                }
                if (hasFooter() && !getFooter().g()) {
                    return false;
                }
                if (hasFrame() && !getFrame().g()) {
                    return false;
                }
                if (hasExtra() && !getExtra().g()) {
                    return false;
                }
                if (hasCache() && !getCache().g()) {
                    return false;
                }
                if (hasColor() && !getColor().g()) {
                    return false;
                }
                if (hasLayout() && !getLayout().g()) {
                    return false;
                }
                if (hasCrop() && !getCrop().g()) {
                    return false;
                }
                if (hasMedia() && !getMedia().g()) {
                    return false;
                }
                if (hasGallery() && !getGallery().g()) {
                    return false;
                }
                if (hasComments() && !getComments().g()) {
                    return false;
                }
                if (hasBonus() && !getBonus().g()) {
                    return false;
                }
                if (hasContact() && !getContact().g()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges a parsed Document, or on failure whatever e.a() holds, before rethrowing.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                Document parsedMessage = null;
                try {
                    parsedMessage = (Document) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Document) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasId() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getId() {
                return id_;
            }

            /**
             * Sets bit 0x1 even for 0.
             */
            public Builder setId(int value) {
                id_ = value;
                bitField0 |= 0x1;
                return this;
            }

            /**
             * Clears the bit and resets to 0.
             */
            public Builder clearId() {
                bitField0 &= ~0x1;
                id_ = 0;
                return this;
            }

            public boolean hasPageHeight() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getPageHeight() {
                return pageHeight_;
            }

            /**
             * Sets bit 0x2 even for 0.
             */
            public Builder setPageHeight(int value) {
                pageHeight_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearPageHeight() {
                bitField0 &= ~0x2;
                pageHeight_ = 0;
                return this;
            }

            public boolean hasTheme() {
                return (bitField0 & 0x800000) == 0x800000;
            }

            public GiftTime getTheme() {
                return theme_;
            }

            /**
             * Rejects null; sets bit 0x800000.
             */
            public Builder setTheme(GiftTime value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                theme_ = value;
                bitField0 |= 0x800000;
                return this;
            }

            public boolean hasFont() {
                return (bitField0 & 0x1000000) == 0x1000000;
            }

            public GameGiftProtos.EmptyRequest getFont() {
                return font_;
            }

            /**
             * Rejects null; sets bit 0x1000000.
             */
            public Builder setFont(GameGiftProtos.EmptyRequest value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                font_ = value;
                bitField0 |= 0x1000000;
                return this;
            }

            public boolean hasArticle() {
                return (bitField0 & 0x4) == 0x4;
            }

            public Article getArticle() {
                return article_;
            }

            /**
             * Replaces article outright, unlike mergeArticle.
             */
            public Builder setArticle(Article value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                article_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder setArticle(Article.Builder builderForValue) {
                // Stores builderForValue.l() cast to Article.
                article_ = (Article) builderForValue.l();
                bitField0 |= 0x4;
                return this;
            }

            /**
             * When an article is already set and is not the default instance, combines it with
             * value through a builder; otherwise stores value as is. A held keyword "a" with
             * pageSize 10, merged with a value setting only pageSize 20, gives keyword "a" with
             * pageSize 20.
             */
            public Builder mergeArticle(Article value) {
                if ((bitField0 & 0x4) == 0x4 && article_ != Article.getDefaultInstance()) {
                    article_ = Article.newBuilder(article_).mergeFrom(value).buildPartial();
                } else {
                    article_ = value;
                }
                bitField0 |= 0x4;
                return this;
            }

            /**
             * Clears bit 0x4 and restores the default instance.
             */
            public Builder clearArticle() {
                bitField0 &= ~0x4;
                article_ = Article.getDefaultInstance();
                return this;
            }

            public boolean hasCount() {
                return (bitField0 & 0x8) == 0x8;
            }

            public GiftProtos.Banner getCount() {
                return count_;
            }

            /**
             * Replaces the Banner outright; field 5 has no merge method.
             */
            public Builder setCount(GiftProtos.Banner value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                count_ = value;
                bitField0 |= 0x8;
                return this;
            }

            public Builder clearCount() {
                bitField0 &= ~0x8;
                count_ = GiftProtos.Banner.getDefaultInstance();
                return this;
            }

            public boolean hasFill() {
                return (bitField0 & 0x10) == 0x10;
            }

            public GiftProtos.Fill getFill() {
                return fill_;
            }

            /**
             * Replaces the Fill and with it the whole gift list.
             */
            public Builder setFill(GiftProtos.Fill value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fill_ = value;
                bitField0 |= 0x10;
                return this;
            }

            public Builder clearFill() {
                bitField0 &= ~0x10;
                fill_ = GiftProtos.Fill.getDefaultInstance();
                return this;
            }

            public boolean hasBorder() {
                return (bitField0 & 0x20) == 0x20;
            }

            public GiftProtos.Border getBorder() {
                return border_;
            }

            /**
             * Replaces the Border.
             */
            public Builder setBorder(GiftProtos.Border value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                border_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public Builder clearBorder() {
                bitField0 &= ~0x20;
                border_ = GiftProtos.Border.getDefaultInstance();
                return this;
            }

            public boolean hasMargin() {
                return (bitField0 & 0x40) == 0x40;
            }

            public GiftResultResponse getMargin() {
                return margin_;
            }

            /**
             * Replaces outright, unlike mergeMargin.
             */
            public Builder setMargin(GiftResultResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                margin_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public Builder setMargin(GiftResultResponse.Builder builderForValue) {
                // Stores builderForValue.l() cast to GiftResultResponse.
                margin_ = (GiftResultResponse) builderForValue.l();
                bitField0 |= 0x40;
                return this;
            }

            /**
             * Combines with an already set, non-default margin; otherwise stores value.
             */
            public Builder mergeMargin(GiftResultResponse value) {
                if ((bitField0 & 0x40) == 0x40 && margin_ != GiftResultResponse.getDefaultInstance()) {
                    margin_ = GiftResultResponse.newBuilder(margin_).mergeFrom(value).buildPartial();
                } else {
                    margin_ = value;
                }
                bitField0 |= 0x40;
                return this;
            }

            /**
             * Clears bit 0x40 and restores the default.
             */
            public Builder clearMargin() {
                bitField0 &= ~0x40;
                margin_ = GiftResultResponse.getDefaultInstance();
                return this;
            }

            public boolean hasGiftIcon() {
                return (bitField0 & 0x80) == 0x80;
            }

            public GiftIcon getGiftIcon() {
                return giftIcon_;
            }

            /**
             * Replaces outright.
             */
            public Builder setGiftIcon(GiftIcon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                giftIcon_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public Builder setGiftIcon(GiftIcon.Builder builderForValue) {
                giftIcon_ = (GiftIcon) builderForValue.l();
                bitField0 |= 0x80;
                return this;
            }

            /**
             * Combines with a set, non-default giftIcon: a held on of 1 merged with a value
             * setting only lastTime keeps on 1 and takes the new lastTime.
             */
            public Builder mergeGiftIcon(GiftIcon value) {
                if ((bitField0 & 0x80) == 0x80 && giftIcon_ != GiftIcon.getDefaultInstance()) {
                    giftIcon_ = GiftIcon.newBuilder(giftIcon_).mergeFrom(value).buildPartial();
                } else {
                    giftIcon_ = value;
                }
                bitField0 |= 0x80;
                return this;
            }

            public Builder clearGiftIcon() {
                bitField0 &= ~0x80;
                giftIcon_ = GiftIcon.getDefaultInstance();
                return this;
            }

            public boolean hasFooter() {
                return (bitField0 & 0x100) == 0x100;
            }

            public GiftProtos.Footer getFooter() {
                return footer_;
            }

            /**
             * Replaces the Footer.
             */
            public Builder setFooter(GiftProtos.Footer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                footer_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public Builder clearFooter() {
                bitField0 &= ~0x100;
                footer_ = GiftProtos.Footer.getDefaultInstance();
                return this;
            }

            public boolean hasFrame() {
                return (bitField0 & 0x200) == 0x200;
            }

            public GiftProtos.Frame getFrame() {
                return frame_;
            }

            /**
             * Replaces the Frame with its gift list.
             */
            public Builder setFrame(GiftProtos.Frame value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frame_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public Builder clearFrame() {
                bitField0 &= ~0x200;
                frame_ = GiftProtos.Frame.getDefaultInstance();
                return this;
            }

            public boolean hasExtra() {
                return (bitField0 & 0x400) == 0x400;
            }

            public GiftProtos.GiftExtra getExtra() {
                return extra_;
            }

            /**
             * Replaces the GiftExtra.
             */
            public Builder setExtra(GiftProtos.GiftExtra value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extra_ = value;
                bitField0 |= 0x400;
                return this;
            }

            public Builder clearExtra() {
                bitField0 &= ~0x400;
                extra_ = GiftProtos.GiftExtra.getDefaultInstance();
                return this;
            }

            public boolean hasCache() {
                return (bitField0 & 0x800) == 0x800;
            }

            public GiftProtos.Cache getCache() {
                return cache_;
            }

            /**
             * Replaces the Cache.
             */
            public Builder setCache(GiftProtos.Cache value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cache_ = value;
                bitField0 |= 0x800;
                return this;
            }

            public Builder clearCache() {
                bitField0 &= ~0x800;
                cache_ = GiftProtos.Cache.getDefaultInstance();
                return this;
            }

            public boolean hasColor() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public GiftProtos.Color2 getColor() {
                return color_;
            }

            /**
             * Replaces the Color2.
             */
            public Builder setColor(GiftProtos.Color2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                color_ = value;
                bitField0 |= 0x1000;
                return this;
            }

            public Builder clearColor() {
                bitField0 &= ~0x1000;
                color_ = GiftProtos.Color2.getDefaultInstance();
                return this;
            }

            public boolean hasLayout() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public GiftDetail getLayout() {
                return layout_;
            }

            /**
             * Replaces outright, unlike mergeLayout.
             */
            public Builder setLayout(GiftDetail value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                layout_ = value;
                bitField0 |= 0x2000;
                return this;
            }

            public Builder setLayout(GiftDetail.Builder builderForValue) {
                layout_ = (GiftDetail) builderForValue.l();
                bitField0 |= 0x2000;
                return this;
            }

            /**
             * Combines with a set, non-default layout through GiftDetail's builder, whose own
             * mergeFrom merges the nested detail further.
             */
            public Builder mergeLayout(GiftDetail value) {
                if ((bitField0 & 0x2000) == 0x2000 && layout_ != GiftDetail.getDefaultInstance()) {
                    layout_ = GiftDetail.newBuilder(layout_).mergeFrom(value).buildPartial();
                } else {
                    layout_ = value;
                }
                bitField0 |= 0x2000;
                return this;
            }

            public Builder clearLayout() {
                bitField0 &= ~0x2000;
                layout_ = GiftDetail.getDefaultInstance();
                return this;
            }

            public boolean hasCrop() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public GiftProtos.Crop getCrop() {
                return crop_;
            }

            /**
             * Replaces the Crop.
             */
            public Builder setCrop(GiftProtos.Crop value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                crop_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public Builder clearCrop() {
                bitField0 &= ~0x4000;
                crop_ = GiftProtos.Crop.getDefaultInstance();
                return this;
            }

            public boolean hasMedia() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public GiftProtos.GiftMedia getMedia() {
                return media_;
            }

            /**
             * Replaces the GiftMedia.
             */
            public Builder setMedia(GiftProtos.GiftMedia value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                media_ = value;
                bitField0 |= 0x8000;
                return this;
            }

            public Builder clearMedia() {
                bitField0 &= ~0x8000;
                media_ = GiftProtos.GiftMedia.getDefaultInstance();
                return this;
            }

            public boolean hasGallery() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public GiftProtos.Gallery getGallery() {
                return gallery_;
            }

            /**
             * Replaces the Gallery.
             */
            public Builder setGallery(GiftProtos.Gallery value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gallery_ = value;
                bitField0 |= 0x10000;
                return this;
            }

            public Builder clearGallery() {
                bitField0 &= ~0x10000;
                gallery_ = GiftProtos.Gallery.getDefaultInstance();
                return this;
            }

            public boolean hasComments() {
                return (bitField0 & 0x20000) == 0x20000;
            }

            public GiftProtos.Comments getComments() {
                return comments_;
            }

            /**
             * Replaces the Comments.
             */
            public Builder setComments(GiftProtos.Comments value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                comments_ = value;
                bitField0 |= 0x20000;
                return this;
            }

            public Builder clearComments() {
                bitField0 &= ~0x20000;
                comments_ = GiftProtos.Comments.getDefaultInstance();
                return this;
            }

            public boolean hasTitle() {
                return (bitField0 & 0x40000) == 0x40000;
            }

            /**
             * Converts stored bytes to a String with e() and always stores it back.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    title_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Rejects null; sets bit 0x40000.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                title_ = value;
                return this;
            }

            /**
             * Stores bytes as given.
             */
            public Builder setTitleBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x40000;
                title_ = value;
                return this;
            }

            /**
             * Clears the bit and restores "".
             */
            public Builder clearTitle() {
                bitField0 &= ~0x40000;
                title_ = "";
                return this;
            }

            public boolean hasBonus() {
                return (bitField0 & 0x80000) == 0x80000;
            }

            public GiftProtos.GiftBonus getBonus() {
                return bonus_;
            }

            /**
             * Replaces the GiftBonus.
             */
            public Builder setBonus(GiftProtos.GiftBonus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bonus_ = value;
                bitField0 |= 0x80000;
                return this;
            }

            public Builder clearBonus() {
                bitField0 &= ~0x80000;
                bonus_ = GiftProtos.GiftBonus.getDefaultInstance();
                return this;
            }

            public boolean hasContact() {
                return (bitField0 & 0x100000) == 0x100000;
            }

            public GiftProtos.Contact getContact() {
                return contact_;
            }

            /**
             * Replaces the Contact.
             */
            public Builder setContact(GiftProtos.Contact value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contact_ = value;
                bitField0 |= 0x100000;
                return this;
            }

            public Builder clearContact() {
                bitField0 &= ~0x100000;
                contact_ = GiftProtos.Contact.getDefaultInstance();
                return this;
            }

            public boolean hasChannel() {
                return (bitField0 & 0x200000) == 0x200000;
            }

            public int getChannel() {
                return channel_;
            }

            /**
             * Sets bit 0x200000 even for 0.
             */
            public Builder setChannel(int value) {
                channel_ = value;
                bitField0 |= 0x200000;
                return this;
            }

            public Builder clearChannel() {
                bitField0 &= ~0x200000;
                channel_ = 0;
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x400000) == 0x400000;
            }

            public int getType() {
                return type_;
            }

            /**
             * Sets bit 0x400000 even for 0; type here is a plain int.
             */
            public Builder setType(int value) {
                type_ = value;
                bitField0 |= 0x400000;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x400000;
                type_ = 0;
                return this;
            }

        }
    }


    /**
     * Message with one nested GameGifInfo, detail (field 1), which merges across repeats; Document
     * holds it in field 16.
     */
    public static final class GiftDetail extends com.belrafen.kz.h implements GiftDetailOrBuilder {
        /**
         * b builds a GiftDetail directly.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GiftDetail(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance with detail at GameGifInfo's default.
         */
        private static final GiftDetail defaultInstance = new GiftDetail(true);
        private int bitField0;
        private GameGifProtos.GameGifInfo detail;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private GiftDetail(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GiftDetail(boolean noInit) {
        }

        public static GiftDetail getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads until tag 0 or a refused tag.
         */
        private GiftDetail(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        // Tag 10 = field 1, wire type 2; a second detail is merged into the first
                        // through GameGifInfo's builder.
                        case 10: {
                            GameGifProtos.GameGifInfo.Builder subBuilder = null;
                            if ((bitField0 & 0x1) == 0x1) {
                                subBuilder = detail.toBuilder();
                            }
                            detail = (GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(detail);
                                detail = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x1;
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

        /**
         * Needed because detail is never null.
         */
        public boolean hasDetail() {
            return (bitField0 & 0x1) == 0x1;
        }

        public GameGifProtos.GameGifInfo getDetail() {
            return detail;
        }

        /** The detail under the name the gift-by-id screen reads it by (LoadingDataActivity). */
        public GameGifProtos.GameGifInfo getInfo() {
            return getDetail();
        }

        /**
         * detail starts non-null.
         */
        private void initFields() {
            detail = GameGifProtos.GameGifInfo.getDefaultInstance();
        }

        /**
         * Passes when detail is absent, and otherwise only if detail passes its own g().
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasDetail() && !getDetail().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                // Written as a nested message under field 1.
                output.a(1, detail);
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
                size += com.belrafen.kz.e.b(1, detail);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Hands data to PARSER.b and casts.
         */
        public static GiftDetail parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (GiftDetail) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GiftDetail prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with bit 0x1 for detail.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements GiftDetailOrBuilder {
            private int bitField0;
            private GameGifProtos.GameGifInfo detail = GameGifProtos.GameGifInfo.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * i() returns clone(), which returns copy().
             */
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
                return copy();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public GiftDetail build() {
                GiftDetail result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies detail and its bit if set.
             */
            public GiftDetail buildPartial() {
                GiftDetail result = new GiftDetail(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.detail = detail;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Merges other's detail into this one through mergeDetail rather than replacing it.
             */
            public Builder mergeFrom(GiftDetail other) {
                if (other == GiftDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDetail()) {
                    mergeDetail(other.getDetail());
                }
                return this;
            }

            @Override
            public final boolean g() {
                if (hasDetail() && !getDetail().g()) {
                    return false;
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                GiftDetail parsedMessage = null;
                try {
                    parsedMessage = (GiftDetail) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (GiftDetail) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasDetail() {
                return (bitField0 & 0x1) == 0x1;
            }

            public GameGifProtos.GameGifInfo getDetail() {
                return detail;
            }

            /**
             * Combines with a set, non-default detail; otherwise stores value.
             */
            public Builder mergeDetail(GameGifProtos.GameGifInfo value) {
                if ((bitField0 & 0x1) == 0x1 && detail != GameGifProtos.GameGifInfo.getDefaultInstance()) {
                    detail = GameGifProtos.GameGifInfo.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                bitField0 |= 0x1;
                return this;
            }

            /** Sets the detail (the stand-in's gift detail reply builds it so). */
            public Builder setInfo(GameGifProtos.GameGifInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces detail outright, unlike mergeDetail.
                detail = value;
                bitField0 |= 0x1;
                return this;
            }

        }
    }

    /**
     * Message with the fields giftInfo (1), result (2), gift (3).
     */
    public static final class GiftResultResponse extends com.belrafen.kz.h implements GiftResultResponseOrBuilder {
        /**
         * b builds a GiftResultResponse directly.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new GiftResultResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Shared empty instance.
         */
        private static final GiftResultResponse defaultInstance = new GiftResultResponse(true);
        /**
         * Bits 0x1, 0x2, 0x4 mark giftInfo, result and gift.
         */
        private int bitField0;
        private GameGifProtos.GameGifInfo giftInfo_;
        private GiftProtos.GetGameGiftResult result_;
        private GameGifProtos.GameGifInfo gift_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private GiftResultResponse(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private GiftResultResponse(boolean noInit) {
        }

        public static GiftResultResponse getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads until tag 0 or a refused tag; later occurrences replace earlier ones, with no
         * merging.
         */
        private GiftResultResponse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        // Tag 10 = field 1, wire type 2.
                        case 10: {
                            giftInfo_ = (GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry);
                            bitField0 |= 0x1;
                            break;
                        }
                        // Tag 16 = field 2, wire type 0; numbers outside 0 to 5 give null and
                        // result stays unset at its default.
                        case 16: {
                            GiftProtos.GetGameGiftResult value = GiftProtos.GetGameGiftResult.forNumber(input.k());
                            if (value != null) {
                                bitField0 |= 0x2;
                                result_ = value;
                            }
                            break;
                        }
                        // Tag 26 = field 3.
                        case 26: {
                            gift_ = (GameGifProtos.GameGifInfo) input.a(GameGifProtos.GameGifInfo.PARSER, extensionRegistry);
                            bitField0 |= 0x4;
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

        public boolean hasGiftInfo() {
            return (bitField0 & 0x1) == 0x1;
        }

        public GameGifProtos.GameGifInfo getGiftInfo() {
            return giftInfo_;
        }

        public boolean hasResult() {
            return (bitField0 & 0x2) == 0x2;
        }

        /**
         * XXGetGameGiftResult_Got when unset, the same as an explicit 0; hasResult tells them
         * apart.
         */
        public GiftProtos.GetGameGiftResult getResult() {
            return result_;
        }

        public boolean hasGift() {
            return (bitField0 & 0x4) == 0x4;
        }

        public GameGifProtos.GameGifInfo getGift() {
            return gift_;
        }

        /**
         * values()[0] is XXGetGameGiftResult_Got, so this default depends on the constant order in
         * GetGameGiftResult.
         */
        private void initFields() {
            giftInfo_ = GameGifProtos.GameGifInfo.getDefaultInstance();
            result_ = GiftProtos.GetGameGiftResult.values()[0];
            gift_ = GameGifProtos.GameGifInfo.getDefaultInstance();
        }

        /**
         * Nothing of its own is required; a present giftInfo or gift must pass its own g().
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (hasGiftInfo() && !getGiftInfo().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasGift() && !getGift().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, giftInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                // Writes result's wire number.
                output.c(2, result_.getNumber());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, gift_);
            }
        }

        @Override
        public int h() {
            // Computed once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(1, giftInfo_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.g(2, result_.getNumber());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, gift_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Hands data to PARSER.b and casts.
         */
        public static GiftResultResponse parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (GiftResultResponse) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(GiftResultResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with the same layout and defaults.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements GiftResultResponseOrBuilder {
            private int bitField0;
            private GameGifProtos.GameGifInfo giftInfo_ = GameGifProtos.GameGifInfo.getDefaultInstance();
            private GiftProtos.GetGameGiftResult result_ = GiftProtos.GetGameGiftResult.values()[0];
            private GameGifProtos.GameGifInfo gift_ = GameGifProtos.GameGifInfo.getDefaultInstance();

            private Builder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * i() returns clone().
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Snapshot merged into a fresh builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws a(result) when a present giftInfo or gift fails.
             */
            public GiftResultResponse build() {
                GiftResultResponse result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies every field and each bit only if set.
             */
            public GiftResultResponse buildPartial() {
                GiftResultResponse result = new GiftResultResponse(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.giftInfo_ = giftInfo_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.result_ = result_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.gift_ = gift_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Replaces each field other has; nested messages are not merged here.
             */
            public Builder mergeFrom(GiftResultResponse other) {
                if (other == GiftResultResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGiftInfo()) {
                    setGiftInfo(other.getGiftInfo());
                }
                if (other.hasResult()) {
                    setResult(other.getResult());
                }
                if (other.hasGift()) {
                    setGift(other.getGift());
                }
                return this;
            }

            /**
             * Not cached.
             */
            @Override
            public final boolean g() {
                if (hasGiftInfo() && !getGiftInfo().g()) {
                    return false;
                }
                if (hasGift() && !getGift().g()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges a parsed response, or whatever e.a() holds on failure.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                GiftResultResponse parsedMessage = null;
                try {
                    parsedMessage = (GiftResultResponse) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (GiftResultResponse) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasGiftInfo() {
                return (bitField0 & 0x1) == 0x1;
            }

            public GameGifProtos.GameGifInfo getGiftInfo() {
                return giftInfo_;
            }

            /**
             * Rejects null; replaces any held giftInfo.
             */
            public Builder setGiftInfo(GameGifProtos.GameGifInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                giftInfo_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearGiftInfo() {
                bitField0 &= ~0x1;
                giftInfo_ = GameGifProtos.GameGifInfo.getDefaultInstance();
                return this;
            }

            public boolean hasResult() {
                return (bitField0 & 0x2) == 0x2;
            }

            public GiftProtos.GetGameGiftResult getResult() {
                return result_;
            }

            /**
             * Rejects null.
             */
            public Builder setResult(GiftProtos.GetGameGiftResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0 |= 0x2;
                return this;
            }

            /**
             * Clears bit 0x2 and restores XXGetGameGiftResult_Got.
             */
            public Builder clearResult() {
                bitField0 &= ~0x2;
                result_ = GiftProtos.GetGameGiftResult.values()[0];
                return this;
            }

            public boolean hasGift() {
                return (bitField0 & 0x4) == 0x4;
            }

            public GameGifProtos.GameGifInfo getGift() {
                return gift_;
            }

            /**
             * Rejects null; replaces any held gift.
             */
            public Builder setGift(GameGifProtos.GameGifInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gift_ = value;
                bitField0 |= 0x4;
                return this;
            }

            public Builder clearGift() {
                bitField0 &= ~0x4;
                gift_ = GameGifProtos.GameGifInfo.getDefaultInstance();
                return this;
            }

        }
    }
}
