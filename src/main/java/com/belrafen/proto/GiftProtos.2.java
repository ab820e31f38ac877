package com.belrafen.proto;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GiftProtos {
   public interface ContactOrBuilder extends com.belrafen.kz.o {

   }

   public interface AddressOrBuilder extends com.belrafen.kz.o {
   }
   public interface HeaderOrBuilder extends com.belrafen.kz.o {
   }

   public interface ColorOrBuilder extends com.belrafen.kz.o {
   }
   public interface GiftOrBuilder extends com.belrafen.kz.o {
   }

   public interface GiftInfoOrBuilder2 extends com.belrafen.kz.o {

   }

   public static final class GiftMedia extends com.belrafen.kz.h implements GiftProtos.GiftInfoOrBuilder2 {
      private static final long serialVersionUID = 0L;
      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
         @Override
         public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return parsePartialFrom(input, extensionRegistry);
         }

         public GiftProtos.GiftMedia parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return new GiftProtos.GiftMedia(input, extensionRegistry);
         }
      };
      /**
       * The default instance is built without parsing, and its fields are filled in the static
       * block below. Both mergeFrom methods compare against it by identity.
       */
      private static final GiftProtos.GiftMedia defaultInstance = new GiftProtos.GiftMedia(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private int bitField0;
      private List elements;
      private List attributes;
      private List options;
      private List extras;
      private int total;

      static {
         defaultInstance.initFields();
      }

      private GiftMedia(com.belrafen.kz.h.a builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private GiftMedia(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static GiftProtos.GiftMedia getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Parses fields in any order and any number of times. Repeated fields accumulate, and a
       * repeated total overwrites the earlier value.
       */
      private GiftMedia(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         int mutable_bitField0_ = 0;
         boolean done = false;

         try {
            while(!done) {
               // tag = (field number << 3) | wire type
               int tag = input.a();
               switch(tag) {
               // A tag of 0 ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
               // message. Tags 18, 26 and 34 follow the same rule for fields 2 to 4.
               case 10:
                  // Bit 1 of mutable_bitField0_ records that elements now holds a fresh ArrayList
                  // instead of the shared empty list from initFields. The first occurrence of
                  // field 1 allocates it and later ones append. Bits 2, 4 and 8 do the same for
                  // the other three lists.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.elements = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.elements.add(input.a(Messages.Attributes.PARSER, extensionRegistry));
                  break;
               case 18:
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.attributes = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  this.attributes.add(input.a(Messages.Item3.PARSER, extensionRegistry));
                  break;
               case 26:
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.options = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }

                  // Fields 3 and 4 use the same parser but fill separate lists, and each list
                  // keeps its entries in the order they were read.
                  this.options.add(input.a(BundleOrBuilder.GameGifInfo.PARSER, extensionRegistry));
                  break;
               case 34:
                  if ((mutable_bitField0_ & 8) != 8) {
                     this.extras = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.extras.add(input.a(BundleOrBuilder.GameGifInfo.PARSER, extensionRegistry));
                  break;
               // Tag 40 is field 5 with wire type 0 (5 << 3 | 0). The presence bit is set, so
               // hasTotal reports true even when the value read is 0.
               case 40:
                  this.bitField0 |= 1;
                  this.total = input.j();
                  break;
               // Any other tag is passed to this.a, and a false return ends the loop.
               default:
                  if (!this.a(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.belrafen.kz.j e) {
            throw e.a(this);
         } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
         } finally {
            if ((mutable_bitField0_ & 1) == 1) {
               this.elements = Collections.unmodifiableList(this.elements);
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.attributes = Collections.unmodifiableList(this.attributes);
            }

            if ((mutable_bitField0_ & 4) == 4) {
               this.options = Collections.unmodifiableList(this.options);
            }

            if ((mutable_bitField0_ & 8) == 8) {
               this.extras = Collections.unmodifiableList(this.extras);
            }

            this.bl();
         }

      }

      public int getElementsCount() {
         return this.elements.size();
      }

      /**
       * List.get throws IndexOutOfBoundsException for an index outside 0 to getElementsCount() -
       * 1. The other indexed getters behave the same way.
       */
      public Messages.Attributes getElements(int index) {
         return (Messages.Attributes) this.elements.get(index);
      }

      public int getAttributesCount() {
         return this.attributes.size();
      }

      public Messages.Item3 getAttributes(int index) {
         return (Messages.Item3) this.attributes.get(index);
      }

      public int getOptionsCount() {
         return this.options.size();
      }

      public BundleOrBuilder.GameGifInfo getOptions(int index) {
         return (BundleOrBuilder.GameGifInfo) this.options.get(index);
      }

      public int getExtrasCount() {
         return this.extras.size();
      }

      public BundleOrBuilder.GameGifInfo getExtras(int index) {
         return (BundleOrBuilder.GameGifInfo) this.extras.get(index);
      }

      public boolean hasTotal() {
         return (this.bitField0 & 1) == 1;
      }

      public int getTotal() {
         return this.total;
      }

      /**
       * Lists start as the empty list, so counts are 0 and getters never see null. A total of 0 is
       * what getTotal returns when the field is absent.
       */
      private void initFields() {
         this.elements = Collections.emptyList();
         this.attributes = Collections.emptyList();
         this.options = Collections.emptyList();
         this.extras = Collections.emptyList();
         this.total = 0;
      }

      @Override
      public final boolean g() {
         byte isInitialized = this.memoizedIsInitialized;
         int i;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            for(i = 0; i < this.getElementsCount(); ++i) {
               if (!this.getElements(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getAttributesCount(); ++i) {
               if (!this.getAttributes(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getOptionsCount(); ++i) {
               if (!this.getOptions(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            for(i = 0; i < this.getExtrasCount(); ++i) {
               if (!this.getExtras(i).g()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(com.belrafen.kz.e output) throws IOException {
         this.h();

         for(int i = 0; i < this.elements.size(); ++i) {
            output.a(1, (com.belrafen.kz.n)this.elements.get(i));
         }

         for(int i = 0; i < this.attributes.size(); ++i) {
            output.a(2, (com.belrafen.kz.n)this.attributes.get(i));
         }

         for(int i = 0; i < this.options.size(); ++i) {
            output.a(3, (com.belrafen.kz.n)this.options.get(i));
         }

         for(int i = 0; i < this.extras.size(); ++i) {
            output.a(4, (com.belrafen.kz.n)this.extras.get(i));
         }

         if ((this.bitField0 & 1) == 1) {
            output.b(5, this.total);
         }

      }

      @Override
      public int h() {
         int size = this.memoizedSerializedSize;
         if (size == -1) {
            size = 0;

            for(int i = 0; i < this.elements.size(); ++i) {
               size += com.belrafen.kz.e.b(1, (com.belrafen.kz.n)this.elements.get(i));
            }

            for(int i = 0; i < this.attributes.size(); ++i) {
               size += com.belrafen.kz.e.b(2, (com.belrafen.kz.n)this.attributes.get(i));
            }

            for(int i = 0; i < this.options.size(); ++i) {
               size += com.belrafen.kz.e.b(3, (com.belrafen.kz.n)this.options.get(i));
            }

            for(int i = 0; i < this.extras.size(); ++i) {
               size += com.belrafen.kz.e.b(4, (com.belrafen.kz.n)this.extras.get(i));
            }

            if ((this.bitField0 & 1) == 1) {
               size += com.belrafen.kz.e.f(5, this.total);
            }

            this.memoizedSerializedSize = size;
            return size;
         } else {
            return size;
         }
      }

      @Override
      protected Object writeReplace() {
         return super.writeReplace();
      }

      public static GiftProtos.GiftMedia.PageResponseBuilder newBuilder() {
         return PageResponseBuilder.create();
      }

      public static GiftProtos.GiftMedia.PageResponseBuilder newBuilder(GiftProtos.GiftMedia prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GiftProtos.GiftMedia.PageResponseBuilder toBuilder() {
         return newBuilder(this);
      }


      /**
       * Builder bits 1, 2, 4 and 8 mean the matching list is a private ArrayList this builder may
       * change. Bit 16 means total was set.
       */
      public static final class PageResponseBuilder extends com.belrafen.kz.h.a implements GiftProtos.GiftInfoOrBuilder2 {
         private int bitField0;
         private List elements = Collections.emptyList();
         private List attributes = Collections.emptyList();
         private List options = Collections.emptyList();
         private List extras = Collections.emptyList();
         private int total;

         @Override
         public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public Object clone() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.h.a i() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.a.a_2 j() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.n k() {
            return this.buildPartial();
         }

         private PageResponseBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         private static GiftProtos.GiftMedia.PageResponseBuilder create() {
            return new GiftProtos.GiftMedia.PageResponseBuilder();
         }

         /**
          * This goes through buildPartial, so afterwards both builders share the same read-only
          * lists. Each copies its own on its next write.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder copy() {
            return create().mergeFrom(this.buildPartial());
         }

         /**
          * Wrapping the list and clearing its bit lets the built message and this builder share
          * one read-only list. The builder's next change to it copies first. The masks -2, -3, -5
          * and -9 are ~1, ~2, ~4 and ~8. Nested messages are not checked with g() here.
          */
         public GiftProtos.GiftMedia buildPartial() {
            GiftProtos.GiftMedia result = new GiftProtos.GiftMedia(this);
            int from_bitField0_ = this.bitField0;
            if ((this.bitField0 & 1) == 1) {
               this.elements = Collections.unmodifiableList(this.elements);
               this.bitField0 &= -2;
            }

            result.elements = this.elements;
            if ((this.bitField0 & 2) == 2) {
               this.attributes = Collections.unmodifiableList(this.attributes);
               this.bitField0 &= -3;
            }

            result.attributes = this.attributes;
            if ((this.bitField0 & 4) == 4) {
               this.options = Collections.unmodifiableList(this.options);
               this.bitField0 &= -5;
            }

            result.options = this.options;
            if ((this.bitField0 & 8) == 8) {
               this.extras = Collections.unmodifiableList(this.extras);
               this.bitField0 &= -9;
            }

            result.extras = this.extras;
            int to_bitField0_ = 0;
            // Builder bit 16 (total set) becomes message bit 1.
            if ((from_bitField0_ & 16) == 16) {
               to_bitField0_ |= 1;
            }

            result.total = this.total;
            result.bitField0 = to_bitField0_;
            return result;
         }

         public GiftProtos.GiftMedia.PageResponseBuilder mergeFrom(GiftProtos.GiftMedia other) {
            // Merging the default instance is a no-op, checked by identity rather than by content.
            if (other == GiftProtos.GiftMedia.getDefaultInstance()) {
               return this;
            } else {
               if (!other.elements.isEmpty()) {
                  // An empty list adopts the other message's list by reference, and its bit is
                  // cleared so a later append copies it instead of changing the other message's
                  // list. A non-empty list is appended to, so merging [a] into [b] gives [b, a].
                  if (this.elements.isEmpty()) {
                     this.elements = other.elements;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureElementsIsMutable();
                     this.elements.addAll(other.elements);
                  }
               }

               if (!other.attributes.isEmpty()) {
                  if (this.attributes.isEmpty()) {
                     this.attributes = other.attributes;
                     this.bitField0 &= -3;
                  } else {
                     this.ensureAttributesIsMutable();
                     this.attributes.addAll(other.attributes);
                  }
               }

               if (!other.options.isEmpty()) {
                  if (this.options.isEmpty()) {
                     this.options = other.options;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureOptionsIsMutable();
                     this.options.addAll(other.options);
                  }
               }

               if (!other.extras.isEmpty()) {
                  if (this.extras.isEmpty()) {
                     this.extras = other.extras;
                     this.bitField0 &= -9;
                  } else {
                     this.ensureExtrasIsMutable();
                     this.extras.addAll(other.extras);
                  }
               }

               // Total is overwritten only when the other message has it, so the last merged value
               // wins.
               if (other.hasTotal()) {
                  this.setTotal(other.getTotal());
               }

               return this;
            }
         }

         @Override
         public final boolean g() {
            int i;
            for(i = 0; i < this.getElementsCount(); ++i) {
               if (!this.getElements(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getAttributesCount(); ++i) {
               if (!this.getAttributes(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getOptionsCount(); ++i) {
               if (!this.getOptions(i).g()) {
                  return false;
               }
            }

            for(i = 0; i < this.getExtrasCount(); ++i) {
               if (!this.getExtras(i).g()) {
                  return false;
               }
            }

            return true;
         }

         /**
          * The finally block merges whatever was cast from the exception when it is not null, and
          * then the exception propagates. After a failure the builder can therefore hold partly
          * read data.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            GiftProtos.GiftMedia parsedMessage = null;

            try {
               parsedMessage = (GiftProtos.GiftMedia)GiftProtos.GiftMedia.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
               parsedMessage = (GiftProtos.GiftMedia)e.a();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Copy-on-write: the list is copied once, and the bit stops further copies until
          * buildPartial clears it again.
          */
         private void ensureElementsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
               this.elements = new ArrayList<>(this.elements);
               this.bitField0 |= 1;
            }

         }

         public int getElementsCount() {
            return this.elements.size();
         }

         public Messages.Attributes getElements(int index) {
            return (Messages.Attributes) this.elements.get(index);
         }

         private void ensureAttributesIsMutable() {
            if ((this.bitField0 & 2) != 2) {
               this.attributes = new ArrayList<>(this.attributes);
               this.bitField0 |= 2;
            }

         }

         public int getAttributesCount() {
            return this.attributes.size();
         }

         public Messages.Item3 getAttributes(int index) {
            return (Messages.Item3) this.attributes.get(index);
         }

         private void ensureOptionsIsMutable() {
            if ((this.bitField0 & 4) != 4) {
               this.options = new ArrayList<>(this.options);
               this.bitField0 |= 4;
            }

         }

         public int getOptionsCount() {
            return this.options.size();
         }

         public BundleOrBuilder.GameGifInfo getOptions(int index) {
            return (BundleOrBuilder.GameGifInfo) this.options.get(index);
         }

         private void ensureExtrasIsMutable() {
            if ((this.bitField0 & 8) != 8) {
               this.extras = new ArrayList<>(this.extras);
               this.bitField0 |= 8;
            }

         }

         public int getExtrasCount() {
            return this.extras.size();
         }

         public BundleOrBuilder.GameGifInfo getExtras(int index) {
            return (BundleOrBuilder.GameGifInfo) this.extras.get(index);
         }

         /**
          * This uses bit 16 rather than 1 because bits 1 to 8 track list ownership.
          */
         public GiftProtos.GiftMedia.PageResponseBuilder setTotal(int value) {
            this.bitField0 |= 16;
            this.total = value;
            return this;
         }
      }
   }


   public interface SnapshotOrBuilder extends com.belrafen.kz.o {
   }

   public static final class Gallery extends com.belrafen.kz.h implements GiftProtos.SnapshotOrBuilder {
      private static final long serialVersionUID = 0L;
      public static com.belrafen.kz.p parser = new com.belrafen.kz.b() {
         @Override
         public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return parsePartialFrom(input, extensionRegistry);
         }

         public GiftProtos.Gallery parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return new GiftProtos.Gallery(input, extensionRegistry);
         }
      };
      private static final GiftProtos.Gallery defaultInstance = new GiftProtos.Gallery(true);
      private byte memoizedIsInitialized;
      private int memoizedSerializedSize;
      private int bitField0;
      private int page;

      static {
         defaultInstance.initFields();
      }

      private Gallery(com.belrafen.kz.h.a builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      private Gallery(boolean noInit) {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
      }

      public static GiftProtos.Gallery getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Parsing stops at tag 0 or when this.a returns false. The finally block runs this.bl() on
       * both success and failure.
       */
      private Gallery(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         this.initFields();
         boolean done = false;

         try {
            while(!done) {
               // tag = (field number << 3) | wire type
               int tag = input.a();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
               case 8:
                  this.bitField0 |= 1;
                  this.page = input.g();
                  break;
               default:
                  if (!this.a(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (com.belrafen.kz.j e) {
            throw e.a(this);
         } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
         } finally {
            this.bl();
         }

      }

      public boolean hasPage() {
         return (this.bitField0 & 1) == 1;
      }

      public int getPage() {
         return this.page;
      }

      private void initFields() {
         this.page = 0;
      }

      /**
       * Page is required: without it this returns false and caches 0. A page explicitly set to 0
       * still counts as present.
       */
      @Override
      public final boolean g() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else if (!this.hasPage()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(com.belrafen.kz.e output) throws IOException {
         this.h();
         if ((this.bitField0 & 1) == 1) {
            output.a(1, this.page);
         }

      }

      @Override
      public int h() {
         int size = this.memoizedSerializedSize;
         if (size == -1) {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
               size += com.belrafen.kz.e.e(1, this.page);
            }

            this.memoizedSerializedSize = size;
            return size;
         } else {
            return size;
         }
      }

      @Override
      protected Object writeReplace() {
         return super.writeReplace();
      }

      public static GiftProtos.Gallery.PageRequestBuilder newBuilder() {
         return PageRequestBuilder.create();
      }

      public static GiftProtos.Gallery.PageRequestBuilder newBuilder(GiftProtos.Gallery prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public GiftProtos.Gallery.PageRequestBuilder toBuilder() {
         return newBuilder(this);
      }

      public static final class PageRequestBuilder extends com.belrafen.kz.h.a implements GiftProtos.SnapshotOrBuilder {
         private int bitField0;
         private int page;

         @Override
         public com.belrafen.kz.a.a_2 b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public Object clone() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.h.a i() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.a.a_2 j() {
            return this.copy();
         }

         @Override
         public com.belrafen.kz.n k() {
            return this.buildPartial();
         }

         private PageRequestBuilder() {
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         private static GiftProtos.Gallery.PageRequestBuilder create() {
            return new GiftProtos.Gallery.PageRequestBuilder();
         }

         public GiftProtos.Gallery.PageRequestBuilder copy() {
            return create().mergeFrom(this.buildPartial());
         }

         /**
          * Page is the only field, so builder bit 1 maps directly to message bit 1.
          */
         public GiftProtos.Gallery buildPartial() {
            GiftProtos.Gallery result = new GiftProtos.Gallery(this);
            int to_bitField0_ = 0;
            if ((this.bitField0 & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.page = this.page;
            result.bitField0 = to_bitField0_;
            return result;
         }

         public GiftProtos.Gallery.PageRequestBuilder mergeFrom(GiftProtos.Gallery other) {
            if (other == GiftProtos.Gallery.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasPage()) {
                  this.setPage(other.getPage());
               }

               return this;
            }
         }

         /**
          * Mirrors the message's rule that page must be set, without caching.
          */
         @Override
         public final boolean g() {
            return this.hasPage();
         }

         public GiftProtos.Gallery.PageRequestBuilder mergeFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) throws com.belrafen.kz.j {
            GiftProtos.Gallery parsedMessage = null;

            try {
               parsedMessage = (GiftProtos.Gallery)GiftProtos.Gallery.parser.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
               parsedMessage = (GiftProtos.Gallery)e.a();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasPage() {
            return (this.bitField0 & 1) == 1;
         }

         public GiftProtos.Gallery.PageRequestBuilder setPage(int value) {
            this.bitField0 |= 1;
            this.page = value;
            return this;
         }
      }
   }


}
