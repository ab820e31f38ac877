package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages3 {

  public interface EntryOrBuilder extends com.belrafen.kz.o {}

  public interface RecordOrBuilder extends com.belrafen.kz.o {}

  public interface EventOrBuilder extends com.belrafen.kz.o {}

  public interface ItemOrBuilder extends com.belrafen.kz.o {}

  public interface ResultOrBuilder extends com.belrafen.kz.o {}

  public interface StateOrBuilder extends com.belrafen.kz.o {}

  public static final class Endpoint extends
      com.belrafen.kz.h
      implements EndpointOrBuilder {
    private Endpoint(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Endpoint(boolean noInit) {}
    
    private static final Endpoint defaultInstance;
    public static Endpoint getDefaultInstance() {
      return defaultInstance;
    }
    
    private int bitField0_;
    // field 1, string
    private Object name;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.belrafen.kz.c getName() {
      // name holds either a String or a kz.c. A String is converted once and stored back, so later
      // calls return the same kz.c. Anything else stored here must already be a kz.c or the cast
      // fails.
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
    
    // field 2, int
    private int count;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count;
    }
    
    // field 3, float
    private float score;
    public boolean hasScore() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getScore() {
      return score;
    }
    
    private void initFields() {
      name = "";
      count = 0;
      score = 0F;
    }
    /**
     * -1 means not yet computed, 0 false, 1 true. Endpoint has no required fields, so the result
     * is always true.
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
    throws IOException {
      // The size is computed and cached before any field is written.
      h();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, count);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.a(3, score);
      }
    }
    
    /**
     * -1 marks the size as not yet computed. The cache is never reset, which relies on the message
     * not changing after construction.
     */
    private int memoizedSize = -1;
    @Override
    public int h() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .b(1, getName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, count);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, score);
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Endpoint b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          { return new Endpoint(input, extensionRegistry); }
    };
    
    private Endpoint(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      super();
      // Defaults are set before reading, so fields absent from the input keep them.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each tag is the field number times 8 plus the wire type. 10 is field 1,
          // length-delimited (1*8+2); 16 is field 2, varint (2*8+0); 29 is field 3, 32-bit
          // (3*8+5). Java matches a switch by value, so the default branch placed first still only
          // takes unlisted tags.
          switch (tag) {
          // A zero tag ends the loop, as does a false return from a(...) in the default branch.
          case 0:
            done = true;
            break;
          default: {
            if (!a(input, extensionRegistry,tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            name = input.i();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            count = input.j();
            break;
          }
          case 29: {
            bitField0_ |= 0x00000004;
            score = input.d();
            break;
          }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw rethrow(e.a(this));
      } catch (java.io.IOException e) {
        throw rethrow(new com.belrafen.kz.j(
            e.getMessage()).a(this));
      } finally {
        // This runs whether parsing finishes or fails.
        bl();
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Endpoint prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements EndpointOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      
      @Override
      public Builder clone() {
        // The copy is made by building the current state and merging it into a fresh builder.
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.belrafen.kz.h.a i() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 j() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }
      
      public Endpoint buildPartial() {
        Endpoint result = new Endpoint(this);
        // Values are copied whether or not their bit is set. has* on the result reflects only the
        // bits, so an unset field still reads as its default.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name = name;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count = count;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.score = score;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(Endpoint other) {
        // Merging the default instance changes nothing, so the method returns at once. The check
        // is by identity.
        if (other == Endpoint.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // This copies the stored reference, which may be a String or a kz.c, without conversion.
          name = other.name;
          
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasScore()) {
          setScore(other.getScore());
        }
        return this;
      }
      
      @Override
      public final boolean g() {
        // No field is required, so a builder is complete even when empty.
        return true;
      }
      
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        Endpoint parsedMessage = null;
        try {
          parsedMessage = (Endpoint) PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          // When the failure is a kz.j, the message its a() returns is merged in the finally block
          // before the exception reaches the caller. Other failures merge nothing.
          if (e instanceof com.belrafen.kz.j) {
            parsedMessage = (Endpoint) ((com.belrafen.kz.j) e).a();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      private Object name = "";
      
      private int count ;
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count = value;
        
        return this;
      }
      
      private float score ;
      public Builder setScore(float value) {
        bitField0_ |= 0x00000004;
        score = value;
        
        return this;
      }
      
      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      // The noInit constructor leaves fields unset, so initFields must run before the instance is
      // used. The default instance has no presence bits set.
      defaultInstance = new Endpoint(true);
      defaultInstance.initFields();
    }
  }
  
  public interface EndpointOrBuilder
      extends com.belrafen.kz.o {}

  public static final class Route extends
      com.belrafen.kz.h
      implements ChunkOrBuilder {
    private Route(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Route(boolean noInit) {}
    
    private static final Route defaultInstance;
    public static Route getDefaultInstance() {
      return defaultInstance;
    }
    
    private int bitField0_;
    // field 1, required
    private long value;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getValue() {
      return value;
    }
    
    private void initFields() {
      value = 0L;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Field 1 is required, so a Route without a value reports false, and that answer is cached.
      if (!hasValue()) {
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
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, value);
      }
    }
    
    private int memoizedSize = -1;
    @Override
    public int h() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .c(1, value);
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Route b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          { return new Route(input, extensionRegistry); }
    };
    
    private Route(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      super();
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
            if (!a(input, extensionRegistry,tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1*8+0).
          case 8: {
            bitField0_ |= 0x00000001;
            value = input.e();
            break;
          }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw rethrow(e.a(this));
      } catch (java.io.IOException e) {
        throw rethrow(new com.belrafen.kz.j(
            e.getMessage()).a(this));
      } finally {
        bl();
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Route prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements ChunkOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.belrafen.kz.h.a i() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 j() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }
      
      public Route buildPartial() {
        Route result = new Route(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.value = value;
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      public Builder mergeFrom(Route other) {
        if (other == Route.getDefaultInstance()) return this;
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }
      
      @Override
      public final boolean g() {
        // This applies the same required-field rule as the built Route, but checks it on every
        // call because the builder can still change.
        if (!hasValue()) {
          
          return false;
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        Route parsedMessage = null;
        try {
          parsedMessage = (Route) PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof com.belrafen.kz.j) {
            parsedMessage = (Route) ((com.belrafen.kz.j) e).a();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      private long value ;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Builder setValue(long value) {
        bitField0_ |= 0x00000001;
        this.value = value;
        
        return this;
      }
      
      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      defaultInstance = new Route(true);
      defaultInstance.initFields();
    }
  }
  
  public interface ChunkOrBuilder
      extends com.belrafen.kz.o {}

  public static final class Group extends
      com.belrafen.kz.h
      implements GroupOrBuilder {
    private Group(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Group(boolean noInit) {}
    
    private static final Group defaultInstance;
    public static Group getDefaultInstance() {
      return defaultInstance;
    }
    
    // repeated field 1, elements are TelemetryProto.Sample
    private List items;
    public int getItemsCount() { return items.size(); }
    public TelemetryProto.Sample getItems(int index) {
      return (TelemetryProto.Sample) items.get(index);
    }
    
    private void initFields() {
      items = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // The group is complete only if every element is. One incomplete element makes the cached
      // answer false, and an empty list gives true.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).g()) {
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
      for (int i = 0; i < items.size(); i++) {
        output.a(1, (com.belrafen.kz.n) items.get(i));
      }
    }
    
    private int memoizedSize = -1;
    @Override
    public int h() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.belrafen.kz.e
          .b(1, (com.belrafen.kz.n) items.get(i));
      }
      memoizedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Group b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          { return new Group(input, extensionRegistry); }
    };
    
    private Group(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      super();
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
            if (!a(input, extensionRegistry,tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first element replaces the shared empty list with a private ArrayList. The bit
            // records that, so later elements reuse it.
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              items = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is parsed with TelemetryProto.Sample.PARSER, matching the cast in
            // getItems.
            items.add(input.a(TelemetryProto.Sample.PARSER, extensionRegistry));
            break;
          }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw rethrow(e.a(this));
      } catch (java.io.IOException e) {
        throw rethrow(new com.belrafen.kz.j(
            e.getMessage()).a(this));
      } finally {
        // This runs on failure too, so the list is read-only even when parsing stops early. With
        // no elements, items stays the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
        }
        bl();
      }
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Group prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements GroupOrBuilder {
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      @Override
      public com.belrafen.kz.h.a i() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.a.a_2 j() {
        return clone();
      }
      
      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }
      
      public Group buildPartial() {
        Group result = new Group(this);
        int from_bitField0_ = bitField0_;
        // This freezes the list and hands it to the message. Clearing the bit makes the next
        // change go through ensureItemsIsMutable, which copies first, so the built message never
        // sees later builder edits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        return result;
      }
      
      public Builder mergeFrom(Group other) {
        if (other == Group.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          // An empty builder adopts the other message's read-only list without copying. The
          // cleared bit forces a copy before any later change.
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
      
      @Override
      public final boolean g() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).g()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        Group parsedMessage = null;
        try {
          parsedMessage = (Group) PARSER.b(input, extensionRegistry);
        } catch (Throwable e) {
          if (e instanceof com.belrafen.kz.j) {
            parsedMessage = (Group) ((com.belrafen.kz.j) e).a();
          }
          throw rethrow(e);
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int bitField0_;
      
      private List items =
        java.util.Collections.emptyList();
      /**
       * Bit 1 set means items is this builder's own ArrayList and may be changed in place.
       * Otherwise it may be shared with a built message.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items = new ArrayList<>(items);
          bitField0_ |= 0x00000001;
         }
      }
      
      public int getItemsCount() {
        return items.size();
      }
      public TelemetryProto.Sample getItems(int index) {
        return (TelemetryProto.Sample) items.get(index);
      }
      
      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      defaultInstance = new Group(true);
      defaultInstance.initFields();
    }
  }
  
  public interface GroupOrBuilder
      extends com.belrafen.kz.o {}
}
