/*
 * Defines nested message classes that are read from an input stream by parsing constructors,
 * checked by g(), sized by h() and written field by field by a(output). Each message with fields
 * keeps presence bits in bitField0_. A single field is written, sized and reported by its has
 * method only when its bit is set, while a repeated field writes every element. Envelope holds two
 * ints that g() requires and four optional nested parts: EmptyRequest, GroupMessage, EmptyMessage
 * and item_list, which in turn hold lists of item_info and Record. Builders collect values, share
 * or copy lists according to an ownership bit, and hand everything to a message in buildPartial().
 * A builder's mergeFrom(input, registry) runs the message's PARSER and merges the result.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder: every message, builder and interface is a static nested member, and the class has
 * no state of its own.
 */
public final class Messages17 {

	/**
	 * Marker shared by item_list and item_listBuilder; every OrBuilder interface here has the same
	 * empty body and adds nothing to com.belrafen.kz.o.
	 */
	public interface item_list_orBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with an int total, which g() requires, and a list of item_info. It has no setters,
	 * so its values change only through its constructors and item_listBuilder.buildPartial().
	 */
	public static final class item_list extends com.belrafen.kz.h implements item_list_orBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Used by Envelope's parser and by the builder's mergeFrom. b() only forwards to
		 * parsePartialFrom, which runs the parsing constructor, so every parse returns a new
		 * item_list.
		 */
		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
				return parsePartialFrom(input, registry);
			}

			public item_list parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
				return new item_list(input, registry);
			}
		};

		/**
		 * Shared empty instance built with the no-init constructor; the static block below fills
		 * its fields, and builders compare against it by identity to skip merges.
		 */
		private static final item_list DEFAULT_INSTANCE = new item_list(true);
		/**
		 * Cache for g(): -1 means not yet computed, 0 means false and 1 means true. It has no
		 * initializer, so each constructor sets it to -1; left at the default 0, g() would report
		 * false without checking anything.
		 */
		private byte memoizedIsInitialized;
		/**
		 * Cache for h(), with -1 meaning not computed. Like the flag above, each constructor must
		 * set it to -1, or h() would return 0 whatever the content.
		 */
		private int memoizedSerializedSize;
		/**
		 * Only bit 0x1, meaning total is present, is used on the message; list ownership is
		 * tracked in the parser's local mask and in the builder.
		 */
		private int bitField0_;
		private int total;
		/**
		 * Raw List of item_info. After parsing it is either the shared empty list from initFields
		 * or an unmodifiable wrapper around the list the parse filled.
		 */
		private List items;

		static {
			// Static setup runs in textual order: PARSER, then the default instance, then this
			// call. Without it the default instance would keep items null, and getItemsCount(),
			// g() or h() on it would throw NullPointerException.
			item_list.DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Used by item_listBuilder.buildPartial(), which assigns total, items and bitField0_ right
		 * after this returns; initFields() is deliberately not run here.
		 */
		private item_list(com.belrafen.kz.h.a builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Only used for DEFAULT_INSTANCE. It leaves total at 0 and items null until the static
		 * block runs initFields().
		 */
		private item_list(boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static item_list getDefaultInstance() {
			return item_list.DEFAULT_INSTANCE;
		}

		/**
		 * Reads until the switch sees 0, or until the default branch's a(input, registry, tag)
		 * returns false. Case 8 stores total and sets its presence bit, and case 18 appends one
		 * item_info parsed with item_info.PARSER. A later case 8 overwrites an earlier total,
		 * while every case 18 adds an element.
		 */
		private item_list(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
			try {
				boolean done = false;
				this.memoizedIsInitialized = -1;
				this.memoizedSerializedSize = -1;
				// Defaults go in first, so fields the input never mentions still hold 0 and the
				// empty list.
				this.initFields();
				// Local to this parse: bit 0x2 records that items now points to a fresh ArrayList.
				// Adding to the Collections.emptyList() from initFields would throw
				// UnsupportedOperationException, so the swap must come before the first add.
				int mutable_bitField0_ = 0;
				while (!done) {
					try {
						try {
							final int tag = input.a();
							switch (tag) {
							case 0: {
								done = true;
								break;
							}
							case 18: {
								// The first case-18 entry swaps in an ArrayList and later ones
								// reuse it. Example: three such entries create one list and leave
								// it with three elements.
								if ((mutable_bitField0_ & 0x2) != 0x2) {
									this.items = new ArrayList<item_info>();
									mutable_bitField0_ |= 0x2;
								}
								this.items.add(input.a(item_info.PARSER, registry));
								break;
							}
							case 8: {
								this.bitField0_ |= 0x1;
								this.total = input.j();
								break;
							}
							default: {
								// An unmatched value is passed to the inherited a(input, registry,
								// tag). Only a false return ends the loop; otherwise reading
								// continues with the next value.
								if (!a(input, registry, tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (com.belrafen.kz.j pe) {
							throw pe.a(this);
						} catch (IOException ioe) {
							// An IOException becomes com.belrafen.kz.j with the same message text,
							// so callers see one exception type.
							throw new com.belrafen.kz.j(ioe.getMessage()).a(this);
						}
					} catch (Throwable e) {
						// On any failure the list is still wrapped and bl() still runs before
						// rethrowing. The partly filled object therefore ends in the same state a
						// completed parse leaves, with items read-only.
						if ((mutable_bitField0_ & 0x2) == 0x2) {
							this.items = Collections.unmodifiableList(this.items);
						}
						this.bl();
						throw e;
					}
				}
				// Wrapping happens only when this parse allocated the list; the empty list from
				// initFields is already unmodifiable.
				if ((mutable_bitField0_ & 0x2) == 0x2) {
					this.items = Collections.unmodifiableList(this.items);
				}
				this.bl();
			} catch (Throwable t) {
				// rethrow lets the checked exceptions from the loop leave a constructor that
				// declares none.
				throw rethrow(t);
			}
		}

		public boolean hasTotal() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		/**
		 * Returns 0 when total was never read; use hasTotal() to tell that apart from a real 0.
		 */
		public int getTotal() {
			return this.total;
		}

		/**
		 * Returns the stored list itself, not a copy.
		 */
		public List getItemsList() {
			return this.items;
		}

		public int getItemsCount() {
			return this.items.size();
		}

		/**
		 * An index outside 0 to getItemsCount()-1 throws IndexOutOfBoundsException from List.get.
		 */
		public item_info getItems(int index) {
			return (item_info) this.items.get(index);
		}

		/**
		 * Called on the default instance and at the start of each parse, but never on the builder
		 * path.
		 */
		private void initFields() {
			this.total = 0;
			this.items = Collections.emptyList();
		}

		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!this.hasTotal()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < this.getItemsCount(); ++i) {
				if (!this.getItems(i).g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0_ & 0x1) == 0x1) {
				output.b(1, this.total);
			}
			for (int i = 0; i < this.items.size(); ++i) {
				output.a(2, (com.belrafen.kz.n) this.items.get(i));
			}
		}

		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				size += com.belrafen.kz.e.f(1, this.total);
			}
			for (int i = 0; i < this.items.size(); ++i) {
				size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n) this.items.get(i));
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static item_listBuilder newBuilder() {
			return item_listBuilder.create();
		}

		/**
		 * Starts from an empty builder and merges prototype in, so passing the default instance
		 * yields an empty builder.
		 */
		public static item_listBuilder newBuilder(final item_list prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public item_listBuilder toBuilder() {
			return newBuilder(this);
		}

		// Throws a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}

		/**
		 * Mutable counterpart of item_list. Its bitField0_ holds the total presence bit 0x1 and
		 * also bit 0x2, which says items is an ArrayList this builder owns and may add to. When
		 * 0x2 is clear, the list may be shared with a built message and is copied before any
		 * change.
		 */
		public static final class item_listBuilder extends com.belrafen.kz.h.a implements item_list_orBuilder {
			private int bitField0_;
			private int total;
			private List items;

			/**
			 * Inherited entry point: parses a whole item_list and merges it into this builder.
			 */
			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
				return mergeFrom(input, registry);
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

			/**
			 * Starts with the shared empty list and bit 0x2 clear, so the first append in
			 * mergeFrom copies it into an ArrayList.
			 */
			private item_listBuilder() {
				this.items = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static item_listBuilder create() {
				return new item_listBuilder();
			}

			/**
			 * Builds a partial message and merges it into a fresh builder. As a side effect,
			 * buildPartial() seals this builder's list, so both builders then share it read-only
			 * until one of them copies it.
			 */
			public item_listBuilder copy() {
				return create().mergeFrom(this.buildPartial());
			}

			/**
			 * Transfers values without checking g(), and copies only bit 0x1 to the result. If the
			 * builder owns its list, the list is wrapped as unmodifiable, the builder's 0x2 bit is
			 * cleared, and builder and message share the wrapped list. Example: after merging
			 * lists of 2 and 3 items, the 5-element list goes to the message, and a later merge
			 * into this builder copies those 5 before adding.
			 */
			public item_list buildPartial() {
				final item_list result = new item_list(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.total = this.total;
				if ((this.bitField0_ & 0x2) == 0x2) {
					this.items = Collections.unmodifiableList(this.items);
					// 0xFFFFFFFD is ~0x2, so only the ownership bit is cleared; a later
					// ensureItemsIsMutable() then copies instead of writing into the message's
					// list.
					this.bitField0_ &= 0xFFFFFFFD;
				}
				result.items = this.items;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * The identity check skips only the default instance itself; an equal but different
			 * instance is merged normally. total is overwritten only if other has it, and other's
			 * items are appended after this builder's.
			 */
			public item_listBuilder mergeFrom(final item_list other) {
				if (other == item_list.getDefaultInstance()) {
					return this;
				}
				if (other.hasTotal()) {
					this.setTotal(other.getTotal());
				}
				if (!other.items.isEmpty()) {
					// An empty builder list simply takes other's list by reference and clears 0x2.
					// Otherwise the builder makes its own list mutable and appends. Example:
					// merging A with 2 items into an empty builder makes items A; merging B with 3
					// then copies A into a new ArrayList and ends with 5, leaving A unchanged.
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0_ &= 0xFFFFFFFD;
					} else {
						this.ensureItemsIsMutable();
						this.items.addAll(other.items);
					}
				}
				return this;
			}

			@Override
			public final boolean g() {
				if (!this.hasTotal()) {
					return false;
				}
				for (int i = 0; i < this.getItemsCount(); ++i) {
					if (!this.getItems(i).g()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Parses a complete item_list with PARSER and merges it. If parsing throws
			 * com.belrafen.kz.j and pe.a() yields a non-null item_list, that partial message is
			 * merged first, so values read before the failure stay in the builder; the exception
			 * is then rethrown.
			 */
			public item_listBuilder mergeFrom(final com.belrafen.kz.d input,
					final com.belrafen.kz.f registry) {
				try {
					item_list unfinished = null;
					item_list parsedMessage;
					try {
						try {
							// Lets the compiler accept the catch of the parse exception below.
							if (false) {
								throw (com.belrafen.kz.j) null;
							}
							parsedMessage = (item_list) item_list.PARSER.b(input, registry);
						} catch (com.belrafen.kz.j pe) {
							unfinished = (item_list) pe.a();
							throw pe;
						}
					} catch (Throwable e) {
						if (unfinished != null) {
							this.mergeFrom(unfinished);
						}
						throw e;
					}
					// A null result from PARSER leaves the builder unchanged.
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
					return this;
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			public boolean hasTotal() {
				return (this.bitField0_ & 0x1) == 0x1;
			}

			/**
			 * The presence bit is set along with the value, so a value of 0 still counts as
			 * present for g() and for serialization.
			 */
			public item_listBuilder setTotal(final int value) {
				this.bitField0_ |= 0x1;
				this.total = value;
				return this;
			}

			/**
			 * Copies the current list into a new ArrayList and sets 0x2. Further calls do nothing
			 * until buildPartial() or a sharing merge clears the bit again.
			 */
			private void ensureItemsIsMutable() {
				if ((this.bitField0_ & 0x2) != 0x2) {
					this.items = new ArrayList<item_info>(this.items);
					this.bitField0_ |= 0x2;
				}
			}

			public int getItemsCount() {
				return this.items.size();
			}

			public item_info getItems(final int index) {
				return (item_info) this.items.get(index);
			}

			/**
			 * The cast to T is unchecked, so t is thrown unchanged; the RuntimeException return
			 * type only lets callers write throw rethrow(t).
			 */
			private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
				throw (T) t;
			}
		}
	}

	public interface EmptyMessageOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with no fields: it is always valid and its size is always 0. Anything it reads goes
	 * through the default branch of the parsing constructor.
	 */
	public static final class EmptyMessage extends com.belrafen.kz.h implements EmptyMessageOrBuilder {
		private static final long serialVersionUID = 0L;
		public static com.belrafen.kz.p PARSER;
		private static final EmptyMessage DEFAULT_INSTANCE;

		static {
			// Assigned in textual order: PARSER first, then the default instance, then
			// initFields(), which has nothing to set here.
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f registry) {
					return parsePartialFrom(input, registry);
				}

				public EmptyMessage parsePartialFrom(final com.belrafen.kz.d input,
						final com.belrafen.kz.f registry) {
					return new EmptyMessage(input, registry);
				}
			};
			DEFAULT_INSTANCE = new EmptyMessage(true);
			EmptyMessage.DEFAULT_INSTANCE.initFields();
		}

		/**
		 * These initializers give every constructor the -1 starting state, so unlike item_list the
		 * constructors need not set the caches themselves.
		 */
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private EmptyMessage(final com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private EmptyMessage(final boolean noInit) {
		}

		public static EmptyMessage getDefaultInstance() {
			return EmptyMessage.DEFAULT_INSTANCE;
		}

		/**
		 * No value besides 0 is matched, so every entry goes to the default branch, and a false
		 * result from a(input, registry, tag) ends reading. bl() runs on both the normal and the
		 * failing exit.
		 */
		private EmptyMessage(final com.belrafen.kz.d input, final com.belrafen.kz.f registry) {
			try {
				this.initFields();
				boolean done = false;
				while (!done) {
					try {
						try {
							final int tag = input.a();
							switch (tag) {
							case 0: {
								done = true;
								break;
							}
							default: {
								if (!a(input, registry, tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (com.belrafen.kz.j pe) {
							throw pe.a(this);
						} catch (IOException ioe) {
							throw new com.belrafen.kz.j(ioe.getMessage()).a(this);
						}
					} catch (Throwable e) {
						this.bl();
						throw e;
					}
				}
				this.bl();
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		private void initFields() {
		}

		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			// Nothing is required, so the first call stores 1 and every call returns true.
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) {
			this.h();
		}

		@Override
		public int h() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			return this.memoizedSerializedSize = 0;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static EmptyMessageBuilder newBuilder() {
			return EmptyMessageBuilder.create();
		}

		public static EmptyMessageBuilder newBuilder(final EmptyMessage prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public EmptyMessageBuilder toBuilder() {
			return newBuilder(this);
		}

		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}

		/**
		 * Holds no state: mergeFrom adds nothing, and build() or buildPartial() return a fresh
		 * EmptyMessage.
		 */
		public static final class EmptyMessageBuilder extends com.belrafen.kz.h.a implements EmptyMessageOrBuilder {
			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
				return mergeFrom(input, registry);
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

			private EmptyMessageBuilder() {
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static EmptyMessageBuilder create() {
				return new EmptyMessageBuilder();
			}

			public EmptyMessageBuilder copy() {
				return create().mergeFrom(this.buildPartial());
			}

			/**
			 * Checks g() on the result before returning it. For EmptyMessage g() is always true,
			 * so the throw through a(...) is never taken for this type.
			 */
			public EmptyMessage build() {
				final EmptyMessage result = this.buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			public EmptyMessage buildPartial() {
				return new EmptyMessage(this);
			}

			/**
			 * Both branches return this unchanged, because there is no field to copy.
			 */
			public EmptyMessageBuilder mergeFrom(final EmptyMessage other) {
				if (other == EmptyMessage.getDefaultInstance()) {
					return this;
				}
				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			/**
			 * Same parse-then-merge flow as item_listBuilder.mergeFrom(input, registry). Because
			 * merging an EmptyMessage changes nothing, the only visible effects are consuming
			 * input and any exception.
			 */
			public EmptyMessageBuilder mergeFrom(final com.belrafen.kz.d input,
					final com.belrafen.kz.f registry) {
				try {
					EmptyMessage unfinished = null;
					EmptyMessage parsedMessage;
					try {
						try {
							if (false) {
								throw (com.belrafen.kz.j) null;
							}
							parsedMessage = (EmptyMessage) EmptyMessage.PARSER.b(input, registry);
						} catch (com.belrafen.kz.j pe) {
							unfinished = (EmptyMessage) pe.a();
							throw pe;
						}
					} catch (Throwable e) {
						if (unfinished != null) {
							this.mergeFrom(unfinished);
						}
						throw e;
					}
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
					return this;
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
				throw (T) t;
			}
		}
	}

	public interface EnvelopeOrBuilder extends com.belrafen.kz.o {
	}

	public interface GroupMessageOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with fourteen optional fields. g() requires only name, and checks icon and thumbnail
	 * through their own g() when present. Parser, a() and h() all guard each field with the same
	 * presence bit.
	 */
	public static final class item_info extends com.belrafen.kz.h implements item_info_orBuilder {
		private static final long serialVersionUID = 0L;
		public static com.belrafen.kz.p PARSER;
		private static final item_info DEFAULT_INSTANCE;

		static {
			// Same forwarding parser as item_list.PARSER, assigned in the static block before
			// DEFAULT_INSTANCE.
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f registry) {
					return parsePartialFrom(input, registry);
				}

				public item_info parsePartialFrom(
						final com.belrafen.kz.d input,
						final com.belrafen.kz.f registry) {
					return new item_info(input, registry);
				}
			};
			DEFAULT_INSTANCE = new item_info(true);
			item_info.DEFAULT_INSTANCE.initFields();
		}

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		/**
		 * Bits follow declaration order: 0x1 name, 0x2 displayName, 0x4 icon, 0x8 thumbnail, 0x10
		 * description, 0x20 width, 0x40 height, 0x80 offsetX, 0x100 offsetY, 0x200 scale, 0x400
		 * url, 0x800 link, 0x1000 position, 0x2000 flags.
		 */
		private int bitField0_;
		/**
		 * name, displayName, description, url and link each hold either a String or a
		 * com.belrafen.kz.c. The getters convert and cache in place, so the stored type can change
		 * on any read.
		 */
		private Object name;
		private Object displayName;
		private PushProto.VersionInfo icon;
		private PushProto.VersionInfo thumbnail;
		private Object description;
		private int width;
		private int height;
		private int offsetX;
		private int offsetY;
		private int scale;
		private Object url;
		private Object link;
		private PushProto.PushAck position;
		private int flags;

		private item_info(final boolean noInit) {
		}

		/**
		 * Each scalar case sets its bit and overwrites any earlier value, so the last occurrence
		 * wins. The nested cases merge instead of replacing. String fields store whatever
		 * input.i() returns, and the getters below accept either a String or a com.belrafen.kz.c.
		 */
		private item_info(final com.belrafen.kz.d input,
				final com.belrafen.kz.f registry) {
			try {
				this.initFields();
				boolean done = false;
				while (!done) {
					try {
						try {
							final int tag = input.a();
							switch (tag) {
							case 0: {
								done = true;
								break;
							}
							case 10: {
								this.bitField0_ |= 0x1;
								this.name = input.i();
								break;
							}
							case 18: {
								this.bitField0_ |= 0x2;
								this.displayName = input.i();
								break;
							}
							case 26: {
								// If icon was already read, the old value's builder takes the new
								// one through mergeFrom, and the result replaces it. A repeated
								// entry therefore combines with the earlier one rather than
								// discarding it.
								PushProto.VersionInfo.Builder subBuilder = null;
								if ((this.bitField0_ & 0x4) == 0x4) {
									subBuilder = this.icon.toBuilder();
								}
								this.icon = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, registry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.icon);
									this.icon = subBuilder.buildPartial();
								}
								this.bitField0_ |= 0x4;
								break;
							}
							case 34: {
								PushProto.VersionInfo.Builder subBuilder = null;
								if ((this.bitField0_ & 0x8) == 0x8) {
									subBuilder = this.thumbnail.toBuilder();
								}
								// thumbnail follows the same merge-if-present rule as icon, under
								// bit 0x8.
								this.thumbnail = (PushProto.VersionInfo) input.a(PushProto.VersionInfo.PARSER, registry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.thumbnail);
									this.thumbnail = subBuilder.buildPartial();
								}
								this.bitField0_ |= 0x8;
								break;
							}
							case 42: {
								this.bitField0_ |= 0x10;
								this.description = input.i();
								break;
							}
							case 48: {
								this.bitField0_ |= 0x20;
								this.width = input.j();
								break;
							}
							case 56: {
								this.bitField0_ |= 0x40;
								this.height = input.j();
								break;
							}
							case 64: {
								this.bitField0_ |= 0x80;
								this.offsetX = input.j();
								break;
							}
							case 72: {
								this.bitField0_ |= 0x100;
								this.offsetY = input.j();
								break;
							}
							case 80: {
								this.bitField0_ |= 0x200;
								this.scale = input.j();
								break;
							}
							case 90: {
								this.bitField0_ |= 0x400;
								this.url = input.i();
								break;
							}
							case 98: {
								this.bitField0_ |= 0x800;
								this.link = input.i();
								break;
							}
							case 106: {
								// position follows the same merge rule as icon, but its merged
								// copy comes from build() rather than buildPartial().
								PushProto.PushAck.Builder subBuilder2 = null;
								// 4096 equals 0x1000, the same bit that is set below.
								if ((this.bitField0_ & 0x1000) == 4096) {
									subBuilder2 = this.position.toBuilder();
								}
								this.position = (PushProto.PushAck) input.a(PushProto.PushAck.PARSER, registry);
								if (subBuilder2 != null) {
									subBuilder2.mergeFrom(this.position);
									this.position = subBuilder2.build();
								}
								this.bitField0_ |= 0x1000;
								break;
							}
							case 112: {
								this.bitField0_ |= 0x2000;
								this.flags = input.j();
								break;
							}
							default: {
								if (!a(input, registry, tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (com.belrafen.kz.j pe) {
							throw pe.a(this);
						} catch (IOException ioe) {
							throw new com.belrafen.kz.j(ioe.getMessage()).a(this);
						}
					} catch (Throwable e) {
						this.bl();
						throw e;
					}
				}
				this.bl();
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public boolean hasName() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		/**
		 * If name holds bytes, the String is produced with bs.e() and stored back only when bs.f()
		 * is true. Otherwise the bytes stay, and the next call converts again.
		 */
		public String getName() {
			final Object ref = this.name;
			if (!(ref instanceof String)) {
				final com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
				final String s = bs.e();
				if (bs.f()) {
					this.name = s;
				}
				return s;
			}
			return (String) ref;
		}

		/**
		 * a() and h() reach name through this method, so serializing or sizing leaves name stored
		 * as com.belrafen.kz.c.
		 */
		public com.belrafen.kz.c getNameBytes() {
			final Object ref = this.name;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.name = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public String getDisplayName() {
			final Object ref = this.displayName;
			if (!(ref instanceof String)) {
				final com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
				final String s = bs.e();
				if (bs.f()) {
					this.displayName = s;
				}
				return s;
			}
			return (String) ref;
		}

		public com.belrafen.kz.c getDisplayNameBytes() {
			final Object ref = this.displayName;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.displayName = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public boolean hasIcon() {
			return (this.bitField0_ & 0x4) == 0x4;
		}

		/**
		 * Returns the VersionInfo default instance rather than null when no icon was read; use
		 * hasIcon() to tell the two apart.
		 */
		public PushProto.VersionInfo getIcon() {
			return this.icon;
		}

		public boolean hasThumbnail() {
			return (this.bitField0_ & 0x8) == 0x8;
		}

		public PushProto.VersionInfo getThumbnail() {
			return this.thumbnail;
		}

		public String getDescription() {
			final Object ref = this.description;
			if (!(ref instanceof String)) {
				final com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
				final String s = bs.e();
				if (bs.f()) {
					this.description = s;
				}
				return s;
			}
			return (String) ref;
		}

		public com.belrafen.kz.c getDescriptionBytes() {
			final Object ref = this.description;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.description = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * The int getters return 0 when the field was absent; only the presence bits show whether
		 * a value was read.
		 */
		public int getWidth() {
			return this.width;
		}

		public int getHeight() {
			return this.height;
		}

		public int getOffsetX() {
			return this.offsetX;
		}

		public int getOffsetY() {
			return this.offsetY;
		}

		public int getScale() {
			return this.scale;
		}

		/**
		 * url and link are readable only as com.belrafen.kz.c, and reading one replaces a stored
		 * String with its bytes.
		 */
		public com.belrafen.kz.c getUrlBytes() {
			final Object ref = this.url;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.url = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getLinkBytes() {
			final Object ref = this.link;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.link = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * Returns the PushAck default instance when position was never read.
		 */
		public PushProto.PushAck getPosition() {
			return this.position;
		}

		public int getFlags() {
			return this.flags;
		}

		/**
		 * Nested fields start as their types' default instances, so a getter for a field the input
		 * never mentions returns that default rather than null.
		 */
		private void initFields() {
			this.name = "";
			this.displayName = "";
			this.icon = PushProto.VersionInfo.getDefaultInstance();
			this.thumbnail = PushProto.VersionInfo.getDefaultInstance();
			this.description = "";
			this.width = 0;
			this.height = 0;
			this.offsetX = 0;
			this.offsetY = 0;
			this.scale = 0;
			this.url = "";
			this.link = "";
			this.position = PushProto.PushAck.getDefaultInstance();
			this.flags = 0;
		}

		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!this.hasName()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (this.hasIcon() && !this.getIcon().g()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (this.hasThumbnail() && !this.getThumbnail().g()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0_ & 0x1) == 0x1) {
				output.a(1, this.getNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				output.a(2, this.getDisplayNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				output.a(3, this.icon);
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				output.a(4, this.thumbnail);
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				output.a(5, this.getDescriptionBytes());
			}
			if ((this.bitField0_ & 0x20) == 0x20) {
				output.b(6, this.width);
			}
			if ((this.bitField0_ & 0x40) == 0x40) {
				output.b(7, this.height);
			}
			if ((this.bitField0_ & 0x80) == 0x80) {
				output.b(8, this.offsetX);
			}
			if ((this.bitField0_ & 0x100) == 0x100) {
				output.b(9, this.offsetY);
			}
			if ((this.bitField0_ & 0x200) == 0x200) {
				output.b(10, this.scale);
			}
			if ((this.bitField0_ & 0x400) == 0x400) {
				output.a(11, this.getUrlBytes());
			}
			if ((this.bitField0_ & 0x800) == 0x800) {
				output.a(12, this.getLinkBytes());
			}
			if ((this.bitField0_ & 0x1000) == 0x1000) {
				output.a(13, this.position);
			}
			if ((this.bitField0_ & 0x2000) == 0x2000) {
				output.b(14, this.flags);
			}
		}

		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				size += com.belrafen.kz.e.b(1,
						this.getNameBytes());
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				size += com.belrafen.kz.e.b(2,
						this.getDisplayNameBytes());
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				size += com.belrafen.kz.e.b(3,
						this.icon);
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				size += com.belrafen.kz.e.b(4,
						this.thumbnail);
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				size += com.belrafen.kz.e.b(5,
						this.getDescriptionBytes());
			}
			if ((this.bitField0_ & 0x20) == 0x20) {
				size += com.belrafen.kz.e.f(6,
						this.width);
			}
			if ((this.bitField0_ & 0x40) == 0x40) {
				size += com.belrafen.kz.e.f(7,
						this.height);
			}
			if ((this.bitField0_ & 0x80) == 0x80) {
				size += com.belrafen.kz.e.f(8,
						this.offsetX);
			}
			if ((this.bitField0_ & 0x100) == 0x100) {
				size += com.belrafen.kz.e.f(9,
						this.offsetY);
			}
			if ((this.bitField0_ & 0x200) == 0x200) {
				size += com.belrafen.kz.e.f(10,
						this.scale);
			}
			if ((this.bitField0_ & 0x400) == 0x400) {
				size += com.belrafen.kz.e.b(11,
						this.getUrlBytes());
			}
			if ((this.bitField0_ & 0x800) == 0x800) {
				size += com.belrafen.kz.e.b(12,
						this.getLinkBytes());
			}
			if ((this.bitField0_ & 0x1000) == 0x1000) {
				size += com.belrafen.kz.e.b(13,
						this.position);
			}
			if ((this.bitField0_ & 0x2000) == 0x2000) {
				size += com.belrafen.kz.e.f(14,
						this.flags);
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Delegates to PARSER.b(data) and casts the result; failures are declared as
		 * com.belrafen.kz.j.
		 */
		public static item_info parseFrom(final byte[] data) throws com.belrafen.kz.j {
			return (item_info) item_info.PARSER.b(data);
		}

		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}
	}

	public interface item_info_orBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with nine string fields, three int fields and the repeated aliases. g() requires
	 * only key. Its string getters return com.belrafen.kz.c, never String.
	 */
	public static final class Record extends com.belrafen.kz.h implements RecordOrBuilder {
		private static final long serialVersionUID = 0L;
		public static com.belrafen.kz.p PARSER;
		private static final Record DEFAULT_INSTANCE;

		static {
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f registry) {
					return parsePartialFrom(input, registry);
				}

				public Record parsePartialFrom(
						final com.belrafen.kz.d input,
						final com.belrafen.kz.f registry) {
					return new Record(input, registry);
				}
			};
			DEFAULT_INSTANCE = new Record(true);
			Record.DEFAULT_INSTANCE.initFields();
		}

		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;
		/**
		 * Bits: 0x1 key, 0x2 value, 0x4 label, 0x8 hint, 0x10 count, 0x20 tag, 0x40 note, 0x80
		 * title, 0x100 subtitle, 0x200 sortOrder, 0x400 priority, 0x800 comment. aliases has no
		 * bit and is written whenever it is non-empty.
		 */
		private int bitField0_;
		private Object key;
		/**
		 * Declared as com.belrafen.kz.l and exposed as a List through getAliasesList().
		 */
		private com.belrafen.kz.l aliases;
		private Object value;
		private Object label;
		private Object hint;
		private int count;
		private Object tag;
		private Object note;
		private Object title;
		private Object subtitle;
		private int sortOrder;
		private int priority;
		private Object comment;

		private Record(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Same loop shape as item_list: the caches are set to -1 first, defaults come from
		 * initFields(), and then there is one case per field, with later scalar values overwriting
		 * earlier ones.
		 */
		private Record(final com.belrafen.kz.d input,
				final com.belrafen.kz.f registry) {
			try {
				boolean done = false;
				this.memoizedIsInitialized = -1;
				this.memoizedSerializedSize = -1;
				this.initFields();
				// Bit 0x10 here marks that this parse created the aliases list. It lives in a
				// different int from bitField0_, where 0x10 means count, so the two uses of 0x10
				// do not collide.
				int mutable_bitField0_ = 0;
				while (!done) {
					try {
						try {
							final int tag = input.a();
							switch (tag) {
							case 0: {
								done = true;
								break;
							}
							case 10: {
								this.bitField0_ |= 0x1;
								this.key = input.i();
								break;
							}
							case 18: {
								this.bitField0_ |= 0x2;
								this.value = input.i();
								break;
							}
							case 26: {
								this.bitField0_ |= 0x4;
								this.label = input.i();
								break;
							}
							case 34: {
								this.bitField0_ |= 0x8;
								this.hint = input.i();
								break;
							}
							case 42: {
								// The first case-42 entry replaces the initFields value with a new
								// com.belrafen.kz.k, and each entry adds one value from input.i().
								if ((mutable_bitField0_ & 0x10) != 0x10) {
									this.aliases = new com.belrafen.kz.k();
									mutable_bitField0_ |= 0x10;
								}
								this.aliases.add(input.i());
								break;
							}
							case 48: {
								this.bitField0_ |= 0x10;
								this.count = input.j();
								break;
							}
							case 58: {
								this.bitField0_ |= 0x20;
								this.tag = input.i();
								break;
							}
							case 66: {
								this.bitField0_ |= 0x40;
								this.note = input.i();
								break;
							}
							case 74: {
								this.bitField0_ |= 0x80;
								this.title = input.i();
								break;
							}
							case 82: {
								this.bitField0_ |= 0x100;
								this.subtitle = input.i();
								break;
							}
							case 88: {
								this.bitField0_ |= 0x200;
								this.sortOrder = input.j();
								break;
							}
							case 96: {
								this.bitField0_ |= 0x400;
								this.priority = input.j();
								break;
							}
							case 106: {
								this.bitField0_ |= 0x800;
								this.comment = input.i();
								break;
							}
							default: {
								if (!a(input, registry, tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (com.belrafen.kz.j pe) {
							throw pe.a(this);
						} catch (IOException ioe) {
							throw new com.belrafen.kz.j(ioe.getMessage()).a(this);
						}
					} catch (Throwable e) {
						// aliases is wrapped in com.belrafen.kz.s only if this parse allocated a
						// new list. Otherwise it still holds com.belrafen.kz.k.a from initFields.
						if ((mutable_bitField0_ & 0x10) == 0x10) {
							this.aliases = new com.belrafen.kz.s(this.aliases);
						}
						this.bl();
						throw e;
					}
				}
				if ((mutable_bitField0_ & 0x10) == 0x10) {
					this.aliases = new com.belrafen.kz.s(this.aliases);
				}
				this.bl();
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public boolean hasKey() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		/**
		 * Record exposes its string fields only as com.belrafen.kz.c. A stored String is converted
		 * once and the bytes replace it.
		 */
		public com.belrafen.kz.c getKey() {
			final Object ref = this.key;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.key = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getValue() {
			final Object ref = this.value;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.value = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getLabel() {
			final Object ref = this.label;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.label = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getHint() {
			final Object ref = this.hint;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.hint = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * Returns the stored field itself, typed as List.
		 */
		public List getAliasesList() {
			return this.aliases;
		}

		public com.belrafen.kz.c getTag() {
			final Object ref = this.tag;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.tag = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getNote() {
			final Object ref = this.note;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.note = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getTitle() {
			final Object ref = this.title;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.title = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getSubtitle() {
			final Object ref = this.subtitle;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.subtitle = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getComment() {
			final Object ref = this.comment;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.comment = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * aliases starts as com.belrafen.kz.k.a, which the parser replaces only when a case-42
		 * entry arrives.
		 */
		private void initFields() {
			this.key = "";
			this.value = "";
			this.label = "";
			this.hint = "";
			this.aliases = com.belrafen.kz.k.a;
			this.count = 0;
			this.tag = "";
			this.note = "";
			this.title = "";
			this.subtitle = "";
			this.sortOrder = 0;
			this.priority = 0;
			this.comment = "";
		}

		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!this.hasKey()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0_ & 0x1) == 0x1) {
				output.a(1, this.getKey());
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				output.a(2, this.getValue());
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				output.a(3, this.getLabel());
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				output.a(4, this.getHint());
			}
			for (int i = 0; i < this.aliases.size(); ++i) {
				output.a(5, this.aliases.c(i));
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				output.b(6, this.count);
			}
			if ((this.bitField0_ & 0x20) == 0x20) {
				output.a(7, this.getTag());
			}
			if ((this.bitField0_ & 0x40) == 0x40) {
				output.a(8, this.getNote());
			}
			if ((this.bitField0_ & 0x80) == 0x80) {
				output.a(9, this.getTitle());
			}
			if ((this.bitField0_ & 0x100) == 0x100) {
				output.a(10, this.getSubtitle());
			}
			if ((this.bitField0_ & 0x200) == 0x200) {
				output.b(11, this.sortOrder);
			}
			if ((this.bitField0_ & 0x400) == 0x400) {
				output.b(12, this.priority);
			}
			if ((this.bitField0_ & 0x800) == 0x800) {
				output.a(13, this.getComment());
			}
		}

		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				size += com.belrafen.kz.e.b(1, this.getKey());
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				size += com.belrafen.kz.e.b(2, this.getValue());
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				size += com.belrafen.kz.e.b(3, this.getLabel());
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				size += com.belrafen.kz.e.b(4, this.getHint());
			}
			// aliases add their element sizes plus a fixed one per element. Example: three aliases
			// whose e.b sizes are 4, 5 and 6 give dataSize 15, which adds 15 + 3 = 18 to size.
			int dataSize = 0;
			for (int i = 0; i < this.aliases.size(); ++i) {
				dataSize += com.belrafen.kz.e
						.b(this.aliases.c(i));
			}
			size = size + dataSize + this.getAliasesList().size() * 1;
			if ((this.bitField0_ & 0x10) == 0x10) {
				size += com.belrafen.kz.e.f(6, this.count);
			}
			if ((this.bitField0_ & 0x20) == 0x20) {
				size += com.belrafen.kz.e.b(7, this.getTag());
			}
			if ((this.bitField0_ & 0x40) == 0x40) {
				size += com.belrafen.kz.e.b(8, this.getNote());
			}
			if ((this.bitField0_ & 0x80) == 0x80) {
				size += com.belrafen.kz.e.b(9, this.getTitle());
			}
			if ((this.bitField0_ & 0x100) == 0x100) {
				size += com.belrafen.kz.e.b(10,
						this.getSubtitle());
			}
			if ((this.bitField0_ & 0x200) == 0x200) {
				size += com.belrafen.kz.e.f(11,
						this.sortOrder);
			}
			if ((this.bitField0_ & 0x400) == 0x400) {
				size += com.belrafen.kz.e.f(12,
						this.priority);
			}
			if ((this.bitField0_ & 0x800) == 0x800) {
				size += com.belrafen.kz.e.b(13,
						this.getComment());
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}
	}

	public interface RecordOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Field-less message like EmptyMessage; it differs in its builder, which never checks g().
	 */
	public static final class EmptyRequest extends com.belrafen.kz.h implements EmptyRequestOrBuilder {
		private static final long serialVersionUID = 0L;
		public static com.belrafen.kz.p PARSER;
		private static final EmptyRequest DEFAULT_INSTANCE;

		static {
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f registry) {
					return parsePartialFrom(input, registry);
				}

				public EmptyRequest parsePartialFrom(
						final com.belrafen.kz.d input,
						final com.belrafen.kz.f registry) {
					return new EmptyRequest(input, registry);
				}
			};
			DEFAULT_INSTANCE = new EmptyRequest(true);
			EmptyRequest.DEFAULT_INSTANCE.initFields();
		}

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		private EmptyRequest(final com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private EmptyRequest(final boolean noInit) {
		}

		public static EmptyRequest getDefaultInstance() {
			return EmptyRequest.DEFAULT_INSTANCE;
		}

		private EmptyRequest(final com.belrafen.kz.d input,
				final com.belrafen.kz.f registry) {
			try {
				this.initFields();
				boolean done = false;
				while (!done) {
					try {
						try {
							final int tag = input.a();
							switch (tag) {
							case 0: {
								done = true;
								break;
							}
							default: {
								if (!a(input, registry, tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (com.belrafen.kz.j pe) {
							throw pe.a(this);
						} catch (IOException ioe) {
							throw new com.belrafen.kz.j(ioe.getMessage()).a(this);
						}
					} catch (Throwable e) {
						this.bl();
						throw e;
					}
				}
				this.bl();
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		private void initFields() {
		}

		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) {
			this.h();
		}

		@Override
		public int h() {
			final int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			return this.memoizedSerializedSize = 0;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static EmptyRequestBuilder newBuilder() {
			return EmptyRequestBuilder.create();
		}

		public static EmptyRequestBuilder newBuilder(final EmptyRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public EmptyRequestBuilder toBuilder() {
			return newBuilder(this);
		}

		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}

		/**
		 * k() and copy() both call build(), which constructs the message directly, so no path
		 * through this builder runs g().
		 */
		public static final class EmptyRequestBuilder extends com.belrafen.kz.h.a implements EmptyRequestOrBuilder {
			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
				return mergeFrom(input, registry);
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
				return build();
			}

			private EmptyRequestBuilder() {
				this.initFields();
			}

			private void initFields() {
			}

			private static EmptyRequestBuilder create() {
				return new EmptyRequestBuilder();
			}

			public EmptyRequestBuilder copy() {
				return create().mergeFrom(this.build());
			}

			public EmptyRequest build() {
				return new EmptyRequest(this);
			}

			/**
			 * Both branches return this unchanged, because there is no field to copy.
			 */
			public EmptyRequestBuilder mergeFrom(final EmptyRequest other) {
				if (other == EmptyRequest.getDefaultInstance()) {
					return this;
				}
				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			public EmptyRequestBuilder mergeFrom(final com.belrafen.kz.d input,
					final com.belrafen.kz.f registry) {
				try {
					EmptyRequest unfinished = null;
					EmptyRequest parsedMessage;
					try {
						try {
							if (false) {
								throw (com.belrafen.kz.j) null;
							}
							parsedMessage = (EmptyRequest) EmptyRequest.PARSER.b(input, registry);
						} catch (com.belrafen.kz.j pe) {
							unfinished = (EmptyRequest) pe.a();
							throw pe;
						}
					} catch (Throwable e) {
						if (unfinished != null) {
							this.mergeFrom(unfinished);
						}
						throw e;
					}
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
					return this;
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
				throw (T) t;
			}
		}
	}

	public interface EmptyRequestOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with an int sequenceNumber, which g() requires, and three Record lists: entries,
	 * extras and extraItems. They are filled by cases 18, 26 and 34 and written with numbers 2, 3
	 * and 4.
	 */
	public static final class GroupMessage extends com.belrafen.kz.h implements GroupMessageOrBuilder {
		private static final long serialVersionUID = 0L;
		public static com.belrafen.kz.p PARSER;
		private static final GroupMessage DEFAULT_INSTANCE;

		static {
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f registry) {
					return parsePartialFrom(input, registry);
				}

				public GroupMessage parsePartialFrom(
						final com.belrafen.kz.d input,
						final com.belrafen.kz.f registry) {
					return new GroupMessage(input, registry);
				}
			};
			DEFAULT_INSTANCE = new GroupMessage(true);
			GroupMessage.DEFAULT_INSTANCE.initFields();
		}

		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;
		/**
		 * On the message only 0x1 (sequenceNumber) is used. 0x2, 0x4 and 0x8 are list-ownership
		 * bits, used in the parser's local mask and in the builder.
		 */
		private int bitField0_;
		private int sequenceNumber;
		private List entries;
		private List extras;
		private List extraItems;

		private GroupMessage(final com.belrafen.kz.h.a builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private GroupMessage(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static GroupMessage getDefaultInstance() {
			return GroupMessage.DEFAULT_INSTANCE;
		}

		private GroupMessage(final com.belrafen.kz.d input,
				final com.belrafen.kz.f registry) {
			try {
				boolean done = false;
				this.memoizedIsInitialized = -1;
				this.memoizedSerializedSize = -1;
				this.initFields();
				// Bits 0x2, 0x4 and 0x8 mark which of entries, extras and extraItems this parse
				// allocated; only those lists are wrapped at the end.
				int mutable_bitField0_ = 0;
				while (!done) {
					try {
						try {
							final int tag = input.a();
							switch (tag) {
							case 0: {
								done = true;
								break;
							}
							case 18: {
								if ((mutable_bitField0_ & 0x2) != 0x2) {
									this.entries = new ArrayList<Record>();
									mutable_bitField0_ |= 0x2;
								}
								this.entries.add(input.a(Record.PARSER, registry));
								break;
							}
							case 26: {
								if ((mutable_bitField0_ & 0x4) != 0x4) {
									this.extras = new ArrayList<Record>();
									mutable_bitField0_ |= 0x4;
								}
								this.extras.add(input.a(Record.PARSER, registry));
								break;
							}
							case 34: {
								if ((mutable_bitField0_ & 0x8) != 0x8) {
									this.extraItems = new ArrayList<Record>();
									mutable_bitField0_ |= 0x8;
								}
								this.extraItems.add(input.a(Record.PARSER, registry));
								break;
							}
							case 8: {
								this.bitField0_ |= 0x1;
								this.sequenceNumber = input.j();
								break;
							}
							default: {
								if (!a(input, registry, tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (com.belrafen.kz.j pe) {
							throw pe.a(this);
						} catch (IOException ioe) {
							throw new com.belrafen.kz.j(ioe.getMessage()).a(this);
						}
					} catch (Throwable e) {
						// Each list is wrapped on its own. A failure after entries were read but
						// before any extras leaves extras as the empty list from initFields.
						if ((mutable_bitField0_ & 0x2) == 0x2) {
							this.entries = Collections.unmodifiableList(this.entries);
						}
						if ((mutable_bitField0_ & 0x4) == 0x4) {
							this.extras = Collections.unmodifiableList(this.extras);
						}
						if ((mutable_bitField0_ & 0x8) == 0x8) {
							this.extraItems = Collections.unmodifiableList(this.extraItems);
						}
						this.bl();
						throw e;
					}
				}
				if ((mutable_bitField0_ & 0x2) == 0x2) {
					this.entries = Collections.unmodifiableList(this.entries);
				}
				if ((mutable_bitField0_ & 0x4) == 0x4) {
					this.extras = Collections.unmodifiableList(this.extras);
				}
				if ((mutable_bitField0_ & 0x8) == 0x8) {
					this.extraItems = Collections.unmodifiableList(this.extraItems);
				}
				this.bl();
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public boolean hasSequenceNumber() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		public int getSequenceNumber() {
			return this.sequenceNumber;
		}

		public int getEntriesCount() {
			return this.entries.size();
		}

		public Record getEntries(final int index) {
			return (Record) this.entries.get(index);
		}

		public int getExtrasCount() {
			return this.extras.size();
		}

		public Record getExtras(final int index) {
			return (Record) this.extras.get(index);
		}

		public int getExtraItemsCount() {
			return this.extraItems.size();
		}

		public Record getExtraItems(final int index) {
			return (Record) this.extraItems.get(index);
		}

		private void initFields() {
			this.sequenceNumber = 0;
			this.entries = Collections.emptyList();
			this.extras = Collections.emptyList();
			this.extraItems = Collections.emptyList();
		}

		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!this.hasSequenceNumber()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < this.getEntriesCount(); ++i) {
				if (!this.getEntries(i).g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < this.getExtrasCount(); ++i) {
				if (!this.getExtras(i).g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			for (int i = 0; i < this.getExtraItemsCount(); ++i) {
				if (!this.getExtraItems(i).g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0_ & 0x1) == 0x1) {
				output.b(1, this.sequenceNumber);
			}
			for (int i = 0; i < this.entries.size(); ++i) {
				output.a(2, (com.belrafen.kz.n) this.entries.get(i));
			}
			for (int i = 0; i < this.extras.size(); ++i) {
				output.a(3, (com.belrafen.kz.n) this.extras.get(i));
			}
			for (int i = 0; i < this.extraItems.size(); ++i) {
				output.a(4, (com.belrafen.kz.n) this.extraItems.get(i));
			}
		}

		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				size += com.belrafen.kz.e.f(1,
						this.sequenceNumber);
			}
			for (int i = 0; i < this.entries.size(); ++i) {
				size += com.belrafen.kz.e.b(2,
						(com.belrafen.kz.n) this.entries.get(i));
			}
			for (int i = 0; i < this.extras.size(); ++i) {
				size += com.belrafen.kz.e.b(3,
						(com.belrafen.kz.n) this.extras.get(i));
			}
			for (int i = 0; i < this.extraItems.size(); ++i) {
				size += com.belrafen.kz.e.b(4,
						(com.belrafen.kz.n) this.extraItems.get(i));
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static GroupMessageBuilder newBuilder() {
			return GroupMessageBuilder.create();
		}

		public static GroupMessageBuilder newBuilder(final GroupMessage prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public GroupMessageBuilder toBuilder() {
			return newBuilder(this);
		}

		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}

		/**
		 * Keeps one ownership bit per list (0x2 entries, 0x4 extras, 0x8 extraItems) beside 0x1
		 * for sequenceNumber, and follows the same share-then-copy rules as item_listBuilder.
		 */
		public static final class GroupMessageBuilder extends com.belrafen.kz.h.a implements GroupMessageOrBuilder {
			private int bitField0_;
			private int sequenceNumber;
			private List entries;
			private List extras;
			private List extraItems;

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
				return mergeFrom(input, registry);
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

			/**
			 * Each list starts as the shared empty list with its ownership bit clear; the
			 * initFields() called afterwards has no body.
			 */
			private GroupMessageBuilder() {
				this.entries = Collections.emptyList();
				this.extras = Collections.emptyList();
				this.extraItems = Collections.emptyList();
				this.initFields();
			}

			private void initFields() {
			}

			private static GroupMessageBuilder create() {
				return new GroupMessageBuilder();
			}

			public GroupMessageBuilder copy() {
				return create().mergeFrom(this.buildPartial());
			}

			/**
			 * Seals each owned list separately and clears its bit: 0xFFFFFFFD, 0xFFFFFFFB and
			 * 0xFFFFFFF7 are ~0x2, ~0x4 and ~0x8. Only 0x1 is copied to the result, and g() is not
			 * checked.
			 */
			public GroupMessage buildPartial() {
				final GroupMessage result = new GroupMessage(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.sequenceNumber = this.sequenceNumber;
				if ((this.bitField0_ & 0x2) == 0x2) {
					this.entries = Collections.unmodifiableList(this.entries);
					this.bitField0_ &= 0xFFFFFFFD;
				}
				result.entries = this.entries;
				if ((this.bitField0_ & 0x4) == 0x4) {
					this.extras = Collections.unmodifiableList(this.extras);
					this.bitField0_ &= 0xFFFFFFFB;
				}
				result.extras = this.extras;
				if ((this.bitField0_ & 0x8) == 0x8) {
					this.extraItems = Collections.unmodifiableList(this.extraItems);
					this.bitField0_ &= 0xFFFFFFF7;
				}
				result.extraItems = this.extraItems;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Handles each list on its own. An empty target list takes other's list by reference,
			 * and a non-empty one is made mutable and appended to. Example: with entries empty and
			 * extras holding 1 element, merging other with 2 entries and 2 extras shares other's
			 * entries and grows extras to 3.
			 */
			public GroupMessageBuilder mergeFrom(final GroupMessage other) {
				if (other == GroupMessage.getDefaultInstance()) {
					return this;
				}
				if (other.hasSequenceNumber()) {
					this.setSequenceNumber(other.getSequenceNumber());
				}
				if (!other.entries.isEmpty()) {
					if (this.entries.isEmpty()) {
						this.entries = other.entries;
						this.bitField0_ &= 0xFFFFFFFD;
					} else {
						this.ensureEntriesIsMutable();
						this.entries.addAll(other.entries);
					}
				}
				if (!other.extras.isEmpty()) {
					if (this.extras.isEmpty()) {
						this.extras = other.extras;
						this.bitField0_ &= 0xFFFFFFFB;
					} else {
						this.ensureExtrasIsMutable();
						this.extras.addAll(other.extras);
					}
				}
				if (!other.extraItems.isEmpty()) {
					if (this.extraItems.isEmpty()) {
						this.extraItems = other.extraItems;
						this.bitField0_ &= 0xFFFFFFF7;
					} else {
						this.ensureExtraItemsIsMutable();
						this.extraItems.addAll(other.extraItems);
					}
				}
				return this;
			}

			@Override
			public final boolean g() {
				if (!this.hasSequenceNumber()) {
					return false;
				}
				for (int i = 0; i < this.getEntriesCount(); ++i) {
					if (!this.getEntries(i).g()) {
						return false;
					}
				}
				for (int i = 0; i < this.getExtrasCount(); ++i) {
					if (!this.getExtras(i).g()) {
						return false;
					}
				}
				for (int i = 0; i < this.getExtraItemsCount(); ++i) {
					if (!this.getExtraItems(i).g()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Same parse-then-merge flow as item_listBuilder.mergeFrom(input, registry), with
			 * partial results merged before the exception propagates.
			 */
			public GroupMessageBuilder mergeFrom(final com.belrafen.kz.d input,
					final com.belrafen.kz.f registry) {
				try {
					GroupMessage unfinished = null;
					GroupMessage parsedMessage;
					try {
						try {
							if (false) {
								throw (com.belrafen.kz.j) null;
							}
							parsedMessage = (GroupMessage) GroupMessage.PARSER.b(input, registry);
						} catch (com.belrafen.kz.j pe) {
							unfinished = (GroupMessage) pe.a();
							throw pe;
						}
					} catch (Throwable e) {
						if (unfinished != null) {
							this.mergeFrom(unfinished);
						}
						throw e;
					}
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
					return this;
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			public boolean hasSequenceNumber() {
				return (this.bitField0_ & 0x1) == 0x1;
			}

			public GroupMessageBuilder setSequenceNumber(final int value) {
				this.bitField0_ |= 0x1;
				this.sequenceNumber = value;
				return this;
			}

			/**
			 * Copies entries into an ArrayList the first time the builder must change a list it
			 * does not own. ensureExtrasIsMutable and ensureExtraItemsIsMutable repeat this with
			 * bits 0x4 and 0x8.
			 */
			private void ensureEntriesIsMutable() {
				if ((this.bitField0_ & 0x2) != 0x2) {
					this.entries = new ArrayList<Record>(this.entries);
					this.bitField0_ |= 0x2;
				}
			}

			public int getEntriesCount() {
				return this.entries.size();
			}

			public Record getEntries(final int index) {
				return (Record) this.entries.get(index);
			}

			private void ensureExtrasIsMutable() {
				if ((this.bitField0_ & 0x4) != 0x4) {
					this.extras = new ArrayList<Record>(this.extras);
					this.bitField0_ |= 0x4;
				}
			}

			public int getExtrasCount() {
				return this.extras.size();
			}

			public Record getExtras(final int index) {
				return (Record) this.extras.get(index);
			}

			private void ensureExtraItemsIsMutable() {
				if ((this.bitField0_ & 0x8) != 0x8) {
					this.extraItems = new ArrayList<Record>(this.extraItems);
					this.bitField0_ |= 0x8;
				}
			}

			public int getExtraItemsCount() {
				return this.extraItems.size();
			}

			public Record getExtraItems(final int index) {
				return (Record) this.extraItems.get(index);
			}

			private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
				throw (T) t;
			}
		}
	}

	/**
	 * Top-level message. g() requires sequenceId and ack, and checks group and item through their
	 * own g() when present; record and info are never checked. Each nested part has its own
	 * presence bit.
	 */
	public static final class Envelope extends com.belrafen.kz.h implements EnvelopeOrBuilder {
		private static final long serialVersionUID = 0L;
		public static com.belrafen.kz.p PARSER;
		private static final Envelope DEFAULT_INSTANCE;

		static {
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f registry) {
					return parsePartialFrom(input, registry);
				}

				public Envelope parsePartialFrom(
						final com.belrafen.kz.d input,
						final com.belrafen.kz.f registry) {
					return new Envelope(input, registry);
				}
			};
			DEFAULT_INSTANCE = new Envelope(true);
			Envelope.DEFAULT_INSTANCE.initFields();
		}

		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;
		/**
		 * Bits: 0x1 sequenceId, 0x2 ack, 0x4 record, 0x8 group, 0x10 info, 0x20 item.
		 */
		private int bitField0_;
		private int sequenceId;
		private int ack;
		private EmptyRequest record;
		private GroupMessage group;
		private EmptyMessage info;
		private item_list item;

		private Envelope(final com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Envelope(final boolean noInit) {
		}

		public static Envelope getDefaultInstance() {
			return Envelope.DEFAULT_INSTANCE;
		}

		/**
		 * A repeated nested value is merged into the earlier one through that type's builder.
		 * record's merged copy comes from build(), and group, info and item come from
		 * buildPartial().
		 */
		private Envelope(final com.belrafen.kz.d input,
				final com.belrafen.kz.f registry) {
			try {
				this.initFields();
				boolean done = false;
				while (!done) {
					try {
						try {
							final int tag = input.a();
							switch (tag) {
							case 0: {
								done = true;
								break;
							}
							case 26: {
								EmptyRequest.EmptyRequestBuilder subBuilder = null;
								// The presence bit, not a null check, decides whether to merge,
								// because record always holds at least the default instance.
								if ((this.bitField0_ & 0x4) == 0x4) {
									subBuilder = this.record.toBuilder();
								}
								this.record = (EmptyRequest) input.a(EmptyRequest.PARSER, registry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(this.record);
									this.record = subBuilder.build();
								}
								this.bitField0_ |= 0x4;
								break;
							}
							case 34: {
								GroupMessage.GroupMessageBuilder subBuilder2 = null;
								if ((this.bitField0_ & 0x8) == 0x8) {
									subBuilder2 = this.group.toBuilder();
								}
								this.group = (GroupMessage) input.a(GroupMessage.PARSER, registry);
								if (subBuilder2 != null) {
									subBuilder2.mergeFrom(this.group);
									this.group = subBuilder2.buildPartial();
								}
								this.bitField0_ |= 0x8;
								break;
							}
							case 42: {
								EmptyMessage.EmptyMessageBuilder subBuilder3 = null;
								if ((this.bitField0_ & 0x10) == 0x10) {
									subBuilder3 = this.info.toBuilder();
								}
								this.info = (EmptyMessage) input.a(EmptyMessage.PARSER, registry);
								if (subBuilder3 != null) {
									subBuilder3.mergeFrom(this.info);
									this.info = subBuilder3.buildPartial();
								}
								this.bitField0_ |= 0x10;
								break;
							}
							case 50: {
								item_list.item_listBuilder subBuilder4 = null;
								if ((this.bitField0_ & 0x20) == 0x20) {
									subBuilder4 = this.item.toBuilder();
								}
								this.item = (item_list) input.a(item_list.PARSER, registry);
								if (subBuilder4 != null) {
									subBuilder4.mergeFrom(this.item);
									this.item = subBuilder4.buildPartial();
								}
								this.bitField0_ |= 0x20;
								break;
							}
							// sequenceId and ack are read with input.g(), written with output.a
							// and sized with e.e. No other int field here uses that trio; the
							// others use j, b and f.
							case 8: {
								this.bitField0_ |= 0x1;
								this.sequenceId = input.g();
								break;
							}
							case 16: {
								this.bitField0_ |= 0x2;
								this.ack = input.g();
								break;
							}
							default: {
								if (!a(input, registry, tag)) {
									done = true;
								}
								break;
							}
							}
						} catch (com.belrafen.kz.j pe) {
							throw pe.a(this);
						} catch (IOException ioe) {
							throw new com.belrafen.kz.j(ioe.getMessage()).a(this);
						}
					} catch (Throwable e) {
						this.bl();
						throw e;
					}
				}
				this.bl();
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public boolean hasSequenceId() {
			return (this.bitField0_ & 0x1) == 0x1;
		}

		public int getSequenceId() {
			return this.sequenceId;
		}

		public boolean hasAck() {
			return (this.bitField0_ & 0x2) == 0x2;
		}

		public int getAck() {
			return this.ack;
		}

		public boolean hasRecord() {
			return (this.bitField0_ & 0x4) == 0x4;
		}

		/**
		 * Returns the EmptyRequest default instance when record was never read.
		 */
		public EmptyRequest getRecord() {
			return this.record;
		}

		public boolean hasGroup() {
			return (this.bitField0_ & 0x8) == 0x8;
		}

		public GroupMessage getGroup() {
			return this.group;
		}

		public boolean hasInfo() {
			return (this.bitField0_ & 0x10) == 0x10;
		}

		public EmptyMessage getInfo() {
			return this.info;
		}

		public boolean hasItem() {
			return (this.bitField0_ & 0x20) == 0x20;
		}

		public item_list getItem() {
			return this.item;
		}

		private void initFields() {
			this.sequenceId = 0;
			this.ack = 0;
			this.record = EmptyRequest.getDefaultInstance();
			this.group = GroupMessage.getDefaultInstance();
			this.info = EmptyMessage.getDefaultInstance();
			this.item = item_list.getDefaultInstance();
		}

		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			if (!this.hasSequenceId()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!this.hasAck()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (this.hasGroup() && !this.getGroup().g()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (this.hasItem() && !this.getItem().g()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0_ & 0x1) == 0x1) {
				output.a(1, this.sequenceId);
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				output.a(2, this.ack);
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				output.a(3, this.record);
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				output.a(4, this.group);
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				output.a(5, this.info);
			}
			if ((this.bitField0_ & 0x20) == 0x20) {
				output.a(6, this.item);
			}
		}

		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 0x1) {
				size += com.belrafen.kz.e.e(1, this.sequenceId);
			}
			if ((this.bitField0_ & 0x2) == 0x2) {
				size += com.belrafen.kz.e.e(2, this.ack);
			}
			if ((this.bitField0_ & 0x4) == 0x4) {
				size += com.belrafen.kz.e.b(3, this.record);
			}
			if ((this.bitField0_ & 0x8) == 0x8) {
				size += com.belrafen.kz.e.b(4, this.group);
			}
			if ((this.bitField0_ & 0x10) == 0x10) {
				size += com.belrafen.kz.e.b(5, this.info);
			}
			if ((this.bitField0_ & 0x20) == 0x20) {
				size += com.belrafen.kz.e.b(6, this.item);
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Envelope parseFrom(final byte[] data) throws com.belrafen.kz.j {
			return (Envelope) Envelope.PARSER.b(data);
		}

		public static EnvelopeBuilder newBuilder() {
			return EnvelopeBuilder.create();
		}

		private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			throw (T) t;
		}

		/**
		 * Holds the same six fields and bits as Envelope. The merge methods either store a nested
		 * value outright or combine it with the current one through that type's builder.
		 */
		public static final class EnvelopeBuilder extends com.belrafen.kz.h.a implements EnvelopeOrBuilder {
			private int bitField0_;
			private int sequenceId;
			private int ack;
			private EmptyRequest record;
			private GroupMessage group;
			private EmptyMessage info;
			private item_list item;

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f registry) {
				return mergeFrom(input, registry);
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

			/**
			 * Nested fields start at their default instances, which the merge methods test by
			 * identity to decide between replacing and merging.
			 */
			private EnvelopeBuilder() {
				this.record = EmptyRequest.getDefaultInstance();
				this.group = GroupMessage.getDefaultInstance();
				this.info = EmptyMessage.getDefaultInstance();
				this.item = item_list.getDefaultInstance();
				this.initFields();
			}

			private void initFields() {
			}

			private static EnvelopeBuilder create() {
				return new EnvelopeBuilder();
			}

			public EnvelopeBuilder copy() {
				return create().mergeFrom(this.buildPartial());
			}

			/**
			 * Unlike buildPartial(), this throws what the inherited a(result) returns when the
			 * result's g() is false. Example: a builder with sequenceId set but no ack fails here.
			 */
			public Envelope build() {
				final Envelope result = this.buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Copies every field and its bit one for one. Nested messages are shared by reference,
			 * and there are no lists to seal.
			 */
			public Envelope buildPartial() {
				final Envelope result = new Envelope(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.sequenceId = this.sequenceId;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.ack = this.ack;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.record = this.record;
				if ((from_bitField0_ & 0x8) == 0x8) {
					to_bitField0_ |= 0x8;
				}
				result.group = this.group;
				if ((from_bitField0_ & 0x10) == 0x10) {
					to_bitField0_ |= 0x10;
				}
				result.info = this.info;
				if ((from_bitField0_ & 0x20) == 0x20) {
					to_bitField0_ |= 0x20;
				}
				result.item = this.item;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Scalars present in other overwrite this builder's values. Nested parts present in
			 * other go through the merge methods, so they combine with existing values rather than
			 * replace them.
			 */
			public EnvelopeBuilder mergeFrom(final Envelope other) {
				if (other == Envelope.getDefaultInstance()) {
					return this;
				}
				if (other.hasSequenceId()) {
					this.setSequenceId(other.getSequenceId());
				}
				if (other.hasAck()) {
					this.setAck(other.getAck());
				}
				if (other.hasRecord()) {
					this.mergeRecord(other.getRecord());
				}
				if (other.hasGroup()) {
					this.mergeGroup(other.getGroup());
				}
				if (other.hasInfo()) {
					this.mergeInfo(other.getInfo());
				}
				if (other.hasItem()) {
					this.mergeItem(other.getItem());
				}
				return this;
			}

			@Override
			public final boolean g() {
				if (!this.hasSequenceId()) {
					return false;
				}
				if (!this.hasAck()) {
					return false;
				}
				if (this.hasGroup() && !this.getGroup().g()) {
					return false;
				}
				if (this.hasItem() && !this.getItem().g()) {
					return false;
				}
				return true;
			}

			public EnvelopeBuilder mergeFrom(final com.belrafen.kz.d input,
					final com.belrafen.kz.f registry) {
				try {
					Envelope unfinished = null;
					Envelope parsedMessage;
					try {
						try {
							if (false) {
								throw (com.belrafen.kz.j) null;
							}
							parsedMessage = (Envelope) Envelope.PARSER.b(input, registry);
						} catch (com.belrafen.kz.j pe) {
							unfinished = (Envelope) pe.a();
							throw pe;
						}
					} catch (Throwable e) {
						if (unfinished != null) {
							this.mergeFrom(unfinished);
						}
						throw e;
					}
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
					return this;
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			public boolean hasSequenceId() {
				return (this.bitField0_ & 0x1) == 0x1;
			}

			public EnvelopeBuilder setSequenceId(final int value) {
				this.bitField0_ |= 0x1;
				this.sequenceId = value;
				return this;
			}

			public boolean hasAck() {
				return (this.bitField0_ & 0x2) == 0x2;
			}

			public EnvelopeBuilder setAck(final int value) {
				this.bitField0_ |= 0x2;
				this.ack = value;
				return this;
			}

			/**
			 * Merges only when record is already set and is not the default instance; otherwise
			 * value is stored as given. The bit is set either way. Example: with no record yet,
			 * mergeRecord(r) stores r itself, and a second call builds a new EmptyRequest from
			 * both.
			 */
			public EnvelopeBuilder mergeRecord(final EmptyRequest value) {
				if ((this.bitField0_ & 0x4) == 0x4 && this.record != EmptyRequest.getDefaultInstance()) {
					this.record = EmptyRequest.newBuilder(this.record).mergeFrom(value).build();
				} else {
					this.record = value;
				}
				this.bitField0_ |= 0x4;
				return this;
			}

			public boolean hasGroup() {
				return (this.bitField0_ & 0x8) == 0x8;
			}

			public GroupMessage getGroup() {
				return this.group;
			}

			/**
			 * Same rule as mergeRecord, but the merged GroupMessage comes from buildPartial(), so
			 * its g() is not checked here.
			 */
			public EnvelopeBuilder mergeGroup(final GroupMessage value) {
				if ((this.bitField0_ & 0x8) == 0x8 && this.group != GroupMessage.getDefaultInstance()) {
					this.group = GroupMessage.newBuilder(this.group).mergeFrom(value).buildPartial();
				} else {
					this.group = value;
				}
				this.bitField0_ |= 0x8;
				return this;
			}

			/**
			 * Rejects null with NullPointerException, then replaces info outright instead of
			 * merging as mergeInfo does.
			 */
			public EnvelopeBuilder setInfo(final EmptyMessage value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.info = value;
				this.bitField0_ |= 0x10;
				return this;
			}

			public EnvelopeBuilder mergeInfo(final EmptyMessage value) {
				if ((this.bitField0_ & 0x10) == 0x10 && this.info != EmptyMessage.getDefaultInstance()) {
					this.info = EmptyMessage.newBuilder(this.info).mergeFrom(value).buildPartial();
				} else {
					this.info = value;
				}
				this.bitField0_ |= 0x10;
				return this;
			}

			public boolean hasItem() {
				return (this.bitField0_ & 0x20) == 0x20;
			}

			public item_list getItem() {
				return this.item;
			}

			/**
			 * Merging goes through item_listBuilder, so value's items are appended after the
			 * current ones, and value's total, if present, overwrites the old one.
			 */
			public EnvelopeBuilder mergeItem(final item_list value) {
				if ((this.bitField0_ & 0x20) == 0x20 && this.item != item_list.getDefaultInstance()) {
					this.item = item_list.newBuilder(this.item).mergeFrom(value).buildPartial();
				} else {
					this.item = value;
				}
				this.bitField0_ |= 0x20;
				return this;
			}

			private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
				throw (T) t;
			}
		}
	}
}
