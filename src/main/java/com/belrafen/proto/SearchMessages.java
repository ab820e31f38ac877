/*
 * Defines three message types, Query, ItemList and PageInfo, each pairing a message class with a
 * builder, a shared default instance and a static PARSER. Incoming data goes through PARSER into a
 * private stream constructor, which loops over tag values, fills fields and records which fields
 * were seen in a bit mask. Builders set or merge fields, and buildPartial copies values and those
 * bits into a new message. Each message caches two derived results: g(), which checks the fields
 * the type needs, and h(), which sums a per-field size. a(output) calls h() before handing each
 * present field to the output; Query nests a PageInfo and an ItemList, and ItemList holds lists of
 * Envelope.Payload and Notice.NoticeBody values.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container class for protobuf message types.
 */
public final class SearchMessages {

  /**
   * Query holds page, limit, keyword, sortOrder, pageInfo and items, with the presence of each
   * tracked by one bit of bitField0_, from 0x1 for page up to 0x20 for items; page and limit must
   * both be present for g() to pass.
   */
  public static final class Query extends
      com.belrafen.kz.h implements QueryOrBuilder {

    // Use Query.newBuilder() to construct.
    private Query(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default; the static block relies on this and then calls
     * initFields to give the default instance its field defaults.
     */
    private Query(boolean noInit) {}

    /**
     * Reads the fields from the stream until the end tag.
     */
    private Query(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      // Defaults are set first so that fields absent from the input still hold the initFields
      // values rather than nulls.
      initFields();
      boolean done = false;
      try {
        while (!done) {
          // Each pass takes the value of input.a() as the tag: 0 stops the loop, a listed tag
          // fills its field and sets its presence bit, and any other tag goes to a(...), whose
          // false result also stops the loop.
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              bitField0_ |= 0x1;
              page_ = input.g();
              break;
            case 16:
              bitField0_ |= 0x2;
              limit_ = input.g();
              break;
            case 26:
              bitField0_ |= 0x4;
              keyword_ = input.i();
              break;
            case 32:
              bitField0_ |= 0x8;
              sortOrder_ = input.j();
              break;
            // When pageInfo was already read earlier in the same input, the new PageInfo is merged
            // onto the earlier one through its builder instead of replacing it; an earlier value
            // with pageNumber 2 followed by one with only pageSize 10 ends as pageNumber 2 and
            // pageSize 10.
            case 42: {
              PageInfo.PageInfoBuilder subBuilder = null;
              if (((bitField0_ & 0x10) == 0x10)) {
                subBuilder = pageInfo_.toBuilder();
              }
              pageInfo_ = (PageInfo) input.a(PageInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pageInfo_);
                pageInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x10;
              break;
            }
            // Same merge rule as pageInfo: a second items entry is merged with the first through
            // ItemList's builder, which appends its lists after the earlier ones.
            case 50: {
              ItemList.ItemListBuilder subBuilder = null;
              if (((bitField0_ & 0x20) == 0x20)) {
                subBuilder = items_.toBuilder();
              }
              items_ = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(items_);
                items_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x20;
              break;
            }
            default:
              if (!a(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.belrafen.kz.j e) {
        // A com.belrafen.kz.j raised while reading is passed through e.a(this) together with the
        // message under construction, and the result is thrown.
        throw e.a(this);
      } catch (IOException e) {
        // Any other IOException becomes a new com.belrafen.kz.j built from its message and goes
        // through the same a(this) call.
        throw new com.belrafen.kz.j(e.getMessage()).a(this);
      } finally {
        // bl() sits in finally, so it runs after a normal end and after either exception.
        bl();
      }
    }

    /**
     * Shared instance, made once in the static block; mergeFrom compares against it by identity to
     * skip work.
     */
    private static final Query defaultInstance;
    public static Query getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Presence mask for the six fields; a value whose bit is clear is neither written by a(output)
     * nor counted by h(), even if it is nonzero.
     */
    private int bitField0_;

    private int page_;
    /**
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x1) == 0x1);
    }
    /**
     * @return The page.
     */
    public int getPage() {
      return page_;
    }

    private int limit_;
    /**
     * @return Whether the limit field is set.
     */
    public boolean hasLimit() {
      return ((bitField0_ & 0x2) == 0x2);
    }
    /**
     * @return The limit.
     */
    public int getLimit() {
      return limit_;
    }

    /**
     * Holds either a String or a com.belrafen.kz.c, whichever was stored last; getKeywordBytes
     * converts the String form on first use.
     */
    private Object keyword_;
    /**
     * @return Whether the keyword field is set.
     */
    public boolean hasKeyword() {
      return ((bitField0_ & 0x4) == 0x4);
    }
    /**
     * @return The bytes for keyword.
     */
    public com.belrafen.kz.c getKeywordBytes() {
      // The field is read into a local once, so the type check and the cast see the same object.
      final Object ref = keyword_;
      if (ref instanceof String) {
        com.belrafen.kz.c b =
            com.belrafen.kz.c.a((String) ref);
        // The converted value replaces the String, so later calls, including those from h() and
        // a(output), take the else branch without converting again.
        keyword_ = b;
        return b;
      } else {
        return (com.belrafen.kz.c) ref;
      }
    }

    private int sortOrder_;
    /**
     * @return Whether the sortOrder field is set.
     */
    public boolean hasSortOrder() {
      return ((bitField0_ & 0x8) == 0x8);
    }
    /**
     * @return The sortOrder.
     */
    public int getSortOrder() {
      return sortOrder_;
    }

    private PageInfo pageInfo_;
    /**
     * @return Whether the pageInfo field is set.
     */
    public boolean hasPageInfo() {
      return ((bitField0_ & 0x10) == 0x10);
    }
    /**
     * @return The pageInfo.
     */
    public PageInfo getPageInfo() {
      return pageInfo_;
    }

    private ItemList items_;
    /**
     * @return Whether the items field is set.
     */
    public boolean hasItems() {
      return ((bitField0_ & 0x20) == 0x20);
    }
    /**
     * @return The items.
     */
    public ItemList getItems() {
      return items_;
    }

    /**
     * Gives every field its default: zeros, an empty keyword, and the default instances of the two
     * nested types, so getters never return null for absent fields.
     */
    private void initFields() {
      page_ = 0;
      limit_ = 0;
      keyword_ = "";
      sortOrder_ = 0;
      pageInfo_ = PageInfo.getDefaultInstance();
      items_ = ItemList.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; the first call to g() stores its answer, and
     * later calls return it without rechecking.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Page and limit are required: a Query with page set but limit unset gives false here and
      // stores 0.
      if (!hasPage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLimit()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // items is optional, but when present every Envelope.Payload in it must itself pass g();
      // pageInfo is not checked.
      if (hasItems()) {
        if (!getItems().g()) {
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
      // Calling h() first fills memoizedSerializedSize for this message before any field is handed
      // to output.
      h();
      // Fields go out in field-number order from 1 to 6, each only when its presence bit is set;
      // keyword is passed in its com.belrafen.kz.c form.
      if (((bitField0_ & 0x1) == 0x1)) {
        output.a(1, page_);
      }
      if (((bitField0_ & 0x2) == 0x2)) {
        output.a(2, limit_);
      }
      if (((bitField0_ & 0x4) == 0x4)) {
        output.a(3, getKeywordBytes());
      }
      if (((bitField0_ & 0x8) == 0x8)) {
        output.b(4, sortOrder_);
      }
      if (((bitField0_ & 0x10) == 0x10)) {
        output.a(5, pageInfo_);
      }
      if (((bitField0_ & 0x20) == 0x20)) {
        output.a(6, items_);
      }
    }

    /**
     * -1 marks the size as not yet computed; any computed value is reused, including 0 for a Query
     * with no fields set.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Each present field adds what a static com.belrafen.kz.e helper returns for its field
      // number and value; absent fields add nothing.
      size = 0;
      if (((bitField0_ & 0x1) == 0x1)) {
        size += com.belrafen.kz.e
          .e(1, page_);
      }
      if (((bitField0_ & 0x2) == 0x2)) {
        size += com.belrafen.kz.e
          .e(2, limit_);
      }
      if (((bitField0_ & 0x4) == 0x4)) {
        size += com.belrafen.kz.e
          .b(3, getKeywordBytes());
      }
      if (((bitField0_ & 0x8) == 0x8)) {
        size += com.belrafen.kz.e
          .f(4, sortOrder_);
      }
      if (((bitField0_ & 0x10) == 0x10)) {
        size += com.belrafen.kz.e
          .b(5, pageInfo_);
      }
      if (((bitField0_ & 0x20) == 0x20)) {
        size += com.belrafen.kz.e
          .b(6, items_);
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
     * Hands the data to PARSER.b and casts the result to Query.
     */
    public static Query parseFrom(
        com.belrafen.kz.c data)
        throws com.belrafen.kz.j {
      return (Query) PARSER.b(data);
    }

    /**
     * Mutable builder for Query that keeps its own copies of the fields and its own presence mask;
     * build() checks g(), while buildPartial() does not.
     */
    public static final class QueryBuilder extends
        com.belrafen.kz.h.a
       implements QueryOrBuilder {
      /**
       * These overrides of the base builder type forward to this class's own methods: b to the
       * stream mergeFrom, i and j to clone, and k to buildPartial.
       */
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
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

      private QueryBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static QueryBuilder create() {
        return new QueryBuilder();
      }

      /**
       * Clones by building a message from the current state and merging it into a fresh builder,
       * so only present fields carry over, because mergeFrom copies only fields whose has-method
       * is true.
       */
      @Override
      public QueryBuilder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * A builder with only setPage(1) throws here because limit is missing, whereas buildPartial
       * returns that Query anyway.
       */
      public Query build() {
        Query result = buildPartial();
        if (!result.g()) {
          // The thrown value is whatever a(result) returns for the incomplete message.
          throw a(result);
        }
        return result;
      }

      /**
       * Every field value is copied whether present or not, but only the presence bits set in the
       * builder reach the result, so unset fields keep the builder's default values and their
       * has-methods return false.
       */
      public Query buildPartial() {
        Query result = new Query(this);
        int fromBits = bitField0_;
        int toBits = 0;
        if (((fromBits & 0x1) == 0x1)) {
          toBits |= 0x1;
        }
        result.page_ = page_;
        if (((fromBits & 0x2) == 0x2)) {
          toBits |= 0x2;
        }
        result.limit_ = limit_;
        if (((fromBits & 0x4) == 0x4)) {
          toBits |= 0x4;
        }
        result.keyword_ = keyword_;
        if (((fromBits & 0x8) == 0x8)) {
          toBits |= 0x8;
        }
        result.sortOrder_ = sortOrder_;
        if (((fromBits & 0x10) == 0x10)) {
          toBits |= 0x10;
        }
        result.pageInfo_ = pageInfo_;
        if (((fromBits & 0x20) == 0x20)) {
          toBits |= 0x20;
        }
        result.items_ = items_;
        result.bitField0_ = toBits;
        return result;
      }

      /**
       * Scalar fields present in other overwrite this builder's, pageInfo is merged through
       * mergePageInfo, and items through setItems; fields absent from other leave this builder
       * untouched.
       */
      public QueryBuilder mergeFrom(Query other) {
        // The shared default instance has no fields set, so merging it would change nothing; the
        // identity test skips the field checks.
        if (other == Query.getDefaultInstance()) {
          return this;
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        if (other.hasKeyword()) {
          // keyword is copied as other stores it, String or com.belrafen.kz.c, without conversion.
          bitField0_ |= 0x4;
          keyword_ = other.keyword_;
        }
        if (other.hasSortOrder()) {
          setSortOrder(other.getSortOrder());
        }
        if (other.hasPageInfo()) {
          mergePageInfo(other.getPageInfo());
        }
        if (other.hasItems()) {
          setItems(other.getItems());
        }
        return this;
      }

      /**
       * Applies the same rules as Query.g() to the builder's current fields, without caching,
       * since the builder can still change.
       */
      @Override
      public final boolean g() {
        if (!hasPage()) {
          return false;
        }
        if (!hasLimit()) {
          return false;
        }
        if (hasItems()) {
          if (!getItems().g()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a Query from the stream and merges it in; on a com.belrafen.kz.j, the value from
       * e.a() is merged in the finally block before the exception propagates, so whatever was
       * merged there stays in this builder.
       */
      public QueryBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
              throws IOException {
        Query parsedMessage = null;
        try {
          parsedMessage = (Query) PARSER.b(input, extensionRegistry);
        } catch (com.belrafen.kz.j e) {
          parsedMessage = (Query) e.a();
          throw e;
        } finally {
          // The null check covers a failure where no message object was recovered.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same bit layout as Query.bitField0_; buildPartial copies it
       * across.
       */
      private int bitField0_;

      private int page_ ;
      /**
       * @return Whether the page field is set.
       */
      public boolean hasPage() {
        return ((bitField0_ & 0x1) == 0x1);
      }
      /**
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public QueryBuilder setPage(int value) {
        bitField0_ |= 0x1;
        page_ = value;

        return this;
      }

      private int limit_ ;
      /**
       * @return Whether the limit field is set.
       */
      public boolean hasLimit() {
        return ((bitField0_ & 0x2) == 0x2);
      }
      /**
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public QueryBuilder setLimit(int value) {
        bitField0_ |= 0x2;
        limit_ = value;

        return this;
      }

      /**
       * Starts as an empty String so that an unset keyword matches Query's initFields default.
       */
      private Object keyword_ = "";

      private int sortOrder_ ;
      /**
       * @param value The sortOrder to set.
       * @return This builder for chaining.
       */
      public QueryBuilder setSortOrder(int value) {
        bitField0_ |= 0x8;
        sortOrder_ = value;

        return this;
      }

      /**
       * Starts at PageInfo's default instance, which mergePageInfo treats as having nothing to
       * merge into.
       */
      private PageInfo pageInfo_ = PageInfo.getDefaultInstance();
      /**
       * @param value The pageInfo to set.
       * @return This builder for chaining.
       */
      public QueryBuilder setPageInfo(PageInfo value) {
        // Rejects null explicitly, so a null pageInfo never reaches buildPartial through this
        // setter.
        if (value == null) {
          throw new NullPointerException();
        }
        pageInfo_ = value;
        bitField0_ |= 0x10;
        return this;
      }
      /**
       * @param value The pageInfo to merge.
       * @return This builder for chaining.
       */
      public QueryBuilder mergePageInfo(PageInfo value) {
        // Merges only when a pageInfo is already present and is not the default instance; current
        // pageNumber 3 merged with a value holding pageSize 20 gives pageNumber 3 and pageSize 20,
        // and a field set in both takes the incoming value.
        if (((bitField0_ & 0x10) == 0x10) &&
            pageInfo_ != PageInfo.getDefaultInstance()) {
          pageInfo_ =
            PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, the incoming value is stored as is.
          pageInfo_ = value;
        }
        bitField0_ |= 0x10;
        return this;
      }

      private ItemList items_ = ItemList.getDefaultInstance();
      /**
       * @return Whether the items field is set.
       */
      public boolean hasItems() {
        return ((bitField0_ & 0x20) == 0x20);
      }
      /**
       * @return The items.
       */
      public ItemList getItems() {
        return items_;
      }
      /**
       * Merges the given items into any items already set.
       *
       * @param value The items to set.
       * @return This builder for chaining.
       */
      public QueryBuilder setItems(ItemList value) {
        // Current items holding one payload, merged with a list of two payloads, give three
        // payloads in order, with the existing one first.
        if ((((bitField0_ & 0x20) == 0x20)) && items_ != ItemList.getDefaultInstance()) {
          items_ = ItemList.newBuilder(items_).mergeFrom(value).buildPartial();
        } else {
          items_ = value;
        }
        bitField0_ |= 0x20;
        return this;
      }
    }

    static {
      // Built through the no-init constructor and then given defaults; this runs at class
      // initialization, before getDefaultInstance can return it.
      defaultInstance = new Query(true);
      defaultInstance.initFields();
    }

    /**
     * Parser object whose b method delegates to parse, which runs Query's stream constructor; both
     * parseFrom and the builder's stream mergeFrom go through it.
     */
    public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return parse(input, extensionRegistry);
      }

      public Query parse(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new Query(input, extensionRegistry);
      }
    };

    /**
     * Each call returns a new, empty builder.
     */
    public static QueryBuilder newBuilder() { return QueryBuilder.create(); }
  }

  /**
   * Implemented by both Query and QueryBuilder, giving them one shared type; it adds no methods.
   */
  public interface QueryOrBuilder extends
      com.belrafen.kz.o {
  }

  /**
   * ItemList holds two repeated fields, items of Envelope.Payload and tags of Notice.NoticeBody;
   * an empty list stands for an absent field, so the message keeps no presence mask.
   */
  public static final class ItemList extends
      com.belrafen.kz.h implements ItemListOrBuilder {

    // Use ItemList.newBuilder() to construct.
    private ItemList(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private ItemList(boolean noInit) {}

    /**
     * Reads the repeated fields from the stream until the end tag.
     */
    private ItemList(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      initFields();
      // Records which lists this parse has replaced with its own ArrayList: 0x1 for items and 0x2
      // for tags.
      int mutableBits = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // initFields leaves the immutable Collections.emptyList(), so the first element of
              // each field needs a fresh ArrayList before add can work.
              if ((mutableBits & 0x1) != 0x1) {
                items_ = new ArrayList();
                mutableBits |= 0x1;
              }
              // The value input.a(...) returns for Envelope.Payload.parser is appended in input
              // order; repeated entries accumulate instead of replacing one another.
              items_.add(input.a(Envelope.Payload.parser, extensionRegistry));
              break;
            }
            case 18: {
              if ((mutableBits & 0x2) != 0x2) {
                tags_ = new ArrayList();
                mutableBits |= 0x2;
              }
              tags_.add(input.a(Notice.NoticeBody.parser, extensionRegistry));
              break;
            }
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
        // Only lists this parse created are wrapped, and this happens in finally, so even after a
        // failure the lists cannot be changed through the message; lists never replaced stay the
        // shared empty list.
        if ((mutableBits & 0x1) == 0x1) {
          items_ = Collections.unmodifiableList(items_);
        }
        if ((mutableBits & 0x2) == 0x2) {
          tags_ = Collections.unmodifiableList(tags_);
        }
        bl();
      }
    }

    private static final ItemList defaultInstance;
    public static ItemList getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Raw List of Envelope.Payload elements, either the shared empty list or an unmodifiable
     * wrapper; getItemsList returns it directly.
     */
    private List items_;
    /**
     * @return The items.
     */
    public List
        getItemsList() {
      return items_;
    }
    /**
     * @return The number of items.
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The items.
     */
    public Envelope.Payload getItems(int index) {
      return (Envelope.Payload) items_.get(index);
    }

    /**
     * Raw List of Notice.NoticeBody elements, kept under the same rules as items_.
     */
    private List tags_;
    /**
     * @return The tags.
     */
    public List
        getTagsList() {
      return tags_;
    }

    private void initFields() {
      // Both fields start empty, so the count and index accessors work on a message with no
      // entries.
      items_ = Collections.emptyList();
      tags_ = Collections.emptyList();
    }
    /**
     * Same three-state cache as Query: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean g() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) {
        return isInitialized == 1;
      }

      // Passes only when each item passes its own g(); an empty items list passes, and tags are
      // not checked.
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
      // h() fills the size cache first; items then go out as field 1 and tags as field 2, with one
      // call per element in list order.
      h();
      for (int i = 0; i < items_.size(); i++) {
        output.a(1, (com.belrafen.kz.n) items_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        output.a(2, (com.belrafen.kz.n) tags_.get(i));
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // The size is the sum of what com.belrafen.kz.e.b returns for each item and then each tag;
      // two empty lists give 0, which is cached like any other result.
      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += com.belrafen.kz.e
          .b(1, (com.belrafen.kz.n) items_.get(i));
      }
      for (int i = 0; i < tags_.size(); i++) {
        size += com.belrafen.kz.e
          .b(2, (com.belrafen.kz.n) tags_.get(i));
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
     * newBuilder(prototype) starts empty and merges the prototype, so the builder adopts the
     * prototype's lists and copies them only when it must add to them.
     */
    public static ItemListBuilder newBuilder() { return ItemListBuilder.create(); }
    public static ItemListBuilder newBuilder(ItemList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ItemListBuilder toBuilder() { return newBuilder(this); }

    /**
     * Builder whose lists may be shared with built messages; bit 0x1 or 0x2 in bitField0_ means
     * the builder holds its own mutable copy of items or tags.
     */
    public static final class ItemListBuilder extends
        com.belrafen.kz.h.a
       implements ItemListOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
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

      private ItemListBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static ItemListBuilder create() {
        return new ItemListBuilder();
      }

      @Override
      public ItemListBuilder clone() {
        // Because buildPartial gives up ownership of the lists, the clone and this builder share
        // them until either one adds an element, and that one copies first.
        return create().mergeFrom(buildPartial());
      }

      /**
       * Hands the current lists to the result; any list the builder owns is wrapped unmodifiable
       * and its bit cleared, so a later add through this builder copies the list instead of
       * changing the built message.
       */
      public ItemList buildPartial() {
        ItemList result = new ItemList(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x1) == 0x1)) {
          items_ = Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x1);
        }
        result.items_ = items_;
        if (((bitField0_ & 0x2) == 0x2)) {
          tags_ = Collections.unmodifiableList(tags_);
          bitField0_ = (bitField0_ & ~0x2);
        }
        result.tags_ = tags_;
        return result;
      }

      /**
       * Appends other's elements after this builder's own, keeping duplicates.
       */
      public ItemListBuilder mergeFrom(ItemList other) {
        if (other == ItemList.getDefaultInstance()) {
          return this;
        }
        if (!other.items_.isEmpty()) {
          // When this builder's list is empty, it takes other's list object as is and clears
          // ownership, so no copy is made until the next add.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x1);
          } else {
            // Otherwise a private copy is made first, since the current list may be shared or
            // unmodifiable, and addAll then goes into that copy.
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }

        }
        if (!other.tags_.isEmpty()) {
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ = (bitField0_ & ~0x2);
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }

        }
        return this;
      }

      /**
       * Checks each item's g() against the builder's current list, without caching, because the
       * list can still change.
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

      /**
       * Works like the Query builder's stream mergeFrom: the parsed ItemList, or the value from
       * e.a() on failure, is merged in the finally block.
       */
      public ItemListBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
              throws IOException {
        ItemList parsedMessage = null;
        try {
          parsedMessage = (ItemList) PARSER.b(input, extensionRegistry);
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
      private int bitField0_;

      private List items_ = Collections.emptyList();
      /**
       * Copies the current list into a new ArrayList once; after that the bit stays set and adds
       * go straight to the copy until buildPartial clears it.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x1) == 0x1)) {
          items_ = new ArrayList(items_);
          bitField0_ |= 0x1;
         }
      }
      /**
       * @return The number of items.
       */
      public int getItemsCount() {
        return items_.size();
      }
      /**
       * @param index The index of the element to return.
       * @return The items.
       */
      public Envelope.Payload getItems(int index) {
        return (Envelope.Payload) items_.get(index);
      }

      private List tags_ = Collections.emptyList();
      /**
       * Same copy-once rule for tags, using bit 0x2.
       */
      private void ensureTagsIsMutable() {
        if (!((bitField0_ & 0x2) == 0x2)) {
          tags_ = new ArrayList(tags_);
          bitField0_ |= 0x2;
         }
      }
    }

    static {
      // Default instance with both lists empty, used by Query's initFields and by mergeFrom's
      // identity check.
      defaultInstance = new ItemList(true);
      defaultInstance.initFields();
    }

  /**
   * Parser for ItemList; Query's stream constructor passes it to input.a(...) when reading the
   * items field.
   */
  public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return parse(input, extensionRegistry);
      }

      public ItemList parse(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new ItemList(input, extensionRegistry);
      }
    };
  }

  public interface ItemListOrBuilder extends
      com.belrafen.kz.o {
  }

  /**
   * PageInfo holds two optional ints, pageNumber under bit 0x1 and pageSize under bit 0x2, and has
   * no required fields.
   */
  public static final class PageInfo extends
      com.belrafen.kz.h implements PageInfoOrBuilder {

    // Use PageInfo.newBuilder() to construct.
    private PageInfo(com.belrafen.kz.h.a builder) {
      super(builder);
    }
    private PageInfo(boolean noInit) {}

    /**
     * Reads the fields from the stream until the end tag.
     */
    private PageInfo(
        com.belrafen.kz.d input,
        com.belrafen.kz.f extensionRegistry)
        throws com.belrafen.kz.j {
      // Same read loop as Query, with tags 8 and 16 filling pageNumber and pageSize; any other tag
      // goes to a(...).
      initFields();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.a();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              bitField0_ |= 0x1;
              pageNumber_ = input.g();
              break;
            case 16:
              bitField0_ |= 0x2;
              pageSize_ = input.g();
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
    }

    private static final PageInfo defaultInstance;
    public static PageInfo getDefaultInstance() {
      return defaultInstance;
    }

    private int bitField0_;

    private int pageNumber_;
    /**
     * @return Whether the pageNumber field is set.
     */
    public boolean hasPageNumber() {
      return ((bitField0_ & 0x1) == 0x1);
    }
    /**
     * @return The pageNumber.
     */
    public int getPageNumber() {
      return pageNumber_;
    }

    private int pageSize_;
    /**
     * @return Whether the pageSize field is set.
     */
    public boolean hasPageSize() {
      return ((bitField0_ & 0x2) == 0x2);
    }
    /**
     * @return The pageSize.
     */
    public int getPageSize() {
      return pageSize_;
    }

    private void initFields() {
      pageNumber_ = 0;
      pageSize_ = 0;
    }
    /**
     * Uses the same three-state cache as the other types, though with no required fields the first
     * call stores 1.
     */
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

    @Override
    public void a(com.belrafen.kz.e output)
        throws IOException {
      // h() fills the size cache, then each present field goes out under number 1 or 2.
      h();
      if (((bitField0_ & 0x1) == 0x1)) {
        output.a(1, pageNumber_);
      }
      if (((bitField0_ & 0x2) == 0x2)) {
        output.a(2, pageSize_);
      }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int h() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      // Only present fields count, so a PageInfo with neither field set has size 0.
      size = 0;
      if (((bitField0_ & 0x1) == 0x1)) {
        size += com.belrafen.kz.e
          .e(1, pageNumber_);
      }
      if (((bitField0_ & 0x2) == 0x2)) {
        size += com.belrafen.kz.e
          .e(2, pageSize_);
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
     * newBuilder(prototype) and toBuilder copy only present fields; this is how Query combines two
     * PageInfo values.
     */
    public static PageInfoBuilder newBuilder() { return PageInfoBuilder.create(); }
    public static PageInfoBuilder newBuilder(PageInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public PageInfoBuilder toBuilder() { return newBuilder(this); }

    public static final class PageInfoBuilder extends
        com.belrafen.kz.h.a
       implements PageInfoOrBuilder {
      @Override
      public com.belrafen.kz.a.a_2 b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws IOException {
        return mergeFrom(input, extensionRegistry);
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

      private PageInfoBuilder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      private static PageInfoBuilder create() {
        return new PageInfoBuilder();
      }

      @Override
      public PageInfoBuilder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * result.g() is always true for PageInfo, so build returns the same as buildPartial.
       */
      public PageInfo build() {
        PageInfo result = buildPartial();
        if (!result.g()) {
          throw a(result);
        }
        return result;
      }

      /**
       * Values are copied regardless of presence, but only set bits reach the result.
       */
      public PageInfo buildPartial() {
        PageInfo result = new PageInfo(this);
        int fromBits = bitField0_;
        int toBits = 0;
        if (((fromBits & 0x1) == 0x1)) {
          toBits |= 0x1;
        }
        result.pageNumber_ = pageNumber_;
        if (((fromBits & 0x2) == 0x2)) {
          toBits |= 0x2;
        }
        result.pageSize_ = pageSize_;
        result.bitField0_ = toBits;
        return result;
      }

      /**
       * Fields present in other overwrite this builder's values; absent ones leave the current
       * values in place.
       */
      public PageInfoBuilder mergeFrom(PageInfo other) {
        if (other == PageInfo.getDefaultInstance()) {
          return this;
        }
        if (other.hasPageNumber()) {
          setPageNumber(other.getPageNumber());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        return this;
      }

      @Override
      public final boolean g() {
        return true;
      }

      /**
       * Follows the same stream merge pattern as the other builders.
       */
      public PageInfoBuilder mergeFrom(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
              throws IOException {
        PageInfo parsedMessage = null;
        try {
          parsedMessage = (PageInfo) PARSER.b(input, extensionRegistry);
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
       * Presence mask that buildPartial copies to the built PageInfo.
       */
      private int bitField0_;

      private int pageNumber_ ;
      /**
       * @param value The pageNumber to set.
       * @return This builder for chaining.
       */
      public PageInfoBuilder setPageNumber(int value) {
        bitField0_ |= 0x1;
        pageNumber_ = value;

        return this;
      }

      private int pageSize_ ;
      /**
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public PageInfoBuilder setPageSize(int value) {
        bitField0_ |= 0x2;
        pageSize_ = value;

        return this;
      }
    }

    static {
      // Default PageInfo with both fields 0 and no presence bits; Query's builder and initFields
      // start from it.
      defaultInstance = new PageInfo(true);
      defaultInstance.initFields();
    }

  /**
   * Parser for PageInfo; Query's stream constructor passes it when reading pageInfo.
   */
  public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
      @Override
      public Object b(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return parse(input, extensionRegistry);
      }

      public PageInfo parse(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry)
          throws com.belrafen.kz.j {
        return new PageInfo(input, extensionRegistry);
      }
    };
  }

  /**
   * Shared type implemented by PageInfo and PageInfoBuilder; it adds no methods.
   */
  public interface PageInfoOrBuilder extends
      com.belrafen.kz.o {
  }

}
