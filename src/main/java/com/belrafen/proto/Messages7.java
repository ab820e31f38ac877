/*
 * Defines three message types with builders: two with no fields, Header and Footer, and Record,
 * which holds two required integers, a text field, a flag integer and one nested Header and
 * Footer. Data enters either through a builder's setters and merges, or through each type's
 * PARSER, whose private stream constructor reads tagged fields until end of input and sets a
 * presence bit for each field it sees. build() turns a builder into a message and rejects a Record
 * whose first two fields are unset. Writing and sizing test the same bit mask, so only present
 * fields are emitted.
 */
package com.belrafen.proto;

import java.io.IOException;

/**
 * Holds no state; all three message types and their marker interfaces are nested here.
 */
public final class Messages7 {
	/**
	 * A message with no fields: parsing hands every tag to the inherited handler, g() always
	 * reports initialized, and the encoded size is zero.
	 */
	public static final class Header extends com.belrafen.kz.h implements HeaderOrBuilder {
		private Header(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		/**
		 * Used only by the static block to make the default instance without a builder; the static
		 * block then calls initFields on it.
		 */
		private Header(boolean noInit) {
		}

		/**
		 * Shared empty instance; builders compare against it by identity, both to skip a merge and
		 * to decide whether a nested field needs a real merge.
		 */
		private static final Header defaultInstance;

		public static Header getDefaultInstance() {
			return defaultInstance;
		}

		private void initFields() {
		}

		/**
		 * Cache for g(): -1 means not yet checked, 1 means initialized, 0 means not.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * With no required fields, the first call stores 1, so every call returns true.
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
		 * Reads tags until input.a() returns 0. There are no known fields, so every other tag goes
		 * to the inherited a(...), and a false return from it also ends the loop.
		 */
		private Header(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
			initFields();
			try {
				boolean done = false;
				while (!done) {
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
					}
				}
			} catch (com.belrafen.kz.j e) {
				// The rethrown exception carries this partly built message, so a builder's
				// mergeFrom can still recover what was read before the failure.
				throw e.a(this);
			} catch (java.io.IOException e) {
				// Other IO errors are wrapped in the parser's own exception type, which also
				// carries the partial message.
				throw new com.belrafen.kz.j(e.getMessage()).a(this);
			} finally {
				// Runs on success and on failure alike, after the last tag has been handled.
				bl();
			}
		}

		/**
		 * Used by Record when it meets a nested Header tag and by Builder.mergeFrom; b(...) simply
		 * constructs a new message from the stream.
		 */
		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartialFrom(input, extensionRegistry);
			}

			public Header parsePartialFrom(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new Header(input, extensionRegistry);
			}
		};

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Header has no fields, so writing only computes and caches the size (zero) and sends
		 * nothing to output.
		 */
		@Override
		public void a(com.belrafen.kz.e output) {
			h();
		}

		private int memoizedSerializedSize = -1;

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

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * The merge has nothing to copy, so the resulting builder is the same as an empty one.
		 */
		public static Builder newBuilder(Header prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends com.belrafen.kz.h.a implements HeaderOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Builds a message from the current state and merges it into a fresh builder.
			 */
			public Builder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Header.g() always returns true, so this check cannot throw.
			 */
			public Header build() {
				Header result = buildPartial();
				if (!result.g()) {
					throw a(result);
				}
				return result;
			}

			public Header buildPartial() {
				Header result = new Header(this);
				return result;
			}

			/**
			 * Both branches return the builder unchanged; with no fields to copy, merging any
			 * Header does nothing.
			 */
			public Builder mergeFrom(Header other) {
				if (other == Header.getDefaultInstance())
					return this;

				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			/**
			 * If parsing fails, the finally block merges the partial message taken from the
			 * exception before the exception propagates, so the builder keeps whatever was read.
			 */
			public Builder mergeFrom(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) throws IOException {
				Header parsedMessage = null;
				try {
					parsedMessage = (Header) Header.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (Header) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			/**
			 * k() yields an unchecked message, the same as buildPartial().
			 */
			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

		}

		static {
			// The no-init constructor lets the default instance exist before any builder is made.
			defaultInstance = new Header(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Same shape as Header: no fields, always initialized, zero bytes on the wire. Its builder's
	 * copy() and k() go through build(), which here constructs the message directly.
	 */
	public static final class Footer extends com.belrafen.kz.h implements FooterOrBuilder {
		private Footer(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Footer(boolean noInit) {
		}

		private static final Footer defaultInstance;

		public static Footer getDefaultInstance() {
			return defaultInstance;
		}

		private void initFields() {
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

		/**
		 * Same loop as Header's: tag 0, or a false return from the inherited a(...), ends it.
		 */
		private Footer(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
			initFields();
			try {
				boolean done = false;
				while (!done) {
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

		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartialFrom(input, extensionRegistry);
			}

			public Footer parsePartialFrom(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new Footer(input, extensionRegistry);
			}
		};

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Nothing to write; only the zero size gets cached.
		 */
		@Override
		public void a(com.belrafen.kz.e output) {
			h();
		}

		private int memoizedSerializedSize = -1;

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

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(Footer prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends com.belrafen.kz.h.a implements FooterOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeFrom(build());
			}

			// Footer has no required fields, so no initialization check is made.
			public Footer build() {
				Footer result = new Footer(this);
				return result;
			}

			/**
			 * Footer has no fields, so the builder comes back unchanged whatever is passed.
			 */
			public Builder mergeFrom(Footer other) {
				if (other == Footer.getDefaultInstance())
					return this;

				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			/**
			 * Any partial Footer attached to a parse exception is merged in before the exception
			 * is rethrown.
			 */
			public Builder mergeFrom(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) throws IOException {
				Footer parsedMessage = null;
				try {
					parsedMessage = (Footer) Footer.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (Footer) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			/**
			 * Unlike Header's builder, k() goes through build(), which here returns the message
			 * without any check.
			 */
			@Override
			public com.belrafen.kz.n k() {
				return build();
			}

		}

		static {
			defaultInstance = new Footer(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Six fields may appear on the wire; the first two must be present for g() and build() to
	 * succeed. Presence is tracked in bitField0, from bit 0x01 for field 1 up to 0x20 for field 6.
	 */
	public static final class Record extends com.belrafen.kz.h implements RecordOrBuilder {
		private Record(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private Record(boolean noInit) {
		}

		private static final Record defaultInstance;

		public static Record getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * One bit per field, set by parsing or copied from the builder, and read by every has
		 * method, by the writer and by the size computation.
		 */
		private int bitField0;
		private int pageNumber;

		public boolean hasPageNumber() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public int getPageNumber() {
			return pageNumber;
		}

		private int pageSize;

		public boolean hasPageSize() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize;
		}

		/** Field 1 under the name the membership check (3119) reads: the result code. */
		public int getResult() {
			return getPageNumber();
		}

		/** Field 2 under the name the membership check (3119) reads: 2 means a member. */
		public int getStatus() {
			return getPageSize();
		}

		/**
		 * Typed Object because it holds either the String default from initFields or the value
		 * read by input.i(); the builder's merge copies whichever form is present, as-is.
		 */
		private Object title;

		public boolean hasTitle() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		// Converts a string value to bytes once and caches the result.
		public com.belrafen.kz.c getTitle() {
			Object ref = title;
			if (ref instanceof String) {
				com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
				title = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private int flags;

		public boolean hasFlags() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}

		public int getFlags() {
			return flags;
		}

		/**
		 * Defaults to Header's shared default instance, so hasHeader(), not a null check, tells
		 * whether a header was set.
		 */
		private Header header;

		public boolean hasHeader() {
			return ((bitField0 & 0x00000010) == 0x00000010);
		}

		public Header getHeader() {
			return header;
		}

		private Footer footer;

		public boolean hasFooter() {
			return ((bitField0 & 0x00000020) == 0x00000020);
		}

		public Footer getFooter() {
			return footer;
		}

		/**
		 * Sets the defaults that parsed and default Records start from. Records made from a
		 * builder skip this call and get the same defaults from the builder's field initializers.
		 */
		private void initFields() {
			pageNumber = 0;
			pageSize = 0;
			title = "";
			flags = 0;
			header = Header.getDefaultInstance();
			footer = Footer.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Field 1 is tested before field 2. Example: with bitField0 = 0x01, the field-1 test
		 * passes, the field-2 test fails, 0 is cached and false is returned.
		 */
		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasPageNumber()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPageSize()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Each tag is the field number times eight plus a wire type: 26 = 3×8+2 is field 3 read as
		 * bytes, and 42 = 5×8+2 is field 5, a nested message. Java matches case labels by value,
		 * so the default placed before the numbered cases still receives only unlisted tags.
		 */
		private Record(com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
			initFields();
			try {
				boolean done = false;
				while (!done) {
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
						// Fields 1 and 2 are read as plain ints with input.g(); each read sets the
						// presence bit, and a repeated tag simply overwrites the value.
						case 8: {
							bitField0 |= 0x00000001;
							pageNumber = input.g();
							break;
						}
						case 16: {
							bitField0 |= 0x00000002;
							pageSize = input.g();
							break;
						}
						case 26: {
							bitField0 |= 0x00000004;
							title = input.i();
							break;
						}
						// Field 4 uses its own reader, input.j(), which pairs with the separate
						// writer output.b and size method e.f used for flags.
						case 32: {
							bitField0 |= 0x00000008;
							flags = input.j();
							break;
						}
						// If a Header was already read, the new one is merged into it rather than
						// replacing it. On the first occurrence subBuilder stays null and the
						// parsed value is stored as-is.
						case 42: {
							Header.Builder subBuilder = null;
							if (((bitField0 & 0x00000010) == 0x00000010)) {
								subBuilder = header.toBuilder();
							}
							header = (Header) input.a(Header.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(header);
								header = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000010;
							break;
						}
						// Same merge-on-repeat rule as field 5, but the merged Footer is finished
						// with build() instead of buildPartial().
						case 50: {
							com.belrafen.proto.Messages7.Footer.Builder subBuilder = null;
							if (((bitField0 & 0x00000020) == 0x00000020)) {
								subBuilder = footer.toBuilder();
							}
							footer = (Footer) input.a(Footer.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(footer);
								footer = subBuilder.build();
							}
							bitField0 |= 0x00000020;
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

		/**
		 * The private constructor behind this parser does not check fields 1 and 2; g() reports
		 * missing ones afterwards.
		 */
		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartialFrom(input, extensionRegistry);
			}

			public Record parsePartialFrom(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new Record(input, extensionRegistry);
			}
		};

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Calls h() first so the size is cached before any bytes go out. Present fields are then
		 * written in order 1 through 6, and any whose bit is clear is skipped.
		 */
		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, pageNumber);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, pageSize);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.a(3, getTitle());
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.b(4, flags);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				output.a(5, header);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {

				output.a(6, footer);
			}
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each present field, using the same bit tests as the writer.
		 * With only fields 1 and 2 set, the sum is e(1, pageNumber) + e(2, pageSize), and the
		 * other four branches add nothing.
		 */
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.e(1, pageNumber);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.e(2, pageSize);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e.b(3, getTitle());
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += com.belrafen.kz.e.f(4, flags);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				size += com.belrafen.kz.e.b(5, header);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				size += com.belrafen.kz.e.b(6, footer);
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Decodes a whole byte array through PARSER and casts the result to Record.
		 */
		public static Record parseFrom(byte[] data) throws com.belrafen.kz.j {
			return (Record) PARSER.b(data);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Mutable counterpart of Record with its own bitField0 and field copies. Setters set a
		 * presence bit and the value; build() checks fields 1 and 2, while buildPartial() does
		 * not.
		 */
		public static final class Builder extends com.belrafen.kz.h.a implements RecordOrBuilder {
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Snapshots through buildPartial(), so copying works even while field 1 or 2 is still
			 * unset.
			 */
			public Builder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Throws the exception made by the inherited a(...) when field 1 or 2 is unset, for
			 * example after only setPageNumber(5).
			 */
			public Record build() {
				Record result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Copies every value whether or not it is set, then rebuilds the mask bit by bit.
			 * Unset fields carry their defaults, so the has methods on the result tell set from
			 * unset. The result shares title, header and footer references with this builder.
			 */
			public Record buildPartial() {
				Record result = new Record(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.pageNumber = pageNumber;
				if (((from_bitField0 & 0x00000002) == 0x00000002)) {
					to_bitField0 |= 0x00000002;
				}
				result.pageSize = pageSize;
				if (((from_bitField0 & 0x00000004) == 0x00000004)) {
					to_bitField0 |= 0x00000004;
				}
				result.title = title;
				if (((from_bitField0 & 0x00000008) == 0x00000008)) {
					to_bitField0 |= 0x00000008;
				}
				result.flags = flags;
				if (((from_bitField0 & 0x00000010) == 0x00000010)) {
					to_bitField0 |= 0x00000010;
				}
				result.header = header;
				if (((from_bitField0 & 0x00000020) == 0x00000020)) {
					to_bitField0 |= 0x00000020;
				}
				result.footer = footer;
				result.bitField0 = to_bitField0;
				return result;
			}

			/**
			 * Copies only the fields present in other, so fields unset there never clear values
			 * here; nested messages are combined through mergeHeader and mergeFooter.
			 */
			public Builder mergeFrom(Record other) {
				if (other == Record.getDefaultInstance())
					return this;
				if (other.hasPageNumber()) {
					setPageNumber(other.getPageNumber());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				// Title has no setter, so the merge sets the bit and copies the stored object,
				// String or bytes, directly.
				if (other.hasTitle()) {
					bitField0 |= 0x00000004;
					title = other.title;

				}
				if (other.hasFlags()) {
					setFlags(other.getFlags());
				}
				if (other.hasHeader()) {
					mergeHeader(other.getHeader());
				}
				if (other.hasFooter()) {
					mergeFooter(other.getFooter());
				}
				return this;
			}

			/**
			 * Same required-field rule as Record.g(), but evaluated afresh on each call rather
			 * than cached.
			 */
			@Override
			public final boolean g() {
				if (!hasPageNumber()) {

					return false;
				}
				if (!hasPageSize()) {

					return false;
				}
				return true;
			}

			/**
			 * On a parse error, whatever Record the exception carried is merged in before the
			 * rethrow, so fields read before the failure stay in this builder.
			 */
			public Builder mergeFrom(com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) throws IOException {
				Record parsedMessage = null;
				try {
					parsedMessage = (Record) Record.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (Record) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0;
			private int pageNumber;

			public boolean hasPageNumber() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}

			public Builder setPageNumber(int value) {
				bitField0 |= 0x00000001;
				pageNumber = value;

				return this;
			}

			private int pageSize;

			public boolean hasPageSize() {
				return ((bitField0 & 0x00000002) == 0x00000002);
			}

			public Builder setPageSize(int value) {
				bitField0 |= 0x00000002;
				pageSize = value;

				return this;
			}

			/** Field 1 under the name the membership check (3119) sets: the request type. */
			public Builder setType(int value) {
				return setPageNumber(value);
			}

			/** Field 2 under the name the membership check (3119) sets: the request subtype. */
			public Builder setSubType(int value) {
				return setPageSize(value);
			}

			/**
			 * Changed only by merging from another Record; buildPartial passes it on unchanged.
			 */
			private Object title = "";

			private int flags;

			public Builder setFlags(int value) {
				bitField0 |= 0x00000008;
				flags = value;

				return this;
			}

			private Header header = Header.getDefaultInstance();

			/**
			 * Stores the built message from the given builder; Header.g() is always true, so this
			 * build cannot throw.
			 */
			public Builder setHeader(com.belrafen.proto.Messages7.Header.Builder builderForValue) {
				header = builderForValue.build();

				bitField0 |= 0x00000010;
				return this;
			}

			/**
			 * Merges only when a non-default header is already present; otherwise value replaces
			 * it, which also covers the first call. Identity with the default instance, not field
			 * content, chooses the branch.
			 */
			public Builder mergeHeader(Header value) {
				if (((bitField0 & 0x00000010) == 0x00000010)
						&& header != Header.getDefaultInstance()) {
					header =
							Header.newBuilder(header).mergeFrom(value)
									.buildPartial();
				} else {
					header = value;
				}

				bitField0 |= 0x00000010;
				return this;
			}

			private Footer footer = Footer.getDefaultInstance();

			/**
			 * Same rule as mergeHeader, but the combined Footer is finished with build().
			 */
			public Builder mergeFooter(Footer value) {
				if (((bitField0 & 0x00000020) == 0x00000020)
						&& footer != Footer.getDefaultInstance()) {
					footer =
							Footer.newBuilder(footer).mergeFrom(value).build();
				} else {
					footer = value;
				}

				bitField0 |= 0x00000020;
				return this;
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			/**
			 * Returns an unchecked Record, like buildPartial(), so the result may lack fields 1
			 * and 2.
			 */
			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

		}

		static {
			// The default Record starts with every presence bit clear, so its g() returns false.
			defaultInstance = new Record(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Marker interfaces with no members of their own; each message type and its builder implement
	 * the matching one.
	 */
	public interface FooterOrBuilder extends com.belrafen.kz.o {
	}

	public interface HeaderOrBuilder extends com.belrafen.kz.o {
	}

	public interface RecordOrBuilder extends com.belrafen.kz.o {
	}
}
