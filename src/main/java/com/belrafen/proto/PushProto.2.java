package com.belrafen.proto;

import java.io.IOException;

public final class PushProto
{
    public interface ConfigOrBuilder extends com.belrafen.kz.o{}
    public interface ExtraOrBuilder extends com.belrafen.kz.o{}
    public interface PushMessageOrBuilder extends com.belrafen.kz.o{}

    /**
     * Wire numbers are not ordinals: DMLevel_Black has ordinal 3 but value 101, so forNumber(3)
     * returns null.
     */
    public enum DMLevel
    {
        DMLevel_Normal(0, 0),
        DMLevel_Speaker(1, 1),
        DMLevel_System(2, 2),
        DMLevel_Black(3, 101);

        private final int value;
        public final int getValue() {return this.value;}

        /**
         * Any number without a constant yields null, so callers must check before use.
         */
        public static DMLevel forNumber(int paramInt)
        {
            switch (paramInt) {
            case 0: return DMLevel_Normal;
            case 1: return DMLevel_Speaker;
            case 2: return DMLevel_System;
            case 101: return DMLevel_Black;
            }
            return null;
        }

        private static com.belrafen.kz.i.a internalValueMap =
        new com.belrafen.kz.i.a() {};

          /**
           * The index argument is ignored; only the wire value is kept.
           */
          private DMLevel(final int index, final int value) {
                this.value = value;
           }
        }

    public enum ConnectType
    {
        EConnect_NoWeb(0, 0),
        EConnect_GPRS(1, 1),
        EConnect_Wifi(2, 2);
        public final int getNumber() {return this.value;}
        private final int value;
        public static ConnectType forNumber(int paramInt) {
            switch (paramInt) {
            case 0: return EConnect_NoWeb;
            case 1: return EConnect_GPRS;
            case 2: return EConnect_Wifi;
            }
            return null;
        }

          private static com.belrafen.kz.i.a internalValueMap =
            new com.belrafen.kz.i.a() {};

          private ConnectType(final int index, final int value) {
                this.value = value;
             }
    }
    /**
     * Every constant except AC_None sits in the 101..105 range, so forNumber(1) returns null.
     */
    public enum AlertControl
    {
        AC_None(0, 0),
        AC_ToastTips(1, 101),
        AC_AlertTips(2, 102),
        AC_UserOpt(3, 103),
        AC_UserForce(4, 104),
        AC_NormalActivity(5, 105);

        private final int value;
        public final int getNumber() {return this.value;}

        public static AlertControl forNumber(int paramInt) {
            switch (paramInt) {
            case 0: return AC_None;
            case 101: return AC_ToastTips;
            case 102: return AC_AlertTips;
            case 103: return AC_UserOpt;
            case 104: return AC_UserForce;
            case 105: return AC_NormalActivity;
            }
            return null;
        }

        private static com.belrafen.kz.i.a internalValueMap =
            new com.belrafen.kz.i.a() {};

        private AlertControl(final int index, final int value) {
            this.value = value;
          }
    }

    public enum PushContentType
    {
        PUSHCTL_None(0, 0),
        PUSHCTL_Text(1, 1),
        PUSHCTL_TextImg(2, 2),
        PUSHCTL_Web(3, 3);

        private final int value;
        public final int getNumber() {return this.value;}

        public static PushContentType forNumber(int paramInt) {
            switch (paramInt) {
            case 0: return PUSHCTL_None;
            case 1: return PUSHCTL_Text;
            case 2: return PUSHCTL_TextImg;
            case 3: return PUSHCTL_Web;
            }
            return null;
        }
        private static com.belrafen.kz.i.a internalValueMap =
          new com.belrafen.kz.i.a() {};

        private PushContentType(final int index, final int value) {
            this.value = value;
          }
    }

    public static final class PushMessage extends com.belrafen.kz.h
        implements PushProto.PushMessageOrBuilder
    {
        private static final long serialVersionUID = 0L;
        private PushMessage(com.belrafen.kz.h.a builder)
        {
            super(builder);
        }
        private PushMessage(boolean noInit) {}

        private static final PushMessage DEFAULT_INSTANCE;
        public static PushMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads tags until tag 0 or until the default branch declines a tag. Each field sets its
         * presence bit: 1 type, 2 info, 4 text, 8 extra.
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

              // The position of default does not matter; Java matches the listed cases first.
              default:
                  if (!a(input, extensionRegistry, tag))
                      done = true;
                  break;

              // 8 = (1 << 3) | 0, field 1 with wire type 0.
              case 8:
                  this.bitField0 |= 1;
                  this.type = input.g();
                  break;

              // 18 = (2 << 3) | 2. When info appears more than once, the later value is merged
              // into the earlier one rather than replacing it.
              case 18:

                  PushInfo.Builder subBuilder = null;
                  if ((this.bitField0 & 0x2) == 2) {
                    subBuilder = this.info.toBuilder();
                  }
                  this.info = ((PushInfo)input.a(PushInfo.PARSER, extensionRegistry));
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(this.info);
                    this.info = subBuilder.buildPartial();
                  }

                  this.bitField0 |= 2;
                  break;

              // 26 = (3 << 3) | 2, field 3.
              case 26:

                  this.bitField0 |= 4;
                  this.text = input.i();
                  break;

              // 34 = (4 << 3) | 2, field 4. The value stays in raw form until getExtra converts
              // it.
              case 34:

                  this.bitField0 |= 8;
                  this.extra = input.i();
              }
            }
          }
          catch (com.belrafen.kz.j e)
          {
            throw e.a(this);
          }
          catch (IOException e)
          {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
          }
          finally {
            bl();
          }
        }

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

        public PushInfo getInfo()
        {
          return this.info; } 
        private com.belrafen.kz.c text;
        public boolean hasText() {
          return (this.bitField0 & 0x4) == 4;
        }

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
         * Defaults for absent fields. The has* methods still report false for them, because the
         * bits stay clear.
         */
        private void initFields() {
          this.type = 0;
          this.info = PushInfo.getDefaultInstance();
          this.text = com.belrafen.kz.c.a;
          this.extra = "";
        }

        /**
         * Cache states: -1 means not yet checked, 0 means invalid, 1 means valid.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // type is the only required field. info is checked only when present, and text and extra
          // are never checked.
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
         * Fields are written in ascending field number and only when their presence bit is set.
         * The size is computed before writing so it is cached.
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

          /**
           * Caching is valid because PushMessage has no setters. Its only later change is the
           * cached conversion of extra, which leaves its content the same.
           */
          private int memoizedSerializedSize = -1;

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

          public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
             @Override
             public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
               return parsePartialFrom(input, extensionRegistry);
             }

             public PushProto.PushMessage parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
               return new PushProto.PushMessage(input, extensionRegistry);
             }
           };

          public static PushMessage parseFrom(byte[] received) throws com.belrafen.kz.j { return (PushMessage) PARSER.b(received);
          }

          public static Builder newBuilder() {
            return Builder.create();
          }
          static {
                    DEFAULT_INSTANCE = new PushMessage(true);
                    DEFAULT_INSTANCE.initFields();
          }

          public static final class Builder extends com.belrafen.kz.h.a
                              implements PushProto.PushMessageOrBuilder
            {
            private int bitField0;

            @Override
            public com.belrafen.kz.a.a b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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
            public com.belrafen.kz.a.a j() {
                return copy();
            }

            @Override
            public com.belrafen.kz.n k() {
                return buildPartial();
            }

            private static Builder create()
            {
                return new Builder();
            }
             /**
              * Goes through buildPartial, so copying never fails when type is missing.
              */
             public Builder copy()
            {
                return create().mergeFromMessage(buildPartial());
            }
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Throws when the message fails g(), for example when setType was never called.
             */
            public PushMessage build() {
                PushMessage result = buildPartial();
                if (!result.g()) {
                  throw a(result);
                }
                return result;
            }

            /**
             * Values are always copied, even unset ones, which carry defaults. Only the copied
             * bits decide what has* reports and what gets serialized.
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

            public Builder setType(int value) {
              this.bitField0 |= 1;
              this.type = value; return this; } 
            private PushInfo info = PushProto.PushInfo.getDefaultInstance();
            public boolean hasInfo() {
              return (this.bitField0 & 0x2) == 2;
            }

            public PushInfo getInfo()
            {
              return this.info; }
              public Builder setInfo(PushInfo value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                this.info = value;

                this.bitField0 |= 2;
                return this;
              }
              public Builder setInfo(PushInfo.Builder builderForValue) {
                this.info = builderForValue.build();

                this.bitField0 |= 2;
                return this; }

              /**
               * The comparison is by reference. An info that is unset or equal to the shared
               * default instance is replaced outright instead of merged.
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
            public Builder setText(com.belrafen.kz.c value) {
                if (value == null) {
                  throw new NullPointerException();
                }
                this.bitField0 |= 4;
                this.text = value;
                return this;
            }
            private Object extra = "";
         /**
          * Same rule as PushMessage.g(), but recomputed on every call without caching.
          */
         @Override
         public final boolean g() {
                    if (!hasType()) return false;
                    if ((hasInfo()) && 
                        (!getInfo().g())) return false;
                        return true;
                    }
                    /**
                     * Skips the shared default instance by identity. type and text overwrite the
                     * current values, while info merges.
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
                    // Copies the raw field rather than getExtra(), so a value not yet converted
                    // stays unconverted.
                    this.bitField0 |= 8;
                    this.extra = other.extra;

                  }

                  }

                  return this;
          }
      
          /**
           * On a parse error, whatever was read is still merged into this builder before the
           * exception propagates.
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
                  if (parsedMessage != null)
                    mergeFromMessage(parsedMessage);
                }
                return this;
          }
      }

    }

}
