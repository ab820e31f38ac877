/*
 * Defines a set of nested message types: Batch is at the top and holds Header, Record, Size,
 * Group, Stats and ItemList, while Record, Group and ItemList hold lists of Detail, Attribute and
 * Note. Each type reads itself from an input object in a private constructor and records which
 * fields are present as bits in bitField0. Each type checks its required fields in g(), and a()
 * writes it after h() has totalled and cached its size. Parsing goes through each type's static
 * PARSER, whose methods call that constructor. Most types also have a mutable Builder that
 * assembles instances and merges one instance into another field by field. Every type keeps a
 * shared default instance, which the merge methods treat as nothing to merge.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchProtos {

	/**
	 * Top-level message with two ints that g() requires, sequence and priority, and six nested
	 * messages. Each field has one bit in bitField0, in declaration order, from 0x1 for sequence
	 * to 0x80 for items, and one number from 1 to 8 in a() and h().
	 */
	public static final class Batch extends com.belrafen.kz.h implements
			BatchOrBuilder {

		/**
		 * Public entry point for parsing. Both methods build a fresh Batch through the private
		 * parse constructor, and parseFrom and Builder.mergeFromStream both go through this
		 * object.
		 */
		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return a(input, extensionRegistry);
			}

			public Batch a(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return new Batch(input, extensionRegistry);
			}
		};

		/**
		 * Built with the constructor that skips parsing and then filled by the static block below.
		 * The block must come after this declaration, because static initialisers run in textual
		 * order and initFields needs DEFAULT_INSTANCE to be non-null.
		 */
		private static final Batch DEFAULT_INSTANCE = new Batch(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Presence bits are 0x1 sequence, 0x2 priority, 0x4 header, 0x8 record, 0x10 size, 0x20
		 * group, 0x40 stats and 0x80 items. initFields gives unset fields default values too, so
		 * only the bit tells set from unset.
		 */
		private int bitField0;
		private int sequence;
		private int priority;
		private Header header;
		private Record record;
		private Size size;
		private Group group;
		private Stats stats;
		private ItemList items;

		/**
		 * Three-state cache for g(): -1 means not yet computed, 0 means known false and 1 means
		 * known true. Nothing in this class resets it after g() stores a result.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * A value of -1 means h() has not run yet. After the first call it holds the computed
		 * total and is returned unchanged.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Used by Builder.buildPartial, which then assigns every field and bitField0 directly on
		 * the new instance.
		 */
		private Batch(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		/**
		 * Leaves every field at its Java default. It is used only for DEFAULT_INSTANCE, whose
		 * fields the static block then fills through initFields.
		 */
		private Batch(boolean noInit) {
		}

		public static Batch getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Starts from the initFields defaults, then loops over the values input.a() returns, and a
		 * zero ends the loop. Each known case sets one field and its presence bit. Any other value
		 * is passed to the inherited a(input, extensionRegistry, tag), and a false result from it
		 * also ends the loop.
		 */
		private Batch(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 0x00000001;
						// A second occurrence of the same case overwrites the earlier value; there
						// is no merging for plain ints.
						sequence = input.g();
						break;
					}
					case 16: {
						bitField0 |= 2;
						priority = input.g();
						break;
					}
					case 26: {
						// If a header was already read, the earlier value is turned into a builder
						// and the newly parsed one is merged into it, so a repeated nested field
						// combines with the earlier one instead of replacing it. For example, a
						// first header with version 3 followed by one with no version keeps
						// version 3.
						Header.Builder subBuilder = null;
						if ((bitField0 & 4) == 4) {
							subBuilder = header.toBuilder();
						}
						header = (Header) input.a(Header.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeHeader(header);
							header = subBuilder.buildPartial();
						}
						bitField0 |= 4;
						break;
					}
					case 34: {
						Record.Builder subBuilder = null;
						if ((bitField0 & 8) == 8) {
							subBuilder = record.toBuilder();
						}
						record = (Record) input.a(Record.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeRecord(record);
							record = subBuilder.buildPartial();
						}
						bitField0 |= 8;
						break;
					}
					case 42: {
						Size.Builder subBuilder = null;
						if ((bitField0 & 16) == 16) {
							subBuilder = size.toBuilder();
						}
						size = (Size) input.a(Size.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeSize(size);
							// Uses build() where the other nested fields use buildPartial;
							// Size.Builder.build runs no g() check, so the effect is the same.
							size = subBuilder.build();
						}
						bitField0 |= 16;
						break;
					}
					case 50: {
						Group.Builder subBuilder = null;
						if ((bitField0 & 32) == 32) {
							subBuilder = group.toBuilder();
						}
						group = (Group) input.a(Group.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeGroup(group);
							group = subBuilder.build();
						}
						bitField0 |= 32;
						break;
					}
					case 58: {
						Stats.Builder subBuilder = null;
						if ((bitField0 & 64) == 64) {
							subBuilder = stats.toBuilder();
						}
						stats = (Stats) input.a(Stats.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeStats(stats);
							stats = subBuilder.buildPartial();
						}
						bitField0 |= 64;
						break;
					}
					case 66: {
						ItemList.Builder subBuilder = null;
						if ((bitField0 & 128) == 128) {
							subBuilder = items.toBuilder();
						}
						items = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeItemList(items);
							items = subBuilder.buildPartial();
						}
						bitField0 |= 128;
						break;
					}
					default: {
						// Values that no case matches go to the inherited a(...). A false return
						// ends the loop just as zero does, and a true return continues with the
						// next value.
						if (!a(input, extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (com.belrafen.kz.j e) {
				// A kz.j from the input is first given this partly filled message through
				// e.a(this) and then rethrown unchecked through sneakyThrow.
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				// Any other IOException becomes a new kz.j that carries only the original message
				// text, and is then handled like the case above.
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				// Runs on success and on both failure paths, after every field read so far has
				// been assigned.
				bl();
			}
		}

		public boolean hasSequence() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		/**
		 * Returns 0 from initFields when hasSequence() is false, so callers must check presence to
		 * tell an unset value from a real zero.
		 */
		public int getSequence() {
			return sequence;
		}

		public boolean hasPriority() {
			return (bitField0 & 2) == 2;
		}

		public int getPriority() {
			return priority;
		}

		public boolean hasHeader() {
			return (bitField0 & 0x00000004) == 0x00000004;
		}

		/**
		 * When the field is absent this returns Header's shared default instance, not null.
		 */
		public Header getHeader() {
			return header;
		}

		public boolean hasRecord() {
			return (bitField0 & 0x00000008) == 0x00000008;
		}

		public Record getRecord() {
			return record;
		}

		public boolean hasSize() {
			return (bitField0 & 16) == 16;
		}

		public Size getSize() {
			return size;
		}

		public boolean hasGroup() {
			return (bitField0 & 32) == 32;
		}

		public Group getGroup() {
			return group;
		}

		public boolean hasStats() {
			return (bitField0 & 64) == 64;
		}

		public Stats getStats() {
			return stats;
		}

		public boolean hasItems() {
			return (bitField0 & 128) == 128;
		}

		public ItemList getItems() {
			return items;
		}

		/**
		 * Gives every field a non-null default. Nested fields point at their types' shared default
		 * instances, which the Builder merge methods recognise by identity.
		 */
		private void initFields() {
			sequence = 0;
			priority = 0;
			header = Header.getDefaultInstance();
			record = Record.getDefaultInstance();
			size = Size.getDefaultInstance();
			group = Group.getDefaultInstance();
			stats = Stats.getDefaultInstance();
			items = ItemList.getDefaultInstance();
		}

		/**
		 * Returns true only when sequence and priority are both present and every nested message
		 * that is present passes its own g(). Size and stats are not checked. The result is stored
		 * in memoizedIsInitialized, so later calls return without rechecking.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasSequence()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPriority()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasHeader()) {
				if (!getHeader().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasRecord()) {
				if (!getRecord().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasGroup()) {
				if (!getGroup().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasItems()) {
				if (!getItems().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			// Called first so that memoizedSerializedSize is filled, if it is still -1, before any
			// field is written.
			h();
			// Each field is written only when its bit is set, under its number 1 to 8 in
			// declaration order; absent fields produce nothing.
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, sequence);
			}
			if (((bitField0 & 2) == 2)) {
				output.a(2, priority);
			}
			if (((bitField0 & 4) == 4)) {
				output.a(3, header);
			}
			if (((bitField0 & 8) == 8)) {
				output.a(4, record);
			}
			if (((bitField0 & 16) == 16)) {
				output.a(5, size);
			}
			if (((bitField0 & 32) == 32)) {
				output.a(6, group);
			}
			if (((bitField0 & 64) == 64)) {
				output.a(7, stats);
			}
			if (((bitField0 & 128) == 128)) {
				output.a(8, items);
			}
		}

		/**
		 * Adds up the results of kz.e's static e() and b() calls for each present field, using the
		 * same numbers and bits as a(), and caches the total. A Batch with no bits set, such as
		 * the default instance, yields 0.
		 */
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.e(1, sequence);
			}
			if (((bitField0 & 2) == 2)) {
				size += com.belrafen.kz.e.e(2, priority);
			}
			if (((bitField0 & 4) == 4)) {
				size += com.belrafen.kz.e.b(3, header);
			}
			if (((bitField0 & 8) == 8)) {
				size += com.belrafen.kz.e.b(4, record);
			}
			if (((bitField0 & 16) == 16)) {
				// this.size is needed here because the local running total shadows the field of
				// the same name.
				size += com.belrafen.kz.e.b(5, this.size);
			}
			if (((bitField0 & 32) == 32)) {
				size += com.belrafen.kz.e.b(6, group);
			}
			if (((bitField0 & 64) == 64)) {
				size += com.belrafen.kz.e.b(7, stats);
			}
			if (((bitField0 & 128) == 128)) {
				size += com.belrafen.kz.e.b(8, items);
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Passes the bytes to PARSER's inherited b(byte[]) and casts the result to Batch.
		 */
		public static Batch parseFrom(byte[] data)
				throws com.belrafen.kz.j {
			return (Batch) PARSER.b(data);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Mutable counterpart of Batch with the same fields and presence bits. Nested fields start
		 * at their default instances, so the merge methods can tell an untouched field by
		 * identity.
		 */
		public static final class Builder
				extends
				com.belrafen.kz.h.a
				implements BatchOrBuilder {

			private int bitField0;

			private int sequence;

			private int priority;

			private Header header = Header.getDefaultInstance();

			private Record record = Record.getDefaultInstance();

			private Size size = Size.getDefaultInstance();

			private Group group = Group.getDefaultInstance();

			private Stats stats = Stats.getDefaultInstance();

			private ItemList items = ItemList.getDefaultInstance();

			private Builder() {
			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return copy();
			}

			/**
			 * clone, i() and j() all return copy(), a new builder with the same field values.
			 */
			@Override
			public com.belrafen.kz.h.a i() {
				return copy();
			}

			@Override
			public Builder j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Takes a snapshot with buildPartial and merges it into a new builder. Nested message
			 * objects are shared with the snapshot, not copied again.
			 */
			public Builder copy() {
				return create().mergeBatch(buildPartial());
			}

			/**
			 * Works like buildPartial but rejects a result whose g() is false by throwing whatever
			 * the inherited a(...) returns. For example, a builder with only setSequence(5) fails
			 * because priority is absent.
			 */
			public Batch build() {
				Batch result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Copies every field whatever its bit, and copies each presence bit one to one. An
			 * unset field therefore carries its default value into the result with its bit clear.
			 */
			public Batch buildPartial() {
				Batch result = new Batch(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.sequence = sequence;
				if (((from_bitField0 & 2) == 2)) {
					to_bitField0 |= 2;
				}
				result.priority = priority;
				if (((from_bitField0 & 4) == 4)) {
					to_bitField0 |= 4;
				}
				result.header = header;
				if (((from_bitField0 & 8) == 8)) {
					to_bitField0 |= 8;
				}
				result.record = record;
				if (((from_bitField0 & 16) == 16)) {
					to_bitField0 |= 16;
				}
				result.size = size;
				if (((from_bitField0 & 32) == 32)) {
					to_bitField0 |= 32;
				}
				result.group = group;
				if (((from_bitField0 & 64) == 64)) {
					to_bitField0 |= 64;
				}
				result.stats = stats;

				if (((from_bitField0 & 128) == 128)) {
					to_bitField0 |= 128;
				}
				result.items = items;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Ints present in other overwrite this builder's values, nested messages present in
			 * other are merged with any existing value, and absent fields leave this builder
			 * unchanged. Passing the shared default instance returns at once.
			 */
			public Builder mergeBatch(Batch other) {
				if (other == Batch.getDefaultInstance())
					return this;
				if (other.hasSequence()) {
					setSequence(other.getSequence());
				}
				if (other.hasPriority()) {
					setPriority(other.getPriority());
				}
				if (other.hasHeader()) {
					mergeHeader(other.getHeader());
				}
				if (other.hasRecord()) {
					mergeRecord(other.getRecord());
				}
				if (other.hasSize()) {
					mergeSize(other.getSize());
				}
				if (other.hasGroup()) {
					mergeGroup(other.getGroup());
				}
				if (other.hasStats()) {
					mergeStats(other.getStats());
				}

				if (other.hasItems()) {
					mergeItems(other.getItems());
				}

				return this;
			}

			/**
			 * Applies the same rules as Batch.g() but recomputes them on every call, since a
			 * builder can still change.
			 */
			public final boolean g() {
				if (!hasSequence()) {
					return false;
				}
				if (!hasPriority()) {
					return false;
				}
				if (hasHeader()) {
					if (!getHeader().g()) {
						return false;
					}
				}
				if (hasRecord()) {
					if (!getRecord().g()) {
						return false;
					}
				}
				if (hasGroup()) {
					if (!getGroup().g()) {
						return false;
					}
				}
				if (hasItems()) {
					if (!getItems().g()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Parses through PARSER and merges the result. If parsing throws a kz.j, whatever its
			 * a() returns is cast and merged in the finally block before the throwable propagates,
			 * so the builder can be partly updated after a failure. Other throwables are rethrown
			 * without any merge.
			 */
			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				Batch parsedMessage = null;
				try {
					parsedMessage = (Batch) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (Batch) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeBatch(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasSequence() {
				return (bitField0 & 0x00000001) == 0x00000001;
			}

			public Builder setSequence(int value) {
				bitField0 |= 0x00000001;
				sequence = value;
				return this;
			}

			public Builder setPriority(int value) {
				bitField0 |= 2;
				priority = value;
				return this;
			}

			public boolean hasPriority() {
				return (bitField0 & 2) == 2;
			}

			public boolean hasHeader() {
				return (bitField0 & 0x00000004) == 0x00000004;
			}

			public Header getHeader() {
				return header;
			}

			/**
			 * Replaces the header instead of merging, and rejects null so getHeader() can't later
			 * return null.
			 */
			public Builder setHeader(Header value) {
				if (value == null) {
					throw new NullPointerException();
				}
				header = value;
				bitField0 |= 0x00000004;
				return this;
			}

			/**
			 * Merges into the current header only when one was set and it is not the shared
			 * default; otherwise the argument replaces it. The presence bit is set either way.
			 */
			public Builder mergeHeader(Header value) {
				if (((bitField0 & 0x00000004) == 0x00000004)
						&& header != Header.getDefaultInstance()) {
					header = Header.newBuilder(header)
							.mergeHeader(value).buildPartial();
				} else {
					header = value;
				}
				bitField0 |= 0x00000004;
				return this;
			}

			public boolean hasRecord() {
				return (bitField0 & 0x00000008) == 0x00000008;
			}

			public Record getRecord() {
				return record;
			}

			public Builder mergeRecord(Record value) {
				if (((bitField0 & 0x00000008) == 0x00000008)
						&& record != Record.getDefaultInstance()) {
					record = Record.newBuilder(record)
							.mergeRecord(value).buildPartial();
				} else {
					record = value;
				}
				bitField0 |= 0x00000008;
				return this;
			}

			/**
			 * Follows the same merge rule as mergeHeader.
			 */
			public Builder mergeSize(Size value) {
				if (((bitField0 & 16) == 16)
						&& size != Size.getDefaultInstance()) {
					size = Size.newBuilder(size).mergeSize(value)
							.build();
				} else {
					size = value;
				}
				bitField0 |= 16;
				return this;
			}

			public boolean hasGroup() {
				return (bitField0 & 32) == 32;
			}

			public Group getGroup() {
				return group;
			}

			public Builder mergeGroup(Group value) {
				if (((bitField0 & 32) == 32)
						&& group != Group.getDefaultInstance()) {
					group = Group.newBuilder(group).mergeGroup(value)
							.build();
				} else {
					group = value;
				}
				bitField0 |= 32;
				return this;
			}

			public boolean hasItems() {
				return (bitField0 & 128) == 128;
			}

			public ItemList getItems() {
				return items;
			}

			public Builder mergeStats(Stats value) {
				if (((bitField0 & 64) == 64)
						&& stats != Stats.getDefaultInstance()) {
					stats = Stats.newBuilder(stats)
							.mergeStats(value).buildPartial();
				} else {
					stats = value;
				}
				bitField0 |= 64;
				return this;
			}

			/**
			 * Combines item lists through ItemList.Builder.mergeItemList, which adopts other's
			 * list when the current one is empty and otherwise appends other's items after the
			 * current ones.
			 */
			public Builder mergeItems(ItemList value) {
				if (((bitField0 & 128) == 128)
						&& items != ItemList.getDefaultInstance()) {
					items = ItemList.newBuilder(items)
							.mergeItemList(value).buildPartial();
				} else {
					items = value;
				}
				bitField0 |= 128;
				return this;
			}

		}

	}

	/**
	 * Shared supertype of Batch and its Builder; it declares no members of its own.
	 */
	public interface BatchOrBuilder extends com.belrafen.kz.o {

	}

	/**
	 * Holds one list of Detail messages, written under number 1. It has no presence bits, because
	 * an empty list stands for an absent field.
	 */
	public static final class ItemList extends
			com.belrafen.kz.h implements
			ItemListOrBuilder {

		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public ItemList a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new ItemList(input, extensionRegistry);
					}
				};

		private static final ItemList DEFAULT_INSTANCE = new ItemList(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Raw List of Detail. After construction or buildPartial it is either the shared empty
		 * list or an unmodifiable wrapper.
		 */
		private List items;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private ItemList(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private ItemList(boolean noInit) {
		}

		public static ItemList getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Appends one Detail for each matching case. The ArrayList is created on the first element
		 * and tracked by a local bit rather than bitField0, so input with no elements leaves the
		 * emptyList from initFields in place.
		 */
		private ItemList(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			int mutable_bitField0 = 0;

			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
							items = new ArrayList();
							mutable_bitField0 |= 0x00000001;
						}
						items.add(input.a(Detail.PARSER,
								extensionRegistry));
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				// Runs on failure too, so an instance handed to a thrown exception through
				// e.a(this) ends up holding an unmodifiable list.
				if ((mutable_bitField0 & 0x00000001) == 0x00000001) {
					items = Collections.unmodifiableList(items);
				}
				bl();
			}
		}

		public int getItemsCount() {
			return items.size();
		}

		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount()-1. The cast
		 * is needed because the list is raw.
		 */
		public Detail getItems(int index) {
			return (Detail) items.get(index);
		}

		private void initFields() {
			items = Collections.emptyList();
		}

		/**
		 * True when every Detail in the list passes its own g(); an empty list passes. The result
		 * is cached as in the other types.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			for (int i = 0; i < getItemsCount(); i++) {
				if (!getItems(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			// Makes one output.a call per element, in list order, each under number 1.
			for (int i = 0; i < items.size(); i++) {
				output.a(1, (com.belrafen.kz.n) items.get(i));
			}
		}

		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < items.size(); i++) {
				size += com.belrafen.kz.e
						.b(1, (com.belrafen.kz.n) items.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Starts a builder that shares prototype's list until the builder first needs to change
		 * it.
		 */
		public static Builder newBuilder(ItemList prototype) {
			return newBuilder().mergeItemList(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * bitField0 bit 0x1 means items is a private ArrayList this builder may change. When the
		 * bit is clear, items may be shared with a built message and must be copied before any
		 * change.
		 */
		public static final class Builder
				extends
				com.belrafen.kz.h.a
				implements ItemListOrBuilder {

			private int bitField0;

			private List items = Collections.emptyList();

			private Builder() {
			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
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
			public Builder j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeItemList(buildPartial());
			}

			/**
			 * Freezes the list by wrapping it and clearing the ownership bit, so the result and
			 * the builder share the wrapped list. Any later change goes through
			 * ensureItemsIsMutable and works on a fresh copy, which leaves the built message
			 * untouched.
			 */
			public ItemList buildPartial() {
				ItemList result = new ItemList(this);
				int from_bitField0 = bitField0;

				if (((bitField0 & 0x00000001) == 0x00000001)) {
					items = Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~0x00000001);
				}
				result.items = items;
				return result;
			}

			/**
			 * When this builder's list is empty, other's list is adopted as is and marked as
			 * shared; otherwise the list is copied once and other's items are appended. For
			 * example, merging [A] and then [B, C] gives [A, B, C], with the copy made during the
			 * second merge.
			 */
			public Builder mergeItemList(ItemList other) {
				if (other == ItemList.getDefaultInstance())
					return this;
				if (!other.items.isEmpty()) {
					if (items.isEmpty()) {
						items = other.items;
						bitField0 = (bitField0 & ~0x00000001);
					} else {
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
				}
				return this;
			}

			/**
			 * Rechecks every Detail on each call; unlike the message class, a builder caches
			 * nothing.
			 */
			public final boolean g() {
				for (int i = 0; i < getItemsCount(); i++) {
					if (!getItems(i).g()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				ItemList parsedMessage = null;
				try {
					parsedMessage = (ItemList) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (ItemList) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeItemList(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copy-on-write guard that makes a private ArrayList copy only the first time after
			 * the list was shared or frozen; later calls do nothing.
			 */
			private void ensureItemsIsMutable() {
				if ((bitField0 & 0x00000001) != 0x00000001) {
					items = new ArrayList(items);
					bitField0 |= 0x00000001;
				}
			}

			public int getItemsCount() {
				return items.size();
			}

			public Detail getItems(int index) {
				return (Detail) items.get(index);
			}

		}

	}

	public interface ItemListOrBuilder
			extends com.belrafen.kz.o {

	}

	public interface StatsOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Three optional ints, count, total and peak, on bits 0x1, 0x2 and 0x4 and numbers 1 to 3.
	 * None of them is required.
	 */
	public static final class Stats extends
			com.belrafen.kz.h implements
			StatsOrBuilder {

		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Stats a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Stats(input, extensionRegistry);
					}
				};

		private static final Stats DEFAULT_INSTANCE = new Stats(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private static final long serialVersionUID = 0L;
		private int bitField0;

		private int count;
		private int total;
		private int peak;

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private Stats(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Stats(boolean noInit) {
		}

		public static Stats getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Uses the same loop shape as Batch. Each of the three cases reads through input.j() and
		 * sets its bit, and a repeated value overwrites the earlier one.
		 */
		private Stats(
				com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 0x00000001;
						count = input.j();
						break;
					}
					case 16: {
						bitField0 |= 2;
						total = input.j();
						break;
					}
					case 24: {
						bitField0 |= 0x00000004;
						peak = input.j();
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				bl();
			}

		}

		public boolean hasCount() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		public int getCount() {
			return count;
		}

		public boolean hasTotal() {
			return (bitField0 & 0x00000002) == 0x00000002;
		}

		public int getTotal() {
			return total;
		}

		public boolean hasPeak() {
			return (bitField0 & 0x00000004) == 0x00000004;
		}

		public int getPeak() {
			return peak;
		}

		private void initFields() {
			count = 0;
			total = 0;
			peak = 0;
		}

		/**
		 * Once computed this is true, because Stats has no required field and no nested message;
		 * the cache only saves the branch.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(1, count);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.b(2, total);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.b(3, peak);
			}
		}

		/**
		 * Totals the present fields only. With none set, as in the default instance, it caches and
		 * returns 0.
		 */
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.f(1, count);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.f(2, total);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e.f(3, peak);
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() { return Builder.create(); }

		public static Builder newBuilder(Stats prototype) {
			return newBuilder().mergeStats(prototype);
		}

		/**
		 * The new builder receives this instance's values through mergeStats, which copies only
		 * the fields whose bits are set.
		 */
		public Builder toBuilder() { return newBuilder(this); }

		public static final class Builder extends
				com.belrafen.kz.h.a
				implements StatsOrBuilder {

			private int bitField0;

			private int count;
			private int total;
			private int peak;

			private Builder() {
			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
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
			public Builder j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeStats(buildPartial());
			}

			/**
			 * Maps each builder bit straight to the same message bit. Values of unset fields are
			 * copied too but stay hidden behind a clear bit.
			 */
			public Stats buildPartial() {
				Stats result = new Stats(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.count = count;
				if (((from_bitField0 & 0x00000002) == 0x00000002)) {
					to_bitField0 |= 0x00000002;
				}
				result.total = total;
				if (((from_bitField0 & 0x00000004) == 0x00000004)) {
					to_bitField0 |= 0x00000004;
				}
				result.peak = peak;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Copies each field that other has through the setters, so a field present on both
			 * sides ends up with other's value.
			 */
			public Builder mergeStats(Stats other) {
				if (other == Stats.getDefaultInstance())
					return this;
				if (other.hasCount()) {
					setCount(other.getCount());
				}
				if (other.hasTotal()) {
					setTotal(other.getTotal());
				}
				if (other.hasPeak()) {
					setPeak(other.getPeak());
				}
				return this;
			}

			public final boolean g() {
				return true;
			}

			/**
			 * Handles a failure the same way as Batch.Builder.mergeFromStream: a kz.j's a() result
			 * is merged before the rethrow.
			 */
			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				Stats parsedMessage = null;
				try {
					parsedMessage = (Stats) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (Stats) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeStats(parsedMessage);
					}
				}
				return this;
			}

			public Builder setCount(int value) {
				bitField0 |= 0x00000001;
				count = value;
				return this;
			}

			public Builder setTotal(int value) {
				bitField0 |= 0x00000002;
				total = value;
				return this;
			}

			public Builder setPeak(int value) {
				bitField0 |= 0x00000004;
				peak = value;
				return this;
			}
		}
	}

	public interface GroupOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Holds a list of Detail under number 1 and an optional int level under number 2. The message
	 * keeps level's bit at 0x1, while its Builder uses 0x1 for list ownership and 0x2 for level,
	 * and build() translates between them.
	 */
	public static final class Group extends
			com.belrafen.kz.h implements
			GroupOrBuilder {
		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Group a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Group(input, extensionRegistry);
					}
				};

		private static final Group DEFAULT_INSTANCE = new Group(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private static final long serialVersionUID = 0L;

		private int bitField0;

		private List items;

		private int level;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private Group(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Group(boolean noInit) {
		}

		public static Group getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Detail elements and level can arrive in any order. The list is created on its first
		 * element, and level is overwritten if it appears more than once.
		 */
		private Group(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			int mutable_bitField0 = 0;

			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
							items = new ArrayList();
							mutable_bitField0 |= 0x00000001;
						}
						items.add(input.a(Detail.PARSER,
								extensionRegistry));
						break;
					}
					case 16: {
						bitField0 |= 1;
						level = input.j();
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				// Wraps the list on failure as well, as in ItemList's parse constructor.
				if ((mutable_bitField0 & 0x00000001) == 0x00000001) {
					items = Collections.unmodifiableList(items);
				}
				bl();
			}
		}

		public int getItemsCount() {
			return items.size();
		}

		public Detail getItems(int index) {
			return (Detail) items.get(index);
		}

		public boolean hasLevel() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		public int getLevel() {
			return level;
		}

		private void initFields() {
			items = Collections.emptyList();
			level = 0;
		}

		/**
		 * Checks only the Detail elements, since level is optional.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			for (int i = 0; i < getItemsCount(); i++) {
				if (!getItems(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			// List elements are written first and level last, whatever order they arrived in.
			for (int i = 0; i < items.size(); i++) {
				output.a(1, (com.belrafen.kz.n) items.get(i));
			}
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(2, level);
			}
		}

		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < items.size(); i++) {
				size += com.belrafen.kz.e
						.b(1, (com.belrafen.kz.n) items.get(i));
			}
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.f(2, level);
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Group prototype) {
			return newBuilder().mergeGroup(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder
				extends
				com.belrafen.kz.h.a
				implements GroupOrBuilder {

			private int bitField0;

			private List items = Collections.emptyList();

			private int level;

			private Builder() {
			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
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
			public Builder j() {
				return copy();
			}

			/**
			 * Returns build(), which for Group runs no g() check and so gives the same result as a
			 * partial build.
			 */
			@Override
			public com.belrafen.kz.n k() {
				return build();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeGroup(build());
			}

			/**
			 * Freezes the item list as ItemList.Builder.buildPartial does, then maps the builder's
			 * 0x2 level bit to the message's 0x1. For example, a builder with bitField0 = 3 (own
			 * list, level set) yields a message with bitField0 = 1 and leaves the builder at 2.
			 */
			public Group build() {
				Group result = new Group(this);
				int from_bitField0 = bitField0;
				if (((bitField0 & 0x00000001) == 0x00000001)) {
					items = Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~0x00000001);
				}
				result.items = items;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000002) == 0x00000002)) {
					to_bitField0 |= 0x00000001;
				}
				result.bitField0 = to_bitField0;
				result.level = level;
				return result;
			}

			/**
			 * Adopts or appends other's items as ItemList does, then copies level only when other
			 * has it.
			 */
			public Builder mergeGroup(Group other) {
				if (other == Group.getDefaultInstance())
					return this;
				if (!other.items.isEmpty()) {
					if (items.isEmpty()) {
						items = other.items;
						bitField0 = (bitField0 & ~0x00000001);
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

			public final boolean g() {
				for (int i = 0; i < getItemsCount(); i++) {
					if (!getItems(i).g()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				Group parsedMessage = null;
				try {
					parsedMessage = (Group) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (Group) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeGroup(parsedMessage);
					}
				}
				return this;
			}

			private void ensureItemsIsMutable() {
				if ((bitField0 & 0x00000001) != 0x00000001) {
					items = new ArrayList(items);
					bitField0 |= 0x00000001;
				}
			}

			public int getItemsCount() {
				return items.size();
			}

			public Detail getItems(int index) {
				return (Detail) items.get(index);
			}

			/**
			 * Uses bit 0x2 because this builder uses 0x1 to mark the list as privately owned.
			 */
			public Builder setLevel(int value) {
				bitField0 |= 0x00000002;
				level = value;
				return this;
			}

		}

	}

	/**
	 * Two optional ints, width and height, on bits 0x1 and 0x2 and numbers 1 and 2, so g() has
	 * nothing to reject.
	 */
	public static final class Size extends
			com.belrafen.kz.h implements
			SizeOrBuilder {

		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Size a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Size(input, extensionRegistry);
					}
				};

		private static final Size DEFAULT_INSTANCE = new Size(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private static final long serialVersionUID = 0L;
		private int bitField0;

		private int width;
		private int height;

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private Size(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Size(boolean noInit) {
		}

		public static Size getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each case reads through input.j() and sets its bit; a repeated width or height
		 * overwrites the earlier value.
		 */
		private Size(
				com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 0x00000001;
						width = input.j();
						break;
					}
					case 16: {
						bitField0 |= 2;
						height = input.j();
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				bl();
			}

		}

		public boolean hasWidth() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		public int getWidth() {
			return width;
		}

		public boolean hasHeight() {
			return (bitField0 & 0x00000002) == 0x00000002;
		}

		public int getHeight() {
			return height;
		}

		private void initFields() {
			width = 0;
			height = 0;
		}

		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(1, width);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.b(2, height);
			}
		}

		/**
		 * Totals only the present fields and caches the sum; with neither bit set the result is 0.
		 */
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.f(1, width);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.f(2, height);
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() { return Builder.create(); }

		public static Builder newBuilder(Size prototype) {
			return newBuilder().mergeSize(prototype);
		}

		public Builder toBuilder() { return newBuilder(this); }

		public static final class Builder extends
				com.belrafen.kz.h.a
				implements SizeOrBuilder {

			private int bitField0;

			private int width;
			private int height;

			private Builder() {
			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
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
			public Builder j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return build();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeSize(build());
			}

			/**
			 * Named build but runs no g() check. Batch's parse constructor and
			 * Batch.Builder.mergeSize call it where other nested types use buildPartial.
			 */
			public Size build() {
				Size result = new Size(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.width = width;
				if (((from_bitField0 & 0x00000002) == 0x00000002)) {
					to_bitField0 |= 0x00000002;
				}
				result.height = height;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Copies width and height only when other has them, so merging a Size with only height
			 * set keeps this builder's width.
			 */
			public Builder mergeSize(Size other) {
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

			public final boolean g() {
				return true;
			}

			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				Size parsedMessage = null;
				try {
					parsedMessage = (Size) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (Size) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeSize(parsedMessage);
					}
				}
				return this;
			}

			public Builder setWidth(int value) {
				bitField0 |= 0x00000001;
				width = value;
				return this;
			}

			public Builder setHeight(int value) {
				bitField0 |= 0x00000002;
				height = value;
				return this;
			}

		}

	}

	public interface SizeOrBuilder extends com.belrafen.kz.o {

	}

	/**
	 * Holds a required int code (0x1), an optional PushProto.AlertControl (0x2), an optional
	 * Detail (0x4), and lists of Attribute and Note under numbers 4 and 5. The lists have no
	 * presence bits in the message; in the Builder, 0x8 and 0x10 mark them as privately owned.
	 */
	public static final class Record extends
			com.belrafen.kz.h implements
			RecordOrBuilder {

		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Record a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Record(input, extensionRegistry);
					}
				};

		private static final Record DEFAULT_INSTANCE = new Record(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		public boolean hasCode() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		public int getCode() {
			return code;
		}

		public boolean hasAccessLevel() {
			return (bitField0 & 0x00000002) == 0x00000002;
		}

		/**
		 * When the field is absent this returns AC_None from initFields, so hasAccessLevel() is
		 * needed to tell an unset value from a real AC_None.
		 */
		public PushProto.AlertControl getAccessLevel() {
			return accessLevel;
		}

		public boolean hasDetail() {
			return (bitField0 & 0x00000004) == 0x00000004;
		}

		public Detail getDetail() {
			return detail;
		}

		public Attribute getAttributes(int index) {
			return (Attribute) attributes.get(index);
		}

		public int getAttributesCount() {
			return attributes.size();
		}

		public Note getNotes(int index) {
			return (Note) notes.get(index);
		}

		public int getNotesCount() {
			return notes.size();
		}

		private static final long serialVersionUID = 0L;

		private int bitField0;
		private int code;
		/**
		 * Holds a value that forNumber accepted during parsing, a value the Builder set, or the
		 * AC_None default.
		 */
		private PushProto.AlertControl accessLevel;
		private Detail detail;
		private List attributes;
		private List notes;
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private Record(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Record(boolean noInit) {
		}

		public static Record getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		@SuppressWarnings("unchecked")
		private Record(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			int mutable_bitField0 = 0;

			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 1;
						code = input.j();
						break;
					}
					case 16: {
						// The raw number is looked up through forNumber. When the lookup yields
						// null, the value is dropped and bit 0x2 is left as it was, so an earlier
						// valid value survives an unknown later one.
						int rawValue = input.k();
						PushProto.AlertControl value = PushProto.AlertControl.forNumber(rawValue);
						if (value != null) {
							bitField0 |= 2;
							accessLevel = value;
						}
						break;
					}
					case 26: {
						Detail.Builder subBuilder = null;
						if ((bitField0 & 4) == 4) {
							subBuilder = detail.toBuilder();
						}
						detail = (Detail) input.a(
								Detail.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeDetail(detail);
							detail = subBuilder.buildPartial();
						}
						bitField0 |= 4;
						break;
					}
					case 34: {
						// Each list has its own local bit, 0x8 for attributes and 0x10 for notes,
						// matching the Builder's ownership bits; its ArrayList is made on the
						// first element.
						if ((mutable_bitField0 & 0x00000008) != 0x00000008) {
							attributes = new ArrayList();
							mutable_bitField0 |= 0x00000008;
						}
						attributes.add(input.a(
								Attribute.PARSER,
								extensionRegistry));
						break;
					}
					case 42: {
						if ((mutable_bitField0 & 0x00000010) != 0x00000010) {
							notes = new ArrayList();
							mutable_bitField0 |= 0x00000010;
						}
						notes.add(input.a(
								Note.PARSER,
								extensionRegistry));
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				// Both lists are wrapped on failure as well, each only when it was actually
				// created.
				if ((mutable_bitField0 & 0x00000008) == 0x00000008) {
					attributes = Collections.unmodifiableList(attributes);
				}
				if ((mutable_bitField0 & 0x00000010) == 0x00000010) {
					notes = Collections.unmodifiableList(notes);
				}
				bl();
			}
		}

		private void initFields() {
			code = 0;
			accessLevel = PushProto.AlertControl.AC_None;
			detail = Detail.getDefaultInstance();
			attributes = Collections.<Attribute> emptyList();
			notes = Collections.<Note> emptyList();
		}

		/**
		 * Requires code, does not check accessLevel, and requires a present Detail and every
		 * Attribute and Note to pass their own g().
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasDetail()) {
				if (!getDetail().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getAttributesCount(); i++) {
				if (!getAttributes(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < getNotesCount(); i++) {
				if (!getNotes(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(1, code);
			}
			if (((bitField0 & 2) == 2)) {
				// accessLevel is written as the number getNumber() gives, through output.c, rather
				// than as an object.
				output.c(2, accessLevel.getNumber());
			}
			if (((bitField0 & 4) == 4)) {
				output.a(3, detail);
			}
			for (int i = 0; i < attributes.size(); i++) {
				output.a(4, (com.belrafen.kz.n) attributes.get(i));
			}
			for (int i = 0; i < notes.size(); i++) {
				output.a(5, (com.belrafen.kz.n) notes.get(i));
			}
		}

		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e
						.f(1, code);
			}
			if (((bitField0 & 2) == 2)) {
				// The enum's size is taken from its getNumber() value through kz.e.g, matching the
				// output.c call in a().
				size += com.belrafen.kz.e
						.g(2, accessLevel.getNumber());
			}
			if (((bitField0 & 4) == 4)) {
				size += com.belrafen.kz.e
						.b(3, detail);
			}
			for (int i = 0; i < attributes.size(); i++) {
				size += com.belrafen.kz.e
						.b(4, (com.belrafen.kz.n) attributes.get(i));
			}
			for (int i = 0; i < notes.size(); i++) {
				size += com.belrafen.kz.e.b(5, (com.belrafen.kz.n) notes.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Record prototype) {
			return newBuilder().mergeRecord(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder
				extends
				com.belrafen.kz.h.a
				implements RecordOrBuilder {

			private int bitField0;
			private int code;
			private PushProto.AlertControl accessLevel;
			private Detail detail;
			private List attributes;
			private List notes;

			/**
			 * The field defaults are set here rather than at the declarations. Both lists start as
			 * shared empty lists with their ownership bits clear.
			 */
			private Builder() {
				accessLevel = PushProto.AlertControl.AC_None;
				detail = Detail.getDefaultInstance();
				attributes = Collections.<com.belrafen.proto.BatchProtos.Attribute>emptyList();
				notes = Collections.<com.belrafen.proto.BatchProtos.Note>emptyList();
			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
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
			public Builder j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeRecord(buildPartial());
			}

			/**
			 * Copies presence bits 0x1, 0x2 and 0x4 to the result, freezes each owned list and
			 * clears its 0x8 or 0x10 bit in the builder, and never passes those two bits to the
			 * result. For example, a builder with bitField0 = 0x19 (code set, both lists owned)
			 * gives a result with bitField0 = 0x1 and leaves the builder at 0x1.
			 */
			public Record buildPartial() {
				Record result = new Record(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.code = code;
				if (((from_bitField0 & 2) == 2)) {
					to_bitField0 |= 2;
				}
				result.accessLevel = accessLevel;
				if (((from_bitField0 & 4) == 4)) {
					to_bitField0 |= 4;
				}
				result.detail = detail;
				if (((bitField0 & 0x00000008) == 0x00000008)) {
					attributes = Collections.unmodifiableList(attributes);
					bitField0 = (bitField0 & ~0x00000008);
				}
				result.attributes = attributes;
				if (((bitField0 & 0x00000010) == 0x00000010)) {
					notes = Collections.unmodifiableList(notes);
					bitField0 = (bitField0 & ~0x00000010);
				}
				result.notes = notes;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Overwrites code and accessLevel when other has them and merges Detail. It then
			 * adopts or appends the two lists independently, using the same rule as ItemList.
			 */
			public Builder mergeRecord(Record other) {
				if (other == Record.getDefaultInstance())
					return this;
				if (other.hasCode()) {
					setCode(other.getCode());
				}
				if (other.hasAccessLevel()) {
					setAccessLevel(other.getAccessLevel());
				}
				if (other.hasDetail()) {
					mergeDetail(other.getDetail());
				}
				if (!other.attributes.isEmpty()) {
					if (attributes.isEmpty()) {
						attributes = other.attributes;
						bitField0 = (bitField0 & ~0x00000008);
					} else {
						ensureAttributesIsMutable();
						attributes.addAll(other.attributes);
					}
				}
				if (!other.notes.isEmpty()) {
					if (notes.isEmpty()) {
						notes = other.notes;
						bitField0 = (bitField0 & ~0x00000010);
					} else {
						ensureNotesIsMutable();
						notes.addAll(other.notes);
					}
				}
				return this;
			}

			public final boolean g() {
				if (!hasCode()) {
					return false;
				}
				if (hasDetail()) {
					if (!getDetail().g()) {
						return false;
					}
				}
				for (int i = 0; i < getAttributesCount(); i++) {
					if (!getAttributes(i).g()) {
						return false;
					}
				}
				for (int i = 0; i < getNotesCount(); i++) {
					if (!getNotes(i).g()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				Record parsedMessage = null;
				try {
					parsedMessage = (Record) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (Record) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeRecord(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasCode() {
				return (bitField0 & 0x00000001) == 0x00000001;
			}

			public Builder setCode(int value) {
				bitField0 |= 0x00000001;
				code = value;
				return this;
			}

			/**
			 * Rejects null, because a() calls getNumber() on this value whenever bit 0x2 is set.
			 */
			public Builder setAccessLevel(
					PushProto.AlertControl value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 2;
				accessLevel = value;
				return this;
			}

			public boolean hasDetail() {
				return (bitField0 & 4) == 4;
			}

			public Detail getDetail() {
				return detail;
			}

			/**
			 * Uses the same rule as Batch.Builder.mergeHeader: merge into an existing non-default
			 * Detail, otherwise replace it.
			 */
			public Builder mergeDetail(Detail value) {
				if (((bitField0 & 4) == 4)
						&& detail != Detail.getDefaultInstance()) {
					detail = Detail.newBuilder(detail)
							.mergeDetail(value).buildPartial();
				} else {
					detail = value;
				}
				bitField0 |= 4;
				return this;
			}

			/**
			 * Copy-on-write for the attribute list, keyed on bit 0x8.
			 */
			private void ensureAttributesIsMutable() {
				if ((bitField0 & 0x00000008) != 0x00000008) {
					attributes = new ArrayList(attributes);
					bitField0 |= 0x00000008;
				}
			}

			public int getAttributesCount() {
				return attributes.size();
			}

			public Attribute getAttributes(int index) {
				return (Attribute) attributes.get(index);
			}

			/**
			 * Copy-on-write for the note list, keyed on bit 0x10, independent of the attribute
			 * list.
			 */
			private void ensureNotesIsMutable() {
				if ((bitField0 & 0x00000010) != 0x00000010) {
					notes = new ArrayList(notes);
					bitField0 |= 0x00000010;
				}
			}

			public int getNotesCount() {
				return notes.size();
			}

			public Note getNotes(int index) {
				return (Note) notes.get(index);
			}

		}

	}

	public interface RecordOrBuilder
			extends com.belrafen.kz.o {

	}

	/**
	 * Holds a required long timestamp (0x1), an optional text (0x2) and an optional
	 * Messages.Attributes payload (0x4). It has only a parse constructor and no Builder.
	 */
	public static final class Note extends
			com.belrafen.kz.h implements
			NoteOrBuilder {

		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Note a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Note(input, extensionRegistry);
					}
				};

		public boolean hasTimestamp() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		/** Returns the text as bytes, caching the converted form. */
		public com.belrafen.kz.c getTextBytes() {
			// text holds a String after initFields and whatever input.i() returned after parsing.
			// A String is converted once and the field is replaced, so later calls take the else
			// branch.
			Object ref = text;
			com.belrafen.kz.c bs;
			if (ref instanceof String) {
				bs = com.belrafen.kz.c.a((String) ref);
				text = bs;
			} else {
				bs = (com.belrafen.kz.c) ref;
			}
			return bs;
		}

		public boolean hasPayload() {
			return (bitField0 & 0x00000004) == 0x00000004;
		}

		public Messages.Attributes getPayload() {
			return payload;
		}

		private static final long serialVersionUID = 0L;
		private int bitField0;
		private long timestamp;
		/**
		 * Declared as Object so it can hold either a String or a kz.c; getTextBytes converts it
		 * when first needed.
		 */
		private Object text;
		private Messages.Attributes payload;

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private Note(boolean noInit) { }

		/**
		 * Follows the same loop and error handling as the other parse constructors. text is stored
		 * exactly as input.i() returns it, with no conversion at parse time.
		 */
		private Note(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();

			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 0x00000001;
						// Read with input.e(), unlike the int fields of the other types, and
						// stored in a long.
						timestamp = input.e();
						break;
					}
					case 18: {
						bitField0 |= 0x00000002;
						text = input.i();
						break;
					}
					case 26: {
						// A repeated payload is merged into the earlier one through
						// Messages.Attributes.Builder.mergeFrom rather than replacing it.
						Messages.Attributes.Builder subBuilder = null;
						if ((bitField0 & 4) == 4) {
							subBuilder = payload.toBuilder();
						}
						payload = (Messages.Attributes) input
								.a(Messages.Attributes.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(payload);
							payload = subBuilder
									.buildPartial();
						}
						bitField0 |= 4;
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				bl();
			}
		}

		/**
		 * Declared after the parse constructor; the static block below still runs after this
		 * assignment, because static initialisers run in textual order.
		 */
		private static final Note DEFAULT_INSTANCE = new Note(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private void initFields() {
			timestamp = 0;
			text = "";
			payload = Messages.Attributes.getDefaultInstance();
		}

		/**
		 * Requires timestamp, does not check text, and requires a present payload to pass its own
		 * g().
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasTimestamp()) {
				memoizedIsInitialized = 0;
				return false;
			}

			if (hasPayload()) {
				if (!getPayload().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, timestamp);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				// a() calls h() first, and h() also goes through getTextBytes, so a String in text
				// has already been converted during sizing by the time it is written here.
				output.a(2, getTextBytes());
			}
			if (((bitField0 & 4) == 4)) {
				output.a(3, payload);
			}

		}

		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.c(1, timestamp);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.b(2, getTextBytes());
			}
			if (((bitField0 & 4) == 4)) {
				size += com.belrafen.kz.e.b(3, payload);
			}

			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

	}

	public interface NoteOrBuilder
			extends com.belrafen.kz.o {

	}

	/**
	 * Holds a required index (0x1) and flags (0x2), an optional AlertControl (0x4) and an optional
	 * Detail (0x8), under numbers 1 to 4. Like Note, it has only a parse constructor.
	 */
	public static final class Attribute extends
			com.belrafen.kz.h implements
			AttributeOrBuilder {
		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Attribute a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Attribute(input, extensionRegistry);
					}
				};

		private static final Attribute DEFAULT_INSTANCE = new Attribute(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		//索引
		private int index;

		public boolean hasIndex() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		private int flags;

		public boolean hasFlags() {
			return (bitField0 & 0x00000002) == 0x00000002;
		}

		//控制
		private PushProto.AlertControl accessLevel;

		//详情
		private Detail detail;

		public boolean hasDetail() {
			return (bitField0 & 0x00000008) == 0x00000008;
		}

		public Detail getDetail() {
			return detail;
		}

		/**
		 * Bits are 0x1 index, 0x2 flags, 0x4 accessLevel and 0x8 detail; the Chinese-labelled
		 * fields above use 0x1, 0x4 and 0x8.
		 */
		private int bitField0;

		private byte memoizedIsInitialized = -1;

		private Attribute(boolean noInit) {
		}

		private static final long serialVersionUID = 0L;
		private int memoizedSerializedSize = -1;

		private Attribute(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();

			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 0x00000001;
						index = input.j();
						break;
					}
					case 16: {
						bitField0 |= 2;
						flags = input.j();
						break;
					}
					case 24: {
						// A number that forNumber doesn't recognise is dropped without touching
						// bit 0x4, as in Record.
						PushProto.AlertControl value = PushProto.AlertControl.forNumber(input.k());
						if (value != null) {
							bitField0 |= 4;
							accessLevel = value;
						}
						break;
					}
					case 34: {
						// A repeated Detail is merged into the earlier one through
						// Detail.Builder.mergeDetail.
						Detail.Builder subBuilder = null;
						if ((bitField0 & 8) == 8) {
							subBuilder = detail.toBuilder();
						}
						detail = (Detail) input.a(
								Detail.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeDetail(detail);
							detail = subBuilder.buildPartial();
						}
						bitField0 |= 8;
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				bl();
			}
		}

		private void initFields() {
			index = 0;
			flags = 0;
			accessLevel = PushProto.AlertControl.AC_None;
			detail = Detail.getDefaultInstance();
		}

		/**
		 * Requires both index and flags, does not check accessLevel, and requires a present Detail
		 * to pass its own g().
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasIndex()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFlags()) {
				memoizedIsInitialized = 0;
				return false;
			}

			if (hasDetail()) {
				if (!getDetail().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			if (((bitField0 & 1) == 1)) {
				output.b(1, index);
			}
			if (((bitField0 & 2) == 2)) {
				output.b(2, flags);
			}
			if (((bitField0 & 4) == 4)) {
				output.c(3, accessLevel.getNumber());
			}
			if (((bitField0 & 8) == 8)) {
				output.a(4, detail);
			}
		}

		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 1) == 1)) {
				size += com.belrafen.kz.e.f(1, index);
			}
			if (((bitField0 & 2) == 2)) {
				size += com.belrafen.kz.e
						.f(2, flags);
			}
			if (((bitField0 & 4) == 4)) {
				size += com.belrafen.kz.e
						.g(3, accessLevel.getNumber());
			}
			if (((bitField0 & 8) == 8)) {
				size += com.belrafen.kz.e
						.b(4, detail);
			}

			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

	}

	public interface AttributeOrBuilder
			extends com.belrafen.kz.o {

	}

	/**
	 * Holds one required int, version, on bit 0x1 and number 1.
	 */
	public final static class Header extends
			com.belrafen.kz.h implements
			HeaderOrBuilder {
		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Header a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Header(input, extensionRegistry);
					}
				};

		private static final long serialVersionUID = 0L;

		private int bitField0;

		/**
		 * Declared before the static block, so the block sees it assigned when it calls
		 * initFields.
		 */
		private static final Header DEFAULT_INSTANCE = new Header(true);

		static {
			DEFAULT_INSTANCE.initFields();
		}

		public static Header getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public boolean hasVersion() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		public int getVersion() {
			return version;
		}

		private int version;

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private Header(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Header(boolean noInit) {
		}

		private Header(
				com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 0x00000001;
						version = input.j();
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				bl();
			}
		}

		private void initFields() {
			version = 0;
		}

		/**
		 * Fails only when version was never set; any value, including 0, passes once its bit is
		 * on.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasVersion()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(1, version);
			}
		}

		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.f(1, version);
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() { return Builder.create(); }

		public Builder toBuilder() { return newBuilder(this); }

		public static Builder newBuilder(Header prototype) {
			return newBuilder().mergeHeader(prototype);
		}

		public static final class Builder extends
				com.belrafen.kz.h.a
				implements HeaderOrBuilder {

			private int bitField0;

			private int version;

			private Builder() {
			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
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
			public Builder j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeHeader(buildPartial());
			}

			/**
			 * Throws through the inherited a(...) when version is missing. For example,
			 * newBuilder().build() fails, while newBuilder().setVersion(0).build() succeeds,
			 * because presence is checked, not value.
			 */
			public Header build() {
				Header result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			public Header buildPartial() {
				Header result = new Header(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.version = version;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Copies version only when other has it and does nothing for the shared default.
			 */
			public Builder mergeHeader(Header other) {
				if (other == Header.getDefaultInstance())
					return this;
				if (other.hasVersion()) {
					setVersion(other.getVersion());
				}
				return this;
			}

			public final boolean g() {
				if (!hasVersion()) {
					return false;
				}
				return true;
			}

			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				Header parsedMessage = null;
				try {
					parsedMessage = (Header) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (Header) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeHeader(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasVersion() {
				return (bitField0 & 0x00000001) == 0x00000001;
			}

			public Builder setVersion(int value) {
				bitField0 |= 0x00000001;
				version = value;
				return this;
			}

		}
	}

	public interface HeaderOrBuilder
			extends com.belrafen.kz.o {

	}

	/**
	 * Holds a required int kind (0x1), an optional Messages.Attributes value (0x2), and five
	 * optional ints offset, length, depth, limit and mode on bits 0x4 to 0x40. The fields use
	 * numbers 1 to 7 in that order.
	 */
	public static final class Detail extends
			com.belrafen.kz.h implements
			DetailOrBuilder {
		public static com.belrafen.kz.p PARSER =
				new com.belrafen.kz.b() {
					@Override
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return a(input, extensionRegistry);
					}

					public Detail a(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new Detail(input, extensionRegistry);
					}
				};

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		public boolean hasKind() {
			return (bitField0 & 0x00000001) == 0x00000001;
		}

		public int getKind() {
			return kind;
		}

		public boolean hasOffset() {
			return (bitField0 & 0x00000004) == 0x00000004;
		}

		public int getOffset() {
			return offset;
		}

		private static final long serialVersionUID = 0L;
		private int bitField0;
		private int kind;

		private Messages.Attributes value;

		private int offset;
		private int length;
		private int depth;
		private int limit;
		private int mode;

		private Detail(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Detail(boolean noInit) {
		}

		public boolean hasValue() {
			return (bitField0 & 0x00000002) == 0x00000002;
		}

		public Messages.Attributes getValue() {
			return value;
		}

		public boolean hasLength() {
			return (bitField0 & 0x00000008) == 0x00000008;
		}

		public int getLength() {
			return length;
		}

		public boolean hasDepth() {
			return (bitField0 & 0x00000010) == 0x00000010;
		}

		public int getDepth() {
			return depth;
		}

		public boolean hasLimit() {
			return (bitField0 & 0x00000020) == 0x00000020;
		}

		public int getLimit() {
			return limit;
		}

		public boolean hasMode() {
			return (bitField0 & 0x00000040) == 0x00000040;
		}

		public int getMode() {
			return mode;
		}

		/**
		 * Declared below the other static fields. The static block that follows only needs it to
		 * be assigned before it runs, which textual order guarantees.
		 */
		private static final Detail DEFAULT_INSTANCE = new Detail(true);

		public static Detail getDefaultInstance() { return DEFAULT_INSTANCE; }

		static {
			DEFAULT_INSTANCE.initFields();
		}

		private void initFields() {
			kind = 0;
			value = Messages.Attributes.getDefaultInstance();
			offset = 0;
			length = 0;
			depth = 0;
			limit = 0;
			mode = 0;
		}

		/**
		 * Each int case reads through input.j() and sets its bit, overwriting any earlier value.
		 * The nested value is merged when repeated, as payload is in Note.
		 */
		private Detail(
				com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			initFields();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.a();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {
						bitField0 |= 0x00000001;
						kind = input.j();
						break;
					}
					case 18: {
						Messages.Attributes.Builder subBuilder = null;
						if ((bitField0 & 0x00000002) == 0x00000002) {
							subBuilder = value.toBuilder();
						}
						value = (Messages.Attributes) input.a(Messages.Attributes.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(value);
							value = subBuilder.buildPartial();
						}
						bitField0 |= 0x00000002;
						break;
					}
					case 24: {
						bitField0 |= 0x00000004;
						offset = input.j();
						break;
					}
					case 32: {
						bitField0 |= 0x00000008;
						length = input.j();
						break;
					}
					case 40: {
						bitField0 |= 0x00000010;
						depth = input.j();
						break;
					}
					case 48: {
						bitField0 |= 0x00000020;
						limit = input.j();
						break;
					}
					case 56: {
						bitField0 |= 0x00000040;
						mode = input.j();
						break;
					}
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
				throw sneakyThrow(e.a(this));
			} catch (IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(e.getMessage()).a(this));
			} finally {
				bl();
			}
		}

		/**
		 * Requires kind, and requires a present value to pass its own g(); the five trailing ints
		 * are optional.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasKind()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasValue()) {
				if (!getValue().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}

			memoizedIsInitialized = 1;
			return true;
		}

		public void a(
				com.belrafen.kz.e output)
				throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(1, kind);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, value);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.b(3, offset);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.b(4, length);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				output.b(5, depth);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				output.b(6, limit);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				output.b(7, mode);
			}
		}

		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e
						.f(1, kind);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.b(2, value);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e
						.f(3, offset);
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += com.belrafen.kz.e.f(4, length);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				size += com.belrafen.kz.e
						.f(5, depth);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				size += com.belrafen.kz.e
						.f(6, limit);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				size += com.belrafen.kz.e
						.f(7, mode);
			}
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Detail prototype) {
			return newBuilder().mergeDetail(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				com.belrafen.kz.h.a
				implements DetailOrBuilder {

			private int bitField0;

			private int kind;

			private Messages.Attributes value = Messages.Attributes.getDefaultInstance();

			private int offset;

			private int length;

			private int depth;

			private int limit;

			private int mode;

			private Builder() {

			}

			@Override
			public Builder b(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				return mergeFromStream(input, extensionRegistry);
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
			public Builder j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeDetail(buildPartial());
			}

			/**
			 * Copies all seven values and maps each of the seven presence bits one to one, so
			 * bitField0 = 0x41 on the builder gives 0x41 on the result.
			 */
			public Detail buildPartial() {
				Detail result = new Detail(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.kind = kind;
				if (((from_bitField0 & 0x00000002) == 0x00000002)) {
					to_bitField0 |= 0x00000002;
				}
				result.value = value;
				if (((from_bitField0 & 0x00000004) == 0x00000004)) {
					to_bitField0 |= 0x00000004;
				}
				result.offset = offset;
				if (((from_bitField0 & 0x00000008) == 0x00000008)) {
					to_bitField0 |= 0x00000008;
				}
				result.length = length;
				if (((from_bitField0 & 0x00000010) == 0x00000010)) {
					to_bitField0 |= 0x00000010;
				}
				result.depth = depth;
				if (((from_bitField0 & 0x00000020) == 0x00000020)) {
					to_bitField0 |= 0x00000020;
				}
				result.limit = limit;
				if (((from_bitField0 & 0x00000040) == 0x00000040)) {
					to_bitField0 |= 0x00000040;
				}
				result.mode = mode;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Copies each int that other has and merges value through mergeValue; fields that
			 * other lacks stay as they are.
			 */
			public Builder mergeDetail(Detail other) {
				if (other == Detail.getDefaultInstance()) return this;
				if (other.hasKind()) {
					setKind(other.getKind());
				}
				if (other.hasValue()) {
					mergeValue(other.getValue());
				}
				if (other.hasOffset()) {
					setOffset(other.getOffset());
				}
				if (other.hasLength()) {
					setLength(other.getLength());
				}
				if (other.hasDepth()) {
					setDepth(other.getDepth());
				}
				if (other.hasLimit()) {
					setLimit(other.getLimit());
				}
				if (other.hasMode()) {
					setMode(other.getMode());
				}
				return this;
			}

			public final boolean g() {

				if (!hasKind()) return false;
				if (hasValue()) {
					if (!getValue().g()) return false;
				}

				return true;
			}

			public Builder mergeFromStream(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				Detail parsedMessage = null;
				try {
					parsedMessage = (Detail) PARSER.b(input, extensionRegistry);
				} catch (Throwable e) {
					if (e instanceof com.belrafen.kz.j) {
						parsedMessage = (Detail) ((com.belrafen.kz.j) e).a();
					}
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeDetail(parsedMessage);
					}
				}
				return this;
			}

			public Builder setKind(int value) {
				bitField0 |= 0x00000001;
				kind = value;
				return this;
			}

			public boolean hasKind() {
				return (bitField0 & 0x00000001) == 0x00000001;
			}

			public boolean hasValue() {
				return (bitField0 & 0x00000002) == 0x00000002;
			}

			public Messages.Attributes getValue() {
				return value;
			}

			/**
			 * The parameter shadows the field, hence this.value for the stored message. Merging
			 * into an existing non-default value goes through
			 * Messages.Attributes.Builder.mergeFrom; otherwise the argument replaces it.
			 */
			public Builder mergeValue(Messages.Attributes value) {
				if (((bitField0 & 0x00000002) == 0x00000002)
						&& this.value != Messages.Attributes.getDefaultInstance()) {
					this.value =
							Messages.Attributes.newBuilder(this.value).mergeFrom(value).buildPartial();
				} else {
					this.value = value;
				}
				bitField0 |= 0x00000002;
				return this;
			}

			public Builder setOffset(int value) {
				bitField0 |= 0x00000004;
				offset = value;
				return this;
			}

			public Builder setLength(int value) {
				bitField0 |= 0x00000008;
				length = value;
				return this;
			}

			public Builder setDepth(int value) {
				bitField0 |= 0x00000010;
				depth = value;
				return this;
			}

			public Builder setLimit(int value) {
				bitField0 |= 0x00000020;
				limit = value;
				return this;
			}

			public Builder setMode(int value) {
				bitField0 |= 0x00000040;
				mode = value;
				return this;
			}

		}

	}

	public interface DetailOrBuilder
			extends com.belrafen.kz.o {}

	/** Rethrows any throwable, checked or not, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable propagates
		// unchanged without being declared. The RuntimeException return type lets callers write
		// throw sneakyThrow(e), which ends that code path for the compiler.
		throw (T) thrown;
	}

}
