/*
 * Defines message types that read themselves from an input field by field, record which fields
 * arrived in a presence bit mask, and write back only the fields whose bits are set. TaskDetail
 * and TaskProgress each fill themselves in a private constructor that loops over tags until a zero
 * tag ends it, or until the base a(...) call returns false for a tag the switch does not handle.
 * Their validity check g() and size h() are each computed once and cached in a field. TaskProgress
 * can also be assembled through its Builder, which keeps its own presence bits and copies them
 * into a new message in buildPartial. build refuses any result that lacks a timestamp.
 * TaskListType pairs two constants with the numbers 1 and 2.
 */
package com.belrafen.proto;

public final class TaskListOuterClass {
    public enum TaskListType {
        /**
         * getNumber returns the second constructor argument, so DAILY gives 1 and ACHIEVEMENT
         * gives 2.
         */
        TASK_LIST_TYPE_DAILY(0, 1),
        TASK_LIST_TYPE_ACHIEVEMENT(1, 2),
        ;
        private final int value;

        public final int getNumber() {
            return value;
        }

        private static com.belrafen.kz.i.a internalValueMap =
                new com.belrafen.kz.i.a() {
                };


        TaskListType(int index, int value) {
            this.value = value;
        }
    }

    public static final class TaskDetail extends
            com.belrafen.kz.h implements TaskDetailOrBuilder {
        /**
         * Shared empty message: it is created with the constructor that skips initialization and
         * is then given default values, but its bitField0 stays 0, so every hasX on it returns
         * false.
         */
        private static final TaskDetail defaultInstance;

        static {
            defaultInstance = new TaskDetail(true);
            defaultInstance.initFields();
        }

        /**
         * Presence mask: 0x1 id, 0x2 level, 0x4 type, 0x8 name, 0x10 description, 0x20 icon, 0x40
         * rewardCount, 0x80 sortOrder, 0x100 extra; only the parsing constructor sets these bits.
         */
        private int bitField0;
        /**
         * Each call to b builds a fresh TaskDetail by running the parsing constructor on the given
         * input.
         */
        public static com.belrafen.kz.p parser =
                new com.belrafen.kz.b() {
                    @Override
                    public TaskDetail b(com.belrafen.kz.d input,
                                        com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new TaskDetail(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        private long id;
        private int level;
        private int type;
        /**
         * Name, description, icon and extra hold either a String or a com.belrafen.kz.c; the
         * getters swap between the two forms, so never cast these fields directly.
         */
        private Object name;
        private Object description;
        private Object icon;
        private int rewardCount;
        private int sortOrder;
        private Object extra;
        /**
         * Cache for g(): -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for h(): -1 means not yet computed; otherwise it holds the total from the first
         * call.
         */
        private int memoizedSerializedSize = -1;

        private TaskDetail(com.belrafen.kz.d input,
                           com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            // Defaults come first, so a field that never appears in the input reads as 0 or the
            // empty string and its presence bit stays clear.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Each case value is field number times eight plus a low code: 8 is field 1
                    // with code 0, and 34 is field 4 with code 2. These match the field numbers
                    // used when writing. If a tag repeats, the later value overwrites the earlier
                    // one and the same bit is set again.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any other nonzero tag goes to the base a(...) call; the loop continues
                        // while it returns true and stops when it returns false.
                        default: {
                            if (!a(input, extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0 |= 0x00000001;
                            id = input.e();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x00000002;
                            level = input.j();
                            break;
                        }
                        case 24: {
                            bitField0 |= 0x00000004;
                            type = input.j();
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x00000008;
                            // The four text fields keep whatever input.i() returns until a String
                            // getter casts it to com.belrafen.kz.c and converts it.
                            name = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x00000010;
                            description = input.i();
                            break;
                        }
                        case 50: {
                            bitField0 |= 0x00000020;
                            icon = input.i();
                            break;
                        }
                        case 56: {
                            bitField0 |= 0x00000040;
                            rewardCount = input.j();
                            break;
                        }
                        case 64: {
                            bitField0 |= 0x00000080;
                            sortOrder = input.j();
                            break;
                        }
                        case 74: {
                            bitField0 |= 0x00000100;
                            extra = input.i();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // A com.belrafen.kz.j is rethrown after e.a(this) is applied to this partly filled
                // message; a plain IOException is first wrapped in a new com.belrafen.kz.j
                // carrying the same message.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // The finally block calls bl() whether the loop ended normally or by an exception.
                this.bl();
            }
        }

        /**
         * Skips initFields; only the static block uses this constructor, and that block calls
         * initFields itself.
         */
        private TaskDetail(boolean noInit) {
        }

        private void initFields() {
            id = 0L;
            level = 0;
            type = 0;
            name = "";
            description = "";
            icon = "";
            rewardCount = 0;
            sortOrder = 0;
            extra = "";
        }

        /**
         * Requires id, level and type; the other fields are optional. Example: a message parsed
         * from tags 8 and 16 alone lacks the 0x4 bit, so g() caches 0 and returns false on every
         * later call.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            if (!hasId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // Fills the size cache before writing; the value it returns is not used here.
            h();
            // Fields are written in ascending field number and only when their bit is set, so a
            // zero that was parsed from input is written again, while an unset field is skipped.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, level);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.b(3, type);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                // getNameBytes may replace a stored String with its byte form, so later writes and
                // h() reuse it.
                output.a(4, getNameBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.a(5, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.a(6, getIconBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                output.b(7, rewardCount);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                output.b(8, sortOrder);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                output.a(9, getExtraBytes());
            }
        }

        @Override
        public int h() {
            // Sums the encoded size of each present field. Caching the total once is possible
            // because TaskDetail offers no setters after construction.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // A message with no bits set sizes to 0.
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, id);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, level);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, type);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, getNameBytes());
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, getDescriptionBytes());
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, getIconBytes());
            }
            if (((bitField0 & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .f(7, rewardCount);
            }
            if (((bitField0 & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .f(8, sortOrder);
            }
            if (((bitField0 & 0x00000100) == 0x00000100)) {
                size += com.belrafen.kz.e
                        .b(9, getExtraBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public boolean hasId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when the bit is clear, so use hasId to tell an absent id from a stored zero.
         */
        public long getId() {
            return id;
        }

        public boolean hasLevel() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        public int getLevel() {
            return level;
        }

        public boolean hasType() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        public int getType() {
            return type;
        }

        public String getName() {
            // If the field holds a com.belrafen.kz.c, the getter converts it through bs.e(). It
            // stores the String back only when bs.f() returns true; otherwise it converts again on
            // every call.
            java.lang.Object ref = name;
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

        public com.belrafen.kz.c
        getNameBytes() {
            // A String is converted with com.belrafen.kz.c.a and the result replaces the field, so
            // the next call returns it directly.
            java.lang.Object ref = name;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                name = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        public String getDescription() {
            // Same swap as getName, applied to description.
            java.lang.Object ref = description;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    description = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c
        getDescriptionBytes() {
            java.lang.Object ref = description;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                description = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        public String getIcon() {
            // Same swap as getName, applied to icon.
            java.lang.Object ref = icon;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    icon = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c
        getIconBytes() {
            java.lang.Object ref = icon;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                icon = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        public int getRewardCount() {
            return rewardCount;
        }

        public int getSortOrder() {
            return sortOrder;
        }

        public String getExtra() {
            // Same swap as getName, applied to extra.
            java.lang.Object ref = extra;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c bs =
                        (com.belrafen.kz.c) ref;
                String s = bs.e();
                if (bs.f()) {
                    extra = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c
        getExtraBytes() {
            java.lang.Object ref = extra;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                extra = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

    }

    /**
     * Declares nothing of its own; TaskDetail implements it.
     */
    public interface TaskDetailOrBuilder
            extends com.belrafen.kz.o {
    }

    public static final class TaskProgress extends
            com.belrafen.kz.h implements TaskProgressOrBuilder {
        /**
         * Builder.mergeFrom compares messages against this shared instance by reference and merges
         * nothing when it is passed in.
         */
        private static final TaskProgress defaultInstance;

        static {
            defaultInstance = new TaskProgress(true);
            defaultInstance.initFields();
        }

        /**
         * Bit 0x1 marks timestamp and 0x2 marks score; they are set by parsing or copied in by
         * Builder.buildPartial.
         */
        private int bitField0;
        public static com.belrafen.kz.p parser =
                new com.belrafen.kz.b() {
                    @Override
                    public TaskProgress b(com.belrafen.kz.d input,
                                          com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new TaskProgress(input, extensionRegistry);
                    }
                };
        private static final long serialVersionUID = 0L;
        private long timestamp;
        private int score;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        /**
         * Used only by Builder.buildPartial, which assigns the fields and bitField0 right after
         * this call.
         */
        private TaskProgress(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private TaskProgress(com.belrafen.kz.d input,
                             com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Tag 8 carries field 1 (timestamp) and tag 16 carries field 2 (score); every
                    // other tag goes to the base a(...) call.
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
                        case 16: {
                            bitField0 |= 0x00000002;
                            score = input.j();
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
                this.bl();
            }
        }

        private TaskProgress(boolean noInit) {
        }

        public static TaskProgress getDefaultInstance() {
            return defaultInstance;
        }

        private void initFields() {
            timestamp = 0L;
            score = 0;
        }

        /**
         * Only timestamp is required; score may be absent.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // As in TaskDetail, h() runs first so the size cache is filled before any field is
            // written.
            h();
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.b(2, score);
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, timestamp);
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, score);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * A new Builder starts with no bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        public long getTimestamp() {
            return timestamp;
        }

        public boolean hasScore() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * Returns 0 when score was never set.
         */
        public int getScore() {
            return score;
        }

        /**
         * Mutable counterpart of TaskProgress with its own presence bits. Values reach a message
         * only through buildPartial, which creates a new message, so later setter calls don't
         * change messages already built.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements TaskProgressOrBuilder {
            private int bitField0;
            private long timestamp;
            private int score;

            // The base builder's methods delegate to the typed versions below.
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input,
                                          com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                return mergeFromInput(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                // clone, i and j all return an independent Builder made by copy.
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
                // k returns buildPartial, which skips the required-field check that build
                // performs.
                return buildPartial();
            }

            private Builder() {
                initBuilder();
            }

            private void initBuilder() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                // Snapshots this builder through buildPartial and merges the snapshot into a fresh
                // builder; the copy keeps the same set fields because buildPartial carries the
                // bits over.
                return create().mergeFrom(buildPartial());
            }

            public TaskProgress build() {
                // Example: newBuilder().setScore(5).build() holds only bit 0x2, so g() is false
                // and what a(result) returns is thrown. newBuilder().setTimestamp(100).build()
                // succeeds, with hasScore() false and getScore() 0.
                TaskProgress result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            public TaskProgress buildPartial() {
                TaskProgress result = new TaskProgress(this);
                // A bit is copied only if it is set, but both values are copied regardless; an
                // unset value is still 0, so the message reads the same either way.
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                    to_bitField0 |= 0x00000001;
                }
                result.timestamp = timestamp;
                if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                    to_bitField0 |= 0x00000002;
                }
                result.score = score;
                // The mask is assigned last, replacing the one the constructor left.
                result.bitField0 = to_bitField0;
                return result;
            }

            public Builder mergeFrom(TaskProgress other) {
                // Only fields present in other overwrite this builder. Example: a builder holding
                // score 3, merged with a message holding only timestamp 10, ends with timestamp 10
                // and score 3.
                if (other != TaskProgress.getDefaultInstance()) {
                    if (other.hasTimestamp()) {
                        setTimestamp(other.getTimestamp());
                    }
                    if (other.hasScore()) {
                        setScore(other.getScore());
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                // Same rule as TaskProgress.g(): the builder is ready only once a timestamp is
                // set.
                return hasTimestamp();
            }

            // Whatever was parsed before a failure is still merged in.
            public Builder mergeFromInput(com.belrafen.kz.d input,
                                          com.belrafen.kz.f extensionRegistry)
                    throws com.belrafen.kz.j {
                TaskProgress parsedMessage = null;
                try {
                    parsedMessage = (TaskProgress) TaskProgress.parser.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    // If parser.b throws, the message returned by e.a() is taken as the result.
                    // The finally block merges it when it is non-null, and the exception still
                    // reaches the caller.
                    parsedMessage = (TaskProgress) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasTimestamp() {
                return ((bitField0 & 0x00000001) == 0x00000001);
            }

            public Builder setTimestamp(long value) {
                // Setting the bit makes the field present even for 0, so setTimestamp(0) is enough
                // for build to succeed.
                bitField0 |= 0x00000001;
                timestamp = value;
                return this;
            }

            public Builder setScore(int value) {
                bitField0 |= 0x00000002;
                score = value;
                return this;
            }
        }

    }

    /**
     * Declares nothing of its own; TaskProgress and its Builder both implement it.
     */
    public interface TaskProgressOrBuilder
            extends com.belrafen.kz.o {
    }
}
