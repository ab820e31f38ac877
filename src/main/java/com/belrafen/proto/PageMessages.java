/*
 * Defines three message types: Record, Details and Empty. Each has a Builder, a PARSER that reads
 * it from an input stream, and methods that check, size and write it field by field. Record holds
 * two ints, a title kept as either a String or a byte object, a Details and an Empty; Details
 * holds four DeviceProto sub-messages. Every message with fields records which ones are present in
 * a bitField0_ mask, and only present fields are sized, written or merged. Record counts as
 * initialized only when pageNum and pageSize are both present, while Details and Empty always do.
 */
package com.belrafen.proto;

import java.io.IOException;

/**
 * Declares no state of its own; it only groups the nested message, builder and interface types.
 */
public final class PageMessages {

  /**
   * A Record is filled in three ways: by Builder.buildPartial, by the parsing constructor, or as
   * the default instance. No public method changes its fields afterwards, except for the lazy
   * title conversion.
   */
  public static final class Record extends
           com.belrafen.kz.h
      implements RecordOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Record.newBuilder() to construct.
    private Record(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default; only the static block uses it, and that block calls
     * initFields itself.
     */
    private Record(boolean noInit) {}
    
    /**
     * Has no presence bits set. Builder.mergeRecord compares against it by identity, so merging it
     * changes nothing.
     */
    private static final Record defaultInstance;
    public static Record getDefaultInstance() {
      return defaultInstance;
    }
    
    // Bit set of the fields that are present.
    private int bitField0_;
    /**
     * Presence bits in bitField0_ are 0x1 pageNum, 0x2 pageSize, 0x4 title, 0x8 details and 0x10
     * meta. Use hasPageNum rather than the value, because an absent pageNum also reads as 0.
     */
    private int pageNum_;
    public boolean hasPageNum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getPageNum() {
      return pageNum_;
    }
    
    private int pageSize_;
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPageSize() {
      return pageSize_;
    }
    
    // Holds either a String or the raw bytes, converted lazily.
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * When title_ holds a byte object, it is converted with e(). The String replaces the stored
     * object only if f() on that object returns true. Otherwise title_ keeps the bytes and every
     * later call converts again and returns a new String.
     */
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.belrafen.kz.c bs = 
            (com.belrafen.kz.c) ref;
        String s = bs.e();
        if (bs.f()) {
          title_ = s;
        }
        return s;
      }
    }
    /**
     * Works the opposite way to getTitle: a String title is converted once with c.a and the result
     * replaces title_. Writing and sizing then reuse that object, and a later getTitle must
     * convert back.
     */
    public com.belrafen.kz.c getTitleBytes() {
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
     * initFields sets this to the Details default instance, so an absent details reads as that
     * instance and not as null.
     */
    private Details details_;
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Details getDetails() {
      return details_;
    }
    
    private Empty meta_;
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Empty getMeta() {
      return meta_;
    }
    
    /**
     * Sets the values that absent fields report: 0, an empty title, and the sub-messages' default
     * instances. It sets no presence bits, so every has method stays false until a field is
     * actually read or copied.
     */
    private void initFields() {
      pageNum_ = 0;
      pageSize_ = 0;
      title_ = "";
      details_ = Details.getDefaultInstance();
      meta_ = Empty.getDefaultInstance();
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means valid. The result
     * is computed once and then reused.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reports whether both pageNum and pageSize are present; title, details and meta are optional.
     * Example: a record built with only setPageNum(3) returns false here and stores 0.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasPageNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPageSize()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field with its field number, from 1 to 5, in ascending order; absent
     * fields are skipped entirely.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      // Computing the size first fills memoizedSerializedSize, so later h() calls return the
      // cached value.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, pageNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, details_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(5, meta_);
      }
    }
    
    /**
     * -1 means not yet computed. The cache is never cleared, which relies on the fields staying
     * fixed after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field, as reported by the static e and b helpers with
     * each field's number, and caches the total. An instance with no presence bits set sizes to 0.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .e(1, pageNum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .e(2, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, getTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, details_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .b(5, meta_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization calls this hook; the override only defers to the superclass.
     */
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    /**
     * Delegates to PARSER and casts the result back to Record.
     */
    public static Record parseFrom(byte[] data)
        throws com.belrafen.kz.j {
      return (Record) PARSER.b(data);
    }
    
    /**
     * Each parse call goes through parseRecord to the private stream constructor, so every parsed
     * Record starts from initFields.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws com.belrafen.kz.j {
        return parseRecord(input, extensionRegistry);
      }

      public Record parseRecord(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws com.belrafen.kz.j {
        return new Record(input, extensionRegistry);
      }
    };
    
    /**
     * Reads tags until it sees tag 0 or the superclass call a(...) returns false for an unmatched
     * tag. Each matched tag sets its presence bit and its field.
     */
    private Record(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry)
            throws com.belrafen.kz.j {
      try {
        // Must run before the loop so that fields never read from the input keep their defaults
        // rather than Java nulls.
        initFields();
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so this default still applies only to tags not
            // listed below, even though it comes before them.
            default: {
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              pageNum_ = input.g();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              pageSize_ = input.g();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              title_ = input.i();
              break;
            }
            case 34: {
              // A second occurrence of details is merged into the first rather than replacing it.
              // Example: if the first occurrence carries a header and the second a payload,
              // subBuilder starts from the first, merges the second, and the record ends up with
              // both.
              Details.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = details_.toBuilder();
              }
              details_ = (Details) input.a(Details.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeDetails(details_);
                details_ = subBuilder.buildPartial();
              }
              // The bit is set only after a successful read and merge. An earlier bit is what
              // turns on merging for the next occurrence.
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Empty.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = meta_.toBuilder();
              }
              meta_ = (Empty) input.a(Empty.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(meta_);
                meta_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // Parse errors leave the loop with whatever fields were already read and pass through
        // e.a(this). Any other IOException is wrapped in a new kz.j with the same message and goes
        // the same way.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(
            e.getMessage()).a(this);
      } finally {
        // Runs on every exit path, whether parsing succeeded or failed.
        bl();
      }
    }
    
    /**
     * Record offers no copying builder, so a new builder always starts with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }

    /**
     * Keeps its own presence mask and field copies. buildPartial snapshots them into a new Record,
     * so the builder can go on changing without affecting records it has already produced.
     */
    public static final class Builder extends
            com.belrafen.kz.h.a
    implements RecordOrBuilder {
      /**
       * Reading from a stream is routed through mergeFromStream, which merges into this builder.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
      }

      /**
       * clone, i and j all return an independent copy made by cloneBuilder; k returns an unchecked
       * snapshot.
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

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using Record.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Snapshots the current state and merges it into a fresh builder. Because mergeRecord copies
       * only present fields, the copy keeps the same presence bits.
       */
      public Builder cloneBuilder() {
        return create().mergeRecord(buildPartial());
      }

      /**
       * Fails when g() on the snapshot is false, that is, when pageNum or pageSize was never set.
       * The exception comes from a(result); buildPartial would instead return the incomplete
       * record.
       */
      public Record build() {
        Record result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they are present, and the presence bits are copied one to
       * one. An unset pageNum therefore arrives as 0 with hasPageNum false.
       */
      public Record buildPartial() {
        Record result = new Record(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.pageNum_ = pageNum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.details_ = details_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.meta_ = meta_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Present scalars and title overwrite the builder's values, while present details and meta
       * are merged recursively. Example: if other has only pageSize 20, this builder keeps its
       * pageNum and now has pageSize 20 with its bit set.
       */
      public Builder mergeRecord(Record other) {
        if (other == Record.getDefaultInstance()) return this;
        if (other.hasPageNum()) {
          setPageNum(other.getPageNum());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000004;
          // Reads the raw field rather than calling getTitle, so no conversion happens and the
          // other record's stored form is kept.
          title_ = other.title_;
        }
        if (other.hasDetails()) {
          mergeDetails(other.getDetails());
        }
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        return this;
      }

      /**
       * Unlike the record's g(), this is not cached, because builder fields can still change.
       */
      @Override
      public final boolean g() {
        return hasPageNum() && hasPageSize();
      }

      /**
       * If parsing fails, the exception's a() may return a partial Record. The finally block
       * merges that partial result before the exception propagates, so the builder keeps every
       * field read before the failure.
       */
      public Builder mergeFromStream(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        Record parsedMessage = null;
        try {
          parsedMessage = (Record) PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Record) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeRecord(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the Record's bitField0_. buildPartial copies it unchanged.
       */
      private int bitField0_;

      private int pageNum_ ;
      public boolean hasPageNum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Setting a value, including 0, marks the field as present.
       */
      public Builder setPageNum(int value) {
        bitField0_ |= 0x00000001;
        pageNum_ = value;
        return this;
      }

      private int pageSize_ ;
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000002;
        pageSize_ = value;
        return this;
      }

      /**
       * Holds a String or a byte object copied from another record. It defaults to the empty
       * String, with its presence bit clear.
       */
      private Object title_ = "";

      private Details details_ = Details.getDefaultInstance();
      /**
       * Replaces the details outright and marks it present; null is rejected before any state
       * changes.
       */
      public Builder setDetails(Details value) {
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges only when a non-default details is already present. Otherwise the value is taken as
       * is. Example: a builder holding a details with a header, merged with one holding a payload,
       * ends up with both through Details.Builder.mergeDetails.
       */
      public Builder mergeDetails(Details value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            details_ != Details.getDefaultInstance()) {
          details_ =
            Details.newBuilder(details_).mergeDetails(value).buildPartial();
        } else {
          details_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }

      private Empty meta_ = Empty.getDefaultInstance();
      /**
       * Works the same way as mergeDetails. Because Empty has no fields, the merge path yields an
       * Empty that still has nothing set.
       */
      public Builder mergeMeta(Empty value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            meta_ != Empty.getDefaultInstance()) {
          meta_ =
            Empty.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        bitField0_ |= 0x00000010;
        return this;
      }
    }

    static {
      // Runs when the class is first initialized, after PARSER has been assigned. initFields here
      // loads the Details and Empty classes to fetch their default instances.
      defaultInstance = new Record(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Shared by Record and Record.Builder; it declares no members of its own.
   */
  public interface RecordOrBuilder
      extends com.belrafen.kz.o {
  }

  /**
   * Has no fields, so every instance carries no data; parsing still consumes and hands off any
   * tags it meets.
   */
  public static final class Empty extends
           com.belrafen.kz.h
          implements EmptyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Empty.newBuilder() to construct.
    private Empty(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Empty(boolean noInit) {}

    private static final Empty defaultInstance;
    public static Empty getDefaultInstance() {
      return defaultInstance;
    }

    private void initFields() {
    }
    /**
     * Always ends up as 1, because there is nothing required to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes nothing; the only work is filling the size cache.
     */
    @Override
    public void a(com.belrafen.kz.e output) {
      h();
    }

    private int memoizedSerializedSize = -1;
    /**
     * Always 0, cached after the first call.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Each parse call reaches the private stream constructor through parseEmpty.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws com.belrafen.kz.j {
        return parseEmpty(input, extensionRegistry);
      }

      public Empty parseEmpty(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws com.belrafen.kz.j {
        return new Empty(input, extensionRegistry);
      }
    };

    /**
     * Has no field cases, so every tag other than 0 goes to a(...) until that call returns false.
     * The error handling and the final bl() call match Record's parsing constructor.
     */
    private Empty(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry)
            throws com.belrafen.kz.j {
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

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts a new builder and merges the prototype into it. Since there are no fields, the result
     * matches newBuilder().
     */
    public static Builder newBuilder(Empty prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Used by Record's parser and by mergeMeta when merging an existing meta.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Carries no state: buildPartial wraps the builder in a new Empty, and g() is always true.
     */
    public static final class Builder extends
            com.belrafen.kz.h.a
    implements EmptyOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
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

      // Construct using Empty.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Snapshots this builder and merges the snapshot into a fresh one, which yields another
       * empty builder.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public Empty buildPartial() {
        return new Empty(this);
      }

      public Builder mergeFrom(Empty other) {
        // Empty has no fields to merge.
        if (other == Empty.getDefaultInstance()) {}
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Follows the same steps as Record.Builder.mergeFromStream: a partial result from a failed
       * parse is merged before the exception propagates.
       */
      public Builder mergeFromStream(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        Empty parsedMessage = null;
        try {
          parsedMessage = (Empty) PARSER.b(input, extensionRegistry);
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
    }

    static {
      // Gives getDefaultInstance an instance built without parsing, with initFields applied.
      defaultInstance = new Empty(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Shared by Empty and Empty.Builder; it declares no members of its own.
   */
  public interface EmptyOrBuilder
      extends com.belrafen.kz.o {
  }

  /**
   * Holds four optional sub-messages under bits 0x1 header, 0x2 payload, 0x4 options and 0x8
   * extras. All merging is done field by field through the matching DeviceProto builders.
   */
  public static final class Details extends
           com.belrafen.kz.h
          implements DetailsOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Details.newBuilder() to construct.
    private Details(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Details(boolean noInit) {}
    
    private static final Details defaultInstance;
    public static Details getDefaultInstance() {
      return defaultInstance;
    }
    
    // Bit set of the fields that are present.
    private int bitField0_;
    /**
     * Reads as the BuildInfo default instance when absent; payload_, options_ and extras_ likewise
     * fall back to their own defaults.
     */
    private DeviceProto.BuildInfo header_;
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public DeviceProto.BuildInfo getHeader() {
      return header_;
    }
    
    private DeviceProto.NetworkInfo payload_;
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DeviceProto.NetworkInfo getPayload() {
      return payload_;
    }
    
    private DeviceProto.Options options_;
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DeviceProto.Options getOptions() {
      return options_;
    }
    
    private DeviceProto.Extras extras_;
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public DeviceProto.Extras getExtras() {
      return extras_;
    }
    
    /**
     * Sets sub-message defaults only; it leaves every presence bit clear.
     */
    private void initFields() {
      header_ = DeviceProto.BuildInfo.getDefaultInstance();
      payload_ = DeviceProto.NetworkInfo.getDefaultInstance();
      options_ = DeviceProto.Options.getDefaultInstance();
      extras_ = DeviceProto.Extras.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Has no required fields, so the check always caches and returns true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present sub-message with its field number, from 1 to 4, after h() has filled the
     * size cache.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.a(2, payload_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, options_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.a(4, extras_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the sizes of present sub-messages only and caches the result; with nothing present it
     * is 0.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, header_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, payload_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, options_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, extras_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    /**
     * Each parse call reaches the private stream constructor through parseDetails.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws com.belrafen.kz.j {
        return parseDetails(input, extensionRegistry);
      }

      public Details parseDetails(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws com.belrafen.kz.j {
        return new Details(input, extensionRegistry);
      }
    };
    
    /**
     * Reads tags until tag 0 or until a(...) rejects an unmatched tag. Each sub-message case
     * merges a repeated occurrence into the earlier one, in the same way Record's details case
     * does.
     */
    private Details(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry)
            throws com.belrafen.kz.j {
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
            case 10: {
              DeviceProto.BuildInfo.Builder subBuilder = null;
              // Header is present only if an earlier occurrence was read; that decides whether the
              // new value is merged or simply stored.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = header_.toBuilder();
              }
              header_ = (DeviceProto.BuildInfo) input.a(DeviceProto.BuildInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              DeviceProto.NetworkInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = payload_.toBuilder();
              }
              payload_ = (DeviceProto.NetworkInfo) input.a(DeviceProto.NetworkInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(payload_);
                payload_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              DeviceProto.Options.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = options_.toBuilder();
              }
              options_ = (DeviceProto.Options) input.a(DeviceProto.Options.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(options_);
                options_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              DeviceProto.Extras.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = extras_.toBuilder();
              }
              extras_ = (DeviceProto.Extras) input.a(DeviceProto.Extras.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extras_);
                extras_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // As in Record's constructor, parse errors and wrapped IOExceptions both leave through
        // a(this), and bl() runs in every case.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(
            e.getMessage()).a(this);
      } finally {
        bl();
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Passing the default instance returns an empty builder, because mergeDetails returns early
     * for it.
     */
    public static Builder newBuilder(Details prototype) {
      return newBuilder().mergeDetails(prototype);
    }
    /**
     * Lets callers such as Record's parser start from this instance's present fields, merge more,
     * and build a new Details.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Mirrors Record.Builder, with four sub-message fields and no required checks.
     */
    public static final class Builder extends
            com.belrafen.kz.h.a
    implements DetailsOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFromStream(input, extensionRegistry);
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

      // Construct using Details.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * The fresh builder has no bits set, so each present sub-message is copied by plain
       * assignment inside the merge methods.
       */
      public Builder cloneBuilder() {
        return create().mergeDetails(buildPartial());
      }

      /**
       * Cannot fail in practice, because g() on a Details is always true; it still goes through
       * the same check as Record.build.
       */
      public Details build() {
        Details result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      /**
       * Copies all four sub-message references whether or not they are present; only the copied
       * bits decide what counts as present.
       */
      public Details buildPartial() {
        Details result = new Details(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.header_ = header_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.payload_ = payload_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.options_ = options_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.extras_ = extras_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Merges only the sub-messages present in other, each through its own merge method. The
       * identity check on the default instance skips the whole call.
       */
      public Builder mergeDetails(Details other) {
        if (other == Details.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasPayload()) {
          mergePayload(other.getPayload());
        }
        if (other.hasOptions()) {
          mergeOptions(other.getOptions());
        }
        if (other.hasExtras()) {
          mergeExtras(other.getExtras());
        }
        return this;
      }

      /**
       * Always true, because Details has no required fields.
       */
      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Merges a partial Details from a failed parse, if the exception's a() returns one, before
       * the exception propagates.
       */
      public Builder mergeFromStream(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        Details parsedMessage = null;
        try {
          parsedMessage = (Details) PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Details) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeDetails(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as Details.bitField0_, which buildPartial copies unchanged.
       */
      private int bitField0_;

      private DeviceProto.BuildInfo header_ = DeviceProto.BuildInfo.getDefaultInstance();
      /**
       * Replaces header outright and marks it present; a null value throws before any state
       * changes.
       */
      public Builder setHeader(DeviceProto.BuildInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges through BuildInfo's builder only when a non-default header is already present.
       * Otherwise it stores value as is, which also covers the first merge after setting the
       * default instance.
       */
      public Builder mergeHeader(DeviceProto.BuildInfo value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            header_ != DeviceProto.BuildInfo.getDefaultInstance()) {
          header_ =
            DeviceProto.BuildInfo.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      private DeviceProto.NetworkInfo payload_ = DeviceProto.NetworkInfo.getDefaultInstance();
      /**
       * Same behavior as setHeader, but for payload and bit 0x2.
       */
      public Builder setPayload(DeviceProto.NetworkInfo value) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into a present, non-default payload; otherwise replaces it and sets bit 0x2.
       */
      public Builder mergePayload(DeviceProto.NetworkInfo value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            payload_ != DeviceProto.NetworkInfo.getDefaultInstance()) {
          payload_ =
            DeviceProto.NetworkInfo.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      private DeviceProto.Options options_ = DeviceProto.Options.getDefaultInstance();
      /**
       * Same behavior as setHeader, but for options and bit 0x4.
       */
      public Builder setOptions(DeviceProto.Options value) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into a present, non-default options value; otherwise replaces it and sets bit 0x4.
       */
      public Builder mergeOptions(DeviceProto.Options value) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            options_ != DeviceProto.Options.getDefaultInstance()) {
          options_ =
            DeviceProto.Options.newBuilder(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      private DeviceProto.Extras extras_ = DeviceProto.Extras.getDefaultInstance();
      /**
       * Same behavior as setHeader, but for extras and bit 0x8.
       */
      public Builder setExtras(DeviceProto.Extras value) {
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Merges into a present, non-default extras value; otherwise replaces it and sets bit 0x8.
       */
      public Builder mergeExtras(DeviceProto.Extras value) {
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            extras_ != DeviceProto.Extras.getDefaultInstance()) {
          extras_ =
            DeviceProto.Extras.newBuilder(extras_).mergeFrom(value).buildPartial();
        } else {
          extras_ = value;
        }
        bitField0_ |= 0x00000008;
        return this;
      }
    }

    static {
      // Creates the default instance before any getDefaultInstance caller can see it. initFields
      // here pulls in the four DeviceProto default instances.
      defaultInstance = new Details(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Shared by Details and Details.Builder; it declares no members of its own.
   */
  public interface DetailsOrBuilder
      extends com.belrafen.kz.o {
  }

}
