/*
 * Defines immutable message classes, each paired with a mutable builder, that read and write a
 * tagged field format through the com.belrafen.kz types. A message comes from one of two places:
 * its private parsing constructor, which loops over tags from a com.belrafen.kz.d until tag 0 or
 * until the inherited a(input, registry, tag) returns false, or a builder's buildPartial, which
 * copies values and presence bits into a fresh instance. Each message records its present optional
 * fields in bitField0. It caches its completeness check in memoizedIsInitialized and its encoded
 * length in memoizedSerializedSize, with -1 meaning not yet computed. AppAssistMessages and the
 * top-level CacheEntry nest the other messages, and a nested field seen twice while parsing is
 * merged into its earlier value rather than replacing it. Builders and messages share lists and
 * strings by reference, so ownership bits in each builder decide when a list must be copied before
 * it is changed.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace. It has no fields or methods of its own, and every message, builder
 * and marker interface below is a static nested member.
 */
public final class CacheProtos {
  /**
   * Holds a single required int, value, under field 1. A SizeProto is complete only once value is
   * present, so a message built from an empty Size builder has g() false. AppAssistMessages nests
   * one as field 16.
   */
  public static final class SizeProto extends
      com.belrafen.kz.h
      implements TaskListOuterClass {
    // Use SizeProto.newBuilder() to construct.
    private SizeProto(com.belrafen.kz.h.a builder) {
      // Passes the builder to the base class. The fields of this class stay at Java defaults until
      // buildPartial assigns value_ and bitField0 right after this constructor returns.
      super(builder);
    }
    /**
     * Builds the shared default instance without reading input. The static block below calls
     * initFields() on it afterwards.
     */
    private SizeProto(boolean noInit) {}

    /**
     * One shared empty SizeProto. Builders compare against it with == to skip merges, and
     * AppAssistMessages starts its size_ field from it.
     */
    private static final SizeProto DEFAULT_INSTANCE;
    public static SizeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits for the message. Only bit 0x1, for value, is used. It is set when value is
     * read from input or copied from a builder that had it set.
     */
    private int bitField0;
    private int value_;
    /**
     * Completeness cache with three states: -1 not yet checked, 0 incomplete, 1 complete. Storing
     * the answer works because no method here changes value_ or bitField0 once the message has
     * been returned to a caller.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Writes the message body. A field is written only when its presence bit is set, so the
     * default instance and a message built from an empty builder write nothing at all.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Fills memoizedSerializedSize before any field is written. The returned length is not used
      // in this method.
      h();
      // A value explicitly set to 0 still has its bit set and is written, so present-but-zero and
      // absent encode differently even though getValue() returns 0 in both cases.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, value_);
      }
    }

    /**
     * Cached body length, -1 until h() first runs. An encoded length is never negative, so the
     * sentinel cannot be confused with a real size.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Computes the encoded length of every present field and caches it. The first call does the
     * work and later calls return the stored number.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // An absent value adds nothing, so a SizeProto with no bits set has size 0.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, value_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Mutable builder for SizeProto. It mirrors the message's value_ and presence bit. Each
     * buildPartial produces a new message while the builder stays usable for further changes.
     */
    public static final class Size extends
        com.belrafen.kz.h.a
        implements TaskListOuterClass {
      private int bitField0;
      private int value_;

      /**
       * Satisfies the base builder's parse hook by delegating to the typed mergeFrom(input,
       * registry) further down.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * clone(), i() and j() all return copy(), a separate builder carrying the same value and
       * presence bit.
       */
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
       * k() returns buildPartial(), so it does not check completeness. A builder whose value was
       * never set still yields a SizeProto, and that message's g() returns false.
       */
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using SizeProto.newBuilder()
      private Size() {
        // The hook called here has an empty body, so a new Size holds value_ 0 with no bits set.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Size create() {
        return new Size();
      }

      /**
       * Snapshots the builder with buildPartial and merges that snapshot into a fresh builder.
       * Because value is a plain int, later changes to either builder do not show in the other.
       */
      public Size copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies value_ always but copies the presence bit only when it is set. A builder with no
       * value gives a message with value_ 0 and bit 0x1 clear, so hasValue() is false and a()
       * writes nothing.
       */
      public SizeProto buildPartial() {
        SizeProto result = new SizeProto(this);
        // from_bitField0_ snapshots the builder bits, so the mapping below reads one fixed value.
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Assigned even when unset, so getValue() on the result then returns the builder's 0.
        result.value_ = value_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Takes other's value only when other has it. Example: a builder holding 5 merged with a
       * message holding 9 ends at 9. Merged with a message that has no value, it stays at 5.
       */
      public Size mergeFrom(SizeProto other) {
        // The default instance has no fields set and so cannot change anything; the identity test
        // returns early.
        if (other == SizeProto.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      /**
       * Builder-side completeness: true once setValue was called or a merge or parse supplied a
       * value. The result is not cached because the builder may still change.
       */
      @Override
      public final boolean g() {
        return hasValue();
      }

      /**
       * Parses one SizeProto from input with PARSER, merges it into this builder, and returns this
       * for chaining.
       */
      public Size mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        SizeProto parsedMessage = null;
        try {
          parsedMessage = (SizeProto) SizeProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          // On failure the object from e.a() is cast to SizeProto and kept in parsedMessage, so
          // the finally block can merge it before the exception continues upward. The builder may
          // therefore change even when this method throws.
          parsedMessage = (SizeProto) e.a();
          throw e;
        } finally {
          // parsedMessage stays null only when no object was obtained, and then the builder is
          // left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Reads the builder's own presence bit, not the message's.
       */
      public boolean hasValue() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      /**
       * Sets the presence bit together with the value, so setValue(0) still makes the field
       * present and it will be written.
       */
      public Size setValue(int value) {
        bitField0 |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    /**
     * Each call returns a new, empty Size builder.
     */
    public static Size newBuilder() { return Size.create(); }
    /**
     * Starts from an empty builder and merges prototype, so only prototype's present fields are
     * copied. Passing the default instance yields an empty builder.
     */
    public static Size newBuilder(SizeProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's present fields. Changing that builder does not
     * affect this message.
     */
    public Size toBuilder() { return newBuilder(this); }

    public boolean hasValue() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getValue() {
      return value_;
    }

    static {
      // Runs once at class load, after the noInit constructor. getDefaultInstance() returns this
      // same object, with value_ 0 and no bits set.
      DEFAULT_INSTANCE = new SizeProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      value_ = 0;
    }
    /**
     * A SizeProto is complete only when value is present. The first call stores the answer; for
     * example, a message parsed from input without tag 8 stores 0 and returns false on every later
     * call.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Shared parser, used by the builder's mergeFrom and by AppAssistMessages when it reads field
     * 16. Each call to b(input, registry) makes a new SizeProto through the parsing constructor.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public SizeProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new SizeProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Reads tags from input until it gets 0 or the inherited a(input, registry, tag) returns
     * false. Tag 8 is field 1 with wire type 0 (1 × 8 + 0), matching the field number written in
     * a(). If tag 8 occurs twice, the later value replaces the earlier one.
     */
    private SizeProto(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      // Starts from defaults, so a field absent from input keeps value_ 0 with its bit clear.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Every tag other than 0 and 8 lands here whatever the label order, because Java
            // matches case labels by value. The inherited a(input, registry, tag) decides whether
            // reading goes on.
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The bit is set before the read, so if input.j() throws, this partial message
              // already reports value as present.
              bitField0 |= 0x00000001;
              value_ = input.j();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // Parse errors are rethrown after e.a(this), which is handed this partly filled message.
        throw e.a(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as com.belrafen.kz.j, so callers deal with a single
        // exception type.
        throw new com.belrafen.kz.j(
            e.getMessage()).a(this);
      } finally {
        // Runs after success and after both kinds of failure.
        bl();
      }
    }

    /**
     * Java serialization hook; it delegates to the base class.
     */
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  /**
   * Marker interface for SizeProto and its builder. It declares nothing beyond com.belrafen.kz.o.
   */
  public interface TaskListOuterClass extends com.belrafen.kz.o {
  }
  /**
   * Message with no fields at all. It encodes to zero bytes, is complete in every state, and
   * AppAssistMessages holds one as field 15.
   */
  public static final class Profile extends
      com.belrafen.kz.h
      implements RewardProto {
    // Use Profile.newBuilder() to construct.
    private Profile(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Used only to make the default instance below.
     */
    private Profile(boolean noInit) {}

    private static final Profile DEFAULT_INSTANCE;
    public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Cache for g(). Profile has no required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Nothing to write. The call to h() only fills the size cache, which is always 0 here.
     */
    @Override
    public void a(com.belrafen.kz.e output) {
      h();
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for Profile. It has no fields, so copy(), buildPartial() and both mergeFrom methods
     * only create or return objects and move no data.
     */
    public static final class Header extends
        com.belrafen.kz.h.a
        implements RewardProto {
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using Profile.newBuilder()
      private Header() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Header create() {
        return new Header();
      }

      public Header copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Returns a fresh Profile on each call, so two builds give distinct objects with the same
       * empty content.
       */
      public Profile buildPartial() {
        return new Profile(this);
      }

      /**
       * Both paths return this. Merging a Profile, default or not, changes nothing because there
       * are no fields to copy.
       */
      public Header mergeFrom(Profile other) {
        if (other == Profile.getDefaultInstance()) return this;
        return this;
      }

      /**
       * Always true, matching the message's own g().
       */
      @Override
      public final boolean g() {
        return true;
      }

      public Header mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Profile parsedMessage = null;
        try {
          parsedMessage = (Profile) Profile.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Profile) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    public static Header newBuilder() { return Header.create(); }
    public static Header newBuilder(Profile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Header toBuilder() { return newBuilder(this); }

    static {
      // Shared empty Profile returned by getDefaultInstance(); AppAssistMessages starts profile_
      // from it.
      DEFAULT_INSTANCE = new Profile(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
    }
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Profile b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Profile(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * There are no field cases, so each nonzero tag is passed to the inherited a(input, registry,
     * tag) until it returns false or tag 0 arrives.
     */
    private Profile(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface RewardProto extends com.belrafen.kz.o {
  }
  /**
   * Message with an optional int code (field 1) and an optional string message (field 2). Neither
   * is required, so g() always returns true. AppAssistMessages nests one as field 14.
   */
  public static final class FeedbackProto extends
      com.belrafen.kz.h
      implements CommentProto {
    // Use FeedbackProto.newBuilder() to construct.
    private FeedbackProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private FeedbackProto(boolean noInit) {}

    private static final FeedbackProto DEFAULT_INSTANCE;
    public static FeedbackProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits: 0x1 for code, 0x2 for message. A bit can be set while the value equals the
     * default, so hasCode() and hasMessage() are the only way to tell set from unset.
     */
    private int bitField0;
    private int code_;
    /**
     * Typed Object because it holds either a String or a com.belrafen.kz.c. Any code that reads it
     * directly must handle both forms.
     */
    private Object message_;
    private byte memoizedIsInitialized = -1;
    /**
     * Writes code and then message, each only if present, in field-number order.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, code_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        // The h() call above already ran getMessageBytes(), so this reuses the stored
        // com.belrafen.kz.c rather than converting again.
        output.a(2, getMessageBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the sizes of present fields and caches the total. When message_ still holds a String,
     * the getMessageBytes() call here replaces it with the converted form.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, code_);
      }
      // The length is taken from getMessageBytes(), so computing the size converts message_ first.
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getMessageBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for FeedbackProto. It has a setter for code but none for message, so message_ leaves
     * its empty initial value only through mergeFrom, whether from a message or from parsed input.
     */
    public static final class BytesMessage extends
        com.belrafen.kz.h.a
        implements CommentProto {
      private int bitField0;
      private int code_;
      private Object message_ = "";

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using FeedbackProto.newBuilder()
      private BytesMessage() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static BytesMessage create() {
        return new BytesMessage();
      }

      public BytesMessage copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies bits 0x1 and 0x2 one for one. code_ and message_ are copied even when unset, and
       * message_ is shared by reference, so the builder and the new message point at the same
       * String or com.belrafen.kz.c.
       */
      public FeedbackProto buildPartial() {
        FeedbackProto result = new FeedbackProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Copies code through setCode, and copies message_ directly by reference in whatever form
       * other holds it, String or com.belrafen.kz.c, with no conversion. Example: builder code 3
       * merged with a message that has only message set keeps code 3 and takes that message
       * reference.
       */
      public BytesMessage mergeFrom(FeedbackProto other) {
        if (other == FeedbackProto.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasMessage()) {
          bitField0 |= 0x00000002;
          message_ = other.message_;
        }
        return this;
      }

      /**
       * True in every state, since FeedbackProto has no required fields.
       */
      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Parses a FeedbackProto from input and merges it. On failure, whatever e.a() supplied is
       * still merged before the exception is rethrown.
       */
      public BytesMessage mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        FeedbackProto parsedMessage = null;
        try {
          parsedMessage = (FeedbackProto) FeedbackProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (FeedbackProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Marks code present even when the value is 0, so a later build writes field 1.
       */
      public BytesMessage setCode(int value) {
        bitField0 |= 0x00000001;
        code_ = value;
        return this;
      }
    }

    public static BytesMessage newBuilder() { return BytesMessage.create(); }
    public static BytesMessage newBuilder(FeedbackProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public BytesMessage toBuilder() { return newBuilder(this); }

    /**
     * Reports presence, not a nonzero value.
     */
    public boolean hasCode() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    /**
     * True once field 2 was read or merged, whatever its content.
     */
    public boolean hasMessage() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    // Converts a stored String to bytes once and caches the result.
    public com.belrafen.kz.c
        getMessageBytes() {
      // Reads the field once into ref, so the type test and the cast below look at the same
      // object.
      Object ref = message_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        // Replaces the String so that later calls, including a() right after h(), take the else
        // branch and skip conversion.
        message_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    static {
      DEFAULT_INSTANCE = new FeedbackProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Gives both fields their defaults. Parsing then overwrites only the fields that appear in
     * input.
     */
    private void initFields() {
      code_ = 0;
      message_ = "";
    }
    /**
     * Always stores and returns 1, because there is no required field and no nested message to
     * check.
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
     * Used by AppAssistMessages for field 14 and by BytesMessage.mergeFrom(input, registry). Each
     * call builds a new FeedbackProto.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public FeedbackProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new FeedbackProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tag 8 is field 1 with wire type 0 (1 × 8 + 0) and tag 18 is field 2 with wire type 2 (2 × 8
     * + 2), matching the field numbers used in a(). A repeated tag overwrites the earlier value.
     */
    private FeedbackProto(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              code_ = input.j();
              break;
            }
            case 18: {
              bitField0 |= 0x00000002;
              // Stores whatever input.i() returns. getMessageBytes() casts any non-String value to
              // com.belrafen.kz.c, so the two must agree.
              message_ = input.i();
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface CommentProto extends com.belrafen.kz.o {
  }
  /**
   * Message with one required string, name, under field 1. It is complete only when name is
   * present. AppAssistMessages nests one as field 13 and checks it.
   */
  public static final class BbsProto extends
      com.belrafen.kz.h
      implements LabelOrBuilder {
    // Use BbsProto.newBuilder() to construct.
    private BbsProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private BbsProto(boolean noInit) {}

    private static final BbsProto DEFAULT_INSTANCE;
    public static BbsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Only bit 0x1, for name, is used.
     */
    private int bitField0;
    /**
     * Holds either a String or a com.belrafen.kz.c, like the other string fields in this file.
     */
    private Object name_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Writes name only when present. getNameBytes() may already have converted it during the h()
      // call just above.
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, getNameBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getNameBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for BbsProto. There is no setter for name, so a builder gets a name only through
     * mergeFrom, and newBuilder() alone gives a builder whose g() is false.
     */
    public static final class Category extends
        com.belrafen.kz.h.a
        implements LabelOrBuilder {
      private int bitField0;
      private Object name_ = "";

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using BbsProto.newBuilder()
      private Category() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Category create() {
        return new Category();
      }

      public Category copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies the presence bit and shares name_ by reference. An unset name still travels as the
       * builder's empty String with the bit clear.
       */
      public BbsProto buildPartial() {
        BbsProto result = new BbsProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Copies name_ by reference and sets the bit, without conversion. A builder that already had
       * a name replaces it with other's.
       */
      public Category mergeFrom(BbsProto other) {
        if (other == BbsProto.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0 |= 0x00000001;
          name_ = other.name_;
        }
        return this;
      }

      /**
       * True only when name is present, the same rule as the message, but computed fresh on each
       * call.
       */
      @Override
      public final boolean g() {
        return hasName();
      }

      /**
       * Besides mergeFrom(BbsProto), this is the only way for a Category to obtain a name.
       */
      public Category mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        BbsProto parsedMessage = null;
        try {
          parsedMessage = (BbsProto) BbsProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (BbsProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasName() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
    }

    public static Category newBuilder() { return Category.create(); }
    public static Category newBuilder(BbsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Category toBuilder() { return newBuilder(this); }

    public boolean hasName() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy conversion as the other string getters: a String in name_ is converted on the
     * first call, and the converted value is kept for later calls.
     */
    public com.belrafen.kz.c
        getNameBytes() {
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

    static {
      DEFAULT_INSTANCE = new BbsProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      name_ = "";
    }
    /**
     * Stores 0 and returns false when name is absent. For example, a BbsProto parsed from input
     * with no tag 10 is incomplete.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Used by AppAssistMessages for field 13 and by Category.mergeFrom(input, registry).
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public BbsProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new BbsProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tag 10 is field 1 with wire type 2 (1 × 8 + 2). The value from input.i() is stored as is,
     * and if tag 10 repeats, the later name wins.
     */
    private BbsProto(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0 |= 0x00000001;
              name_ = input.i();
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface LabelOrBuilder extends com.belrafen.kz.o {
  }
  /**
   * Message with an optional int value (field 1) and an optional string label (field 2). Neither
   * is required, so g() always returns true. AppAssistMessages nests one as field 12.
   */
  public static final class StorageProto extends
      com.belrafen.kz.h
      implements StorageProtoOrBuilder {
    // Use StorageProto.newBuilder() to construct.
    private StorageProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private StorageProto(boolean noInit) {}

    private static final StorageProto DEFAULT_INSTANCE;
    public static StorageProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bit 0x1 marks value and bit 0x2 marks label.
     */
    private int bitField0;
    private int value_;
    private Object label_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Writes value then label, each only when present. The label bytes come from
      // getLabelBytes(), which the h() call has already converted.
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, value_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, getLabelBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, value_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getLabelBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for StorageProto. value can be set directly, but label changes only through
     * mergeFrom.
     */
    public static final class Header extends
        com.belrafen.kz.h.a
        implements StorageProtoOrBuilder {
      private int bitField0;
      private int value_;
      private Object label_ = "";

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using StorageProto.newBuilder()
      private Header() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Header create() {
        return new Header();
      }

      public Header copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies both bits one for one. label_ is shared by reference with the new message.
       */
      public StorageProto buildPartial() {
        StorageProto result = new StorageProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Takes each field from other only when present. Example: builder value 4 merged with a
       * message carrying only label keeps value 4 and takes that label object.
       */
      public Header mergeFrom(StorageProto other) {
        if (other == StorageProto.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasLabel()) {
          bitField0 |= 0x00000002;
          label_ = other.label_;
        }
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      public Header mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        StorageProto parsedMessage = null;
        try {
          parsedMessage = (StorageProto) StorageProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (StorageProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Sets the presence bit too, so a value of 0 is still written.
       */
      public Header setValue(int value) {
        bitField0 |= 0x00000001;
        value_ = value;
        return this;
      }
    }

    public static Header newBuilder() { return Header.create(); }
    public static Header newBuilder(StorageProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Header toBuilder() { return newBuilder(this); }

    public boolean hasValue() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getValue() {
      return value_;
    }

    public boolean hasLabel() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * Converts a String label on the first call and stores the result in label_, so a() and h()
     * work on the same object.
     */
    public com.belrafen.kz.c
        getLabelBytes() {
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

    static {
      DEFAULT_INSTANCE = new StorageProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      value_ = 0;
      label_ = "";
    }
    /**
     * Always stores and returns 1, since no field is required.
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

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public StorageProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new StorageProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tag 8 is field 1 (1 × 8 + 0), read with input.j(); tag 18 is field 2 (2 × 8 + 2), read with
     * input.i(). Later repeats overwrite earlier values.
     */
    private StorageProto(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              value_ = input.j();
              break;
            }
            case 18: {
              bitField0 |= 0x00000002;
              label_ = input.i();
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface StorageProtoOrBuilder extends com.belrafen.kz.o {
  }
  /**
   * Wraps one optional TelemetryProtos.Record under field 1. It is complete when no record is
   * present or when the record's own g() is true. AppAssistMessages nests one as field 11.
   */
  public static final class Messages extends
      com.belrafen.kz.h
      implements GiftProtos {
    // Use Messages.newBuilder() to construct.
    private Messages(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Messages(boolean noInit) {}

    private static final Messages DEFAULT_INSTANCE;
    public static Messages getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Only bit 0x1, for record, is used.
     */
    private int bitField0;
    /**
     * Starts as Record's default instance from initFields(). hasRecord(), not a null test, tells
     * whether a record was set.
     */
    private TelemetryProtos.Record record_;
    public boolean hasRecord() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public TelemetryProtos.Record getRecord() {
      return record_;
    }

    /**
     * Sets record_ to Record's default instance, so getRecord() on an absent field returns that
     * object rather than null.
     */
    private void initFields() {
      record_ = TelemetryProtos.Record.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Completeness depends on the nested record only when it is present. The result is stored as
     * in the other messages.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasRecord()) {
        if (!getRecord().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the record as field 1 only when present, passing the Record itself to output.a(1,
     * record_).
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, record_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * When the record is present, adds its size through com.belrafen.kz.e.b(1, record_), then
     * caches the total.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, record_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for Messages. Its record_ starts as Record's default instance, and setRecord merges
     * into a record already held instead of replacing it.
     */
    public static final class Item extends
        com.belrafen.kz.h.a
        implements GiftProtos {
      private int bitField0;
      private TelemetryProtos.Record record_ = TelemetryProtos.Record.getDefaultInstance();

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using Messages.newBuilder()
      private Item() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Item create() {
        return new Item();
      }

      public Item copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies the presence bit and hands the same Record object to the message.
       */
      public Messages buildPartial() {
        Messages result = new Messages(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.record_ = record_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Goes through setRecord, so merging two Messages that both have records combines the
       * records rather than keeping only other's.
       */
      public Item mergeFrom(Messages other) {
        if (other == Messages.getDefaultInstance()) return this;
        if (other.hasRecord()) {
          setRecord(other.getRecord());
        }
        return this;
      }

      /**
       * Complete when there is no record or the record is complete. Computed fresh on each call.
       */
      @Override
      public final boolean g() {
        return !hasRecord() || getRecord().g();
      }

      /**
       * Merges a parsed Messages through setRecord, so a record already held is combined with the
       * parsed one.
       */
      public Item mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Messages parsedMessage = null;
        try {
          parsedMessage = (Messages) Messages.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Messages) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRecord() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      public TelemetryProtos.Record getRecord() {
        return record_;
      }
      // Merges into an already set record instead of replacing it.
      public Item setRecord(TelemetryProtos.Record value) {
        // Merges only when bit 0x1 is set and record_ is not the shared default instance;
        // otherwise value is stored by reference. Example: setRecord(r1) on a fresh builder stores
        // r1, and a later setRecord(r2) stores a new Record built from r1 with r2 passed through
        // mergeOther.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            record_ != TelemetryProtos.Record.getDefaultInstance()) {
          // Built with buildPartial, without a completeness check, so the merged record may still
          // be incomplete; g() reports that later.
          record_ = TelemetryProtos.Record.newBuilder(record_).mergeOther(value).buildPartial();
        } else {
          record_ = value;
        }

        // Set after the assignment on both paths, so presence follows any stored value, including
        // a default instance passed in.
        bitField0 |= 0x00000001;
        return this;
      }
    }

    public static Item newBuilder() { return Item.create(); }
    public static Item newBuilder(Messages prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Item toBuilder() { return newBuilder(this); }

    static {
      // Shared empty Messages; after initFields() its record_ is Record's default instance.
      DEFAULT_INSTANCE = new Messages(true);
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Shared parser. AppAssistMessages uses it for field 11, and the builder uses it in
     * mergeFrom(input, registry).
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Messages b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Messages(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Parses tags until 0 or until the inherited a(input, registry, tag) returns false. Tag 10 is
     * field 1 with wire type 2 (1 × 8 + 2).
     */
    private Messages(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A first tag 10 stores the parsed record as is. On a repeat, the earlier record is
              // turned into a builder, the new record is passed through mergeOther, and the
              // combined record replaces record_.
              TelemetryProtos.Record.RecordBuilder subBuilder = null;
              if (((bitField0 & 0x00000001) == 0x00000001)) {
                subBuilder = record_.toBuilder();
              }
              record_ = (TelemetryProtos.Record) input.a(
                  TelemetryProtos.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeOther(record_);
                record_ = subBuilder.buildPartial();
              }
              // The bit is set after the read, so a failure inside input.a leaves the bit as it
              // was before this tag.
              bitField0 |= 0x00000001;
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface GiftProtos extends com.belrafen.kz.o {
  }
  /**
   * Message with four optional fields: int count (1), strings title (2) and description (3), and
   * float ratio (4). None is required, so g() always returns true. AppAssistMessages nests one as
   * field 10.
   */
  public static final class BatchProtos extends
      com.belrafen.kz.h
      implements PagesProto {
    // Use BatchProtos.newBuilder() to construct.
    private BatchProtos(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private BatchProtos(boolean noInit) {}

    private static final BatchProtos DEFAULT_INSTANCE;
    public static BatchProtos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bits 0x1 count, 0x2 title, 0x4 description, 0x8 ratio, in field order.
     */
    private int bitField0;
    private int count_;
    private Object title_;
    private Object description_;
    private float ratio_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Writes present fields in field order. The title and description bytes come from their
      // get...Bytes methods, which h() has already run.
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, count_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, getTitleBytes());
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.a(3, getDescriptionBytes());
      }
      // ratio_ is a float, so the float overload of output.a is chosen here.
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.a(4, ratio_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, count_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, getTitleBytes());
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, getDescriptionBytes());
      }
      // Likewise, the float overload of com.belrafen.kz.e.b gives ratio's size.
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, ratio_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for BatchProtos. count and ratio have setters; title and description change only
     * through mergeFrom and keep their empty initial Strings until then.
     */
    public static final class Note extends
        com.belrafen.kz.h.a
        implements PagesProto {
      private int bitField0;
      private int count_;
      private float ratio_;
      private Object title_ = "";
      private Object description_ = "";

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using BatchProtos.newBuilder()
      private Note() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Note create() {
        return new Note();
      }

      public Note copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies each of the four bits one for one and every value whether set or not. title_ and
       * description_ are shared by reference.
       */
      public BatchProtos buildPartial() {
        BatchProtos result = new BatchProtos(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.ratio_ = ratio_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Takes each field only when present in other. Example: builder count 3 and ratio 0.5 merged
       * with a message that has only title keeps count 3 and ratio 0.5 and gains other's title
       * object.
       */
      public Note mergeFrom(BatchProtos other) {
        if (other == BatchProtos.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasTitle()) {
          bitField0 |= 0x00000002;
          title_ = other.title_;
        }
        if (other.hasDescription()) {
          bitField0 |= 0x00000004;
          description_ = other.description_;
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      public Note mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        BatchProtos parsedMessage = null;
        try {
          parsedMessage = (BatchProtos) BatchProtos.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (BatchProtos) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Sets presence bit 0x1 as well, so a count of 0 is still written.
       */
      public Note setCount(int value) {
        bitField0 |= 0x00000001;
        count_ = value;
        return this;
      }

      /**
       * Uses bit 0x8, the same position as the message's ratio bit, so buildPartial carries it
       * straight across.
       */
      public Note setRatio(float value) {
        bitField0 |= 0x00000008;
        ratio_ = value;
        return this;
      }
    }

    public static Note newBuilder() { return Note.create(); }
    public static Note newBuilder(BatchProtos prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Note toBuilder() { return newBuilder(this); }

    public boolean hasCount() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    public boolean hasTitle() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * Converts a String title once and keeps the converted value in title_.
     */
    public com.belrafen.kz.c
        getTitleBytes() {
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

    public boolean hasDescription() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * Same conversion for description_.
     */
    public com.belrafen.kz.c
        getDescriptionBytes() {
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

    /**
     * Reports presence, not a nonzero value: a ratio of 0F read from input still reports true.
     */
    public boolean hasRatio() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public float getRatio() {
      return ratio_;
    }

    static {
      DEFAULT_INSTANCE = new BatchProtos(true);
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Defaults for all four fields. Parsing overwrites only what input contains.
     */
    private void initFields() {
      count_ = 0;
      title_ = "";
      description_ = "";
      ratio_ = 0F;
    }
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public BatchProtos b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new BatchProtos(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tags 8, 18, 26 and 37 are fields 1 to 4, each computed as field × 8 + wire type (8 + 0, 16 +
     * 2, 24 + 2, 32 + 5). The ratio is read with input.d(). A later repeat of any tag overwrites
     * the earlier value.
     */
    private BatchProtos(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              count_ = input.j();
              break;
            }
            case 18: {
              bitField0 |= 0x00000002;
              title_ = input.i();
              break;
            }
            case 26: {
              bitField0 |= 0x00000004;
              description_ = input.i();
              break;
            }
            case 37: {
              bitField0 |= 0x00000008;
              ratio_ = input.d();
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface PagesProto extends com.belrafen.kz.o {
  }
  /**
   * Same layout as Messages: one optional TelemetryProtos.Record under field 1, complete when
   * absent or when the record's g() is true. AppAssistMessages nests one as field 9.
   */
  public static final class CacheRecordProto extends
      com.belrafen.kz.h
      implements CacheRecordProtoOrBuilder {
    // Use CacheRecordProto.newBuilder() to construct.
    private CacheRecordProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private CacheRecordProto(boolean noInit) {}

    private static final CacheRecordProto DEFAULT_INSTANCE;
    public static CacheRecordProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Only bit 0x1, for record, is used.
     */
    private int bitField0;
    private TelemetryProtos.Record record_;
    public boolean hasRecord() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public TelemetryProtos.Record getRecord() {
      return record_;
    }

    private void initFields() {
      record_ = TelemetryProtos.Record.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Stores 0 and returns false only when a present record reports itself incomplete.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (hasRecord()) {
        if (!getRecord().g()) {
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
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, record_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, record_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for CacheRecordProto. It shares its simple name with the top-level CacheEntry
     * message further on, but the two are separate types with different fields.
     */
    public static final class CacheEntry extends
        com.belrafen.kz.h.a
        implements CacheRecordProtoOrBuilder {
      private int bitField0;
      private TelemetryProtos.Record record_ = TelemetryProtos.Record.getDefaultInstance();

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using CacheRecordProto.newBuilder()
      private CacheEntry() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static CacheEntry create() {
        return new CacheEntry();
      }

      public CacheEntry copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies the bit and passes the same Record object to the message.
       */
      public CacheRecordProto buildPartial() {
        CacheRecordProto result = new CacheRecordProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.record_ = record_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Merges through setRecord, so a record already held is combined with other's rather than
       * replaced.
       */
      public CacheEntry mergeFrom(CacheRecordProto other) {
        if (other == CacheRecordProto.getDefaultInstance()) return this;
        if (other.hasRecord()) {
          setRecord(other.getRecord());
        }
        return this;
      }

      @Override
      public final boolean g() {
        return !hasRecord() || getRecord().g();
      }

      public CacheEntry mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        CacheRecordProto parsedMessage = null;
        try {
          parsedMessage = (CacheRecordProto) CacheRecordProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (CacheRecordProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRecord() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      public TelemetryProtos.Record getRecord() {
        return record_;
      }
      // Merges into an already set record instead of replacing it.
      public CacheEntry setRecord(TelemetryProtos.Record value) {
        // Example: a fresh builder given r1 stores r1 itself, and then giving r2 stores
        // Record.newBuilder(r1).mergeOther(r2).buildPartial(). A builder still holding the default
        // instance takes value directly even if bit 0x1 is set.
        if (((bitField0 & 0x00000001) == 0x00000001) &&
            record_ != TelemetryProtos.Record.getDefaultInstance()) {
          record_ = TelemetryProtos.Record.newBuilder(record_).mergeOther(value).buildPartial();
        } else {
          record_ = value;
        }

        bitField0 |= 0x00000001;
        return this;
      }
    }

    /**
     * Each call returns a new, empty CacheEntry builder.
     */
    public static CacheEntry newBuilder() {
      return CacheEntry.create();
    }
    public static CacheEntry newBuilder(CacheRecordProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public CacheEntry toBuilder() {
      return newBuilder(this);
    }

    static {
      DEFAULT_INSTANCE = new CacheRecordProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public CacheRecordProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new CacheRecordProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tag 10 is field 1 with wire type 2. Repeated occurrences merge as in Messages: the earlier
     * record becomes a builder and the later one is merged in through mergeOther.
     */
    private CacheRecordProto(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              TelemetryProtos.Record.RecordBuilder subBuilder = null;
              if (((bitField0 & 0x00000001) == 0x00000001)) {
                subBuilder = record_.toBuilder();
              }
              record_ = (TelemetryProtos.Record) input.a(
                  TelemetryProtos.Record.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeOther(record_);
                record_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000001;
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface CacheRecordProtoOrBuilder extends com.belrafen.kz.o {
  }
  /**
   * Message with an optional int level (field 1) and a repeated list of TelemetryProtos.Record
   * (field 2). It is complete only if every record in the list is complete. AppAssistMessages
   * nests one as field 8.
   */
  public static final class RpcProto extends
      com.belrafen.kz.h
      implements RpcProtoOrBuilder {
    // Use RpcProto.newBuilder() to construct.
    private RpcProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private RpcProto(boolean noInit) {}

    private static final RpcProto DEFAULT_INSTANCE;
    public static RpcProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bit 0x1 marks level. The list has no presence bit; an empty list simply writes nothing.
     */
    private int bitField0;
    private int level_;
    /**
     * Raw List of Record values. After parsing it is the shared empty list or an unmodifiable
     * wrapper; after buildPartial it is whatever list the builder handed over.
     */
    private List records_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, level_);
      }
      // Each record becomes its own field 2 entry, so the order in the list is the order on the
      // wire.
      for (int i = 0; i < records_.size(); i++) {
        output.a(2, (com.belrafen.kz.n) records_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, level_);
      }
      // Each element adds its own tagged size through com.belrafen.kz.e.b(2, record).
      for (int i = 0; i < records_.size(); i++) {
        size += com.belrafen.kz.e
          .b(2, (com.belrafen.kz.n) records_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for RpcProto. In its bitField0, 0x1 is level's presence bit but 0x2 is an ownership
     * flag. Set means records_ is an ArrayList this builder made and may change; clear means the
     * list may be shared and must be copied first.
     */
    public static final class Flag extends
        com.belrafen.kz.h.a
        implements RpcProtoOrBuilder {
      private int bitField0;
      private int level_;
      /**
       * Starts as the shared empty list, not owned.
       */
      private List records_ = Collections.emptyList();

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using RpcProto.newBuilder()
      private Flag() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Flag create() {
        return new Flag();
      }

      public Flag copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * When the builder owns its records list, the list is wrapped unmodifiable and ownership is
       * dropped before it is handed over. Builder and message then share one read-only view, and
       * any later builder change copies first.
       */
      public RpcProto buildPartial() {
        RpcProto result = new RpcProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.level_ = level_;
        // This test reads the live bitField0 and then changes it, unlike the presence bits, which
        // are read from from_bitField0_.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          records_ = Collections.unmodifiableList(records_);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.records_ = records_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Appends records rather than replacing them. With no records yet, the builder adopts
       * other's list object and marks it unowned; otherwise it copies its own list once and adds
       * all of other's. Example: builder [a] with other [b, c] gives [a, b, c], while an empty
       * builder with other [b, c] points at other's list.
       */
      public Flag mergeFrom(RpcProto other) {
        if (other == RpcProto.getDefaultInstance()) return this;
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (!other.records_.isEmpty()) {
          if (records_.isEmpty()) {
            records_ = other.records_;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureRecordsIsMutable();
            records_.addAll(other.records_);
          }
        }
        return this;
      }

      /**
       * False as soon as one record is incomplete. An empty list counts as complete.
       */
      @Override
      public final boolean g() {
        for (int i = 0; i < getRecordsCount(); i++) {
          if (!getRecords(i).g()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Records parsed from input are appended to any already held, through mergeFrom(RpcProto).
       */
      public Flag mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        RpcProto parsedMessage = null;
        try {
          parsedMessage = (RpcProto) RpcProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (RpcProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Flag setLevel(int value) {
        bitField0 |= 0x00000001;
        level_ = value;
        return this;
      }

      /**
       * Copy-on-write: before any change, an unowned list is replaced by a new ArrayList with the
       * same elements, and ownership is recorded so later calls keep using that copy.
       */
      private void ensureRecordsIsMutable() {
        if (!((bitField0 & 0x00000002) == 0x00000002)) {
          records_ = new ArrayList<>(records_);
          bitField0 |= 0x00000002;
        }
      }

      public int getRecordsCount() {
        return records_.size();
      }
      /**
       * An index outside 0 to getRecordsCount() - 1 throws IndexOutOfBoundsException from
       * List.get.
       */
      public TelemetryProtos.Record getRecords(int index) {
        return (TelemetryProtos.Record) records_.get(index);
      }
    }

    public static Flag newBuilder() { return Flag.create(); }
    public static Flag newBuilder(RpcProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Flag toBuilder() { return newBuilder(this); }

    public boolean hasLevel() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getLevel() {
      return level_;
    }

    public int getRecordsCount() {
      return records_.size();
    }
    public TelemetryProtos.Record getRecords(int index) {
      return (TelemetryProtos.Record) records_.get(index);
    }

    static {
      // Shared empty RpcProto; after initFields() its records_ is the empty list.
      DEFAULT_INSTANCE = new RpcProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      level_ = 0;
      records_ = Collections.emptyList();
    }
    /**
     * Checks records in order and stops at the first incomplete one, storing 0. level plays no
     * part.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      for (int i = 0; i < getRecordsCount(); i++) {
        if (!getRecords(i).g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public RpcProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new RpcProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * mutable_bitField0_ is local to this constructor and records whether records_ has been
     * replaced with this constructor's own ArrayList.
     */
    private RpcProto(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              level_ = input.j();
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 × 8 + 2). The first occurrence swaps the
            // shared empty list for a new ArrayList, and each occurrence adds one parsed Record.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                records_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000002;
              }
              records_.add(input.a(TelemetryProtos.Record.PARSER, extensionRegistry));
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
        // Runs even when parsing stops with an exception, so records_ is wrapped unmodifiable in
        // that case too. When no tag 18 was seen, it stays the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          records_ = Collections.unmodifiableList(records_);
        }
        bl();
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface RpcProtoOrBuilder extends com.belrafen.kz.o {
  }
  /**
   * Message with four optional ints, left, top, right and bottom (fields 1 to 4). None is
   * required, so g() always returns true, and the values are kept as read with no check of their
   * order. AppAssistMessages nests one as field 7.
   */
  public static final class BoundsProto extends
      com.belrafen.kz.h
      implements PageProtos {
    // Use BoundsProto.newBuilder() to construct.
    private BoundsProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private BoundsProto(boolean noInit) {}

    private static final BoundsProto DEFAULT_INSTANCE;
    public static BoundsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bits 0x1 left, 0x2 top, 0x4 right, 0x8 bottom.
     */
    private int bitField0;
    private int left_;
    private int top_;
    private int right_;
    private int bottom_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Writes each present side in field order. An absent side writes nothing even though its
      // getter returns 0.
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, left_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, top_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(3, right_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.b(4, bottom_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, left_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, top_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(3, right_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .f(4, bottom_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for BoundsProto with a setter for each side. Each setter also sets that side's
     * presence bit.
     */
    public static final class Stamp extends
        com.belrafen.kz.h.a
        implements PageProtos {
      private int bitField0;
      private int left_;
      private int top_;
      private int right_;
      private int bottom_;

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using BoundsProto.newBuilder()
      private Stamp() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Stamp create() {
        return new Stamp();
      }

      public Stamp copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies each of the four bits one for one and every value whether set or not.
       */
      public BoundsProto buildPartial() {
        BoundsProto result = new BoundsProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.left_ = left_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.top_ = top_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.right_ = right_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bottom_ = bottom_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Takes each side only when other has it. Example: builder left 1 and top 2 merged with a
       * message holding only right 30 ends with left 1, top 2, right 30, and bottom still unset.
       */
      public Stamp mergeFrom(BoundsProto other) {
        if (other == BoundsProto.getDefaultInstance()) return this;
        if (other.hasLeft()) {
          setLeft(other.getLeft());
        }
        if (other.hasTop()) {
          setTop(other.getTop());
        }
        if (other.hasRight()) {
          setRight(other.getRight());
        }
        if (other.hasBottom()) {
          setBottom(other.getBottom());
        }
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      public Stamp mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        BoundsProto parsedMessage = null;
        try {
          parsedMessage = (BoundsProto) BoundsProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (BoundsProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Stamp setLeft(int value) {
        bitField0 |= 0x00000001;
        left_ = value;
        return this;
      }

      public Stamp setTop(int value) {
        bitField0 |= 0x00000002;
        top_ = value;
        return this;
      }

      public Stamp setRight(int value) {
        bitField0 |= 0x00000004;
        right_ = value;
        return this;
      }

      public Stamp setBottom(int value) {
        bitField0 |= 0x00000008;
        bottom_ = value;
        return this;
      }
    }

    public static Stamp newBuilder() { return Stamp.create(); }
    public static Stamp newBuilder(BoundsProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Stamp toBuilder() { return newBuilder(this); }

    public boolean hasLeft() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getLeft() {
      return left_;
    }

    public boolean hasTop() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getTop() {
      return top_;
    }

    public boolean hasRight() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public int getRight() {
      return right_;
    }

    public boolean hasBottom() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getBottom() {
      return bottom_;
    }

    static {
      DEFAULT_INSTANCE = new BoundsProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      left_ = 0;
      top_ = 0;
      right_ = 0;
      bottom_ = 0;
    }
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public BoundsProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new BoundsProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (field × 8). A repeated tag
     * overwrites the earlier side.
     */
    private BoundsProto(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              left_ = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              top_ = input.j();
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              right_ = input.j();
              break;
            }
            case 32: {
              bitField0 |= 0x00000008;
              bottom_ = input.j();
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface PageProtos extends com.belrafen.kz.o {
  }
  /**
   * Message with an optional int count (field 1) and two repeated lists, TelemetryProtos.Session
   * (field 2) and MarketProtos.ModuleItem (field 3). It is complete only when every element of
   * both lists is complete. AppAssistMessages nests one as field 6 and checks it.
   */
  public static final class PageCacheProto extends
      com.belrafen.kz.h
      implements PageCacheProtoOrBuilder {
    // Use PageCacheProto.newBuilder() to construct.
    private PageCacheProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private PageCacheProto(boolean noInit) {}

    private static final PageCacheProto DEFAULT_INSTANCE;
    public static PageCacheProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bit 0x1 marks count; the lists carry no presence bit.
     */
    private int bitField0;
    private int count_;
    private List sessions_;
    private List items_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Writes count, then every session, then every item, so all field 2 entries come before all
      // field 3 entries on the wire, whatever order they were read in.
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, count_);
      }
      for (int i = 0; i < sessions_.size(); i++) {
        output.a(2, (com.belrafen.kz.n) sessions_.get(i));
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(3, (com.belrafen.kz.n) items_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, count_);
      }
      for (int i = 0; i < sessions_.size(); i++) {
        size += com.belrafen.kz.e
          .b(2, (com.belrafen.kz.n) sessions_.get(i));
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.belrafen.kz.e
          .b(3, (com.belrafen.kz.n) items_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for PageCacheProto. Bit 0x1 of its bitField0 is count's presence, while 0x2 and 0x4
     * are ownership flags for sessions_ and items_, following the same copy-on-write rule as
     * RpcProto.Flag.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements PageCacheProtoOrBuilder {
      private int bitField0;
      private int count_;
      private List sessions_ = Collections.emptyList();
      private List items_ = Collections.emptyList();

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using PageCacheProto.newBuilder()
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

      /**
       * Hands both lists to the message. An owned list is first wrapped unmodifiable and its
       * ownership bit cleared, so the builder copies before any later change.
       */
      public PageCacheProto buildPartial() {
        PageCacheProto result = new PageCacheProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          sessions_ = Collections.unmodifiableList(sessions_);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.sessions_ = sessions_;
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.items_ = items_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Appends each list separately. An empty builder list adopts other's list object unowned,
       * and a non-empty one is copied once if needed and then extended. count is overwritten only
       * when other has it.
       */
      public Builder mergeFrom(PageCacheProto other) {
        if (other == PageCacheProto.getDefaultInstance()) return this;
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (!other.sessions_.isEmpty()) {
          if (sessions_.isEmpty()) {
            sessions_ = other.sessions_;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureSessionsIsMutable();
            sessions_.addAll(other.sessions_);
          }
        }
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
        }
        return this;
      }

      /**
       * Checks sessions first, then items, and returns false at the first incomplete element.
       * Computed fresh on each call.
       */
      @Override
      public final boolean g() {
        for (int i = 0; i < getSessionsCount(); i++) {
          if (!getSessions(i).g()) {
            return false;
          }
        }
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).g()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        PageCacheProto parsedMessage = null;
        try {
          parsedMessage = (PageCacheProto) PageCacheProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (PageCacheProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setCount(int value) {
        bitField0 |= 0x00000001;
        count_ = value;
        return this;
      }

      /**
       * Copies sessions_ into a new ArrayList the first time a change is needed and records
       * ownership in bit 0x2.
       */
      private void ensureSessionsIsMutable() {
        if (!((bitField0 & 0x00000002) == 0x00000002)) {
          sessions_ = new ArrayList<>(sessions_);
          bitField0 |= 0x00000002;
        }
      }

      public int getSessionsCount() {
        return sessions_.size();
      }
      public TelemetryProtos.Session getSessions(int index) {
        return (TelemetryProtos.Session) sessions_.get(index);
      }

      /**
       * Same rule for items_, using bit 0x4.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0 & 0x00000004) == 0x00000004)) {
          items_ = new ArrayList<>(items_);
          bitField0 |= 0x00000004;
        }
      }

      public int getItemsCount() {
        return items_.size();
      }
      public MarketProtos.ModuleItem getItems(int index) {
        return (MarketProtos.ModuleItem) items_.get(index);
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PageCacheProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public boolean hasCount() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }

    public int getSessionsCount() {
      return sessions_.size();
    }
    public TelemetryProtos.Session getSessions(int index) {
      return (TelemetryProtos.Session) sessions_.get(index);
    }

    public int getItemsCount() {
      return items_.size();
    }
    public MarketProtos.ModuleItem getItems(int index) {
      return (MarketProtos.ModuleItem) items_.get(index);
    }

    static {
      DEFAULT_INSTANCE = new PageCacheProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      count_ = 0;
      sessions_ = Collections.emptyList();
      items_ = Collections.emptyList();
    }
    /**
     * Checks all sessions and then all items; count does not affect the result.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      for (int i = 0; i < getSessionsCount(); i++) {
        if (!getSessions(i).g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public PageCacheProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new PageCacheProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tag 8 is field 1, tag 18 field 2 and tag 26 field 3 (field × 8 + wire type). Bits 0x2 and
     * 0x4 of mutable_bitField0_ record which lists this constructor has replaced with new
     * ArrayLists.
     */
    private PageCacheProto(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              count_ = input.j();
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                sessions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000002;
              }
              sessions_.add(input.a(TelemetryProtos.Session.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                items_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000004;
              }
              items_.add(input.a(MarketProtos.ModuleItem.PARSER, extensionRegistry));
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
        // Only lists created here are wrapped. A list never seen in input stays the shared empty
        // list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          sessions_ = Collections.unmodifiableList(sessions_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          items_ = Collections.unmodifiableList(items_);
        }
        bl();
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface PageCacheProtoOrBuilder extends com.belrafen.kz.o {
  }
  /**
   * Message with eight optional ints, three optional strings, a repeated string list tags (field
   * 10) and an optional int weight (field 11). None is required, so g() always returns true.
   * AppAssistMessages nests one as field 5.
   */
  public static final class Envelope extends
      com.belrafen.kz.h
      implements SearchMessages {
    // Use Envelope.newBuilder() to construct.
    private Envelope(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Envelope(boolean noInit) {}

    private static final Envelope DEFAULT_INSTANCE;
    public static Envelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Message bits run from 0x1 to 0x100 for fields 1 to 9, and 0x200 marks weight. tags has no
     * presence bit.
     */
    private int bitField0;
    private int id_;
    public boolean hasId() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getId() {
      return id_;
    }

    private int flags_;
    public boolean hasFlags() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getFlags() {
      return flags_;
    }

    private int offset_;
    public boolean hasOffset() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public int getOffset() {
      return offset_;
    }

    private int length_;
    public boolean hasLength() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getLength() {
      return length_;
    }

    private int kind_;
    public boolean hasKind() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public int getKind() {
      return kind_;
    }

    private Object name_;
    public boolean hasName() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public com.belrafen.kz.c
        getNameBytes() {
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

    private Object label_;
    public boolean hasLabel() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public com.belrafen.kz.c
        getLabelBytes() {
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

    private int level_;
    public boolean hasLevel() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    public int getLevel() {
      return level_;
    }

    private Object title_;
    public boolean hasTitle() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    public com.belrafen.kz.c
        getTitleBytes() {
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

    /**
     * Repeated strings held as a com.belrafen.kz.l. After parsing it is either the initial value
     * from initFields() or a new com.belrafen.kz.s; after buildPartial it is whatever the builder
     * handed over.
     */
    private com.belrafen.kz.l tags_;
    public List
        getTagsList() {
      // Returns the held object itself, so callers see the same list the message writes from.
      return tags_;
    }

    private int weight_;
    public boolean hasWeight() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }
    public int getWeight() {
      return weight_;
    }

    /**
     * Defaults for every field. Parsing overwrites only the fields present in input.
     */
    private void initFields() {
      id_ = 0;
      flags_ = 0;
      offset_ = 0;
      length_ = 0;
      kind_ = 0;
      name_ = "";
      label_ = "";
      level_ = 0;
      title_ = "";
      // Starts as com.belrafen.kz.k.a, the same initial value the builder uses for its tags_.
      tags_ = com.belrafen.kz.k.a;
      weight_ = 0;
    }
    private byte memoizedIsInitialized = -1;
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
     * Writes present fields in field-number order, so the tags entries come out between field 9
     * and field 11.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, id_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, flags_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(3, offset_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.b(4, length_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.b(5, kind_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        output.a(6, getNameBytes());
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        output.a(7, getLabelBytes());
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        output.b(8, level_);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        output.a(9, getTitleBytes());
      }
      // One field 10 entry per element, in list order. An empty list writes nothing.
      for (int i = 0; i < tags_.size(); i++) {
        output.a(10, tags_.c(i));
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        output.b(11, weight_);
      }
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the sizes of present fields plus the tag list, then caches the total.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, id_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, flags_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(3, offset_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .f(4, length_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .f(5, kind_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
          .b(6, getNameBytes());
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e
          .b(7, getLabelBytes());
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        size += com.belrafen.kz.e
          .f(8, level_);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        size += com.belrafen.kz.e
          .b(9, getTitleBytes());
      }
      {
        // Per-entry sizes from com.belrafen.kz.e.b are summed without their tags, and the next
        // statements add one byte per entry for tag 82. For example, 3 entries whose sizes sum to
        // 12 add 12 + 3 = 15.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += com.belrafen.kz.e
            .b(tags_.c(i));
        }
        size += dataSize;
        // One tag byte per repeated entry.
        size += 1 * getTagsList().size();
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        size += com.belrafen.kz.e
          .f(11, weight_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for Envelope. Its bitField0 uses the same bits as the message for fields 1 to 9, but
     * 0x200 is the ownership flag for tags_ and 0x400 marks weight. buildPartial translates
     * between the two layouts.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements SearchMessages {
      private int bitField0;
      private int id_;
      private int flags_;
      private int offset_;
      private int length_;
      private int kind_;
      private int level_;
      private int weight_;
      private Object name_ = "";
      private Object label_ = "";
      private Object title_ = "";
      /**
       * Starts as the same shared initial value that the message's initFields() uses, unowned.
       */
      private com.belrafen.kz.l tags_ = com.belrafen.kz.k.a;

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using Envelope.newBuilder()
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

      /**
       * Copies bits 0x1 to 0x100 one for one and every value whether set or not. The string fields
       * are shared by reference.
       */
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.flags_ = flags_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.offset_ = offset_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.length_ = length_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.kind_ = kind_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.label_ = label_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.title_ = title_;
        // Reads the tags ownership flag from the live bitField0, not from from_bitField0_. An
        // owned list is passed to new com.belrafen.kz.s and ownership is cleared, and the
        // resulting object goes to the message and also stays in the builder.
        if (((bitField0 & 0x00000200) == 0x00000200)) {
          tags_ = new com.belrafen.kz.s(tags_);
          bitField0 = (bitField0 & ~0x00000200);
        }
        result.tags_ = tags_;
        // The builder keeps weight in bit 0x400, the message in bit 0x200.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.weight_ = weight_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Takes each field from other only when present. Ints go through their setters, the three
       * strings are copied by reference, and tags are appended. weight is read with
       * other.hasWeight() but stored with setWeight, which sets builder bit 0x400.
       */
      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasOffset()) {
          setOffset(other.getOffset());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasName()) {
          bitField0 |= 0x00000020;
          name_ = other.name_;
        }
        if (other.hasLabel()) {
          bitField0 |= 0x00000040;
          label_ = other.label_;
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasTitle()) {
          bitField0 |= 0x00000100;
          title_ = other.title_;
        }
        // Example: an empty builder merged with other tags [x, y] adopts other's object unowned,
        // while a builder holding [w] copies it once and ends with [w, x, y].
        if (!other.tags_.isEmpty()) {
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0 = (bitField0 & ~0x00000200);
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Tags parsed from input are appended to any already held, through mergeFrom(Envelope).
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Envelope parsedMessage = null;
        try {
          parsedMessage = (Envelope) Envelope.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Envelope) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setId(int value) {
        bitField0 |= 0x00000001;
        id_ = value;
        return this;
      }

      public Builder setFlags(int value) {
        bitField0 |= 0x00000002;
        flags_ = value;
        return this;
      }

      public Builder setOffset(int value) {
        bitField0 |= 0x00000004;
        offset_ = value;
        return this;
      }

      public Builder setLength(int value) {
        bitField0 |= 0x00000008;
        length_ = value;
        return this;
      }

      public Builder setKind(int value) {
        bitField0 |= 0x00000010;
        kind_ = value;
        return this;
      }

      public Builder setLevel(int value) {
        bitField0 |= 0x00000080;
        level_ = value;
        return this;
      }

      /**
       * Copy-on-write for tags_. The current list is copied into a new com.belrafen.kz.k once, and
       * 0x200 is set so later calls skip the copy.
       */
      private void ensureTagsIsMutable() {
        if (!((bitField0 & 0x00000200) == 0x00000200)) {
          tags_ = new com.belrafen.kz.k(tags_);
          bitField0 |= 0x00000200;
        }
      }

      /**
       * Uses builder bit 0x400, which buildPartial maps to message bit 0x200.
       */
      public Builder setWeight(int value) {
        bitField0 |= 0x00000400;
        weight_ = value;
        return this;
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Envelope prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    static {
      DEFAULT_INSTANCE = new Envelope(true);
      DEFAULT_INSTANCE.initFields();
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Envelope b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Envelope(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Reads tags until 0 or until the inherited a(input, registry, tag) returns false. Each tag is
     * field × 8 + wire type. Tags 8, 16, 24, 32, 40, 64 and 88 are the int fields 1 to 5, 8 and
     * 11; tags 50, 58, 74 and 82 are fields 6, 7, 9 and 10 with wire type 2.
     */
    private Envelope(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              id_ = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              flags_ = input.j();
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              offset_ = input.j();
              break;
            }
            case 32: {
              bitField0 |= 0x00000008;
              length_ = input.j();
              break;
            }
            case 40: {
              bitField0 |= 0x00000010;
              kind_ = input.j();
              break;
            }
            case 50: {
              bitField0 |= 0x00000020;
              name_ = input.i();
              break;
            }
            case 58: {
              bitField0 |= 0x00000040;
              label_ = input.i();
              break;
            }
            case 64: {
              bitField0 |= 0x00000080;
              level_ = input.j();
              break;
            }
            case 74: {
              bitField0 |= 0x00000100;
              title_ = input.i();
              break;
            }
            // Tag 82 is field 10 (10 × 8 + 2). The first occurrence replaces the shared initial
            // value with a new com.belrafen.kz.k, and every occurrence adds one string from
            // input.i().
            case 82: {
              if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                tags_ = new com.belrafen.kz.k();
                mutable_bitField0_ |= 0x00000200;
              }
              tags_.add(input.i());
              break;
            }
            // Tag 88 is field 11 (11 × 8 + 0). Its presence uses message bit 0x200, following the
            // message layout.
            case 88: {
              bitField0 |= 0x00000200;
              weight_ = input.j();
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
        // Runs after failure too. Only a list created by this constructor is passed to new
        // com.belrafen.kz.s; otherwise tags_ stays the initial value.
        if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          tags_ = new com.belrafen.kz.s(tags_);
        }
        bl();
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface SearchMessages extends com.belrafen.kz.o {
  }
  /**
   * Message with version (int, 1) and repeated lists of com.belrafen.proto.Messages.MarketModuleData (field 2)
   * and com.belrafen.proto.Messages.Attributes (field 3). It is complete only if every element of both lists is
   * complete.
   */
  public static final class AppProto extends
      com.belrafen.kz.h
      implements BundleOrBuilder {
    // Use AppProto.newBuilder() to construct.
    private AppProto(com.belrafen.kz.h.a builder) {
      // Leaves fields at Java defaults; buildPartial fills them right after.
      super(builder);
    }
    private AppProto(boolean noInit) {}

    private static final AppProto DEFAULT_INSTANCE;
    public static AppProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bit 0x1 marks version; the two lists carry no presence bit.
     */
    private int bitField0;
    private int version_;
    private List modules_;
    private List attributes_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Writes version, then all modules, then all attributes, with each module and attribute as
      // its own field entry.
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, version_);
      }
      for (int i = 0; i < modules_.size(); i++) {
        output.a(2, (com.belrafen.kz.n) modules_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        output.a(3, (com.belrafen.kz.n) attributes_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, version_);
      }
      for (int i = 0; i < modules_.size(); i++) {
        size += com.belrafen.kz.e
          .b(2, (com.belrafen.kz.n) modules_.get(i));
      }
      for (int i = 0; i < attributes_.size(); i++) {
        size += com.belrafen.kz.e
          .b(3, (com.belrafen.kz.n) attributes_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for AppProto. Bit 0x1 is version's presence, while 0x2 and 0x4 are ownership flags
     * for modules_ and attributes_ under the copy-on-write rule used by the other list builders.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements BundleOrBuilder {
      private int bitField0;
      private int version_;
      private List modules_ = Collections.emptyList();
      private List attributes_ = Collections.emptyList();

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using AppProto.newBuilder()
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

      /**
       * Wraps any owned list unmodifiable and clears its ownership bit before passing it to the
       * message. Builder and message then share read-only lists until the builder copies again.
       */
      public AppProto buildPartial() {
        AppProto result = new AppProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          modules_ = Collections.unmodifiableList(modules_);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.modules_ = modules_;
        if (((bitField0 & 0x00000004) == 0x00000004)) {
          attributes_ = Collections.unmodifiableList(attributes_);
          bitField0 = (bitField0 & ~0x00000004);
        }
        result.attributes_ = attributes_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Appends modules and attributes. Example: a builder with 2 modules and no attributes,
       * merged with a message holding 1 module and 3 attributes, ends with 3 modules and adopts
       * the message's attribute list.
       */
      public Builder mergeFrom(AppProto other) {
        if (other == AppProto.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (!other.modules_.isEmpty()) {
          if (modules_.isEmpty()) {
            modules_ = other.modules_;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureModulesIsMutable();
            modules_.addAll(other.modules_);
          }
        }
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0 = (bitField0 & ~0x00000004);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
        }
        return this;
      }

      /**
       * Returns false at the first incomplete module or attribute. Computed fresh on each call.
       */
      @Override
      public final boolean g() {
        for (int i = 0; i < getModulesCount(); i++) {
          if (!getModules(i).g()) {
            return false;
          }
        }
        for (int i = 0; i < getAttributesCount(); i++) {
          if (!getAttributes(i).g()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        AppProto parsedMessage = null;
        try {
          parsedMessage = (AppProto) AppProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (AppProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Builder setVersion(int value) {
        bitField0 |= 0x00000001;
        version_ = value;
        return this;
      }

      /**
       * Copies modules_ into a new ArrayList before the first change and records ownership in bit
       * 0x2.
       */
      private void ensureModulesIsMutable() {
        if (!((bitField0 & 0x00000002) == 0x00000002)) {
          modules_ = new ArrayList<>(modules_);
          bitField0 |= 0x00000002;
        }
      }

      public int getModulesCount() {
        return modules_.size();
      }
      public com.belrafen.proto.Messages.MarketModuleData getModules(int index) {
        return (com.belrafen.proto.Messages.MarketModuleData) modules_.get(index);
      }

      /**
       * Same rule for attributes_, using bit 0x4.
       */
      private void ensureAttributesIsMutable() {
        if (!((bitField0 & 0x00000004) == 0x00000004)) {
          attributes_ = new ArrayList<>(attributes_);
          bitField0 |= 0x00000004;
        }
      }

      public int getAttributesCount() {
        return attributes_.size();
      }
      public com.belrafen.proto.Messages.Attributes getAttributes(int index) {
        return (com.belrafen.proto.Messages.Attributes) attributes_.get(index);
      }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(AppProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public boolean hasVersion() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
    }

    public int getModulesCount() {
      return modules_.size();
    }
    public com.belrafen.proto.Messages.MarketModuleData getModules(int index) {
      return (com.belrafen.proto.Messages.MarketModuleData) modules_.get(index);
    }

    public int getAttributesCount() {
      return attributes_.size();
    }
    public com.belrafen.proto.Messages.Attributes getAttributes(int index) {
      return (com.belrafen.proto.Messages.Attributes) attributes_.get(index);
    }

    static {
      DEFAULT_INSTANCE = new AppProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      version_ = 0;
      modules_ = Collections.emptyList();
      attributes_ = Collections.emptyList();
    }
    /**
     * Stores 0 at the first incomplete module or attribute; version does not affect the result.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      for (int i = 0; i < getModulesCount(); i++) {
        if (!getModules(i).g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getAttributesCount(); i++) {
        if (!getAttributes(i).g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public AppProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new AppProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tag 8 is field 1, tag 18 field 2 and tag 26 field 3. Each tag 18 or 26 adds one parsed
     * element to its list, and the first occurrence creates a new ArrayList.
     */
    private AppProto(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              version_ = input.j();
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                modules_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000002;
              }
              modules_.add(input.a(com.belrafen.proto.Messages.MarketModuleData.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                attributes_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000004;
              }
              attributes_.add(input.a(com.belrafen.proto.Messages.Attributes.PARSER, extensionRegistry));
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
        // Runs after failure too. Lists never seen in input stay the shared empty list.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          modules_ = Collections.unmodifiableList(modules_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          attributes_ = Collections.unmodifiableList(attributes_);
        }
        bl();
      }
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface BundleOrBuilder extends com.belrafen.kz.o {
  }
  /**
   * Message with four optional ints, rank, score, total and count (fields 1 to 4). None is
   * required, so g() always returns true. AppAssistMessages nests one as field 3.
   */
  public static final class ResultProto extends
      com.belrafen.kz.h
      implements ResultProtoOrBuilder {
    // Use ResultProto.newBuilder() to construct.
    private ResultProto(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private ResultProto(boolean noInit) {}

    private static final ResultProto DEFAULT_INSTANCE;
    public static ResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Bits 0x1 rank, 0x2 score, 0x4 total, 0x8 count.
     */
    private int bitField0;
    private int rank_;
    private int score_;
    private int total_;
    private int count_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.b(1, rank_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.b(2, score_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.b(3, total_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.b(4, count_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, rank_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, score_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(3, total_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .f(4, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Builder for ResultProto with one setter per field. Each setter also sets that field's
     * presence bit.
     */
    public static final class Result extends
        com.belrafen.kz.h.a
        implements ResultProtoOrBuilder {
      private int bitField0;
      private int rank_;
      private int score_;
      private int total_;
      private int count_;

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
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

      // Construct using ResultProto.newBuilder()
      private Result() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Result create() {
        return new Result();
      }

      public Result copy() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Copies each bit one for one and every value whether set or not.
       */
      public ResultProto buildPartial() {
        ResultProto result = new ResultProto(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.total_ = total_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.count_ = count_;
        result.bitField0 = to_bitField0_;
        return result;
      }

      /**
       * Takes each field only when present in other. Example: builder rank 1 and score 50, merged
       * with a message holding score 70 and count 4, ends with rank 1, score 70, count 4 and total
       * unset.
       */
      public Result mergeFrom(ResultProto other) {
        if (other == ResultProto.getDefaultInstance()) return this;
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      public Result mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        ResultProto parsedMessage = null;
        try {
          parsedMessage = (ResultProto) ResultProto.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (ResultProto) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public Result setRank(int value) {
        bitField0 |= 0x00000001;
        rank_ = value;
        return this;
      }

      public Result setScore(int value) {
        bitField0 |= 0x00000002;
        score_ = value;
        return this;
      }

      public Result setTotal(int value) {
        bitField0 |= 0x00000004;
        total_ = value;
        return this;
      }

      public Result setCount(int value) {
        bitField0 |= 0x00000008;
        count_ = value;
        return this;
      }
    }

    public static Result newBuilder() { return Result.create(); }
    public static Result newBuilder(ResultProto prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Result toBuilder() { return newBuilder(this); }

    public boolean hasRank() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getRank() {
      return rank_;
    }

    public boolean hasScore() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getScore() {
      return score_;
    }

    public boolean hasTotal() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public int getTotal() {
      return total_;
    }

    public boolean hasCount() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count_;
    }

    static {
      DEFAULT_INSTANCE = new ResultProto(true);
      DEFAULT_INSTANCE.initFields();
    }

    private void initFields() {
      rank_ = 0;
      score_ = 0;
      total_ = 0;
      count_ = 0;
    }
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public ResultProto b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new ResultProto(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0. A repeated tag overwrites the
     * earlier value.
     */
    private ResultProto(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              rank_ = input.j();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              score_ = input.j();
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              total_ = input.j();
              break;
            }
            case 32: {
              bitField0 |= 0x00000008;
              count_ = input.j();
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
  }

  public interface ResultProtoOrBuilder extends com.belrafen.kz.o {
  }
  /**
   * Top-level container with two required ints, type (field 1) and version (field 2), and fourteen
   * optional nested messages in fields 3 to 16. It has no builder in this class and is read
   * through PARSER or parseFrom(byte[]).
   */
  public static final class AppAssistMessages extends
      com.belrafen.kz.h
      implements AppAssistMessagesOrBuilder {
    private AppAssistMessages(boolean noInit) {}

    private static final AppAssistMessages DEFAULT_INSTANCE;

    /**
     * One presence bit per field in field order, from 0x1 for type up to 0x8000 for size, field
     * 16.
     */
    private int bitField0;
    private int type_;
    private int version_;
    private ResultProto result_;
    private AppProto app_;
    private Envelope envelope_;
    private PageCacheProto pageCache_;
    private BoundsProto stamp_;
    private RpcProto rpc_;
    private CacheRecordProto cache_;
    private BatchProtos batch_;
    private Messages messages_;
    private StorageProto storage_;
    private BbsProto bbs_;
    private FeedbackProto feedback_;
    private Profile profile_;
    private SizeProto size_;
    private byte memoizedIsInitialized = -1;
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Writes present fields in field-number order. type and version are written with
      // output.a(int, int) rather than the output.b used for int fields in the other messages, and
      // the size and parse code use the matching e.e and input.g().
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, type_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, version_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        output.a(3, result_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        output.a(4, app_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        output.a(5, envelope_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        output.a(6, pageCache_);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        output.a(7, stamp_);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        output.a(8, rpc_);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        output.a(9, cache_);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        output.a(10, batch_);
      }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        output.a(11, messages_);
      }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        output.a(12, storage_);
      }
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        output.a(13, bbs_);
      }
      if (((bitField0 & 0x00002000) == 0x00002000)) {
        output.a(14, feedback_);
      }
      if (((bitField0 & 0x00004000) == 0x00004000)) {
        output.a(15, profile_);
      }
      if (((bitField0 & 0x00008000) == 0x00008000)) {
        output.a(16, size_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the sizes of present fields, adding each nested message through
      // com.belrafen.kz.e.b(field, message), and caches the total.
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .e(1, type_);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .e(2, version_);
      }
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, result_);
      }
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, app_);
      }
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .b(5, envelope_);
      }
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
          .b(6, pageCache_);
      }
      if (((bitField0 & 0x00000040) == 0x00000040)) {
        size += com.belrafen.kz.e
          .b(7, stamp_);
      }
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        size += com.belrafen.kz.e
          .b(8, rpc_);
      }
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        size += com.belrafen.kz.e
          .b(9, cache_);
      }
      if (((bitField0 & 0x00000200) == 0x00000200)) {
        size += com.belrafen.kz.e
          .b(10, batch_);
      }
      if (((bitField0 & 0x00000400) == 0x00000400)) {
        size += com.belrafen.kz.e
          .b(11, messages_);
      }
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        size += com.belrafen.kz.e
          .b(12, storage_);
      }
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        size += com.belrafen.kz.e
          .b(13, bbs_);
      }
      if (((bitField0 & 0x00002000) == 0x00002000)) {
        size += com.belrafen.kz.e
          .b(14, feedback_);
      }
      if (((bitField0 & 0x00004000) == 0x00004000)) {
        size += com.belrafen.kz.e
          .b(15, profile_);
      }
      if (((bitField0 & 0x00008000) == 0x00008000)) {
        size += com.belrafen.kz.e
          .b(16, size_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Presence accessors. Only the nested fields that g() must inspect have getters here,
     * alongside the presence checks for type and version.
     */
    public boolean hasType() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public boolean hasVersion() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasApp() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public AppProto getApp() {
      return app_;
    }

    public boolean hasPageCache() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public PageCacheProto getPageCache() {
      return pageCache_;
    }

    public boolean hasRpc() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    public RpcProto getRpc() {
      return rpc_;
    }

    public boolean hasCache() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    public CacheRecordProto getCache() {
      return cache_;
    }

    public boolean hasMessages() {
      return ((bitField0 & 0x00000400) == 0x00000400);
    }
    public Messages getMessages() {
      return messages_;
    }

    public boolean hasBbs() {
      return ((bitField0 & 0x00001000) == 0x00001000);
    }
    public BbsProto getBbs() {
      return bbs_;
    }

    public boolean hasSize() {
      return ((bitField0 & 0x00008000) == 0x00008000);
    }
    public SizeProto getSize() {
      return size_;
    }

    static {
      DEFAULT_INSTANCE = new AppAssistMessages(true);
      DEFAULT_INSTANCE.initFields();
    }

    /**
     * Every nested field starts as its type's default instance, so a getter returns an object
     * rather than null when the field is absent; the matching hasX() tells whether it was present.
     */
    private void initFields() {
      type_ = 0;
      version_ = 0;
      result_ = ResultProto.getDefaultInstance();
      app_ = AppProto.getDefaultInstance();
      envelope_ = Envelope.getDefaultInstance();
      pageCache_ = PageCacheProto.getDefaultInstance();
      stamp_ = BoundsProto.getDefaultInstance();
      rpc_ = RpcProto.getDefaultInstance();
      cache_ = CacheRecordProto.getDefaultInstance();
      batch_ = BatchProtos.getDefaultInstance();
      messages_ = Messages.getDefaultInstance();
      storage_ = StorageProto.getDefaultInstance();
      bbs_ = BbsProto.getDefaultInstance();
      feedback_ = FeedbackProto.getDefaultInstance();
      profile_ = Profile.getDefaultInstance();
      size_ = SizeProto.getDefaultInstance();
    }
    /**
     * Requires type and version, then checks each present nested message whose own g() can be
     * false: app, pageCache, rpc, cache, messages, bbs and size. The other seven nested types
     * return true from g() in every case, so they are not checked.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Example: a message parsed with version but without tag 8 stores 0 here and reports
      // incomplete on every later call.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasApp()) {
        if (!getApp().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPageCache()) {
        if (!getPageCache().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRpc()) {
        if (!getRpc().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCache()) {
        if (!getCache().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMessages()) {
        if (!getMessages().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBbs()) {
        if (!getBbs().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSize()) {
        if (!getSize().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public AppAssistMessages b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new AppAssistMessages(input, extensionRegistry);
      }
    };

    private static final long serialVersionUID = 0L;
    /**
     * Parses tags until 0 or until the inherited a(input, registry, tag) returns false. Each
     * nested field from tag 26 up follows one rule: the first occurrence is stored as parsed, and
     * a repeat is merged into the earlier value through that type's builder.
     */
    private AppAssistMessages(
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
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 and tag 16 is field 2 (field × 8 + 0), both read with input.g().
            case 8: {
              bitField0 |= 0x00000001;
              type_ = input.g();
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              version_ = input.g();
              break;
            }
            // Tag 26 is field 3 (3 × 8 + 2). A repeat merges through ResultProto.Result, so ints
            // present in the later message win and ints that only the earlier one had are kept.
            case 26: {
              ResultProto.Result subBuilder = null;
              if (((bitField0 & 0x00000004) == 0x00000004)) {
                subBuilder = result_.toBuilder();
              }
              result_ = (ResultProto) input.a(
                  ResultProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000004;
              break;
            }
            // Tag 34 is field 4. A repeat merges through AppProto.Builder, which appends lists, so
            // a first app with 2 modules and a second with 1 give 3 modules.
            case 34: {
              AppProto.Builder subBuilder = null;
              if (((bitField0 & 0x00000008) == 0x00000008)) {
                subBuilder = app_.toBuilder();
              }
              app_ = (AppProto) input.a(
                  AppProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(app_);
                app_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000008;
              break;
            }
            // Tag 42 is field 5. A repeat merges through Envelope.Builder, which appends tags and
            // takes the later value of each present int or string.
            case 42: {
              Envelope.Builder subBuilder = null;
              if (((bitField0 & 0x00000010) == 0x00000010)) {
                subBuilder = envelope_.toBuilder();
              }
              envelope_ = (Envelope) input.a(
                  Envelope.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(envelope_);
                envelope_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000010;
              break;
            }
            // Tag 50 is field 6. A repeat appends the later sessions and items after the earlier
            // ones.
            case 50: {
              PageCacheProto.Builder subBuilder = null;
              if (((bitField0 & 0x00000020) == 0x00000020)) {
                subBuilder = pageCache_.toBuilder();
              }
              pageCache_ = (PageCacheProto) input.a(
                  PageCacheProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageCache_);
                pageCache_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000020;
              break;
            }
            // Tag 58 is field 7. A repeat overwrites only the sides present in the later
            // BoundsProto.
            case 58: {
              BoundsProto.Stamp subBuilder = null;
              if (((bitField0 & 0x00000040) == 0x00000040)) {
                subBuilder = stamp_.toBuilder();
              }
              stamp_ = (BoundsProto) input.a(
                  BoundsProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(stamp_);
                stamp_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000040;
              break;
            }
            // Tag 66 is field 8. A repeat appends records and takes the later level if present.
            case 66: {
              RpcProto.Flag subBuilder = null;
              if (((bitField0 & 0x00000080) == 0x00000080)) {
                subBuilder = rpc_.toBuilder();
              }
              rpc_ = (RpcProto) input.a(
                  RpcProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rpc_);
                rpc_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000080;
              break;
            }
            // Tag 74 is field 9. A repeat goes through CacheRecordProto.CacheEntry, whose
            // setRecord combines the two records.
            case 74: {
              CacheRecordProto.CacheEntry subBuilder = null;
              if (((bitField0 & 0x00000100) == 0x00000100)) {
                subBuilder = cache_.toBuilder();
              }
              cache_ = (CacheRecordProto) input.a(
                  CacheRecordProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cache_);
                cache_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000100;
              break;
            }
            // Tag 82 is field 10. A repeat takes the later message's present fields.
            case 82: {
              BatchProtos.Note subBuilder = null;
              if (((bitField0 & 0x00000200) == 0x00000200)) {
                subBuilder = batch_.toBuilder();
              }
              batch_ = (BatchProtos) input.a(
                  BatchProtos.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(batch_);
                batch_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000200;
              break;
            }
            // Tag 90 is field 11. A repeat combines records through Messages.Item.setRecord.
            case 90: {
              Messages.Item subBuilder = null;
              if (((bitField0 & 0x00000400) == 0x00000400)) {
                subBuilder = messages_.toBuilder();
              }
              messages_ = (Messages) input.a(
                  Messages.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(messages_);
                messages_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000400;
              break;
            }
            // Tag 98 is field 12. A repeat takes the later value and label when present.
            case 98: {
              StorageProto.Header subBuilder = null;
              if (((bitField0 & 0x00000800) == 0x00000800)) {
                subBuilder = storage_.toBuilder();
              }
              storage_ = (StorageProto) input.a(
                  StorageProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(storage_);
                storage_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000800;
              break;
            }
            // Tag 106 is field 13. A repeat takes the later name when present.
            case 106: {
              BbsProto.Category subBuilder = null;
              if (((bitField0 & 0x00001000) == 0x00001000)) {
                subBuilder = bbs_.toBuilder();
              }
              bbs_ = (BbsProto) input.a(
                  BbsProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bbs_);
                bbs_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00001000;
              break;
            }
            // Tag 114 is field 14. A repeat takes the later code and message when present.
            case 114: {
              FeedbackProto.BytesMessage subBuilder = null;
              if (((bitField0 & 0x00002000) == 0x00002000)) {
                subBuilder = feedback_.toBuilder();
              }
              feedback_ = (FeedbackProto) input.a(
                  FeedbackProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(feedback_);
                feedback_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00002000;
              break;
            }
            // Tag 122 is field 15. Profile has no fields, so merging only rebuilds an empty
            // Profile.
            case 122: {
              Profile.Header subBuilder = null;
              if (((bitField0 & 0x00004000) == 0x00004000)) {
                subBuilder = profile_.toBuilder();
              }
              profile_ = (Profile) input.a(
                  Profile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(profile_);
                profile_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00004000;
              break;
            }
            // Tag 130 is field 16 (16 × 8 + 2). A repeat takes the later value when present.
            case 130: {
              SizeProto.Size subBuilder = null;
              if (((bitField0 & 0x00008000) == 0x00008000)) {
                subBuilder = size_.toBuilder();
              }
              size_ = (SizeProto) input.a(
                  SizeProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(size_);
                size_ = subBuilder.buildPartial();
              }
              bitField0 |= 0x00008000;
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
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Parses a whole byte array through PARSER. It is declared to throw com.belrafen.kz.j on
     * failure.
     */
    public static AppAssistMessages parseFrom(byte[] data)
            throws com.belrafen.kz.j {
      return (AppAssistMessages) PARSER.b(data);
    }
  }

  public interface AppAssistMessagesOrBuilder extends com.belrafen.kz.o {
  }

	/**
	 * Marker interfaces for the messages and builders that follow. Each adds nothing to
	 * com.belrafen.kz.o.
	 */
	public interface CacheEntryOrBuilder extends com.belrafen.kz.o {}


	public interface PageInfoOrBuilder extends com.belrafen.kz.o {}


	public interface ItemListOrBuilder extends com.belrafen.kz.o {}


	public interface SectionListOrBuilder extends com.belrafen.kz.o {}


	public interface EmptyOrBuilder extends com.belrafen.kz.o {}



	/**
	 * Message with a required int pageIndex (field 1) and optional ints pageSize (field 2) and
	 * totalCount (field 3). Unlike the messages above, its builder offers build(), which refuses a
	 * result without pageIndex. CacheEntry nests one as field 4.
	 */
	public static final class PageInfo extends com.belrafen.kz.h implements PageInfoOrBuilder {
		// Use PageInfo.newBuilder() to construct.
		private PageInfo(com.belrafen.kz.h.a builder) {
			super(builder);
		}
		private PageInfo(boolean noInit) {}

		/**
		 * Created by the field initializer at class load. The static block further down then runs
		 * initFields() on it, after PARSER has been assigned.
		 */
		private static final PageInfo defaultInstance = new PageInfo(true);

		public static PageInfo getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Same three-state cache as the other messages, with -1 falling through to the check. Only
		 * pageIndex is required.
		 */
		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasPageIndex()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		public boolean hasPageIndex() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public int getPageIndex() {
			return pageIndex;
		}

		public boolean hasPageSize() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize;
		}

		public boolean hasTotalCount() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		public int getTotalCount() {
			return totalCount;
		}

		private void initFields() {
			pageIndex = 0;
			pageSize = 0;
			totalCount = 0;
		}
		private byte memoizedIsInitialized = -1;

		/**
		 * Writes present fields in field order; absent ones write nothing.
		 */
		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(1, pageIndex);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.b(2, pageSize);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.b(3, totalCount);
			}
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e
						.f(1, pageIndex);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e
						.f(2, pageSize);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e
						.f(3, totalCount);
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
		 * b(input, registry) delegates to parsePartial, which builds a PageInfo directly from
		 * input without checking pageIndex. A parsed PageInfo may therefore lack it, and g()
		 * reports that.
		 */
		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartial(input, extensionRegistry);
			}

			public PageInfo parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new PageInfo(input, extensionRegistry);
			}
		};
		static {
			defaultInstance.initFields();
		}
		/**
		 * Bit 0x1 pageIndex, 0x2 pageSize, 0x4 totalCount.
		 */
		private int bitField0;
		// field 1
		private int pageIndex;
		// field 2
		private int pageSize;
		// field 3
		private int totalCount;
		/**
		 * Tags 8, 16 and 24 are fields 1 to 3 with wire type 0. A repeated tag overwrites the
		 * earlier value.
		 */
		private PageInfo(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0 |= 0x00000001;
							pageIndex = input.j();
							break;
						}
						case 16: {
							bitField0 |= 0x00000002;
							pageSize = input.j();
							break;
						}
						case 24: {
							bitField0 |= 0x00000004;
							totalCount = input.j();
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
		}

		public static PageInfoBuilder newBuilder() {
			return PageInfoBuilder.create();
		}
		/**
		 * Returns a builder holding this message's present fields; changing it does not change
		 * this message.
		 */
		public PageInfoBuilder toBuilder() {
			return newBuilder(this);
		}
		public static PageInfoBuilder newBuilder(PageInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for PageInfo. Its constructor calls an empty initFields(), so fields start at
		 * Java defaults with no bits set.
		 */
		public static final class PageInfoBuilder extends
				com.belrafen.kz.h.a
				implements PageInfoOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.PageInfo.newBuilder()
			private PageInfoBuilder() {
				initFields();
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			private static PageInfoBuilder create() {
				return new PageInfoBuilder();
			}

			public PageInfoBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Builds, then checks the result's g(). When pageIndex was never set, it throws
			 * whatever the inherited a(result) returns. Example:
			 * newBuilder().setPageSize(20).build() throws, while
			 * newBuilder().setPageIndex(0).build() succeeds, since presence rather than value is
			 * tested.
			 */
			public PageInfo build() {
				PageInfo result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * No check here, so the result may lack pageIndex. Copies the three bits one for one
			 * and every value.
			 */
			public PageInfo buildPartial() {
				PageInfo result = new PageInfo(this);
				int from_bitField0_ = bitField0;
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
				result.totalCount = totalCount;
				result.bitField0 = to_bitField0_;
				return result;
			}

			/**
			 * Takes each field only when present in other; pageSize and totalCount otherwise keep
			 * their builder values.
			 */
			public PageInfoBuilder mergeFrom(PageInfo other) {
				if (other == PageInfo.getDefaultInstance()) return this;
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasTotalCount()) {
					setTotalCount(other.getTotalCount());
				}
				return this;
			}

			/**
			 * True when pageIndex is present. Computed fresh on each call.
			 */
			@Override
			public final boolean g() {
				if (!hasPageIndex()) {

					return false;
				}
				return true;
			}

			/**
			 * Parses one PageInfo and merges it. On failure, the object from e.a() is still merged
			 * before the exception continues, so the builder may change even when this throws.
			 */
			public PageInfoBuilder mergeFrom(com.belrafen.kz.d input,
													   com.belrafen.kz.f extensionRegistry)
					throws IOException {
				PageInfo parsedMessage = null;
				try {
					parsedMessage = (PageInfo) PageInfo.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (PageInfo) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits, in the same positions as the message's.
			 */
			private int bitField0;

			// field 1
			private int pageIndex;
			public boolean hasPageIndex() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}
			/**
			 * Sets bit 0x1 too, so a pageIndex of 0 satisfies g() and build().
			 */
			public PageInfoBuilder setPageIndex(int value) {
				bitField0 |= 0x00000001;
				pageIndex = value;

				return this;
			}

			// field 2
			private int pageSize;
			public PageInfoBuilder setPageSize(int value) {
				bitField0 |= 0x00000002;
				pageSize = value;

				return this;
			}

			// field 3
			private int totalCount;
			public PageInfoBuilder setTotalCount(int value) {
				bitField0 |= 0x00000004;
				totalCount = value;
				return this;
			}

			private void initFields() {

			}
		}
	}





	/**
	 * Message with no fields. It encodes to zero bytes and g() is always true. CacheEntry holds
	 * one as field 7.
	 */
	public static final class Empty extends com.belrafen.kz.h implements EmptyOrBuilder {
		// Use Empty.newBuilder() to construct.
		private Empty(com.belrafen.kz.h.a builder) {
			super(builder);
		}
		private Empty(boolean noInit) {}

		/**
		 * Shared Empty returned by getDefaultInstance(); the builder's mergeFrom compares against
		 * it by identity.
		 */
		private static final Empty defaultInstance =
				new Empty(true);

		public static Empty getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		private void initFields() {}
		private byte memoizedIsInitialized = -1;

		/**
		 * Nothing to write; h() only fills a size cache that is always 0.
		 */
		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			h();
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartial(input, extensionRegistry);
			}

			public Empty parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new Empty(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}
		/**
		 * Every nonzero tag goes to the inherited a(input, registry, tag) until it returns false
		 * or tag 0 arrives.
		 */
		private Empty(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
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
		}

		public static EmptyBuilder newBuilder() {
			return EmptyBuilder.create();
		}
		public EmptyBuilder toBuilder() {
			return newBuilder(this);
		}
		public static EmptyBuilder newBuilder(Empty prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for Empty. It holds no data, so buildPartial makes a new Empty on each call and
		 * mergeFrom(Empty) changes nothing.
		 */
		public static final class EmptyBuilder extends
				com.belrafen.kz.h.a
				implements EmptyOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.Empty.newBuilder()
			private EmptyBuilder() {
				initFields();
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			private static EmptyBuilder create() {
				return new EmptyBuilder();
			}

			public EmptyBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Returns a new Empty on every call, so two builds are distinct objects with the same
			 * empty content.
			 */
			public Empty buildPartial() {
				Empty result = new Empty(this);
				return result;
			}

			public EmptyBuilder mergeFrom(Empty other) {
				if (other == Empty.getDefaultInstance()) return this;
				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			public EmptyBuilder mergeFrom(com.belrafen.kz.d input,
												   com.belrafen.kz.f extensionRegistry)
					throws IOException {
				Empty parsedMessage = null;
				try {
					parsedMessage = (Empty) Empty.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (Empty) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private void initFields() {

			}
		}
	}


	/**
	 * A list of com.belrafen.proto.TaskListOuterClass.TaskProgress held under field 1. Its caches are set to -1 in
	 * every constructor.
	 */
	public static final class ItemList extends com.belrafen.kz.h implements ItemListOrBuilder {
		// Use ItemList.newBuilder() to construct.
		private ItemList(com.belrafen.kz.h.a builder) {
			// The memo fields have no initializer, so every constructor sets them to -1 itself.
			// Left at 0, g() would read the cache as incomplete and h() would return size 0
			// without looking at items.
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}
		/**
		 * Used only for defaultInstance; the static block then fills items with the empty list.
		 */
		private ItemList(boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Shared empty ItemList. CacheEntry's initFields() and EntryBuilder start from it, and
		 * setItems compares against it by identity.
		 */
		private static final ItemList defaultInstance =
				new ItemList(true);

		public static ItemList getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Complete only if every TaskProgress in items is complete; an empty list counts as
		 * complete. The first answer is stored.
		 */
		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			for (int i = 0; i < getItemsCount(); i++) {
				if (!getItems(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * b delegates to parsePartial, which builds an ItemList from input with no completeness
		 * check.
		 */
		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartial(input, extensionRegistry);
			}

			public ItemList parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new ItemList(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}

		// repeated field 1
		private List items;
		/**
		 * <code>repeated .TaskProgress items = 1;</code>
		 */
		public int getItemsCount() {
			// Size of the held list; the shared empty list gives 0.
			return items.size();
		}
		/**
		 * <code>repeated .TaskProgress items = 1;</code>
		 */
		public com.belrafen.proto.TaskListOuterClass.TaskProgress getItems(int index) {
			// Casts the raw list element. An index outside 0 to getItemsCount() - 1 throws from
			// List.get.
			return (com.belrafen.proto.TaskListOuterClass.TaskProgress) items.get(index);
		}

		private void initFields() {
			items = Collections.emptyList();
		}
		private byte memoizedIsInitialized;

		/**
		 * Writes each TaskProgress as its own field 1 entry, in list order.
		 */
		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			h();
			for (int i = 0; i < items.size(); i++) {
				output.a(1, (com.belrafen.kz.n) items.get(i));
			}
		}

		private int memoizedSerializedSize;
		/**
		 * Sums each element's tagged size from com.belrafen.kz.e.b(1, element) and caches the
		 * total.
		 */
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < items.size(); i++) {
				size += com.belrafen.kz.e
						.b(1, (com.belrafen.kz.n) items.get(i));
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
		 * Sets the caches first, then the defaults, then reads. Tag 10 is field 1 with wire type 2
		 * (1 × 8 + 2), and each occurrence adds one TaskProgress parsed with TaskProgress.parser.
		 * Bit 0x1 of mutable_bitField0_ records that items was replaced by a new ArrayList.
		 */
		private ItemList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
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
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								items = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							items.add(input.a(com.belrafen.proto.TaskListOuterClass.TaskProgress.parser, extensionRegistry));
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
				// Runs after failure too. An ItemList that saw no tag 10 keeps the shared empty
				// list.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					items = Collections.unmodifiableList(items);
				}
				bl();
			}
		}

		public static ItemListBuilder newBuilder() {
			return ItemListBuilder.create();
		}
		public ItemListBuilder toBuilder() {
			return newBuilder(this);
		}
		public static ItemListBuilder newBuilder(ItemList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for ItemList. Bit 0x1 of its bitField0 is only an ownership flag for items: set
		 * means the builder made its own ArrayList and may change it.
		 */
		public static final class ItemListBuilder extends
				com.belrafen.kz.h.a
				implements ItemListOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.ItemList.newBuilder()
			private ItemListBuilder() {
				initFields();
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			private static ItemListBuilder create() {
				return new ItemListBuilder();
			}

			public ItemListBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Builds, checks g() on the result, and throws what the inherited a(result) returns
			 * when any TaskProgress is incomplete.
			 */
			public ItemList build() {
				ItemList result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * An owned list is wrapped unmodifiable and ownership is dropped before the list goes
			 * to the message. Builder and message then share a read-only view, and the builder
			 * copies again before its next change.
			 */
			public ItemList buildPartial() {
				ItemList result = new ItemList(this);
				if (((bitField0 & 0x00000001) == 0x00000001)) {
					items = Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~0x00000001);
				}
				result.items = items;
				return result;
			}

			/**
			 * Appends other's items. An empty builder adopts other's list object unowned;
			 * otherwise its own list is copied if needed and other's items are added after it.
			 * Example: builder [p] merged with other [q, r] gives [p, q, r].
			 */
			public ItemListBuilder mergeFrom(ItemList other) {
				if (other == ItemList.getDefaultInstance()) return this;
				if (!other.items.isEmpty()) {
					if (items.isEmpty()) {
						items = other.items;
						bitField0 = (bitField0 & ~0x00000001);
					} else {
						ensureItemsIsMutable();
						items.addAll(other.items);
					}
				}
				return this;
			}

			/**
			 * False at the first incomplete TaskProgress. Computed fresh on each call.
			 */
			@Override
			public final boolean g() {
				for (int i = 0; i < getItemsCount(); i++) {
					if (!getItems(i).g()) {

						return false;
					}
				}
				return true;
			}

			public ItemListBuilder mergeFrom(com.belrafen.kz.d input,
													 com.belrafen.kz.f extensionRegistry)
					throws IOException {
				ItemList parsedMessage = null;
				try {
					parsedMessage = (ItemList) ItemList.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (ItemList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			// repeated .TaskProgress items = 1;
			private List items =
					Collections.emptyList();
			/**
			 * Copy-on-write: an unowned list, such as the shared empty list or one adopted from
			 * another ItemList, is replaced by a new ArrayList copy before it is changed.
			 */
			private void ensureItemsIsMutable() {
				if (!((bitField0 & 0x00000001) == 0x00000001)) {
					items = new ArrayList(items);
					bitField0 |= 0x00000001;
				}
			}
			/**
			 * <code>repeated .TaskProgress items = 1;</code>
			 */

			public int getItemsCount() {
				return items.size();
			}
			/**
			 * <code>repeated .TaskProgress items = 1;</code>
			 */
			public com.belrafen.proto.TaskListOuterClass.TaskProgress getItems(int index) {
				return (com.belrafen.proto.TaskListOuterClass.TaskProgress) items.get(index);
			}
			/**
			 * <code>repeated .TaskProgress items = 1;</code>
			 */
			public ItemListBuilder addItems(com.belrafen.proto.TaskListOuterClass.TaskProgress value) {
				// Null is refused before copy-on-write runs, so a rejected value leaves the list
				// and its ownership bit as they were.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add(value);

				return this;
			}

			private void initFields() {

			}
		}
	}



	/**
	 * A list of com.belrafen.proto.TaskListOuterClass.TaskDetail held under field 1. It follows the same ownership
	 * and cache rules as ItemList.
	 */
	public static final class SectionList extends com.belrafen.kz.h implements SectionListOrBuilder {
		// Use SectionList.newBuilder() to construct.
		private SectionList(com.belrafen.kz.h.a builder) {
			// Same cache setup as ItemList: the memo fields have no initializer, so each
			// constructor sets them to -1.
			super(builder);
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}
		private SectionList(boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		/**
		 * Shared empty SectionList. CacheEntry starts from it, and setSections and mergeFrom
		 * compare against it by identity.
		 */
		private static final SectionList defaultInstance =
				new SectionList(true);

		public static SectionList getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Complete only if every TaskDetail in sections is complete. The first answer is stored.
		 */
		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			for (int i = 0; i < getSectionsCount(); i++) {
				if (!getSections(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartial(input, extensionRegistry);
			}

			public SectionList parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new SectionList(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}

		// repeated field 1
		private List sections;
		/**
		 * <code>repeated .TaskDetail sections = 1;</code>
		 */
		public List getSectionsList() {
			// Returns the held list itself: the shared empty list, an unmodifiable wrapper after
			// parsing, or whatever a builder handed over.
			return sections;
		}
		/**
		 * <code>repeated .TaskDetail sections = 1;</code>
		 */
		public int getSectionsCount() {
			return sections.size();
		}
		/**
		 * <code>repeated .TaskDetail sections = 1;</code>
		 */
		public com.belrafen.proto.TaskListOuterClass.TaskDetail getSections(int index) {
			return (com.belrafen.proto.TaskListOuterClass.TaskDetail) sections.get(index);
		}

		private void initFields() {
			sections = Collections.emptyList();
		}
		private byte memoizedIsInitialized;

		/**
		 * Writes each TaskDetail as its own field 1 entry, in list order.
		 */
		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			h();
			for (int i = 0; i < sections.size(); i++) {
				output.a(1, (com.belrafen.kz.n) sections.get(i));
			}
		}

		private int memoizedSerializedSize;
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < sections.size(); i++) {
				size += com.belrafen.kz.e
						.b(1, (com.belrafen.kz.n) sections.get(i));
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
		 * Tag 10 is field 1 with wire type 2. Each occurrence adds one TaskDetail parsed with
		 * TaskDetail.parser, and the first occurrence creates a new ArrayList.
		 */
		private SectionList(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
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
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								sections = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							sections.add(input.a(com.belrafen.proto.TaskListOuterClass.TaskDetail.parser, extensionRegistry));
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
				// Runs after failure too. Without any tag 10, the shared empty list stays in
				// place.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					sections = Collections.unmodifiableList(sections);
				}
				bl();
			}
		}

		public static SectionListBuilder newBuilder() {
			return SectionListBuilder.create();
		}
		public SectionListBuilder toBuilder() {
			return newBuilder(this);
		}
		public static SectionListBuilder newBuilder(SectionList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for SectionList. Bit 0x1 of its bitField0 is the ownership flag for sections.
		 * There is no method here to add a single section, so content arrives through mergeFrom.
		 */
		public static final class SectionListBuilder extends
				com.belrafen.kz.h.a
				implements SectionListOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.SectionList.newBuilder()
			private SectionListBuilder() {
				initFields();
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			private static SectionListBuilder create() {
				return new SectionListBuilder();
			}

			public SectionListBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Wraps an owned list unmodifiable and drops ownership before sharing it with the
			 * message.
			 */
			public SectionList buildPartial() {
				SectionList result = new SectionList(this);
				if (((bitField0 & 0x00000001) == 0x00000001)) {
					sections = Collections.unmodifiableList(sections);
					bitField0 = (bitField0 & ~0x00000001);
				}
				result.sections = sections;
				return result;
			}

			/**
			 * Appends other's sections; an empty builder adopts other's list object unowned.
			 * ensureItemsIsMutable here copies sections, the only list this builder holds.
			 */
			public SectionListBuilder mergeFrom(SectionList other) {
				if (other == SectionList.getDefaultInstance()) return this;
				if (!other.sections.isEmpty()) {
					if (sections.isEmpty()) {
						sections = other.sections;
						bitField0 = (bitField0 & ~0x00000001);
					} else {
						ensureItemsIsMutable();
						sections.addAll(other.sections);
					}
				}
				return this;
			}

			/**
			 * False at the first incomplete TaskDetail. Computed fresh on each call.
			 */
			@Override
			public final boolean g() {
				for (int i = 0; i < getSectionsCount(); i++) {
					if (!getSections(i).g()) {

						return false;
					}
				}
				return true;
			}

			public SectionListBuilder mergeFrom(com.belrafen.kz.d input,
													 com.belrafen.kz.f extensionRegistry)
					throws IOException {
				SectionList parsedMessage = null;
				try {
					parsedMessage = (SectionList) SectionList.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (SectionList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			// repeated .TaskDetail sections = 1;
			private List sections =
					Collections.emptyList();
			/**
			 * Copies sections into a new ArrayList before the first change and records ownership
			 * in bit 0x1.
			 */
			private void ensureItemsIsMutable() {
				if (!((bitField0 & 0x00000001) == 0x00000001)) {
					sections = new ArrayList(sections);
					bitField0 |= 0x00000001;
				}
			}
			/**
			 * <code>repeated .TaskDetail sections = 1;</code>
			 */

			public int getSectionsCount() {
				return sections.size();
			}
			/**
			 * <code>repeated .TaskDetail sections = 1;</code>
			 */
			public com.belrafen.proto.TaskListOuterClass.TaskDetail getSections(int index) {
				return (com.belrafen.proto.TaskListOuterClass.TaskDetail) sections.get(index);
			}

			private void initFields() {

			}
		}
	}


	/**
	 * Message with required ints offset (field 1) and length (field 2), an optional string key
	 * (field 3), and optional nested PageInfo (4), SectionList (5), ItemList (6) and Empty (7). It
	 * is complete when offset and length are present and each present PageInfo, SectionList and
	 * ItemList is complete.
	 */
	public static final class CacheEntry extends com.belrafen.kz.h implements CacheEntryOrBuilder {
		// Use CacheEntry.newBuilder() to construct.
		private CacheEntry(com.belrafen.kz.h.a builder) {
			super(builder);
		}
		private CacheEntry(boolean noInit) {}

		/**
		 * Shared default entry. The static block sets its fields after PARSER exists.
		 */
		private static final CacheEntry defaultInstance = new CacheEntry(true);

		public static CacheEntry getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Empty is not checked because its g() is true in every case. Example: an entry with
		 * offset and length but a PageInfo lacking pageIndex stores 0 and returns false.
		 */
		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			if (!hasOffset()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLength()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasInfo()) {
				if (!getInfo().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasSections()) {
				if (!getSections().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasItems()) {
				if (!getItems().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}


		public boolean hasOffset() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public int getOffset() {
			return offset;
		}

		public boolean hasLength() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		public int getLength() {
			return length;
		}

		public boolean hasKey() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		/**
		 * Same lazy conversion as the other string getters: a String key is converted on the first
		 * call, and the converted value replaces it.
		 */
		public com.belrafen.kz.c getKeyBytes() {
			// Any value other than a String is cast to com.belrafen.kz.c, so key must hold one of the
			// two.
			Object ref = key;
			if (ref instanceof String) {
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String) ref);
				key = b;
				return b;
			} else {
				return (com.belrafen.kz.c) ref;
			}
		}

		public boolean hasInfo() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}

		public PageInfo getInfo() {
			return info;
		}

		public boolean hasSections() {
			return ((bitField0 & 0x00000010) == 0x00000010);
		}

		public SectionList getSections() {
			return sections;
		}

		public boolean hasItems() {
			return ((bitField0 & 0x00000020) == 0x00000020);
		}

		public ItemList getItems() {
			return items;
		}

		public boolean hasExtra() {
			return ((bitField0 & 0x00000040) == 0x00000040);
		}

		public Empty getExtra() {
			return extra;
		}

		/**
		 * Nested fields start as their default instances, so getInfo() and the other nested
		 * getters return an object rather than null when the field is absent.
		 */
		private void initFields() {
			offset = 0;
			length = 0;
			// key starts as an empty String and becomes a com.belrafen.kz.c only when getKeyBytes is
			// called.
			key = "";
			info = PageInfo.getDefaultInstance();
			sections = SectionList.getDefaultInstance();
			items = ItemList.getDefaultInstance();
			extra = Empty.getDefaultInstance();
		}
		private byte memoizedIsInitialized = -1;

		/**
		 * Writes present fields in field order. offset and length use output.a(int, int), matching
		 * the e.e sizing and the input.g() reads.
		 */
		@Override
		public void a(com.belrafen.kz.e output) throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, offset);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, length);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.a(3, getKeyBytes());
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.a(4, info);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				output.a(5, sections);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				output.a(6, items);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				output.a(7, extra);
			}
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Sums the sizes of present fields. The key's size comes from getKeyBytes(), which may
		 * convert key in place.
		 */
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += com.belrafen.kz.e
						.e(1, offset);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += com.belrafen.kz.e
						.e(2, length);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += com.belrafen.kz.e
						.b(3, getKeyBytes());
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += com.belrafen.kz.e
						.b(4, info);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				size += com.belrafen.kz.e
						.b(5, sections);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				size += com.belrafen.kz.e
						.b(6, items);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				size += com.belrafen.kz.e
						.b(7, extra);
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
		 * Parses a whole byte array through PARSER and casts the result; it is declared to throw
		 * com.belrafen.kz.j.
		 */
		public static CacheEntry parseFrom(byte[] data) throws com.belrafen.kz.j {
			return (CacheEntry) PARSER.b(data);
		}


		/**
		 * b delegates to parsePartial, which builds the entry from input with no completeness
		 * check. A parsed entry may therefore lack offset or length, and g() reports that.
		 */
		public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return parsePartial(input, extensionRegistry);
			}

			public CacheEntry parsePartial(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
				return new CacheEntry(input, extensionRegistry);
			}
		};
		static {
			defaultInstance.initFields();
		}
		private int bitField0;
		// field 1
		private int offset;
		// field 2
		private int length;
		// field 3, held as a String until first read as bytes
		private Object key;
		// field 4
		private PageInfo info;
		// field 5
		private SectionList sections;
		// field 6
		private ItemList items;
		// field 7
		private Empty extra;

		/**
		 * Parses tags until 0 or until the inherited a(input, registry, tag) returns false. Tags 8
		 * and 16 are fields 1 and 2, read with input.g(); tag 26 is the key. Tags 34 to 58 are the
		 * nested fields, each merged into an earlier occurrence through its type's builder.
		 */
		private CacheEntry(com.belrafen.kz.d input
				, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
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
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0 |= 0x00000001;
							offset = input.g();
							break;
						}
						case 16: {
							bitField0 |= 0x00000002;
							length = input.g();
							break;
						}
						// Tag 26 is field 3 (3 × 8 + 2). The value from input.i() is stored
						// unconverted.
						case 26: {
							bitField0 |= 0x00000004;
							key = input.i();
							break;
						}
						// Tag 34 is field 4. A repeat merges through PageInfoBuilder, so later
						// present ints win. Example: an earlier pageIndex 2 with pageSize 10 and a
						// later pageSize 25 give pageIndex 2, pageSize 25.
						case 34: {
							PageInfo.PageInfoBuilder subBuilder = null;
							if (((bitField0 & 0x00000008) == 0x00000008)) {
								subBuilder = info.toBuilder();
							}
							info = (PageInfo) input.a(PageInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(info);
								info = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000008;
							break;
						}
						// Tag 42 is field 5. A repeat appends the later sections after the earlier
						// ones.
						case 42: {
							SectionList.SectionListBuilder subBuilder = null;
							if (((bitField0 & 0x00000010) == 0x00000010)) {
								subBuilder = sections.toBuilder();
							}
							sections = (SectionList) input.a(SectionList.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(sections);
								sections = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000010;
							break;
						}
						// Tag 50 is field 6. A repeat appends the later items after the earlier
						// ones.
						case 50: {
							ItemList.ItemListBuilder subBuilder = null;
							if (((bitField0 & 0x00000020) == 0x00000020)) {
								subBuilder = items.toBuilder();
							}
							items = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(items);
								items = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000020;
							break;
						}
						// Tag 58 is field 7. Merging two Empty values gives a new Empty.
						case 58: {
							Empty.EmptyBuilder subBuilder = null;
							if (((bitField0 & 0x00000040) == 0x00000040)) {
								subBuilder = extra.toBuilder();
							}
							extra = (Empty) input.a(Empty.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(extra);
								extra = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000040;
							break;
						}
					}
				}
			} catch (com.belrafen.kz.j e) {
				// Both failure paths throw com.belrafen.kz.j. An IOException keeps
				// only its message text.
				throw e.a(this);
			} catch (IOException e) {
				throw new com.belrafen.kz.j(
						e.getMessage()).a(this);
			} finally {
				bl();
			}
		}

		/**
		 * Starts an empty EntryBuilder. To start from an existing entry, pass that entry to
		 * mergeFrom.
		 */
		public static EntryBuilder newBuilder() {
			return EntryBuilder.create();
		}

		/**
		 * Builder for the top-level CacheEntry. It mirrors the seven fields and presence bits, and
		 * its nested setters merge into a value already held unless that value is the shared
		 * default.
		 */
		public static final class EntryBuilder extends
				com.belrafen.kz.h.a
				implements CacheEntryOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.CacheEntry.newBuilder()
			private EntryBuilder() {
				initFields();
			}

			@Override
			public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws IOException {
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

			private static EntryBuilder create() {
				return new EntryBuilder();
			}

			public EntryBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Builds, checks g() on the result, and throws what the inherited a(result) returns
			 * when offset or length is absent or a present PageInfo, SectionList or ItemList is
			 * incomplete.
			 */
			public CacheEntry build() {
				CacheEntry result = buildPartial();
				if (!result.g()) {
					throw a((com.belrafen.kz.n) result);
				}
				return result;
			}

			/**
			 * Copies all seven bits one for one and shares key and the nested messages by
			 * reference with the new entry.
			 */
			public CacheEntry buildPartial() {
				CacheEntry result = new CacheEntry(this);
				int from_bitField0_ = bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.offset = offset;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.length = length;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.key = key;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.info = info;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.sections = sections;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.items = items;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.extra = extra;
				result.bitField0 = to_bitField0_;
				return result;
			}

			public EntryBuilder mergeFrom(CacheEntry other) {
				// Merging the shared default instance does nothing, tested by identity. Only
				// fields set in other are copied, and key is copied as stored, String or
				// com.belrafen.kz.c, without conversion.
				if (other == CacheEntry.getDefaultInstance()) return this;
				// Nested fields go through setInfo, setSections, setItems and setExtra, so a value
				// the builder already holds is merged with other's instead of being replaced.
				if (other.hasOffset()) {
					setOffset(other.getOffset());
				}
				if (other.hasLength()) {
					setLength(other.getLength());
				}
				if (other.hasKey()) {
					bitField0 |= 0x00000004;
					key = other.key;
				}
				if (other.hasInfo()) {
					setInfo(other.getInfo());
				}
				if (other.hasSections()) {
					setSections(other.getSections());
				}
				if (other.hasItems()) {
					setItems(other.getItems());
				}
				if (other.hasExtra()) {
					setExtra(other.getExtra());
				}
				return this;
			}

			/**
			 * Same rule as the message's g(), but computed fresh on each call; Empty is not
			 * checked.
			 */
			@Override
			public final boolean g() {
				if (!hasOffset()) {

					return false;
				}
				if (!hasLength()) {

					return false;
				}
				if (hasInfo()) {
					if (!getInfo().g()) {

						return false;
					}
				}
				if (hasSections()) {
					if (!getSections().g()) {

						return false;
					}
				}
				if (hasItems()) {
					if (!getItems().g()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses one CacheEntry and merges it through mergeFrom(CacheEntry). On failure, the
			 * object from e.a() is merged before the exception continues.
			 */
			public EntryBuilder mergeFrom(com.belrafen.kz.d input,
													  com.belrafen.kz.f extensionRegistry)
					throws IOException {
				CacheEntry parsedMessage = null;
				try {
					parsedMessage = (CacheEntry) CacheEntry.PARSER.b(input, extensionRegistry);
				} catch (com.belrafen.kz.j e) {
					parsedMessage = (CacheEntry) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			// field 1
			private int offset;
			public boolean hasOffset() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}
			/**
			 * Sets bit 0x1 too, so an offset of 0 counts as present for g().
			 */
			public EntryBuilder setOffset(int value) {
				bitField0 |= 0x00000001;
				offset = value;

				return this;
			}

			// field 2
			private int length;
			public boolean hasLength() {
				return ((bitField0 & 0x00000002) == 0x00000002);
			}
			/**
			 * Sets bit 0x2 too, so a length of 0 counts as present.
			 */
			public EntryBuilder setLength(int value) {
				bitField0 |= 0x00000002;
				length = value;

				return this;
			}

			// field 3
			private Object key = "";

			// field 4
			private PageInfo info = PageInfo.getDefaultInstance();
			public boolean hasInfo() {
				return ((bitField0 & 0x00000008) == 0x00000008);
			}
			public PageInfo getInfo() {
				return info;
			}
			/**
			 * Calls build(), so a PageInfoBuilder without pageIndex throws and leaves this entry
			 * unchanged. The built value replaces info outright; unlike setInfo(PageInfo), this
			 * method does not merge.
			 */
			public EntryBuilder setInfo(PageInfo.PageInfoBuilder builderForValue) {
				info = builderForValue.build();
				bitField0 |= 0x00000008;

				return this;
			}
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setInfo(PageInfo value) {
				// Merges only when bit 0x8 is set and info is not the shared default. Example:
				// setInfo(p1) stores p1, and setInfo(p2) then stores
				// PageInfo.newBuilder(p1).mergeFrom(p2).buildPartial(), so p2's present fields
				// override p1's and p1's other fields remain.
				if (((bitField0 & 0x00000008) == 0x00000008) &&
						info != PageInfo.getDefaultInstance()) {
					info =
							PageInfo.newBuilder(info).mergeFrom(value).buildPartial();
				} else {
					info = value;
				}
				bitField0 |= 0x00000008;

				return this;
			}

			// field 5
			private SectionList sections = SectionList.getDefaultInstance();
			public boolean hasSections() {
				return ((bitField0 & 0x00000010) == 0x00000010);
			}
			public SectionList getSections() {
				return sections;
			}
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setSections(SectionList value) {
				// Merging two SectionLists appends. With s1 holding 2 sections and s2 holding 3,
				// the stored value ends with 5 sections, s1's first and then s2's.
				if (((bitField0 & 0x00000010) == 0x00000010) &&
						sections != SectionList.getDefaultInstance()) {
					sections =
							SectionList.newBuilder(sections).mergeFrom(value).buildPartial();
				} else {
					sections = value;
				}
				bitField0 |= 0x00000010;


				return this;
			}

			// field 6
			private ItemList items = ItemList.getDefaultInstance();
			public boolean hasItems() {
				return ((bitField0 & 0x00000020) == 0x00000020);
			}
			public ItemList getItems() {
				return items;
			}
			/**
			 * Calls build(), so an ItemListBuilder holding an incomplete TaskProgress throws. The
			 * result replaces items without merging.
			 */
			public EntryBuilder setItems(ItemList.ItemListBuilder builderForValue) {
				items = builderForValue.build();
				bitField0 |= 0x00000020;

				return this;
			}
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setItems(ItemList value) {
				// Merges only when bit 0x20 is set and items is not the shared default. The merge
				// appends value's items after the ones already held.
				if (((bitField0 & 0x00000020) == 0x00000020) &&
						items != ItemList.getDefaultInstance()) {
					items =
							ItemList.newBuilder(items).mergeFrom(value).buildPartial();
				} else {
					items = value;
				}
				bitField0 |= 0x00000020;

				return this;
			}

			// field 7
			private Empty extra = Empty.getDefaultInstance();
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setExtra(Empty value) {
				// Merging into a non-default Empty only rebuilds an Empty; otherwise value is
				// stored as passed.
				if (((bitField0 & 0x00000040) == 0x00000040) &&
						extra != Empty.getDefaultInstance()) {
					extra =
							Empty.newBuilder(extra).mergeFrom(value).buildPartial();
				} else {
					extra = value;
				}
				bitField0 |= 0x00000040;

				return this;
			}

			private void initFields() {

			}
		}
	}
}
