package com.belrafen.proto;

import java.io.IOException;

public final class PushProto {

	public interface ConfigOrBuilder extends com.belrafen.kz.o {
	}

	public interface ChannelOrBuilder extends com.belrafen.kz.o {
	}

	public interface ClientInfoOrBuilder extends com.belrafen.kz.o {
	}

	public interface ConfigOrBuilder2 extends com.belrafen.kz.o {
	}

	public interface ConfigOrBuilder3 extends com.belrafen.kz.o {
	}
		
	public interface ExtraOrBuilder2 extends com.belrafen.kz.o {
	}
	
	/**
	 * Wire numbers are 0 and 101–105, not the ordinals. For example, AC_ToastTips has ordinal 1
	 * but number 101. The first constructor argument is ignored.
	 */
	public enum AlertControl {
		AC_None(0, 0),
		AC_ToastTips(1, 101),
		AC_AlertTips(2, 102),
		AC_UserOpt(3, 103),
		AC_UserForce(4, 104),
		AC_NormalActivity(5, 105);

		public final int getNumber() { return this.value; }

		/**
		 * Returns null for any number not listed, including 1–100.
		 */
		public static AlertControl forNumber(int value) {
			switch (value) {
				case 0:
					return AC_None;
				case 101:
					return AC_ToastTips;
				case 102:
					return AC_AlertTips;
				case 103:
					return AC_UserOpt;
				case 104:
					return AC_UserForce;
				case 105:
					return AC_NormalActivity;
			}
			return null;
		}

		private static com.belrafen.kz.i.a internalValueMap =
				new com.belrafen.kz.i.a() {};

		private final int value;

		private AlertControl(int index, int value) {
			this.value = value;
		}
	}


	public enum ConnectType
	{
		EConnect_NoWeb(0, 0),
		EConnect_GPRS(1, 1),
		EConnect_Wifi(2, 2);

		public final int getNumber() { return this.value; }

		/**
		 * Returns null outside 0–2.
		 */
		public static ConnectType forNumber(int value) {
			switch (value) {
				case 0:
					return EConnect_NoWeb;
				case 1:
					return EConnect_GPRS;
				case 2:
					return EConnect_Wifi;
			}
			return null;
		}

		private static com.belrafen.kz.i.a internalValueMap =
				new com.belrafen.kz.i.a() {};

		private final int value;

		private ConnectType(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * DMLevel_Black breaks the sequence with 101. This enum exposes its number through getValue,
	 * not getNumber.
	 */
	public enum DMLevel
	{
		DMLevel_Normal(0, 0),
		DMLevel_Speaker(1, 1),
		DMLevel_System(2, 2),
		DMLevel_Black(3, 101);

		public final int getValue() { return this.value; }

		/**
		 * Returns null for unlisted numbers such as 3 or 100.
		 */
		public static DMLevel forNumber(int value) {
			switch (value) {
				case 0:
					return DMLevel_Normal;
				case 1:
					return DMLevel_Speaker;
				case 2:
					return DMLevel_System;
				case 101:
					return DMLevel_Black;
			}
			return null;
		}

		private static com.belrafen.kz.i.a internalValueMap =
				new com.belrafen.kz.i.a() {};

		private final int value;

		private DMLevel(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * Message with nine optional fields. Each field's presence is one bit of bitField0, from 0x1
	 * for field 1 up to 0x100 for field 9. A field counts as present only when its bit is set,
	 * whatever its stored value.
	 */
	public static final class VersionInfo extends com.belrafen.kz.h implements GameInfoOrBuilder {

		private VersionInfo(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private VersionInfo(boolean noInit) {
		}

		/**
		 * Built with the no-init constructor, so its fields stay null until the static block at
		 * the end of the class runs initFields. Its bitField0 is 0, so every has* returns false
		 * and g() returns false.
		 */
		private static final VersionInfo DEFAULT_INSTANCE = new VersionInfo(true);

		public static VersionInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private void initFields() {
			// code defaults to 1 here and in the Builder, but hasCode stays false until a parse or
			// setCode sets bit 0x1.
			this.code = 1;
			this.name = "";
			this.fieldType = FieldType.FT_None;
			this.timestamp = 0L;
			this.desc = "";
			this.extra = com.belrafen.kz.c.a;
			this.major = 0;
			this.minor = 0;
			this.url = "";
		}

		/**
		 * Tri-state cache: -1 means not yet checked, 0 means missing code, 1 means valid. Only
		 * field 1 (code) is required.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean g() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == -1) {
				if (!hasCode()) {
					this.memoizedIsInitialized = 0;
					return false;
				} else {
					this.memoizedIsInitialized = 1;
					return true;
				}
			} else {
				return isInitialized == 1;
			}
		}

		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			// Computes and caches the serialized size before any field is written. The returned
			// value is not used here.
			h();
			if (((this.bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, this.code);
			}
			if (((this.bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, getNameBytes());
			}
			if (((this.bitField0 & 0x00000004) == 0x00000004)) {
				// The enum goes on the wire as its getCode() number, through the c/g pair rather
				// than the a/e pair used for code.
				output.c(3, this.fieldType.getCode());
			}
			if (((this.bitField0 & 0x00000008) == 0x00000008)) {
				output.a(4, this.timestamp);
			}
			if (((this.bitField0 & 0x00000010) == 0x00000010)) {
				output.a(5, getDescBytes());
			}
			if (((this.bitField0 & 0x00000020) == 0x00000020)) {
				output.a(6, this.extra);
			}
			if (((this.bitField0 & 0x00000040) == 0x00000040)) {
				// major and minor use the b/f writers and the j reader, unlike code (a/e/g). Keep
				// the read, write and size calls of a field in step when changing its type.
				output.b(7, this.major);
			}
			if (((this.bitField0 & 0x00000080) == 0x00000080)) {
				output.b(8, this.minor);
			}
			if (((this.bitField0 & 0x00000100) == 0x00000100)) {
				output.a(9, getUrlBytes());
			}
		}

		/**
		 * Never reset once set. Fields must not change after h() has run, or a() and h() disagree.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int h() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (((this.bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e.e(1, this.code);
			}
			if (((this.bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e.b(2, getNameBytes());
			}
			if (((this.bitField0 & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e.g(3, this.fieldType.getCode());
			}
			if (((this.bitField0 & 0x00000008) == 0x00000008)) {
				size += com.belrafen.kz.e.c(4, this.timestamp);
			}
			if (((this.bitField0 & 0x00000010) == 0x00000010)) {
				size += com.belrafen.kz.e.b(5, getDescBytes());
			}
			if (((this.bitField0 & 0x00000020) == 0x00000020)) {
				size += com.belrafen.kz.e.b(6, this.extra);
			}
			if (((this.bitField0 & 0x00000040) == 0x00000040)) {
				size += com.belrafen.kz.e.f(7, this.major);
			}
			if (((this.bitField0 & 0x00000080) == 0x00000080)) {
				size += com.belrafen.kz.e.f(8, this.minor);
			}
			if (((this.bitField0 & 0x00000100) == 0x00000100)) {
				size += com.belrafen.kz.e.b(9, getUrlBytes());
			}
			this.memoizedSerializedSize = size;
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
					public Object b(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return parsePartialFrom(input, extensionRegistry);
					}

					public VersionInfo parsePartialFrom(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new VersionInfo(input, extensionRegistry);
					}
				};

		public static VersionInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
			return (VersionInfo) PARSER.b(data);
		}

		private VersionInfo(
				com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			try {
				initFields();
				boolean done = false;
				while (!done) {
					// Tag = field number << 3 | wire type. For example, 8 = 1<<3|0 for code, 42 =
					// 5<<3|2 for desc and 74 = 9<<3|2 for url.
					int tag = input.a();
					switch (tag) {
						// Tag 0 ends the input.
						case 0:
							done = true;
							break;
						// Java matches cases by value, so placing default first does not shadow
						// the later cases. Any tag not listed goes to a(...), and a false result
						// stops the loop.
						default: {
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0 |= 0x00000001;
							this.code = input.g();
							break;
						}
						case 18: {
							bitField0 |= 0x00000002;
							this.name = input.i();
							break;
						}
						case 24: {
							// A number that fromCode does not recognise is dropped. fieldType
							// keeps FT_None and bit 0x4 stays clear.
							int rawValue = input.k();
							FieldType value = FieldType.fromCode(rawValue);
							if (value != null) {
								bitField0 |= 0x00000004;
								this.fieldType = value;
							}
							break;
						}
						case 32: {
							bitField0 |= 0x00000008;
							this.timestamp = input.e();
							break;
						}
						case 42: {
							bitField0 |= 0x00000010;
							this.desc = input.i();
							break;
						}
						case 50: {
							bitField0 |= 0x00000020;
							this.extra = input.i();
							break;
						}
						case 56: {
							bitField0 |= 0x00000040;
							this.major = input.j();
							break;
						}
						case 64: {
							bitField0 |= 0x00000080;
							this.minor = input.j();
							break;
						}
						case 74: {
							bitField0 |= 0x00000100;
							this.url = input.i();
							break;
						}
					}
				}
			} catch (com.belrafen.kz.j e) {
				// Exceptions are rethrown unchecked, so the constructor needs no throws clause.
				// Plain IOExceptions are wrapped in com.belrafen.kz.j first.
				throw sneakyThrow(e.a(this));
			} catch (java.io.IOException e) {
				throw sneakyThrow(new com.belrafen.kz.j(
						e.getMessage()).a(this));
			} finally {
				// Runs on both normal completion and failure.
				bl();
			}
		}

		private int bitField0;
		private int code;
		public boolean hasCode() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}
		public int getCode() {
			return code;
		}

		/**
		 * Holds either a String or a com.belrafen.kz.c. Each getter converts on demand and may swap
		 * the stored form.
		 */
		private Object name;
		public boolean hasName() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}
		public String getName() {
			Object ref = name;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.belrafen.kz.c bs =
						(com.belrafen.kz.c) ref;
				String s = bs.e();
				// The decoded String replaces the bytes only when f() is true. Otherwise every
				// call decodes again.
				if (bs.f()) {
					name = s;
				}
				return s;
			}
		}
		public com.belrafen.kz.c getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				// The encoded form replaces the String, so later size and write calls reuse it.
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				name = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private FieldType fieldType;
		public boolean hasFieldType() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}
		public FieldType getFieldType() {
			return fieldType;
		}

		private long timestamp;
		public boolean hasTimestamp() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}
		public long getTimestamp() {
			return timestamp;
		}

		private Object desc;
		public boolean hasDesc() {
			return ((bitField0 & 0x00000010) == 0x00000010);
		}
		public String getDesc() {
			Object ref = desc;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.belrafen.kz.c bs =
						(com.belrafen.kz.c) ref;
				String s = bs.e();
				if (bs.f()) {
					desc = s;
				}
				return s;
			}
		}
		public com.belrafen.kz.c getDescBytes() {
			Object ref = desc;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				desc = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private com.belrafen.kz.c extra;
		public boolean hasExtra() {
			return ((bitField0 & 0x00000020) == 0x00000020);
		}
		public com.belrafen.kz.c getExtra() {
			return extra;
		}

		private int major;
		public boolean hasMajor() {
			return ((bitField0 & 0x00000040) == 0x00000040);
		}
		public int getMajor() {
			return major;
		}

		private int minor;
		public boolean hasMinor() {
			return ((bitField0 & 0x00000080) == 0x00000080);
		}
		public int getMinor() {
			return minor;
		}

		private Object url;
		public boolean hasUrl() {
			return ((bitField0 & 0x00000100) == 0x00000100);
		}
		public com.belrafen.kz.c getUrlBytes() {
			Object ref = url;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				url = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		public static Builder newBuilder() { return Builder.create(); }
		public static Builder newBuilder(VersionInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		// Rethrows a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Mutable counterpart of VersionInfo. Its field defaults match VersionInfo.initFields.
		 */
		public static final class Builder
				extends com.belrafen.kz.h.a
				implements GameInfoOrBuilder {

			@Override
			public com.belrafen.kz.a.a b(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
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
			public com.belrafen.kz.a.a j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			private Builder() {
				initFields();
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Fails when code was never set, throwing whatever a(...) returns for the partial
			 * result.
			 */
			public VersionInfo build() {
				VersionInfo result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Every value is copied whether or not its bit is set, so unset fields carry the
			 * builder defaults. Only the bits of fields that were set carry over.
			 */
			public VersionInfo buildPartial() {
				VersionInfo result = new VersionInfo(this);
				int from_bitField0 = bitField0;
				int to_bitField0 = 0;
				if (((from_bitField0 & 0x00000001) == 0x00000001)) {
					to_bitField0 |= 0x00000001;
				}
				result.code = code;
				if (((from_bitField0 & 0x00000002) == 0x00000002)) {
					to_bitField0 |= 0x00000002;
				}
				result.name = name;
				if (((from_bitField0 & 0x00000004) == 0x00000004)) {
					to_bitField0 |= 0x00000004;
				}
				result.fieldType = fieldType;
				if (((from_bitField0 & 0x00000008) == 0x00000008)) {
					to_bitField0 |= 0x00000008;
				}
				result.timestamp = timestamp;
				if (((from_bitField0 & 0x00000010) == 0x00000010)) {
					to_bitField0 |= 0x00000010;
				}
				result.desc = desc;
				if (((from_bitField0 & 0x00000020) == 0x00000020)) {
					to_bitField0 |= 0x00000020;
				}
				result.extra = extra;
				if (((from_bitField0 & 0x00000040) == 0x00000040)) {
					to_bitField0 |= 0x00000040;
				}
				result.major = major;
				if (((from_bitField0 & 0x00000080) == 0x00000080)) {
					to_bitField0 |= 0x00000080;
				}
				result.minor = minor;
				if (((from_bitField0 & 0x00000100) == 0x00000100)) {
					to_bitField0 |= 0x00000100;
				}
				result.url = url;
				result.bitField0 = to_bitField0;
				return result;
			}

			public Builder mergeFrom(VersionInfo other) {
				// Merging the shared default instance changes nothing. The identity test skips the
				// field checks.
				if (other == VersionInfo.getDefaultInstance()) return this;
				if (other.hasCode()) {
					setCode(other.getCode());
				}
				if (other.hasName()) {
					// name, desc and url are copied in their stored form, String or bytes, with
					// the bit set directly and no conversion.
					bitField0 |= 0x00000002;
					name = other.name;
				}
				if (other.hasFieldType()) {
					setFieldType(other.getFieldType());
				}
				if (other.hasTimestamp()) {
					setTimestamp(other.getTimestamp());
				}
				if (other.hasDesc()) {
					bitField0 |= 0x00000010;
					desc = other.desc;
				}
				if (other.hasExtra()) {
					setExtra(other.getExtra());
				}
				if (other.hasMajor()) {
					setMajor(other.getMajor());
				}
				if (other.hasMinor()) {
					setMinor(other.getMinor());
				}
				if (other.hasUrl()) {
					bitField0 |= 0x00000100;
					url = other.url;
				}
				return this;
			}

			/**
			 * Only code is required, as in VersionInfo.g().
			 */
			@Override
			public final boolean g() {
				return hasCode();
			}

			public Builder mergeFrom(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				VersionInfo parsedMessage = null;
				try {
					// the parser does not declare its exception; this lets the catch below compile
					if (false) {
						throw (com.belrafen.kz.j) null;
					}
					// On failure, whatever e.a() returns is merged by the finally block before the
					// exception propagates. Fields already merged stay in this builder.
					parsedMessage = (VersionInfo) VersionInfo.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (VersionInfo) e.a();
					throw sneakyThrow(e);
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			/**
			 * Matches VersionInfo.initFields, so buildPartial on a fresh builder yields code 1
			 * with hasCode false.
			 */
			private int code = 1;
			public boolean hasCode() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}
			public Builder setCode(int value) {
				bitField0 |= 0x00000001;
				code = value;

				return this;
			}

			private Object name = "";
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000002;
				name = value;

				return this;
			}

			private FieldType fieldType = FieldType.FT_None;
			public Builder setFieldType(FieldType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000004;
				fieldType = value;

				return this;
			}

			private long timestamp;
			public Builder setTimestamp(long value) {
				bitField0 |= 0x00000008;
				timestamp = value;

				return this;
			}

			private Object desc = "";
			public Builder setDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000010;
				desc = value;

				return this;
			}

			private com.belrafen.kz.c extra = com.belrafen.kz.c.a;
			public Builder setExtra(com.belrafen.kz.c value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000020;
				extra = value;

				return this;
			}

			private int major;
			public Builder setMajor(int value) {
				bitField0 |= 0x00000040;
				major = value;

				return this;
			}

			private int minor;
			public Builder setMinor(int value) {
				bitField0 |= 0x00000080;
				minor = value;

				return this;
			}

			private Object url = "";

			private void initFields() {
			}

			// Rethrows a checked exception without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}

		static {
			DEFAULT_INSTANCE.initFields();
		}
	}

	public interface GameInfoOrBuilder extends com.belrafen.kz.o {
	}

	public enum PushContentType
	{
		PUSHCTL_None(0, 0),
		PUSHCTL_Text(1, 1),
		PUSHCTL_TextImg(2, 2),
		PUSHCTL_Web(3, 3);

		public final int getNumber() { return this.value; }

		public static PushContentType forNumber(int value) {
			switch (value) {
				case 0:
					return PUSHCTL_None;
				case 1:
					return PUSHCTL_Text;
				case 2:
					return PUSHCTL_TextImg;
				case 3:
					return PUSHCTL_Web;
			}
			return null;
		}

		private static com.belrafen.kz.i.a internalValueMap =
				new com.belrafen.kz.i.a() {};

		private final int value;

		private PushContentType(int index, int value) {
			this.value = value;
		}
	}

	public enum Sex
	{
		XXSex_None(0, 0),
		XXSex_Boy(1, 1),
		XXSex_Girl(2, 2),
		XXSex_NotSpecified(3, 3);

		public final int getNumber() { return this.value; }

		public static Sex forNumber(int value) {
			switch (value) {
				case 0:
					return XXSex_None;
				case 1:
					return XXSex_Boy;
				case 2:
					return XXSex_Girl;
				case 3:
					return XXSex_NotSpecified;
			}
			return null;
		}

		private static com.belrafen.kz.i.a converter =
				new com.belrafen.kz.i.a() {};

		private final int value;

		private Sex(int index, int value) {
			this.value = value;
		}
	}

	/**
	 * The non-zero numbers start at 101. For example, UPCTL_UserForce is ordinal 3 and number 103.
	 */
	public enum UpdateControl {
		UPCTL_None(0, 0),
		UPCTL_SlientUpdate(1, 101),
		UPCTL_UserOpt(2, 102),
		UPCTL_UserForce(3, 103);

		public final int getNumber() { return this.value; }

		/**
		 * Returns null for unlisted numbers, including 1–3.
		 */
		public static UpdateControl forNumber(int value) {
			switch (value) {
				case 0:
					return UPCTL_None;
				case 101:
					return UPCTL_SlientUpdate;
				case 102:
					return UPCTL_UserOpt;
				case 103:
					return UPCTL_UserForce;
			}
			return null;
		}

		private static com.belrafen.kz.i.a converter =
				new com.belrafen.kz.i.a() {};

		private final int value;

		private UpdateControl(int index, int value) {
			this.value = value;
		}
	}

	public enum UpdateMethod
	{
		UpdateMethod_None(0, 0),
		UpdateMethod_Url(1, 1),
		UpdateMethod_XX(2, 2),
		UpdateMethod_Other(3,3);

		public final int getNumber() { return this.value; }

		public static UpdateMethod forNumber(int value) {
			switch (value) {
				case 0:
					return UpdateMethod_None;
				case 1:
					return UpdateMethod_Url;
				case 2:
					return UpdateMethod_XX;
				case 3:
					return UpdateMethod_Other;
			}
			return null;
		}

		private static com.belrafen.kz.i.a internalValueMap =
				new com.belrafen.kz.i.a() {};

		private final int value;

		private UpdateMethod(int index, int value) {
			this.value = value;
		}
	}
}
