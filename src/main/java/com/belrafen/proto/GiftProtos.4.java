package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.belrafen.proto.PushProto.VersionInfo;

public final class GiftProtos {

	public interface ContactOrBuilder extends com.belrafen.kz.o {}

	public interface AddressOrBuilder extends com.belrafen.kz.o {}

	public interface GiftInfoOrBuilder2 extends com.belrafen.kz.o {}

	public interface HeaderOrBuilder extends com.belrafen.kz.o {}

	public interface ColorOrBuilder extends com.belrafen.kz.o {}

	public interface DocumentOrBuilder extends com.belrafen.kz.o {}

	public interface CacheOrBuilder extends com.belrafen.kz.o {}

	/**
	 * Message with a repeated Author list (field 1) and an optional int priority (field 2).
	 */
	public static final class Cache extends com.belrafen.kz.h implements CacheOrBuilder {

		/**
		 * Used by assemble, which fills the fields after construction.
		 */
		private Cache(final com.belrafen.kz.h.a builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Leaves fields unset. Only the default instance is built this way, and it gets initFields
		 * right after.
		 */
		private Cache(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static Cache getDefaultInstance() {
			return Cache.DEFAULT_INSTANCE;
		}

        /**
         * Parsing constructor: reads tags until the input ends or an unhandled tag stops it,
         * filling the fields and presence bits as it goes.
         */
        private Cache(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            // Local flag, bit 0x1 set once items holds a list owned by this parse rather than the
            // shared empty list from initFields.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
                while (!done) {
                    // Tag = (field number << 3) | wire type; 0 marks the end of input.
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Any other tag goes to a(); a false result ends parsing as if the
                            // input had ended.
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // 10 = (1 << 3) | 2: field 1, length-delimited. Each occurrence adds one
                        // Author, so the items keep the order they arrive in.
                        case 10: {
                            // The first field-1 entry swaps the shared empty list for a new list;
                            // later entries append to that same list.
                            if ((mutable_bitField0_ & 0x1) != 0x1) {
                            	this.items = new ArrayList<>();
                            	mutable_bitField0_ |= 0x1;
                            }
                            this.items.add(input.a(Author.PARSER, extensionRegistry));
                            continue;
                        }
                        // 16 = (2 << 3) | 0: field 2, varint. A repeated occurrence overwrites the
                        // earlier value.
                        case 16: {
                            this.bitField0 |= 0x1;
                            this.priority = input.j();
                            continue;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e2) {
                throw e2.a(this);
            }
            catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally {
            	// Runs on failure too, so even a partially parsed message ends up with an
            	// unmodifiable list.
            	if ((mutable_bitField0_ & 0x1) == 0x1) {
            		this.items = Collections.unmodifiableList((List<? extends Author>)this.items);
            	}
                this.bl();
            }
        }
        
        public static com.belrafen.kz.p PARSER;
        
        static {
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return this.parsePartialFrom(input, extensionRegistry);
                }

                public Cache parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new Cache(input, extensionRegistry);
                }
            };
            (DEFAULT_INSTANCE = new Cache(true)).initFields();
        }

		private List items;
		private int priority;
		/**
		 * Bit 0x1: priority was present. It tells a stored 0 apart from an absent value.
		 */
		private int bitField0;
		/**
		 * -1 means not yet computed, 0 means false, 1 means true.
		 */
		private byte memoizedIsInitialized;
		private static final long serialVersionUID = 0L;
		/**
		 * -1 until h() first runs. Afterwards the cached value is returned.
		 */
		private int memoizedSerializedSize;
		private static final Cache DEFAULT_INSTANCE;

		public int getItemCount() {
			return this.items.size();
		}

		public Author getItem(final int index) {
			return (Author) this.items.get(index);
		}

		public boolean hasPriority() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public int getPriority() {
			return this.priority;
		}

		private void initFields() {
			this.items = Collections.emptyList();
			this.priority = 0;
		}

		/**
		 * True only if every item passes its own g(); an empty list gives true. The answer is
		 * cached after the first call.
		 */
		@Override
		public final boolean g() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			for (int i = 0; i < this.getItemCount(); ++i) {
				if (!this.getItem(i).g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls h() first so the size is cached before any bytes are written. The returned value
		 * is not used here.
		 */
		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			for (int i = 0; i < this.items.size(); ++i) {
				output.a(1, (com.belrafen.kz.n) this.items.get(i));
			}
			if ((this.bitField0 & 0x1) == 0x1) {
				output.b(2, this.priority);
			}
		}

		/**
		 * Sums the items, then priority only when its bit is set. The result is cached.
		 */
		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			for (int i = 0; i < this.items.size(); ++i) {
				size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) this.items.get(i));
			}
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.belrafen.kz.e.f(2, this.priority);
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static GroupBuilder newBuilder() {
			return GroupBuilder.create();
		}

		public static GroupBuilder newBuilderFrom(final Cache prototype) {
			return newBuilder().mergeGroup(prototype);
		}

		public GroupBuilder toBuilder() {
			return newBuilderFrom(this);
		}
		
		/**
		 * Builder for Cache. Its bit layout differs from the message's; see bitField0.
		 */
		public static final class GroupBuilder extends com.belrafen.kz.h.a implements CacheOrBuilder {
			/**
			 * Bit 0x1 means items is a list this builder owns and may add to. Bit 0x2 means
			 * priority was set. The message uses 0x1 for priority instead.
			 */
			private int bitField0;
			private List items;
			private int priority;

			// Overrides of the base builder's methods, delegating to the typed versions.
			@Override
			public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				return this.mergeFromStream(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.h.a i() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.a.a_2 j() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.n k() {
				return this.assemble();
			}

			private GroupBuilder() {
				this.items = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static GroupBuilder create() {
				return new GroupBuilder();
			}

			/**
			 * Goes through assemble, which freezes this builder's list. The copy shares it and
			 * copies again on its first add.
			 */
			public GroupBuilder copyBuilder() {
				return create().mergeGroup(this.assemble());
			}

			/**
			 * Builds without checking g(), so a result whose items fail g() can still come out.
			 */
			public Cache assemble() {
				final Cache result = new Cache(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				// Freezes the list and clears the ownership bit, so a later add on this builder
				// copies first and the built message's list stays unchanged.
				if ((this.bitField0 & 0x1) == 0x1) {
					this.items = Collections.unmodifiableList((List<? extends Author>)this.items);
					this.bitField0 &= 0xFFFFFFFE;
				}
				result.items = this.items;
				// Builder bit 0x2 (priority set) becomes message bit 0x1.
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x1;
				}
				result.priority = this.priority;
				result.bitField0 = to_bitField0_;
				return result;
			}

			public GroupBuilder mergeGroup(final Cache other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == Cache.getDefaultInstance()) {
					return this;
				}
				if (!other.items.isEmpty()) {
					// An empty builder takes the other message's list by reference. Clearing the
					// ownership bit forces a copy before any later add.
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0 &= 0xFFFFFFFE;
					}
					else {
						this.ensureItemsMutable();
						this.items.addAll(other.items);
					}
				}
				if (other.hasPriority()) {
					this.setPriority(other.getPriority());
				}
				return this;
			}

			@Override
			public final boolean g() {
				for (int i = 0; i < this.getItemCount(); ++i) {
					if (!this.getItem(i).g()) {
						return false;
					}
				}
				return true;
			}

			public GroupBuilder mergeFromStream(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				Cache parsedMessage = null;
				try {
					parsedMessage = (Cache) Cache.PARSER.b(input, extensionRegistry);
				}
				catch (com.belrafen.kz.j e) {
					parsedMessage = (Cache) e.a();
					throw e;
				}
				finally {
					// Whatever message the catch recovered is merged in before the exception
					// leaves. A null leaves the builder unchanged.
					if (parsedMessage != null) {
						this.mergeGroup(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Copies the current list into a new ArrayList the first time this builder needs to
			 * add, then marks it owned.
			 */
			private void ensureItemsMutable() {
				if ((this.bitField0 & 0x1) != 0x1) {
					this.items = new ArrayList<>(this.items);
					this.bitField0 |= 0x1;
				}
			}

			public int getItemCount() {
				return this.items.size();
			}

			public Author getItem(final int index) {
				return (Author) this.items.get(index);
			}

			public GroupBuilder setPriority(final int priority) {
				this.bitField0 |= 0x2;
				this.priority = priority;
				return this;
			}
		}
		
	}

	public interface ExtraOrBuilder extends com.belrafen.kz.o {}

	/**
	 * Message with optional ints number (field 1) and score (field 2) and an optional label (field
	 * 3).
	 */
	public static final class GiftExtra extends com.belrafen.kz.h implements ExtraOrBuilder {

		private GiftExtra(final com.belrafen.kz.h.a builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private GiftExtra(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public static GiftExtra getDefaultInstance() {
			return GiftExtra.DEFAULT_INSTANCE;
		}

		private void initFields() {
			this.number = 0;
			this.score = 0;
			this.label = "";
		}

        private GiftExtra(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        // 8 = (1 << 3) | 0: field 1, varint. 16 below is field 2, varint.
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.number = input.j();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            this.score = input.j();
                            continue;
                        }
                        // 26 = (3 << 3) | 2: field 3, length-delimited.
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.label = input.i();
                            continue;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e2) {
                throw e2.a(this);
            }
            catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally {
                this.bl();
            }
        }
        
        public static com.belrafen.kz.p PARSER;
        
        static {
			
            PARSER = new com.belrafen.kz.b() {
                @Override
                public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return this.parsePartialFrom(input, extensionRegistry);
                }

                public GiftExtra parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
                        throws com.belrafen.kz.j {
                    return new GiftExtra(input, extensionRegistry);
                }
            };
			(DEFAULT_INSTANCE = new GiftExtra(true)).initFields();
        }

		private byte memoizedIsInitialized;
		/**
		 * Bits 0x1, 0x2 and 0x4 mark number, score and label as present, in field order.
		 */
		private int bitField0;
		private int number;
		private int score;
		/**
		 * Holds either a String or its bytes form. getLabelBytes swaps in the bytes.
		 */
		private Object label;
		private static final long serialVersionUID = 0L;
		private int memoizedSerializedSize;
		private static final GiftExtra DEFAULT_INSTANCE;

		public boolean hasNumber() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		public int getNumber() {
			return this.number;
		}

		public boolean hasScore() {
			return (this.bitField0 & 0x2) == 0x2;
		}

		public int getScore() {
			return this.score;
		}

		public boolean hasLabel() {
			return (this.bitField0 & 0x4) == 0x4;
		}

		// Converts a string value to bytes once and keeps the bytes in its place.
		public com.belrafen.kz.c getLabelBytes() {
			Object ref = this.label;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.label = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		/**
		 * No field is required, so the first call caches 1 and every call returns true.
		 */
		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == -1) {
				this.memoizedIsInitialized = 1;
				return true;
			}
			return isInitialized == 1;
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0 & 0x1) == 0x1) {
				output.b(1, this.number);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				output.b(2, this.score);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				output.a(3, this.getLabelBytes());
			}
		}

		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.belrafen.kz.e.f(1, this.number);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				size += com.belrafen.kz.e.f(2, this.score);
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				size += com.belrafen.kz.e.b(3, this.getLabelBytes());
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static PageBuilder newBuilder() {
			return PageBuilder.create();
		}

		public static PageBuilder newBuilderFrom(final GiftExtra prototype) {
			return newBuilder().mergeRecord(prototype);
		}

		public PageBuilder toBuilder() {
			return newBuilderFrom(this);
		}
		
		/**
		 * Same bit layout as GiftExtra, so assemble copies each presence bit one to one.
		 */
		public static final class PageBuilder extends com.belrafen.kz.h.a implements ExtraOrBuilder {
			private int bitField0;
			private int number;
			private int score;
			private Object label;

			// Overrides of the base builder's methods, delegating to the typed versions.
			@Override
			public com.belrafen.kz.a.a_2 b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				return this.mergeFromStream(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.h.a i() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.a.a_2 j() {
				return this.copyBuilder();
			}

			@Override
			public com.belrafen.kz.n k() {
				return this.assemble();
			}

			private PageBuilder() {
				this.label = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static PageBuilder create() {
				return new PageBuilder();
			}

			public PageBuilder copyBuilder() {
				return create().mergeRecord(this.assemble());
			}

			public GiftExtra assemble() {
				final GiftExtra result = new GiftExtra(this);
				int from_bitField0_ = this.bitField0;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 0x1) {
					to_bitField0_ |= 0x1;
				}
				result.number = this.number;
				if ((from_bitField0_ & 0x2) == 0x2) {
					to_bitField0_ |= 0x2;
				}
				result.score = this.score;
				if ((from_bitField0_ & 0x4) == 0x4) {
					to_bitField0_ |= 0x4;
				}
				result.label = this.label;
				result.bitField0 = to_bitField0_;
				return result;
			}

			public PageBuilder mergeRecord(final GiftExtra other) {
				if (other == GiftExtra.getDefaultInstance()) {
					return this;
				}
				if (other.hasNumber()) {
					this.setNumber(other.getNumber());
				}
				if (other.hasScore()) {
					this.setScore(other.getScore());
				}
				// Copies the reference as stored, whether it is the String or the bytes form.
				if (other.hasLabel()) {
					this.bitField0 |= 0x4;
					this.label = other.label;
				}
				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			public PageBuilder mergeFromStream(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
					throws IOException {
				GiftExtra parsedMessage = null;
				try {
					parsedMessage = (GiftExtra) GiftExtra.PARSER.b(input, extensionRegistry);
				}
				catch (com.belrafen.kz.j e) {
					parsedMessage = (GiftExtra) e.a();
					throw e;
				}
				finally {
					if (parsedMessage != null) {
						this.mergeRecord(parsedMessage);
					}
				}
				return this;
			}

			public PageBuilder setNumber(final int number) {
				this.bitField0 |= 0x1;
				this.number = number;
				return this;
			}

			public PageBuilder setScore(final int score) {
				this.bitField0 |= 0x2;
				this.score = score;
				return this;
			}
		}
		
	}

	public interface GiftOrBuilder extends com.belrafen.kz.o {
		
	}

	/**
	 * Message with level (field 1, required by g()), three text fields, a nested VersionInfo
	 * (field 5) and count (field 6).
	 */
	public static final class Author extends com.belrafen.kz.h implements GiftOrBuilder {

		public static com.belrafen.kz.p PARSER;
		private int bitField0;
		private int level;
		private Object title;
		private Object author;
		private Object summary;
		private PushProto.VersionInfo details;
		private int count;
		
		static {
			PARSER = new com.belrafen.kz.b() {
				@Override
				public Object b(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
						throws com.belrafen.kz.j {
					return this.parsePartialFrom(input, extensionRegistry);
				}

				public Author parsePartialFrom(final com.belrafen.kz.d input, final com.belrafen.kz.f extensionRegistry)
						throws com.belrafen.kz.j {
					return new Author(input, extensionRegistry);
				}
			};
			(DEFAULT_INSTANCE = new Author(true)).initFields();
		}

		private static final long serialVersionUID = 0L;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;
		private static final Author DEFAULT_INSTANCE;

        private Author(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                throws com.belrafen.kz.j {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.a();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tags follow (field << 3) | wire type: 8 is field 1 varint, 18/26/34 are
                        // fields 2 to 4 length-delimited, 48 is field 6 varint.
                        case 8: {
                            this.bitField0 |= 0x1;
                            this.level = input.g();
                            continue;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            this.title = input.i();
                            continue;
                        }
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.author = input.i();
                            continue;
                        }
                        case 34: {
                            this.bitField0 |= 0x8;
                            this.summary = input.i();
                            continue;
                        }
						// 42 = (5 << 3) | 2: field 5, length-delimited.
						case 42: {
							// A repeated occurrence of the field is merged into the earlier value.
							VersionInfo.Builder subBuilder = null;
							if ((this.bitField0 & 0x10) == 0x10) {
								subBuilder = this.details.toBuilder();
							}
							this.details = (VersionInfo) input.a(VersionInfo.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.details);
								this.details = subBuilder.buildPartial();
							}
							this.bitField0 |= 0x10;
							continue;
						}
                        case 48: {
                            this.bitField0 |= 0x20;
                            this.count = input.j();
                            continue;
                        }
                        default: {
                            if (!a(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (com.belrafen.kz.j e2) {
                throw e2.a(this);
            }
            catch (IOException e) {
                throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
            finally {
                this.bl();
            }
        }

		/**
		 * Leaves fields unset; initFields runs on the default instance right after.
		 */
		private Author(final boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		public boolean hasLevel() {
			return (this.bitField0 & 0x1) == 0x1;
		}

		/**
		 * Like getLabelBytes: after the first call the field holds the bytes form. Author and
		 * summary follow the same pattern.
		 */
		public com.belrafen.kz.c getTitleBytes() {
			Object ref = this.title;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.title = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getAuthorBytes() {
			Object ref = this.author;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.author = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public com.belrafen.kz.c getSummaryBytes() {
			Object ref = this.summary;
			if (ref instanceof String) {
				final com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				this.summary = b;
				return b;
			}
			return (com.belrafen.kz.c) ref;
		}

		public boolean hasDetails() {
			return (this.bitField0 & 0x10) == 0x10;
		}

		public PushProto.VersionInfo getDetails() {
			return this.details;
		}

		private void initFields() {
			// -1 is only a default; without field 1 the hasLevel bit is clear and g() returns
			// false anyway.
			this.level = -1;
			this.title = "";
			this.author = "";
			this.summary = "";
			this.details = VersionInfo.getDefaultInstance();
			this.count = 0;
		}

		/**
		 * Fails when level is absent, or when details is present and fails its own g(). The answer
		 * is cached after the first call.
		 */
		@Override
		public final boolean g() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == -1) {
				if (!this.hasLevel()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				// Details that are absent do not count against initialization.
				if (this.hasDetails() && !this.getDetails().g()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}
			else {
				return isInitialized == 1;
			}
		}

		@Override
		public void a(final com.belrafen.kz.e output) throws IOException {
			this.h();
			if ((this.bitField0 & 0x1) == 0x1) {
				output.a(1, this.level);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				output.a(2, this.getTitleBytes());
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				output.a(3, this.getAuthorBytes());
			}
			if ((this.bitField0 & 0x8) == 0x8) {
				output.a(4, this.getSummaryBytes());
			}
			if ((this.bitField0 & 0x10) == 0x10) {
				output.a(5, (com.belrafen.kz.n) this.details);
			}
			if ((this.bitField0 & 0x20) == 0x20) {
				output.b(6, this.count);
			}
		}

		/**
		 * Counts only fields whose presence bit is set; the total is cached on the first call.
		 */
		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0 & 0x1) == 0x1) {
				size += com.belrafen.kz.e.e(1, this.level);
			}
			if ((this.bitField0 & 0x2) == 0x2) {
				size += com.belrafen.kz.e.b(2, this.getTitleBytes());
			}
			if ((this.bitField0 & 0x4) == 0x4) {
				size += com.belrafen.kz.e.b(3, this.getAuthorBytes());
			}
			if ((this.bitField0 & 0x8) == 0x8) {
				size += com.belrafen.kz.e.b(4, this.getSummaryBytes());
			}
			if ((this.bitField0 & 0x10) == 0x10) {
				size += com.belrafen.kz.e.b(5, this.details);
			}
			if ((this.bitField0 & 0x20) == 0x20) {
				size += com.belrafen.kz.e.f(6, this.count);
			}
			return this.memoizedSerializedSize = size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}
		
	}
}
