package com.belrafen.proto;

import java.io.IOException;

public final class PushProto {

  public interface ClientInfoOrBuilder extends
      com.belrafen.kz.o {
  }
  public interface ConfigOrBuilder extends
      com.belrafen.kz.o {
  }
  public interface ExtraOrBuilder2 extends
      com.belrafen.kz.o {
  }
  public interface GameInfoOrBuilder extends
      com.belrafen.kz.o {
  }
  /**
   * getNumber returns the second constructor argument, not the position. DMLevel_Black sits at
   * index 3 but is written as 101. The index argument is not stored.
   */
  public enum DMLevel {
    DMLevel_Normal(0, 0),
    DMLevel_Speaker(1, 1),
    DMLevel_System(2, 2),
    DMLevel_Black(3, 101),
    ;

    private static com.belrafen.kz.i.a internalValueMap =
      new com.belrafen.kz.i.a() {};

    public final int getNumber() { return value; }

    /**
     * Any number not listed, such as 3 or 100, returns null rather than throwing, so callers must
     * handle null.
     */
    public static DMLevel forNumber(int value) {
      switch (value) {
        case 0: return DMLevel_Normal;
        case 1: return DMLevel_Speaker;
        case 2: return DMLevel_System;
        case 101: return DMLevel_Black;
        default: return null;
      }
    }

    private final int value;

    private DMLevel(int index, int value) {
      this.value = value;
    }
  }

  public enum ConnectType {
    EConnect_NoWeb(0, 0),
    EConnect_GPRS(1, 1),
    EConnect_Wifi(2, 2),
    ;

    private static com.belrafen.kz.i.a internalValueMap =
      new com.belrafen.kz.i.a() {};

    public final int getNumber() { return value; }

    public static ConnectType forNumber(int value) {
      switch (value) {
        case 0: return EConnect_NoWeb;
        case 1: return EConnect_GPRS;
        case 2: return EConnect_Wifi;
        default: return null;
      }
    }

    private final int value;

    private ConnectType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * Wire numbers jump from 0 to 101..105, and forNumber must list exactly the same numbers.
   */
  public enum AlertControl {
    AC_None(0, 0),
    AC_ToastTips(1, 101),
    AC_AlertTips(2, 102),
    AC_UserOpt(3, 103),
    AC_UserForce(4, 104),
    AC_NormalActivity(5, 105),
    ;

    private static com.belrafen.kz.i.a internalValueMap =
      new com.belrafen.kz.i.a() {};

    public final int getNumber() { return value; }

    public static AlertControl forNumber(int value) {
      switch (value) {
        case 0: return AC_None;
        case 101: return AC_ToastTips;
        case 102: return AC_AlertTips;
        case 103: return AC_UserOpt;
        case 104: return AC_UserForce;
        case 105: return AC_NormalActivity;
        default: return null;
      }
    }

    private final int value;

    private AlertControl(int index, int value) {
      this.value = value;
    }
  }

  public enum PushContentType {
    PUSHCTL_None(0, 0),
    PUSHCTL_Text(1, 1),
    PUSHCTL_TextImg(2, 2),
    PUSHCTL_Web(3, 3),
    ;

    private static com.belrafen.kz.i.a internalValueMap =
      new com.belrafen.kz.i.a() {};

    public final int getNumber() { return value; }

    public static PushContentType forNumber(int value) {
      switch (value) {
        case 0: return PUSHCTL_None;
        case 1: return PUSHCTL_Text;
        case 2: return PUSHCTL_TextImg;
        case 3: return PUSHCTL_Web;
        default: return null;
      }
    }

    private final int value;

    private PushContentType(int index, int value) {
      this.value = value;
    }
  }

  public enum UpdateMethod {
    UpdateMethod_None(0, 0),
    UpdateMethod_Url(1, 1),
    UpdateMethod_XX(2, 2),
    UpdateMethod_Other(3, 3),
    ;

    private static com.belrafen.kz.i.a internalValueMap =
      new com.belrafen.kz.i.a() {};

    public final int getNumber() { return value; }

    public static UpdateMethod forNumber(int value) {
      switch (value) {
        case 0: return UpdateMethod_None;
        case 1: return UpdateMethod_Url;
        case 2: return UpdateMethod_XX;
        case 3: return UpdateMethod_Other;
        default: return null;
      }
    }

    private final int value;

    private UpdateMethod(int index, int value) {
      this.value = value;
    }
  }

  public interface DeviceInfoOrBuilder extends
      com.belrafen.kz.o {
  }

  public interface PushMessageOrBuilder extends
      com.belrafen.kz.o {
  }

  public static final class PushInfo extends
      com.belrafen.kz.h implements
      PushMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    private PushInfo(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Leaves fields at Java defaults. It is used only for the default instance, which initFields
     * fills in the static block below.
     */
    private PushInfo(boolean noInit) {}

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

    private PushInfo2 extra;

    public boolean hasExtra() {
      return (presenceBits & 0x00000040) == 0x00000040;
    }

    public PushInfo2 getExtra() {
      return extra;
    }

    private void initFields() {
      code = 0;
      timestamp = 0L;
      content = "";
      type = ReturnType.RT_None;
      flags = 0;
      retry = 0;
      extra = PushInfo2.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 false, 1 true.
     * The message counts as complete only when code is present and, if extra is present, extra is
     * complete too. An absent extra does not count against it.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // code is the one field that must be present; build() fails without it.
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

    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Computing the size first fills memoizedSerializedSize before any field is written.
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
        output.c(4, type.getNumber());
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
    }

    /**
     * Once computed, the size is cached; -1 means not yet computed. The cache relies on fields not
     * changing after the message is built.
     */
    private int memoizedSerializedSize = -1;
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
          .g(4, type.getNumber());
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
      memoizedSerializedSize = size;
      return size;
    }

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

    private PushInfo(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
      try {
        // Fields absent from the input keep these defaults.
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.a();
            // Each tag packs the field number and wire type as field * 8 + type. For example, 8 is
            // field 1 type 0, 26 is field 3 type 2, and 58 is field 7 type 2. These field numbers
            // must match the ones written in a() and counted in h(). Tag 0 ends the loop.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java selects a case by value, so where default sits does not matter. Any tag not
              // listed goes to a(...), and a false result ends the loop.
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
              case 32: {
                // Numbers that ReturnType.forNumber does not know yield null. The value is then
                // dropped: type keeps RT_None from initFields and hasType() stays false.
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
              // A second field-7 record does not replace the first. The earlier value is turned
              // into a builder, the new one is merged onto it, and the merged result is kept. The
              // presence bit is set only after parsing, so the first occurrence takes the plain
              // assignment path.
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
            }
          }
        } catch (com.belrafen.kz.j e) {
          // The partly filled message is attached to the exception. Builder.mergeFrom reads it
          // back through e.a() to keep the fields read before the failure.
          throw e.a(this);
        } catch (IOException e) {
          // An IOException is rewrapped with the same message, so callers see a single exception
          // type, again carrying the partial message.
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
    public static Builder newBuilder(PushInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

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

      public Builder copy() {
        // Going through buildPartial and mergeFrom keeps unset fields unset in the copy.
        return create().mergeFrom(buildPartial());
      }

      /**
       * When g() is false, for example when code was never set, this throws what a(...) returns.
       * buildPartial hands back the incomplete message instead.
       */
      public PushInfo build() {
        PushInfo result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Values are copied whether or not their bit is set. An unset field carries the builder's
       * default and reads back through its getter, but its has...() stays false and a() and h()
       * leave it out. The result shares the content object and the extra instance with the
       * builder.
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
        result.presenceBits = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(PushInfo other) {
        // The shared default instance has no fields set, so it is skipped by identity.
        if (other == PushInfo.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasContent()) {
          // The stored object is copied as it is, String or encoded bytes, so no conversion
          // happens and the null check in setContent is not needed.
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
        return this;
      }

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
            parsedMessage = (PushInfo) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            // On a parse error, the fields read so far are still merged by the finally block
            // before the exception is rethrown. The builder can therefore end up holding part of
            // the input.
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

      /**
       * The builder defaults match initFields, so an unset field reads the same in a built message
       * as in a parsed one.
       */
      private Object content = "";
      public Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        presenceBits |= 0x00000004;
        content = value;
        return this;
      }

      private ReturnType type = ReturnType.RT_None;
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

      private PushInfo2 extra = PushInfo2.getDefaultInstance();
      public boolean hasExtra() {
        return (presenceBits & 0x00000040) == 0x00000040;
      }
      public PushInfo2 getExtra() {
        return extra;
      }
      /**
       * Unlike mergeExtra, this always replaces the current value.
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
       * Merges field by field only when extra is already set and is not the shared default
       * instance; otherwise the incoming value replaces it. Either way hasExtra() becomes true.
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

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }


  public static final class PushAck extends
      com.belrafen.kz.h implements
      DeviceInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    private PushAck(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private PushAck(boolean noInit) {}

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
     * PushAck has no required fields, so once computed the check is always true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, code);
      }
    }

    private int memoizedSerializedSize = -1;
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

      public Builder mergeFrom(PushAck other) {
        if (other == PushAck.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        return this;
      }

      /**
       * Always true, since PushAck has no required fields.
       */
      @Override
      public final boolean g() {
        return true;
      }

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
}
