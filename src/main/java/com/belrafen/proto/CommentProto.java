/*
 * Defines the comment-related message types. Each one is an immutable message paired with a
 * mutable builder, a PARSER and a shared default instance; the CommentEditType enum sits beside
 * them. A message is produced in one of two ways: by setting fields on a builder and calling build
 * or buildPartial, or by PARSER, which runs a private constructor that reads tags until a 0 tag or
 * until the inherited a(...) rejects a tag. Each message records set fields in bitField0_, and
 * only those fields are counted by h() and written by a(output). Messages nest: CommentEvent holds
 * Stats, EditList, CommentEdit, Content, Comment and EmptyRequest; EditList lists CommentEntry
 * values; CommentEntry holds a Reference. When a singular nested field is met twice or merged in,
 * it is combined into the value already present instead of replacing it.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state of its own. It only groups the message types, their builders and the
 * CommentEditType enum as static nested types, so each is reached as CommentProto.X.
 */
public final class CommentProto {
    /**
     * Common supertype of EmptyRequest and EmptyRequestBuilder. It declares nothing beyond kz.o,
     * so it only lets code accept either one through a single type.
     */
    public interface EmptyRequestOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message with no fields. Its parsing constructor hands every nonzero tag to the inherited
     * a(...), g() always caches true, h() always caches 0, and a(output) writes nothing.
     * CommentEvent carries it as field 8, read under tag 66 and combined through mergeEmpty.
     */
    public static final class EmptyRequest extends
            com.belrafen.kz.h implements
            EmptyRequestOrBuilder {

        /**
         * Called from buildPartial; it passes the builder to the superclass constructor and sets
         * no field here.
         */
        private EmptyRequest(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        /**
         * Used once, by the static block, to create the default instance. The flag is ignored, and
         * initFields is called separately right after construction.
         */
        private EmptyRequest(boolean noInit) {}

        /**
         * Assigned in the static block below. Each getDefaultInstance call returns this same
         * object, and the builders compare against it by identity in mergeFrom.
         */
        private static final EmptyRequest DEFAULT_INSTANCE;
        public static EmptyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Empty because the message has no fields. The static block and the parsing constructor
         * still call it first, in the same order the other message types use.
         */
        private void initFields() {
        }
        /**
         * Three-state cache for g(): -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * There is no required field to test, so the first call stores 1 and each later call
         * returns true through the early return.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes no field. The h() call only fills the size cache, whose value for this type is 0.
         */
        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        /**
         * Holds -1 until h() runs for the first time; h() then stores 0, and nothing resets it.
         */
        private int memoizedSerializedSize = -1;
        /**
         * The sum stays 0 because no field can add to it; later calls take the early return on the
         * cached value.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Only delegates to the superclass method, so Java serialization of EmptyRequest follows
         * whatever the superclass defines.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Builder with no fields. It offers buildPartial but no build, so producing an
         * EmptyRequest from it never runs a g() check. copy, clone, i() and j() each return a new
         * builder through copy().
         */
        public static final class EmptyRequestBuilder extends
                com.belrafen.kz.h.a implements
                EmptyRequestOrBuilder {
            /**
             * Inherited parsing hook. It forwards to mergeFrom(input, extensions), which parses a
             * whole EmptyRequest and merges it here, and it returns this builder.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
            }

            /**
             * Returns copy(), a new builder made from a snapshot, rather than a shallow Java clone
             * of this object.
             */
            @Override
            public Object clone() {
                return copy();
            }

            /**
             * Answers with copy(), like clone and j().
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return copy();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            /**
             * Returns buildPartial(), so a message obtained through k() is never checked with g().
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * The only place this builder is constructed; newBuilder() and copy() both start here.
             */
            private static EmptyRequest.EmptyRequestBuilder create() {
                EmptyRequest.EmptyRequestBuilder builder = new EmptyRequest.EmptyRequestBuilder();
                return builder;
            }

            /**
             * Takes a snapshot with buildPartial and merges it into a fresh builder. From then on,
             * the two builders change independently.
             */
            public com.belrafen.proto.CommentProto.EmptyRequest.EmptyRequestBuilder copy() {
                EmptyRequest.EmptyRequestBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            /**
             * Calls an empty hook, so construction does no extra work.
             */
            private EmptyRequestBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Returns a new EmptyRequest on every call and never the default instance, so identity
             * checks against getDefaultInstance() fail for its results.
             */
            public com.belrafen.proto.CommentProto.EmptyRequest buildPartial() {
                com.belrafen.proto.CommentProto.EmptyRequest result = new EmptyRequest(this);
                return result;
            }

            /**
             * Both branches return this unchanged. The default-instance test is an early exit, and
             * in any other case there is still no field to copy.
             */
            public EmptyRequest.EmptyRequestBuilder mergeFrom(EmptyRequest other) {
                if (other == EmptyRequest.getDefaultInstance()) return this;
                return this;
            }

            /**
             * Always true, since nothing in this builder can be missing.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses one EmptyRequest from input through PARSER and merges it here. On a kz.j
             * failure, the catch block takes the partial message from e.a(), the finally block
             * merges it, and the exception continues upward. Any other throwable leaves without a
             * merge, because parsedMessage is still null at that point.
             */
            public EmptyRequest.EmptyRequestBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.EmptyRequest parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        // PARSER.b returns Object, so a cast is needed. PARSER's b for this type
                        // builds an EmptyRequest through the parsing constructor.
                        parsedMessage = (EmptyRequest) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        // Keeps the partly read message that the exception returns from e.a(), so
                        // the finally block can merge whatever was read before the failure.
                        parsedMessage = (com.belrafen.proto.CommentProto.EmptyRequest) e.a();
                        throw e;
                    } finally {
                        // Runs after success and after a kz.j failure; on success it merges the
                        // fully parsed message.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    // Reached only when parsing succeeded; the merge has already happened in the
                    // finally block.
                    return this;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Entry point for building an EmptyRequest from input: b(input, extensions) calls
         * parsePartialFrom, which runs the parsing constructor. The builder's mergeFrom and
         * CommentEvent's tag-66 case both reach EmptyRequest through this field.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public EmptyRequest parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        // Creates a new message on each call; all reading happens inside that
                        // constructor.
                        return new EmptyRequest(input, extensions);
                    }
                };
        /**
         * Returns an empty builder made through create().
         */
        public static com.belrafen.proto.CommentProto.EmptyRequest.EmptyRequestBuilder newBuilder() {
            return EmptyRequest.EmptyRequestBuilder.create();
        }
        /**
         * Starts from an empty builder and merges prototype into it. For the default instance,
         * mergeFrom returns at once, so the result is an empty builder.
         */
        public static com.belrafen.proto.CommentProto.EmptyRequest.EmptyRequestBuilder newBuilder(com.belrafen.proto.CommentProto.EmptyRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Passes this message as the prototype to newBuilder(prototype). CommentEvent's parser
         * calls it to combine a repeated field-8 record.
         */
        public com.belrafen.proto.CommentProto.EmptyRequest.EmptyRequestBuilder toBuilder() {
            return newBuilder(this);
        }

        static {
            // DEFAULT_INSTANCE is final, so it must be assigned here before any getDefaultInstance
            // call can succeed. The noInit constructor skips field setup, and initFields runs on
            // the next line.
            DEFAULT_INSTANCE = new EmptyRequest(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Reads values from input until input.a() yields 0 or the inherited a(input, extensions,
         * tag) returns false. With no declared fields, every nonzero value goes to that default
         * branch.
         */
        private EmptyRequest(com.belrafen.kz.d input,
                             com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        // Each pass of the loop takes one tag; a tag of 0 ends the message.
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Any tag without its own case goes to the inherited a(...); a
                                // false result also stops the loop.
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes this partly filled message to e.a(this) and throws the result. The
                    // builder's mergeFrom later casts e.a() back to EmptyRequest.
                    throw e.a(this);
                } catch (IOException e) {
                    // Turns an IOException into a kz.j carrying the same message text, then hands
                    // this partial message to a(this) as in the branch above.
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Sits in finally, so bl() runs whether the loop ends normally or with an
                    // exception.
                    bl();
                }
            } catch (Throwable thrown) {
                // Rethrows whatever escaped, including the kz.j built above, without wrapping it;
                // the constructor itself declares no exception.
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    /**
     * Common supertype of CommentEntry and its builder; it declares nothing of its own.
     */
    public interface CommentEntryOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message with seven fields. entryId (field 1) and kind (field 2) are required by g(). text
     * (3) and summary (6) are strings, and priority (4) is an int. author (5) is a PushInfo3 and
     * reference (7) is a Reference; g() checks both only when present. The presence bit of field n
     * is 1 << (n − 1), so reference, field 7, uses 0x40 even though its getters appear before
     * summary's.
     */
    public static final class CommentEntry extends
            com.belrafen.kz.h implements
            CommentEntryOrBuilder {

        private CommentEntry(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private CommentEntry(boolean noInit) {}

        private static final CommentEntry DEFAULT_INSTANCE;
        public static CommentEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence mask with one bit per field. A getter returns the initFields default when its
         * bit is clear, so only has*() tells a real value from an absent one. Example: a message
         * with only entryId 5 and kind 2 set holds 0x03.
         */
        private int bitField0_;
        private int entryId;
        public boolean hasEntryId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns -1, the initFields default, when hasEntryId() is false. A builder can also set
         * -1 as a real value, so check hasEntryId() rather than comparing with -1.
         */
        public int getEntryId() {
            return entryId;
        }

        private int kind;
        public boolean hasKind() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Returns 0 both when kind is absent and when it was set to 0; only hasKind() tells the
         * two apart.
         */
        public int getKind() {
            return kind;
        }

        /**
         * Holds either a String or a kz.c value; getText and getTextBytes may each replace it with
         * the other form.
         */
        private Object text;
        public boolean hasText() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * A String is returned as is. A kz.c value is converted with e(), and the String is stored
         * back only when f() returns true; otherwise the field keeps the kz.c value and every call
         * converts again.
         */
        public String getText() {
            Object ref = text;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    text = s;
                }
                return s;
            }
        }
        /**
         * A String is converted with kz.c.a and the result is stored back, so a(output) and h(),
         * which both call this, reuse one kz.c value. After serialization the field holds that
         * value until getText stores a String again.
         */
        public com.belrafen.kz.c
        getTextBytes() {
            Object ref = text;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                text = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Starts as Reference's default instance from initFields, so getReference() returns that
         * object rather than null when hasReference() is false.
         */
        private com.belrafen.proto.CommentProto.Reference reference;
        public boolean hasReference() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public com.belrafen.proto.CommentProto.Reference getReference() {
            return reference;
        }

        private Object summary;
        public boolean hasSummary() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Follows the same rules as getText: a kz.c value is turned into a String with e() and
         * stored back only when f() returns true.
         */
        public String getSummary() {
            Object ref = summary;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    summary = s;
                }
                return s;
            }
        }
        /**
         * Converts a String with kz.c.a and keeps the result; a(output) writes field 6 through
         * this method.
         */
        public com.belrafen.kz.c
        getSummaryBytes() {
            Object ref = summary;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                summary = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Starts as PushInfo3's default instance. It is set by parsing tag 42, or by a builder's
         * mergeAuthor before buildPartial.
         */
        private com.belrafen.proto.PushProto.PushInfo3 author;
        public boolean hasAuthor() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public com.belrafen.proto.PushProto.PushInfo3 getAuthor() {
            return author;
        }

        /**
         * Read with j() and written with output.b, the same pairing kind uses.
         */
        private int priority;
        public boolean hasPriority() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getPriority() {
            return priority;
        }

        /**
         * Gives every field its default: entryId -1, kind and priority 0, text and summary empty,
         * and author and reference their default instances. The parsing constructor calls it
         * before reading, so any field absent from input keeps these values.
         */
        private void initFields() {
            entryId = -1;
            kind = 0;
            text = "";
            priority = 0;
            author = com.belrafen.proto.PushProto.PushInfo3.getDefaultInstance();
            summary = "";
            reference = com.belrafen.proto.CommentProto.Reference.getDefaultInstance();
        }
        /**
         * Caches the outcome of g(): -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Returns false when entryId or kind is missing, or when a present author or reference
         * fails its own g(). Nested defaults are skipped because their bits are clear. The outcome
         * is cached: a message with entryId and kind but a failing author stores 0 and returns
         * false on every later call without checking again.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasEntryId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasAuthor()) {
                if (!getAuthor().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasReference()) {
                if (!getReference().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in number order 1 to 7, the strings through getTextBytes and
         * getSummaryBytes. entryId goes through output.a, while kind and priority go through
         * output.b. h() counts them with e() and f(), and the parser reads them with g() and j().
         * Changing the call for one field therefore means changing all three places. h() runs
         * first to fill the size cache.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, entryId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, kind);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getTextBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, priority);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, author);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getSummaryBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, reference);
            }
        }

        /**
         * Holds -1 until h() runs once; no code resets it afterwards.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Adds one helper result per present field: e() for entryId, f() for kind and priority,
         * and b() for the strings and nested messages. Absent fields add nothing, so the default
         * instance reports 0. The total can be cached because the message's field values are not
         * reassigned after construction, apart from getText-style swaps between String and kz.c.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, entryId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, kind);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getTextBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .f(4, priority);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, author);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, getSummaryBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .b(7, reference);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns a fresh, empty builder.
         */
        public static com.belrafen.proto.CommentProto.CommentEntry.CommentEntryBuilder newBuilder() {
            return CommentEntry.CommentEntryBuilder.create();
        }
        /**
         * Copies the prototype's present fields into a new builder. author and reference arrive as
         * the same objects, because mergeAuthor and mergeReference assign the value directly when
         * the builder's bit is clear.
         */
        public static com.belrafen.proto.CommentProto.CommentEntry.CommentEntryBuilder newBuilder(com.belrafen.proto.CommentProto.CommentEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Same as newBuilder(this). CommentEdit's parser uses it to combine a repeated field-1
         * entry.
         */
        public com.belrafen.proto.CommentProto.CommentEntry.CommentEntryBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of CommentEntry. Its bitField0_ uses the message's bit layout, so
         * buildPartial copies presence one to one. Scalars and strings have setters; author
         * changes only through mergeAuthor, and reference through setReference or mergeReference.
         */
        public static final class CommentEntryBuilder extends
                com.belrafen.kz.h.a implements
                CommentEntryOrBuilder {
            /**
             * Inherited parsing hook; it forwards to mergeFrom(input, extensions) and returns this
             * builder.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
            }

            /**
             * clone, i() and j() behave the same way: each returns a new builder made by copy().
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
             * Returns a message without the g() check that build() performs.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Constructs the builder; newBuilder() and copy() both go through here.
             */
            private static CommentEntry.CommentEntryBuilder create() {
                CommentEntry.CommentEntryBuilder builder = new CommentEntry.CommentEntryBuilder();
                return builder;
            }

            /**
             * Snapshots this builder with buildPartial and merges the snapshot into a new builder.
             * String and nested-message objects end up referenced by both builders, and the
             * setters replace those references rather than changing the objects.
             */
            public com.belrafen.proto.CommentProto.CommentEntry.CommentEntryBuilder copy() {
                CommentEntry.CommentEntryBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private CommentEntryBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Builds with buildPartial, then runs g() on the result. If entryId or kind is
             * missing, or a present author or reference fails its check, it throws the value of
             * the inherited a(...) instead of returning.
             */
            public com.belrafen.proto.CommentProto.CommentEntry build() {
                com.belrafen.proto.CommentProto.CommentEntry result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies every field value regardless of its bit, but passes on only the bits that are
             * set. Example: a builder where only text was set yields a message whose bitField0_ is
             * 0x04, with entryId -1 taken from the builder's initializer. The builder keeps its
             * state and can be edited and built again.
             */
            public com.belrafen.proto.CommentProto.CommentEntry buildPartial() {
                com.belrafen.proto.CommentProto.CommentEntry result = new com.belrafen.proto.CommentProto.CommentEntry(this);
                // The bits are read once into fromBits, the result's mask is gathered in toBits,
                // and the mask is stored in a single assignment at the end.
                int fromBits = bitField0_;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001)) {
                    toBits |= 0x00000001;
                }
                result.entryId = entryId;
                if (((fromBits & 0x00000002) == 0x00000002)) {
                    toBits |= 0x00000002;
                }
                result.kind = kind;
                if (((fromBits & 0x00000004) == 0x00000004)) {
                    toBits |= 0x00000004;
                }
                result.text = text;
                if (((fromBits & 0x00000008) == 0x00000008)) {
                    toBits |= 0x00000008;
                }
                result.priority = priority;
                if (((fromBits & 0x00000010) == 0x00000010)) {
                    toBits |= 0x00000010;
                }
                result.author = author;
                if (((fromBits & 0x00000020) == 0x00000020)) {
                    toBits |= 0x00000020;
                }
                result.summary = summary;
                if (((fromBits & 0x00000040) == 0x00000040)) {
                    toBits |= 0x00000040;
                }
                result.reference = reference;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Copies only what other has. Scalars go through setters, strings by taking other's
             * stored String or kz.c value directly, and author and reference through their merge
             * methods so nested fields combine. The default instance has no bits set, so the early
             * return only skips work.
             */
            public CommentEntry.CommentEntryBuilder mergeFrom(CommentEntry other) {
                if (other == com.belrafen.proto.CommentProto.CommentEntry.getDefaultInstance()) return this;
                if (other.hasEntryId()) {
                    setEntryId(other.getEntryId());
                }
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                // Copies the raw field, so no String conversion runs during a merge.
                if (other.hasText()) {
                    bitField0_ |= 0x00000004;
                    text = other.text;
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                // Merges rather than replaces: if this builder already holds a non-default author,
                // the two are combined field by field.
                if (other.hasAuthor()) {
                    mergeAuthor(other.getAuthor());
                }
                if (other.hasSummary()) {
                    bitField0_ |= 0x00000020;
                    summary = other.summary;
                }
                if (other.hasReference()) {
                    mergeReference(other.getReference());
                }
                return this;
            }

            /**
             * Runs the same tests as the message's g() but without caching, because the builder's
             * fields can change between calls.
             */
            @Override
            public final boolean g() {
                if (!hasEntryId()) {
                    return false;
                }
                if (!hasKind()) {
                    return false;
                }
                if (hasAuthor()) {
                    if (!getAuthor().g()) {
                        return false;
                    }
                }
                if (hasReference()) {
                    if (!getReference().g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Runs PARSER on input and merges the result into this builder. On kz.j, the partial
             * message from e.a() is still merged in finally before the exception continues.
             */
            public CommentEntry.CommentEntryBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.CommentEntry parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (CommentEntry) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.CommentEntry) e.a();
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
             * Presence bits in the message's layout, from 0x01 for entryId to 0x40 for reference.
             */
            private int bitField0_;

            /**
             * Initialized to -1 to match the message default. A builder that never set entryId
             * therefore builds a message holding -1, with hasEntryId() false.
             */
            private int entryId = -1;
            public boolean hasEntryId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Marks bit 0x01, which g() requires. There is no range check, so any int, even -1, is
             * stored and counts as present.
             */
            public CommentEntry.CommentEntryBuilder setEntryId(int value) {
                bitField0_ |= 0x00000001;
                entryId = value;
                return this;
            }

            private int kind;
            public boolean hasKind() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Marks bit 0x02, the second bit g() requires.
             */
            public CommentEntry.CommentEntryBuilder setKind(int value) {
                bitField0_ |= 0x00000002;
                kind = value;
                return this;
            }

            private Object text = "";
            /**
             * Throws NullPointerException before touching the bit or the field, so a rejected call
             * leaves the builder as it was.
             */
            public CommentEntry.CommentEntryBuilder setText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                text = value;
                return this;
            }

            /**
             * Starts as the PushInfo3 default; mergeAuthor compares against that default by
             * identity.
             */
            private com.belrafen.proto.PushProto.PushInfo3 author =
                    com.belrafen.proto.PushProto.PushInfo3.getDefaultInstance();
            public boolean hasAuthor() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public com.belrafen.proto.PushProto.PushInfo3 getAuthor() {
                return author;
            }
            /**
             * When author is present and is not the PushInfo3 default instance, the old and new
             * values are combined through a PushInfo3 builder; otherwise value replaces author.
             * Bit 0x10 is set afterwards in both cases, so merging the default instance into an
             * empty builder still marks author as present.
             */
            public CommentEntry.CommentEntryBuilder mergeAuthor(com.belrafen.proto.PushProto.PushInfo3 value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        author != com.belrafen.proto.PushProto.PushInfo3.getDefaultInstance()) {
                    author =
                            com.belrafen.proto.PushProto.PushInfo3.newBuilder(author).mergeFrom(value).buildPartial();
                } else {
                    author = value;
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            private Object summary = "";
            /**
             * Rejects null before any change, then marks 0x20, the bit for summary.
             */
            public CommentEntry.CommentEntryBuilder setSummary(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                summary = value;
                return this;
            }

            private int priority;
            /**
             * Marks 0x08, the bit of field 4.
             */
            public CommentEntry.CommentEntryBuilder setPriority(int value) {
                bitField0_ |= 0x00000008;
                priority = value;
                return this;
            }

            /**
             * Starts as the Reference default, which mergeReference compares against by identity.
             */
            private com.belrafen.proto.CommentProto.Reference reference =
                    com.belrafen.proto.CommentProto.Reference.getDefaultInstance();
            public boolean hasReference() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public com.belrafen.proto.CommentProto.Reference getReference() {
                return reference;
            }
            /**
             * Calls builder.build() before anything else. If that Reference fails g(), which
             * happens only when it has an owner failing its own check, the call throws and leaves
             * reference and bit 0x40 untouched.
             */
            public CommentEntry.CommentEntryBuilder setReference(com.belrafen.proto.CommentProto.Reference.ReferenceBuilder builder) {
                reference = builder.build();
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * Mirrors mergeAuthor. A present, non-default reference is combined with value through
             * a Reference builder; for example, an existing refType 1 plus a value holding only
             * refName gives both. Otherwise value replaces it.
             */
            public CommentEntry.CommentEntryBuilder mergeReference(com.belrafen.proto.CommentProto.Reference value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        reference != com.belrafen.proto.CommentProto.Reference.getDefaultInstance()) {
                    reference =
                            com.belrafen.proto.CommentProto.Reference.newBuilder(reference).mergeFrom(value).buildPartial();
                } else {
                    reference = value;
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parser for CommentEntry. EditList's and CommentEdit's tag-10 cases read entries through
         * it.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public CommentEntry parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new CommentEntry(input, extensions);
                    }
                };

        static {
            // initFields here calls PushInfo3 and Reference getDefaultInstance, so loading
            // CommentEntry also initializes those classes.
            DEFAULT_INSTANCE = new CommentEntry(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Each tag is the field number times 8, plus 0 for int fields or 2 for strings and
         * messages. So 8, 16 and 32 are fields 1, 2 and 4, and 26, 42, 50 and 58 are fields 3, 5,
         * 6 and 7. The order of the cases has no effect, since the switch jumps straight to the
         * matching label.
         */
        private CommentEntry(com.belrafen.kz.d input,
                             com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // entryId is read with g(), the reader that pairs with output.a and
                            // e().
                            case 8: {
                                bitField0_ |= 0x00000001;
                                entryId = input.g();
                                break;
                            }
                            // kind is read with j(), which pairs with output.b and f().
                            case 16: {
                                bitField0_ |= 0x00000002;
                                kind = input.j();
                                break;
                            }
                            // Stores the value from input.i() as it comes. A second tag 26
                            // overwrites the first, so the last text wins.
                            case 26: {
                                bitField0_ |= 0x00000004;
                                text = input.i();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                priority = input.j();
                                break;
                            }
                            // If an author was already read, it is first turned into a builder and
                            // the newly parsed author is merged into it. Two field-5 records
                            // therefore combine instead of the second discarding the first.
                            case 42: {
                                com.belrafen.proto.PushProto.PushInfo3.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = author.toBuilder();
                                }
                                author = (com.belrafen.proto.PushProto.PushInfo3) input.a(com.belrafen.proto.PushProto.PushInfo3.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(author);
                                    author = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // The last summary wins, as with text.
                            case 50: {
                                bitField0_ |= 0x00000020;
                                summary = input.i();
                                break;
                            }
                            // Same merge pattern for reference. For example, a first record with
                            // refType 1 and a second with only refName set leave a Reference
                            // holding both values.
                            case 58: {
                                com.belrafen.proto.CommentProto.Reference.ReferenceBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = reference.toBuilder();
                                }
                                reference = (Reference) input.a(Reference.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(reference);
                                    reference = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes the partially read entry to e.a(this) and throws the result, so the
                    // builder's mergeFrom can recover it.
                    throw e.a(this);
                } catch (IOException e) {
                    // Turns an IOException into kz.j with the same message text and passes this
                    // partial entry along the same way.
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Runs bl() after the loop whether it finished or threw.
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    /**
     * Common supertype of Reference and ReferenceBuilder; it adds nothing to kz.o.
     */
    public interface ReferenceOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message with three optional fields: refType (field 1, int), refName (field 2, string) and
     * owner (field 3, PushInfo3). Nothing is required, so g() fails only when owner is present and
     * fails its own g(). CommentEntry carries it as field 7.
     */
    public static final class Reference extends
            com.belrafen.kz.h implements
            ReferenceOrBuilder {

        private Reference(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Reference(boolean noInit) {}

        private static final Reference DEFAULT_INSTANCE;
        public static Reference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits: 0x01 refType, 0x02 refName, 0x04 owner.
         */
        private int bitField0_;
        private int refType;
        public boolean hasRefType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns 0 both when refType is absent and when it was set to 0; hasRefType() tells them
         * apart.
         */
        public int getRefType() {
            return refType;
        }

        private Object refName;
        public boolean hasRefName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Converts a kz.c value with e() and stores the String back only when f() returns true.
         */
        public String getRefName() {
            Object ref = refName;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    refName = s;
                }
                return s;
            }
        }
        /**
         * Stores the kz.c form made from a String, so a(output) and h() convert only once.
         */
        public com.belrafen.kz.c
        getRefNameBytes() {
            Object ref = refName;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                refName = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Starts as the PushInfo3 default; the parser merges a repeated field-3 record into it.
         */
        private com.belrafen.proto.PushProto.PushInfo3 owner;
        public boolean hasOwner() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.belrafen.proto.PushProto.PushInfo3 getOwner() {
            return owner;
        }

        /**
         * Defaults: refType 0, refName empty, and owner the PushInfo3 default.
         */
        private void initFields() {
            refType = 0;
            refName = "";
            owner = com.belrafen.proto.PushProto.PushInfo3.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Caches 1 unless owner is present and owner.g() is false. With owner absent, no check can
         * fail.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (hasOwner()) {
                if (!getOwner().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * refType goes out through output.b, is counted by f() in h() and is read by j(). refName
         * is written through getRefNameBytes and owner as a nested message.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, refType);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getRefNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, owner);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Example: with only refType set, the size is the single f(1, refType) term; with nothing
         * set it is 0, as for the default instance.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, refType);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, getRefNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, owner);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty ReferenceBuilder.
         */
        public static com.belrafen.proto.CommentProto.Reference.ReferenceBuilder newBuilder() {
            return Reference.ReferenceBuilder.create();
        }
        /**
         * Copies the prototype's present fields; owner arrives as the same object when the new
         * builder had none.
         */
        public static com.belrafen.proto.CommentProto.Reference.ReferenceBuilder newBuilder(com.belrafen.proto.CommentProto.Reference prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Used by CommentEntry's parser and by mergeReference to combine a repeated or merged
         * reference.
         */
        public com.belrafen.proto.CommentProto.Reference.ReferenceBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for Reference. refType has a setter. refName has none and is filled only by
         * mergeFrom, either from another Reference or from parsed input. owner changes only
         * through mergeOwner.
         */
        public static final class ReferenceBuilder extends
                com.belrafen.kz.h.a implements
                ReferenceOrBuilder {
            /**
             * Forwards the inherited parsing hook to mergeFrom(input, extensions).
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
            }

            /**
             * Returns copy(), a new builder rather than a shallow clone.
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
             * Returns an unchecked message from buildPartial().
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private static Reference.ReferenceBuilder create() {
                Reference.ReferenceBuilder builder = new Reference.ReferenceBuilder();
                return builder;
            }

            /**
             * Snapshots with buildPartial, then merges the snapshot into a builder from create().
             */
            public com.belrafen.proto.CommentProto.Reference.ReferenceBuilder copy() {
                Reference.ReferenceBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private ReferenceBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Throws the inherited a(...) result only when a present owner fails its check; a
             * builder with nothing set builds without error.
             */
            public com.belrafen.proto.CommentProto.Reference build() {
                com.belrafen.proto.CommentProto.Reference result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies all three values and only the set bits. Example: with only owner merged in,
             * the result has bitField0_ 0x04 and refType 0.
             */
            public com.belrafen.proto.CommentProto.Reference buildPartial() {
                com.belrafen.proto.CommentProto.Reference result = new Reference(this);
                int fromBits = bitField0_;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001)) {
                    toBits |= 0x00000001;
                }
                result.refType = refType;
                if (((fromBits & 0x00000002) == 0x00000002)) {
                    toBits |= 0x00000002;
                }
                result.refName = refName;
                if (((fromBits & 0x00000004) == 0x00000004)) {
                    toBits |= 0x00000004;
                }
                result.owner = owner;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Copies refType through setRefType, refName by taking other's stored String or kz.c
             * form directly, and owner through mergeOwner.
             */
            public Reference.ReferenceBuilder mergeFrom(Reference other) {
                if (other == Reference.getDefaultInstance()) return this;
                if (other.hasRefType()) {
                    setRefType(other.getRefType());
                }
                if (other.hasRefName()) {
                    bitField0_ |= 0x00000002;
                    refName = other.refName;
                }
                if (other.hasOwner()) {
                    mergeOwner(other.getOwner());
                }
                return this;
            }

            /**
             * Uncached form of the message check; it can fail only through a present owner.
             */
            @Override
            public final boolean g() {
                if (hasOwner()) {
                    if (!getOwner().g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a Reference through PARSER and merges it here; on kz.j, the partial result
             * from e.a() is merged before the exception continues.
             */
            public Reference.ReferenceBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.Reference parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Reference) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.Reference) e.a();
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
             * Presence bits in the message's layout: 0x01, 0x02, 0x04.
             */
            private int bitField0_;

            private int refType;
            /**
             * Marks 0x01; any int is accepted.
             */
            public Reference.ReferenceBuilder setRefType(int value) {
                bitField0_ |= 0x00000001;
                refType = value;
                return this;
            }

            /**
             * Starts empty; mergeFrom assigns it along with bit 0x02.
             */
            private Object refName = "";

            private com.belrafen.proto.PushProto.PushInfo3 owner =
                    com.belrafen.proto.PushProto.PushInfo3.getDefaultInstance();
            public boolean hasOwner() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public com.belrafen.proto.PushProto.PushInfo3 getOwner() {
                return owner;
            }
            /**
             * Same rule as mergeAuthor in CommentEntryBuilder: combine with an existing
             * non-default owner, otherwise replace. Bit 0x04 is then marked even when value is the
             * default instance.
             */
            public Reference.ReferenceBuilder mergeOwner(com.belrafen.proto.PushProto.PushInfo3 value) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        owner != com.belrafen.proto.PushProto.PushInfo3.getDefaultInstance()) {
                    owner =
                            com.belrafen.proto.PushProto.PushInfo3.newBuilder(owner).mergeFrom(value).buildPartial();
                } else {
                    owner = value;
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parser for Reference, used by CommentEntry's tag-58 case.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public Reference parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new Reference(input, extensions);
                    }
                };

        static {
            DEFAULT_INSTANCE = new Reference(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Tags 8, 18 and 26 are fields 1, 2 and 3: field number times 8, plus 2 for the string and
         * the nested owner.
         */
        private Reference(com.belrafen.kz.d input,
                          com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // refType is read with j(), matching output.b and f().
                            case 8: {
                                bitField0_ |= 0x00000001;
                                refType = input.j();
                                break;
                            }
                            // The last refName record wins.
                            case 18: {
                                bitField0_ |= 0x00000002;
                                refName = input.i();
                                break;
                            }
                            // A repeated owner record is merged into the one already read, through
                            // owner.toBuilder().
                            case 26: {
                                com.belrafen.proto.PushProto.PushInfo3.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = owner.toBuilder();
                                }
                                owner = (com.belrafen.proto.PushProto.PushInfo3) input.a(com.belrafen.proto.PushProto.PushInfo3.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(owner);
                                    owner = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes this partial Reference to e.a(this) and throws the result.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // bl() runs whether or not parsing threw.
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    public interface CommentOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message with four fields: position (1, int, the only required one), text (2) and author (3)
     * as strings, and status (4, int). Unlike in CommentEntry, author here is a string, and text
     * and author have only kz.c getters. CommentEvent carries it as field 7.
     */
    public static final class Comment extends
            com.belrafen.kz.h implements
            CommentOrBuilder {

        private Comment(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Comment(boolean noInit) {}

        private static final Comment DEFAULT_INSTANCE;
        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits: 0x01 position, 0x02 text, 0x04 author, 0x08 status.
         */
        private int bitField0_;
        private int position;
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns 0 when absent; g() treats an absent position as incomplete.
         */
        public int getPosition() {
            return position;
        }

        private Object text;
        public boolean hasText() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Converts a String with kz.c.a and keeps the result in text, so later calls and a(output)
         * reuse it.
         */
        public com.belrafen.kz.c
        getTextBytes() {
            Object ref = text;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                text = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object author;
        public boolean hasAuthor() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Caches the same way as getTextBytes. The builder's setAuthor stores a String, which is
         * converted here on the first write or size computation.
         */
        public com.belrafen.kz.c
        getAuthorBytes() {
            Object ref = author;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                author = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private int status;
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getStatus() {
            return status;
        }

        /**
         * Defaults: position and status 0, text and author empty.
         */
        private void initFields() {
            position = 0;
            text = "";
            author = "";
            status = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only position is checked. Example: a Comment with text and status but no position caches
         * 0, which also makes a CommentEvent holding it as comment fail its g().
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPosition()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * position uses output.b and status uses output.a. h() counts them with f() and e(), and
         * the parser reads them with j() and g(), so those three must be changed together.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, position);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, status);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Caches the sum of the f(1), b(2), b(3) and e(4) terms for whichever fields are present.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, position);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, getTextBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .e(4, status);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty CommentBuilder.
         */
        public static com.belrafen.proto.CommentProto.Comment.CommentBuilder newBuilder() {
            return Comment.CommentBuilder.create();
        }
        /**
         * Copies the prototype's present fields into a fresh builder.
         */
        public static com.belrafen.proto.CommentProto.Comment.CommentBuilder newBuilder(com.belrafen.proto.CommentProto.Comment prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Used by CommentEvent's parser and mergeComment to combine comments.
         */
        public com.belrafen.proto.CommentProto.Comment.CommentBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for Comment with setters for all four fields; text and author take Strings and
         * reject null.
         */
        public static final class CommentBuilder extends
                com.belrafen.kz.h.a implements
                CommentOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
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

            private static Comment.CommentBuilder create() {
                Comment.CommentBuilder builder = new Comment.CommentBuilder();
                return builder;
            }

            /**
             * Snapshots this builder and merges the snapshot into a new one, so the two evolve
             * separately.
             */
            public com.belrafen.proto.CommentProto.Comment.CommentBuilder copy() {
                Comment.CommentBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private CommentBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Throws the inherited a(...) result when position was never set; the other fields are
             * optional.
             */
            public com.belrafen.proto.CommentProto.Comment build() {
                com.belrafen.proto.CommentProto.Comment result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies the four values and only the set bits. Example: with only position 3 set, the
             * result has bitField0_ 0x01 and empty text.
             */
            public com.belrafen.proto.CommentProto.Comment buildPartial() {
                com.belrafen.proto.CommentProto.Comment result = new Comment(this);
                int fromBits = bitField0_;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001)) {
                    toBits |= 0x00000001;
                }
                result.position = position;
                if (((fromBits & 0x00000002) == 0x00000002)) {
                    toBits |= 0x00000002;
                }
                result.text = text;
                if (((fromBits & 0x00000004) == 0x00000004)) {
                    toBits |= 0x00000004;
                }
                result.author = author;
                if (((fromBits & 0x00000008) == 0x00000008)) {
                    toBits |= 0x00000008;
                }
                result.status = status;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Copies position and status through setters, and text and author by taking other's
             * stored value (String or kz.c) together with their bits.
             */
            public Comment.CommentBuilder mergeFrom(Comment other) {
                if (other == com.belrafen.proto.CommentProto.Comment.getDefaultInstance()) return this;
                if (other.hasPosition()) {
                    setPosition(other.getPosition());
                }
                if (other.hasText()) {
                    bitField0_ |= 0x00000002;
                    text = other.text;
                }
                if (other.hasAuthor()) {
                    bitField0_ |= 0x00000004;
                    author = other.author;
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                return this;
            }

            /**
             * Uncached form of the message check: true once setPosition has been called.
             */
            @Override
            public final boolean g() {
                if (!hasPosition()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a Comment through PARSER and merges it. On kz.j, the partial message is
             * merged in finally before the rethrow.
             */
            public Comment.CommentBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.Comment parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Comment) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.Comment) e.a();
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

            private int bitField0_;

            private int position;
            public boolean hasPosition() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Marks 0x01, the one bit that build() needs.
             */
            public Comment.CommentBuilder setPosition(int value) {
                bitField0_ |= 0x00000001;
                position = value;
                return this;
            }

            private Object text = "";
            /**
             * Rejects null before any change, then marks 0x02.
             */
            public Comment.CommentBuilder setText(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                text = value;
                return this;
            }

            private Object author = "";
            /**
             * Rejects null first; the String is later converted by getAuthorBytes.
             */
            public Comment.CommentBuilder setAuthor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                author = value;
                return this;
            }

            private int status;
            /**
             * Marks 0x08; status is written with output.a.
             */
            public Comment.CommentBuilder setStatus(int value) {
                bitField0_ |= 0x00000008;
                status = value;
                return this;
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public Comment parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new Comment(input, extensions);
                    }
                };

        static {
            DEFAULT_INSTANCE = new Comment(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Tags 8 and 32 are the int fields 1 and 4; 18 and 26 are the string fields 2 and 3.
         */
        private Comment(com.belrafen.kz.d input,
                        com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // position is read with j(), matching output.b.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                position = input.j();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                text = input.i();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                author = input.i();
                                break;
                            }
                            // status is read with g(), matching output.a and e().
                            case 32: {
                                bitField0_ |= 0x00000008;
                                status = input.g();
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes this partial Comment to e.a(this) and throws the result.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    public interface StatsOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message of paging figures: pageIndex (1, required, default -1), pageSize (2), totalCount (3)
     * and resultCount (4), all ints, plus title (5) and subtitle (6) strings with only kz.c
     * getters. CommentEvent carries it as field 3.
     */
    public static final class Stats extends
            com.belrafen.kz.h implements
            StatsOrBuilder {

        private Stats(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Stats(boolean noInit) {}

        private static final Stats DEFAULT_INSTANCE;
        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits 0x01 to 0x20 for fields 1 to 6.
         */
        private int bitField0_;
        private int pageIndex;
        public boolean hasPageIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns -1 when absent; hasPageIndex() separates that from a -1 that was actually set.
         */
        public int getPageIndex() {
            return pageIndex;
        }

        private int pageSize;
        public boolean hasPageSize() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getPageSize() {
            return pageSize;
        }

        private int totalCount;
        public boolean hasTotalCount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getTotalCount() {
            return totalCount;
        }

        private int resultCount;
        public boolean hasResultCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getResultCount() {
            return resultCount;
        }

        private Object title;
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Converts a String title with kz.c.a and keeps the result for reuse by a(output) and h().
         */
        public com.belrafen.kz.c
        getTitleBytes() {
            Object ref = title;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                title = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object subtitle;
        public boolean hasSubtitle() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Same caching as getTitleBytes, for field 6.
         */
        public com.belrafen.kz.c
        getSubtitleBytes() {
            Object ref = subtitle;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                subtitle = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * pageIndex starts at -1, the three counts at 0 and both strings empty.
         */
        private void initFields() {
            pageIndex = -1;
            pageSize = 0;
            totalCount = 0;
            resultCount = 0;
            title = "";
            subtitle = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Only pageIndex is required. Example: Stats with pageSize 20 and totalCount 100 but no
         * pageIndex caches 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPageIndex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * pageIndex goes through output.a (counted with e(), read with g()); the three counts go
         * through output.b (counted with f(), read with j()).
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, pageIndex);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, pageSize);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, totalCount);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, resultCount);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getTitleBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getSubtitleBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Caches the summed sizes of the present fields; the default instance reports 0.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, pageIndex);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, pageSize);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, totalCount);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .f(4, resultCount);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, getTitleBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, getSubtitleBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty StatsBuilder.
         */
        public static com.belrafen.proto.CommentProto.Stats.StatsBuilder newBuilder() {
            return Stats.StatsBuilder.create();
        }
        /**
         * Copies the prototype's present fields; CommentEventBuilder's mergeStats relies on this.
         */
        public static com.belrafen.proto.CommentProto.Stats.StatsBuilder newBuilder(com.belrafen.proto.CommentProto.Stats prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Used by CommentEvent's parser to combine a repeated field-3 record.
         */
        public com.belrafen.proto.CommentProto.Stats.StatsBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with setters for pageIndex, the three counts and title. subtitle has none and is
         * set only by mergeFrom.
         */
        public static final class StatsBuilder extends
                com.belrafen.kz.h.a implements
                StatsOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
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

            private static Stats.StatsBuilder create() {
                Stats.StatsBuilder builder = new Stats.StatsBuilder();
                return builder;
            }

            /**
             * Snapshots and re-merges into a new builder, so edits to the copy do not reach this
             * one.
             */
            public com.belrafen.proto.CommentProto.Stats.StatsBuilder copy() {
                Stats.StatsBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private StatsBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Throws the inherited a(...) result when pageIndex is missing.
             */
            public com.belrafen.proto.CommentProto.Stats build() {
                com.belrafen.proto.CommentProto.Stats result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies all six values and only the set bits. Example: with pageIndex 0 and title
             * set, the result holds 0x11.
             */
            public com.belrafen.proto.CommentProto.Stats buildPartial() {
                com.belrafen.proto.CommentProto.Stats result = new Stats(this);
                int fromBits = bitField0_;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001)) {
                    toBits |= 0x00000001;
                }
                result.pageIndex = pageIndex;
                if (((fromBits & 0x00000002) == 0x00000002)) {
                    toBits |= 0x00000002;
                }
                result.pageSize = pageSize;
                if (((fromBits & 0x00000004) == 0x00000004)) {
                    toBits |= 0x00000004;
                }
                result.totalCount = totalCount;
                if (((fromBits & 0x00000008) == 0x00000008)) {
                    toBits |= 0x00000008;
                }
                result.resultCount = resultCount;
                if (((fromBits & 0x00000010) == 0x00000010)) {
                    toBits |= 0x00000010;
                }
                result.title = title;
                if (((fromBits & 0x00000020) == 0x00000020)) {
                    toBits |= 0x00000020;
                }
                result.subtitle = subtitle;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Copies the four ints through setters, and title and subtitle by taking other's
             * stored values with their bits. Example: merging a value with pageIndex 2 and
             * pageSize 10 into one with pageIndex 0 and title a gives pageIndex 2, pageSize 10 and
             * title a.
             */
            public Stats.StatsBuilder mergeFrom(Stats other) {
                if (other == com.belrafen.proto.CommentProto.Stats.getDefaultInstance()) return this;
                if (other.hasPageIndex()) {
                    setPageIndex(other.getPageIndex());
                }
                if (other.hasPageSize()) {
                    setPageSize(other.getPageSize());
                }
                if (other.hasTotalCount()) {
                    setTotalCount(other.getTotalCount());
                }
                if (other.hasResultCount()) {
                    setResultCount(other.getResultCount());
                }
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000010;
                    title = other.title;
                }
                if (other.hasSubtitle()) {
                    bitField0_ |= 0x00000020;
                    subtitle = other.subtitle;
                }
                return this;
            }

            /**
             * Uncached check; true once setPageIndex has been called.
             */
            @Override
            public final boolean g() {
                if (!hasPageIndex()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses Stats through PARSER and merges the result, including a partial one on kz.j.
             */
            public Stats.StatsBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.Stats parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Stats) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.Stats) e.a();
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

            private int bitField0_;

            /**
             * Starts at -1 to match the message default, so an unset pageIndex still builds as -1.
             */
            private int pageIndex = -1;
            public boolean hasPageIndex() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * Marks 0x01, the bit that build() requires; any int is accepted.
             */
            public Stats.StatsBuilder setPageIndex(int value) {
                bitField0_ |= 0x00000001;
                pageIndex = value;
                return this;
            }

            private int pageSize;
            /**
             * Marks 0x02; any int, including negatives, is stored.
             */
            public Stats.StatsBuilder setPageSize(int value) {
                bitField0_ |= 0x00000002;
                pageSize = value;
                return this;
            }

            private int totalCount;
            /**
             * Marks 0x04 for totalCount.
             */
            public Stats.StatsBuilder setTotalCount(int value) {
                bitField0_ |= 0x00000004;
                totalCount = value;
                return this;
            }

            private int resultCount;
            /**
             * Marks 0x08 for resultCount.
             */
            public Stats.StatsBuilder setResultCount(int value) {
                bitField0_ |= 0x00000008;
                resultCount = value;
                return this;
            }

            private Object title = "";
            /**
             * Rejects null before changing anything, then marks 0x10.
             */
            public Stats.StatsBuilder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                title = value;
                return this;
            }

            /**
             * Starts empty and changes only when mergeFrom copies another message's subtitle.
             */
            private Object subtitle = "";

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parser for Stats, used by CommentEvent's tag-26 case.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public Stats parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new Stats(input, extensions);
                    }
                };

        static {
            DEFAULT_INSTANCE = new Stats(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Tags 8, 16, 24 and 32 are the int fields 1 to 4; 42 and 50 are the string fields 5 and
         * 6.
         */
        private Stats(com.belrafen.kz.d input,
                      com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // pageIndex is read with g(), paired with output.a and e().
                            case 8: {
                                bitField0_ |= 0x00000001;
                                pageIndex = input.g();
                                break;
                            }
                            // The counts are read with j(), paired with output.b and f().
                            case 16: {
                                bitField0_ |= 0x00000002;
                                pageSize = input.j();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                totalCount = input.j();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                resultCount = input.j();
                                break;
                            }
                            // The last title record wins, and likewise for subtitle below.
                            case 42: {
                                bitField0_ |= 0x00000010;
                                title = input.i();
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                subtitle = input.i();
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes this partial Stats to e.a(this) and throws the result.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    public interface EditListOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message holding a repeated list of CommentEntry (field 1) and an optional Result as metadata
     * (field 2). The message's bitField0_ tracks only metadata, as 0x01. The builder uses its own
     * 0x01 to mean that entries is a private, changeable copy and moves metadata to 0x02, so
     * buildPartial translates 0x02 back to 0x01.
     */
    public static final class EditList extends
            com.belrafen.kz.h implements
            EditListOrBuilder {

        private EditList(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private EditList(boolean noInit) {}

        private static final EditList DEFAULT_INSTANCE;
        public static EditList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds Collections.emptyList(), a list wrapped by Collections.unmodifiableList, or a list
         * taken from another message's entries by the builder's mergeFrom.
         */
        private List<com.belrafen.proto.CommentProto.CommentEntry> entries;
        /**
         * Returns the stored list itself; in built and parsed messages that list is wrapped or
         * empty, so add and remove throw UnsupportedOperationException.
         */
        public List<com.belrafen.proto.CommentProto.CommentEntry> getEntriesList() {
            return entries;
        }
        public int getEntriesCount() {
            return entries.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count − 1; an empty list
         * rejects every index.
         */
        public com.belrafen.proto.CommentProto.CommentEntry getEntries(int index) {
            return entries.get(index);
        }

        private int bitField0_;
        /**
         * Present only when bit 0x01 is set; otherwise it is the Result default instance.
         */
        private com.belrafen.proto.ResultProto.Result metadata;
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.belrafen.proto.ResultProto.Result getMetadata() {
            return metadata;
        }

        /**
         * Starts with the shared empty list and Result's default instance, so the default EditList
         * has zero entries and no metadata bit.
         */
        private void initFields() {
            entries = Collections.emptyList();
            metadata = com.belrafen.proto.ResultProto.Result.defaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Has no required field of its own. It fails as soon as one entry fails CommentEntry.g();
         * for example, one entry without kind makes the whole list cache 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getEntriesCount(); i++) {
                if (!getEntries(i).g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry in list order as field 1, then metadata as field 2 when bit 0x01 is
         * set. An empty list writes nothing for field 1.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            for (int i = 0; i < entries.size(); i++) {
                output.a(1, entries.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(2, metadata);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds one b(1, entry) term per element, so three entries contribute three terms, plus
         * b(2, metadata) when present.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < entries.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, entries.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(2, metadata);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty EditListBuilder whose entries is the shared empty list.
         */
        public static com.belrafen.proto.CommentProto.EditList.EditListBuilder newBuilder() {
            return EditList.EditListBuilder.create();
        }
        /**
         * Merges the prototype into an empty builder, which adopts the prototype's list instead of
         * copying it.
         */
        public static com.belrafen.proto.CommentProto.EditList.EditListBuilder newBuilder(com.belrafen.proto.CommentProto.EditList prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Used by CommentEvent's parser to append a repeated field-4 record's entries.
         */
        public com.belrafen.proto.CommentProto.EditList.EditListBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for EditList. It has buildPartial but no build, and entries enter it only
         * through mergeFrom, either from another EditList or from parsed input.
         */
        public static final class EditListBuilder extends
                com.belrafen.kz.h.a implements
                EditListOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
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

            private static EditList.EditListBuilder create() {
                EditList.EditListBuilder builder = new EditList.EditListBuilder();
                return builder;
            }

            /**
             * Both builders share the list that buildPartial wrapped. Whichever merges more
             * entries first copies it in ensureEntriesIsMutable, so neither sees the other's
             * additions.
             */
            public com.belrafen.proto.CommentProto.EditList.EditListBuilder copy() {
                EditList.EditListBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private EditListBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Tests builder bit 0x02, not 0x01, because 0x01 here belongs to entries. A present,
             * non-default metadata is combined through a Result builder; otherwise value replaces
             * it.
             */
            public EditList.EditListBuilder mergeMetadata(com.belrafen.proto.ResultProto.Result value) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        metadata != com.belrafen.proto.ResultProto.Result.defaultInstance()) {
                    metadata =
                            com.belrafen.proto.ResultProto.Result.newBuilder(metadata).mergeFrom(value).buildPartial();
                } else {
                    metadata = value;
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * 0x01: entries is this builder's own ArrayList and may be changed in place. 0x02:
             * metadata is present.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; nothing adds to it directly.
             */
            private List<com.belrafen.proto.CommentProto.CommentEntry> entries =
                    Collections.emptyList();
            // Copies a shared list before it is changed.
            private void ensureEntriesIsMutable() {
                // Copies only when bit 0x01 is clear. After the copy the bit stays set until
                // buildPartial wraps the list and clears it, so the next change copies again.
                // Example: a shared list of 2 becomes a new ArrayList of 2, and addAll then
                // appends to it.
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    entries = new ArrayList<com.belrafen.proto.CommentProto.CommentEntry>(entries);
                    bitField0_ |= 0x00000001;
                }
            }
            public int getEntriesCount() {
                return entries.size();
            }
            public com.belrafen.proto.CommentProto.CommentEntry getEntries(int index) {
                return entries.get(index);
            }

            /**
             * Wraps the builder's own list as unmodifiable and clears 0x01 before handing it to
             * the result. The result and the builder then share a list that cannot be changed, and
             * the builder must copy again before its next merge. Metadata's builder bit 0x02
             * becomes message bit 0x01.
             */
            public com.belrafen.proto.CommentProto.EditList buildPartial() {
                com.belrafen.proto.CommentProto.EditList result = new EditList(this);
                int fromBits = bitField0_;
                // Tests bitField0_ rather than fromBits; both hold the same value here, since
                // fromBits was read on the line above.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries = entries;
                int toBits = 0;
                // Translates builder bit 0x02 into the message's 0x01 for metadata.
                if (((fromBits & 0x00000002) == 0x00000002)) {
                    toBits |= 0x00000001;
                }
                result.metadata = metadata;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * If this builder has no entries, it adopts other's list as is and clears 0x01.
             * Otherwise it copies its own list once and appends other's entries. Example: merging
             * A (2 entries) into an empty builder shares A's list; merging B (3 entries) next
             * makes a new ArrayList that grows from 2 to 5. An empty list in other leaves entries
             * untouched.
             */
            public EditList.EditListBuilder mergeFrom(EditList other) {
                if (other == com.belrafen.proto.CommentProto.EditList.getDefaultInstance()) return this;
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        // Clearing the bit marks the adopted list as shared, so a later merge
                        // copies it instead of writing into other's list.
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }

                }
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                return this;
            }

            /**
             * Uncached check that walks every entry and returns false at the first failing
             * CommentEntry.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getEntriesCount(); i++) {
                    if (!getEntries(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses an EditList through PARSER and merges it; the parsed entries are appended
             * after any already here.
             */
            public EditList.EditListBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.EditList parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (EditList) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.EditList) e.a();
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
             * Starts as Result's default instance, which mergeMetadata compares against by
             * identity.
             */
            private com.belrafen.proto.ResultProto.Result metadata =
                    com.belrafen.proto.ResultProto.Result.defaultInstance();

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parser for EditList, used by CommentEvent's tag-34 case.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public EditList parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new EditList(input, extensions);
                    }
                };

        static {
            DEFAULT_INSTANCE = new EditList(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * mutable_bitField0_ is a local flag meaning entries has been replaced by a fresh
         * ArrayList. It is separate from bitField0_, which holds only the presence of metadata.
         */
        private EditList(com.belrafen.kz.d input,
                         com.belrafen.kz.f extensions) {
            try { initFields();
                int mutable_bitField0_ = 0;

                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // The first tag-10 record replaces the shared empty list with a new
                            // ArrayList. Each record then adds one CommentEntry, so the list keeps
                            // the order in which the records were read.
                            case 10: {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    entries = new ArrayList<com.belrafen.proto.CommentProto.CommentEntry>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                entries.add((CommentEntry) input.a(CommentEntry.PARSER, extensions));
                                break;
                            }
                            // Uses bit 0x01 of bitField0_, the message's metadata bit; a second
                            // metadata record is merged into the first.
                            case 18: {
                                com.belrafen.proto.ResultProto.Result.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = metadata.toBuilder();
                                }
                                metadata = (com.belrafen.proto.ResultProto.Result) input.a(com.belrafen.proto.ResultProto.Result.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata);
                                    metadata = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes this partial EditList to e.a(this); the finally block below has
                    // already wrapped its list by then.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // Wraps the list even when parsing failed, so the partial message passed on
                    // with the exception also has an unmodifiable list.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        entries = Collections.unmodifiableList(entries);
                    }
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    public interface CommentEventOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Top-level message. eventId and eventCode are required (fields 1 and 2), and six optional
     * nested messages follow in fields 3 to 8: stats, edits, edit, content, comment and empty. It
     * is the only type here with parseFrom(byte[]), and it has no newBuilder(prototype) or
     * toBuilder.
     */
    public static final class CommentEvent extends
            com.belrafen.kz.h implements
            CommentEventOrBuilder {

        private CommentEvent(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private CommentEvent(boolean noInit) {}

        private static final CommentEvent DEFAULT_INSTANCE;
        public static CommentEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits 0x01 to 0x80 for fields 1 to 8, in declaration order.
         */
        private int bitField0_;
        private int eventId;
        public boolean hasEventId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getEventId() {
            // Returns 0 when absent, the same as an explicit 0; use hasEventId().
            return eventId;
        }

        private int eventCode;
        public boolean hasEventCode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getEventCode() {
            return eventCode;
        }

        /**
         * Starts as the Stats default; getStats() returns that default when hasStats() is false.
         */
        private com.belrafen.proto.CommentProto.Stats stats;
        public boolean hasStats() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public com.belrafen.proto.CommentProto.Stats getStats() {
            return stats;
        }

        /**
         * Starts as the EditList default, whose list is empty.
         */
        private com.belrafen.proto.CommentProto.EditList edits;
        public boolean hasEdits() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public com.belrafen.proto.CommentProto.EditList getEdits() {
            return edits;
        }

        /**
         * Starts as the CommentEdit default, whose entry and type are defaults too.
         */
        private com.belrafen.proto.CommentProto.CommentEdit edit;
        public boolean hasEdit() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public com.belrafen.proto.CommentProto.CommentEdit getEdit() {
            return edit;
        }

        private com.belrafen.proto.CommentProto.Content content;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public com.belrafen.proto.CommentProto.Content getContent() {
            return content;
        }

        private com.belrafen.proto.CommentProto.Comment comment;
        public boolean hasComment() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public com.belrafen.proto.CommentProto.Comment getComment() {
            return comment;
        }

        private com.belrafen.proto.CommentProto.EmptyRequest empty;
        public boolean hasEmpty() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public com.belrafen.proto.CommentProto.EmptyRequest getEmpty() {
            return empty;
        }

        /**
         * Gives eventId and eventCode 0 and each nested field its type's default instance, so no
         * getter of the default event returns null.
         */
        private void initFields() {
            eventId = 0;
            eventCode = 0;
            stats = com.belrafen.proto.CommentProto.Stats.getDefaultInstance();
            edits = com.belrafen.proto.CommentProto.EditList.getDefaultInstance();
            edit = com.belrafen.proto.CommentProto.CommentEdit.getDefaultInstance();
            content = com.belrafen.proto.CommentProto.Content.getDefaultInstance();
            comment = com.belrafen.proto.CommentProto.Comment.getDefaultInstance();
            empty = com.belrafen.proto.CommentProto.EmptyRequest.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks the eventId and eventCode bits, then stats, edits, edit and comment when present.
         * content and empty are not checked here; their own g() has no branch that returns false.
         * Example: an event whose edits list holds one entry lacking kind returns false through
         * EditList.g() and CommentEntry.g().
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasEventId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEventCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasStats()) {
                if (!getStats().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasEdits()) {
                if (!getEdits().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasEdit()) {
                if (!getEdit().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasComment()) {
                if (!getComment().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * eventId and eventCode both go through output.a; h() counts them with e() and the parser
         * reads them with g(). The nested fields follow in order 3 to 8.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, eventId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, eventCode);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, stats);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, edits);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, edit);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, content);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, comment);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, empty);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds two e() terms and up to six b() terms for the present nested messages, then caches
         * the sum.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, eventId);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .e(2, eventCode);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, stats);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, edits);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, edit);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, content);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .b(7, comment);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .b(8, empty);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Hands the array to PARSER.b(data) and casts the result; kz.j is the only exception the
         * method declares.
         */
        public static com.belrafen.proto.CommentProto.CommentEvent parseFrom(byte[] data)
                throws com.belrafen.kz.j {
            return (CommentEvent) PARSER.b(data);
        }

        /**
         * Delegates to the builder's private static newBuilder(), which constructs it; the outer
         * class may call it because it is nested.
         */
        public static com.belrafen.proto.CommentProto.CommentEvent.CommentEventBuilder newBuilder() {
            return CommentEvent.CommentEventBuilder.newBuilder();
        }

        /**
         * Builder for CommentEvent. eventId and eventCode have setters; stats, edit and comment
         * have both set and merge methods; edits, content and empty change only through merge
         * methods.
         */
        public static final class CommentEventBuilder extends
                com.belrafen.kz.h.a implements
                CommentEventOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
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

            /**
             * Named newBuilder here, where the other builders use create; copy() also calls it.
             */
            private static CommentEvent.CommentEventBuilder newBuilder() {
                CommentEvent.CommentEventBuilder builder = new CommentEvent.CommentEventBuilder();
                return builder;
            }

            /**
             * Snapshots this builder with buildPartial and merges the snapshot into a new builder,
             * so nested messages are combined into that builder's default fields.
             */
            public com.belrafen.proto.CommentProto.CommentEvent.CommentEventBuilder copy() {
                CommentEvent.CommentEventBuilder builder = newBuilder();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private CommentEventBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Throws the inherited a(...) result unless eventId and eventCode are set and every
             * present stats, edits, edit and comment passes its own g().
             */
            public com.belrafen.proto.CommentProto.CommentEvent build() {
                com.belrafen.proto.CommentProto.CommentEvent result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies all eight values and only the set bits. Example: with eventId, eventCode and
             * comment set, the result holds 0x43.
             */
            public com.belrafen.proto.CommentProto.CommentEvent buildPartial() {
                com.belrafen.proto.CommentProto.CommentEvent result = new CommentEvent(this);
                int fromBits = bitField0_;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001)) {
                    toBits |= 0x00000001;
                }
                result.eventId = eventId;
                if (((fromBits & 0x00000002) == 0x00000002)) {
                    toBits |= 0x00000002;
                }
                result.eventCode = eventCode;
                if (((fromBits & 0x00000004) == 0x00000004)) {
                    toBits |= 0x00000004;
                }
                result.stats = stats;
                if (((fromBits & 0x00000008) == 0x00000008)) {
                    toBits |= 0x00000008;
                }
                result.edits = edits;
                if (((fromBits & 0x00000010) == 0x00000010)) {
                    toBits |= 0x00000010;
                }
                result.edit = edit;
                if (((fromBits & 0x00000020) == 0x00000020)) {
                    toBits |= 0x00000020;
                }
                result.content = content;
                if (((fromBits & 0x00000040) == 0x00000040)) {
                    toBits |= 0x00000040;
                }
                result.comment = comment;
                if (((fromBits & 0x00000080) == 0x00000080)) {
                    toBits |= 0x00000080;
                }
                result.empty = empty;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Sets eventId and eventCode, so other's values win, and sends each present nested
             * field through its merge method, so nested fields combine with what is already here.
             */
            public CommentEvent.CommentEventBuilder mergeFrom(CommentEvent other) {
                if (other == com.belrafen.proto.CommentProto.CommentEvent.getDefaultInstance()) return this;
                if (other.hasEventId()) {
                    setEventId(other.getEventId());
                }
                if (other.hasEventCode()) {
                    setEventCode(other.getEventCode());
                }
                if (other.hasStats()) {
                    mergeStats(other.getStats());
                }
                if (other.hasEdits()) {
                    mergeEdits(other.getEdits());
                }
                if (other.hasEdit()) {
                    mergeEdit(other.getEdit());
                }
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                if (other.hasComment()) {
                    mergeComment(other.getComment());
                }
                if (other.hasEmpty()) {
                    mergeEmpty(other.getEmpty());
                }
                return this;
            }

            /**
             * Uncached form of the message check, re-evaluated on each call.
             */
            @Override
            public final boolean g() {
                if (!hasEventId()) {
                    return false;
                }
                if (!hasEventCode()) {
                    return false;
                }
                if (hasStats()) {
                    if (!getStats().g()) {
                        return false;
                    }
                }
                if (hasEdits()) {
                    if (!getEdits().g()) {
                        return false;
                    }
                }
                if (hasEdit()) {
                    if (!getEdit().g()) {
                        return false;
                    }
                }
                if (hasComment()) {
                    if (!getComment().g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a CommentEvent through PARSER and merges it here; on kz.j the partial event
             * is still merged before the rethrow.
             */
            public CommentEvent.CommentEventBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.CommentEvent parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (CommentEvent) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.CommentEvent) e.a();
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

            private int bitField0_;

            private int eventId;
            /**
             * Marks 0x01, one of the two bits that build() requires.
             */
            public CommentEvent.CommentEventBuilder setEventId(int value) {
                bitField0_ |= 0x00000001;
                eventId = value;
                return this;
            }
            public boolean hasEventId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            private int eventCode;
            /**
             * Marks 0x02, the other required bit.
             */
            public CommentEvent.CommentEventBuilder setEventCode(int value) {
                bitField0_ |= 0x00000002;
                eventCode = value;
                return this;
            }
            public boolean hasEventCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            private com.belrafen.proto.CommentProto.Stats stats =
                    com.belrafen.proto.CommentProto.Stats.getDefaultInstance();
            /**
             * Replaces stats outright and sets 0x04; null is rejected before any change.
             * mergeStats combines instead.
             */
            public CommentEvent.CommentEventBuilder setStats(com.belrafen.proto.CommentProto.Stats value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stats = value;
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Combines with an existing non-default stats through
             * Stats.newBuilder(stats).mergeFrom(value). Example: pageIndex 0 with title a, merged
             * with pageIndex 2 and pageSize 10, gives pageIndex 2, pageSize 10 and title a.
             * Without an earlier stats, value is stored as is.
             */
            public CommentEvent.CommentEventBuilder mergeStats(com.belrafen.proto.CommentProto.Stats value) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        stats != com.belrafen.proto.CommentProto.Stats.getDefaultInstance()) {
                    stats =
                            com.belrafen.proto.CommentProto.Stats.newBuilder(stats).mergeFrom(value).buildPartial();
                } else {
                    stats = value;
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public boolean hasStats() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public com.belrafen.proto.CommentProto.Stats getStats() {
                return stats;
            }

            private com.belrafen.proto.CommentProto.EditList edits =
                    com.belrafen.proto.CommentProto.EditList.getDefaultInstance();
            /**
             * With existing edits, the entry lists are concatenated: 1 existing entry merged with
             * a value of 2 gives 3, in that order. Otherwise value is stored as is and bit 0x08 is
             * set.
             */
            public CommentEvent.CommentEventBuilder mergeEdits(com.belrafen.proto.CommentProto.EditList value) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        edits != com.belrafen.proto.CommentProto.EditList.getDefaultInstance()) {
                    edits =
                            com.belrafen.proto.CommentProto.EditList.newBuilder(edits).mergeFrom(value).buildPartial();
                } else {
                    edits = value;
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public boolean hasEdits() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public com.belrafen.proto.CommentProto.EditList getEdits() {
                return edits;
            }

            private com.belrafen.proto.CommentProto.CommentEdit edit =
                    com.belrafen.proto.CommentProto.CommentEdit.getDefaultInstance();
            /**
             * Rejects null first, then replaces edit outright and sets 0x10.
             */
            public CommentEvent.CommentEventBuilder setEdit(com.belrafen.proto.CommentProto.CommentEdit value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                edit = value;
                bitField0_ |= 0x00000010;
                return this;
            }
            /**
             * Combines an existing non-default edit with value through CommentEdit's builder, so
             * the entry merges field by field and a set type in value wins.
             */
            public CommentEvent.CommentEventBuilder mergeEdit(com.belrafen.proto.CommentProto.CommentEdit value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        edit != com.belrafen.proto.CommentProto.CommentEdit.getDefaultInstance()) {
                    edit =
                            com.belrafen.proto.CommentProto.CommentEdit.newBuilder(edit).mergeFrom(value).buildPartial();
                } else {
                    edit = value;
                }
                bitField0_ |= 0x00000010;
                return this;
            }
            public boolean hasEdit() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public com.belrafen.proto.CommentProto.CommentEdit getEdit() {
                return edit;
            }

            private com.belrafen.proto.CommentProto.Content content =
                    com.belrafen.proto.CommentProto.Content.getDefaultInstance();
            /**
             * For Content, combining means value's text wins when value has one; without an
             * earlier content, value is stored as is.
             */
            public CommentEvent.CommentEventBuilder mergeContent(
                    com.belrafen.proto.CommentProto.Content value) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        content != com.belrafen.proto.CommentProto.Content.getDefaultInstance()) {
                    content =
                            com.belrafen.proto.CommentProto.Content.newBuilder(content).mergeFrom(value).buildPartial();
                } else {
                    content = value;
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            private com.belrafen.proto.CommentProto.Comment comment =
                    com.belrafen.proto.CommentProto.Comment.getDefaultInstance();
            /**
             * Rejects null first, then replaces comment and sets 0x40.
             */
            public CommentEvent.CommentEventBuilder setComment(
                    com.belrafen.proto.CommentProto.Comment value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                comment = value;
                bitField0_ |= 0x00000040;
                return this;
            }
            /**
             * Combines an existing non-default comment with value; fields set in value win and the
             * rest are kept.
             */
            public CommentEvent.CommentEventBuilder mergeComment(
                    com.belrafen.proto.CommentProto.Comment value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        comment != com.belrafen.proto.CommentProto.Comment.getDefaultInstance()) {
                    comment =
                            com.belrafen.proto.CommentProto.Comment.newBuilder(comment).mergeFrom(value).buildPartial();
                } else {
                    comment = value;
                }
                bitField0_ |= 0x00000040;
                return this;
            }
            public boolean hasComment() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public com.belrafen.proto.CommentProto.Comment getComment() {
                return comment;
            }

            private com.belrafen.proto.CommentProto.EmptyRequest empty =
                    com.belrafen.proto.CommentProto.EmptyRequest.getDefaultInstance();
            /**
             * Both branches leave an EmptyRequest with nothing in it; the bit 0x80 is set either
             * way.
             */
            public CommentEvent.CommentEventBuilder mergeEmpty(com.belrafen.proto.CommentProto.EmptyRequest value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        empty != com.belrafen.proto.CommentProto.EmptyRequest.getDefaultInstance()) {
                    empty =
                            com.belrafen.proto.CommentProto.EmptyRequest.newBuilder(empty).mergeFrom(value).buildPartial();
                } else {
                    empty = value;
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parser for CommentEvent, used by parseFrom and the builder's mergeFrom.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public CommentEvent parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new CommentEvent(input, extensions);
                    }
                };

        static {
            DEFAULT_INSTANCE = new CommentEvent(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Tags 8 and 16 are the int fields 1 and 2. 26, 34, 42, 50, 58 and 66 are fields 3 to 8 (8
         * × n + 2), each read as a nested message through that type's PARSER.
         */
        private CommentEvent(com.belrafen.kz.d input,
                             com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // eventId and eventCode are both read with g(), matching output.a and
                            // e().
                            case 8: {
                                bitField0_ |= 0x00000001;
                                eventId = input.g();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                eventCode = input.g();
                                break;
                            }
                            // A second stats record is merged into the first through
                            // stats.toBuilder().
                            case 26: {
                                com.belrafen.proto.CommentProto.Stats.StatsBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = stats.toBuilder();
                                }
                                stats = (Stats) input.a(Stats.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(stats);
                                    stats = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // A second edits record has its entries appended after the first's,
                            // through EditList's mergeFrom.
                            case 34: {
                                com.belrafen.proto.CommentProto.EditList.EditListBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = edits.toBuilder();
                                }
                                edits = (EditList) input.a(EditList.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(edits);
                                    edits = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // A repeated edit record merges into the earlier one, so its entry
                            // fields combine.
                            case 42: {
                                com.belrafen.proto.CommentProto.CommentEdit.CommentEditBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = edit.toBuilder();
                                }
                                edit = (CommentEdit) input.a(CommentEdit.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(edit);
                                    edit = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // A repeated content record merges in, and its text overwrites the
                            // earlier text when set.
                            case 50: {
                                com.belrafen.proto.CommentProto.Content.ContentBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = content.toBuilder();
                                }
                                content = (Content) input.a(Content.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(content);
                                    content = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            // A repeated comment record merges into the earlier one; fields it
                            // sets win.
                            case 58: {
                                com.belrafen.proto.CommentProto.Comment.CommentBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = comment.toBuilder();
                                }
                                comment = (Comment) input.a(Comment.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(comment);
                                    comment = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // Field 8 is read and merged like the others, though an EmptyRequest
                            // has nothing to combine.
                            case 66: {
                                com.belrafen.proto.CommentProto.EmptyRequest.EmptyRequestBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = empty.toBuilder();
                                }
                                empty = (EmptyRequest) input.a(EmptyRequest.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(empty);
                                    empty = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes this partial event to e.a(this) and throws the result.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    public interface CommentEditOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message describing one edit. entry is a required CommentEntry (field 1), type a required
     * CommentEditType (field 2), and description and note are optional strings (fields 3 and 4).
     * g() needs both bits and also needs entry itself to pass CommentEntry.g().
     */
    public static final class CommentEdit extends
            com.belrafen.kz.h implements
            CommentEditOrBuilder {

        private CommentEdit(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private CommentEdit(boolean noInit) {}

        private static final CommentEdit DEFAULT_INSTANCE;
        public static CommentEdit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence bits: 0x01 entry, 0x02 type, 0x04 description, 0x08 note.
         */
        private int bitField0_;
        private com.belrafen.proto.CommentProto.CommentEntry entry;
        public boolean hasEntry() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public com.belrafen.proto.CommentProto.CommentEntry getEntry() {
            return entry;
        }

        /**
         * Held as the enum constant; only its number is written.
         */
        private CommentEditType type;
        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public CommentEditType getType() {
            return type;
        }

        private Object description;
        public boolean hasDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Converts a String with kz.c.a and keeps the result for a(output) and h().
         */
        public com.belrafen.kz.c
        getDescriptionBytes() {
            Object ref = description;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                description = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Object note;
        public boolean hasNote() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same caching as getDescriptionBytes, for field 4.
         */
        public com.belrafen.kz.c
        getNoteBytes() {
            Object ref = note;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                note = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Defaults: entry the CommentEntry default, type XXCommentEditType_None, and both strings
         * empty.
         */
        private void initFields() {
            entry = com.belrafen.proto.CommentProto.CommentEntry.getDefaultInstance();
            type = CommentEditType.XXCommentEditType_None;
            description = "";
            note = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * entry's g() runs without a hasEntry guard, but the test above has already returned when
         * entry is absent, so it only ever checks a present entry. Example: an entry missing kind
         * makes the edit cache 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasEntry()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getEntry().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * type is written by its number through output.c; h() counts it with g() and the parser
         * reads it with k(), then maps it back through forNumber.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, entry);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, type.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getNoteBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Adds b(1, entry), g(2, number), and b() terms for the two strings when each is present.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, entry);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .g(2, type.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, getNoteBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Returns an empty CommentEditBuilder.
         */
        public static com.belrafen.proto.CommentProto.CommentEdit.CommentEditBuilder newBuilder() {
            return CommentEdit.CommentEditBuilder.create();
        }
        /**
         * Merges the prototype into a fresh builder; entry arrives as the same object.
         */
        public static com.belrafen.proto.CommentProto.CommentEdit.CommentEditBuilder newBuilder(com.belrafen.proto.CommentProto.CommentEdit prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Used by CommentEvent's parser and mergeEdit to combine edits.
         */
        public com.belrafen.proto.CommentProto.CommentEdit.CommentEditBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for CommentEdit with setEntry and mergeEntry for entry, a null-rejecting
         * setType, and setters for the two strings.
         */
        public static final class CommentEditBuilder extends
                com.belrafen.kz.h.a implements
                CommentEditOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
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

            private static CommentEdit.CommentEditBuilder create() {
                CommentEdit.CommentEditBuilder builder = new CommentEdit.CommentEditBuilder();
                return builder;
            }

            /**
             * Snapshots this builder with buildPartial and merges it into a new one.
             */
            public com.belrafen.proto.CommentProto.CommentEdit.CommentEditBuilder copy() {
                CommentEdit.CommentEditBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private CommentEditBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Throws the inherited a(...) result when entry or type is missing, or when entry
             * fails CommentEntry.g().
             */
            public com.belrafen.proto.CommentProto.CommentEdit build() {
                com.belrafen.proto.CommentProto.CommentEdit result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies the four values and only the set bits. Example: entry and type set gives
             * 0x03.
             */
            public com.belrafen.proto.CommentProto.CommentEdit buildPartial() {
                com.belrafen.proto.CommentProto.CommentEdit result = new CommentEdit(this);
                int fromBits = bitField0_;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001)) {
                    toBits |= 0x00000001;
                }
                result.entry = entry;
                if (((fromBits & 0x00000002) == 0x00000002)) {
                    toBits |= 0x00000002;
                }
                result.type = type;
                if (((fromBits & 0x00000004) == 0x00000004)) {
                    toBits |= 0x00000004;
                }
                result.description = description;
                if (((fromBits & 0x00000008) == 0x00000008)) {
                    toBits |= 0x00000008;
                }
                result.note = note;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Merges entry field by field through mergeEntry, sets type through setType, and
             * copies the strings' stored values with their bits.
             */
            public CommentEdit.CommentEditBuilder mergeFrom(CommentEdit other) {
                if (other == com.belrafen.proto.CommentProto.CommentEdit.getDefaultInstance()) return this;
                if (other.hasEntry()) {
                    mergeEntry(other.getEntry());
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasDescription()) {
                    bitField0_ |= 0x00000004;
                    description = other.description;
                }
                if (other.hasNote()) {
                    bitField0_ |= 0x00000008;
                    note = other.note;
                }
                return this;
            }

            /**
             * Uncached check: both bits, then the entry's own builder-independent g().
             */
            @Override
            public final boolean g() {
                if (!hasEntry()) {
                    return false;
                }
                if (!hasType()) {
                    return false;
                }
                if (!getEntry().g()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a CommentEdit through PARSER and merges it, including a partial result on
             * kz.j.
             */
            public CommentEdit.CommentEditBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.CommentEdit parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (CommentEdit) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.CommentEdit) e.a();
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

            private int bitField0_;

            private com.belrafen.proto.CommentProto.CommentEntry entry =
                    com.belrafen.proto.CommentProto.CommentEntry.getDefaultInstance();
            public boolean hasEntry() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public com.belrafen.proto.CommentProto.CommentEntry getEntry() {
                return entry;
            }
            /**
             * Rejects null, then replaces entry; the value's own g() runs only at build().
             */
            public CommentEdit.CommentEditBuilder setEntry(com.belrafen.proto.CommentProto.CommentEntry value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entry = value;
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Combines an existing non-default entry with value. Example: entryId 1 and kind 2
             * merged with a value holding kind 3 and text hi gives entryId 1, kind 3 and text hi.
             * Otherwise value replaces it.
             */
            public CommentEdit.CommentEditBuilder mergeEntry(com.belrafen.proto.CommentProto.CommentEntry value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        entry != com.belrafen.proto.CommentProto.CommentEntry.getDefaultInstance()) {
                    entry =
                            com.belrafen.proto.CommentProto.CommentEntry.newBuilder(entry).mergeFrom(value).buildPartial();
                } else {
                    entry = value;
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Starts as XXCommentEditType_None with the bit clear; calling setType with None still
             * marks the type as present.
             */
            private CommentEditType type = CommentEditType.XXCommentEditType_None;
            public boolean hasType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * Rejects null before any change, then marks 0x02.
             */
            public CommentEdit.CommentEditBuilder setType(CommentEditType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                type = value;
                return this;
            }

            private Object description = "";
            /**
             * Rejects null first, then marks 0x04.
             */
            public CommentEdit.CommentEditBuilder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                description = value;
                return this;
            }

            private Object note = "";
            /**
             * Rejects null first, then marks 0x08.
             */
            public CommentEdit.CommentEditBuilder setNote(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                note = value;
                return this;
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parser for CommentEdit, used by CommentEvent's tag-42 case.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public CommentEdit parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new CommentEdit(input, extensions);
                    }
                };

        static {
            DEFAULT_INSTANCE = new CommentEdit(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Tags 10, 26 and 34 are fields 1, 3 and 4 (8 × n + 2); 16 is field 2, the enum, read as a
         * number.
         */
        private CommentEdit(com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated entry record is merged into the earlier one through
                            // entry.toBuilder().
                            case 10: {
                                com.belrafen.proto.CommentProto.CommentEntry.CommentEntryBuilder subBuilder = null;
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = entry.toBuilder();
                                }
                                entry = (CommentEntry) input.a(CommentEntry.PARSER, extensions);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(entry);
                                    entry = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            case 16: {
                                // Reads the raw number with k(); forNumber maps 0, 1 and 2 to
                                // constants and anything else to null. Example: raw 7 leaves type
                                // as None with bit 0x02 clear, so hasType() is false and g() fails
                                // unless a later tag-16 record carries a known number.
                                int rawValue = input.k();
                                CommentEditType value = CommentEditType.forNumber(rawValue);
                                // Unknown enum numbers are skipped.
                                if (value == null) {
                                    break;
                                } else {
                                    bitField0_ |= 0x00000002;
                                    type = value;
                                }
                                break;
                            }
                            // The last description record wins, as does the last note below.
                            case 26: {
                                bitField0_ |= 0x00000004;
                                description = input.i();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                note = input.i();
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Passes this partial edit to e.a(this) and throws the result.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    public interface ContentOrBuilder extends
            com.belrafen.kz.o {}
    /**
     * Message with a single optional text string (field 1, tag 10). g() has nothing to require and
     * always caches true. CommentEvent carries it as field 6.
     */
    public static final class Content extends
            com.belrafen.kz.h implements
            ContentOrBuilder {

        private Content(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        private Content(boolean noInit) {}

        private static final Content DEFAULT_INSTANCE;
        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        private Object text;
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns a String directly; a kz.c value is converted with e() and stored back only when
         * f() is true.
         */
        public String getText() {
            Object ref = text;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    text = s;
                }
                return s;
            }
        }
        /**
         * Converts a String with kz.c.a and keeps the result for a(output) and h().
         */
        public com.belrafen.kz.c
        getTextBytes() {
            Object ref = text;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a(
                                (String) ref);
                text = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * text starts empty with its bit clear.
         */
        private void initFields() {
            text = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * No required field exists, so the first call stores 1 and later calls return true from
         * the cache.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes text as field 1 only when bit 0x01 is set.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getTextBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Either 0 or the single b(1, text) term, cached after the first call.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, getTextBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static com.belrafen.proto.CommentProto.Content.ContentBuilder newBuilder() {
            return Content.ContentBuilder.create();
        }
        public static com.belrafen.proto.CommentProto.Content.ContentBuilder newBuilder(com.belrafen.proto.CommentProto.Content prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public com.belrafen.proto.CommentProto.Content.ContentBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder for Content. text has no setter and is filled only through mergeFrom, so a
         * builder made by newBuilder() alone yields an empty Content.
         */
        public static final class ContentBuilder extends
                com.belrafen.kz.h.a implements
                ContentOrBuilder {
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                return mergeFrom(input, extensions);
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

            private static Content.ContentBuilder create() {
                Content.ContentBuilder builder = new Content.ContentBuilder();
                return builder;
            }

            public com.belrafen.proto.CommentProto.Content.ContentBuilder copy() {
                Content.ContentBuilder builder = create();
                builder.mergeFrom(buildPartial());
                return builder;
            }

            private ContentBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Copies text and its bit; without a merge the result is an empty Content that is not
             * the default instance.
             */
            public com.belrafen.proto.CommentProto.Content buildPartial() {
                com.belrafen.proto.CommentProto.Content result = new Content(this);
                int fromBits = bitField0_;
                int toBits = 0;
                if (((fromBits & 0x00000001) == 0x00000001)) {
                    toBits |= 0x00000001;
                }
                result.text = text;
                result.bitField0_ = toBits;
                return result;
            }

            /**
             * Takes other's stored text value, String or kz.c, and marks 0x01.
             */
            public Content.ContentBuilder mergeFrom(Content other) {
                if (other == com.belrafen.proto.CommentProto.Content.getDefaultInstance()) return this;
                if (other.hasText()) {
                    bitField0_ |= 0x00000001;
                    text = other.text;
                }
                return this;
            }

            /**
             * Always true, like the message's g().
             */
            @Override
            public final boolean g() {
                return true;
            }

            public Content.ContentBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensions) {
                try {
                    com.belrafen.proto.CommentProto.Content parsedMessage = null;
                    try {
                        // Makes the checked parse exception catchable below.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Content) PARSER.b(input, extensions);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (com.belrafen.proto.CommentProto.Content) e.a();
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

            private int bitField0_;

            private Object text = "";

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }

        /**
         * Parser for Content, used by CommentEvent's tag-50 case.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensions) {
                        return parsePartialFrom(input, extensions);
                    }

                    public Content parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensions) {
                        return new Content(input, extensions);
                    }
                };

        static {
            DEFAULT_INSTANCE = new Content(true);
            DEFAULT_INSTANCE.initFields();
        }
        private static final long serialVersionUID = 0L;
        /**
         * Only tag 10 has a case; any other nonzero tag goes to the inherited a(...).
         */
        private Content(com.belrafen.kz.d input,
                        com.belrafen.kz.f extensions) {
            try { initFields();
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!a(input, extensions, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // The last text record wins.
                            case 10: {
                                bitField0_ |= 0x00000001;
                                text = input.i();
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
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Edit kind carried in CommentEdit field 2 by its number: None 0, New 1, Remove 2. forNumber
     * is the reverse mapping the parser uses, and it returns null for any other number.
     */
    public enum CommentEditType {
        XXCommentEditType_None(0, 0),
        XXCommentEditType_New(1, 1),
        XXCommentEditType_Remove(2, 2);

        private static com.belrafen.kz.i.a internalValueMap =
                new com.belrafen.kz.i.a() {};

        private final int value;

        /**
         * Returns the second constructor argument; CommentEdit writes this number with output.c
         * and counts it with g().
         */
        public final int getNumber() { return value; }

        /**
         * Returns null for unknown numbers, which CommentEdit's parser treats as absent.
         */
        public static CommentEditType forNumber(int value) {
            switch (value) {
                case 0: return XXCommentEditType_None;
                case 1: return XXCommentEditType_New;
                case 2: return XXCommentEditType_Remove;
                default: return null;
            }
        }

        CommentEditType(int index, int value) {
            this.value = value;
        }
    }
}
