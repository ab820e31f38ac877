/*
 * Defines Envelope.Payload, a message of three text fields: title, author and summary as fields 1
 * to 3. Its private constructor parses them from a com.belrafen.kz.d and records presence in
 * bitField0. Each field holds either a String or a com.belrafen.kz.c and switches form lazily. The
 * *Bytes getters store the converted value back, and the String getters store decoded text back
 * when result.f() is true. a(output) writes present fields after h() fills the size memo, and g()
 * requires only the title.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class Envelope {
    public interface PayloadOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Presence bits are 0x1 for title, 0x2 for author and 0x4 for summary. Only title has a
     * has-method, so an absent author or summary simply reads as "".
     */
    public static final class Payload extends com.belrafen.kz.h implements PayloadOrBuilder {
        public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartial(input, extensionRegistry);
            }

            public Payload parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Payload(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Left with null fields by its constructor until the static block below calls initFields.
         */
        private static final Payload defaultInstance = new Payload(true);
        private int bitField0;
        private Object title;
        private Object author;
        private Object summary;
        /**
         * -1 means not yet checked, 0 means false and 1 means true. Only g() writes it.
         */
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }


        /**
         * initFields runs first so absent fields read as "". The tags 10, 18 and 26 are field
         * numbers 1, 2 and 3 times 8 plus 2.
         */
        private Payload(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)  {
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
                            case 10:
                                // A repeated title overwrites the earlier one, and the bit stays
                                // set.
                                this.bitField0 |= 1;
                                this.title = input.i();
                                break;
                            case 18:
                                this.bitField0 |= 2;
                                this.author = input.i();
                                break;
                            case 26:
                                this.bitField0 |= 4;
                                this.summary = input.i();
                                break;
                            default:
                                // Any other tag is passed to a(input, extensionRegistry, tag), and
                                // the loop stops when that call returns false.
                                done = !a(input, extensionRegistry, tag);
                                break;
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (IOException e) {
                    // Non-com.belrafen.kz.j IOExceptions are rewrapped with the same message
                    // before a(this) is applied.
                    throw new com.belrafen.kz.j(e.getMessage()).a(this);
                } finally {
                    // Reached on success and on every failure, so bl() runs for each parse
                    // attempt.
                    bl();
                }
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, although the constructor declares no
                // checked exceptions.
                throw sneakyThrow(thrown);
            }
        }


        private Payload(boolean noInit)  {
        }

        public boolean hasTitle() {
            return (bitField0 & 1) == 1;
        }

        /**
         * Converts a String value with com.belrafen.kz.c.a and stores the result back in title, so
         * a(output) and h() take the cast branch from then on.
         */
        public com.belrafen.kz.c getTitleBytes() {
            Object ref = this.title;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.title = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * A stored String is returned directly. Otherwise the value is decoded with result.e() and
         * stored back only when result.f() is true. When f() is false the field keeps its
         * com.belrafen.kz.c form, so each call decodes again.
         */
        public String getTitle() {
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c result = (com.belrafen.kz.c) ref;
                String s = result.e();
                if (result.f()) {
                    this.title = s;
                }
                return s;
            }
        }

        /**
         * Same decode-and-maybe-store pattern as getTitle, applied to author.
         */
        public String getAuthor() {
            Object ref = this.author;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c result = (com.belrafen.kz.c) ref;
                String s = result.e();

                if (result.f()) {
                    this.author = s;
                }
                return s;
            }
        }

        /**
         * Same convert-and-store pattern as getTitleBytes, applied to author.
         */
        public com.belrafen.kz.c getAuthorBytes() {
            Object ref = this.author;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.author = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Same decode-and-maybe-store pattern as getTitle, applied to summary.
         */
        public String getSummary() {
            Object ref = this.summary;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c result = (com.belrafen.kz.c) ref;
                String s = result.e();

                if (result.f()) {
                    this.summary = s;
                }
                return s;
            }
        }

        public com.belrafen.kz.c getSummaryBytes() {
            Object ref = this.summary;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.summary = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private void initFields() {
            this.title = "";
            this.author = "";
            this.summary = "";
        }

        /**
         * Only title is required. A payload carrying just author and summary stores 0 and returns
         * false, and later calls answer from the memo.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasTitle()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes present fields in order 1 to 3 after h() fills the size memo. This converts any
         * String field through its *Bytes getter.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if ((this.bitField0 & 0x1) == 1) {
                output.a(1, getTitleBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.a(2, getAuthorBytes());
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.a(3, getSummaryBytes());
            }
        }

        /**
         * Adds com.belrafen.kz.e.b(number, value) for each present field and caches the total. A
         * payload with no fields present gives 0.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.kz.e.b(1, getTitleBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.kz.e.b(2, getAuthorBytes());
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.kz.e.b(3, getSummaryBytes());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        // Rethrows checked parse errors from the constructor without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
