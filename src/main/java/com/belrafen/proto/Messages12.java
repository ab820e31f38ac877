/*
 * Defines two message types, Record and Envelope. Each is read from an input stream by a parsing
 * constructor reached through its static parser, and each sizes and writes itself field by field
 * under a presence bit mask. An Envelope keeps a list of Records in field 4, parsed with
 * Record.parser. It passes its g() check only when every Record has field 1 set. String-like
 * fields are held as Object and swapped for the result of c.a on first read by their getters.
 * Envelope.Builder gathers values, merges other envelopes or parsed input, and copies them into a
 * new Envelope in buildPartial.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages12 {

  // ---- Records & envelopes ----

  public interface RecordOrBuilder extends com.belrafen.kz.o {}

  public static final class Record extends com.belrafen.kz.h implements RecordOrBuilder {
    private static final long serialVersionUID = 0L;
    private Record(boolean noInit) {}
    private static final Record defaultInstance = new Record(true);
    static {
      defaultInstance.initFields();
    }

    /**
     * Presence bits are 0x01 start, 0x02 end, 0x04 key, 0x08 value, 0x10 count and 0x20 label;
     * tags has no bit and is written for each element its list holds.
     */
    private int bitField0;
    private int start_;
    private int end_;
    private Object key_;
    private Object value_;
    private int count_;
    private Object label_;
    private com.belrafen.kz.l tags_;

    private Record(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      // Defaults are set first, so any field absent from the input keeps 0, the empty string or
      // the shared empty tags list.
      initFields();
      // Marks repeated fields that got a fresh mutable list while parsing
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          // Each case label pairs with a field number used in a(): the label is the field number
          // times eight plus a small code, so 26 is field 3 and 58 is field 7. A scalar key seen
          // twice overwrites the earlier value.
          switch (tag) {
            // A zero tag ends the loop.
            case 0: done = true; break;
            case 8: bitField0 |= 0x00000001; start_ = input.j(); break;
            case 16: bitField0 |= 0x00000002; end_ = input.j(); break;
            case 26: { bitField0 |= 0x00000004; key_ = input.i(); break; }
            case 34: { bitField0 |= 0x00000008; value_ = input.i(); break; }
            case 40: bitField0 |= 0x00000010; count_ = input.j(); break;
            case 50: { bitField0 |= 0x00000020; label_ = input.i(); break; }
            case 58: {
              // The first field-7 entry replaces the shared empty list from initFields with a new
              // list; later entries append to it in input order.
              if (!((mutableBitField0 & 0x00000040) == 0x00000040)) { tags_ = new com.belrafen.kz.k(); mutableBitField0 |= 0x00000040; }
              tags_.add(input.i()); break;
            }
            default: {
              // Any other tag goes to the inherited a(...); a false result stops the loop.
              if (!a(input, extensionRegistry, tag)) { done = true; }
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        // Both failure paths pass this partly filled message to a(this) on the exception they
        // throw.
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        // Runs on success and failure alike; only a list created during this parse is wrapped, so
        // the shared empty default is left as it is.
        if (((mutableBitField0 & 0x00000040) == 0x00000040)) { tags_ = new com.belrafen.kz.s(tags_); }
        bl();
      }
    }
    /**
     * Both b and parsePartialFrom run the parsing constructor, so every parse yields a new Record.
     */
    public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j { return parsePartialFrom(input, extensionRegistry); }

      public Record parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j { return new Record(input, extensionRegistry); }
    };
    public boolean hasStart() { return ((bitField0 & 0x00000001) == 0x00000001); }
    /**
     * A String held here, such as the empty default, is replaced by c.a's result and cached in
     * key_, so later calls return that same object; any other stored value is cast and returned.
     */
    public com.belrafen.kz.c getKey() {
      Object ref = key_;
      if (ref instanceof String) { com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref); key_ = b; return b; }
      return (com.belrafen.kz.c) ref;
    }
    public com.belrafen.kz.c getValue() {
      Object ref = value_;
      if (ref instanceof String) { com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref); value_ = b; return b; }
      return (com.belrafen.kz.c) ref;
    }
    public com.belrafen.kz.c getLabel() {
      Object ref = label_;
      if (ref instanceof String) { com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref); label_ = b; return b; }
      return (com.belrafen.kz.c) ref;
    }
    public List getTagsList() { return tags_; }

    private void initFields() {
      start_ = 0; end_ = 0; key_ = ""; value_ = ""; count_ = 0; label_ = ""; tags_ = com.belrafen.kz.k.a;
    }
    /**
     * Cache for g(): -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A Record passes only when field 1 (start) was present; every other field is optional. The
     * answer is worked out once and then read from the cache.
     */
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      if (!hasStart()) { memoizedIsInitialized = 0; return false; }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Calls h() first so the size cache is filled before writing, then emits fields 1 to 6 in
     * order, each only when its bit is set, and one field-7 entry per tag.
     */
    @Override
    public void a(com.belrafen.kz.e output) throws java.io.IOException {
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) { output.b(1, start_); }
      if (((bitField0 & 0x00000002) == 0x00000002)) { output.b(2, end_); }
      if (((bitField0 & 0x00000004) == 0x00000004)) { output.a(3, getKey()); }
      if (((bitField0 & 0x00000008) == 0x00000008)) { output.a(4, getValue()); }
      if (((bitField0 & 0x00000010) == 0x00000010)) { output.b(5, count_); }
      if (((bitField0 & 0x00000020) == 0x00000020)) { output.a(6, getLabel()); }
      for (int i = 0; i < tags_.size(); i++) { output.a(7, tags_.c(i)); }
    }
    /**
     * -1 means not computed yet; the first h() call stores the total here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the sizes of the same fields a() writes, under the same bit tests, and caches the
     * total.
     */
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) { size += com.belrafen.kz.e.f(1, start_); }
      if (((bitField0 & 0x00000002) == 0x00000002)) { size += com.belrafen.kz.e.f(2, end_); }
      if (((bitField0 & 0x00000004) == 0x00000004)) { size += com.belrafen.kz.e.b(3, getKey()); }
      if (((bitField0 & 0x00000008) == 0x00000008)) { size += com.belrafen.kz.e.b(4, getValue()); }
      if (((bitField0 & 0x00000010) == 0x00000010)) { size += com.belrafen.kz.e.f(5, count_); }
      if (((bitField0 & 0x00000020) == 0x00000020)) { size += com.belrafen.kz.e.b(6, getLabel()); }
      {
        // Tags add each element's b(...) size plus one per element for its key byte; three tags
        // sized 4 each add 12 + 3 = 15.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) { dataSize += com.belrafen.kz.e.b(tags_.c(i)); }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }
    @Override protected Object writeReplace() { return super.writeReplace(); }
  }

  public interface EnvelopeOrBuilder extends com.belrafen.kz.o {}

  public static final class Envelope extends com.belrafen.kz.h implements EnvelopeOrBuilder {
    private static final long serialVersionUID = 0L;
    private Envelope(com.belrafen.kz.h.a builder) { super(builder); }
    private Envelope(boolean noInit) {}
    private static final Envelope defaultInstance = new Envelope(true);
    static {
      defaultInstance.initFields();
    }
    public static Envelope getDefaultInstance() { return defaultInstance; }

    /**
     * Presence bits are 0x01 version, 0x02 title, 0x04 source and 0x08 note; items has no bit.
     * Builder uses a different layout, which buildPartial translates.
     */
    private int bitField0;
    private int version_;
    private Object title_;
    private Object source_;
    private List<Record> items_;
    private Object note_;

    private Envelope(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
      // Marks repeated fields that got a fresh mutable list while parsing
      int mutableBitField0 = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0: done = true; break;
            case 8: bitField0 |= 0x00000001; version_ = input.j(); break;
            case 18: { bitField0 |= 0x00000002; title_ = input.i(); break; }
            case 26: { bitField0 |= 0x00000004; source_ = input.i(); break; }
            case 34: {
              // The first field-4 entry swaps the immutable empty list for an ArrayList; each
              // entry is parsed with Record.parser and appended in input order.
              if (!((mutableBitField0 & 0x00000008) == 0x00000008)) { items_ = new ArrayList<Record>(); mutableBitField0 |= 0x00000008; }
              items_.add((Record) input.a(Record.parser, extensionRegistry)); break;
            }
            case 42: { bitField0 |= 0x00000008; note_ = input.i(); break; }
            default: {
              if (!a(input, extensionRegistry, tag)) { done = true; }
              break;
            }
          }
        }
      } catch (com.belrafen.kz.j e) {
        throw e.a(this);
      } catch (IOException e) {
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        // Freezes items only if this parse made a list, and does so on failure too.
        if (((mutableBitField0 & 0x00000008) == 0x00000008)) { items_ = Collections.unmodifiableList(items_); }
        bl();
      }
    }
    public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
      @Override
      public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j { return parsePartialFrom(input, extensionRegistry); }

      public Envelope parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j { return new Envelope(input, extensionRegistry); }
    };
    public boolean hasVersion() { return ((bitField0 & 0x00000001) == 0x00000001); }
    public int getVersion() { return version_; }
    public boolean hasTitle() { return ((bitField0 & 0x00000002) == 0x00000002); }
    public com.belrafen.kz.c getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) { com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref); title_ = b; return b; }
      return (com.belrafen.kz.c) ref;
    }
    public boolean hasSource() { return ((bitField0 & 0x00000004) == 0x00000004); }
    public com.belrafen.kz.c getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) { com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref); source_ = b; return b; }
      return (com.belrafen.kz.c) ref;
    }
    public int getItemsCount() { return items_.size(); }
    public Record getItems(int index) { return items_.get(index); }
    public boolean hasNote() { return ((bitField0 & 0x00000008) == 0x00000008); }
    public com.belrafen.kz.c getNoteBytes() {
      Object ref = note_;
      if (ref instanceof String) { com.belrafen.kz.c b = com.belrafen.kz.c.a((String) ref); note_ = b; return b; }
      return (com.belrafen.kz.c) ref;
    }

    private void initFields() {
      version_ = 0; title_ = ""; source_ = ""; items_ = Collections.emptyList(); note_ = "";
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      // An envelope with no items passes; otherwise the first Record whose g() is false fails it.
      // Either result is cached.
      for (int i = 0; i < getItemsCount(); i++) { if (!getItems(i).g()) { memoizedIsInitialized = 0; return false; } }
      memoizedIsInitialized = 1;
      return true;
    }
    @Override
    public void a(com.belrafen.kz.e output) throws java.io.IOException {
      h();
      if (((bitField0 & 0x00000001) == 0x00000001)) { output.b(1, version_); }
      if (((bitField0 & 0x00000002) == 0x00000002)) { output.a(2, getTitleBytes()); }
      if (((bitField0 & 0x00000004) == 0x00000004)) { output.a(3, getSourceBytes()); }
      // Items go between source and note, keeping fields in ascending order 1 to 5.
      for (int i = 0; i < items_.size(); i++) { output.a(4, items_.get(i)); }
      if (((bitField0 & 0x00000008) == 0x00000008)) { output.a(5, getNoteBytes()); }
    }
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      size = 0;
      if (((bitField0 & 0x00000001) == 0x00000001)) { size += com.belrafen.kz.e.f(1, version_); }
      if (((bitField0 & 0x00000002) == 0x00000002)) { size += com.belrafen.kz.e.b(2, getTitleBytes()); }
      if (((bitField0 & 0x00000004) == 0x00000004)) { size += com.belrafen.kz.e.b(3, getSourceBytes()); }
      // Mirrors a(): one size term per item plus the optional scalar and string fields, cached
      // after the first call.
      for (int i = 0; i < items_.size(); i++) { size += com.belrafen.kz.e.b(4, items_.get(i)); }
      if (((bitField0 & 0x00000008) == 0x00000008)) { size += com.belrafen.kz.e.b(5, getNoteBytes()); }
      memoizedSerializedSize = size;
      return size;
    }
    @Override protected Object writeReplace() { return super.writeReplace(); }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(Envelope prototype) { return newBuilder().mergeFrom(prototype); }
    /**
     * Copies this message's present fields into a fresh builder through mergeFrom.
     */
    public Builder toBuilder() { return newBuilder(this); }
    public static final class Builder
        extends com.belrafen.kz.h.a implements EnvelopeOrBuilder {
      /**
       * Builder bits are 0x01 version, 0x02 title, 0x04 source, 0x08 for items_ being a list this
       * builder may append to, and 0x10 note.
       */
      private int bitField0;
      private int version_;
      private Object title_ = "";
      private Object source_ = "";
      private List<Record> items_ = Collections.emptyList();
      private Object note_ = "";

      /**
       * These inherited hooks route to mergeFrom, clone and buildPartial.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException { return mergeFrom(input, extensionRegistry); }
      @Override public com.belrafen.kz.h.a i() { return clone(); }
      @Override public com.belrafen.kz.a.a_2 j() { return clone(); }
      @Override public com.belrafen.kz.n k() { return buildPartial(); }

      private Builder() { maybeForceBuilderInitialization(); }
      private void maybeForceBuilderInitialization() {}
      private static Builder create() { return new Builder(); }
      /**
       * buildPartial freezes this builder's items list, so the clone and this builder share it
       * until one of them appends and ensureItemsIsMutable copies it.
       */
      @Override
      public Builder clone() { return create().mergeFrom(buildPartial()); }
      /**
       * Copies every value whatever its bit, but sets a result bit only where the builder bit was
       * set; builder 0x10 becomes message 0x08. Example: builder bits 0x13 (version, title, note)
       * give result bits 0x0B.
       */
      public Envelope buildPartial() {
        Envelope result = new Envelope(this);
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        if (((from_bitField0 & 0x00000001) == 0x00000001)) { to_bitField0 |= 0x00000001; }
        result.version_ = version_;
        if (((from_bitField0 & 0x00000002) == 0x00000002)) { to_bitField0 |= 0x00000002; }
        result.title_ = title_;
        if (((from_bitField0 & 0x00000004) == 0x00000004)) { to_bitField0 |= 0x00000004; }
        result.source_ = source_;
        // Wrapping the list and clearing the bit means a later append in this builder copies
        // first, so the built message's list stays as it was.
        if (((bitField0 & 0x00000008) == 0x00000008)) { items_ = Collections.unmodifiableList(items_); bitField0 = (bitField0 & ~0x00000008); }
        result.items_ = items_;
        if (((from_bitField0 & 0x00000010) == 0x00000010)) { to_bitField0 |= 0x00000008; }
        result.note_ = note_;
        result.bitField0 = to_bitField0;
        return result;
      }
      public Builder mergeFrom(Envelope other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Envelope.getDefaultInstance()) return this;
        if (other.hasVersion()) { setVersion(other.getVersion()); }
        // Values are copied as stored, String or converted, with no conversion here.
        if (other.hasTitle()) { bitField0 |= 0x00000002; title_ = other.title_; }
        if (other.hasSource()) { bitField0 |= 0x00000004; source_ = other.source_; }
        if (!other.items_.isEmpty()) {
          // An empty builder list adopts the other's list and clears the mutable bit, so a later
          // append copies rather than altering the other message's list; otherwise a private copy
          // is ensured and the other's items are appended.
          if (items_.isEmpty()) { items_ = other.items_; bitField0 = (bitField0 & ~0x00000008); }
          else { ensureItemsIsMutable(); items_.addAll(other.items_); }
        }
        if (other.hasNote()) { bitField0 |= 0x00000010; note_ = other.note_; }
        return this;
      }
      @Override
      public final boolean g() {
        // Same rule as Envelope.g(), but uncached, since the builder's items can still change.
        for (int i = 0; i < getItemsCount(); i++) { if (!getItems(i).g()) { return false; } }
        return true;
      }
      public Builder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
          throws IOException {
        // If parsing throws, the message taken from the exception's a() is still merged in the
        // finally block before the exception propagates; a null there merges nothing.
        Envelope parsedMessage = null;
        try { parsedMessage = (Envelope) Envelope.parser.b(input, extensionRegistry); }
        catch (com.belrafen.kz.j e) { parsedMessage = (Envelope) e.a(); throw e; }
        finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } }
        return this;
      }
      /**
       * Setting raises the presence bit, so even 0 counts as present and is copied into the built
       * message.
       */
      public Builder setVersion(int value) { bitField0 |= 0x00000001; version_ = value; return this; }
      private void ensureItemsIsMutable() {
        // Copies into a new ArrayList only while bit 0x08 is clear; the bit then marks the list as
        // owned by this builder, so repeated appends copy once.
        if (!((bitField0 & 0x00000008) == 0x00000008)) { items_ = new ArrayList<Record>(items_); bitField0 |= 0x00000008; }
      }
      public int getItemsCount() { return items_.size(); }
      public Record getItems(int index) { return items_.get(index); }
    }
  }
}
