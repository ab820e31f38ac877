/*
 * Defines message classes that read themselves from a kz.d stream, write themselves to a kz.e
 * stream and record in a bit field which optional fields were present, plus a builder class for
 * each message. Each parsing constructor loops over values from input.a() until it gets 0 or the
 * inherited a(input, extensionRegistry, varint) returns false, storing each recognised field and
 * setting its bit. The GiftIcon and GiftResultResponse builders keep their own bit field and field
 * copies; buildPartial moves them into a new message, and the mergeFrom overloads either copy set
 * fields from another message or parse a stream and merge the result. Each message class creates
 * one default instance in a static block, and mergeFrom returns early when handed that exact
 * object.
 */
package com.belrafen.proto;

import java.io.IOException;

public final class GameGiftProtos {

  /**
   * Declares no members beyond what it takes from kz.o; the same holds for the three interfaces
   * that follow and for the OrBuilder interfaces further down.
   */
  public interface GiftEntryOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface GiftRecordOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface GiftQueryOrBuilder
      extends com.belrafen.kz.o {
  }

  public interface GiftMessageOrBuilder
      extends com.belrafen.kz.o {
  }

  /**
   * Carries no fields: every nonzero value in its parsing loop goes to the default branch, g()
   * always reports true and h() always yields 0.
   */
  public static final class EmptyRequest extends
      com.belrafen.kz.h
      implements EmptyRequestOrBuilder {
    // Use EmptyRequest.newBuilder() to construct.
    private EmptyRequest(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Used by the static block to create the default instance without going through a builder.
     */
    private EmptyRequest(boolean noInit) {}
    
    private static final EmptyRequest defaultInstance;
    public static EmptyRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Parsing constructor: initFields runs first so anything absent from the input keeps its
     * default, and every value other than 0 is passed to the inherited a(input, extensionRegistry,
     * varint), whose false result ends the loop just as 0 does.
     */
    private EmptyRequest(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        { 
      try {
        initFields();
        
        try {
          boolean done = false;
          while (!done) {
            int varint = input.a();
            switch (varint) {
              case 0: {
                done = true;
                break;
              }
              default: {
                if (!a(input, extensionRegistry, varint)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          // A kz.j is rethrown after passing this message to its a(this); a plain IOException is
          // first wrapped in a new kz.j carrying the same message text.
          throw e.a(this);
        } catch (java.io.IOException e) {
          throw new com.belrafen.kz.j(
              e.getMessage()).a(this);
        } finally {
          // bl() sits in finally, so it runs whether the loop ends normally or by a thrown
          // exception.
          bl();
        }
      } catch (Throwable thrown) {
        // Any Throwable, checked or not, goes through sneakyThrow, which is how this constructor
        // throws kz.j without declaring it.
        throw sneakyThrow(thrown);
      }
    }
    
    /**
     * b(...) delegates to parsePartialFrom, which runs the parsing constructor, so each call
     * yields a new message instance.
     */
    public static com.belrafen.kz.p parser =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public EmptyRequest parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          {
        return new EmptyRequest(input, extensionRegistry);
      }
    };
    
    static {
      // Created once when the class loads; the builder's mergeFrom compares against this exact
      // object to return early.
      defaultInstance = new EmptyRequest(true);
      defaultInstance.initFields();
    }
    
    private void initFields() {
    }
    /**
     * Caches the g() result: -1 means not yet computed, 1 means true, 0 means false; with no
     * required fields this class stores 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.belrafen.kz.e output)
                        {
      // Nothing is written because there are no fields; h() is still called, so the size cache is
      // filled here too.
      h();
    }
    
    /**
     * Cached size, -1 until h() first runs; for this class h() stores 0.
     */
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
    
    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype into it;
     * toBuilder does the same with this message.
     */
    public static EmptyRequestBuilder newBuilder() { return EmptyRequestBuilder.create(); }
    public static EmptyRequestBuilder newBuilder(EmptyRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public EmptyRequestBuilder toBuilder() { return newBuilder(this); }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    /**
     * Builder without state of its own, so buildPartial produces a message with no content and its
     * g() returns true.
     */
    public static final class EmptyRequestBuilder extends
        com.belrafen.kz.h.a
        implements EmptyRequestOrBuilder {
      /**
       * These inherited entry points only delegate: b parses from a stream through mergeFrom,
       * clone, i and j return a copy from cloneBuilder, and k returns buildPartial without
       * checking g().
       */
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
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
      
      private EmptyRequestBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static EmptyRequestBuilder create() {
        return new EmptyRequestBuilder();
      }
      
      /**
       * Copies by building a message from the current state and merging it into a fresh builder;
       * that message is a new object, so the identity check in mergeFrom never short-circuits
       * here.
       */
      public EmptyRequestBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      public EmptyRequest buildPartial() {
        EmptyRequest result = new EmptyRequest(this);
        return result;
      }
      
      public EmptyRequestBuilder mergeFrom(EmptyRequest other) {
        // The default instance is skipped by identity; since there are no fields, any other
        // message also leaves the builder unchanged.
        if (other == EmptyRequest.getDefaultInstance()) return this;
        return this;
      }
      
      @Override
      public final boolean g() {
        return true;
      }
      
      /**
       * Parses a whole message with parser.b and merges it in the finally block; if kz.j is
       * thrown, the message cast from e.a() is merged there when not null, and the exception then
       * reaches the caller through sneakyThrow.
       */
      public EmptyRequestBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          {
        try {
          EmptyRequest parsedMessage = null;
          try {
            parsedMessage = (EmptyRequest) parser.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (EmptyRequest) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
  
  public interface EmptyRequestOrBuilder
      extends com.belrafen.kz.o {
  }
  
  /**
   * Message with two int fields, pageNum written as field 1 and pageSize as field 2; pageNum is
   * the one g() requires.
   */
  public static final class GiftIcon extends
      com.belrafen.kz.h
      implements ImageOrBuilder {
    // Use GiftIcon.newBuilder() to construct.
    private GiftIcon(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private GiftIcon(boolean noInit) {}
    
    private static final GiftIcon defaultInstance;
    public static GiftIcon getDefaultInstance() {
      return defaultInstance;
    }
    
    private GiftIcon(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        {
      try {
        initFields();
        
        try {
          boolean done = false;
          while (!done) {
            int varint = input.a();
            switch (varint) {
              case 0: {
                done = true;
                break;
              }
              // Value 8 fills pageNum and 16 fills pageSize, each read with input.g(); if the same
              // value appears twice, the later read overwrites the earlier one while the bit stays
              // set.
              case 8: {
                bitField0 |= 0x00000001;
                pageNum = input.g();
                break;
              }
              case 16: {
                bitField0 |= 0x00000002;
                pageSize = input.g();
                break;
              }
              default: {
                if (!a(input, extensionRegistry, varint)) {
                  done = true;
                }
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
          bl();
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    
    /**
     * Bit 0x1 records that pageNum was present and bit 0x2 that pageSize was present; the getters
     * return the stored value whether or not its bit is set.
     */
    private int bitField0;
    private int pageNum;
    public boolean hasPageNum() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getPageNum() {
      return pageNum;
    }
    
    private int pageSize;
    public boolean hasPageSize() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getPageSize() {
      return pageSize;
    }
    
    /**
     * Defaults applied before parsing and to the default instance: an absent pageNum reads as 0
     * and an absent pageSize as -1, so hasPageNum and hasPageSize are the only way to tell a
     * received value from a default.
     */
    private void initFields() {
      pageNum = 0;
      pageSize = -1;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Example: input holding only pageSize 20 leaves bit 0x1 clear, so 0 is cached here and g()
      // returns false from then on.
      if (!hasPageNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void a(com.belrafen.kz.e output)
                        throws IOException {
      h();
      // Fields are written in field-number order and only when their bit is set, so a message with
      // only pageNum set writes just field 1 even though pageSize holds -1.
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        output.a(1, pageNum);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, pageSize);
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Adds each present field's size from kz.e.e(fieldNumber, value) and caches the total on the
      // first call; with no bit set the result is 0.
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .e(1, pageNum);
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .e(2, pageSize);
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
     * Builders for this message are PageRequestBuilder instances; newBuilder(prototype) merges
     * only the fields the prototype has set.
     */
    public static PageRequestBuilder newBuilder() { return PageRequestBuilder.create(); }
    public static PageRequestBuilder newBuilder(GiftIcon prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PageRequestBuilder toBuilder() { return newBuilder(this); }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static com.belrafen.kz.p parser =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public GiftIcon parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          {
        return new GiftIcon(input, extensionRegistry);
      }
    };
    
    static {
      // Built with the noInit constructor and then given initFields, so it holds pageNum 0 and
      // pageSize -1 with no bit set.
      defaultInstance = new GiftIcon(true);
      defaultInstance.initFields();
    }
    
    /**
     * Keeps its own bitField0, pageNum and pageSize; each setter sets the matching bit and returns
     * this so calls can be chained.
     */
    public static final class PageRequestBuilder extends
        com.belrafen.kz.h.a
        implements ImageOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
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
      
      private PageRequestBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static PageRequestBuilder create() {
        return new PageRequestBuilder();
      }
      
      public PageRequestBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Checks g() on the built message and throws what a(result) returns when pageNum is missing;
       * buildPartial does not check.
       */
      public GiftIcon build() {
        GiftIcon result = buildPartial();
        if (!result.g()) {
          throw a(result);
        }
        return result;
      }
      
      /**
       * Values are copied even when their bit is clear, so an unset pageSize arrives as -1; e.g.
       * after only setPageNum(3) the result has pageNum 3, pageSize -1 and bitField0 0x1.
       */
      public GiftIcon buildPartial() {
        GiftIcon result = new GiftIcon(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.pageNum = pageNum;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.pageSize = pageSize;
        result.bitField0 = to_bitField0;
        return result;
      }
      
      /**
       * Copies only fields set on other: other with pageSize 20 set and pageNum unset changes
       * pageSize to 20 and leaves this builder's pageNum and its bit as they were.
       */
      public PageRequestBuilder mergeFrom(GiftIcon other) {
        if (other == GiftIcon.getDefaultInstance()) return this;
        if (other.hasPageNum()) {
          setPageNum(other.getPageNum());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        return this;
      }
      
      /**
       * Not cached, since the builder can still change; it fails until setPageNum has been called
       * or a message with pageNum set has been merged in.
       */
      @Override
      public final boolean g() {
        if (!hasPageNum()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Same parse-then-merge flow as the EmptyRequest builder: the message from e.a() is merged
       * when not null before kz.j is rethrown.
       */
      public PageRequestBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          {
        try {
          GiftIcon parsedMessage = null;
          try {
            parsedMessage = (GiftIcon) parser.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (GiftIcon) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      private int bitField0;
      
      private int pageNum ;
      public boolean hasPageNum() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      public PageRequestBuilder setPageNum(int value) {
        bitField0 |= 0x00000001;
        pageNum = value;
        
        return this;
      }
      
      
      /**
       * Starts at -1 like the message default, so building without setPageSize gives pageSize -1
       * with its bit clear.
       */
      private int pageSize = -1;
      public PageRequestBuilder setPageSize(int value) {
        bitField0 |= 0x00000002;
        pageSize = value;
        
        return this;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
  
  public interface ImageOrBuilder
      extends com.belrafen.kz.o {
  }
  
  /**
   * Message with an enum result written as field 1 and a nested GameGifInfo detail written as
   * field 2; result is required, and detail, when present, must pass its own g().
   */
  public static final class GiftResultResponse extends
      com.belrafen.kz.h
      implements GiftResultResponseOrBuilder {
    // Use GiftResultResponse.newBuilder() to construct.
    private GiftResultResponse(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private GiftResultResponse(boolean noInit) {}
    
    private static final GiftResultResponse defaultInstance;
    public static GiftResultResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    private GiftResultResponse(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        {
      try {
        initFields();
        
        try {
          boolean done = false;
          while (!done) {
            int varint = input.a();
            switch (varint) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                // Values this enum does not know are skipped.
                com.belrafen.proto.GiftProtos.GetGameGiftResult value =
                    com.belrafen.proto.GiftProtos.GetGameGiftResult.forNumber(input.k());
                // A recognised number sets the bit and overwrites any earlier result; an unknown
                // one leaves both as they were, so input with only unknown numbers here still
                // fails g().
                if (value != null) {
                  bitField0 |= 0x00000001;
                  result = value;
                }
                break;
              }
              case 18: {
                // When a detail was already read, it is turned into a builder before the new one
                // is parsed and the new one is merged onto it, so repeated occurrences combine
                // rather than the last one simply replacing the first.
                com.belrafen.proto.GameGifProtos.GameGifInfo.Builder subBuilder = null;
                if (((bitField0 & 0x00000002) == 0x00000002)) {
                  subBuilder = detail.toBuilder();
                }
                detail = (com.belrafen.proto.GameGifProtos.GameGifInfo) input.a(
                    com.belrafen.proto.GameGifProtos.GameGifInfo.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detail);
                  detail = subBuilder.buildPartial();
                }
                bitField0 |= 0x00000002;
                break;
              }
              default: {
                if (!a(input, extensionRegistry, varint)) {
                  done = true;
                }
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
          bl();
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }
    
    /**
     * Bit 0x1 marks result as received and bit 0x2 marks detail as received.
     */
    private int bitField0;
    private com.belrafen.proto.GiftProtos.GetGameGiftResult result;
    public boolean hasResult() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public com.belrafen.proto.GiftProtos.GetGameGiftResult getResult() {
      return result;
    }
    
    private com.belrafen.proto.GameGifProtos.GameGifInfo detail;
    public boolean hasDetail() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public com.belrafen.proto.GameGifProtos.GameGifInfo getDetail() {
      return detail;
    }
    
    /**
     * An absent result reads as XXGetGameGiftResult_Got and an absent detail as the GameGifInfo
     * default instance; hasResult and hasDetail separate these defaults from received values.
     */
    private void initFields() {
      result = com.belrafen.proto.GiftProtos.GetGameGiftResult.XXGetGameGiftResult_Got;
      detail = com.belrafen.proto.GameGifProtos.GameGifInfo.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Example: result set plus a detail whose own g() is false caches 0, while result set with
      // no detail at all caches 1.
      if (!hasResult()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasDetail()) {
        if (!getDetail().g()) {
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
        // The enum goes out by its getNumber() value through output.c, and the nested detail
        // through output.a as field 2.
        output.c(1, result.getNumber());
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        output.a(2, detail);
      }
    }
    
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Uses kz.e.g for the enum number and kz.e.b for the nested detail, adding each only when
      // its bit is set, and caches the sum.
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .g(1, result.getNumber());
      }
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .b(2, detail);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    public static GiftResultResponseBuilder newBuilder() { return GiftResultResponseBuilder.create(); }
    public static GiftResultResponseBuilder newBuilder(GiftResultResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public GiftResultResponseBuilder toBuilder() { return newBuilder(this); }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static com.belrafen.kz.p parser =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public GiftResultResponse parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          {
        return new GiftResultResponse(input, extensionRegistry);
      }
    };
    
    static {
      defaultInstance = new GiftResultResponse(true);
      defaultInstance.initFields();
    }
    
    /**
     * Keeps its own bitField0, result and detail, starting from the same defaults as the message,
     * and moves them into a new GiftResultResponse in buildPartial.
     */
    public static final class GiftResultResponseBuilder extends
        com.belrafen.kz.h.a
        implements GiftResultResponseOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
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
      
      private GiftResultResponseBuilder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static GiftResultResponseBuilder create() {
        return new GiftResultResponseBuilder();
      }
      
      public GiftResultResponseBuilder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Both fields are assigned even when unset, carrying the builder defaults; detail is the
       * same object the builder holds, not a rebuilt copy.
       */
      public GiftResultResponse buildPartial() {
        GiftResultResponse result = new GiftResultResponse(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.result = this.result;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.detail = detail;
        result.bitField0 = to_bitField0;
        return result;
      }
      
      /**
       * result is replaced outright, but detail goes through mergeDetail, so it combines with a
       * detail already set in this builder.
       */
      public GiftResultResponseBuilder mergeFrom(GiftResultResponse other) {
        if (other == GiftResultResponse.getDefaultInstance()) return this;
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        return this;
      }
      
      /**
       * Mirrors the message's g() without caching: result must be set, and a set detail must pass
       * its own g().
       */
      @Override
      public final boolean g() {
        if (!hasResult()) {
          
          return false;
        }
        if (hasDetail()) {
          if (!getDetail().g()) {
            
            return false;
          }
        }
        return true;
      }
      
      public GiftResultResponseBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          {
        try {
          GiftResultResponse parsedMessage = null;
          try {
            parsedMessage = (GiftResultResponse) parser.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (GiftResultResponse) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      private int bitField0;
      
      private com.belrafen.proto.GiftProtos.GetGameGiftResult result = com.belrafen.proto.GiftProtos.GetGameGiftResult.XXGetGameGiftResult_Got;
      public boolean hasResult() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      /**
       * A null value throws NullPointerException before any state changes, so the bit and previous
       * value stay as they were.
       */
      public GiftResultResponseBuilder setResult(com.belrafen.proto.GiftProtos.GetGameGiftResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        result = value;
        
        return this;
      }
      
      
      /**
       * Starts as the GameGifInfo default instance; mergeDetail treats that exact object as having
       * nothing to merge into.
       */
      private com.belrafen.proto.GameGifProtos.GameGifInfo detail = com.belrafen.proto.GameGifProtos.GameGifInfo.getDefaultInstance();
      public boolean hasDetail() {
        return ((bitField0 & 0x00000002) == 0x00000002);
      }
      public com.belrafen.proto.GameGifProtos.GameGifInfo getDetail() {
        return detail;
      }
      /**
       * Merges only when a detail is set and it is not the shared default instance; otherwise
       * value replaces it. E.g. the first call stores value as is, and a second call stores
       * newBuilder(detail).mergeFrom(value).buildPartial() built from the first and the new value.
       */
      public GiftResultResponseBuilder mergeDetail(com.belrafen.proto.GameGifProtos.GameGifInfo value) {
        if (((bitField0 & 0x00000002) == 0x00000002) &&
            detail != com.belrafen.proto.GameGifProtos.GameGifInfo.getDefaultInstance()) {
          detail =
            com.belrafen.proto.GameGifProtos.GameGifInfo.newBuilder(detail).mergeFrom(value).buildPartial();
        } else {
          detail = value;
        }
        bitField0 |= 0x00000002;
        
        return this;
      }
      
      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
  
  public interface GiftResultResponseOrBuilder
      extends com.belrafen.kz.o {
  }
}
