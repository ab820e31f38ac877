package com.belrafen.proto;

import java.io.IOException;

public final class PushProto {

	public interface GameInfoOrBuilder extends com.belrafen.kz.o {
	}

	public interface ChannelOrBuilder extends com.belrafen.kz.o {
	}

	public interface ExtraOrBuilder2 extends com.belrafen.kz.o {
	}

	public interface ConfigOrBuilder2 extends com.belrafen.kz.o {
	}

	public interface ClientInfoOrBuilder extends com.belrafen.kz.o {
	}

	public enum ConnectType {
		EConnect_NoWeb(0, 0), EConnect_GPRS(1, 1), EConnect_Wifi(2, 2),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		public final int getNumber() {
			return value;
		}

		public static ConnectType forNumber(int value) {
			switch (value) {
				case 0:
					return EConnect_NoWeb;
				case 1:
					return EConnect_GPRS;
				case 2:
					return EConnect_Wifi;
				default:
					return null;
			}
		}

		ConnectType(int index, int value) {
			this.value = value;
		}

	}

	public enum DMLevel {
		/**
		 * The second argument is the wire value, which need not match the position. DMLevel_Black
		 * is 101, not 3.
		 */
		DMLevel_Normal(0, 0), DMLevel_Speaker(1, 1), DMLevel_System(2, 2), DMLevel_Black(3, 101),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		public final int getValue() {
			return value;
		}

		/**
		 * Unknown numbers give null, not an exception, so callers must check.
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
				default:
					return null;
			}
		}

		DMLevel(int index, int value) {
			this.value = value;
		}

	}

	public enum AlertControl {
		/**
		 * Every constant except AC_None uses a value in the 100s, so 1 to 5 map to null.
		 */
		AC_None(0, 0), AC_ToastTips(1, 101), AC_AlertTips(2, 102), AC_UserOpt(3, 103), AC_UserForce(4, 104),
		AC_NormalActivity(5, 105),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		public final int getNumber() {
			return value;
		}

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
				default:
					return null;
			}
		}

		AlertControl(int index, int value) {
			this.value = value;
		}

	}

	public enum PushContentType {
		PUSHCTL_None(0, 0), PUSHCTL_Text(1, 1), PUSHCTL_TextImg(2, 2), PUSHCTL_Web(3, 3),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		public final int getNumber() {
			return value;
		}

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
				default:
					return null;
			}
		}

		PushContentType(int index, int value) {
			this.value = value;
		}

	}

	public enum UpdateMethod {
		UpdateMethod_None(0, 0), UpdateMethod_Url(1, 1), UpdateMethod_XX(2, 2), UpdateMethod_Other(3, 3),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		public final int getNumber() {
			return value;
		}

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
				default:
					return null;
			}
		}

		UpdateMethod(int index, int value) {
			this.value = value;
		}

	}

	public static final class PushInfo3 extends com.belrafen.kz.h implements ConfigOrBuilder3 {
		// Use PushInfo3.newBuilder() to construct.
		private PushInfo3(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		/**
		 * Leaves every field unset; the static block fills the defaults through initFields.
		 */
		private PushInfo3(boolean noInit) {
		}

		private static final PushInfo3 defaultInstance;

		public static PushInfo3 getDefaultInstance() {
			return defaultInstance;
		}

		private PushInfo3(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
			try {
				initFields();
				try {
					boolean done = false;
					while (!done) {
						// Each tag packs field number and wire type as (field << 3) | type, so 18
						// = (2 << 3) | 2 is field 2 and 8 = (1 << 3) | 0 is field 1. A tag seen
						// twice keeps the later value.
						int tag = input.a();
						switch (tag) {
							// Tag 0 ends the loop. Any tag not listed goes to a(...), and the loop
							// also stops when that returns false.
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
							case 8: {
								bitField |= 0x00000001;
								type = input.j();
								break;
							}
							case 18: {
								bitField |= 0x00000002;
								title = input.i();
								break;
							}
							case 26: {
								bitField |= 0x00000004;
								body = input.i();
								break;
							}
							case 34: {
								bitField |= 0x00000008;
								link = input.i();
								break;
							}
							case 40: {
								bitField |= 0x00000010;
								showMode = input.j();
								break;
							}
							case 48: {
								bitField |= 0x00000020;
								duration = input.j();
								break;
							}
							case 58: {
								bitField |= 0x00000040;
								extra = input.i();
								break;
							}
							case 64: {
								bitField |= 0x00000080;
								priority = input.j();
								break;
							}
							case 72: {
								bitField |= 0x00000100;
								expireTime = input.j();
								break;
							}
						}
					}
				} catch (com.belrafen.kz.j e) {
					throw e.a(this);
				} catch (IOException e) {
					throw new com.belrafen.kz.j(e.getMessage()).a(this);
				} finally {
					// Runs after both normal and failed parsing, so it also runs on the partial
					// message carried by the exception.
					bl();
				}
			} catch (Throwable thrown) {
				throw sneakyThrow(thrown);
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

					public PushInfo3 parsePartialFrom(
							com.belrafen.kz.d input,
							com.belrafen.kz.f extensionRegistry) {
						return new PushInfo3(input, extensionRegistry);
					}
				};

		private int bitField;
		private int type;

		public boolean hasType() {
			// Presence is tracked only by bits in bitField, with one bit per field in field-number
			// order (0x1 is field 1, 0x100 is field 9). getType returns 0 when the bit is clear.
			return ((bitField & 0x00000001) == 0x00000001);
		}

		public int getType() {
			return type;
		}

		private Object title;

		public boolean hasTitle() {
			return ((bitField & 0x00000002) == 0x00000002);
		}

		public String getTitle() {
			Object ref = title;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.belrafen.kz.c bs =
						(com.belrafen.kz.c) ref;
				String s = bs.e();
				// The decoded String replaces the stored form only when bs.f() is true. Otherwise
				// the bytes stay and are decoded again on each call.
				if (bs.f()) {
					title = s;
				}
				return s;
			}
		}

		public com.belrafen.kz.c
		getTitleBytes() {
			// After this call the field holds the byte form, so getTitle decodes again later.
			Object ref = title;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				title = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private Object body;

		public boolean hasBody() {
			return ((bitField & 0x00000004) == 0x00000004);
		}

		public String getBody() {
			Object ref = body;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.belrafen.kz.c bs =
						(com.belrafen.kz.c) ref;
				String s = bs.e();
				if (bs.f()) {
					body = s;
				}
				return s;
			}
		}

		public com.belrafen.kz.c
		getBodyBytes() {
			Object ref = body;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				body = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private Object link;

		public boolean hasLink() {
			return ((bitField & 0x00000008) == 0x00000008);
		}

		public com.belrafen.kz.c
		getLinkBytes() {
			Object ref = link;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				link = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private int showMode;

		public boolean hasShowMode() {
			return ((bitField & 0x00000010) == 0x00000010);
		}

		public int getShowMode() {
			return showMode;
		}

		private int duration;

		public boolean hasDuration() {
			return ((bitField & 0x00000020) == 0x00000020);
		}

		public int getDuration() {
			return duration;
		}

		private Object extra;

		public boolean hasExtra() {
			return ((bitField & 0x00000040) == 0x00000040);
		}

		public com.belrafen.kz.c
		getExtraBytes() {
			Object ref = extra;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				extra = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		private int priority;

		public boolean hasPriority() {
			return ((bitField & 0x00000080) == 0x00000080);
		}

		public int getPriority() {
			return priority;
		}

		private int expireTime;

		public boolean hasExpireTime() {
			return ((bitField & 0x00000100) == 0x00000100);
		}

		public int getExpireTime() {
			return expireTime;
		}

		/**
		 * The string fields start as "", not null, so the getters never cast null.
		 */
		private void initFields() {
			type = 0;
			title = "";
			body = "";
			link = "";
			showMode = 0;
			duration = 0;
			extra = "";
			priority = 0;
			expireTime = 0;
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true. Only type is required; every
		 * other field may be absent.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			if (!hasType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.belrafen.kz.e output)
				throws IOException {
			// Fills memoizedSerializedSize before any bytes are written.
			h();
			// Fields go out in ascending field number and only when their presence bit is set, so
			// an unset field writes nothing whatever its value.
			if (((bitField & 0x00000001) == 0x00000001)) {
				output.b(1, type);
			}
			if (((bitField & 0x00000002) == 0x00000002)) {
				output.a(2, getTitleBytes());
			}
			if (((bitField & 0x00000004) == 0x00000004)) {
				output.a(3, getBodyBytes());
			}
			if (((bitField & 0x00000008) == 0x00000008)) {
				output.a(4, getLinkBytes());
			}
			if (((bitField & 0x00000010) == 0x00000010)) {
				output.b(5, showMode);
			}
			if (((bitField & 0x00000020) == 0x00000020)) {
				output.b(6, duration);
			}
			if (((bitField & 0x00000040) == 0x00000040)) {
				output.a(7, getExtraBytes());
			}
			if (((bitField & 0x00000080) == 0x00000080)) {
				output.b(8, priority);
			}
			if (((bitField & 0x00000100) == 0x00000100)) {
				output.b(9, expireTime);
			}
		}

		/**
		 * The cache is valid because a built message's fields are assigned only in buildPartial,
		 * before the message is returned.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e
						.f(1, type);
			}
			if (((bitField & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e
						.b(2, getTitleBytes());
			}
			if (((bitField & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e
						.b(3, getBodyBytes());
			}
			if (((bitField & 0x00000008) == 0x00000008)) {
				size += com.belrafen.kz.e
						.b(4, getLinkBytes());
			}
			if (((bitField & 0x00000010) == 0x00000010)) {
				size += com.belrafen.kz.e
						.f(5, showMode);
			}
			if (((bitField & 0x00000020) == 0x00000020)) {
				size += com.belrafen.kz.e
						.f(6, duration);
			}
			if (((bitField & 0x00000040) == 0x00000040)) {
				size += com.belrafen.kz.e
						.b(7, getExtraBytes());
			}
			if (((bitField & 0x00000080) == 0x00000080)) {
				size += com.belrafen.kz.e
						.f(8, priority);
			}
			if (((bitField & 0x00000100) == 0x00000100)) {
				size += com.belrafen.kz.e
						.f(9, expireTime);
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public static Builder newBuilder(PushInfo3 prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		// Rethrows a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static final class Builder extends
				com.belrafen.kz.h.a
				implements ConfigOrBuilder3 {

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return cloneBuilder();
			}

			@Override
			public com.belrafen.kz.h.a i() {
				return cloneBuilder();
			}

			@Override
			public com.belrafen.kz.a.a_2 j() {
				return cloneBuilder();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			// Construct using com.belrafen.proto.PushProto.PushInfo3.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder cloneBuilder() {
				// Goes through buildPartial so a builder missing type can still be cloned.
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Throws when type is unset. buildPartial skips this check.
			 */
			public PushInfo3 build() {
				PushInfo3 result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			public PushInfo3 buildPartial() {
				// Every value is copied even when its bit is clear, but only set bits carry over,
				// so has* stays false for fields that were never set.
				PushInfo3 result = new PushInfo3(this);
				int from_bitField0_ = bitField;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type = type;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.title = title;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.body = body;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.link = link;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.showMode = showMode;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.duration = duration;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.extra = extra;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.priority = priority;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.expireTime = expireTime;
				result.bitField = to_bitField0_;
				return result;
			}

			public Builder mergeFrom(PushInfo3 other) {
				// Compared by identity; merging the default instance changes nothing.
				if (other == PushInfo3.getDefaultInstance()) {
					return this;
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				// Copies the stored form as it is, String or bytes, without decoding. Only fields
				// set on other overwrite this builder.
				if (other.hasTitle()) {
					bitField |= 0x00000002;
					title = other.title;
				}
				if (other.hasBody()) {
					bitField |= 0x00000004;
					body = other.body;
				}
				if (other.hasLink()) {
					bitField |= 0x00000008;
					link = other.link;
				}
				if (other.hasShowMode()) {
					setShowMode(other.getShowMode());
				}
				if (other.hasDuration()) {
					setDuration(other.getDuration());
				}
				if (other.hasExtra()) {
					bitField |= 0x00000040;
					extra = other.extra;
				}
				if (other.hasPriority()) {
					setPriority(other.getPriority());
				}
				if (other.hasExpireTime()) {
					setExpireTime(other.getExpireTime());
				}
				return this;
			}

			@Override
			public final boolean g() {
				// Same rule as the message, but not cached, since the builder keeps changing.
				return hasType();
			}

			public Builder mergeFrom(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				try {
					PushInfo3 parsedMessage = null;
					try {
						parsedMessage = (PushInfo3) PARSER.b(input, extensionRegistry);
					} catch (Exception e) {
						// A parse failure still carries the part of the message read so far.
						if (e instanceof com.belrafen.kz.j) {
							parsedMessage = (PushInfo3) ((com.belrafen.kz.j) e).a();
						}
						throw e;
					} finally {
						// The merge sits in finally so the builder keeps the fields read before a
						// failure, and the exception is still thrown afterwards.
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			private int bitField;

			private int type;

			public boolean hasType() {
				return ((bitField & 0x00000001) == 0x00000001);
			}

			public Builder setType(int value) {
				bitField |= 0x00000001;
				type = value;
				return this;
			}

			private Object title = "";

			public Builder setTitle(
					String value) {
				// Null is rejected here; the stored value is never null.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField |= 0x00000002;
				title = value;
				return this;
			}

			private Object body = "";

			private Object link = "";

			private int showMode;

			public Builder setShowMode(int value) {
				bitField |= 0x00000010;
				showMode = value;
				return this;
			}

			private int duration;

			public Builder setDuration(int value) {
				bitField |= 0x00000020;
				duration = value;
				return this;
			}

			private Object extra = "";

			private int priority;

			public Builder setPriority(int value) {
				bitField |= 0x00000080;
				priority = value;
				return this;
			}

			private int expireTime;

			public Builder setExpireTime(int value) {
				bitField |= 0x00000100;
				expireTime = value;
				return this;
			}

			// Rethrows a checked exception without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}

		}

		static {
			// Runs last in class setup, so getDefaultInstance returns null to any code that runs
			// earlier during initialization.
			defaultInstance = new PushInfo3(true);
			defaultInstance.initFields();
		}

	}

	public interface ConfigOrBuilder3 extends com.belrafen.kz.o {
	}

}
