/*
 * Defines a two-string message, Label, made of an immutable message class, a mutable Builder and a
 * static PARSER. Values are set on a Builder, whose bit mask records which of the two fields were
 * assigned. buildPartial copies both fields and those bits into a new Label, and build adds a g()
 * check on the result. Parsing runs the other way: PARSER calls a private constructor that reads
 * tagged fields until tag 0, and Builder.mergeFrom(input, ...) merges the parsed result into
 * itself. A Label writes and sizes only the fields whose bits are set, and caches the size.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class Labels {
    public interface LabelOrBuilder
            extends
            com.belrafen.kz.o {
    }

    /**
     * Field values are held as Object, so each is either a String or the converted form the byte
     * getters store back; bit 0x1 marks key present and 0x2 marks value present.
     */
    public static final class Label extends
            com.belrafen.kz.h implements
            LabelOrBuilder {
        /**
         * Used by buildPartial, which fills in the fields and bits after this super call returns.
         */
        private Label(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Skips field setup; only the default instance is made this way, and the static block then
         * runs initFields on it.
         */
        private Label(boolean noInit) {
        }

        private static final Label DEFAULT_INSTANCE;

        public static Label getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                LabelOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh Builder, so
             * the copy starts with the same values and set bits.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws the a(...) result only when result.g() is false.
             */
            public Label build() {
                Label result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Both fields are copied even when unset, so an unset field carries the Builder's
             * initial value and only the bits decide hasKey and hasValue. Example: after only
             * setValue("x"), bitField0_ is 2, so the Label reports hasValue true and hasKey false.
             */
            public Label buildPartial() {
                Label result = new Label(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies only the fields set on other, overwriting this builder's values for those and
             * leaving the rest; merging the default instance, compared by identity, changes
             * nothing.
             */
            public Builder mergeFrom(Label other) {
                if (other == Label.getDefaultInstance()) return this;
                if (other.hasKey()) {
                    bitField0_ |= 0x00000001;
                    key_ = other.key_;
                }
                if (other.hasValue()) {
                    bitField0_ |= 0x00000002;
                    value_ = other.value_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * The merge sits in finally, so fields from a partly parsed message are kept even when
             * parsing fails, and the throwable is then rethrown unchanged.
             */
            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                Label parsedMessage = null;
                try {
                    parsedMessage = (Label) PARSER.b(input, extensionRegistry);
                } catch (Throwable e) {
                    // For an exception of type j, the Label returned by its a() is what gets
                    // merged.
                    if (e instanceof com.belrafen.kz.j) {
                        parsedMessage = (Label) ((com.belrafen.kz.j) e).a();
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
             * Null is rejected before the bit is set, so a failed call leaves the builder
             * unchanged.
             */
            public Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                key_ = value;
                return this;
            }

            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                value_ = value;
                return this;
            }

            /** A game label: the app name is its key and the package name its value. */
            public Builder setAppName(String value) {
                return setKey(value);
            }

            public Builder setPackageName(String value) {
                return setValue(value);
            }

            /**
             * Bit 0x1 is set once key is assigned and 0x2 once value is; nothing here clears them.
             */
            private int bitField0_;

            // optional string key = 1;
            private Object key_ = "";

            // optional string value = 2;
            private Object value_ = "";

            /**
             * These overrides route the base type's hooks to the typed methods above: b to the
             * stream merge, k to buildPartial, and j, i and clone to cloneBuilder.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }

        static {
            // The no-init constructor leaves fields null until initFields runs on the next line;
            // bitField0_ stays 0, so neither field reads as set.
            DEFAULT_INSTANCE = new Label(true);
            DEFAULT_INSTANCE.initFields();
        }

        private int bitField0_;
        private Object key_;

        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * On first call the String is converted with c.a and stored back into key_, so later calls
         * and serialization reuse the converted object.
         */
        public com.belrafen.kz.c getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c
                                .a((String) ref);
                key_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        // optional string value = 2;
        private Object value_;

        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same caching as getKeyBytes, applied to value_.
         */
        public com.belrafen.kz.c getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c
                                .a((String) ref);
                value_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Runs before parsing and for the default instance, so in those paths the fields never
         * start out null.
         */
        private void initFields() {
            key_ = "";
            value_ = "";
        }

        /**
         * -1 means not yet computed and 1 means initialized; g() stores 1 on its first call and
         * returns true from then on.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls h() first so the cached size is set before writing; field 1 goes out before field
         * 2, each only when its bit is set.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getValueBytes());
            }
        }

        /**
         * -1 marks not yet computed; Label has no setters, so once filled the cached value is
         * reused.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds one e.b term per set field and stores the sum; a Label with neither bit set sizes
         * to 0.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, getKeyBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .b(2, getValueBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Delegates to PARSER.b(data), so any j it throws reaches the caller.
         */
        public static Label parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (Label) PARSER.b(data);
        }

        /**
         * Starts from an empty builder and copies only the prototype's set fields.
         */
        public static Builder newBuilder(Label prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static com.belrafen.kz.p
                PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Label parsePartialFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                return new Label(input, extensionRegistry);
            }
        };

        private Label(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                // Initial values come first so a field absent from the input keeps them and its
                // bit stays clear.
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.a();
                        // A tag is the field number shifted left 3 plus wire type 2 for strings:
                        // key is (1<<3)|2 = 10 and value is (2<<3)|2 = 18. A repeated tag
                        // overwrites, so two key entries leave the second one.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag goes to a(...); when that returns false the loop
                                // stops.
                                if (!a(
                                        input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                bitField0_ |= 0x00000001;
                                key_ = input.i();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                value_ = input.i();
                                break;
                            }
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // Exceptions of type j pass through e.a(this); other IOExceptions are wrapped
                    // in a new j with the same message and also passed this.
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(
                            e.getMessage()).a(this);
                } finally {
                    // bl() runs whether the loop ends normally or by an exception.
                    bl();
                }
            } catch (Throwable e) {
                // Any throwable leaves through sneakyThrow, so the constructor need not declare
                // checked ones.
                throw sneakyThrow(e);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the throwable is rethrown as it is; the
            // RuntimeException return type lets callers write throw sneakyThrow(e).
            throw (T) thrown;
        }

    }

}
