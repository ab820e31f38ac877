/*
 * Defines four message types, Record, Item, Command and Event, that each read themselves from a
 * stream of tagged fields, keep one bit per field in bitField0_ to tell present from absent, and
 * write back only the present fields in field-number order. Parsing happens in a private
 * constructor reached through each type's PARSER, and the has and get accessors read the result.
 * Item, Command and Event also have builders whose setters, mergeFrom and buildPartial produce new
 * instances, while Record can only come from PARSER or its default instance. Event embeds an Item
 * as field 8 and a Command as field 9, parses them with those types' parsers and merges repeated
 * occurrences. Each message caches both its g() answer and the total from h() after the first
 * call.
 */
package com.belrafen.proto;

/**
 * Has no members of its own; every message type and its interface are nested static members.
 */
public final class Messages5 {

  public interface RecordOrBuilder extends com.belrafen.kz.o {
  }

  /**
   * Record carries field 1 number_, field 2 label_, field 3 priority_ and field 4 tag_, using bits
   * 0x1, 0x2, 0x4 and 0x8 of bitField0_ in that order. Its constructors are private, so instances
   * come only from PARSER and DEFAULT_INSTANCE. getLabel and getTag are its public accessors, and
   * it has no builder.
   */
  public static final class Record extends com.belrafen.kz.h implements RecordOrBuilder {
    private int bitField0_;
    private int number_;
    /**
     * Holds either a String or a com.belrafen.kz.c; getLabel() swaps a String for the converted
     * value on first call.
     */
    private Object label_;
    private int priority_;
    /**
     * Holds a String or a com.belrafen.kz.c in the same way as label_, converted and cached by
     * getTag.
     */
    private Object tag_;

    /**
     * Leaves every field at its Java default, so label_ and tag_ stay null until initFields runs;
     * DEFAULT_INSTANCE is the only instance made this way.
     */
    private Record(boolean noInit) {
    }

    private static final Record DEFAULT_INSTANCE = new Record(true);

    static {
      // Must run once the instance exists. Without it, getLabel and getTag on the default would
      // see null, which fails the instanceof test and is returned cast as null.
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads tags until tag 0 arrives or the inherited a(input, s, tag) returns false, storing each
     * known field and setting its bit. initFields runs first, so a field absent from the input
     * keeps its default. A tag that appears twice overwrites the earlier value, so the last
     * occurrence wins.
     */
    private Record(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
      {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            try {
              // Each tag is (field number << 3) | wire type; 0 marks the end of input.
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                // Tag 8 is 1 << 3 | 0: field 1 with wire type 0, stored in number_ from input.j().
                case 8: {
                  bitField0_ |= 0x00000001;
                  number_ = input.j();
                  break;
                }
                // Tag 18 is 2 << 3 | 2: field 2 with wire type 2. label_ holds whatever input.i()
                // returned until getLabel converts a String.
                case 18: {
                  bitField0_ |= 0x00000002;
                  label_ = input.i();
                  break;
                }
                // Tag 24 is 3 << 3 | 0: field 3, stored in priority_.
                case 24: {
                  bitField0_ |= 0x00000004;
                  priority_ = input.j();
                  break;
                }
                // Tag 34 is 4 << 3 | 2: field 4, stored in tag_.
                case 34: {
                  bitField0_ |= 0x00000008;
                  tag_ = input.i();
                  break;
                }
                // Any other tag goes to the inherited a(input, s, tag), including a known field
                // number with another wire type, such as tag 10 (field 1, wire type 2). A false
                // result ends the loop the same way tag 0 does.
                default: {
                  if (!a(input, s, tag)) {
                    done = true;
                  }
                }
              }
            }
            catch (com.belrafen.kz.j e) {
              // Rethrows the result of e.a(this), handing it this partly read Record. The
              // builders' mergeFrom later reads e.a() in its own catch block.
              throw e.a(this);
            }
            catch (java.io.IOException e) {
              // Rewraps plain I/O failures so callers of the parser see only com.belrafen.kz.j.
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
          }
        }
        finally {
          // bl() runs in the finally block, so it happens both when the loop ends normally and
          // when either catch rethrows.
          bl();
        }
      }
    }
    /**
     * Each b call builds a new Record through parsePartialFrom and the parsing constructor;
     * nothing is reused between calls.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @java.lang.Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return parsePartialFrom(input, s);
      }

      public Record parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return new Record(input, s);
      }
    };

    /**
     * The text fields start as the String "", so the first getLabel or getTag call on an unparsed
     * field converts it and stores the result.
     */
    private void initFields() {
      number_ = 0;
      label_ = "";
      priority_ = 0;
      tag_ = "";
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; the first g() call stores its
     * answer here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Record checks no required fields, so the first g() call stores 1 and every call returns
     * true.
     */
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 4 in number order, each only when its bit is set. number_ and priority_
     * go through output.b, and the two text fields go through output.a with the converted
     * com.belrafen.kz.c value.
     */
    @java.lang.Override
    public void a(com.belrafen.kz.e output) throws java.io.IOException {
      // Calls h() first, so memoizedSerializedSize holds the total before any field is written;
      // the returned value is not used here.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, number_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Passes getLabel() rather than label_, so a String value is converted and cached before
        // it is written.
        output.a(2, getLabel());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getTag());
      }
    }

    /**
     * -1 marks the total as not yet computed. h() stores the total once and never resets it, so
     * later calls return the first result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * For each present field, adds the value that the matching static helper on com.belrafen.kz.e
     * returns: f for the two int fields and b for the two text fields. For example, a Record with
     * only bits 0x1 and 0x8 set returns e.f(1, number_) + e.b(4, getTag()).
     */
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, number_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getLabel());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, getTag());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * A value that is not a String is cast straight to com.belrafen.kz.c, so label_ must only ever
     * hold one of those two types. Later calls return the same cached object.
     */
    public com.belrafen.kz.c getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        label_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    /**
     * Converts tag_ the same way getLabel converts label_; an unconverted String is replaced on
     * the first call.
     */
    public com.belrafen.kz.c getTag() {
      Object ref = tag_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

  }

  public interface ItemOrBuilder extends com.belrafen.kz.o {
  }

  /**
   * Item has field 1 name_ (bit 0x1, text) and field 2 count_ (bit 0x2, int). Both its g() and its
   * builder's g() require the name bit.
   */
  public static final class Item extends com.belrafen.kz.h implements ItemOrBuilder {
    private int bitField0_;
    private Object name_;
    /**
     * Tests only the presence bit, so a name set to an empty value still counts as present.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Converts a String name_ to com.belrafen.kz.c on the first call and stores it, so later calls
     * and mergeFrom see the converted object.
     */
    public com.belrafen.kz.c getName() {
      Object ref = name_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int count_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns 0 when count is absent, because initFields and the builder both start count_ at 0.
     * Use hasCount to tell an absent count from an explicit 0.
     */
    public int getCount() {
      return count_;
    }

    /**
     * Used only by ItemBuilder.buildPartial, which assigns every field and the bits after
     * super(builder) returns.
     */
    private Item(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Item(boolean noInit) {
    }

    /**
     * This shared default is compared by identity in the builders' mergeFrom and in
     * EventBuilder.setItem.
     */
    private static final Item DEFAULT_INSTANCE = new Item(true);

    static {
      DEFAULT_INSTANCE.initFields();
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Uses the same reading loop as Record. Tag 10 (1 << 3 | 2) fills name_ and tag 16 (2 << 3 |
     * 0) fills count_, each setting its bit; a repeated tag overwrites the earlier value.
     */
    private Item(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
      {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 10: {
                  bitField0_ |= 0x00000001;
                  name_ = input.i();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  count_ = input.j();
                  break;
                }
                default: {
                  if (!a(input, s, tag)) {
                    done = true;
                  }
                }
              }
            }
            catch (com.belrafen.kz.j e) {
              throw e.a(this);
            }
            catch (java.io.IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
          }
        }
        finally {
          bl();
        }
      }
    }
    /**
     * Besides ItemBuilder.mergeFrom, Event's parsing constructor hands this PARSER to input.a for
     * field 8.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @java.lang.Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return parsePartialFrom(input, s);
      }

      public Item parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return new Item(input, s);
      }
    };

    /**
     * Mutable counterpart of Item, with its own bitField0_ using the same bit layout. name_ and
     * its bit change only through mergeFrom(Item), while count_ can also be set with setCount.
     */
    public static final class ItemBuilder extends com.belrafen.kz.h.a implements ItemOrBuilder {
      private static ItemBuilder create() {
        return new ItemBuilder();
      }

      private int bitField0_;

      /**
       * Starts as "" with its bit clear, so buildPartial on a fresh builder yields an Item whose
       * name_ is "" and whose hasName() is false.
       */
      private Object name_ = "";

      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Sets the bit even for 0, so setCount(0) makes hasCount() true and field 2 is then written.
       * Returns this so calls can be chained.
       */
      public ItemBuilder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;

        return this;
      }

      private int count_;

      /**
       * Overrides b to read from a stream and merge the result, by delegating to mergeFrom(input,
       * s).
       */
      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f s) throws java.io.IOException {
        return mergeFrom(input, s);
      }

      /**
       * clone, i and j all return copy(), a separate builder whose later changes do not affect
       * this one.
       */
      @java.lang.Override
      public Object clone() {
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

      /**
       * Returns buildPartial() directly, so the required-name rule in g() is not checked here.
       */
      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Copies only the fields whose bits are set in prototype and leaves the builder's other
       * fields untouched. The default instance is skipped by identity, and any other prototype
       * with no bits set changes nothing either. Example: a builder holding name "a" and count 2,
       * merged with an Item that has only count 5, ends with name "a" and count 5.
       */
      public ItemBuilder mergeFrom(Item prototype) {
        if (prototype == getDefaultInstance())  {
          return this;
        }

        if (prototype.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or com.belrafen.kz.c, so no conversion
          // happens here.
          name_ = prototype.name_;

        }
        if (prototype.hasCount()) {
          // Goes through setCount so the bit and the value are set together.
          setCount(prototype.getCount());
        }
        return this;
      }

      /**
       * Parses a whole Item with PARSER.b and merges it into this builder. If PARSER.b throws
       * com.belrafen.kz.j, the catch casts e.a() to Item. The finally block then merges that Item,
       * when it is not null, before the exception propagates, so fields read before the failure
       * are kept.
       */
      public ItemBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f s) throws java.io.IOException {
        Item parsedMessage = null;
        try {
          parsedMessage = (Item) PARSER.b(input, s);
        }
        catch (com.belrafen.kz.j e) {
          parsedMessage = (Item) e.a();
          throw e;
        }
        finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Copies every value to the new Item whether or not its bit is set, and copies bits 0x1 and
       * 0x2 one by one into to_bitField0_. It does not call g(), so an Item without a name can be
       * produced. Example: a fresh builder after setCount(3) gives an Item with bitField0_ 0x2,
       * count 3, name_ "" and hasName() false.
       */
      public Item buildPartial() {
        Item result = new Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Round-trips through buildPartial and mergeFrom. Each builder field changes only together
       * with its bit, so the fields mergeFrom skips are already at the same defaults in the new
       * builder.
       */
      public ItemBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * True only when the name bit is set, which matches Item.g().
       */
      @java.lang.Override
      public final boolean g() {
        return hasName();
      }
      /**
       * maybeForceBuilderInitialization has an empty body, so construction only applies the field
       * initializers.
       */
      private ItemBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
    }

    /**
     * Runs only for parsed Items and DEFAULT_INSTANCE; Items made by the builder get their values
     * from buildPartial instead.
     */
    private void initFields() {
      name_ = "";
      count_ = 0;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Stores 0 and returns false when the name bit is clear. Either answer is cached in
     * memoizedIsInitialized for later calls.
     */
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes name as field 1 and count as field 2, each only when its bit is set, after h() has
     * filled the memoized total.
     */
    @java.lang.Override
    public void a(com.belrafen.kz.e output) throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, count_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds e.b(1, getName()) and e.f(2, count_) for whichever fields are present, stores the sum
     * once and returns it from then on. An Item with no bits set returns 0.
     */
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * newBuilder(prototype) starts empty and merges prototype, so only its present fields are
     * copied. toBuilder does this for the current Item, and setting values on that builder leaves
     * this Item unchanged.
     */
    public static ItemBuilder newBuilder() { return ItemBuilder.create(); }
    public static ItemBuilder newBuilder(Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ItemBuilder toBuilder() { return newBuilder(this); }

  }

  public interface CommandOrBuilder extends com.belrafen.kz.o {
  }

  /**
   * Command carries seven fields numbered 1 to 7, using bits 0x1 through 0x40 in field order.
   * name_, description_, tag_ and payload_ are text; priority_, retries_ and timeout_ are int. Its
   * g() and its builder's g() always return true, so no field is required.
   */
  public static final class Command extends com.belrafen.kz.h implements CommandOrBuilder {
    private int bitField0_;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Like the other text getters, converts a String value once and keeps the com.belrafen.kz.c
     * result in the field.
     */
    public com.belrafen.kz.c getName() {
      Object ref = name_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private Object description_;
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.belrafen.kz.c getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        description_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The int getters return 0 when a field is absent, because initFields and the builder both
     * start them at 0. Use the matching has method to tell an absent field from 0.
     */
    public int getPriority() {
      return priority_;
    }

    private Object tag_;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.belrafen.kz.c getTag() {
      Object ref = tag_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        tag_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int retries_;
    public boolean hasRetries() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRetries() {
      return retries_;
    }

    private Object payload_;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public com.belrafen.kz.c getPayload() {
      Object ref = payload_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        payload_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int timeout_;
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getTimeout() {
      return timeout_;
    }

    private Command(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Command(boolean noInit) {
    }

    private static final Command DEFAULT_INSTANCE = new Command(true);

    static {
      DEFAULT_INSTANCE.initFields();
    }

    public static Command getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags 10, 18, 34 and 50 (fields 1, 2, 4 and 6, wire type 2) into the four text fields,
     * and tags 24, 40 and 56 (fields 3, 5 and 7, wire type 0) into the three ints, setting each
     * field's bit. Other tags go to a(input, s, tag) as in Record, and a repeated tag overwrites
     * the earlier value.
     */
    private Command(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
      {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 10: {
                  bitField0_ |= 0x00000001;
                  name_ = input.i();
                  break;
                }
                case 18: {
                  bitField0_ |= 0x00000002;
                  description_ = input.i();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000004;
                  priority_ = input.j();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  tag_ = input.i();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  retries_ = input.j();
                  break;
                }
                case 50: {
                  bitField0_ |= 0x00000020;
                  payload_ = input.i();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000040;
                  timeout_ = input.j();
                  break;
                }
                default: {
                  if (!a(input, s, tag)) {
                    done = true;
                  }
                }
              }
            }
            catch (com.belrafen.kz.j e) {
              throw e.a(this);
            }
            catch (java.io.IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
          }
        }
        finally {
          bl();
        }
      }
    }
    /**
     * Used by CommandBuilder.mergeFrom and handed to input.a by Event's parsing constructor for
     * field 9.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @java.lang.Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return parsePartialFrom(input, s);
      }

      public Command parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return new Command(input, s);
      }
    };

    /**
     * Keeps its own copies of all seven fields and their bits. Only the three int fields have
     * setters; the text fields and their bits change only through mergeFrom(Command).
     */
    public static final class CommandBuilder extends com.belrafen.kz.h.a implements CommandOrBuilder {
      private static CommandBuilder create() {
        return new CommandBuilder();
      }

      private int bitField0_;

      private Object name_ = "";

      private Object description_ = "";

      /**
       * Sets bit 0x4 even for 0, so priority then counts as present and is written as field 3.
       */
      public CommandBuilder setPriority(int value) {
        bitField0_ |= 0x00000004;
        priority_ = value;

        return this;
      }

      private int priority_;

      private Object tag_ = "";

      public CommandBuilder setRetries(int value) {
        bitField0_ |= 0x00000010;
        retries_ = value;

        return this;
      }

      private int retries_;

      private Object payload_ = "";

      public CommandBuilder setTimeout(int value) {
        bitField0_ |= 0x00000040;
        timeout_ = value;

        return this;
      }

      private int timeout_;

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f s) throws java.io.IOException {
        return mergeFrom(input, s);
      }

      @java.lang.Override
      public Object clone() {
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

      /**
       * Copies each present field of prototype: text fields as stored objects, int fields through
       * their setters. Fields absent from prototype keep the builder's values, and the default
       * instance is skipped by identity. Example: a builder with retries 2, merged with a Command
       * holding only timeout 30, ends with retries 2 and timeout 30.
       */
      public CommandBuilder mergeFrom(Command prototype) {
        if (prototype == getDefaultInstance())  {
          return this;
        }

        if (prototype.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = prototype.name_;

        }
        if (prototype.hasDescription()) {
          bitField0_ |= 0x00000002;
          description_ = prototype.description_;

        }
        if (prototype.hasPriority()) {
          setPriority(prototype.getPriority());
        }
        if (prototype.hasTag()) {
          bitField0_ |= 0x00000008;
          tag_ = prototype.tag_;

        }
        if (prototype.hasRetries()) {
          setRetries(prototype.getRetries());
        }
        if (prototype.hasPayload()) {
          bitField0_ |= 0x00000020;
          payload_ = prototype.payload_;

        }
        if (prototype.hasTimeout()) {
          setTimeout(prototype.getTimeout());
        }
        return this;
      }

      /**
       * Works like ItemBuilder.mergeFrom: on a com.belrafen.kz.j, the Command from e.a() is still
       * merged in the finally block before the exception leaves.
       */
      public CommandBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f s) throws java.io.IOException {
        Command parsedMessage = null;
        try {
          parsedMessage = (Command) PARSER.b(input, s);
        }
        catch (com.belrafen.kz.j e) {
          parsedMessage = (Command) e.a();
          throw e;
        }
        finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Copies all seven values unconditionally and copies bits 0x1 to 0x40 one at a time. Unset
       * fields carry the builder defaults, "" or 0.
       */
      public Command buildPartial() {
        Command result = new Command(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.priority_ = priority_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.retries_ = retries_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.payload_ = payload_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.timeout_ = timeout_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public CommandBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Always true, because Command has no required field.
       */
      @java.lang.Override
      public final boolean g() {
        return true;
      }
      private CommandBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
    }

    private void initFields() {
      name_ = "";
      description_ = "";
      priority_ = 0;
      tag_ = "";
      retries_ = 0;
      payload_ = "";
      timeout_ = 0;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Never stores 0; the first call stores 1.
     */
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 7 in order, each only when its bit is set. Int fields go through
     * output.b, and text fields go through output.a with their converted values.
     */
    @java.lang.Override
    public void a(com.belrafen.kz.e output) throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getTag());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.b(5, retries_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, getPayload());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.b(7, timeout_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds only present fields, using e.b for the four text fields and e.f for the three int
     * fields; the total is computed once and kept. Example: with only bits 0x1 and 0x40 set, the
     * result is e.b(1, getName()) + e.f(7, timeout_).
     */
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getDescription());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(3, priority_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, getTag());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .f(5, retries_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
          .b(6, getPayload());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e
          .f(7, timeout_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * newBuilder(prototype) and toBuilder produce a builder holding the prototype's present
     * fields; changes to that builder do not touch the source Command.
     */
    public static CommandBuilder newBuilder() { return CommandBuilder.create(); }
    public static CommandBuilder newBuilder(Command prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CommandBuilder toBuilder() { return newBuilder(this); }

  }

  public interface EventOrBuilder extends com.belrafen.kz.o {
  }

  /**
   * Event carries ten fields numbered 1 to 10, using bits 0x1 to 0x200 in field order. level_,
   * code_ and flags_ are int; title_, subtitle_, source_ and detail_ are text; item_ and command_
   * are an embedded Item and Command; timestamp_ is a long. An Event is valid only when any item
   * it holds is itself valid.
   */
  public static final class Event extends com.belrafen.kz.h implements EventOrBuilder {
    private int bitField0_;
    private int level_;
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getLevel() {
      return level_;
    }

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.belrafen.kz.c getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        title_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private Object subtitle_;
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public com.belrafen.kz.c getSubtitle() {
      Object ref = subtitle_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private Object source_;
    public boolean hasSource() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public com.belrafen.kz.c getSource() {
      Object ref = source_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        source_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCode() {
      return code_;
    }

    private int flags_;
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getFlags() {
      return flags_;
    }

    private Object detail_;
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public com.belrafen.kz.c getDetail() {
      Object ref = detail_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        detail_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private Messages5.Item item_;
    public boolean hasItem() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the shared Item default rather than null when the item is absent, because initFields
     * and the builder both start item_ there.
     */
    public Messages5.Item getItem() {
      return item_;
    }


    private Messages5.Command command_;
    public boolean hasCommand() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Likewise returns the shared Command default when command_ was never set.
     */
    public Messages5.Command getCommand() {
      return command_;
    }


    private long timestamp_;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Returns 0L when the timestamp is absent; use hasTimestamp to tell an absent value from 0L.
     */
    public long getTimestamp() {
      return timestamp_;
    }

    private Event(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Event(boolean noInit) {
    }

    private static final Event DEFAULT_INSTANCE = new Event(true);

    static {
      DEFAULT_INSTANCE.initFields();
    }

    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Text fields use tags 18, 26, 34 and 58 (fields 2, 3, 4 and 7). The int fields use tags 8, 40
     * and 48 and are read with input.g(). The embedded messages use tags 66 and 74 and, unlike the
     * scalar fields, merge repeats instead of overwriting them.
     */
    private Event(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
      {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            try {
              int tag = input.a();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 8: {
                  bitField0_ |= 0x00000001;
                  level_ = input.g();
                  break;
                }
                case 18: {
                  bitField0_ |= 0x00000002;
                  title_ = input.i();
                  break;
                }
                case 26: {
                  bitField0_ |= 0x00000004;
                  subtitle_ = input.i();
                  break;
                }
                case 34: {
                  bitField0_ |= 0x00000008;
                  source_ = input.i();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  code_ = input.g();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000020;
                  flags_ = input.g();
                  break;
                }
                case 58: {
                  bitField0_ |= 0x00000040;
                  detail_ = input.i();
                  break;
                }
                case 66: {
                  // A repeated occurrence of the embedded message is merged into the earlier one.
                  Messages5.Item.ItemBuilder subBuilder = null;
                  // A builder is taken from the earlier item only when one has already been read;
                  // the first occurrence is stored exactly as parsed.
                  if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    subBuilder = item_.toBuilder();
                  }
                  // input.a receives Item.PARSER and s. Example of the merge: an earlier item with
                  // name "a" and count 1, followed by one with only count 4, leaves item_ with
                  // name "a" and count 4, because mergeFrom copies only the later message's
                  // present fields.
                  item_ = (Messages5.Item) input.a(Messages5.Item.PARSER, s);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(item_);
                    item_ = subBuilder.buildPartial();
                  }
                  // The bit is set only after the merge, so the check above reacts only to earlier
                  // occurrences.
                  bitField0_ |= 0x00000080;
                  break;
                }
                // Tag 74 is 9 << 3 | 2. A repeated Command is merged the same way, field by field,
                // with the later values winning.
                case 74: {
                  Messages5.Command.CommandBuilder subBuilder = null;
                  if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    subBuilder = command_.toBuilder();
                  }
                  command_ = (Messages5.Command) input.a(Messages5.Command.PARSER, s);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(command_);
                    command_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000100;
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  // Tag 80 is 10 << 3 | 0; this is the only field read with input.e() and stored
                  // as a long.
                  timestamp_ = input.e();
                  break;
                }
                default: {
                  if (!a(input, s, tag)) {
                    done = true;
                  }
                }
              }
            }
            catch (com.belrafen.kz.j e) {
              throw e.a(this);
            }
            catch (java.io.IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            }
          }
        }
        finally {
          bl();
        }
      }
    }
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @java.lang.Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return parsePartialFrom(input, s);
      }

      public Event parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f s) throws com.belrafen.kz.j {
        return new Event(input, s);
      }
    };

    /**
     * Keeps its own copies of all ten fields and their bits. Setters exist for level, code, flags,
     * item, command and timestamp, while the four text fields change only through
     * mergeFrom(Event).
     */
    public static final class EventBuilder extends com.belrafen.kz.h.a implements EventOrBuilder {
      private static EventBuilder create() {
        return new EventBuilder();
      }

      private int bitField0_;

      private int level_ ;

      /**
       * Sets bit 0x1 even for 0, so level then counts as present and is written as field 1.
       */
      public EventBuilder setLevel(int value) {
        bitField0_ |= 0x00000001;
        level_ = value;

        return this;
      }

      private Object title_ = "";

      private Object subtitle_ = "";

      private Object source_ = "";

      public EventBuilder setCode(int value) {
        bitField0_ |= 0x00000010;
        code_ = value;

        return this;
      }

      private int code_ ;

      public EventBuilder setFlags(int value) {
        bitField0_ |= 0x00000020;
        flags_ = value;

        return this;
      }

      private int flags_ ;

      private Object detail_ = "";

      public boolean hasItem() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns the shared Item default until setItem or mergeFrom stores another Item.
       */
      public Messages5.Item getItem() {
        return item_;
      }

      private  Messages5.Item item_ = Messages5.Item.getDefaultInstance();


      /**
       * Replaces item_ when no item is set or when the current one is the shared default by
       * identity. Otherwise it merges value into the current item through a new ItemBuilder, so
       * the present fields of value win and the rest are kept. Example: current item name "a",
       * count 1, then setItem with an Item holding only count 9, gives name "a", count 9. Either
       * way, bit 0x80 ends up set.
       */
      public EventBuilder setItem(Messages5.Item value) {
        if ((((bitField0_ & 0x00000080) == 0x00000080) &&
            item_ != Messages5.Item.getDefaultInstance())) {
          item_ =
            Messages5.Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
          item_ = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }


      private  Messages5.Command command_ = Messages5.Command.getDefaultInstance();


      /**
       * Applies the same merge-or-replace rule as setItem, to command_ and bit 0x100.
       */
      public EventBuilder setCommand(Messages5.Command value) {
        if ((((bitField0_ & 0x00000100) == 0x00000100) &&
            command_ != Messages5.Command.getDefaultInstance())) {
          command_ =
            Messages5.Command.newBuilder(command_).mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }


      /**
       * Sets bit 0x200 even for 0L, so the timestamp is then written as field 10.
       */
      public EventBuilder setTimestamp(long value) {
        bitField0_ |= 0x00000200;
        timestamp_ = value;

        return this;
      }

      private long timestamp_;

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f s) throws java.io.IOException {
        return mergeFrom(input, s);
      }

      @java.lang.Override
      public Object clone() {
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


      /**
       * Copies each field present in prototype. Int and long fields and both embedded messages go
       * through their setters, so a present item or command is merged into the builder's current
       * one rather than replacing it. Text fields are copied as stored objects, and the default
       * instance is skipped by identity.
       */
      public EventBuilder mergeFrom(Event prototype) {
        if (prototype == getDefaultInstance())  {
          return this;
        }

        if (prototype.hasLevel()) {
          setLevel(prototype.getLevel());
        }
        if (prototype.hasTitle()) {
          bitField0_ |= 0x00000002;
          title_ = prototype.title_;

        }
        if (prototype.hasSubtitle()) {
          bitField0_ |= 0x00000004;
          subtitle_ = prototype.subtitle_;

        }
        if (prototype.hasSource()) {
          bitField0_ |= 0x00000008;
          source_ = prototype.source_;

        }
        if (prototype.hasCode()) {
          setCode(prototype.getCode());
        }
        if (prototype.hasFlags()) {
          setFlags(prototype.getFlags());
        }
        if (prototype.hasDetail()) {
          bitField0_ |= 0x00000040;
          detail_ = prototype.detail_;

        }
        if (prototype.hasItem()) {
          setItem(prototype.getItem());
        }
        if (prototype.hasCommand()) {
          setCommand(prototype.getCommand());
        }
        if (prototype.hasTimestamp()) {
          setTimestamp(prototype.getTimestamp());
        }
        return this;
      }

      /**
       * Works like ItemBuilder.mergeFrom: on a com.belrafen.kz.j, the Event from e.a() is still
       * merged before the exception leaves, so fields read before the failure are kept.
       */
      public EventBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f s) throws java.io.IOException {
        Event parsedMessage = null;
        try {
          parsedMessage = (Event) PARSER.b(input, s);
        }
        catch (com.belrafen.kz.j e) {
          parsedMessage = (Event) e.a();
          throw e;
        }
        finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Copies all ten values unconditionally and copies bits 0x1 to 0x200 one at a time. item_
       * and command_ are passed by reference, so the new Event and the builder hold the same Item
       * and Command objects.
       */
      public Event buildPartial() {
        Event result = new Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.subtitle_ = subtitle_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.detail_ = detail_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.item_ = item_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.command_ = command_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timestamp_ = timestamp_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public EventBuilder copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * True when no item is set or when the item's own g() holds. No command check is needed,
       * because Command's g() always returns true.
       */
      @java.lang.Override
      public final boolean g() {
        return !hasItem() || getItem().g();
      }
      private EventBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
    }

    /**
     * item_ and command_ start at the shared defaults rather than null, so getItem and getCommand
     * return a default when the field is absent.
     */
    private void initFields() {
      level_ = 0;
      title_ = "";
      subtitle_ = "";
      source_ = "";
      code_ = 0;
      flags_ = 0;
      detail_ = "";
      item_ = Messages5.Item.getDefaultInstance();
      command_ = Messages5.Command.getDefaultInstance();
      timestamp_ = 0L;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the item. When an item is present and its g() is false, stores and returns
     * false; otherwise stores and returns true. The Command field is not examined.
     */
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (hasItem()) {
        if (!getItem().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 10 in order, each only when present. The int fields and timestamp go
     * through output.a with the number, the text fields through output.a with the converted value,
     * and item_ and command_ through output.a with the message object.
     */
    @java.lang.Override
    public void a(com.belrafen.kz.e output) throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getSubtitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getSource());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, code_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, flags_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, getDetail());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, item_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, command_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, timestamp_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Adds only present fields: e.e for the three int fields, e.b for the text fields and for
     * item_ and command_, and e.c for timestamp_. The sum is stored once. Example: an Event with
     * only bits 0x1 and 0x200 set returns e.e(1, level_) + e.c(10, timestamp_).
     */
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .e(1, level_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getTitle());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, getSubtitle());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, getSource());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .e(5, code_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
          .e(6, flags_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e
          .b(7, getDetail());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.belrafen.kz.e
          .b(8, item_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.belrafen.kz.e
          .b(9, command_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.belrafen.kz.e
          .c(10, timestamp_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * toBuilder gives a builder holding this Event's present fields. Because setItem merges, a
     * later setItem on that builder combines with the existing item instead of replacing it.
     */
    public static EventBuilder newBuilder() { return EventBuilder.create(); }
    public static EventBuilder newBuilder(Event prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public EventBuilder toBuilder() { return newBuilder(this); }

  }

}
