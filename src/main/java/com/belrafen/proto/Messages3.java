package com.belrafen.proto;

import com.belrafen.proto.TelemetryProto.Report;
import com.belrafen.proto.TelemetryProto.Sample;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.io.ObjectStreamException;
import com.belrafen.protobuf.GeneratedMessageLite;
import com.belrafen.protobuf.InvalidProtocolBufferException;
import com.belrafen.protobuf.MessageLiteOrBuilder;

public final class Messages3 {
    
    /**
     * Declares no methods, like every OrBuilder interface in this file. Which message uses which
     * one is fixed only by the implements clauses below, so the names need not match: Size and its
     * Builder implement this one, Route implements ChunkOrBuilder and Header implements
     * ConfigOrBuilder2.
     */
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

    
    
    /**
     * Record carries two ints, a name and twenty nested messages, numbered 1 to 23. Presence for
     * field n is bit 1 << (n - 1) of bitField0_, from 0x1 for kind_ up to 0x400000 for cursor_.
     * Instances come only from the parsing constructor behind PARSER and parseFrom, or from the
     * default instance made in the static block. Apart from getName caching its converted form, no
     * method assigns a field after construction, which is what lets g() and h() keep their first
     * answers.
     */
    public static final class Record extends
            com.belrafen.kz.h
            implements RecordOrBuilder {

        /**
         * Reads fields until a zero tag, or until a(input, extensionRegistry, tag) returns false
         * for a tag with no case of its own; both exits go through done. Any failure leaves as
         * kz.j after a(this) has been applied to it, and bl() runs on every path because it sits
         * in the finally block.
         */
        private Record(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            // Must run before the loop. Every field that never appears in the input still needs a
            // non-null default, so that a(output), h() and the getters can use it. The message
            // cases below also call toBuilder on the current value once its bit is set, which
            // needs a real object. For example, input that holds only tag 8 leaves name_ as "" and
            // every message field as its type's default instance.
            initFields();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the protobuf wire type, matching
                    // the numbers this class passes to output in a(output). Tag 8 is field 1 with
                    // type 0, tag 26 is field 3 with type 2, and tag 186 is 23 * 8 + 2, which is
                    // cursor_.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java chooses a switch branch by value, not by position, so this default
                        // listed before the numbered cases still receives only tags that no case
                        // names.
                        default: {
                            // A false result ends parsing at once, keeping every field already
                            // read, whereas true just moves on to the next tag.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // The bit marks presence even when the value read is 0. That is how
                            // hasKind() tells a kind of 0 sent on the wire from a kind never sent,
                            // and g() requires the former.
                            bitField0_ |= 0x00000001;
                            // A second tag 8 simply overwrites kind_, so only the last occurrence
                            // survives; the same holds for level_ and name_.
                            kind_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            level_ = input.g();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // name_ keeps exactly what input.i() returns until getName() needs the
                            // kz.c form; getName casts anything that is not a String.
                            name_ = input.i();
                            break;
                        }
                        // A message field seen again is merged into the one already read.
                        case 34: {
                            Details.Builder subBuilder = null;
                            // Only a later occurrence of field 4 finds bit 0x8 already set. The
                            // first occurrence skips the builder and stores the parsed Details
                            // directly.
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = details_.toBuilder();
                            }
                            details_ = (Details) input.a(Details.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                // For Details this merge appends the new ids and refs to the
                                // earlier ones, and lets a pageType set in the new occurrence
                                // replace the old one, as Details.Builder.mergeFrom does.
                                subBuilder.mergeFrom(details_);
                                details_ = subBuilder.buildPartial();
                            }
                            // Set after the merge, not before, so the test at the top of this case
                            // reflects earlier occurrences only.
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 42 is 5 * 8 + 2, header_. A second Header is merged by appending its
                        // blocks, sections and fields lists to those of the first, following
                        // Header.Builder.mergeFrom.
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
                        // Body occurrences merge field by field. Each of startMillis, endMillis,
                        // retries and active that the later Body has set replaces the earlier
                        // value, and the unset ones keep it.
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
                        // Extra occurrences merge by appending items and filters. Label, page,
                        // size and total take the later value only where the later Extra has them
                        // set.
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
                        // Ids merging appends the later list to the earlier one. If the first
                        // occurrence held [1, 2] and the second [3], options_ ends up holding [1,
                        // 2, 3]: the builder adopts [1, 2], copies it before appending, then
                        // buildPartial freezes the copy.
                        case 66: {
                            Ids.IdsBuilder subBuilder = null;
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
                        // Tag 74 is 9 * 8 + 2, limits_. Batch occurrences merge by appending the
                        // later snapshots to the earlier ones.
                        case 74: {
                            Batch.BatchBuilder subBuilder = null;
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
                        // Record2 merges keep the later timestamp, width and height wherever they
                        // are set, and append payloads.
                        case 82: {
                            Record2.RecordBuilder subBuilder = null;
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
                        // PageList merges append the later counters to the earlier list.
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
                        // NamedValue merges replace name and value separately, each only when the
                        // later occurrence has it set.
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
                        // ItemList merges append the later events.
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
                        // Tag 130 is 16 * 8 + 2, config_. Config.Builder.mergeFrom copies no
                        // fields, so repeating field 16 still yields a Config with no fields.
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
                        // Tag 138 is 17 * 8 + 2, schedule_. Group merges append the later items.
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
                        // Route has a single long, so a later occurrence that has value set
                        // replaces the earlier value.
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
                        // Endpoint merges replace name, count and score separately when the later
                        // occurrence has them. name is copied as whatever object it holds.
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
                        // Ack, like Empty at tag 178 and Config at tag 130, declares no fields, so
                        // the merge here only rebuilds a message with nothing in it.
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
                        // Size merges replace width and height separately.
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
                        // Tag 186 is the last field, 23. Cursor2 merges go through setPayload,
                        // which merges the two Report payloads instead of replacing one with the
                        // other.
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
                // The stream's own kz.j is rethrown after a(this) is applied to it, with this
                // partly filled Record as the argument. The IOException branch below builds a
                // fresh kz.j from the message, so only kz.j leaves the constructor, as its throws
                // clause declares.
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // In finally, so bl() runs after a zero tag, after an unmatched tag stops the
                // loop, and after an exception alike.
                bl();
            }
        }

        /**
         * Both b and parsePartialFrom end in the private constructor; this field is how other code
         * and parseFrom reach a parsed Record.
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

                    // Returns the Record without calling g(), so a result can lack kind or level;
                    // callers that need complete data check g() themselves.
                    public Record parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Record(input, extensionRegistry);
                    }
                };

        // One presence bit per field, in field-number order.
        private int bitField0_;
        /**
         * kind_ and level_ are plain ints that default to 0, so only hasKind() and hasLevel() tell
         * a real 0 from an absent field.
         */
        private int kind_;

        public boolean hasKind() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        // Holds the parsed String until the bytes are first requested.
        private Object name_;

        /**
         * Returns name_ as a kz.c. If name_ holds a String, as it does after initFields, it is
         * converted once through kz.c.a and stored back. a(output) and h() then reuse that one
         * converted object. Anything else is cast directly, which relies on name_ holding only a
         * String or a kz.c.
         */
        public com.belrafen.kz.c getName() {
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
         * details_ has presence bit 0x8, which a(output) and h() test, but g() never looks at it.
         */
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

        /**
         * options_ uses bit 0x80 and is skipped by g(). Ids.g() never stores 0, so it could only
         * have returned true.
         */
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

        /**
         * config_ is skipped by g() too; Config.g() always ends in true.
         */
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

        /**
         * endpoint_, filter_, sort_ and range_ take bits 0x40000 to 0x200000 and are skipped by
         * g(). The g() of Endpoint, Ack, Size and Empty all end in true whenever they compute.
         */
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
         * Points every message field at its type's shared default instance, so no field is null
         * after this call and unset fields can go to a(output) or h() without checks. Builders
         * elsewhere compare against these same instances by identity, for example in mergeFrom's
         * early return.
         */
        private void initFields() {
            kind_ = 0;
            level_ = 0;
            // name_ starts as a String, so the first getName() converts it.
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
         * After the first call, returns the cached answer. Otherwise kind and level must be
         * present, and every nested message whose bit is set must pass its own g(); unset nested
         * fields are not checked. For example, a Record with kind and level set but with a header
         * whose g() is false returns false and stores 0.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            // Once memoizedIsInitialized is 0 or 1, the fields are never inspected again. That
            // holds only because none of the fields checked here is reassigned after construction.
            if (isInitialized != -1) return isInitialized == 1;

            // Kind and level are the only required fields; a zero value still passes here as long
            // as its bit is set.
            if (!hasKind()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each optional nested message is checked only when its bit is set, because an unset
            // one still holds a default instance.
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
            // Reached only when every check passed; the 1 makes later calls return true at once.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls h() first, so memoizedSerializedSize is filled before any field reaches output.
         * Fields then follow in field-number order from 1 to 23, each only when its presence bit
         * is set, which is the same set of fields h() counts.
         */
        @Override
        public void a(com.belrafen.kz.e output)
                throws java.io.IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, kind_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, level_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Passes the kz.c form from getName(). As a side effect, this can replace the
                // String in name_ with that form.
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
         * Adds one kz.e helper result per present field, e(...) for kind_ and level_ and b(...)
         * for the name and each message, then stores the total. -1 marks an empty cache. A message
         * with no fields present computes 0, which is cached and returned like any other total.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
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
            // Later calls return this number as is. It is correct only because the fields it
            // counts were final before the first call, as the constructor ensures.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Delegates to the superclass; this message adds no serialization state of its own beyond
         * serialVersionUID.
         */
        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Parses a whole byte array through PARSER and casts the result to Record; failures
         * surface as kz.j.
         */
        public static Record parseFrom(byte[] data)
                throws com.belrafen.kz.j {
            return (Record) PARSER.b(data);
        }

        /**
         * Leaves every field at its Java default, including null message fields. Whoever uses it
         * must call initFields() at once, as the static block below does.
         */
        private Record(boolean noInit) {}

        private static final Record defaultInstance;
        static {
            // The default instance is built in two steps: this constructor skips parsing, then
            // initFields() fills the defaults.
            defaultInstance = new Record(true);
            defaultInstance.initFields();
        }

        


    }
   
    /**
     * Cursor2 holds one optional message field, payload (field 1, a TelemetryProto.Report), with
     * presence in bit 0x1. Its Builder merges a new payload into one that is already set rather
     * than replacing it. The message, like most others here, rethrows checked exceptions through
     * rethrow.
     */
    public static final class Cursor2 extends com.belrafen.kz.h implements
            CursorOrBuilder {
        // Use Cursor2.newBuilder() to construct.
        private Cursor2(com.belrafen.kz.h.a builder) {
            // Used by buildPartial; the builder copies payload and the presence bit into the new
            // instance afterwards.
            super(builder);
        }

        /**
         * Used only to create DEFAULT_INSTANCE; the fields stay at Java defaults until
         * initFields() runs in the static block.
         */
        private Cursor2(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

		private static final Cursor2 DEFAULT_INSTANCE;

        static {
            // The static block runs once, when the class initialises, so every caller of
            // getDefaultInstance() gets this same object, which the builders compare by identity.
            DEFAULT_INSTANCE = new Cursor2(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Cursor2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Two try layers. The inner one turns each failure into kz.j and runs bl() in its finally
         * block. The outer catch of Throwable passes everything through rethrow, which lets the
         * checked kz.j leave a constructor that declares no exceptions.
         */
        private Cursor2(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        // The try sits inside the loop, so a failure is converted in the iteration
                        // where it happens; it still leaves the loop because both catch branches
                        // rethrow.
                        try {
                            int tag = input.a();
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
                                // Tag 10 is field 1 with wire type 2, the length-delimited form
                                // protobuf uses for nested messages.
                                case 10: {
                                    Report.ReportBuilder subBuilder = null;
                                    // True only on a repeated field 1; the earlier payload is then
                                    // merged with the new one instead of being dropped.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = payload.toBuilder();
                                    }
                                    payload = (Report) input.a(Report.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(payload);
                                        // Here the merge finishes with build(), while Record's
                                        // constructor uses buildPartial() for the same step.
                                        payload = subBuilder.build();
                                    }
                                    // Set after the merge, so the test above sees only earlier
                                    // occurrences.
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                            }
                        } catch (com.belrafen.kz.j e) {
                            // The stream's kz.j has a(this) applied before it leaves, so the
                            // partly filled Cursor2 is its argument.
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    // bl() runs once the loop ends or throws, before the outer catch sees the
                    // exception.
                    bl();
                }
            } catch (Throwable t) {
                // rethrow never returns; the throw in front of it only satisfies the compiler's
                // flow analysis.
                throw rethrow(t);
            }
        }

        /**
         * The anonymous b declares no checked exception; kz.j still reaches callers through the
         * constructor's rethrow.
         */
        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Cursor2 parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Cursor2(input, extensionRegistry);
                    }
                };

        // Bit 0x1: payload is set.
        private int bitField0_;
        private com.belrafen.proto.TelemetryProto.Report payload;

        public boolean hasPayload() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.belrafen.proto.TelemetryProto.Report getPayload() {
            return payload;
        }

        private void initFields() {
            // payload starts at the shared Report default and is never null.
            payload = Report.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        // Memoized check that a set payload is itself initialized.
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // Only a present payload is checked, and it must pass its own g(). With no payload the
            // message counts as complete.
            if (hasPayload()) {
                if (!getPayload().g()) {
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
            // h() runs first, so the size cache is filled before the payload is passed on under
            // field number 1.
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, payload);
            }
        }

        private int memoizedSerializedSize = -1;

        // Memoized serialized size.
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Adds kz.e.b for field 1 only when payload is present; an empty Cursor2 caches 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .b(1, payload);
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
         * Copies a message by merging it into an empty builder. Passing the default instance
         * returns the empty builder unchanged, because of mergeFrom's identity test.
         */
        public static Builder newBuilder(Cursor2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder starts from this message's current field values; later changes to the
         * builder do not reach this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * T is inferred as an unchecked type at each call site, so the compiler asks for no throws
         * clause. The cast to T is erased at run time, so the original Throwable, checked or not,
         * is thrown unchanged. The RuntimeException return type is never actually produced; it
         * only lets callers write throw.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        /**
         * Collects Cursor2 fields before building. bitField0_ and payload mirror the message. The
         * generic b, clone, i, j and k overrides all lead back to mergeFrom, copy or buildPartial,
         * so changes to those three cover every entry point.
         */
        public static final class Builder extends
                com.belrafen.kz.h.a implements
                CursorOrBuilder {

            /**
             * The generic entry point for stream input; it returns this builder after the merge.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * clone() makes an independent builder through copy(), not through Object.clone.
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
             * k() returns an unchecked build; nothing on this path calls g().
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty because Cursor2 has no field that needs preparation when a builder starts.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Takes a snapshot of the current state with buildPartial() and merges it into a fresh
             * builder. The payload object is shared between the two, not copied.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Does not call g(), so the result may fail its own check.
             */
            public Cursor2 buildPartial() {
                Cursor2 result = new Cursor2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when the bit is clear. An unset payload in the result is therefore
                // the Report default the builder started with, and hasPayload() is false.
                result.payload = payload;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            public Builder mergeFrom(Cursor2 other) {
                // The identity test lets a merge from the default instance do nothing; an unset
                // payload in other is likewise not copied.
                if (other == Cursor2.getDefaultInstance())
                    return this;
                if (other.hasPayload()) {
                    setPayload(other.getPayload());
                }
                return this;
            }

            /**
             * Same rule as the message's g(), but not cached, because a builder can still change.
             */
            @Override
            public final boolean g() {
                if (hasPayload()) {
                    if (!getPayload().g()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a complete Cursor2 and merges it into this builder. On kz.j, whatever e.a()
             * yields is cast and kept, and the finally block merges it if it is not null before
             * the exception leaves through rethrow. Fields read before the failure therefore still
             * reach this builder.
             */
            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Cursor2 parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Cursor2) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        // This cast assumes e.a() holds a Cursor2 or null, which is what this
                        // class's own constructor passes to a(this).
                        parsedMessage = (Cursor2) e.a();
                        throw e;
                    } finally {
                        // Also runs on success, where parsedMessage is the fully parsed message.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    // Rethrows the caught kz.j unchanged; rethrow only hides its checked type from
                    // the compiler.
                    throw rethrow(t);
                }
            }

            private int bitField0_;

            /**
             * Starts at the Report default; setPayload relies on this identity to tell that
             * nothing has been merged yet.
             */
            private com.belrafen.proto.TelemetryProto.Report payload = Report.getDefaultInstance();

            public boolean hasPayload() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public com.belrafen.proto.TelemetryProto.Report getPayload() {
                return payload;
            }

            // Merges into an already set payload, otherwise replaces it.
            public Builder setPayload(com.belrafen.proto.TelemetryProto.Report value) {
                // Both conditions are needed to merge. On a new builder the bit is clear, so the
                // first value is stored as is, and a second call then merges into it.
                if (((bitField0_ & 0x00000001) == 0x00000001)
                        && payload != Report.getDefaultInstance()) {
                    payload = Report.newBuilder(payload).mergeFrom(value).build();
                } else {
                    payload = value;
                }

                // Set on every path, so even setting the Report default marks the field as
                // present.
                bitField0_ |= 0x00000001;
                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

    public interface CursorOrBuilder extends 
            com.belrafen.kz.o {

    }

    /**
     * Empty declares no fields. Its parser passes every nonzero tag to a(...), g() ends in true,
     * h() is 0 and a(output) only computes that size. It serves as the type of Record's range_
     * field.
     */
    public static final class Empty extends com.belrafen.kz.h implements
            EmptyOrBuilder {
        // Use Empty.newBuilder() to construct.
        private Empty(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Empty(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

		private static final Empty DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Empty(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With nothing to match, the loop only tells apart a zero tag, which ends it, from all
         * other tags, which go to a(...).
         */
        private Empty(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
                            // No numbered cases follow, so every nonzero tag takes the default
                            // branch.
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
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Empty parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Empty(input, extensionRegistry);
                    }
                };

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) {
            // Calls h() only to keep the pattern of the other messages; there are no fields to
            // pass to output.
            h();
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Always 0, since there are no fields; it is still cached so that later calls return
            // early.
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

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                EmptyOrBuilder {

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public Empty buildPartial() {
                // Nothing to copy, so the result carries no state from the builder.
                Empty result = new Empty(this);
                return result;
            }

            /**
             * Both paths return this unchanged, because there are no fields to merge.
             */
            public Builder mergeFrom(Empty other) {
                if (other == Empty.getDefaultInstance())
                    return this;
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Follows the Cursor2 pattern: any partial Empty is merged, which has no effect, and
             * the exception is rethrown.
             */
            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Empty parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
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
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

    public interface EmptyOrBuilder extends 
            com.belrafen.kz.o {

    }

    /**
     * Size holds two optional ints, width (field 1, bit 0x1) and height (field 2, bit 0x2).
     * Neither is required, so g() always ends in true. Record's sort_ field uses this type.
     */
    public static final class Size extends com.belrafen.kz.h implements
            HeaderOrBuilder {
        // Use Size.newBuilder() to construct.
        private Size(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Size(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

		private static final Size DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Size(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Size getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Size(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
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
                                // Tags 8 and 16 are fields 1 and 2 with wire type 0. Both values
                                // come from input.j(), the same call Endpoint, NamedValue and
                                // Record2 use for their ints.
                                case 8: {
                                    bitField0_ |= 0x00000001;
                                    width = input.j();
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    height = input.j();
                                    break;
                                }
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Size parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Size(input, extensionRegistry);
                    }
                };

        // Bit 0x1: width is set; bit 0x2: height is set.
        private int bitField0_;
        /**
         * Defaults to 0; hasWidth() tells whether the value came from input or a builder.
         */
        private int width;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getWidth() {
            return width;
        }

        private int height;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getHeight() {
            return height;
        }

        private void initFields() {
            width = 0;
            height = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Pairs output.b here with kz.e.f in h() for both ints. Endpoint.count,
                // NamedValue.value and Record2's width and height use the same pairing.
                output.b(1, width);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, height);
            }
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Each int adds kz.e.f for its field number, and only when present; with neither
                // field set the cached total is 0.
                size += com.belrafen.kz.e
                        .f(1, width);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, height);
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

        public static Builder newBuilder(Size prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                HeaderOrBuilder {

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies both values but sets only the bits that were set. An unset width therefore
             * reads 0 in the result, and hasWidth() is false.
             */
            public Size buildPartial() {
                Size result = new Size(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.width = width;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.height = height;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Copies only the fields set in other. Merging a Size that has only height = 5 into a
             * builder with width = 3 leaves width 3, height 5 and both bits set.
             */
            public Builder mergeFrom(Size other) {
                if (other == Size.getDefaultInstance())
                    return this;
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                return this;
            }

            /**
             * Always true, because Size has no required fields.
             */
            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Size parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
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
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private int bitField0_;

            private int width;

            /**
             * Setting marks presence even for 0, so setWidth(0) makes hasWidth() true in the built
             * message.
             */
            public Builder setWidth(int value) {
                bitField0_ |= 0x00000001;
                width = value;

                return this;
            }

            private int height;

            public Builder setHeight(int value) {
                bitField0_ |= 0x00000002;
                height = value;

                return this;
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Ack declares no fields, like Empty: every nonzero tag goes to a(...), g() ends in true and
     * h() is 0. It is the type of Record's filter_ field.
     */
    public static final class Ack extends com.belrafen.kz.h implements
            AckOrBuilder {
        // Use Ack.newBuilder() to construct.
        private Ack(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private Ack(boolean noInit) {
        }

        private static final long serialVersionUID = 0L;

        private static final Ack DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Ack(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ack(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                try {
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.a();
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
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e) {
                            throw new com.belrafen.kz.j(e.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Ack parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry) {
                        return new Ack(input, extensionRegistry);
                    }
                };

        private void initFields() {
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output) {
            h();
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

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

        public static Builder newBuilder(Ack prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }

        public static final class Builder extends
                com.belrafen.kz.h.a implements
                AckOrBuilder {

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * No fields to copy, so the result is an Ack with nothing in it.
             */
            public Ack buildPartial() {
                Ack result = new Ack(this);
                return result;
            }

            /**
             * Both paths return this unchanged.
             */
            public Builder mergeFrom(Ack other) {
                if (other == Ack.getDefaultInstance())
                    return this;
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            public Builder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry) {
                try {
                    Ack parsedMessage = null;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (com.belrafen.kz.j) null;
                        }
                        parsedMessage = (Ack) PARSER.b(input, extensionRegistry);
                    } catch (com.belrafen.kz.j e) {
                        parsedMessage = (Ack) e.a();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                    throws T {
                throw (T) thrown;
            }
        }
    }

  /**
   * Five more interfaces that declare nothing. No class here implements EntryOrBuilder,
   * EventOrBuilder, ItemOrBuilder, ResultOrBuilder or StateOrBuilder.
   */
  public interface EntryOrBuilder extends com.belrafen.kz.o {}

  public interface EventOrBuilder extends com.belrafen.kz.o {}

  public interface ItemOrBuilder extends com.belrafen.kz.o {}

  public interface ResultOrBuilder extends com.belrafen.kz.o {}

  public interface StateOrBuilder extends com.belrafen.kz.o {}

  /**
   * Endpoint holds three optional fields, none required: name (field 1, bit 0x1), count (field 2,
   * bit 0x2) and score (field 3, bit 0x4, a float). Its PARSER builds the message straight from b,
   * and its constructor wraps kz.j in rethrow rather than declaring it.
   */
  public static final class Endpoint extends
      com.belrafen.kz.h
      implements EndpointOrBuilder {
    private Endpoint(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Endpoint(boolean noInit) {}
    
    private static final Endpoint defaultInstance;
    public static Endpoint getDefaultInstance() {
      return defaultInstance;
    }
    
    private int bitField0_;
    // field 1, string
    private Object name;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Converts and caches name in the same way as Record.getName. The builder's mergeFrom copies
     * the raw field instead, so it sees either form.
     */
    public com.belrafen.kz.c getName() {
      Object ref = name;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        name = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }
    
    // field 2, int
    private int count;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count;
    }
    
    // field 3, float
    private float score;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getScore() {
      return score;
    }
    
    /**
     * Fills the same defaults as the builder fields: an empty String, 0 and 0F.
     */
    private void initFields() {
      name = "";
      count = 0;
      score = 0F;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.belrafen.kz.e output)
    throws IOException {
      h();
      // getName() is called here and in h(), so the first of the two to run converts a String
      // name.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, count);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, score);
      }
    }
    
    private int memoizedSize = -1;
    @Override
    public int h() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      // score adds kz.e.b with a float argument. This b overload differs from the one used for the
      // name.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, count);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, score);
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * b returns the new Endpoint directly, with no parsePartialFrom step in between; the result is
     * still unchecked.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Endpoint b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          { return new Endpoint(input, extensionRegistry); }
    };
    
    /**
     * super() runs before initFields(), so the base class has been set up before any field default
     * is written.
     */
    private Endpoint(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      super();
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
            if (!a(input, extensionRegistry,tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            name = input.i();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            count = input.j();
            break;
          }
          // Tag 29 is 3 * 8 + 5: field 3 with the protobuf fixed 32-bit wire type a float uses,
          // unlike the varint tags 8 and 16 above.
          case 29: {
            bitField0_ |= 0x00000004;
            score = input.d();
            break;
          }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // rethrow lets the checked kz.j leave this constructor, which declares no exceptions. The
        // object thrown is whatever e.a(this) returns.
        throw rethrow(e.a(this));
      } catch (java.io.IOException e) {
        throw rethrow(new com.belrafen.kz.j(
            e.getMessage()).a(this));
      } finally {
        bl();
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Endpoint prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements EndpointOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      
      /**
       * Returns the builder type itself rather than Object, and i() and j() reuse it.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.belrafen.kz.h.a i() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 j() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }
      
      /**
       * Copies values unconditionally and bits only where set. name is handed over as the object
       * it holds, either a String or a kz.c.
       */
      public Endpoint buildPartial() {
        Endpoint result = new Endpoint(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name = name;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count = count;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.score = score;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * name is copied as a raw object together with its bit, bypassing any setter, so a kz.c form
       * already cached in other carries over.
       */
      public Builder mergeFrom(Endpoint other) {
        if (other == Endpoint.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name = other.name;
          
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        return this;
      }
      
      @Override
      public final boolean g() {
        return true;
      }
      
      /**
       * Unlike the Cursor2 version, this catches every Throwable. It recovers a partial Endpoint
       * only from a kz.j, and rethrows the original throwable after the finally block has merged
       * anything recovered.
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        Endpoint parsedMessage = null;
        try {
          parsedMessage = (Endpoint) PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          // Other throwables still propagate, but nothing is merged from them.
          if (e instanceof com.belrafen.kz.j) {
            parsedMessage = (Endpoint) ((com.belrafen.kz.j) e).a();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      /**
       * Starts as the empty String, like initFields in the message.
       */
      private Object name = "";
      
      private int count ;
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count = value;
        
        return this;
      }
      
      private float score ;
      public Builder setScore(float value) {
        bitField0_ |= 0x00000004;
        score = value;
        
        return this;
      }
      
      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      // Runs after every other static initialiser listed above it in this class, so
      // getDefaultInstance() returns an instance with its defaults filled once the class has
      // finished loading.
      defaultInstance = new Endpoint(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Route holds one required long, value (field 1, bit 0x1); g() stays false until it is present.
   * Record's route_ field uses this type.
   */
  public static final class Route extends
      com.belrafen.kz.h
      implements ChunkOrBuilder {
    private Route(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Route(boolean noInit) {}
    
    private static final Route defaultInstance;
    public static Route getDefaultInstance() {
      return defaultInstance;
    }
    
    private int bitField0_;
    // field 1, required
    private long value;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getValue() {
      return value;
    }
    
    private void initFields() {
      value = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The only required field; without it g() stores 0 and returns false.
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.belrafen.kz.e output)
    throws IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, value);
      }
    }
    
    private int memoizedSize = -1;
    @Override
    public int h() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The long adds kz.e.c, the helper Record2, Meta and Snapshot also use for their longs.
        size += com.belrafen.kz.e
          .c(1, value);
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Route b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          { return new Route(input, extensionRegistry); }
    };
    
    private Route(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      super();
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
            if (!a(input, extensionRegistry,tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0; a later tag 8 overwrites the value.
          case 8: {
            bitField0_ |= 0x00000001;
            value = input.e();
            break;
          }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw rethrow(e.a(this));
      } catch (java.io.IOException e) {
        throw rethrow(new com.belrafen.kz.j(
            e.getMessage()).a(this));
      } finally {
        bl();
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Route prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements ChunkOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.belrafen.kz.h.a i() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 j() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }
      
      public Route buildPartial() {
        Route result = new Route(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value = value;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(Route other) {
        if (other == Route.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }
      
      /**
       * Mirrors the message's check without caching: false until setValue or a merge sets the bit.
       */
      @Override
      public final boolean g() {
        if (!hasValue()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        Route parsedMessage = null;
        try {
          parsedMessage = (Route) PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof com.belrafen.kz.j) {
            parsedMessage = (Route) ((com.belrafen.kz.j) e).a();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      private long value ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * The parameter shadows the field, which is why the assignment uses this.value.
       */
      public Builder setValue(long value) {
        bitField0_ |= 0x00000001;
        this.value = value;
        
        return this;
      }
      
      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      defaultInstance = new Route(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Group holds one repeated field, items (field 1): TelemetryProto.Sample elements kept in a raw
   * List and cast on read. The parser collects into an ArrayList of its own and freezes it at the
   * end. The builder shares lists with messages and copies one only before appending. Record's
   * schedule_ field uses this type.
   */
  public static final class Group extends
      com.belrafen.kz.h
      implements GroupOrBuilder {
    private Group(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Group(boolean noInit) {}
    
    private static final Group defaultInstance;
    public static Group getDefaultInstance() {
      return defaultInstance;
    }
    
    // repeated field 1, elements are TelemetryProto.Sample
    private List items;
    /**
     * Counts elements; a Group with no field-1 tags reports 0, because items is the empty list
     * from initFields.
     */
    public int getItemsCount() { return items.size(); }
    /**
     * Casts each element on read, which relies on the parser adding only what Sample.PARSER
     * produced.
     */
    public TelemetryProto.Sample getItems(int index) {
      return (TelemetryProto.Sample) items.get(index);
    }
    
    private void initFields() {
      items = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Every element must pass its own g(); an empty list passes.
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
      // Each element is passed on separately under field number 1, in list order, with no packing.
      for (int i = 0; i < items.size(); i++) {
        output.a(1, (com.belrafen.kz.n) items.get(i));
      }
    }
    
    private int memoizedSize = -1;
    @Override
    public int h() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.belrafen.kz.e
          .b(1, (com.belrafen.kz.n) items.get(i));
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Group b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          { return new Group(input, extensionRegistry); }
    };
    
    private Group(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      super();
      initFields();
      // Bit 0x1 of this local records that items now refers to an ArrayList created by this parse,
      // not to the shared empty list.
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
            if (!a(input, extensionRegistry,tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 tag replaces the empty list from initFields, which does not
            // support add, with a fresh ArrayList; later tags append to that same list.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              items = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            items.add(input.a(TelemetryProto.Sample.PARSER, extensionRegistry));
            break;
          }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw rethrow(e.a(this));
      } catch (java.io.IOException e) {
        throw rethrow(new com.belrafen.kz.j(
            e.getMessage()).a(this));
      } finally {
        // Wraps the list as unmodifiable even when parsing throws, so the message never ends up
        // holding a list that can be changed. If no item was read, items stays the empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
        }
        bl();
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Group prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements GroupOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.belrafen.kz.h.a i() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 j() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }
      
      /**
       * If this builder owns a mutable list (bit 0x1), it is wrapped as unmodifiable and the bit
       * is cleared. Result and builder then share a read-only list, and the next append copies it.
       * Example: merging Groups of 2 and then 3 items adopts the first list, copies it to add the
       * second (bit set, 5 items), and this step freezes those 5 and clears the bit.
       */
      public Group buildPartial() {
        Group result = new Group(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        return result;
      }
      
      /**
       * A builder whose list is empty adopts other's list without copying, and clears bit 0x1 to
       * mark it as not owned. Otherwise the list is copied once if needed and other's items are
       * appended.
       */
      public Builder mergeFrom(Group other) {
        if (other == Group.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          
        }
        return this;
      }
      
      /**
       * Checks each element every time it is called, since elements can still change through
       * merges.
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
      
      /**
       * Same pattern as Endpoint's: a partial Group recovered from kz.j is merged in the finally
       * block, so its items are appended before the exception leaves.
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        Group parsedMessage = null;
        try {
          parsedMessage = (Group) PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof com.belrafen.kz.j) {
            parsedMessage = (Group) ((com.belrafen.kz.j) e).a();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      /**
       * The shared empty list; ensureItemsIsMutable replaces it before anything is added.
       */
      private List items =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time a change follows an adoption or a
       * freeze. Lists shared with messages are therefore never modified in place.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items = new ArrayList<>(items);
          bitField0_ |= 0x00000001;
         }
      }
      
      public int getItemsCount() {
        return items.size();
      }
      public TelemetryProto.Sample getItems(int index) {
        return (TelemetryProto.Sample) items.get(index);
      }
      
      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      defaultInstance = new Group(true);
      defaultInstance.initFields();
    }
  }
  
  public interface GroupOrBuilder
      extends com.belrafen.kz.o {}

  /**
   * Config declares no fields: its parser sends every nonzero tag to a(...), g() ends in true, h()
   * is 0 and its Builder's mergeFrom copies nothing. Its PARSER is typed, so b returns a Config
   * and callers need no cast.
   */
  public static final class Config extends
          com.belrafen.kz.h
          implements ConfigOrBuilder3 {
    // Use Config.newBuilder() to construct.
    private Config(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Config(boolean noInit) {}

    private static final Config defaultInstance;
    public static Config getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Declares kz.j instead of rethrowing through a helper, which is why its catch branches can
     * throw directly.
     */
    private Config(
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
              if (!a(input, extensionRegistry,
                      tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // Both exception paths end as com.belrafen.kz.j, so callers of PARSER handle only that
        // type.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(
            e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    /**
     * Typed as kz.p<Config>, so Builder.mergeFrom assigns the result of b without a cast.
     */
    public static com.belrafen.kz.p<Config> PARSER =
            new com.belrafen.kz.b<Config>() {
              public Config b(
                  com.belrafen.kz.d input,
                  com.belrafen.kz.f extensionRegistry)
                  throws com.belrafen.kz.j {
                return new Config(input, extensionRegistry);
              }
            };

    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.belrafen.kz.e output)
            throws IOException {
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

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }


    public static Config.Builder newBuilder() { return Config.Builder.create(); }
    public static Config.Builder newBuilder(Config prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Config.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.belrafen.kz.h.a
        implements ConfigOrBuilder3 {

      // Generic entry points delegate to the typed methods below.
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using com.belrafen.proto.Messages3.Config.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Config.Builder copyBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public com.belrafen.proto.Messages3.Config buildPartial() {
        com.belrafen.proto.Messages3.Config result = new com.belrafen.proto.Messages3.Config(this);
        return result;
      }

      /**
       * Both paths return this; there is nothing to merge.
       */
      public Config.Builder mergeFrom(com.belrafen.proto.Messages3.Config other) {
        if (other == com.belrafen.proto.Messages3.Config.getDefaultInstance()) return this;
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Declares IOException instead of using rethrow. A kz.j from PARSER is caught, the Config
       * cast from e.a() is merged in the finally block, and the exception is rethrown.
       */
      public Config.Builder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        com.belrafen.proto.Messages3.Config parsedMessage = null;
        try {
          parsedMessage = com.belrafen.proto.Messages3.Config.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (com.belrafen.proto.Messages3.Config) e.a();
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
      defaultInstance = new Config(true);
      defaultInstance.initFields();
    }
  }

  public interface ConfigOrBuilder3
      extends com.belrafen.kz.o {
  }

  /**
   * ItemList holds one repeated field of TelemetryProto.Event elements (field 1). The field is
   * typed List<Event>, so no casts are needed. Parsing, freezing and the builder's copy-on-write
   * work as in Group, and the accessors are named getItemCount and getItem.
   */
  public static final class ItemList extends
          com.belrafen.kz.h
          implements ItemListOrBuilder {
    // Use ItemList.newBuilder() to construct.
    private ItemList(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private ItemList(boolean noInit) {}

    private static final ItemList defaultInstance;
    public static ItemList getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Declares kz.j like Config, so its catch branches throw directly without rethrow.
     */
    private ItemList(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry)
            throws com.belrafen.kz.j {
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
            default: {
              if (!a(input, extensionRegistry,
                      tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The first field-1 tag swaps the empty list for an owned ArrayList; later ones
              // append to it.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<com.belrafen.proto.TelemetryProto.Event>();
                mutable_bitField0_ |= 0x00000001;
              }
              items.add((com.belrafen.proto.TelemetryProto.Event) input.a(com.belrafen.proto.TelemetryProto.Event.PARSER, extensionRegistry));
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
        // Freezes only a list this parse created; an ItemList with no events keeps the empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
        }
        bl();
      }
    }
    public static com.belrafen.kz.p<ItemList> PARSER =
            new com.belrafen.kz.b<ItemList>() {
              public ItemList b(
                  com.belrafen.kz.d input,
                  com.belrafen.kz.f extensionRegistry)
                  throws com.belrafen.kz.j {
                return new ItemList(input, extensionRegistry);
              }
            };

    // repeated Event items = 1;
    private List<com.belrafen.proto.TelemetryProto.Event> items;
    /**
     * The singular method names differ from Group's getItemsCount, so callers use getItemCount and
     * getItem here.
     */
    public int getItemCount() {
      return items.size();
    }
    public com.belrafen.proto.TelemetryProto.Event getItem(int index) {
      return items.get(index);
    }

    private void initFields() {
      items = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Each Event must pass its own g(); an empty list passes.
      for (int i = 0; i < getItemCount(); i++) {
        if (!getItem(i).g()) {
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
      for (int i = 0; i < items.size(); i++) {
        output.a(1, items.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.belrafen.kz.e
          .b(1, items.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }


    public static ItemList.Builder newBuilder() { return ItemList.Builder.create(); }
    public static ItemList.Builder newBuilder(ItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ItemList.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.belrafen.kz.h.a
        implements ItemListOrBuilder {

      // Generic entry points delegate to the typed methods below.
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using com.belrafen.proto.Messages3.ItemList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public ItemList.Builder copyBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Freezes an owned list and clears bit 0x1, then shares the list with the result.
       */
      public com.belrafen.proto.Messages3.ItemList buildPartial() {
        com.belrafen.proto.Messages3.ItemList result = new com.belrafen.proto.Messages3.ItemList(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        return result;
      }

      /**
       * Adopts other's list when this builder has none; otherwise copies once and appends.
       */
      public ItemList.Builder mergeFrom(com.belrafen.proto.Messages3.ItemList other) {
        if (other == com.belrafen.proto.Messages3.ItemList.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }

        }
        return this;
      }

      @Override
      public final boolean g() {
        for (int i = 0; i < getItemCount(); i++) {
          if (!getItem(i).g()) {

            return false;
          }
        }
        return true;
      }

      public ItemList.Builder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        com.belrafen.proto.Messages3.ItemList parsedMessage = null;
        try {
          parsedMessage = com.belrafen.proto.Messages3.ItemList.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (com.belrafen.proto.Messages3.ItemList) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // repeated Event items = 1;
      private List<com.belrafen.proto.TelemetryProto.Event> items = Collections.emptyList();
      /**
       * Copies into a new ArrayList on the first change after an adoption or a freeze, then sets
       * the ownership bit.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items = new ArrayList<com.belrafen.proto.TelemetryProto.Event>(items);
          bitField0_ |= 0x00000001;
         }
      }

      public int getItemCount() {
        return items.size();
      }
      public com.belrafen.proto.TelemetryProto.Event getItem(int index) {
        return items.get(index);
      }
    }

    static {
      defaultInstance = new ItemList(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemListOrBuilder
      extends com.belrafen.kz.o {
  }

  /**
   * NamedValue holds two required fields: name (a string, field 1, bit 0x1) and value (an int,
   * field 2, bit 0x2). g() on both the message and the builder is false until both are present.
   * Record's owner_ field uses this type.
   */
  public static final class NamedValue extends
          com.belrafen.kz.h
          implements NamedValueOrBuilder {
    // Use NamedValue.newBuilder() to construct.
    private NamedValue(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private NamedValue(boolean noInit) {}

    private static final NamedValue defaultInstance;
    public static NamedValue getDefaultInstance() {
      return defaultInstance;
    }

    private NamedValue(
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
              if (!a(input, extensionRegistry,
                      tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 as length-delimited data; name keeps what input.i() returns until
            // getNameBytes needs the kz.c form.
            case 10: {
              bitField0_ |= 0x00000001;
              name = input.i();
              break;
            }
            // Tag 16 is field 2 with wire type 0.
            case 16: {
              bitField0_ |= 0x00000002;
              value = input.j();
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
    }
    public static com.belrafen.kz.p<NamedValue> PARSER =
            new com.belrafen.kz.b<NamedValue>() {
              public NamedValue b(
                  com.belrafen.kz.d input,
                  com.belrafen.kz.f extensionRegistry)
                  throws com.belrafen.kz.j {
                return new NamedValue(input, extensionRegistry);
              }
            };

    /**
     * Bit 0x1 is name and bit 0x2 is value; the builder uses the same layout, so buildPartial
     * copies the bits one to one.
     */
    private int bitField0_;
    // required string name = 1;
    private Object name;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * name holds either a String or a com.belrafen.kz.c. A String is converted once and the result
     * stored back in name, so later calls return the same object.
     */
    public com.belrafen.kz.c
        getNameBytes() {
      Object ref = name;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        name = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // required int value = 2;
    private int value;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getValue() {
      return value;
    }

    private void initFields() {
      name = "";
      value = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Name is checked first, so a message missing both fields fails on the name and stores 0.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.belrafen.kz.e output)
            throws IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses getNameBytes(), which may replace a String name with its converted form.
        output.a(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, value);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }


    public static NamedValue.Builder newBuilder() { return NamedValue.Builder.create(); }
    public static NamedValue.Builder newBuilder(NamedValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public NamedValue.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.belrafen.kz.h.a
        implements NamedValueOrBuilder {

      // Generic entry points delegate to the typed methods below.
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using com.belrafen.proto.Messages3.NamedValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public NamedValue.Builder copyBuilder() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies values unconditionally and bits only where set, in the same positions.
       */
      public com.belrafen.proto.Messages3.NamedValue buildPartial() {
        com.belrafen.proto.Messages3.NamedValue result = new com.belrafen.proto.Messages3.NamedValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name = name;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value = value;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Copies name as the raw object with bit 0x1, bypassing any setter; value goes through
       * setValue.
       */
      public NamedValue.Builder mergeFrom(com.belrafen.proto.Messages3.NamedValue other) {
        if (other == com.belrafen.proto.Messages3.NamedValue.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name = other.name;
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * Not cached, since a builder can still change; both required bits must be set.
       */
      @Override
      public final boolean g() {
        if (!hasName()) {
          
          return false;
        }
        if (!hasValue()) {
          
          return false;
        }
        return true;
      }

      public NamedValue.Builder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        com.belrafen.proto.Messages3.NamedValue parsedMessage = null;
        try {
          parsedMessage = com.belrafen.proto.Messages3.NamedValue.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (com.belrafen.proto.Messages3.NamedValue) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string name = 1;
      private Object name = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      // required int value = 2;
      private int value;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Sets the presence bit even for 0, which satisfies the required check.
       */
      public NamedValue.Builder setValue(int value) {
        bitField0_ |= 0x00000002;
        this.value = value;

        return this;
      }
    }

    static {
      defaultInstance = new NamedValue(true);
      defaultInstance.initFields();
    }
  }

  public interface NamedValueOrBuilder
      extends com.belrafen.kz.o {
  }
    /**
     * Meta holds an optional TelemetryProto.Snapshot info (field 1, bit 0x1) and an optional long
     * id (field 2, bit 0x2). Only a present info is checked by g(). The builder merges a second
     * info into the first through mergeInfo, and checked exceptions leave through sneakyThrow.
     */
    public static final class Meta extends com.belrafen.kz.h
        implements MetaOrBuilder {
      private static final long serialVersionUID = 0L;

      /**
       * Declared before DEFAULT_INSTANCE. Static initialisers run in textual order, so PARSER is
       * set first, then the default instance is made, then the static block gives it its field
       * values.
       */
      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
        @Override
        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return parsePartialFrom(input, extensionRegistry);
        }

        public Meta parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return new Meta(input, extensionRegistry);
        }
      };

      /**
       * Created here and filled by the static block on the next lines, before class initialisation
       * completes.
       */
      private static final Meta DEFAULT_INSTANCE = new Meta(true);
      static {
        DEFAULT_INSTANCE.initFields();
      }

      // Use Meta.newBuilder() to construct.
      private Meta(com.belrafen.kz.h.a builder) {
        super(builder);
      }
      private Meta(boolean noInit) {}

      public static Meta getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Wraps its body in catch Throwable so sneakyThrow can pass the checked kz.j out of a
       * constructor that declares none.
       */
      private Meta(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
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
                  if (!a(input, extensionRegistry,
                                             tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  TelemetryProto.Snapshot.SnapshotBuilder subBuilder = null;
                  // Set only on a repeated field 1; the earlier info is then merged with the new
                  // one through Snapshot's builder.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = info_.toBuilder();
                  }
                  info_ = (TelemetryProto.Snapshot) input.a(TelemetryProto.Snapshot.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.build();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 with wire type 0; a later tag 16 overwrites id_.
                case 16: {
                  bitField0_ |= 0x00000002;
                  id_ = input.e();
                  break;
                }
              }
            }
          } catch (com.belrafen.kz.j e) {
            throw e.a(this);
          } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers only see com.belrafen.kz.j.
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
          } finally {
            bl();
          }
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      /**
       * Field initialisers run before the constructor body, so both caches read -1 in every
       * constructor.
       */
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private int bitField0_;

      // info, field 1
      private TelemetryProto.Snapshot info_;

      // id, field 2
      private long id_;

      public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public TelemetryProto.Snapshot getInfo() {
        return info_;
      }

      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getId() {
        return id_;
      }

      /**
       * info_ starts as the shared Snapshot default, never null, and id_ starts as 0.
       */
      private void initFields() {
        info_ = TelemetryProto.Snapshot.getDefaultInstance();
        id_ = 0L;
      }

      @Override
      public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // id_ is never checked; only a present info must pass its own g().
        if (hasInfo()) {
          if (!getInfo().g()) {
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
        // h() first, then info under field 1 and id under field 2, each only when present.
        h();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.a(1, info_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.a(2, id_);
        }
      }

      @Override
      public int h() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.belrafen.kz.e
            .b(1, info_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.belrafen.kz.e
            .c(2, id_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(Meta prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Builder for Messages3.Meta.
       */
      public static final class Builder extends
          com.belrafen.kz.h.a
          implements MetaOrBuilder {

        private int bitField0_;

        // info, field 1
        private TelemetryProto.Snapshot info_ = TelemetryProto.Snapshot.getDefaultInstance();

        // id, field 2
        private long id_;

        @Override
        public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

        // Construct using com.belrafen.proto.Messages3.Meta.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
          return new Builder();
        }

        public Builder copy() {
          return create().mergeFrom(buildPartial());
        }

        /**
         * Copies both values unconditionally and their bits only where set.
         */
        public Meta buildPartial() {
          Meta result = new Meta(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.info_ = info_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.id_ = id_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(Meta other) {
          // Written as a positive condition, with the same effect as the early return in the other
          // builders.
          if (other != Meta.getDefaultInstance()) {
            if (other.hasInfo()) {
              mergeInfo(other.getInfo());
            }
            if (other.hasId()) {
              setId(other.getId());
            }
          }
          return this;
        }

        @Override
        public final boolean g() {
          // True when info is unset or passes its own g(); id never affects the result.
          return !hasInfo() || getInfo().g();
        }

        /**
         * Same recovery as the other builders: the Meta from e.a() is merged before the exception
         * leaves through sneakyThrow.
         */
        public Builder mergeFrom(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            Meta parsedMessage = null;
            try {
              // Lets the checked exception be caught; the parser does not declare it.
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsedMessage = (Meta) Meta.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              parsedMessage = (Meta) e.a();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }

        public boolean hasInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public TelemetryProto.Snapshot getInfo() {
          return info_;
        }

        /**
         * With bit 0x1 set and info_ not the default instance, builds a merged Snapshot from info_
         * and value; otherwise value is stored directly. A fresh builder therefore stores the
         * first info it is given and merges only from the second on.
         */
        public Builder mergeInfo(TelemetryProto.Snapshot value) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              info_ != TelemetryProto.Snapshot.getDefaultInstance()) {
            info_ =
              TelemetryProto.Snapshot.newBuilder(info_).mergeFrom(value).build();
          } else {
            info_ = value;
          }
          bitField0_ |= 0x00000001;
          return this;
        }

        /**
         * Marks presence even for 0, then stores the value.
         */
        public Builder setId(long value) {
          bitField0_ |= 0x00000002;
          id_ = value;
          return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
    public interface MetaOrBuilder extends com.belrafen.kz.o {}
    /**
     * Snapshot holds two required fields, a long ts (field 1, bit 0x1) and an int value (field 2,
     * bit 0x2); g() fails until both are present. Within this file the nested fields use
     * TelemetryProto.Snapshot, a different class.
     */
    public static final class Snapshot extends com.belrafen.kz.h
        implements SnapshotOrBuilder {
      private static final long serialVersionUID = 0L;

      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
        @Override
        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return parsePartialFrom(input, extensionRegistry);
        }

        public Snapshot parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return new Snapshot(input, extensionRegistry);
        }
      };

      /**
       * Created before the static block runs initFields() on it.
       */
      private static final Snapshot DEFAULT_INSTANCE = new Snapshot(true);
      static {
        DEFAULT_INSTANCE.initFields();
      }

      // Use Snapshot.newBuilder() to construct.
      private Snapshot(com.belrafen.kz.h.a builder) {
        super(builder);
      }
      private Snapshot(boolean noInit) {}

      public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private Snapshot(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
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
                  if (!a(input, extensionRegistry,
                                             tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags 8 and 16 are fields 1 and 2 with wire type 0; a repeated tag overwrites the
                // earlier value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  ts_ = input.e();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  value_ = input.j();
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
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private int bitField0_;

      // ts, field 1
      private long ts_;

      // value, field 2
      private int value_;

      public boolean hasTs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getTs() {
        return ts_;
      }

      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getValue() {
        return value_;
      }

      private void initFields() {
        ts_ = 0L;
        value_ = 0;
      }

      @Override
      public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // ts is checked before value, so an empty Snapshot fails on ts and stores 0.
        if (!hasTs()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void a(com.belrafen.kz.e output)
                          throws IOException {
        h();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.a(1, ts_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.b(2, value_);
        }
      }

      @Override
      public int h() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.belrafen.kz.e
            .c(1, ts_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.belrafen.kz.e
            .f(2, value_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(Snapshot prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Builder for Messages3.Snapshot.
       */
      public static final class Builder extends
          com.belrafen.kz.h.a
          implements SnapshotOrBuilder {

        private int bitField0_;

        // ts, field 1
        private long ts_;

        // value, field 2
        private int value_;

        @Override
        public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

        // Construct using com.belrafen.proto.Messages3.Snapshot.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
          return new Builder();
        }

        public Builder copy() {
          return create().mergeFrom(buildPartial());
        }

        /**
         * Bits move one to one into the result; values are copied even when unset, so they read 0.
         */
        public Snapshot buildPartial() {
          Snapshot result = new Snapshot(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.ts_ = ts_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(Snapshot other) {
          if (other != Snapshot.getDefaultInstance()) {
            if (other.hasTs()) {
              setTs(other.getTs());
            }
            if (other.hasValue()) {
              setValue(other.getValue());
            }
          }
          return this;
        }

        @Override
        public final boolean g() {
          // The same rule as the message's g(), evaluated afresh each time.
          return hasTs() && hasValue();
        }

        public Builder mergeFrom(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            Snapshot parsedMessage = null;
            try {
              // Lets the checked exception be caught; the parser does not declare it.
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsedMessage = (Snapshot) Snapshot.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              parsedMessage = (Snapshot) e.a();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }

        public boolean hasTs() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Marks presence even for 0, which satisfies the required check.
         */
        public Builder setTs(long value) {
          bitField0_ |= 0x00000001;
          ts_ = value;
          return this;
        }

        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Builder setValue(int value) {
          bitField0_ |= 0x00000002;
          value_ = value;
          return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
    public interface SnapshotOrBuilder extends com.belrafen.kz.o {}
    /**
     * PageList holds one repeated field of TelemetryProto.Counter elements (field 1) in a raw List
     * that is cast on read. The builder adopts and copies lists as Group's does. Record's source_
     * field uses this type.
     */
    public static final class PageList extends com.belrafen.kz.h
        implements ListOrBuilder {
      private static final long serialVersionUID = 0L;

      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
        @Override
        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return parsePartialFrom(input, extensionRegistry);
        }

        public PageList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return new PageList(input, extensionRegistry);
        }
      };

      private static final PageList DEFAULT_INSTANCE = new PageList(true);
      static {
        DEFAULT_INSTANCE.initFields();
      }

      // Use PageList.newBuilder() to construct.
      private PageList(com.belrafen.kz.h.a builder) {
        super(builder);
      }
      private PageList(boolean noInit) {}

      public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      /**
       * The whole body sits in try/catch Throwable so sneakyThrow can pass kz.j out of an
       * undeclaring constructor; bl() still runs in the inner finally block first.
       */
      private PageList(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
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
                default: {
                  if (!a(input, extensionRegistry,
                                             tag)) {
                    done = true;
                  }
                  break;
                }
                // The first field-1 tag replaces the empty list with an owned ArrayList, and later
                // tags append to it.
                case 10: {
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  items_.add(input.a(TelemetryProto.Counter.PARSER, extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.belrafen.kz.j e) {
            throw e.a(this);
          } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
          } finally {
            // Freezes only a list this parse created, even when parsing throws.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = Collections.unmodifiableList(items_);
            }
            bl();
          }
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      // items, field 1 (repeated)
      private List items_;

      /**
       * Returns 0 for a PageList with no field-1 tags, because items_ is then the empty list.
       */
      public int getItemsCount() {
        return items_.size();
      }

      public TelemetryProto.Counter getItems(int index) {
        return (TelemetryProto.Counter) items_.get(index);
      }

      private void initFields() {
        items_ = Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Each Counter must pass its own g(); an empty list passes.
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
        for (int i = 0; i < items_.size(); i++) {
          output.a(1, (com.belrafen.kz.n) items_.get(i));
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int h() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
          size += com.belrafen.kz.e
            .b(1, (com.belrafen.kz.n) items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(PageList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Builder for Messages3.PageList.
       */
      public static final class Builder extends
          com.belrafen.kz.h.a
          implements ListOrBuilder {

        private int bitField0_;

        // items, field 1 (repeated)
        private List items_ = Collections.emptyList();

        @Override
        public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

        // Construct using com.belrafen.proto.Messages3.PageList.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
          return new Builder();
        }

        public Builder copy() {
          return create().mergeFrom(buildPartial());
        }

        /**
         * Freezes an owned list and clears bit 0x1 before sharing it with the result; PageList has
         * no other bits.
         */
        public PageList buildPartial() {
          PageList result = new PageList(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
          return result;
        }

        public Builder mergeFrom(PageList other) {
          // Skips both the default instance and any other with no items, so merging an empty
          // PageList never replaces this builder's list.
          if (other != PageList.getDefaultInstance() && !other.items_.isEmpty()) {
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

        @Override
        public final boolean g() {
          for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).g()) {
              return false;
            }
          }
          return true;
        }

        public Builder mergeFrom(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            PageList parsedMessage = null;
            try {
              // Lets the checked exception be caught; the parser does not declare it.
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsedMessage = (PageList) PageList.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              parsedMessage = (PageList) e.a();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }

        /**
         * Copies the list on the first change after an adoption or a freeze, then sets bit 0x1 so
         * later appends go to the same copy.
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

        public TelemetryProto.Counter getItems(int index) {
          return (TelemetryProto.Counter) items_.get(index);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }

    /**
     * Record2 holds a required long timestamp (field 1), a required int width (field 2), an
     * optional int height (field 3) and a repeated payloads field (field 4) stored in a kz.l. Its
     * two caches are set by each constructor rather than at their declarations. Record's settings_
     * field uses this type.
     */
    public static final class Record2 extends com.belrafen.kz.h implements RecordOrBuilder2 {
        private static final long serialVersionUID = 0L;

        /**
         * This field and memoizedIsInitialized have no initialiser, so they start at 0, and every
         * constructor sets both to -1. A constructor that skipped this would make g() return false
         * and h() return 0 from the caches without checking anything.
         */
        private int memoizedSerializedSize;

        private byte memoizedIsInitialized;

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Record2 parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Record2(input, extensionRegistry);
                    }
                };

        private static final Record2 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Record2(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Record2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declares kz.j, so its catch branches throw directly without a helper.
         */
        private Record2(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                int tag;
                // The loop condition reads the tag and stops on 0. A continue inside the switch
                // jumps straight back to this test.
                while (!done && (tag = input.a()) != 0) {
                    switch (tag) {
                        // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0; tag 34 is field 4
                        // with wire type 2.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            timestamp_ = input.e();
                            continue;
                        }

                        case 16: {
                            bitField0_ |= 0x00000002;
                            width_ = input.j();
                            continue;
                        }

                        case 24: {
                            bitField0_ |= 0x00000004;
                            height_ = input.j();
                            continue;
                        }

                        case 34: {
                            // The local reuses bit 0x8, the position of field 4, to record that
                            // payloads_ was replaced by a new kz.k during this parse.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                payloads_ = new com.belrafen.kz.k();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            payloads_.add(input.i());
                            continue;
                        }

                        // Placed last here, but like every default it catches only tags no case
                        // names.
                        default: {
                            if (!a(input,
                                    extensionRegistry, tag) ) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j invalidProtocolBuffer) {
                throw invalidProtocolBuffer.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // Replaces payloads_ only if this parse created a list, whether or not parsing
                // threw.
                if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                    payloads_ = new com.belrafen.kz.s(payloads_);
                }
                bl();
            }
        }

        /**
         * Used by buildPartial; the builder then copies the fields and bits into the new instance.
         */
        private Record2(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private Record2(boolean noInit) {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private int bitField0_;
        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getTimestamp() {
            return timestamp_;
        }
        private long timestamp_;

        public boolean hasWidth() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getWidth() {
            return width_;
        }
        private int width_;

        public boolean hasHeight() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getHeight() {
            return height_;
        }
        private int height_;

        /**
         * Returns the payloads_ object itself, with no copy made.
         */
        public List getPayloadsList() {
            return payloads_;
        }
        private com.belrafen.kz.l payloads_;

        private void initFields() {
            timestamp_ = 0L;
            width_ = 0;
            height_ = 0;
            // The shared kz.k.a instance serves as the starting value in both the message and the
            // builder, where mergeFrom tests it with isEmpty.
            payloads_ = com.belrafen.kz.k.a;
        }

        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            // Two comparisons instead of != -1, with the same outcome: 1 passes, 0 fails, and
            // anything else computes.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Timestamp and width are required; height is never checked.
            if (!hasTimestamp()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.b(2, width_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.b(3, height_);
            }
            // Each payload is passed under field number 4, in list order.
            for (int i = 0; i < payloads_.size(); i++) {
                output.a(4, payloads_.c(i));
            }
        }

        /**
         * Longs add kz.e.c, ints add kz.e.f, and payloads are summed in the block below.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.belrafen.kz.e
                        .c(1, timestamp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.belrafen.kz.e
                        .f(2, width_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.belrafen.kz.e
                        .f(3, height_);
            }
            {
                // Adds each payload's kz.e.b result, then one more per element for its field-4
                // tag: tag 34 fits in one byte. Three payloads therefore add their three b(...)
                // results plus 3.
                int dataSize = 0;
                for (int i = 0; i < payloads_.size(); i++) {
                    dataSize += com.belrafen.kz.e
                            .b(payloads_.c(i));
                }
                size += dataSize;
                size += 1 * getPayloadsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static RecordBuilder newBuilder() { return RecordBuilder.create(); }
        public static RecordBuilder newBuilder(Record2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public RecordBuilder toBuilder() { return newBuilder(this); }

        public static final class RecordBuilder extends
                com.belrafen.kz.h.a
                implements RecordOrBuilder2 {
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

            private RecordBuilder() {
                maybeForceBuilderInitialization();
            }

            // Nothing to prepare: this message has no nested message fields.
            private void maybeForceBuilderInitialization() {
            }

            private static RecordBuilder create() {
                return new RecordBuilder();
            }

            public RecordBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * In the builder, bit 0x8 is not a presence flag; it marks payloads_ as a list this
             * builder created. This step replaces that list and clears the bit, and only bits 0x1
             * to 0x4 move into the result.
             */
            public Record2 buildPartial() {
                Record2 result = new Record2(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.width_ = width_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.height_ = height_;
                // Tests bitField0_ directly, not from_bitField0_; the two hold the same value at
                // this point.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    payloads_ = new com.belrafen.kz.s(payloads_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.payloads_ = payloads_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Scalars are copied only where set in other. Payloads are adopted when this builder
             * has none; otherwise they are copied once and appended.
             */
            public RecordBuilder mergeFrom(Record2 other) {
                if (other == Record2.getDefaultInstance()) return this;
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                // other.payloads_ with no elements leaves this builder's list as it is.
                if (!other.payloads_.isEmpty()) {
                    if (payloads_.isEmpty()) {
                        payloads_ = other.payloads_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePayloadsIsMutable();
                        payloads_.addAll(other.payloads_);
                    }
                }
                return this;
            }

            /**
             * Not cached: timestamp and width must both be set. Height and payloads never matter.
             */
            @Override
            public final boolean g() {
                if (!hasTimestamp()) {

                    return false;
                }
                if (!hasWidth()) {

                    return false;
                }
                return true;
            }

            /**
             * Declares IOException like Config's; a partial Record2 from e.a() is merged before
             * the kz.j is rethrown.
             */
            public RecordBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Record2 parsedMessage = null;
                try {
                    parsedMessage = (Record2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Record2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x1 to 0x4 mark timestamp, width and height, and 0x8 marks payload ownership,
             * as buildPartial reads them.
             */
            private int bitField0_;

            private long timestamp_ ;
            public boolean hasTimestamp() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public RecordBuilder setTimestamp(long value) {
                bitField0_ |= 0x00000001;
                timestamp_ = value;
                return this;
            }

            private int width_ ;
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public RecordBuilder setWidth(int value) {
                bitField0_ |= 0x00000002;
                width_ = value;
                return this;
            }

            private int height_ ;
            public RecordBuilder setHeight(int value) {
                bitField0_ |= 0x00000004;
                height_ = value;
                return this;
            }

            private com.belrafen.kz.l payloads_ = com.belrafen.kz.k.a;
            /**
             * The first time a change follows an adoption or a freeze, replaces the shared
             * payloads_ with a new kz.k built from it. It then sets 0x8, so later calls do nothing
             * until buildPartial clears the bit.
             */
            private void ensurePayloadsIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    payloads_ = new com.belrafen.kz.k(payloads_);
                    bitField0_ |= 0x00000008;
                }
            }
        }
    }

    public interface RecordOrBuilder2 extends com.belrafen.kz.o {
    }

    /**
     * Batch holds one repeated field of TelemetryProto.Snapshot elements (field 1) in a raw List.
     * g() checks every element, and the builder adopts and copies lists as Group's does. Record's
     * limits_ field uses this type.
     */
    public static final class Batch extends com.belrafen.kz.h implements BatchOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Like Record2's, both caches depend on each constructor setting them to -1.
         */
        private int memoizedSerializedSize;

        private byte memoizedIsInitialized;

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

        private static final Batch DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Batch(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declares kz.j and sets the caches itself before parsing begins.
         */
        private Batch(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                int tag;
                while (!done && (tag = input.a()) != 0) {
                    switch (tag) {
                        // Tag 10 is field 1 as a length-delimited message; the first one swaps the
                        // empty list for an owned ArrayList.
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                batches_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            batches_.add(input.a(com.belrafen.proto.TelemetryProto.Snapshot.PARSER, extensionRegistry));
                            continue;
                        }

                        default: {
                            if (!a(input,
                                    extensionRegistry, tag) ) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j invalidProtocolBuffer) {
                throw invalidProtocolBuffer.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // Freezes only a list this parse created, even when parsing throws.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    batches_ = Collections.unmodifiableList(batches_);
                }
                bl();
            }
        }

        private Batch(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private Batch(boolean noInit) {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        /**
         * A raw List that is cast on read; it holds whatever Snapshot.PARSER returned.
         */
        private List batches_;
        public int getBatchesCount() {
            return batches_.size();
        }
        public com.belrafen.proto.TelemetryProto.Snapshot getBatches(int index) {
            return (com.belrafen.proto.TelemetryProto.Snapshot) batches_.get(index);
        }

        private void initFields() {
            batches_ = Collections.emptyList();
        }

        /**
         * Every snapshot must pass its own g(); an empty Batch passes and caches 1.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            for (int i = 0; i < getBatchesCount(); i++) {
                if (!getBatches(i).g()) {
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
            for (int i = 0; i < batches_.size(); i++) {
                output.a(1, (com.belrafen.kz.n) batches_.get(i));
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < batches_.size(); i++) {
                size += com.belrafen.kz.e
                        .b(1, (com.belrafen.kz.n) batches_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static BatchBuilder newBuilder() { return BatchBuilder.create(); }
        public static BatchBuilder newBuilder(Batch prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public BatchBuilder toBuilder() { return newBuilder(this); }

        public static final class BatchBuilder extends
                com.belrafen.kz.h.a
                implements BatchOrBuilder {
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

            private BatchBuilder() {
                maybeForceBuilderInitialization();
            }

            // Nothing to prepare: nested messages are kept as a plain list.
            private void maybeForceBuilderInitialization() {
            }

            private static BatchBuilder create() {
                return new BatchBuilder();
            }

            public BatchBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Freezes an owned list and clears bit 0x1 before sharing it with the result.
             */
            public Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    batches_ = Collections.unmodifiableList(batches_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.batches_ = batches_;
                return result;
            }

            /**
             * Adopts other's list when this builder has none; otherwise copies once and appends.
             */
            public BatchBuilder mergeFrom(Batch other) {
                if (other == Batch.getDefaultInstance()) return this;
                if (!other.batches_.isEmpty()) {
                    if (batches_.isEmpty()) {
                        batches_ = other.batches_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBatchesIsMutable();
                        batches_.addAll(other.batches_);
                    }
                }
                return this;
            }

            @Override
            public final boolean g() {
                for (int i = 0; i < getBatchesCount(); i++) {
                    if (!getBatches(i).g()) {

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

            private List batches_ =
                    Collections.emptyList();
            /**
             * Copies on the first change after an adoption or a freeze, then sets bit 0x1 so later
             * appends reuse the copy.
             */
            private void ensureBatchesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    batches_ = new ArrayList<>(batches_);
                    bitField0_ |= 0x00000001;
                }
            }

            public int getBatchesCount() {
                return batches_.size();
            }
            public com.belrafen.proto.TelemetryProto.Snapshot getBatches(int index) {
                return (com.belrafen.proto.TelemetryProto.Snapshot) batches_.get(index);
            }
        }
    }

    public interface BatchOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Ids holds a repeated list of longs (field 1). Parsing accepts each id either as its own
     * tag-8 field or inside a tag-10 packed run, but a(output) always passes them back one by one
     * under field 1. g() can only return true. Record's options_ field uses this type.
     */
    public static final class Ids extends com.belrafen.kz.h implements IdsOrBuilder {
        private static final long serialVersionUID = 0L;

        private int memoizedSerializedSize;

        private byte memoizedIsInitialized;

        public static com.belrafen.kz.p PARSER =
                new com.belrafen.kz.b() {
                    @Override
                    public Object b(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return parsePartialFrom(input, extensionRegistry);
                    }

                    public Ids parsePartialFrom(
                            com.belrafen.kz.d input,
                            com.belrafen.kz.f extensionRegistry)
                            throws com.belrafen.kz.j {
                        return new Ids(input, extensionRegistry);
                    }
                };

        private static final Ids DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Ids(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Ids getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ids(
                com.belrafen.kz.d input,
                com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                int tag;
                while (!done && (tag = input.a()) != 0) {
                    switch (tag) {
                        // Tag 8 is field 1 carrying a single value with wire type 0; each one
                        // appends one Long.
                        case 8: {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                ids_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            ids_.add(Long.valueOf(input.e()));
                            continue;
                        }
                        // Packed encoding: a length-delimited run of values.
                        case 10: {
                            // The result of input.d(input.m()) is kept in length and handed to
                            // input.e once the inner loop ends, pairing the two calls around the
                            // run.
                            int length = input.d(input.m());
                            // The list is created only when input.q() is positive here. Otherwise
                            // ids_ keeps the empty list from initFields and the inner loop does
                            // not run.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001
                                    && input.q() > 0) {
                                ids_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Values are appended for as long as input.q() stays positive.
                            while (input.q() > 0) {
                                ids_.add(Long.valueOf(input.e()));
                            }
                            input.e(length);
                            continue;
                        }

                        default: {
                            if (!a(input,
                                    extensionRegistry, tag) ) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (com.belrafen.kz.j invalidProtocolBuffer) {
                throw invalidProtocolBuffer.a(this);
            } catch (IOException e) {
                throw new com.belrafen.kz.j(
                        e.getMessage()).a(this);
            } finally {
                // Freezes the list only if one of the two cases created it.
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    ids_ = Collections.unmodifiableList(ids_);
                }
                bl();
            }
        }

        private Ids(com.belrafen.kz.h.a builder) {
            super(builder);
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        private Ids(boolean noInit) {
            memoizedIsInitialized = -1;

            memoizedSerializedSize = -1;

        }

        public List getIdsList() {
            return ids_;
        }
        private List ids_;

        private void initFields() {
            ids_ = Collections.emptyList();
        }

        /**
         * Nothing stores 0 in memoizedIsInitialized, so this ends in true every time.
         */
        @Override
        public final boolean g() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(com.belrafen.kz.e output)
                throws IOException {
            h();
            // Each id is passed under field 1 separately, so a packed run read earlier is not
            // passed on packed.
            for (int i = 0; i < ids_.size(); i++) {
                output.a(1, ((Long) ids_.get(i)).longValue());
            }
        }

        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Adds kz.e.c for each id, then one more per id for its field-1 tag, matching the
                // one-by-one output. Two ids add their two c(...) results plus 2.
                int dataSize = 0;
                for (int i = 0; i < ids_.size(); i++) {
                    dataSize += com.belrafen.kz.e
                            .c(((Long) ids_.get(i)).longValue());
                }
                size += dataSize;
                size += 1 * getIdsList().size();
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static IdsBuilder newBuilder() { return IdsBuilder.create(); }
        public static IdsBuilder newBuilder(Ids prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public IdsBuilder toBuilder() { return newBuilder(this); }

        public static final class IdsBuilder extends
                com.belrafen.kz.h.a
                implements IdsOrBuilder {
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

            private IdsBuilder() {
                maybeForceBuilderInitialization();
            }

            // Nothing to prepare: this message has no nested message fields.
            private void maybeForceBuilderInitialization() {
            }

            private static IdsBuilder create() {
                return new IdsBuilder();
            }

            public IdsBuilder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Freezes an owned list and clears bit 0x1; the result shares the list.
             */
            public Ids buildPartial() {
                Ids result = new Ids(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = Collections.unmodifiableList(ids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ids_ = ids_;
                return result;
            }

            /**
             * Adopts other's list when this builder's is empty; otherwise copies once and appends.
             * [1] merged with [2, 3] gives [1, 2, 3].
             */
            public IdsBuilder mergeFrom(Ids other) {
                if (other == Ids.getDefaultInstance()) return this;
                if (!other.ids_.isEmpty()) {
                    if (ids_.isEmpty()) {
                        ids_ = other.ids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIdsIsMutable();
                        ids_.addAll(other.ids_);
                    }
                }
                return this;
            }

            /**
             * Always true, because there is nothing required.
             */
            @Override
            public final boolean g() {
                return true;
            }

            public IdsBuilder mergeFrom(
                    com.belrafen.kz.d input,
                    com.belrafen.kz.f extensionRegistry)
                    throws IOException {
                Ids parsedMessage = null;
                try {
                    parsedMessage = (Ids) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (Ids) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List ids_ = Collections.emptyList();
            /**
             * Copies on the first change after an adoption or a freeze.
             */
            private void ensureIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    ids_ = new ArrayList<>(ids_);
                    bitField0_ |= 0x00000001;
                }
            }
        }
    }

    public interface IdsOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Extends MessageLiteOrBuilder, unlike most interfaces here, which extend kz.o; Details still
     * extends the kz.h base.
     */
    public interface DetailsOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Extra extends GeneratedMessageLite instead of the kz base. It holds two repeated message
     * lists, items (field 1, TelemetryProto.Snapshot) and filters (field 2, Messages.Attributes),
     * an optional label string (field 3) and three optional ints: page, size and total (fields 4
     * to 6). Message and builder use different bit layouts, and buildPartial converts between
     * them.
     */
    public static final class Extra extends GeneratedMessageLite implements ExtraOrBuilder {
        /**
         * b returns the new Extra directly; failures leave the constructor through sneakyThrow.
         */
        public static com.belrafen.protobuf.Parser PARSER = new com.belrafen.protobuf.AbstractParser() {
            @Override
            public Extra b(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                return new Extra(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Created on this line, before the static block fills its defaults.
         */
        private static final Extra DEFAULT_INSTANCE = new Extra(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Raw lists that are cast on read; the parser fills them from Snapshot.PARSER and
         * Attributes.PARSER.
         */
        private java.util.List items;
        private java.util.List filters;
        // Holds either a String or its ByteString form.
        private Object label;
        private int page;
        private int size;
        private int total;
        /**
         * In the message, bits 1, 2, 4 and 8 mark label, page, size and total; the two lists have
         * no presence bit.
         */
        private int bitField0;
        /**
         * Both caches rely on every constructor setting them to -1.
         */
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Extra(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Extra(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Extra prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads fields until a zero tag or until parseUnknownField returns false. Lists are frozen
         * and makeExtensionsImmutable runs in finally, whatever the outcome.
         */
        private Extra(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // Tags 10 and 18 are fields 1 and 2 as length-delimited messages, and 26 is
                    // field 3. Tags 32, 40 and 48 are fields 4 to 6 with wire type 0.
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // The first tag 10 swaps the empty list for an owned ArrayList, with local
                        // bit 1 recording that.
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.items = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.items.add(input.readMessage(TelemetryProto.Snapshot.PARSER, extensionRegistry));
                            continue;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.filters = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.filters.add(input.readMessage(Messages.Attributes.PARSER, extensionRegistry));
                            continue;
                        // label keeps what input.i() returns; getLabelBytes converts it only if it
                        // is a String.
                        case 26:
                            this.bitField0 |= 1;
                            this.label = input.i();
                            continue;
                        case 32:
                            this.bitField0 |= 2;
                            this.page = input.j();
                            continue;
                        case 40:
                            this.bitField0 |= 4;
                            this.size = input.j();
                            continue;
                        case 48:
                            this.bitField0 |= 8;
                            this.total = input.j();
                            continue;
                        default:
                            // A false result from parseUnknownField ends the loop; otherwise
                            // parsing continues with the next tag.
                            done = !parseUnknownField(input, extensionRegistry, tag);
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage(this) attaches this partly filled Extra, which
                // Builder.mergeFrom reads back with getUnfinishedMessage. sneakyThrow lets the
                // checked exception leave a constructor that declares none.
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Any other IOException becomes an InvalidProtocolBufferException with the same
                // message, so callers handle one type.
                throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Each list is frozen on its own, and only if this parse created it.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.items = java.util.Collections.unmodifiableList(this.items);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.filters = java.util.Collections.unmodifiableList(this.filters);
                }
                // Runs last on every path, after both lists are settled.
                makeExtensionsImmutable();
            }
        }

        public int getItemsCount() {
            return this.items.size();
        }

        public TelemetryProto.Snapshot getItems(int index) {
            return (TelemetryProto.Snapshot) this.items.get(index);
        }

        public int getFiltersCount() {
            return this.filters.size();
        }

        public Messages.Attributes getFilters(int index) {
            return (Messages.Attributes) this.filters.get(index);
        }

        public boolean hasLabel() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * When label holds a String, it is encoded once with ByteString.copyFromUtf8 and stored
         * back, so writeTo and getSerializedSize reuse the same bytes.
         */
        public com.belrafen.protobuf.ByteString getLabelBytes() {
            Object ref = this.label;
            if ((ref instanceof String)) {
                com.belrafen.protobuf.ByteString b = com.belrafen.protobuf.ByteString.copyFromUtf8((String) ref);
                this.label = b;
                return b;
            }
            return (com.belrafen.protobuf.ByteString) ref;
        }

        public boolean hasPage() {
            return (this.bitField0 & 2) == 2;
        }

        public int getPage() {
            return this.page;
        }

        public boolean hasSize() {
            return (this.bitField0 & 4) == 4;
        }

        public int getSize() {
            return this.size;
        }

        public boolean hasTotal() {
            return (this.bitField0 & 8) == 8;
        }

        public int getTotal() {
            return this.total;
        }

        /**
         * Both lists start as the shared empty list, and label starts as the empty String.
         */
        private void initFields() {
            this.items = java.util.Collections.emptyList();
            this.filters = java.util.Collections.emptyList();
            this.label = "";
            this.page = 0;
            this.size = 0;
            this.total = 0;
        }

        /**
         * Every item and every filter must pass its own isInitialized(); label, page, size and
         * total are optional.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getFiltersCount(); i++) {
                if (!getFilters(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.belrafen.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // getSerializedSize() runs first. Fields 1 to 6 then follow in order, with the lists
            // passed element by element.
            getSerializedSize();
            for (int i = 0; i < this.items.size(); i++) {
                output.a(1, (com.belrafen.protobuf.MessageLite) this.items.get(i));
            }
            for (int i = 0; i < this.filters.size(); i++) {
                output.a(2, (com.belrafen.protobuf.MessageLite) this.filters.get(i));
            }
            if ((this.bitField0 & 0x1) == 1) {
                output.a(3, getLabelBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.b(4, this.page);
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.b(5, this.size);
            }
            if ((this.bitField0 & 0x8) == 8) {
                output.b(6, this.total);
            }
        }

        /**
         * Each element of both lists adds its own b(...) result; the scalars add only when their
         * bits are set.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.items.size(); i++) {
                size += com.belrafen.protobuf.CodedOutputStream.b(1, (com.belrafen.protobuf.MessageLite) this.items.get(i));
            }
            for (int i = 0; i < this.filters.size(); i++) {
                size += com.belrafen.protobuf.CodedOutputStream.b(2, (com.belrafen.protobuf.MessageLite) this.filters.get(i));
            }
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.protobuf.CodedOutputStream.b(3, getLabelBytes());
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.protobuf.CodedOutputStream.f(4, this.page);
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.protobuf.CodedOutputStream.f(5, this.size);
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += com.belrafen.protobuf.CodedOutputStream.f(6, this.total);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * In this builder, bit 1 marks an owned items list and bit 2 an owned filters list. Bits
         * 4, 8, 16 and 32 mark label, page, size and total, one position higher than in the
         * message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements Messages3.ExtraOrBuilder {
            private java.util.List items = java.util.Collections.emptyList();
            private java.util.List filters = java.util.Collections.emptyList();
            private Object label = "";
            private int page;
            private int size;
            private int total;
            private int bitField0;

            private Builder() {
                initBuilder();
            }

            private void initBuilder() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Clones through buildPartial, which freezes owned lists in this builder, so the clone
             * and the original share read-only lists until either one appends.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Builds the result and converts the bits. For example, with builder bits 21 (items
             * owned, label set, size set): items is frozen, this.bitField0 becomes 20, and the
             * result gets 1 | 4 = 5, so hasLabel() and hasSize() are true and hasPage() is false.
             */
            @Override
            public Extra buildPartial() {
                Extra result = new Extra(this);
                // Taken before the ownership bits are cleared. Only bits 4 and up are read from
                // it, so the clearing does not affect the result.
                int from_bitField0_ = this.bitField0;
                if ((this.bitField0 & 0x1) == 1) {
                    this.items = java.util.Collections.unmodifiableList(this.items);
                    // -2 is ~1 and clears only the items ownership bit; the -3 below is ~2 and
                    // does the same for filters.
                    this.bitField0 &=-2;
                }
                result.items = this.items;
                if ((this.bitField0 & 0x2) == 2) {
                    this.filters = java.util.Collections.unmodifiableList(this.filters);
                    this.bitField0 &=-3;
                }
                result.filters = this.filters;
                // Maps builder bits 4, 8, 16 and 32 to message bits 1, 2, 4 and 8.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 1;
                }
                result.label = this.label;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 2;
                }
                result.page = this.page;
                if ((from_bitField0_ & 0x10) == 16) {
                    to_bitField0_ |= 4;
                }
                result.size = this.size;
                if ((from_bitField0_ & 0x20) == 32) {
                    to_bitField0_ |= 8;
                }
                result.total = this.total;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Lists are adopted or appended as in Group; each scalar is copied only when set in
             * other.
             */
            public Builder mergeFrom(Extra other) {
                if (other == Messages3.Extra.getDefaultInstance()) {
                    return this;
                }
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 &=-2;
                    } else {
                        ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                }
                if (!other.filters.isEmpty()) {
                    if (this.filters.isEmpty()) {
                        this.filters = other.filters;
                        this.bitField0 &=-3;
                    } else {
                        ensureFiltersIsMutable();
                        this.filters.addAll(other.filters);
                    }
                }
                // Copies the raw label object and marks it with builder bit 4, the label position
                // in this layout.
                if (other.hasLabel()) {
                    this.bitField0 |= 4;
                    this.label = other.label;
                }
                if (other.hasPage()) {
                    setPage(other.getPage());
                }
                if (other.hasSize()) {
                    setSize(other.getSize());
                }
                if (other.hasTotal()) {
                    setTotal(other.getTotal());
                }
                return this;
            }

            /**
             * Not cached; checks every element of both lists each call.
             */
            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getItemsCount(); i++) {
                    if (!getItems(i).isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getFiltersCount(); i++) {
                    if (!getFilters(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges the partial Extra from getUnfinishedMessage() in the finally block, then
             * rethrows the exception through sneakyThrow.
             */
            @Override
            public Builder mergeFrom(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                try {
                    Extra parsedMessage = null;
                    try {
                        // The parser does not declare this exception; the unreachable throw lets it be caught.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // The cast assumes PARSER.b returns an Extra, which the anonymous parser
                        // above does.
                        parsedMessage = (Extra) Messages3.Extra.PARSER.b(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Extra) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            /**
             * Copies items into a new ArrayList on the first change after an adoption or a freeze.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0 & 0x1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 1;
                }
            }

            public int getItemsCount() {
                return this.items.size();
            }

            public TelemetryProto.Snapshot getItems(int index) {
                return (TelemetryProto.Snapshot) this.items.get(index);
            }

            private void ensureFiltersIsMutable() {
                if ((this.bitField0 & 0x2) != 2) {
                    this.filters = new ArrayList(this.filters);
                    this.bitField0 |= 2;
                }
            }

            public int getFiltersCount() {
                return this.filters.size();
            }

            public Messages.Attributes getFilters(int index) {
                return (Messages.Attributes) this.filters.get(index);
            }

            /**
             * Uses builder bit 8, which buildPartial maps to message bit 2; setSize and setTotal
             * use 16 and 32 the same way.
             */
            public Builder setPage(int value) {
                this.bitField0 |= 8;
                this.page = value;
                return this;
            }

            public Builder setSize(int value) {
                this.bitField0 |= 16;
                this.size = value;
                return this;
            }

            public Builder setTotal(int value) {
                this.bitField0 |= 32;
                this.total = value;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface ExtraOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Body holds four required scalars: startMillis and endMillis (longs, fields 1 and 2), retries
     * (an int, field 3) and active (a boolean, field 4). Message and builder both use bits 1, 2, 4
     * and 8 for them. isInitialized() is false until all four are present, and Record's body_
     * field uses this type.
     */
    public static final class Body extends GeneratedMessageLite implements BodyOrBuilder {
        public static com.belrafen.protobuf.Parser PARSER = new com.belrafen.protobuf.AbstractParser() {
            @Override
            public Body b(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                return new Body(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Created on this line and filled by the static block right after.
         */
        private static final Body DEFAULT_INSTANCE = new Body(true);

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Plain fields with Java defaults until initFields runs; presence is tracked only in
         * bitField0.
         */
        private long startMillis;
        private long endMillis;
        private int retries;
        private boolean active;
        private int bitField0;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Body(GeneratedMessageLite.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        private Body(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
        }

        public static Body getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Body prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Reads until a zero tag or until parseUnknownField returns false. Exceptions leave as
         * InvalidProtocolBufferException through sneakyThrow.
         */
        private Body(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            initFields();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tags 8 to 32 are fields 1 to 4, all with wire type 0; a repeated tag
                        // overwrites the earlier value.
                        case 8:
                            this.bitField0 |= 1;
                            this.startMillis = input.e();
                            continue;
                        case 16:
                            this.bitField0 |= 2;
                            this.endMillis = input.e();
                            continue;
                        case 24:
                            this.bitField0 |= 4;
                            this.retries = input.j();
                            continue;
                        case 32:
                            this.bitField0 |= 8;
                            // active keeps whatever input.h() returns, and bit 8 marks it present
                            // even when false.
                            this.active = input.h();
                            continue;
                        default:
                            done = !parseUnknownField(input, extensionRegistry, tag);
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw sneakyThrow(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Body has no lists, so only makeExtensionsImmutable runs here.
                makeExtensionsImmutable();
            }
        }

        public boolean hasStartMillis() {
            return (this.bitField0 & 1) == 1;
        }

        public long getStartMillis() {
            return this.startMillis;
        }

        public boolean hasEndMillis() {
            return (this.bitField0 & 2) == 2;
        }

        public long getEndMillis() {
            return this.endMillis;
        }

        public boolean hasRetries() {
            return (this.bitField0 & 4) == 4;
        }

        public int getRetries() {
            return this.retries;
        }

        public boolean hasActive() {
            return (this.bitField0 & 8) == 8;
        }

        public boolean getActive() {
            return this.active;
        }

        private void initFields() {
            this.startMillis = 0;
            this.endMillis = 0;
            this.retries = 0;
            this.active = false;
        }

        /**
         * Checks the fields in number order, and the first missing one decides. A Body with only
         * active set fails on startMillis and stores 0.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasStartMillis()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasEndMillis()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRetries()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!hasActive()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * getSerializedSize() first, then each field that is present, in number order.
         */
        @Override
        public void writeTo(com.belrafen.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if ((this.bitField0 & 0x1) == 1) {
                output.a(1, this.startMillis);
            }
            if ((this.bitField0 & 0x2) == 2) {
                output.a(2, this.endMillis);
            }
            if ((this.bitField0 & 0x4) == 4) {
                output.b(3, this.retries);
            }
            if ((this.bitField0 & 0x8) == 8) {
                // writeBool is the write call for active; getSerializedSize pairs it with
                // computeBoolSize.
                output.writeBool(4, this.active);
            }
        }

        /**
         * Longs add c(...), retries adds f(...), and active adds computeBoolSize, mirroring
         * writeTo's calls.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
                size += com.belrafen.protobuf.CodedOutputStream.c(1, this.startMillis);
            }
            if ((this.bitField0 & 0x2) == 2) {
                size += com.belrafen.protobuf.CodedOutputStream.c(2, this.endMillis);
            }
            if ((this.bitField0 & 0x4) == 4) {
                size += com.belrafen.protobuf.CodedOutputStream.f(3, this.retries);
            }
            if ((this.bitField0 & 0x8) == 8) {
                size += com.belrafen.protobuf.CodedOutputStream.computeBoolSize(4, this.active);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Uses the same bit layout as the message, so buildPartial copies the bits one to one,
         * unlike Extra.Builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements Messages3.BodyOrBuilder {
            private long startMillis;
            private long endMillis;
            private int retries;
            private boolean active;
            private int bitField0;

            private Builder() {
                initBuilder();
            }

            private void initBuilder() {
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Copies all four values and the bits that are set; unset values read as 0 or false.
             */
            @Override
            public Body buildPartial() {
                Body result = new Body(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.startMillis = this.startMillis;
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.endMillis = this.endMillis;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.retries = this.retries;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.active = this.active;
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Copies each field only when set in other, so merging never clears a value already in
             * this builder.
             */
            public Builder mergeFrom(Body other) {
                if (other == Messages3.Body.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStartMillis()) {
                    setStartMillis(other.getStartMillis());
                }
                if (other.hasEndMillis()) {
                    setEndMillis(other.getEndMillis());
                }
                if (other.hasRetries()) {
                    setRetries(other.getRetries());
                }
                if (other.hasActive()) {
                    setActive(other.getActive());
                }
                return this;
            }

            /**
             * Same required set as the message, not cached; the final line returns hasActive()
             * directly.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasStartMillis()) {
                    return false;
                }
                if (!hasEndMillis()) {
                    return false;
                }
                if (!hasRetries()) {
                    return false;
                }
                return hasActive();
            }

            /**
             * Merges the partial Body from getUnfinishedMessage() before rethrowing through
             * sneakyThrow.
             */
            @Override
            public Builder mergeFrom(com.belrafen.protobuf.CodedInputStream input, com.belrafen.protobuf.ExtensionRegistryLite extensionRegistry) {
                try {
                    Body parsedMessage = null;
                    try {
                        // The parser does not declare this exception; the unreachable throw lets it be caught.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        parsedMessage = (Body) Messages3.Body.PARSER.b(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Body) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            public boolean hasStartMillis() {
                return (this.bitField0 & 0x1) == 1;
            }

            public Builder setStartMillis(long value) {
                this.bitField0 |= 1;
                this.startMillis = value;
                return this;
            }

            public boolean hasEndMillis() {
                return (this.bitField0 & 0x2) == 2;
            }

            public Builder setEndMillis(long value) {
                this.bitField0 |= 2;
                this.endMillis = value;
                return this;
            }

            public boolean hasRetries() {
                return (this.bitField0 & 0x4) == 4;
            }

            public Builder setRetries(int value) {
                this.bitField0 |= 4;
                this.retries = value;
                return this;
            }

            public boolean hasActive() {
                return (this.bitField0 & 0x8) == 8;
            }

            /**
             * Marks presence even for false, which satisfies the required check.
             */
            public Builder setActive(boolean value) {
                this.bitField0 |= 8;
                this.active = value;
                return this;
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface BodyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Header holds three repeated message lists and nothing else: blocks (field 1,
     * TelemetryProto.Snapshot), sections (field 2, TelemetryProto.Span) and fields (field 3,
     * Messages.Attributes). It has no presence bits. Builder bits 1, 2 and 4 record which of the
     * three lists the builder owns. Record's header_ field uses this type.
     */
    public static final class Header extends com.belrafen.kz.h implements ConfigOrBuilder2 {
        /**
         * Created before PARSER and the static block. Its lists stay null until initFields() runs
         * in that block.
         */
        private static final Header DEFAULT_INSTANCE = new Header(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Header parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Header(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * No initialisers, so each constructor path must leave all three lists non-null;
         * initFields does that for parsing and the default instance, and buildPartial does it for
         * builds.
         */
        private List<Object> blocks;
        private List<Object> fields;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private List<Object> sections;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Header(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Header(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Sets the caches, fills empty lists, then reads tags until a zero tag or a false result
         * from a(...).
         */
        private Header(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            // Bits 1, 2 and 4 of this local mark blocks, sections and fields as created by this
            // parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, each a length-delimited
                        // message appended to its list.
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.blocks = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.blocks.add(input.a(TelemetryProto.Snapshot.PARSER, extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.sections = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.sections.add(input.a(TelemetryProto.Span.PARSER, extensionRegistry));
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.fields = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.fields.add(input.a(Messages.Attributes.PARSER, extensionRegistry));
                            break;
                        // The default branch here sits last but, as everywhere, gets only
                        // unmatched tags.
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e2) {
                throw rethrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                // Each list is frozen on its own, and only if this parse created it.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.blocks = Collections.unmodifiableList(this.blocks);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.sections = Collections.unmodifiableList(this.sections);
                }
                if ((mutable_bitField0_ & 4) == 4) {
                    this.fields = Collections.unmodifiableList(this.fields);
                }
                bl();
            }
        }

        public int getBlocksCount() {
            return this.blocks.size();
        }

        public TelemetryProto.Snapshot getBlocks(int index) {
            return (TelemetryProto.Snapshot) this.blocks.get(index);
        }

        public int getSectionsCount() {
            return this.sections.size();
        }

        public TelemetryProto.Span getSections(int index) {
            return (TelemetryProto.Span) this.sections.get(index);
        }

        public int getFieldsCount() {
            return this.fields.size();
        }

        public Messages.Attributes getFields(int index) {
            return (Messages.Attributes) this.fields.get(index);
        }

        private void initFields() {
            this.blocks = Collections.emptyList();
            this.sections = Collections.emptyList();
            this.fields = Collections.emptyList();
        }

        /**
         * The same memoisation as elsewhere, written as if/else: -1 computes, 1 returns true,
         * anything else returns false.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            // Checks blocks, then sections, then fields, and the first element that fails stores
            // 0.
            if (isInitialized == (byte) -1) {
                for (int i = 0; i < getBlocksCount(); i++) {
                    if (!getBlocks(i).g()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                for (int i2 = 0; i2 < getSectionsCount(); i2++) {
                    if (!getSections(i2).g()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                for (int i3 = 0; i3 < getFieldsCount(); i3++) {
                    if (!getFields(i3).g()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * h() first, then all blocks under 1, all sections under 2 and all fields under 3, each in
         * list order.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < this.blocks.size(); i++) {
                output.a(1, (com.belrafen.kz.n) this.blocks.get(i));
            }
            for (int i2 = 0; i2 < this.sections.size(); i2++) {
                output.a(2, (com.belrafen.kz.n) this.sections.get(i2));
            }
            for (int i3 = 0; i3 < this.fields.size(); i3++) {
                output.a(3, (com.belrafen.kz.n) this.fields.get(i3));
            }
        }

        /**
         * Sums one b(...) result per element across the three lists; an empty Header caches 0.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.blocks.size(); i++) {
                size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.blocks.get(i));
            }
            for (int i2 = 0; i2 < this.sections.size(); i2++) {
                size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n) this.sections.get(i2));
            }
            for (int i3 = 0; i3 < this.fields.size(); i3++) {
                size += com.belrafen.kz.e.b(3, (com.belrafen.kz.n) this.fields.get(i3));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Header prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements ConfigOrBuilder2 {
            /**
             * Bit 1 marks blocks, bit 2 sections and bit 4 fields as owned by this builder; none
             * of them means presence.
             */
            private int bitField0_;
            private List<Object> blocks = Collections.emptyList();
            private List<Object> fields = Collections.emptyList();
            private List<Object> sections = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Each owned list is frozen and its bit cleared with -2, -3 or -5, which are ~1, ~2
             * and ~4, so the next append copies it.
             */
            public Header buildPartial() {
                Header result = new Header((com.belrafen.kz.h.a) this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.blocks = Collections.unmodifiableList(this.blocks);
                    this.bitField0_ &= -2;
                }
                result.blocks = this.blocks;
                if ((this.bitField0_ & 2) == 2) {
                    this.sections = Collections.unmodifiableList(this.sections);
                    this.bitField0_ &= -3;
                }
                result.sections = this.sections;
                if ((this.bitField0_ & 4) == 4) {
                    this.fields = Collections.unmodifiableList(this.fields);
                    this.bitField0_ &= -5;
                }
                result.fields = this.fields;
                return result;
            }

            /**
             * Each list is adopted when this builder's is empty, and otherwise copied once and
             * appended to, independently of the other two.
             */
            public Builder mergeFrom(Header other) {
                if (other == Header.getDefaultInstance()) {
                    return this;
                }
                if (!other.blocks.isEmpty()) {
                    if (this.blocks.isEmpty()) {
                        this.blocks = other.blocks;
                        this.bitField0_ &= -2;
                    } else {
                        ensureBlocksIsMutable();
                        this.blocks.addAll(other.blocks);
                    }
                }
                if (!other.sections.isEmpty()) {
                    if (this.sections.isEmpty()) {
                        this.sections = other.sections;
                        this.bitField0_ &= -3;
                    } else {
                        ensureSectionsIsMutable();
                        this.sections.addAll(other.sections);
                    }
                }
                if (!other.fields.isEmpty()) {
                    if (this.fields.isEmpty()) {
                        this.fields = other.fields;
                        this.bitField0_ &= -5;
                    } else {
                        ensureFieldsIsMutable();
                        this.fields.addAll(other.fields);
                    }
                }
                return this;
            }

            /**
             * Not cached; every element of all three lists is checked each call.
             */
            @Override
            public final boolean g() {
                for (int i = 0; i < getBlocksCount(); i++) {
                    if (!getBlocks(i).g()) {
                        return false;
                    }
                }
                for (int i2 = 0; i2 < getSectionsCount(); i2++) {
                    if (!getSections(i2).g()) {
                        return false;
                    }
                }
                for (int i3 = 0; i3 < getFieldsCount(); i3++) {
                    if (!getFields(i3).g()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * A partial Header from a kz.j is merged in finally, and the original throwable is
             * then rethrown through rethrow.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                Header parsedMessage = null;
                try {
                    parsedMessage = (Header) Header.PARSER.b(input, extensionRegistry);
                } catch (Throwable th) {
                    // A parse error still carries the partially parsed message.
                    if (th instanceof com.belrafen.kz.j) {
                        parsedMessage = (Header) ((com.belrafen.kz.j) th).a();
                    }
                    throw rethrow(th);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies blocks on the first change after an adoption or a freeze; the sections and
             * fields versions below do the same with bits 2 and 4.
             */
            private void ensureBlocksIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.blocks = new ArrayList(this.blocks);
                    this.bitField0_ |= 1;
                }
            }

            public int getBlocksCount() {
                return this.blocks.size();
            }

            public TelemetryProto.Snapshot getBlocks(int index) {
                return (TelemetryProto.Snapshot) this.blocks.get(index);
            }

            private void ensureSectionsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.sections = new ArrayList(this.sections);
                    this.bitField0_ |= 2;
                }
            }

            public int getSectionsCount() {
                return this.sections.size();
            }

            public TelemetryProto.Span getSections(int index) {
                return (TelemetryProto.Span) this.sections.get(index);
            }

            private void ensureFieldsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.fields = new ArrayList(this.fields);
                    this.bitField0_ |= 4;
                }
            }

            public int getFieldsCount() {
                return this.fields.size();
            }

            public Messages.Attributes getFields(int index) {
                return (Messages.Attributes) this.fields.get(index);
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Details holds two repeated long lists, ids (field 1) and refs (field 2), and an optional
     * TaskPageType pageType (field 3, bit 1 in the message). Both lists accept single values and
     * packed runs. pageType is kept only when forNumber knows the number read. Record's details_
     * field uses this type.
     */
    public static final class Details extends com.belrafen.kz.h implements DetailsOrBuilder {
        private static final Details DEFAULT_INSTANCE = new Details(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartialFrom(input, extensionRegistry);
            }

            public Details parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new Details(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Only bit 1 is used, for pageType; the lists carry no presence bit.
         */
        private int bitField0_;
        private List<Long> ids;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        /**
         * Defaults to the first constant through initFields; hasPageType() tells a default from a
         * value that was read.
         */
        private TaskPageType pageType;
        private List<Long> refs;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private Details(com.belrafen.kz.h.a builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        private Details(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
        }

        public static Details getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads until a zero tag or a false result from a(...), then freezes any list created by
         * this parse in finally.
         */
        private Details(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    // Declared once outside the switch so that the two packed cases and the enum
                    // case can share them.
                    TaskPageType value;
                    int oldLimit;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8 and 16 are fields 1 and 2 as single values; 10 and 18 are the
                        // same fields as length-delimited packed runs, read as in Ids.
                        case 8:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.ids = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.ids.add(Long.valueOf(input.e()));
                            break;
                        case 10:
                            // The result of input.d(input.m()) is kept in oldLimit and handed back
                            // to input.e after the run, as in Ids.
                            oldLimit = input.d(input.m());
                            // Creates the list only when input.q() is positive; otherwise the
                            // inner loop does not run and ids stays the empty list.
                            if ((mutable_bitField0_ & 1) != 1 && input.q() > 0) {
                                this.ids = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            while (input.q() > 0) {
                                this.ids.add(Long.valueOf(input.e()));
                            }
                            input.e(oldLimit);
                            break;
                        case 16:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.refs = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.refs.add(Long.valueOf(input.e()));
                            break;
                        case 18:
                            oldLimit = input.d(input.m());
                            if ((mutable_bitField0_ & 2) != 2 && input.q() > 0) {
                                this.refs = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.q() > 0) {
                                this.refs.add(Long.valueOf(input.e()));
                            }
                            input.e(oldLimit);
                            break;
                        case 24:
                            // A number that forNumber does not map gives null, and pageType and
                            // its bit then stay as they were. Reading 7 on a fresh parse keeps the
                            // first constant with hasPageType() false.
                            value = TaskPageType.forNumber(input.k());
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.pageType = value;
                                break;
                            }
                            break;
                        default:
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (com.belrafen.kz.j e) {
                throw rethrow(e.a(this));
            } catch (IOException e2) {
                throw rethrow(new com.belrafen.kz.j(e2.getMessage()).a(this));
            } finally {
                // ids and refs are frozen independently, each only if this parse created it.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.ids = Collections.unmodifiableList(this.ids);
                }
                if ((mutable_bitField0_ & 2) == 2) {
                    this.refs = Collections.unmodifiableList(this.refs);
                }
                bl();
            }
        }

        public List<Long> getIdsList() {
            return this.ids;
        }

        public List<Long> getRefsList() {
            return this.refs;
        }

        public boolean hasPageType() {
            return (this.bitField0_ & 1) == 1;
        }

        public TaskPageType getPageType() {
            return this.pageType;
        }

        private void initFields() {
            this.ids = Collections.emptyList();
            this.refs = Collections.emptyList();
            // The default is the first constant, whose wire number is 1, not 0.
            this.pageType = TaskPageType.XXHoneyTaskPage_Home;
        }

        /**
         * Nothing stores 0 here, so this returns true every time.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) -1) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else if (isInitialized == (byte) 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * h() first, then ids one by one under 1, refs one by one under 2, and pageType under 3
         * when present.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            for (int i = 0; i < this.ids.size(); i++) {
                output.a(1, ((Long) this.ids.get(i)).longValue());
            }
            for (int i2 = 0; i2 < this.refs.size(); i2++) {
                output.a(2, ((Long) this.refs.get(i2)).longValue());
            }
            if ((this.bitField0_ & 1) == 1) {
                // Passes getNumber(), the wire number, not the ordinal: the second constant has
                // ordinal 1 but number 2, so 2 is passed.
                output.c(3, this.pageType.getNumber());
            }
        }

        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.ids.size(); i++) {
                size += com.belrafen.kz.e.c(((Long) this.ids.get(i)).longValue());
            }
            // Adds one tag byte per id, and the refs line below does the same: three ids and two
            // refs add 5 on top of their c(...) results.
            size = (0 + size) + (getIdsList().size() * 1);
            int dataSize = 0;
            for (int i2 = 0; i2 < this.refs.size(); i2++) {
                dataSize += com.belrafen.kz.e.c(((Long) this.refs.get(i2)).longValue());
            }
            size = (size + dataSize) + (getRefsList().size() * 1);
            if ((this.bitField0_ & 1) == 1) {
                // pageType adds kz.e.g with its wire number, and only when bit 1 is set.
                size += com.belrafen.kz.e.g(3, this.pageType.getNumber());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Details prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends com.belrafen.kz.h.a implements DetailsOrBuilder {
            private int bitField0_;
            private List<Long> ids = Collections.emptyList();
            /**
             * Starts at the same first constant as the message, so an unset pageType builds into
             * the default.
             */
            private TaskPageType pageType = TaskPageType.XXHoneyTaskPage_Home;
            private List<Long> refs = Collections.emptyList();

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Builder bits 1 and 2 mark owned lists and bit 4 marks pageType; only bit 4 reaches
             * the result, as message bit 1. Builder bits 5 (ids owned, pageType set) freeze ids,
             * leave the builder at 4, and give the result bitField0_ 1.
             */
            public Details buildPartial() {
                int to_bitField0_ = 0;
                Details result = new Details((com.belrafen.kz.h.a) this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.ids = Collections.unmodifiableList(this.ids);
                    this.bitField0_ &= -2;
                }
                result.ids = this.ids;
                if ((this.bitField0_ & 2) == 2) {
                    this.refs = Collections.unmodifiableList(this.refs);
                    this.bitField0_ &= -3;
                }
                result.refs = this.refs;
                // from_bitField0_ was read before the ownership bits were cleared, but only bit 4
                // is tested, so the clearing has no effect here.
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ = 1;
                }
                result.pageType = this.pageType;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * The lists are adopted or appended independently; pageType is copied only when other
             * has it, through setPageType.
             */
            public Builder mergeFrom(Details other) {
                if (other == Details.getDefaultInstance()) {
                    return this;
                }
                if (!other.ids.isEmpty()) {
                    if (this.ids.isEmpty()) {
                        this.ids = other.ids;
                        this.bitField0_ &= -2;
                    } else {
                        ensureIdsIsMutable();
                        this.ids.addAll(other.ids);
                    }
                }
                if (!other.refs.isEmpty()) {
                    if (this.refs.isEmpty()) {
                        this.refs = other.refs;
                        this.bitField0_ &= -3;
                    } else {
                        ensureRefsIsMutable();
                        this.refs.addAll(other.refs);
                    }
                }
                if (other.hasPageType()) {
                    setPageType(other.getPageType());
                }
                return this;
            }

            /**
             * Always true, because Details has no required fields.
             */
            @Override
            public final boolean g() {
                return true;
            }

            /**
             * A partial Details from a kz.j is merged before the original throwable is rethrown.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                Details parsedMessage = null;
                try {
                    parsedMessage = (Details) Details.PARSER.b(input, extensionRegistry);
                } catch (Throwable th) {
                    // A parse error still carries the partially parsed message.
                    if (th instanceof com.belrafen.kz.j) {
                        parsedMessage = (Details) ((com.belrafen.kz.j) th).a();
                    }
                    throw rethrow(th);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies ids into a new ArrayList on the first change after an adoption or a freeze;
             * ensureRefsIsMutable does the same with bit 2.
             */
            private void ensureIdsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.ids = new ArrayList(this.ids);
                    this.bitField0_ |= 1;
                }
            }

            private void ensureRefsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.refs = new ArrayList(this.refs);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Rejects null with NullPointerException before touching the bit, so a failed call
             * leaves the builder unchanged.
             */
            public Builder setPageType(TaskPageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 4;
                this.pageType = value;
                return this;
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * TaskPageType has two constants, whose second constructor argument is the wire number: 1 for
     * the first and 2 for the second. The first argument is accepted but not stored. forNumber
     * maps 1 and 2 back to their constants and returns null for any other number, which Details'
     * parser treats as a value to skip. getNumber returns the stored wire number.
     */
    public enum TaskPageType {
        XXHoneyTaskPage_Home(0, 1),
        XXHoneyTaskPage_MyTask(1, 2);

        private static com.belrafen.kz.i.a internalValueMap;
        private final int value;

        static {
            internalValueMap = new com.belrafen.kz.i.a() {
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static TaskPageType forNumber(int value) {
            switch (value) {
                case 1:
                    return XXHoneyTaskPage_Home;
                case 2:
                    return XXHoneyTaskPage_MyTask;
                default:
                    return null;
            }
        }

        private TaskPageType(int index, int number) {
            this.value = number;
        }
    }
}
