package com.belrafen.proto;

import com.belrafen.proto.Catalog2.Document;

/**
 * Holds the Target2 and Location message types. Both read and write the protobuf wire format,
 * where a tag is the field number shifted left by 3, ORed with the wire type.
 */
public final class PagesProto {
	public interface TargetOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Message with an int kind (field 1) and two nested messages, location (field 2) and range
	 * (field 3). One bit of bitField0_ records each field's presence: 0x1 kind, 0x2 location, 0x4
	 * range. Unset fields still hold the defaults set by initFields.
	 */
	public static final class Target2 extends com.belrafen.kz.h implements TargetOrBuilder {
		private Target2(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		/**
		 * Used only for the default instance, whose fields are filled by initFields in the static
		 * block.
		 */
		private Target2(boolean noInit) {
		}

		private static final Target2 DEFAULT_INSTANCE;

		public static Target2 defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parsing constructor. Fields start at their defaults, so any field absent from the input
		 * reads as its default rather than null.
		 */
		private Target2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
				throws com.belrafen.kz.j {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					// A Java switch dispatches by value, so placing default before the numbered
					// cases does not shadow them.
					switch (tag) {
					// Tag 0 ends the message.
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are handed to a(...); a false result stops the loop.
						if (!a(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 = 1 << 3 | 0, so this is field 1 as a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						kind_ = input.j();
						break;
					}
					// 18 = 2 << 3 | 2, so this is field 2, length-delimited. If location already
					// arrived earlier in the same input, the new copy is merged into the earlier
					// one instead of replacing it.
					case 18: {
						com.belrafen.proto.RecordProto.RecordInfo.RecordInfoBuilder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = location_.toBuilder();
						}
						location_ = (com.belrafen.proto.RecordProto.RecordInfo) input.a(RecordProto.RecordInfo.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(location_);
							location_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					// 26 = 3 << 3 | 2, so this is field 3. It is merged the same way as location.
					case 26: {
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
				throw e.a(this);
			} catch (java.io.IOException e) {
				throw new com.belrafen.kz.j(e.getMessage()).a(this);
			} finally {
				// Runs on success and on every failure path.
				bl();
			}
		}

		private int bitField0_;
		private int kind_;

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

		public com.belrafen.proto.RecordProto.RecordInfo getRecord() {
			return getLocation();
		}

		/**
		 * Defaults for every field. The shared default instances keep location_ and range_
		 * non-null.
		 */
		private void initFields() {
			kind_ = 0;
			location_ = com.belrafen.proto.RecordProto.RecordInfo.getDefaultInstance();
			range_ = Document.getDefaultInstance();
		}

		/**
		 * -1 means not yet computed, 0 means false, 1 means true. Caching is sound only because
		 * the message is not changed after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * True unless a present nested message reports false. An absent nested message is not
		 * checked.
		 */
		@java.lang.Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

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
			// Fills the size cache before any field is written.
			h();
			// Only fields whose presence bit is set are written, in field-number order.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b(1, kind_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, location_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, range_);
			}
		}

		/**
		 * -1 means not computed. Once computed, the value is kept for the life of the message.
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
			return super.writeReplace();
		}

		/**
		 * Mutable builder for Target2. It keeps its own presence bits, laid out the same way as
		 * the message's.
		 */
		public static final class Builder extends com.belrafen.kz.h.a
				implements TargetOrBuilder {
			@java.lang.Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
					throws com.belrafen.kz.j {
				return mergeFrom(input, extensionRegistry);
			}

			@java.lang.Override
			public java.lang.Object clone() {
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
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			public Builder copy() {
				// Copies through a partial build, so an incomplete builder can be copied without
				// failing.
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Unlike buildPartial, this rejects a result whose g() is false.
			 */
			public Target2 build() {
				Target2 result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Presence bits carry over one-to-one. kind_ is copied even when unset, so an unset
			 * kind reads 0. Nested messages are shared by reference, not copied.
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

			public Builder mergeFrom(Target2 other) {
				// Identity check against the default instance: nothing in it is set, so there is
				// nothing to merge.
				if (other == Target2.defaultInstance())
					return this;
				// Set fields in other overwrite kind and are merged into location and range. Unset
				// fields leave this builder as it is.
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

			public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
					throws com.belrafen.kz.j {
				Target2 parsedMessage = null;
				try {
					parsedMessage = (Target2) Target2.PARSER
							.b(input,
									extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					// On a parse error, whatever the exception's a() returns is taken as the
					// partial message. The finally block merges it, when non-null, before the
					// exception propagates.
					parsedMessage = (Target2) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int kind_;

			public Builder setKind(int value) {
				bitField0_ |= 0x00000001;
				kind_ = value;

				return this;
			}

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

			public Builder mergeLocation(com.belrafen.proto.RecordProto.RecordInfo value) {
				// Merges field by field only when a real value is already present. If the field is
				// unset or still the shared default, the incoming value replaces it.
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

			public Builder setRange(Document  value) {
				// Null is refused here, so range_ never becomes null through this setter.
				if (value == null) {
					throw new NullPointerException();
				}
				range_ = value;

				bitField0_ |= 0x00000004;
				return this;
			}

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

			public Builder setDocumentLocation(Document.Builder builderForValue) {
				return setRange(builderForValue);
			}

			public Builder mergeRange(Document value) {
				// Same merge rule as mergeLocation.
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
			// Built without parsing, then given its defaults. Its identity is what mergeFrom
			// compares against.
			DEFAULT_INSTANCE = new Target2(
					true);
			DEFAULT_INSTANCE.initFields();
		}

		/**
		 * Each parse runs the parsing constructor on a fresh Target2.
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
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

	}

	/**
	 * Message with page (field 1, int), name (field 2), path (field 3) and count (field 4, int).
	 * Bits 0x1 to 0x8 of bitField0_ track their presence in that order.
	 */
	public static final class Location extends com.belrafen.kz.h implements LocationOrBuilder {
		private static final Location DEFAULT_INSTANCE;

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
						// 18 = 2 << 3 | 2, so this is field 2, length-delimited. The value is
						// stored as i() returns it, without conversion.
						bitField0_ |= 0x00000002;
						name_ = input.i();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						path_ = input.i();
						break;
					}
					// 32 = 4 << 3 | 0, so this is field 4 as a varint.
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

		private int bitField0_;

		private int page_;

		/**
		 * Holds either a String or the byte form. getNameBytes swaps a String for its byte form on
		 * first use.
		 */
		private Object name_;

		public com.belrafen.kz.c getNameBytes() {
			java.lang.Object ref = name_;
			if (ref instanceof java.lang.String) {
				com.belrafen.kz.c b = com.belrafen.kz.c.a((java.lang.String) ref);
				// Replacing the String means later calls and writes reuse the same byte form.
				name_ = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private Object path_;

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
		 * No field is checked, so this always returns true.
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
			DEFAULT_INSTANCE = new Location(true);
			DEFAULT_INSTANCE.initFields();
		}

	}

	public interface LocationOrBuilder extends com.belrafen.kz.o {

	}

}
