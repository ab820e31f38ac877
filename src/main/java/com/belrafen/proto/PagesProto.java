/*
 * Defines four message classes, Target2, Location, Detail and MarketLimits, each of which reads
 * itself from a com.belrafen.kz.d in a private constructor and is written back through a(output)
 * after h() has summed and cached its size. Parsing runs a tag loop, sets a presence bit per
 * scalar field and hands nested values to the PARSER of their own type, so MarketLimits pulls in
 * Target2 and Detail, which in turn pull in RecordInfo, Document and Messages.Item3. Target2,
 * Detail and MarketLimits also have a Builder that keeps its own bit layout and translates it into
 * the message's layout in buildPartial. Messages expose only getters, which lets g() and h() cache
 * their first answer.
 */
package com.belrafen.proto;

import com.belrafen.proto.Catalog2.Document;

public final class PagesProto {
	/**
	 * Adds no members; Target2 and Target2.Builder both implement it, so either can be passed
	 * where this type or com.belrafen.kz.o is expected.
	 */
	public interface TargetOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with kind (field 1, an int), location (field 2, a RecordProto.RecordInfo) and range
	 * (field 3, a Catalog2.Document), going by the field numbers used in a(output); whether each
	 * field was present is tracked in bitField0_, apart from its value.
	 */
	public static final class Target2 extends com.belrafen.kz.h implements TargetOrBuilder {
		/**
		 * Used by Builder.buildPartial, which assigns every field and bitField0_ directly after
		 * this call.
		 */
		private Target2(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		/**
		 * Skips initFields; used only by the static block, which calls initFields on the result
		 * itself.
		 */
		private Target2(boolean noInit) {
		}

		/**
		 * Shared empty instance; Builder.mergeFrom(Target2) compares against it by identity and
		 * returns early on a match.
		 */
		private static final Target2 DEFAULT_INSTANCE;

		public static Target2 defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * initFields runs first, so a field absent from the input keeps its default value instead
		 * of staying null.
		 */
		private Target2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
				throws com.belrafen.kz.j {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					// Each tag is field number times 8 plus wire type: 8 is field 1 with type 0,
					// 18 is field 2 with type 2 and 26 is field 3 with type 2, matching the
					// numbers written in a(output). Tag 0 stops the loop.
					switch (tag) {
					case 0:
						done = true;
						break;
					// Any other tag is passed to the inherited a(input, extensionRegistry, tag); a
					// false result stops the loop just as tag 0 does. Placing default before the
					// numbered cases does not change which case Java selects.
					default: {
						if (!a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						kind_ = input.j();
						break;
					}
					case 18: {
						// When field 2 was already read earlier in this same input, the earlier
						// value becomes a builder and the new occurrence is merged into it through
						// subBuilder.mergeFrom, rather than the last occurrence simply replacing
						// the first.
						com.belrafen.proto.RecordProto.RecordInfo.RecordInfoBuilder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = location_.toBuilder();
						}
						location_ = (com.belrafen.proto.RecordProto.RecordInfo) input.a(RecordProto.RecordInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(location_);
							location_ = subBuilder.buildPartial();
						}
						// The presence bit is set after the merge, so the check above sees it only
						// from the second occurrence of field 2 on.
						bitField0_ |= 0x00000002;
						break;
					}
					case 26: {
						// Same merge-on-repeat handling as field 2, keyed on bit 0x4 for the
						// Document range.
						Document.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = range_.toBuilder();
						}
						range_ = (Document) input.a(Document.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(range_);
							range_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					}
				}
			} catch (com.belrafen.kz.j e) {
				// e.a(this) receives the partly filled message before the exception is rethrown;
				// Builder.mergeFrom(input, extensionRegistry) reads it back with e.a() and merges
				// whatever was read.
				throw e.a(this);
			} catch (java.io.IOException e) {
				// Any other IOException is wrapped in com.belrafen.kz.j with the same message, so
				// the constructor only ever throws the type it declares.
				throw new com.belrafen.kz.j(e.getMessage()).a(this);
			} finally {
				// In finally, so bl() runs after a successful parse and after a failed one alike.
				bl();
			}
		}

		/**
		 * Bit 0x1 marks kind, 0x2 location and 0x4 range; only the parsing constructor and
		 * Builder.buildPartial assign it.
		 */
		private int bitField0_;
		private int kind_;

		/**
		 * getKind returns 0 both when field 1 was absent and when it was sent as 0; this bit is
		 * the only way to tell the two apart.
		 */
		public boolean hasKind() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getKind() {
			return kind_;
		}

		private com.belrafen.proto.RecordProto.RecordInfo location_;

		public boolean hasLocation() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * When field 2 was absent from the input, initFields has left
		 * RecordInfo.getDefaultInstance() here; hasLocation reports whether the value is real.
		 */
		public com.belrafen.proto.RecordProto.RecordInfo getLocation() {
			return location_;
		}

		private Document range_;

		public boolean hasRange() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public Document getRange() {
			return range_;
		}

		/** The range and location under the names the script holders read them by. */
		public Document getDocument() {
			return getRange();
		}

		/**
		 * Returns the same object as getLocation, so hasLocation still tells whether this value
		 * was present.
		 */
		public com.belrafen.proto.RecordProto.RecordInfo getRecord() {
			return getLocation();
		}

		/**
		 * Called on every fresh instance before any field is read, so getters return defaults and
		 * not null.
		 */
		private void initFields() {
			kind_ = 0;
			location_ = com.belrafen.proto.RecordProto.RecordInfo.getDefaultInstance();
			range_ = Document.getDefaultInstance();
		}

		/**
		 * Holds -1 before g() has run, 0 once it has answered false and 1 once it has answered
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@java.lang.Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// A nested field is checked only when its presence bit is set, so the default instance
			// left by initFields is never asked.
			if (hasLocation()) {
				if (!getLocation().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasRange()) {
				if (!getRange().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@java.lang.Override
		public void a(com.belrafen.kz.e output)
				throws java.io.IOException {
			// h() runs first, so the size is computed and cached before any field is written.
			// Fields are then written in field-number order, each only when its presence bit is
			// set.
			h();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b(1, kind_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Nested messages use the a(int, …) overload of output, while the int kind above
				// uses b(int, int).
				output.a(2, location_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, range_);
			}
		}

		/**
		 * -1 means not yet computed; h() replaces it with the sum on its first call.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		@java.lang.Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e
						.f(1, kind_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e
						.b(2, location_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e
						.b(3, range_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		@java.lang.Override
		protected java.lang.Object writeReplace() {
			// Delegates to com.belrafen.kz.h, so Java serialization of a Target2 uses whatever
			// object the superclass returns.
			return super.writeReplace();
		}

		/**
		 * Mutable counterpart of Target2. Its bitField0_ uses the same layout as the message (0x1
		 * kind, 0x2 location, 0x4 range), so buildPartial copies the bits one for one.
		 */
		public static final class Builder extends com.belrafen.kz.h.a
				implements TargetOrBuilder {
			@java.lang.Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
					throws com.belrafen.kz.j {
				// Parsing into a builder goes through mergeFrom, so the parsed fields are merged
				// into those already set rather than replacing the builder.
				return mergeFrom(input, extensionRegistry);
			}

			@java.lang.Override
			public java.lang.Object clone() {
				// clone, i() and j() all return copy(), so each of them yields a separate builder
				// holding the same field values.
				return copy();
			}

			@java.lang.Override
			public com.belrafen.kz.h.a i() {
				return copy();
			}

			@java.lang.Override
			public com.belrafen.kz.a.a_2 j() {
				return copy();
			}

			@java.lang.Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private static Builder create() {
				return new Builder();
			}

			private Builder() {
				// The hook it calls is empty, so construction leaves every field at its declared
				// initial value.
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			public Builder copy() {
				// Takes a buildPartial snapshot and merges it into a new builder; nested messages
				// are shared by reference, not duplicated.
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Unlike buildPartial, refuses a result whose g() is false and throws the exception
			 * that a(result) returns instead.
			 */
			public Target2 build() {
				Target2 result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not they were set; only the presence bits follow the
			 * builder. For example, if setKind was never called, result.kind_ is 0 and
			 * result.hasKind() is false.
			 */
			public Target2 buildPartial() {
				Target2 result = new Target2(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.kind_ = kind_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.location_ = location_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.range_ = range_;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * A set kind in other overwrites this builder's kind, while location and range go
			 * through mergeLocation and mergeRange. Fields unset in other leave this builder
			 * unchanged.
			 */
			public Builder mergeFrom(Target2 other) {
				if (other == Target2.defaultInstance())
					return this;
				if (other.hasKind()) {
					setKind(other.getKind());
				}
				if (other.hasLocation()) {
					mergeLocation(other.getLocation());
				}
				if (other.hasRange()) {
					mergeRange(other.getRange());
				}
				return this;
			}

			@java.lang.Override
			public final boolean g() {
				if (hasLocation()) {
					if (!getLocation().g()) {

						return false;
					}
				}
				if (hasRange()) {
					if (!getRange().g()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * If parsing fails, the partial message taken from e.a() is still merged in finally
			 * before the exception propagates, so the fields read before the failure stay in this
			 * builder.
			 */
			public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
					throws com.belrafen.kz.j {
				Target2 parsedMessage = null;
				try {
					parsedMessage = (Target2) Target2.PARSER
							.b(input,
									extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (Target2) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same layout as Target2.bitField0_; setKind, setLocation, mergeLocation, setRange and
			 * mergeRange set their bits, and no method shown clears them.
			 */
			private int bitField0_;

			private int kind_;

			public Builder setKind(int value) {
				bitField0_ |= 0x00000001;
				kind_ = value;

				return this;
			}

			/**
			 * Starts as the shared default instance rather than null, which is what
			 * mergeLocation's identity test compares against.
			 */
			private com.belrafen.proto.RecordProto.RecordInfo location_ = com.belrafen.proto.RecordProto.RecordInfo
					.getDefaultInstance();

			public boolean hasLocation() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public com.belrafen.proto.RecordProto.RecordInfo getLocation() {
				return location_;
			}

			public Builder setLocation(
					com.belrafen.proto.RecordProto.RecordInfo.RecordInfoBuilder builderForValue) {
				location_ = builderForValue.build();

				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Merges only when a location is already set and is not the shared default instance;
			 * otherwise value is stored as it is. The first call therefore keeps value itself, and
			 * a second call combines both through
			 * RecordInfo.newBuilder(location_).mergeFrom(value).
			 */
			public Builder mergeLocation(com.belrafen.proto.RecordProto.RecordInfo value) {
				if (((bitField0_ & 0x00000002) == 0x00000002) &&
						location_ != com.belrafen.proto.RecordProto.RecordInfo .getDefaultInstance()) {
					location_ =com.belrafen.proto.RecordProto.RecordInfo
							.newBuilder(location_).mergeFrom(value).buildPartial();
				} else {
					location_ = value;
				}

				bitField0_ |= 0x00000002;
				return this;
			}

			private Document range_ = Document.getDefaultInstance();

			public boolean hasRange() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public Document getRange() {
				return range_;
			}

			/**
			 * Rejects null explicitly; mergeRange and the builder overload below do not check
			 * their argument.
			 */
			public Builder setRange(Document  value) {
				if (value == null) {
					throw new NullPointerException();
				}
				range_ = value;

				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Stores the result of builderForValue.build() and replaces any earlier range instead
			 * of merging with it.
			 */
			public Builder setRange(Document.Builder builderForValue) {
				range_ = builderForValue.build();

				bitField0_ |= 0x00000004;
				return this;
			}

			/** The location and range under the names the QR scan sets them by. */
			public Builder setRecordLocation(
					com.belrafen.proto.RecordProto.RecordInfo.RecordInfoBuilder builderForValue) {
				return setLocation(builderForValue);
			}

			/**
			 * Goes through setRange, so the range is replaced rather than merged as mergeRange
			 * would do.
			 */
			public Builder setDocumentLocation(Document.Builder builderForValue) {
				return setRange(builderForValue);
			}

			/**
			 * Same rule as mergeLocation: merges into an existing non-default range through
			 * Document.newBuilder(range_), and otherwise stores value directly.
			 */
			public Builder mergeRange(Document value) {
				if (((bitField0_ & 0x00000004) == 0x00000004) &&
						range_ != Document.getDefaultInstance()) {
					range_ = Document
							.newBuilder(range_).mergeFrom(value).buildPartial();
				} else {
					range_ = value;
				}

				bitField0_ |= 0x00000004;
				return this;
			}

		}

		static {
			// Runs once when the class loads: the noInit constructor skips initFields, so it is
			// called here to give the shared instance its defaults.
			DEFAULT_INSTANCE = new Target2(
					true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Every parse builds a new Target2 through the private parsing constructor; MarketLimits
		 * uses this parser for its entries.
		 */
		public static com.belrafen.kz.p<Target2>
		PARSER =
				new com.belrafen.kz.b<Target2>() {
					public Target2 b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry)
							throws com.belrafen.kz.j {
						return new Target2(input, extensionRegistry);
					}
				};

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Target2
													 prototype) {
			// Merging the default prototype returns early, which leaves an empty builder.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

	}

	/**
	 * Message with page (field 1), name (field 2), path (field 3) and count (field 4), going by
	 * a(output). Both constructors are private, so instances come from PARSER or DEFAULT_INSTANCE.
	 */
	public static final class Location extends com.belrafen.kz.h implements LocationOrBuilder {
		private static final Location DEFAULT_INSTANCE;

		/**
		 * Tags follow the same field times 8 plus wire type rule: 8 and 32 carry the ints of
		 * fields 1 and 4, while 18 and 26 carry fields 2 and 3 with wire type 2.
		 */
		private Location(com.belrafen.kz.d input, com.belrafen.kz.f extension)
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
						if (!a(input, extension, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						page_ = input.j();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						// name_ and path_ keep whatever input.i() returns; getNameBytes and
						// getPathBytes later cast it back to com.belrafen.kz.c.
						name_ = input.i();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						path_ = input.i();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						count_ = input.j();
						break;
					}
					}
				}
			} catch (com.belrafen.kz.j e) {
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new com.belrafen.kz.j(e.getMessage()).a(this);
			} finally {
				bl();
			}
		}

		private Location(boolean noInit) {
		}

		/**
		 * Bit 0x1 marks page, 0x2 name, 0x4 path and 0x8 count; a(output) and h() write or count
		 * only the fields whose bit is set.
		 */
		private int bitField0_;

		private int page_;

		/**
		 * Holds either a String, such as the "" placed by initFields, or a com.belrafen.kz.c; the
		 * bytes getter swaps a String for its converted form.
		 */
		private Object name_;

		/**
		 * On the first call a String is converted with com.belrafen.kz.c.a and the result is
		 * stored, so later calls return that same object without converting again.
		 */
		public com.belrafen.kz.c getNameBytes() {
			java.lang.Object ref = name_;
			if (ref instanceof java.lang.String) {
				com.belrafen.kz.c b = com.belrafen.kz.c.a((java.lang.String) ref);
				name_ = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private Object path_;

		/**
		 * Same convert-once rule as getNameBytes, applied to path_.
		 */
		public com.belrafen.kz.c getPathBytes() {
			java.lang.Object ref = path_;
			if (ref instanceof java.lang.String) {
				com.belrafen.kz.c b = com.belrafen.kz.c.a((java.lang.String) ref);
				path_ = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private int count_;

		private void initFields() {
			page_ = 0;
			name_ = "";
			path_ = "";
			count_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Location has no nested message fields, so this always ends up true; the cache only skips
		 * the bit of work after the first call.
		 */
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
				throws java.io.IOException {
			// name and path are written through their bytes getters, so writing a message whose
			// fields still hold Strings also replaces those Strings in name_ and path_.
			h();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b(1, page_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, getPathBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.b(4, count_);
			}
		}

		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e
						.f(1, page_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e
						.b(2, getNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e
						.b(3, getPathBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.belrafen.kz.e
						.f(4, count_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected java.lang.Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Builds a new Location for every parse through the private parsing constructor.
		 */
		public static com.belrafen.kz.p<Location> PARSER =
				new com.belrafen.kz.b<Location>() {
					public Location b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry)
							throws com.belrafen.kz.j {
						return new Location(input, extensionRegistry);
					}
				};

		static {
			// Same noInit-then-initFields order as Target2, so the shared empty instance holds ""
			// for name and path and not null.
			DEFAULT_INSTANCE = new Location(true);
			DEFAULT_INSTANCE.initFields();
		}

	}

	/**
	 * Declared after Location uses it, which Java allows for members of the same enclosing class.
	 */
	public interface LocationOrBuilder extends com.belrafen.kz.o {

	}

	public interface DetailOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with the fields items (1), count (2), tag (3), weight (4), name (5), itemCount (6).
	 */
	public static final class Detail extends com.belrafen.kz.h implements DetailOrBuilder {
	    /**
	     * Declared with raw types, so b returns Object and callers such as parseFrom and
	     * MarketLimits' parser cast the result to Detail.
	     */
	    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
	        @Override
	        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
	            return new Detail(input, extensionRegistry);
	        }
	    };
	    private static final long serialVersionUID = 0;
	    /**
	     * Java runs static initializers from top to bottom, so this instance exists before the
	     * static block below calls initFields on it.
	     */
	    private static final Detail defaultInstance = new Detail(true);
	    /**
	     * Message layout: 0x1 count, 0x2 tag, 0x4 weight, 0x8 name and 0x10 itemCount. The items
	     * list has no bit, and an empty list stands for absence.
	     */
	    private int bitField0;
	    private java.util.List<Messages.Item3> items_;
	    private int count_;
	    /**
	     * Like name_, holds either a String or a com.belrafen.kz.c, depending on how it was last
	     * set or read.
	     */
	    private Object tag_;
	    private int weight_;
	    private Object name_;
	    private int itemCount_;
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	        defaultInstance.initFields();
	    }

	    private Detail(com.belrafen.kz.h.a builder) {
	        super(builder);
	    }

	    private Detail(boolean noInit) {
	    }

	    public static Detail getDefaultInstance() {
	        return defaultInstance;
	    }

	    /**
	     * mutable_bitField0 bit 0x1 records that items_ was replaced with a fresh ArrayList during
	     * this parse. The first tag-10 element creates the list and later ones append to it, so
	     * three field-1 elements give one list of three.
	     */
	    private Detail(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
	        initFields();
	        int mutable_bitField0 = 0;
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.a();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    case 10: {
	                        if ((mutable_bitField0 & 0x1) != 0x1) {
	                            items_ = new java.util.ArrayList<Messages.Item3>();
	                            mutable_bitField0 |= 0x1;
	                        }
	                        items_.add((Messages.Item3) input.a(Messages.Item3.PARSER, extensionRegistry));
	                        break;
	                    }
	                    case 16: {
	                        bitField0 |= 0x1;
	                        count_ = input.g();
	                        break;
	                    }
	                    case 26: {
	                        bitField0 |= 0x2;
	                        tag_ = input.i();
	                        break;
	                    }
	                    case 32: {
	                        bitField0 |= 0x4;
	                        weight_ = input.g();
	                        break;
	                    }
	                    case 42: {
	                        bitField0 |= 0x8;
	                        name_ = input.i();
	                        break;
	                    }
	                    case 48: {
	                        bitField0 |= 0x10;
	                        itemCount_ = input.g();
	                        break;
	                    }
	                    default:
	                        // Unknown tags go to the inherited a(input, extensionRegistry, tag); a
	                        // false result ends parsing.
	                        done = !a(input, extensionRegistry, tag);
	                        break;
	                }
	            }
	        } catch (com.belrafen.kz.j e) {
	            throw e.a(this);
	        } catch (java.io.IOException e) {
	            throw new com.belrafen.kz.j(e.getMessage()).a(this);
	        } finally {
	            // Only a list created during this parse is wrapped as unmodifiable. Otherwise
	            // items_ is still the shared empty list from initFields, and that happens even
	            // when parsing failed partway.
	            if ((mutable_bitField0 & 0x1) == 0x1) {
	                items_ = java.util.Collections.unmodifiableList(items_);
	            }
	            bl();
	        }
	    }

	    /**
	     * Returns the stored list itself and not a copy. After parsing it is the unmodifiable
	     * wrapper set up in finally.
	     */
	    public java.util.List<Messages.Item3> getItemsList() {
	        return items_;
	    }

	    public int getItemsCount() {
	        return items_.size();
	    }

	    public Messages.Item3 getItems(int index) {
	        return items_.get(index);
	    }

	    public boolean hasCount() {
	        return (bitField0 & 0x1) == 0x1;
	    }

	    public int getCount() {
	        return count_;
	    }

	    public boolean hasTag() {
	        return (bitField0 & 0x2) == 0x2;
	    }

	    /**
	     * Converts a stored com.belrafen.kz.c with bs.e(), and keeps the String in tag_ only when
	     * bs.f() is true; otherwise every call converts again.
	     */
	    public String getTag() {
	        Object ref = tag_;
	        if (ref instanceof String) {
	            return (String) ref;
	        }
	        com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
	        String s = bs.e();
	        if (bs.f()) {
	            tag_ = s;
	        }
	        return s;
	    }

	    /**
	     * Reverse direction of getTag: a String is converted once with com.belrafen.kz.c.a, and
	     * the result replaces it in tag_.
	     */
	    public com.belrafen.kz.c getTagBytes() {
	        Object ref = tag_;
	        if (ref instanceof String) {
	            com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
	            tag_ = b;
	            return b;
	        }
	        return (com.belrafen.kz.c) ref;
	    }

	    public boolean hasWeight() {
	        return (bitField0 & 0x4) == 0x4;
	    }

	    public int getWeight() {
	        return weight_;
	    }

	    public boolean hasName() {
	        return (bitField0 & 0x8) == 0x8;
	    }

	    public String getName() {
	        Object ref = name_;
	        if (ref instanceof String) {
	            return (String) ref;
	        }
	        com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
	        String s = bs.e();
	        if (bs.f()) {
	            name_ = s;
	        }
	        return s;
	    }

	    public com.belrafen.kz.c getNameBytes() {
	        Object ref = name_;
	        if (ref instanceof String) {
	            com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
	            name_ = b;
	            return b;
	        }
	        return (com.belrafen.kz.c) ref;
	    }

	    public boolean hasItemCount() {
	        return (bitField0 & 0x10) == 0x10;
	    }

	    public int getItemCount() {
	        return itemCount_;
	    }

	    /**
	     * Sets every field to its empty value, so getters never see an unset reference on a parsed
	     * or default instance.
	     */
	    private void initFields() {
	        items_ = java.util.Collections.emptyList();
	        count_ = 0;
	        tag_ = "";
	        weight_ = 0;
	        name_ = "";
	        itemCount_ = 0;
	    }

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
	    public void a(com.belrafen.kz.e output) throws java.io.IOException {
	        // Each list element is written under field 1 separately, followed by the scalars in
	        // field-number order, each only when its bit is set.
	        h();
	        for (int i = 0; i < items_.size(); i++) {
	            output.a(1, items_.get(i));
	        }
	        if ((bitField0 & 0x1) == 0x1) {
	            output.a(2, count_);
	        }
	        if ((bitField0 & 0x2) == 0x2) {
	            output.a(3, getTagBytes());
	        }
	        if ((bitField0 & 0x4) == 0x4) {
	            output.a(4, weight_);
	        }
	        if ((bitField0 & 0x8) == 0x8) {
	            output.a(5, getNameBytes());
	        }
	        if ((bitField0 & 0x10) == 0x10) {
	            output.a(6, itemCount_);
	        }
	    }

	    @Override
	    public int h() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        size = 0;
	        for (int i = 0; i < items_.size(); i++) {
	            size += com.belrafen.kz.e.b(1, items_.get(i));
	        }
	        if ((bitField0 & 0x1) == 0x1) {
	            size += com.belrafen.kz.e.e(2, count_);
	        }
	        if ((bitField0 & 0x2) == 0x2) {
	            size += com.belrafen.kz.e.b(3, getTagBytes());
	        }
	        if ((bitField0 & 0x4) == 0x4) {
	            size += com.belrafen.kz.e.e(4, weight_);
	        }
	        if ((bitField0 & 0x8) == 0x8) {
	            size += com.belrafen.kz.e.b(5, getNameBytes());
	        }
	        if ((bitField0 & 0x10) == 0x10) {
	            size += com.belrafen.kz.e.e(6, itemCount_);
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }

	    @Override
	    protected Object writeReplace() {
	        return super.writeReplace();
	    }

	    /**
	     * Hands the whole array to PARSER.b and casts the result; the parse errors arrive as
	     * com.belrafen.kz.j.
	     */
	    public static Detail parseFrom(byte[] data) throws com.belrafen.kz.j {
	        return (Detail) PARSER.b(data);
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public static Builder newBuilder(Detail prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * Builder layout: 0x1 means items_ is a private ArrayList this builder owns, then 0x2
	     * count, 0x4 tag, 0x8 weight, 0x10 name and 0x20 itemCount. Each scalar sits one bit above
	     * its place in the message.
	     */
	    public static final class Builder extends com.belrafen.kz.h.a implements DetailOrBuilder {
	        private int bitField0;
	        /**
	         * Starts as the shared empty list; ensureItemsIsMutable copies it before the first
	         * change, so the shared list is never written to.
	         */
	        private java.util.List<Messages.Item3> items_ = java.util.Collections.emptyList();
	        private int count_;
	        private Object tag_ = "";
	        private int weight_;
	        private Object name_ = "";
	        private int itemCount_;

	        private Builder() {
	        }

	        private static Builder create() {
	            return new Builder();
	        }

	        @Override
	        public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
	            return mergeFrom(input, extensionRegistry);
	        }

	        @Override
	        public com.belrafen.kz.h.a i() {
	            return clone();
	        }

	        @Override
	        public com.belrafen.kz.n k() {
	            return buildPartial();
	        }

	        /**
	         * buildPartial wraps an owned items list and clears bit 0x1 as a side effect, so after
	         * clone() both builders copy items before their next change.
	         */
	        @Override
	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        /**
	         * Throws the exception returned by a(result) when any item's g() is false;
	         * buildPartial alone skips this check.
	         */
	        public Detail build() {
	            Detail result = buildPartial();
	            if (!result.g()) {
	                throw a(result);
	            }
	            return result;
	        }

	        public Detail buildPartial() {
	            Detail result = new Detail(this);
	            int from_bitField0 = bitField0;
	            int to_bitField0 = 0;
	            // An owned list is wrapped read-only and the ownership bit is cleared, so the next
	            // addItems copies first and the built message keeps its old list. Example: add two
	            // items, build, then add a third; the message still holds two.
	            if ((bitField0 & 0x1) == 0x1) {
	                items_ = java.util.Collections.unmodifiableList(items_);
	                bitField0 &= ~0x1;
	            }
	            result.items_ = items_;
	            // Builder bits move one place down: setCount(5) sets 0x2 here, and
	            // result.hasCount() reads 0x1. Each later scalar shifts the same way, up to
	            // itemCount, which goes from 0x20 to 0x10.
	            if ((from_bitField0 & 0x2) == 0x2) {
	                to_bitField0 |= 0x1;
	            }
	            result.count_ = count_;
	            if ((from_bitField0 & 0x4) == 0x4) {
	                to_bitField0 |= 0x2;
	            }
	            result.tag_ = tag_;
	            if ((from_bitField0 & 0x8) == 0x8) {
	                to_bitField0 |= 0x4;
	            }
	            result.weight_ = weight_;
	            if ((from_bitField0 & 0x10) == 0x10) {
	                to_bitField0 |= 0x8;
	            }
	            result.name_ = name_;
	            if ((from_bitField0 & 0x20) == 0x20) {
	                to_bitField0 |= 0x10;
	            }
	            result.itemCount_ = itemCount_;
	            result.bitField0 = to_bitField0;
	            return result;
	        }

	        /**
	         * The items of other are appended after this builder's own. A set scalar in other
	         * overwrites this one, and tag and name are copied in their stored form without
	         * conversion.
	         */
	        public Builder mergeFrom(Detail other) {
	            if (other == Detail.getDefaultInstance()) {
	                return this;
	            }
	            if (!other.items_.isEmpty()) {
	                // An empty builder list simply takes other's list; bit 0x1 is cleared so that
	                // list is copied before any change, which leaves other's message untouched.
	                if (items_.isEmpty()) {
	                    items_ = other.items_;
	                    bitField0 &= ~0x1;
	                } else {
	                    ensureItemsIsMutable();
	                    items_.addAll(other.items_);
	                }
	            }
	            if (other.hasCount()) {
	                setCount(other.getCount());
	            }
	            if (other.hasTag()) {
	                bitField0 |= 0x4;
	                tag_ = other.tag_;
	            }
	            if (other.hasWeight()) {
	                setWeight(other.getWeight());
	            }
	            if (other.hasName()) {
	                bitField0 |= 0x10;
	                name_ = other.name_;
	            }
	            if (other.hasItemCount()) {
	                setItemCount(other.getItemCount());
	            }
	            return this;
	        }

	        @Override
	        public final boolean g() {
	            // Same item checks as Detail.g() but with no cache, since the builder's items can
	            // change between calls.
	            for (int i = 0; i < getItemsCount(); i++) {
	                if (!getItems(i).g()) {
	                    return false;
	                }
	            }
	            return true;
	        }

	        /**
	         * A parse failure still merges the partial message taken from e.a() in finally, so the
	         * items and fields read before the error remain in this builder.
	         */
	        public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
	            Detail parsedMessage = null;
	            try {
	                parsedMessage = (Detail) PARSER.b(input, extensionRegistry);
	            } catch (com.belrafen.kz.j e) {
	                parsedMessage = (Detail) e.a();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }

	        /**
	         * Copy on first write: while bit 0x1 is clear, items_ may be shared with a message or
	         * be the empty list, so it is copied into a new ArrayList before being changed.
	         */
	        private void ensureItemsIsMutable() {
	            if ((bitField0 & 0x1) != 0x1) {
	                items_ = new java.util.ArrayList<Messages.Item3>(items_);
	                bitField0 |= 0x1;
	            }
	        }

	        /**
	         * Returns a read-only view so callers cannot change items_ around
	         * ensureItemsIsMutable.
	         */
	        public java.util.List<Messages.Item3> getItemsList() {
	            return java.util.Collections.unmodifiableList(items_);
	        }

	        public int getItemsCount() {
	            return items_.size();
	        }

	        public Messages.Item3 getItems(int index) {
	            return items_.get(index);
	        }

	        /**
	         * ArrayList.set throws IndexOutOfBoundsException unless index is below
	         * getItemsCount(); this method does not add elements.
	         */
	        public Builder setItems(int index, Messages.Item3 value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureItemsIsMutable();
	            items_.set(index, value);
	            return this;
	        }

	        public Builder addItems(Messages.Item3 value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureItemsIsMutable();
	            items_.add(value);
	            return this;
	        }

	        public Builder addItems(Messages.Item3.Builder builderForValue) {
	            ensureItemsIsMutable();
	            // Stores whatever builderForValue.l() returns, cast to Messages.Item3; unlike
	            // addItems(Item3), there is no null check.
	            items_.add((Messages.Item3) builderForValue.l());
	            return this;
	        }

	        public Builder addAllItems(Iterable<? extends Messages.Item3> values) {
	            ensureItemsIsMutable();
	            // The copy is made before the inherited a(values, items_) adds the elements, so a
	            // shared list is never the one that grows.
	            a(values, items_);
	            return this;
	        }

	        /**
	         * Goes back to the shared empty list and gives up ownership, so a later add starts a
	         * new copy.
	         */
	        public Builder clearItems() {
	            items_ = java.util.Collections.emptyList();
	            bitField0 &= ~0x1;
	            return this;
	        }

	        public boolean hasCount() {
	            return (bitField0 & 0x2) == 0x2;
	        }

	        public int getCount() {
	            return count_;
	        }

	        public Builder setCount(int value) {
	            count_ = value;
	            bitField0 |= 0x2;
	            return this;
	        }

	        public Builder clearCount() {
	            bitField0 &= ~0x2;
	            count_ = 0;
	            return this;
	        }

	        public boolean hasTag() {
	            return (bitField0 & 0x4) == 0x4;
	        }

	        /**
	         * Unlike Detail.getTag, the converted String always replaces the stored bytes here,
	         * with no bs.f() check.
	         */
	        public String getTag() {
	            Object ref = tag_;
	            if (!(ref instanceof String)) {
	                String s = ((com.belrafen.kz.c) ref).e();
	                tag_ = s;
	                return s;
	            }
	            return (String) ref;
	        }

	        public Builder setTag(String value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x4;
	            tag_ = value;
	            return this;
	        }

	        /**
	         * Keeps the bytes form; getTag converts it only when it is read.
	         */
	        public Builder setTagBytes(com.belrafen.kz.c value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x4;
	            tag_ = value;
	            return this;
	        }

	        /**
	         * Resets to "" as well as clearing the bit, so buildPartial copies "" and the
	         * message's hasTag() is false.
	         */
	        public Builder clearTag() {
	            bitField0 &= ~0x4;
	            tag_ = "";
	            return this;
	        }

	        public boolean hasWeight() {
	            return (bitField0 & 0x8) == 0x8;
	        }

	        public int getWeight() {
	            return weight_;
	        }

	        public Builder setWeight(int value) {
	            weight_ = value;
	            bitField0 |= 0x8;
	            return this;
	        }

	        public Builder clearWeight() {
	            bitField0 &= ~0x8;
	            weight_ = 0;
	            return this;
	        }

	        public boolean hasName() {
	            return (bitField0 & 0x10) == 0x10;
	        }

	        /**
	         * Same unconditional conversion as getTag, applied to name_.
	         */
	        public String getName() {
	            Object ref = name_;
	            if (!(ref instanceof String)) {
	                String s = ((com.belrafen.kz.c) ref).e();
	                name_ = s;
	                return s;
	            }
	            return (String) ref;
	        }

	        public Builder setName(String value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x10;
	            name_ = value;
	            return this;
	        }

	        public Builder setNameBytes(com.belrafen.kz.c value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x10;
	            name_ = value;
	            return this;
	        }

	        public Builder clearName() {
	            bitField0 &= ~0x10;
	            name_ = "";
	            return this;
	        }

	        /**
	         * Builder bit 0x20; buildPartial turns it into the message's 0x10.
	         */
	        public boolean hasItemCount() {
	            return (bitField0 & 0x20) == 0x20;
	        }

	        public int getItemCount() {
	            return itemCount_;
	        }

	        public Builder setItemCount(int value) {
	            itemCount_ = value;
	            bitField0 |= 0x20;
	            return this;
	        }

	        public Builder clearItemCount() {
	            bitField0 &= ~0x20;
	            itemCount_ = 0;
	            return this;
	        }

	    }
	}

	public interface MarketLimitsOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with the fields number (1), title (2), label (3), depth (4), entries (5), items (6), itemCount (7), details (8), displayMode (9).
	 */
	public static final class MarketLimits extends com.belrafen.kz.h implements MarketLimitsOrBuilder {
	    /**
	     * Raw-typed like Detail.PARSER; parseFrom casts its Object result to MarketLimits.
	     */
	    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
	        @Override
	        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
	            return new MarketLimits(input, extensionRegistry);
	        }
	    };
	    private static final long serialVersionUID = 0;
	    private static final MarketLimits defaultInstance = new MarketLimits(true);
	    /**
	     * Message layout: 0x1 number, 0x2 title, 0x4 label, 0x8 depth, 0x10 itemCount and 0x20
	     * displayMode. The three lists have no bit, and an empty list stands for absence.
	     */
	    private int bitField0;
	    private int number_;
	    private Object title_;
	    private Object label_;
	    private int depth_;
	    private java.util.List<Target2> entries_;
	    private java.util.List<Messages.Item3> items_;
	    private int itemCount_;
	    private java.util.List<Detail> details_;
	    private int displayMode_;
	    private byte memoizedIsInitialized = -1;
	    private int memoizedSerializedSize = -1;

	    static {
	        defaultInstance.initFields();
	    }

	    private MarketLimits(com.belrafen.kz.h.a builder) {
	        super(builder);
	    }

	    private MarketLimits(boolean noInit) {
	    }

	    public static MarketLimits getDefaultInstance() {
	        return defaultInstance;
	    }

	    private MarketLimits(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
	        initFields();
	        // Local bits for lists created during this parse: 0x1 entries, 0x2 items and 0x4
	        // details. Only those lists are wrapped read-only in finally.
	        int mutable_bitField0 = 0;
	        try {
	            boolean done = false;
	            while (!done) {
	                int tag = input.a();
	                switch (tag) {
	                    case 0:
	                        done = true;
	                        break;
	                    case 8: {
	                        bitField0 |= 0x1;
	                        number_ = input.g();
	                        break;
	                    }
	                    case 18: {
	                        bitField0 |= 0x2;
	                        title_ = input.i();
	                        break;
	                    }
	                    case 26: {
	                        bitField0 |= 0x4;
	                        label_ = input.i();
	                        break;
	                    }
	                    case 32: {
	                        bitField0 |= 0x8;
	                        depth_ = input.g();
	                        break;
	                    }
	                    // Tags 42, 50 and 66 are fields 5, 6 and 8 with wire type 2. Each
	                    // occurrence appends one element, parsed by Target2.PARSER,
	                    // Messages.Item3.PARSER or Detail.PARSER respectively.
	                    case 42: {
	                        if ((mutable_bitField0 & 0x1) != 0x1) {
	                            entries_ = new java.util.ArrayList<Target2>();
	                            mutable_bitField0 |= 0x1;
	                        }
	                        entries_.add((Target2) input.a(Target2.PARSER, extensionRegistry));
	                        break;
	                    }
	                    case 50: {
	                        if ((mutable_bitField0 & 0x2) != 0x2) {
	                            items_ = new java.util.ArrayList<Messages.Item3>();
	                            mutable_bitField0 |= 0x2;
	                        }
	                        items_.add((Messages.Item3) input.a(Messages.Item3.PARSER, extensionRegistry));
	                        break;
	                    }
	                    // Tag 56 is field 7 and tag 72 is field 9, both with wire type 0, so
	                    // itemCount and displayMode are read as ints like number and depth.
	                    case 56: {
	                        bitField0 |= 0x10;
	                        itemCount_ = input.g();
	                        break;
	                    }
	                    case 66: {
	                        if ((mutable_bitField0 & 0x4) != 0x4) {
	                            details_ = new java.util.ArrayList<Detail>();
	                            mutable_bitField0 |= 0x4;
	                        }
	                        details_.add((Detail) input.a(Detail.PARSER, extensionRegistry));
	                        break;
	                    }
	                    case 72: {
	                        bitField0 |= 0x20;
	                        displayMode_ = input.g();
	                        break;
	                    }
	                    default:
	                        done = !a(input, extensionRegistry, tag);
	                        break;
	                }
	            }
	        } catch (com.belrafen.kz.j e) {
	            throw e.a(this);
	        } catch (java.io.IOException e) {
	            throw new com.belrafen.kz.j(e.getMessage()).a(this);
	        } finally {
	            // Runs on failure as well, so a partial message handed out through the exception
	            // also has read-only lists.
	            if ((mutable_bitField0 & 0x1) == 0x1) {
	                entries_ = java.util.Collections.unmodifiableList(entries_);
	            }
	            if ((mutable_bitField0 & 0x2) == 0x2) {
	                items_ = java.util.Collections.unmodifiableList(items_);
	            }
	            if ((mutable_bitField0 & 0x4) == 0x4) {
	                details_ = java.util.Collections.unmodifiableList(details_);
	            }
	            bl();
	        }
	    }

	    public boolean hasNumber() {
	        return (bitField0 & 0x1) == 0x1;
	    }

	    public int getNumber() {
	        return number_;
	    }

	    public boolean hasTitle() {
	        return (bitField0 & 0x2) == 0x2;
	    }

	    /**
	     * Converts stored bytes with bs.e() and keeps the String only when bs.f() is true;
	     * getLabel follows the same rule.
	     */
	    public String getTitle() {
	        Object ref = title_;
	        if (ref instanceof String) {
	            return (String) ref;
	        }
	        com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
	        String s = bs.e();
	        if (bs.f()) {
	            title_ = s;
	        }
	        return s;
	    }

	    public com.belrafen.kz.c getTitleBytes() {
	        Object ref = title_;
	        if (ref instanceof String) {
	            com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
	            title_ = b;
	            return b;
	        }
	        return (com.belrafen.kz.c) ref;
	    }

	    public boolean hasLabel() {
	        return (bitField0 & 0x4) == 0x4;
	    }

	    public String getLabel() {
	        Object ref = label_;
	        if (ref instanceof String) {
	            return (String) ref;
	        }
	        com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
	        String s = bs.e();
	        if (bs.f()) {
	            label_ = s;
	        }
	        return s;
	    }

	    public com.belrafen.kz.c getLabelBytes() {
	        Object ref = label_;
	        if (ref instanceof String) {
	            com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
	            label_ = b;
	            return b;
	        }
	        return (com.belrafen.kz.c) ref;
	    }

	    public boolean hasDepth() {
	        return (bitField0 & 0x8) == 0x8;
	    }

	    public int getDepth() {
	        return depth_;
	    }

	    /**
	     * Returns the stored list itself, either the shared empty list or an unmodifiable wrapper,
	     * and not a copy.
	     */
	    public java.util.List<Target2> getEntriesList() {
	        return entries_;
	    }

	    public int getEntriesCount() {
	        return entries_.size();
	    }

	    public Target2 getEntries(int index) {
	        return entries_.get(index);
	    }

	    public java.util.List<Messages.Item3> getItemsList() {
	        return items_;
	    }

	    public int getItemsCount() {
	        return items_.size();
	    }

	    public Messages.Item3 getItems(int index) {
	        return items_.get(index);
	    }

	    public boolean hasItemCount() {
	        return (bitField0 & 0x10) == 0x10;
	    }

	    public int getItemCount() {
	        return itemCount_;
	    }

	    public java.util.List<Detail> getDetailsList() {
	        return details_;
	    }

	    public int getDetailsCount() {
	        return details_.size();
	    }

	    public Detail getDetails(int index) {
	        return details_.get(index);
	    }

	    public boolean hasDisplayMode() {
	        return (bitField0 & 0x20) == 0x20;
	    }

	    public int getDisplayMode() {
	        return displayMode_;
	    }

	    private void initFields() {
	        number_ = 0;
	        title_ = "";
	        label_ = "";
	        depth_ = 0;
	        entries_ = java.util.Collections.emptyList();
	        items_ = java.util.Collections.emptyList();
	        itemCount_ = 0;
	        details_ = java.util.Collections.emptyList();
	        displayMode_ = 0;
	    }

	    @Override
	    public final boolean g() {
	        byte isInitialized = memoizedIsInitialized;
	        if (isInitialized != -1) {
	            return isInitialized == 1;
	        }
	        for (int i = 0; i < getEntriesCount(); i++) {
	            if (!getEntries(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        for (int i = 0; i < getItemsCount(); i++) {
	            if (!getItems(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        for (int i = 0; i < getDetailsCount(); i++) {
	            if (!getDetails(i).g()) {
	                memoizedIsInitialized = 0;
	                return false;
	            }
	        }
	        memoizedIsInitialized = 1;
	        return true;
	    }

	    @Override
	    public void a(com.belrafen.kz.e output) throws java.io.IOException {
	        // Writes in field-number order, so the repeated fields 5, 6 and 8 are interleaved with
	        // itemCount (7) rather than grouped after the scalars.
	        h();
	        if ((bitField0 & 0x1) == 0x1) {
	            output.a(1, number_);
	        }
	        if ((bitField0 & 0x2) == 0x2) {
	            output.a(2, getTitleBytes());
	        }
	        if ((bitField0 & 0x4) == 0x4) {
	            output.a(3, getLabelBytes());
	        }
	        if ((bitField0 & 0x8) == 0x8) {
	            output.a(4, depth_);
	        }
	        for (int i = 0; i < entries_.size(); i++) {
	            output.a(5, entries_.get(i));
	        }
	        for (int i = 0; i < items_.size(); i++) {
	            output.a(6, items_.get(i));
	        }
	        if ((bitField0 & 0x10) == 0x10) {
	            output.a(7, itemCount_);
	        }
	        for (int i = 0; i < details_.size(); i++) {
	            output.a(8, details_.get(i));
	        }
	        if ((bitField0 & 0x20) == 0x20) {
	            output.a(9, displayMode_);
	        }
	    }

	    @Override
	    public int h() {
	        int size = memoizedSerializedSize;
	        if (size != -1) {
	            return size;
	        }
	        size = 0;
	        if ((bitField0 & 0x1) == 0x1) {
	            size += com.belrafen.kz.e.e(1, number_);
	        }
	        if ((bitField0 & 0x2) == 0x2) {
	            size += com.belrafen.kz.e.b(2, getTitleBytes());
	        }
	        if ((bitField0 & 0x4) == 0x4) {
	            size += com.belrafen.kz.e.b(3, getLabelBytes());
	        }
	        if ((bitField0 & 0x8) == 0x8) {
	            size += com.belrafen.kz.e.e(4, depth_);
	        }
	        for (int i = 0; i < entries_.size(); i++) {
	            size += com.belrafen.kz.e.b(5, entries_.get(i));
	        }
	        for (int i = 0; i < items_.size(); i++) {
	            size += com.belrafen.kz.e.b(6, items_.get(i));
	        }
	        if ((bitField0 & 0x10) == 0x10) {
	            size += com.belrafen.kz.e.e(7, itemCount_);
	        }
	        for (int i = 0; i < details_.size(); i++) {
	            size += com.belrafen.kz.e.b(8, details_.get(i));
	        }
	        if ((bitField0 & 0x20) == 0x20) {
	            size += com.belrafen.kz.e.e(9, displayMode_);
	        }
	        memoizedSerializedSize = size;
	        return size;
	    }

	    @Override
	    protected Object writeReplace() {
	        return super.writeReplace();
	    }

	    public static MarketLimits parseFrom(byte[] data) throws com.belrafen.kz.j {
	        return (MarketLimits) PARSER.b(data);
	    }

	    public static Builder newBuilder() {
	        return Builder.create();
	    }

	    public static Builder newBuilder(MarketLimits prototype) {
	        return newBuilder().mergeFrom(prototype);
	    }

	    public Builder toBuilder() {
	        return newBuilder(this);
	    }

	    /**
	     * Builder layout: 0x1 number, 0x2 title, 0x4 label, 0x8 depth, 0x10 entries owned, 0x20
	     * items owned, 0x40 itemCount, 0x80 details owned and 0x100 displayMode.
	     */
	    public static final class Builder extends com.belrafen.kz.h.a implements MarketLimitsOrBuilder {
	        private int bitField0;
	        private int number_;
	        private Object title_ = "";
	        private Object label_ = "";
	        private int depth_;
	        private java.util.List<Target2> entries_ = java.util.Collections.emptyList();
	        private java.util.List<Messages.Item3> items_ = java.util.Collections.emptyList();
	        private int itemCount_;
	        private java.util.List<Detail> details_ = java.util.Collections.emptyList();
	        private int displayMode_;

	        private Builder() {
	        }

	        private static Builder create() {
	            return new Builder();
	        }

	        @Override
	        public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
	            return mergeFrom(input, extensionRegistry);
	        }

	        @Override
	        public com.belrafen.kz.h.a i() {
	            return clone();
	        }

	        @Override
	        public com.belrafen.kz.n k() {
	            return buildPartial();
	        }

	        /**
	         * buildPartial clears the ownership bits of this builder as it runs, so after clone()
	         * both builders copy each list before their next change.
	         */
	        @Override
	        public Builder clone() {
	            return create().mergeFrom(buildPartial());
	        }

	        public MarketLimits build() {
	            MarketLimits result = buildPartial();
	            if (!result.g()) {
	                throw a(result);
	            }
	            return result;
	        }

	        /**
	         * Scalar bits are read from the snapshot from_bitField0, while the list checks read
	         * the live bitField0 because they clear it. Example: setDisplayMode(2) sets 0x100 here
	         * and becomes 0x20 on the result.
	         */
	        public MarketLimits buildPartial() {
	            MarketLimits result = new MarketLimits(this);
	            int from_bitField0 = bitField0;
	            int to_bitField0 = 0;
	            if ((from_bitField0 & 0x1) == 0x1) {
	                to_bitField0 |= 0x1;
	            }
	            result.number_ = number_;
	            if ((from_bitField0 & 0x2) == 0x2) {
	                to_bitField0 |= 0x2;
	            }
	            result.title_ = title_;
	            if ((from_bitField0 & 0x4) == 0x4) {
	                to_bitField0 |= 0x4;
	            }
	            result.label_ = label_;
	            if ((from_bitField0 & 0x8) == 0x8) {
	                to_bitField0 |= 0x8;
	            }
	            result.depth_ = depth_;
	            // Each owned list is wrapped read-only before being handed over, so a later
	            // addEntries, addItems or addDetails copies first and the built message is left
	            // unchanged.
	            if ((bitField0 & 0x10) == 0x10) {
	                entries_ = java.util.Collections.unmodifiableList(entries_);
	                bitField0 &= ~0x10;
	            }
	            result.entries_ = entries_;
	            if ((bitField0 & 0x20) == 0x20) {
	                items_ = java.util.Collections.unmodifiableList(items_);
	                bitField0 &= ~0x20;
	            }
	            result.items_ = items_;
	            if ((from_bitField0 & 0x40) == 0x40) {
	                to_bitField0 |= 0x10;
	            }
	            result.itemCount_ = itemCount_;
	            if ((bitField0 & 0x80) == 0x80) {
	                details_ = java.util.Collections.unmodifiableList(details_);
	                bitField0 &= ~0x80;
	            }
	            result.details_ = details_;
	            if ((from_bitField0 & 0x100) == 0x100) {
	                to_bitField0 |= 0x20;
	            }
	            result.displayMode_ = displayMode_;
	            result.bitField0 = to_bitField0;
	            return result;
	        }

	        /**
	         * Each list of other is either taken as it is, when this builder's list is empty, or
	         * appended after this builder's elements. A set scalar in other overwrites this one.
	         */
	        public Builder mergeFrom(MarketLimits other) {
	            if (other == MarketLimits.getDefaultInstance()) {
	                return this;
	            }
	            if (other.hasNumber()) {
	                setNumber(other.getNumber());
	            }
	            if (other.hasTitle()) {
	                bitField0 |= 0x2;
	                title_ = other.title_;
	            }
	            if (other.hasLabel()) {
	                bitField0 |= 0x4;
	                label_ = other.label_;
	            }
	            if (other.hasDepth()) {
	                setDepth(other.getDepth());
	            }
	            if (!other.entries_.isEmpty()) {
	                if (entries_.isEmpty()) {
	                    // The ownership bit is cleared because other's list now sits here shared;
	                    // ensureEntriesIsMutable copies it before any change.
	                    entries_ = other.entries_;
	                    bitField0 &= ~0x10;
	                } else {
	                    ensureEntriesIsMutable();
	                    entries_.addAll(other.entries_);
	                }
	            }
	            if (!other.items_.isEmpty()) {
	                if (items_.isEmpty()) {
	                    items_ = other.items_;
	                    bitField0 &= ~0x20;
	                } else {
	                    ensureItemsIsMutable();
	                    items_.addAll(other.items_);
	                }
	            }
	            if (other.hasItemCount()) {
	                setItemCount(other.getItemCount());
	            }
	            if (!other.details_.isEmpty()) {
	                if (details_.isEmpty()) {
	                    details_ = other.details_;
	                    bitField0 &= ~0x80;
	                } else {
	                    ensureDetailsIsMutable();
	                    details_.addAll(other.details_);
	                }
	            }
	            if (other.hasDisplayMode()) {
	                setDisplayMode(other.getDisplayMode());
	            }
	            return this;
	        }

	        @Override
	        public final boolean g() {
	            for (int i = 0; i < getEntriesCount(); i++) {
	                if (!getEntries(i).g()) {
	                    return false;
	                }
	            }
	            for (int i = 0; i < getItemsCount(); i++) {
	                if (!getItems(i).g()) {
	                    return false;
	                }
	            }
	            for (int i = 0; i < getDetailsCount(); i++) {
	                if (!getDetails(i).g()) {
	                    return false;
	                }
	            }
	            return true;
	        }

	        /**
	         * The partial message taken from e.a() is merged in finally before the exception
	         * escapes, so fields read before a parse error stay in this builder.
	         */
	        public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
	            MarketLimits parsedMessage = null;
	            try {
	                parsedMessage = (MarketLimits) PARSER.b(input, extensionRegistry);
	            } catch (com.belrafen.kz.j e) {
	                parsedMessage = (MarketLimits) e.a();
	                throw e;
	            } finally {
	                if (parsedMessage != null) {
	                    mergeFrom(parsedMessage);
	                }
	            }
	            return this;
	        }

	        public boolean hasNumber() {
	            return (bitField0 & 0x1) == 0x1;
	        }

	        public int getNumber() {
	            return number_;
	        }

	        public Builder setNumber(int value) {
	            number_ = value;
	            bitField0 |= 0x1;
	            return this;
	        }

	        public Builder clearNumber() {
	            bitField0 &= ~0x1;
	            number_ = 0;
	            return this;
	        }

	        public boolean hasTitle() {
	            return (bitField0 & 0x2) == 0x2;
	        }

	        public String getTitle() {
	            Object ref = title_;
	            if (!(ref instanceof String)) {
	                String s = ((com.belrafen.kz.c) ref).e();
	                title_ = s;
	                return s;
	            }
	            return (String) ref;
	        }

	        public Builder setTitle(String value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x2;
	            title_ = value;
	            return this;
	        }

	        public Builder setTitleBytes(com.belrafen.kz.c value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x2;
	            title_ = value;
	            return this;
	        }

	        public Builder clearTitle() {
	            bitField0 &= ~0x2;
	            title_ = "";
	            return this;
	        }

	        public boolean hasLabel() {
	            return (bitField0 & 0x4) == 0x4;
	        }

	        public String getLabel() {
	            Object ref = label_;
	            if (!(ref instanceof String)) {
	                String s = ((com.belrafen.kz.c) ref).e();
	                label_ = s;
	                return s;
	            }
	            return (String) ref;
	        }

	        public Builder setLabel(String value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x4;
	            label_ = value;
	            return this;
	        }

	        public Builder setLabelBytes(com.belrafen.kz.c value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            bitField0 |= 0x4;
	            label_ = value;
	            return this;
	        }

	        public Builder clearLabel() {
	            bitField0 &= ~0x4;
	            label_ = "";
	            return this;
	        }

	        public boolean hasDepth() {
	            return (bitField0 & 0x8) == 0x8;
	        }

	        public int getDepth() {
	            return depth_;
	        }

	        public Builder setDepth(int value) {
	            depth_ = value;
	            bitField0 |= 0x8;
	            return this;
	        }

	        public Builder clearDepth() {
	            bitField0 &= ~0x8;
	            depth_ = 0;
	            return this;
	        }

	        /**
	         * Copies entries_ into a new ArrayList the first time it is changed after being shared
	         * or reset, then marks it owned with 0x10.
	         */
	        private void ensureEntriesIsMutable() {
	            if ((bitField0 & 0x10) != 0x10) {
	                entries_ = new java.util.ArrayList<Target2>(entries_);
	                bitField0 |= 0x10;
	            }
	        }

	        /**
	         * A read-only view, so every change goes through the methods that call
	         * ensureEntriesIsMutable.
	         */
	        public java.util.List<Target2> getEntriesList() {
	            return java.util.Collections.unmodifiableList(entries_);
	        }

	        public int getEntriesCount() {
	            return entries_.size();
	        }

	        public Target2 getEntries(int index) {
	            return entries_.get(index);
	        }

	        /**
	         * ArrayList.set needs index to be below getEntriesCount(); otherwise it throws
	         * IndexOutOfBoundsException.
	         */
	        public Builder setEntries(int index, Target2 value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureEntriesIsMutable();
	            entries_.set(index, value);
	            return this;
	        }

	        public Builder addEntries(Target2 value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureEntriesIsMutable();
	            entries_.add(value);
	            return this;
	        }

	        public Builder addEntries(Target2.Builder builderForValue) {
	            ensureEntriesIsMutable();
	            // Stores builderForValue.l() cast to Target2; unlike addEntries(Target2), there is
	            // no null check.
	            entries_.add((Target2) builderForValue.l());
	            return this;
	        }

	        public Builder addAllEntries(Iterable<? extends Target2> values) {
	            ensureEntriesIsMutable();
	            a(values, entries_);
	            return this;
	        }

	        /**
	         * Drops the list for the shared empty one and clears 0x10, so the next add starts a
	         * new copy.
	         */
	        public Builder clearEntries() {
	            entries_ = java.util.Collections.emptyList();
	            bitField0 &= ~0x10;
	            return this;
	        }

	        /**
	         * Same copy-on-first-write rule as for entries, guarded by ownership bit 0x20.
	         */
	        private void ensureItemsIsMutable() {
	            if ((bitField0 & 0x20) != 0x20) {
	                items_ = new java.util.ArrayList<Messages.Item3>(items_);
	                bitField0 |= 0x20;
	            }
	        }

	        public java.util.List<Messages.Item3> getItemsList() {
	            return java.util.Collections.unmodifiableList(items_);
	        }

	        public int getItemsCount() {
	            return items_.size();
	        }

	        public Messages.Item3 getItems(int index) {
	            return items_.get(index);
	        }

	        public Builder setItems(int index, Messages.Item3 value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureItemsIsMutable();
	            items_.set(index, value);
	            return this;
	        }

	        public Builder addItems(Messages.Item3 value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureItemsIsMutable();
	            items_.add(value);
	            return this;
	        }

	        public Builder addItems(Messages.Item3.Builder builderForValue) {
	            ensureItemsIsMutable();
	            items_.add((Messages.Item3) builderForValue.l());
	            return this;
	        }

	        public Builder addAllItems(Iterable<? extends Messages.Item3> values) {
	            ensureItemsIsMutable();
	            a(values, items_);
	            return this;
	        }

	        public Builder clearItems() {
	            items_ = java.util.Collections.emptyList();
	            bitField0 &= ~0x20;
	            return this;
	        }

	        /**
	         * Builder bit 0x40 becomes message bit 0x10 in buildPartial.
	         */
	        public boolean hasItemCount() {
	            return (bitField0 & 0x40) == 0x40;
	        }

	        public int getItemCount() {
	            return itemCount_;
	        }

	        public Builder setItemCount(int value) {
	            itemCount_ = value;
	            bitField0 |= 0x40;
	            return this;
	        }

	        public Builder clearItemCount() {
	            bitField0 &= ~0x40;
	            itemCount_ = 0;
	            return this;
	        }

	        /**
	         * Same copy-on-first-write rule, guarded by ownership bit 0x80.
	         */
	        private void ensureDetailsIsMutable() {
	            if ((bitField0 & 0x80) != 0x80) {
	                details_ = new java.util.ArrayList<Detail>(details_);
	                bitField0 |= 0x80;
	            }
	        }

	        public java.util.List<Detail> getDetailsList() {
	            return java.util.Collections.unmodifiableList(details_);
	        }

	        public int getDetailsCount() {
	            return details_.size();
	        }

	        public Detail getDetails(int index) {
	            return details_.get(index);
	        }

	        public Builder setDetails(int index, Detail value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureDetailsIsMutable();
	            details_.set(index, value);
	            return this;
	        }

	        public Builder addDetails(Detail value) {
	            if (value == null) {
	                throw new NullPointerException();
	            }
	            ensureDetailsIsMutable();
	            details_.add(value);
	            return this;
	        }

	        public Builder addDetails(Detail.Builder builderForValue) {
	            ensureDetailsIsMutable();
	            details_.add((Detail) builderForValue.l());
	            return this;
	        }

	        public Builder addAllDetails(Iterable<? extends Detail> values) {
	            ensureDetailsIsMutable();
	            a(values, details_);
	            return this;
	        }

	        public Builder clearDetails() {
	            details_ = java.util.Collections.emptyList();
	            bitField0 &= ~0x80;
	            return this;
	        }

	        /**
	         * Builder bit 0x100 becomes message bit 0x20 in buildPartial.
	         */
	        public boolean hasDisplayMode() {
	            return (bitField0 & 0x100) == 0x100;
	        }

	        public int getDisplayMode() {
	            return displayMode_;
	        }

	        public Builder setDisplayMode(int value) {
	            displayMode_ = value;
	            bitField0 |= 0x100;
	            return this;
	        }

	        public Builder clearDisplayMode() {
	            bitField0 &= ~0x100;
	            displayMode_ = 0;
	            return this;
	        }

	    }
	}

}
