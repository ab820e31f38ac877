/*
 * Holds two message classes, CatalogItem and CatalogResponse, and each is built by its private
 * parsing constructor. That constructor reads tagged fields from a com.belrafen.kz.d until tag 0
 * and records the fields that arrived as bits in bitField0. CatalogResponse parses each tag-18
 * entry with CatalogItem.parser into an unmodifiable items list and reads one ItemProto.Item
 * header. Both classes write present fields through a(output), which first calls h() to fill the
 * memoized size. Both check required fields in g(), and CatalogResponse recurses into the header
 * and every item. The memo fields use -1 to mean not yet computed.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Catalog {
    public interface CatalogItemOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Carries ten fields numbered 1 to 10, in the same numbering in the parser, a(output) and h().
     * Field n's presence bit is 1 << (n-1): field 7 (location) is 0x40 = 64 and field 10
     * (metadata) is 0x200 = 512.
     */
    public static final class CatalogItem extends com.belrafen.kz.h implements CatalogItemOrBuilder {
        /**
         * Both b and parsePartial build a new CatalogItem straight from the stream.
         * CatalogResponse uses this instance for every tag-18 entry.
         */
        public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartial(input, extensionRegistry);
            }

            public Catalog.CatalogItem parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Catalog.CatalogItem(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Built with the constructor that does no work, so its fields stay null until the static
         * block below calls initFields.
         */
        private static final CatalogItem defaultInstance = new CatalogItem(true);
        /**
         * Presence bits, one per field number, set only by the parsing constructor. The defaults
         * from initFields never set a bit.
         */
        private int bitField0;
        private int code;
        /**
         * Holds either a String or a com.belrafen.kz.c, and label, description and tag work the
         * same way. The *Bytes getters replace a String with the converted value in place.
         */
        private Object name;
        /**
         * Parsed as field 3 and written by a(output) and h(), but no getter here exposes it and
         * g() never checks it.
         */
        private AppProtos.ScreenSize timestamp;
        private int level;
        private Object label;
        private Object description;
        private Messages.Attributes location;
        private int priority;
        private Object tag;
        private PushProto.PushInfo3 metadata;
        /**
         * -1 means not yet checked, 0 means false and 1 means true. Only g() writes it, and
         * nothing shown resets it.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * -1 until h() first runs. After that h() returns this value without recomputing.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Must run after defaultInstance is assigned, which static textual order guarantees.
            // Without it the default instance would hold nulls instead of empty strings and
            // default sub-messages.
            defaultInstance.initFields();
        }


        /**
         * initFields runs first so absent fields read as 0, "" or the sub-message type's default
         * instance. Tags are then read until tag 0 or until the default branch stops the loop.
         */
        private CatalogItem(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)  {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        // Each case value is the field number times 8 plus a low code. The code is
                        // 0 for the integer fields (8 = 1*8 for code, 32 = 4*8 for level, 64 = 8*8
                        // for priority) and 2 for string and message fields (18 = 2*8+2 for name,
                        // 82 = 10*8+2 for metadata).
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A scalar or string field that appears again simply overwrites
                                // the earlier value, and its bit stays set.
                                this.bitField0 |= 1;
                                this.code = input.j();
                                break;
                            case 18:
                                this.bitField0 |= 2;
                                this.name = input.i();
                                break;
                            case 26:
                                AppProtos.ScreenSize.ScreenSizeBuilder subBuilder = null;
                                // If field 3 was already read, the earlier value becomes a builder
                                // and the newly parsed message is passed to its mergeFrom, so a
                                // repeat combines with the earlier value instead of replacing it.
                                // The presence bit is set only after the merge.
                                if ((this.bitField0 & 0x4) == 4) {
                                    subBuilder = this.timestamp.toBuilder();
                                }
                                this.timestamp = ((AppProtos.ScreenSize) input.a(AppProtos.ScreenSize.PARSER, extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.timestamp);
                                    this.timestamp = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                break;
                            case 32:
                                this.bitField0 |= 8;
                                this.level = input.j();
                                break;
                            case 42:
                                this.bitField0 |= 16;
                                this.label = input.i();
                                break;
                            case 50:
                                this.bitField0 |= 32;
                                this.description = input.i();
                                break;
                            case 58:
                                Messages.Attributes.Builder subBuilder1 = null;
                                // Same merge-on-repeat handling as field 3, keyed on bit 0x40 for
                                // location.
                                if ((this.bitField0 & 0x40) == 64) {
                                    subBuilder1 = this.location.toBuilder();
                                }
                                this.location = ((Messages.Attributes) input.a(Messages.Attributes.PARSER, extensionRegistry));
                                if (subBuilder1 != null) {
                                    subBuilder1.mergeFrom(this.location);
                                    this.location = subBuilder1.buildPartial();
                                }
                                this.bitField0 |= 64;
                                break;
                            case 64:
                                this.bitField0 |= 128;
                                this.priority = input.j();
                                break;
                            case 74:
                                this.bitField0 |= 256;
                                this.tag = input.i();
                                break;
                            case 82:
                                PushProto.PushInfo3.Builder subBuilder2 = null;
                                // Same merge-on-repeat handling, keyed on bit 0x200 for metadata.
                                if ((this.bitField0 & 0x200) == 512) {
                                    subBuilder2 = this.metadata.toBuilder();
                                }
                                this.metadata = ((PushProto.PushInfo3) input.a(PushProto.PushInfo3.PARSER, extensionRegistry));
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.metadata);
                                    this.metadata = subBuilder2.buildPartial();
                                }
                                this.bitField0 |= 512;
                                break;
                            default:
                                // Any other tag is passed to a(input, extensionRegistry, tag), and
                                // the loop ends when that call returns false.
                                done = !a(input, extensionRegistry, tag);
                                break;
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    // A com.belrafen.kz.j is rethrown as returned by e.a(this), which receives
                    // this partly built object.
                    throw e.a(this);
                } catch (IOException e) {
                    // Any other IOException becomes a new com.belrafen.kz.j with the same message,
                    // followed by the same a(this) call.
                    throw new com.belrafen.kz.j(e.getMessage()).a(this);
                } finally {
                    // Runs on success and on every failure path, so bl() is reached for each parse
                    // attempt.
                    bl();
                }
            } catch (Throwable thrown) {
                // Lets checked errors leave a constructor that has no throws clause. The object
                // thrown is the original one, not a wrapper.
                throw sneakyThrow(thrown);
            }
        }


        /**
         * Used only for defaultInstance. It leaves every field at its Java default, so initFields
         * must follow.
         */
        private CatalogItem(boolean noInit) {

        }

        public boolean hasCode() {

            return (bitField0 & 1) == 1;
        }


        public boolean hasName() {

            return (bitField0 & 2) == 2;
        }


        /**
         * A String value is converted once with com.belrafen.kz.c.a and stored back in name, so
         * later calls, including those from a(output) and h(), take the cast branch. A value
         * already of that type is returned as is.
         */
        public com.belrafen.kz.c getNameBytes() {

            Object ref = this.name;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.name = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }


        /**
         * Same convert-and-store pattern as getNameBytes, applied to label.
         */
        public com.belrafen.kz.c getLabelBytes() {

            Object ref = this.label;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.label = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }


        /**
         * Same convert-and-store pattern as getNameBytes, applied to description.
         */
        public com.belrafen.kz.c getDescriptionBytes() {

            Object ref = this.description;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.description = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }


        public boolean hasLocation() {

            return (bitField0 & 0x40) == 64;
        }


        /**
         * When field 7 was absent this returns the Attributes default instance set by initFields,
         * never null. Use hasLocation to tell the two cases apart.
         */
        public Messages.Attributes getLocation() {

            return this.location;
        }


        /**
         * Same convert-and-store pattern as getNameBytes, applied to tag.
         */
        public com.belrafen.kz.c getTagBytes() {

            Object ref = this.tag;
            if ((ref instanceof String)) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.tag = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }


        public boolean hasMetadata() {

            return (bitField0 & 0x200) == 512;
        }


        /**
         * Like getLocation, this returns the PushInfo3 default instance when field 10 was absent;
         * hasMetadata tells the cases apart.
         */
        public PushProto.PushInfo3 getMetadata() {

            return this.metadata;
        }


        /**
         * Sets 0 for ints, "" for text and each sub-message type's default instance. It leaves
         * bitField0 alone, so these values never count as present.
         */
        private void initFields() {

            this.code = 0;
            this.name = "";
            this.timestamp = AppProtos.ScreenSize.getDefaultInstance();
            this.level = 0;
            this.label = "";
            this.description = "";
            this.location = Messages.Attributes.getDefaultInstance();
            this.priority = 0;
            this.tag = "";
            this.metadata = PushProto.PushInfo3.getDefaultInstance();
        }


        /**
         * Requires fields 1 and 2. Location and metadata are checked recursively only when
         * present, and the remaining fields are never checked. The first answer is cached: an item
         * without code stores 0 and returns false, and every later call returns false from the
         * memo without checking again.
         */
        @Override
        public final boolean g() {

            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {

                return isInitialized == 1;
            }
            if (!hasCode()) {
                this.memoizedIsInitialized = 0;

                return false;
            }
            if (!hasName()) {
                this.memoizedIsInitialized = 0;

                return false;
            }
            if ((hasLocation()) && (!getLocation().g())) {
                this.memoizedIsInitialized = 0;

                return false;
            }
            if ((hasMetadata()) && (!getMetadata().g())) {
                this.memoizedIsInitialized = 0;

                return false;
            }
            this.memoizedIsInitialized = 1;

            return true;
        }


        /**
         * Writes only fields whose presence bit is set, in field order 1 to 10. The three int
         * fields go through output.b, and strings and messages go through output.a.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {

            // Called to fill the size memo before anything is written. Its return value is not
            // used here.
            h();
            if ((this.bitField0 & 0x1) == 1) {
                output.b(1, this.code);
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.a(2, getNameBytes());
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.a(3, this.timestamp);
            }
            if ((this.bitField0 & 0x8) == 8) {
                output.b(4, this.level);
            }
            if ((this.bitField0 & 0x10) == 16) {
                output.a(5, getLabelBytes());
            }
            if ((this.bitField0 & 0x20) == 32) {
                output.a(6, getDescriptionBytes());
            }
            if ((this.bitField0 & 0x40) == 64) {
                output.a(7, this.location);
            }
            if ((this.bitField0 & 0x80) == 128) {
                output.b(8, this.priority);
            }
            if ((this.bitField0 & 0x100) == 256) {
                output.a(9, getTagBytes());
            }
            if ((this.bitField0 & 0x200) == 512) {
                output.a(10, this.metadata);
            }
        }


        /**
         * Sums com.belrafen.kz.e.f(number, value) for each present int field and
         * com.belrafen.kz.e.b(number, value) for each present string or message, then stores the
         * total. An item with no fields present yields 0. The string branches call the *Bytes
         * getters, so this also converts String fields in place.
         */
        @Override
        public int h() {

            int size = this.memoizedSerializedSize;
            if (size != -1) {

                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.kz.e.f(1, this.code);
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.kz.e.b(2, getNameBytes());
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.kz.e.b(3, this.timestamp);
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += com.belrafen.kz.e.f(4, this.level);
            }
            if ((this.bitField0 & 0x10) == 16) {
                size += com.belrafen.kz.e.b(5, getLabelBytes());
            }
            if ((this.bitField0 & 0x20) == 32) {
                size += com.belrafen.kz.e.b(6, getDescriptionBytes());
            }
            if ((this.bitField0 & 0x40) == 64) {
                size += com.belrafen.kz.e.b(7, this.location);
            }
            if ((this.bitField0 & 0x80) == 128) {
                size += com.belrafen.kz.e.f(8, this.priority);
            }
            if ((this.bitField0 & 0x100) == 256) {
                size += com.belrafen.kz.e.b(9, getTagBytes());
            }
            if ((this.bitField0 & 0x200) == 512) {
                size += com.belrafen.kz.e.b(10, this.metadata);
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
            // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
            // RuntimeException return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

    public interface CatalogResponseOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Holds one header as field 1 and a list of CatalogItem entries as field 2. Only the header
     * has a presence bit, and the list's presence is its size.
     */
    public static final class CatalogResponse
            extends com.belrafen.kz.h
            implements CatalogResponseOrBuilder {
        /**
         * Used by parseFrom. Both methods build a new CatalogResponse straight from the stream.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartial(input, extensionRegistry);
            }

            public Catalog.CatalogResponse parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Catalog.CatalogResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private static final CatalogResponse defaultInstance = new CatalogResponse(true);
        private int bitField0;
        private ItemProto.Item header;
        /**
         * A raw List whose elements come only from CatalogItem.parser. It stays
         * Collections.emptyList() until an entry is parsed and then becomes an unmodifiable view
         * of an ArrayList.
         */
        private List items;

        static {
            defaultInstance.initFields();
        }


        private CatalogResponse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)  {
            try {
                // These fields are also initialized further down. Field initializers run before
                // this body, so both assignments give -1.
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;

                initFields();
                // A local flag, not a field: bit 0x2 records that items has been replaced by a
                // fresh ArrayList during this parse.
                int mutable_bitField0 = 0;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                ItemProto.Item.Builder subBuilder = null;
                                // If field 1 was already read, the new header is merged into the
                                // earlier one through its builder instead of replacing it.
                                if ((this.bitField0 & 0x1) == 1) {
                                    subBuilder = this.header.toBuilder();
                                }
                                this.header = ((ItemProto.Item) input.a(ItemProto.Item.PARSER, extensionRegistry));
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header);
                                    this.header = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 1;
                                break;
                            case 18:
                                // The first tag-18 entry swaps the shared empty list for a new
                                // ArrayList, and later entries append to it. Three entries give a
                                // list of size 3 in stream order.
                                if ((mutable_bitField0 & 0x2) != 2) {
                                    this.items = new ArrayList<>();
                                    mutable_bitField0 |= 2;
                                }
                                this.items.add(input.a(CatalogItem.parser, extensionRegistry));
                                break;
                            default:
                                done = !a(input, extensionRegistry, tag);
                                break;
                        }
                    }
                } catch (com.belrafen.kz.j e) {
                    throw e.a(this);
                } catch (IOException e) {
                    throw new com.belrafen.kz.j(e.getMessage()).a(this);
                } finally {
                    // Wraps the list even when parsing stopped part-way, so the object never
                    // exposes the ArrayList itself. If no entry was read, items stays the empty
                    // list.
                    if ((mutable_bitField0 & 0x2) == 2) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    bl();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }


        /**
         * Used only for defaultInstance. header and items stay null until the static block calls
         * initFields.
         */
        private CatalogResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public boolean hasHeader() {
            return (this.bitField0 & 0x1) == 1;
        }

        public ItemProto.Item getHeader() {
            return this.header;
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1. The cast
         * holds because the parser adds only CatalogItem values.
         */
        public Catalog.CatalogItem getItems(int index) {
            return (CatalogItem) this.items.get(index);
        }

        private void initFields() {
            this.header = ItemProto.Item.getDefaultInstance();
            this.items = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * The header must be present and pass its own g(). Each item's g() is then checked in
         * order, and the first failure caches 0. An empty list adds no condition, so a valid
         * header with zero items passes.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasHeader()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!getHeader().g()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        private int memoizedSerializedSize = -1;

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            // Fills the size memo before writing, as in CatalogItem.
            h();
            if ((this.bitField0 & 0x1) == 1) {
                output.a(1, this.header);
            }
            // Writes every list element as field 2 in list order, each cast to com.belrafen.kz.n.
            // An empty list writes nothing.
            for (int i = 0; i < this.items.size(); i++) {
                output.a(2, (com.belrafen.kz.n) this.items.get(i));
            }
        }

        /**
         * Adds com.belrafen.kz.e.b(1, header) when the header is present, plus
         * com.belrafen.kz.e.b(2, item) for each item, and caches the sum.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.kz.e.b(1, this.header);
            }
            for (int i = 0; i < this.items.size(); i++) {
                size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n) this.items.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Casts whatever PARSER.b returns for the byte array. Parse failures surface as
         * com.belrafen.kz.j.
         */
        public static CatalogResponse parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (CatalogResponse) PARSER.b(data);
        }

        // Rethrows checked parse errors from the constructor without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
