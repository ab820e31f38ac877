/*
 * Defines three message types, Record, Header and Snapshot, that are read from a stream by a tag
 * loop and written back with only their present fields. Record nests one Header as field 3 and one
 * Snapshot as field 4, and Snapshot holds five repeated sub-message lists and three optional
 * single fields. Each class keeps presence bits in bitField0_ and caches its validity result (g())
 * and its size (h()), and a() calls h() before writing. Header and Snapshot have Builders that
 * merge instances and produce messages through buildPartial, copying a shared list only when they
 * must change it. Each PARSER creates instances through the class's private streaming constructor,
 * and each class has a default instance that merges treat as empty.
 */
package com.belrafen.proto;

import com.belrafen.proto.BatchProtos.Detail;
import com.belrafen.proto.GameGifProtos.GameGifInfo;
import com.belrafen.proto.Messages.MarketModuleData;
import java.util.List;

public final class StorageProto {

	/**
	 * Empty interfaces extending kz.o; Header and Snapshot implement theirs on both the message
	 * and its Builder, while Record has no Builder, so only the message implements
	 * RecordOrBuilder.
	 */
	public interface SnapshotOrBuilder extends com.belrafen.kz.o {

	}

	public interface RecordOrBuilder extends com.belrafen.kz.o {

	}

	public interface HeaderOrBuilder extends com.belrafen.kz.o {

	}

	/**
	 * Message whose fields are two ints (numbers 1 and 2), a Header (3) and a Snapshot (4); it has
	 * no Builder and is created only by PARSER, parseFrom or the static block.
	 */
	public static final class Record extends com.belrafen.kz.h
	        implements RecordOrBuilder {

	    /**
	     * Used only by the static block, which calls initFields itself afterwards, so this
	     * constructor sets nothing.
	     */
	    private Record(boolean noInit) {

	    }

	    /**
	     * Shared empty Record assigned once in the static block at the end of the class.
	     */
	    private static final Record defaultInstance;

	    /**
	     * Fills fields from the stream, setting one presence bit per field seen. Each tag packs
	     * the field number and wire type as number*8+type, so 8 and 16 are fields 1 and 2 (type
	     * 0), and 26 and 34 are fields 3 and 4 (type 2), matching the numbers a() writes with.
	     */
	    private Record(
	            com.belrafen.kz.d input,
	            com.belrafen.kz.f extensionRegistry)
	            throws com.belrafen.kz.j {
	        // Runs before the loop so any field absent from the stream holds 0 or a default
	        // sub-message instead of null.
	        initFields();
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.a();
	                // Tag 0 ends the loop; any tag without its own case goes to a(input,
	                // extensionRegistry, tag), and a false result from that call also ends the
	                // loop.
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    // The default branch is placed before the numbered cases, but Java matches
	                    // exact case labels first, so its position changes nothing.
	                    default: {
	                        if (!a(input, extensionRegistry, tag)) {
	                            done = true;
	                        }
	                        break;
	                    }
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        id_ = input.g();
	                        break;
	                    }
	                    case 16: {
	                        bitField0_ |= 0x00000002;
	                        flags_ = input.g();
	                        break;
	                    }
	                    case 26: {
	                        // If field 3 already appeared, the new Header is merged onto the
	                        // earlier one instead of replacing it; for example, a first Header
	                        // with value 5 followed by one without a value still yields value 5,
	                        // because Header.Builder.mergeFrom only copies a present value.
	                        Header.Builder subBuilder = null;
	                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	                            subBuilder = header_.toBuilder();
	                        }
	                        header_ = (Header) input.a(Header.PARSER, extensionRegistry);
	                        if (subBuilder != null) {
	                            subBuilder.mergeFrom(header_);
	                            header_ = subBuilder.buildPartial();
	                        }
	                        bitField0_ |= 0x00000004;
	                        break;
	                    }
	                    case 34: {
	                        // Same merge for a repeated field 4: the earlier Snapshot goes into a
	                        // builder and the new one is merged in, so their lists are appended in
	                        // stream order and its single fields are merged or overwritten.
	                        Snapshot.Builder subBuilder = null;
	                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	                            subBuilder = snapshot_.toBuilder();
	                        }
	                        snapshot_ = (Snapshot) input.a(Snapshot.PARSER, extensionRegistry);
	                        if (subBuilder != null) {
	                            subBuilder.mergeFrom(snapshot_);
	                            snapshot_ = subBuilder.buildPartial();
	                        }
	                        bitField0_ |= 0x00000008;
	                        break;
	                    }
	                }
	            }
	        } catch (com.belrafen.kz.j e) {
	            // The exception gets this partly filled Record through e.a(this) before it is
	            // rethrown, and a plain IOException is turned into a kz.j with the same message
	            // and handled the same way.
	            throw e.a(this);
	        } catch (java.io.IOException e) {
	            throw new com.belrafen.kz.j(
	                    e.getMessage()).a(this);
	        } finally {
	            // bl() runs in finally, so it runs whether parsing ends at tag 0 or by an
	            // exception.
	            bl();
	        }
	    }

	    /**
	     * b is the kz.b override and returns the same object that parsePartialFrom returns; both
	     * create the Record through the private streaming constructor.
	     */
	    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

	        @Override
	        public Object b(com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws com.belrafen.kz.j {
	            return parsePartialFrom(input, extensionRegistry);
	        }

	        public Record parsePartialFrom(com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws com.belrafen.kz.j {
	            return new Record(input, extensionRegistry);
	        }
	    };

	    /**
	     * Presence bits: 0x1 id, 0x2 flags, 0x4 header, 0x8 snapshot. a() writes a field, and h()
	     * counts it, only when its bit is set.
	     */
	    private int bitField0_;
	    private int id_;

	    public boolean hasId() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    private int flags_;

	    public boolean hasFlags() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    private Header header_;

	    private Snapshot snapshot_;

	    public boolean hasSnapshot() {
	        return ((bitField0_ & 0x00000008) == 0x00000008);
	    }

	    public Snapshot getSnapshot() {
	        return snapshot_;
	    }

	    /**
	     * Gives each field its empty value but leaves bitField0_ untouched, so these values still
	     * read as absent.
	     */
	    private void initFields() {
	        id_ = 0;
	        flags_ = 0;
	        header_ = Header.getDefaultInstance();
	        snapshot_ = Snapshot.getDefaultInstance();
	    }

	    /**
	     * Cache for g(): -1 not yet checked, 0 invalid, 1 valid. No method in this class changes a
	     * field after construction, so the cached answer does not go stale.
	     */
	    private byte memoizedIsInitialized = -1;

	    @Override
	    public final boolean g() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) {
	            return isInitialized == 1;
	        }

	        if (!hasId()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (!hasFlags()) {
	            memoizedIsInitialized = 0;
	            return false;
	        }
	        if (hasSnapshot()) {
	            if (!getSnapshot().g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public void a(com.belrafen.kz.e output)
	            throws java.io.IOException {
	        // h() runs before anything is written, so memoizedSerializedSize is already filled;
	        // the fields then go out in ascending number, 1 to 4.
	        h();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.a(1, id_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.a(2, flags_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.a(3, header_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            output.a(4, snapshot_);
	        }
	    }

	    /**
	     * -1 means not yet computed; an empty Record sums to 0, which is a real result and is
	     * cached like any other.
	     */
	    private int memoizedSerializedSize = -1;

	    @Override
	    public int h() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += com.belrafen.kz.e
	                    .e(1, id_);
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += com.belrafen.kz.e
	                    .e(2, flags_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += com.belrafen.kz.e
	                    .b(3, header_);
	        }
	        if (((bitField0_ & 0x00000008) == 0x00000008)) {
	            size += com.belrafen.kz.e
	                    .b(4, snapshot_);
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    @Override
	    protected Object writeReplace() {
	        return super.writeReplace();
	    }

	    /**
	     * Hands the whole array to PARSER.b and casts the result; a parse failure comes out as the
	     * declared kz.j.
	     */
	    public static Record parseFrom(byte[] data)
	            throws com.belrafen.kz.j {
	        return (Record) PARSER.b(data);
	    }

		static {
		// The default instance must exist before any code compares against it, so it is built in
		// the static initializer with the no-init constructor and then given field defaults.
		defaultInstance = new Record(true);
		defaultInstance.initFields();
			}

	}

	/**
	 * Message with one optional int, field 1. It has no required fields, so its g() always ends up
	 * true.
	 */
	public static final class Header extends com.belrafen.kz.h
	        implements HeaderOrBuilder {

	    /**
	     * Used by Builder.buildPartial, which copies value_ and the presence bits in after this
	     * constructor returns.
	     */
	    private Header(com.belrafen.kz.h.a builder) {
	        super(builder);
	    }

	    /**
	     * Used only by the static block, which calls initFields itself.
	     */
	    private Header(boolean noInit) {

	    }

	    private static final Header defaultInstance;

	    public static Header getDefaultInstance() {
	        return defaultInstance;
	    }

	    /**
	     * Only tag 8 (field 1, type 0) has its own case. Like Snapshot's revision, this int is
	     * read with input.j(), written with output.b and sized with f, while Record's ints use
	     * input.g(), output.a and e.
	     */
	    private Header(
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
	                    case 8: {
	                        bitField0_ |= 0x00000001;
	                        value_ = input.j();
	                        break;
	                    }
	                }
	            }
	        } catch (com.belrafen.kz.j e) {
	            // Rethrows with this partial Header attached through e.a(this); an IOException is
	            // converted to kz.j first.
	            throw e.a(this);
	        } catch (java.io.IOException e) {
	            throw new com.belrafen.kz.j(
	                    e.getMessage()).a(this);
	        } finally {
	            bl();
	        }
	    }

	    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

	        @Override
	        public Object b(com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws com.belrafen.kz.j {
	            return parsePartialFrom(input, extensionRegistry);
	        }

	        public Header parsePartialFrom(com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws com.belrafen.kz.j {
	            return new Header(input, extensionRegistry);
	        }
	    };

	    /**
	     * Bit 0x1 records whether field 1 was read from the stream.
	     */
	    private int bitField0_;
	    private int value_;

	    public boolean hasValue() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    public int getValue() {
	        return value_;
	    }

	    private void initFields() {
	        value_ = 0;
	    }

	    private byte memoizedIsInitialized = -1;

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
	    public void a(com.belrafen.kz.e output)
	            throws java.io.IOException {
	        // Fills the size cache before writing; field 1 is written only when its presence bit
	        // is set.
	        h();
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.b(1, value_);
	        }
	    }

	    /**
	     * -1 until h() first runs; a Header without value caches 0.
	     */
	    private int memoizedSerializedSize = -1;

	    @Override
	    public int h() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }

	        size = 0;
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += com.belrafen.kz.e
	                    .f(1, value_);
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    @Override
	    protected Object writeReplace() {
	        return super.writeReplace();
	    }

	    /**
	     * Starts from an empty Builder; newBuilder(prototype) and toBuilder copy an existing
	     * Header in through mergeFrom. Record's streaming constructor uses toBuilder to merge a
	     * repeated field 3.
	     */
	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public static Builder newBuilder(Header prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * Mutable counterpart of Header; its own bit 0x1 records whether setValue or a merge
	     * supplied a value.
	     */
	    public static final class Builder extends
	            com.belrafen.kz.h.a
	            implements HeaderOrBuilder {

	        /**
	         * Overrides of kz.h.a methods that forward to the typed versions: b to the stream
	         * merge, i and j to clone, and k to buildPartial.
	         */
	        @Override
	        public com.belrafen.kz.a.a_2 b(
	                com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws java.io.IOException {
	            return mergeFrom(input, extensionRegistry);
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

	        private Builder() {
	            maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization() {
	        }

	        private static Builder create() {
	            return new Builder();
	        }

	        @Override
	        public Builder clone() {
	            // Builds a message from this builder's current state and merges it into a fresh
	            // builder, so changes to either builder later leave the other unchanged.
	            return create().mergeFrom(buildPartial());
	        }

	        /**
	         * Does no validity check. Builder bit 0x1 maps to message bit 0x1, and value_ is
	         * copied even when unset, in which case it is 0.
	         */
	        public Header buildPartial() {
	            Header result = new Header(this);
	            int from_bitField0_ = bitField0_;
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	                to_bitField0_ |= 0x00000001;
	            }
	            result.value_ = value_;
	            result.bitField0_ = to_bitField0_;
	            return result;
	        }

	        public Builder mergeFrom(Header other) {
	            // The identity check against the shared default instance skips work for an empty
	            // Header. Otherwise only a present value overwrites: with a builder value of 3, a
	            // Header without a value leaves 3, and one with value 7 gives 7.
	            if (other == Header.getDefaultInstance()) {
	                return this;
	            }
	            if (other.hasValue()) {
	                setValue(other.getValue());
	            }
	            return this;
	        }

	        @Override
	        public final boolean g() {
	            return true;
	        }

	        public Builder mergeFrom(
	                com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws java.io.IOException {
	            // PARSER reads one whole Header, and the finally block merges whatever result is
	            // available into this builder, once on success and once on failure, before any
	            // exception leaves the method.
	            Header parsedMessage = null;
	            try {
	                parsedMessage = (Header) PARSER.b(input, extensionRegistry);
	            } catch (com.belrafen.kz.j e) {
	                // keep whatever was parsed before the failure
	                parsedMessage = (Header) e.a();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }

	        private int bitField0_;

	        private int value_;

	        /**
	         * Sets the presence bit together with the value, so a stored 0 still counts as present
	         * and is written.
	         */
	        public Builder setValue(int value) {
	            bitField0_ |= 0x00000001;
	            value_ = value;
	            return this;
	        }

		}

		static {
		// Assigned before any Builder.mergeFrom identity check can run, because static
		// initialization finishes before the class is used.
		defaultInstance = new Header(true);
		defaultInstance.initFields();
			}

	}

	/**
	 * Message with four repeated sub-message lists (fields 1 to 4), an optional metadata (5), a
	 * repeated extras list (6), an optional int revision (7) and an optional summary (8). It is
	 * valid when every sub-message it holds is valid.
	 */
	public static final class Snapshot extends com.belrafen.kz.h
	        implements SnapshotOrBuilder {

	    /**
	     * Used by Builder.buildPartial, which then assigns the lists, single fields and presence
	     * bits.
	     */
	    private Snapshot(com.belrafen.kz.h.a builder) {
	        super(builder);
	    }

	    private Snapshot(boolean noInit) {

	    }

	    private static final Snapshot defaultInstance;

	    public static Snapshot getDefaultInstance() {
	        return defaultInstance;
	    }

	    /**
	     * Repeated fields build up as they are read: the first element of a list replaces the
	     * shared empty list with a new ArrayList, and later elements are appended in stream order.
	     * Single sub-messages (fields 5 and 8) that appear twice are merged, as in Record.
	     */
	    private Snapshot(
	            com.belrafen.kz.d input,
	            com.belrafen.kz.f extensionRegistry)
	            throws com.belrafen.kz.j {
	        initFields();
	        // Bits 0x1, 0x2, 0x4, 0x8 and 0x20 mark that the lists for fields 1, 2, 3, 4 and 6 now
	        // own an ArrayList; 0x10 is not used. This mask is separate from bitField0_, which
	        // records only the single fields.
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
	                    // Tag 10 is field 1 with type 2 (1*8+2); each occurrence parses one
	                    // Attributes and appends it.
	                    case 10: {
	                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	                            entries_ = new java.util.ArrayList<Messages.Attributes>();
	                            mutable_bitField0_ |= 0x00000001;
	                        }
	                        entries_.add((Messages.Attributes) input.a(Messages.Attributes.PARSER,
	                                extensionRegistry));
	                        break;
	                    }
	                    case 18: {
	                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
	                            links_ = new java.util.ArrayList<Detail>();
	                            mutable_bitField0_ |= 0x00000002;
	                        }
	                        links_.add((Detail) input.a(Detail.PARSER, extensionRegistry));
	                        break;
	                    }
	                    case 26: {
	                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
	                            frames_ = new java.util.ArrayList<Messages.Item3>();
	                            mutable_bitField0_ |= 0x00000004;
	                        }
	                        frames_.add((Messages.Item3) input.a(Messages.Item3.PARSER,
	                                extensionRegistry));
	                        break;
	                    }
	                    case 34: {
	                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
	                            refs_ = new java.util.ArrayList<GameGifInfo>();
	                            mutable_bitField0_ |= 0x00000008;
	                        }
	                        refs_.add((GameGifInfo) input.a(GameGifInfo.PARSER,
	                                extensionRegistry));
	                        break;
	                    }
	                    // Tag 42 is field 5; a second metadata is merged onto the first through a
	                    // MarketModuleData builder, and then presence bit 0x1 is set.
	                    case 42: {
	                        MarketModuleData.Builder subBuilder = null;
	                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                            subBuilder = metadata_.toBuilder();
	                        }
	                        metadata_ = (MarketModuleData) input.a(
	                                MarketModuleData.PARSER, extensionRegistry);
	                        if (subBuilder != null) {
	                            subBuilder.mergeFrom(metadata_);
	                            metadata_ = subBuilder.buildPartial();
	                        }
	                        bitField0_ |= 0x00000001;
	                        break;
	                    }
	                    // Tag 50 is field 6; unlike field 5, which uses the same message type,
	                    // every occurrence is kept as a separate list element.
	                    case 50: {
	                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
	                            extras_ = new java.util.ArrayList<MarketModuleData>();
	                            mutable_bitField0_ |= 0x00000020;
	                        }
	                        extras_.add((MarketModuleData) input.a(
	                                MarketModuleData.PARSER, extensionRegistry));
	                        break;
	                    }
	                    // Tag 56 is field 7 with type 0; a repeated revision simply overwrites the
	                    // earlier one.
	                    case 56: {
	                        bitField0_ |= 0x00000002;
	                        revision_ = input.j();
	                        break;
	                    }
	                    // Tag 66 is field 8, merged like metadata but with presence bit 0x4.
	                    case 66: {
	                        MarketModuleData.Builder subBuilder = null;
	                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	                            subBuilder = summary_.toBuilder();
	                        }
	                        summary_ = (MarketModuleData) input.a(
	                                MarketModuleData.PARSER, extensionRegistry);
	                        if (subBuilder != null) {
	                            subBuilder.mergeFrom(summary_);
	                            summary_ = subBuilder.buildPartial();
	                        }
	                        bitField0_ |= 0x00000004;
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
	            // Runs even after a parse error, so the partial message attached through e.a(this)
	            // also holds unmodifiable lists. Lists that were never allocated stay as the
	            // shared empty lists from initFields.
	            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
	                entries_ = java.util.Collections.unmodifiableList(entries_);
	            }
	            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
	                links_ = java.util.Collections.unmodifiableList(links_);
	            }
	            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
	                frames_ = java.util.Collections.unmodifiableList(frames_);
	            }
	            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
	                refs_ = java.util.Collections.unmodifiableList(refs_);
	            }
	            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
	                extras_ = java.util.Collections.unmodifiableList(extras_);
	            }
	            bl();
	        }
	    }

	    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {

	        @Override
	        public Object b(com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws com.belrafen.kz.j {
	            return parsePartialFrom(input, extensionRegistry);
	        }

	        public Snapshot parsePartialFrom(com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws com.belrafen.kz.j {
	            return new Snapshot(input, extensionRegistry);
	        }
	    };

	    /**
	     * Presence bits for the single fields only: 0x1 metadata, 0x2 revision, 0x4 summary. Lists
	     * need no bit; an empty list means nothing was read.
	     */
	    private int bitField0_;

	    private List<Messages.Attributes> entries_;

	    public int getEntryCount() {
	        return entries_.size();
	    }

	    /**
	     * The index getters pass straight to List.get, so an index outside 0..count-1 throws
	     * IndexOutOfBoundsException.
	     */
	    public Messages.Attributes getEntry(int index) {
	        return entries_.get(index);
	    }

	    private List<Detail> links_;

	    public int getLinkCount() {
	        return links_.size();
	    }

	    public Detail getLink(int index) {
	        return links_.get(index);
	    }

	    private List<Messages.Item3> frames_;

	    public int getFrameCount() {
	        return frames_.size();
	    }

	    public Messages.Item3 getFrame(int index) {
	        return frames_.get(index);
	    }

	    private List<GameGifInfo> refs_;

	    public int getRefCount() {
	        return refs_.size();
	    }

	    public GameGifInfo getRef(int index) {
	        return refs_.get(index);
	    }

	    private MarketModuleData metadata_;

	    public boolean hasMetadata() {
	        return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    public MarketModuleData getMetadata() {
	        return metadata_;
	    }

	    private java.util.List<MarketModuleData> extras_;

	    public int getExtraCount() {
	        return extras_.size();
	    }

	    public MarketModuleData getExtra(int index) {
	        return extras_.get(index);
	    }

	    private int revision_;

	    public boolean hasRevision() {
	        return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    public int getRevision() {
	        return revision_;
	    }

	    private MarketModuleData summary_;

	    public boolean hasSummary() {
	        return ((bitField0_ & 0x00000004) == 0x00000004);
	    }

	    public MarketModuleData getSummary() {
	        return summary_;
	    }

	    /**
	     * Every list starts as the shared immutable empty list, and both single sub-messages start
	     * as MarketModuleData's default instance, so getters never return null.
	     */
	    private void initFields() {
	        entries_ = java.util.Collections.emptyList();
	        links_ = java.util.Collections.emptyList();
	        frames_ = java.util.Collections.emptyList();
	        refs_ = java.util.Collections.emptyList();
	        metadata_ = MarketModuleData.getDefaultInstance();
	        extras_ = java.util.Collections.emptyList();
	        revision_ = 0;
	        summary_ = MarketModuleData.getDefaultInstance();
	    }

	    /**
	     * Cache for g(): -1 not yet checked, 0 invalid, 1 valid.
	     */
	    private byte memoizedIsInitialized = -1;

	    @Override
	    public final boolean g() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) {
	            return isInitialized == 1;
	        }

	        for (int i = 0; i < getEntryCount(); i++) {
	            if (!getEntry(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        for (int i = 0; i < getLinkCount(); i++) {
	            if (!getLink(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        for (int i = 0; i < getFrameCount(); i++) {
	            if (!getFrame(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        for (int i = 0; i < getRefCount(); i++) {
	            if (!getRef(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        if (hasMetadata()) {
	            if (!getMetadata().g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        for (int i = 0; i < getExtraCount(); i++) {
	            if (!getExtra(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        if (hasSummary()) {
	            if (!getSummary().g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public void a(com.belrafen.kz.e output)
	            throws java.io.IOException {
	        // Each list element is written as its own field record under the list's field number,
	        // in list order; fields go out in number order, so extras (6) come between metadata
	        // (5) and revision (7).
	        h();
	        for (int i = 0; i < entries_.size(); i++) {
	            output.a(1, entries_.get(i));
	        }
	        for (int i = 0; i < links_.size(); i++) {
	            output.a(2, links_.get(i));
	        }
	        for (int i = 0; i < frames_.size(); i++) {
	            output.a(3, frames_.get(i));
	        }
	        for (int i = 0; i < refs_.size(); i++) {
	            output.a(4, refs_.get(i));
	        }
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            output.a(5, metadata_);
	        }
	        for (int i = 0; i < extras_.size(); i++) {
	            output.a(6, extras_.get(i));
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            output.b(7, revision_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            output.a(8, summary_);
	        }
	    }

	    private int memoizedSerializedSize = -1;

	    @Override
	    public int h() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }

	        size = 0;
	        for (int i = 0; i < entries_.size(); i++) {
	            size += com.belrafen.kz.e
	                    .b(1, entries_.get(i));
	        }
	        for (int i = 0; i < links_.size(); i++) {
	            size += com.belrafen.kz.e
	                    .b(2, links_.get(i));
	        }
	        for (int i = 0; i < frames_.size(); i++) {
	            size += com.belrafen.kz.e
	                    .b(3, frames_.get(i));
	        }
	        for (int i = 0; i < refs_.size(); i++) {
	            size += com.belrafen.kz.e
	                    .b(4, refs_.get(i));
	        }
	        if (((bitField0_ & 0x00000001) == 0x00000001)) {
	            size += com.belrafen.kz.e
	                    .b(5, metadata_);
	        }
	        for (int i = 0; i < extras_.size(); i++) {
	            size += com.belrafen.kz.e
	                    .b(6, extras_.get(i));
	        }
	        if (((bitField0_ & 0x00000002) == 0x00000002)) {
	            size += com.belrafen.kz.e
	                    .f(7, revision_);
	        }
	        if (((bitField0_ & 0x00000004) == 0x00000004)) {
	            size += com.belrafen.kz.e
	                    .b(8, summary_);
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }

	    private static final long serialVersionUID = 0L;

	    @Override
	    protected Object writeReplace() {
	        return super.writeReplace();
	    }

	    /**
	     * Starts from an empty Builder; newBuilder(prototype) and toBuilder merge an existing
	     * Snapshot in. Record's streaming constructor uses toBuilder when field 4 repeats.
	     */
	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public static Builder newBuilder(Snapshot prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * Mutable counterpart of Snapshot whose lists may be shared with messages until a merge
	     * needs to change them.
	     */
	    public static final class Builder extends
	            com.belrafen.kz.h.a
	            implements SnapshotOrBuilder {

	        /**
	         * Overrides of kz.h.a methods that forward to the typed versions: b to the stream
	         * merge, i and j to clone, and k to buildPartial.
	         */
	        @Override
	        public com.belrafen.kz.a.a_2 b(
	                com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws java.io.IOException {
	            return mergeFrom(input, extensionRegistry);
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

	        private Builder() {
	            maybeForceBuilderInitialization();
	        }

	        private void maybeForceBuilderInitialization() {
	        }

	        private static Builder create() {
	            return new Builder();
	        }

	        @Override
	        public Builder clone() {
	            // Building first freezes the lists and clears their mutable bits, so the clone and
	            // this builder share lists only until either one merges more elements, which then
	            // copies the list.
	            return create().mergeFrom(buildPartial());
	        }

	        /**
	         * Hands each list to the result wrapped as unmodifiable and clears its mutable bit, so
	         * the builder and the message share one list; a later merge into this builder copies
	         * that list before appending, so the built message does not change. from_bitField0_
	         * keeps the bits as they were before they were cleared.
	         */
	        public Snapshot buildPartial() {
	            Snapshot result = new Snapshot(this);
	            int from_bitField0_ = bitField0_;
	            if (((bitField0_ & 0x00000001) == 0x00000001)) {
	                entries_ = java.util.Collections.unmodifiableList(entries_);
	                bitField0_ = (bitField0_ & ~0x00000001);
	            }
	            result.entries_ = entries_;
	            if (((bitField0_ & 0x00000002) == 0x00000002)) {
	                links_ = java.util.Collections.unmodifiableList(links_);
	                bitField0_ = (bitField0_ & ~0x00000002);
	            }
	            result.links_ = links_;
	            if (((bitField0_ & 0x00000004) == 0x00000004)) {
	                frames_ = java.util.Collections.unmodifiableList(frames_);
	                bitField0_ = (bitField0_ & ~0x00000004);
	            }
	            result.frames_ = frames_;
	            if (((bitField0_ & 0x00000008) == 0x00000008)) {
	                refs_ = java.util.Collections.unmodifiableList(refs_);
	                bitField0_ = (bitField0_ & ~0x00000008);
	            }
	            result.refs_ = refs_;
	            // builder bits 0x10, 0x40 and 0x80 map to message bits 0x1, 0x2 and 0x4
	            int to_bitField0_ = 0;
	            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
	                to_bitField0_ |= 0x00000001;
	            }
	            result.metadata_ = metadata_;
	            if (((bitField0_ & 0x00000020) == 0x00000020)) {
	                extras_ = java.util.Collections.unmodifiableList(extras_);
	                bitField0_ = (bitField0_ & ~0x00000020);
	            }
	            result.extras_ = extras_;
	            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
	                to_bitField0_ |= 0x00000002;
	            }
	            result.revision_ = revision_;
	            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
	                to_bitField0_ |= 0x00000004;
	            }
	            result.summary_ = summary_;
	            result.bitField0_ = to_bitField0_;
	            return result;
	        }

	        /**
	         * For each non-empty list in other: an empty builder list simply takes other's list
	         * and clears its mutable bit, because that list belongs to other; otherwise the
	         * builder copies its own list if needed and appends. For example, entries [A] merged
	         * with [B, C] gives [A, B, C]. Metadata and summary are merged field by field, and
	         * revision is overwritten when present.
	         */
	        public Builder mergeFrom(Snapshot other) {
	            if (other == Snapshot.getDefaultInstance()) {
	                return this;
	            }
	            if (!other.entries_.isEmpty()) {
	                if (entries_.isEmpty()) {
	                    entries_ = other.entries_;
	                    bitField0_ = (bitField0_ & ~0x00000001);
	                } else {
	                    ensureEntriesIsMutable();
	                    entries_.addAll(other.entries_);
	                }
	            }
	            if (!other.links_.isEmpty()) {
	                if (links_.isEmpty()) {
	                    links_ = other.links_;
	                    bitField0_ = (bitField0_ & ~0x00000002);
	                } else {
	                    ensureLinksIsMutable();
	                    links_.addAll(other.links_);
	                }
	            }
	            if (!other.frames_.isEmpty()) {
	                if (frames_.isEmpty()) {
	                    frames_ = other.frames_;
	                    bitField0_ = (bitField0_ & ~0x00000004);
	                } else {
	                    ensureFramesIsMutable();
	                    frames_.addAll(other.frames_);
	                }
	            }
	            if (!other.refs_.isEmpty()) {
	                if (refs_.isEmpty()) {
	                    refs_ = other.refs_;
	                    bitField0_ = (bitField0_ & ~0x00000008);
	                } else {
	                    ensureRefsIsMutable();
	                    refs_.addAll(other.refs_);
	                }
	            }
	            if (other.hasMetadata()) {
	                mergeMetadata(other.getMetadata());
	            }
	            if (!other.extras_.isEmpty()) {
	                if (extras_.isEmpty()) {
	                    extras_ = other.extras_;
	                    bitField0_ = (bitField0_ & ~0x00000020);
	                } else {
	                    ensureExtrasIsMutable();
	                    extras_.addAll(other.extras_);
	                }
	            }
	            if (other.hasRevision()) {
	                setRevision(other.getRevision());
	            }
	            if (other.hasSummary()) {
	                mergeSummary(other.getSummary());
	            }
	            return this;
	        }

	        @Override
	        public final boolean g() {
	            for (int i = 0; i < getEntryCount(); i++) {
	                if (!getEntry(i).g()) {

	                    return false;
	                }
	            }
	            for (int i = 0; i < getLinkCount(); i++) {
	                if (!getLink(i).g()) {

	                    return false;
	                }
	            }
	            for (int i = 0; i < getFrameCount(); i++) {
	                if (!getFrame(i).g()) {

	                    return false;
	                }
	            }
	            for (int i = 0; i < getRefCount(); i++) {
	                if (!getRef(i).g()) {

	                    return false;
	                }
	            }
	            if (hasMetadata()) {
	                if (!getMetadata().g()) {

	                    return false;
	                }
	            }
	            for (int i = 0; i < getExtraCount(); i++) {
	                if (!getExtra(i).g()) {

	                    return false;
	                }
	            }
	            if (hasSummary()) {
	                if (!getSummary().g()) {

	                    return false;
	                }
	            }
	            return true;
	        }

	        public Builder mergeFrom(
	                com.belrafen.kz.d input,
	                com.belrafen.kz.f extensionRegistry)
	                throws java.io.IOException {
	            // PARSER reads one whole Snapshot, and the finally block merges it in on both the
	            // success and the failure path, so lists from the stream are appended to this
	            // builder's lists.
	            Snapshot parsedMessage = null;
	            try {
	                parsedMessage = (Snapshot) PARSER.b(input, extensionRegistry);
	            } catch (com.belrafen.kz.j e) {
	                // keep whatever was parsed before the failure
	                parsedMessage = (Snapshot) e.a();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }

	        /**
	         * Bits 0x1, 0x2, 0x4, 0x8 and 0x20 mean that the list for field 1, 2, 3, 4 or 6 is
	         * this builder's own ArrayList and may be changed in place; 0x10, 0x40 and 0x80 mark
	         * metadata, revision and summary as present.
	         */
	        private int bitField0_;

	        private java.util.List<Messages.Attributes> entries_ = java.util.Collections.emptyList();

	        /**
	         * Copies into a new ArrayList only while bit 0x1 is clear, that is, while entries_ is
	         * the shared empty list, a list taken from another message, or one already given to a
	         * built message; after the copy, appends no longer reach those lists.
	         */
	        private void ensureEntriesIsMutable() {
	            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
	                entries_ = new java.util.ArrayList<Messages.Attributes>(
	                        entries_);
	                bitField0_ |= 0x00000001;
	            }

	        }

	        public int getEntryCount() {
	            return entries_.size();
	        }

	        public Messages.Attributes getEntry(int index) {
	            return entries_.get(index);
	        }

	        private java.util.List<Detail> links_ = java.util.Collections.emptyList();

	        /**
	         * Same copy-on-first-change rule for links, guarded by bit 0x2.
	         */
	        private void ensureLinksIsMutable() {
	            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
	                links_ = new java.util.ArrayList<Detail>(
	                        links_);
	                bitField0_ |= 0x00000002;
	            }

	        }

	        public int getLinkCount() {
	            return links_.size();
	        }

	        public Detail getLink(int index) {
	            return links_.get(index);
	        }

	        private java.util.List<Messages.Item3> frames_ = java.util.Collections.emptyList();

	        /**
	         * Same copy-on-first-change rule for frames, guarded by bit 0x4.
	         */
	        private void ensureFramesIsMutable() {
	            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
	                frames_ = new java.util.ArrayList<Messages.Item3>(
	                        frames_);
	                bitField0_ |= 0x00000004;
	            }

	        }

	        public int getFrameCount() {
	            return frames_.size();
	        }

	        public Messages.Item3 getFrame(int index) {
	            return frames_.get(index);
	        }

	        private java.util.List<GameGifInfo> refs_ = java.util.Collections.emptyList();

	        /**
	         * Same copy-on-first-change rule for refs, guarded by bit 0x8.
	         */
	        private void ensureRefsIsMutable() {
	            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
	                refs_ = new java.util.ArrayList<GameGifInfo>(
	                        refs_);
	                bitField0_ |= 0x00000008;
	            }

	        }

	        public int getRefCount() {
	            return refs_.size();
	        }

	        public GameGifInfo getRef(int index) {
	            return refs_.get(index);
	        }

	        private MarketModuleData metadata_ = MarketModuleData.getDefaultInstance();

	        public boolean hasMetadata() {
	            return ((bitField0_ & 0x00000010) == 0x00000010);
	        }

	        public MarketModuleData getMetadata() {
	            return metadata_;
	        }

	        /**
	         * If metadata is already present and is not the default instance, value is merged onto
	         * it through a MarketModuleData builder; otherwise value replaces it. Either way bit
	         * 0x10 is set, even when value is itself the default instance.
	         */
	        public Builder mergeMetadata(MarketModuleData value) {
	            if (((bitField0_ & 0x00000010) == 0x00000010) && metadata_ != MarketModuleData.getDefaultInstance()) {
	                metadata_ = MarketModuleData.newBuilder(metadata_).mergeFrom(value).buildPartial();
	            } else {
	                metadata_ = value;
	            }
	            bitField0_ |= 0x00000010;
	            return this;
	        }

	        private java.util.List<MarketModuleData> extras_ = java.util.Collections.emptyList();

	        /**
	         * Same copy-on-first-change rule for extras, guarded by bit 0x20, which buildPartial
	         * also clears.
	         */
	        private void ensureExtrasIsMutable() {
	            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
	                extras_ = new java.util.ArrayList<MarketModuleData>(
	                        extras_);
	                bitField0_ |= 0x00000020;
	            }

	        }

	        public int getExtraCount() {
	            return extras_.size();
	        }

	        public MarketModuleData getExtra(int index) {
	            return extras_.get(index);
	        }

	        private int revision_;

	        /**
	         * Bit 0x40 becomes message bit 0x2 in buildPartial, so a revision of 0 set here is
	         * still written.
	         */
	        public Builder setRevision(int value) {
	            bitField0_ |= 0x00000040;
	            revision_ = value;
	            return this;
	        }

	        private MarketModuleData summary_ = MarketModuleData.getDefaultInstance();

	        public boolean hasSummary() {
	            return ((bitField0_ & 0x00000080) == 0x00000080);
	        }

	        public MarketModuleData getSummary() {
	            return summary_;
	        }

	        /**
	         * Same merge rule as mergeMetadata, using presence bit 0x80, which buildPartial maps
	         * to message bit 0x4.
	         */
	        public Builder mergeSummary(MarketModuleData value) {
	            if (((bitField0_ & 0x00000080) == 0x00000080) && summary_ != MarketModuleData.getDefaultInstance()) {
	                summary_ = MarketModuleData.newBuilder(summary_).mergeFrom(value).buildPartial();
	            } else {
	                summary_ = value;
	            }
	            bitField0_ |= 0x00000080;
	            return this;
	        }

		}

		static {
		// Built before any Builder.mergeFrom identity check or initFields call that refers to it,
		// and given empty lists and default sub-messages.
		defaultInstance = new Snapshot(true);
		defaultInstance.initFields();
			}

	}


}
