/*
 * Defines three message types, Version, Info and Record, that each read themselves from a stream
 * in a tag loop, track which fields were read with bits in bitField0_, and pass only those present
 * fields to an output writer. Record holds an Info and a Version; it parses them through their
 * static parser fields and merges a repeated occurrence into the earlier one through their
 * builders. Version and Info each have a builder: its stream mergeFrom runs the static parser and
 * merges the result, and its buildPartial copies values and presence bits into a new message.
 * Validity checks (g) and sizes (h) are computed once per message and then cached.
 */
package com.belrafen.proto;

public final class Messages13 {
	public interface VersionOrBuilder extends com.belrafen.kz.o {

	}

	/**
	 * Holds an int under field 1 and a second value under field 2; bit 0x1 of bitField0_ marks
	 * number present and bit 0x2 marks text present.
	 */
	public static final class Version extends com.belrafen.kz.h implements VersionOrBuilder {
		/**
		 * Only the static block calls this; it skips initFields so that the block can call it
		 * explicitly.
		 */
		private Version(boolean noInit) {
		}

		/**
		 * Only buildPartial calls this, and it fills the fields and presence bits after this
		 * returns.
		 */
		private Version(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		/**
		 * Shared parser: parsePartialFrom and the overridden b both build a Version through the
		 * stream constructor. Record and VersionBuilder.mergeFrom read through this field.
		 */
		public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
			public Version parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return new Version(input, extensionRegistry);
			}

			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return parsePartialFrom(input, extensionRegistry);
			}
		};

		/**
		 * Reads tags until tag 0, or until the inherited a(...) returns false for a tag not
		 * listed. Each listed case sets the presence bit that the has methods and the writer test,
		 * and a repeated tag overwrites the earlier value: a stream with tag 8 twice keeps the
		 * second number.
		 */
		private Version(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
			try {
				// Defaults are set before the loop, so a field that never appears reads as 0 or
				// the empty string.
				initFields();
				boolean done = false;
				try {
					while(!done) {
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								bitField0_ |= 0x00000001;
								number = input.j();
								break;
							case 18:
								bitField0_ |= 0x00000002;
								text = input.i();
								break;
							default:
								if (!a(input, extensionRegistry, tag)) {
									done = true;
								}
						}
					}
				} catch (com.belrafen.kz.j e) {
					// The exception gets this message through a(this) before it is rethrown;
					// VersionBuilder.mergeFrom later casts e.a() back to Version and merges it.
					throw e.a(this);
				} catch(java.io.IOException e) {
					// An IOException is wrapped into the same exception type, so the catch clauses
					// upstream see one checked type.
					throw new com.belrafen.kz.j(e.getMessage()).a(this);
				} finally {
					// bl() runs in finally, after both a normal exit and a failure.
					bl();
				}
			} catch (Throwable thrown) {
				// Any throwable, checked ones included, leaves unchanged through sneakyThrow, so
				// the constructor needs no throws clause.
				throw sneakyThrow(thrown);
			}
		}

		private static final Version defaultInstance;
		/**
		 * Returns the shared instance with every presence bit clear; builders compare against it
		 * by identity.
		 */
		public static Version getDefaultInstance() {
			return defaultInstance;
		}

		static {
			// Record.initFields reads this instance, so it must exist as soon as the class is
			// initialised.
			defaultInstance = new Version(true);
			defaultInstance.initFields();
		}

		/**
		 * Bit 0x1 means number was set and bit 0x2 means text was set; the write and size methods
		 * test the same bits.
		 */
		private int bitField0_;
		private int number;
		public boolean hasNumber() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getNumber() {
			return number;
		}

		private Object text;
		public boolean hasText() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Converts a stored String with c.a on first use and stores the result back into text, so
		 * later calls take the cast branch.
		 */
		public com.belrafen.kz.c getText() {
			Object ref = text;
			com.belrafen.kz.c b;
			if (ref instanceof String) {
				b = com.belrafen.kz.c.a((String)ref);
				text = b;
			} else {
				b = (com.belrafen.kz.c) ref;
			}

			return b;
		}

		/**
		 * Called from the stream constructor and the static block only; it leaves bitField0_
		 * untouched.
		 */
		private void initFields() {
			number = 0;
			text = "";
		}


		/**
		 * -1 means not yet checked, 0 means invalid and 1 means valid.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Only number is required; text is optional. Once cached, a Version without number returns
		 * false without checking again.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				if (isInitialized == 1) {
					return true;
				} else {
					return false;
				}
			}

			if (!hasNumber()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.belrafen.kz.e output) throws java.io.IOException {
			// h() runs first and fills memoizedSerializedSize before any field goes to output.
			h();
			// Only fields with a set bit are written, so the default instance writes nothing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.b(1, number);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getText());
			}
		}

		/**
		 * -1 marks a size that has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.f(1, number);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.b(2, getText());
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static VersionBuilder newBuilder() { return VersionBuilder.create(); }
		/**
		 * Starts from a fresh builder and merges the prototype's present fields; toBuilder uses
		 * this with the current message.
		 */
		public static VersionBuilder newBuilder(Version prototype) { return newBuilder().mergeFrom(prototype); }
		public VersionBuilder toBuilder() { return newBuilder(this); }

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Mutable counterpart of Version with its own bitField0_ and field copies; buildPartial
		 * turns it into a message.
		 */
		public static final class VersionBuilder extends com.belrafen.kz.h.a implements VersionOrBuilder {
			private static VersionBuilder create() {
				return new VersionBuilder();
			}

			private VersionBuilder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			/**
			 * Builds a message from this builder and merges it into a new builder, so the copy
			 * shares presence bits and values but not state.
			 */
			public VersionBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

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
				// Returns buildPartial without calling g(), so the result may lack number.
				return buildPartial();
			}

			/**
			 * Values are copied whether or not they were set, but presence bits only when set: a
			 * builder that never called setNumber yields number 0 with hasNumber false.
			 */
			public Version buildPartial() {
				Version result = new Version(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.number = number;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.text = text;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			public VersionBuilder mergeFrom(Version other) {
				// The default instance has no present fields, so merging it could change nothing.
				if (other == Version.getDefaultInstance())
					return this;
				if (other.hasNumber()) {
					setNumber(other.getNumber());
				}
				if (other.hasText()) {
					bitField0_ |= 0x00000002;
					// Copies the stored object as is, String or converted, without calling
					// getText.
					text = other.text;
				}
				return this;
			}

			@Override
			public final boolean g() {
				if (!hasNumber()) {
					return false;
				}
				return true;
			}

			/**
			 * Parses a whole Version and then merges it, so fields the stream omits keep their
			 * current values here.
			 */
			public VersionBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				try {
					Version parsedMessage = null;
					try {
						// lets the catch below see the parser's checked exception
						if (false) {
							throw (com.belrafen.kz.j) null;
						}
						parsedMessage = (Version) Version.parser.b(input, extensionRegistry);
					} catch(com.belrafen.kz.j e) {
						// On a parse failure, the message the exception carries is still merged by
						// the finally block before the exception propagates.
						parsedMessage = (Version) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable thrown) {
					// Rethrows through sneakyThrow, so this method declares no checked exception.
					throw sneakyThrow(thrown);
				}
			}

			private int bitField0_;

			private int number;
			public boolean hasNumber() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * Returns this so calls can be chained.
			 */
			public VersionBuilder setNumber(int value) {
				bitField0_ |= 0x00000001;
				number = value;

				return this;
			}

			/**
			 * Starts as the empty string, matching the default set by Version.initFields.
			 */
			private Object text = "";

			// Rethrows a checked exception without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}

	public interface InfoOrBuilder extends com.belrafen.kz.o {

	}

	/**
	 * Holds name under field 1 and value under field 2, both required by g(); bits 0x1 and 0x2
	 * mark presence.
	 */
	public static final class Info extends com.belrafen.kz.h implements InfoOrBuilder {
		private Info(boolean noInit) {
		}

		private Info(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
			public Info parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return new Info(input, extensionRegistry);
			}

			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return parsePartialFrom(input, extensionRegistry);
			}
		};

		/**
		 * Same loop as Version's: tags 10 and 18 both read through input.i(), and a later
		 * occurrence replaces the earlier one.
		 */
		private Info(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
			try {
				initFields();
				boolean done = false;
				try {
					while(!done) {
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10:
								bitField0_ |= 0x00000001;
								name = input.i();
								break;
							case 18:
								bitField0_ |= 0x00000002;
								value = input.i();
								break;
							default:
								if (!a(input, extensionRegistry, tag)) {
									done = true;
								}
						}
					}
				} catch (com.belrafen.kz.j e) {
					throw e.a(this);
				} catch(java.io.IOException e) {
					throw new com.belrafen.kz.j(e.getMessage()).a(this);
				} finally {
					bl();
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		private static final Info defaultInstance;
		public static Info getDefaultInstance() {
			return defaultInstance;
		}

		static {
			defaultInstance = new Info(true);
			defaultInstance.initFields();
		}

		private int bitField0_;
		private Object name;
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Converts a stored String once and stores the result back, the same way as getValue.
		 */
		public com.belrafen.kz.c getName() {
			Object ref = name;
			com.belrafen.kz.c b;
			if (ref instanceof String) {
				b = com.belrafen.kz.c.a((String)ref);
				name = b;
			} else {
				b = (com.belrafen.kz.c) ref;
			}

			return b;
		}

		private Object value;
		public boolean hasValue() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public com.belrafen.kz.c getValue() {
			Object ref = value;
			com.belrafen.kz.c b;
			if (ref instanceof String) {
				b = com.belrafen.kz.c.a((String)ref);
				value = b;
			} else {
				b = (com.belrafen.kz.c) ref;
			}

			return b;
		}

		private void initFields() {
			name = "";
			value = "";
		}


		private byte memoizedIsInitialized = -1;
		/**
		 * Both name and value must be present: an Info with only name returns false and caches 0.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				if (isInitialized == 1) {
					return true;
				} else {
					return false;
				}
			}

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
		public void a(com.belrafen.kz.e output) throws java.io.IOException {
			// Fills the size cache first, then passes each present field to output.a with its
			// field number.
			h();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getName());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getValue());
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
				size += com.belrafen.kz.e.b(1, getName());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.b(2, getValue());
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static InfoBuilder newBuilder() { return InfoBuilder.create(); }
		public static InfoBuilder newBuilder(Info prototype) { return newBuilder().mergeFrom(prototype); }
		public InfoBuilder toBuilder() { return newBuilder(this); }

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static final class InfoBuilder extends com.belrafen.kz.h.a implements InfoOrBuilder {
			private static InfoBuilder create() {
				return new InfoBuilder();
			}

			private InfoBuilder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			public InfoBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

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

			/**
			 * Copies both values unconditionally and only the set presence bits, as Version's
			 * builder does.
			 */
			public Info buildPartial() {
				Info result = new Info(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.name = name;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.value = value;
				result.bitField0_ = to_bitField0_;
				return result;
			}

			/**
			 * Both fields are copied as raw objects under their presence bits, so a field absent
			 * in other keeps this builder's value.
			 */
			public InfoBuilder mergeFrom(Info other) {
				if (other == Info.getDefaultInstance())
					return this;
				if (other.hasName()) {
					bitField0_ |= 0x00000001;
					name = other.name;
				}
				if (other.hasValue()) {
					bitField0_ |= 0x00000002;
					value = other.value;
				}
				return this;
			}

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

			/**
			 * Same flow as VersionBuilder.mergeFrom: parse, and on failure merge the object the
			 * exception carries before rethrowing.
			 */
			public InfoBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				try {
					Info parsedMessage = null;
					try {
						// lets the catch below see the parser's checked exception
						if (false) {
							throw (com.belrafen.kz.j) null;
						}
						parsedMessage = (Info) Info.parser.b(input, extensionRegistry);
					} catch(com.belrafen.kz.j e) {
						parsedMessage = (Info) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			private int bitField0_;

			/**
			 * Starts as the empty string, like value, matching Info.initFields.
			 */
			private Object name = "";
			public boolean hasName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			private Object value = "";
			public boolean hasValue() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			// Rethrows a checked exception without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}

	public interface RecordOrBuilder extends com.belrafen.kz.o {

	}

	/**
	 * Holds id and count, both required, an optional label, and embedded Info and Version messages
	 * under fields 4 and 5; bits 0x1 to 0x10 mark presence in that order.
	 */
	public static final class Record extends com.belrafen.kz.h implements RecordOrBuilder {
		private Record(boolean noInit) {
		}

		/**
		 * Record.parseFrom reads through this parser, which builds a Record with the stream
		 * constructor.
		 */
		public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
			public Record parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return new Record(input, extensionRegistry);
			}

			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return parsePartialFrom(input, extensionRegistry);
			}
		};

		/**
		 * Scalar tags overwrite earlier values, while a repeated embedded message is merged into
		 * the one read before.
		 */
		private Record(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
			try {
				initFields();
				boolean done = false;
				try {
					while(!done) {
						int tag = input.a();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8:
								bitField0_ |= 0x00000001;
								id = input.g();
								break;
							case 16:
								bitField0_ |= 0x00000002;
								count = input.g();
								break;
							case 26:
								bitField0_ |= 0x00000004;
								label = input.i();
								break;
							// If an Info was read before, its builder takes the newly parsed
							// fields over the old ones: a first Info with name "a" and value "b",
							// then one with only value "c", gives name "a" and value "c".
							case 34: {
								Info.InfoBuilder subBuilder = null;
								if (((bitField0_ & 0x00000008) == 0x00000008)) {
									subBuilder = info.toBuilder();
								}
								info = (Info) input.a(Info.parser, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(info);
									info = subBuilder.buildPartial();
								}
								// The bit is set after the merge; the check above must see the
								// state from before this occurrence.
								bitField0_ |= 0x00000008;
								break;
							}
							case 42: {
								Version.VersionBuilder subBuilder = null;
								if (((bitField0_ & 0x00000010) == 0x00000010)) {
									subBuilder = version.toBuilder();
								}
								// Same merge for Version: number from the later occurrence wins,
								// and text survives if only the earlier one had it.
								version = (Version) input.a(com.belrafen.proto.Messages13.Version.parser, extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom(version);
									version = subBuilder.buildPartial();
								}
								bitField0_ |= 0x00000010;
								break;
							}
							default:
								if (!a(input, extensionRegistry, tag)) {
									done = true;
								}
						}
					}
				} catch (com.belrafen.kz.j e) {
					throw e.a(this);
				} catch(java.io.IOException e) {
					throw new com.belrafen.kz.j(e.getMessage()).a(this);
				} finally {
					bl();
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
			}
		}

		private static final Record defaultInstance;

		static {
			// initFields here reads the Info and Version default instances, so those classes are
			// initialised first.
			defaultInstance = new Record(true);
			defaultInstance.initFields();
		}

		private int bitField0_;
		private int id;
		public boolean hasId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		private int count;
		public boolean hasCount() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		private Object label;
		/**
		 * Converts a stored String once and stores the result back into label.
		 */
		public com.belrafen.kz.c getLabel() {
			Object ref = label;
			com.belrafen.kz.c b;
			if (ref instanceof String) {
				b = com.belrafen.kz.c.a((String)ref);
				label = b;
			} else {
				b = (com.belrafen.kz.c) ref;
			}

			return b;
		}

		private Info info;
		public boolean hasInfo() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public Info getInfo() {
			return info;
		}

		private Version version;
		public boolean hasVersion() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public Version getVersion() {
			return version;
		}

		private void initFields() {
			id = 0;
			count = 0;
			label = "";
			// Embedded fields start as the shared default instances, so getInfo and getVersion
			// return a message even when fields 4 and 5 never appear.
			info = Info.getDefaultInstance();
			version = Version.getDefaultInstance();
		}


		private byte memoizedIsInitialized = -1;
		/**
		 * id and count must be present, and an embedded message counts only when present, through
		 * its own g(): a Record holding an Info without value fails.
		 */
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				if (isInitialized == 1) {
					return true;
				} else {
					return false;
				}
			}

			if (!hasId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasInfo()) {
				if (!getInfo().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasVersion()) {
				if (!getVersion().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.belrafen.kz.e output) throws java.io.IOException {
			// Fills the size cache, then writes the present fields in field order, 1 to 5.
			h();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, id);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, count);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, getLabel());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Embedded messages go to output.a as message objects, not through a getter.
				output.a(4, info);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.a(5, version);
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
				size += com.belrafen.kz.e.e(1, id);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.e(2, count);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e.b(3, getLabel());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.belrafen.kz.e.b(4, info);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.belrafen.kz.e.b(5, version);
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
		 * Hands the bytes to the shared parser and casts its result to Record.
		 */
		public static Record parseFrom(byte[] data) throws com.belrafen.kz.j {
			return (Record) parser.b(data);
		}

		// Rethrows a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
