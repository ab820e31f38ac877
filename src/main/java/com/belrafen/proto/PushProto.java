/*
 * Defines the messages of a push and client-report protocol as immutable value classes, each
 * paired with a Builder, plus the enums that map wire numbers to constants. Bytes come in through
 * a class's PARSER, whose b(...) runs a private constructor; that constructor first applies
 * initFields() defaults, then reads protocol-buffer tags until tag 0 or until the inherited
 * a(input, registry, tag) returns false. Values go out through a(output), which first fills the
 * size cache kept by h(). Every field has a presence bit in an int, and only fields whose bit is
 * set are written, counted or merged. Builders collect values and bits, buildPartial() copies them
 * into a new message, and build() also rejects a result whose g() is false. Nested messages
 * (PushMessage holds a PushInfo, which holds a PushInfo2) are merged rather than replaced when
 * their field repeats.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class PushProto {

	/**
	 * Declares no members; VersionInfo and VersionInfo.Builder implement it as their common type.
	 */
	public interface GameInfoOrBuilder extends com.belrafen.kz.o {
	}

	public interface ChannelOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Declares no members; LoginRequest and its LoginRequestBuilder implement it.
	 */
	public interface ExtraOrBuilder2 extends com.belrafen.kz.o {
	}

	/**
	 * Declares no members; PushInfo2 and PushInfoBuilder implement it.
	 */
	public interface ConfigOrBuilder2 extends com.belrafen.kz.o {
	}

	public interface ClientInfoOrBuilder extends com.belrafen.kz.o {
	}

	/**
	 * Connection kind carried as field 8 of PushInfo2, which writes it by its number (0 to 2)
	 * through output.c(8, ...) and reads it back through forNumber.
	 */
	public enum ConnectType {
		EConnect_NoWeb(0, 0), EConnect_GPRS(1, 1), EConnect_Wifi(2, 2),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		public final int getNumber() {
			return value;
		}

		/**
		 * Reverse of getNumber for the parsers. Any number other than 0, 1 or 2 yields null, and
		 * the PushInfo2 parser then leaves connectType unset and at its default instead of storing
		 * anything.
		 */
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

		/**
		 * The first argument is discarded; only the second becomes the wire number, so reordering
		 * the constants does not change what is written.
		 */
		ConnectType(int index, int value) {
			this.value = value;
		}

	}

	/**
	 * Unlike ConnectType, the numbers here have a gap: DMLevel_Black is declared fourth, but its
	 * wire number is 101, not 3.
	 */
	public enum DMLevel {
		DMLevel_Normal(0, 0), DMLevel_Speaker(1, 1), DMLevel_System(2, 2), DMLevel_Black(3, 101),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		/**
		 * Returns the same wire number as getNumber(); both read the single stored value.
		 */
		public final int getValue() {
			return value;
		}

		public final int getNumber() {
			return value;
		}

		/**
		 * Example: forNumber(101) returns DMLevel_Black, while forNumber(3) falls to default and
		 * returns null, because the declaration index is never stored.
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

	/**
	 * Wire numbers are 0 for AC_None and 101 to 105 for the rest, each 100 above its declaration
	 * index, so only the first constant has a number equal to its position.
	 */
	public enum AlertControl {
		AC_None(0, 0), AC_ToastTips(1, 101), AC_AlertTips(2, 102), AC_UserOpt(3, 103), AC_UserForce(4, 104),
		AC_NormalActivity(5, 105),;

		private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
		};
		private final int value;

		public final int getNumber() {
			return value;
		}

		/**
		 * Only 0 and 101..105 map to a constant; e.g. forNumber(1) returns null even though
		 * AC_ToastTips is declared with index 1.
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
				default:
					return null;
			}
		}

		AlertControl(int index, int value) {
			this.value = value;
		}

	}

	/**
	 * Content kinds numbered 0 to 3 in declaration order; forNumber returns null for any other
	 * number.
	 */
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

	/**
	 * Update methods numbered 0 to 3 in declaration order; forNumber returns null for any other
	 * number.
	 */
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

	/**
	 * A message of nine fields: type (1), title (2), body (3), link (4), showMode (5), duration
	 * (6), extra (7), priority (8) and expireTime (9); only type is required by g(). Instances
	 * come from PARSER or from Builder.buildPartial(), and their values are not changed afterwards
	 * apart from the String/bytes swaps the getters make.
	 */
	public static final class PushInfo3 extends com.belrafen.kz.h implements ConfigOrBuilder3 {
		// Use PushInfo3.newBuilder() to construct.
		private PushInfo3(com.belrafen.kz.h.a builder) {
			// The builder argument goes to the superclass only; buildPartial() assigns every field
			// and the presence bits right after this call returns.
			super(builder);
		}

		/**
		 * Leaves every field at its Java default (null or 0); only the default instance is made
		 * this way, and the static block then runs initFields() on it.
		 */
		private PushInfo3(boolean noInit) {
		}

		/**
		 * Shared empty instance; Builder.mergeFrom compares against it by identity and skips
		 * merging it.
		 */
		private static final PushInfo3 defaultInstance;

		public static PushInfo3 getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Reads one message from input. initFields() sets defaults first, so fields absent from
		 * the bytes keep them; then each tag read selects a branch that sets the field's presence
		 * bit and stores the value, and a later occurrence of the same tag overwrites the earlier
		 * one.
		 */
		private PushInfo3(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
			try {
				initFields();
				try {
					boolean done = false;
					while (!done) {
						// Per protocol-buffer encoding the tag is (field number << 3) | wire type;
						// e.g. 26 is (3 << 3) | 2, field 3 with length-delimited data, and 0 ends
						// the loop.
						int tag = input.a();
						switch (tag) {
							case 0: {
								done = true;
								break;
							}
							// The default branch is listed before the numbered cases, but Java
							// matches case labels regardless of order, so it only handles tags not
							// listed; when the inherited a(input, registry, tag) returns false the
							// loop stops.
							default: {
								if (!a(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
							// 8 is (1 << 3) | 0: field 1, type, as a varint; bit 0x1 records its
							// presence for hasType() and g().
							case 8: {
								bitField |= 0x00000001;
								type = input.j();
								break;
							}
							// Stores whatever input.i() returns without decoding; getTitle() and
							// getTitleBytes() convert it later on demand.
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
							// 40 is (5 << 3) | 0, field 5; its bit 0x10 is 1 << 4, one position
							// below the field number, as for every field here.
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
							// 72 is (9 << 3) | 0, field 9; its bit 0x100 is the highest this class
							// uses.
							case 72: {
								bitField |= 0x00000100;
								expireTime = input.j();
								break;
							}
						}
					}
				} catch (com.belrafen.kz.j e) {
					// The partly filled message is handed to e.a(this) and the result rethrown;
					// Builder.mergeFrom reads it back with e.a() and merges what was read before
					// the failure.
					throw e.a(this);
				} catch (IOException e) {
					// A plain IOException becomes a com.belrafen.kz.j with the same message text
					// and the same partial message, so callers handle one exception type.
					throw new com.belrafen.kz.j(e.getMessage()).a(this);
				} finally {
					// Runs on success and on every failure path alike, after the loop has stopped.
					bl();
				}
			} catch (Throwable thrown) {
				// Any throwable leaves the constructor with its type unchanged even though the
				// constructor declares no throws clause.
				throw sneakyThrow(thrown);
			}
		}

		/**
		 * Reading entry point: b(...) builds a fresh PushInfo3 from the stream each call;
		 * Builder.mergeFrom(input, registry) calls it and merges the result into the builder.
		 */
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

		/**
		 * Presence bits: field n uses bit 1 << (n - 1), e.g. 0x1 for type and 0x100 for
		 * expireTime; a field is written, counted and merged only when its bit is set.
		 */
		private int bitField;
		private int type;

		public boolean hasType() {
			return ((bitField & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns 0 when type is absent; call hasType() to tell an explicit 0 from a missing
		 * field.
		 */
		public int getType() {
			return type;
		}

		/**
		 * Holds either a String or a com.belrafen.kz.c, depending on which getter ran last.
		 */
		private Object title;

		public boolean hasTitle() {
			return ((bitField & 0x00000002) == 0x00000002);
		}

		/**
		 * A stored String is returned as is; stored bytes are decoded with bs.e(), and the String
		 * replaces them only when bs.f() is true, so otherwise every call decodes again.
		 */
		public String getTitle() {
			Object ref = title;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.belrafen.kz.c bs =
						(com.belrafen.kz.c) ref;
				String s = bs.e();
				if (bs.f()) {
					title = s;
				}
				return s;
			}
		}

		/** The title under the name the script cards read (the developer shown on a card). */
		public String getValue() {
			return getTitle();
		}

		/**
		 * The reverse swap: a stored String is encoded once with c.a and the bytes kept in its
		 * place, so a() and h() reuse the same encoding.
		 */
		public com.belrafen.kz.c
		getTitleBytes() {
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

		/**
		 * Same lazy decoding as getTitle(), applied to body.
		 */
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

		/**
		 * Same lazy encoding as getTitleBytes(); a() and h() call it for field 3.
		 */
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

		/**
		 * link has no String getter in this class; this method is its only accessor, and it turns
		 * a stored String into bytes once.
		 */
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

		/**
		 * extra, like link, is exposed only as bytes; a stored String is encoded once and the
		 * bytes kept.
		 */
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
		 * Defaults applied before parsing and to the default instance: 0 for numbers and the empty
		 * String for text fields, so no getter meets null after either path.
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
		 * Cache for g(): -1 not yet computed, 0 invalid, 1 valid.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Only type (field 1) is required; e.g. a message parsed from a title alone returns false,
		 * and the 0 cached on the first call is returned from then on.
		 */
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

		/**
		 * Writes each present field in field-number order, ints via output.b and text via output.a
		 * in bytes form; h() runs first so the size cache is filled before any field is written.
		 */
		@Override
		public void a(com.belrafen.kz.e output)
				throws IOException {
			h();
			// Each test mirrors one in h() with the same bit and field number, so the counted
			// fields and the written fields are the same set.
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

		private int memoizedSerializedSize = -1;

		/**
		 * Sums one size term per present field and caches it; -1 marks not yet computed, so an
		 * empty message caches 0 and later calls return that 0 without recounting.
		 */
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
			// The cache is never reset, so it holds only while field values stay as they were at
			// construction.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Builders start empty; the message's constructors are private, so this and toBuilder()
		 * are the ways to get a builder from outside.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Copies only the prototype's present fields; merging the default instance is skipped by
		 * identity in mergeFrom.
		 */
		public static Builder newBuilder(PushInfo3 prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * A builder preloaded with this message's present fields; its setters replace references
		 * in the builder, so this message is unaffected.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		// Rethrows a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Mutable counterpart of PushInfo3 with its own copy of each field and presence bits;
		 * setters set the bit and value and return this for chaining.
		 */
		public static final class Builder extends
				com.belrafen.kz.h.a
				implements ConfigOrBuilder3 {

			/**
			 * Override required by the base builder; it forwards to the stream mergeFrom, so it
			 * merges into the current values rather than replacing them.
			 */
			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
				return mergeFrom(input, extensionRegistry);
			}

			/**
			 * clone(), i() and j() each return an independent builder made by cloneBuilder().
			 */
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

			/**
			 * Returns buildPartial(), so no g() check is made on this path.
			 */
			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			// Construct using com.belrafen.proto.PushProto.PushInfo3.newBuilder()
			private Builder() {
				// The called method is empty, so construction leaves every field at its declared
				// default.
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Snapshots this builder with buildPartial() and merges the snapshot into a fresh one;
			 * String and bytes objects are shared, not copied.
			 */
			public Builder cloneBuilder() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Unlike buildPartial(), rejects a message whose type is unset by throwing what
			 * a(result) returns.
			 */
			public PushInfo3 build() {
				PushInfo3 result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Copies every value, set or not, but carries over only the bits that are set; e.g.
			 * with bitField 0x3 the result has type and title present, while body is copied as ""
			 * with hasBody() false, so a() skips it.
			 */
			public PushInfo3 buildPartial() {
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
				// The bits are assigned last, as one int, after every value.
				result.bitField = to_bitField0_;
				return result;
			}

			/**
			 * Overwrites this builder's field only where other has that field present; other's
			 * absent fields leave this builder's values and bits untouched.
			 */
			public Builder mergeFrom(PushInfo3 other) {
				if (other == PushInfo3.getDefaultInstance()) {
					return this;
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				// title is copied in its stored form, String or bytes, without decoding, and bit
				// 0x2 is set directly because no setter takes the raw object.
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

			/**
			 * Same rule as PushInfo3.g() but uncached, since builder fields can still change.
			 */
			@Override
			public final boolean g() {
				return hasType();
			}

			/**
			 * Parses a whole PushInfo3 from input and merges it; on failure the finally block
			 * still merges the partial message recovered from the exception before the exception
			 * continues upward.
			 */
			public Builder mergeFrom(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				try {
					// Stays null when the parser throws something other than com.belrafen.kz.j, in
					// which case nothing is merged.
					PushInfo3 parsedMessage = null;
					try {
						parsedMessage = (PushInfo3) PARSER.b(input, extensionRegistry);
					} catch (Exception e) {
						// A parse failure still carries the part of the message read so far.
						if (e instanceof com.belrafen.kz.j) {
							parsedMessage = (PushInfo3) ((com.belrafen.kz.j) e).a();
						}
						// Rethrown after the partial result is saved; the finally block below
						// merges it before the throwable leaves this method.
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable thrown) {
					// Converts the rethrow so the method needs no throws clause.
					throw sneakyThrow(thrown);
				}
			}

			private int bitField;

			private int type;

			public boolean hasType() {
				return ((bitField & 0x00000001) == 0x00000001);
			}

			/**
			 * Int setters accept any value, including 0 and negatives, and mark the field present.
			 */
			public Builder setType(int value) {
				bitField |= 0x00000001;
				type = value;
				return this;
			}

			private Object title = "";

			/**
			 * Rejects null so buildPartial() never copies a null title into the message.
			 */
			public Builder setTitle(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField |= 0x00000002;
				title = value;
				return this;
			}

			// The push's name is its title.
			public Builder setName(String value) {
				return setTitle(value);
			}

			/**
			 * No setter in this builder assigns body, link or extra; they change only through the
			 * two mergeFrom methods.
			 */
			private Object body = "";

			private Object link = "";

			private int showMode;

			/**
			 * Example: setShowMode(0) still sets bit 0x10, so a() writes field 5 with value 0.
			 */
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
			// The default instance is built without defaults, then initFields() fills them;
			// getDefaultInstance() returns it from then on.
			defaultInstance = new PushInfo3(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Declares no members; PushInfo3 and its Builder implement it.
	 */
	public interface ConfigOrBuilder3 extends com.belrafen.kz.o {
	}

    /**
     * Memberless type implemented by PushAck2 and its Builder.
     */
    public static interface ConfigOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface ExtraOrBuilder
            extends com.belrafen.kz.o {
    }

  /**
   * Memberless type shared by PushMessage, PushInfo and both their builders.
   */
  public interface PushMessageOrBuilder extends
      com.belrafen.kz.o {
  }

    /**
     * Outer push message: type (1, required), info (2, a nested PushInfo), text (3, bytes) and
     * extra (4, text). g() also requires a present info to be valid itself, so an invalid nested
     * PushInfo makes the whole message invalid.
     */
    public static final class PushMessage extends com.belrafen.kz.h
        implements PushProto.PushMessageOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private PushMessage(com.belrafen.kz.h.a builder)
        {
            super(builder);
        }
        /**
         * Used only for DEFAULT_INSTANCE, which the static block then passes through initFields().
         */
        private PushMessage(boolean noInit) {}

        private static final PushMessage DEFAULT_INSTANCE;
        public static PushMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unlike PushInfo3's constructor, this one declares com.belrafen.kz.j rather than
         * rethrowing unchecked; the loop reads tags until 0 or until a(input, registry, tag)
         * returns false.
         */
        private PushMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
            throws com.belrafen.kz.j
        {
          initFields();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.a();
              // tag = (field number << 3) | wire type
              switch (tag)
              {
              case 0:
                  done = true;
                  break;

              default:
                  if (!a(input, extensionRegistry, tag))
                      done = true;
                  break;

              // 8 is (1 << 3) | 0: the value is read with input.g() and bit 0x1 set.
              case 8:
                  this.bitField0 |= 1;
                  this.type = input.g();
                  break;

              // 18 is (2 << 3) | 2: a nested PushInfo, read through PushInfo.PARSER.
              case 18:

                  PushInfo.Builder subBuilder = null;
                  // If field 2 has already been read, the earlier PushInfo is kept in a builder
                  // and the new one merged on top, so repeats combine; e.g. a first copy with code
                  // 5 and a second with only uin 9 give code 5 and uin 9.
                  if ((this.bitField0 & 0x2) == 2) {
                    subBuilder = this.info.toBuilder();
                  }
                  this.info = ((PushInfo)input.a(PushInfo.PARSER, extensionRegistry));
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.info);
                    this.info = subBuilder.buildPartial();
                  }

                  // The bit is set only after the nested read succeeds; if that read throws, info
                  // and its bit stay as they were.
                  this.bitField0 |= 2;
                  break;

              // Stored straight into the com.belrafen.kz.c field; text has no String form to swap.
              case 26:

                  this.bitField0 |= 4;
                  this.text = input.i();
                  break;

              // As the last case it needs no break; control leaves the switch and the loop reads
              // the next tag.
              case 34:

                  this.bitField0 |= 8;
                  this.extra = input.i();
              }
            }
          }
          catch (com.belrafen.kz.j e)
          {
            // The partly built message goes with the exception, since e.a(this) is given this;
            // Builder.mergeFromStream reads it back through e.a().
            throw e.a(this);
          }
          catch (IOException e)
          {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
          }
          finally {
            // Runs after the loop ends, whether by tag 0, by a(...) returning false, or by an
            // exception.
            bl();
          }
        }

        /**
         * Bits 0x1, 0x2, 0x4 and 0x8 mark type, info, text and extra present.
         */
        private int bitField0;
        private int type;
        public boolean hasType() {
          return (this.bitField0 & 0x1) == 1;
        }

        public int getType()
        {
          return this.type; } 
        private PushInfo info;
        public boolean hasInfo() {
          return (this.bitField0 & 0x2) == 2;
        }

        /**
         * After parsing without field 2 this returns PushInfo's default instance; hasInfo() tells
         * that apart from a sent value.
         */
        public PushInfo getInfo()
        {
          return this.info; } 
        private com.belrafen.kz.c text;
        public boolean hasText() {
          return (this.bitField0 & 0x4) == 4;
        }

        /**
         * Returns the stored bytes object itself; text is kept only in that form.
         */
        public com.belrafen.kz.c getText()
        {
          return this.text; } 
        private Object extra;
        public boolean hasExtra() {
          return (this.bitField0 & 0x8) == 8;
        }

        // a String value is converted once and cached
        public com.belrafen.kz.c getExtra() {
          Object ref = this.extra;
          if ((ref instanceof String)) {
            com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
            this.extra = b;
            return b;
          }
          return (com.belrafen.kz.c)ref;
        }

        /**
         * Defaults: info is PushInfo's shared default instance and extra the empty String, so
         * getInfo() and getExtra() have a value even when fields 2 and 4 are absent.
         */
        private void initFields() {
          this.type = 0;
          this.info = PushInfo.getDefaultInstance();
          this.text = com.belrafen.kz.c.a;
          this.extra = "";
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Caches the outcome in memoizedIsInitialized; e.g. type set but info present without code
         * gives false, because PushInfo.g() requires code.
         */
        @Override
        public final boolean g() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (!hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
          if ((hasInfo()) && 
            (!getInfo().g())) {
            this.memoizedIsInitialized = 0;
            return false;
          }

          this.memoizedIsInitialized = 1;
          return true;
        }

        /**
         * Writes present fields in order 1 to 4; info is passed as a message object and extra in
         * bytes form via getExtra().
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
          h();
          if ((this.bitField0 & 0x1) == 1) {
            output.a(1, this.type);
          }
          if ((this.bitField0 & 0x2) == 2) {
            output.a(2, this.info);
          }
          if ((this.bitField0 & 0x4) == 4) {
            output.a(3, this.text);
          }
          if ((this.bitField0 & 0x8) == 8)
            output.a(4, getExtra());
        }

          private int memoizedSerializedSize = -1;

          /**
           * Cached like the other h() methods; field 2's term comes from the nested info object,
           * so the total holds only while info stays unchanged too.
           */
          @Override
          public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0 & 0x1) == 1) {
              size += com.belrafen.kz.e.e(1, this.type);
            }
            if ((this.bitField0 & 0x2) == 2) {
              size += com.belrafen.kz.e.b(2, this.info);
            }
            if ((this.bitField0 & 0x4) == 4) {
              size += com.belrafen.kz.e.b(3, this.text);
            }
            if ((this.bitField0 & 0x8) == 8) {
              size += com.belrafen.kz.e.b(4, getExtra());
            }

            this.memoizedSerializedSize = size;
            return size;
          }

          @Override
          protected Object writeReplace() { return super.writeReplace(); }

          /**
           * PushMessage.parseFrom and Builder.mergeFromStream both go through this parser.
           */
          public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
             @Override
             public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
               return parsePartialFrom(input, extensionRegistry);
             }

             public PushProto.PushMessage parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
               return new PushProto.PushMessage(input, extensionRegistry);
             }
           };

          /**
           * Reads a whole message from a byte array through PARSER.
           */
          public static PushMessage parseFrom(byte[] received) throws com.belrafen.kz.j { return (PushMessage) PARSER.b(received);
          }

          /**
           * PushMessage has no toBuilder(); a builder always starts empty.
           */
          public static Builder newBuilder() {
            return Builder.create();
          }
          static {
                    // Runs after DEFAULT_INSTANCE is declared above; the instance is built without
                    // defaults and initFields() fills them here.
                    DEFAULT_INSTANCE = new PushMessage(true);
                    DEFAULT_INSTANCE.initFields();
          }

          /**
           * Collects the four fields and their bits; setters reject null for object values, and
           * mergeFromMessage merges the nested info rather than overwriting it.
           */
          public static final class Builder extends com.belrafen.kz.h.a
                              implements PushProto.PushMessageOrBuilder
            {
            private int bitField0;

            /**
             * Declares IOException and forwards to mergeFromStream, which declares it too.
             */
            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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
            public com.belrafen.kz.a.a_2 j() {
                return copy();
            }

            /**
             * Returns buildPartial(), without the g() check that build() makes.
             */
            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private static Builder create()
            {
                return new Builder();
            }
             /**
              * Copies this builder by building a partial message and merging it into a new
              * builder; the info object is shared between the two.
              */
             public Builder copy()
            {
                return create().mergeFromMessage(buildPartial());
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Throws what a(result) returns when type is absent or the present info is invalid.
             */
            public PushMessage build() {
                PushMessage result = buildPartial();
                if (!result.g()) {
                  throw a(result);
                }
                return result;
            }

            /**
             * Copies all four values, set or not, and only the bits that are set; info is the same
             * object, not a copy.
             */
            public PushMessage buildPartial() {
                PushMessage result = new PushMessage(this);
                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.type = this.type;
          
                if ((from_bitField0_ & 0x2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.info = this.info;
                if ((from_bitField0_ & 0x4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.text = this.text;
                if ((from_bitField0_ & 0x8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.extra = this.extra;
                result.bitField0 = to_bitField0_;
                return result;
            }

            private void maybeForceBuilderInitialization() {  }

            private int type;
            public boolean hasType() {
              return (this.bitField0 & 0x1) == 1;
            }

            /** The type, info and text under the names the account requests set them by. */
            public Builder setVersion(int value) {
                return setType(value);
            }

            public Builder setHeader(PushInfo value) {
                return setInfo(value);
            }

            public Builder setBody(com.belrafen.kz.c value) {
                return setText(value);
            }

            /**
             * Any int is accepted and bit 0x1 set, which is all g() needs from this field.
             */
            public Builder setType(int value) {
              this.bitField0 |= 1;
              this.type = value; return this; } 
            /**
             * Starts at PushInfo's default instance, which mergeInfo treats as empty.
             */
            private PushInfo info = PushProto.PushInfo.getDefaultInstance();
            public boolean hasInfo() {
              return (this.bitField0 & 0x2) == 2;
            }

            public PushInfo getInfo()
            {
              return this.info; }
              /**
               * Replaces info wholesale; use mergeInfo to combine with an earlier value.
               */
              public Builder setInfo(PushInfo value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                this.info = value;

                this.bitField0 |= 2;
                return this;
              }
              /**
               * Calls build() on the given builder, so a PushInfo without code makes this throw
               * before anything in this builder changes.
               */
              public Builder setInfo(PushInfo.Builder builderForValue) {
                this.info = builderForValue.build();

                this.bitField0 |= 2;
                return this; }

              /**
               * Merges only when info is present and is not the default instance; otherwise value
               * is stored as is. E.g. info {code 5} merged with {uin 9} becomes {code 5, uin 9},
               * while a first mergeInfo simply stores its argument.
               */
              public Builder mergeInfo(PushInfo value) {
                if (((this.bitField0 & 0x2) == 2) && (this.info != PushProto.PushInfo.getDefaultInstance()))
                  this.info = PushInfo.newBuilderFrom(this.info).mergeFrom(value).buildPartial();
                else {
                  this.info = value;
                }
                this.bitField0 |= 2;
                return this;
              }

              private com.belrafen.kz.c text = com.belrafen.kz.c.a;
            /**
             * Rejects null and marks text present.
             */
            public Builder setText(com.belrafen.kz.c value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                this.bitField0 |= 4;
                this.text = value;
                return this;
            }
            /**
             * Holds the default String, the bytes given to setExtra, or whatever form
             * mergeFromMessage copied from another message; buildPartial passes it on unchanged.
             */
            private Object extra = "";
            /**
             * The only setter for extra takes bytes; a String enters only as the default or
             * through mergeFromMessage.
             */
            public Builder setExtra(com.belrafen.kz.c value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                this.bitField0 |= 8;
                this.extra = value;
                return this;
            }
         /**
          * Same rule as PushMessage.g(), recomputed on each call since builder fields can change.
          */
         @Override
         public final boolean g() {
                    if (!hasType()) return false;
                    if ((hasInfo()) && 
                        (!getInfo().g())) return false;
                        return true;
                    }
                    /**
                     * Takes only other's present fields: type and text overwrite, info is merged
                     * through mergeInfo, and extra is copied in its stored form with bit 0x8.
                     * Merging the default instance changes nothing.
                     */
                    public Builder mergeFromMessage(PushMessage other) {
                if (other != PushMessage.getDefaultInstance()) {
                  if (other.hasType()) {
                    setType(other.getType());
                  }
                  if (other.hasInfo()) {
                    mergeInfo(other.getInfo());
                  }
                  if (other.hasText()) {
                    setText(other.getText());
                  }
                  if (other.hasExtra()) {
                    this.bitField0 |= 8;
                    this.extra = other.extra;

                  }

                  }

                  return this;
          }
      
          /**
           * Merges a message parsed from input; on a parse failure the finally block merges the
           * partial message taken from the exception, then the exception propagates.
           */
          public Builder mergeFromStream(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
                  throws IOException
              {
                PushMessage parsedMessage = null;
                try {
                  parsedMessage = (PushMessage)PushMessage.PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                  parsedMessage = (PushMessage)e.a();
                  throw e;
                } finally {
                  // parsedMessage stays null when parsing fails with an exception other than
                  // com.belrafen.kz.j, so nothing is merged in that case.
                  if (parsedMessage != null)
                    mergeFromMessage(parsedMessage);
                }
                return this;
          }
      }

    }

    /**
     * Memberless type implemented by PushAck and its Builder.
     */
    public static interface DeviceInfoOrBuilder
            extends com.belrafen.kz.o {
    }

  /**
   * Push details nested as field 2 of PushMessage: code (1, required), timestamp (2), content (3),
   * type (4, a ReturnType), flags (5), retry (6), extra (7, a nested PushInfo2), uin (8) and
   * loginKey (9).
   */
  public static final class PushInfo extends
      com.belrafen.kz.h implements
      PushMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    private PushInfo(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private PushInfo(boolean noInit) {}

    /**
     * Created in its field initializer, before the static block below runs initFields() on it.
     */
    private static final PushInfo defaultInstance = new PushInfo(true);
    static {
      defaultInstance.initFields();
    }
    public static PushInfo getDefaultInstance() {
      return defaultInstance;
    }

    // One bit per field, set when the field was present.
    private int presenceBits;

    private int code;

    public boolean hasCode() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }

    public int getCode() {
      return code;
    }

    /**
     * A long, written with output.a(2, ...) and counted with e.c(2, ...).
     */
    private long timestamp;

    public boolean hasTimestamp() {
      return (presenceBits & 0x00000002) == 0x00000002;
    }

    public long getTimestamp() {
      return timestamp;
    }

    // Holds either a String or its encoded bytes.
    private Object content;

    public boolean hasContent() {
      return (presenceBits & 0x00000004) == 0x00000004;
    }

    /**
     * The first call swaps a String for its encoded form and stores it back in content, so a() and
     * h() encode it only once. Anything else in content is cast, so content must only ever hold a
     * String or a com.belrafen.kz.c.
     */
    public com.belrafen.kz.c
        getContentBytes() {
      final Object ref = content;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
            com.belrafen.kz.c.a((String) ref);
        content = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    /**
     * Holds a constant, not a number; it starts at RT_None and is assigned only non-null values,
     * since the parser drops unknown numbers and setType rejects null.
     */
    private ReturnType type;

    public boolean hasType() {
      return (presenceBits & 0x00000008) == 0x00000008;
    }

    public ReturnType getType() {
      return type;
    }

    private int flags;

    public boolean hasFlags() {
      return (presenceBits & 0x00000010) == 0x00000010;
    }

    public int getFlags() {
      return flags;
    }

    private int retry;

    public boolean hasRetry() {
      return (presenceBits & 0x00000020) == 0x00000020;
    }

    public int getRetry() {
      return retry;
    }

    /**
     * A nested PushInfo2 message; its default instance stands in when field 7 is absent.
     */
    private PushInfo2 extra;

    public boolean hasExtra() {
      return (presenceBits & 0x00000040) == 0x00000040;
    }

    public PushInfo2 getExtra() {
      return extra;
    }

    /**
     * Long field 8, read with input.e() like timestamp.
     */
    private long uin;

    public boolean hasUin() {
      return (presenceBits & 0x00000080) == 0x00000080;
    }

    public long getUin() {
      return uin;
    }

    private Object loginKey;

    public boolean hasLoginKey() {
      return (presenceBits & 0x00000100) == 0x00000100;
    }

    /**
     * Same lazy decoding as the other text getters: the decoded String is kept only when bs.f() is
     * true.
     */
    public String getLoginKey() {
      Object ref = loginKey;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
      String s = bs.e();
      if (bs.f()) {
        loginKey = s;
      }
      return s;
    }

    /**
     * Encodes a stored String once and keeps the bytes; a() and h() use this for field 9.
     */
    public com.belrafen.kz.c getLoginKeyBytes() {
      Object ref = loginKey;
      if (ref instanceof String) {
        com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
        loginKey = b;
        return b;
      }
      return (com.belrafen.kz.c) ref;
    }

    /**
     * Defaults for parsing and for the default instance; type starts at RT_None and extra at
     * PushInfo2's default instance.
     */
    private void initFields() {
      code = 0;
      timestamp = 0L;
      content = "";
      type = ReturnType.RT_None;
      flags = 0;
      retry = 0;
      extra = PushInfo2.getDefaultInstance();
      uin = 0L;
      loginKey = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * code is required; extra is checked only when present, and since PushInfo2.g() always returns
     * true, in effect code alone decides. The result is cached.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasExtra()) {
        if (!getExtra().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 9 in order; type goes out as its numeric code via output.c, and extra as
     * a nested message.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, code);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, timestamp);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.a(3, getContentBytes());
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        // The enum is written as getCode(), e.g. RT_Tips as 3; the parser's forNumber maps 3 back
        // to RT_Tips.
        output.c(4, type.getCode());
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        output.b(5, flags);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        output.b(6, retry);
      }
      if (((presenceBits & 0x00000040) == 0x00000040)) {
        output.a(7, extra);
      }
      if (((presenceBits & 0x00000080) == 0x00000080)) {
        output.a(8, uin);
      }
      if (((presenceBits & 0x00000100) == 0x00000100)) {
        output.a(9, getLoginKeyBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Counts the same fields a() writes, using the enum's code for field 4 and the nested message
     * for field 7, then caches the total.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, code);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .c(2, timestamp);
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, getContentBytes());
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .g(4, type.getCode());
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .f(5, flags);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
          .f(6, retry);
      }
      if (((presenceBits & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e
          .b(7, extra);
      }
      if (((presenceBits & 0x00000080) == 0x00000080)) {
        size += com.belrafen.kz.e
          .c(8, uin);
      }
      if (((presenceBits & 0x00000100) == 0x00000100)) {
        size += com.belrafen.kz.e
          .b(9, getLoginKeyBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builds each PushInfo straight from the stream; PushMessage's parser calls it for field 2 and
     * Builder.mergeFrom for a whole message.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public PushInfo parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new PushInfo(input, extensionRegistry);
      }
    };

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Reads tags until 0 or until a(input, registry, tag) returns false; every branch sets its bit
     * and stores the value, except field 4, which can be dropped, and field 7, which merges
     * repeats.
     */
    private PushInfo(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
      try {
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
                if (!a(input, extensionRegistry,
                                          tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                presenceBits |= 0x00000001;
                code = input.j();
                break;
              }
              // 16 is (2 << 3) | 0: timestamp as a varint, read as a long with input.e().
              case 16: {
                presenceBits |= 0x00000002;
                timestamp = input.e();
                break;
              }
              case 26: {
                presenceBits |= 0x00000004;
                content = input.i();
                break;
              }
              // 32 is (4 << 3) | 0. The number is consumed either way, but one forNumber does not
              // know, e.g. 7, leaves type at RT_None with its bit clear.
              case 32: {
                int rawValue = input.k();
                ReturnType value = ReturnType.forNumber(rawValue);
                if (value != null) {
                  presenceBits |= 0x00000008;
                  type = value;
                }
                break;
              }
              case 40: {
                presenceBits |= 0x00000010;
                flags = input.j();
                break;
              }
              case 48: {
                presenceBits |= 0x00000020;
                retry = input.j();
                break;
              }
              // 58 is (7 << 3) | 2: a nested PushInfo2. A repeated field 7 is merged into the
              // earlier value through its builder instead of replacing it.
              case 58: {
                PushInfo2.PushInfoBuilder subBuilder = null;
                if (((presenceBits & 0x00000040) == 0x00000040)) {
                  subBuilder = extra.toBuilder();
                }
                extra = (PushInfo2) input.a(
                    PushInfo2.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extra);
                  extra = subBuilder.buildPartial();
                }
                presenceBits |= 0x00000040;
                break;
              }
              // 64 is (8 << 3) | 0: uin as a long.
              case 64: {
                presenceBits |= 0x00000080;
                uin = input.e();
                break;
              }
              // 74 is (9 << 3) | 2: loginKey, stored undecoded.
              case 74: {
                presenceBits |= 0x00000100;
                loginKey = input.i();
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(
              e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable undeclared) {
        // Rethrows without wrapping, so callers get the com.belrafen.kz.j built above, or any
        // other throwable, unchanged.
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * A fresh builder with every field at its declared default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PushInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(prototype); PushMessage.Builder.mergeInfo calls it under this name.
     */
    public static Builder newBuilderFrom(PushInfo prototype) {
      return newBuilder(prototype);
    }
    /**
     * A builder preloaded with this message's present fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable counterpart of PushInfo; object setters reject null, and mergeFrom merges the nested
     * extra rather than replacing it.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a implements
        PushMessageOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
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
      public com.belrafen.kz.a.a_2 j() {
        return copy();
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

      /**
       * Independent copy through buildPartial() and a merge; the nested extra object is shared.
       */
      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws what a(result) returns when code is unset; a present extra cannot fail, as
       * PushInfo2.g() is always true.
       */
      public PushInfo build() {
        PushInfo result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies all nine values and only the set bits; e.g. presenceBits 0x41 yields a message with
       * code and extra present and every other field at the builder's default but absent.
       */
      public PushInfo buildPartial() {
        PushInfo result = new PushInfo(this);
        int from_bitField0_ = presenceBits;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code = code;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timestamp = timestamp;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.content = content;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.type = type;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.flags = flags;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.retry = retry;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.extra = extra;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.uin = uin;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.loginKey = loginKey;
        result.presenceBits = to_bitField0_;
        return result;
      }

      /**
       * Present fields of other overwrite these, except extra, which is merged through mergeExtra;
       * content and loginKey are copied in their stored form.
       */
      public Builder mergeFrom(PushInfo other) {
        if (other == PushInfo.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasContent()) {
          presenceBits |= 0x00000004;
          content = other.content;
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasRetry()) {
          setRetry(other.getRetry());
        }
        if (other.hasExtra()) {
          mergeExtra(other.getExtra());
        }
        if (other.hasUin()) {
          setUin(other.getUin());
        }
        if (other.hasLoginKey()) {
          presenceBits |= 0x00000100;
          loginKey = other.loginKey;
        }
        return this;
      }

      /**
       * Same rule as PushInfo.g() without the cache.
       */
      @Override
      public final boolean g() {
        if (!hasCode()) {
          return false;
        }
        if (hasExtra()) {
          if (!getExtra().g()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Merges a message parsed from input; a partial result from a failed parse is merged in the
       * finally block before the exception continues.
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          PushInfo parsedMessage = null;
          try {
            // The parser declares no checked exception; this keeps the catch below legal.
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            // The parse itself; on com.belrafen.kz.j the partial message is recovered in the catch
            // below.
            parsedMessage = (PushInfo) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (PushInfo) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }
      private int presenceBits;

      private int code;
      public boolean hasCode() {
        return (presenceBits & 0x00000001) == 0x00000001;
      }
      /** The code, uin and type under the names the account requests set them by. */
      public Builder setCmdId(int value) {
        return setCode(value);
      }

      public Builder setUid(long value) {
        return setUin(value);
      }

      public Builder setReturnType(ReturnType value) {
        return setType(value);
      }

      /**
       * Any int, 0 included, marks code present and so satisfies g().
       */
      public Builder setCode(int value) {
        presenceBits |= 0x00000001;
        code = value;
        return this;
      }

      private long timestamp;
      public Builder setTimestamp(long value) {
        presenceBits |= 0x00000002;
        timestamp = value;
        return this;
      }

      private Object content = "";
      /**
       * Rejects null; the String is encoded only later, when getContentBytes() runs on the built
       * message.
       */
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        presenceBits |= 0x00000004;
        content = value;
        return this;
      }

      private ReturnType type = ReturnType.RT_None;
      /**
       * Rejects null, keeping type non-null for a() and h(), which call type.getCode() when bit
       * 0x8 is set.
       */
      public Builder setType(ReturnType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        presenceBits |= 0x00000008;
        type = value;
        return this;
      }

      private int flags;
      public Builder setFlags(int value) {
        presenceBits |= 0x00000010;
        flags = value;
        return this;
      }

      private int retry;
      public Builder setRetry(int value) {
        presenceBits |= 0x00000020;
        retry = value;
        return this;
      }

      /**
       * Starts at PushInfo2's default instance, which mergeExtra treats as empty.
       */
      private PushInfo2 extra = PushInfo2.getDefaultInstance();
      public boolean hasExtra() {
        return (presenceBits & 0x00000040) == 0x00000040;
      }
      public PushInfo2 getExtra() {
        return extra;
      }
      /**
       * Replaces extra wholesale and marks it present.
       */
      public Builder setExtra(PushInfo2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extra = value;
        presenceBits |= 0x00000040;
        return this;
      }
      /**
       * Merges into the current extra only when it is present and not the default instance; e.g.
       * extra with imei set, merged with one with model set, keeps both, while a first call just
       * stores value.
       */
      public Builder mergeExtra(PushInfo2 value) {
        if (((presenceBits & 0x00000040) == 0x00000040) &&
            extra != PushInfo2.getDefaultInstance()) {
          extra =
            PushInfo2.newBuilder(extra).mergeFrom(value)
            .buildPartial();
        } else {
          extra = value;
        }
        presenceBits |= 0x00000040;
        return this;
      }

      private long uin;
      public Builder setUin(long value) {
        presenceBits |= 0x00000080;
        uin = value;
        return this;
      }

      private Object loginKey = "";
      /**
       * Rejects null and marks field 9 present.
       */
      public Builder setLoginKey(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        presenceBits |= 0x00000100;
        loginKey = value;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }


  /**
   * Acknowledgement with a single optional int, code (field 1); with no required field, g() is
   * true for every instance.
   */
  public static final class PushAck extends
      com.belrafen.kz.h implements
      DeviceInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private PushAck(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private PushAck(boolean noInit) {}

    /**
     * Created in its initializer; the static block then sets code to 0.
     */
    private static final PushAck defaultInstance = new PushAck(true);
    static {
      defaultInstance.initFields();
    }
    public static PushAck getDefaultInstance() {
      return defaultInstance;
    }

    // One bit per field, set when the field was present.
    private int presenceBits;

    private int code;

    public boolean hasCode() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }

    public int getCode() {
      return code;
    }

    private void initFields() {
      code = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes code as field 1 only when present; an empty PushAck writes nothing.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, code);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Counts field 1 when present; an instance without code caches 0.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, code);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builds each PushAck directly from the stream for Builder.mergeFrom.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public PushAck parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new PushAck(input, extensionRegistry);
      }
    };

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Only tag 8, (1 << 3) | 0, is handled by name; anything else goes to a(input, registry, tag),
     * and a false result ends the loop.
     */
    private PushAck(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
      try {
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
                if (!a(input, extensionRegistry,
                                          tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                presenceBits |= 0x00000001;
                code = input.j();
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(
              e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PushAck prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Builder for the single code field; build() never throws, because g() returns true.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a implements
        DeviceInfoOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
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
      public com.belrafen.kz.a.a_2 j() {
        return copy();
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

      public Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public PushAck build() {
        PushAck result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies code and keeps bit 0x1 only when it was set.
       */
      public PushAck buildPartial() {
        PushAck result = new PushAck(this);
        int from_bitField0_ = presenceBits;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code = code;
        result.presenceBits = to_bitField0_;
        return result;
      }

      /**
       * Takes code from other only when present; the default instance is skipped by identity.
       */
      public Builder mergeFrom(PushAck other) {
        if (other == PushAck.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Parses a PushAck from input and merges it; a partial message from a failed parse is merged
       * in the finally block before the exception continues.
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          PushAck parsedMessage = null;
          try {
            // The parser declares no checked exception; this keeps the catch below legal.
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (PushAck) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (PushAck) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }
      private int presenceBits;

      private int code;
      /**
       * Marks code present; setCode(0) still makes a() write field 1.
       */
      public Builder setCode(int value) {
        presenceBits |= 0x00000001;
        code = value;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

    /**
     * Return kinds numbered 0 to 3 in declaration order, used by PushInfo field 4 and PushAck2
     * field 4.
     */
    public enum ReturnType {
        RT_None(0, 0),
        RT_User(1, 1),
        RT_Auto(2, 2),
        RT_Tips(3, 3),
        ;
        
        private static com.belrafen.kz.i.a adapter = new com.belrafen.kz.i.a() {
        };
        private final int code;

        public final int getCode() {
            return this.code;
        }

        /**
         * Maps 0..3 to constants and anything else to null, which both parsers use to drop the
         * value.
         */
        public static ReturnType forNumber(int code) {
            switch (code) {
                case 0:
                    return RT_None;
                case 1:
                    return RT_User;
                case 2:
                    return RT_Auto;
                case 3:
                    return RT_Tips;
                default:
                    return null;
            }
        }

        /**
         * The first argument is not kept; only code is.
         */
        private ReturnType(int ignored, int code) {
            this.code = code;
        }
    }

  public interface PushRecordOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface PushEntryOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface PushItemOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface GeoLocationOrBuilder2
      extends com.belrafen.kz.o {
  }

  public interface PushDataOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface PushDetailOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface PushPayloadOrBuilder
      extends com.belrafen.kz.o {
  }

  /**
   * Acknowledgement with priority, errorCode and message required and returnType optional; their
   * field numbers are 1 to 4 in that order.
   */
  public static final class PushAck2 extends
          com.belrafen.kz.h
          implements ConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each call builds a PushAck2 straight from the stream through the private constructor.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parseMessage(input, extensionRegistry);
      }

      public PushAck2 parseMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new PushAck2(input, extensionRegistry);
      }
    };
    /**
     * Initialized here, so it exists before the static block below fills its defaults.
     */
    private static final PushAck2 defaultInstance = new PushAck2(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0;
    // required int32 priority = 1;
    private int priority;
    // required int32 errorCode = 2;
    private int errorCode;
    // required string message = 3;
    private Object message;
    // optional .ReturnType returnType = 4;
    private ReturnType returnType;

    static {
      defaultInstance.initFields();
    }

    private PushAck2(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private PushAck2(boolean noInit) {}

    public static PushAck2 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Same decoding as the other constructors in a different control shape: each case ends with
     * continue, the inner try converts failures to com.belrafen.kz.j carrying this, and bl() runs
     * once, either in the Throwable handler before the rethrow or after the loop.
     */
    private PushAck2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      try {
        initFields();
        int done = 0;
        // 0 keeps reading; 1 is set on tag 0 or when a(...) returns false.
        while (done == 0) {
          try {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                // 8 is (1 << 3) | 0: priority, read with input.g().
                case 8:
                  bitField0 |= 1;
                  priority = input.g();
                  continue;
                // 16 is (2 << 3) | 0: errorCode.
                case 16:
                  bitField0 |= 2;
                  errorCode = input.g();
                  continue;
                // 26 is (3 << 3) | 2: message, stored undecoded.
                case 26:
                  bitField0 |= 4;
                  message = input.i();
                  continue;
                // 32 is (4 << 3) | 0: an unknown number, such as 9, is consumed but leaves
                // returnType at RT_None with its bit clear.
                case 32:
                  {
                    ReturnType returnTypeValue = ReturnType.forNumber(input.k());
                    if (returnTypeValue != null) {
                      bitField0 |= 8;
                      returnType = returnTypeValue;
                    }
                    continue;
                  }
                default:
                  if (!a(input, extensionRegistry, tag)) {
                    done = 1;
                  }
                  continue;
              }
            } catch (com.belrafen.kz.j e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
          } catch (Throwable e) {
            // Every failure, converted or not, passes through here, so bl() runs before the
            // throwable leaves the loop.
            bl();
            throw e;
          }
        }
        // Reached only after a normal end of the loop, so bl() is not run twice.
        bl();
      } catch (Throwable thrown) {
        // Rethrows whatever came out of the loop without wrapping it again.
        throw rethrow$(thrown);
      }
    }

    public boolean hasPriority() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getPriority() {
      return priority;
    }

    public boolean hasErrorCode() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getErrorCode() {
      return errorCode;
    }

    public boolean hasMessage() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * Returns the stored String or decodes the bytes; the String is kept only when bs.f() is true.
     */
    public String getMessage() {
      Object ref = message;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.belrafen.kz.c bs =
                (com.belrafen.kz.c) ref;
        String s = bs.e();
        if (bs.f()) {
          message = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the bytes for a() and h().
     */
    public com.belrafen.kz.c
    getMessageBytes() {
      Object ref = message;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        message = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    public boolean hasReturnType() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public ReturnType getReturnType() {
      return returnType;
    }

    /**
     * Defaults before parsing and for the default instance; returnType starts at RT_None.
     */
    private void initFields() {
      priority = 0;
      errorCode = 0;
      message = "";
      returnType = ReturnType.RT_None;
    }

    /**
     * priority, errorCode and message must all be present; e.g. the first two without message
     * gives false, and the result is cached.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      if (!hasPriority()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasErrorCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMessage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 in order, returnType as its numeric code.
     */
    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      h();
      if ((bitField0 & 1) == 1) {
        output.a(1, priority);
      }
      if ((bitField0 & 2) == 2) {
        output.a(2, errorCode);
      }
      if ((bitField0 & 4) == 4) {
        output.a(3, getMessageBytes());
      }
      if ((bitField0 & 8) == 8) {
        output.c(4, returnType.getCode());
      }
    }

    /**
     * Computes only while the cache holds -1, then stores the total; later calls return the stored
     * value.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        if ((bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.e(1, priority);
        }
        if ((bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.e(2, errorCode);
        }
        if ((bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.b(3, getMessageBytes());
        }
        if ((bitField0 & 8) == 8) {
          size += com.belrafen.kz.e.g(4, returnType.getCode());
        }
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * A fresh builder with every field at its declared default.
     */
    public static PushAck2.Builder newBuilder() {
      return PushAck2.Builder.create();
    }

    /**
     * Copies only the prototype's present fields.
     */
    public static PushAck2.Builder newBuilder(PushAck2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public PushAck2.Builder toBuilder() {
      return newBuilder(this);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Field defaults are set in their declarations rather than in an initFields method.
     */
    public static final class Builder extends com.belrafen.kz.h.a implements ConfigOrBuilder {
      private int bitField0;
      private int priority;
      private int errorCode;
      private Object message = "";
      private ReturnType returnType = ReturnType.RT_None;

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

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {}

      private static PushAck2.Builder create() {
        return new PushAck2.Builder();
      }

      /**
       * Independent builder holding the same values, made by buildPartial() and mergeFrom.
       */
      public PushAck2.Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Throws what a(result) returns when priority, errorCode or message is absent.
       */
      public PushAck2 build() {
        PushAck2 result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Same outcome as copying the bits one by one, starting from 1 and clearing it when bit 1 is
       * absent. E.g. bitField0 13 (0b1101): bit 1 keeps 1, bit 2 adds nothing, bit 4 gives 5, bit
       * 8 gives 13.
       */
      public PushAck2 buildPartial() {
        int toBitField = 1;
        PushAck2 result = new PushAck2(this);
        int fromBitField = bitField0;
        if ((fromBitField & 1) != 1) {
          toBitField = 0;
        }
        result.priority = priority;
        if ((fromBitField & 2) == 2) {
          toBitField |= 2;
        }
        result.errorCode = errorCode;
        if ((fromBitField & 4) == 4) {
          toBitField |= 4;
        }
        result.message = message;
        int resultBitField = (fromBitField & 8) == 8 ? toBitField | 8 : toBitField;
        result.returnType = returnType;
        result.bitField0 = resultBitField;
        return result;
      }

      /**
       * Only other's present fields are taken; message is copied in its stored form.
       */
      public PushAck2.Builder mergeFrom(PushAck2 other) {
        if (other != PushAck2.getDefaultInstance()) {
          if (other.hasPriority()) {
            setPriority(other.getPriority());
          }
          if (other.hasErrorCode()) {
            setErrorCode(other.getErrorCode());
          }
          if (other.hasMessage()) {
            bitField0 |= 4;
            message = other.message;
          }
          if (other.hasReturnType()) {
            setReturnType(other.getReturnType());
          }
        }
        return this;
      }

      /**
       * Same requirement as PushAck2.g(), without the cache.
       */
      @Override
      public final boolean g() {
        return hasPriority() && hasErrorCode() && hasMessage();
      }

      /**
       * Parses a PushAck2 from input and merges it. On com.belrafen.kz.j the partial message is
       * saved, merged in the outer catch and the exception rethrown; on success the parsed message
       * is merged after the try.
       */
      public PushAck2.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        try {
          PushAck2 unfinished = null;
          PushAck2 parsed;
          try {
            try {
              // Dead branch; it only gives the try a statement that throws com.belrafen.kz.j.
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsed = (PushAck2) PushAck2.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              unfinished = (PushAck2) e.a();
              throw e;
            }
          } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (unfinished != null) {
              // Merges what was read before the failure; unfinished stays null for throwables
              // other than com.belrafen.kz.j, so nothing is merged then.
              mergeFrom(unfinished);
            }
            throw e;
          }
          // parsed is assigned whenever control reaches here, since any throw leaves through the
          // catch above.
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      public boolean hasPriority() {
        return (bitField0 & 1) == 1;
      }

      /**
       * Marks priority present; any int is accepted.
       */
      public PushAck2.Builder setPriority(int value) {
        bitField0 |= 1;
        priority = value;
        return this;
      }

      public boolean hasErrorCode() {
        return (bitField0 & 2) == 2;
      }

      public PushAck2.Builder setErrorCode(int value) {
        bitField0 |= 2;
        errorCode = value;
        return this;
      }

      public boolean hasMessage() {
        return (bitField0 & 4) == 4;
      }

      /**
       * Rejects null and marks message present.
       */
      public PushAck2.Builder setMessage(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 4;
        message = value;
        return this;
      }

      /**
       * Rejects null so a() and h() never call getCode() on null.
       */
      public PushAck2.Builder setReturnType(ReturnType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 8;
        returnType = value;
        return this;
      }

      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

    public static interface ChannelInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface NoticeInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    public static interface LevelInfoOrBuilder
            extends com.belrafen.kz.o {
    }

    /**
     * Codes 0 to 3 in declaration order; forNumber returns null for anything else.
     */
    public enum Sex {
        XXSex_None(0, 0),
        XXSex_Boy(1, 1),
        XXSex_Girl(2, 2),
        XXSex_NotSpecified(3, 3),
        ;

        private static com.belrafen.kz.i.a converter;
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Sex forNumber(int i) {
            switch (i) {
                case 0:
                    return XXSex_None;
                case 1:
                    return XXSex_Boy;
                case 2:
                    return XXSex_Girl;
                case 3:
                    return XXSex_NotSpecified;
                default:
                    return null;
            }
        }

        static {
            converter = new com.belrafen.kz.i.a() {
            };
        }

        private Sex(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Codes are 0 for UPCTL_None and 101 to 103 for the rest; the first constructor argument is
     * not kept.
     */
    public static enum UpdateControl
    {
        UPCTL_None(0, 0),
        UPCTL_SlientUpdate(1, 101),
        UPCTL_UserOpt(2, 102),
        UPCTL_UserForce(3, 103),;

        private final int value;

        public final int getNumber()
        {
            return this.value;
        }

        /**
         * The switch has no default; numbers other than 0 and 101..103 fall through to the null
         * below.
         */
        public static UpdateControl forNumber(int value)
        {
            switch (value)
            {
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

        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a()
        {

        };

        private UpdateControl(int index, int value)
        {
            this.value = value;
        }
    }


    /**
     * The client header sent with every request: the fields imei (1), deviceId (2), product (3), versionName (4), osVersion (5), platform (6), simOperator (7), connectType (8), engineVersionCode (9), supportedPlatform (10), channel (11), debug (12), token (13), userId (14), sdkVersion (15), model (16), priority (17).
     */
    public static final class PushInfo2 extends com.belrafen.kz.h implements ConfigOrBuilder2 {
        /**
         * Each call builds a PushInfo2 straight from the stream; PushInfo's parser uses it for its
         * field 7.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new PushInfo2(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Initialized here; the static block below gives it the initFields() defaults.
         */
        private static final PushInfo2 defaultInstance = new PushInfo2(true);
        /**
         * Seventeen presence bits, 0x1 for imei up to 0x10000 for priority_; field n uses bit 1 <<
         * (n - 1).
         */
        private int bitField0;
        /**
         * Each text field holds either a String or a com.belrafen.kz.c; the getters swap between
         * the two.
         */
        private Object imei_;
        private Object deviceId_;
        /**
         * Enum fields hold a constant; the parser drops unknown wire numbers before they reach
         * these fields.
         */
        private ProductIdentifier product_;
        private Object versionName_;
        private Object osVersion_;
        private PlatformType platform_;
        private int simOperator_;
        private ConnectType connectType_;
        private int engineVersionCode_;
        private SupportedPlatform supportedPlatform_;
        private Object channel_;
        private boolean debug_;
        private Object token_;
        private Object userId_;
        private int sdkVersion_;
        private Object model_;
        private int priority_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private PushInfo2(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private PushInfo2(boolean noInit) {
        }

        public static PushInfo2 getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Declares com.belrafen.kz.j instead of rethrowing unchecked; reads tags until 0 or until
         * a(input, registry, tag) returns false, with bl() run in every case.
         */
        private PushInfo2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        // 10 is (1 << 3) | 2: imei, stored undecoded.
                        case 10: {
                            bitField0 |= 0x1;
                            imei_ = input.i();
                            break;
                        }
                        case 18: {
                            bitField0 |= 0x2;
                            deviceId_ = input.i();
                            break;
                        }
                        // 24 is (3 << 3) | 0: the product number; fromCode returns null for
                        // numbers it does not list, such as 5, leaving product at its default with
                        // bit 0x4 clear.
                        case 24: {
                            ProductIdentifier value = ProductIdentifier.fromCode(input.k());
                            if (value != null) {
                                bitField0 |= 0x4;
                                product_ = value;
                            }
                            break;
                        }
                        case 34: {
                            bitField0 |= 0x8;
                            versionName_ = input.i();
                            break;
                        }
                        case 42: {
                            bitField0 |= 0x10;
                            osVersion_ = input.i();
                            break;
                        }
                        // 48 is (6 << 3) | 0: platform; PlatformType accepts only 0 and 101..104.
                        case 48: {
                            PlatformType value = PlatformType.forNumber(input.k());
                            if (value != null) {
                                bitField0 |= 0x20;
                                platform_ = value;
                            }
                            break;
                        }
                        // 56 is (7 << 3) | 0: simOperator as a plain int.
                        case 56: {
                            bitField0 |= 0x40;
                            simOperator_ = input.g();
                            break;
                        }
                        // 64 is (8 << 3) | 0: connectType, accepting only 0..2.
                        case 64: {
                            ConnectType value = ConnectType.forNumber(input.k());
                            if (value != null) {
                                bitField0 |= 0x80;
                                connectType_ = value;
                            }
                            break;
                        }
                        case 72: {
                            bitField0 |= 0x100;
                            engineVersionCode_ = input.g();
                            break;
                        }
                        // 80 is (10 << 3) | 0: supportedPlatform, accepting 0, 1001..1020 and
                        // 2000.
                        case 80: {
                            SupportedPlatform value = SupportedPlatform.fromCode(input.k());
                            if (value != null) {
                                bitField0 |= 0x200;
                                supportedPlatform_ = value;
                            }
                            break;
                        }
                        case 90: {
                            bitField0 |= 0x400;
                            channel_ = input.i();
                            break;
                        }
                        // 96 is (12 << 3) | 0: debug, read with input.h() into a boolean.
                        case 96: {
                            bitField0 |= 0x800;
                            debug_ = input.h();
                            break;
                        }
                        case 106: {
                            bitField0 |= 0x1000;
                            token_ = input.i();
                            break;
                        }
                        case 114: {
                            bitField0 |= 0x2000;
                            userId_ = input.i();
                            break;
                        }
                        case 120: {
                            bitField0 |= 0x4000;
                            sdkVersion_ = input.g();
                            break;
                        }
                        // 130 is (16 << 3) | 2: model; from field 16 on, the encoded tag needs two
                        // varint bytes.
                        case 130: {
                            bitField0 |= 0x8000;
                            model_ = input.i();
                            break;
                        }
                        // 136 is (17 << 3) | 0: priority, the last field.
                        case 136: {
                            bitField0 |= 0x10000;
                            priority_ = input.g();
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
                bl();
            }
        }

        public boolean hasImei() {
            return (bitField0 & 0x1) == 0x1;
        }

        /**
         * A stored String is returned directly; bytes are decoded with bs.e() and replaced by the
         * String only when bs.f() is true.
         */
        public String getImei() {
            Object ref = imei_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                imei_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String once and keeps the bytes, which a() and h() then reuse for field
         * 1.
         */
        public com.belrafen.kz.c getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                imei_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDeviceId() {
            return (bitField0 & 0x2) == 0x2;
        }

        /**
         * Same lazy decoding as getImei(), for deviceId.
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                deviceId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                deviceId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasProduct() {
            return (bitField0 & 0x4) == 0x4;
        }

        /**
         * Returns the constant, not its number; a() writes product_.getCode(), so the constant
         * fromCode(101) returns goes out as 101.
         */
        public ProductIdentifier getProduct() {
            return product_;
        }

        /** The product under the other names its readers use. */
        public ProductIdentifier getProductIdentifier() {
            return product_;
        }

        public ProductIdentifier getProductId() {
            return product_;
        }

        public ProductIdentifier getClientType() {
            return product_;
        }

        public ProductIdentifier getProductInfo() {
            return product_;
        }

        /** The client's version name, the device id and the platform under the names the script pages read. */
        public String getVersion() {
            return getVersionName();
        }

        public String getClientVersion() {
            return getVersionName();
        }

        public String getUuid() {
            return getDeviceId();
        }

        public PlatformType getPlatformType() {
            return getPlatform();
        }

        /** The whole header as bytes, handed to the script engine as its user info. */
        public byte[] getUserInfoBytes() {
            return toByteArray();
        }

        public boolean hasVersionName() {
            return (bitField0 & 0x8) == 0x8;
        }

        public String getVersionName() {
            Object ref = versionName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                versionName_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getVersionNameBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                versionName_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasOsVersion() {
            return (bitField0 & 0x10) == 0x10;
        }

        public String getOsVersion() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                osVersion_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                osVersion_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPlatform() {
            return (bitField0 & 0x20) == 0x20;
        }

        /**
         * A PlatformType constant, written as getNumber(), e.g. 102 for PT_Android.
         */
        public PlatformType getPlatform() {
            return platform_;
        }

        public boolean hasSimOperator() {
            return (bitField0 & 0x40) == 0x40;
        }

        public int getSimOperator() {
            return simOperator_;
        }

        public boolean hasConnectType() {
            return (bitField0 & 0x80) == 0x80;
        }

        /**
         * A ConnectType constant, written as its number 0..2.
         */
        public ConnectType getConnectType() {
            return connectType_;
        }

        public boolean hasEngineVersionCode() {
            return (bitField0 & 0x100) == 0x100;
        }

        public int getEngineVersionCode() {
            return engineVersionCode_;
        }

        public boolean hasSupportedPlatform() {
            return (bitField0 & 0x200) == 0x200;
        }

        /**
         * A SupportedPlatform constant, written as getCode(), e.g. 1001 for SPT_iPhone.
         */
        public SupportedPlatform getSupportedPlatform() {
            return supportedPlatform_;
        }

        public boolean hasChannel() {
            return (bitField0 & 0x400) == 0x400;
        }

        public String getChannel() {
            Object ref = channel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                channel_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                channel_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasDebug() {
            return (bitField0 & 0x800) == 0x800;
        }

        /**
         * false both when field 12 is absent and when it was sent as false; hasDebug() tells
         * which.
         */
        public boolean getDebug() {
            return debug_;
        }

        public boolean hasToken() {
            return (bitField0 & 0x1000) == 0x1000;
        }

        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                token_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getTokenBytes() {
            Object ref = token_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                token_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasUserId() {
            return (bitField0 & 0x2000) == 0x2000;
        }

        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                userId_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                userId_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSdkVersion() {
            return (bitField0 & 0x4000) == 0x4000;
        }

        public int getSdkVersion() {
            return sdkVersion_;
        }

        public boolean hasModel() {
            return (bitField0 & 0x8000) == 0x8000;
        }

        public String getModel() {
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                model_ = s;
            }
            return s;
        }

        public com.belrafen.kz.c getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                model_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPriority() {
            return (bitField0 & 0x10000) == 0x10000;
        }

        public int getPriority() {
            return priority_;
        }

        /**
         * values()[0] picks each enum's first constant, which in all four enums is the one
         * numbered 0; text fields start as the empty String.
         */
        private void initFields() {
            imei_ = "";
            deviceId_ = "";
            product_ = ProductIdentifier.values()[0];
            versionName_ = "";
            osVersion_ = "";
            platform_ = PlatformType.values()[0];
            simOperator_ = 0;
            connectType_ = ConnectType.values()[0];
            engineVersionCode_ = 0;
            supportedPlatform_ = SupportedPlatform.values()[0];
            channel_ = "";
            debug_ = false;
            token_ = "";
            userId_ = "";
            sdkVersion_ = 0;
            model_ = "";
            priority_ = 0;
        }

        /**
         * No field is required, so this caches 1 on the first call and is true for every instance.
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
         * Writes present fields in order 1 to 17: text through the bytes getters, enums through
         * their numbers with output.c, ints with output.a and debug as a boolean.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, getImeiBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, getDeviceIdBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.c(3, product_.getCode());
            }
            if ((bitField0 & 0x8) == 0x8) {
                output.a(4, getVersionNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                output.a(5, getOsVersionBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                output.c(6, platform_.getNumber());
            }
            if ((bitField0 & 0x40) == 0x40) {
                output.a(7, simOperator_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                output.c(8, connectType_.getNumber());
            }
            if ((bitField0 & 0x100) == 0x100) {
                output.a(9, engineVersionCode_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                output.c(10, supportedPlatform_.getCode());
            }
            if ((bitField0 & 0x400) == 0x400) {
                output.a(11, getChannelBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                output.a(12, debug_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                output.a(13, getTokenBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                output.a(14, getUserIdBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                output.a(15, sdkVersion_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                output.a(16, getModelBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                output.a(17, priority_);
            }
        }

        /**
         * Counts the same fields a() writes, each with the helper matching its kind, and caches
         * the total in memoizedSerializedSize.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.b(1, getImeiBytes());
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.b(2, getDeviceIdBytes());
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.g(3, product_.getCode());
            }
            if ((bitField0 & 0x8) == 0x8) {
                size += com.belrafen.kz.e.b(4, getVersionNameBytes());
            }
            if ((bitField0 & 0x10) == 0x10) {
                size += com.belrafen.kz.e.b(5, getOsVersionBytes());
            }
            if ((bitField0 & 0x20) == 0x20) {
                size += com.belrafen.kz.e.g(6, platform_.getNumber());
            }
            if ((bitField0 & 0x40) == 0x40) {
                size += com.belrafen.kz.e.e(7, simOperator_);
            }
            if ((bitField0 & 0x80) == 0x80) {
                size += com.belrafen.kz.e.g(8, connectType_.getNumber());
            }
            if ((bitField0 & 0x100) == 0x100) {
                size += com.belrafen.kz.e.e(9, engineVersionCode_);
            }
            if ((bitField0 & 0x200) == 0x200) {
                size += com.belrafen.kz.e.g(10, supportedPlatform_.getCode());
            }
            if ((bitField0 & 0x400) == 0x400) {
                size += com.belrafen.kz.e.b(11, getChannelBytes());
            }
            if ((bitField0 & 0x800) == 0x800) {
                size += com.belrafen.kz.e.b(12, debug_);
            }
            if ((bitField0 & 0x1000) == 0x1000) {
                size += com.belrafen.kz.e.b(13, getTokenBytes());
            }
            if ((bitField0 & 0x2000) == 0x2000) {
                size += com.belrafen.kz.e.b(14, getUserIdBytes());
            }
            if ((bitField0 & 0x4000) == 0x4000) {
                size += com.belrafen.kz.e.e(15, sdkVersion_);
            }
            if ((bitField0 & 0x8000) == 0x8000) {
                size += com.belrafen.kz.e.b(16, getModelBytes());
            }
            if ((bitField0 & 0x10000) == 0x10000) {
                size += com.belrafen.kz.e.e(17, priority_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Parses a whole header from a byte array through PARSER.
         */
        public static PushInfo2 parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (PushInfo2) PARSER.b(data);
        }

        /**
         * Returns a PushInfoBuilder whose fields start at the same defaults initFields() gives the
         * message.
         */
        public static PushInfoBuilder newBuilder() {
            return PushInfoBuilder.create();
        }

        public static PushInfoBuilder newBuilder(PushInfo2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PushInfoBuilder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Mutable counterpart of PushInfo2: each field has has/get/set/clear methods, text fields
         * also a bytes setter, and every setter sets the field's bit.
         */
        public static final class PushInfoBuilder extends com.belrafen.kz.h.a implements ConfigOrBuilder2 {
            private int bitField0;
            private Object imei_ = "";
            private Object deviceId_ = "";
            private ProductIdentifier product_ = ProductIdentifier.values()[0];
            private Object versionName_ = "";
            private Object osVersion_ = "";
            private PlatformType platform_ = PlatformType.values()[0];
            private int simOperator_;
            private ConnectType connectType_ = ConnectType.values()[0];
            private int engineVersionCode_;
            private SupportedPlatform supportedPlatform_ = SupportedPlatform.values()[0];
            private Object channel_ = "";
            private boolean debug_;
            private Object token_ = "";
            private Object userId_ = "";
            private int sdkVersion_;
            private Object model_ = "";
            private int priority_;

            private PushInfoBuilder() {
            }

            private static PushInfoBuilder create() {
                return new PushInfoBuilder();
            }

            @Override
            public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Returns clone(), which snapshots this builder into a new one.
             */
            @Override
            public com.belrafen.kz.h.a i() {
                return clone();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            /**
             * buildPartial() then mergeFrom into a fresh builder; the copy shares the same String
             * and bytes objects.
             */
            @Override
            public PushInfoBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Since PushInfo2.g() is always true, this returns the partial result unchanged and
             * never throws.
             */
            public PushInfo2 build() {
                PushInfo2 result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies all 17 values, set or not, and only the set bits; e.g. bitField0 0x8001 gives
             * a header with imei and model present and the rest absent.
             */
            public PushInfo2 buildPartial() {
                PushInfo2 result = new PushInfo2(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.imei_ = imei_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.deviceId_ = deviceId_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.product_ = product_;
                if ((from_bitField0 & 0x8) == 0x8) {
                    to_bitField0 |= 0x8;
                }
                result.versionName_ = versionName_;
                if ((from_bitField0 & 0x10) == 0x10) {
                    to_bitField0 |= 0x10;
                }
                result.osVersion_ = osVersion_;
                if ((from_bitField0 & 0x20) == 0x20) {
                    to_bitField0 |= 0x20;
                }
                result.platform_ = platform_;
                if ((from_bitField0 & 0x40) == 0x40) {
                    to_bitField0 |= 0x40;
                }
                result.simOperator_ = simOperator_;
                if ((from_bitField0 & 0x80) == 0x80) {
                    to_bitField0 |= 0x80;
                }
                result.connectType_ = connectType_;
                if ((from_bitField0 & 0x100) == 0x100) {
                    to_bitField0 |= 0x100;
                }
                result.engineVersionCode_ = engineVersionCode_;
                if ((from_bitField0 & 0x200) == 0x200) {
                    to_bitField0 |= 0x200;
                }
                result.supportedPlatform_ = supportedPlatform_;
                if ((from_bitField0 & 0x400) == 0x400) {
                    to_bitField0 |= 0x400;
                }
                result.channel_ = channel_;
                if ((from_bitField0 & 0x800) == 0x800) {
                    to_bitField0 |= 0x800;
                }
                result.debug_ = debug_;
                if ((from_bitField0 & 0x1000) == 0x1000) {
                    to_bitField0 |= 0x1000;
                }
                result.token_ = token_;
                if ((from_bitField0 & 0x2000) == 0x2000) {
                    to_bitField0 |= 0x2000;
                }
                result.userId_ = userId_;
                if ((from_bitField0 & 0x4000) == 0x4000) {
                    to_bitField0 |= 0x4000;
                }
                result.sdkVersion_ = sdkVersion_;
                if ((from_bitField0 & 0x8000) == 0x8000) {
                    to_bitField0 |= 0x8000;
                }
                result.model_ = model_;
                if ((from_bitField0 & 0x10000) == 0x10000) {
                    to_bitField0 |= 0x10000;
                }
                result.priority_ = priority_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Takes other's present fields only: text fields keep their stored form with the bit
             * set directly, the others go through their setters.
             */
            public PushInfoBuilder mergeFrom(PushInfo2 other) {
                if (other == PushInfo2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImei()) {
                    bitField0 |= 0x1;
                    imei_ = other.imei_;
                }
                if (other.hasDeviceId()) {
                    bitField0 |= 0x2;
                    deviceId_ = other.deviceId_;
                }
                if (other.hasProduct()) {
                    setProduct(other.getProduct());
                }
                if (other.hasVersionName()) {
                    bitField0 |= 0x8;
                    versionName_ = other.versionName_;
                }
                if (other.hasOsVersion()) {
                    bitField0 |= 0x10;
                    osVersion_ = other.osVersion_;
                }
                if (other.hasPlatform()) {
                    setPlatform(other.getPlatform());
                }
                if (other.hasSimOperator()) {
                    setSimOperator(other.getSimOperator());
                }
                if (other.hasConnectType()) {
                    setConnectType(other.getConnectType());
                }
                if (other.hasEngineVersionCode()) {
                    setEngineVersionCode(other.getEngineVersionCode());
                }
                if (other.hasSupportedPlatform()) {
                    setSupportedPlatform(other.getSupportedPlatform());
                }
                if (other.hasChannel()) {
                    bitField0 |= 0x400;
                    channel_ = other.channel_;
                }
                if (other.hasDebug()) {
                    setDebug(other.getDebug());
                }
                if (other.hasToken()) {
                    bitField0 |= 0x1000;
                    token_ = other.token_;
                }
                if (other.hasUserId()) {
                    bitField0 |= 0x2000;
                    userId_ = other.userId_;
                }
                if (other.hasSdkVersion()) {
                    setSdkVersion(other.getSdkVersion());
                }
                if (other.hasModel()) {
                    bitField0 |= 0x8000;
                    model_ = other.model_;
                }
                if (other.hasPriority()) {
                    setPriority(other.getPriority());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses a header from input and merges it; a partial header from a failed parse is
             * merged in the finally block, then the exception propagates.
             */
            public PushInfoBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                PushInfo2 parsedMessage = null;
                try {
                    parsedMessage = (PushInfo2) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (PushInfo2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasImei() {
                return (bitField0 & 0x1) == 0x1;
            }

            /**
             * Unlike the message's getter, stored bytes are always replaced by their decoded
             * String, with no bs.f() check.
             */
            public String getImei() {
                Object ref = imei_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    imei_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Rejects null; the String is encoded only when the built message's getImeiBytes()
             * runs.
             */
            public PushInfoBuilder setImei(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                imei_ = value;
                return this;
            }

            /**
             * Stores the bytes as given; getImei() decodes them on its first call.
             */
            public PushInfoBuilder setImeiBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1;
                imei_ = value;
                return this;
            }

            /**
             * Clears bit 0x1 and restores the empty String, so a() skips field 1 again.
             */
            public PushInfoBuilder clearImei() {
                bitField0 &= ~0x1;
                imei_ = "";
                return this;
            }

            public boolean hasDeviceId() {
                return (bitField0 & 0x2) == 0x2;
            }

            public String getDeviceId() {
                Object ref = deviceId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    deviceId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public PushInfoBuilder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                deviceId_ = value;
                return this;
            }

            public PushInfoBuilder setDeviceIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2;
                deviceId_ = value;
                return this;
            }

            public PushInfoBuilder clearDeviceId() {
                bitField0 &= ~0x2;
                deviceId_ = "";
                return this;
            }

            public boolean hasProduct() {
                return (bitField0 & 0x4) == 0x4;
            }

            public ProductIdentifier getProduct() {
                return product_;
            }

            /**
             * Rejects null so a() never calls getCode() on an absent product.
             */
            public PushInfoBuilder setProduct(ProductIdentifier value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                product_ = value;
                bitField0 |= 0x4;
                return this;
            }

            /**
             * Back to the first constant, with the bit cleared.
             */
            public PushInfoBuilder clearProduct() {
                bitField0 &= ~0x4;
                product_ = ProductIdentifier.values()[0];
                return this;
            }

            public boolean hasVersionName() {
                return (bitField0 & 0x8) == 0x8;
            }

            public String getVersionName() {
                Object ref = versionName_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    versionName_ = s;
                    return s;
                }
                return (String) ref;
            }

            public PushInfoBuilder setVersionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                versionName_ = value;
                return this;
            }

            public PushInfoBuilder setVersionNameBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8;
                versionName_ = value;
                return this;
            }

            public PushInfoBuilder clearVersionName() {
                bitField0 &= ~0x8;
                versionName_ = "";
                return this;
            }

            public boolean hasOsVersion() {
                return (bitField0 & 0x10) == 0x10;
            }

            public String getOsVersion() {
                Object ref = osVersion_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    osVersion_ = s;
                    return s;
                }
                return (String) ref;
            }

            public PushInfoBuilder setOsVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                osVersion_ = value;
                return this;
            }

            public PushInfoBuilder setOsVersionBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x10;
                osVersion_ = value;
                return this;
            }

            public PushInfoBuilder clearOsVersion() {
                bitField0 &= ~0x10;
                osVersion_ = "";
                return this;
            }

            public boolean hasPlatform() {
                return (bitField0 & 0x20) == 0x20;
            }

            public PlatformType getPlatform() {
                return platform_;
            }

            public PushInfoBuilder setPlatform(PlatformType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                platform_ = value;
                bitField0 |= 0x20;
                return this;
            }

            public PushInfoBuilder clearPlatform() {
                bitField0 &= ~0x20;
                platform_ = PlatformType.values()[0];
                return this;
            }

            public boolean hasSimOperator() {
                return (bitField0 & 0x40) == 0x40;
            }

            public int getSimOperator() {
                return simOperator_;
            }

            /**
             * Any int; bit 0x40 makes a() write field 7.
             */
            public PushInfoBuilder setSimOperator(int value) {
                simOperator_ = value;
                bitField0 |= 0x40;
                return this;
            }

            public PushInfoBuilder clearSimOperator() {
                bitField0 &= ~0x40;
                simOperator_ = 0;
                return this;
            }

            public boolean hasConnectType() {
                return (bitField0 & 0x80) == 0x80;
            }

            public ConnectType getConnectType() {
                return connectType_;
            }

            public PushInfoBuilder setConnectType(ConnectType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectType_ = value;
                bitField0 |= 0x80;
                return this;
            }

            public PushInfoBuilder clearConnectType() {
                bitField0 &= ~0x80;
                connectType_ = ConnectType.values()[0];
                return this;
            }

            public boolean hasEngineVersionCode() {
                return (bitField0 & 0x100) == 0x100;
            }

            public int getEngineVersionCode() {
                return engineVersionCode_;
            }

            public PushInfoBuilder setEngineVersionCode(int value) {
                engineVersionCode_ = value;
                bitField0 |= 0x100;
                return this;
            }

            public PushInfoBuilder clearEngineVersionCode() {
                bitField0 &= ~0x100;
                engineVersionCode_ = 0;
                return this;
            }

            public boolean hasSupportedPlatform() {
                return (bitField0 & 0x200) == 0x200;
            }

            public SupportedPlatform getSupportedPlatform() {
                return supportedPlatform_;
            }

            public PushInfoBuilder setSupportedPlatform(SupportedPlatform value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                supportedPlatform_ = value;
                bitField0 |= 0x200;
                return this;
            }

            public PushInfoBuilder clearSupportedPlatform() {
                bitField0 &= ~0x200;
                supportedPlatform_ = SupportedPlatform.values()[0];
                return this;
            }

            public boolean hasChannel() {
                return (bitField0 & 0x400) == 0x400;
            }

            public String getChannel() {
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    channel_ = s;
                    return s;
                }
                return (String) ref;
            }

            public PushInfoBuilder setChannel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                channel_ = value;
                return this;
            }

            public PushInfoBuilder setChannelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x400;
                channel_ = value;
                return this;
            }

            public PushInfoBuilder clearChannel() {
                bitField0 &= ~0x400;
                channel_ = "";
                return this;
            }

            public boolean hasDebug() {
                return (bitField0 & 0x800) == 0x800;
            }

            public boolean getDebug() {
                return debug_;
            }

            /**
             * Setting false still marks field 12 present, so a() writes it.
             */
            public PushInfoBuilder setDebug(boolean value) {
                debug_ = value;
                bitField0 |= 0x800;
                return this;
            }

            /**
             * Clears the bit and resets the value to false.
             */
            public PushInfoBuilder clearDebug() {
                bitField0 &= ~0x800;
                debug_ = false;
                return this;
            }

            public boolean hasToken() {
                return (bitField0 & 0x1000) == 0x1000;
            }

            public String getToken() {
                Object ref = token_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    token_ = s;
                    return s;
                }
                return (String) ref;
            }

            public PushInfoBuilder setToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                token_ = value;
                return this;
            }

            public PushInfoBuilder setTokenBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x1000;
                token_ = value;
                return this;
            }

            public PushInfoBuilder clearToken() {
                bitField0 &= ~0x1000;
                token_ = "";
                return this;
            }

            public boolean hasUserId() {
                return (bitField0 & 0x2000) == 0x2000;
            }

            public String getUserId() {
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    userId_ = s;
                    return s;
                }
                return (String) ref;
            }

            public PushInfoBuilder setUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                userId_ = value;
                return this;
            }

            public PushInfoBuilder setUserIdBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x2000;
                userId_ = value;
                return this;
            }

            public PushInfoBuilder clearUserId() {
                bitField0 &= ~0x2000;
                userId_ = "";
                return this;
            }

            public boolean hasSdkVersion() {
                return (bitField0 & 0x4000) == 0x4000;
            }

            public int getSdkVersion() {
                return sdkVersion_;
            }

            /**
             * Any int; bit 0x4000 makes a() write field 15.
             */
            public PushInfoBuilder setSdkVersion(int value) {
                sdkVersion_ = value;
                bitField0 |= 0x4000;
                return this;
            }

            public PushInfoBuilder clearSdkVersion() {
                bitField0 &= ~0x4000;
                sdkVersion_ = 0;
                return this;
            }

            public boolean hasModel() {
                return (bitField0 & 0x8000) == 0x8000;
            }

            public String getModel() {
                Object ref = model_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    model_ = s;
                    return s;
                }
                return (String) ref;
            }

            public PushInfoBuilder setModel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8000;
                model_ = value;
                return this;
            }

            public PushInfoBuilder setModelBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x8000;
                model_ = value;
                return this;
            }

            public PushInfoBuilder clearModel() {
                bitField0 &= ~0x8000;
                model_ = "";
                return this;
            }

            public boolean hasPriority() {
                return (bitField0 & 0x10000) == 0x10000;
            }

            public int getPriority() {
                return priority_;
            }

            /**
             * Any int; bit 0x10000 makes a() write field 17.
             */
            public PushInfoBuilder setPriority(int value) {
                priority_ = value;
                bitField0 |= 0x10000;
                return this;
            }

            public PushInfoBuilder clearPriority() {
                bitField0 &= ~0x10000;
                priority_ = 0;
                return this;
            }

        }
    }

    /**
     * Account login with account (1), passwd (2) and session (3), each length-delimited; account
     * and passwd are required by g().
     */
    public static final class LoginRequest extends com.belrafen.kz.h implements ExtraOrBuilder2 {
        /**
         * Declared before PARSER and built at that point; the static block below then runs
         * initFields() on it.
         */
        private static final LoginRequest DEFAULT_INSTANCE = new LoginRequest(true);
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return parsePartial(input, extensionRegistry);
            }

            public LoginRequest parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                return new LoginRequest(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Bits 1, 2 and 4 for account, passwd and session.
         */
        private int presenceBits;
        private Object account;
        private Object passwd;
        private Object session;

        static {
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Collects the three fields; values enter only through its two mergeFrom methods, as it
         * has no setters.
         */
        public static final class LoginRequestBuilder extends com.belrafen.kz.h.a implements ExtraOrBuilder2 {
            private int bitField;
            private Object account;
            private Object passwd;
            private Object session;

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

            /**
             * Returns build(), which in this builder makes no g() check.
             */
            @Override
            public com.belrafen.kz.n k() {
                return build();
            }

            /**
             * The fields start as empty Strings; the initFields() called next is empty.
             */
            private LoginRequestBuilder() {
                this.account = "";
                this.passwd = "";
                this.session = "";
                initFields();
            }

            private void initFields() {
            }

            private static LoginRequestBuilder create() {
                return new LoginRequestBuilder();
            }

            /**
             * Snapshot through build() merged into a fresh builder.
             */
            public LoginRequestBuilder copy() {
                return create().mergeFrom(build());
            }

            /**
             * Copies the three values and the set bits without consulting g(); i starts at 1 and
             * is cleared when bit 1 is absent. E.g. bitField 6 gives i 0, then 2, then 6, so the
             * result has passwd and session present.
             */
            public LoginRequest build() {
                int i = 1;
                LoginRequest result = new LoginRequest(this);
                int from_bitField0_ = this.bitField;
                if ((this.bitField & 1) != 1) {
                    i = 0;
                }
                result.account = this.account;
                if ((from_bitField0_ & 2) == 2) {
                    i |= 2;
                }
                result.passwd = this.passwd;
                if ((from_bitField0_ & 4) == 4) {
                    i |= 4;
                }
                result.session = this.session;
                result.presenceBits = i;
                return result;
            }

            /**
             * Takes only other's present fields, in stored form, setting each bit directly; the
             * default instance is skipped by identity.
             */
            public LoginRequestBuilder mergeFrom(LoginRequest other) {
                if (other != LoginRequest.getDefaultInstance()) {
                    if (other.hasAccount()) {
                        this.bitField |= 1;
                        this.account = other.account;
                    }
                    if (other.hasPasswd()) {
                        this.bitField |= 2;
                        this.passwd = other.passwd;
                    }
                    if (other.hasSession()) {
                        this.bitField |= 4;
                        this.session = other.session;
                    }
                }
                return this;
            }

            public boolean hasAccount() {
                return (this.bitField & 1) == 1;
            }

            public boolean hasPasswd() {
                return (this.bitField & 2) == 2;
            }

            /**
             * Requires account and passwd present; session is optional.
             */
            @Override
            public final boolean g() {
                if (!hasAccount() || !hasPasswd()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges a parsed LoginRequest. On any throwable, a partial message is recovered only
             * from com.belrafen.kz.j, merged if found, and the throwable rethrown unchecked.
             */
            public LoginRequestBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
                LoginRequest loginRequest = null;
                try {
                    LoginRequest parsedMessage = (LoginRequest) LoginRequest.PARSER.b(input, extensionRegistry);
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable th) {
                    // a parse failure still merges the part read before it
                    if (th instanceof com.belrafen.kz.j) {
                        loginRequest = (LoginRequest) ((com.belrafen.kz.j) th).a();
                    }
                    if (loginRequest != null) {
                        mergeFrom(loginRequest);
                    }
                    throw sneakyThrow(th);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * The builder goes to the superclass only; build() then assigns the fields and bits.
         */
        private LoginRequest(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private LoginRequest(boolean noInit) {
        }

        public static LoginRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each tag is read and handled inside its own try, so a failure on any tag is converted
         * there; bl() runs in the outer finally once the loop ends or throws.
         */
        private LoginRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            try {
                initFields();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.a();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is (1 << 3) | 2: account, stored undecoded.
                                case 10:
                                    this.presenceBits |= 1;
                                    this.account = input.i();
                                    break;
                                case 18:
                                    this.presenceBits |= 2;
                                    this.passwd = input.i();
                                    break;
                                // 26 is (3 << 3) | 2: session.
                                case 26:
                                    this.presenceBits |= 4;
                                    this.session = input.i();
                                    break;
                                default:
                                    // Unknown tags go to a(input, registry, tag); a false result
                                    // ends the loop.
                                    if (a(input, extensionRegistry, tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (com.belrafen.kz.j e) {
                            throw e.a(this);
                        } catch (IOException e2) {
                            throw new com.belrafen.kz.j(e2.getMessage()).a(this);
                        }
                    }
                } finally {
                    bl();
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        public boolean hasAccount() {
            return (this.presenceBits & 1) == 1;
        }

        /**
         * The only accessor for account: a stored String is encoded once and the bytes kept.
         */
        public com.belrafen.kz.c getAccount() {
            Object ref = this.account;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.account = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasPasswd() {
            return (this.presenceBits & 2) == 2;
        }

        public com.belrafen.kz.c getPasswd() {
            Object ref = this.passwd;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.passwd = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        public boolean hasSession() {
            return (this.presenceBits & 4) == 4;
        }

        public com.belrafen.kz.c getSession() {
            Object ref = this.session;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                this.session = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        /**
         * Empty Strings as defaults, so the bytes getters always have a value to encode.
         */
        private void initFields() {
            this.account = "";
            this.passwd = "";
            this.session = "";
        }

        /**
         * Nested form of the usual cache: -1 computes and stores, 1 returns true, anything else
         * false. E.g. account set but passwd absent gives false.
         */
        @Override
        public final boolean g() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!hasAccount()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else if (!hasPasswd()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = (byte) 1;
                    return true;
                }
            } else if (isInitialized == 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Writes present fields 1 to 3 as bytes, after h() fills the size cache.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws IOException {
            h();
            if ((this.presenceBits & 1) == 1) {
                output.a(1, getAccount());
            }
            if ((this.presenceBits & 2) == 2) {
                output.a(2, getPasswd());
            }
            if ((this.presenceBits & 4) == 4) {
                output.a(3, getSession());
            }
        }

        /**
         * Sums the present fields; the first term is assigned as 0 plus its size, which equals
         * adding it to the 0 above.
         */
        @Override
        public int h() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.presenceBits & 1) == 1) {
                size = 0 + com.belrafen.kz.e.b(1, getAccount());
            }
            if ((this.presenceBits & 2) == 2) {
                size += com.belrafen.kz.e.b(2, getPasswd());
            }
            if ((this.presenceBits & 4) == 4) {
                size += com.belrafen.kz.e.b(3, getSession());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Fresh builder with empty Strings.
         */
        public static LoginRequestBuilder newBuilder() {
            return LoginRequestBuilder.create();
        }

        /**
         * Builder holding the prototype's present fields; toBuilder() uses it on this.
         */
        public static LoginRequestBuilder newBuilderFrom(LoginRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public LoginRequestBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        // rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

	/**
	 * Versioned item with code (1, required, default 1), name (2), fieldType (3), timestamp (4,
	 * long), desc (5), extra (6, bytes), major (7), minor (8) and url (9).
	 */
	public static final class VersionInfo extends com.belrafen.kz.h implements GameInfoOrBuilder {

		private VersionInfo(com.belrafen.kz.h.a builder) {
			super(builder);
		}

		private VersionInfo(boolean noInit) {
		}

		/**
		 * Created here; the static block at the end of the class runs initFields() on it.
		 */
		private static final VersionInfo DEFAULT_INSTANCE = new VersionInfo(true);

		public static VersionInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * code starts at 1, not 0, so an instance without field 1 still reports getCode() as 1
		 * while hasCode() stays false.
		 */
		private void initFields() {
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

		private byte memoizedIsInitialized = -1;
		/**
		 * Only code is required; the result is cached, e.g. a message with name and url but no
		 * code gives false from the first call on.
		 */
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

		/**
		 * Writes present fields 1 to 9 in order; fieldType goes out as its code, extra as the
		 * stored bytes.
		 */
		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			h();
			if (((this.bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, this.code);
			}
			if (((this.bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, getNameBytes());
			}
			if (((this.bitField0 & 0x00000004) == 0x00000004)) {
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
				output.b(7, this.major);
			}
			if (((this.bitField0 & 0x00000080) == 0x00000080)) {
				output.b(8, this.minor);
			}
			if (((this.bitField0 & 0x00000100) == 0x00000100)) {
				output.a(9, getUrlBytes());
			}
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Counts what a() writes and caches it; -1 means not yet computed.
		 */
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

		/**
		 * Builds VersionInfo from a stream for parseFrom and Builder.mergeFrom.
		 */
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

		/**
		 * Parses a whole VersionInfo from a byte array through PARSER.
		 */
		public static VersionInfo parseFrom(byte[] data) throws com.belrafen.kz.j {
			return (VersionInfo) PARSER.b(data);
		}

		/**
		 * Reads tags until 0 or until a(input, registry, tag) returns false; bl() runs in the
		 * finally, after the loop or a failure.
		 */
		private VersionInfo(
				com.belrafen.kz.d input,
				com.belrafen.kz.f extensionRegistry) {
			try {
				initFields();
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
						// 8 is (1 << 3) | 0: code, read with input.g().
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
						// 24 is (3 << 3) | 0: an unknown number, e.g. 110, is consumed but leaves
						// fieldType at FT_None with its bit clear.
						case 24: {
							int rawValue = input.k();
							FieldType value = FieldType.fromCode(rawValue);
							if (value != null) {
								bitField0 |= 0x00000004;
								this.fieldType = value;
							}
							break;
						}
						// 32 is (4 << 3) | 0: timestamp as a long.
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
						// 50 is (6 << 3) | 2: extra, kept as returned; it has no String form.
						case 50: {
							bitField0 |= 0x00000020;
							this.extra = input.i();
							break;
						}
						// 56 is (7 << 3) | 0: major, read with input.j().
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
				bl();
			}
		}

		/**
		 * Bits 0x1 to 0x100 for fields 1 to 9.
		 */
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
				if (bs.f()) {
					name = s;
				}
				return s;
			}
		}
		public com.belrafen.kz.c getNameBytes() {
			Object ref = name;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				name = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		/**
		 * A FieldType constant, starting at FT_None; written as its code.
		 */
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

		/**
		 * Bytes only, returned as stored.
		 */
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
		/**
		 * Same lazy decoding as getName(), for url.
		 */
		public String getUrl() {
			Object ref = url;
			if (ref instanceof String) {
				return (String) ref;
			}
			com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
			String s = bs.e();
			if (bs.f()) {
				url = s;
			}
			return s;
		}
		/** The url under the name the script cards read for the icon. */
		public String getValue() {
			return getUrl();
		}
		/**
		 * Encodes a stored String once and keeps the bytes for field 9.
		 */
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

		/**
		 * newBuilder() starts from the builder defaults, where code is 1 but unset;
		 * newBuilder(prototype) and toBuilder() add the prototype's present fields.
		 */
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
		 * Mutable counterpart of VersionInfo; code defaults to 1 here too, but build() still needs
		 * setCode or a merged code to pass g().
		 */
		public static final class Builder
				extends com.belrafen.kz.h.a
				implements GameInfoOrBuilder {

			@Override
			public com.belrafen.kz.a.a_2 b(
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
			public com.belrafen.kz.a.a_2 j() {
				return copy();
			}

			@Override
			public com.belrafen.kz.n k() {
				return buildPartial();
			}

			/**
			 * The initFields() called here is empty; defaults come from the field declarations.
			 */
			private Builder() {
				initFields();
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Snapshot via buildPartial() merged into a fresh builder.
			 */
			public Builder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Throws what a(result) returns when code was never set.
			 */
			public VersionInfo build() {
				VersionInfo result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Copies all nine values and only the set bits; e.g. after setName alone the result
			 * has code 1 stored but absent and name present.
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

			/**
			 * Present fields of other overwrite these; name, desc and url are copied in stored
			 * form with the bit set directly.
			 */
			public Builder mergeFrom(VersionInfo other) {
				if (other == VersionInfo.getDefaultInstance()) return this;
				if (other.hasCode()) {
					setCode(other.getCode());
				}
				if (other.hasName()) {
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
			 * Same test as VersionInfo.g(), uncached.
			 */
			@Override
			public final boolean g() {
				return hasCode();
			}

			/**
			 * Parses a VersionInfo and merges it; on failure the partial message from the
			 * exception is merged in the finally block while the exception continues.
			 */
			public Builder mergeFrom(
					com.belrafen.kz.d input,
					com.belrafen.kz.f extensionRegistry) {
				VersionInfo parsedMessage = null;
				try {
					// the parser does not declare its exception; this lets the catch below compile
					if (false) {
						throw (com.belrafen.kz.j) null;
					}
					parsedMessage = (VersionInfo) VersionInfo.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (VersionInfo) e.a();
					// Rethrown unchecked; the finally block still merges parsedMessage first.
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
			 * Default 1 matches the message's initFields(); only setCode sets the bit g() needs.
			 */
			private int code = 1;
			public boolean hasCode() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}
			/**
			 * Any int marks code present; setIndex forwards here.
			 */
			public Builder setCode(int value) {
				bitField0 |= 0x00000001;
				code = value;

				return this;
			}

			/** The log upload's names: its index is the code, its file type and content the type and extra. */
			public Builder setIndex(int value) {
				return setCode(value);
			}

			public Builder setFileType(FieldType value) {
				return setFieldType(value);
			}

			/**
			 * Writes extra, the same field setData writes, so whichever of the two runs last wins.
			 */
			public Builder setContent(com.belrafen.kz.c value) {
				return setExtra(value);
			}

			/** An uploaded image's names: its size is the timestamp field, its crc the desc, its data the extra. */
			public Builder setFileSize(long value) {
				return setTimestamp(value);
			}

			public Builder setCrc(String value) {
				return setDesc(value);
			}

			public Builder setData(com.belrafen.kz.c value) {
				return setExtra(value);
			}

			private Object name = "";
			/**
			 * Rejects null and marks name present.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000002;
				name = value;

				return this;
			}

			private FieldType fieldType = FieldType.FT_None;
			/**
			 * Rejects null so fieldType.getCode() in a() always has a constant.
			 */
			public Builder setFieldType(FieldType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000004;
				fieldType = value;

				return this;
			}

			private long timestamp;
			/**
			 * Long field 4; setFileSize forwards here.
			 */
			public Builder setTimestamp(long value) {
				bitField0 |= 0x00000008;
				timestamp = value;

				return this;
			}

			private Object desc = "";
			/**
			 * Rejects null; setCrc forwards here.
			 */
			public Builder setDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000010;
				desc = value;

				return this;
			}

			private com.belrafen.kz.c extra = com.belrafen.kz.c.a;
			/**
			 * Rejects null; setContent and setData both forward here.
			 */
			public Builder setExtra(com.belrafen.kz.c value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0 |= 0x00000020;
				extra = value;

				return this;
			}

			/**
			 * Any int marks field 7 present.
			 */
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

			/**
			 * No setter in this builder assigns url; it changes only through
			 * mergeFrom(VersionInfo).
			 */
			private Object url = "";

			private void initFields() {
			}

			// Rethrows a checked exception without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}

		static {
			// Fills the default instance created above when the class is initialized.
			DEFAULT_INSTANCE.initFields();
		}
	}

    /**
     * Product numbers: PI_None is 0 and the rest are 101 to 158, each 100 above its declaration
     * index; the index itself is not stored.
     */
    public enum ProductIdentifier {
        PI_None(0, 0),
        PI_XXGameAssistant(1, 101),
        PI_OOGameAssistant(2, 102),
        PI_GP(3, 103),
        PI_GPGAME_SDK(4, 104),
        PI_XXGameAssistant_DanMu(5, 105),
        PI_Xmodgames(6, 106),
        PI_Xmodgames_DanMu(7, 107),
        PI_Xmodgames_lite(8, 108),
        PI_XXAppStore(9, 109),
        PI_GoogleInstaller(10, 110),
        PI_PCWeb(11, 111),
        PI_PCXXDeveloper(12, 112),
        PI_PCGPManager(13, 113),
        PI_XSP(14, 114),
        PI_STUDIO(15, 115),
        PI_COCCheat(16, 116),
        PI_AgarioCheat(17, 117),
        PI_GameCake_Web(18, 118),
        PI_GameCake(19, 119),
        PI_LikePro(20, 120),
        PI_X_DESKTOP(21, 121),
        PI_COK_TOOLBOX(22, 122),
        PI_GPDROID(23, 123),
        PI_H5(24, 124),
        PI_XXAppStore_JB(25, 125),
        PI_XXGameAssistant_Monitor(26, 126),
        PI_GuoPan_WeChatService(27, 127),
        PI_XXGameAssistant_No_Root(28, 128),
        PI_XXIPA_No_JB(29, 129),
        PI_XXIPA_No_JB_Window(30, 130),
        PI_XX_ACTIVE_TOOL(31, 131),
        PI_GPGAME_OPEN_SERVER_OPEN_TEST(32, 132),
        PI_GPGAME_GIFT(33, 133),
        PI_GPGAME_CRACK(34, 134),
        PI_GPGAME_H5_GAME(35, 135),
        PI_LiuLiu_APP(36, 136),
        PI_LiuLiu_SDK(37, 137),
        PI_Flamingo_SDK(38, 138),
        PI_XX_SPIRIT(39, 139),
        PI_GuoPan_Mini(40, 140),
        PI_Coolplay(41, 141),
        PI_YunGuaJi(42, 142),
        PI_CY(43, 143),
        PI_XX_WebSite(44, 144),
        PI_Coolplay_WebSite(45, 145),
        PI_XXIPA_WebSite(46, 146),
        PI_PeiJiu_WebSite(47, 147),
        PI_CY_YT(48, 148),
        PI_Yunqi_SDK(49, 149),
        PI_GPGame_Clothes(50, 150),
        PI_LiuLiu_WebSite(51, 151),
        PI_YunGuaJi_Majia(52, 152),
        PI_XXGameAssistant_Majia(53, 153),
        PI_Coolplay_Majia(54, 154),
        PI_LiuLiu_Majia(55, 155),
        PI_CPS_GPGAME_BAIDU_SDK(56, 156),
        PI_HYCarAssistant(57, 157),
        PI_APPStore_Majia(58, 158),
        ;
        
        private static com.belrafen.kz.i.a adapter = new com.belrafen.kz.i.a() {
        };
        private final int code;

        /**
         * Wire number; getNumber() and getAppId() return the same value.
         */
        public final int getCode() {
            return this.code;
        }

        /** The code under the names the script pages and the multi-app reports read. */
        public final int getNumber() {
            return this.code;
        }

        public final int getAppId() {
            return this.code;
        }

        /**
         * 0 and 101..158 map to constants; anything else returns null, e.g. 1 or 159, which
         * PushInfo2's parser then drops.
         */
        public static ProductIdentifier fromCode(int code) {
            switch (code) {
                case 0:
                    return PI_None;
                case 101:
                    return PI_XXGameAssistant;
                case 102:
                    return PI_OOGameAssistant;
                case 103:
                    return PI_GP;
                case 104:
                    return PI_GPGAME_SDK;
                case 105:
                    return PI_XXGameAssistant_DanMu;
                case 106:
                    return PI_Xmodgames;
                case 107:
                    return PI_Xmodgames_DanMu;
                case 108:
                    return PI_Xmodgames_lite;
                case 109:
                    return PI_XXAppStore;
                case 110:
                    return PI_GoogleInstaller;
                case 111:
                    return PI_PCWeb;
                case 112:
                    return PI_PCXXDeveloper;
                case 113:
                    return PI_PCGPManager;
                case 114:
                    return PI_XSP;
                case 115:
                    return PI_STUDIO;
                case 116:
                    return PI_COCCheat;
                case 117:
                    return PI_AgarioCheat;
                case 118:
                    return PI_GameCake_Web;
                case 119:
                    return PI_GameCake;
                case 120:
                    return PI_LikePro;
                case 121:
                    return PI_X_DESKTOP;
                case 122:
                    return PI_COK_TOOLBOX;
                case 123:
                    return PI_GPDROID;
                case 124:
                    return PI_H5;
                case 125:
                    return PI_XXAppStore_JB;
                case 126:
                    return PI_XXGameAssistant_Monitor;
                case 127:
                    return PI_GuoPan_WeChatService;
                case 128:
                    return PI_XXGameAssistant_No_Root;
                case 129:
                    return PI_XXIPA_No_JB;
                case 130:
                    return PI_XXIPA_No_JB_Window;
                case 131:
                    return PI_XX_ACTIVE_TOOL;
                case 132:
                    return PI_GPGAME_OPEN_SERVER_OPEN_TEST;
                case 133:
                    return PI_GPGAME_GIFT;
                case 134:
                    return PI_GPGAME_CRACK;
                case 135:
                    return PI_GPGAME_H5_GAME;
                case 136:
                    return PI_LiuLiu_APP;
                case 137:
                    return PI_LiuLiu_SDK;
                case 138:
                    return PI_Flamingo_SDK;
                case 139:
                    return PI_XX_SPIRIT;
                case 140:
                    return PI_GuoPan_Mini;
                case 141:
                    return PI_Coolplay;
                case 142:
                    return PI_YunGuaJi;
                case 143:
                    return PI_CY;
                case 144:
                    return PI_XX_WebSite;
                case 145:
                    return PI_Coolplay_WebSite;
                case 146:
                    return PI_XXIPA_WebSite;
                case 147:
                    return PI_PeiJiu_WebSite;
                case 148:
                    return PI_CY_YT;
                case 149:
                    return PI_Yunqi_SDK;
                case 150:
                    return PI_GPGame_Clothes;
                case 151:
                    return PI_LiuLiu_WebSite;
                case 152:
                    return PI_YunGuaJi_Majia;
                case 153:
                    return PI_XXGameAssistant_Majia;
                case 154:
                    return PI_Coolplay_Majia;
                case 155:
                    return PI_LiuLiu_Majia;
                case 156:
                    return PI_CPS_GPGAME_BAIDU_SDK;
                case 157:
                    return PI_HYCarAssistant;
                case 158:
                    return PI_APPStore_Majia;
                default:
                    return null;
            }
        }

        /**
         * Only code is stored.
         */
        private ProductIdentifier(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * File kinds: FT_None is 0, the rest 101 to 109.
     */
    public enum FieldType {
        FT_None(0, 0),
        FT_IPA(1, 101),
        FT_DEB(2, 102),
        FT_APK(3, 103),
        FT_ZIP(4, 104),
        FT_PNG(5, 105),
        FT_JPG(6, 106),
        FT_MP4(7, 107),
        FT_XPK(8, 108),
        FT_XSP(9, 109),
        ;
        
        private static com.belrafen.kz.i.a adapter = new com.belrafen.kz.i.a() {
        };
        private final int code;

        public final int getCode() {
            return this.code;
        }

        /**
         * Unknown numbers return null; VersionInfo's parser then keeps FT_None for field 3.
         */
        public static FieldType fromCode(int code) {
            switch (code) {
                case 0:
                    return FT_None;
                case 101:
                    return FT_IPA;
                case 102:
                    return FT_DEB;
                case 103:
                    return FT_APK;
                case 104:
                    return FT_ZIP;
                case 105:
                    return FT_PNG;
                case 106:
                    return FT_JPG;
                case 107:
                    return FT_MP4;
                case 108:
                    return FT_XPK;
                case 109:
                    return FT_XSP;
                default:
                    return null;
            }
        }

        private FieldType(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * Platform codes 0, 1001 to 1020 and 2000; numbers 1021..1999 map to nothing.
     */
    public enum SupportedPlatform {
        SPT_None(0, 0),
        SPT_iPhone(1, 1001),
        SPT_iPad(2, 1002),
        SPT_iPod(3, 1003),
        SPT_Android_General(4, 1004),
        SPT_Android_Pad(5, 1005),
        SPT_Android_HD(6, 1006),
        SPT_win_xp_32(7, 1007),
        SPT_win_7_32(8, 1008),
        SPT_win_7_64(9, 1009),
        SPT_win_8_32(10, 1010),
        SPT_win_8_64(11, 1011),
        SPT_win_10_32(12, 1012),
        SPT_win_10_64(13, 1013),
        SPT_win_xp_64(14, 1014),
        SPT_win_2003_32(15, 1015),
        SPT_win_2003_64(16, 1016),
        SPT_win_vista_32(17, 1017),
        SPT_win_vista_64(18, 1018),
        SPT_win_8_1_32(19, 1019),
        SPT_win_8_1_64(20, 1020),
        SPT_win_other(21, 2000),
        ;
        
        private static com.belrafen.kz.i.a adapter = new com.belrafen.kz.i.a() {
        };
        private final int code;

        public final int getCode() {
            return this.code;
        }

        /**
         * Example: fromCode(1020) returns SPT_win_8_1_64, fromCode(1500) returns null.
         */
        public static SupportedPlatform fromCode(int code) {
            switch (code) {
                case 0:
                    return SPT_None;
                case 1001:
                    return SPT_iPhone;
                case 1002:
                    return SPT_iPad;
                case 1003:
                    return SPT_iPod;
                case 1004:
                    return SPT_Android_General;
                case 1005:
                    return SPT_Android_Pad;
                case 1006:
                    return SPT_Android_HD;
                case 1007:
                    return SPT_win_xp_32;
                case 1008:
                    return SPT_win_7_32;
                case 1009:
                    return SPT_win_7_64;
                case 1010:
                    return SPT_win_8_32;
                case 1011:
                    return SPT_win_8_64;
                case 1012:
                    return SPT_win_10_32;
                case 1013:
                    return SPT_win_10_64;
                case 1014:
                    return SPT_win_xp_64;
                case 1015:
                    return SPT_win_2003_32;
                case 1016:
                    return SPT_win_2003_64;
                case 1017:
                    return SPT_win_vista_32;
                case 1018:
                    return SPT_win_vista_64;
                case 1019:
                    return SPT_win_8_1_32;
                case 1020:
                    return SPT_win_8_1_64;
                case 2000:
                    return SPT_win_other;
                default:
                    return null;
            }
        }

        private SupportedPlatform(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * Platform codes 0 and 101 to 104; read through getNumber/forNumber, like the enums at the
     * top, rather than getCode/fromCode.
     */
    public enum PlatformType {
        PT_None(0, 0),
        PT_iOS(1, 101),
        PT_Android(2, 102),
        PT_win(3, 103),
        PT_mac(4, 104),
        ;
        
        private static com.belrafen.kz.i.a internalValueMap = new com.belrafen.kz.i.a() {
        };
        private final int code;

        public final int getNumber() {
            return this.code;
        }

        /**
         * Unknown numbers give null, which PushInfo2's parser drops.
         */
        public static PlatformType forNumber(int code) {
            switch (code) {
                case 0:
                    return PT_None;
                case 101:
                    return PT_iOS;
                case 102:
                    return PT_Android;
                case 103:
                    return PT_win;
                case 104:
                    return PT_mac;
                default:
                    return null;
            }
        }

        private PlatformType(int ignored, int code) {
            this.code = code;
        }
    }

    /**
     * Memberless type implemented by ScreenSize and its Builder.
     */
    public interface ScreenSizeOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * Message with the fields width (1), height (2).
     */
    public static final class ScreenSize extends com.belrafen.kz.h implements ScreenSizeOrBuilder {
        /**
         * Builds each ScreenSize directly from the stream for parseFrom and Builder.mergeFrom.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ScreenSize(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Default instance; the static block below zeroes its fields.
         */
        private static final ScreenSize defaultInstance = new ScreenSize(true);
        /**
         * Bit 0x1 for width, 0x2 for height.
         */
        private int bitField0;
        private int width_;
        private int height_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ScreenSize(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ScreenSize(boolean noInit) {
        }

        public static ScreenSize getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads tags until 0 or until a(input, registry, tag) returns false; bl() runs in the
         * finally.
         */
        private ScreenSize(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        // 8 is (1 << 3) | 0: width.
                        case 8: {
                            bitField0 |= 0x1;
                            width_ = input.g();
                            break;
                        }
                        // 16 is (2 << 3) | 0: height.
                        case 16: {
                            bitField0 |= 0x2;
                            height_ = input.g();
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
                bl();
            }
        }

        public boolean hasWidth() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getWidth() {
            return width_;
        }

        public boolean hasHeight() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getHeight() {
            return height_;
        }

        private void initFields() {
            width_ = 0;
            height_ = 0;
        }

        /**
         * Neither field is required, so this caches and returns true.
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
         * Writes width, then height, each only when present.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, width_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, height_);
            }
        }

        /**
         * Counts the present fields and caches the total; e.g. with width alone it adds one term.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, width_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, height_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Parses a ScreenSize from a byte array through PARSER.
         */
        public static ScreenSize parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ScreenSize) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ScreenSize prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with has/get/set/clear for both fields.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ScreenSizeOrBuilder {
            private int bitField0;
            private int width_;
            private int height_;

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
             * Snapshot through buildPartial() merged into a fresh builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * g() is always true, so this never throws.
             */
            public ScreenSize build() {
                ScreenSize result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies both values and only the set bits.
             */
            public ScreenSize buildPartial() {
                ScreenSize result = new ScreenSize(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.width_ = width_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.height_ = height_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Takes width and height from other only where present.
             */
            public Builder mergeFrom(ScreenSize other) {
                if (other == ScreenSize.getDefaultInstance()) {
                    return this;
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses from input and merges; a partial result from a failed parse is merged in the
             * finally block before the exception propagates.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ScreenSize parsedMessage = null;
                try {
                    parsedMessage = (ScreenSize) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ScreenSize) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasWidth() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getWidth() {
                return width_;
            }

            /**
             * Any int, 0 included, marks width present.
             */
            public Builder setWidth(int value) {
                width_ = value;
                bitField0 |= 0x1;
                return this;
            }

            /**
             * Clears the bit and zeroes width, so a() skips field 1.
             */
            public Builder clearWidth() {
                bitField0 &= ~0x1;
                width_ = 0;
                return this;
            }

            public boolean hasHeight() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getHeight() {
                return height_;
            }

            public Builder setHeight(int value) {
                height_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearHeight() {
                bitField0 &= ~0x2;
                height_ = 0;
                return this;
            }

        }
    }

    /**
     * Memberless type implemented by ReportEntry and its Builder.
     */
    public interface ReportEntryOrBuilder extends com.belrafen.kz.o {
    }

    /**
     * The request entry a data report carries: the fields type (1), version (2), message (3).
     */
    public static final class ReportEntry extends com.belrafen.kz.h implements ReportEntryOrBuilder {
        /**
         * Builds each ReportEntry directly from the stream.
         */
        public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
            @Override
            public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
                return new ReportEntry(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        /**
         * Default instance; the static block fills its defaults.
         */
        private static final ReportEntry defaultInstance = new ReportEntry(true);
        private int bitField0;
        private int type_;
        private int version_;
        private Object message_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private ReportEntry(com.belrafen.kz.h.a builder) {
            super(builder);
        }

        private ReportEntry(boolean noInit) {
        }

        public static ReportEntry getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Reads type (tag 8), version (tag 16) and message (tag 26) until tag 0 or until a(input,
         * registry, tag) returns false.
         */
        private ReportEntry(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
                        case 8: {
                            bitField0 |= 0x1;
                            type_ = input.g();
                            break;
                        }
                        case 16: {
                            bitField0 |= 0x2;
                            version_ = input.g();
                            break;
                        }
                        // 26 is (3 << 3) | 2: message, stored undecoded.
                        case 26: {
                            bitField0 |= 0x4;
                            message_ = input.i();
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
                bl();
            }
        }

        public boolean hasType() {
            return (bitField0 & 0x1) == 0x1;
        }

        public int getType() {
            return type_;
        }

        public boolean hasVersion() {
            return (bitField0 & 0x2) == 0x2;
        }

        public int getVersion() {
            return version_;
        }

        public boolean hasMessage() {
            return (bitField0 & 0x4) == 0x4;
        }

        /**
         * A stored String is returned directly; bytes are decoded, and the String kept only when
         * bs.f() is true.
         */
        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.belrafen.kz.c bs = (com.belrafen.kz.c) ref;
            String s = bs.e();
            if (bs.f()) {
                message_ = s;
            }
            return s;
        }

        /**
         * Encodes a stored String once and keeps the bytes for field 3.
         */
        public com.belrafen.kz.c getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref);
                message_ = b;
                return b;
            }
            return (com.belrafen.kz.c) ref;
        }

        private void initFields() {
            type_ = 0;
            version_ = 0;
            message_ = "";
        }

        /**
         * No field is required; caches and returns true.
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
         * Writes present fields 1 to 3, message in bytes form.
         */
        @Override
        public void a(com.belrafen.kz.e output) throws java.io.IOException {
            h();
            if ((bitField0 & 0x1) == 0x1) {
                output.a(1, type_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                output.a(2, version_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                output.a(3, getMessageBytes());
            }
        }

        /**
         * Counts what a() writes and caches it.
         */
        @Override
        public int h() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x1) == 0x1) {
                size += com.belrafen.kz.e.e(1, type_);
            }
            if ((bitField0 & 0x2) == 0x2) {
                size += com.belrafen.kz.e.e(2, version_);
            }
            if ((bitField0 & 0x4) == 0x4) {
                size += com.belrafen.kz.e.b(3, getMessageBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Parses a ReportEntry from a byte array through PARSER.
         */
        public static ReportEntry parseFrom(byte[] data) throws com.belrafen.kz.j {
            return (ReportEntry) PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ReportEntry prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder with has/get/set/clear per field; message also has a bytes setter.
         */
        public static final class Builder extends com.belrafen.kz.h.a implements ReportEntryOrBuilder {
            private int bitField0;
            private int type_;
            private int version_;
            private Object message_ = "";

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
             * Snapshot through buildPartial() merged into a fresh builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Never throws, since ReportEntry.g() is always true.
             */
            public ReportEntry build() {
                ReportEntry result = buildPartial();
                if (!result.g()) {
                    throw a(result);
                }
                return result;
            }

            /**
             * Copies all three values and only the set bits.
             */
            public ReportEntry buildPartial() {
                ReportEntry result = new ReportEntry(this);
                int from_bitField0 = bitField0;
                int to_bitField0 = 0;
                if ((from_bitField0 & 0x1) == 0x1) {
                    to_bitField0 |= 0x1;
                }
                result.type_ = type_;
                if ((from_bitField0 & 0x2) == 0x2) {
                    to_bitField0 |= 0x2;
                }
                result.version_ = version_;
                if ((from_bitField0 & 0x4) == 0x4) {
                    to_bitField0 |= 0x4;
                }
                result.message_ = message_;
                result.bitField0 = to_bitField0;
                return result;
            }

            /**
             * Takes other's present fields; message keeps its stored form.
             */
            public Builder mergeFrom(ReportEntry other) {
                if (other == ReportEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasMessage()) {
                    bitField0 |= 0x4;
                    message_ = other.message_;
                }
                return this;
            }

            @Override
            public final boolean g() {
                return true;
            }

            /**
             * Parses from input and merges; a partial result is merged in the finally block before
             * the exception continues.
             */
            public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws java.io.IOException {
                ReportEntry parsedMessage = null;
                try {
                    parsedMessage = (ReportEntry) PARSER.b(input, extensionRegistry);
                } catch (com.belrafen.kz.j e) {
                    parsedMessage = (ReportEntry) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasType() {
                return (bitField0 & 0x1) == 0x1;
            }

            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                type_ = value;
                bitField0 |= 0x1;
                return this;
            }

            public Builder clearType() {
                bitField0 &= ~0x1;
                type_ = 0;
                return this;
            }

            public boolean hasVersion() {
                return (bitField0 & 0x2) == 0x2;
            }

            public int getVersion() {
                return version_;
            }

            public Builder setVersion(int value) {
                version_ = value;
                bitField0 |= 0x2;
                return this;
            }

            public Builder clearVersion() {
                bitField0 &= ~0x2;
                version_ = 0;
                return this;
            }

            public boolean hasMessage() {
                return (bitField0 & 0x4) == 0x4;
            }

            /**
             * Decodes stored bytes and always keeps the String, without a bs.f() check.
             */
            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    String s = ((com.belrafen.kz.c) ref).e();
                    message_ = s;
                    return s;
                }
                return (String) ref;
            }

            /**
             * Rejects null and marks message present.
             */
            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                message_ = value;
                return this;
            }

            /**
             * Stores the bytes as given; getMessage() decodes them on its first call.
             */
            public Builder setMessageBytes(com.belrafen.kz.c value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0 |= 0x4;
                message_ = value;
                return this;
            }

            /**
             * Clears bit 0x4 and restores the empty String.
             */
            public Builder clearMessage() {
                bitField0 &= ~0x4;
                message_ = "";
                return this;
            }

        }
    }
}
