package com.belrafen.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Messages3 {
    public interface EndpointOrBuilder extends com.belrafen.kz.o {}
    public interface HeaderOrBuilder extends com.belrafen.kz.o {}
    public interface ChunkOrBuilder extends com.belrafen.kz.o {}
    public static final class Meta extends com.belrafen.kz.h
        implements MetaOrBuilder {
      private static final long serialVersionUID = 0L;

      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
        @Override
        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return parsePartialFrom(input, extensionRegistry);
        }

        public Meta parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return new Meta(input, extensionRegistry);
        }
      };

      private static final Meta DEFAULT_INSTANCE = new Meta(true);
      static {
        DEFAULT_INSTANCE.initFields();
      }

      // Use Meta.newBuilder() to construct.
      private Meta(com.belrafen.kz.h.a builder) {
        super(builder);
      }
      private Meta(boolean noInit) {}

      public static Meta getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private Meta(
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
                  if (!a(input, extensionRegistry,
                                             tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited
                // sub-message.
                case 10: {
                  TelemetryProto.Snapshot.Builder subBuilder = null;
                  // If field 1 was already read, the new occurrence is merged into the earlier one
                  // instead of replacing it. Its set fields override, and the others keep their
                  // earlier values.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = info_.toBuilder();
                  }
                  info_ = (TelemetryProto.Snapshot) input.a(TelemetryProto.Snapshot.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(info_);
                    info_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 as a varint ((2 << 3) | 0). If the tag repeats, the last value
                // wins.
                case 16: {
                  bitField0_ |= 0x00000002;
                  id_ = input.e();
                  break;
                }
              }
            }
          } catch (com.belrafen.kz.j e) {
            throw e.a(this);
          } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers only see com.belrafen.kz.j.
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
          } finally {
            // Runs on success and on every failure path, so it also runs for a partly read
            // message.
            bl();
          }
        } catch (Throwable t) {
          // Rethrows whatever was caught unchanged, without wrapping it.
          throw sneakyThrow(t);
        }
      }

      /**
       * -1 means not yet computed, 0 means false and 1 means true. The cache holds only because
       * fields are not changed after the message is handed out.
       */
      private byte memoizedIsInitialized = -1;
      /**
       * -1 means not yet computed. A message with no fields set has size 0, which is also cached.
       */
      private int memoizedSerializedSize = -1;
      private int bitField0_;

      // info, field 1
      private TelemetryProto.Snapshot info_;

      // id, field 2
      private long id_;

      public boolean hasInfo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public TelemetryProto.Snapshot getInfo() {
        return info_;
      }

      public boolean hasId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public long getId() {
        return id_;
      }

      private void initFields() {
        // After this, getInfo() returns the shared default rather than null when field 1 is
        // absent. hasInfo() is what tells the two apart.
        info_ = TelemetryProto.Snapshot.getDefaultInstance();
        id_ = 0L;
      }

      @Override
      public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Field 1 is optional, so it is checked only when present. Its own g() decides whether it
        // is complete.
        if (hasInfo()) {
          if (!getInfo().g()) {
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
        // Computes and caches the size before any bytes are written.
        h();
        // Only fields whose presence bit is set are written. An id explicitly set to 0 is still
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.a(1, info_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.a(2, id_);
        }
      }

      @Override
      public int h() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.belrafen.kz.e
            .b(1, info_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.belrafen.kz.e
            .c(2, id_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(Meta prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Builder for Messages3.Meta.
       */
      public static final class Builder extends
          com.belrafen.kz.h.a
          implements MetaOrBuilder {

        private int bitField0_;

        // info, field 1
        private TelemetryProto.Snapshot info_ = TelemetryProto.Snapshot.getDefaultInstance();

        // id, field 2
        private long id_;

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

        // Construct using com.belrafen.proto.Messages3.Meta.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
          return new Builder();
        }

        public Builder copy() {
          return create().mergeFrom(buildPartial());
        }

        /**
         * Values are copied whether or not they are set. Presence comes only from the copied bits,
         * so an unset id still reads back as its default with hasId() false.
         */
        public Meta buildPartial() {
          Meta result = new Meta(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.info_ = info_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.id_ = id_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        public Builder mergeFrom(Meta other) {
          // The shared default instance is skipped by identity, since it has nothing set.
          if (other != Meta.getDefaultInstance()) {
            if (other.hasInfo()) {
              // A sub-message is merged field by field, while the scalar id is overwritten.
              mergeInfo(other.getInfo());
            }
            if (other.hasId()) {
              setId(other.getId());
            }
          }
          return this;
        }

        @Override
        public final boolean g() {
          // Not memoized, because the builder can still change.
          return !hasInfo() || getInfo().g();
        }

        public Builder mergeFrom(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            Meta parsedMessage = null;
            try {
              // Lets the checked exception be caught; the parser does not declare it.
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsedMessage = (Meta) Meta.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              // The message carried by the exception is merged in the finally block before the
              // exception propagates. Fields read before the failure are kept in this builder.
              parsedMessage = (Meta) e.a();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }

        public boolean hasInfo() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public TelemetryProto.Snapshot getInfo() {
          return info_;
        }

        public Builder mergeInfo(TelemetryProto.Snapshot value) {
          // Merges only into a value that is present and not the shared default. Otherwise the
          // incoming value replaces info_, so the default instance is never used as a merge base.
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              info_ != TelemetryProto.Snapshot.getDefaultInstance()) {
            info_ =
              TelemetryProto.Snapshot.newBuilder(info_).mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          bitField0_ |= 0x00000001;
          return this;
        }

        public Builder setId(long value) {
          bitField0_ |= 0x00000002;
          id_ = value;
          return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
    public interface MetaOrBuilder extends com.belrafen.kz.o {}
    public static final class Snapshot extends com.belrafen.kz.h
        implements SnapshotOrBuilder {
      private static final long serialVersionUID = 0L;

      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
        @Override
        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return parsePartialFrom(input, extensionRegistry);
        }

        public Snapshot parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return new Snapshot(input, extensionRegistry);
        }
      };

      private static final Snapshot DEFAULT_INSTANCE = new Snapshot(true);
      static {
        DEFAULT_INSTANCE.initFields();
      }

      // Use Snapshot.newBuilder() to construct.
      private Snapshot(com.belrafen.kz.h.a builder) {
        super(builder);
      }
      private Snapshot(boolean noInit) {}

      public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private Snapshot(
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
                  if (!a(input, extensionRegistry,
                                             tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 is field 1 as a varint ((1 << 3) | 0), and tag 16 is field 2 as a varint.
                // For either one, a repeated tag keeps the last value.
                case 8: {
                  bitField0_ |= 0x00000001;
                  ts_ = input.e();
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  value_ = input.j();
                  break;
                }
              }
            }
          } catch (com.belrafen.kz.j e) {
            throw e.a(this);
          } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
          } finally {
            bl();
          }
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private int bitField0_;

      // ts, field 1
      private long ts_;

      // value, field 2
      private int value_;

      public boolean hasTs() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public long getTs() {
        return ts_;
      }

      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getValue() {
        return value_;
      }

      private void initFields() {
        ts_ = 0L;
        value_ = 0;
      }

      @Override
      public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both fields are required. A Snapshot missing either one fails g() even when the other is
        // set.
        if (!hasTs()) {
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
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.a(1, ts_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.b(2, value_);
        }
      }

      @Override
      public int h() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.belrafen.kz.e
            .c(1, ts_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.belrafen.kz.e
            .f(2, value_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(Snapshot prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Builder for Messages3.Snapshot.
       */
      public static final class Builder extends
          com.belrafen.kz.h.a
          implements SnapshotOrBuilder {

        private int bitField0_;

        // ts, field 1
        private long ts_;

        // value, field 2
        private int value_;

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

        // Construct using com.belrafen.proto.Messages3.Snapshot.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
          return new Builder();
        }

        public Builder copy() {
          return create().mergeFrom(buildPartial());
        }

        public Snapshot buildPartial() {
          Snapshot result = new Snapshot(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.ts_ = ts_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          return result;
        }

        /**
         * Each field is copied only when its presence bit is set in other, so unset fields never
         * clear values already in this builder.
         */
        public Builder mergeFrom(Snapshot other) {
          if (other != Snapshot.getDefaultInstance()) {
            if (other.hasTs()) {
              setTs(other.getTs());
            }
            if (other.hasValue()) {
              setValue(other.getValue());
            }
          }
          return this;
        }

        @Override
        public final boolean g() {
          // Same rule as Snapshot.g(): both ts and value must be set.
          return hasTs() && hasValue();
        }

        public Builder mergeFrom(
            com.belrafen.kz.d input,
            com.belrafen.kz.f extensionRegistry) {
          try {
            Snapshot parsedMessage = null;
            try {
              // Lets the checked exception be caught; the parser does not declare it.
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsedMessage = (Snapshot) Snapshot.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              // The partial message from the exception is merged before rethrowing, so values
              // already read stay in the builder.
              parsedMessage = (Snapshot) e.a();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }

        public boolean hasTs() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Builder setTs(long value) {
          bitField0_ |= 0x00000001;
          ts_ = value;
          return this;
        }

        public boolean hasValue() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Builder setValue(int value) {
          bitField0_ |= 0x00000002;
          value_ = value;
          return this;
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
    public interface SnapshotOrBuilder extends com.belrafen.kz.o {}
    public static final class PageList extends com.belrafen.kz.h
        implements ListOrBuilder {
      private static final long serialVersionUID = 0L;

      public static com.belrafen.kz.p PARSER = new com.belrafen.kz.b() {
        @Override
        public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return parsePartialFrom(input, extensionRegistry);
        }

        public PageList parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry) {
          return new PageList(input, extensionRegistry);
        }
      };

      private static final PageList DEFAULT_INSTANCE = new PageList(true);
      static {
        DEFAULT_INSTANCE.initFields();
      }

      // Use PageList.newBuilder() to construct.
      private PageList(com.belrafen.kz.h.a builder) {
        super(builder);
      }
      private PageList(boolean noInit) {}

      public static PageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      private PageList(
          com.belrafen.kz.d input,
          com.belrafen.kz.f extensionRegistry) {
        try {
          initFields();
          // Bit 0x1 is set once items_ has been replaced by a fresh ArrayList during this parse.
          // Before that, items_ is the shared empty list from initFields(), which must not be
          // added to.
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
                  if (!a(input, extensionRegistry,
                                             tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    items_ = new ArrayList<>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  // Each tag-10 occurrence appends one Counter, so element order follows the order
                  // in the input.
                  items_.add(input.a(TelemetryProto.Counter.PARSER, extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.belrafen.kz.j e) {
            throw e.a(this);
          } catch (IOException e) {
            throw new com.belrafen.kz.j(e.getMessage()).a(this);
          } finally {
            // Runs even when parsing fails, so a partly filled list is still made read-only before
            // the message escapes.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              items_ = Collections.unmodifiableList(items_);
            }
            bl();
          }
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      // items, field 1 (repeated)
      private List items_;

      public int getItemsCount() {
        return items_.size();
      }

      public TelemetryProto.Counter getItems(int index) {
        return (TelemetryProto.Counter) items_.get(index);
      }

      private void initFields() {
        // This is a shared immutable empty list, so a message with no items allocates nothing.
        items_ = Collections.emptyList();
      }
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean g() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // An empty list passes. Otherwise every element must pass its own g().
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
        // Each element is written as its own field-1 entry, in list order.
        for (int i = 0; i < items_.size(); i++) {
          output.a(1, (com.belrafen.kz.n) items_.get(i));
        }
      }

      private int memoizedSerializedSize = -1;
      @Override
      public int h() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
          size += com.belrafen.kz.e
            .b(1, (com.belrafen.kz.n) items_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
      }

      @Override
      protected Object writeReplace() {
        return super.writeReplace();
      }

      public static Builder newBuilder() { return Builder.create(); }
      public static Builder newBuilder(PageList prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Builder for Messages3.PageList.
       */
      public static final class Builder extends
          com.belrafen.kz.h.a
          implements ListOrBuilder {

        /**
         * Bit 0x1 means items_ is an ArrayList owned only by this builder and safe to modify. When
         * the bit is clear, items_ may be shared with a built message or another builder.
         */
        private int bitField0_;

        // items, field 1 (repeated)
        private List items_ = Collections.emptyList();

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

        // Construct using com.belrafen.proto.Messages3.PageList.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
          return new Builder();
        }

        public Builder copy() {
          return create().mergeFrom(buildPartial());
        }

        public PageList buildPartial() {
          PageList result = new PageList(this);
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The builder's list is wrapped read-only and handed to the result. The bit is cleared
            // so a later change copies first instead of altering the built message.
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
          return result;
        }

        public Builder mergeFrom(PageList other) {
          // Nothing is done for the default instance or an empty incoming list.
          if (other != PageList.getDefaultInstance() && !other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              // An empty builder takes other's list without copying. The cleared bit makes the
              // next change copy it.
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is first copied if shared, then other's items are appended after
              // the existing ones. For example, 2 items merged with 3 gives 5 in that order.
              ensureItemsIsMutable();
              items_.addAll(other.items_);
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
          try {
            PageList parsedMessage = null;
            try {
              // Lets the checked exception be caught; the parser does not declare it.
              if (false) {
                throw (com.belrafen.kz.j) null;
              }
              parsedMessage = (PageList) PageList.PARSER.b(input, extensionRegistry);
            } catch (com.belrafen.kz.j e) {
              parsedMessage = (PageList) e.a();
              throw e;
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }

        /**
         * Copy-on-write. The list is copied at most once, until buildPartial() or a sharing merge
         * clears the bit again.
         */
        private void ensureItemsIsMutable() {
          if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            // Copies the current contents, so elements already present are kept.
            items_ = new ArrayList<>(items_);
            bitField0_ |= 0x00000001;
          }
        }

        public int getItemsCount() {
          return items_.size();
        }

        public TelemetryProto.Counter getItems(int index) {
          return (TelemetryProto.Counter) items_.get(index);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
        }
      }
    }
    public interface ListOrBuilder extends com.belrafen.kz.o {}
}
