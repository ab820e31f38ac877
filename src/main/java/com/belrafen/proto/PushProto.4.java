package com.belrafen.proto;

import java.io.IOException;

public final class PushProto {
  /**
   * Each constant takes (index, wire value), and only the wire value is kept. For example,
   * DMLevel_Black is index 3 but value 101 on the wire.
   */
  public enum DMLevel {
    DMLevel_Normal(0, 0),
    DMLevel_Speaker(1, 1),
    DMLevel_System(2, 2),
    DMLevel_Black(3, 101),
    ;

    public final int getNumber() { return value; }

    /**
     * This returns null for any number not listed, so callers must check for null. The parsers
     * treat null as "skip this field".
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

    private static com.belrafen.kz.i.a
        internalValueMap =
          new com.belrafen.kz.i.a() {};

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

    public final int getNumber() { return value; }

    public static ConnectType forNumber(int value) {
      switch (value) {
        case 0: return EConnect_NoWeb;
        case 1: return EConnect_GPRS;
        case 2: return EConnect_Wifi;
        default: return null;
      }
    }

    private static com.belrafen.kz.i.a
        internalValueMap =
          new com.belrafen.kz.i.a() {};

    private final int value;

    private ConnectType(int index, int value) {
      this.value = value;
    }
  }

  /**
   * The wire values jump from 0 straight to 101..105, so getNumber() and an enum's position in the
   * list are not interchangeable.
   */
  public enum AlertControl {
    AC_None(0, 0),
    AC_ToastTips(1, 101),
    AC_AlertTips(2, 102),
    AC_UserOpt(3, 103),
    AC_UserForce(4, 104),
    AC_NormalActivity(5, 105),
    ;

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

    private static com.belrafen.kz.i.a
        internalValueMap =
          new com.belrafen.kz.i.a() {};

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

    private static com.belrafen.kz.i.a
        internalValueMap =
          new com.belrafen.kz.i.a() {};

    private final int value;

    private PushContentType(int index, int value) {
      this.value = value;
    }
  }

  public enum ReturnType {
        RT_None(0, 0),

        RT_User(1, 1),

        RT_Auto(2, 2),

        RT_Tips(3, 3),
        ;


        /**
         * This is the value written on the wire and the one forNumber() accepts back.
         */
        public final int getCode() { return code; }

        public static ReturnType forNumber(int value) {
          switch (value) {
            case 0: return RT_None;
            case 1: return RT_User;
            case 2: return RT_Auto;
            case 3: return RT_Tips;
            default: return null;
          }
        }

        private static com.belrafen.kz.i.a
            adapter =
            new com.belrafen.kz.i.a() {};

        private final int code;

        private ReturnType(int index, int code) {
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

  public interface ConfigOrBuilder
      extends com.belrafen.kz.o {
  }

  public static final class PushInfo extends
          com.belrafen.kz.h
          implements GeoLocationOrBuilder2 {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parseMessage(input, extensionRegistry);
      }

      public PushInfo parseMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new PushInfo(input, extensionRegistry);
      }
    };
    /**
     * The default instance is built without a builder and filled by the static block below. That
     * block must stay after this declaration, or it would see null.
     */
    private static final PushInfo defaultInstance = new PushInfo(true);
    /**
     * -1 means not yet computed. The size cache uses the same marker.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0;
    private Object title;
    private ProductIdentifier infoType;
    private Object content;
    private Object build;
    private int code;
    private PlatformType mode;
    private SupportedPlatform state;
    private Object channel;
    private Object iconUrl;
    private Object extText;
    private Object linkUrl;
    private boolean silent;
    private Object extra2;
    private int badge2;
    private ConnectType connectType;
    private PushDetail detail;
    private Object extraText1;
    private Object extraText2;
    private int extraInt1;
    private Object extraText3;
    private int extraInt2;
    private Object extraText4;
    private int extraInt3;
    private Object extraText5;
    private Object extraText6;
    private int extraInt4;
    private Object extraText7;

    static {
      defaultInstance.initFields();
    }

    private PushInfo(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private PushInfo(boolean noInit) {}

    public static PushInfo getDefaultInstance() {
      return defaultInstance;
    }

    private PushInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      try {
        initFields();
        int done = 0;
        while (done == 0) {
          try {
            try {
              int tag = input.a();
              // Each tag is fieldNumber << 3 | wireType. For example, 10 = 1 << 3 | 2 is the
              // length-delimited field 1, 16 = 2 << 3 | 0 is the varint field 2, and 218 = 27 << 3
              // | 2 is field 27.
              switch (tag) {
                // A zero tag marks the end of the input and ends the loop.
                case 0:
                  done = 1;
                  continue;
                case 10:
                  bitField0 |= 1;
                  title = input.i();
                  continue;
                case 16:
                  {
                    ProductIdentifier infoTypeValue = ProductIdentifier.forNumber(input.k());
                    if (infoTypeValue != null) {
                      bitField0 |= 2;
                      infoType = infoTypeValue;
                      continue;
                    }
                    // An enum number that forNumber does not know is read and then dropped. The
                    // field's bit stays clear, and the loop goes on with the next tag.
                    break;
                  }
                case 26:
                  bitField0 |= 4;
                  content = input.i();
                  continue;
                case 34:
                  bitField0 |= 8;
                  build = input.i();
                  continue;
                case 40:
                  bitField0 |= 0x10;
                  code = input.g();
                  continue;
                case 48:
                  {
                    PlatformType modeValue = PlatformType.forNumber(input.k());
                    if (modeValue != null) {
                      bitField0 |= 0x20;
                      mode = modeValue;
                      continue;
                    }
                    break;
                  }
                case 56:
                  {
                    SupportedPlatform stateValue = SupportedPlatform.forNumber(input.k());
                    if (stateValue != null) {
                      bitField0 |= 0x40;
                      state = stateValue;
                      continue;
                    }
                    break;
                  }
                case 66:
                  bitField0 |= 0x80;
                  channel = input.i();
                  continue;
                case 74:
                  bitField0 |= 0x100;
                  iconUrl = input.i();
                  continue;
                case 82:
                  bitField0 |= 0x200;
                  extText = input.i();
                  continue;
                case 90:
                  bitField0 |= 0x400;
                  linkUrl = input.i();
                  continue;
                case 96:
                  bitField0 |= 0x800;
                  silent = input.h();
                  continue;
                case 106:
                  bitField0 |= 0x1000;
                  extra2 = input.i();
                  continue;
                case 112:
                  bitField0 |= 0x2000;
                  badge2 = input.g();
                  continue;
                case 120:
                  {
                    ConnectType connectTypeValue = ConnectType.forNumber(input.k());
                    if (connectTypeValue != null) {
                      bitField0 |= 0x4000;
                      connectType = connectTypeValue;
                      continue;
                    }
                    break;
                  }
                case 130:
                  {
                    // Merge into the already parsed detail when the field repeats
                    PushDetail.Builder detailBuilder;
                    // Field 16 is bit 15 (0x8000 = 32768). The old detail is turned into a builder
                    // before the new one is parsed, because the next line overwrites detail. A
                    // repeated field 16 is then merged over the earlier value instead of replacing
                    // it.
                    if ((bitField0 & 0x8000) == 32768) {
                      detailBuilder = detail.toBuilder();
                    } else {
                      detailBuilder = null;
                    }
                    // The parse runs first. Its result is applied on top of the earlier value, so
                    // fields set in the later occurrence win.
                    detail = (PushDetail) input.a(PushDetail.PARSER, extensionRegistry);
                    if (detailBuilder != null) {
                      detailBuilder.mergeFrom(detail);
                      detail = detailBuilder.build();
                    }
                    bitField0 |= 0x8000;
                    continue;
                  }
                case 138:
                  bitField0 |= 0x10000;
                  extraText1 = input.i();
                  continue;
                case 146:
                  bitField0 |= 0x20000;
                  extraText2 = input.i();
                  continue;
                case 152:
                  bitField0 |= 0x40000;
                  extraInt1 = input.j();
                  continue;
                case 162:
                  bitField0 |= 0x80000;
                  extraText3 = input.i();
                  continue;
                case 168:
                  bitField0 |= 0x100000;
                  extraInt2 = input.j();
                  continue;
                case 178:
                  bitField0 |= 0x200000;
                  extraText4 = input.i();
                  continue;
                case 184:
                  bitField0 |= 0x400000;
                  extraInt3 = input.j();
                  continue;
                case 194:
                  bitField0 |= 0x800000;
                  extraText5 = input.i();
                  continue;
                case 202:
                  bitField0 |= 0x1000000;
                  extraText6 = input.i();
                  continue;
                case 208:
                  bitField0 |= 0x2000000;
                  extraInt4 = input.j();
                  continue;
                case 218:
                  bitField0 |= 0x4000000;
                  extraText7 = input.i();
                  // This break leaves only the switch, so it behaves like the continue used by the
                  // other cases.
                  break;
                default:
                  // When a() returns false, parsing stops. Otherwise the loop reads the next tag.
                  if (!a(input, extensionRegistry, tag)) {
                    done = 1;
                    continue;
                  }
                  break;
              }
            } catch (com.belrafen.kz.j e) {
              // The partly built message is attached to the exception, so a caller can still reach
              // the fields read before the failure.
              throw e.a(this);
            } catch (IOException e) {
              // Plain I/O errors are wrapped in the same exception type, so callers only need to
              // handle one kind.
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
          } catch (Throwable e) {
            // bl() runs on the failure path as well as after the loop, so both exits pass through
            // it before the message leaves the constructor.
            bl();
            throw e;
          }
        }
        bl();
      } catch (Throwable thrown) {
        // This rethrows the original throwable unchanged, checked or not, without declaring it.
        throw rethrow$(thrown);
      }
    }

    // string title = 1;
    public boolean hasTitle() {
      // Field n uses bit n-1 of bitField0. Field 1 is bit 0x1, field 16 is 0x8000, and field 27 is
      // 0x4000000.
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * title holds either a String or bytes. When it holds bytes, they are decoded on each call.
     * The decoded String replaces the bytes only when bs.f() holds.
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
    /**
     * This encodes a String once and stores the bytes in its place. A later getTitle() then
     * decodes them again, so the field can switch between forms.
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

    // .ProductIdentifier infoType = 2;
    public boolean hasInfoType() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public ProductIdentifier getInfoType() {
      return infoType;
    }

    // string content = 3;
    public boolean hasContent() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public String getContent() {
      Object ref = content;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.belrafen.kz.c bs =
                (com.belrafen.kz.c) ref;
        String s = bs.e();
        if (bs.f()) {
          content = s;
        }
        return s;
      }
    }
    public com.belrafen.kz.c
    getContentBytes() {
      Object ref = content;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        content = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // string build = 4;
    public boolean hasBuild() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public com.belrafen.kz.c
    getBuildBytes() {
      Object ref = build;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        build = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // int32 code = 5;
    public boolean hasCode() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public int getCode() {
      return code;
    }

    // .PlatformType mode = 6;
    public boolean hasMode() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public PlatformType getMode() {
      return mode;
    }

    // .SupportedPlatform state = 7;
    public boolean hasState() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public SupportedPlatform getState() {
      return state;
    }

    // string channel = 8;
    public boolean hasChannel() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    public com.belrafen.kz.c
    getChannelBytes() {
      Object ref = channel;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        channel = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // string iconUrl = 9;
    public boolean hasIconUrl() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    public com.belrafen.kz.c
    getIconUrlBytes() {
      Object ref = iconUrl;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        iconUrl = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // string extText = 10;
    public boolean hasExtText() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }
    public com.belrafen.kz.c
    getExtTextBytes() {
      Object ref = extText;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        extText = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // string linkUrl = 11;
    public boolean hasLinkUrl() {
      return ((bitField0 & 0x00000400) == 0x00000400);
    }
    public com.belrafen.kz.c
    getLinkUrlBytes() {
      Object ref = linkUrl;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        linkUrl = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // bool silent = 12;
    public boolean hasSilent() {
      return ((bitField0 & 0x00000800) == 0x00000800);
    }
    public boolean getSilent() {
      return silent;
    }

    // string extra2 = 13;
    public boolean hasExtra2() {
      return ((bitField0 & 0x00001000) == 0x00001000);
    }
    public String getExtra2() {
      Object ref = extra2;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.belrafen.kz.c bs =
                (com.belrafen.kz.c) ref;
        String s = bs.e();
        if (bs.f()) {
          extra2 = s;
        }
        return s;
      }
    }
    public com.belrafen.kz.c
    getExtra2Bytes() {
      Object ref = extra2;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
                com.belrafen.kz.c.a((String) ref);
        extra2 = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    // int32 badge2 = 14;
    public boolean hasBadge2() {
      return ((bitField0 & 0x00002000) == 0x00002000);
    }
    public int getBadge2() {
      return badge2;
    }

    // .ConnectType connectType = 15;
    public boolean hasConnectType() {
      return ((bitField0 & 0x00004000) == 0x00004000);
    }
  }

  public static final class PushAck2 extends
          com.belrafen.kz.h
          implements ConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parseMessage(input, extensionRegistry);
      }

      public PushAck2 parseMessage(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new PushAck2(input, extensionRegistry);
      }
    };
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
     * This reads tags until a zero tag arrives or a() returns false. Fields that repeat overwrite
     * earlier values. Presence bits record which fields were actually seen.
     */
    private PushAck2(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      try {
        initFields();
        int done = 0;
        while (done == 0) {
          try {
            try {
              int tag = input.a();
              switch (tag) {
                case 0:
                  done = 1;
                  continue;
                case 8:
                  bitField0 |= 1;
                  priority = input.g();
                  continue;
                case 16:
                  bitField0 |= 2;
                  errorCode = input.g();
                  continue;
                case 26:
                  bitField0 |= 4;
                  message = input.i();
                  continue;
                case 32:
                  {
                    // An unknown returnType number is consumed but not stored. returnType keeps
                    // RT_None and hasReturnType() stays false.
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
            bl();
            throw e;
          }
        }
        bl();
      } catch (Throwable thrown) {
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
     * These defaults are what the getters return for fields absent from the input. message starts
     * as "", never null.
     */
    private void initFields() {
      priority = 0;
      errorCode = 0;
      message = "";
      returnType = ReturnType.RT_None;
    }

    /**
     * This reports whether all three required fields (1 to 3) are present. returnType is optional.
     * The answer is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false, 1
     * means true.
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

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      // This fills memoizedSerializedSize before any bytes are written.
      h();
      // Only fields whose presence bit is set are written, in field-number order.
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
        // The enum goes on the wire as its code, for example RT_Tips as 3, not as its position in
        // the enum.
        output.c(4, returnType.getCode());
      }
    }

    /**
     * The size is computed once and cached. This relies on the message not changing after
     * buildPartial() hands it out.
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

    public static PushAck2.Builder newBuilder() {
      return PushAck2.Builder.create();
    }

    public static PushAck2.Builder newBuilder(PushAck2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public PushAck2.Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * This rethrows any throwable without wrapping it. The unchecked cast to T hides checked
     * exceptions from the compiler. The method never returns, so writing "throw rethrow$(x)" only
     * satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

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
       * This goes through buildPartial(), so copying works even when required fields are still
       * missing.
       */
      public PushAck2.Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * This throws when priority, errorCode or message is missing. Use buildPartial() to get a
       * message without that check.
       */
      public PushAck2 build() {
        PushAck2 result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Required fields are not checked here, so this also serves copy() and partial results from
       * a failed parse. Values are copied whether or not they were set, so unset fields carry the
       * builder defaults of 0, "" and RT_None.
       */
      public PushAck2 buildPartial() {
        // Presence bits carry over one to one. For example, builder bits 0b1010 (errorCode and
        // returnType) give result bits 0b1010. Bit 0 starts set and is cleared when priority was
        // never set.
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
       * Only fields present in other are copied, and each one overwrites this builder's value. The
       * shared default instance is skipped because nothing in it is marked present.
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
            // The raw field is copied, String or bytes, so no conversion happens here.
            message = other.message;
          }
          if (other.hasReturnType()) {
            setReturnType(other.getReturnType());
          }
        }
        return this;
      }

      /**
       * This is the same required-field check as the message's, but without caching, because
       * builder fields can still change.
       */
      @Override
      public final boolean g() {
        return hasPriority() && hasErrorCode() && hasMessage();
      }

      /**
       * On a parse error, the fields read before the failure are still merged into this builder
       * before the error is rethrown.
       */
      public PushAck2.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        try {
          PushAck2 unfinished = null;
          PushAck2 parsed;
          try {
            try {
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsed = (PushAck2) PushAck2.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              // This is the partial message that the parsing constructor attached to the
              // exception.
              unfinished = (PushAck2) e.a();
              throw e;
            }
          } catch (Throwable e) {
            // Keep whatever was read before the failure
            if (unfinished != null) {
              mergeFrom(unfinished);
            }
            throw e;
          }
          // When parsing succeeds, the result is merged field by field, so fields it lacks keep
          // their current values in this builder.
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
       * A null message is rejected here, so message is never null once it is set.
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
       * A null value is rejected, so a set returnType is never null. Unknown numbers cannot reach
       * this field through the parser either.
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
}
