/*
 * Defines nine message classes. Each has a PARSER that fills a new instance by looping over values
 * read from a com.belrafen.kz.d, a Builder that collects fields and produces instances through
 * buildPartial, and an empty OrBuilder interface. Envelope sits on top: it holds two required
 * ints, a label and one slot for each of the other eight classes, and it calls their PARSER,
 * Builder.mergeFrom and g() when it parses, merges or checks. Most classes keep an int of presence
 * bits that their has* methods test, and a() and h() include a field only when its bit is set.
 * Builders that hold lists share them with built messages until a change forces a copy, and
 * messages cache their g() result and their h() size in fields.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages2 {
    /**
     * Holds a list of Messages.Item3 and no other field. An instance comes from PARSER, from its
     * Builder, or is the shared DEFAULT_INSTANCE, and Envelope keeps one in its batch slot.
     */
    public static final class Batch extends com.belrafen.kz.h implements BatchOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Envelope's constructor and Builder.mergeFrom turn a com.belrafen.kz.d into a Batch
         * through this field. Its b override only runs the private stream constructor, so every
         * parse rule lives in that constructor.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Batch b(com.belrafen.kz.d input,
                           com.belrafen.kz.f extensionRegistry) {
                return new Batch(input, extensionRegistry);
            }
        };

        /**
         * Built with the constructor that sets nothing. It gets its empty list from the static
         * block below, which must follow this field because static initializers run in source
         * order and would otherwise find it null. The builders compare against it by identity so
         * they can skip a merge.
         */
        private static final Batch DEFAULT_INSTANCE = new Batch(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Cache for g(): -1 means not yet computed, 0 means false and 1 means true. Once it holds
         * 0 or 1, g() returns that value without looking at the items again.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for h(), with -1 as the not-yet-computed marker. a() calls h() first, so after the
         * first write or size query the value is fixed for this instance.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Raw List of Messages.Item3. On every path in this class it ends up as
         * Collections.emptyList(), an unmodifiable wrapper, or a list shared from another Batch.
         */
        private List items;

        private Batch(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // initFields runs before the loop, so a stream with no value 10 still leaves items as
            // the empty list rather than null.
            initFields();
            // Local bit 0x1 records whether this constructor has allocated its own ArrayList. The
            // first matching entry uses it to allocate, and the finally block uses it to decide
            // whether to wrap.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // The int from input.a() picks the branch. Java tries the explicit cases
                    // before default whatever their order in the source, so default only sees
                    // values other than 0 and 10.
                    int tag = input.a();
                    switch (tag) {
                        // 0 ends the loop without asking the inherited three-argument a().
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // Any other value goes to the inherited a(input, extensionRegistry,
                            // tag). A false result ends the loop just as 0 does, and true keeps
                            // reading.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Value 10 pairs with index 1, which a() and h() use for items. The first
                        // such entry replaces the shared empty list from initFields with a new
                        // ArrayList, and later entries append in stream order, so three entries
                        // give a three-element list in the order read.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                items = new ArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element comes from Messages.Item3.PARSER through input.a, with
                            // the same extensionRegistry passed down.
                            items.add(input.a(Messages.Item3.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // Passes this, with whatever entries were read before the failure, to e.a(...) and
                // throws the result through rethrow, so the constructor need not declare the
                // checked type.
                throw rethrow(e.a(this));
            } catch (IOException e) {
                // An IOException is rewrapped as com.belrafen.kz.j, the only type the Builder's
                // stream mergeFrom catches.
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                // Runs on success and on failure alike. Only a list this constructor allocated is
                // wrapped unmodifiable, and the shared empty list from initFields is left as it
                // is.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                }
                // bl() is the last step on every exit path, after items has been frozen.
                bl();
            }
        }

        /**
         * Used only by Builder.buildPartial. It passes the builder to the superclass and leaves
         * items unset, so buildPartial must assign items before returning the result.
         */
        private Batch(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Reserved for DEFAULT_INSTANCE. It reads nothing and sets nothing, so items stays null
         * until the static block calls initFields.
         */
        private Batch(boolean noInit) {
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void initFields() {
            items = Collections.emptyList();
        }

        /**
         * Returns the stored list itself, not a copy. For parsed and built instances that is an
         * unmodifiable wrapper or the empty list, so callers cannot add to it through this
         * reference.
         */
        public List getItems() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        /**
         * Unchecked cast from the raw list. An index outside 0 to getItemsCount()-1 throws from
         * List.get.
         */
        public Messages.Item3 getItem(int index) {
            return (Messages.Item3) items.get(index);
        }

        /**
         * Computes the result once. The first Item3 whose g() is false makes it store 0 and stop;
         * otherwise it stores 1, and an empty list gives true. Example: items [ok, bad, ok] stops
         * at index 1, stores 0 and never checks index 2.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }
            return isInitialized == 1;
        }

        /**
         * Calls h() first so the size cache is filled (the returned value is discarded), then
         * passes each element to output.a with index 1 in list order. An empty Batch makes no
         * output calls.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, (com.belrafen.kz.n) items.get(i));
            }
        }

        /**
         * Sums com.belrafen.kz.e.b(1, element) over the items and caches the total. An empty list
         * caches 0, which differs from the -1 marker, so it is not recomputed. With three items
         * the static is called three times on the first call and never afterwards.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) items.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Calls the superclass version unchanged. Java serialization looks for writeReplace on the
         * object's class when the object is written.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Each call makes a fresh Builder with the empty list, so builders share nothing at
         * creation.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies prototype into a new builder through mergeFrom. For DEFAULT_INSTANCE the builder
         * stays empty; for any other Batch the builder shares prototype's list until its first
         * change.
         */
        public static Builder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Equal to newBuilder(this), so the new builder starts out sharing this message's list.
         * Envelope's constructor uses this to combine repeated batch entries.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable is thrown unchanged, checked or
            // not. The RuntimeException return type exists so callers can write throw rethrow(e)
            // and the compiler sees the branch end.
            throw (T) thrown;
        }

        /**
         * Mutable counterpart of Batch. Its list starts as the shared empty list and may be shared
         * with a message. It becomes a private ArrayList only when ensureItemsIsMutable sets bit
         * 0x1 of presenceBits, and buildPartial hands the list over and clears that bit.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements
                BatchOrBuilder {
            /**
             * Bit 0x1 means items is an ArrayList this builder owns and may change. It is not a
             * presence flag, and buildPartial does not copy it into the message.
             */
            private int presenceBits;
            private List items = Collections.emptyList();

            /**
             * Inherited entry point for stream input. It forwards to mergeFrom(input,
             * extensionRegistry), so parsed entries are appended after the ones the builder
             * already holds.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone(), i() and j() all return cloneBuilder(), so the sharing rules described there
             * apply to each of them.
             */
            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            /**
             * k() returns buildPartial() directly, so this path applies no g() check.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * Instances come only from create(). maybeForceBuilderInitialization has an empty
             * body, so construction does nothing beyond the field initializers.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builds a partial Batch and merges it into a fresh builder. The buildPartial call
             * freezes this builder's list and clears its ownership bit, so both builders share one
             * unmodifiable list and whichever is changed next copies it first. Example: a builder
             * with 2 items is cloned; a later merge into the original copies those 2 into a new
             * ArrayList, and the clone keeps its 2.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * An owned mutable list is wrapped unmodifiable and the ownership bit is cleared
             * before the result takes it. The built Batch and the builder then see the same
             * elements, neither can change them through these references, and a later merge into
             * the builder copies first. No g() check runs here.
             */
            public Batch buildPartial() {
                Batch result = new Batch(this);
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                    presenceBits = (presenceBits & ~0x00000001);
                }
                result.items = items;
                return result;
            }

            /**
             * Appends other's items after the builder's own. An empty builder points at other's
             * list and clears the ownership bit, with no copy; a non-empty one makes its list
             * private and adds to it. Example: merging 2 items and then 3 items into an empty
             * builder shares the 2-item list, then copies it and ends with 5 in order. Merging
             * DEFAULT_INSTANCE returns at once.
             */
            public Builder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        presenceBits = (presenceBits & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                return this;
            }

            /**
             * Same check as Batch.g() but uncached, because the builder's list can still change
             * between calls.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * If the parse throws com.belrafen.kz.j, the message that e.a() returns is merged in
             * the finally block before the exception is rethrown. A null there, or any other
             * exception, leaves this builder unchanged.
             */
            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Batch parsedMessage = null;
                try {
                    parsedMessage = (Batch) Batch.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Batch) e.a();
                    // rethrow lets com.belrafen.kz.j leave a method that declares no throws
                    // clause. The finally block still runs before the exception reaches the
                    // caller.
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write step. When the builder does not own its list (bit 0x1 clear), it
             * copies the current elements, from the empty list or another Batch's frozen list,
             * into a new ArrayList and claims it. While the bit is set it does nothing, so several
             * merges between builds copy at most once.
             */
            private void ensureItemsIsMutable() {
                if ((presenceBits & 0x00000001) != 0x00000001) {
                    items = new ArrayList(items);
                    presenceBits |= 0x00000001;
                }
            }

            /**
             * Counts and reads the builder's current list, which may still be shared with a built
             * message.
             */
            public int getItemsCount() {
                return items.size();
            }

            public Messages.Item3 getItem(int index) {
                return (Messages.Item3) items.get(index);
            }
        }
    }

    /**
     * Declares no members beyond those of com.belrafen.kz.o.
     */
    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Holds a list of AppProto.AppInfo and one optional boolean whose presence is tracked apart
     * from its value. Envelope keeps one in its frame slot.
     */
    public static final class Frame extends com.belrafen.kz.h implements FrameOrBuilder {

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Frame b(com.belrafen.kz.d input,
                           com.belrafen.kz.f extensionRegistry) {
                return new Frame(input, extensionRegistry);
            }
        };

        private static final Frame DEFAULT_INSTANCE = new Frame(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private List items;

        /**
         * Bit 0x1 marks the boolean as set, either read on value 16 or carried over from a builder
         * that called setFlag. hasFlag() tests it, and a() and h() include the boolean only when
         * it is set.
         */
        private int presenceBits;
        /**
         * initFields sets it to false, so getFlag() returns false both when false was read and
         * when nothing was read; hasFlag() tells the two apart.
         */
        private boolean flag;

        private Frame(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            // The list's bit lives in this local, not in presenceBits, so this 0x1 and the flag's
            // 0x1 do not collide.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Matches 0, 10 and 16 explicitly. Any other value reaches default, which is
                    // first in the source but is taken only when no case matches.
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each value 10 appends one AppProto.AppInfo read through its PARSER. The
                        // list is allocated on the first one and keeps stream order.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                items = new ArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.a(AppProto.AppInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // A repeated 16 overwrites flag, so the last value read wins. The presence
                        // bit is set before the read.
                        case 16: {
                            presenceBits |= 0x00000001;
                            flag = input.h();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                // Wraps the list only if this constructor allocated it, on every exit including a
                // failed read.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                }
                bl();
            }
        }

        /**
         * Builder.buildPartial uses this constructor and then assigns items, flag and presenceBits
         * itself.
         */
        private Frame(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Used only for DEFAULT_INSTANCE, which the static block fills with an empty list and
         * false.
         */
        private Frame(boolean noInit) {
        }

        public static Frame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void initFields() {
            items = Collections.emptyList();
            flag = false;
        }

        public int getItemsCount() {
            return items.size();
        }

        /**
         * List.get checks the index, and the cast assumes the element is an AppProto.AppInfo.
         */
        public AppProto.AppInfo getItem(int index) {
            return (AppProto.AppInfo) items.get(index);
        }

        public boolean hasFlag() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public boolean getFlag() {
            return flag;
        }

        /**
         * Only the items are checked and the boolean never affects the result. The answer is
         * cached after the first call, and an empty list gives true.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }
            return isInitialized == 1;
        }

        /**
         * Fills the size cache, then writes the items with index 1 and then the boolean with index
         * 2 if its bit is set. With two items and no flag, output.a runs twice; with the flag set
         * it runs a third time with (2, flag).
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, (com.belrafen.kz.n) items.get(i));
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.a(2, flag);
            }
        }

        /**
         * Adds e.b(1, item) per item and e.b(2, flag) only when the flag is present, then caches
         * the sum. These conditions match a() exactly; if one changes without the other, the
         * cached size no longer matches what is written.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) items.get(i));
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(2, flag);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * mergeFrom copies the flag only when prototype.hasFlag(), so a builder made from a
         * message without the flag leaves its bit 0x2 clear.
         */
        public static Builder newBuilder(Frame prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * presenceBits has two meanings here: 0x1 says items is a privately owned ArrayList, and
         * 0x2 says setFlag has been called. buildPartial turns 0x2 into the message's 0x1 and
         * drops the ownership bit.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements
                FrameOrBuilder {
            /**
             * Example: setFlag(true) followed by addAllItems(list) leaves this at 0x3.
             * buildPartial clears 0x1 here and gives the message presenceBits 0x1.
             */
            private int presenceBits;
            private List items = Collections.emptyList();
            private boolean flag;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                // Stream input goes through mergeFrom(input, extensionRegistry), so parsed items
                // are appended after any already held.
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                // Returns buildPartial() with no g() check.
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * The flag reaches the clone only if it was set here, because buildPartial carries its
             * presence and mergeFrom copies only present values.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Like buildPartial, but a result whose g() is false is rejected by throwing what the
             * inherited a(...) returns for it. The builder has already frozen its list by then, so
             * a later change to it still copies first.
             */
            public Frame build() {
                Frame result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * from_bitField0_ keeps presenceBits as they were on entry, before the list step
             * clears 0x1, so the flag test reads the entry value; to_bitField0_ collects the
             * message's bits. Example: entry bits 0x3 wrap the list and leave 0x2 in presenceBits;
             * from is still 0x3, the 0x2 test passes, and the result gets 0x1.
             */
            public Frame buildPartial() {
                Frame result = new Frame(this);
                int from_bitField0_ = presenceBits;
                int to_bitField0_ = 0x00000000;
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                    presenceBits = (presenceBits & ~0x00000001);
                }
                result.items = items;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                // flag is copied even when unset. In that case it is the default false, and
                // without the bit it is not written.
                result.flag = flag;
                result.presenceBits = to_bitField0_;
                return result;
            }

            /**
             * Appends other's items (sharing the list when this builder is empty), then copies the
             * boolean through setFlag only if other has it, so a flag missing in other never
             * clears one set here. Example: builder flag true and other without a flag leaves
             * true; other with flag false gives false.
             */
            public Builder mergeFrom(Frame other) {
                if (other == Frame.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        presenceBits = (presenceBits & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                return this;
            }

            /**
             * Uncached check of the AppInfo items; the flag plays no part.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parsed data goes through mergeFrom(Frame), so items accumulate across calls and the
             * flag changes only if the stream set one.
             */
            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Frame parsedMessage = null;
                try {
                    parsedMessage = (Frame) Frame.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Frame) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies the current list into an ArrayList this builder owns, at most once per
             * ownership period. addAllItems and the appending branch of mergeFrom call it before
             * they change items.
             */
            private void ensureItemsIsMutable() {
                if ((presenceBits & 0x00000001) != 0x00000001) {
                    items = new ArrayList(items);
                    presenceBits |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public AppProto.AppInfo getItem(int index) {
                return (AppProto.AppInfo) items.get(index);
            }

            /**
             * Makes the list private first, then passes values and items to the static
             * com.belrafen.kz.h.a.a. Because of that copy, a call made after a build leaves the
             * built Frame's list as it was.
             */
            public Builder addAllItems(Iterable values) {
                ensureItemsIsMutable();
                com.belrafen.kz.h.a.a(values, items);
                return this;
            }

            /**
             * Sets builder bit 0x2, not 0x1, because 0x1 holds list ownership. buildPartial maps
             * it to the message's 0x1.
             */
            public Builder setFlag(boolean value) {
                presenceBits |= 0x00000002;
                flag = value;
                return this;
            }
        }
    }

    public interface FrameOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Holds a list of Messages.Item3 and an optional int count. Its layout and builder logic match
     * Config, and Envelope keeps one in its session slot.
     */
    public static final class Session extends com.belrafen.kz.h implements SessionOrBuilder {

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Session b(com.belrafen.kz.d input,
                             com.belrafen.kz.f extensionRegistry) {
                return new Session(input, extensionRegistry);
            }
        };

        private static final Session DEFAULT_INSTANCE = new Session(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;

        private int memoizedSerializedSize = -1;

        private List items;

        /**
         * Bit 0x1 marks count as present. The parser sets it on value 16, or buildPartial carries
         * it over from builder bit 0x2.
         */
        private int presenceBits;
        /**
         * 0 by default, so getCount() returns 0 whether or not a zero was read; hasCount() decides
         * whether a() writes it.
         */
        private int count;

        private Session(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Explicit cases are 0, 10 and 16. A repeated 16 overwrites count, so the last
                    // value read wins.
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Entries with value 10 append Item3 objects in stream order to a list
                        // allocated on first use.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                items = new ArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.a(Messages.Item3.PARSER, extensionRegistry));
                            break;
                        }
                        // count is read with input.j(), the same reader Header and Position use.
                        // a() writes it with output.b and h() sizes it with e.f, and the three
                        // calls must stay matched.
                        case 16: {
                            presenceBits |= 0x00000001;
                            count = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                // Leaves the shared empty list alone and freezes only a list allocated above.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                }
                bl();
            }
        }

        /**
         * buildPartial fills items, count and presenceBits on the object this returns.
         */
        private Session(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        /**
         * Leaves every field at its Java default until the static block runs initFields on
         * DEFAULT_INSTANCE.
         */
        private Session(boolean noInit) {
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void initFields() {
            items = Collections.emptyList();
            count = 0;
        }

        /**
         * Returns the stored list itself, the same object a builder made by toBuilder starts out
         * sharing.
         */
        public List getItems() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public Messages.Item3 getItem(int index) {
            return (Messages.Item3) items.get(index);
        }

        public boolean hasCount() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public int getCount() {
            return count;
        }

        /**
         * Cached like the other message checks, and only each Item3's g() counts. Example: with
         * three items where the last fails, the first two pass and the third makes it store 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }
            return isInitialized == 1;
        }

        /**
         * After filling the size cache, writes each item under index 1 and then count under index
         * 2 if present. With no items and no count, nothing is written.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, (com.belrafen.kz.n) items.get(i));
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.b(2, count);
            }
        }

        /**
         * Each item adds e.b(1, item), and count adds e.f(2, count) only when present. The result
         * is cached, including 0 for an empty Session.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) items.get(i));
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(2, count);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * The new builder shares prototype's item list and copies count through setCount only if
         * it is present.
         */
        public static Builder newBuilder(Session prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Bit 0x1 of presenceBits tracks ownership of the list and bit 0x2 tracks setCount; the
         * two are independent.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements
                SessionOrBuilder {
            private int presenceBits;
            private List items = Collections.emptyList();
            private int count;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Freezes this builder's list through buildPartial and feeds the result into a new
             * builder, so both share the list and count until one of them changes.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Reads the count bit from the entry snapshot, because the list step may clear 0x1
             * first. Example: setCount(7) with an owned list gives entry bits 0x3; the result has
             * count 7 and presenceBits 0x1, and the builder is left with 0x2.
             */
            public Session buildPartial() {
                Session result = new Session(this);
                int from_bitField0_ = presenceBits;
                int to_bitField0_ = 0x00000000;
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                    presenceBits = (presenceBits & ~0x00000001);
                }
                result.items = items;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.count = count;
                result.presenceBits = to_bitField0_;
                return result;
            }

            /**
             * Items are appended, or shared when this builder is empty. count is replaced only if
             * other has it, so merging a Session without count keeps the current count.
             */
            public Builder mergeFrom(Session other) {
                if (other == Session.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        presenceBits = (presenceBits & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                return this;
            }

            /**
             * Recomputed on every call because the builder's list can change; count is not
             * checked.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                // If PARSER.b fails with com.belrafen.kz.j, whatever e.a() returns is merged here
                // before the exception continues, so items read before the failure are appended.
                Session parsedMessage = null;
                try {
                    parsedMessage = (Session) Session.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Session) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Once bit 0x1 is set, later calls return at once, so appending from several merges
             * copies the list only once.
             */
            private void ensureItemsIsMutable() {
                if ((presenceBits & 0x00000001) != 0x00000001) {
                    items = new ArrayList(items);
                    presenceBits |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public Messages.Item3 getItem(int index) {
                return (Messages.Item3) items.get(index);
            }

            /**
             * Any int is stored and bit 0x2 is set, so a zero set here is still written after
             * buildPartial.
             */
            public Builder setCount(int value) {
                presenceBits |= 0x00000002;
                count = value;
                return this;
            }
        }
    }

    public interface SessionOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Holds four optional ints with one presence bit each. It has no nested data, so its check
     * always passes, and Envelope keeps one in its header slot.
     */
    public static final class Header extends com.belrafen.kz.h implements HeaderOrBuilder {

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Header b(com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                return new Header(input, extensionRegistry);
            }
        };

        private static final Header DEFAULT_INSTANCE = new Header(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark first, second, third and fourth. The builder uses the
         * same values, so buildPartial copies them one for one.
         */
        private int presenceBits;
        private int first;

        private int second;

        private int third;

        private int fourth;

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Header(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // initFields zeroes the four ints but leaves presenceBits, which starts at 0 as a Java
            // default. There is no list, so no local ownership bits are needed.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Values 8, 16, 24 and 32 fill first to fourth and pair with indexes 1 to 4 in
                    // a() and h(); anything else except 0 goes to the inherited a().
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A second 8 overwrites first, and because the bit is already set
                        // presenceBits does not change.
                        case 8: {
                            presenceBits |= 0x00000001;
                            first = input.j();
                            break;
                        }
                        case 16: {
                            presenceBits |= 0x00000002;
                            second = input.j();
                            break;
                        }
                        case 24: {
                            presenceBits |= 0x00000004;
                            third = input.j();
                            break;
                        }
                        case 32: {
                            presenceBits |= 0x00000008;
                            fourth = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                // With no list to freeze, the finally block only calls bl().
                bl();
            }
        }

        private Header(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Header(boolean noInit) {
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resets values only; presence is kept in presenceBits, which this method leaves alone.
         */
        private void initFields() {
            first = 0;
            second = 0;
            third = 0;
            fourth = 0;
        }

        public boolean hasFirst() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public int getFirst() {
            return first;
        }

        public boolean hasSecond() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public int getSecond() {
            return second;
        }

        public boolean hasThird() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        public int getThird() {
            return third;
        }

        public boolean hasFourth() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        public int getFourth() {
            return fourth;
        }

        /**
         * Nothing in Header can fail the check, so the first call stores 1 and every later call
         * returns true from the cache.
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
         * Writes each of the four ints with output.b under indexes 1 to 4, only where its bit is
         * set. A Header built with only setThird(5) writes index 3 alone.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.b(1, first);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.b(2, second);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.b(3, third);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.b(4, fourth);
            }
        }

        /**
         * Adds e.f(n, value) for each present int and caches the sum. For the setThird(5)-only
         * Header the sum is the single term e.f(3, 5).
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, first);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, second);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, third);
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .f(4, fourth);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Copies the prototype's present ints through the setters, so the builder's bits equal the
         * prototype's.
         */
        public static Builder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Holds the same four ints and presence bits as Header. There is no list, so there is no
         * ownership bit.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements
                HeaderOrBuilder {
            private int presenceBits;
            private int first;
            private int second;
            private int third;
            private int fourth;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Goes through buildPartial and mergeFrom; with no list involved, this copies values
             * and bits.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Header.g() returns true on every path, so build() gives the same result as
             * buildPartial().
             */
            public Header build() {
                Header result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Copies each value and carries builder bit n into result bit n unchanged. Values are
             * copied even when unset, in which case they are still 0.
             */
            public Header buildPartial() {
                Header result = new Header(this);
                int from_bitField0_ = presenceBits;
                int to_bitField0_ = 0x00000000;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.first = first;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.second = second;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.third = third;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.fourth = fourth;
                result.presenceBits = to_bitField0_;
                return result;
            }

            /**
             * Overwrites field by field: each int present in other replaces the builder's value
             * and sets its bit, and absent ones keep the builder's. Example: builder first=1
             * merged with other having only second=2 gives first=1, second=2.
             * Envelope.Builder.mergeHeader depends on this.
             */
            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) return this;
                if (other.hasFirst()) {
                    setFirst(other.getFirst());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
                }
                if (other.hasThird()) {
                    setThird(other.getThird());
                }
                if (other.hasFourth()) {
                    setFourth(other.getFourth());
                }
                return this;
            }

            /**
             * No nested data, so the builder check is a constant true.
             */
            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Header parsedMessage = null;
                try {
                    // A partial Header from a failed parse is merged the same way, so any ints
                    // read before the failure are kept.
                    parsedMessage = (Header) Header.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Header) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The setters store any int and set their own bit (0x1, 0x2, 0x4, 0x8); no method of
             * this builder clears a bit.
             */
            public Builder setFirst(int value) {
                presenceBits |= 0x00000001;
                first = value;
                return this;
            }

            public Builder setSecond(int value) {
                presenceBits |= 0x00000002;
                second = value;
                return this;
            }

            public Builder setThird(int value) {
                presenceBits |= 0x00000004;
                third = value;
                return this;
            }

            public Builder setFourth(int value) {
                presenceBits |= 0x00000008;
                fourth = value;
                return this;
            }
        }
    }

    public interface HeaderOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Holds a list of Messages.Item3 and an optional int level. It has the same structure as
     * Session, and Envelope keeps one in its config slot.
     */
    public static final class Config extends com.belrafen.kz.h implements ConfigOrBuilder {

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Config b(com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                return new Config(input, extensionRegistry);
            }
        };
        private static final Config DEFAULT_INSTANCE = new Config(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Follows the same list rules as Session.items: empty by default, and unmodifiable once
         * parsed or built.
         */
        private List items;
        /**
         * Bit 0x1 marks level as present. The parser sets it on value 16, or buildPartial carries
         * it over from builder bit 0x2.
         */
        private int presenceBits;
        private int level;

        private Config(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Dispatches on 0, 10 and 16; default handles other values as in the other
                    // classes.
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Allocates the list on the first 10 and appends each Item3 in stream
                        // order.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                items = new ArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            items.add(input.a(Messages.Item3.PARSER, extensionRegistry));
                            break;
                        }
                        // level is read with input.j(), written with output.b(2, …) and sized with
                        // e.f(2, …), so the three calls must change together.
                        case 16: {
                            presenceBits |= 0x00000001;
                            level = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                // Runs even when the loop ends by exception, so a partial Config passed along with
                // the exception holds a frozen list.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                }
                bl();
            }
        }

        private Config(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Config(boolean noInit) {
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets the list to the shared empty list and level to 0; presenceBits stays 0.
         */
        private void initFields() {
            items = Collections.emptyList();
            level = 0;
        }

        public List getItems() {
            return items;
        }

        public int getItemsCount() {
            return items.size();
        }

        public Messages.Item3 getItem(int index) {
            return (Messages.Item3) items.get(index);
        }

        public boolean hasLevel() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public int getLevel() {
            return level;
        }

        /**
         * Cached check over the Item3 list only; level plays no part.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }
            return isInitialized == 1;
        }

        /**
         * Writes the items under index 1, then level under index 2 when present, after h() fills
         * the size cache.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < items.size(); i++) {
                output.a(1, (com.belrafen.kz.n) items.get(i));
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.b(2, level);
            }
        }

        /**
         * Matches a(): one e.b(1, item) per item and e.f(2, level) if present, cached after the
         * first call.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < items.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) items.get(i));
            }
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(2, level);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * The new builder shares prototype's list and copies level only if it is present.
         */
        public static Builder newBuilder(Config prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Bit 0x1 of presenceBits owns the list and 0x2 records setLevel; buildPartial turns 0x2
         * into the message's 0x1.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements
                ConfigOrBuilder {
            private int presenceBits;
            private List items = Collections.emptyList();
            private int level;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder cloneBuilder() {
                // buildPartial freezes the list first, so this builder and the clone share it
                // until one of them changes.
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Example: with only setLevel(4) called, the entry bits are 0x2 and the list step is
             * skipped because 0x1 is clear. The result gets level 4, bit 0x1 and the builder's
             * shared empty list.
             */
            public Config buildPartial() {
                Config result = new Config(this);
                int from_bitField0_ = presenceBits;
                int to_bitField0_ = 0x00000000;
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    items = Collections.unmodifiableList(items);
                    presenceBits = (presenceBits & ~0x00000001);
                }
                result.items = items;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.level = level;
                result.presenceBits = to_bitField0_;
                return result;
            }

            /**
             * Appends other's items (sharing when empty here) and replaces level only if other has
             * one.
             */
            public Builder mergeFrom(Config other) {
                if (other == Config.getDefaultInstance()) return this;
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        presenceBits = (presenceBits & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                return this;
            }

            /**
             * Uncached check of the current items; level is not checked.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Config parsedMessage = null;
                try {
                    // Stream data is merged through mergeFrom(Config), so items accumulate across
                    // calls.
                    parsedMessage = (Config) Config.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Config) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Makes the list private on first need, so a built Config that shares it is not
             * changed by later merges.
             */
            private void ensureItemsIsMutable() {
                if ((presenceBits & 0x00000001) != 0x00000001) {
                    items = new ArrayList(items);
                    presenceBits |= 0x00000001;
                }
            }

            public int getItemsCount() {
                return items.size();
            }

            public Messages.Item3 getItem(int index) {
                return (Messages.Item3) items.get(index);
            }

            /**
             * Sets builder bit 0x2, which buildPartial reports as the message's 0x1.
             */
            public Builder setLevel(int value) {
                presenceBits |= 0x00000002;
                level = value;
                return this;
            }
        }
    }

    public interface ConfigOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Holds three optional ints with bits 0x1, 0x2 and 0x4, read and written like Header's first
     * three. Envelope keeps one in its position slot.
     */
    public static final class Position extends com.belrafen.kz.h implements PositionOrBuilder {

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Position b(com.belrafen.kz.d input,
                              com.belrafen.kz.f extensionRegistry) {
                return new Position(input, extensionRegistry);
            }
        };

        private static final Position DEFAULT_INSTANCE = new Position(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * The message and its builder use the same bit values, so buildPartial copies them
         * unchanged.
         */
        private int presenceBits;
        private int first;
        private int second;
        private int third;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Position(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Values 8, 16 and 24 fill first, second and third. 32 is not a case here, so
                    // it goes to the inherited a() like any unknown value.
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            presenceBits |= 0x00000001;
                            first = input.j();
                            break;
                        }
                        case 16: {
                            presenceBits |= 0x00000002;
                            second = input.j();
                            break;
                        }
                        case 24: {
                            presenceBits |= 0x00000004;
                            third = input.j();
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                bl();
            }
        }

        private Position(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Position(boolean noInit) {
        }

        public static Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Zeroes the ints only; presenceBits keeps its Java default of 0.
         */
        private void initFields() {
            first = 0;
            second = 0;
            third = 0;
        }

        public boolean hasFirst() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public int getFirst() {
            return first;
        }

        public boolean hasSecond() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public int getSecond() {
            return second;
        }

        public boolean hasThird() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        public int getThird() {
            return third;
        }

        /**
         * No nested data: the first call caches 1, and the result is true on every path.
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
         * Writes the present ints with output.b under indexes 1 to 3 after filling the size cache.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.b(1, first);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.b(2, second);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.b(3, third);
            }
        }

        /**
         * Adds e.f(n, value) for each present int, matching a(), and caches the sum.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .f(1, first);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, second);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, third);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Position prototype) {
            // The builder gets exactly the prototype's present ints and their bits.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a
                implements
                PositionOrBuilder {
            private int presenceBits;
            private int first;
            private int second;
            private int third;

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Position.g() is true on every path, so this returns the buildPartial result.
             */
            public Position build() {
                Position result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Carries each of the three bits to the same position in the result and copies the
             * values as they stand.
             */
            public Position buildPartial() {
                Position result = new Position(this);
                int from_bitField0_ = presenceBits;
                int to_bitField0_ = 0x00000000;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.first = first;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.second = second;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.third = third;
                result.presenceBits = to_bitField0_;
                return result;
            }

            /**
             * Copies only the ints present in other, so Envelope.Builder.mergePosition can combine
             * two positions field by field.
             */
            public Builder mergeFrom(Position other) {
                if (other == Position.getDefaultInstance()) return this;
                if (other.hasFirst()) {
                    setFirst(other.getFirst());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
                }
                if (other.hasThird()) {
                    setThird(other.getThird());
                }
                return this;
            }

            /**
             * Constant true, since Position has no nested data.
             */
            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Position parsedMessage = null;
                try {
                    // A partial result from a failed parse is still merged in the finally block
                    // below, keeping the ints read so far.
                    parsedMessage = (Position) Position.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Position) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each setter stores its value and sets its own bit: 0x1, 0x2 or 0x4.
             */
            public Builder setFirst(int value) {
                presenceBits |= 0x00000001;
                first = value;
                return this;
            }

            public Builder setSecond(int value) {
                presenceBits |= 0x00000002;
                second = value;
                return this;
            }

            public Builder setThird(int value) {
                presenceBits |= 0x00000004;
                third = value;
                return this;
            }
        }
    }

    public interface PositionOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Holds three separate lists of Messages.Detail3, read on values 10, 18 and 26 and written
     * under indexes 1, 2 and 3. There are no scalar fields and no presence bits in the message,
     * and Envelope keeps one in its bundle slot.
     */
    public static final class Bundle2 extends com.belrafen.kz.h implements BundleOrBuilder {

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Bundle2 b(com.belrafen.kz.d input,
                             com.belrafen.kz.f extensionRegistry) {
                return new Bundle2(input, extensionRegistry);
            }
        };

        private static final Bundle2 DEFAULT_INSTANCE = new Bundle2(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Each of the three lists follows the same rules: the shared empty list by default, and
         * unmodifiable after parsing or building.
         */
        private List firstItems;
        private List secondItems;
        private List thirdItems;

        private Bundle2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            // Bits 0x1, 0x2 and 0x4 of this local track which of the three lists this constructor
            // allocated, one bit per list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Values 10, 18 and 26 each feed a different list. Interleaved entries 10, 18,
                    // 10 give two first items and one second item, and each list keeps its own
                    // order.
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                firstItems = new ArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            firstItems.add(input.a(Messages.Detail3.PARSER, extensionRegistry));
                            break;
                        }
                        case 18: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                secondItems = new ArrayList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            secondItems.add(input.a(Messages.Detail3.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                thirdItems = new ArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            thirdItems.add(input.a(Messages.Detail3.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                // Each list is frozen only if its own bit shows this constructor allocated it;
                // lists never reached stay the shared empty list.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    firstItems = Collections.unmodifiableList(firstItems);
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    secondItems = Collections.unmodifiableList(secondItems);
                }
                if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                    thirdItems = Collections.unmodifiableList(thirdItems);
                }
                bl();
            }
        }

        private Bundle2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Bundle2(boolean noInit) {
        }

        public static Bundle2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void initFields() {
            firstItems = Collections.emptyList();
            secondItems = Collections.emptyList();
            thirdItems = Collections.emptyList();
        }

        /**
         * Returns the stored list itself, which is unmodifiable or empty.
         */
        public List<Messages.Detail3> getFirstItems() {
            return firstItems;
        }

        public int getFirstItemsCount() {
            return firstItems.size();
        }

        public Messages.Detail3 getFirstItem(int index) {
            return (Messages.Detail3) firstItems.get(index);
        }

        public List<Messages.Detail3> getSecondItems() {
            return secondItems;
        }

        public int getSecondItemsCount() {
            return secondItems.size();
        }

        public Messages.Detail3 getSecondItem(int index) {
            return (Messages.Detail3) secondItems.get(index);
        }

        public List<Messages.Detail3> getThirdItems() {
            return thirdItems;
        }

        public int getThirdItemsCount() {
            return thirdItems.size();
        }

        public Messages.Detail3 getThirdItem(int index) {
            return (Messages.Detail3) thirdItems.get(index);
        }

        /**
         * Checks the first, second and third lists in that order and stops at the first failing
         * Detail3, caching 0. It caches 1 only if all three pass, and an empty Bundle2 passes.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                for (int i = 0; i < getFirstItemsCount(); i++) {
                    if (!getFirstItem(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for (int i = 0; i < getSecondItemsCount(); i++) {
                    if (!getSecondItem(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for (int i = 0; i < getThirdItemsCount(); i++) {
                    if (!getThirdItem(i).g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                memoizedIsInitialized = 1;
                return true;
            }
            return isInitialized == 1;
        }

        /**
         * Writes all first items, then all second, then all third, each in list order. Entries
         * that were interleaved in the input come out grouped by list: input 10, 18, 10 writes
         * indexes 1, 1, 2.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            for (int i = 0; i < firstItems.size(); i++) {
                output.a(1, (com.belrafen.kz.n) firstItems.get(i));
            }
            for (int i = 0; i < secondItems.size(); i++) {
                output.a(2, (com.belrafen.kz.n) secondItems.get(i));
            }
            for (int i = 0; i < thirdItems.size(); i++) {
                output.a(3, (com.belrafen.kz.n) thirdItems.get(i));
            }
        }

        /**
         * Adds one e.b(n, item) term per element of each list, in the same order as a(), and
         * caches the sum.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < firstItems.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) firstItems.get(i));
            }
            for (int i = 0; i < secondItems.size(); i++) {
                size += com.belrafen.kz.e
                        .b(2, (com.belrafen.kz.n) secondItems.get(i));
            }
            for (int i = 0; i < thirdItems.size(); i++) {
                size += com.belrafen.kz.e
                        .b(3, (com.belrafen.kz.n) thirdItems.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Bundle2 prototype) {
            // The builder shares each non-empty list of prototype until it changes that list.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * presenceBits here only tracks list ownership: 0x1, 0x2 and 0x4 for the first, second and
         * third lists. None of them is copied into the message.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements
                BundleOrBuilder {
            private int presenceBits;
            private List firstItems = Collections.emptyList();
            private List secondItems = Collections.emptyList();
            private List thirdItems = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Freezes all three lists through buildPartial, so the clone and this builder share
             * each list until either side changes it.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Handles each list on its own: an owned list is wrapped and its bit cleared, and one
             * not owned is passed as it is.
             */
            public Bundle2 buildPartial() {
                Bundle2 result = new Bundle2(this);
                int from_bitField0_ = presenceBits;
                if ((presenceBits & 0x00000001) == 0x00000001) {
                    firstItems = Collections.unmodifiableList(firstItems);
                    presenceBits = (presenceBits & ~0x00000001);
                }
                result.firstItems = firstItems;
                if ((presenceBits & 0x00000002) == 0x00000002) {
                    secondItems = Collections.unmodifiableList(secondItems);
                    presenceBits = (presenceBits & ~0x00000002);
                }
                result.secondItems = secondItems;
                if ((presenceBits & 0x00000004) == 0x00000004) {
                    thirdItems = Collections.unmodifiableList(thirdItems);
                    presenceBits = (presenceBits & ~0x00000004);
                }
                result.thirdItems = thirdItems;
                return result;
            }

            /**
             * Applies the share-or-append rule to each list separately. Example: a builder with 1
             * first item and no second items merging other with 2 and 2 ends with a private first
             * list of 3 and a second list that is other's 2-item list.
             */
            public Builder mergeFrom(Bundle2 other) {
                if (other == Bundle2.getDefaultInstance()) return this;
                if (!other.firstItems.isEmpty()) {
                    if (firstItems.isEmpty()) {
                        firstItems = other.firstItems;
                        presenceBits = (presenceBits & ~0x00000001);
                    } else {
                        ensureFirstItemsMutable();
                        firstItems.addAll(other.firstItems);
                    }
                }
                if (!other.secondItems.isEmpty()) {
                    if (secondItems.isEmpty()) {
                        secondItems = other.secondItems;
                        presenceBits = (presenceBits & ~0x00000002);
                    } else {
                        ensureSecondItemsMutable();
                        secondItems.addAll(other.secondItems);
                    }
                }
                if (!other.thirdItems.isEmpty()) {
                    if (thirdItems.isEmpty()) {
                        thirdItems = other.thirdItems;
                        presenceBits = (presenceBits & ~0x00000004);
                    } else {
                        ensureThirdItemsMutable();
                        thirdItems.addAll(other.thirdItems);
                    }
                }
                return this;
            }

            /**
             * Same order of checks as Bundle2.g(), recomputed on each call.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getFirstItemsCount(); i++) {
                    if (!getFirstItem(i).g()) {
                        return false;
                    }
                }
                for (int i = 0; i < getSecondItemsCount(); i++) {
                    if (!getSecondItem(i).g()) {
                        return false;
                    }
                }

                for (int i = 0; i < getThirdItemsCount(); i++) {
                    if (!getThirdItem(i).g()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Bundle2 parsedMessage = null;
                try {
                    // Partial data from a failed parse is merged list by list through
                    // mergeFrom(Bundle2).
                    parsedMessage = (Bundle2) Bundle2.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Bundle2) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each ensure* method owns one bit, so making the first list mutable leaves the second
             * and third shared.
             */
            private void ensureFirstItemsMutable() {
                if ((presenceBits & 0x00000001) != 0x00000001) {
                    firstItems = new ArrayList(firstItems);
                    presenceBits |= 0x00000001;
                }
            }

            public int getFirstItemsCount() {
                return firstItems.size();
            }

            public Messages.Detail3 getFirstItem(int index) {
                return (Messages.Detail3) firstItems.get(index);
            }

            /**
             * Bit 0x2 alone; it has no effect on the first or third list.
             */
            private void ensureSecondItemsMutable() {
                if ((presenceBits & 0x00000002) != 0x00000002) {
                    secondItems = new ArrayList(secondItems);
                    presenceBits |= 0x00000002;
                }
            }

            public int getSecondItemsCount() {
                return secondItems.size();
            }

            public Messages.Detail3 getSecondItem(int index) {
                return (Messages.Detail3) secondItems.get(index);
            }

            /**
             * Bit 0x4 alone; it has no effect on the first or second list.
             */
            private void ensureThirdItemsMutable() {
                if ((presenceBits & 0x00000004) != 0x00000004) {
                    thirdItems = new ArrayList(thirdItems);
                    presenceBits |= 0x00000004;
                }
            }

            public int getThirdItemsCount() {
                return thirdItems.size();
            }

            public Messages.Detail3 getThirdItem(int index) {
                return (Messages.Detail3) thirdItems.get(index);
            }
        }
    }

    public interface BundleOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Carries no fields. Parsing hands every value other than 0 to the inherited a() until it
     * returns false, and writing emits nothing. Envelope keeps one in its empty slot.
     */
    public static final class Empty extends com.belrafen.kz.h implements EmptyOrBuilder {

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Empty b(com.belrafen.kz.d input,
                           com.belrafen.kz.f extensionRegistry) {
                return new Empty(input, extensionRegistry);
            }
        };
        private static final Empty DEFAULT_INSTANCE = new Empty(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Empty(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // The only explicit case is 0, so every other value reaches default.
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                bl();
            }
        }

        private Empty(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Empty(boolean noInit) {
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void initFields() {
        }

        /**
         * Always true; the first call caches 1.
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
         * Only fills the size cache, since there is nothing to write.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
        }

        /**
         * Caches 0 on the first call. 0 differs from the -1 marker, so later calls return at the
         * first test.
         */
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

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Empty prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a
                implements
                EmptyOrBuilder {

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Returns the buildPartial result, since Empty.g() is true on every path.
             */
            public Empty build() {
                Empty result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Each call makes a new Empty, not DEFAULT_INSTANCE, so identity checks against the
             * default treat it as a separate object.
             */
            public Empty buildPartial() {
                Empty result = new Empty(this);
                return result;
            }

            /**
             * Nothing to copy, so both branches return this unchanged.
             */
            public Builder mergeFrom(Empty other) {
                if (other == Empty.getDefaultInstance()) return this;
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Empty parsedMessage = null;
                try {
                    parsedMessage = (Empty) Empty.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Empty) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface EmptyOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Top-level message. It holds two ints that g() requires, an optional label, and one optional
     * slot for each of the other eight classes. Parsing and merging pass the nested slots to those
     * classes' PARSER and Builder.
     */
    public static final class Envelope extends com.belrafen.kz.h implements EnvelopeOrBuilder {
        /**
         * Any com.belrafen.kz.j from the parser propagates to the caller.
         */
        public static Envelope parseFrom(byte[] b) throws com.belrafen.kz.j {
            return (Envelope) PARSER.b(b);
        }

        private static final long serialVersionUID = 0L;

        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Envelope b(com.belrafen.kz.d input,
                              com.belrafen.kz.f extensionRegistry) {
                return new Envelope(input, extensionRegistry);
            }
        };

        private static final Envelope DEFAULT_INSTANCE = new Envelope(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Eleven bits, 0x1 to 0x400, one per field in declaration order: first, second, label,
         * then empty, bundle, position, config, header, session, frame and batch. The builder uses
         * the same values.
         */
        private int presenceBits;
        private int first;

        private int second;

        /**
         * Holds a String until getLabel() runs and a com.belrafen.kz.c afterwards. Any code that
         * reads the raw field must accept both types.
         */
        private Object label;

        /**
         * initFields starts each nested slot as its class's DEFAULT_INSTANCE, so on a parsed
         * Envelope the getters return that object rather than null when the bit is clear.
         */
        private Empty empty;

        private Bundle2 bundle;

        private Position position;

        private Config config;

        private Header header;

        private Session session;

        private Frame frame;

        private Batch batch;

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private Envelope(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // The explicit values are 8 and 16 for the two ints, 26 for the label, and 34
                    // to 90 in steps of 8 for the eight nested slots. Their order matches indexes
                    // 1 to 11 in a().
                    int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // first and second are read with input.g(), unlike the ints in Header and
                        // Position, which use input.j(). a() writes them with output.a and h()
                        // sizes them with e.e, and these three must stay matched.
                        case 8: {
                            presenceBits |= 0x00000001;
                            first = input.g();
                            break;
                        }
                        case 16: {
                            presenceBits |= 0x00000002;
                            second = input.g();
                            break;
                        }
                        // A repeated 26 replaces label, and whatever input.i() returns is stored
                        // directly.
                        case 26: {
                            presenceBits |= 0x00000004;
                            label = input.i();
                            break;
                        }
                        // The same pattern holds for all eight slots. If the slot was filled
                        // earlier in the stream, a builder is made from the earlier value, the new
                        // one is merged into it and the combination is kept, so repeated entries
                        // combine instead of replacing.
                        case 34: {
                            Empty.Builder subBuilder = null;
                            if (((presenceBits & 0x00000008) == 0x00000008)) {
                                subBuilder = empty.toBuilder();
                            }
                            empty = (Empty) input.a(Empty.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(empty);
                                empty = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested read succeeds, so the first
                            // occurrence takes the plain branch; if the nested read throws, the
                            // bit stays as it was.
                            presenceBits |= 0x00000008;
                            break;
                        }
                        // For Bundle2, combining appends lists: two 42 entries with one first item
                        // each give a Bundle2 with two first items.
                        case 42: {
                            Bundle2.Builder subBuilder = null;
                            if (((presenceBits & 0x00000010) == 0x00000010)) {
                                subBuilder = bundle.toBuilder();
                            }
                            bundle = (Bundle2) input.a(Bundle2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(bundle);
                                bundle = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000010;
                            break;
                        }
                        // Combining positions keeps the earlier ints unless the later entry has
                        // the same one, which then wins.
                        case 50: {
                            Position.Builder subBuilder = null;
                            if (((presenceBits & 0x00000020) == 0x00000020)) {
                                subBuilder = position.toBuilder();
                            }
                            position = (Position) input.a(Position.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(position);
                                position = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000020;
                            break;
                        }
                        // For Config, the items are appended and level follows the later entry if
                        // it has one.
                        case 58: {
                            Config.Builder subBuilder = null;
                            if (((presenceBits & 0x00000040) == 0x00000040)) {
                                subBuilder = config.toBuilder();
                            }
                            config = (Config) input.a(Config.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(config);
                                config = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000040;
                            break;
                        }
                        // Example: a first 66 yields a Header with first=1 and a second 66 yields
                        // one with second=2; the stored Header has first=1 and second=2.
                        case 66: {
                            Header.Builder subBuilder = null;
                            if (((presenceBits & 0x00000080) == 0x00000080)) {
                                subBuilder = header.toBuilder();
                            }
                            header = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header);
                                header = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000080;
                            break;
                        }
                        // Session entries combine by appending items, and count is taken from the
                        // later entry when present.
                        case 74: {
                            Session.Builder subBuilder = null;
                            if (((presenceBits & 0x00000100) == 0x00000100)) {
                                subBuilder = session.toBuilder();
                            }
                            session = (Session) input.a(Session.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(session);
                                session = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000100;
                            break;
                        }
                        // Frame entries append AppInfo items and take the later flag only when the
                        // later entry sets one.
                        case 82: {
                            Frame.Builder subBuilder = null;
                            if (((presenceBits & 0x00000200) == 0x00000200)) {
                                subBuilder = frame.toBuilder();
                            }
                            frame = (Frame) input.a(Frame.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(frame);
                                frame = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000200;
                            break;
                        }
                        // Batch entries combine by joining their Item3 lists in stream order.
                        case 90: {
                            Batch.Builder subBuilder = null;
                            if (((presenceBits & 0x00000400) == 0x00000400)) {
                                subBuilder = batch.toBuilder();
                            }
                            batch = (Batch) input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batch);
                                batch = subBuilder.buildPartial();
                            }
                            presenceBits |= 0x00000400;
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // this, with the fields and bits read so far, goes to e.a(...) before the rethrow.
                throw rethrow(e.a(this));
            } catch (IOException e) {
                throw rethrow(new com.belrafen.kz.j(e.getMessage()).a(this));
            } finally {
                bl();
            }
        }

        private Envelope(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Envelope(boolean noInit) {
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * label starts as the empty String and each nested slot as its class's DEFAULT_INSTANCE.
         * Running this from Envelope's static block therefore also initializes those eight
         * classes.
         */
        private void initFields() {
            first = 0;
            second = 0;
            label = "";
            empty = Empty.getDefaultInstance();
            bundle = Bundle2.getDefaultInstance();
            position = Position.getDefaultInstance();
            config = Config.getDefaultInstance();
            header = Header.getDefaultInstance();
            session = Session.getDefaultInstance();
            frame = Frame.getDefaultInstance();
            batch = Batch.getDefaultInstance();
        }

        /**
         * Each has* method reports only its bit, whatever value the field holds.
         */
        public boolean hasFirst() {
            return ((presenceBits & 0x00000001) == 0x00000001);
        }

        public int getFirst() {
            return first;
        }

        public boolean hasSecond() {
            return ((presenceBits & 0x00000002) == 0x00000002);
        }

        public int getSecond() {
            return second;
        }

        public boolean hasLabel() {
            return ((presenceBits & 0x00000004) == 0x00000004);
        }

        /**
         * The first call on a String converts it through com.belrafen.kz.c.a and stores the result
         * back into label, so later calls skip the conversion. a() and h() call this method, so
         * writing or sizing the message performs the same conversion.
         */
        public com.belrafen.kz.c getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                label = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        /**
         * For parsed instances, the getter returns DEFAULT_INSTANCE rather than null when this bit
         * is clear, and likewise for the other slots.
         */
        public boolean hasEmpty() {
            return ((presenceBits & 0x00000008) == 0x00000008);
        }

        public Empty getEmpty() {
            return empty;
        }

        public boolean hasBundle() {
            return ((presenceBits & 0x00000010) == 0x00000010);
        }

        public Bundle2 getBundle() {
            return bundle;
        }

        public boolean hasPosition() {
            return ((presenceBits & 0x00000020) == 0x00000020);
        }

        public Position getPosition() {
            return position;
        }

        public boolean hasConfig() {
            return ((presenceBits & 0x00000040) == 0x00000040);
        }

        public Config getConfig() {
            return config;
        }

        public boolean hasHeader() {
            return ((presenceBits & 0x00000080) == 0x00000080);
        }

        public Header getHeader() {
            return header;
        }

        public boolean hasSession() {
            return ((presenceBits & 0x00000100) == 0x00000100);
        }

        public Session getSession() {
            return session;
        }

        public boolean hasFrame() {
            return ((presenceBits & 0x00000200) == 0x00000200);
        }

        public Frame getFrame() {
            return frame;
        }

        public boolean hasBatch() {
            return ((presenceBits & 0x00000400) == 0x00000400);
        }

        public Batch getBatch() {
            return batch;
        }

        /**
         * Fails unless both ints are present, then checks the five slots whose classes hold lists
         * (bundle, config, session, frame, batch), each only if present. Empty, Position and
         * Header are skipped; their g() is true on every path, so checking them would change
         * nothing. The result is cached.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasFirst()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasSecond()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (hasBundle()) {
                    if (!getBundle().g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasConfig()) {
                    if (!getConfig().g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasSession()) {
                    if (!getSession().g()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasFrame()) {
                    if (!getFrame().g()) {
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
                memoizedIsInitialized = 1;
                return true;
            }
            return isInitialized == 1;
        }

        /**
         * Writes the present fields in index order 1 to 11 after h() fills the size cache. A field
         * with its bit clear is skipped entirely, so an unset int is not written as 0.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                output.a(1, first);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                output.a(2, second);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                output.a(3, getLabel());
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                output.a(4, empty);
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                output.a(5, bundle);
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                output.a(6, position);
            }
            if (((presenceBits & 0x00000040) == 0x00000040)) {
                output.a(7, config);
            }
            if (((presenceBits & 0x00000080) == 0x00000080)) {
                output.a(8, header);
            }
            if (((presenceBits & 0x00000100) == 0x00000100)) {
                output.a(9, session);
            }
            if (((presenceBits & 0x00000200) == 0x00000200)) {
                output.a(10, frame);
            }
            if (((presenceBits & 0x00000400) == 0x00000400)) {
                output.a(11, batch);
            }
        }

        /**
         * Matches a() field by field: e.e for the two ints and e.b for the label and each nested
         * slot. Example: an Envelope with only first, second and header set sums three terms.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((presenceBits & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, first);
            }
            if (((presenceBits & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .e(2, second);
            }
            if (((presenceBits & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getLabel());
            }
            if (((presenceBits & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, empty);
            }
            if (((presenceBits & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, bundle);
            }
            if (((presenceBits & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, position);
            }
            if (((presenceBits & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .b(7, config);
            }
            if (((presenceBits & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .b(8, header);
            }
            if (((presenceBits & 0x00000100) == 0x00000100)) {
                size += com.belrafen.kz.e
                        .b(9, session);
            }
            if (((presenceBits & 0x00000200) == 0x00000200)) {
                size += com.belrafen.kz.e
                        .b(10, frame);
            }
            if (((presenceBits & 0x00000400) == 0x00000400)) {
                size += com.belrafen.kz.e
                        .b(11, batch);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * The new builder starts with no bits set, the empty String label and each class's
         * DEFAULT_INSTANCE in its slots.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        // Throws a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Holds the same eleven fields and bits as Envelope. Nested slots change through set*
         * methods, which replace and reject null, or through merge* methods, which combine when
         * the slot is already set.
         */
        public static final class Builder extends com.belrafen.kz.h.a
                implements
                EnvelopeOrBuilder {
            private int presenceBits;
            private int first;
            private int second;
            /**
             * Raw Object like Envelope.label; mergeFrom copies whichever form the source holds
             * without calling getLabel.
             */
            private Object label = "";
            private Empty empty = Empty.getDefaultInstance();
            private Bundle2 bundle = Bundle2.getDefaultInstance();
            private Position position = Position.getDefaultInstance();
            private Config config = Config.getDefaultInstance();
            private Header header = Header.getDefaultInstance();
            private Session session = Session.getDefaultInstance();
            private Frame frame = Frame.getDefaultInstance();
            private Batch batch = Batch.getDefaultInstance();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.h.a i() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 j() {
                return cloneBuilder();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies all present fields through buildPartial and mergeFrom. The clone's slots have
             * their bits clear, so each merge* call stores the value as given, and the clone
             * refers to the same nested objects.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            private void maybeForceBuilderInitialization() {
            }

            /**
             * Throws through the inherited a(...) when g() fails, for example when setSecond was
             * never called.
             */
            public Envelope build() {
                Envelope result = buildPartial();
                if (!result.g()) {
                    throw a((com.belrafen.kz.n) result);
                }
                return result;
            }

            /**
             * Unlike the builders that hold lists, each bit maps to itself, so to_bitField0_ ends
             * equal to presenceBits. Nested objects and the label are passed by reference.
             */
            public Envelope buildPartial() {
                Envelope result = new Envelope(this);
                int from_bitField0_ = presenceBits;
                int to_bitField0_ = 0x00000000;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.first = first;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.second = second;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.label = label;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.empty = empty;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.bundle = bundle;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.position = position;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.config = config;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.header = header;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.session = session;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.frame = frame;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.batch = batch;
                result.presenceBits = to_bitField0_;
                return result;
            }

            /**
             * Ints are overwritten when present in other. Nested slots go through the merge*
             * methods, so a slot present on both sides ends up combined rather than replaced.
             */
            public Builder mergeFrom(Envelope other) {
                if (other == Envelope.getDefaultInstance()) return this;
                if (other.hasFirst()) {
                    setFirst(other.getFirst());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
                }
                if (other.hasLabel()) {
                    // The bit is set here directly, and the raw label object is shared with other.
                    presenceBits |= 0x00000004;
                    label = other.label;
                }
                if (other.hasEmpty()) {
                    mergeEmpty(other.getEmpty());
                }
                if (other.hasBundle()) {
                    mergeBundle(other.getBundle());
                }
                if (other.hasPosition()) {
                    mergePosition(other.getPosition());
                }
                if (other.hasConfig()) {
                    mergeConfig(other.getConfig());
                }
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (other.hasSession()) {
                    mergeSession(other.getSession());
                }
                if (other.hasFrame()) {
                    mergeFrame(other.getFrame());
                }
                if (other.hasBatch()) {
                    mergeBatch(other.getBatch());
                }
                return this;
            }

            /**
             * Same rule as Envelope.g() but recomputed on each call, because builder fields can
             * change. The getters here read the builder's own slots.
             */
            @Override
            public final boolean g() {
                if (!hasFirst()) {

                    return false;
                }
                if (!hasSecond()) {

                    return false;
                }
                if (hasBundle()) {
                    if (!getBundle().g()) {

                        return false;
                    }
                }
                if (hasConfig()) {
                    if (!getConfig().g()) {

                        return false;
                    }
                }
                if (hasSession()) {
                    if (!getSession().g()) {

                        return false;
                    }
                }
                if (hasFrame()) {
                    if (!getFrame().g()) {

                        return false;
                    }
                }
                if (hasBatch()) {
                    if (!getBatch().g()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(com.belrafen.kz.d input,
                                     com.belrafen.kz.f extensionRegistry) {
                Envelope parsedMessage = null;
                try {
                    // Everything parsed, or partly parsed before a com.belrafen.kz.j, is applied
                    // through mergeFrom(Envelope), so nested slots combine with what the builder
                    // holds.
                    parsedMessage = (Envelope) Envelope.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Envelope) e.a();
                    throw rethrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasFirst() {
                return ((presenceBits & 0x00000001) == 0x00000001);
            }

            /**
             * Stores any int and sets bit 0x1, which g() requires together with 0x2.
             */
            public Builder setFirst(int value) {
                presenceBits |= 0x00000001;
                first = value;
                return this;
            }

            public boolean hasSecond() {
                return ((presenceBits & 0x00000002) == 0x00000002);
            }

            /**
             * Sets bit 0x2. Without it, both g() checks fail and build() throws.
             */
            public Builder setSecond(int value) {
                presenceBits |= 0x00000002;
                second = value;
                return this;
            }

            /**
             * Rejects null with NullPointerException, then replaces the slot outright, discarding
             * any Header set or merged before.
             */
            public Builder setHeader(Header value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
                presenceBits |= 0x00000080;
                return this;
            }

            /**
             * Combines only when the slot is marked and is not the shared default; otherwise value
             * replaces it. Example: with the slot holding Header(first=1), merging Header(first=9,
             * second=2) gives first=9, second=2; with the slot unset, value is stored as given.
             */
            public Builder mergeHeader(Header value) {
                if (((presenceBits & 0x00000080) == 0x00000080) &&
                        header != Header.getDefaultInstance()) {
                    header =
                            Header.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                presenceBits |= 0x00000080;
                return this;
            }

            public Session getSession() {
                return session;
            }

            /**
             * Combining two Sessions appends value's items after the current ones and takes
             * value's count if it has one. Example: current with 2 items and count 5 plus value
             * with 1 item and no count gives 3 items and count 5.
             */
            public Builder mergeSession(Session value) {
                if (((presenceBits & 0x00000100) == 0x00000100) &&
                        session != Session.getDefaultInstance()) {
                    session =
                            Session.newBuilder(session).mergeFrom(value).buildPartial();
                } else {
                    session = value;
                }
                presenceBits |= 0x00000100;
                return this;
            }

            public boolean hasSession() {
                return ((presenceBits & 0x00000100) == 0x00000100);
            }

            public Frame getFrame() {
                return frame;
            }

            /**
             * Replaces the Frame slot and sets bit 0x200; null is rejected before anything
             * changes.
             */
            public Builder setFrame(Frame value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                frame = value;
                presenceBits |= 0x00000200;
                return this;
            }

            /**
             * When combining, value's AppInfo items follow the current ones and value's flag wins
             * only if value has it.
             */
            public Builder mergeFrame(Frame value) {
                if (((presenceBits & 0x00000200) == 0x00000200) &&
                        frame != Frame.getDefaultInstance()) {
                    frame =
                            Frame.newBuilder(frame).mergeFrom(value).buildPartial();
                } else {
                    frame = value;
                }
                presenceBits |= 0x00000200;
                return this;
            }

            public boolean hasFrame() {
                return ((presenceBits & 0x00000200) == 0x00000200);
            }

            public Batch getBatch() {
                return batch;
            }

            /**
             * Joins the Item3 lists when the slot already holds a Batch other than the default; a
             * slot still holding DEFAULT_INSTANCE is simply replaced.
             */
            public Builder mergeBatch(Batch value) {
                if (((presenceBits & 0x00000400) == 0x00000400) &&
                        batch != Batch.getDefaultInstance()) {
                    batch =
                            Batch.newBuilder(batch).mergeFrom(value).buildPartial();
                } else {
                    batch = value;
                }
                presenceBits |= 0x00000400;
                return this;
            }

            public boolean hasBatch() {
                return ((presenceBits & 0x00000400) == 0x00000400);
            }

            /**
             * Replaces the Empty slot and sets bit 0x8; null is rejected first.
             */
            public Builder setEmpty(Empty value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                empty = value;
                presenceBits |= 0x00000008;
                return this;
            }

            /**
             * Empty has no fields, so the combining branch yields a new empty object, and the
             * outcome differs from replacement only in identity.
             */
            public Builder mergeEmpty(Empty value) {
                if (((presenceBits & 0x00000008) == 0x00000008) &&
                        empty != Empty.getDefaultInstance()) {
                    empty =
                            Empty.newBuilder(empty).mergeFrom(value).buildPartial();
                } else {
                    empty = value;
                }
                presenceBits |= 0x00000008;
                return this;
            }

            public boolean hasBundle() {
                return ((presenceBits & 0x00000010) == 0x00000010);
            }

            public Bundle2 getBundle() {
                return bundle;
            }

            /**
             * When combining, each of the three Detail3 lists is appended on its own, following
             * Bundle2.Builder.mergeFrom.
             */
            public Builder mergeBundle(Bundle2 value) {
                if (((presenceBits & 0x00000010) == 0x00000010) &&
                        bundle != Bundle2.getDefaultInstance()) {
                    bundle =
                            Bundle2.newBuilder(bundle).mergeFrom(value).buildPartial();
                } else {
                    bundle = value;
                }
                presenceBits |= 0x00000010;
                return this;
            }

            /**
             * Replaces the Position slot and sets bit 0x20; null is rejected first.
             */
            public Builder setPosition(Position value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                position = value;
                presenceBits |= 0x00000020;
                return this;
            }

            /**
             * When combining, ints present in value overwrite the current ones and the rest are
             * kept.
             */
            public Builder mergePosition(Position value) {
                if (((presenceBits & 0x00000020) == 0x00000020) &&
                        position != Position.getDefaultInstance()) {
                    position =
                            Position.newBuilder(position).mergeFrom(value).buildPartial();
                } else {
                    position = value;
                }
                presenceBits |= 0x00000020;
                return this;
            }

            public boolean hasConfig() {
                return ((presenceBits & 0x00000040) == 0x00000040);
            }

            public Config getConfig() {
                return config;
            }

            /**
             * When combining, value's items follow the current ones and value's level replaces the
             * current one only if present.
             */
            public Builder mergeConfig(Config value) {
                if (((presenceBits & 0x00000040) == 0x00000040) &&
                        config != Config.getDefaultInstance()) {
                    config =
                            Config.newBuilder(config).mergeFrom(value).buildPartial();
                } else {
                    config = value;
                }
                presenceBits |= 0x00000040;
                return this;
            }
        }
    }

    public interface EnvelopeOrBuilder extends com.belrafen.kz.o {
    }
}
