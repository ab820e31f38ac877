/*
 * Defines a root message and eight nested message types (Wrapper, Empty, Rect2, Batch, Size, Flag,
 * Color2, ItemList). Each type has no setters of its own and is paired with a builder, a PARSER
 * object, a check g(), a writer a(output) and a cached total h(). Reading goes from a PARSER into
 * a private constructor that loops over tags, stores each recognised field and records its
 * presence as a bit in bitField0_, recursing into the nested type's PARSER for message fields;
 * Batch and ItemList gather RewardProto.Script entries into read-only lists. Building runs the
 * other way: setters and merge methods fill builder fields and bits, and buildPartial copies them
 * into a fresh message while translating builder bits into message bits. Each type's
 * defaultInstance, made in a static block, is the value an unset nested field holds and the
 * identity that mergeFrom skips.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages16 {
    /**
     * Top-level message: two int fields, a name, and eight nested message fields, each paired with
     * one presence bit in bitField0_. The message and its builder use the same bit for the same
     * field, so buildPartial copies bits one to one, unlike Batch further down.
     */
    public static final class Root extends com.belrafen.kz.h implements RootOrBuilder {
        // Use Root.newBuilder() to construct.
        private Root(com.belrafen.kz.h.a builder) {
            // RootBuilder.buildPartial calls this and then assigns every field and bitField0_ on
            // the new object before returning it, so the instance is complete before any caller
            // can reach h() or g().
            super(builder);
        }

        /**
         * Leaves every field at its Java default (null for the nested messages and name). The
         * static block calls initFields straight after this constructor so that the shared default
         * instance holds empty values and nested default instances instead of nulls.
         */
        private Root(boolean noInit) {
        }

        /**
         * Shared Root with no presence bits. RootBuilder.mergeFrom compares against it by identity
         * and returns at once, so merging the default instance is a no-op without walking the has
         * tests.
         */
        private static final Root defaultInstance;

        public static Root getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parsing constructor reached only through PARSER. initFields runs first so that every
         * field the input never mentions reads as 0, the name default or the nested type's default
         * instance, with its bit left clear.
         */
        private Root(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Pulls the next tag from the reader; the switch below either stores a known
                    // field, hands the tag on, or stops on zero.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed goes to the inherited a(input, extensionRegistry,
                        // tag), and a false result ends the loop. Java picks the matching case
                        // label regardless of where default sits, so tags 8 to 90 still reach
                        // their own cases below.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each case value pairs with the number a(output) uses for the same field:
                        // 8 with 1 for sequence, 16 with 2 for timestamp, 26 with 3 for name, 34
                        // with 4 for wrapper, and so on up to 90 with 11 for itemList. The bit is
                        // set before the value is read, so it stays set even if the read throws.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            sequence_ = input.g();
                            break;
                        }
                        // Timestamp is read with the same input.g() call as sequence. g() needs
                        // both bits 0x1 and 0x2, so a parsed Root lacking either still comes back
                        // but fails its check.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            timestamp_ = input.g();
                            break;
                        }
                        // name_ keeps whatever input.i() returns. getName later casts anything
                        // that is not a String to com.belrafen.kz.c, so this value has to be one
                        // of those two types for getName, a() and h() to work.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.i();
                            break;
                        }
                        // A second occurrence of the wrapper tag merges into the first rather than
                        // replacing it. Example: the first wrapper carries an item and the second
                        // carries none; Wrapper's mergeFrom only copies present fields, so the
                        // merged wrapper keeps the first item.
                        case 34: {
                            Wrapper.WrapperBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = wrapper_.toBuilder();
                            }
                            // The nested entry is parsed by Wrapper.PARSER; the cast holds because
                            // that parser constructs Wrapper objects.
                            wrapper_ = (Wrapper) input.a(Wrapper.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // buildPartial rather than build, so a wrapper missing its
                                // required item is kept here; the failure only shows when g() is
                                // called on this Root.
                                subBuilder.mergeFrom(wrapper_);
                                wrapper_ = subBuilder.buildPartial();
                            }
                            // The bit is set after the merged value is stored, so hasWrapper turns
                            // true only once wrapper_ holds the parsed or merged result.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Same merge-on-repeat pattern as the wrapper case. Empty has no fields,
                        // so merging two occurrences just yields a new Empty; only the 0x10 bit
                        // carries information.
                        case 42: {
                            Empty.EmptyBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = empty_.toBuilder();
                            }
                            empty_ = (Empty) input.a(Empty.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(empty_);
                                empty_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // A repeated Rect2 entry is merged field by field through
                        // RectBuilder.mergeFrom. Example: the first entry has left 1 and right 5,
                        // the second only right 9; the merged value has left 1 and right 9.
                        case 50: {
                            Rect2.RectBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = rect_.toBuilder();
                            }
                            rect_ = (Rect2) input.a(Rect2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(rect_);
                                rect_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Repeated Batch entries concatenate their item lists. Example: the first
                        // entry holds 2 scripts and the second 3; toBuilder shares the first list,
                        // mergeFrom copies it into an ArrayList and appends, so the merged Batch
                        // holds 5 scripts in arrival order, and a present priority or total from
                        // the second entry overwrites the first.
                        case 58: {
                            Batch.BatchBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = batch_.toBuilder();
                            }
                            batch_ = (Batch) input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch_);
                                batch_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Size merges per field like Rect2: a width or height present in the later
                        // entry overwrites the earlier value, and absent ones keep what the first
                        // entry had.
                        case 66: {
                            Size.SizeBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = size_.toBuilder();
                            }
                            size_ = (Size) input.a(Size.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(size_);
                                size_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // A later Flag entry overwrites the boolean only when it carries one, so a
                        // second empty Flag entry leaves an earlier true in place.
                        case 74: {
                            Flag.FlagBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = flag_.toBuilder();
                            }
                            flag_ = (Flag) input.a(Flag.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(flag_);
                                flag_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Color2 channels merge independently: a later entry that has only green
                        // replaces green and leaves red and blue from the earlier entry.
                        case 82: {
                            Color2.ColorBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = color_.toBuilder();
                            }
                            color_ = (Color2) input.a(Color2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(color_);
                                color_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // ItemList entries concatenate like Batch items, so two occurrences of
                        // this tag give one ItemList whose scripts are the first entry's followed
                        // by the second's.
                        case 90: {
                            ItemList.ItemListBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = itemList_.toBuilder();
                            }
                            itemList_ = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(itemList_);
                                itemList_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // The caught j is given this partly read Root through a(this), and whatever that
                // returns is thrown. RootBuilder.mergeFrom later pulls a Root back out of the
                // exception with e.a(), which is how fields read before the error still get
                // merged.
                throw e.a(this);
            } catch (IOException e) {
                // Any other IOException is turned into a new j carrying its message text and
                // passed through the same a(this) step, so callers of the parsing constructor only
                // ever see j.
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // bl() runs on every exit path, after normal completion and after either
                // exception, so nothing after the loop may skip it.
                bl();
            }
        }

        /**
         * The anonymous com.belrafen.kz.b routes its b(input, registry) override to
         * parsePartialFrom, which calls the parsing constructor. The nested parse cases in other
         * types, RootBuilder.mergeFrom and parseFrom(byte[]) all reach Root through this object.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Root parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Root(input, extensionRegistry);
                    }
                };

        /**
         * Bit layout shared with RootBuilder: 0x1 sequence, 0x2 timestamp, 0x4 name, 0x8 wrapper,
         * 0x10 empty, 0x20 rect, 0x40 batch, 0x80 size, 0x100 flag, 0x200 color, 0x400 itemList. A
         * has method tests one bit; the value field keeps its default when the bit is clear.
         */
        private int bitField0_;
        private int sequence_;

        /**
         * getSequence returns 0 both when sequence was absent and when it was explicitly 0, so
         * this bit is the only way to tell the two apart; the same holds for every has/get pair
         * below.
         */
        public boolean hasSequence() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getSequence() {
            return sequence_;
        }

        private int timestamp_;

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getTimestamp() {
            return timestamp_;
        }

        /**
         * Holds either a String (the initFields default, or a value copied by the builder) or a
         * com.belrafen.kz.c returned by input.i() or produced by getName.
         */
        private Object name_;

        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        // Converts a String value to bytes once and caches the result.
        public com.belrafen.kz.c getName() {
            // a() and h() both go through getName, so writing or sizing a Root whose name_ is
            // still a String swaps the stored value for the converted one as a side effect.
            Object ref = name_;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * When no wrapper was parsed or set this holds Wrapper's default instance rather than
         * null, so callers should test hasWrapper instead of comparing getWrapper() with null; the
         * same applies to the other nested fields.
         */
        private Wrapper wrapper_;

        public boolean hasWrapper() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public Wrapper getWrapper() {
            return wrapper_;
        }

        private Empty empty_;

        public boolean hasEmpty() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Empty getEmpty() {
            return empty_;
        }

        private Rect2 rect_;

        public boolean hasRect() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public Rect2 getRect() {
            return rect_;
        }

        private Batch batch_;

        public boolean hasBatch() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public Batch getBatch() {
            return batch_;
        }

        private Size size_;

        public boolean hasSize() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public Size getSize() {
            return size_;
        }

        private Flag flag_;

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public Flag getFlag() {
            return flag_;
        }

        private Color2 color_;

        public boolean hasColor() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public Color2 getColor() {
            return color_;
        }

        private ItemList itemList_;

        public boolean hasItemList() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public ItemList getItemList() {
            return itemList_;
        }

        /**
         * Sets the values an absent field reports. The parsing constructor and the static block
         * both depend on it, so a new field needs its default here or it will read as null or zero
         * in both places.
         */
        private void initFields() {
            sequence_ = 0;
            timestamp_ = 0;
            name_ = "";
            wrapper_ = Wrapper.getDefaultInstance();
            empty_ = Empty.getDefaultInstance();
            rect_ = Rect2.getDefaultInstance();
            batch_ = Batch.getDefaultInstance();
            size_ = Size.getDefaultInstance();
            flag_ = Flag.getDefaultInstance();
            color_ = Color2.getDefaultInstance();
            itemList_ = ItemList.getDefaultInstance();
        }

        /**
         * Cache for g(): -1 means not yet computed, 0 false, 1 true. Only g() writes it, and
         * fields do not change after construction, so the first answer stays valid.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires bits 0x1 and 0x2, then checks the nested wrapper, rect, batch and itemList only
         * when their bits are set. Empty, Size, Flag and Color2 are not consulted, but their own
         * g() bodies always return true anyway. Example: sequence and timestamp set plus a Rect2
         * lacking right gives false, cached as 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasSequence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasWrapper()) {
                if (!getWrapper().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRect()) {
                if (!getRect().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBatch()) {
                if (!getBatch().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasItemList()) {
                if (!getItemList().g()) {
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
            // h() runs first so this message's cached total is filled before any field is handed
            // to output.
            h();
            // Fields go out in number order 1 to 11, each only when its bit is set; a Root with no
            // bits writes nothing at all.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, sequence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getName() rather than name_, so output always receives a com.belrafen.kz.c even
                // when the stored value was a String.
                output.a(3, getName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, wrapper_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, empty_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, rect_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, batch_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, size_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, flag_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, color_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(11, itemList_);
            }
        }

        /**
         * -1 marks the total as not yet computed; any other value is returned by h() as is.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums one static com.belrafen.kz.e call per present field, using e.e for the two ints and
         * e.b for name and the nested messages, with the same numbers and bit tests as a().
         * Example: with only sequence set the total is e.e(1, sequence_), and a second call
         * returns the cached number without recomputing.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, sequence_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .e(2, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, wrapper_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, empty_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, rect_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .b(7, batch_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .b(8, size_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.belrafen.kz.e
                        .b(9, flag_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.belrafen.kz.e
                        .b(10, color_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.belrafen.kz.e
                        .b(11, itemList_);
            }
            // Cached permanently; this is sound only because nothing changes the fields of a Root
            // after buildPartial or the parsing constructor returns it.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Goes through the b(byte[]) that PARSER inherits from com.belrafen.kz.b; the cast holds
         * because PARSER's parsePartialFrom builds Root objects. Whether g() is checked on this
         * path depends on that inherited method.
         */
        public static Root parseFrom(
                byte[] data)
                throws com.belrafen.kz.j {
            return (Root) PARSER.b(data);
        }

        public static RootBuilder newBuilder() {
            return RootBuilder.create();
        }

        /**
         * Holds Root's fields under the same names and the same bit layout. A builder can be
         * reused after buildPartial, because buildPartial copies values out and does not reset the
         * builder.
         */
        public static final class RootBuilder extends
                com.belrafen.kz.h.a implements RootOrBuilder {
            /**
             * Stream input given to this builder is merged into it through mergeFrom(input,
             * registry) rather than replacing its contents.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone(), i() and j() each return copy(), a new builder seeded from buildPartial() of
             * this one. Nested message objects are shared by reference between the two builders;
             * scalar fields are independent.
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
             * k() returns buildPartial(), so unlike build() it never runs g() and never throws for
             * missing required fields.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            // Construct using Messages16.Root.newBuilder()
            private RootBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static RootBuilder create() {
                return new RootBuilder();
            }

            /**
             * Only fields whose bits are set survive the copy, since mergeFrom tests each has
             * method. Example: a builder with sequence 5 yields a Root with bit 0x1, and the new
             * builder receives sequence 5 with its bit set.
             */
            public RootBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Runs g() on the built Root and throws whatever the inherited a(...) returns when it
             * fails. Example: a builder with only sequence set fails because bit 0x2 is missing,
             * while the same builder passed through buildPartial returns normally.
             */
            public Root build() {
                Root result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Every value is copied whether or not its bit is set; only the result's bits depend
             * on the builder's bits. Nested messages and name_ are handed over as references, so
             * the result and this builder share those objects.
             */
            public Root buildPartial() {
                Root result = new Root(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sequence_ = sequence_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.wrapper_ = wrapper_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.empty_ = empty_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rect_ = rect_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.batch_ = batch_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.size_ = size_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.flag_ = flag_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.color_ = color_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.itemList_ = itemList_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Scalars from other overwrite this builder's; name_ is copied as stored, String or
             * converted, with bit 0x4; nested fields go through the mergeX methods, so present
             * nested messages combine field by field. Example: this has sequence 1, other has
             * sequence 2 and timestamp 7, giving sequence 2 and timestamp 7. A bit-free Root other
             * than the default instance passes the identity test but changes nothing.
             */
            public RootBuilder mergeFrom(Root other) {
                if (other == Root.getDefaultInstance()) return this;
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000004;
                    name_ = other.name_;
                }
                if (other.hasWrapper()) {
                    mergeWrapper(other.getWrapper());
                }
                if (other.hasEmpty()) {
                    mergeEmpty(other.getEmpty());
                }
                if (other.hasRect()) {
                    mergeRect(other.getRect());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                if (other.hasSize()) {
                    mergeSize(other.getSize());
                }
                if (other.hasFlag()) {
                    mergeFlag(other.getFlag());
                }
                if (other.hasColor()) {
                    mergeColor(other.getColor());
                }
                if (other.hasItemList()) {
                    mergeItemList(other.getItemList());
                }
                return this;
            }

            /**
             * Same rules as Root.g(), recomputed on every call with no cache, because the
             * builder's fields can change between calls.
             */
            @Override
            public final boolean g() {
                if (!hasSequence()) {
                    return false;
                }
                if (!hasTimestamp()) {
                    return false;
                }
                if (hasWrapper()) {
                    if (!getWrapper().g()) {
                        return false;
                    }
                }
                if (hasRect()) {
                    if (!getRect().g()) {
                        return false;
                    }
                }
                if (hasBatch()) {
                    if (!getBatch().g()) {
                        return false;
                    }
                }
                if (hasItemList()) {
                    if (!getItemList().g()) {
                        return false;
                    }
                }
                return true;
            }

            // On a parse error the partially read message is still merged.
            public RootBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                // parsedMessage stays null when PARSER.b throws something other than j, and e.a()
                // may also leave it null, which is why the finally block tests it before merging.
                Root parsedMessage = null;
                try {
                    parsedMessage = (Root) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Root) e.a();
                    // The rethrow happens only after the finally block has merged the partial
                    // message, so the builder already holds the fields read before the error when
                    // the caller sees the exception.
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int sequence_;

            public boolean hasSequence() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Sets bit 0x1 even for 0, so an explicit 0 is still reported by hasSequence and is
             * carried into the built Root.
             */
            public RootBuilder setSequence(int value) {
                bitField0_ |= 0x00000001;
                sequence_ = value;
                return this;
            }

            private int timestamp_;

            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public RootBuilder setTimestamp(int value) {
                bitField0_ |= 0x00000002;
                timestamp_ = value;
                return this;
            }

            private Object name_ = "";

            private Wrapper wrapper_ = Wrapper.getDefaultInstance();

            public boolean hasWrapper() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public Wrapper getWrapper() {
                return wrapper_;
            }

            /**
             * Calls build() on the given builder, so a Wrapper without its required item throws
             * before wrapper_ or bit 0x8 changes. The new value replaces any previous wrapper
             * rather than merging with it.
             */
            public RootBuilder setWrapper(Wrapper.WrapperBuilder builderForValue) {
                wrapper_ = builderForValue.build();
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges only when a wrapper is already present and is not the default instance;
             * otherwise value is stored as is. Example: current item A and incoming item B are
             * combined through RewardProto.Script.newBuilder(A).mergeFrom(B), while with no
             * current wrapper the incoming object itself is kept.
             */
            public RootBuilder mergeWrapper(Wrapper value) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        wrapper_ != Wrapper.getDefaultInstance()) {
                    wrapper_ =
                            Wrapper.newBuilder(wrapper_).mergeFrom(value).buildPartial();
                } else {
                    wrapper_ = value;
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            private Empty empty_ = Empty.getDefaultInstance();

            /**
             * Empty has no fields, so either branch leaves an Empty; what the call really changes
             * is bit 0x10, which makes a() emit field 5.
             */
            public RootBuilder mergeEmpty(Empty value) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        empty_ != Empty.getDefaultInstance()) {
                    empty_ =
                            Empty.newBuilder(empty_).mergeFrom(value).buildPartial();
                } else {
                    empty_ = value;
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            private Rect2 rect_ = Rect2.getDefaultInstance();

            public boolean hasRect() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public Rect2 getRect() {
                return rect_;
            }

            /**
             * build() on the Rect2 builder throws when right is missing, since Rect2 requires only
             * that field. Example: a builder with setLeft(3) alone fails here, and adding
             * setRight(10) lets it pass.
             */
            public RootBuilder setRect(Rect2.RectBuilder builderForValue) {
                rect_ = builderForValue.build();
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * When a rect is already present each field of value that is set overwrites the
             * current one. Example: current left 1 and right 5 merged with a value holding only
             * right 9 give left 1, right 9.
             */
            public RootBuilder mergeRect(Rect2 value) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        rect_ != Rect2.getDefaultInstance()) {
                    rect_ =
                            Rect2.newBuilder(rect_).mergeFrom(value).buildPartial();
                } else {
                    rect_ = value;
                }
                bitField0_ |= 0x00000020;
                return this;
            }

            private Batch batch_ = Batch.getDefaultInstance();

            public boolean hasBatch() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public Batch getBatch() {
                return batch_;
            }

            /**
             * Present batches combine by concatenating their item lists and overwriting priority
             * and total when value carries them; otherwise value becomes the stored batch.
             */
            public RootBuilder mergeBatch(Batch value) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        batch_ != Batch.getDefaultInstance()) {
                    batch_ =
                            Batch.newBuilder(batch_).mergeFrom(value).buildPartial();
                } else {
                    batch_ = value;
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            private Size size_ = Size.getDefaultInstance();

            /**
             * Size.g() always returns true, so the build() here does not throw for missing width
             * or height.
             */
            public RootBuilder setSize(Size.SizeBuilder builderForValue) {
                size_ = builderForValue.build();
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * An incoming width or height that is set overwrites the current one; an absent one
             * leaves the current value.
             */
            public RootBuilder mergeSize(Size value) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        size_ != Size.getDefaultInstance()) {
                    size_ =
                            Size.newBuilder(size_).mergeFrom(value).buildPartial();
                } else {
                    size_ = value;
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            private Flag flag_ = Flag.getDefaultInstance();

            /**
             * Flag carries one boolean; the incoming value overwrites the current one only when
             * its bit is set, so merging an empty Flag keeps an earlier true.
             */
            public RootBuilder mergeFlag(Flag value) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        flag_ != Flag.getDefaultInstance()) {
                    flag_ =
                            Flag.newBuilder(flag_).mergeFrom(value).buildPartial();
                } else {
                    flag_ = value;
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            private Color2 color_ = Color2.getDefaultInstance();

            /**
             * Color2.g() always returns true, so build() accepts any combination of channels,
             * including none.
             */
            public RootBuilder setColor(Color2.ColorBuilder builderForValue) {
                color_ = builderForValue.build();
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Channels merge independently: a value carrying only blue replaces blue and keeps red
             * and green already present.
             */
            public RootBuilder mergeColor(Color2 value) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        color_ != Color2.getDefaultInstance()) {
                    color_ =
                            Color2.newBuilder(color_).mergeFrom(value).buildPartial();
                } else {
                    color_ = value;
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            private ItemList itemList_ = ItemList.getDefaultInstance();

            public boolean hasItemList() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public ItemList getItemList() {
                return itemList_;
            }

            /**
             * Present lists combine by concatenation in order, current scripts first; when no list
             * was present, value is stored as is.
             */
            public RootBuilder mergeItemList(ItemList value) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        itemList_ != ItemList.getDefaultInstance()) {
                    itemList_ =
                            ItemList.newBuilder(itemList_).mergeFrom(value).buildPartial();
                } else {
                    itemList_ = value;
                }
                bitField0_ |= 0x00000400;
                return this;
            }
        }

        static {
            // Runs during class initialisation, after the static PARSER above is set. initFields
            // pulls in the nested types' default instances, so those classes are initialised
            // first.
            defaultInstance = new Root(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Implemented by both Root and RootBuilder; it declares nothing of its own.
     */
    public interface RootOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Wrapper holds a single RewardProto.Script under bit 0x1, and that script is required for g()
     * to pass.
     */
    public static final class Wrapper extends com.belrafen.kz.h implements WrapperOrBuilder {
        // Use Wrapper.newBuilder() to construct.
        private Wrapper(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Wrapper(boolean noInit) {
        }

        private static final Wrapper defaultInstance;

        public static Wrapper getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Parses the way Root does: tag 10 fills item, a repeated tag 10 merges into the earlier
         * script through its builder, and every other non-zero tag goes to the inherited a(...).
         */
        private Wrapper(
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
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            RewardProto.Script.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = item_.toBuilder();
                            }
                            // The script is parsed by RewardProto.Script.PARSER; the cast holds
                            // because that parser returns Script objects.
                            item_ = (RewardProto.Script) input.a(RewardProto.Script.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(item_);
                                item_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        /**
         * Root's wrapper case and WrapperBuilder.mergeFrom both reach the parsing constructor
         * through this object.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Wrapper parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Wrapper(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private RewardProto.Script item_;

        public boolean hasItem() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public RewardProto.Script getItem() {
            return item_;
        }

        /**
         * An absent item reads as Script's default instance, so getItem() on a parsed Wrapper
         * without tag 10 returns that instance with hasItem false.
         */
        private void initFields() {
            item_ = RewardProto.Script.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Unlike Root's optional nested fields, item must be present and must pass its own g().
         * Example: a Wrapper parsed without tag 10 gives false, and a Root holding it with bit 0x8
         * set fails too.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasItem()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getItem().g()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * h() runs first to fill the cache; item is written under number 1 only when bit 0x1 is
         * set.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, item_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * The total is e.b(1, item_) when item is present and 0 otherwise, cached after the first
         * call.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, item_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static WrapperBuilder newBuilder() {
            return WrapperBuilder.create();
        }

        /**
         * Used by toBuilder, by Root's parse merge and by RootBuilder.mergeWrapper to start a
         * builder holding an existing wrapper's item.
         */
        public static WrapperBuilder newBuilder(Wrapper prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public WrapperBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Holds the single item and its bit 0x1; the layout matches Wrapper's, so buildPartial
         * copies the bit directly.
         */
        public static final class WrapperBuilder extends
                com.belrafen.kz.h.a implements WrapperOrBuilder {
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

            // Construct using Messages16.Wrapper.newBuilder()
            private WrapperBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static WrapperBuilder create() {
                return new WrapperBuilder();
            }

            public WrapperBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws when the item is missing or fails its own g(); RootBuilder.setWrapper relies
             * on this check.
             */
            public Wrapper build() {
                Wrapper result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * item_ is handed over by reference, so the built Wrapper and this builder share the
             * same Script object.
             */
            public Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.item_ = item_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present items merge through mergeItem rather than overwrite, so a Script already
             * held combines with the incoming one.
             */
            public WrapperBuilder mergeFrom(Wrapper other) {
                if (other == Wrapper.getDefaultInstance()) return this;
                if (other.hasItem()) {
                    mergeItem(other.getItem());
                }
                return this;
            }

            /**
             * Same rule as Wrapper.g() without a cache: a present item that passes its own g().
             */
            @Override
            public final boolean g() {
                if (!hasItem()) {
                    return false;
                }
                if (!getItem().g()) {
                    return false;
                }
                return true;
            }

            public WrapperBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Wrapper parsedMessage = null;
                try {
                    // A j thrown here is caught below; the partial Wrapper it yields is merged in
                    // the finally block before the exception leaves.
                    parsedMessage = (Wrapper) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Wrapper) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private RewardProto.Script item_ = RewardProto.Script.getDefaultInstance();

            public boolean hasItem() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public RewardProto.Script getItem() {
                return item_;
            }

            /**
             * Rejects null with NullPointerException before touching item_ or the bit, so this
             * path never marks a null item as present.
             */
            public WrapperBuilder setItem(RewardProto.Script value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Combines through RewardProto.Script's builder only when an item is present and is
             * not Script's default instance; otherwise value is stored by reference.
             */
            public WrapperBuilder mergeItem(RewardProto.Script value) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        item_ != RewardProto.Script.getDefaultInstance()) {
                    item_ =
                            RewardProto.Script.newBuilder(item_).mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                bitField0_ |= 0x00000001;
                return this;
            }
        }

        static {
            defaultInstance = new Wrapper(true);
            defaultInstance.initFields();
        }
    }

    public interface WrapperOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with no fields: its value lies only in being present or absent in the message that
     * holds it.
     */
    public static final class Empty extends com.belrafen.kz.h implements EmptyOrBuilder {
        // Use Empty.newBuilder() to construct.
        private Empty(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Empty(boolean noInit) {
        }

        private static final Empty defaultInstance;

        public static Empty getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Has no field cases: zero ends the loop and every other tag goes to the inherited a(...),
         * so the parsed Empty carries no values of its own.
         */
        private Empty(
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
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Empty parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Empty(input, extensionRegistry);
                    }
                };

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Nothing can be missing, so the first call caches 1 and every call returns true.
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
        public void a(com.belrafen.kz.e output) {
            h();
        }

        private int memoizedSerializedSize = -1;

        /**
         * The total is always 0; the cache only skips repeating that trivial computation.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static EmptyBuilder newBuilder() {
            return EmptyBuilder.create();
        }

        public static EmptyBuilder newBuilder(Empty prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EmptyBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class EmptyBuilder extends
                com.belrafen.kz.h.a implements EmptyOrBuilder {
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

            // Construct using Messages16.Empty.newBuilder()
            private EmptyBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static EmptyBuilder create() {
                return new EmptyBuilder();
            }

            public EmptyBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * With no fields to copy, each call returns a new Empty built from this builder.
             */
            public Empty buildPartial() {
                Empty result = new Empty(this);
                return result;
            }

            /**
             * Returns early on the default instance like the other builders; for any other Empty
             * there is nothing to copy either.
             */
            public EmptyBuilder mergeFrom(Empty other) {
                if (other == Empty.getDefaultInstance()) return this;
                return this;
            }

            /**
             * No fields, so the builder check always passes.
             */
            @Override
            public final boolean g() {
                return true;
            }

            public EmptyBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Empty parsedMessage = null;
                try {
                    // Partial results from a j are still merged in the finally block, though for
                    // Empty merging changes nothing.
                    parsedMessage = (Empty) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Empty) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }

        static {
            defaultInstance = new Empty(true);
            defaultInstance.initFields();
        }
    }

    public interface EmptyOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Four int fields, left, top, right and bottom, under bits 0x1 to 0x8; only right is required.
     * The shown code stores any int for each side and checks no ordering between them.
     */
    public static final class Rect2 extends com.belrafen.kz.h implements RectOrBuilder {
        // Use Rect2.newBuilder() to construct.
        private Rect2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Rect2(boolean noInit) {
        }

        private static final Rect2 defaultInstance;

        public static Rect2 getDefaultInstance() {
            return defaultInstance;
        }

        private Rect2(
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
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8, 16, 24 and 32 fill left, top, right and bottom through
                        // input.j(), pairing with numbers 1 to 4 in a(output); Root's rect case
                        // and RootBuilder.mergeRect feed values in here.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            left_ = input.j();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            top_ = input.j();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            right_ = input.j();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            bottom_ = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Rect2 parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Rect2(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private int left_;

        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getLeft() {
            return left_;
        }

        private int top_;

        public boolean hasTop() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getTop() {
            return top_;
        }

        private int right_;

        public boolean hasRight() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getRight() {
            return right_;
        }

        private int bottom_;

        public boolean hasBottom() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getBottom() {
            return bottom_;
        }

        private void initFields() {
            left_ = 0;
            top_ = 0;
            right_ = 0;
            bottom_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Passes when right is present, whatever the other three hold. Example: left, top and
         * bottom set with no right gives false, cached as 0; right alone gives true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasRight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each present side is written with output.b under its number, and h() sizes the same
         * sides with e.f; the two use the same bits, so a() and h() have to change together.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, left_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, top_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, right_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.b(4, bottom_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums e.f for each present side. Example: with right and bottom set the total is e.f(3,
         * right_) + e.f(4, bottom_), computed once and cached.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, left_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, top_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, right_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .f(4, bottom_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static RectBuilder newBuilder() {
            return RectBuilder.create();
        }

        /**
         * Starts a builder holding every set side of prototype; Root's parse merge and
         * RootBuilder.mergeRect both go through it.
         */
        public static RectBuilder newBuilder(Rect2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public RectBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class RectBuilder extends
                com.belrafen.kz.h.a implements RectOrBuilder {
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

            // Construct using Messages16.Rect2.newBuilder()
            private RectBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static RectBuilder create() {
                return new RectBuilder();
            }

            public RectBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Throws when right is missing; RootBuilder.setRect depends on this check.
             */
            public Rect2 build() {
                Rect2 result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Bits map one to one: builder bit 0x4 becomes result bit 0x4, and so on for the other
             * three sides.
             */
            public Rect2 buildPartial() {
                Rect2 result = new Rect2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.left_ = left_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.top_ = top_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.right_ = right_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bottom_ = bottom_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each side present in other overwrites this builder's value; absent sides keep what
             * was there.
             */
            public RectBuilder mergeFrom(Rect2 other) {
                if (other == Rect2.getDefaultInstance()) return this;
                if (other.hasLeft()) {
                    setLeft(other.getLeft());
                }
                if (other.hasTop()) {
                    setTop(other.getTop());
                }
                if (other.hasRight()) {
                    setRight(other.getRight());
                }
                if (other.hasBottom()) {
                    setBottom(other.getBottom());
                }
                return this;
            }

            /**
             * Same rule as Rect2.g(): the builder is valid once right has been set.
             */
            @Override
            public final boolean g() {
                return hasRight();
            }

            public RectBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                // If parsing stops with a j, the sides read so far are merged in the finally block
                // before the exception is rethrown.
                Rect2 parsedMessage = null;
                try {
                    parsedMessage = (Rect2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Rect2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int left_;

            public RectBuilder setLeft(int value) {
                bitField0_ |= 0x00000001;
                left_ = value;
                return this;
            }

            private int top_;

            public RectBuilder setTop(int value) {
                bitField0_ |= 0x00000002;
                top_ = value;
                return this;
            }

            private int right_;

            public boolean hasRight() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Setting right, even to 0, sets bit 0x4 and is what lets build() succeed.
             */
            public RectBuilder setRight(int value) {
                bitField0_ |= 0x00000004;
                right_ = value;
                return this;
            }

            private int bottom_;

            public RectBuilder setBottom(int value) {
                bitField0_ |= 0x00000008;
                bottom_ = value;
                return this;
            }
        }

        static {
            defaultInstance = new Rect2(true);
            defaultInstance.initFields();
        }
    }

    public interface RectOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Repeated RewardProto.Script items plus optional priority and total. Items have no presence
     * bit; an empty list means no items, and the message bits are 0x1 priority and 0x2 total,
     * shifted from the builder's layout.
     */
    public static final class Batch extends com.belrafen.kz.h implements BatchOrBuilder {
        // Use Batch.newBuilder() to construct.
        private Batch(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Batch(boolean noInit) {
        }

        private static final Batch defaultInstance;

        public static Batch getDefaultInstance() {
            return defaultInstance;
        }

        private Batch(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            // Local flag for this parse: it records whether items_ has been replaced by a fresh
            // ArrayList, which decides both when to allocate and whether the finally block wraps
            // the list.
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
                        case 10: {
                            // The first tag 10 swaps the emptyList from initFields for an
                            // ArrayList, since the shared empty list rejects add; later tag 10
                            // entries append in arrival order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is whatever input.a(RewardProto.Script.PARSER, ...)
                            // returns; the list is raw, so nothing here checks the element type.
                            items_.add(input.a(RewardProto.Script.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            // Priority uses bit 0x1 and input.j(); total below uses bit 0x2 and
                            // input.g(), matching the output.b and output.a calls in a(output).
                            bitField0_ |= 0x00000001;
                            priority_ = input.j();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            total_ = input.g();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // The wrap happens even when parsing failed, so a partial Batch handed back
                // through the exception also has a read-only list. With no tag 10 seen, items_
                // stays the shared emptyList.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                bl();
            }
        }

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

        /**
         * Read-only after parsing or building in every shown path: the parser wraps it, and
         * buildPartial either wraps the builder's ArrayList or hands over a list that was already
         * read-only.
         */
        private List items_;

        /**
         * Returns the stored list itself, not a copy; callers cannot add to it because of the
         * wrapping described above.
         */
        public List getItemsList() {
            return items_;
        }

        /** The scripts under the names the reward lists read them by. */
        @SuppressWarnings("unchecked")
        public List<RewardProto.Script> getRecordList() {
            // The cast is unchecked: elements are whatever RewardProto.Script.PARSER produced or
            // were copied from another Batch, and a wrong element would fail only when read as a
            // Script.
            return (List<RewardProto.Script>) getItemsList();
        }

        @SuppressWarnings("unchecked")
        public List<RewardProto.Script> getScriptList() {
            // Returns the same list object as getItemsList and getRecordList.
            return (List<RewardProto.Script>) getItemsList();
        }

        @SuppressWarnings("unchecked")
        public List<RewardProto.Script> getScriptsList() {
            // A third name for the same list; all three accessors share one object, so they always
            // agree.
            return (List<RewardProto.Script>) getItemsList();
        }

        public int getItemsCount() {
            return items_.size();
        }

        public RewardProto.Script getItems(int index) {
            // Delegates to List.get, so an index outside 0 to getItemsCount() - 1 throws
            // IndexOutOfBoundsException.
            return (RewardProto.Script) items_.get(index);
        }

        private int bitField0_;
        private int priority_;

        public boolean hasPriority() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getPriority() {
            return priority_;
        }

        private int total_;

        public boolean hasTotal() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getTotal() {
            return total_;
        }

        private void initFields() {
            items_ = Collections.emptyList();
            priority_ = 0;
            total_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Checks every item's own g(); priority and total are optional. An empty list passes, and
         * one failing script makes the whole Batch fail, cached as 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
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
            // Items are written first in list order under number 1, one call per element, before
            // priority and total.
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) items_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(2, priority_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(3, total_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds e.b(1, item) for every element, then e.f for priority and e.e for total when
         * present. Example: two items and priority give e.b for each item plus e.f(2, priority_).
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) items_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(2, priority_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .e(3, total_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static BatchBuilder newBuilder() {
            return BatchBuilder.create();
        }

        /**
         * Starts a builder sharing prototype's read-only list; the first append through
         * ensureItemsIsMutable copies it, so the prototype is never changed.
         */
        public static BatchBuilder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public BatchBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder bits differ from Batch's: 0x1 means items_ is a private ArrayList this builder
         * may change, 0x2 is priority and 0x4 is total. buildPartial translates 0x2 to 0x1 and 0x4
         * to 0x2.
         */
        public static final class BatchBuilder extends
                com.belrafen.kz.h.a implements BatchOrBuilder {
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

            // Construct using Messages16.Batch.newBuilder()
            private BatchBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static BatchBuilder create() {
                return new BatchBuilder();
            }

            public BatchBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Example: builder bits 0x7 (own list, priority, total) give result bits 0x3, and the
             * builder drops to 0x6 after wrapping its list. Since the list now belongs to the
             * result, the builder's next append copies it instead of changing the Batch already
             * returned.
             */
            public Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Reads the live bitField0_ rather than from_bitField0_, because the wrap also
                // clears bit 0x1 on the builder itself.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.priority_ = priority_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.total_ = total_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * If this builder has no items it takes other's list by reference and clears 0x1, so
             * it does not own that list; otherwise it makes its own copy and appends. Example:
             * this holds 1 item, other holds 2, giving 3 in that order.
             */
            public BatchBuilder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                return this;
            }

            /**
             * Same rule as Batch.g() without a cache: every item must pass its own g(), and an
             * empty list passes.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public BatchBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Batch parsedMessage = null;
                try {
                    // A j thrown here is caught below; the partial Batch it yields, list already
                    // wrapped, is merged in the finally block.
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

            private int priority_;

            /**
             * Starts as the shared empty list with bit 0x1 clear, so the first append has to copy
             * it into an ArrayList.
             */
            private List items_ = Collections.emptyList();

            /**
             * Copy-on-write: any list this builder does not own, whether the empty default,
             * another Batch's list or one it has already handed to a result, is copied before
             * being changed.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public RewardProto.Script getItems(int index) {
                return (RewardProto.Script) items_.get(index);
            }

            /**
             * Priority is builder bit 0x2, not 0x1, because 0x1 marks the owned list; buildPartial
             * moves it to the result's 0x1.
             */
            public BatchBuilder setPriority(int value) {
                bitField0_ |= 0x00000002;
                priority_ = value;
                return this;
            }

            private int total_;

            /**
             * Total is builder bit 0x4 and becomes bit 0x2 in the built Batch.
             */
            public BatchBuilder setTotal(int value) {
                bitField0_ |= 0x00000004;
                total_ = value;
                return this;
            }
        }

        static {
            defaultInstance = new Batch(true);
            defaultInstance.initFields();
        }
    }

    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Two optional ints, width and height, under bits 0x1 and 0x2; nothing is required and the
     * shown code checks no range.
     */
    public static final class Size extends com.belrafen.kz.h implements SizeOrBuilder {
        // Use Size.newBuilder() to construct.
        private Size(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Size(boolean noInit) {
        }

        private static final Size defaultInstance;

        public static Size getDefaultInstance() {
            return defaultInstance;
        }

        private Size(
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
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8 and 16 fill width and height through input.j(), pairing with
                        // numbers 1 and 2 in a(output).
                        case 8: {
                            bitField0_ |= 0x00000001;
                            width_ = input.j();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            height_ = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Size parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Size(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private int width_;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getWidth() {
            return width_;
        }

        private int height_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getHeight() {
            return height_;
        }

        private void initFields() {
            width_ = 0;
            height_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call caches 1 and every call returns true.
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

        /**
         * Writes width and height with output.b under 1 and 2 only when present; h() sizes them
         * with e.f under the same bits.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, width_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, height_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * The total is e.f(1, width_) and e.f(2, height_) for whichever are present, cached after
         * the first call.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, width_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static SizeBuilder newBuilder() {
            return SizeBuilder.create();
        }

        public static SizeBuilder newBuilder(Size prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public SizeBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class SizeBuilder extends
                com.belrafen.kz.h.a implements SizeOrBuilder {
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

            // Construct using Messages16.Size.newBuilder()
            private SizeBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static SizeBuilder create() {
                return new SizeBuilder();
            }

            public SizeBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Size.g() always returns true, so this never throws for missing fields.
             */
            public Size build() {
                Size result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Bits map one to one, and both ints are copied whether set or not.
             */
            public Size buildPartial() {
                Size result = new Size(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.width_ = width_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.height_ = height_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * A width or height present in other overwrites this builder's value; absent ones
             * leave it.
             */
            public SizeBuilder mergeFrom(Size other) {
                if (other == Size.getDefaultInstance()) return this;
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                return this;
            }

            /**
             * Matches Size.g(): nothing is required.
             */
            @Override
            public final boolean g() {
                return true;
            }

            public SizeBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                // Partial Size values from a failed parse are merged in the finally block before
                // the j is rethrown.
                Size parsedMessage = null;
                try {
                    parsedMessage = (Size) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Size) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int width_;

            public SizeBuilder setWidth(int value) {
                bitField0_ |= 0x00000001;
                width_ = value;
                return this;
            }

            private int height_;

            public SizeBuilder setHeight(int value) {
                bitField0_ |= 0x00000002;
                height_ = value;
                return this;
            }
        }

        static {
            defaultInstance = new Size(true);
            defaultInstance.initFields();
        }
    }

    public interface SizeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Single optional boolean under bit 0x1; the bit is what separates an explicit false from an
     * absent value.
     */
    public static final class Flag extends com.belrafen.kz.h implements FlagOrBuilder {
        // Use Flag.newBuilder() to construct.
        private Flag(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Flag(boolean noInit) {
        }

        private static final Flag defaultInstance;

        public static Flag getDefaultInstance() {
            return defaultInstance;
        }

        private Flag(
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
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 fills value through input.h(), pairing with number 1 in a(output).
                        case 8: {
                            bitField0_ |= 0x00000001;
                            value_ = input.h();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Flag parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Flag(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private boolean value_;

        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean getValue() {
            return value_;
        }

        private void initFields() {
            value_ = false;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required field, so the check always returns true after the first call caches 1.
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

        /**
         * The boolean is written under number 1 only when its bit is set, so an explicit false is
         * written and an absent value is not.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, value_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * e.b(1, value_) when present, otherwise 0; cached like the other types.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static FlagBuilder newBuilder() {
            return FlagBuilder.create();
        }

        public static FlagBuilder newBuilder(Flag prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FlagBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class FlagBuilder extends
                com.belrafen.kz.h.a implements FlagOrBuilder {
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

            // Construct using Messages16.Flag.newBuilder()
            private FlagBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static FlagBuilder create() {
                return new FlagBuilder();
            }

            public FlagBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * value_ is copied whether set or not; the result reports it only when bit 0x1 was
             * set.
             */
            public Flag buildPartial() {
                Flag result = new Flag(this);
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
             * Copies false as well as true whenever other has the bit, so merging can turn a true
             * back to false.
             */
            public FlagBuilder mergeFrom(Flag other) {
                if (other == Flag.getDefaultInstance()) return this;
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public FlagBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Flag parsedMessage = null;
                try {
                    parsedMessage = (Flag) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Flag) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private boolean value_;

            /**
             * Sets bit 0x1 for false too, so hasValue turns true and a() writes the field.
             */
            public FlagBuilder setValue(boolean value) {
                bitField0_ |= 0x00000001;
                value_ = value;
                return this;
            }
        }

        static {
            defaultInstance = new Flag(true);
            defaultInstance.initFields();
        }
    }

    public interface FlagOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Three optional int channels, red, green and blue, under bits 0x1 to 0x4. The shown code
     * stores any int for each channel and checks no range.
     */
    public static final class Color2 extends com.belrafen.kz.h implements ColorOrBuilder {
        // Use Color2.newBuilder() to construct.
        private Color2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Color2(boolean noInit) {
        }

        private static final Color2 defaultInstance;

        public static Color2 getDefaultInstance() {
            return defaultInstance;
        }

        private Color2(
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
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8, 16 and 24 fill red, green and blue through input.j(), pairing
                        // with numbers 1 to 3 in a(output).
                        case 8: {
                            bitField0_ |= 0x00000001;
                            red_ = input.j();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            green_ = input.j();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            blue_ = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                bl();
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Color2 parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Color2(input, extensionRegistry);
                    }
                };

        private int bitField0_;
        private int red_;

        public boolean hasRed() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRed() {
            return red_;
        }

        private int green_;

        public boolean hasGreen() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getGreen() {
            return green_;
        }

        private int blue_;

        public boolean hasBlue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getBlue() {
            return blue_;
        }

        private void initFields() {
            red_ = 0;
            green_ = 0;
            blue_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No channel is required, so the check always returns true after the first call.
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

        /**
         * Each present channel is written with output.b under its number; h() sizes the same
         * channels with e.f.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.b(1, red_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, green_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, blue_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: only red and blue set gives e.f(1, red_) + e.f(3, blue_), cached after the
         * first call.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, red_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, green_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, blue_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ColorBuilder newBuilder() {
            return ColorBuilder.create();
        }

        public static ColorBuilder newBuilder(Color2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ColorBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class ColorBuilder extends
                com.belrafen.kz.h.a implements ColorOrBuilder {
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

            // Construct using Messages16.Color2.newBuilder()
            private ColorBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static ColorBuilder create() {
                return new ColorBuilder();
            }

            public ColorBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Color2.g() always returns true, so build() returns normally whatever channels are
             * set.
             */
            public Color2 build() {
                Color2 result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Bits map one to one; all three channels are copied whether set or not.
             */
            public Color2 buildPartial() {
                Color2 result = new Color2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.red_ = red_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.green_ = green_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.blue_ = blue_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Each channel present in other overwrites this builder's value independently of the
             * rest.
             */
            public ColorBuilder mergeFrom(Color2 other) {
                if (other == Color2.getDefaultInstance()) return this;
                if (other.hasRed()) {
                    setRed(other.getRed());
                }
                if (other.hasGreen()) {
                    setGreen(other.getGreen());
                }
                if (other.hasBlue()) {
                    setBlue(other.getBlue());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public ColorBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                // Channels read before a j are merged in the finally block before the exception is
                // rethrown.
                Color2 parsedMessage = null;
                try {
                    parsedMessage = (Color2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Color2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int red_;

            public ColorBuilder setRed(int value) {
                bitField0_ |= 0x00000001;
                red_ = value;
                return this;
            }

            private int green_;

            public ColorBuilder setGreen(int value) {
                bitField0_ |= 0x00000002;
                green_ = value;
                return this;
            }

            private int blue_;

            public ColorBuilder setBlue(int value) {
                bitField0_ |= 0x00000004;
                blue_ = value;
                return this;
            }
        }

        static {
            defaultInstance = new Color2(true);
            defaultInstance.initFields();
        }
    }

    public interface ColorOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Only a repeated RewardProto.Script list with no presence bits, so emptiness is the only
     * state it reports. It reads, checks and merges its list the same way Batch does.
     */
    public static final class ItemList extends com.belrafen.kz.h implements ItemListOrBuilder {
        // Use ItemList.newBuilder() to construct.
        private ItemList(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ItemList(boolean noInit) {
        }

        private static final ItemList defaultInstance;

        public static ItemList getDefaultInstance() {
            return defaultInstance;
        }

        private ItemList(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            initFields();
            // Records whether items_ has been swapped for a fresh ArrayList during this parse,
            // which decides whether the finally block wraps it.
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
                        // The first tag 10 replaces the shared emptyList with an ArrayList; later
                        // ones append in arrival order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                items_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Elements come from RewardProto.Script.PARSER and are stored untyped
                            // in the raw list, so getItems relies on a cast.
                            items_.add(input.a(RewardProto.Script.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw e.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
                // Wraps the list even after a failed parse, so any ItemList, complete or partial,
                // has a read-only list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                }
                bl();
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public ItemList parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new ItemList(input, extensionRegistry);
                    }
                };

        /**
         * Read-only in every shown path: wrapped by the parser, wrapped or already read-only when
         * handed over by buildPartial, or the shared empty list.
         */
        private List items_;

        public int getItemsCount() {
            return items_.size();
        }

        /**
         * Casts the stored element to RewardProto.Script; List.get throws
         * IndexOutOfBoundsException outside 0 to getItemsCount() - 1.
         */
        public RewardProto.Script getItems(int index) {
            return (RewardProto.Script) items_.get(index);
        }

        /** The scripts under the name the tip rank reads them by. */
        public int getRecordCount() {
            return getItemsCount();
        }

        /**
         * Same element as getItems(index) at the same index, with the same bounds.
         */
        public RewardProto.Script getRecord(int index) {
            return getItems(index);
        }

        private void initFields() {
            items_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Every script must pass its own g(); an empty list passes. The result is cached on the
         * first call.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).g()) {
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
            // h() runs first, then every script is written under number 1 in list order; an empty
            // list writes nothing.
            h();
            for (int i = 0; i < items_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) items_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds e.b(1, item) for each script. Example: three scripts give three e.b terms, cached
         * after the first call.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < items_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static ItemListBuilder newBuilder() {
            return ItemListBuilder.create();
        }

        public static ItemListBuilder newBuilder(ItemList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public ItemListBuilder toBuilder() {
            return newBuilder(this);
        }

        public static final class ItemListBuilder extends
                com.belrafen.kz.h.a implements ItemListOrBuilder {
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

            // Construct using Messages16.ItemList.newBuilder()
            private ItemListBuilder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static ItemListBuilder create() {
                return new ItemListBuilder();
            }

            public ItemListBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Has no result bits to translate; it only freezes the builder's own list, clears
             * builder bit 0x1 so the next append copies, and hands the list to the result.
             */
            public ItemList buildPartial() {
                ItemList result = new ItemList(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
                return result;
            }

            /**
             * An empty builder takes other's list by reference without owning it; otherwise it
             * copies its list and appends. Example: this holds 2 scripts and other holds 1, giving
             * 3 with other's last.
             */
            public ItemListBuilder mergeFrom(ItemList other) {
                if (other == ItemList.getDefaultInstance()) return this;
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                }
                return this;
            }

            /**
             * Same rule as ItemList.g() without a cache: every script must pass its own g().
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public ItemListBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                ItemList parsedMessage = null;
                try {
                    // A j thrown here is caught below; the partial ItemList, with its list already
                    // wrapped, is merged in the finally block before the rethrow.
                    parsedMessage = (ItemList) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ItemList) e.a();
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
             * Starts as the shared empty list with bit 0x1 clear, so this builder owns no list
             * until ensureItemsIsMutable copies one.
             */
            private List items_ = Collections.emptyList();

            /**
             * Copy-on-write: a list shared with another ItemList or already given to a built
             * result is copied into a new ArrayList before this builder changes it.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items_.size();
            }

            public RewardProto.Script getItems(int index) {
                return (RewardProto.Script) items_.get(index);
            }
        }

        static {
            // Runs at class initialisation: the no-init constructor and then initFields give the
            // default instance the shared empty list.
            defaultInstance = new ItemList(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Implemented by both ItemList and ItemListBuilder; it declares nothing of its own.
     */
    public interface ItemListOrBuilder extends com.belrafen.kz.o {
    }
}
