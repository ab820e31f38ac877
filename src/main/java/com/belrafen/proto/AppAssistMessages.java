/*
 * Defines seven message types and the ProductListType number mapping. AssistRequestMessage is the
 * top-level type: its fields 3 to 8 hold a ProductItemMessage, ResultListMessage, RangeMessage,
 * ItemSetMessage, PageInfoMessage and ItemListMessage, and the product and result list in turn
 * hold PagesProto.Target2 lists. Each message is filled either by its builder or by its PARSER,
 * which runs a private constructor that loops over numbered tags read from an input. A message
 * records which fields are present in a bitField0 int, caches its validity check g() and its h()
 * total, and hands present fields to an output object in field-number order. Builders share lists
 * with the messages they build or merge from, and copy a list only before changing it; an
 * ownership bit tracks when a copy is needed.
 */
package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Acts only as a namespace: it holds no state, and every nested type is static, so each nested
 * type can be used without an AppAssistMessages instance.
 */
public final class AppAssistMessages {

    /**
     * Holds one repeated list of PagesProto.Location entries, emitted under field number 1.
     * Instances come from ItemListBuilder.buildPartial, from PARSER, or from the shared default
     * instance, whose list is empty. After construction the list is never changed.
     */
    public static final class ItemListMessage extends com.belrafen.kz.h implements ItemListOrBuilder {
        // Use ItemListMessage.newBuilder() to construct.
        private ItemListMessage(com.belrafen.kz.h.a builder) {
            super(builder);
        }
        /**
         * Leaves items_ null. Only the static block calls it, and that block calls initFields at
         * once, so the default instance ends up with an empty list rather than null.
         */
        private ItemListMessage(boolean noInit) {}
        
        /**
         * Shared empty instance. ItemListBuilder.mergeFrom compares against it by identity and
         * skips the merge, so it must keep its empty list.
         */
        private static final ItemListMessage defaultInstance;
        public static ItemListMessage getDefaultInstance() {
          return defaultInstance;
        }
        
        /**
         * The raw List holds PagesProto.Location elements. In any built or parsed message it is
         * either Collections.emptyList() or an unmodifiable wrapper, so it cannot be changed after
         * construction; the cached h() total depends on that.
         */
        private List items_;
        
        private void initFields() {
          items_ = Collections.emptyList();
        }
        /**
         * Validity cache for g(): -1 means not yet checked, 0 means invalid, 1 means valid.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          // No field is required and no element is checked, so the first call stores 1 and every
          // later call returns true as well.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == -1) {
            memoizedIsInitialized = 1;
            return true;
          } else {
            return isInitialized == 1;
          }
        }
        
        @Override
        public void a(com.belrafen.kz.e output)
                            throws IOException {
          // Calls h() first so memoizedSerializedSize is filled before any field reaches output.
          // The returned value is not used here.
          h();
          // Passes each element to output.a under field number 1 in list order. An empty list
          // emits nothing.
          for (int i = 0; i < items_.size(); i++) {
            output.a(1, (com.belrafen.kz.n) items_.get(i));
          }
        }
        
        /**
         * -1 marks the h() total as not yet computed. A computed total of 0 for an empty list is
         * stored as 0, so it is never confused with the marker.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
          int size = memoizedSerializedSize;
          // Returns the cached total on later calls. Recomputing is never needed, because items_
          // cannot change once the message exists.
          if (size != -1) return size;

          size = 0;
          for (int i = 0; i < items_.size(); i++) {
            // Adds e.b(1, element) for each element. Example: with no items the loop is skipped
            // and 0 is cached and returned.
            size += com.belrafen.kz.e
              .b(1, (com.belrafen.kz.n) items_.get(i));
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
          return super.writeReplace();
        }
      
        public static ItemListBuilder newBuilder() { return ItemListBuilder.create(); }
        public static ItemListBuilder newBuilder(ItemListMessage prototype) {
              // Starts from an empty builder and merges the prototype. The builder therefore
              // adopts the prototype's unmodifiable list by reference and copies it only if a
              // later merge adds more items.
              return newBuilder().mergeFrom(prototype);
        }
        public ItemListBuilder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
        
        /**
         * Collects items before a message is built. Bit 0x1 of bitField0 records whether items_ is
         * a private ArrayList that this builder may change. While the bit is clear, items_ may be
         * shared with a message and must be copied before any change.
         */
        public static final class ItemListBuilder extends com.belrafen.kz.h.a
           implements ItemListOrBuilder {
          // Construct using AppAssistMessages.ItemListMessage.newBuilder()
          private ItemListBuilder() {
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          private static ItemListBuilder create() {
            return new ItemListBuilder();
          }
          
          @Override
          public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Overrides the inherited b(input, registry) entry point by sending it to the typed
            // mergeFrom below, so both entry points merge parsed data into this builder.
            return mergeFrom(input, extensionRegistry);
          }
          
          @Override
          public Object clone() {
            // clone(), i() and j() all return cloneBuilder(), so every copy path behaves the same
            // way.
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
            // k() returns buildPartial() directly, so no validity check runs on this path.
            return buildPartial();
          }
          
          public ItemListBuilder cloneBuilder() {
            // Makes a snapshot with buildPartial and merges it into a fresh builder. Because
            // buildPartial clears bit 0x1, the clone and this builder end up sharing one
            // unmodifiable list until either one merges more items and copies it.
            return create().mergeFrom(buildPartial());
          }
          
          public ItemListMessage buildPartial() {
            ItemListMessage result = new ItemListMessage(this);
            int from_bitField0_ = bitField0;
            // If this builder owns a mutable list, wrap it as unmodifiable and give up ownership.
            // Later merges into this builder then copy the list instead of changing the one the
            // new message holds.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              items_ = Collections.unmodifiableList(items_);
              bitField0 = (bitField0 & ~0x00000001);
            }
            // The result takes the builder's current list reference; no copy is made.
            result.items_ = items_;
            return result;
          }
          
          public ItemListBuilder mergeFrom(ItemListMessage other) {
            // Identity check against the shared default instance, which makes merging it a no-op.
            // Any other message goes through the checks below, even one whose list is empty.
            if (other == ItemListMessage.getDefaultInstance()) return this;
            if (!other.items_.isEmpty()) {
              // An empty builder adopts the other list by reference and clears bit 0x1, because
              // that list belongs to the other message. Example: an empty builder that merges 3
              // items holds the same list object; a second merge of 2 items copies into a new
              // 5-element ArrayList.
              if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0 = (bitField0 & ~0x00000001);
              } else {
                // The builder already has items, so it takes a private copy first (at most once
                // per ownership period) and then appends the other items after its own.
                ensureItemsIsMutable();
                items_.addAll(other.items_);
              }
            }
            return this;
          }
          
          @Override
          public final boolean g() {
            // Always returns true, matching ItemListMessage.g(), which has no rule that could
            // fail.
            return true;
          }
          
          /**
           * Parses a whole ItemListMessage through PARSER and merges it into this builder. If
           * parsing throws a j, the message that e.a() returns is still merged in the finally
           * block before the exception moves on. A failed parse can therefore leave this builder
           * holding items that were read before the failure.
           */
          public ItemListBuilder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            try {
              ItemListMessage parsedMessage = null;
              try {
                // declares the checked parse exception for the catch below
                if (false) {
                  throw (com.belrafen.kz.j) null;
                }
                parsedMessage = (ItemListMessage) ItemListMessage.PARSER.b(input, extensionRegistry);
              } catch (com.belrafen.kz.j e) {
                // Takes the message that the exception carries, so the finally block below can
                // merge it before the rethrow.
                parsedMessage = (ItemListMessage) e.a();
                throw e;
              } finally {
                if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
                }
              }
              return this;
            } catch (Throwable thrown) {
              // Every Throwable, checked ones included, goes through sneakyThrow. That is why this
              // method can omit a throws clause.
              throw sneakyThrow(thrown);
            }
          }
          /**
           * Only bit 0x1 is used: it marks ownership of items_.
           */
          private int bitField0;
          
          /**
           * Starts as the shared immutable empty list. The first merge into a non-empty builder
           * replaces it through ensureItemsIsMutable.
           */
          private List items_ = Collections.emptyList();
          private void ensureItemsIsMutable() {
            // Copies the current contents into a new ArrayList only while bit 0x1 is clear, then
            // sets the bit. Repeated calls while the bit is set do nothing, so a second merge does
            // not copy again.
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
              items_ = new ArrayList<PagesProto.Location>(items_);
              bitField0 |= 0x00000001;
             }
          }
          
          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
          
        }
        
        static {
          // Builds the default instance with the no-init constructor and then fills its fields.
          // getDefaultInstance returns this same object on every call.
          defaultInstance = new ItemListMessage(true);
          defaultInstance.initFields();
        }
        
        /**
         * Anonymous subclass of com.belrafen.kz.b whose b(input, extensionRegistry) override
         * builds the message through the private parsing constructor below.
         */
        public static com.belrafen.kz.p PARSER =
            new com.belrafen.kz.b() {
          @Override
          public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return parsePartialFrom(input, extensionRegistry);
          }

          public ItemListMessage parsePartialFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return new ItemListMessage(input, extensionRegistry);
          }
        };
      
        /**
         * Reads an int tag from input.a() in a loop. It stops on tag 0, or when the inherited
         * a(input, extensionRegistry, tag) returns false for a tag with no case of its own. Each
         * tag 10 appends one element. The finally block runs on failure as well, so a partly read
         * list is frozen before control leaves.
         */
        private ItemListMessage(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            // Runs first so that items_ holds the empty list even if the input contains no tag 10.
            initFields();
            // Local ownership flag. Bit 0x1 is set once items_ has been replaced by a fresh
            // ArrayList, so later tag-10 entries append to that list instead of starting a new
            // one.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
              while (!done) {
                  int tag = input.a();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // This label comes before case 10 in the source, but Java dispatches by label,
                    // so tag 10 still reaches its own case. Only tags without a case arrive here.
                    default: {
                      if (!a(input, extensionRegistry,
                                              tag)) {
                        done = true;
                      }
                      break;
                    }
                  // Tag 10 equals (1 << 3) | 2, which pairs the field number 1 that a() and h()
                  // use for items with a low-bit code of 2.
                  case 10: {
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                      items_ = new ArrayList<PagesProto.Location>();
                      mutable_bitField0_ |= 0x00000001;
                    }
                    // Each element is read with PagesProto.Location.PARSER and appended in stream
                    // order, so repeated tags keep their order in the list.
                    items_.add(input.a(PagesProto.Location.PARSER, extensionRegistry));
                    break;
                  }
                  }
              }
            } catch (com.belrafen.kz.j e) {
              // A j thrown while reading is rethrown as returned by e.a(this), with this partly
              // built instance passed along.
              throw e.a(this);
            } catch (IOException e) {
              // Any other IOException becomes a new j carrying the same message text, which then
              // goes through a(this) like the branch above.
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
              // Freezes the list only if this parse created one. Otherwise items_ is still the
              // shared empty list from initFields.
              if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);
              }
              // bl() is called last on every exit path, after the list has been frozen.
              bl();
            }
          } catch (Throwable thrown) {
            // Lets checked exceptions leave this constructor through sneakyThrow, since the
            // constructor declares none.
            throw sneakyThrow(thrown);
          }
        }
        
      }

      /**
       * Marker interface shared by ItemListMessage and ItemListBuilder. It extends
       * com.belrafen.kz.o and adds no methods of its own.
       */
      public interface ItemListOrBuilder
          extends com.belrafen.kz.o {
      }

      /**
       * Holds a single required int, page, under field number 1. Bit 0x1 of bitField0 records
       * whether page is present, so an explicit 0 is distinguished from an absent value.
       */
      public static final class PageInfoMessage extends com.belrafen.kz.h implements PageInfoOrBuilder {
        // Use PageInfoMessage.newBuilder() to construct.
        private PageInfoMessage(com.belrafen.kz.h.a builder) {
          super(builder);
        }
        /**
         * Leaves page_ at the Java default. Only the static block calls it, followed at once by
         * initFields.
         */
        private PageInfoMessage(boolean noInit) {}
        
        private static final PageInfoMessage defaultInstance;
        public static PageInfoMessage getDefaultInstance() {
          return defaultInstance;
        }
        
        /**
         * Bit 0x1 marks page as present; no other bit is used.
         */
        private int bitField0;
        private int page_;
        public boolean hasPage() {
          return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getPage() {
          return page_;
        }
        
        /**
         * Sets page_ to 0. Absence is shown by the cleared bit, not by this zero.
         */
        private void initFields() {
          page_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          byte isInitialized = memoizedIsInitialized;
          // Returns the cached answer once it is known. Otherwise the only rule is that page must
          // be present. Example: a message built with setPage(0) passes and caches 1; one never
          // given a page caches 0 and returns false.
          if (isInitialized != -1) return isInitialized == 1;
          
          if (!hasPage()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }
        
        @Override
        public void a(com.belrafen.kz.e output)
                            throws IOException {
          // Calls h() first to fill the cache, then passes page to output only if bit 0x1 is set.
          h();
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            // page goes through output.b here, e.f in h() and input.j when parsing. Keep these
            // three calls matched if the field changes.
            output.b(1, page_);
          }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
          int size = memoizedSerializedSize;
          // Cached after the first call. With no page set, the total is 0.
          if (size != -1) return size;
          
          size = 0;
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.belrafen.kz.e
              .f(1, page_);
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
          return super.writeReplace();
        }
        
        public static PageInfoBuilder newBuilder() { return PageInfoBuilder.create(); }
        public static PageInfoBuilder newBuilder(PageInfoMessage prototype) {
          // Merges the prototype into a fresh builder. Only a present page is copied, so the
          // builder matches the prototype's presence bit.
          return newBuilder().mergeFrom(prototype);
        }
        public PageInfoBuilder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
        
        /**
         * Builder for PageInfoMessage. Its bit 0x1 records whether setPage has been called, and
         * buildPartial copies that bit into the message unchanged.
         */
        public static final class PageInfoBuilder extends com.belrafen.kz.h.a
           implements PageInfoOrBuilder {
          // Construct using AppAssistMessages.PageInfoMessage.newBuilder()
          private PageInfoBuilder() {
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          private static PageInfoBuilder create() {
            return new PageInfoBuilder();
          }
          
          @Override
          public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Overrides the inherited entry point by sending it to the typed mergeFrom.
            return mergeFrom(input, extensionRegistry);
          }
          
          @Override
          public Object clone() {
            // clone(), i() and j() share cloneBuilder(). With only an int field, the copy is fully
            // independent of this builder.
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
            // Returns a message without running g(), so a missing page is not reported here.
            return buildPartial();
          }
          
          public PageInfoBuilder cloneBuilder() {
            // Snapshot through buildPartial, then merge into a fresh builder. The page value and
            // its bit carry over together.
            return create().mergeFrom(buildPartial());
          }
          
          /**
           * Copies the presence bit only when it is set, but always copies page_. An unset page
           * therefore arrives as 0 with hasPage() false.
           */
          public PageInfoMessage buildPartial() {
            PageInfoMessage result = new PageInfoMessage(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.page_ = page_;
            result.bitField0 = to_bitField0_;
            return result;
          }
          
          public PageInfoBuilder mergeFrom(PageInfoMessage other) {
            // A present page in other overwrites this builder's page; a message without page
            // leaves it alone. Example: a builder holding page 4 ends at 9 after merging a message
            // with page 9, and stays at 4 after merging one that lacks page.
            if (other == PageInfoMessage.getDefaultInstance()) return this;
            if (other.hasPage()) {
              setPage(other.getPage());
            }
            return this;
          }
          
          @Override
          public final boolean g() {
            // Repeats the message rule without caching, because the builder can still change after
            // this call.
            if (!hasPage()) {
              
              return false;
            }
            return true;
          }
          
          /**
           * Same parse-then-merge flow as ItemListBuilder.mergeFrom: a failed parse still merges
           * whatever page e.a() carries, then rethrows.
           */
          public PageInfoBuilder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            try {
              PageInfoMessage parsedMessage = null;
              try {
                // declares the checked parse exception for the catch below
                if (false) {
                  throw (com.belrafen.kz.j) null;
                }
                parsedMessage = (PageInfoMessage) PageInfoMessage.PARSER.b(input, extensionRegistry);
              } catch (com.belrafen.kz.j e) {
                parsedMessage = (PageInfoMessage) e.a();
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
           * Bit 0x1 marks page as set, using the same layout as the message.
           */
          private int bitField0;
          
          private int page_ ;
          public boolean hasPage() {
            return ((bitField0 & 0x00000001) == 0x00000001);
          }
          /**
           * Sets presence and value together. This builder has no way to clear page, so once set
           * it stays present.
           */
          public PageInfoBuilder setPage(int value) {
            bitField0 |= 0x00000001;
            page_ = value;
            
            return this;
          }
          
          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
          
        }
        
        static {
          // Creates the shared default instance, with page 0 and no presence bit;
          // PageInfoBuilder.mergeFrom skips that instance by identity.
          defaultInstance = new PageInfoMessage(true);
          defaultInstance.initFields();
        }
        
        /**
         * Anonymous com.belrafen.kz.b whose b override calls the parsing constructor below.
         */
        public static com.belrafen.kz.p PARSER =
            new com.belrafen.kz.b() {
          @Override
          public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return parsePartialFrom(input, extensionRegistry);
          }

          public PageInfoMessage parsePartialFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return new PageInfoMessage(input, extensionRegistry);
          }
        };
      
        /**
         * Scalar fields are stored straight into this instance's bitField0 as they are read, so
         * the finally block has no list to freeze and only calls bl().
         */
        private PageInfoMessage(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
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
                    default: {
                      // Tags without a case come here; the loop ends when a(input,
                      // extensionRegistry, tag) returns false.
                      if (!a(input, extensionRegistry,
                                              tag)) {
                        done = true;
                      }
                      break;
                    }
                  // Tag 8 equals (1 << 3) | 0, for field number 1. A repeated tag 8 overwrites
                  // page_, so the last value in the input wins.
                  case 8: {
                    bitField0 |= 0x00000001;
                    page_ = input.j();
                    break;
                  }
                  }
              }
            } catch (com.belrafen.kz.j e) {
              // Rethrows the read failure as returned by e.a(this).
              throw e.a(this);
            } catch (IOException e) {
              // Wraps other IOExceptions in a new j with the same message, then passes it through
              // a(this).
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
              bl();
            }
          } catch (Throwable thrown) {
            // Lets the checked j leave the constructor through sneakyThrow.
            throw sneakyThrow(thrown);
          }
        }
        
      }

      /**
       * Marker interface for PageInfoMessage and PageInfoBuilder; it adds nothing to
       * com.belrafen.kz.o.
       */
      public interface PageInfoOrBuilder
          extends com.belrafen.kz.o {
      }

      /**
       * Holds a repeated list of Messages.Item3 under field number 1. Unlike ItemListMessage, it
       * is valid only if every element's own g() returns true.
       */
      public static final class ItemSetMessage extends com.belrafen.kz.h implements ItemSetOrBuilder {
        // Use ItemSetMessage.newBuilder() to construct.
        private ItemSetMessage(com.belrafen.kz.h.a builder) {
          super(builder);
        }
        /**
         * Only the static block calls this, followed at once by initFields, so the default
         * instance gets the empty list.
         */
        private ItemSetMessage(boolean noInit) {}
        
        private static final ItemSetMessage defaultInstance;
        public static ItemSetMessage getDefaultInstance() {
          return defaultInstance;
        }
        
        /**
         * Either the shared empty list or an unmodifiable list, so callers of getItems cannot
         * change a built message.
         */
        private List items_;
        public int getItemsCount() { return items_.size(); }
        /**
         * Casts the raw element to Messages.Item3. An index outside 0 to getItemsCount() - 1
         * throws from List.get.
         */
        public Messages.Item3 getItems(int index) {
          return (Messages.Item3) items_.get(index);
        }
        
        private void initFields() {
          items_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          byte isInitialized = memoizedIsInitialized;
          // Returns the cached answer when it is known. Otherwise it checks the elements in order,
          // caching 0 at the first invalid one. With an empty list the loop is skipped and 1 is
          // cached.
          if (isInitialized != -1) return isInitialized == 1;
          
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
          // Calls h() to fill the cache, then passes each element under field 1 in list order.
          h();
          for (int i = 0; i < items_.size(); i++) {
            output.a(1, (com.belrafen.kz.n) items_.get(i));
          }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
          int size = memoizedSerializedSize;
          // Returns the cached total; the list cannot change, so the total stays correct.
          if (size != -1) return size;
          
          size = 0;
          // Adds e.b(1, element) for each element; an empty list gives 0.
          for (int i = 0; i < items_.size(); i++) {
            size += com.belrafen.kz.e
              .b(1, (com.belrafen.kz.n) items_.get(i));
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
          return super.writeReplace();
        }
        
        public static ItemSetBuilder newBuilder() { return ItemSetBuilder.create(); }
        public static ItemSetBuilder newBuilder(ItemSetMessage prototype) {
          // Merges the prototype into a fresh builder, so the builder adopts the prototype's
          // unmodifiable list by reference until a merge needs to add more.
          return newBuilder().mergeFrom(prototype);
        }
        public ItemSetBuilder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
        
        /**
         * Builder for ItemSetMessage, using the same ownership scheme as ItemListBuilder: bit 0x1
         * set means items_ is a private ArrayList this builder may change.
         */
        public static final class ItemSetBuilder extends com.belrafen.kz.h.a
           implements ItemSetOrBuilder {
          // Construct using AppAssistMessages.ItemSetMessage.newBuilder()
          private ItemSetBuilder() {
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          private static ItemSetBuilder create() {
            return new ItemSetBuilder();
          }
          
          @Override
          public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Overrides the inherited entry point by sending it to the typed mergeFrom.
            return mergeFrom(input, extensionRegistry);
          }
          
          @Override
          public Object clone() {
            // clone(), i() and j() all go through cloneBuilder().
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
          
          public ItemSetBuilder cloneBuilder() {
            // buildPartial clears this builder's ownership bit, so the clone and the original
            // share the frozen list until one of them merges more items.
            return create().mergeFrom(buildPartial());
          }
          
          public ItemSetMessage buildPartial() {
            ItemSetMessage result = new ItemSetMessage(this);
            int from_bitField0_ = bitField0;
            // Freezes an owned list and gives up ownership before the message takes it, so later
            // merges into this builder copy first.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              items_ = Collections.unmodifiableList(items_);
              bitField0 = (bitField0 & ~0x00000001);
            }
            result.items_ = items_;
            return result;
          }
          
          public ItemSetBuilder mergeFrom(ItemSetMessage other) {
            // Skips the shared default instance by identity, then adopts the other list by
            // reference if this builder is empty, or otherwise copies and appends. Example: [A]
            // merged with [B, C] gives a private ArrayList [A, B, C].
            if (other == ItemSetMessage.getDefaultInstance()) return this;
            if (!other.items_.isEmpty()) {
              if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0 = (bitField0 & ~0x00000001);
              } else {
                ensureItemsIsMutable();
                items_.addAll(other.items_);
              }
            }
            return this;
          }
          
          @Override
          public final boolean g() {
            // Walks the builder's current items without caching, since more items can still be
            // merged in.
            for (int i = 0; i < getItemsCount(); i++) {
              if (!getItems(i).g()) {
                
                return false;
              }
            }
            
            return true;
          }
          
          /**
           * Parses through ItemSetMessage.PARSER and merges the result, including a partial
           * message taken from e.a() when parsing fails, before the exception is rethrown.
           */
          public ItemSetBuilder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            try {
              ItemSetMessage parsedMessage = null;
              try {
                // declares the checked parse exception for the catch below
                if (false) {
                  throw (com.belrafen.kz.j) null;
                }
                parsedMessage = (ItemSetMessage) ItemSetMessage.PARSER.b(input, extensionRegistry);
              } catch (com.belrafen.kz.j e) {
                parsedMessage = (ItemSetMessage) e.a();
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
           * Bit 0x1 records ownership of items_.
           */
          private int bitField0;
          
          private List items_ = Collections.emptyList();
          /**
           * Copies to a new ArrayList at most once while ownership lasts; later calls with bit 0x1
           * set change nothing.
           */
          private void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
              items_ = new ArrayList<Messages.Item3>(items_);
              bitField0 |= 0x00000001;
             }
          }
          /**
           * Reads from the builder's current list, which may still be shared with a message that
           * was built or merged earlier.
           */
          public int getItemsCount() { return items_.size(); }
          public Messages.Item3 getItems(int index) {
            return (Messages.Item3) items_.get(index);
          }
          
          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
          
        }
        
        static {
          // Creates the shared empty default instance used by the identity checks in mergeFrom and
          // by AssistRequestMessage.initFields.
          defaultInstance = new ItemSetMessage(true);
          defaultInstance.initFields();
        }
        
        /**
         * Anonymous com.belrafen.kz.b; its b override calls the parsing constructor.
         */
        public static com.belrafen.kz.p PARSER =
            new com.belrafen.kz.b() {
          @Override
          public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return parsePartialFrom(input, extensionRegistry);
          }

          public ItemSetMessage parsePartialFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return new ItemSetMessage(input, extensionRegistry);
          }
        };
        /**
         * Same tag loop as ItemListMessage: tag 0 or a false result from a(input,
         * extensionRegistry, tag) ends it, and each tag 10 appends one Messages.Item3.
         */
        private ItemSetMessage(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            initFields();
            // Local ownership flag: bit 0x1 is set when this parse has created its own ArrayList.
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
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
                  // Tag 10 equals (1 << 3) | 2, the same field number 1 used by a() and h().
                  case 10: {
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                      items_ = new ArrayList<Messages.Item3>();
                      mutable_bitField0_ |= 0x00000001;
                    }
                    // Each element is read with Messages.Item3.PARSER and appended in stream
                    // order.
                    items_.add(input.a(Messages.Item3.PARSER, extensionRegistry));
                    break;
                  }
                  }
              }
            } catch (com.belrafen.kz.j e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
              // Freezes the list only if this parse created one, and does so on the failure path
              // too.
              if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);
              }
              bl();
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
        
      }

      /**
       * Marker interface for ItemSetMessage and ItemSetBuilder; it adds nothing to
       * com.belrafen.kz.o.
       */
      public interface ItemSetOrBuilder
          extends com.belrafen.kz.o {
      }

      /**
       * Holds three int fields: offset (field 1, required), length (field 2) and pageSize (field
       * 3). Presence bits 0x1, 0x2 and 0x4 follow the field order, and RangeBuilder uses the same
       * layout.
       */
      public static final class RangeMessage extends com.belrafen.kz.h implements RangeOrBuilder {
        // Use RangeMessage.newBuilder() to construct.
        private RangeMessage(com.belrafen.kz.h.a builder) {
          super(builder);
        }
        /**
         * Only the static block calls this, followed at once by initFields.
         */
        private RangeMessage(boolean noInit) {}
        
        private static final RangeMessage defaultInstance;
        public static RangeMessage getDefaultInstance() {
          return defaultInstance;
        }
        
        /**
         * 0x1 marks offset, 0x2 length and 0x4 pageSize as present. Example: bitField0 = 0x5 means
         * offset and pageSize are present and length is absent.
         */
        private int bitField0;
        private int offset_;
        public boolean hasOffset() {
          return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getOffset() {
          return offset_;
        }
        
        private int length_;
        public boolean hasLength() {
          return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getLength() {
          return length_;
        }
        
        private int pageSize_;
        public boolean hasPageSize() {
          return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public int getPageSize() {
          return pageSize_;
        }
        
        /**
         * All three values start at 0. Their presence bits, not these zeros, tell whether a value
         * was given.
         */
        private void initFields() {
          offset_ = 0;
          length_ = 0;
          pageSize_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          byte isInitialized = memoizedIsInitialized;
          // Only offset is required; length and pageSize may be absent without failing the check.
          // The answer is cached after the first call.
          if (isInitialized != -1) return isInitialized == 1;
          
          if (!hasOffset()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }
        
        @Override
        public void a(com.belrafen.kz.e output)
                            throws IOException {
          // Calls h() to fill the cache first, then passes present fields to output in number
          // order: 1, 2, 3.
          h();
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            // offset goes through output.b, paired with e.f in h() and input.j when parsing.
            // length and pageSize use output.a, e.e and input.g instead, so each field's three
            // calls must stay matched.
            output.b(1, offset_);
          }
          if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, length_);
          }
          if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, pageSize_);
          }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
          int size = memoizedSerializedSize;
          // Returns the cached total. Example: with bitField0 = 0x5 the total is e.f(1, offset_) +
          // e.e(3, pageSize_), and length adds nothing.
          if (size != -1) return size;
          
          size = 0;
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.belrafen.kz.e
              .f(1, offset_);
          }
          if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.belrafen.kz.e
              .e(2, length_);
          }
          if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.belrafen.kz.e
              .e(3, pageSize_);
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
          return super.writeReplace();
        }
        
        public static RangeBuilder newBuilder() { return RangeBuilder.create(); }
        public static RangeBuilder newBuilder(RangeMessage prototype) {
          // Merges the prototype into a fresh builder. Only fields present in the prototype are
          // set, so the builder's presence bits match the prototype's.
          return newBuilder().mergeFrom(prototype);
        }
        public RangeBuilder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
        
        /**
         * Builder for RangeMessage. Each setter sets its presence bit together with its value, and
         * no setter clears a bit.
         */
        public static final class RangeBuilder extends com.belrafen.kz.h.a
           implements RangeOrBuilder {
          // Construct using AppAssistMessages.RangeMessage.newBuilder()
          private RangeBuilder() {
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          private static RangeBuilder create() {
            return new RangeBuilder();
          }
          
          @Override
          public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Overrides the inherited entry point by sending it to the typed mergeFrom.
            return mergeFrom(input, extensionRegistry);
          }
          
          @Override
          public Object clone() {
            // clone(), i() and j() share cloneBuilder(). All fields are ints, so the copy is fully
            // independent.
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
          
          public RangeBuilder cloneBuilder() {
            // Snapshot through buildPartial, then merge into a fresh builder; values and presence
            // bits both carry over.
            return create().mergeFrom(buildPartial());
          }
          
          public RangeMessage buildPartial() {
            RangeMessage result = new RangeMessage(this);
            // Each presence bit is copied to the same position in the result, and every value is
            // copied whether it is set or not, so unset fields arrive as 0 with their has-method
            // false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.offset_ = offset_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.length_ = length_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.pageSize_ = pageSize_;
            result.bitField0 = to_bitField0_;
            return result;
          }
          
          public RangeBuilder mergeFrom(RangeMessage other) {
            // Field by field, a value present in other replaces this builder's value, and an
            // absent one leaves it alone. Example: {offset 5} merged with {length 10} gives
            // {offset 5, length 10}; merging {offset 7} next changes only offset, to 7.
            if (other == RangeMessage.getDefaultInstance()) return this;
            if (other.hasOffset()) {
              setOffset(other.getOffset());
            }
            if (other.hasLength()) {
              setLength(other.getLength());
            }
            if (other.hasPageSize()) {
              setPageSize(other.getPageSize());
            }
            return this;
          }
          
          @Override
          public final boolean g() {
            // Repeats the message's only rule, that offset is present, without caching.
            if (!hasOffset()) {
              
              return false;
            }
            return true;
          }
          
          /**
           * Parses through RangeMessage.PARSER and merges the result. On a j, the partial message
           * from e.a() is merged first and the exception is then rethrown.
           */
          public RangeBuilder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            try {
              RangeMessage parsedMessage = null;
              try {
                // declares the checked parse exception for the catch below
                if (false) {
                  throw (com.belrafen.kz.j) null;
                }
                parsedMessage = (RangeMessage) RangeMessage.PARSER.b(input, extensionRegistry);
              } catch (com.belrafen.kz.j e) {
                parsedMessage = (RangeMessage) e.a();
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
           * Same bit layout as RangeMessage.bitField0: 0x1 offset, 0x2 length, 0x4 pageSize.
           */
          private int bitField0;
          
          private int offset_ ;
          public boolean hasOffset() {
            return ((bitField0 & 0x00000001) == 0x00000001);
          }
          public RangeBuilder setOffset(int value) {
            bitField0 |= 0x00000001;
            offset_ = value;
            
            return this;
          }
          
          private int length_ ;
          /**
           * Marks length as present with bit 0x2, even when the value is 0.
           */
          public RangeBuilder setLength(int value) {
            bitField0 |= 0x00000002;
            length_ = value;
            
            return this;
          }
          
          private int pageSize_ ;
          /**
           * Marks pageSize as present with bit 0x4, even when the value is 0.
           */
          public RangeBuilder setPageSize(int value) {
            bitField0 |= 0x00000004;
            pageSize_ = value;
            
            return this;
          }
          
          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
          
        }
        
        static {
          // Creates the shared default instance, with no presence bits and all values 0.
          defaultInstance = new RangeMessage(true);
          defaultInstance.initFields();
        }
        
        /**
         * Anonymous com.belrafen.kz.b; its b override calls the parsing constructor.
         */
        public static com.belrafen.kz.p PARSER =
            new com.belrafen.kz.b() {
          @Override
          public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return parsePartialFrom(input, extensionRegistry);
          }

          public RangeMessage parsePartialFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return new RangeMessage(input, extensionRegistry);
          }
        };
        /**
         * Scalar tags set bits in this instance directly. The loop ends on tag 0 or when a(input,
         * extensionRegistry, tag) returns false; a repeated tag overwrites the earlier value.
         */
        private RangeMessage(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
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
                    default: {
                      if (!a(input, extensionRegistry,
                                              tag)) {
                        done = true;
                      }
                      break;
                    }
                  // Tags 8, 16 and 24 are field numbers 1, 2 and 3 shifted left by 3, with low
                  // bits 0.
                  case 8: {
                    bitField0 |= 0x00000001;
                    // offset is read with input.j, the reader paired with output.b and e.f for
                    // this field.
                    offset_ = input.j();
                    break;
                  }
                  case 16: {
                    bitField0 |= 0x00000002;
                    // length and pageSize are read with input.g, paired with output.a and e.e.
                    length_ = input.g();
                    break;
                  }
                  case 24: {
                    bitField0 |= 0x00000004;
                    pageSize_ = input.g();
                    break;
                  }
                  }
              }
            } catch (com.belrafen.kz.j e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
              // Only bl() runs here, since no list needs freezing.
              bl();
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
        
      }

      /**
       * Marker interface for RangeMessage and RangeBuilder; it adds nothing to com.belrafen.kz.o.
       */
      public interface RangeOrBuilder
          extends com.belrafen.kz.o {
      }

      /**
       * Holds two repeated lists of PagesProto.Target2: items under field 1 and extras under field
       * 2. The builder tracks ownership of the two lists separately, with bits 0x1 and 0x2.
       */
      public static final class ResultListMessage extends com.belrafen.kz.h implements ResultListOrBuilder {
        // Use ResultListMessage.newBuilder() to construct.
        private ResultListMessage(com.belrafen.kz.h.a builder) {
          super(builder);
        }
        /**
         * Only the static block calls this, followed at once by initFields, so both lists start
         * empty.
         */
        private ResultListMessage(boolean noInit) {}
        
        private static final ResultListMessage defaultInstance;
        public static ResultListMessage getDefaultInstance() {
          return defaultInstance;
        }
        
        private List items_;
        /**
         * Returns the stored list itself. It is the shared empty list or an unmodifiable wrapper,
         * so callers cannot change the message through it.
         */
        public List getItemsList() {
          return items_;
        }
        public int getItemsCount() { return items_.size(); }
        /**
         * Casts the raw element; an index outside 0 to getItemsCount() - 1 throws from List.get.
         */
        public PagesProto.Target2 getItems(int index) {
          return (PagesProto.Target2) items_.get(index);
        }
        
        /**
         * Follows the same rules as items_: either the shared empty list or unmodifiable.
         */
        private List extras_;
        public int getExtrasCount() { return extras_.size(); }
        public PagesProto.Target2 getExtras(int index) {
          return (PagesProto.Target2) extras_.get(index);
        }
        
        private void initFields() {
          items_ = Collections.emptyList();
          extras_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          byte isInitialized = memoizedIsInitialized;
          // Returns the cached answer when known. Otherwise it checks every item, then every
          // extra, and caches 0 at the first element whose g() is false.
          if (isInitialized != -1) return isInitialized == 1;
          
          for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).g()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          for (int i = 0; i < getExtrasCount(); i++) {
            if (!getExtras(i).g()) {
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
          // Calls h() to fill the cache, then passes all items before any extras, whatever order
          // they were merged or read in.
          h();
          for (int i = 0; i < items_.size(); i++) {
            output.a(1, (com.belrafen.kz.n) items_.get(i));
          }
          for (int i = 0; i < extras_.size(); i++) {
            output.a(2, (com.belrafen.kz.n) extras_.get(i));
          }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
          int size = memoizedSerializedSize;
          // Returns the cached total. The loops below add e.b(1, item) for each item and e.b(2,
          // extra) for each extra.
          if (size != -1) return size;
          
          size = 0;
          for (int i = 0; i < items_.size(); i++) {
            size += com.belrafen.kz.e
              .b(1, (com.belrafen.kz.n) items_.get(i));
          }
          for (int i = 0; i < extras_.size(); i++) {
            size += com.belrafen.kz.e
              .b(2, (com.belrafen.kz.n) extras_.get(i));
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
          return super.writeReplace();
        }
        
        public static ResultListBuilder newBuilder() { return ResultListBuilder.create(); }
        public static ResultListBuilder newBuilder(ResultListMessage prototype) {
          // Merges the prototype into a fresh builder. Both lists are adopted by reference and
          // copied only when a later merge adds to them.
          return newBuilder().mergeFrom(prototype);
        }
        public ResultListBuilder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
        
        /**
         * Builder for ResultListMessage. Bit 0x1 marks ownership of items_ and bit 0x2 ownership
         * of extras_, so each list is copied on its own schedule.
         */
        public static final class ResultListBuilder extends com.belrafen.kz.h.a
           implements ResultListOrBuilder {
          // Construct using AppAssistMessages.ResultListMessage.newBuilder()
          private ResultListBuilder() {
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          private static ResultListBuilder create() {
            return new ResultListBuilder();
          }
          
          @Override
          public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Overrides the inherited entry point by sending it to the typed mergeFrom.
            return mergeFrom(input, extensionRegistry);
          }
          
          @Override
          public Object clone() {
            // clone(), i() and j() share cloneBuilder().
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
          
          public ResultListBuilder cloneBuilder() {
            // buildPartial clears both ownership bits, so the clone and the original share both
            // frozen lists until one merges more into a list.
            return create().mergeFrom(buildPartial());
          }
          
          public ResultListMessage buildPartial() {
            ResultListMessage result = new ResultListMessage(this);
            int from_bitField0_ = bitField0;
            // Freezes and gives up items_ if owned. The same happens below for extras_ with bit
            // 0x2, so the two lists are handled independently.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
              items_ = Collections.unmodifiableList(items_);
              bitField0 = (bitField0 & ~0x00000001);
            }
            result.items_ = items_;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
              extras_ = Collections.unmodifiableList(extras_);
              bitField0 = (bitField0 & ~0x00000002);
            }
            result.extras_ = extras_;
            return result;
          }
          
          public ResultListBuilder mergeFrom(ResultListMessage other) {
            // Each list is merged on its own. Example: a builder holding items [A] and no extras
            // merges a message with items [B] and extras [C]. items becomes a private ArrayList
            // [A, B] with bit 0x1 set, while extras adopts the other list by reference and clears
            // bit 0x2.
            if (other == ResultListMessage.getDefaultInstance()) return this;
            if (!other.items_.isEmpty()) {
              if (items_.isEmpty()) {
                items_ = other.items_;
                bitField0 = (bitField0 & ~0x00000001);
              } else {
                ensureItemsIsMutable();
                items_.addAll(other.items_);
              }
            }
            if (!other.extras_.isEmpty()) {
              if (extras_.isEmpty()) {
                extras_ = other.extras_;
                bitField0 = (bitField0 & ~0x00000002);
              } else {
                ensureExtrasIsMutable();
                extras_.addAll(other.extras_);
              }
            }
            return this;
          }
          
          @Override
          public final boolean g() {
            // Checks the builder's current items, then extras, without caching.
            for (int i = 0; i < getItemsCount(); i++) {
              if (!getItems(i).g()) {
                
                return false;
              }
            }
            for (int i = 0; i < getExtrasCount(); i++) {
              if (!getExtras(i).g()) {
                
                return false;
              }
            }
            return true;
          }
          
          /**
           * Parses through ResultListMessage.PARSER and merges both lists, merging a partial
           * message from e.a() first if parsing throws.
           */
          public ResultListBuilder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            try {
              ResultListMessage parsedMessage = null;
              try {
                // declares the checked parse exception for the catch below
                if (false) {
                  throw (com.belrafen.kz.j) null;
                }
                parsedMessage = (ResultListMessage) ResultListMessage.PARSER.b(input, extensionRegistry);
              } catch (com.belrafen.kz.j e) {
                parsedMessage = (ResultListMessage) e.a();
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
           * 0x1 marks ownership of items_ and 0x2 ownership of extras_; no other bits are used.
           */
          private int bitField0;
          
          private List items_ = Collections.emptyList();
          /**
           * Copies items_ at most once while bit 0x1 is set; extras_ is not touched.
           */
          private void ensureItemsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
              items_ = new ArrayList<PagesProto.Target2>(items_);
              bitField0 |= 0x00000001;
             }
          }
          public int getItemsCount() { return items_.size(); }
          public PagesProto.Target2 getItems(int index) {
            return (PagesProto.Target2) items_.get(index);
          }
          
          private List extras_ = Collections.emptyList();
          /**
           * Same copy-once rule for extras_ under bit 0x2.
           */
          private void ensureExtrasIsMutable() {
            if (!((bitField0 & 0x00000002) == 0x00000002)) {
              extras_ = new ArrayList<PagesProto.Target2>(extras_);
              bitField0 |= 0x00000002;
             }
          }
          public int getExtrasCount() { return extras_.size(); }
          public PagesProto.Target2 getExtras(int index) {
            return (PagesProto.Target2) extras_.get(index);
          }
          
          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
          
        }
        
        static {
          // Creates the shared default instance with both lists empty.
          defaultInstance = new ResultListMessage(true);
          defaultInstance.initFields();
        }
        
        /**
         * Anonymous com.belrafen.kz.b; its b override calls the parsing constructor.
         */
        public static com.belrafen.kz.p PARSER =
            new com.belrafen.kz.b() {
          @Override
          public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return parsePartialFrom(input, extensionRegistry);
          }

          public ResultListMessage parsePartialFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return new ResultListMessage(input, extensionRegistry);
          }
        };
        /**
         * Loops over tags as the other list messages do. Separate local ownership bits, 0x1 and
         * 0x2, let each list be created once and frozen in finally.
         */
        private ResultListMessage(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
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
                  // Tag 10 equals (1 << 3) | 2, for field 1 (items).
                  case 10: {
                    if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                      items_ = new ArrayList<PagesProto.Target2>();
                      mutable_bitField0_ |= 0x00000001;
                    }
                    items_.add(input.a(PagesProto.Target2.PARSER, extensionRegistry));
                    break;
                  }
                  // Tag 18 equals (2 << 3) | 2, for field 2 (extras). When tags 10 and 18 are
                  // interleaved, elements go to the matching list and keep their relative order
                  // within it.
                  case 18: {
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                      extras_ = new ArrayList<PagesProto.Target2>();
                      mutable_bitField0_ |= 0x00000002;
                    }
                    extras_.add(input.a(PagesProto.Target2.PARSER, extensionRegistry));
                    break;
                  }
                  }
              }
            } catch (com.belrafen.kz.j e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
              // Freezes each list that this parse created, on success or failure.
              if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items_ = Collections.unmodifiableList(items_);
              }
              if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                extras_ = Collections.unmodifiableList(extras_);
              }
              bl();
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
        
      }

      /**
       * Marker interface for ResultListMessage and ResultListBuilder; it adds nothing to
       * com.belrafen.kz.o.
       */
      public interface ResultListOrBuilder
          extends com.belrafen.kz.o {
      }

      /**
       * Maps sixteen constants to numbers returned by getNumber. The first constructor argument
       * runs 0 to 15 in declaration order and is not stored; the second becomes the number. The
       * numbers skip values (1 to 5, 7, 8, 102 to 106, 201 to 204), so they cannot be derived from
       * ordinal().
       */
      public enum ProductListType {
        XXAADGetAppAssistProductListType_IDs(0, 1),
        XXAADGetAppAssistProductListType_Hot(1, 2),
        XXAADGetAppAssistProductListType_Newest(2, 3),
        XXAADGetAppAssistProductListType_Search(3, 4),
        XXAADGetAppAssistProductListType_App(4, 5),
        XXAADGetAppAssistProductListType_CommonAppAssist(5, 7),
        XXAADGetAppAssistProductListType_HomeRecommendAssistList(6, 8),
        XXAADGetAppAssistProductListType_Hot_Limit(7, 102),
        XXAADGetAppAssistProductListType_Newest_Limit(8, 103),
        XXAADGetAppAssistProductListType_Search_Limit(9, 104),
        XXAADGetAppAssistProductListType_App_Limit(10, 105),
        XXAADGetAppAssistProductListType_App_Search_Limit(11, 106),
        XXAADGetAppAssistProductListType_Rec(12, 201),
        XXAADGetAppAssistProductListType_PayRanked_Limit(13, 202),
        XXAADGetAppAssistProductListType_PopRanked_Limit(14, 203),
        XXAADGetAppAssistProductListType_UpRanked_Limit(15, 204),
        ;
        
        /**
         * The number passed as the second constructor argument.
         */
        private final int value;
        
        /**
         * Example: XXAADGetAppAssistProductListType_Rec is declared thirteenth, with ordinal 12,
         * but getNumber() returns 201.
         */
        public final int getNumber() {
          return value;
        }
        
        
        private static com.belrafen.kz.i.a
            internalValueMap =
              new com.belrafen.kz.i.a() {
        };
      
        /**
         * The first argument matches ordinal() in declaration order but is discarded; only v is
         * kept.
         */
        private ProductListType(int index, int v) {
          this.value = v;
        }
      }

      /**
       * Marker interface for ProductItemMessage and ProductItemBuilder; it adds nothing to
       * com.belrafen.kz.o.
       */
      public interface ProductItemOrBuilder
          extends com.belrafen.kz.o {
        }

      /**
       * Holds one product: a required int id (field 1), optional version, size, title, iconUrl,
       * packageName, rank and free, and a repeated PagesProto.Target2 list of related items (field
       * 4). The builder uses bit 0x08 to mark ownership of that list, so its presence bits for
       * fields 5 to 9 sit one position higher than the message's. buildPartial maps them back
       * down.
       */
      public static final class ProductItemMessage extends com.belrafen.kz.h implements ProductItemOrBuilder {
        // Use ProductItemMessage.newBuilder() to construct.
        private ProductItemMessage(com.belrafen.kz.h.a builder) {
          super(builder);
        }
        /**
         * Only the static block calls this, followed at once by initFields.
         */
        private ProductItemMessage(boolean noInit) {}
        
        private static final ProductItemMessage defaultInstance;
        public static ProductItemMessage getDefaultInstance() {
          return defaultInstance;
        }
        
        /**
         * Message layout: 0x01 id, 0x02 version, 0x04 size, 0x08 title, 0x10 iconUrl, 0x20
         * packageName, 0x40 rank, 0x80 free. The related-item list has no bit, so an empty list
         * stands for absence.
         */
        private int bitField0;
        private int id_;
        public boolean hasId() {
          return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getId() {
          return id_;
        }
        
        private int version_;
        public boolean hasVersion() {
          return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getVersion() {
          return version_;
        }
        
        private int size_;
        public boolean hasSize() {
          return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public int getSize() {
          return size_;
        }
        
        /**
         * Either the shared empty list or an unmodifiable one, as with the other list fields.
         */
        private List relatedItems_;
        public int getRelatedItemsCount() { return relatedItems_.size(); }
        public PagesProto.Target2 getRelatedItems(int index) {
          return (PagesProto.Target2) relatedItems_.get(index);
        }
        
        // Holds either a String or the encoded bytes.
        private Object title_;
        public boolean hasTitle() {
          return ((bitField0 & 0x00000008) == 0x00000008);
        }
        /**
         * On the first call with a String value, the result of com.belrafen.kz.c.a(ref) replaces
         * the String in title_. Later calls, and a() and h(), then take the cast branch without
         * converting again. Any other stored value is returned by cast.
         */
        public com.belrafen.kz.c
            getTitleBytes() {
          Object ref = title_;
          if (ref instanceof String) {
            com.belrafen.kz.c b = 
                com.belrafen.kz.c
                    .a((String) ref);
            title_ = b;
            return b;
          } else {
            return (com.belrafen.kz.c) ref;
          }
        }
        
        private Object iconUrl_;
        public boolean hasIconUrl() {
          return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public com.belrafen.kz.c
            getIconUrlBytes() {
          // Uses the same convert-once caching as getTitleBytes: a String in iconUrl_ is replaced
          // by its com.belrafen.kz.c form on first use.
          Object ref = iconUrl_;
          if (ref instanceof String) {
            com.belrafen.kz.c b = 
                com.belrafen.kz.c
                    .a((String) ref);
            iconUrl_ = b;
            return b;
          } else {
            return (com.belrafen.kz.c) ref;
          }
        }
        
        private Object packageName_;
        public boolean hasPackageName() {
          return ((bitField0 & 0x00000020) == 0x00000020);
        }
        public com.belrafen.kz.c
            getPackageNameBytes() {
          // Uses the same convert-once caching for packageName_.
          Object ref = packageName_;
          if (ref instanceof String) {
            com.belrafen.kz.c b = 
                com.belrafen.kz.c
                    .a((String) ref);
            packageName_ = b;
            return b;
          } else {
            return (com.belrafen.kz.c) ref;
          }
        }
        
        private int rank_;
        public boolean hasRank() {
          return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public int getRank() {
          return rank_;
        }
        
        /**
         * Presence is tracked by bit 0x80, so a free_ of false that was set explicitly is still
         * passed to output.
         */
        private boolean free_;
        public boolean hasFree() {
          return ((bitField0 & 0x00000080) == 0x00000080);
        }
        public boolean isFree() {
          return free_;
        }
        
        /**
         * Strings start as empty String objects, which getXxxBytes converts on first use. The
         * related-item list starts as the shared empty list.
         */
        private void initFields() {
          id_ = 0;
          version_ = 0;
          size_ = 0;
          relatedItems_ = Collections.emptyList();
          title_ = "";
          iconUrl_ = "";
          packageName_ = "";
          rank_ = 0;
          free_ = false;
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          byte isInitialized = memoizedIsInitialized;
          // Returns the cached answer when known. Otherwise id must be present and each related
          // item must pass its own g(); the other fields are optional. Example: id set but one
          // related item failing caches 0 and returns false.
          if (isInitialized != -1) return isInitialized == 1;
          
          if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
          }
          for (int i = 0; i < getRelatedItemsCount(); i++) {
            if (!getRelatedItems(i).g()) {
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
          // Calls h() first; getTitleBytes and the other string getters called there may already
          // have replaced String fields with their converted form.
          h();
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Passes present fields in number order 1 to 9. The related-item list comes between
            // size (3) and title (5). id uses output.b, matching e.f and input.j.
            output.b(1, id_);
          }
          if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, version_);
          }
          if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, size_);
          }
          // Emits one entry per related item under field 4; an empty list emits nothing.
          for (int i = 0; i < relatedItems_.size(); i++) {
            output.a(4, (com.belrafen.kz.n) relatedItems_.get(i));
          }
          if (((bitField0 & 0x00000008) == 0x00000008)) {
            // The getter is called rather than title_ being read directly, so a String is
            // converted and cached before output receives it.
            output.a(5, getTitleBytes());
          }
          if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.a(6, getIconUrlBytes());
          }
          if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.a(7, getPackageNameBytes());
          }
          if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.a(8, rank_);
          }
          if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.a(9, free_);
          }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
          int size = memoizedSerializedSize;
          // Returns the cached total. The otherwise unchanged fields can still move from String to
          // their converted form, but this total is computed from the converted values only.
          if (size != -1) return size;
          
          size = 0;
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.belrafen.kz.e
              .f(1, id_);
          }
          if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.belrafen.kz.e
              .e(2, version_);
          }
          if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.belrafen.kz.e
              .e(3, size_);
          }
          for (int i = 0; i < relatedItems_.size(); i++) {
            size += com.belrafen.kz.e
              .b(4, (com.belrafen.kz.n) relatedItems_.get(i));
          }
          if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.belrafen.kz.e
              .b(5, getTitleBytes());
          }
          if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.belrafen.kz.e
              .b(6, getIconUrlBytes());
          }
          if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.belrafen.kz.e
              .b(7, getPackageNameBytes());
          }
          if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.belrafen.kz.e
              .e(8, rank_);
          }
          if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += com.belrafen.kz.e
              .b(9, free_);
          }
          memoizedSerializedSize = size;
          return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace() {
          return super.writeReplace();
        }
        
        public static ProductItemBuilder newBuilder() { return ProductItemBuilder.create(); }
        public static ProductItemBuilder newBuilder(ProductItemMessage prototype) {
          // Merges the prototype into a fresh builder, mapping each present message bit to the
          // builder's layout.
          return newBuilder().mergeFrom(prototype);
        }
        public ProductItemBuilder toBuilder() { return newBuilder(this); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
        
        /**
         * Builder layout: 0x001 id, 0x002 version, 0x004 size, 0x008 ownership of relatedItems_,
         * 0x010 title, 0x020 iconUrl, 0x040 packageName, 0x080 rank, 0x100 free.
         */
        public static final class ProductItemBuilder extends com.belrafen.kz.h.a
           implements ProductItemOrBuilder {
          // Construct using AppAssistMessages.ProductItemMessage.newBuilder()
          private ProductItemBuilder() {
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          private static ProductItemBuilder create() {
            return new ProductItemBuilder();
          }
          
          @Override
          public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Overrides the inherited entry point by sending it to the typed mergeFrom.
            return mergeFrom(input, extensionRegistry);
          }
          
          @Override
          public Object clone() {
            // clone(), i() and j() share cloneBuilder().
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
          
          public ProductItemBuilder cloneBuilder() {
            // buildPartial clears ownership bit 0x008, so the clone and the original share the
            // frozen related-item list until one adds to it.
            return create().mergeFrom(buildPartial());
          }
          
          /**
           * Builds without checks, then runs the message's own g(). If id is missing or a related
           * item fails its check, the value returned by a(result) is thrown instead.
           * AssistRequestBuilder.setProduct relies on this check.
           */
          public ProductItemMessage build() {
            ProductItemMessage result = buildPartial();
            if (!result.g()) {
              throw a((com.belrafen.kz.n) result);
            }
            return result;
          }
          
          public ProductItemMessage buildPartial() {
            ProductItemMessage result = new ProductItemMessage(this);
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            // The first three bits are in the same positions in the builder and the message, so
            // they are copied unchanged.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.size_ = size_;
            // Bit 0x008 here marks list ownership, not a field. It is cleared after freezing and
            // never copied into the result.
            if (((bitField0 & 0x00000008) == 0x00000008)) {
              relatedItems_ = Collections.unmodifiableList(relatedItems_);
              bitField0 = (bitField0 & ~0x00000008);
            }
            result.relatedItems_ = relatedItems_;
            // From here on, each builder bit maps one position lower in the message. Example: a
            // builder bitField0 of 0x111 (id, title, free) gives the message 0x001 + 0x008 + 0x080
            // = 0x089.
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000008;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              to_bitField0_ |= 0x00000010;
            }
            result.iconUrl_ = iconUrl_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000020;
            }
            result.packageName_ = packageName_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
              to_bitField0_ |= 0x00000040;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
              to_bitField0_ |= 0x00000080;
            }
            result.free_ = free_;
            result.bitField0 = to_bitField0_;
            return result;
          }
          
          public ProductItemBuilder mergeFrom(ProductItemMessage other) {
            // Skips the shared default instance by identity. Otherwise each field present in other
            // overwrites the builder's value, and related items are adopted or appended.
            if (other == ProductItemMessage.getDefaultInstance()) return this;
            if (other.hasId()) {
              setId(other.getId());
            }
            if (other.hasVersion()) {
              setVersion(other.getVersion());
            }
            if (other.hasSize()) {
              setSize(other.getSize());
            }
            // An empty builder list adopts other's list by reference and drops ownership; a
            // non-empty one is copied once and then extended. Example: [A] merged with [B] gives
            // [A, B].
            if (!other.relatedItems_.isEmpty()) {
              if (relatedItems_.isEmpty()) {
                relatedItems_ = other.relatedItems_;
                bitField0 = (bitField0 & ~0x00000008);
              } else {
                ensureRelatedItemsIsMutable();
                relatedItems_.addAll(other.relatedItems_);
              }
            }
            // title_ is copied as the raw Object, so the builder holds whichever form, String or
            // com.belrafen.kz.c, the other message has. Bit 0x10 is the builder's title bit, not
            // the message's.
            if (other.hasTitle()) {
              bitField0 |= 0x00000010;
              title_ = other.title_;
            }
            if (other.hasIconUrl()) {
              // Message bit 0x10 (iconUrl) maps to builder bit 0x20, and the raw Object is copied
              // as with title.
              bitField0 |= 0x00000020;
              iconUrl_ = other.iconUrl_;
            }
            if (other.hasPackageName()) {
              // Message bit 0x20 (packageName) maps to builder bit 0x40.
              bitField0 |= 0x00000040;
              packageName_ = other.packageName_;
            }
            if (other.hasRank()) {
              // setRank sets builder bit 0x080, which corresponds to message bit 0x40.
              setRank(other.getRank());
            }
            if (other.hasFree()) {
              setFree(other.isFree());
            }
            return this;
          }
          
          @Override
          public final boolean g() {
            // Applies the same rules as the message, id present and every related item valid,
            // against the builder's current state and without caching.
            if (!hasId()) {
              
              return false;
            }
            for (int i = 0; i < getRelatedItemsCount(); i++) {
              if (!getRelatedItems(i).g()) {
                
                return false;
              }
            }
            return true;
          }
          
          /**
           * Parses through ProductItemMessage.PARSER and merges the result. If parsing throws, the
           * partial product from e.a() is merged before the rethrow.
           */
          public ProductItemBuilder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            try {
              ProductItemMessage parsedMessage = null;
              try {
                // declares the checked parse exception for the catch below
                if (false) {
                  throw (com.belrafen.kz.j) null;
                }
                parsedMessage = (ProductItemMessage) ProductItemMessage.PARSER.b(input, extensionRegistry);
              } catch (com.belrafen.kz.j e) {
                parsedMessage = (ProductItemMessage) e.a();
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
           * Uses the builder layout given at the class declaration, not the message's.
           */
          private int bitField0;
          
          private int id_ ;
          public boolean hasId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
          }
          public ProductItemBuilder setId(int value) {
            bitField0 |= 0x00000001;
            id_ = value;
            
            return this;
          }
          
          private int version_ ;
          public ProductItemBuilder setVersion(int value) {
            bitField0 |= 0x00000002;
            version_ = value;
            
            return this;
          }
          
          private int size_ ;
          public ProductItemBuilder setSize(int value) {
            bitField0 |= 0x00000004;
            size_ = value;
            
            return this;
          }
          
          private List relatedItems_ = Collections.emptyList();
          /**
           * Copies the related-item list into a new ArrayList only while bit 0x008 is clear, then
           * sets that bit.
           */
          private void ensureRelatedItemsIsMutable() {
            if (!((bitField0 & 0x00000008) == 0x00000008)) {
              relatedItems_ = new ArrayList<PagesProto.Target2>(relatedItems_);
              bitField0 |= 0x00000008;
             }
          }
          public int getRelatedItemsCount() { return relatedItems_.size(); }
          public PagesProto.Target2 getRelatedItems(int index) {
            // Reads the builder's current list, which may still be shared with a built or merged
            // message.
            return (PagesProto.Target2) relatedItems_.get(index);
          }
          /**
           * Rejects null before touching the list, so a failed call leaves the builder unchanged.
           * Otherwise it copies at most once while ownership lasts and appends.
           */
          public ProductItemBuilder addRelatedItems(PagesProto.Target2 value) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureRelatedItemsIsMutable();
            relatedItems_.add(value);
            
            return this;
          }
          
          private Object title_ = "";
          /**
           * Stores the String as given after a null check; it is converted only later, by the
           * built message's getTitleBytes.
           */
          public ProductItemBuilder setTitle(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0 |= 0x00000010;
            title_ = value;
            
            return this;
          }
          
          private Object iconUrl_ = "";
          /**
           * Null is rejected before bit 0x020 is set, so a failed call changes nothing.
           */
          public ProductItemBuilder setIconUrl(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0 |= 0x00000020;
            iconUrl_ = value;
            
            return this;
          }
          
          private Object packageName_ = "";
          /**
           * Null is rejected before bit 0x040 is set, so a failed call changes nothing.
           */
          public ProductItemBuilder setPackageName(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0 |= 0x00000040;
            packageName_ = value;
            
            return this;
          }
          
          private int rank_ ;
          public ProductItemBuilder setRank(int value) {
            bitField0 |= 0x00000080;
            rank_ = value;
            
            return this;
          }
          
          private boolean free_ ;
          /**
           * Sets builder bit 0x100. A value of false still counts as set: hasFree() on the built
           * message is true and the value is passed to output.
           */
          public ProductItemBuilder setFree(boolean value) {
            bitField0 |= 0x00000100;
            free_ = value;
            
            return this;
          }
          
          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
          
        }
        
        static {
          // Creates the shared default instance: no bits set, empty strings, and an empty
          // related-item list.
          defaultInstance = new ProductItemMessage(true);
          defaultInstance.initFields();
        }
        
        /**
         * Anonymous com.belrafen.kz.b; its b override calls the parsing constructor.
         */
        public static com.belrafen.kz.p PARSER =
            new com.belrafen.kz.b() {
          @Override
          public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return parsePartialFrom(input, extensionRegistry);
          }

          public ProductItemMessage parsePartialFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return new ProductItemMessage(input, extensionRegistry);
          }
        };
        /**
         * Writes the message bit layout directly. Ownership of relatedItems_ is tracked in the
         * local mutable_bitField0_ at 0x08, the same number that means title in this.bitField0.
         * That works because the two are separate ints.
         */
        private ProductItemMessage(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            initFields();
            int mutable_bitField0_ = 0;
            boolean done = false;
            try {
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
                  case 8: {
                    bitField0 |= 0x00000001;
                    // id is read with input.j, paired with output.b and e.f; version, size and
                    // rank use input.g instead.
                    id_ = input.j();
                    break;
                  }
                  case 16: {
                    bitField0 |= 0x00000002;
                    version_ = input.g();
                    break;
                  }
                  case 24: {
                    bitField0 |= 0x00000004;
                    size_ = input.g();
                    break;
                  }
                  // Tag 34 equals (4 << 3) | 2, for field 4. Each occurrence appends one related
                  // item in stream order.
                  case 34: {
                    if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                      relatedItems_ = new ArrayList<PagesProto.Target2>();
                      mutable_bitField0_ |= 0x00000008;
                    }
                    relatedItems_.add(input.a(PagesProto.Target2.PARSER, extensionRegistry));
                    break;
                  }
                  // Tag 42 is field 5 (title). The value from input.i() is stored as is;
                  // getTitleBytes returns it by cast if it is not a String.
                  case 42: {
                    bitField0 |= 0x00000008;
                    title_ = input.i();
                    break;
                  }
                  case 50: {
                    bitField0 |= 0x00000010;
                    iconUrl_ = input.i();
                    break;
                  }
                  case 58: {
                    bitField0 |= 0x00000020;
                    packageName_ = input.i();
                    break;
                  }
                  // Tag 64 is field 8 (rank) and sets message bit 0x40.
                  case 64: {
                    bitField0 |= 0x00000040;
                    rank_ = input.g();
                    break;
                  }
                  // Tag 72 is field 9 (free), read with input.h, and sets message bit 0x80.
                  case 72: {
                    bitField0 |= 0x00000080;
                    free_ = input.h();
                    break;
                  }
                  }
              }
            } catch (com.belrafen.kz.j e) {
              throw e.a(this);
            } catch (IOException e) {
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
              // Freezes the related-item list only if this parse created one, then calls bl().
              if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                relatedItems_ = Collections.unmodifiableList(relatedItems_);
              }
              bl();
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
        
      }

      /**
       * Top-level request with two required ints, requestId (field 1) and requestFlags (field 2),
       * and six optional submessages in fields 3 to 8. Each submessage starts as its class's
       * default instance, so the presence bit, not a null check, tells whether it was given.
       */
      public static final class AssistRequestMessage extends com.belrafen.kz.h implements AssistRequestOrBuilder {
        // Use AssistRequestMessage.newBuilder() to construct.
        private AssistRequestMessage(com.belrafen.kz.h.a builder) {
          super(builder);
        }
        /**
         * Only the static block calls this, followed at once by initFields, so no submessage field
         * is left null.
         */
        private AssistRequestMessage(boolean noInit) {}
        
        private static final AssistRequestMessage defaultInstance;
        public static AssistRequestMessage getDefaultInstance() {
          return defaultInstance;
        }
        
        /**
         * Bits 0x01 to 0x80 match fields 1 to 8 in order, and AssistRequestBuilder uses the same
         * layout.
         */
        private int bitField0;
        private int requestId_;
        public boolean hasRequestId() {
          return ((bitField0 & 0x00000001) == 0x00000001);
        }
        public int getRequestId() {
          return requestId_;
        }
        
        private int requestFlags_;
        public boolean hasRequestFlags() {
          return ((bitField0 & 0x00000002) == 0x00000002);
        }
        public int getRequestFlags() {
          return requestFlags_;
        }
        
        private ProductItemMessage product_;
        public boolean hasProduct() {
          return ((bitField0 & 0x00000004) == 0x00000004);
        }
        public ProductItemMessage getProduct() {
          // Returns the default ProductItemMessage when no product was given; check hasProduct()
          // to tell the two cases apart.
          return product_;
        }
        
        private ResultListMessage resultList_;
        public boolean hasResultList() {
          return ((bitField0 & 0x00000008) == 0x00000008);
        }
        public ResultListMessage getResultList() {
          return resultList_;
        }
        
        private RangeMessage rangeFilter_;
        public boolean hasRangeFilter() {
          return ((bitField0 & 0x00000010) == 0x00000010);
        }
        public RangeMessage getRangeFilter() {
          return rangeFilter_;
        }
        
        private ItemSetMessage itemSet_;
        public boolean hasItemSet() {
          return ((bitField0 & 0x00000020) == 0x00000020);
        }
        public ItemSetMessage getItemSet() {
          return itemSet_;
        }
        
        private PageInfoMessage pageInfo_;
        public boolean hasPageInfo() {
          return ((bitField0 & 0x00000040) == 0x00000040);
        }
        public PageInfoMessage getPageInfo() {
          return pageInfo_;
        }
        
        private ItemListMessage itemListExtra_;
        public boolean hasItemListExtra() {
          return ((bitField0 & 0x00000080) == 0x00000080);
        }
        public ItemListMessage getItemListExtra() {
          return itemListExtra_;
        }
        
        /**
         * Reading these default instances runs each nested class's static initializer first if it
         * has not run yet, so the references are never null.
         */
        private void initFields() {
          requestId_ = 0;
          requestFlags_ = 0;
          product_ = ProductItemMessage.getDefaultInstance();
          resultList_ = ResultListMessage.getDefaultInstance();
          rangeFilter_ = RangeMessage.getDefaultInstance();
          itemSet_ = ItemSetMessage.getDefaultInstance();
          pageInfo_ = PageInfoMessage.getDefaultInstance();
          itemListExtra_ = ItemListMessage.getDefaultInstance();
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean g() {
          byte isInitialized = memoizedIsInitialized;
          // Returns the cached answer when known. The rules apply in order: requestId present,
          // requestFlags present, then each present submessage valid. An absent submessage is
          // skipped. Example: both ints set but a present rangeFilter without offset caches 0.
          if (isInitialized != -1) return isInitialized == 1;
          
          if (!hasRequestId()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasRequestFlags()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (hasProduct()) {
            if (!getProduct().g()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasResultList()) {
            if (!getResultList().g()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasRangeFilter()) {
            if (!getRangeFilter().g()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasItemSet()) {
            if (!getItemSet().g()) {
              memoizedIsInitialized = 0;
              return false;
            }
          }
          if (hasPageInfo()) {
            if (!getPageInfo().g()) {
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
          // Calls h() first, then passes present fields in number order. requestId and
          // requestFlags both use output.a, paired with e.e in h() and input.g when parsing.
          h();
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.a(1, requestId_);
          }
          if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.a(2, requestFlags_);
          }
          if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.a(3, product_);
          }
          if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.a(4, resultList_);
          }
          if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.a(5, rangeFilter_);
          }
          if (((bitField0 & 0x00000020) == 0x00000020)) {
            output.a(6, itemSet_);
          }
          if (((bitField0 & 0x00000040) == 0x00000040)) {
            output.a(7, pageInfo_);
          }
          if (((bitField0 & 0x00000080) == 0x00000080)) {
            output.a(8, itemListExtra_);
          }
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int h() {
          int size = memoizedSerializedSize;
          // Returns the cached total. Each present submessage adds e.b(field, submessage), and
          // absent ones add nothing.
          if (size != -1) return size;
          
          size = 0;
          if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.belrafen.kz.e
              .e(1, requestId_);
          }
          if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.belrafen.kz.e
              .e(2, requestFlags_);
          }
          if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.belrafen.kz.e
              .b(3, product_);
          }
          if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.belrafen.kz.e
              .b(4, resultList_);
          }
          if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += com.belrafen.kz.e
              .b(5, rangeFilter_);
          }
          if (((bitField0 & 0x00000020) == 0x00000020)) {
            size += com.belrafen.kz.e
              .b(6, itemSet_);
          }
          if (((bitField0 & 0x00000040) == 0x00000040)) {
            size += com.belrafen.kz.e
              .b(7, pageInfo_);
          }
          if (((bitField0 & 0x00000080) == 0x00000080)) {
            size += com.belrafen.kz.e
              .b(8, itemListExtra_);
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
         * Casts whatever PARSER.b(byte[]) returns. The anonymous class body below overrides only
         * b(input, extensionRegistry).
         */
        public static AssistRequestMessage parseFrom(byte[] data) throws com.belrafen.kz.j {
          return (AssistRequestMessage) PARSER.b(data);
        }
        
        public static AssistRequestBuilder newBuilder() { return AssistRequestBuilder.create(); }
        
        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
        
        /**
         * Builder for AssistRequestMessage. Scalar setters set a presence bit, and submessages are
         * either set from a built value or merged field by field.
         */
        public static final class AssistRequestBuilder extends com.belrafen.kz.h.a
           implements AssistRequestOrBuilder {
          // Construct using AppAssistMessages.AssistRequestMessage.newBuilder()
          private AssistRequestBuilder() {
            maybeForceBuilderInitialization();
          }
          
          private void maybeForceBuilderInitialization() {
          }
          private static AssistRequestBuilder create() {
            return new AssistRequestBuilder();
          }
          
          @Override
          public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
            // Overrides the inherited entry point by sending it to the typed mergeFrom.
            return mergeFrom(input, extensionRegistry);
          }
          
          @Override
          public Object clone() {
            // clone(), i() and j() share cloneBuilder().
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
          
          public AssistRequestBuilder cloneBuilder() {
            // Snapshot through buildPartial, then merge into a fresh builder. Submessages are
            // immutable messages, so sharing them between the two builders does not link their
            // later changes.
            return create().mergeFrom(buildPartial());
          }
          
          /**
           * Builds without checks, then throws the value from a(result) if g() fails, for example
           * when requestId or requestFlags was never set.
           */
          public AssistRequestMessage build() {
            AssistRequestMessage result = buildPartial();
            if (!result.g()) {
              throw a((com.belrafen.kz.n) result);
            }
            return result;
          }
          
          public AssistRequestMessage buildPartial() {
            AssistRequestMessage result = new AssistRequestMessage(this);
            // Bits are copied position for position, and each submessage reference is handed over
            // as is, so the builder and the result share the same submessage objects.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
              to_bitField0_ |= 0x00000001;
            }
            result.requestId_ = requestId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
              to_bitField0_ |= 0x00000002;
            }
            result.requestFlags_ = requestFlags_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
              to_bitField0_ |= 0x00000004;
            }
            result.product_ = product_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
              to_bitField0_ |= 0x00000008;
            }
            result.resultList_ = resultList_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
              to_bitField0_ |= 0x00000010;
            }
            result.rangeFilter_ = rangeFilter_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
              to_bitField0_ |= 0x00000020;
            }
            result.itemSet_ = itemSet_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
              to_bitField0_ |= 0x00000040;
            }
            result.pageInfo_ = pageInfo_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
              to_bitField0_ |= 0x00000080;
            }
            result.itemListExtra_ = itemListExtra_;
            result.bitField0 = to_bitField0_;
            return result;
          }
          
          public AssistRequestBuilder mergeFrom(AssistRequestMessage other) {
            // Present scalars in other overwrite this builder's values. Present submessages go
            // through the mergeXxx methods, so their fields combine with any already held rather
            // than replacing them outright.
            if (other == AssistRequestMessage.getDefaultInstance()) return this;
            if (other.hasRequestId()) {
              setRequestId(other.getRequestId());
            }
            if (other.hasRequestFlags()) {
              setRequestFlags(other.getRequestFlags());
            }
            if (other.hasProduct()) {
              mergeProduct(other.getProduct());
            }
            if (other.hasResultList()) {
              mergeResultList(other.getResultList());
            }
            if (other.hasRangeFilter()) {
              mergeRangeFilter(other.getRangeFilter());
            }
            if (other.hasItemSet()) {
              mergeItemSet(other.getItemSet());
            }
            if (other.hasPageInfo()) {
              mergePageInfo(other.getPageInfo());
            }
            if (other.hasItemListExtra()) {
              mergeItemListExtra(other.getItemListExtra());
            }
            return this;
          }
          
          @Override
          public final boolean g() {
            // Applies the same rules as the message against the builder's current fields, without
            // caching.
            if (!hasRequestId()) {
              
              return false;
            }
            if (!hasRequestFlags()) {
              
              return false;
            }
            if (hasProduct()) {
              if (!getProduct().g()) {
                
                return false;
              }
            }
            if (hasResultList()) {
              if (!getResultList().g()) {
                
                return false;
              }
            }
            if (hasRangeFilter()) {
              if (!getRangeFilter().g()) {
                
                return false;
              }
            }
            if (hasItemSet()) {
              if (!getItemSet().g()) {
                
                return false;
              }
            }
            if (hasPageInfo()) {
              if (!getPageInfo().g()) {
                
                return false;
              }
            }
            return true;
          }
          
          /**
           * Parses through AssistRequestMessage.PARSER and merges the result. On a j, the partial
           * request from e.a() is merged first and the exception is then rethrown.
           */
          public AssistRequestBuilder mergeFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            try {
              AssistRequestMessage parsedMessage = null;
              try {
                // declares the checked parse exception for the catch below
                if (false) {
                  throw (com.belrafen.kz.j) null;
                }
                parsedMessage = (AssistRequestMessage) AssistRequestMessage.PARSER.b(input, extensionRegistry);
              } catch (com.belrafen.kz.j e) {
                parsedMessage = (AssistRequestMessage) e.a();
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
           * Same layout as the message: 0x01 to 0x80 for fields 1 to 8.
           */
          private int bitField0;
          
          private int requestId_ ;
          public boolean hasRequestId() {
            return ((bitField0 & 0x00000001) == 0x00000001);
          }
          public AssistRequestBuilder setRequestId(int value) {
            bitField0 |= 0x00000001;
            requestId_ = value;
            
            return this;
          }
          
          private int requestFlags_ ;
          public boolean hasRequestFlags() {
            return ((bitField0 & 0x00000002) == 0x00000002);
          }
          public AssistRequestBuilder setRequestFlags(int value) {
            bitField0 |= 0x00000002;
            requestFlags_ = value;
            
            return this;
          }
          
          private ProductItemMessage product_ = ProductItemMessage.getDefaultInstance();
          public boolean hasProduct() {
            return ((bitField0 & 0x00000004) == 0x00000004);
          }
          public ProductItemMessage getProduct() {
            return product_;
          }
          /**
           * Calls build() on the given builder, so an incomplete product (no id, or a failing
           * related item) throws here before product_ or bit 0x04 changes.
           */
          public AssistRequestBuilder setProduct(
              ProductItemMessage.ProductItemBuilder builderForValue) {
            product_ = builderForValue.build();
            
            bitField0 |= 0x00000004;
            return this;
          }
          /**
           * If a non-default product is already present, value is merged into a builder made from
           * it. Otherwise value is taken by reference. Example: present {id 3, rank 2} merged with
           * {rank 5, free true} gives {id 3, rank 5, free true}.
           */
          public AssistRequestBuilder mergeProduct(ProductItemMessage value) {
            if (((bitField0 & 0x00000004) == 0x00000004) &&
                product_ != ProductItemMessage.getDefaultInstance()) {
              // buildPartial is used, so the merged product is not checked by g() here; that check
              // happens only in build().
              product_ =
                ProductItemMessage.newBuilder(product_).mergeFrom(value).buildPartial();
            } else {
              // Also taken when the present product is the default instance, so merging into the
              // default is the same as setting value.
              product_ = value;
            }

            bitField0 |= 0x00000004;
            return this;
          }
          
          private ResultListMessage resultList_ = ResultListMessage.getDefaultInstance();
          public boolean hasResultList() {
            return ((bitField0 & 0x00000008) == 0x00000008);
          }
          public ResultListMessage getResultList() {
            return resultList_;
          }
          /**
           * Merges item and extra lists into any present non-default resultList. Example: present
           * items [A] merged with items [B] gives [A, B], while extras are handled on their own.
           */
          public AssistRequestBuilder mergeResultList(ResultListMessage value) {
            if (((bitField0 & 0x00000008) == 0x00000008) &&
                resultList_ != ResultListMessage.getDefaultInstance()) {
              resultList_ =
                ResultListMessage.newBuilder(resultList_).mergeFrom(value).buildPartial();
            } else {
              resultList_ = value;
            }

            bitField0 |= 0x00000008;
            return this;
          }
          
          private RangeMessage rangeFilter_ = RangeMessage.getDefaultInstance();
          public boolean hasRangeFilter() {
            return ((bitField0 & 0x00000010) == 0x00000010);
          }
          public RangeMessage getRangeFilter() {
            return rangeFilter_;
          }
          /**
           * Merges field by field into a present non-default range. Example: present {offset 5}
           * merged with {length 10} gives {offset 5, length 10}.
           */
          public AssistRequestBuilder mergeRangeFilter(RangeMessage value) {
            if (((bitField0 & 0x00000010) == 0x00000010) &&
                rangeFilter_ != RangeMessage.getDefaultInstance()) {
              rangeFilter_ =
                RangeMessage.newBuilder(rangeFilter_).mergeFrom(value).buildPartial();
            } else {
              rangeFilter_ = value;
            }

            bitField0 |= 0x00000010;
            return this;
          }
          
          private ItemSetMessage itemSet_ = ItemSetMessage.getDefaultInstance();
          public boolean hasItemSet() {
            return ((bitField0 & 0x00000020) == 0x00000020);
          }
          public ItemSetMessage getItemSet() {
            return itemSet_;
          }
          /**
           * Appends value's items after those of a present non-default itemSet, or takes value by
           * reference when none is held.
           */
          public AssistRequestBuilder mergeItemSet(ItemSetMessage value) {
            if (((bitField0 & 0x00000020) == 0x00000020) &&
                itemSet_ != ItemSetMessage.getDefaultInstance()) {
              itemSet_ =
                ItemSetMessage.newBuilder(itemSet_).mergeFrom(value).buildPartial();
            } else {
              itemSet_ = value;
            }

            bitField0 |= 0x00000020;
            return this;
          }
          
          private PageInfoMessage pageInfo_ = PageInfoMessage.getDefaultInstance();
          public boolean hasPageInfo() {
            return ((bitField0 & 0x00000040) == 0x00000040);
          }
          public PageInfoMessage getPageInfo() {
            return pageInfo_;
          }
          /**
           * A present non-default pageInfo takes value's page only if value has one; otherwise
           * value replaces it.
           */
          public AssistRequestBuilder mergePageInfo(PageInfoMessage value) {
            if (((bitField0 & 0x00000040) == 0x00000040) &&
                pageInfo_ != PageInfoMessage.getDefaultInstance()) {
              pageInfo_ =
                PageInfoMessage.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
              pageInfo_ = value;
            }

            bitField0 |= 0x00000040;
            return this;
          }
          
          private ItemListMessage itemListExtra_ = ItemListMessage.getDefaultInstance();
          /**
           * Appends value's items after those of a present non-default itemListExtra, or takes
           * value by reference, then sets bit 0x80.
           */
          public AssistRequestBuilder mergeItemListExtra(ItemListMessage value) {
            if (((bitField0 & 0x00000080) == 0x00000080) &&
                itemListExtra_ != ItemListMessage.getDefaultInstance()) {
              itemListExtra_ =
                ItemListMessage.newBuilder(itemListExtra_).mergeFrom(value).buildPartial();
            } else {
              itemListExtra_ = value;
            }

            bitField0 |= 0x00000080;
            return this;
          }
          
          // Rethrows a checked exception without declaring it.
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
          
        }
        
        static {
          // Creates the shared default request: no bits set, and each submessage holds its own
          // class's default instance.
          defaultInstance = new AssistRequestMessage(true);
          defaultInstance.initFields();
        }
        
        /**
         * Anonymous com.belrafen.kz.b; its b override calls the parsing constructor.
         */
        public static com.belrafen.kz.p PARSER =
            new com.belrafen.kz.b() {
          @Override
          public Object b(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return parsePartialFrom(input, extensionRegistry);
          }

          public AssistRequestMessage parsePartialFrom(
              com.belrafen.kz.d input,
              com.belrafen.kz.f extensionRegistry) {
            return new AssistRequestMessage(input, extensionRegistry);
          }
        };
        /**
         * Scalars overwrite on repeat, but a repeated submessage tag is merged into the earlier
         * value rather than replacing it. The loop ends on tag 0 or when a(input,
         * extensionRegistry, tag) returns false.
         */
        private AssistRequestMessage(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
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
                    default: {
                      if (!a(input, extensionRegistry,
                                              tag)) {
                        done = true;
                      }
                      break;
                    }
                  case 8: {
                    bitField0 |= 0x00000001;
                    // Tag 8 is field 1, read with input.g, the reader paired with output.a and e.e
                    // for requestId.
                    requestId_ = input.g();
                    break;
                  }
                  case 16: {
                    bitField0 |= 0x00000002;
                    requestFlags_ = input.g();
                    break;
                  }
                  // Tag 26 equals (3 << 3) | 2, for field 3. If a product was already read, a
                  // builder copy of it is made first and the new occurrence is merged on top, so
                  // later fields win and related items accumulate. Example: {id 1, rank 2} then
                  // {rank 9} gives {id 1, rank 9}.
                  case 26: {
                    ProductItemMessage.ProductItemBuilder subBuilder = null;
                    if (((bitField0 & 0x00000004) == 0x00000004)) {
                      subBuilder = product_.toBuilder();
                    }
                    product_ = (ProductItemMessage) input.a(ProductItemMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(product_);
                      product_ = subBuilder.buildPartial();
                    }
                    bitField0 |= 0x00000004;
                    break;
                  }
                  // Tag 34 is field 4. A second resultList occurrence appends its items and extras
                  // to the first one's.
                  case 34: {
                    ResultListMessage.ResultListBuilder subBuilder = null;
                    if (((bitField0 & 0x00000008) == 0x00000008)) {
                      subBuilder = resultList_.toBuilder();
                    }
                    resultList_ = (ResultListMessage) input.a(ResultListMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(resultList_);
                      resultList_ = subBuilder.buildPartial();
                    }
                    bitField0 |= 0x00000008;
                    break;
                  }
                  // Tag 42 is field 5. Later occurrences of rangeFilter overwrite only the fields
                  // they contain.
                  case 42: {
                    RangeMessage.RangeBuilder subBuilder = null;
                    if (((bitField0 & 0x00000010) == 0x00000010)) {
                      subBuilder = rangeFilter_.toBuilder();
                    }
                    rangeFilter_ = (RangeMessage) input.a(RangeMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(rangeFilter_);
                      rangeFilter_ = subBuilder.buildPartial();
                    }
                    bitField0 |= 0x00000010;
                    break;
                  }
                  // Tag 50 is field 6. itemSet occurrences concatenate their items in stream
                  // order.
                  case 50: {
                    ItemSetMessage.ItemSetBuilder subBuilder = null;
                    if (((bitField0 & 0x00000020) == 0x00000020)) {
                      subBuilder = itemSet_.toBuilder();
                    }
                    itemSet_ = (ItemSetMessage) input.a(ItemSetMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(itemSet_);
                      itemSet_ = subBuilder.buildPartial();
                    }
                    bitField0 |= 0x00000020;
                    break;
                  }
                  // Tag 58 is field 7. A later pageInfo with a page overwrites the earlier page.
                  case 58: {
                    PageInfoMessage.PageInfoBuilder subBuilder = null;
                    if (((bitField0 & 0x00000040) == 0x00000040)) {
                      subBuilder = pageInfo_.toBuilder();
                    }
                    pageInfo_ = (PageInfoMessage) input.a(PageInfoMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(pageInfo_);
                      pageInfo_ = subBuilder.buildPartial();
                    }
                    bitField0 |= 0x00000040;
                    break;
                  }
                  // Tag 66 equals (8 << 3) | 2, for field 8. itemListExtra occurrences concatenate
                  // their items.
                  case 66: {
                    ItemListMessage.ItemListBuilder subBuilder = null;
                    if (((bitField0 & 0x00000080) == 0x00000080)) {
                      subBuilder = itemListExtra_.toBuilder();
                    }
                    itemListExtra_ = (ItemListMessage) input.a(ItemListMessage.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(itemListExtra_);
                      itemListExtra_ = subBuilder.buildPartial();
                    }
                    bitField0 |= 0x00000080;
                    break;
                  }
                  }
              }
            } catch (com.belrafen.kz.j e) {
              throw e.a(this);
            } catch (IOException e) {
              // Wraps other IOExceptions in a new j with the same message, then passes it through
              // a(this).
              throw new com.belrafen.kz.j(e.getMessage()).a(this);
            } finally {
              bl();
            }
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
        
      }

      /**
       * Marker interface for AssistRequestMessage and AssistRequestBuilder; it adds nothing to
       * com.belrafen.kz.o.
       */
      public interface AssistRequestOrBuilder
          extends com.belrafen.kz.o {
      }

}
