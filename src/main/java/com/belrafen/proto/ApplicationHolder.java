/*
 * Defines immutable message types, each with a mutable builder and an interface that declares no
 * members of its own; Page holds one optional field of every other type here, so it sits at the
 * top. Input reaches a type through its PARSER, whose private constructor reads tags in a loop,
 * sets one presence bit per field and merges a repeated sub-message tag into the value read before
 * it. Output goes through a(output), which first calls h() to cache the byte size and then writes
 * only the fields whose bit is set, in field-number order. Builders collect values through setters
 * and merge methods; buildPartial copies values and presence bits into a new message, and build
 * also throws when that message fails g(), the check for required fields. The answers of g() and
 * h() are cached per message in fields that start at -1; nothing here changes a message's field
 * values once parsing or buildPartial has returned, apart from getters swapping a string between
 * its String and byte forms.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a container for the nested message, builder and interface types; it declares no
 * fields or methods of its own.
 */
public final class ApplicationHolder {
  /**
   * Declares nothing itself; it gives Flag and FlagBuilder a shared type through
   * com.belrafen.kz.o, and each later OrBuilder interface does the same for its own pair.
   */
  public interface FlagOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with no fields: every tag goes through the unknown-tag path, g() always ends true,
   * and h() always caches 0. Page holds one as field 9, named ads.
   */
  public static final class Flag extends
      com.belrafen.kz.h
      implements FlagOrBuilder {
    // Use Flag.newBuilder() to construct.
    private Flag(com.belrafen.kz.h.a builder) {
      // Used by FlagBuilder.buildPartial; with no fields there is nothing to copy from the builder
      // after this call.
      super(builder);
    }
    /**
     * Used only by the static initializer to create the shared default instance without running
     * the parsing loop.
     */
    private Flag(boolean noInit) {}

    /**
     * Set once in the static block at the end of the class; builders compare against it with == so
     * that merging the default instance costs nothing.
     */
    private static final Flag defaultInstance;
    public static Flag getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parsing constructor reached only through PARSER. initFields runs first so an interrupted
     * parse still leaves defaults in place. Because Flag declares no fields, every nonzero tag
     * lands in the default branch.
     */
    private Flag(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // A tag of 0 ends the loop. The default branch also ends it when the inherited
            // a(input, registry, tag) returns false; otherwise the loop reads the next tag.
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
          }
        }
      } catch (com.belrafen.kz.j e) {
        // Every failure leaves as a com.belrafen.kz.j: one already of that type is passed through
        // e.a(this), and a plain IOException is wrapped first with its message kept.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        // In finally, so bl() runs whether the loop ended normally or by an exception.
        bl();
      }
    }
    /**
     * Each call to b(input, registry) builds a new Flag through the private parsing constructor;
     * FlagBuilder.mergeFrom(input, registry) goes through this object rather than the constructor
     * directly.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Flag b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Flag(input, extensionRegistry);
      }
    };

    /**
     * Adds nothing to the parent's writeReplace; Java serialization uses whatever object the
     * parent returns.
     */
    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }


    private void initFields() {
    }
    /**
     * Three states: -1 means not yet computed, 0 means a cached false and 1 a cached true. g()
     * reads this before doing any work.
     */
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // With no required fields and no sub-messages there is nothing to test, so the first call
      // stores 1 and every later call returns from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // There is nothing to write; the call only makes sure the size cache is filled, and it stays
      // at 0.
      h();
    }

    /**
     * -1 means the size has not been computed yet; any real size is 0 or more, so -1 never
     * collides with a cached value.
     */
    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No fields means no bytes, so the cached size of a Flag is 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0 so Java serialization treats every Flag with this layout as the same class
     * version.
     */
    private static final long serialVersionUID = 0L;

    public static FlagBuilder newBuilder() { return FlagBuilder.create(); }
    /**
     * Starts from an empty builder and merges the prototype into it; for Flag that merge copies
     * nothing, so the result equals newBuilder().
     */
    public static FlagBuilder newBuilder(Flag prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Same as newBuilder(this); the builder starts from this message's state, which for Flag is
     * empty.
     */
    public FlagBuilder toBuilder() { return newBuilder(this); }


    /**
     * Mutable side of Flag. Because Flag has no fields, the builder holds no state of its own
     * beyond what its parent class keeps.
     */
    public static final class FlagBuilder extends
        com.belrafen.kz.h.a
        implements FlagOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Flag.newBuilder()
      private FlagBuilder() {
        // The called method has an empty body here, so the builder needs no extra setup.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static FlagBuilder create() {
        return new FlagBuilder();
      }

      /**
       * Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy shares
       * no builder state with the original.
       */
      public FlagBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Creates the message without calling g(); for Flag that makes no difference because g()
       * cannot fail.
       */
      public Flag buildPartial() {
        Flag result = new Flag(this);
        return result;
      }

      /**
       * Both branches return this unchanged: the early return skips the default instance, and any
       * other Flag has no fields to copy.
       */
      public FlagBuilder mergeFrom(Flag other) {
        if (other == Flag.getDefaultInstance()) return this;
        return this;
      }

      /**
       * Unlike the message's g(), the builder's result is not cached, since a builder can still
       * change; for Flag it is always true.
       */
      @java.lang.Override
      public final boolean g() {
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * Parses a whole Flag from input and merges it into this builder. If parsing throws
       * com.belrafen.kz.j, the catch takes the message returned by e.a(), the finally merges it
       * when it is non-null, and only then does the exception leave the method.
       */
      public FlagBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Flag parsedMessage = null;
        try {
          parsedMessage = (Flag) Flag.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Flag) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      // Runs once at class load: makes the shared default through the no-parse constructor, then
      // sets its fields to defaults.
      defaultInstance = new Flag(true);
      defaultInstance.initFields();
    }
  }

  public interface RangeOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with two int fields, start (field 1) and end (field 2), both required by g(). The
   * private fields that hold them are named begin and stop. Page holds one as field 8, named
   * banner.
   */
  public static final class Range extends
      com.belrafen.kz.h
      implements RangeOrBuilder {
    // Use Range.newBuilder() to construct.
    private Range(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Range(boolean noInit) {}

    private static final Range defaultInstance;
    public static Range getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Range input. The default label comes before cases 8 and 16, but a Java switch matches
     * labels regardless of order, so default still gets only tags not listed.
     */
    private Range(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
              // Tag 8 is field 1 with wire type 0 (1 * 8 + 0). Setting bit 0x1 is what makes start
              // count as present, so a start of 0 read from the input is still present, unlike the
              // untouched default of 0.
              bitField0_ |= 0x00000001;
              begin = input.j();
              break;
            }
            case 16: {
              // Tag 16 is field 2 (2 * 8 + 0). If the tag appears twice, the later value
              // overwrites the earlier one, since plain ints are assigned rather than merged.
              bitField0_ |= 0x00000002;
              stop = input.j();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Range b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Range(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Presence bits: 0x1 for start and 0x2 for end. The has methods test these bits, and a(output)
     * and h() skip any field whose bit is clear.
     */
    private int bitField0_;
    private int begin;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStart() {
      return begin;
    }

    private int stop;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getEnd() {
      return stop;
    }

    /**
     * Resets the values only; the presence bits are left alone, so after this alone hasStart() and
     * hasEnd() both stay false.
     */
    private void initFields() {
      begin = 0;
      stop = 0;
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both fields are required. Example: input holding only tag 8 with value 5 leaves bitField0_
      // at 0x1, so hasEnd() fails, 0 is cached and every later call returns false.
      if (!hasStart()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnd()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // h() fills the size cache first. Then each present field is written with its field number;
      // a Range with only end set writes field 2 alone.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, begin);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, stop);
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds e.f(number, value) for each present field; an absent field adds nothing, so a Range
      // with neither bit set has size 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.f(1, begin);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e.f(2, stop);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Returns a new, empty builder whose presence bits are all clear.
     */
    public static RangeBuilder newBuilder() { return RangeBuilder.create(); }
    public static RangeBuilder newBuilder(Range prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RangeBuilder toBuilder() { return newBuilder(this); }


    public static final class RangeBuilder extends
        com.belrafen.kz.h.a
        implements RangeOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Range.newBuilder()
      private RangeBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static RangeBuilder create() {
        return new RangeBuilder();
      }

      public RangeBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Builds, then throws the result of a(result) when g() fails. Example: setStart(5) alone
       * gives bits 0x1, hasEnd() is false, and build() throws while buildPartial() would return
       * the incomplete Range.
       */
      public Range build() {
        Range result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies both values every time but carries a presence bit only when the builder has it.
       * Example: builder bits 0x2 with begin 0 and stop 9 give a result with bits 0x2, so
       * hasStart() is false even though begin was copied.
       */
      public Range buildPartial() {
        Range result = new Range(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.begin = begin;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.stop = stop;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Fields present in other overwrite this builder's values, and absent ones leave them alone.
       * Example: builder start 1 and end 2 merged with an other that has only end 9 gives start 1
       * and end 9.
       */
      public RangeBuilder mergeFrom(Range other) {
        if (other == Range.getDefaultInstance()) return this;
        if (other.hasStart()) {
          setStart(other.getStart());
        }
        if (other.hasEnd()) {
          setEnd(other.getEnd());
        }
        return this;
      }

      /**
       * Same rule as the message's g() but recomputed on each call, since a builder's fields can
       * still change.
       */
      @java.lang.Override
      public final boolean g() {
        if (!hasStart()) {
          return false;
        }
        if (!hasEnd()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * Parses a full Range and merges it through mergeFrom(Range). The parser does not call g(),
       * so input missing start or end still merges; what was read is merged even when parsing
       * throws.
       */
      public RangeBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Range parsedMessage = null;
        try {
          parsedMessage = (Range) Range.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Range) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, kept apart from any built Range; buildPartial copies them
       * into the result's bitField0_.
       */
      private int bitField0_;

      private int begin ;
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Sets the bit as well as the value, so a start of 0 given here still counts as present to
       * g() and to a(output).
       */
      public RangeBuilder setStart(int value) {
        bitField0_ |= 0x00000001;
        begin = value;
        return this;
      }

      private int stop ;
      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public RangeBuilder setEnd(int value) {
        bitField0_ |= 0x00000002;
        stop = value;
        return this;
      }
    }

    static {
      defaultInstance = new Range(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with four optional fields: header (Labels.Label, field 1), name (string, field 2),
   * details (FeedbackProto.ConfigInfo, field 3) and count (int, field 4). It has no required
   * fields, but g() fails when a present header or details fails its own g(). Page holds one as
   * field 13.
   */
  public static final class Item extends
      com.belrafen.kz.h
      implements ItemOrBuilder {
    // Use Item.newBuilder() to construct.
    private Item(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Item(boolean noInit) {}

    private static final Item defaultInstance;
    public static Item getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Item input. Each sub-message tag is merged into any value already read for that
     * field; name and count are simply assigned.
     */
    private Item(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). When header was already read, the
            // new value is merged into it through toBuilder, mergeFrom and buildPartial, so a
            // repeated field 1 combines rather than replaces; the bit is set only after the merge.
            case 10: {
              Labels.Label.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header.toBuilder();
              }
              header = (Labels.Label) input.a(Labels.Label.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header);
                header = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Tag 18 is field 2 (2 * 8 + 2). The stored value is kept in whatever form input.i()
              // returns; getName and getNameBytes convert it when asked.
              name = input.i();
              break;
            }
            case 26: {
              FeedbackProto.ConfigInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = details.toBuilder();
              }
              // Tag 26 is field 3 (3 * 8 + 2), handled like header: a second occurrence is merged
              // into the first through the sub-message's own builder.
              details = (FeedbackProto.ConfigInfo) input.a(FeedbackProto.ConfigInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(details);
                details = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              // Tag 32 is field 4 (4 * 8 + 0); a repeated tag overwrites count.
              count = input.j();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Item b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Item(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Presence bits: 0x1 header, 0x2 name, 0x4 details, 0x8 count, one per field in number order.
     */
    private int bitField0_;
    private Labels.Label header;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Labels.Label getHeader() {
      return header;
    }

    /**
     * Holds either a String or a com.belrafen.kz.c. Parsing, initFields and the two getters below
     * each leave it in one of those two forms.
     */
    private Object name;
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns a String as is. Otherwise it decodes with bs.e() and stores the String back only
     * when bs.f() returns true; when f() is false nothing is stored, so every call decodes again.
     */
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
    /**
     * The inverse of getName: a String is converted with com.belrafen.kz.c.a and the result
     * replaces the field, so later calls return those bytes directly. a(output) and h() use this
     * form.
     */
    public com.belrafen.kz.c
        getNameBytes() {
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
     * Starts as the ConfigInfo default instance from initFields, so getDetails() returns that
     * default when field 3 was absent.
     */
    private FeedbackProto.ConfigInfo details;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public FeedbackProto.ConfigInfo getDetails() {
      return details;
    }

    private int count;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count;
    }

    /**
     * Sets the values read when a field is absent: empty name, 0 count and the default instance of
     * each sub-message type. The presence bits are not changed here.
     */
    private void initFields() {
      header = Labels.Label.getDefaultInstance();
      name = "";
      details = FeedbackProto.ConfigInfo.getDefaultInstance();
      count = 0;
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only present sub-messages are checked. An Item with no header set passes here even though
      // its header field holds a default instance.
      if (hasHeader()) {
        if (!getHeader().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDetails()) {
        if (!getDetails().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Writes fields 1 to 4 in order, each only when its bit is set. name goes through
      // getNameBytes, so a String name is converted and stored as bytes on its first write.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, header);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, details);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(4, count);
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the encoded size of each present field, using e.b for the message and byte fields and
      // e.f for the int count.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.b(1, header);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e.b(2, getNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e.b(3, details);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e.f(4, count);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Returns an empty builder whose sub-message fields start as the default instances.
     */
    public static ItemBuilder newBuilder() { return ItemBuilder.create(); }
    public static ItemBuilder newBuilder(Item prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ItemBuilder toBuilder() { return newBuilder(this); }


    public static final class ItemBuilder extends
        com.belrafen.kz.h.a
        implements ItemOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Item.newBuilder()
      private ItemBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static ItemBuilder create() {
        return new ItemBuilder();
      }

      public ItemBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Assigns references without copying: the result and the builder share the same header,
       * details and name objects, and only the presence bits are filtered.
       */
      public Item buildPartial() {
        Item result = new Item(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.header = header;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name = name;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.details = details;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.count = count;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * header and details are merged recursively through mergeHeader and mergeDetails; name and
       * count are overwritten. name is copied from other.name directly, so it keeps whichever
       * form, String or bytes, the other Item holds.
       */
      public ItemBuilder mergeFrom(Item other) {
        if (other == Item.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000002;
          name = other.name;
        }
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }

      /**
       * Checks the same two sub-messages as the message's g(), without a cache.
       */
      @java.lang.Override
      public final boolean g() {
        if (hasHeader()) {
          if (!getHeader().g()) {
            return false;
          }
        }
        if (hasDetails()) {
          if (!getDetails().g()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public ItemBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        // Parses a full Item through Item.PARSER; whatever was read is merged into this builder
        // even when parsing throws, and the exception is then rethrown.
        Item parsedMessage = null;
        try {
          parsedMessage = (Item) Item.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Item) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts at the default instance, which mergeHeader compares by identity to decide between
       * replacing and merging.
       */
      private Labels.Label header = Labels.Label.getDefaultInstance();
      public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Labels.Label getHeader() {
        return header;
      }
      /**
       * If header is already present and is not the shared default, the two are merged through a
       * new Labels.Label builder; otherwise value is stored as given. In either case the bit is
       * set.
       */
      public ItemBuilder mergeHeader(Labels.Label value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            header != Labels.Label.getDefaultInstance()) {
          header =
            Labels.Label.newBuilder(header).mergeFrom(value).buildPartial();
        } else {
          header = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Written only by mergeFrom(Item); the builder declares no setter for name.
       */
      private Object name = "";

      private FeedbackProto.ConfigInfo details = FeedbackProto.ConfigInfo.getDefaultInstance();
      public boolean hasDetails() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public FeedbackProto.ConfigInfo getDetails() {
        return details;
      }
      /**
       * Same rule as mergeHeader, applied to details and bit 0x4.
       */
      public ItemBuilder mergeDetails(FeedbackProto.ConfigInfo value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            details != FeedbackProto.ConfigInfo.getDefaultInstance()) {
          details =
            FeedbackProto.ConfigInfo.newBuilder(details).mergeFrom(value).buildPartial();
        } else {
          details = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private int count ;
      /**
       * Sets bit 0x8 together with the value, so a count of 0 set here is still written by
       * a(output).
       */
      public ItemBuilder setCount(int value) {
        bitField0_ |= 0x00000008;
        count = value;
        return this;
      }
    }

    static {
      defaultInstance = new Item(true);
      defaultInstance.initFields();
    }
  }

  public interface GroupOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * Group has one repeated field 1 of Labels.Label and no required fields. g() passes only if
   * every item passes.
   */
  public static final class Group extends
      com.belrafen.kz.h
      implements GroupOrBuilder {
    // Use Group.newBuilder() to construct.
    private Group(com.belrafen.kz.h.a builder) {
      super(builder);
      // The two caches start at -1 here too, so a built Group computes g() and h() on first use.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }
    private Group(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }

    private static final Group defaultInstance;
    public static Group getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Group input. Each tag 10 adds one Labels.Label to items, and the finally turns the
     * list read-only even when parsing fails.
     */
    private Group(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
      initFields();
      // Bit 0x1 of this local records that the parse has made its own ArrayList. It starts at 0,
      // so the first tag 10 replaces the shared empty list set by initFields.
      int mutable_bitField0_ = 0;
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The list from initFields is Collections.emptyList(), which throws
                // UnsupportedOperationException on add, so a new ArrayList is needed before the
                // first element.
                items = new ArrayList<Labels.Label>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Elements keep their input order. Example: three tag-10 entries give
              // getItemsCount() of 3, and getItems(0) is the first one read.
              items.add(input.a(Labels.Label.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        // Skipped when no tag 10 was seen, since items is then still the immutable empty list;
        // otherwise the ArrayList is wrapped so that neither a complete Group nor a partial one
        // carried by the exception can be changed afterwards.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
        }
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Group b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Group(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * A raw List. getItems casts each element back to Labels.Label.
     */
    private List items;
    /**
     * Count of Labels.Label entries; 0 for a Group built from no tag 10 entries.
     */
    public int getItemsCount() {
      return items.size();
    }
    /**
     * Valid for 0 to getItemsCount() - 1; any other index makes List.get throw
     * IndexOutOfBoundsException.
     */
    public Labels.Label getItems(int index) {
      return (Labels.Label) items.get(index);
    }

    /**
     * Sets items to the shared immutable empty list, so getItemsCount() is 0 until the parser or a
     * builder puts in its own list.
     */
    private void initFields() {
      items = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    // Whether every item is initialized; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // An empty Group passes. The first item whose g() fails stops the loop and caches 0.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the items to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      // Writes each element as its own field 1 entry, in list order, so a Group of two items
      // writes field 1 twice.
      for (int i = 0; i < items.size(); i++) {
        output.a(1, (com.belrafen.kz.n) items.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds the encoded size of each element as field 1; an empty list gives 0.
      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.belrafen.kz.e
          .b(1, (com.belrafen.kz.n) items.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Returns a builder whose items list is the shared immutable empty list, so the first change
     * copies it first.
     */
    public static GroupBuilder newBuilder() { return GroupBuilder.create(); }
    public static GroupBuilder newBuilder(Group prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public GroupBuilder toBuilder() { return newBuilder(this); }


    /**
     * The builder keeps items either as a list it owns and may change, marked by bit 0x1, or as a
     * list shared with a built Group or another message, which it copies before changing.
     */
    public static final class GroupBuilder extends
        com.belrafen.kz.h.a
        implements GroupOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Group.newBuilder()
      private GroupBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static GroupBuilder create() {
        return new GroupBuilder();
      }

      public GroupBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * If the builder owns a mutable list, it is wrapped read-only and bit 0x1 is cleared before
       * the result takes it, so the Group and the builder then share a list neither may change; a
       * later change in the builder goes through ensureItemsIsMutable and gets a fresh copy.
       */
      public Group buildPartial() {
        Group result = new Group(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        return result;
      }

      /**
       * When this builder's list is empty it takes other's list by reference and clears bit 0x1 so
       * that list is never changed in place; otherwise it appends. Example: builder [A] merged
       * with other [B, C] gives [A, B, C].
       */
      public GroupBuilder mergeFrom(Group other) {
        if (other == Group.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
        }
        return this;
      }

      /**
       * Checks every current item, with no cache; an empty list passes.
       */
      @java.lang.Override
      public final boolean g() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).g()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public GroupBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        // Parses a full Group and merges it into this builder through mergeFrom(Group); a partial
        // result carried by the exception is merged before it is rethrown.
        Group parsedMessage = null;
        try {
          parsedMessage = (Group) Group.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Group) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List items =
        Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList once, then sets bit 0x1 so later calls leave
       * the owned copy alone.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items = new ArrayList(items);
          bitField0_ |= 0x00000001;
         }
      }

      public int getItemsCount() {
        return items.size();
      }
      public Labels.Label getItems(int index) {
        return (Labels.Label) items.get(index);
      }
    }

    static {
      defaultInstance = new Group(true);
      defaultInstance.initFields();
    }
  }

  public interface SizeOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with two optional int fields, width (field 1) and height (field 2). g() always ends
   * true because neither is required. Page holds one as field 6, named footer.
   */
  public static final class Size extends
      com.belrafen.kz.h
      implements SizeOrBuilder {
    // Use Size.newBuilder() to construct.
    private Size(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Size(boolean noInit) {}

    private static final Size defaultInstance;
    public static Size getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Size input. Tags 8 and 16 are fields 1 and 2 with wire type 0; a repeated tag
     * overwrites the earlier value.
     */
    private Size(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
              bitField0_ |= 0x00000001;
              width = input.j();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              height = input.j();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Size b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Size(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Presence bits: 0x1 width, 0x2 height. A value of 0 with its bit set is written; the same
     * value with the bit clear is not.
     */
    private int bitField0_;
    private int width;
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getWidth() {
      return width;
    }

    private int height;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getHeight() {
      return height;
    }

    private void initFields() {
      width = 0;
      height = 0;
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing is required, so a Size with neither field set still passes and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Fills the size cache, then writes width and height in field order, each only when present.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, width);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, height);
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds e.f(number, value) for each present field; a Size with only width set counts only
      // field 1.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.f(1, width);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e.f(2, height);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static SizeBuilder newBuilder() { return SizeBuilder.create(); }
    public static SizeBuilder newBuilder(Size prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public SizeBuilder toBuilder() { return newBuilder(this); }


    public static final class SizeBuilder extends
        com.belrafen.kz.h.a
        implements SizeOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Size.newBuilder()
      private SizeBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static SizeBuilder create() {
        return new SizeBuilder();
      }

      public SizeBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Copies both values and only the bits the builder has set. Example: after setHeight(20)
       * alone, the result has bits 0x2, height 20 and hasWidth() false.
       */
      public Size buildPartial() {
        Size result = new Size(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.width = width;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.height = height;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Each field present in other overwrites the builder's value; absent fields keep what the
       * builder had.
       */
      public SizeBuilder mergeFrom(Size other) {
        if (other == Size.getDefaultInstance()) return this;
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        return this;
      }

      /**
       * Mirrors the message's check: with no required fields it always returns true.
       */
      @java.lang.Override
      public final boolean g() {
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public SizeBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Size parsedMessage = null;
        try {
          parsedMessage = (Size) Size.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Size) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int width ;
      /**
       * Sets bit 0x1 with the value, so even setWidth(0) makes width present in the built Size.
       */
      public SizeBuilder setWidth(int value) {
        bitField0_ |= 0x00000001;
        width = value;
        return this;
      }

      private int height ;
      public SizeBuilder setHeight(int value) {
        bitField0_ |= 0x00000002;
        height = value;
        return this;
      }
    }

    static {
      defaultInstance = new Size(true);
      defaultInstance.initFields();
    }
  }

  public interface PingOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with no fields, built and parsed the same way as Flag: every nonzero tag goes to the
   * default branch and its size is 0. Page holds one as field 15.
   */
  public static final class Ping extends
      com.belrafen.kz.h
      implements PingOrBuilder {
    // Use Ping.newBuilder() to construct.
    private Ping(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Ping(boolean noInit) {}

    private static final Ping defaultInstance;
    public static Ping getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Ping input. With no cases beyond 0 and default, the loop ends on tag 0 or when the
     * inherited a(input, registry, tag) returns false.
     */
    private Ping(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Ping b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Ping(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }


    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing to check, so the first call stores 1 and later calls return true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Only fills the size cache, which is always 0 for a Ping; no bytes are written here.
      h();
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static PingBuilder newBuilder() { return PingBuilder.create(); }
    public static PingBuilder newBuilder(Ping prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PingBuilder toBuilder() { return newBuilder(this); }


    public static final class PingBuilder extends
        com.belrafen.kz.h.a
        implements PingOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Ping.newBuilder()
      private PingBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static PingBuilder create() {
        return new PingBuilder();
      }

      public PingBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Creates a Ping from the builder without checking g(); with no fields there is nothing to
       * copy.
       */
      public Ping buildPartial() {
        Ping result = new Ping(this);
        return result;
      }

      /**
       * Both branches return this unchanged, since a Ping carries no field values to merge.
       */
      public PingBuilder mergeFrom(Ping other) {
        if (other == Ping.getDefaultInstance()) return this;
        return this;
      }

      @java.lang.Override
      public final boolean g() {
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public PingBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        // Parses a full Ping and passes it to mergeFrom(Ping), which changes nothing; a parse
        // error is still rethrown after that merge.
        Ping parsedMessage = null;
        try {
          parsedMessage = (Ping) Ping.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Ping) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      defaultInstance = new Ping(true);
      defaultInstance.initFields();
    }
  }

  public interface StampOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with one required long field, timestamp (field 1). It is read with input.e(),
   * written with output.a and sized with e.c, unlike the int fields of other types, which use j(),
   * b and f. Page holds one as field 14, named updated.
   */
  public static final class Stamp extends
      com.belrafen.kz.h
      implements StampOrBuilder {
    // Use Stamp.newBuilder() to construct.
    private Stamp(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Stamp(boolean noInit) {}

    private static final Stamp defaultInstance;
    public static Stamp getDefaultInstance() {
      return defaultInstance;
    }


    private Stamp(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      // Parses Stamp input. Tag 8 is field 1 with wire type 0; a repeated tag overwrites
      // timestamp.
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
              bitField0_ |= 0x00000001;
              timestamp = input.e();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Stamp b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Stamp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Bit 0x1 marks timestamp as present; g() depends on it, since the value 0 alone cannot tell
     * set from unset.
     */
    private int bitField0_;
    private long timestamp;
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
      return timestamp;
    }

    private void initFields() {
      timestamp = 0L;
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // timestamp is required: a Stamp parsed from input without tag 8 caches 0 here and fails
      // g().
      if (!hasTimestamp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Fills the size cache, then writes timestamp as field 1 only when its bit is set.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, timestamp);
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds e.c(1, timestamp) when the field is present, and 0 otherwise.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.c(1, timestamp);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static StampBuilder newBuilder() { return StampBuilder.create(); }
    public static StampBuilder newBuilder(Stamp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public StampBuilder toBuilder() { return newBuilder(this); }


    public static final class StampBuilder extends
        com.belrafen.kz.h.a
        implements StampOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Stamp.newBuilder()
      private StampBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static StampBuilder create() {
        return new StampBuilder();
      }

      public StampBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Throws the result of a(result) when timestamp was never set; buildPartial would return the
       * Stamp with hasTimestamp() false.
       */
      public Stamp build() {
        Stamp result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies timestamp every time but bit 0x1 only when the builder set it.
       */
      public Stamp buildPartial() {
        Stamp result = new Stamp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timestamp = timestamp;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public StampBuilder mergeFrom(Stamp other) {
        if (other == Stamp.getDefaultInstance()) return this;
        // Copies timestamp only when other has it, so a merge never clears a timestamp already set
        // here.
        if (other.hasTimestamp()) {
          setTimestamp(other.getTimestamp());
        }
        return this;
      }

      @java.lang.Override
      public final boolean g() {
        // Recomputed on each call: false until setTimestamp or a merge has set bit 0x1.
        if (!hasTimestamp()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public StampBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Stamp parsedMessage = null;
        try {
          parsedMessage = (Stamp) Stamp.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Stamp) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long timestamp ;
      public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Sets bit 0x1 along with the value, which is what build() checks through g().
       */
      public StampBuilder setTimestamp(long value) {
        bitField0_ |= 0x00000001;
        timestamp = value;
        return this;
      }
    }

    static {
      defaultInstance = new Stamp(true);
      defaultInstance.initFields();
    }
  }

  public interface CounterOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with one required long field, count (field 1), encoded like Stamp's timestamp with
   * e(), output.a and e.c. Page holds one as field 12, under the name stamp, while Page's updated
   * field holds a Stamp.
   */
  public static final class Counter extends
      com.belrafen.kz.h
      implements CounterOrBuilder {
    // Use Counter.newBuilder() to construct.
    private Counter(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Counter(boolean noInit) {}

    private static final Counter defaultInstance;
    public static Counter getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Counter input. Tag 8 is field 1 with wire type 0; a repeated tag overwrites count.
     */
    private Counter(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
              bitField0_ |= 0x00000001;
              count = input.e();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Counter b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Counter(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Bit 0x1 marks count as present; a count of 0 read from input still sets it.
     */
    private int bitField0_;
    private long count;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getCount() {
      return count;
    }

    private void initFields() {
      count = 0L;
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // count is required: without bit 0x1 this caches 0 and returns false, which makes
      // CounterBuilder.build() throw.
      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Fills the size cache, then writes count as field 1 when present.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, count);
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds e.c(1, count) when present; an empty Counter has size 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.c(1, count);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static CounterBuilder newBuilder() { return CounterBuilder.create(); }
    public static CounterBuilder newBuilder(Counter prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CounterBuilder toBuilder() { return newBuilder(this); }


    public static final class CounterBuilder extends
        com.belrafen.kz.h.a
        implements CounterOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Counter.newBuilder()
      private CounterBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static CounterBuilder create() {
        return new CounterBuilder();
      }

      public CounterBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Example: a new builder with no setCount call fails g(), so build() throws and only
       * buildPartial() returns the incomplete Counter.
       */
      public Counter build() {
        Counter result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies count and carries bit 0x1 only if the builder has it.
       */
      public Counter buildPartial() {
        Counter result = new Counter(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count = count;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Overwrites count only when other has it; the identity check skips the default instance.
       */
      public CounterBuilder mergeFrom(Counter other) {
        if (other == Counter.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }

      @java.lang.Override
      public final boolean g() {
        if (!hasCount()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public CounterBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Counter parsedMessage = null;
        try {
          parsedMessage = (Counter) Counter.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Counter) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long count ;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Sets bit 0x1 with the value, which both build() and a later merge into a Page depend on.
       */
      public CounterBuilder setCount(long value) {
        bitField0_ |= 0x00000001;
        count = value;
        return this;
      }
    }

    static {
      defaultInstance = new Counter(true);
      defaultInstance.initFields();
    }
  }

  public interface RecordOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with id (int, field 1) and label (string, field 2), both required, plus optional
   * owner (FeedbackProto.ConfigInfo, field 3), note (string, field 4) and tag (string, field 5).
   * g() also fails when a present owner fails its own g(). Page holds one as field 10, named
   * thumbnail.
   */
  public static final class Record extends
      com.belrafen.kz.h
      implements RecordOrBuilder {
    // Use Record.newBuilder() to construct.
    private Record(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Record(boolean noInit) {}

    private static final Record defaultInstance;
    public static Record getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Record input. Strings are stored as read; owner is merged across repeated tags; id is
     * overwritten.
     */
    private Record(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
              bitField0_ |= 0x00000001;
              // Tag 8 is field 1 with wire type 0; id is an int read with j().
              id = input.j();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Tag 18 is field 2 (2 * 8 + 2); label is kept in the form input.i() returns until
              // getLabelBytes converts it.
              label = input.i();
              break;
            }
            case 26: {
              FeedbackProto.ConfigInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = owner.toBuilder();
              }
              // Tag 26 is field 3; a second owner is merged into the first through its builder
              // rather than replacing it.
              owner = (FeedbackProto.ConfigInfo) input.a(FeedbackProto.ConfigInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(owner);
                owner = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // Tag 34 is field 4 (4 * 8 + 2), stored like label.
              note = input.i();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              // Tag 42 is field 5 (5 * 8 + 2). The loop's local int named tag hides the field of
              // the same name, so this. is needed to store the string in the field rather than in
              // the local.
              this.tag = input.i();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Record b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Record(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Presence bits: 0x1 id, 0x2 label, 0x4 owner, 0x8 note, 0x10 tag, one per field in number
     * order.
     */
    private int bitField0_;
    private int id;
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id;
    }

    /**
     * Holds a String or a com.belrafen.kz.c. Record offers no String getter for it; only
     * getLabelBytes, which a(output) and h() use.
     */
    private Object label;
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Converts a String with com.belrafen.kz.c.a and keeps the bytes in the field, so the next
     * call returns them without converting again.
     */
    public com.belrafen.kz.c
        getLabelBytes() {
      Object ref = label;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        label = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private FeedbackProto.ConfigInfo owner;
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public FeedbackProto.ConfigInfo getOwner() {
      return owner;
    }

    private Object note;
    public boolean hasNote() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Same String-to-bytes swap as getLabelBytes, applied to note.
     */
    public com.belrafen.kz.c
        getNoteBytes() {
      Object ref = note;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        note = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private Object tag;
    public boolean hasTag() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Same swap for the tag field; the local tag in the parsing constructor is an unrelated int.
     */
    public com.belrafen.kz.c
        getTagBytes() {
      Object ref = tag;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        tag = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    /**
     * Absent strings read as "" and an absent owner as the ConfigInfo default instance; no
     * presence bit is set here.
     */
    private void initFields() {
      id = 0;
      label = "";
      owner = FeedbackProto.ConfigInfo.getDefaultInstance();
      note = "";
      tag = "";
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // id and label are required. Example: a Record with id and owner but no label caches 0 here,
      // before owner is checked.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLabel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasOwner()) {
        if (!getOwner().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Fills the size cache, then writes fields 1 to 5 in order, each only when present; the
      // strings go through their byte getters and are stored in byte form as a side effect.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.b(1, id);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, owner);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, getNoteBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, getTagBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Uses e.f for the int id and e.b for the three strings and for owner; absent fields add 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.f(1, id);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e.b(2, getLabelBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e.b(3, owner);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e.b(4, getNoteBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e.b(5, getTagBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static RecordBuilder newBuilder() { return RecordBuilder.create(); }
    public static RecordBuilder newBuilder(Record prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public RecordBuilder toBuilder() { return newBuilder(this); }


    public static final class RecordBuilder extends
        com.belrafen.kz.h.a
        implements RecordOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Record.newBuilder()
      private RecordBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static RecordBuilder create() {
        return new RecordBuilder();
      }

      public RecordBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Example: setId(7) alone fails g() because label is missing, so build() throws instead of
       * returning the Record.
       */
      public Record build() {
        Record result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies all five values, sharing owner and the string objects by reference, and carries
       * over only the set presence bits.
       */
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id = id;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label = label;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.owner = owner;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.note = note;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.tag = tag;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * id is overwritten and owner is merged through mergeOwner; the three strings are copied
       * from the other Record's fields directly, keeping String or byte form, and set their bits
       * by hand.
       */
      public RecordBuilder mergeFrom(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasLabel()) {
          bitField0_ |= 0x00000002;
          label = other.label;
        }
        if (other.hasOwner()) {
          mergeOwner(other.getOwner());
        }
        if (other.hasNote()) {
          bitField0_ |= 0x00000008;
          note = other.note;
        }
        if (other.hasTag()) {
          bitField0_ |= 0x00000010;
          tag = other.tag;
        }
        return this;
      }

      /**
       * Rechecks id, label and any present owner on each call, without a cache.
       */
      @java.lang.Override
      public final boolean g() {
        if (!hasId()) {
          return false;
        }
        if (!hasLabel()) {
          return false;
        }
        if (hasOwner()) {
          if (!getOwner().g()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public RecordBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        // Parses a full Record through Record.PARSER; g() is not applied, so input lacking id or
        // label still merges.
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
      private int bitField0_;

      private int id ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public RecordBuilder setId(int value) {
        bitField0_ |= 0x00000001;
        id = value;
        return this;
      }

      private Object label = "";
      public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Rejects null with NullPointerException before touching the bit, so a failed call leaves
       * label and its bit as they were.
       */
      public RecordBuilder setLabel(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label = value;
        return this;
      }

      private FeedbackProto.ConfigInfo owner = FeedbackProto.ConfigInfo.getDefaultInstance();
      public boolean hasOwner() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public FeedbackProto.ConfigInfo getOwner() {
        return owner;
      }
      /**
       * Replaces owner outright, unlike mergeOwner, which combines with an owner already set.
       */
      public RecordBuilder setOwner(FeedbackProto.ConfigInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        owner = value;

        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * If owner is set and is not the shared default, merges value into it through a new
       * ConfigInfo builder; otherwise stores value as given. Sets bit 0x4 in both cases.
       */
      public RecordBuilder mergeOwner(FeedbackProto.ConfigInfo value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            owner != FeedbackProto.ConfigInfo.getDefaultInstance()) {
          owner =
            FeedbackProto.ConfigInfo.newBuilder(owner).mergeFrom(value).buildPartial();
        } else {
          owner = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private Object note = "";
      /**
       * Null check first, then bit 0x8 and the value, so a Record built afterwards writes note as
       * field 4.
       */
      public RecordBuilder setNote(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        note = value;
        return this;
      }

      private Object tag = "";
      /**
       * Same pattern for tag with bit 0x10; the value is written as field 5.
       */
      public RecordBuilder setTag(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        tag = value;
        return this;
      }
    }

    static {
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }

  public interface MarkerOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with no fields, handled like Flag and Ping: its size is 0 and g() always ends true.
   * Page holds one as field 11, named links.
   */
  public static final class Marker extends
      com.belrafen.kz.h
      implements MarkerOrBuilder {
    // Use Marker.newBuilder() to construct.
    private Marker(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Marker(boolean noInit) {}

    private static final Marker defaultInstance;
    public static Marker getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Marker input; no tag other than 0 has its own case, so every other one goes to the
     * default branch.
     */
    private Marker(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Marker b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Marker(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }


    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // No required fields, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static MarkerBuilder newBuilder() { return MarkerBuilder.create(); }
    public static MarkerBuilder newBuilder(Marker prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public MarkerBuilder toBuilder() { return newBuilder(this); }


    public static final class MarkerBuilder extends
        com.belrafen.kz.h.a
        implements MarkerOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Marker.newBuilder()
      private MarkerBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static MarkerBuilder create() {
        return new MarkerBuilder();
      }

      public MarkerBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Makes a Marker from the builder without checking g(), which for Marker cannot fail.
       */
      public Marker buildPartial() {
        Marker result = new Marker(this);
        return result;
      }

      /**
       * Nothing to merge: the default-instance check and the final return both hand back this
       * unchanged.
       */
      public MarkerBuilder mergeFrom(Marker other) {
        if (other == Marker.getDefaultInstance()) return this;
        return this;
      }

      @java.lang.Override
      public final boolean g() {
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public MarkerBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Marker parsedMessage = null;
        try {
          parsedMessage = (Marker) Marker.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Marker) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      defaultInstance = new Marker(true);
      defaultInstance.initFields();
    }
  }

  public interface BlankOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with no fields, the same shape as Marker; its size is 0 and g() always ends true.
   * Page holds one as field 5, named body.
   */
  public static final class Blank extends
      com.belrafen.kz.h
      implements BlankOrBuilder {
    // Use Blank.newBuilder() to construct.
    private Blank(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Blank(boolean noInit) {}

    private static final Blank defaultInstance;
    public static Blank getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Blank input; tag 0 or a false result from the inherited a(input, registry, tag) ends
     * the loop.
     */
    private Blank(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Blank b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Blank(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }


    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing to check, so 1 is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static BlankBuilder newBuilder() { return BlankBuilder.create(); }
    public static BlankBuilder newBuilder(Blank prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public BlankBuilder toBuilder() { return newBuilder(this); }


    public static final class BlankBuilder extends
        com.belrafen.kz.h.a
        implements BlankOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Blank.newBuilder()
      private BlankBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static BlankBuilder create() {
        return new BlankBuilder();
      }

      public BlankBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * No fields to copy; the new Blank depends only on what the parent constructor takes from
       * the builder.
       */
      public Blank buildPartial() {
        Blank result = new Blank(this);
        return result;
      }

      /**
       * Always returns this unchanged, since Blank has no field values.
       */
      public BlankBuilder mergeFrom(Blank other) {
        if (other == Blank.getDefaultInstance()) return this;
        return this;
      }

      @java.lang.Override
      public final boolean g() {
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public BlankBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Blank parsedMessage = null;
        try {
          parsedMessage = (Blank) Blank.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Blank) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    static {
      defaultInstance = new Blank(true);
      defaultInstance.initFields();
    }
  }

  public interface PageOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * The top-level message: pageIndex and pageSize are required ints (fields 1 and 2), title is an
   * optional string (field 3), and fields 4 to 15 each hold one sub-message of another type here.
   * It is also the only type here with parseFrom(byte[]), and it has no toBuilder or
   * newBuilder(prototype).
   */
  public static final class Page extends
      com.belrafen.kz.h
      implements PageOrBuilder {
    // Use Page.newBuilder() to construct.
    private Page(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Page(boolean noInit) {}

    private static final Page defaultInstance;
    public static Page getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Page input. Each sub-message case follows one pattern: if the field was already read,
     * merge the new value into it through that type's builder; then set the field's bit.
     */
    private Page(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
              bitField0_ |= 0x00000001;
              // Tag 8 is field 1 with wire type 0. Unlike the int fields of the other types, this
              // one is read with g(), written with output.a and sized with e.e; a change to one of
              // the three calls needs the other two to match.
              pageIndex = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              // Tag 26 is field 3 (3 * 8 + 2); title is stored as read and converted by getTitle
              // or getTitleBytes later.
              title = input.i();
              break;
            }
            case 34: {
              // Tag 34 is field 4 (4 * 8 + 2), holding a Pair. A second field 4 entry is merged
              // into the first through PairBuilder, so its key is merged and its amount
              // overwritten.
              Pair.PairBuilder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = summary.toBuilder();
              }
              summary = (Pair) input.a(Pair.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(summary);
                summary = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              // Tag 42 is field 5, a Blank; merging two Blanks changes nothing, but the same
              // pattern is kept.
              Blank.BlankBuilder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = body.toBuilder();
              }
              body = (Blank) input.a(Blank.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(body);
                body = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              // Tag 50 is field 6 (6 * 8 + 2), a Size; on a repeat, width and height present in
              // the later entry overwrite the earlier ones.
              Size.SizeBuilder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = footer.toBuilder();
              }
              footer = (Size) input.a(Size.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(footer);
                footer = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Tag 58 is field 7, a Group; on a repeat, GroupBuilder.mergeFrom appends the later
              // items after the earlier ones.
              Group.GroupBuilder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = sidebar.toBuilder();
              }
              sidebar = (Group) input.a(Group.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sidebar);
                sidebar = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            case 66: {
              // Tag 66 is field 8, a Range; on a repeat, start and end present in the later entry
              // overwrite the earlier ones.
              Range.RangeBuilder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = banner.toBuilder();
              }
              banner = (Range) input.a(Range.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(banner);
                banner = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            case 74: {
              // Tag 74 is field 9, a Flag; repeats merge to the same empty message.
              Flag.FlagBuilder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = ads.toBuilder();
              }
              ads = (Flag) input.a(Flag.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ads);
                ads = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              // Tag 82 is field 10, a Record; on a repeat, owner is merged and the other present
              // fields are overwritten.
              Record.RecordBuilder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = thumbnail.toBuilder();
              }
              thumbnail = (Record) input.a(Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(thumbnail);
                thumbnail = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            case 90: {
              Marker.MarkerBuilder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = links.toBuilder();
              }
              links = (Marker) input.a(Marker.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(links);
                links = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              // Tag 98 is field 12, parsed as a Counter even though the Page field is named stamp.
              Counter.CounterBuilder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = stamp.toBuilder();
              }
              stamp = (Counter) input.a(Counter.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stamp);
                stamp = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              // Tag 106 is field 13, an Item; on a repeat, header and details merge and name and
              // count are overwritten.
              Item.ItemBuilder subBuilder = null;
              if (((bitField0_ & 0x00001000) == 0x00001000)) {
                subBuilder = item.toBuilder();
              }
              item = (Item) input.a(Item.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(item);
                item = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00001000;
              break;
            }
            case 114: {
              // Tag 114 is field 14, a Stamp, stored in the field named updated.
              Stamp.StampBuilder subBuilder = null;
              if (((bitField0_ & 0x00002000) == 0x00002000)) {
                subBuilder = updated.toBuilder();
              }
              updated = (Stamp) input.a(Stamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updated);
                updated = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00002000;
              break;
            }
            case 122: {
              // Tag 122 is field 15 (15 * 8 + 2), a Ping, the highest field number Page reads.
              Ping.PingBuilder subBuilder = null;
              if (((bitField0_ & 0x00004000) == 0x00004000)) {
                subBuilder = ping.toBuilder();
              }
              ping = (Ping) input.a(Ping.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ping);
                ping = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00004000;
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Page b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Page(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * One presence bit per field, field n using 1 << (n - 1): pageIndex is 0x1, title 0x4 and ping
     * (field 15) 0x4000.
     */
    private int bitField0_;
    private int pageIndex;
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPageIndex() {
      return pageIndex;
    }

    private int pageSize;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPageSize() {
      return pageSize;
    }

    private Object title;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns a String directly; otherwise decodes bytes with bs.e() and keeps the String only
     * when bs.f() returns true, so some inputs are decoded again on every call.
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
     * Turns a String title into bytes with com.belrafen.kz.c.a and stores them, which is the form
     * a(output) and h() use.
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

    private Pair summary;
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Pair getSummary() {
      return summary;
    }

    private Blank body;
    public boolean hasBody() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Blank getBody() {
      return body;
    }

    private Size footer;
    public boolean hasFooter() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Size getFooter() {
      return footer;
    }

    private Group sidebar;
    public boolean hasSidebar() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Group getSidebar() {
      return sidebar;
    }

    private Range banner;
    public boolean hasBanner() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Range getBanner() {
      return banner;
    }

    private Flag ads;
    public boolean hasAds() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Flag getAds() {
      return ads;
    }

    private Record thumbnail;
    public boolean hasThumbnail() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Record getThumbnail() {
      return thumbnail;
    }

    private Marker links;
    public boolean hasLinks() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Marker getLinks() {
      return links;
    }

    private Counter stamp;
    public boolean hasStamp() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public Counter getStamp() {
      return stamp;
    }

    private Item item;
    public boolean hasItem() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public Item getItem() {
      return item;
    }

    private Stamp updated;
    public boolean hasUpdated() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public Stamp getUpdated() {
      return updated;
    }

    private Ping ping;
    public boolean hasPing() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public Ping getPing() {
      return ping;
    }

    /**
     * Gives each absent field a value: 0, "", or that type's shared default instance. Presence
     * bits are untouched, so every has method stays false until parsing or a builder sets a bit.
     */
    private void initFields() {
      pageIndex = 0;
      pageSize = 0;
      title = "";
      summary = Pair.getDefaultInstance();
      body = Blank.getDefaultInstance();
      footer = Size.getDefaultInstance();
      sidebar = Group.getDefaultInstance();
      banner = Range.getDefaultInstance();
      ads = Flag.getDefaultInstance();
      thumbnail = Record.getDefaultInstance();
      links = Marker.getDefaultInstance();
      stamp = Counter.getDefaultInstance();
      item = Item.getDefaultInstance();
      updated = Stamp.getDefaultInstance();
      ping = Ping.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      // pageIndex and pageSize are required; then only present sub-messages whose own g() can fail
      // are checked. body, footer, ads, links and ping are skipped because the g() of Blank, Size,
      // Flag, Marker and Ping in this file always returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasPageIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPageSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasSummary()) {
        if (!getSummary().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSidebar()) {
        if (!getSidebar().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBanner()) {
        if (!getBanner().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasThumbnail()) {
        if (!getThumbnail().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStamp()) {
        if (!getStamp().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasItem()) {
        if (!getItem().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasUpdated()) {
        if (!getUpdated().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Fills the size cache, then writes each present field from 1 to 15 in order; a Page with
      // only the two required ints writes fields 1 and 2.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, pageIndex);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, pageSize);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, summary);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, body);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.a(6, footer);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.a(7, sidebar);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.a(8, banner);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.a(9, ads);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.a(10, thumbnail);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.a(11, links);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.a(12, stamp);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.a(13, item);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.a(14, updated);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.a(15, ping);
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the encoded size of each present field: e.e for the two ints and e.b for the title
      // bytes and each sub-message; absent fields add 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.e(1, pageIndex);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e.e(2, pageSize);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e.b(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e.b(4, summary);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e.b(5, body);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e.b(6, footer);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e.b(7, sidebar);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.belrafen.kz.e.b(8, banner);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.belrafen.kz.e.b(9, ads);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.belrafen.kz.e.b(10, thumbnail);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.belrafen.kz.e.b(11, links);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.belrafen.kz.e.b(12, stamp);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.belrafen.kz.e.b(13, item);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.belrafen.kz.e.b(14, updated);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.belrafen.kz.e.b(15, ping);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Shortcut that hands the array to PARSER.b; it does not run g(), so a Page missing pageIndex
     * or pageSize can still be returned.
     */
    public static Page parseFrom(byte[] data) throws com.belrafen.kz.j {
      return (Page) PARSER.b(data);
    }

    /**
     * Returns an empty builder; every sub-message field starts at its type's default instance.
     */
    public static PageBuilder newBuilder() { return PageBuilder.create(); }


    public static final class PageBuilder extends
        com.belrafen.kz.h.a
        implements PageOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Page.newBuilder()
      private PageBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static PageBuilder create() {
        return new PageBuilder();
      }

      public PageBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Example: setPageIndex(1) and setPageSize(20) with no sub-messages passes g(); adding a
       * Range banner that lacks end makes build() throw through the banner's failed g().
       */
      public Page build() {
        Page result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies all fifteen values by reference, so the Page shares its sub-messages and title with
       * the builder, and carries only the set presence bits.
       */
      public Page buildPartial() {
        Page result = new Page(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageIndex = pageIndex;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageSize = pageSize;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.title = title;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.summary = summary;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.body = body;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.footer = footer;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.sidebar = sidebar;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.banner = banner;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.ads = ads;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.thumbnail = thumbnail;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.links = links;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.stamp = stamp;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.item = item;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.updated = updated;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.ping = ping;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * pageIndex and pageSize are overwritten; title is copied from the other Page's field,
       * keeping its String or byte form; each sub-message goes through its merge method, which
       * combines with a value already set.
       */
      public PageBuilder mergeFrom(Page other) {
        if (other == Page.getDefaultInstance()) return this;
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000004;
          title = other.title;
        }
        if (other.hasSummary()) {
          mergeSummary(other.getSummary());
        }
        if (other.hasBody()) {
          mergeBody(other.getBody());
        }
        if (other.hasFooter()) {
          mergeFooter(other.getFooter());
        }
        if (other.hasSidebar()) {
          mergeSidebar(other.getSidebar());
        }
        if (other.hasBanner()) {
          mergeBanner(other.getBanner());
        }
        if (other.hasAds()) {
          mergeAds(other.getAds());
        }
        if (other.hasThumbnail()) {
          mergeThumbnail(other.getThumbnail());
        }
        if (other.hasLinks()) {
          mergeLinks(other.getLinks());
        }
        if (other.hasStamp()) {
          mergeStamp(other.getStamp());
        }
        if (other.hasItem()) {
          mergeItem(other.getItem());
        }
        if (other.hasUpdated()) {
          mergeUpdated(other.getUpdated());
        }
        if (other.hasPing()) {
          mergePing(other.getPing());
        }
        return this;
      }

      /**
       * The same checks as the message's g(), recomputed on each call because the builder can
       * still change.
       */
      @java.lang.Override
      public final boolean g() {
        if (!hasPageIndex()) {
          return false;
        }
        if (!hasPageSize()) {
          return false;
        }
        if (hasSummary()) {
          if (!getSummary().g()) {
            return false;
          }
        }
        if (hasSidebar()) {
          if (!getSidebar().g()) {
            return false;
          }
        }
        if (hasBanner()) {
          if (!getBanner().g()) {
            return false;
          }
        }
        if (hasThumbnail()) {
          if (!getThumbnail().g()) {
            return false;
          }
        }
        if (hasStamp()) {
          if (!getStamp().g()) {
            return false;
          }
        }
        if (hasItem()) {
          if (!getItem().g()) {
            return false;
          }
        }
        if (hasUpdated()) {
          if (!getUpdated().g()) {
            return false;
          }
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public PageBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        // Parses a full Page and merges it; whatever was read is merged even when parsing throws,
        // and the exception then leaves the method.
        Page parsedMessage = null;
        try {
          parsedMessage = (Page) Page.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Page) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int pageIndex ;
      public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Sets bit 0x1 along with the value, so a page index of 0 still satisfies g().
       */
      public PageBuilder setPageIndex(int value) {
        bitField0_ |= 0x00000001;
        pageIndex = value;
        return this;
      }

      private int pageSize ;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public PageBuilder setPageSize(int value) {
        bitField0_ |= 0x00000002;
        pageSize = value;
        return this;
      }

      /**
       * Written only by mergeFrom(Page); the builder declares no setter for title.
       */
      private Object title = "";

      private Pair summary = Pair.getDefaultInstance();
      public boolean hasSummary() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public Pair getSummary() {
        return summary;
      }
      /**
       * If summary is set and is not the shared default, merges value into it through a new
       * PairBuilder; otherwise stores value as given. Bit 0x8 is set either way.
       */
      public PageBuilder mergeSummary(Pair value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            summary != Pair.getDefaultInstance()) {
          summary =
            Pair.newBuilder(summary).mergeFrom(value).buildPartial();
        } else {
          summary = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Blank body = Blank.getDefaultInstance();
      /**
       * Same merge rule for body; since Blank has no fields, a merge gives an empty Blank in both
       * branches.
       */
      public PageBuilder mergeBody(Blank value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            body != Blank.getDefaultInstance()) {
          body =
            Blank.newBuilder(body).mergeFrom(value).buildPartial();
        } else {
          body = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }

      private Size footer = Size.getDefaultInstance();
      /**
       * Same rule for footer: with a footer already set, width and height present in value
       * overwrite it.
       */
      public PageBuilder mergeFooter(Size value) {
        if (((bitField0_ & 0x00000020) == 0x00000020) &&
            footer != Size.getDefaultInstance()) {
          footer =
            Size.newBuilder(footer).mergeFrom(value).buildPartial();
        } else {
          footer = value;
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      private Group sidebar = Group.getDefaultInstance();
      public boolean hasSidebar() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public Group getSidebar() {
        return sidebar;
      }
      /**
       * Same rule for sidebar: with a sidebar already set, the merged Group holds the old items
       * followed by value's items.
       */
      public PageBuilder mergeSidebar(Group value) {
        if (((bitField0_ & 0x00000040) == 0x00000040) &&
            sidebar != Group.getDefaultInstance()) {
          sidebar =
            Group.newBuilder(sidebar).mergeFrom(value).buildPartial();
        } else {
          sidebar = value;
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      private Range banner = Range.getDefaultInstance();
      public boolean hasBanner() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public Range getBanner() {
        return banner;
      }
      /**
       * Null is rejected before anything changes; otherwise banner is replaced outright rather
       * than merged.
       */
      public PageBuilder setBanner(Range value) {
        if (value == null) {
          throw new NullPointerException();
        }
        banner = value;

        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges with a banner already set; start and end present in value win, and the others are
       * kept from the current banner.
       */
      public PageBuilder mergeBanner(Range value) {
        if (((bitField0_ & 0x00000080) == 0x00000080) &&
            banner != Range.getDefaultInstance()) {
          banner =
            Range.newBuilder(banner).mergeFrom(value).buildPartial();
        } else {
          banner = value;
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      private Flag ads = Flag.getDefaultInstance();
      /**
       * Same merge rule for ads with bit 0x100; Flag has no fields, so only the bit matters in
       * practice.
       */
      public PageBuilder mergeAds(Flag value) {
        if (((bitField0_ & 0x00000100) == 0x00000100) &&
            ads != Flag.getDefaultInstance()) {
          ads =
            Flag.newBuilder(ads).mergeFrom(value).buildPartial();
        } else {
          ads = value;
        }
        bitField0_ |= 0x00000100;
        return this;
      }

      private Record thumbnail = Record.getDefaultInstance();
      public boolean hasThumbnail() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public Record getThumbnail() {
        return thumbnail;
      }
      /**
       * Replaces thumbnail without merging; a null value throws NullPointerException before the
       * bit is set.
       */
      public PageBuilder setThumbnail(Record value) {
        if (value == null) {
          throw new NullPointerException();
        }
        thumbnail = value;

        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * Merges into a thumbnail already set through RecordBuilder, so owner combines while id,
       * label, note and tag present in value overwrite.
       */
      public PageBuilder mergeThumbnail(Record value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            thumbnail != Record.getDefaultInstance()) {
          thumbnail =
            Record.newBuilder(thumbnail).mergeFrom(value).buildPartial();
        } else {
          thumbnail = value;
        }
        bitField0_ |= 0x00000200;
        return this;
      }

      private Marker links = Marker.getDefaultInstance();
      public PageBuilder mergeLinks(Marker value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            links != Marker.getDefaultInstance()) {
          links =
            Marker.newBuilder(links).mergeFrom(value).buildPartial();
        } else {
          links = value;
        }
        bitField0_ |= 0x00000400;
        return this;
      }

      private Counter stamp = Counter.getDefaultInstance();
      public boolean hasStamp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public Counter getStamp() {
        return stamp;
      }
      /**
       * Replaces the Counter outright; null is rejected first.
       */
      public PageBuilder setStamp(Counter value) {
        if (value == null) {
          throw new NullPointerException();
        }
        stamp = value;

        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * Merges into a Counter already set; the count in value wins when present.
       */
      public PageBuilder mergeStamp(Counter value) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            stamp != Counter.getDefaultInstance()) {
          stamp =
            Counter.newBuilder(stamp).mergeFrom(value).buildPartial();
        } else {
          stamp = value;
        }
        bitField0_ |= 0x00000800;
        return this;
      }

      private Item item = Item.getDefaultInstance();
      public boolean hasItem() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public Item getItem() {
        return item;
      }
      /**
       * Merges into an Item already set through ItemBuilder, combining header and details and
       * overwriting name and count.
       */
      public PageBuilder mergeItem(Item value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            item != Item.getDefaultInstance()) {
          item =
            Item.newBuilder(item).mergeFrom(value).buildPartial();
        } else {
          item = value;
        }
        bitField0_ |= 0x00001000;
        return this;
      }

      private Stamp updated = Stamp.getDefaultInstance();
      public boolean hasUpdated() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public Stamp getUpdated() {
        return updated;
      }
      /**
       * Replaces the Stamp outright; null is rejected first.
       */
      public PageBuilder setUpdated(Stamp value) {
        if (value == null) {
          throw new NullPointerException();
        }
        updated = value;

        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Merges into a Stamp already set; value's timestamp wins when present.
       */
      public PageBuilder mergeUpdated(Stamp value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            updated != Stamp.getDefaultInstance()) {
          updated =
            Stamp.newBuilder(updated).mergeFrom(value).buildPartial();
        } else {
          updated = value;
        }
        bitField0_ |= 0x00002000;
        return this;
      }

      private Ping ping = Ping.getDefaultInstance();
      /**
       * Same merge rule for ping with bit 0x4000; Ping has no fields, so only the bit changes
       * anything.
       */
      public PageBuilder mergePing(Ping value) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            ping != Ping.getDefaultInstance()) {
          ping =
            Ping.newBuilder(ping).mergeFrom(value).buildPartial();
        } else {
          ping = value;
        }
        bitField0_ |= 0x00004000;
        return this;
      }
    }

    static {
      defaultInstance = new Page(true);
      defaultInstance.initFields();
    }
  }

  public interface PairOrBuilder
      extends com.belrafen.kz.o {
  }
  /**
   * A message with key (Labels.Label, field 1), required and checked for its own g(), and amount
   * (int, field 2), optional. Page holds one as field 4, named summary.
   */
  public static final class Pair extends
      com.belrafen.kz.h
      implements PairOrBuilder {
    // Use Pair.newBuilder() to construct.
    private Pair(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Pair(boolean noInit) {}

    private static final Pair defaultInstance;
    public static Pair getDefaultInstance() {
      return defaultInstance;
    }


    /**
     * Parses Pair input: a repeated tag 10 is merged into the key already read, and a repeated tag
     * 16 overwrites amount.
     */
    private Pair(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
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
            case 10: {
              Labels.Label.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = key.toBuilder();
              }
              // Tag 10 is field 1 (1 * 8 + 2); the bit is set after any merge, so the key is
              // present once this case ends.
              key = (Labels.Label) input.a(Labels.Label.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(key);
                key = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16 is field 2 (2 * 8 + 0), an int read with j() like the int fields of Range
              // and Size.
              amount = input.j();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @java.lang.Override
      public Pair b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Pair(input, extensionRegistry);
      }
    };

    @java.lang.Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Presence bits: 0x1 key, 0x2 amount.
     */
    private int bitField0_;
    private Labels.Label key;
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Labels.Label getKey() {
      return key;
    }

    private int amount;
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getAmount() {
      return amount;
    }

    private void initFields() {
      key = Labels.Label.getDefaultInstance();
      amount = 0;
    }
    private byte memoizedIsInitialized = -1;
    // Whether all required fields are set; the answer is cached.
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // key is required and must itself pass g(). Example: a Pair with only amount set caches 0
      // here without looking at the default key.
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getKey().g()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    // Writes the set fields to the output stream.
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Fills the size cache, then writes key as field 1 and amount as field 2, each only when
      // present.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, key);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, amount);
      }
    }

    private int memoizedSerializedSize = -1;
    // Serialized size in bytes; the answer is cached.
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Adds e.b(1, key) and e.f(2, amount) for present fields; an empty Pair has size 0.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e.b(1, key);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e.f(2, amount);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    public static PairBuilder newBuilder() { return PairBuilder.create(); }
    public static PairBuilder newBuilder(Pair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PairBuilder toBuilder() { return newBuilder(this); }


    public static final class PairBuilder extends
        com.belrafen.kz.h.a
        implements PairOrBuilder {
      // Construct using com.belrafen.proto.ApplicationHolder.Pair.newBuilder()
      private PairBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static PairBuilder create() {
        return new PairBuilder();
      }

      public PairBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      // Library hooks that delegate to the named methods.
      @java.lang.Override
      public Object clone() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.h.a i() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 j() {
        return cloneBuilder();
      }

      @java.lang.Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      /**
       * Copies key by reference and amount by value, carrying only the bits the builder set.
       */
      public Pair buildPartial() {
        Pair result = new Pair(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key = key;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.amount = amount;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * key is merged through mergeKey and amount overwritten, each only when present in other.
       */
      public PairBuilder mergeFrom(Pair other) {
        if (other == Pair.getDefaultInstance()) return this;
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        return this;
      }

      /**
       * Recomputed on each call: needs bit 0x1 and a key whose g() passes.
       */
      @java.lang.Override
      public final boolean g() {
        if (!hasKey()) {
          return false;
        }
        if (!getKey().g()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      public PairBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Pair parsedMessage = null;
        try {
          parsedMessage = (Pair) Pair.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Pair) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Labels.Label key = Labels.Label.getDefaultInstance();
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Labels.Label getKey() {
        return key;
      }
      /**
       * If key is set and is not the shared default, merges value into it through a new
       * Labels.Label builder; otherwise stores value as given. Bit 0x1 is set either way.
       */
      public PairBuilder mergeKey(Labels.Label value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            key != Labels.Label.getDefaultInstance()) {
          key =
            Labels.Label.newBuilder(key).mergeFrom(value).buildPartial();
        } else {
          key = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private int amount ;
      /**
       * Sets bit 0x2 with the value, so an amount of 0 set here is still written as field 2.
       */
      public PairBuilder setAmount(int value) {
        bitField0_ |= 0x00000002;
        amount = value;
        return this;
      }
    }

    static {
      // Runs once at class load, making the shared default Pair whose key is the Labels.Label
      // default instance and whose amount is 0.
      defaultInstance = new Pair(true);
      defaultInstance.initFields();
    }
  }

}
