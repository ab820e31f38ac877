package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gift list messages. Each one keeps a bit per optional field, so a field explicitly set to its
 * default value can still be told apart from one never set.
 */
public final class GiftProtos {
  public interface GiftInfoOrBuilder2 extends com.belrafen.kz.o {
  }

  public interface ContactOrBuilder extends com.belrafen.kz.o {

  }

  public interface AddressOrBuilder extends com.belrafen.kz.o {

  }

  public interface RecordOrBuilder extends com.belrafen.kz.o {

  }

  public interface EntryOrBuilder extends com.belrafen.kz.o {

  }

  /**
   * A single gift item with optional type, amount, weight and name. Bit 1 marks type, 2 amount, 4
   * weight and 8 name, both here and in its builder.
   */
  public static final class Footer extends com.belrafen.kz.h implements GiftItemOrBuilder {
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFooter(input, extensionRegistry);
      }

      public Footer parsePartialFooter(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new Footer(input, extensionRegistry);
      }
    };
    /**
     * Shared empty instance. mergeFrom compares against it by identity to skip merging.
     */
    private static final Footer defaultInstance = new Footer(true);
    private static final long serialVersionUID = 0;
    private int bitField0;
    private GameGiftSoftDataListType type;
    private int amount;
    private int weight;
    private Object name;
    /**
     * -1 means not yet computed. Both caches are filled on first use.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      // The no-init constructor leaves the fields null, so the shared default gets its defaults
      // here. Its bit field stays 0, so every has-method on it reports false.
      defaultInstance.initFields();
    }

    private Footer(com.belrafen.kz.h.a builder) {
      super(builder);
    }

    private Footer(boolean noInit) {
    }

    public static Footer getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads fields until tag 0 or until the default case returns false. A field seen twice keeps
     * the last value.
     */
    private Footer(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      this.initFields();

      try {
        boolean done = false;

        while(!done) {
          int tag = input.a();
          GameGiftSoftDataListType rawValue;
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Tags 16 and 24 are fields 2 and 3 in
            // the same way, and 34 is field 4 with wire type 2 (4 << 3 | 2).
            case 8:
              rawValue = GameGiftSoftDataListType.forNumber(input.k());
              // A number with no matching enum constant is dropped: type keeps its default and
              // hasType stays false.
              if(rawValue != null) {
                this.bitField0 |= 1;
                this.type = rawValue;
              }
              break;
            case 16:
              this.bitField0 |= 2;
              this.amount = input.j();
              break;
            case 24:
              this.bitField0 |= 4;
              this.weight = input.j();
              break;
            case 34:
              this.bitField0 |= 8;
              this.name = input.i();
              break;
            // Unrecognized tags go to the inherited handler. A false return ends parsing as if tag
            // 0 had been read.
            default:
              if(!this.a(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw sneakyThrow(e.a(this));
      } catch (IOException e) {
        throw sneakyThrow((new com.belrafen.kz.j(e.getMessage())).a(this));
      } finally {
        // Called on every exit path, including a thrown parse error.
        this.bl();
      }

    }

    public boolean hasType() {
      return (this.bitField0 & 1) == 1;
    }

    public GameGiftSoftDataListType getType() {
      return this.type;
    }

    public boolean hasAmount() {
      return (this.bitField0 & 2) == 2;
    }

    public int getAmount() {
      return this.amount;
    }

    public boolean hasWeight() {
      return (this.bitField0 & 4) == 4;
    }

    public int getWeight() {
      return this.weight;
    }

    public boolean hasName() {
      return (this.bitField0 & 8) == 8;
    }

    /**
     * A String name is converted once and stored back in the field, so later calls and
     * serialization reuse the converted form.
     */
    public com.belrafen.kz.c getNameBytes() {
      Object ref = this.name;
      if(ref instanceof String) {
        com.belrafen.kz.c b = com.belrafen.kz.c.a((String)ref);
        this.name = b;
        return b;
      } else {
        return (com.belrafen.kz.c)ref;
      }
    }

    /**
     * These defaults are what the getters return when the matching has-method is false.
     */
    private void initFields() {
      this.type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
      this.amount = 0;
      this.weight = 0;
      this.name = "";
    }

    /**
     * Footer has no required fields, so this always returns true. The answer is cached: -1
     * unknown, 0 false, 1 true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
        return isInitialized == 1;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      // Fills the size cache first. Fields are then written in field-number order, skipping any
      // whose bit is clear.
      this.h();
      if((this.bitField0 & 1) == 1) {
        output.c(1, this.type.getNumber());
      }

      if((this.bitField0 & 2) == 2) {
        output.b(2, this.amount);
      }

      if((this.bitField0 & 4) == 4) {
        output.b(3, this.weight);
      }

      if((this.bitField0 & 8) == 8) {
        output.a(4, this.getNameBytes());
      }

    }

    /**
     * Size is computed once and cached. This holds because a built message's fields are assigned
     * only in its constructors and in buildPartial.
     */
    @Override
    public int h() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if((this.bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.g(1, this.type.getNumber());
        }

        if((this.bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(2, this.amount);
        }

        if((this.bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(3, this.weight);
        }

        if((this.bitField0 & 8) == 8) {
          size += com.belrafen.kz.e.b(4, this.getNameBytes());
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Footer.GiftItemBuilder newBuilder() {
      return Footer.GiftItemBuilder.create();
    }

    public static Footer.GiftItemBuilder newBuilder(Footer prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Footer.GiftItemBuilder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class GiftItemBuilder extends com.belrafen.kz.h.a implements GiftItemOrBuilder {
      private int bitField0;
      private GameGiftSoftDataListType type;
      private int amount;
      private int weight;
      private Object name;

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return this.buildPartial();
      }

      /**
       * type and name need explicit defaults; amount and weight start at Java's 0. The bit field
       * starts at 0, so nothing counts as set.
       */
      private GiftItemBuilder() {
        this.type = GameGiftSoftDataListType.XXGameGiftSoftDataListType_Hot;
        this.name = "";
        this.initFields();
      }

      private static Footer.GiftItemBuilder create() {
        return new Footer.GiftItemBuilder();
      }

      /**
       * Clones by building a snapshot and merging it into a fresh builder, so the copy does not
       * share the builder's fields.
       */
      public Footer.GiftItemBuilder cloneBuilder() {
        return create().mergeFrom(this.buildPartial());
      }

      public Footer build() {
        Footer result = this.buildPartial();
        if(!result.g()) {
          throw a(result);
        } else {
          return result;
        }
      }

      /**
       * Every value is copied even when its bit is clear. Only the bits decide what the
       * has-methods report and what gets serialized, and they map one to one for this message.
       */
      public Footer buildPartial() {
        Footer result = new Footer(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if((from_bitField0_ & 1) == 1) {
          to_bitField0_ |= 1;
        }

        result.type = this.type;
        if((from_bitField0_ & 2) == 2) {
          to_bitField0_ |= 2;
        }

        result.amount = this.amount;
        if((from_bitField0_ & 4) == 4) {
          to_bitField0_ |= 4;
        }

        result.weight = this.weight;
        if((from_bitField0_ & 8) == 8) {
          to_bitField0_ |= 8;
        }

        result.name = this.name;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Only fields set in the other message overwrite this builder; unset ones leave current
       * values. The name is copied raw, so an already converted form is kept.
       */
      public Footer.GiftItemBuilder mergeFrom(Footer other) {
        if(other == Footer.getDefaultInstance()) {
          return this;
        } else {
          if(other.hasType()) {
            this.setType(other.getType());
          }

          if(other.hasAmount()) {
            this.setAmount(other.getAmount());
          }

          if(other.hasWeight()) {
            this.setWeight(other.getWeight());
          }

          if(other.hasName()) {
            this.bitField0 |= 8;
            this.name = other.name;
          }

          return this;
        }
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the exception propagates, so the builder keeps whatever was read.
       */
      public Footer.GiftItemBuilder mergeFromStream(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        Footer parsedMessage = null;

        try {
          parsedMessage = (Footer)Footer.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Footer)e.a();
          throw sneakyThrow(e);
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void initFields() {
      }

      /**
       * Null is rejected here, so a type marked as set is never null when serialized.
       */
      public Footer.GiftItemBuilder setType(GameGiftSoftDataListType value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.bitField0 |= 1;
          this.type = value;
          return this;
        }
      }

      public Footer.GiftItemBuilder setAmount(int value) {
        this.bitField0 |= 2;
        this.amount = value;
        return this;
      }

      public Footer.GiftItemBuilder setWeight(int value) {
        this.bitField0 |= 4;
        this.weight = value;
        return this;
      }

      public Footer.GiftItemBuilder setName(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.bitField0 |= 8;
          this.name = value;
          return this;
        }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public interface GiftItemOrBuilder extends com.belrafen.kz.o {

  }

  /**
   * A page of gift entries with optional total, limit and offset. Message bits are 1 total, 2
   * limit and 4 offset; the gift list has no has-bit.
   */
  public static final class Frame extends com.belrafen.kz.h implements FrameOrBuilder {
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrame(input, extensionRegistry);
      }

      public Frame parsePartialFrame(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new Frame(input, extensionRegistry);
      }
    };
    private static final Frame defaultInstance = new Frame(true);
    private static final long serialVersionUID = 0;
    private List gifts;
    private int total;
    private int limit;
    private int offset;
    /**
     * These fields have no initializers, so every constructor sets both caches to -1. Left at
     * Java's default of 0, g() would report false and h() would return a size of 0 without
     * computing anything.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private int bitField0;

    static {
      defaultInstance.initFields();
    }

    private Frame(com.belrafen.kz.h.a builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    private Frame(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    public static Frame getDefaultInstance() {
      return defaultInstance;
    }

    private Frame(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local flag: bit 1 means gifts now holds a fresh list for this parse, so the shared empty
      // list is never added to.
      int mutable_bitField0_ = 0;

      try {
        boolean done = false;

        while(!done) {
          int tag = input.a();
          switch(tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The list is created on the first
            // gift only, so a message without gifts keeps the shared empty list.
            case 10:
              if((mutable_bitField0_ & 1) != 1) {
                this.gifts = new ArrayList();
                mutable_bitField0_ |= 1;
              }

              this.gifts.add(input.a(GiftEntry.PARSER, extensionRegistry));
              break;
            case 16:
              this.bitField0 |= 1;
              this.total = input.j();
              break;
            case 24:
              this.bitField0 |= 2;
              this.limit = input.j();
              break;
            case 32:
              this.bitField0 |= 4;
              this.offset = input.j();
              break;
            default:
              if(!this.a(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw sneakyThrow(e.a(this));
      } catch (IOException e) {
        throw sneakyThrow((new com.belrafen.kz.j(e.getMessage())).a(this));
      } finally {
        // The list is frozen even when parsing fails, so the partial message attached to the
        // exception also hands out a read-only list.
        if((mutable_bitField0_ & 1) == 1) {
          this.gifts = Collections.unmodifiableList(this.gifts);
        }

        this.bl();
      }

    }

    public List getGiftList() {
      return this.gifts;
    }

    public int getGiftCount() {
      return this.gifts.size();
    }

    public GiftEntry getGift(int index) {
      return (GiftEntry)this.gifts.get(index);
    }

    public boolean hasTotal() {
      return (this.bitField0 & 1) == 1;
    }

    public int getTotal() {
      return this.total;
    }

    public boolean hasLimit() {
      return (this.bitField0 & 2) == 2;
    }

    public int getLimit() {
      return this.limit;
    }

    public boolean hasOffset() {
      return (this.bitField0 & 4) == 4;
    }

    public int getOffset() {
      return this.offset;
    }

    private void initFields() {
      this.gifts = Collections.emptyList();
      this.total = 0;
      this.limit = 0;
      this.offset = 0;
    }

    /**
     * Initialized only if every gift entry is, so an empty list passes. The first answer is
     * cached.
     */
    @Override
    public final boolean g() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
        return isInitialized == 1;
      } else {
        for(int i = 0; i < this.getGiftCount(); ++i) {
          if(!this.getGift(i).g()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }

        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      this.h();
      for(int i = 0; i < this.gifts.size(); ++i) {
        output.a(1, (com.belrafen.kz.n)this.gifts.get(i));
      }

      if((this.bitField0 & 1) == 1) {
        output.b(2, this.total);
      }

      if((this.bitField0 & 2) == 2) {
        output.b(3, this.limit);
      }

      if((this.bitField0 & 4) == 4) {
        output.b(4, this.offset);
      }

    }

    @Override
    public int h() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.gifts.size(); ++i) {
          size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n)this.gifts.get(i));
        }

        if((this.bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.f(2, this.total);
        }

        if((this.bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(3, this.limit);
        }

        if((this.bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(4, this.offset);
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Frame.GiftListBuilder newBuilder() {
      return Frame.GiftListBuilder.create();
    }

    public static Frame.GiftListBuilder newBuilder(Frame prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public Frame.GiftListBuilder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Builder bits differ from the message: 1 marks gifts as a private mutable list, 2 total, 4
     * limit and 8 offset.
     */
    public static final class GiftListBuilder extends com.belrafen.kz.h.a implements FrameOrBuilder {
      private List gifts = Collections.emptyList();
      private int bitField0;
      private int total;
      private int limit;
      private int offset;

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return this.cloneBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return this.buildPartial();
      }

      private GiftListBuilder() {
        this.initFields();
      }

      private static Frame.GiftListBuilder create() {
        return new Frame.GiftListBuilder();
      }

      public Frame.GiftListBuilder cloneBuilder() {
        return create().mergeFrom(this.buildPartial());
      }

      /**
       * Freezes the gift list and clears bit 1, so the result and the builder share a read-only
       * list and the next change copies it first. The other bits shift down one place: builder
       * 0b1011 (mutable list, total, offset) gives message 0b101 (total, offset).
       */
      public Frame buildPartial() {
        Frame result = new Frame(this);
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if((this.bitField0 & 1) == 1) {
          this.gifts = Collections.unmodifiableList(this.gifts);
          this.bitField0 &= -2;
        }

        result.gifts = this.gifts;
        if((from_bitField0_ & 2) == 2) {
          to_bitField0_ |= 1;
        }

        result.total = this.total;
        if((from_bitField0_ & 4) == 4) {
          to_bitField0_ |= 2;
        }

        result.limit = this.limit;
        if((from_bitField0_ & 8) == 8) {
          to_bitField0_ |= 4;
        }

        result.offset = this.offset;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * When this builder has no gifts, the other list is shared rather than copied and marked not
       * mutable. Otherwise the list is copied first and the other gifts are appended.
       */
      public Frame.GiftListBuilder mergeFrom(Frame other) {
        if(other == Frame.getDefaultInstance()) {
          return this;
        } else {
          if(!other.gifts.isEmpty()) {
            if(this.gifts.isEmpty()) {
              this.gifts = other.gifts;
              this.bitField0 &= -2;
            } else {
              this.ensureGiftsMutable();
              this.gifts.addAll(other.gifts);
            }
          }

          if(other.hasTotal()) {
            this.setTotal(other.getTotal());
          }

          if(other.hasLimit()) {
            this.setLimit(other.getLimit());
          }

          if(other.hasOffset()) {
            this.setOffset(other.getOffset());
          }

          return this;
        }
      }

      /**
       * Not cached, because the builder contents can still change.
       */
      @Override
      public final boolean g() {
        for(int i = 0; i < this.getGiftCount(); ++i) {
          if(!this.getGift(i).g()) {
            return false;
          }
        }

        return true;
      }

      public Frame.GiftListBuilder mergeFromStream(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        Frame parsedMessage = null;

        try {
          parsedMessage = (Frame)Frame.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Frame)e.a();
          throw sneakyThrow(e);
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void initFields() {
      }

      /**
       * Copy-on-write: a shared or read-only list is copied once before its first change.
       */
      private void ensureGiftsMutable() {
        if((this.bitField0 & 1) != 1) {
          this.gifts = new ArrayList(this.gifts);
          this.bitField0 |= 1;
        }

      }

      public int getGiftCount() {
        return this.gifts.size();
      }

      public GiftEntry getGift(int index) {
        return (GiftEntry)this.gifts.get(index);
      }

      public Frame.GiftListBuilder setTotal(int value) {
        this.bitField0 |= 2;
        this.total = value;
        return this;
      }

      public Frame.GiftListBuilder setLimit(int value) {
        this.bitField0 |= 4;
        this.limit = value;
        return this;
      }

      public Frame.GiftListBuilder setOffset(int value) {
        this.bitField0 |= 8;
        this.offset = value;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public interface FrameOrBuilder extends com.belrafen.kz.o {

  }

  /**
   * Pairs one required gift with a list of related entries. Bit 1 marks the gift.
   */
  public static final class GiftEntry extends com.belrafen.kz.h implements GiftEntryOrBuilder{
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      public GiftEntry parsePartialGiftEntry(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new GiftEntry(input, extensionRegistry);
      }

      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialGiftEntry(input, extensionRegistry);
      }
    };
    private static final GiftEntry defaultInstance = new GiftEntry(true);
    private static final long serialVersionUID = 0;
    private Messages.Item3 gift;
    private List entries;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private int bitField0;

    static {
      defaultInstance.initFields();
    }

    private GiftEntry(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    private GiftEntry(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      int mutable_bitField0_ = 0;

      try {
        boolean done = false;

        while(!done) {
          int tag = input.a();
          switch(tag) {
            case 0:
              done = true;
              break;
            case 10:
              // A repeated field 1 does not replace the earlier gift. The new one is merged over
              // it, so fields set only in the earlier gift survive.
              Messages.Item3.PageBuilder subBuilder = null;
              if((this.bitField0 & 1) == 1) {
                subBuilder = this.gift.toBuilder();
              }

              this.gift = (Messages.Item3)input.a(Messages.Item3.PARSER, extensionRegistry);
              if(subBuilder != null) {
                subBuilder.mergeFrom(this.gift);
                this.gift = subBuilder.buildPartial();
              }

              this.bitField0 |= 1;
              break;
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The list is created on the first
            // entry only.
            case 18:
              if((mutable_bitField0_ & 2) != 2) {
                this.entries = new ArrayList();
                mutable_bitField0_ |= 2;
              }

              this.entries.add(input.a(GiftDataProtos.GameGifInfo.PARSER, extensionRegistry));
              break;
            default:
              if(!this.a(input, extensionRegistry, tag)) {
                done = true;
              }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw sneakyThrow(e.a(this));
      } catch (IOException e) {
        throw sneakyThrow((new com.belrafen.kz.j(e.getMessage())).a(this));
      } finally {
        // The list is frozen on every exit, including a failed parse.
        if((mutable_bitField0_ & 2) == 2) {
          this.entries = Collections.unmodifiableList(this.entries);
        }

        this.bl();
      }

    }

    public boolean hasGift() {
      return (this.bitField0 & 1) == 1;
    }

    public Messages.Item3 getGift() {
      return this.gift;
    }

    public int getEntryCount() {
      return this.entries.size();
    }

    public GiftDataProtos.GameGifInfo getEntry(int index) {
      return (GiftDataProtos.GameGifInfo)this.entries.get(index);
    }

    private void initFields() {
      this.gift = Messages.Item3.getDefaultInstance();
      this.entries = Collections.emptyList();
    }

    /**
     * Uninitialized without a gift, or when the gift or any entry is itself uninitialized. The
     * first answer is cached as 0 or 1.
     */
    @Override
    public final boolean g() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized != -1) {
        return isInitialized == 1;
      } else if(!this.hasGift()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else if(!this.getGift().g()) {
        this.memoizedIsInitialized = 0;
        return false;
      } else {
        for(int i = 0; i < this.getEntryCount(); ++i) {
          if(!this.getEntry(i).g()) {
            this.memoizedIsInitialized = 0;
            return false;
          }
        }

        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      // Fills the size cache before writing: the gift goes first as field 1, then each entry as
      // field 2 in list order.
      this.h();
      if((this.bitField0 & 1) == 1) {
        output.a(1, this.gift);
      }

      for(int i = 0; i < this.entries.size(); ++i) {
        output.a(2, (com.belrafen.kz.n)this.entries.get(i));
      }

    }

    @Override
    public int h() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if((this.bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.b(1, this.gift);
        }

        for(int i = 0; i < this.entries.size(); ++i) {
          size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n)this.entries.get(i));
        }

        this.memoizedSerializedSize = size;
        return size;
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public interface GiftEntryOrBuilder extends com.belrafen.kz.o {

  }

}
