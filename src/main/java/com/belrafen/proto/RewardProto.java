/*
 * Defines an immutable Script message with six optional scalar and string fields and a repeated
 * list of integer ids, along with its Builder and a one-constant ScriptType enum. PARSER turns
 * input into a Script by running the private stream constructor, which flags each field it sees in
 * presenceBits. The a() method writes back only the flagged fields, plus every id, in field-number
 * order. Builder collects values under its own bitField0, and buildPartial or build copies them
 * into a new Script; build refuses a result that has no index. The serialized size and the
 * initialization check are each computed once and then memoized.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardProto {

  public enum ScriptType {
    REWARD_SCRIPT(0, 1),
    ;

    public final int getNumber() {
      return value;
    }

    private static com.belrafen.kz.i.a
        internalValueMap =
        new com.belrafen.kz.i.a() {
        };
    private final int value;

    /**
     * Only value is kept and the index argument is not stored, so getNumber for REWARD_SCRIPT
     * returns 1.
     */
    private ScriptType(int index, int value) {
      this.value = value;
    }
  }

  public interface ScriptOrBuilder extends com.belrafen.kz.o {

  }

  public static final class Script extends com.belrafen.kz.h implements
      ScriptOrBuilder {
    /**
     * Both b and parsePartialFrom build a Script directly from the input through the private
     * parsing constructor; Builder.mergeFrom reaches it through b.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Script parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Script(input, extensionRegistry);
      }
    };

    // Use Script.newBuilder() to construct.
    private Script(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Used only for defaultInstance, whose fields stay unset until the static block calls
     * initFields.
     */
    private Script(boolean noInit) {
    }

    private Script(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      // Defaults are filled first, so any field absent from the input reads as 0, an empty string
      // or an empty list instead of null.
      initFields();
      // Bit 0x40 here records that ids_ has been replaced by a private ArrayList, because the
      // shared empty list from initFields cannot be added to.
      int mutableBits = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each case value is the field number times 8 plus a wire type: 8 is field 1, 18 is
          // field 2 (length-delimited), 32 is field 4 and 56 is a single field-7 value. If a
          // scalar tag repeats, the later value overwrites the earlier one and the presence bit
          // stays set.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              presenceBits |= 0x00000001;
              index_ = input.j();
              break;
            }
            case 18: {
              presenceBits |= 0x00000002;
              name_ = input.i();
              break;
            }
            case 26: {
              presenceBits |= 0x00000004;
              description_ = input.i();
              break;
            }
            case 32: {
              presenceBits |= 0x00000008;
              amount_ = input.e();
              break;
            }
            case 40: {
              presenceBits |= 0x00000010;
              weight_ = input.j();
              break;
            }
            case 48: {
              presenceBits |= 0x00000020;
              limit_ = input.j();
              break;
            }
            case 56: {
              // The list is allocated on the first id only, so a message without ids keeps the
              // shared empty list.
              if ((mutableBits & 0x00000040) != 0x00000040) {
                ids_ = new ArrayList<Integer>();
                mutableBits |= 0x00000040;
              }
              ids_.add(input.j());
              break;
            }
            // packed form of field 7
            case 58: {
              // 58 is 7*8+2. The list is created only when the block has elements, so an empty
              // packed block leaves ids_ empty. Elements are read while input.q() is positive, and
              // oldLimit is handed back to input.e afterwards. Packed and unpacked entries for
              // field 7 append to the same list in input order.
              int oldLimit = input.d(input.m());
              if ((mutableBits & 0x00000040) != 0x00000040 && input.q() > 0) {
                ids_ = new ArrayList<Integer>();
                mutableBits |= 0x00000040;
              }
              while (input.q() > 0) {
                ids_.add(input.j());
              }
              input.e(oldLimit);
              break;
            }
            default: {
              // Any other tag goes to a; when it returns false, the loop stops as if tag 0 had
              // been read.
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // The partly filled message travels with the exception, and Builder.mergeFrom reads it
        // back through e.a().
        throw e.a(this);
      } catch (IOException e) {
        // IOException is checked and the constructor declares only com.belrafen.kz.j, so it is
        // rethrown as that type.
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        // This runs on success and on failure, so even a partly parsed message exposes a read-only
        // ids list.
        if ((mutableBits & 0x00000040) == 0x00000040) {
          ids_ = Collections.unmodifiableList(ids_);
        }
        bl();
      }
    }

    public static Script getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Bits 0x01 to 0x20 flag index, name, description, amount, weight and limit in that order. The
     * ids list has no bit and is treated as present when it is non-empty.
     */
    private int presenceBits;
    private int index_;
    public boolean hasIndex() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }
    public int getIndex() {
      return index_;
    }

    /**
     * Holds either a String or a com.belrafen.kz.c, and the two getters below store back into this
     * field whichever form they last produced.
     */
    private Object name_;
    public boolean hasName() {
      return (presenceBits & 0x00000002) == 0x00000002;
    }
    public String getName() {
      // When the byte form is held, it is converted with bs.e(). The String replaces it only when
      // bs.f() is true; otherwise the conversion runs again on every call.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.belrafen.kz.c bs =
            (com.belrafen.kz.c) ref;
        String s = bs.e();
        if (bs.f()) {
          name_ = s;
        }
        return s;
      }
    }
    public com.belrafen.kz.c
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // The encoded form replaces the String so that later writes and size counts reuse it,
        // while a later getName converts it back.
        com.belrafen.kz.c b =
            com.belrafen.kz.c.a((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    /**
     * Uses the same String-or-bytes caching as name_.
     */
    private Object description_;
    public boolean hasDescription() {
      return (presenceBits & 0x00000004) == 0x00000004;
    }
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.belrafen.kz.c bs =
            (com.belrafen.kz.c) ref;
        String s = bs.e();
        if (bs.f()) {
          description_ = s;
        }
        return s;
      }
    }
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

    private long amount_;
    public boolean hasAmount() {
      return (presenceBits & 0x00000008) == 0x00000008;
    }
    public long getAmount() {
      return amount_;
    }

    private int weight_;
    public boolean hasWeight() {
      return (presenceBits & 0x00000010) == 0x00000010;
    }
    public int getWeight() {
      return weight_;
    }

    private int limit_;
    public boolean hasLimit() {
      return (presenceBits & 0x00000020) == 0x00000020;
    }
    public int getLimit() {
      return limit_;
    }

    /**
     * This list is read-only whenever a Script reaches callers: the parser and buildPartial both
     * wrap it with Collections.unmodifiableList, and initFields uses the empty list.
     */
    private List<Integer> ids_;
    public List<Integer>
    getIdsList() {
      return ids_;
    }

    /**
     * Called before parsing and for the default instance; the Builder declares the same defaults
     * in its field initializers.
     */
    private void initFields() {
      index_ = 0;
      name_ = "";
      description_ = "";
      amount_ = 0L;
      weight_ = 0;
      limit_ = 0;
      ids_ = Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.belrafen.kz.e output)
        throws IOException {
      // h() is called first so the memoized size exists before any field is written.
      h();
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        output.b(1, index_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        output.a(2, getNameBytes());
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        output.a(3, getDescriptionBytes());
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        output.a(4, amount_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        output.b(5, weight_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        output.b(6, limit_);
      }
      // Every id is written unpacked under field 7 with one tag per element, even if it was read
      // in packed form.
      for (int i = 0; i < ids_.size(); i++) {
        output.b(7, ids_.get(i));
      }
    }

    /**
     * The cached size stays correct because a Script has no setters and buildPartial assigns all
     * its fields before returning it.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((presenceBits & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
            .f(1, index_);
      }
      if (((presenceBits & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
            .b(2, getNameBytes());
      }
      if (((presenceBits & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
            .b(3, getDescriptionBytes());
      }
      if (((presenceBits & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
            .c(4, amount_);
      }
      if (((presenceBits & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
            .f(5, weight_);
      }
      if (((presenceBits & 0x00000020) == 0x00000020)) {
        size += com.belrafen.kz.e
            .f(6, limit_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < ids_.size(); i++) {
          dataSize += com.belrafen.kz.e
              .f(ids_.get(i));
        }
        size += dataSize;
        // one tag byte per element
        size += 1 * getIdsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Script prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a fresh builder and merges this message, so only fields with their presence bit set,
     * plus any ids, are carried over.
     */
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends com.belrafen.kz.h.a implements
        ScriptOrBuilder {
      /**
       * Bits 0x01 to 0x20 mirror presenceBits, while 0x40 instead marks that ids_ is a private
       * ArrayList the builder may add to.
       */
      private int bitField0;

      /**
       * b, i, j and k let the base type reach this builder: b merges from input, i and j return
       * copy(), and k returns buildPartial without the index check.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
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

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder copy() {
        // buildPartial freezes ids_ and clears bit 0x40, so the copy and this builder share one
        // read-only list until either side duplicates it in ensureIdsIsMutable.
        return create().mergeFrom(buildPartial());
      }

      public Script build() {
        Script result = buildPartial();
        if (!result.g()) {
          // Throws whatever a returns for the result when index was never set.
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }

      public Script buildPartial() {
        // Every value is copied even when its bit is clear, because unset fields hold the builder
        // defaults; only the set bits are carried into presenceBits.
        Script result = new Script(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) {
          to_bitField0 |= 0x00000001;
        }
        result.index_ = index_;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) {
          to_bitField0 |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0 & 0x00000004) == 0x00000004)) {
          to_bitField0 |= 0x00000004;
        }
        result.description_ = description_;
        if (((from_bitField0 & 0x00000008) == 0x00000008)) {
          to_bitField0 |= 0x00000008;
        }
        result.amount_ = amount_;
        if (((from_bitField0 & 0x00000010) == 0x00000010)) {
          to_bitField0 |= 0x00000010;
        }
        result.weight_ = weight_;
        if (((from_bitField0 & 0x00000020) == 0x00000020)) {
          to_bitField0 |= 0x00000020;
        }
        result.limit_ = limit_;
        // Freezing here lets the Script and the builder share the list, and clearing 0x40 forces
        // any later addition to copy it first.
        if (((bitField0 & 0x00000040) == 0x00000040)) {
          ids_ = Collections.unmodifiableList(ids_);
          bitField0 = (bitField0 & ~0x00000040);
        }
        result.ids_ = ids_;
        result.presenceBits = to_bitField0;
        return result;
      }

      public Builder mergeFrom(Script other) {
        // This is an identity check only. A parsed message equal to the default is still merged,
        // with no effect, because none of its bits are set and its ids are empty.
        if (other == Script.getDefaultInstance()) return this;
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasName()) {
          // The raw String or byte form is taken over without conversion.
          bitField0 |= 0x00000002;
          name_ = other.name_;

        }
        if (other.hasDescription()) {
          bitField0 |= 0x00000004;
          description_ = other.description_;

        }
        if (other.hasAmount()) {
          setAmount(other.getAmount());
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        // Ids are appended, not replaced. An empty builder list just points at the other message's
        // read-only list; otherwise both are joined in a mutable copy, so merging [1,2] into [5]
        // gives [5,1,2].
        if (!other.ids_.isEmpty()) {
          if (ids_.isEmpty()) {
            ids_ = other.ids_;
            bitField0 = (bitField0 & ~0x00000040);
          } else {
            ensureIdsIsMutable();
            ids_.addAll(other.ids_);
          }

        }
        return this;
      }

      @Override
      public final boolean g() {
        return hasIndex();
      }

      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        Script parsedMessage = null;
        try {
          // On success the parsed message is merged in finally. On failure the partial message
          // from e.a() is merged there too before the exception is rethrown, so the builder keeps
          // the fields read before the error.
          parsedMessage = (Script) PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          // keep whatever was read before the failure
          parsedMessage = (Script) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int index_ ;
      public boolean hasIndex() {
        return ((bitField0 & 0x00000001) == 0x00000001);
      }
      public Builder setIndex(int value) {
        bitField0 |= 0x00000001;
        index_ = value;

        return this;
      }

      private Object name_ = "";
      public Builder setName(String value) {
        // Null is rejected before any bit or value changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        name_ = value;

        return this;
      }

      private Object description_ = "";
      public Builder setDescription(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000004;
        description_ = value;

        return this;
      }

      private long amount_ ;
      public Builder setAmount(long value) {
        bitField0 |= 0x00000008;
        amount_ = value;

        return this;
      }

      private int weight_ ;
      public Builder setWeight(int value) {
        bitField0 |= 0x00000010;
        weight_ = value;

        return this;
      }

      private int limit_ ;
      public Builder setLimit(int value) {
        bitField0 |= 0x00000020;
        limit_ = value;

        return this;
      }

      private List<Integer> ids_ = Collections.emptyList();
      private void ensureIdsIsMutable() {
        // Only mergeFrom calls this. It copies a shared or empty list into a new ArrayList once
        // and marks it as owned with 0x40.
        if (!((bitField0 & 0x00000040) == 0x00000040)) {
          ids_ = new ArrayList<Integer>(ids_);
          bitField0 |= 0x00000040;
        }
      }
    }

    /**
     * Built with the no-init constructor; the static block below then gives it the default values,
     * and mergeFrom(Script) skips it by identity.
     */
    private static final Script defaultInstance = new Script(true);

    static {
      defaultInstance.initFields();
    }
  }
}
