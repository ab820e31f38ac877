/*
 * Defines three immutable message types that are parsed from an input stream, built through
 * Builders, checked and written back out: Stamp holds three ints and a string, ItemBatch holds an
 * int and two lists of messages from other classes, and Envelope holds two ints, a string, one
 * Stamp and one ItemBatch. Parsing runs a tag loop in a private constructor, reached through each
 * type's PARSER, which fills the fields and sets presence bits in `bits`. Builders merge field by
 * field: nested messages are merged recursively, and lists are shared until a write forces a copy.
 * Each message caches its g() result and its h() size, and a(output) writes only the present
 * fields, in field-number order.
 */
package com.belrafen.proto;

import java.util.Collections;
import java.util.List;

/**
 * A container only, with no state of its own; its nested types are referred to as
 * Messages9.ItemBatch, Messages9.Stamp and Messages9.Envelope.
 */
public final class Messages9 {

  /**
   * An optional int total plus two lists; in the message, `bits` only ever holds 0x1 (total), and
   * an empty list stands for an absent repeated field.
   */
  public  static final class ItemBatch extends
      com.belrafen.kz.h
      implements ItemBatchOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ItemBatch.newBuilder() to construct.
    private ItemBatch(com.belrafen.kz.h.a builder) {
      super(builder);
      // The field declaration has no initializer, so without this line it would be 0, which g()
      // takes as a cached "false" and returns without checking any element.
      this.memoizedIsInitialized = -1;
      // Likewise 0 here would be taken by h() as an already computed size, making it return 0.
      this.memoizedSerializedSize = -1;
    }
    /**
     * Used only for the default instance; the static block calls initFields() afterwards to give
     * it zero and empty values.
     */
    private ItemBatch(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
    }
    
    /**
     * Shared empty instance; the Builders compare against it by identity to skip useless merges.
     */
    private static final ItemBatch defaultInstance;
    public static ItemBatch getDefaultInstance() {
      return defaultInstance;
    }
    
    private int bits;
    /**
     * b(...) only forwards to parsePartialFrom, which runs the private parsing constructor, so all
     * parsing logic lives in that constructor.
     */
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public ItemBatch parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new ItemBatch(input, extensionRegistry);
      }
    };
    /**
     * Reads tags until input.a() returns 0 or the inherited a(...) returns false, filling fields
     * as their tags arrive.
     */
    private ItemBatch(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
      try {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that fields missing from the input keep 0 and the shared empty lists.
        initFields();
        // A local flag set used only during this parse: 0x2 means items_ is already a fresh
        // ArrayList and 0x4 means labels_ is. It is separate from `bits`.
        int mutable_bitField0_ = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags with no case of their own are handed to the inherited a(input,
              // extensionRegistry, tag); a false result ends the loop just like tag 0.
              default: {
                if (!a(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A repeated occurrence overwrites the earlier value, so the last total read wins.
                bits |= 0x00000001;
                total_ = input.j();
                break;
              }
              case 18: {
                // The first element replaces the shared empty list with a new ArrayList, and later
                // elements append to it; for example, three entries with this tag give one list of
                // three.
                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  items_ = new java.util.ArrayList<Messages.Item3>();
                  mutable_bitField0_ |= 0x00000002;
                }
                items_.add((Messages.Item3) input.a(Messages.Item3.PARSER, extensionRegistry));
                break;
              }
              case 26: {
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  labels_ = new java.util.ArrayList<Catalog2.Document>();
                  mutable_bitField0_ |= 0x00000004;
                }
                labels_.add((Catalog2.Document) input.a(Catalog2.Document.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (com.belrafen.kz.j e) {
          // The partly filled message is passed to e.a(this) before rethrowing; Builder.mergeFrom
          // later reads it back with e.a() and merges it.
          throw e.a(this);
        } catch (java.io.IOException e) {
          // Any other I/O failure is rethrown as a new kz.j carrying the same message text, so
          // callers see a single exception type.
          throw new com.belrafen.kz.j(
              e.getMessage()).a(this);
        } finally {
          // This runs even when parsing fails, so a partial message handed on through the
          // exception still exposes read-only lists; the check on the flag skips lists that were
          // never allocated.
          if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            items_ = Collections.unmodifiableList(items_);
          }
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            labels_ = Collections.unmodifiableList(labels_);
          }
          bl();
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    /**
     * In the Builder, `bits` mixes meanings: 0x1 marks total as set, while 0x2 and 0x4 mark items_
     * and labels_ as private ArrayLists that are safe to append to.
     */
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements ItemBatchOrBuilder {
      private int bits;
      private int total_ ;
      /**
       * Starts as the shared immutable empty list; ensureItemsIsMutable copies it before the first
       * append.
       */
      private java.util.List<Messages.Item3> items_ =
        Collections.emptyList();
      private java.util.List<Catalog2.Document> labels_ =
        Collections.emptyList();

      /**
       * Forwards to the typed mergeFrom and returns this same builder.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * clone(), i() and j() all return an independent copy made by cloneBuilder().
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

      // Construct using Messages9.ItemBatch.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Copies by building a snapshot and merging it into a fresh builder. Because buildPartial
       * freezes this builder's lists, both builders then share them, and whichever appends first
       * copies.
       */
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Does not call g(), so a batch whose nested elements fail their check is still returned.
       */
      public ItemBatch buildPartial() {
        ItemBatch result = new ItemBatch(this);
        int from_bits = bits;
        int to_bits = 0;
        // Only the total presence bit is carried into the message; the list bits are mutability
        // markers and mean nothing there.
        if (((from_bits & 0x00000001) == 0x00000001)) {
          to_bits |= 0x00000001;
        }
        result.total_ = total_;
        // Freezes the list and clears the marker, so the built message and the builder share one
        // read-only list; the builder's next append copies instead of changing the message.
        if (((bits & 0x00000002) == 0x00000002)) {
          items_ = Collections.unmodifiableList(items_);
          bits = (bits & ~0x00000002);
        }
        result.items_ = items_;
        if (((bits & 0x00000004) == 0x00000004)) {
          labels_ = Collections.unmodifiableList(labels_);
          bits = (bits & ~0x00000004);
        }
        result.labels_ = labels_;
        result.bits = to_bits;
        return result;
      }
      
      /**
       * Identity with the default instance returns at once. Otherwise total is overwritten only if
       * other has it, and lists are appended.
       */
      public Builder mergeFrom(ItemBatch other) {
        if (other == ItemBatch.getDefaultInstance()) return this;
        if (other.hasTotal()) {
          setTotal(other.getTotal());
        }
        // When this builder's list is empty, it takes other's read-only list as is and clears its
        // marker instead of copying. For example, merging 2 items shares them, then merging 3 more
        // copies the 2 into an ArrayList and adds 3, giving 5, and the first message's list is
        // left untouched.
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bits = (bits & ~0x00000002);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          
        }
        if (!other.labels_.isEmpty()) {
          if (labels_.isEmpty()) {
            labels_ = other.labels_;
            bits = (bits & ~0x00000004);
          } else {
            ensureLabelsIsMutable();
            labels_.addAll(other.labels_);
          }
          
        }
        return this;
      }
      
      /**
       * Same element-by-element check as the message's g(), but over the builder's current lists
       * and without caching.
       */
      @Override
      public final boolean g() {
        
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).g()) {
            
            return false;
          }
        }
        for (int i = 0; i < getLabelsCount(); i++) {
          if (!getLabels(i).g()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole ItemBatch and merges it into this builder; the finally block merges even a
       * partial result recovered from a failure before the exception propagates.
       */
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          ItemBatch parsedMessage = null;
          try {
            // The parser throws this exception without declaring it.
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (ItemBatch) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            // Recovers the partial message that the parsing constructor attached via e.a(this), so
            // the finally block can merge what was read before the failure.
            parsedMessage = (ItemBatch) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }
      /**
       * Sets the presence bit as well, so an explicit 0 is still written and reported by
       * hasTotal().
       */
      public Builder setTotal(int value) {
        bits |= 0x00000001;
        total_ = value;
        
        return this;
      }
      /**
       * Copies into a private ArrayList only when the marker is clear, so shared or frozen lists
       * are never modified in place.
       */
      private void ensureItemsIsMutable() {
        if (!((bits & 0x00000002) == 0x00000002)) {
          items_ = new java.util.ArrayList<Messages.Item3>(items_);
          bits |= 0x00000002;
         }
      }
      
      public int getItemsCount() {
        return items_.size();
      }
      public Messages.Item3 getItems(int index) {
        return items_.get(index);
      }
      private void ensureLabelsIsMutable() {
        if (!((bits & 0x00000004) == 0x00000004)) {
          labels_ = new java.util.ArrayList<Catalog2.Document>(labels_);
          bits |= 0x00000004;
         }
      }
      
      public int getLabelsCount() {
        return labels_.size();
      }
      public Catalog2.Document getLabels(int index) {
        return labels_.get(index);
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred by the caller and the cast is erased at run time, so the original
        // throwable propagates; the RuntimeException return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
      }
    }
    
    static {
      // initFields() is needed because the noInit constructor leaves the lists null.
      defaultInstance = new ItemBatch(true);
      defaultInstance.initFields();
    }
    
    /**
     * -1 means not yet checked, 0 means checked and false, 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Tells an explicit 0 apart from an unset total, because getTotal() returns 0 in both cases.
     */
    public boolean hasTotal() {
      return ((bits & 0x00000001) == 0x00000001);
    }
    public int getTotal() {
      return total_;
    }
    private int total_;
    /**
     * Returns the stored list itself; every path shown leaves it either the shared empty list or
     * an unmodifiable wrapper, so the message cannot be changed through it.
     */
    public List<Messages.Item3> getItemsList() {
      return items_;
    }
    public int getItemsCount() {
      return items_.size();
    }
    public Messages.Item3 getItems(int index) {
      return items_.get(index);
    }
    private List<Messages.Item3> items_;
    public List<Catalog2.Document> getLabelsList() {
      return labels_;
    }
    public int getLabelsCount() {
      return labels_.size();
    }
    public Catalog2.Document getLabels(int index) {
      return labels_.get(index);
    }
    private List<Catalog2.Document> labels_;
    /**
     * Used both by the parsing constructor and by the default instance; it sets values but no
     * presence bits.
     */
    private void initFields() {
      total_ = 0;
      items_ = Collections.emptyList();
      labels_ = Collections.emptyList();
    }
    /**
     * Returns false as soon as any item or label fails its own g(), and caches the outcome because
     * the message never changes; an empty batch passes.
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
      for (int i = 0; i < getLabelsCount(); i++) {
        if (!getLabels(i).g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes total only if its presence bit is set, then each list element as a separate entry
     * under field 2 or 3, so empty lists write nothing.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      h();
      if (((bits & 0x00000001) == 0x00000001)) {
        output.b(1, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        output.a(2, items_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        output.a(3, labels_.get(i));
      }
    }
    
    private int memoizedSerializedSize;
    /**
     * Sums the same fields under the same conditions as a(output); the two must change together,
     * or the cached size will disagree with the bytes written.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bits & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, total_);
      }
      for (int i = 0; i < items_.size(); i++) {
        size += com.belrafen.kz.e.b(2, items_.get(i));
      }
      for (int i = 0; i < labels_.size(); i++) {
        size += com.belrafen.kz.e.b(3, labels_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Merging the prototype into an empty builder copies its total and shares its read-only lists;
     * passing the default instance yields an empty builder.
     */
    public static Builder newBuilder(ItemBatch prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  /**
   * Has no members of its own and is implemented by both ItemBatch and its Builder.
   */
  public interface ItemBatchOrBuilder
      extends com.belrafen.kz.o {
  }
  
  /**
   * Four optional fields with presence bits 0x1 (major), 0x2 (minor), 0x4 (patch) and 0x8
   * (suffix), used in the same way in the message and the Builder.
   */
  public  static final class Stamp extends
      com.belrafen.kz.h
      implements StampOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Stamp.newBuilder() to construct.
    private Stamp(com.belrafen.kz.h.a builder) {
      // Unlike in ItemBatch, the memo fields here get -1 from their field initializers, so the
      // constructors do not need to set them.
      super(builder);
    }
    private Stamp(boolean noInit) {
    }
    
    private static final Stamp defaultInstance;
    public static Stamp getDefaultInstance() {
      return defaultInstance;
    }
    
    private int bits;
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Stamp parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Stamp(input, extensionRegistry);
      }
    };
    /**
     * Same tag loop as ItemBatch, but with four scalar cases; each one overwrites the earlier
     * value and sets its presence bit.
     */
    private Stamp(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
      try {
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
                bits |= 0x00000001;
                major_ = input.j();
                break;
              }
              case 16: {
                bits |= 0x00000002;
                minor_ = input.j();
                break;
              }
              case 24: {
                bits |= 0x00000004;
                patch_ = input.j();
                break;
              }
              // Stored as returned by input.i(); getSuffixBytes() casts any non-String value to
              // kz.c when it is used.
              case 34: {
                bits |= 0x00000008;
                suffix_ = input.i();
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
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements StampOrBuilder {
      private int bits;
      private int major_ ;
      private int minor_ ;
      private int patch_ ;
      /**
       * Defaults to the empty String, so getSuffixBytes() on an unset suffix converts "".
       */
      private Object suffix_ = "";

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

      // Construct using Messages9.Stamp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Stamp.g() never returns false, because its cache starts at -1 and is only ever set to 1,
       * so this path never throws.
       */
      public Stamp build() {
        Stamp result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }
      
      /**
       * Copies all four values whether or not they are set; only `bits` tells a reader which ones
       * were set.
       */
      public Stamp buildPartial() {
        Stamp result = new Stamp(this);
        int from_bits = bits;
        int to_bits = 0;
        if (((from_bits & 0x00000001) == 0x00000001)) {
          to_bits |= 0x00000001;
        }
        result.major_ = major_;
        if (((from_bits & 0x00000002) == 0x00000002)) {
          to_bits |= 0x00000002;
        }
        result.minor_ = minor_;
        if (((from_bits & 0x00000004) == 0x00000004)) {
          to_bits |= 0x00000004;
        }
        result.patch_ = patch_;
        if (((from_bits & 0x00000008) == 0x00000008)) {
          to_bits |= 0x00000008;
        }
        result.suffix_ = suffix_;
        result.bits = to_bits;
        return result;
      }
      
      /**
       * Only the fields that other has set overwrite this builder. For example, a builder with
       * major 1 and minor 2, merged with a Stamp that has only minor 5, ends with major 1 and
       * minor 5.
       */
      public Builder mergeFrom(Stamp other) {
        if (other == Stamp.getDefaultInstance()) return this;
        if (other.hasMajor()) {
          setMajor(other.getMajor());
        }
        if (other.hasMinor()) {
          setMinor(other.getMinor());
        }
        if (other.hasPatch()) {
          setPatch(other.getPatch());
        }
        if (other.hasSuffix()) {
          // Copies the stored object directly, String or converted bytes, so no null check or
          // conversion is needed.
          bits |= 0x00000008;
          suffix_ = other.suffix_;
          
        }
        return this;
      }
      
      /**
       * Stamp has nothing to check, so both the builder and the message report true.
       */
      @Override
      public final boolean g() {
        return true;
      }
      
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Stamp parsedMessage = null;
          try {
            // The parser throws this exception without declaring it.
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Stamp) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Stamp) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }
      public Builder setMajor(int value) {
        bits |= 0x00000001;
        major_ = value;
        
        return this;
      }
      public Builder setMinor(int value) {
        bits |= 0x00000002;
        minor_ = value;
        
        return this;
      }
      public Builder setPatch(int value) {
        bits |= 0x00000004;
        patch_ = value;
        
        return this;
      }
      public Builder setSuffix(
          String value) {
        // Rejects null before touching `bits`, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bits |= 0x00000008;
        suffix_ = value;
        
        return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      defaultInstance = new Stamp(true);
      defaultInstance.initFields();
    }
    
    private byte memoizedIsInitialized = -1;
    public boolean hasMajor() {
      return ((bits & 0x00000001) == 0x00000001);
    }
    public int getMajor() {
      return major_;
    }
    private int major_;
    public boolean hasMinor() {
      return ((bits & 0x00000002) == 0x00000002);
    }
    public int getMinor() {
      return minor_;
    }
    private int minor_;
    public boolean hasPatch() {
      return ((bits & 0x00000004) == 0x00000004);
    }
    public int getPatch() {
      return patch_;
    }
    private int patch_;
    public boolean hasSuffix() {
      return ((bits & 0x00000008) == 0x00000008);
    }
    // Converts a stored String to bytes once and caches the result.
    public com.belrafen.kz.c getSuffixBytes() {
      Object ref = suffix_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        // Both a(output) and h() go through this method, so after the first call they reuse the
        // same converted value.
        suffix_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }
    private Object suffix_;
    private void initFields() {
      major_ = 0;
      minor_ = 0;
      patch_ = 0;
      suffix_ = "";
    }
    /**
     * No field is checked; the cache only records that the answer is true.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in order 1 to 4, with suffix written in its converted form.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bits & 0x00000001) == 0x00000001)) {
        output.b(1, major_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        output.b(2, minor_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        output.b(3, patch_);
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        output.a(4, getSuffixBytes());
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Mirrors a(output) field for field; the result is cached in memoizedSerializedSize.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bits & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .f(1, major_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .f(2, minor_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .f(3, patch_);
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, getSuffixBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Stamp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  public interface StampOrBuilder
      extends com.belrafen.kz.o {
  }
  
  /**
   * Presence bits: 0x1 version, 0x2 kind, 0x4 note, 0x8 stamp, 0x10 batch. g() requires version
   * and kind.
   */
  public  static final class Envelope extends
      com.belrafen.kz.h
      implements EnvelopeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Envelope.newBuilder() to construct.
    private Envelope(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private Envelope(boolean noInit) {
    }
    
    private static final Envelope defaultInstance;
    public static Envelope getDefaultInstance() {
      return defaultInstance;
    }
    
    private int bits;
    public static com.belrafen.kz.p PARSER =
        new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return parsePartialFrom(input, extensionRegistry);
      }

      public Envelope parsePartialFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        return new Envelope(input, extensionRegistry);
      }
    };
    /**
     * Same loop shape as the other types; the scalar cases overwrite, while the nested-message
     * cases merge into any value already read.
     */
    private Envelope(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry) {
      try {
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
                bits |= 0x00000001;
                // version and kind are read with input.g(), written with output.a and sized with
                // e.e, unlike Stamp's int fields; the three calls stay paired for each field.
                version_ = input.g();
                break;
              }
              case 16: {
                bits |= 0x00000002;
                kind_ = input.g();
                break;
              }
              case 26: {
                bits |= 0x00000004;
                note_ = input.i();
                break;
              }
              case 34: {
                // A repeated occurrence is merged into the earlier value.
                Stamp.Builder subBuilder = null;
                // A builder is taken from the earlier Stamp only when one was already read; a
                // first occurrence is stored as parsed.
                if (((bits & 0x00000008) == 0x00000008)) {
                  subBuilder = stamp_.toBuilder();
                }
                stamp_ = (Stamp) input.a(Stamp.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stamp_);
                  stamp_ = subBuilder.buildPartial();
                }
                // The bit is set only after the value is stored, so the first occurrence is never
                // merged into the default instance.
                bits |= 0x00000008;
                break;
              }
              // Same merging as for stamp; for a batch, items and labels are concatenated. For
              // example, 2 items and then 1 item give 3, and a later total replaces an earlier
              // one.
              case 42: {
                ItemBatch.Builder subBuilder = null;
                if (((bits & 0x00000010) == 0x00000010)) {
                  subBuilder = batch_.toBuilder();
                }
                batch_ = (ItemBatch) input.a(ItemBatch.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(batch_);
                  batch_ = subBuilder.buildPartial();
                }
                bits |= 0x00000010;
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
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }
    
    public static final class Builder extends
        com.belrafen.kz.h.a
        implements EnvelopeOrBuilder {
      private int bits;
      private int version_ ;
      private int kind_ ;
      private Object note_ = "";
      /**
       * Nested fields start as the default instances rather than null, so getBatch() always
       * returns a message.
       */
      private Stamp stamp_ = Stamp.getDefaultInstance();
      private ItemBatch batch_ = ItemBatch.getDefaultInstance();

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

      // Construct using Messages9.Envelope.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder cloneBuilder() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Throws when g() fails, for example when version or kind was never set.
       */
      public Envelope build() {
        Envelope result = buildPartial();
        if (!result.g()) {
          throw a((com.belrafen.kz.n) result);
        }
        return result;
      }
      
      /**
       * The nested Stamp and ItemBatch are passed by reference, with no copy; both are immutable
       * messages.
       */
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bits = bits;
        int to_bits = 0;
        if (((from_bits & 0x00000001) == 0x00000001)) {
          to_bits |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bits & 0x00000002) == 0x00000002)) {
          to_bits |= 0x00000002;
        }
        result.kind_ = kind_;
        if (((from_bits & 0x00000004) == 0x00000004)) {
          to_bits |= 0x00000004;
        }
        result.note_ = note_;
        if (((from_bits & 0x00000008) == 0x00000008)) {
          to_bits |= 0x00000008;
        }
        result.stamp_ = stamp_;
        if (((from_bits & 0x00000010) == 0x00000010)) {
          to_bits |= 0x00000010;
        }
        result.batch_ = batch_;
        result.bits = to_bits;
        return result;
      }
      
      /**
       * Scalars and note are overwritten when other has them set, while stamp and batch go through
       * mergeStamp and mergeBatch, so their nested fields combine instead of one replacing the
       * other.
       */
      public Builder mergeFrom(Envelope other) {
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasKind()) {
          setKind(other.getKind());
        }
        if (other.hasNote()) {
          bits |= 0x00000004;
          note_ = other.note_;
          
        }
        if (other.hasStamp()) {
          mergeStamp(other.getStamp());
        }
        if (other.hasBatch()) {
          mergeBatch(other.getBatch());
        }
        return this;
      }
      
      /**
       * version and kind must both be set. The batch is checked only when present, and the stamp
       * is never checked.
       */
      @Override
      public final boolean g() {
        if (!hasVersion()) {
          
          return false;
        }
        if (!hasKind()) {
          
          return false;
        }
        if (hasBatch()) {
          if (!getBatch().g()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          Envelope parsedMessage = null;
          try {
            // The parser throws this exception without declaring it.
            if (false) {
              throw (com.belrafen.kz.j) null;
            }
            parsedMessage = (Envelope) PARSER.b(input, extensionRegistry);
          } catch (com.belrafen.kz.j e) {
            parsedMessage = (Envelope) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }
      public boolean hasVersion() {
        return ((bits & 0x00000001) == 0x00000001);
      }
      public Builder setVersion(int value) {
        bits |= 0x00000001;
        version_ = value;
        
        return this;
      }
      public boolean hasKind() {
        return ((bits & 0x00000002) == 0x00000002);
      }
      public Builder setKind(int value) {
        bits |= 0x00000002;
        kind_ = value;
        
        return this;
      }
      // A search request's names: its offset is the version field, its count the kind.
      public Builder setOffset(int value) {
        return setVersion(value);
      }
      public Builder setCount(int value) {
        return setKind(value);
      }
      /**
       * Uses build() rather than buildPartial(); for a Stamp this never throws.
       */
      public Builder setStamp(
          Stamp.Builder builderForValue) {
        stamp_ = builderForValue.build();
        
        bits |= 0x00000008;
        return this;
      }
      /**
       * Merges only when a non-default stamp is already set; otherwise merging would add nothing,
       * so value is stored as is.
       */
      public Builder mergeStamp(Stamp value) {
        if (((bits & 0x00000008) == 0x00000008) &&
            stamp_ != Stamp.getDefaultInstance()) {
          stamp_ =
            Stamp.newBuilder(stamp_).mergeFrom(value).buildPartial();
        } else {
          stamp_ = value;
        }
        
        bits |= 0x00000008;
        return this;
      }
      public boolean hasBatch() {
        return ((bits & 0x00000010) == 0x00000010);
      }
      public ItemBatch getBatch() {
        return batch_;
      }
      /**
       * For example, with an existing batch of total 4 and 2 items, merging a batch with 1 item
       * and no total gives total 4 and 3 items.
       */
      public Builder mergeBatch(ItemBatch value) {
        if (((bits & 0x00000010) == 0x00000010) &&
            batch_ != ItemBatch.getDefaultInstance()) {
          batch_ =
            ItemBatch.newBuilder(batch_).mergeFrom(value).buildPartial();
        } else {
          batch_ = value;
        }
        
        bits |= 0x00000010;
        return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
    static {
      // The static init also initializes Stamp and ItemBatch, since initFields() reads their
      // default instances.
      defaultInstance = new Envelope(true);
      defaultInstance.initFields();
    }
    
    private byte memoizedIsInitialized = -1;
    public boolean hasVersion() {
      return ((bits & 0x00000001) == 0x00000001);
    }
    public int getVersion() {
      return version_;
    }
    private int version_;
    public boolean hasKind() {
      return ((bits & 0x00000002) == 0x00000002);
    }
    public int getKind() {
      return kind_;
    }
    private int kind_;
    public boolean hasNote() {
      return ((bits & 0x00000004) == 0x00000004);
    }
    // Converts a stored String to bytes once and caches the result.
    public com.belrafen.kz.c getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) {
        com.belrafen.kz.c b = 
            com.belrafen.kz.c.a((String) ref);
        note_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }
    private Object note_;
    public boolean hasStamp() {
      return ((bits & 0x00000008) == 0x00000008);
    }
    public Stamp getStamp() {
      return stamp_;
    }
    private Stamp stamp_;
    public boolean hasBatch() {
      return ((bits & 0x00000010) == 0x00000010);
    }
    public ItemBatch getBatch() {
      return batch_;
    }
    private ItemBatch batch_;
    private void initFields() {
      version_ = 0;
      kind_ = 0;
      note_ = "";
      stamp_ = Stamp.getDefaultInstance();
      batch_ = ItemBatch.getDefaultInstance();
    }
    /**
     * Caches the first answer; an Envelope missing version or kind stays false for its whole life.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
    
      if (!hasVersion()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasKind()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasBatch()) {
        if (!getBatch().g()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields 1 to 5 in order, each only if its presence bit is set; stamp and batch are
     * written as whole nested messages.
     */
    @Override
    public void a(com.belrafen.kz.e output)
                        throws java.io.IOException {
      h();
      if (((bits & 0x00000001) == 0x00000001)) {
        output.a(1, version_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        output.a(2, kind_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        output.a(3, getNoteBytes());
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        output.a(4, stamp_);
      }
      if (((bits & 0x00000010) == 0x00000010)) {
        output.a(5, batch_);
      }
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums sizes under the same conditions as a(output); the nested sizes come from e.b for fields
     * 4 and 5.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bits & 0x00000001) == 0x00000001)) {
        size += com.belrafen.kz.e
          .e(1, version_);
      }
      if (((bits & 0x00000002) == 0x00000002)) {
        size += com.belrafen.kz.e
          .e(2, kind_);
      }
      if (((bits & 0x00000004) == 0x00000004)) {
        size += com.belrafen.kz.e
          .b(3, getNoteBytes());
      }
      if (((bits & 0x00000008) == 0x00000008)) {
        size += com.belrafen.kz.e
          .b(4, stamp_);
      }
      if (((bits & 0x00000010) == 0x00000010)) {
        size += com.belrafen.kz.e
          .b(5, batch_);
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }
    
    /**
     * The result is only cast; no g() check is made here, so an Envelope without version or kind
     * can be returned.
     */
    public static Envelope parseFrom(
        byte[] data)
        throws com.belrafen.kz.j {
      return (Envelope) PARSER.b(data);
    }
    
    
    public static Builder newBuilder() { return Builder.create(); }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
    
  }
  
  /**
   * Has no members of its own and is implemented by both Envelope and its Builder.
   */
  public interface EnvelopeOrBuilder
      extends com.belrafen.kz.o {
  }
  
}
