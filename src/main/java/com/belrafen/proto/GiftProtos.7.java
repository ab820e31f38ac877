package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GiftProtos {

  public interface StateResponseOrBuilder extends com.belrafen.kz.o {}

  public interface StateRequestOrBuilder extends com.belrafen.kz.o {}

  public interface ConfigResponseOrBuilder extends com.belrafen.kz.o {}

  public interface ConfigRequestOrBuilder extends com.belrafen.kz.o {}

  public interface DetailRequestOrBuilder extends com.belrafen.kz.o {}

  public interface CreateResponseOrBuilder extends com.belrafen.kz.o {}

  public interface CreateRequestOrBuilder extends com.belrafen.kz.o {}

  public interface NoticeOrBuilder extends com.belrafen.kz.o {}

  public interface EnvelopeOrBuilder extends com.belrafen.kz.o {}

  public static final class ItemListResponse extends com.belrafen.kz.h implements ItemListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        // Parsing never calls g(), so a message lacking its required fields parses without error.
        return parsePartialFrom(input, extensionRegistry);
      }

      public ItemListResponse parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new ItemListResponse(input, extensionRegistry);
      }
    };
    /**
     * Built with the constructor that skips field setup. The static block below fills its fields
     * once, after this assignment runs.
     */
    private static final ItemListResponse defaultInstance = new ItemListResponse(true);
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private List items;

    static {
      // Gives the default instance an empty list. Without this its items would stay null and
      // getItemsCount would throw.
      defaultInstance.initFields();
    }

    private ItemListResponse(com.belrafen.kz.h.a builder) {
      super(builder);
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
    }

    /**
     * Takes no builder and no input; used only for the shared default instance.
     */
    private ItemListResponse(boolean noInit) {
      memoizedIsInitialized = -1;
      memoizedSerializedSize = -1;
    }

    public static ItemListResponse getDefaultInstance() {
      return defaultInstance;
    }

    private ItemListResponse(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      try {
        boolean done = false;
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        int mutableBits = 0;
        try {
          while (!done) {
            int tag = input.a();
            switch (tag) {
              // A tag of 0 ends the loop. A false result from the default branch also ends it.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2. Each occurrence adds one
              // Item, so repeated entries keep their order.
              case 10:
                // The first field-1 entry swaps the shared empty list for a fresh ArrayList. Bit 1
                // of mutableBits records that swap, so later entries append to the same list.
                if ((mutableBits & 1) != 1) {
                  items = new ArrayList<>();
                  mutableBits |= 1;
                }
                items.add(input.a(ItemProtos.Item.PARSER, extensionRegistry));
                break;
              default:
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.belrafen.kz.j e) {
          // The exception carries this partly built message. Builder.mergeFrom reads it back and
          // merges it before rethrowing.
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          // Runs even when parsing fails, so a partly parsed message that travels with the
          // exception also holds an unmodifiable list.
          if ((mutableBits & 1) == 1) {
            items = Collections.unmodifiableList(items);
          }
          bl();
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public List getItemsList() {
      return items;
    }

    public int getItemsCount() {
      return items.size();
    }

    public ItemProtos.Item getItems(int index) {
      return (ItemProtos.Item) items.get(index);
    }

    private void initFields() {
      items = Collections.emptyList();
    }

    @Override
    public final boolean g() {
      // Tri-state cache: -1 not yet checked, 0 false, 1 true. An empty list counts as initialized.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == -1) {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).g()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      return isInitialized == 1;
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      // Called only to fill memoizedSerializedSize before writing; the returned size is unused
      // here.
      h();
      for (int i = 0; i < items.size(); i++) {
        output.a(1, (com.belrafen.kz.n) items.get(i));
      }
    }

    @Override
    public int h() {
      // -1 means not yet computed. The cache stays valid because fields are set only while parsing
      // or in buildPartial, before the message is handed out.
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        for (int i = 0; i < items.size(); i++) {
          size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n) items.get(i));
        }
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static ItemListResponse.Builder newBuilder() {
      return ItemListResponse.Builder.create();
    }

    public static ItemListResponse.Builder newBuilder(ItemListResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ItemListResponse.Builder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends com.belrafen.kz.h.a implements ItemListResponseOrBuilder {
      private int bitField0;
      private List items = Collections.emptyList();

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {}

      private static ItemListResponse.Builder create() {
        return new ItemListResponse.Builder();
      }

      /**
       * buildPartial freezes this builder's list, so after a copy both builders copy on their next
       * add.
       */
      public ItemListResponse.Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public ItemListResponse buildPartial() {
        ItemListResponse result = new ItemListResponse(this);
        int fromBits = bitField0;
        // Freezes the list handed to the result and clears bit 1, so a later add on this builder
        // copies instead of changing the built message.
        if ((bitField0 & 1) == 1) {
          items = Collections.unmodifiableList(items);
          bitField0 &= ~1;
        }
        result.items = items;
        return result;
      }

      public ItemListResponse.Builder mergeFrom(ItemListResponse other) {
        // Merging the default instance or an empty list changes nothing.
        if (other != ItemListResponse.getDefaultInstance() && !other.items.isEmpty()) {
          // While the builder's list is empty it shares other.items instead of copying. Clearing
          // bit 1 makes the next add copy first via ensureItemsIsMutable.
          if (items.isEmpty()) {
            items = other.items;
            bitField0 &= ~1;
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
        }
        return this;
      }

      /**
       * Not cached, since the builder's contents can still change.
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

      public ItemListResponse.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        try {
          ItemListResponse parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (ItemListResponse) ItemListResponse.PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (ItemListResponse) e.a();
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

      /**
       * Copy-on-write: bit 1 means the builder owns a private ArrayList. Without this check, an
       * add could write into a list shared with a built message or another builder.
       */
      private void ensureItemsIsMutable() {
        if ((bitField0 & 1) != 1) {
          items = new ArrayList<>(items);
          bitField0 |= 1;
        }
      }

      public int getItemsCount() {
        return items.size();
      }

      public ItemProtos.Item getItems(int index) {
        return (ItemProtos.Item) items.get(index);
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public interface ItemListResponseOrBuilder extends com.belrafen.kz.o {}

  /**
   * Fields 1 to 5. bitField0 bits 1, 2, 4, 8 and 0x10 mark which of key, offset, limit, type and
   * extra are present.
   */
  public static final class ItemListRequest extends com.belrafen.kz.h implements ItemListRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ItemListRequest parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new ItemListRequest(input, extensionRegistry);
      }
    };
    private static final ItemListRequest defaultInstance = new ItemListRequest(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0;
    private Object key;
    private int offset;
    private int limit;
    private int type;
    private Object extra;

    static {
      defaultInstance.initFields();
    }

    private ItemListRequest(com.belrafen.kz.h.a builder) {
      super(builder);
    }

    private ItemListRequest(boolean noInit) {}

    public static ItemListRequest getDefaultInstance() {
      return defaultInstance;
    }

    private ItemListRequest(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
      // The constructor declares no checked exceptions; every failure leaves through sneakyThrow
      // unchanged.
      try {
        initFields();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are (field << 3) | wire type: 10 and 42 are fields 1 and 5, length-delimited;
              // 16, 24 and 32 are fields 2, 3 and 4 with wire type 0. Each read sets its presence
              // bit, and a field seen twice keeps the last value.
              case 10:
                bitField0 |= 1;
                key = input.i();
                break;
              case 16:
                bitField0 |= 2;
                offset = input.j();
                break;
              case 24:
                bitField0 |= 4;
                limit = input.j();
                break;
              case 32:
                bitField0 |= 8;
                type = input.j();
                break;
              case 42:
                bitField0 |= 0x10;
                extra = input.i();
                break;
              default:
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.belrafen.kz.j e) {
          throw e.a(this);
        } catch (IOException e) {
          throw new com.belrafen.kz.j(e.getMessage()).a(this);
        } finally {
          bl();
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public boolean hasKey() {
      return (bitField0 & 1) == 1;
    }

    /**
     * key holds either a String or a com.belrafen.kz.c. A String is converted once and the result
     * stored back, so later calls and the size and write passes reuse it.
     */
    public com.belrafen.kz.c getKeyBytes() {
      Object ref = key;
      com.belrafen.kz.c bytes;
      if (ref instanceof String) {
        bytes = com.belrafen.kz.c.a((String) ref);
        key = bytes;
      } else {
        bytes = (com.belrafen.kz.c) ref;
      }
      return bytes;
    }

    public boolean hasOffset() {
      return (bitField0 & 2) == 2;
    }

    public int getOffset() {
      return offset;
    }

    public boolean hasLimit() {
      return (bitField0 & 4) == 4;
    }

    public int getLimit() {
      return limit;
    }

    public boolean hasType() {
      return (bitField0 & 8) == 8;
    }

    public int getType() {
      return type;
    }

    public boolean hasExtra() {
      return (bitField0 & 0x10) == 0x10;
    }

    public com.belrafen.kz.c getExtraBytes() {
      Object ref = extra;
      com.belrafen.kz.c bytes;
      if (ref instanceof String) {
        bytes = com.belrafen.kz.c.a((String) ref);
        extra = bytes;
      } else {
        bytes = (com.belrafen.kz.c) ref;
      }
      return bytes;
    }

    private void initFields() {
      key = "";
      offset = 0;
      limit = 0;
      type = 0;
      extra = "";
    }

    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }
      // key is the only required field; offset, limit, type and extra may be absent.
      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.belrafen.kz.e output) throws IOException {
      h();
      // Only fields whose presence bit is set are written, so a field explicitly set to 0 is still
      // written while an unset one is not.
      if ((bitField0 & 1) == 1) {
        output.a(1, getKeyBytes());
      }
      if ((bitField0 & 2) == 2) {
        output.b(2, offset);
      }
      if ((bitField0 & 4) == 4) {
        output.b(3, limit);
      }
      if ((bitField0 & 8) == 8) {
        output.b(4, type);
      }
      if ((bitField0 & 0x10) == 0x10) {
        output.a(5, getExtraBytes());
      }
    }

    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size == -1) {
        size = 0;
        if ((bitField0 & 1) == 1) {
          size += com.belrafen.kz.e.b(1, getKeyBytes());
        }
        if ((bitField0 & 2) == 2) {
          size += com.belrafen.kz.e.f(2, offset);
        }
        if ((bitField0 & 4) == 4) {
          size += com.belrafen.kz.e.f(3, limit);
        }
        if ((bitField0 & 8) == 8) {
          size += com.belrafen.kz.e.f(4, type);
        }
        if ((bitField0 & 0x10) == 0x10) {
          size += com.belrafen.kz.e.b(5, getExtraBytes());
        }
        memoizedSerializedSize = size;
      }
      return size;
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static ItemListRequest.Builder newBuilder() {
      return ItemListRequest.Builder.create();
    }

    public static ItemListRequest.Builder newBuilder(ItemListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    public ItemListRequest.Builder toBuilder() {
      return newBuilder(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends com.belrafen.kz.h.a implements ItemListRequestOrBuilder {
      private int bitField0;
      private int offset;
      private int limit;
      private int type;
      private Object key = "";
      private Object extra = "";

      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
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

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {}

      private static ItemListRequest.Builder create() {
        return new ItemListRequest.Builder();
      }

      public ItemListRequest.Builder copy() {
        return create().mergeFrom(buildPartial());
      }

      public ItemListRequest build() {
        ItemListRequest result = buildPartial();
        // Fails when key was never set, the only rule g() checks.
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      public ItemListRequest buildPartial() {
        // Copies presence bits one to one. For example, fromBits 0b00101 (key and limit set) gives
        // toBits 0x05. Values are copied whatever the bits say, so unset fields carry the builder
        // defaults 0 or "".
        int toBits = 1;
        ItemListRequest result = new ItemListRequest(this);
        int fromBits = bitField0;
        if ((fromBits & 1) != 1) {
          toBits = 0;
        }
        result.key = key;
        if ((fromBits & 2) == 2) {
          toBits |= 2;
        }
        result.offset = offset;
        if ((fromBits & 4) == 4) {
          toBits |= 4;
        }
        result.limit = limit;
        if ((fromBits & 8) == 8) {
          toBits |= 8;
        }
        result.type = type;
        if ((fromBits & 0x10) == 0x10) {
          toBits |= 0x10;
        }
        result.extra = extra;
        result.bitField0 = toBits;
        return result;
      }

      public ItemListRequest.Builder mergeFrom(ItemListRequest other) {
        // The default instance has no field set, so merging it would change nothing; it is skipped
        // by identity.
        if (other != ItemListRequest.getDefaultInstance()) {
          if (other.hasKey()) {
            bitField0 |= 1;
            // key and extra are copied as stored, String or com.belrafen.kz.c, with no conversion.
            key = other.key;
          }
          if (other.hasOffset()) {
            setOffset(other.getOffset());
          }
          if (other.hasLimit()) {
            setLimit(other.getLimit());
          }
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasExtra()) {
            bitField0 |= 0x10;
            extra = other.extra;
          }
        }
        return this;
      }

      @Override
      public final boolean g() {
        return hasKey();
      }

      public ItemListRequest.Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        try {
          ItemListRequest parsedMessage = null;
          try {
            // lets the checked parse exception be caught below
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (ItemListRequest) ItemListRequest.PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (ItemListRequest) e.a();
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

      public boolean hasKey() {
        return (bitField0 & 1) == 1;
      }

      public ItemListRequest.Builder setKey(String value) {
        // Rejects null so key always holds a String or a com.belrafen.kz.c.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 1;
        key = value;
        return this;
      }

      public ItemListRequest.Builder setOffset(int value) {
        bitField0 |= 2;
        offset = value;
        return this;
      }

      public ItemListRequest.Builder setLimit(int value) {
        bitField0 |= 4;
        limit = value;
        return this;
      }

      public ItemListRequest.Builder setType(int value) {
        bitField0 |= 8;
        type = value;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  public interface ItemListRequestOrBuilder extends com.belrafen.kz.o {}

  /**
   * Carries a type, a code and a message, plus one field per request and response message type.
   */
  public static final class Envelope extends com.belrafen.kz.h implements EnvelopeOrBuilder {
    private static final long serialVersionUID = 0L;
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Envelope parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
        return new Envelope(input, extensionRegistry);
      }
    };
    private static final Envelope defaultInstance = new Envelope(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private int bitField0;
    private int type;
    private int code;
    private ItemListRequest itemListRequest;
    private ItemListResponse itemListResponse;
    private SyncRequest syncRequest;
    private SyncResponse syncResponse;
    private QueryRequest queryRequest;
    private QueryResponse queryResponse;
    private UpdateRequest updateRequest;
    private UpdateResponse updateResponse;
    private DeleteRequest deleteRequest;
    private DeleteResponse deleteResponse;
    private GiftProtos.CreateRequest createRequest;
    private CreateResponse createResponse;
    private DetailRequest detailRequest;
    private DetailResponse detailResponse;
    private ConfigRequest configRequest;
    private ConfigResponse configResponse;
    private ReportRequest reportRequest;
    private ReportResponse reportResponse;
    private Object message;
    private StateRequest stateRequest;
    private StateResponse stateResponse;

    static {
      defaultInstance.initFields();
    }

    private Envelope(com.belrafen.kz.h.a builder) {
      super(builder);
    }

    private Envelope(boolean noInit) {}

    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }
  }
}
