/*
 * Defines a request message and six nested message types, each with a builder, presence bits, a
 * stream-reading constructor, a writer a(), a size method h() and a check g(). Incoming data goes
 * through a type's PARSER, whose parse() runs the private constructor: it reads tags until tag 0,
 * fills fields and sets one presence bit per field seen, and a builder's mergeFromStream() runs
 * the same PARSER and merges what it gets. For output, a() first calls h(), which sums and caches
 * the size of every present field, and then writes those fields by field number. Builders collect
 * values through set and merge methods and copy them into a new message in build() or
 * buildPartial(); lists pass between builder and message by reference and are copied before the
 * builder changes them again. Request.g() needs count and limit present, and needs any present
 * Login and Timeout to pass their own g().
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the nested message types and their marker interfaces; it has no fields or methods of
 * its own.
 */
public final class Messages6 {
    /**
     * Fields 1 and 2 (count, limit) are ints that g() requires, field 3 is name, and fields 4 to 9
     * hold nested messages; bitField0 keeps one presence bit per field, from 1 for field 1
     * doubling up to 256 for field 9.
     */
    public static final class Request extends
            com.belrafen.kz.h implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Presence comes from bitField0, not from the value, so a count parsed or set as 0 is
         * present while the untouched default 0 is not.
         */
        public boolean hasCount() {
            return ((bitField0 & 1) == 1);
        }

        /**
         * Returns 0 when no count was parsed or set, because initFields and the builder start it
         * there; use hasCount() to tell an explicit 0 from absence.
         */
        public int getCount() {
            return count;
        }

        /**
         * Bit 2 belongs to field 2; like count, an explicit 0 still sets it.
         */
        public boolean hasLimit() {
            return ((bitField0 & 2) == 2);
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Bit 4 marks field 3; getName() returns a value even when this is false, converted from
         * the default "".
         */
        public boolean hasName() {
            return ((bitField0 & 4) == 4);
        }

        // A String value is converted once and the converted form is cached
        public com.belrafen.kz.c getName() {
            // name starts as the String "" from initFields or the builder, so the first call
            // converts it even when hasName() is false; a value that is not a String takes the
            // else branch and is returned as stored.
            Object ref = name;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                // Storing the converted form back means a() and h(), which both call getName(), do
                // the conversion at most once per instance.
                name = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Nested fields start as their type's getDefaultInstance(), so reading one while its
         * has-method is false gives the empty default rather than null.
         */
        public boolean hasBatch() {
            return ((bitField0 & 8) == 8);
        }

        public Batch getBatch() {
            return batch;
        }

        public boolean hasEmpty() {
            return ((bitField0 & 16) == 16);
        }

        public Empty getEmpty() {
            return empty;
        }

        public boolean hasFlags() {
            return ((bitField0 & 32) == 32);
        }

        public Flags getFlags() {
            return flags;
        }

        public boolean hasIds() {
            return ((bitField0 & 64) == 64);
        }

        public IntList getIds() {
            return ids;
        }

        public boolean hasLogin() {
            return ((bitField0 & 128) == 128);
        }

        public Login getLogin() {
            return login;
        }

        public boolean hasTimeout() {
            return ((bitField0 & 256) == 256);
        }

        public Timeout getTimeout() {
            return timeout;
        }


        /**
         * b() only forwards to parse(), which builds a new Request from the stream; parseFrom()
         * and Builder.mergeFromStream() both go through this object.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            // Each call makes a fresh Request, so no parse state carries over between calls.
            public Request parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Request(input, extensionRegistry);
            }
        };

        /**
         * Written only by the stream constructor and by Builder.buildPartial(); after construction
         * nothing in this class changes it.
         */
        private int bitField0;
        private int limit;
        /**
         * Holds either a String or the converted com.belrafen.kz.c form; getName() replaces the
         * first with the second.
         */
        private Object name;
        private IntList ids;
        private Timeout timeout;
        private int count;
        private Flags flags;
        private Batch batch;
        private Login login;
        private Empty empty;
        /**
         * Gives every field its default; the stream constructor calls it before reading, and the
         * static block calls it for defaultInstance, whose boolean constructor leaves fields at
         * Java defaults.
         */
        private void initFields() {
            count = 0;
            limit = 0;
            name = "";
            batch = Batch.getDefaultInstance();
            empty = Empty.getDefaultInstance();
            flags = Flags.getDefaultInstance();
            ids = IntList.getDefaultInstance();
            login = Login.getDefaultInstance();
            timeout = Timeout.getDefaultInstance();
        }
        /**
         * -1 means not yet computed, 0 means false and 1 means true; g() fills it on its first
         * call and returns it unchanged afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Returns false if count or limit is missing, or if a present login or timeout fails its
         * own g(); batch, empty, flags and ids are not checked. Example: count set but no limit
         * gives false, and that 0 is cached so later calls return at once.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLimit()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Login is optional, but a present Login passes only when its name is set.
            if (hasLogin()) {
                if (!getLogin().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Timeout is optional, but a present Timeout passes only when its value is set.
            if (hasTimeout()) {
                if (!getTimeout().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order 1 to 9 and skips any field whose bit is
         * clear; h() runs first so the cached size is filled before writing starts.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 1) == 1)) {
                output.a(1, count);
            }
            if (((bitField0 & 2) == 2)) {
                output.a(2, limit);
            }
            if (((bitField0 & 4) == 4)) {
                // getName() rather than the raw field, so a String value is converted before being
                // written.
                output.a(3, getName());
            }
            if (((bitField0 & 8) == 8)) {
                output.a(4, batch);
            }
            if (((bitField0 & 16) == 16)) {
                output.a(5, empty);
            }
            if (((bitField0 & 32) == 32)) {
                output.a(6, flags);
            }
            if (((bitField0 & 64) == 64)) {
                output.a(7, ids);
            }
            if (((bitField0 & 128) == 128)) {
                output.a(8, login);
            }
            if (((bitField0 & 256) == 256)) {
                output.a(9, timeout);
            }
        }

        /**
         * Stays -1 until h() first runs; the total is then kept for every later call.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds the size that com.belrafen.kz.e reports for each present field, using the same
         * field numbers and bits as a(), and caches the sum. With no bits set, as for the default
         * instance, the result is 0.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 1) == 1)) {
                size += com.belrafen.kz.e
                        .e(1, count);
            }
            if (((bitField0 & 2) == 2)) {
                size += com.belrafen.kz.e
                        .e(2, limit);
            }
            if (((bitField0 & 4) == 4)) {
                size += com.belrafen.kz.e
                        .b(3, getName());
            }
            if (((bitField0 & 8) == 8)) {
                size += com.belrafen.kz.e
                        .b(4, batch);
            }
            if (((bitField0 & 16) == 16)) {
                size += com.belrafen.kz.e
                        .b(5, empty);
            }
            if (((bitField0 & 32) == 32)) {
                size += com.belrafen.kz.e
                        .b(6, flags);
            }
            if (((bitField0 & 64) == 64)) {
                size += com.belrafen.kz.e
                        .b(7, ids);
            }
            if (((bitField0 & 128) == 128)) {
                size += com.belrafen.kz.e
                        .b(8, login);
            }
            if (((bitField0 & 256) == 256)) {
                size += com.belrafen.kz.e
                        .b(9, timeout);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only calls the superclass version; Java serialization writes whatever object this
         * returns in place of this one.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Parses a whole byte array through PARSER and casts the result to Request; failures
         * surface as com.belrafen.kz.j.
         */
        public static Request parseFrom(
                byte[] data)
                throws com.belrafen.kz.j {
            return (Request) PARSER.b(data);
        }

        /**
         * Starts a builder with no bits set and every nested field at its default instance.
         */
        public static Builder newBuilder() { return Builder.create(); }

        /**
         * Used by Builder.buildPartial(), which assigns all fields and bitField0 after this
         * returns.
         */
        private Request(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default; defaultInstance is made with it and then filled
         * by initFields in the static block.
         */
        private Request(boolean noInit) {}

        /**
         * Shared empty instance; mergeFromRequest compares against it by reference and returns
         * early for it.
         */
        private static final Request defaultInstance = new Request(true);
        public static Request getDefaultInstance() { return defaultInstance; }

        static {
            // Static initializers run in textual order, so defaultInstance already exists here;
            // calling initFields gives it "" and the nested default instances instead of nulls.
            defaultInstance.initFields();
        }

        /**
         * Reads tags until tag 0, or until the fallback a(input, extensionRegistry, tag) returns
         * false for a tag with no case. Each case tag is its field number times eight plus the
         * wire type, matching the numbers a() writes: 8 = 1×8+0 for count, 26 = 3×8+2 for name, 74
         * = 9×8+2 for timeout.
         */
        private Request(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
        {
            // Defaults go in before reading so every field absent from the input reads as its
            // default.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Though listed first, default is taken only when no numbered case
                        // matches, as Java switch works; a false result from the fallback ends the
                        // loop.
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) done = true; break;
                        }
                        // Scalar fields keep the last value when their tag appears more than once,
                        // and each sets its bit as it is read.
                        case 8: this.bitField0 |= 1; this.count = input.g(); break;
                        case 16: this.bitField0 |= 2; this.limit = input.g(); break;
                        case 26: this.bitField0 |= 4; this.name = input.i(); break;
                        // A repeated field 4 merges: when batch was already read, the earlier
                        // value becomes a builder, the new one is merged into it and the result
                        // replaces both, so fields from both copies survive.
                        case 34:
                        {
                            Batch.Builder subBuilder = null;
                            if ((this.bitField0 & 8) == 8) { subBuilder = this.batch.toBuilder(); }
                            this.batch = (Batch) input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) { subBuilder.mergeFromBatch(this.batch); this.batch = subBuilder.buildPartial(); }
                            this.bitField0 |= 8; break;
                        }
                        // Fields 5 to 9 follow the same merge-on-repeat pattern as field 4, each
                        // through its own type's toBuilder() and merge method.
                        case 42:
                        {
                            Empty.Builder subBuilder = null;
                            if ((this.bitField0 & 16) == 16) { subBuilder = this.empty.toBuilder(); }
                            this.empty = (Empty) input.a(Empty.PARSER, extensionRegistry);
                            if (subBuilder != null) { subBuilder.mergeFromEmpty(this.empty); this.empty = subBuilder.build(); }
                            this.bitField0 |= 16; break;
                        }
                        case 50:
                        {
                            Flags.Builder subBuilder = null;
                            if ((this.bitField0 & 32) == 32) { subBuilder = this.flags.toBuilder(); }
                            this.flags = (Flags) input.a(Flags.PARSER, extensionRegistry);
                            if (subBuilder != null) { subBuilder.mergeFromFlags(this.flags); this.flags = subBuilder.build(); }
                            this.bitField0 |= 32; break;
                        }
                        case 58:
                        {
                            IntList.Builder subBuilder = null;
                            if ((this.bitField0 & 64) == 64) { subBuilder = this.ids.toBuilder(); }
                            this.ids = (IntList) input.a(IntList.PARSER, extensionRegistry);
                            if (subBuilder != null) { subBuilder.mergeFromIntList(this.ids); this.ids = subBuilder.build(); }
                            this.bitField0 |= 64; break;
                        }
                        case 66:
                        {
                            Login.Builder subBuilder = null;
                            if ((this.bitField0 & 128) == 128) { subBuilder = this.login.toBuilder(); }
                            this.login = (Login) input.a(Login.PARSER, extensionRegistry);
                            if (subBuilder != null) { subBuilder.mergeFromLogin(this.login); this.login = subBuilder.build(); }
                            this.bitField0 |= 128; break;
                        }
                        case 74:
                        {
                            Timeout.Builder subBuilder = null;
                            if ((this.bitField0 & 256) == 256) { subBuilder = this.timeout.toBuilder(); }
                            this.timeout = (Timeout) input.a(Timeout.PARSER, extensionRegistry);
                            if (subBuilder != null) { subBuilder.mergeFromTimeout(this.timeout); this.timeout = subBuilder.build(); }
                            this.bitField0 |= 256; break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {

                // Runs whether the loop finished or an exception is leaving.
                this.bl();
            }
        }

        /**
         * Collects Request fields with its own bitField, using the same bit values as the message;
         * build() checks g() and throws on failure, buildPartial() does not check.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements RequestOrBuilder {
            /**
             * Stream entry point for the inherited interface; it merges what it reads into this
             * builder instead of replacing the builder's contents.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return mergeFromStream(input, extensionRegistry);
            }

            /**
             * clone(), i() and j() all return copy(): a new builder filled from buildPartial(), so
             * it has its own scalars but holds the same nested message and name objects.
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
             * Returns buildPartial(), so unlike build() it does not throw when count or limit is
             * missing.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            public boolean hasCount() {
                return ((bitField & 1) == 1);
            }

            /**
             * Value and bit are set together; setCount(0) still marks count present, which g()
             * needs.
             */
            public Builder setCount(int value) {
                bitField |= 1;
                count = value;
                return this;
            }

            public boolean hasLimit() {
                return ((bitField & 2) == 2);
            }

            /**
             * As with setCount, any value including 0 marks limit present.
             */
            public Builder setLimit(int value) {
                bitField |= 2;
                limit = value;
                return this;
            }

            /**
             * Rejects null before changing anything, and replaces any earlier batch outright
             * rather than merging.
             */
            public Builder setBatch(Batch value) {
                if (value == null) { throw new NullPointerException(); }
                batch = value;
                bitField |= 8;
                return this;
            }
            /**
             * Merges only when a batch is present and is not the shared default; otherwise value
             * is stored as is. Example: after setBatch(a), mergeBatch(b) stores a with b merged
             * over it, while on a fresh builder it just stores b.
             */
            public Builder mergeBatch(Batch value) {
                if (((bitField & 8) == 8) && batch != Batch.getDefaultInstance()) {
                    batch =
                            Batch.newBuilder(batch).mergeFromBatch(value).buildPartial();
                } else {
                    batch = value;
                }
                bitField |= 8;
                return this;
            }

            /**
             * Same rule as mergeBatch; the combined value comes from Empty.Builder.build().
             */
            public Builder mergeEmpty(Empty value) {
                if (((bitField & 16) == 16) &&
                        empty != Empty.getDefaultInstance()) {
                    empty =
                            Empty.newBuilder(empty).mergeFromEmpty(value).build();
                } else {
                    empty = value;
                }
                bitField |= 16;
                return this;
            }

            /**
             * Same rule as mergeBatch; values lists are appended by Flags.Builder.mergeFromFlags
             * and enabled is overwritten when b has it.
             */
            public Builder mergeFlags(Flags value) {
                if (((bitField & 32) == 32) &&
                        flags != Flags.getDefaultInstance()) {
                    flags =
                            Flags.newBuilder(flags).mergeFromFlags(value).build();
                } else {
                    flags = value;
                }
                bitField |= 32;
                return this;
            }

            /**
             * Same rule as mergeBatch; merging two present IntLists yields the first list's values
             * followed by the second's.
             */
            public Builder mergeIds(IntList value) {
                if (((bitField & 64) == 64) &&
                        ids != IntList.getDefaultInstance()) {
                    ids =
                            IntList.newBuilder(ids).mergeFromIntList(value).build();
                } else {
                    ids = value;
                }
                bitField |= 64;
                return this;
            }

            public boolean hasLogin() {
                return ((bitField & 128) == 128);
            }

            public Login getLogin() {
                return login;
            }

            /**
             * Login.Builder.build() runs no g() check, so merging a Login without a name succeeds
             * here and only Request.g() reports it.
             */
            public Builder mergeLogin(Login value) {
                if (((bitField & 128) == 128) &&
                        login != Login.getDefaultInstance()) {
                    login =
                            Login.newBuilder(login).mergeFromLogin(value).build();
                } else {
                    login = value;
                }
                bitField |= 128;
                return this;
            }

            public boolean hasTimeout() {
                return ((bitField & 256) == 256);
            }

            public Timeout getTimeout() {
                return timeout;
            }

            /**
             * Same rule; a present value in the merged Timeout overwrites the current one.
             */
            public Builder mergeTimeout(Timeout value) {
                if (((bitField & 256) == 256) &&
                        timeout != Timeout.getDefaultInstance()) {
                    timeout =
                            Timeout.newBuilder(timeout).mergeFromTimeout(value).build();
                } else {
                    timeout = value;
                }
                bitField |= 256;
                return this;
            }

            /**
             * Same bit layout as Request.bitField0; buildPartial() copies the bits one at a time.
             */
            private int bitField;
            private int limit;
            private Object name;
            private Timeout timeout;
            private IntList ids;
            private int count;
            private Batch batch;
            private Empty empty;
            private Flags flags;
            private Login login;
            /**
             * Defaults match Request.initFields, so buildPartial() on a fresh builder gives a
             * Request with those contents and no bits set.
             */
            private Builder() { name = ""; batch = Batch.getDefaultInstance(); empty = Empty.getDefaultInstance(); flags = Flags.getDefaultInstance(); ids = IntList.getDefaultInstance(); login = Login.getDefaultInstance(); timeout = Timeout.getDefaultInstance();
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() { return new Builder(); }
            /**
             * Goes through buildPartial() so a builder still missing count or limit can be copied
             * without throwing.
             */
            public Builder copy() { return create().mergeFromRequest(buildPartial()); }
            /**
             * Runs g() on the finished Request and throws what the inherited a(result) returns
             * when it fails. Example: newBuilder().setCount(1).build() throws because limit is
             * missing.
             */
            public Request build() {
                Request result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }
            /**
             * Copies every value whatever its bit, but sets a bit in the result only where this
             * builder has it, so an unset field carries the builder default with its has-method
             * false. The builder is left as it was and can be built again.
             */
            public Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = bitField;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) { to_bitField0_ |= 1; }
                result.count = count;
                if (((from_bitField0_ & 2) == 2)) { to_bitField0_ |= 2; }
                result.limit = limit;
                if (((from_bitField0_ & 4) == 4)) { to_bitField0_ |= 4; }
                result.name = name;
                if (((from_bitField0_ & 8) == 8)) { to_bitField0_ |= 8; }
                result.batch = batch;
                if (((from_bitField0_ & 16) == 16)) { to_bitField0_ |= 16; }
                result.empty = empty;
                if (((from_bitField0_ & 32) == 32)) { to_bitField0_ |= 32; }
                result.flags = flags;
                if (((from_bitField0_ & 64) == 64)) { to_bitField0_ |= 64; }
                result.ids = ids;
                if (((from_bitField0_ & 128) == 128)) { to_bitField0_ |= 128; }
                result.login = login;
                if (((from_bitField0_ & 256) == 256)) { to_bitField0_ |= 256; }
                result.timeout = timeout;
                result.bitField0 = to_bitField0_;
                return result;
            }
            /**
             * Count, limit and name overwrite when other has them; nested fields go through the
             * merge methods and so combine. name is copied as stored, String or converted form,
             * without calling getName().
             */
            public Builder mergeFromRequest(Request other) {
                if (other == Request.getDefaultInstance()) return this;
                if (other.hasCount()) { setCount(other.getCount()); }
                if (other.hasLimit()) { setLimit(other.getLimit()); }
                if (other.hasName()) { bitField |= 4; name = other.name; }
                if (other.hasBatch()) { mergeBatch(other.getBatch()); }
                if (other.hasEmpty()) { mergeEmpty(other.getEmpty()); }
                if (other.hasFlags()) { mergeFlags(other.getFlags()); }
                if (other.hasIds()) { mergeIds(other.getIds()); }
                if (other.hasLogin()) { mergeLogin(other.getLogin()); }
                if (other.hasTimeout()) { mergeTimeout(other.getTimeout()); }
                return this;
            }
            /**
             * Same checks as Request.g() but recomputed on every call, because the builder's
             * fields can change between calls.
             */
            @Override
            public final boolean g() {
                if (!hasCount()) {
                    return false;
                }
                if (!hasLimit()) {
                    return false;
                }
                if (hasLogin()) {
                    if (!getLogin().g()) {
                        return false;
                    }
                }
                if (hasTimeout()) {
                    if (!getTimeout().g()) {
                        return false;
                    }
                }
                return true;
            }
            /**
             * Parses a whole Request with PARSER and merges it in. On a parse error the partial
             * Request from e.a() is still merged in the finally block before the exception leaves,
             * so fields read before the failure reach this builder; a null there merges nothing.
             */
            public Builder mergeFromStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
            {
                Request parsedMessage = null;
                try {
                    parsedMessage = (Request) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Request) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromRequest(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Shared by Request and Request.Builder; it declares nothing beyond com.belrafen.kz.o.
     */
    public interface RequestOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * One int field, number 1, that g() requires; bitField0 bit 1 marks it present.
     */
    public static final class Timeout extends
            com.belrafen.kz.h implements TimeoutOrBuilder {
        private static final long serialVersionUID = 0L;

        public boolean hasValue() {
            return ((bitField0 & 1) == 1);
        }
        /**
         * Returns 0 when absent; hasValue() tells that apart from an explicit 0.
         */
        public int getValue() {
            return value;
        }


        /**
         * Same shape as Request.PARSER: b() forwards to parse(), which runs the stream
         * constructor.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public Timeout parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Timeout(input, extensionRegistry);
            }
        };

        private int bitField0;
        private int value;
        /**
         * value's default; the stream constructor and the static block for defaultInstance call
         * this.
         */
        private void initFields() {
            value = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Cached like Request.g(); a Timeout parsed without field 1 gives false, which makes a
         * Request holding it fail too.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasValue()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 only when its bit is set, after h() fills the cached size.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 1) == 1)) {
                output.a(1, value);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * 0 when value is absent, otherwise the size com.belrafen.kz.e.e gives for field 1 and
         * value, kept for later calls.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 1) == 1)) {
                size += com.belrafen.kz.e
                        .e(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * newBuilder(prototype) preloads a builder with the prototype's present fields;
         * toBuilder() is what Request's stream constructor uses to combine repeated timeouts.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Timeout prototype) { return newBuilder().mergeFromTimeout(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        private Timeout(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Timeout(boolean noInit) {}

        /**
         * Shared empty instance; merge methods skip it by reference comparison.
         */
        private static final Timeout defaultInstance = new Timeout(true);
        public static Timeout getDefaultInstance() { return defaultInstance; }

        static {
            defaultInstance.initFields();
        }

        /**
         * Same tag loop as Request; only tag 8, field 1 with wire type 0, is kept and every other
         * nonzero tag goes to the fallback.
         */
        private Timeout(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
        {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) done = true; break;
                        }
                        case 8: this.bitField0 |= 1; this.value = input.g(); break;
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
         * Here k() returns build(), and build() runs no g() check, so both paths accept a Timeout
         * with no value.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements TimeoutOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return mergeFromStream(input, extensionRegistry);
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
                return build();
            }

            public boolean hasValue() {
                return ((bitField & 1) == 1);
            }
            /**
             * The parameter has the field's name, hence the this.value assignment.
             */
            public Builder setValue(int value) {
                bitField |= 1;
                this.value = value;
                return this;
            }

            private int bitField;
            private int value;
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() { return new Builder(); }
            /**
             * copy() goes through build(), which is unchecked, so an incomplete builder can still
             * be copied.
             */
            public Builder copy() { return create().mergeFromTimeout(build()); }
            /**
             * Copies value and its bit; newBuilder().build() therefore returns a Timeout whose g()
             * is false.
             */
            public Timeout build() {
                Timeout result = new Timeout(this);
                int from_bitField0_ = bitField;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) { to_bitField0_ |= 1; }
                result.value = value;
                result.bitField0 = to_bitField0_;
                return result;
            }
            /**
             * Takes other's value only when other has one, so merging an unset Timeout keeps the
             * current value.
             */
            public Builder mergeFromTimeout(Timeout other) {
                if (other == Timeout.getDefaultInstance()) return this;
                if (other.hasValue()) { setValue(other.getValue()); }
                return this;
            }
            /**
             * Recomputed each call, since setValue can change the answer.
             */
            @Override
            public final boolean g() {
                if (!hasValue()) {
                    return false;
                }
                return true;
            }
            /**
             * Same partial-merge behaviour on error as Request.Builder.mergeFromStream().
             */
            public Builder mergeFromStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
            {
                Timeout parsedMessage = null;
                try {
                    parsedMessage = (Timeout) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Timeout) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromTimeout(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface TimeoutOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Field 1 name, which g() requires, and an optional boolean field 2, enabled.
     */
    public static final class Login extends
            com.belrafen.kz.h implements LoginOrBuilder {
        private static final long serialVersionUID = 0L;

        public boolean hasName() {
            return ((bitField0 & 1) == 1);
        }

        // A String value is converted once and the converted form is cached
        public com.belrafen.kz.c getName() {
            // A name read by the stream constructor keeps the type input.i() gave it; only a
            // String value takes the conversion branch.
            Object ref = name;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * An explicit false still sets bit 2, so hasEnabled() separates false from absent.
         */
        public boolean hasEnabled() {
            return ((bitField0 & 2) == 2);
        }

        public boolean getEnabled() {
            return enabled;
        }


        /**
         * Same forwarding shape as the other parsers.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public Login parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Login(input, extensionRegistry);
            }
        };

        private int bitField0;
        private Object name;
        private boolean enabled;
        /**
         * name starts as the String "", so getName() converts it on first use even when hasName()
         * is false.
         */
        private void initFields() {
            name = "";
            enabled = false;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * True only when name is present; enabled is optional and not checked.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Name goes out through getName() so a String is converted first; enabled is written as
         * field 2 only when its bit is set.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0 & 1) == 1)) {
                output.a(1, getName());
            }
            if (((bitField0 & 2) == 2)) {
                output.a(2, enabled);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums sizes for the present fields in the same order as a() and caches the total.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 1) == 1)) {
                size += com.belrafen.kz.e
                        .b(1, getName());
            }
            if (((bitField0 & 2) == 2)) {
                size += com.belrafen.kz.e
                        .b(2, enabled);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * toBuilder() lets Request's stream constructor and mergeLogin combine two Login values
         * field by field.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Login prototype) { return newBuilder().mergeFromLogin(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        private Login(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Login(boolean noInit) {}

        private static final Login defaultInstance = new Login(true);
        public static Login getDefaultInstance() { return defaultInstance; }

        static {
            defaultInstance.initFields();
        }

        /**
         * Tag 10 is field 1 with wire type 2 and tag 16 is field 2 with wire type 0; a repeated
         * tag keeps the last value.
         */
        private Login(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
        {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) done = true; break;
                        }
                        case 10: this.bitField0 |= 1; this.name = input.i(); break;
                        case 16: this.bitField0 |= 2; this.enabled = input.h(); break;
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
         * Has no setter for name; name reaches a builder only through mergeFromLogin, which copies
         * other.name as stored.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements LoginOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return mergeFromStream(input, extensionRegistry);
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
                return build();
            }

            public boolean hasName() {
                return ((bitField & 1) == 1);
            }

            /**
             * Bit 2 marks enabled as set even for false, and build() copies it straight to the
             * message's bit 2.
             */
            public Builder setEnabled(boolean value) {
                bitField |= 2;
                enabled = value;
                return this;
            }

            private int bitField;
            private Object name;
            private boolean enabled;
            /**
             * name starts as "" to match initFields, so an unset name still reads as the empty
             * string.
             */
            private Builder() { name = ""; maybeForceBuilderInitialization(); }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() { return new Builder(); }
            /**
             * Unchecked copy: build() here does not call g().
             */
            public Builder copy() { return create().mergeFromLogin(build()); }
            /**
             * Copies both fields and their bits without checking g(), so a Login with no name can
             * be built; it fails only when a Request holding it runs g().
             */
            public Login build() {
                Login result = new Login(this);
                int from_bitField0_ = bitField;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 1) == 1)) { to_bitField0_ |= 1; }
                result.name = name;
                if (((from_bitField0_ & 2) == 2)) { to_bitField0_ |= 2; }
                result.enabled = enabled;
                result.bitField0 = to_bitField0_;
                return result;
            }
            /**
             * Present fields of other overwrite this builder's; name is copied as stored without
             * conversion.
             */
            public Builder mergeFromLogin(Login other) {
                if (other == Login.getDefaultInstance()) return this;
                if (other.hasName()) { bitField |= 1; name = other.name; }
                if (other.hasEnabled()) { setEnabled(other.getEnabled()); }
                return this;
            }
            /**
             * Same rule as Login.g(), recomputed on each call.
             */
            @Override
            public final boolean g() {
                if (!hasName()) {
                    return false;
                }
                return true;
            }
            /**
             * Same partial-merge behaviour on error as the other builders' mergeFromStream().
             */
            public Builder mergeFromStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
            {
                Login parsedMessage = null;
                try {
                    parsedMessage = (Login) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Login) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromLogin(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface LoginOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * One repeated int field, number 1, with no presence bits; g() returns true in every case.
     */
    public static final class IntList extends
            com.belrafen.kz.h implements IntListOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Returns the stored list itself; it is Collections.emptyList() or a
         * Collections.unmodifiableList wrapper, so adding to it throws.
         */
        public List<Integer> getValues() {
            return values;
        }


        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public IntList parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new IntList(input, extensionRegistry);
            }
        };

        /**
         * Shared between a message and the builder it came from or went to; neither side adds to a
         * shared list.
         */
        private List<Integer> values;
        private void initFields() {
            values = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * The memo is only ever set to 1, since a list has no required parts.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each value as its own field-1 entry rather than as one length-delimited run; the
         * stream constructor accepts both forms.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < values.size(); i++) {
                output.b(1, values.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * dataSize sums com.belrafen.kz.e.f for each value, then one tag byte per element is
         * added. Example: values [5, 7] give f(5) + f(7) + 2.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += com.belrafen.kz.e
                            .f(values.get(i));
                }
                size += dataSize;
                // The tag for field 1 fits in one byte, so each element adds exactly 1; three
                // values add 3.
                size += 1 * getValues().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(IntList prototype) { return newBuilder().mergeFromIntList(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        private IntList(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private IntList(boolean noInit) { memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private static final IntList defaultInstance = new IntList(true);
        public static IntList getDefaultInstance() { return defaultInstance; }

        static {
            defaultInstance.initFields();
        }

        /**
         * mutable_bitField0_ bit 0x1 records that values was swapped for a fresh ArrayList; until
         * then it is the shared empty list from initFields, which cannot take adds.
         */
        private IntList(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
        {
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
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) done = true; break;
                        }
                        // Tag 8 is one value with wire type 0; the list is created on the first
                        // such value.
                        case 8: {
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                this.values = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.values.add(input.j());
                            break;
                        }
                        // length-delimited run of values
                        case 10: {
                            // The result of input.d(...) is kept and passed to input.e(length)
                            // after the inner loop, bracketing the run; values are read while
                            // input.q() stays positive.
                            int length = input.d(input.m());
                            // The list is created only for a non-empty run, so a zero-length run
                            // leaves values as the shared empty list.
                            if (!((mutable_bitField0_ & 0x1) == 0x1) && input.q() > 0) {
                                this.values = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x1;
                            }
                            while (input.q() > 0) {
                                this.values.add(input.j());
                            }
                            input.e(length);
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // Wraps the list read-only even when parsing failed, so the partial IntList passed
                // through the exception is read-only too.
                if (((mutable_bitField0_ & 0x1) == 0x1)) {
                    values = Collections.unmodifiableList(values);
                }

                this.bl();
            }
        }

        /**
         * bitField 0x1 here means the builder owns a private ArrayList; it is not a field-presence
         * bit.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements IntListOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return mergeFromStream(input, extensionRegistry);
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
                return build();
            }

            /**
             * Without bit 0x1, values may be shared with a message or be the empty list, so it is
             * copied into a new ArrayList before any add. Example: after mergeFromIntList(a) on an
             * empty builder values is a's list; a second merge copies it first and then appends.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField & 0x1) == 0x1)) {
                    values = new ArrayList<Integer>(values);
                    bitField |= 0x1;
                }
            }

            private int bitField;
            private List<Integer> values = Collections.emptyList();
            private Builder() {
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() { return new Builder(); }
            public Builder copy() { return create().mergeFromIntList(build()); }
            /**
             * Hands the list over read-only and clears bit 0x1, so builder and message share it
             * until the builder's next change copies it.
             */
            public IntList build() {
                IntList result = new IntList(this);
                int from_bitField0_ = bitField;
                if (((bitField & 0x1) == 0x1)) {
                    values = Collections.unmodifiableList(values);
                    bitField = (bitField & ~0x1);
                }
                result.values = values;
                return result;
            }
            /**
             * Appends other's values after the existing ones; an empty builder adopts other's list
             * by reference and clears 0x1 so a later change copies first.
             */
            public Builder mergeFromIntList(IntList other) {
                if (other == IntList.getDefaultInstance()) return this;
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField = (bitField & ~0x1);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                }
                return this;
            }
            @Override
            public final boolean g() {
                return true;
            }
            /**
             * Same partial-merge behaviour on error as the other builders.
             */
            public Builder mergeFromStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
            {
                IntList parsedMessage = null;
                try {
                    parsedMessage = (IntList) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (IntList) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromIntList(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface IntListOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * A repeated int field 1 handled as in IntList, plus an optional boolean field 2; bitField0
     * bit 1 belongs to enabled and the list has no bit.
     */
    public static final class Flags extends
            com.belrafen.kz.h implements FlagsOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Returns the stored list, read-only as in IntList.getValues().
         */
        public List<Integer> getValues() {
            return values;
        }

        /**
         * An explicit false still sets the bit.
         */
        public boolean hasEnabled() {
            return ((bitField0 & 1) == 1);
        }

        public boolean getEnabled() {
            return enabled;
        }


        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public Flags parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Flags(input, extensionRegistry);
            }
        };

        private int bitField0;
        private boolean enabled;
        private List<Integer> values;
        private void initFields() {
            values = Collections.emptyList();
            enabled = false;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Cached like the other g() methods, but the answer is true in every case.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the values first, each as its own field-1 entry, then enabled as field 2 when its
         * bit is set.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < values.size(); i++) {
                output.b(1, values.get(i));
            }
            if (((bitField0 & 1) == 1)) {
                output.a(2, enabled);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Same list sizing as IntList plus enabled's size when present. Example: two values with
         * enabled set give their two f(...) sizes, plus 2 tag bytes, plus com.belrafen.kz.e.b(2,
         * enabled).
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < values.size(); i++) {
                    dataSize += com.belrafen.kz.e
                            .f(values.get(i));
                }
                size += dataSize;
                size += 1 * getValues().size();
            }
            if (((bitField0 & 1) == 1)) {
                size += com.belrafen.kz.e
                        .b(2, enabled);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Flags prototype) { return newBuilder().mergeFromFlags(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        private Flags(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Flags(boolean noInit) { memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private static final Flags defaultInstance = new Flags(true);
        public static Flags getDefaultInstance() { return defaultInstance; }

        static {
            defaultInstance.initFields();
        }

        /**
         * Tags 8 and 10 fill the list exactly as in IntList; tag 16 is field 2 with wire type 0.
         */
        private Flags(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
        {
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
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) done = true; break;
                        }
                        case 8: {
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                this.values = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.values.add(input.j());
                            break;
                        }
                        // length-delimited run of values
                        case 10: {
                            int length = input.d(input.m());
                            if (!((mutable_bitField0_ & 0x1) == 0x1) && input.q() > 0) {
                                this.values = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x1;
                            }
                            while (input.q() > 0) {
                                this.values.add(input.j());
                            }
                            input.e(length);
                            break;
                        }
                        case 16: this.bitField0 |= 1; this.enabled = input.h(); break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // As in IntList, the list is made read-only on every exit, including a failed
                // parse.
                if (((mutable_bitField0_ & 0x1) == 0x1)) {
                    values = Collections.unmodifiableList(values);
                }

                this.bl();
            }
        }

        /**
         * bitField bit 1 marks the list as owned and bit 2 marks enabled as set.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements FlagsOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return mergeFromStream(input, extensionRegistry);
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
                return build();
            }

            /**
             * Copies a possibly shared list before the first add; see IntList.Builder for the
             * ownership rule.
             */
            private void ensureValuesIsMutable() {
                if (!((bitField & 0x1) == 0x1)) {
                    values = new ArrayList<Integer>(values);
                    bitField |= 0x1;
                }
            }

            /**
             * Uses bit 2 because bit 1 is already the list-ownership flag.
             */
            public Builder setEnabled(boolean value) {
                bitField |= 2;
                enabled = value;
                return this;
            }

            private int bitField;
            private List<Integer> values;
            private boolean enabled;
            private Builder() {
                values = Collections.emptyList();
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() { return new Builder(); }
            public Builder copy() { return create().mergeFromFlags(build()); }
            /**
             * Wraps the list and gives up ownership before moving enabled's bit; from_bitField0_
             * is read first, so the cleared ownership bit does not affect that step.
             */
            public Flags build() {
                Flags result = new Flags(this);
                int from_bitField0_ = bitField;
                int to_bitField0_ = 0;
                if (((bitField & 0x1) == 0x1)) {
                    values = Collections.unmodifiableList(values);
                    bitField = (bitField & ~0x1);
                }
                result.values = values;
                // builder bit 2 is the message's bit 1
                if (((from_bitField0_ & 2) == 2)) { to_bitField0_ |= 1; }
                result.enabled = enabled;
                result.bitField0 = to_bitField0_;
                return result;
            }
            /**
             * List rule as in IntList.mergeFromIntList; enabled comes from other only when other
             * has it.
             */
            public Builder mergeFromFlags(Flags other) {
                if (other == Flags.getDefaultInstance()) return this;
                if (!other.values.isEmpty()) {
                    if (values.isEmpty()) {
                        values = other.values;
                        bitField = (bitField & ~0x1);
                    } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                    }
                }
                if (other.hasEnabled()) { setEnabled(other.getEnabled()); }
                return this;
            }
            @Override
            public final boolean g() {
                return true;
            }
            /**
             * Same partial-merge behaviour on error as the other builders.
             */
            public Builder mergeFromStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
            {
                Flags parsedMessage = null;
                try {
                    parsedMessage = (Flags) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Flags) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromFlags(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface FlagsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Carries no fields: h() returns 0, a() writes nothing and g() is true in every case.
     */
    public static final class Empty extends
            com.belrafen.kz.h implements EmptyOrBuilder {
        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public Empty parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Empty(input, extensionRegistry);
            }
        };

        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Cached like the others; nothing can make it false.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls h() only to fill the cached size; it declares no IOException because nothing is
         * written.
         */
        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Empty prototype) { return newBuilder().mergeFromEmpty(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        private Empty(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Empty(boolean noInit) {}

        private static final Empty defaultInstance = new Empty(true);
        public static Empty getDefaultInstance() { return defaultInstance; }

        static {
            defaultInstance.initFields();
        }

        /**
         * No numbered cases, so every nonzero tag goes to the fallback a(...).
         */
        private Empty(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
        {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) done = true; break;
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
         * Holds no state; build() and merge have nothing to copy.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements EmptyOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return mergeFromStream(input, extensionRegistry);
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
                return build();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() { return new Builder(); }
            public Builder copy() { return create().mergeFromEmpty(build()); }
            /**
             * Returns a new Empty on every call, not defaultInstance, so a built Empty fails
             * reference checks against getDefaultInstance().
             */
            public Empty build() {
                Empty result = new Empty(this);
                return result;
            }
            /**
             * Both branches return this because there is no field to copy.
             */
            public Builder mergeFromEmpty(Empty other) {
                if (other == Empty.getDefaultInstance()) return this;
                return this;
            }
            @Override
            public final boolean g() {
                return true;
            }
            public Builder mergeFromStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
            {
                Empty parsedMessage = null;
                try {
                    parsedMessage = (Empty) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Empty) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromEmpty(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface EmptyOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * A repeated Labels.Label field 1 (items) and two string fields, title (2) and note (3); since
     * g() is true in every case, the check in build() always passes.
     */
    public static final class Batch extends
            com.belrafen.kz.h implements BatchOrBuilder {
        private static final long serialVersionUID = 0L;

        public boolean hasTitle() {
            return ((bitField0 & 1) == 1);
        }

        // A String value is converted once and the converted form is cached
        public com.belrafen.kz.c getTitle() {
            // title starts as the String "", so the first call converts it even when hasTitle() is
            // false.
            Object ref = title;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                title = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        public boolean hasNote() {
            return ((bitField0 & 2) == 2);
        }

        /**
         * Same caching as getTitle() for field 3; a note left at its default is converted from ""
         * on first use.
         */
        public com.belrafen.kz.c getNote() {
            Object ref = note;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                note = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }


        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return parse(input, extensionRegistry);
            }

            public Batch parse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new Batch(input, extensionRegistry);
            }
        };

        /**
         * Bit 1 marks title and bit 2 marks note; items has no bit and is present whenever it is
         * non-empty.
         */
        private int bitField0;
        private Object title;
        /**
         * Read-only after parsing or building, as with IntList's values.
         */
        private List<Labels.Label> items;
        private Object note;
        private void initFields() {
            items = Collections.emptyList();
            title = "";
            note = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Item Labels are not checked here; the answer is true in every case.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each item is written as its own field-1 entry, then title and note when their bits are
         * set, both through their getters so String values are converted.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, items.get(i));
            }
            if (((bitField0 & 1) == 1)) {
                output.a(2, getTitle());
            }
            if (((bitField0 & 2) == 2)) {
                output.a(3, getNote());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Each item adds com.belrafen.kz.e.b(1, item), so nested Label sizes count through that
         * call; the total is cached like the other h() methods.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, items.get(i));
            }
            if (((bitField0 & 1) == 1)) {
                size += com.belrafen.kz.e
                        .b(2, getTitle());
            }
            if (((bitField0 & 2) == 2)) {
                size += com.belrafen.kz.e
                        .b(3, getNote());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() { return Builder.create(); }
        public static Builder newBuilder(Batch prototype) { return newBuilder().mergeFromBatch(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        private Batch(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch(boolean noInit) { memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
        }

        private static final Batch defaultInstance = new Batch(true);
        public static Batch getDefaultInstance() { return defaultInstance; }

        static {
            defaultInstance.initFields();
        }

        /**
         * Tag 10 appends one Label read with Labels.Label.PARSER, so repeated tag 10 gives several
         * items, unlike Request's nested fields, which merge. Tags 18 and 26 are fields 2 and 3
         * with wire type 2.
         */
        private Batch(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
        {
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
                        default:
                        {
                            if (!a(input, extensionRegistry, tag)) done = true; break;
                        }
                        case 10: {
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                                this.items = new ArrayList<Labels.Label>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.items.add((Labels.Label) input.a(Labels.Label.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: this.bitField0 |= 1; this.title = input.i(); break;
                        case 26: this.bitField0 |= 2; this.note = input.i(); break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // The items list becomes read-only on every exit, including a failed parse.
                if (((mutable_bitField0_ & 0x1) == 0x1)) {
                    items = Collections.unmodifiableList(items);
                }

                this.bl();
            }
        }

        /**
         * bitField 0x1 marks an owned items list, 2 marks title and 4 marks note; buildPartial()
         * remaps the last two to message bits 1 and 2.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements BatchOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return mergeFromStream(input, extensionRegistry);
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
             * Returns buildPartial(); since Batch.g() is true in every case, this gives the same
             * result as build().
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Copies a possibly shared items list before the first change, as IntList.Builder does
             * for values.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField & 0x1) == 0x1)) {
                    items = new ArrayList<Labels.Label>(items);
                    bitField |= 0x1;
                }
            }

            /**
             * ensureItemsIsMutable() runs first so the list handed on with values is this
             * builder's own ArrayList, not one shared with a message.
             */
            public Builder addAllItems(
                    Iterable values) {
                ensureItemsIsMutable();
                com.belrafen.kz.h.a.a(
                        values, items);
                return this;
            }

            /**
             * Rejects null before changing anything; the String is stored as is and converted only
             * when a built Batch's getTitle() is called.
             */
            public Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 2;
                title = value;
                return this;
            }

            /**
             * Uses builder bit 4 for note, which buildPartial() turns into message bit 2.
             */
            public Builder setNote(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField |= 4;
                note = value;
                return this;
            }

            private int bitField;
            private Object title;
            private List<Labels.Label> items;
            private Object note;
            /**
             * Defaults match initFields, so a fresh builder builds an empty Batch with no bits.
             */
            private Builder() {
                items = Collections.emptyList();
                title = "";
                note = "";
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() { return new Builder(); }
            /**
             * Copies through buildPartial(), so the new builder shares the items list until either
             * side changes it.
             */
            public Builder copy() { return create().mergeFromBatch(buildPartial()); }
            public Batch build() {
                Batch result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }
            /**
             * Wraps items read-only and gives up ownership before handing it over, so the next
             * change in this builder copies it first.
             */
            public Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0_ = bitField;
                int to_bitField0_ = 0;
                if (((bitField & 0x1) == 0x1)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x1);
                }
                result.items = items;
                // builder bits 2 and 4 are the message's bits 1 and 2
                if (((from_bitField0_ & 2) == 2)) { to_bitField0_ |= 1; }
                result.title = title;
                if (((from_bitField0_ & 4) == 4)) { to_bitField0_ |= 2; }
                result.note = note;
                result.bitField0 = to_bitField0_;
                return result;
            }
            /**
             * Items are appended; title and note overwrite when other has them and are copied as
             * stored, without conversion.
             */
            public Builder mergeFromBatch(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x1);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                if (other.hasTitle()) { bitField |= 2; title = other.title; }
                if (other.hasNote()) { bitField |= 4; note = other.note; }
                return this;
            }
            @Override
            public final boolean g() {
                return true;
            }
            /**
             * Same partial-merge behaviour on error as the other builders' mergeFromStream().
             */
            public Builder mergeFromStream(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j
            {
                Batch parsedMessage = null;
                try {
                    parsedMessage = (Batch) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFromBatch(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * Shared by Batch and Batch.Builder; it declares nothing beyond com.belrafen.kz.o.
     */
    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }
}
