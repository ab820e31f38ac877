package com.belrafen.proto;

/**
 * Holds the message types of this file. The OrBuilder interfaces declare no members of their own
 * and add nothing beyond kz.o.
 */
public final class Messages3 {
    
    public interface HeaderOrBuilder
            extends com.belrafen.kz.o {
        
    }
    
    
    public interface AckOrBuilder
            extends com.belrafen.kz.o {
        
    }
    
    
    public interface EndpointOrBuilder
            extends com.belrafen.kz.o {
        
    }
    
    
    public interface ChunkOrBuilder
            extends com.belrafen.kz.o {
        
    }
    
    
    public interface ListOrBuilder
            extends com.belrafen.kz.o {
        
    }
    
    
    public interface ConfigOrBuilder
            extends com.belrafen.kz.o {
        
    }
    
    
    public interface ConfigOrBuilder2
            extends com.belrafen.kz.o {
        
    }


    
    public interface RecordOrBuilder
            extends com.belrafen.kz.o {
        
    }

    
    
    public static final class Record extends
            com.belrafen.kz.h
            implements RecordOrBuilder {

        /**
         * Reads fields until tag 0 or until a(...) returns false. A field that appears more than
         * once takes its last value if scalar, and merges if it is a message.
         */
        private Record(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            // Runs before any tag is read, so a field absent from the input keeps its default.
            // Message fields then hold default instances rather than null.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Case values follow the field numbers written in a(output): 8 sets kind_
                    // (field 1), 16 level_ (field 2), 26 name_ (field 3), and each message case is
                    // 4*8+2 = 34 up to 23*8+2 = 186 for cursor_. A new message field n needs case
                    // 8*n+2.
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 ends the loop; input that stops without it relies on a(...) or the
                        // reader to end parsing.
                        case 0:
                            done = true;
                            break;
                        // The default case sits first but Java still sends only tags that no case
                        // names here. A false result from a(...) ends the loop, just as tag 0
                        // does.
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Field n uses presence bit 1 << (n - 1): kind is 0x1 and cursor
                            // (field 23) is 0x00400000 = 1 << 22. One int holds 32 such bits, so
                            // fields 24 to 32 would still fit in bitField0_.
                            bitField0_ |= 0x00000001;
                            kind_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            level_ = input.g();
                            break;
                        }
                        // name_ takes whatever i() returns; getName later accepts only a String or
                        // a kz.c.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            name_ = input.i();
                            break;
                        }
                        // A message field seen again is merged into the one already read.
                        case 34: {
                            Details.Builder subBuilder = null;
                            // The bit is tested before it is set below, so the first occurrence
                            // skips toBuilder and only a repeat merges into the earlier value.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = details_.toBuilder();
                            }
                            details_ = (Details) input.a(Details.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(details_);
                                details_ = subBuilder.buildPartial();
                            }
                            // Set only after the sub-message has been read, so the test above
                            // reflects earlier occurrences and never this one.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            Header.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ = (Header) input.a(Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            Body.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                subBuilder = body_.toBuilder();
                            }
                            body_ = (Body) input.a(Body.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(body_);
                                body_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            Extra.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = extra_.toBuilder();
                            }
                            extra_ = (Extra) input.a(Extra.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(extra_);
                                extra_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            Ids.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = options_.toBuilder();
                            }
                            options_ = (Ids) input.a(Ids.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(options_);
                                options_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            Batch.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                subBuilder = limits_.toBuilder();
                            }
                            limits_ = (Batch) input.a(Batch.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(limits_);
                                limits_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            Record2.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = settings_.toBuilder();
                            }
                            settings_ = (Record2) input.a(Record2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(settings_);
                                settings_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            Meta.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                subBuilder = meta_.toBuilder();
                            }
                            meta_ = (Meta) input.a(Meta.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta_);
                                meta_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            Sample.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                subBuilder = target_.toBuilder();
                            }
                            target_ = (Sample) input.a(Sample.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(target_);
                                target_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            PageList.Builder subBuilder = null;
                            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                subBuilder = source_.toBuilder();
                            }
                            source_ = (PageList) input.a(PageList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(source_);
                                source_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 114: {
                            NamedValue.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = owner_.toBuilder();
                            }
                            owner_ = (NamedValue) input.a(NamedValue.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(owner_);
                                owner_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            ItemList.Builder subBuilder = null;
                            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                subBuilder = policy_.toBuilder();
                            }
                            policy_ = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(policy_);
                                policy_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 130: {
                            Config.Builder subBuilder = null;
                            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                subBuilder = config_.toBuilder();
                            }
                            config_ = (Config) input.a(Config.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(config_);
                                config_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 138: {
                            Group.Builder subBuilder = null;
                            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                                subBuilder = schedule_.toBuilder();
                            }
                            schedule_ = (Group) input.a(Group.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(schedule_);
                                schedule_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        case 146: {
                            Route.Builder subBuilder = null;
                            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                                subBuilder = route_.toBuilder();
                            }
                            route_ = (Route) input.a(Route.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(route_);
                                route_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 154: {
                            Endpoint.Builder subBuilder = null;
                            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                                subBuilder = endpoint_.toBuilder();
                            }
                            endpoint_ = (Endpoint) input.a(Endpoint.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(endpoint_);
                                endpoint_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        case 162: {
                            Ack.Builder subBuilder = null;
                            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                                subBuilder = filter_.toBuilder();
                            }
                            filter_ = (Ack) input.a(Ack.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filter_);
                                filter_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        case 170: {
                            Size.Builder subBuilder = null;
                            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                                subBuilder = sort_.toBuilder();
                            }
                            sort_ = (Size) input.a(Size.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sort_);
                                sort_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        case 178: {
                            Empty.Builder subBuilder = null;
                            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                                subBuilder = range_.toBuilder();
                            }
                            range_ = (Empty) input.a(Empty.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range_);
                                range_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        case 186: {
                            Cursor2.Builder subBuilder = null;
                            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                                subBuilder = cursor_.toBuilder();
                            }
                            cursor_ = (Cursor2) input.a(Cursor2.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(cursor_);
                                cursor_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00400000;
                            break;
                        }
                    }
                }
            } catch (com.belrafen.kz.j e) {
                // Parse failures leave only as kz.j, with this partly built record passed to
                // a(this).
                throw e.a(this);
            } catch (java.io.IOException e) {
                // A plain IOException is rewrapped as kz.j carrying only its message.
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on either failure path.
                bl();
            }
        }

        /**
         * Each call to b(...) builds a new Record from the given input.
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

                    public Record parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Record(input, extensionRegistry);
                    }
                };

        // One presence bit per field, in field-number order.
        private int bitField0_;
        private int kind_;

        /**
         * Set by case 8 in the parser; kind and level are the two fields g() requires.
         */
        public boolean hasKind() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        // Holds the parsed String until the bytes are first requested.
        private Object name_;

        public com.belrafen.kz.c getName() {
            Object ref = name_;
            // The first call turns the String into a kz.c and stores it back in name_, so later
            // calls and serialization reuse that value. name_ must hold either a String or a kz.c;
            // anything else fails the cast below.
            if (ref instanceof String) {
                com.belrafen.kz.c b =
                        com.belrafen.kz.c.a((String) ref);
                name_ = b;
                return b;
            } else {
                return (com.belrafen.kz.c) ref;
            }
        }

        private Details details_;

        private Header header_;

        public boolean hasHeader() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Header getHeader() {
            return header_;
        }

        private Body body_;

        public boolean hasBody() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public Body getBody() {
            return body_;
        }

        private Extra extra_;

        public boolean hasExtra() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public Extra getExtra() {
            return extra_;
        }

        private Ids options_;

        private Batch limits_;

        public boolean hasLimits() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public Batch getLimits() {
            return limits_;
        }

        private Record2 settings_;

        public boolean hasSettings() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public Record2 getSettings() {
            return settings_;
        }

        private Meta meta_;

        public boolean hasMeta() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public Meta getMeta() {
            return meta_;
        }

        private Sample target_;

        public boolean hasTarget() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public Sample getTarget() {
            return target_;
        }

        private PageList source_;

        public boolean hasSource() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public PageList getSource() {
            return source_;
        }

        private NamedValue owner_;

        public boolean hasOwner() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public NamedValue getOwner() {
            return owner_;
        }

        private ItemList policy_;

        public boolean hasPolicy() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public ItemList getPolicy() {
            return policy_;
        }

        private Config config_;

        private Group schedule_;

        public boolean hasSchedule() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public Group getSchedule() {
            return schedule_;
        }

        private Route route_;

        public boolean hasRoute() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public Route getRoute() {
            return route_;
        }

        private Endpoint endpoint_;
        private Ack filter_;
        private Size sort_;
        private Empty range_;

        private Cursor2 cursor_;

        public boolean hasCursor() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public Cursor2 getCursor() {
            return cursor_;
        }

        /**
         * Message fields point to shared default instances, so getters never return null even when
         * the matching has-method is false.
         */
        private void initFields() {
            kind_ = 0;
            level_ = 0;
            name_ = "";
            details_ = Details.getDefaultInstance();
            header_ = Header.getDefaultInstance();
            body_ = Body.getDefaultInstance();
            extra_ = Extra.getDefaultInstance();
            options_ = Ids.getDefaultInstance();
            limits_ = Batch.getDefaultInstance();
            settings_ = Record2.getDefaultInstance();
            meta_ = Meta.getDefaultInstance();
            target_ = Sample.getDefaultInstance();
            source_ = PageList.getDefaultInstance();
            owner_ = NamedValue.getDefaultInstance();
            policy_ = ItemList.getDefaultInstance();
            config_ = Config.getDefaultInstance();
            schedule_ = Group.getDefaultInstance();
            route_ = Route.getDefaultInstance();
            endpoint_ = Endpoint.getDefaultInstance();
            filter_ = Ack.getDefaultInstance();
            sort_ = Size.getDefaultInstance();
            range_ = Empty.getDefaultInstance();
            cursor_ = Cursor2.getDefaultInstance();
        }
        // -1 not yet computed, 0 missing required data, 1 complete.
        private byte memoizedIsInitialized = -1;

        /**
         * A record counts as complete only if kind and level are present and every present
         * sub-message that has a has-method also passes its own g().
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            // Returns the cached answer after the first call. Nothing shown resets
            // memoizedIsInitialized, so fields must not change once it has been called.
            if (isInitialized != -1) return isInitialized == 1;

            // A missing kind or level is enough to fail; sub-messages are only looked at when
            // present.
            if (!hasKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // A sub-message that was never set is skipped, so its default instance is never
            // checked.
            if (hasHeader()) {
                if (!getHeader().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasBody()) {
                if (!getBody().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasExtra()) {
                if (!getExtra().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasLimits()) {
                if (!getLimits().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSettings()) {
                if (!getSettings().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasMeta()) {
                if (!getMeta().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasTarget()) {
                if (!getTarget().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSource()) {
                if (!getSource().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasOwner()) {
                if (!getOwner().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasPolicy()) {
                if (!getPolicy().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasSchedule()) {
                if (!getSchedule().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasRoute()) {
                if (!getRoute().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasCursor()) {
                if (!getCursor().g()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Reached only when every check above passed.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field number, matching the
         * bit order used by the parser.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            // h() runs first so memoizedSerializedSize is already filled before any field is
            // written.
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, kind_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, level_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Goes through getName so the String is converted once and the converted value is
                // both written and kept.
                output.a(3, getName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, details_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, header_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, body_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, extra_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.a(8, options_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, limits_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, settings_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(11, meta_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(12, target_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.a(13, source_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.a(14, owner_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.a(15, policy_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.a(16, config_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.a(17, schedule_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.a(18, route_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.a(19, endpoint_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.a(20, filter_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.a(21, sort_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.a(22, range_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.a(23, cursor_);
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * The sum covers the same fields, under the same bit tests, as a(output). Any field added
         * to one must be added to the other, or the cached size no longer matches the bytes
         * written.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            // Cached after the first call; -1 means not computed. A record with no presence bits
            // set gets size 0, and that 0 is cached too, because only -1 triggers a recount.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .e(1, kind_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .e(2, level_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .b(3, getName());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.belrafen.kz.e
                        .b(4, details_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.belrafen.kz.e
                        .b(5, header_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.belrafen.kz.e
                        .b(6, body_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.belrafen.kz.e
                        .b(7, extra_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.belrafen.kz.e
                        .b(8, options_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.belrafen.kz.e
                        .b(9, limits_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.belrafen.kz.e
                        .b(10, settings_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.belrafen.kz.e
                        .b(11, meta_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.belrafen.kz.e
                        .b(12, target_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.belrafen.kz.e
                        .b(13, source_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.belrafen.kz.e
                        .b(14, owner_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.belrafen.kz.e
                        .b(15, policy_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.belrafen.kz.e
                        .b(16, config_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.belrafen.kz.e
                        .b(17, schedule_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += com.belrafen.kz.e
                        .b(18, route_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += com.belrafen.kz.e
                        .b(19, endpoint_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += com.belrafen.kz.e
                        .b(20, filter_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += com.belrafen.kz.e
                        .b(21, sort_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += com.belrafen.kz.e
                        .b(22, range_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += com.belrafen.kz.e
                        .b(23, cursor_);
            }
            // From here on every call returns this value without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Parses the whole array through PARSER and casts the result to Record.
         */
        public static Record parseFrom(byte[] data)
                throws com.belrafen.kz.j {
            return (Record) PARSER.b(data);
        }

        /**
         * Used only for the default instance; skips initFields, so fields stay null until
         * initFields is called.
         */
        private Record(boolean noInit) {}

        private static final Record defaultInstance;
        static {
            // The noInit constructor leaves every field null or 0, so initFields must run before
            // the default instance is used. Its bitField0_ stays 0, so it reports no field present
            // and g() returns false for it.
            defaultInstance = new Record(true);
            // Gives the shared default instance the same field defaults that a parsed record
            // starts from.
            defaultInstance.initFields();
        }

        


    }
}
