/*
 * Defines a single message, Result, with a name, several ints, a repeated int list and a float,
 * read from a com.belrafen.kz.d in its private constructor and written back through a(output). The
 * parser accepts the int list both one value per tag and as a length-delimited run, while
 * a(output) always writes one value per tag, and h() counts it that way. The nested Builder
 * gathers values under its own bit layout and has buildPartial translate them, copying the list
 * only when it must.
 */
package com.belrafen.proto;

public final class ResultProto {
  public interface ResultOrBuilder extends
      com.belrafen.kz.o {
  }
  /**
   * Fields by number: name 1, score 2, values 3 (repeated), total 4, rank 5 and ratio 6 (a float).
   */
  public static final class Result extends
      com.belrafen.kz.h implements ResultOrBuilder {
    // Use Result.newBuilder() to construct.
    private Result(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Result(boolean noInit) {}
    
    private static final Result DEFAULT_INSTANCE;
    public static Result defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private Result(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
      // Bit 0x4 here marks that values_ was replaced with a fresh ArrayList during this parse; it
      // is not the message's total bit, which has the same value.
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
              bitField0_ |= 0x00000001;
              name_ = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              score_ = input.j();
              break;
            }
            // Tag 24 is field 3 with wire type 0: one value, appended to the list.
            case 24: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                values_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              values_.add(input.j());
              break;
            }
            // Tag 26 is field 3 with wire type 2, a packed run: values are read while input.q()
            // stays positive, then the saved length is passed to input.e. Both forms append to the
            // same list, so a single 24 value followed by a two-value 26 run gives three values in
            // input order.
            case 26: {
              final int length = input.d(input.m());
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.q() > 0) {
                values_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.q() > 0) {
              	values_.add(input.j());
              }
              input.e(length);
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              total_ = input.j();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              rank_ = input.j();
              break;
            }
            // 53 is 6 × 8 + 5, field 6 with the 32-bit fixed wire type, which fits the float
            // ratio.
            case 53: {
              bitField0_ |= 0x00000010;
              ratio_ = input.d();
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (java.io.IOException e) {
        throw new com.belrafen.kz.j(
            e.getMessage()).a(this);
      } finally {
        // Wraps the list only when this parse created it, even after a failure; otherwise values_
        // stays the empty list set by initFields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          values_ = java.util.Collections.unmodifiableList(values_);
        }
        bl();
      }
    }
    /**
     * Message layout: 0x1 name, 0x2 score, 0x4 total, 0x8 rank and 0x10 ratio; values has no bit.
     */
    private int bitField0_;
    private Object name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Stores the converted String only when bs.f() is true; otherwise every call converts the
     * bytes again.
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.belrafen.kz.c bs = 
            (com.belrafen.kz.c) ref;
        java.lang.String s = bs.e();
        if (bs.f()) {
          name_ = s;
        }
        return s;
      }
    }
    public com.belrafen.kz.c getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }
    
    private int score_;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getScore() {
      return score_;
    }
    
    private java.util.List<java.lang.Integer> values_;
    public java.util.List<java.lang.Integer>
        getValuesList() {
      return values_;
    }
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * Unboxes the stored Integer; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public int getValues(int index) {
      return values_.get(index);
    }
    
    private int total_;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTotal() {
      return total_;
    }
    
    private int rank_;
    public boolean hasRank() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRank() {
      return rank_;
    }
    
    private float ratio_;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public float getRatio() {
      return ratio_;
    }
    
    private void initFields() {
      name_ = "";
      score_ = 0;
      values_ = java.util.Collections.emptyList();
      total_ = 0;
      rank_ = 0;
      ratio_ = 0F;
    }
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @java.lang.Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, score_);
      }
      // Each value is written separately under field 3, so a list read in packed form is written
      // back one tag per value.
      for (int index = 0; index < values_.size(); index++) {
        output.b(3, values_.get(index));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.b(4, total_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.b(5, rank_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.a(6, ratio_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, score_);
      }
      {
        // Matches the unpacked writing: dataSize sums com.belrafen.kz.e.f(value) over the list,
        // and 1 is added per value for tag 24, which fits in one byte. Two values add 2 on top of
        // their data.
        int dataSize = 0;
        for (int index = 0; index < values_.size(); index++) {
          dataSize += com.belrafen.kz.e
            .f(values_.get(index));
        }
        size += dataSize;
        size += 1 * getValuesList().size();
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(4, total_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .f(5, rank_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .b(6, ratio_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    @java.lang.Override
    protected java.lang.Object writeReplace() {
      return super.writeReplace();
    }
    
    public static ResultProto.Result.Builder newBuilder() {
      return ResultProto.Result.Builder.create();
    }
    public static ResultProto.Result.Builder newBuilder(ResultProto.Result prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ResultProto.Result.Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder layout: 0x1 name, 0x2 score, 0x4 values owned, 0x8 total, 0x10 rank and 0x20 ratio.
     * The bit 0x4 for values_ is why every later scalar sits one place higher than in the message.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements ResultOrBuilder {
      @java.lang.Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return mergeFrom(input, extensionRegistry);
      }
      
      @java.lang.Override
      public java.lang.Object clone() {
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
      
      private static ResultProto.Result.Builder create() {
        return new ResultProto.Result.Builder();
      }
      
      // Construct using ResultProto.Result.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      
      public ResultProto.Result.Builder copy() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Throws the exception returned by a(result) when g() is false, which cannot happen here
       * because g() always returns true.
       */
      public ResultProto.Result build() {
        ResultProto.Result result = buildPartial();
        if (!result.g()) {
          throw a(
              (com.belrafen.kz.n) result);
        }
        return result;
      }
      
      /**
       * Scalar bits are remapped from the snapshot: setRatio(0.5f) sets 0x20 here, and the
       * result's hasRatio() reads 0x10.
       */
      public ResultProto.Result buildPartial() {
        ResultProto.Result result = new ResultProto.Result(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        // An owned list is wrapped read-only and ownership is dropped, so a later change through
        // ensureValuesIsMutable copies first and the built Result keeps its list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          values_ = java.util.Collections.unmodifiableList(values_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.values_ = values_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.total_ = total_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.ratio_ = ratio_;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * name is copied in its raw form, String or com.belrafen.kz.c, with the builder's bit 0x1.
       * The values of other go after this builder's own, and a set scalar in other overwrites this
       * one.
       */
      public ResultProto.Result.Builder mergeFrom(ResultProto.Result other) {
        if (other == ResultProto.Result.defaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        if (!other.values_.isEmpty()) {
          // An empty builder list takes other's list as it is; clearing 0x4 makes sure it is
          // copied before anything changes it.
          if (values_.isEmpty()) {
            values_ = other.values_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureValuesIsMutable();
            values_.addAll(other.values_);
          }
          
        }
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        return this;
      }
      
      @java.lang.Override
      public final boolean g() {
        // Always true, since Result has no nested messages to check.
        return true;
      }
      
      public ResultProto.Result.Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        // As in the other builders, the partial message taken from e.a() is merged in finally, so
        // values read before a parse error are kept.
        ResultProto.Result parsedMessage = null;
        try {
          parsedMessage = (ResultProto.Result) ResultProto.Result.PARSER
              .b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (ResultProto.Result) e.a();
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
       * Among the builder's methods, only mergeFrom(Result) assigns name_.
       */
      private Object name_ = "";
      
      private int score_;
      public ResultProto.Result.Builder setScore(int value) {
        bitField0_ |= 0x00000002;
        score_ = value;
        
        return this;
      }
      
      private java.util.List<java.lang.Integer> values_ = java.util.Collections.emptyList();;
      /**
       * Copies values_ into a new ArrayList the first time it is changed after being shared, and
       * marks it owned with 0x4.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          values_ = new java.util.ArrayList<java.lang.Integer>(values_);
          bitField0_ |= 0x00000004;
        }
      }
      
      private int total_;
      public ResultProto.Result.Builder setTotal(int value) {
        bitField0_ |= 0x00000008;
        total_ = value;
        
        return this;
      }
      
      private int rank_;
      public ResultProto.Result.Builder setRank(int value) {
        bitField0_ |= 0x00000010;
        rank_ = value;
        
        return this;
      }
      
      private float ratio_;
      /**
       * Sets builder bit 0x20; buildPartial turns it into the message's 0x10.
       */
      public ResultProto.Result.Builder setRatio(float value) {
        bitField0_ |= 0x00000020;
        ratio_ = value;
        
        return this;
      }
      
    }
    
    static {
      // The noInit constructor skips initFields, so it is called here to give the shared instance
      // an empty name and an empty values list.
      DEFAULT_INSTANCE = new ResultProto.Result(true);
      DEFAULT_INSTANCE.initFields();
    }
    
    /**
     * Every parse creates a new Result through the private parsing constructor;
     * Builder.mergeFrom(input, extensionRegistry) uses it before merging.
     */
    public static com.belrafen.kz.p<Result> PARSER =
        new com.belrafen.kz.b<Result>() {
      public ResultProto.Result b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new ResultProto.Result(input, extensionRegistry);
      }
    };
    
  }
  
}
