/*
 * Defines Notice.NoticeBody, a message of three text fields: headline, body and footer as fields 1
 * to 3. Its private constructor parses them from a com.belrafen.kz.d and records presence in
 * bitField0. No has-methods are exposed, so callers see "" for absent fields. Each field holds
 * either a String or a com.belrafen.kz.c and switches form through its getters. a(output) writes
 * present fields after h() fills the size memo. g() has no required fields to check.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class Notice {
    public interface NoticeBodyOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Presence bits are 0x1 for headline, 0x2 for body and 0x4 for footer. They are read only by
     * a(output) and h().
     */
    public static final class NoticeBody extends com.belrafen.kz.h implements NoticeBodyOrBuilder {
        public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartial(input, extensionRegistry);
            }

            public NoticeBody parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new NoticeBody(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Left with null fields by its constructor until the static block below calls initFields.
         */
        private static final NoticeBody defaultInstance = new NoticeBody(true);
        private int bitField0;
        private Object headline;
        private Object body;
        private Object footer;
        private byte memoizedIsInitialized = (byte) -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }


        /**
         * initFields runs first so absent fields read as "". The tags 10, 18 and 26 are field
         * numbers 1, 2 and 3 times 8 plus 2, and a repeated field overwrites the earlier value.
         */
        private NoticeBody(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)  {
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
                                this.bitField0 |= 1;
                                this.headline = input.i();
                                break;
                            case 18:
                                this.bitField0 |= 2;
                                this.body = input.i();
                                break;
                            case 26:
                                this.bitField0 |= 4;
                                this.footer = input.i();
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
                    // Other IOExceptions are rewrapped as com.belrafen.kz.j with the same message.
                    throw new com.belrafen.kz.j(e.getMessage()).a(this);
                } finally {
                    // Reached on success and on every failure, so bl() runs for each parse
                    // attempt.
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }


        private NoticeBody(boolean noInit)  {
        }

        /**
         * A stored String is returned directly. Otherwise the value is decoded with result.e() and
         * stored back only when result.f() is true, and when it is false each call decodes again.
         */
        public String getHeadline() {
            Object ref = this.headline;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c result = (com.belrafen.kz.c) ref;
                String s = result.e();

                if (result.f()) {
                    this.headline = s;
                }
                return s;
            }
        }

        /**
         * Converts a String with com.belrafen.kz.c.a and stores the result back, so a(output) and
         * h() leave the field in that form.
         */
        public com.belrafen.kz.c getHeadlineBytes() {
            Object ref = this.headline;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.headline = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Same decode-and-maybe-store pattern as getHeadline, applied to body.
         */
        public String getBody() {
            Object ref = this.body;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c result = (com.belrafen.kz.c) ref;
                String s = result.e();

                if (result.f()) {
                    this.body = s;
                }
                return s;
            }
        }

        /**
         * Same convert-and-store pattern as getHeadlineBytes, applied to body.
         */
        public com.belrafen.kz.c getBodyBytes() {
            Object ref = this.body;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.body = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * Same decode-and-maybe-store pattern as getHeadline, applied to footer.
         */
        public String getFooter() {
            Object ref = this.footer;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.belrafen.kz.c result = (com.belrafen.kz.c) ref;
                String s = result.e();

                if (result.f()) {
                    this.footer = s;
                }
                return s;
            }
        }

        /**
         * Same convert-and-store pattern as getHeadlineBytes, applied to footer.
         */
        public com.belrafen.kz.c getFooterBytes() {
            Object ref = this.footer;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.footer = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private void initFields() {
            this.headline = "";
            this.body = "";
            this.footer = "";
        }

        /**
         * No field is required, so this always returns true. The memo only records that the check
         * has run.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }


        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Fills the size memo before writing. Its return value is ignored.
            h();
            if ((this.bitField0 & 0x1) == 1) {
                output.a(1, getHeadlineBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.a(2, getBodyBytes());
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.a(3, getFooterBytes());
            }
        }

        /**
         * Adds com.belrafen.kz.e.b(number, value) for each present field and caches the sum.
         * Nothing shown resets the cached value.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.kz.e.b(1, getHeadlineBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.kz.e.b(2, getBodyBytes());
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.kz.e.b(3, getFooterBytes());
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
