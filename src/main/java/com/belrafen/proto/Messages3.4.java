package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message classes sharing one pattern: an immutable message built by parsing or by a Builder, plus
 * a shared default instance that mergeFrom compares by identity.
 */
public final class Messages3 {

  public interface HeaderOrBuilder
      extends com.belrafen.kz.o {

  }
  public interface AckOrBuilder
      extends com.belrafen.kz.o {

  }
  public interface ChunkOrBuilder
      extends com.belrafen.kz.o {

  }




  public interface ConfigOrBuilder
      extends com.belrafen.kz.o {
  }

  /**
   * Config has no fields. Parsing passes every tag other than 0 to a(...), g() is always true, and
   * the size is always 0.
   */
  public static final class Config extends
          com.belrafen.kz.h
          implements ConfigOrBuilder3 {
    // Use Config.newBuilder() to construct.
    private Config(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance; initFields runs there
     * afterwards.
     */
    private Config(boolean noInit) {}

    private static final Config defaultInstance;
    public static Config getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Reads tags until it gets a tag of 0, or until a(...) returns false for a tag.
     */
    private Config(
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
        // Both exception paths end as com.belrafen.kz.j, so callers of PARSER handle only that
        // type.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(
            e.getMessage()).a(this);
      } finally {
        // Runs on both normal and exceptional exit.
        bl();
      }
    }
    public static com.belrafen.kz.p<Config> PARSER =
            new com.belrafen.kz.b<Config>() {
              public Config b(
                  com.belrafen.kz.d input,
                  com.belrafen.kz.f extensionRegistry)
                  throws com.belrafen.kz.j {
                return new Config(input, extensionRegistry);
              }
            };

    private void initFields() {
    }
    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true. The cache holds because the message
     * does not change after construction.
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
      // Called only to fill the size cache; Config writes nothing.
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
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }


    public static Config.Builder newBuilder() { return Config.Builder.create(); }
    public static Config.Builder newBuilder(Config prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Config.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.belrafen.kz.h.a
        implements ConfigOrBuilder3 {

      // Generic entry points delegate to the typed methods below.
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using com.belrafen.proto.Messages3.Config.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Config.Builder copyBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public com.belrafen.proto.Messages3.Config buildPartial() {
        com.belrafen.proto.Messages3.Config result = new com.belrafen.proto.Messages3.Config(this);
        return result;
      }

      public Config.Builder mergeFrom(com.belrafen.proto.Messages3.Config other) {
        // Merging the default instance changes nothing. With no fields, merging any other Config
        // changes nothing either.
        if (other == com.belrafen.proto.Messages3.Config.getDefaultInstance()) return this;
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      public Config.Builder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        com.belrafen.proto.Messages3.Config parsedMessage = null;
        try {
          // Even when parsing fails, the message taken from the exception is merged before the
          // exception propagates. A null result leaves the builder as it was.
          parsedMessage = com.belrafen.proto.Messages3.Config.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (com.belrafen.proto.Messages3.Config) e.a();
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
      // Created once at class load and shared; getDefaultInstance always returns this same object.
      defaultInstance = new Config(true);
      defaultInstance.initFields();
    }
  }

  public interface ConfigOrBuilder3
      extends com.belrafen.kz.o {
  }

  public static final class ItemList extends
          com.belrafen.kz.h
          implements ItemListOrBuilder {
    // Use ItemList.newBuilder() to construct.
    private ItemList(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private ItemList(boolean noInit) {}

    private static final ItemList defaultInstance;
    public static ItemList getDefaultInstance() {
      return defaultInstance;
    }

    private ItemList(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry)
            throws com.belrafen.kz.j {
      initFields();
      // Bit 0x1 records that items was replaced by a fresh ArrayList during this parse. Without
      // it, the first add would go to the shared Collections.emptyList(), which rejects add.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Where default sits in the switch does not affect matching; only tags with no case
            // label reach it.
            default: {
              if (!a(input, extensionRegistry,
                      tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
            // occurrence appends one Event, so items keep stream order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<com.belrafen.proto.TelemetryProto.Event>();
                mutable_bitField0_ |= 0x00000001;
              }
              items.add(input.a(com.belrafen.proto.TelemetryProto.Event.parser, extensionRegistry));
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
        // Freezing in finally makes the list unmodifiable on both normal and exceptional exit. If
        // no item was read, items stays the empty list from initFields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
        }
        bl();
      }
    }
    public static com.belrafen.kz.p<ItemList> PARSER =
            new com.belrafen.kz.b<ItemList>() {
              public ItemList b(
                  com.belrafen.kz.d input,
                  com.belrafen.kz.f extensionRegistry)
                  throws com.belrafen.kz.j {
                return new ItemList(input, extensionRegistry);
              }
            };

    // repeated Event items = 1;
    private List<com.belrafen.proto.TelemetryProto.Event> items;
    public int getItemCount() {
      return items.size();
    }
    public com.belrafen.proto.TelemetryProto.Event getItem(int index) {
      return items.get(index);
    }

    private void initFields() {
      items = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // An empty list counts as initialized. A single item whose g() is false makes the whole
      // message false, cached as 0.
      for (int i = 0; i < getItemCount(); i++) {
        if (!getItem(i).g()) {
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
      // Fills the size cache before any item is written.
      h();
      for (int i = 0; i < items.size(); i++) {
        output.a(1, items.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size += com.belrafen.kz.e
          .b(1, items.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }


    public static ItemList.Builder newBuilder() { return ItemList.Builder.create(); }
    public static ItemList.Builder newBuilder(ItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ItemList.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.belrafen.kz.h.a
        implements ItemListOrBuilder {

      // Generic entry points delegate to the typed methods below.
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using com.belrafen.proto.Messages3.ItemList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public ItemList.Builder copyBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public com.belrafen.proto.Messages3.ItemList buildPartial() {
        com.belrafen.proto.Messages3.ItemList result = new com.belrafen.proto.Messages3.ItemList(this);
        // The built message takes the builder's list without copying. Freezing it and clearing bit
        // 0x1 means the next builder change copies first, in ensureItemsIsMutable, so the message
        // never sees later edits.
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
        return result;
      }

      public ItemList.Builder mergeFrom(com.belrafen.proto.Messages3.ItemList other) {
        if (other == com.belrafen.proto.Messages3.ItemList.getDefaultInstance()) return this;
        if (!other.items.isEmpty()) {
          // An empty builder adopts other's list without copying, and the bit is cleared so a
          // later add copies it first. Otherwise the current list is made mutable and other's
          // items are appended after the existing ones.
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
        // Not cached, since the builder's list can change between calls.
        for (int i = 0; i < getItemCount(); i++) {
          if (!getItem(i).g()) {

            return false;
          }
        }
        return true;
      }

      public ItemList.Builder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        com.belrafen.proto.Messages3.ItemList parsedMessage = null;
        try {
          parsedMessage = com.belrafen.proto.Messages3.ItemList.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (com.belrafen.proto.Messages3.ItemList) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means items is an ArrayList owned by this builder alone. Clear means items may
       * be shared with a built message or be the empty list.
       */
      private int bitField0_;

      // repeated Event items = 1;
      private List<com.belrafen.proto.TelemetryProto.Event> items = Collections.emptyList();
      /**
       * Copies at most once, until a later buildPartial or list adoption clears the bit again.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          items = new ArrayList<com.belrafen.proto.TelemetryProto.Event>(items);
          bitField0_ |= 0x00000001;
         }
      }

      public int getItemCount() {
        return items.size();
      }
      public com.belrafen.proto.TelemetryProto.Event getItem(int index) {
        return items.get(index);
      }
    }

    static {
      defaultInstance = new ItemList(true);
      defaultInstance.initFields();
    }
  }

  public interface ItemListOrBuilder
      extends com.belrafen.kz.o {
  }

  public static final class NamedValue extends
          com.belrafen.kz.h
          implements NamedValueOrBuilder {
    // Use NamedValue.newBuilder() to construct.
    private NamedValue(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private NamedValue(boolean noInit) {}

    private static final NamedValue defaultInstance;
    public static NamedValue getDefaultInstance() {
      return defaultInstance;
    }

    private NamedValue(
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
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Tag 16 is field 2, varint: (2 <<
            // 3) | 0. If a tag repeats, the last value read wins.
            case 10: {
              // The has-bit is set whenever the tag appears, even if the value equals the default.
              bitField0_ |= 0x00000001;
              name = input.i();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              value = input.j();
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
    public static com.belrafen.kz.p<NamedValue> PARSER =
            new com.belrafen.kz.b<NamedValue>() {
              public NamedValue b(
                  com.belrafen.kz.d input,
                  com.belrafen.kz.f extensionRegistry)
                  throws com.belrafen.kz.j {
                return new NamedValue(input, extensionRegistry);
              }
            };

    private int bitField0_;
    // required string name = 1;
    private Object name;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * name holds either a String or a com.belrafen.kz.c. A String is converted once and the result
     * stored back in name, so later calls return the same object.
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

    // required int value = 2;
    private int value;
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getValue() {
      return value;
    }

    /**
     * The defaults "" and 0 apply when a field is absent. The has-bits, not these values, tell
     * absence from presence.
     */
    private void initFields() {
      name = "";
      value = 0;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both required fields must be present. The first missing one decides, and the result is
      // cached.
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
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
      // Only fields whose has-bit is set are written, so an absent field and one set to its
      // default give different output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.a(1, getNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.b(2, value);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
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
          .f(2, value);
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
      return super.writeReplace();
    }


    public static NamedValue.Builder newBuilder() { return NamedValue.Builder.create(); }
    public static NamedValue.Builder newBuilder(NamedValue prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public NamedValue.Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            com.belrafen.kz.h.a
        implements NamedValueOrBuilder {

      // Generic entry points delegate to the typed methods below.
      @Override
      public com.belrafen.kz.a.a_2 b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public Object clone() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.h.a i() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.a.a_2 j() {
        return copyBuilder();
      }

      @Override
      public com.belrafen.kz.n k() {
        return buildPartial();
      }

      // Construct using com.belrafen.proto.Messages3.NamedValue.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public NamedValue.Builder copyBuilder() {
        return create().mergeFrom(buildPartial());
      }

      public com.belrafen.proto.Messages3.NamedValue buildPartial() {
        com.belrafen.proto.Messages3.NamedValue result = new com.belrafen.proto.Messages3.NamedValue(this);
        // name and value are copied without condition; only the translated has-bits decide whether
        // the built message treats them as present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name = name;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.value = value;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public NamedValue.Builder mergeFrom(com.belrafen.proto.Messages3.NamedValue other) {
        if (other == com.belrafen.proto.Messages3.NamedValue.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name = other.name;
        }
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        return this;
      }

      @Override
      public final boolean g() {
        if (!hasName()) {
          
          return false;
        }
        if (!hasValue()) {
          
          return false;
        }
        return true;
      }

      public NamedValue.Builder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry)
              throws IOException {
        com.belrafen.proto.Messages3.NamedValue parsedMessage = null;
        try {
          parsedMessage = com.belrafen.proto.Messages3.NamedValue.PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (com.belrafen.proto.Messages3.NamedValue) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string name = 1;
      private Object name = "";
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      // required int value = 2;
      private int value;
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Sets the has-bit too, so setValue(0) still counts as present.
       */
      public NamedValue.Builder setValue(int value) {
        bitField0_ |= 0x00000002;
        this.value = value;

        return this;
      }
    }

    static {
      defaultInstance = new NamedValue(true);
      defaultInstance.initFields();
    }
  }

  public interface NamedValueOrBuilder
      extends com.belrafen.kz.o {
  }

}
