package com.belrafen.proto;

import com.belrafen.kz.AbstractMessageLite;
import com.belrafen.kz.AbstractParser;
import com.belrafen.kz.ByteString;
import com.belrafen.kz.CodedInputStream;
import com.belrafen.kz.CodedOutputStream;
import com.belrafen.kz.ExtensionRegistryLite;
import com.belrafen.kz.GeneratedMessageLite;
import com.belrafen.kz.InvalidProtocolBufferException;
import com.belrafen.kz.MessageLite;
import com.belrafen.kz.MessageLiteOrBuilder;
import com.belrafen.kz.Parser;
import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes of the cache format: CacheEntry and the nested types it refers to.
 * Each has a shared default instance, a PARSER and a builder.
 */
public final class CacheProtos{
	/**
	 * A cache entry. offset and length are required, while key, info, sections, items and extra
	 * are optional. Instances come from parsing or from EntryBuilder.
	 */
	public static final class CacheEntry extends GeneratedMessageLite implements CacheEntryOrBuilder {
		// Use CacheEntry.newBuilder() to construct.
		private CacheEntry(GeneratedMessageLite.Builder builder) {
			super(builder);
		}
		private CacheEntry(boolean noInit) {}

		/**
		 * This instance bypasses the builder and gets its field values only in the static block
		 * below. The textual order makes that block run after this assignment.
		 */
		private static final CacheEntry defaultInstance = new CacheEntry(true);

		public static CacheEntry getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final boolean g() {
			// memoizedIsInitialized is a three-state cache: -1 means not yet checked, 0 means a
			// required part is missing, and 1 means complete. The first answer is stored and
			// nothing resets it.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// offset and length are required. info, sections and items are checked only when
			// present, and extra is never checked.
			if (!hasOffset()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLength()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasInfo()) {
				if (!getInfo().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasSections()) {
				if (!getSections().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasItems()) {
				if (!getItems().g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}


		public boolean hasOffset() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public int getOffset() {
			return offset;
		}

		public boolean hasLength() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		public int getLength() {
			return length;
		}

		public boolean hasKey() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		public ByteString getKeyBytes() {
			// Any value other than a String is cast to ByteString, so key must hold one of the
			// two.
			Object ref = key;
			if (ref instanceof String) {
				ByteString b =
						ByteString.a((String) ref);
				key = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasInfo() {
			return ((bitField0 & 0x00000008) == 0x00000008);
		}

		public PageInfo getInfo() {
			return info;
		}

		public boolean hasSections() {
			return ((bitField0 & 0x00000010) == 0x00000010);
		}

		public SectionList getSections() {
			return sections;
		}

		public boolean hasItems() {
			return ((bitField0 & 0x00000020) == 0x00000020);
		}

		public ItemList getItems() {
			return items;
		}

		public boolean hasExtra() {
			return ((bitField0 & 0x00000040) == 0x00000040);
		}

		public Empty getExtra() {
			return extra;
		}

		private void initFields() {
			offset = 0;
			length = 0;
			// key starts as an empty String and becomes a ByteString only when getKeyBytes is
			// called.
			key = "";
			info = PageInfo.getDefaultInstance();
			sections = SectionList.getDefaultInstance();
			items = ItemList.getDefaultInstance();
			extra = Empty.getDefaultInstance();
		}
		private byte memoizedIsInitialized = -1;

		@Override
		public void a(CodedOutputStream output) throws IOException {
			// Called for its side effect. It fills memoizedSerializedSize before any field is
			// written.
			h();
			// Only fields whose bit is set are written, in field-number order 1 to 7. An unset
			// field is left out even if it holds a value.
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.a(1, offset);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.a(2, length);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.a(3, getKeyBytes());
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				output.a(4, info);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				output.a(5, sections);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				output.a(6, items);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				output.a(7, extra);
			}
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int h() {
			// The size is computed on the first call and kept in memoizedSerializedSize, where -1
			// means not yet computed. Nothing resets it.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.e(1, offset);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.e(2, length);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.b(3, getKeyBytes());
			}
			if (((bitField0 & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.b(4, info);
			}
			if (((bitField0 & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.b(5, sections);
			}
			if (((bitField0 & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.b(6, items);
			}
			if (((bitField0 & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.b(7, extra);
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static CacheEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (CacheEntry) PARSER.b(data);
		}


		public static Parser PARSER = new AbstractParser() {
			@Override
			public Object b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parsePartial(input, extensionRegistry);
			}

			public CacheEntry parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CacheEntry(input, extensionRegistry);
			}
		};
		static {
			// Gives the shared default instance its field values. Its bitField0 stays 0, so it
			// reports every field as absent.
			defaultInstance.initFields();
		}
		/**
		 * One bit per field: 0x01 offset, 0x02 length, 0x04 key, 0x08 info, 0x10 sections, 0x20
		 * items, 0x40 extra. A message with only offset and info set has 0x01 | 0x08 = 0x09.
		 */
		private int bitField0;
		// field 1
		private int offset;
		// field 2
		private int length;
		// field 3, held as a String until first read as bytes
		private Object key;
		// field 4
		private PageInfo info;
		// field 5
		private SectionList sections;
		// field 6
		private ItemList items;
		// field 7
		private Empty extra;

		private CacheEntry(CodedInputStream input
				, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Defaults go in first, so fields absent from the input read as 0, "" or the nested
			// default instance.
			initFields();
			try {
				boolean done = false;
				while (!done) {
					// The cases are tags, each the field number shifted left three bits plus the
					// wire type. 8 and 16 are fields 1 and 2 with type 0 (1 << 3 = 8). 26 through
					// 58 are fields 3 to 7 with type 2 (for example 4 << 3 | 2 = 34).
					int tag = input.a();
					switch (tag) {
						// Tag 0 ends the loop. Any unlisted tag goes to default, which ends the
						// loop only when a(...) returns false. Placing default before the other
						// cases does not change matching.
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
							// A scalar field seen twice keeps the last value read.
							bitField0 |= 0x00000001;
							offset = input.g();
							break;
						}
						case 16: {
							bitField0 |= 0x00000002;
							length = input.g();
							break;
						}
						case 26: {
							bitField0 |= 0x00000004;
							key = input.i();
							break;
						}
						case 34: {
							// If field 4 appears more than once, the new PageInfo is merged into
							// the earlier one rather than replacing it. The bit is set after the
							// merge, so the first occurrence takes the plain path.
							PageInfo.PageInfoBuilder subBuilder = null;
							if (((bitField0 & 0x00000008) == 0x00000008)) {
								subBuilder = info.toBuilder();
							}
							info = (PageInfo) input.a(PageInfo.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(info);
								info = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000008;
							break;
						}
						case 42: {
							// Same merge rule as field 4: a repeated sections field is merged into
							// the earlier value.
							SectionList.SectionListBuilder subBuilder = null;
							if (((bitField0 & 0x00000010) == 0x00000010)) {
								subBuilder = sections.toBuilder();
							}
							sections = (SectionList) input.a(SectionList.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(sections);
								sections = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000010;
							break;
						}
						case 50: {
							// A repeated items field is merged into the earlier value, appending
							// its elements.
							ItemList.ItemListBuilder subBuilder = null;
							if (((bitField0 & 0x00000020) == 0x00000020)) {
								subBuilder = items.toBuilder();
							}
							items = (ItemList) input.a(ItemList.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(items);
								items = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000020;
							break;
						}
						case 58: {
							// A repeated extra field is merged into the earlier value.
							Empty.EmptyBuilder subBuilder = null;
							if (((bitField0 & 0x00000040) == 0x00000040)) {
								subBuilder = extra.toBuilder();
							}
							extra = (Empty) input.a(Empty.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(extra);
								extra = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000040;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Both failure paths throw InvalidProtocolBufferException. An IOException keeps
				// only its message text.
				throw e.a(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).a(this);
			} finally {
				// Runs whether parsing ends normally or throws.
				bl();
			}
		}

		public static EntryBuilder newBuilder() {
			return EntryBuilder.create();
		}

		public static final class EntryBuilder extends
				GeneratedMessageLite.Builder
				implements CacheEntryOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.CacheEntry.newBuilder()
			private EntryBuilder() {
				initFields();
			}

			@Override
			public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return copy();
			}

			@Override
			public GeneratedMessageLite.Builder i() {
				return copy();
			}

			@Override
			public AbstractMessageLite.Builder j() {
				return copy();
			}

			@Override
			public MessageLite k() {
				return buildPartial();
			}

			private static EntryBuilder create() {
				return new EntryBuilder();
			}

			public EntryBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Rejects a result missing offset or length, or holding an incomplete info, sections
			 * or items. buildPartial never checks.
			 */
			public CacheEntry build() {
				CacheEntry result = buildPartial();
				if (!result.g()) {
					throw a((MessageLite) result);
				}
				return result;
			}

			/**
			 * Every value is copied even when its bit is clear, so unset fields carry the
			 * builder's defaults and only the bits decide what counts as present. Nested messages
			 * are shared by reference, not copied.
			 */
			public CacheEntry buildPartial() {
				CacheEntry result = new CacheEntry(this);
				int from_bitField0_ = bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.offset = offset;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.length = length;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.key = key;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.info = info;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.sections = sections;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.items = items;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.extra = extra;
				result.bitField0 = to_bitField0_;
				return result;
			}

			public EntryBuilder mergeFrom(CacheEntry other) {
				// Merging the shared default instance does nothing, tested by identity. Only
				// fields set in other are copied, and key is copied as stored, String or
				// ByteString, without conversion.
				if (other == CacheEntry.getDefaultInstance()) return this;
				if (other.hasOffset()) {
					setOffset(other.getOffset());
				}
				if (other.hasLength()) {
					setLength(other.getLength());
				}
				if (other.hasKey()) {
					bitField0 |= 0x00000004;
					key = other.key;
				}
				if (other.hasInfo()) {
					// setInfo merges into a PageInfo already set here, so merging two entries
					// combines their info rather than keeping only the last.
					setInfo(other.getInfo());
				}
				if (other.hasSections()) {
					setSections(other.getSections());
				}
				if (other.hasItems()) {
					setItems(other.getItems());
				}
				if (other.hasExtra()) {
					setExtra(other.getExtra());
				}
				return this;
			}

			/**
			 * Same checks as CacheEntry.g(), but uncached, since builder fields can still change.
			 */
			@Override
			public final boolean g() {
				if (!hasOffset()) {

					return false;
				}
				if (!hasLength()) {

					return false;
				}
				if (hasInfo()) {
					if (!getInfo().g()) {

						return false;
					}
				}
				if (hasSections()) {
					if (!getSections().g()) {

						return false;
					}
				}
				if (hasItems()) {
					if (!getItems().g()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses into a separate message and merges that. When parsing fails, whatever the
			 * exception yields is still merged in the finally block before the exception
			 * propagates.
			 */
			public EntryBuilder mergeFrom(CodedInputStream input,
													  ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CacheEntry parsedMessage = null;
				try {
					parsedMessage = (CacheEntry) CacheEntry.PARSER.b(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CacheEntry) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			// field 1
			private int offset;
			public boolean hasOffset() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}
			public EntryBuilder setOffset(int value) {
				bitField0 |= 0x00000001;
				offset = value;

				return this;
			}

			// field 2
			private int length;
			public boolean hasLength() {
				return ((bitField0 & 0x00000002) == 0x00000002);
			}
			public EntryBuilder setLength(int value) {
				bitField0 |= 0x00000002;
				length = value;

				return this;
			}

			// field 3
			private Object key = "";

			// field 4
			private PageInfo info = PageInfo.getDefaultInstance();
			public boolean hasInfo() {
				return ((bitField0 & 0x00000008) == 0x00000008);
			}
			public PageInfo getInfo() {
				return info;
			}
			/**
			 * build() throws when builderForValue has no pageIndex. info and its bit are then left
			 * unchanged.
			 */
			public EntryBuilder setInfo(PageInfo.PageInfoBuilder builderForValue) {
				info = builderForValue.build();
				bitField0 |= 0x00000008;

				return this;
			}
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setInfo(PageInfo value) {
				// The identity test means a set but default-instance info is replaced, not merged.
				if (((bitField0 & 0x00000008) == 0x00000008) &&
						info != PageInfo.getDefaultInstance()) {
					info =
							PageInfo.newBuilder(info).mergeFrom(value).buildPartial();
				} else {
					info = value;
				}
				bitField0 |= 0x00000008;

				return this;
			}

			// field 5
			private SectionList sections = SectionList.getDefaultInstance();
			public boolean hasSections() {
				return ((bitField0 & 0x00000010) == 0x00000010);
			}
			public SectionList getSections() {
				return sections;
			}
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setSections(SectionList value) {
				if (((bitField0 & 0x00000010) == 0x00000010) &&
						sections != SectionList.getDefaultInstance()) {
					sections =
							SectionList.newBuilder(sections).mergeFrom(value).buildPartial();
				} else {
					sections = value;
				}
				bitField0 |= 0x00000010;


				return this;
			}

			// field 6
			private ItemList items = ItemList.getDefaultInstance();
			public boolean hasItems() {
				return ((bitField0 & 0x00000020) == 0x00000020);
			}
			public ItemList getItems() {
				return items;
			}
			/**
			 * When build() rejects the ItemList because an element fails its g(), items and its
			 * bit are left unchanged.
			 */
			public EntryBuilder setItems(ItemList.ItemListBuilder builderForValue) {
				items = builderForValue.build();
				bitField0 |= 0x00000020;

				return this;
			}
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setItems(ItemList value) {
				if (((bitField0 & 0x00000020) == 0x00000020) &&
						items != ItemList.getDefaultInstance()) {
					items =
							ItemList.newBuilder(items).mergeFrom(value).buildPartial();
				} else {
					items = value;
				}
				bitField0 |= 0x00000020;

				return this;
			}

			// field 7
			private Empty extra = Empty.getDefaultInstance();
			// Merges into an already set value, otherwise replaces it.
			public EntryBuilder setExtra(Empty value) {
				if (((bitField0 & 0x00000040) == 0x00000040) &&
						extra != Empty.getDefaultInstance()) {
					extra =
							Empty.newBuilder(extra).mergeFrom(value).buildPartial();
				} else {
					extra = value;
				}
				bitField0 |= 0x00000040;

				return this;
			}

			private void initFields() {

			}
		}
	}
	public interface CacheEntryOrBuilder extends MessageLiteOrBuilder {}

	/**
	 * Paging data. Only pageIndex is required.
	 */
	public static final class PageInfo extends GeneratedMessageLite implements PageInfoOrBuilder {
		// Use PageInfo.newBuilder() to construct.
		private PageInfo(GeneratedMessageLite.Builder builder) {
			super(builder);
		}
		private PageInfo(boolean noInit) {}

		private static final PageInfo defaultInstance = new PageInfo(true);

		public static PageInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// pageIndex is the only required field. pageSize and totalCount may be absent.
			if (!hasPageIndex()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}


		public boolean hasPageIndex() {
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public int getPageIndex() {
			return pageIndex;
		}

		public boolean hasPageSize() {
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		public int getPageSize() {
			return pageSize;
		}

		public boolean hasTotalCount() {
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		public int getTotalCount() {
			return totalCount;
		}

		private void initFields() {
			pageIndex = 0;
			pageSize = 0;
			totalCount = 0;
		}
		private byte memoizedIsInitialized = -1;

		@Override
		public void a(CodedOutputStream output) throws IOException {
			h();
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				output.b(1, pageIndex);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				output.b(2, pageSize);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				output.b(3, totalCount);
			}
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.f(1, pageIndex);
			}
			if (((bitField0 & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.f(2, pageSize);
			}
			if (((bitField0 & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.f(3, totalCount);
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Parser PARSER = new AbstractParser() {
			@Override
			public Object b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parsePartial(input, extensionRegistry);
			}

			public PageInfo parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PageInfo(input, extensionRegistry);
			}
		};
		static {
			defaultInstance.initFields();
		}
		private int bitField0;
		// field 1
		private int pageIndex;
		// field 2
		private int pageSize;
		// field 3
		private int totalCount;
		private PageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
						// Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (3 << 3 = 24).
						case 8: {
							bitField0 |= 0x00000001;
							pageIndex = input.j();
							break;
						}
						case 16: {
							bitField0 |= 0x00000002;
							pageSize = input.j();
							break;
						}
						case 24: {
							bitField0 |= 0x00000004;
							totalCount = input.j();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).a(this);
			} finally {
				bl();
			}
		}

		public static PageInfoBuilder newBuilder() {
			return PageInfoBuilder.create();
		}
		public PageInfoBuilder toBuilder() {
			return newBuilder(this);
		}
		public static PageInfoBuilder newBuilder(PageInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static final class PageInfoBuilder extends
				GeneratedMessageLite.Builder
				implements PageInfoOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.PageInfo.newBuilder()
			private PageInfoBuilder() {
				initFields();
			}

			@Override
			public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return copy();
			}

			@Override
			public GeneratedMessageLite.Builder i() {
				return copy();
			}

			@Override
			public AbstractMessageLite.Builder j() {
				return copy();
			}

			@Override
			public MessageLite k() {
				return buildPartial();
			}

			private static PageInfoBuilder create() {
				return new PageInfoBuilder();
			}

			public PageInfoBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			public PageInfo build() {
				PageInfo result = buildPartial();
				if (!result.g()) {
					throw a((MessageLite) result);
				}
				return result;
			}

			public PageInfo buildPartial() {
				PageInfo result = new PageInfo(this);
				int from_bitField0_ = bitField0;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.pageIndex = pageIndex;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.pageSize = pageSize;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.totalCount = totalCount;
				result.bitField0 = to_bitField0_;
				return result;
			}

			public PageInfoBuilder mergeFrom(PageInfo other) {
				if (other == PageInfo.getDefaultInstance()) return this;
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasTotalCount()) {
					setTotalCount(other.getTotalCount());
				}
				return this;
			}

			@Override
			public final boolean g() {
				if (!hasPageIndex()) {

					return false;
				}
				return true;
			}

			public PageInfoBuilder mergeFrom(CodedInputStream input,
													   ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PageInfo parsedMessage = null;
				try {
					parsedMessage = (PageInfo) PageInfo.PARSER.b(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PageInfo) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			// field 1
			private int pageIndex;
			public boolean hasPageIndex() {
				return ((bitField0 & 0x00000001) == 0x00000001);
			}
			public PageInfoBuilder setPageIndex(int value) {
				bitField0 |= 0x00000001;
				pageIndex = value;

				return this;
			}

			// field 2
			private int pageSize;
			public PageInfoBuilder setPageSize(int value) {
				bitField0 |= 0x00000002;
				pageSize = value;

				return this;
			}

			// field 3
			private int totalCount;
			public PageInfoBuilder setTotalCount(int value) {
				bitField0 |= 0x00000004;
				totalCount = value;
				return this;
			}

			private void initFields() {

			}
		}
	}
	public interface PageInfoOrBuilder extends MessageLiteOrBuilder {}

	/**
	 * A list of TaskListOuterClass.TaskProgress held under field 1. Its caches are set to -1 in
	 * every constructor.
	 */
	public static final class ItemList extends GeneratedMessageLite implements ItemListOrBuilder {
		// Use ItemList.newBuilder() to construct.
		private ItemList(GeneratedMessageLite.Builder builder) {
			super(builder);
			// These fields have no initializer in this class. Without -1 here they would start at
			// 0: g() would return false and h() would return 0 without looking at the list.
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}
		private ItemList(boolean noInit) {
			// The default instance needs the same -1 start as built instances.
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private static final ItemList defaultInstance =
				new ItemList(true);

		public static ItemList getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// An empty list counts as complete. Otherwise every element must pass its own g(), and
			// the result is cached as in CacheEntry.
			for (int i = 0; i < getItemsCount(); i++) {
				if (!getItems(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public static Parser PARSER = new AbstractParser() {
			@Override
			public Object b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parsePartial(input, extensionRegistry);
			}

			public ItemList parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new ItemList(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}

		// repeated field 1
		private List items;
		/**
		 * <code>repeated .TaskProgress items = 1;</code>
		 */
		public int getItemsCount() {
			return items.size();
		}
		/**
		 * <code>repeated .TaskProgress items = 1;</code>
		 */
		public TaskListOuterClass.TaskProgress getItems(int index) {
			return (TaskListOuterClass.TaskProgress) items.get(index);
		}

		private void initFields() {
			items = Collections.emptyList();
		}
		private byte memoizedIsInitialized;

		@Override
		public void a(CodedOutputStream output) throws IOException {
			h();
			// One field-1 entry is written per element, in list order. An empty list writes
			// nothing.
			for (int i = 0; i < items.size(); i++) {
				output.a(1, (MessageLite) items.get(i));
			}
		}

		private int memoizedSerializedSize;
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < items.size(); i++) {
				size += CodedOutputStream
						.b(1, (MessageLite) items.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		private ItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// This is set before anything else for the same reason. At 0, the caches would read as
			// "not complete" and "size 0".
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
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
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// items starts as the shared Collections.emptyList(), which rejects
							// add. The first element swaps in a fresh ArrayList, and the local bit
							// records that it did.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								items = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							// Each element is read with TaskProgress.PARSER. A failure keeps the
							// elements already added.
							items.add(input.a(TaskListOuterClass.TaskProgress.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).a(this);
			} finally {
				// This also runs when parsing fails, so a partly read list still leaves the
				// constructor unmodifiable. If no element was read, items stays the empty list
				// from initFields.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					items = Collections.unmodifiableList(items);
				}
				bl();
			}
		}

		public static ItemListBuilder newBuilder() {
			return ItemListBuilder.create();
		}
		public ItemListBuilder toBuilder() {
			return newBuilder(this);
		}
		public static ItemListBuilder newBuilder(ItemList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static final class ItemListBuilder extends
				GeneratedMessageLite.Builder
				implements ItemListOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.ItemList.newBuilder()
			private ItemListBuilder() {
				initFields();
			}

			@Override
			public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return copy();
			}

			@Override
			public GeneratedMessageLite.Builder i() {
				return copy();
			}

			@Override
			public AbstractMessageLite.Builder j() {
				return copy();
			}

			@Override
			public MessageLite k() {
				return buildPartial();
			}

			private static ItemListBuilder create() {
				return new ItemListBuilder();
			}

			/**
			 * Goes through buildPartial, which also clears this builder's ownership bit. The next
			 * addItems here then copies the list, so the two builders never share one mutable
			 * list.
			 */
			public ItemListBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			public ItemList build() {
				ItemList result = buildPartial();
				if (!result.g()) {
					throw a((MessageLite) result);
				}
				return result;
			}

			public ItemList buildPartial() {
				ItemList result = new ItemList(this);
				// Bit 0x01 means items is this builder's own ArrayList. Wrapping it and clearing
				// the bit hands the list to the result and makes the next addItems or merge copy
				// it first, so the ItemList just built keeps its contents.
				if (((bitField0 & 0x00000001) == 0x00000001)) {
					items = Collections.unmodifiableList(items);
					bitField0 = (bitField0 & ~0x00000001);
				}
				result.items = items;
				return result;
			}

			public ItemListBuilder mergeFrom(ItemList other) {
				if (other == ItemList.getDefaultInstance()) return this;
				// Only a non-empty list is merged, and its elements go after the builder's own.
				if (!other.items.isEmpty()) {
					// An empty builder list borrows other's list instead of copying it. Clearing
					// the bit marks the list as not owned, so ensureItemsIsMutable copies it
					// before any later add.
					if (items.isEmpty()) {
						items = other.items;
						bitField0 = (bitField0 & ~0x00000001);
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

			public ItemListBuilder mergeFrom(CodedInputStream input,
													 ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ItemList parsedMessage = null;
				try {
					parsedMessage = (ItemList) ItemList.PARSER.b(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ItemList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			// repeated .TaskProgress items = 1;
			private List items =
					Collections.emptyList();
			/**
			 * Copies only the first time after the list was borrowed or handed to a built message.
			 * Once the bit is set, the builder writes in place.
			 */
			private void ensureItemsIsMutable() {
				if (!((bitField0 & 0x00000001) == 0x00000001)) {
					items = new ArrayList(items);
					bitField0 |= 0x00000001;
				}
			}
			/**
			 * <code>repeated .TaskProgress items = 1;</code>
			 */

			public int getItemsCount() {
				return items.size();
			}
			/**
			 * <code>repeated .TaskProgress items = 1;</code>
			 */
			public TaskListOuterClass.TaskProgress getItems(int index) {
				return (TaskListOuterClass.TaskProgress) items.get(index);
			}
			/**
			 * <code>repeated .TaskProgress items = 1;</code>
			 */
			public ItemListBuilder addItems(TaskListOuterClass.TaskProgress value) {
				// Nulls are rejected up front, so the list never holds null for g(), a() or h() to
				// reach.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items.add(value);

				return this;
			}

			private void initFields() {

			}
		}
	}
	public interface ItemListOrBuilder extends MessageLiteOrBuilder {}

	/**
	 * A list of TaskListOuterClass.TaskDetail held under field 1. It follows the same ownership
	 * and cache rules as ItemList.
	 */
	public static final class SectionList extends GeneratedMessageLite implements SectionListOrBuilder {
		// Use SectionList.newBuilder() to construct.
		private SectionList(GeneratedMessageLite.Builder builder) {
			super(builder);
			// As in ItemList, the caches must start at -1 or they would count as already filled
			// with 0.
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}
		private SectionList(boolean noInit) {
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
		}

		private static final SectionList defaultInstance =
				new SectionList(true);

		public static SectionList getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final boolean g() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			// An empty list counts as complete, and one failing element makes the whole list fail.
			for (int i = 0; i < getSectionsCount(); i++) {
				if (!getSections(i).g()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public static Parser PARSER = new AbstractParser() {
			@Override
			public Object b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parsePartial(input, extensionRegistry);
			}

			public SectionList parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new SectionList(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}

		// repeated field 1
		private List sections;
		/**
		 * <code>repeated .TaskDetail sections = 1;</code>
		 */
		public List getSectionsList() {
			// Returns the internal list, not a copy. In every instance made here it is the shared
			// empty list or an unmodifiable wrapper, so adding to it throws.
			return sections;
		}
		/**
		 * <code>repeated .TaskDetail sections = 1;</code>
		 */
		public int getSectionsCount() {
			return sections.size();
		}
		/**
		 * <code>repeated .TaskDetail sections = 1;</code>
		 */
		public TaskListOuterClass.TaskDetail getSections(int index) {
			return (TaskListOuterClass.TaskDetail) sections.get(index);
		}

		private void initFields() {
			sections = Collections.emptyList();
		}
		private byte memoizedIsInitialized;

		@Override
		public void a(CodedOutputStream output) throws IOException {
			h();
			for (int i = 0; i < sections.size(); i++) {
				output.a(1, (MessageLite) sections.get(i));
			}
		}

		private int memoizedSerializedSize;
		@Override
		public int h() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < sections.size(); i++) {
				size += CodedOutputStream
						.b(1, (MessageLite) sections.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		private SectionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// The caches start at -1 here too, before initFields and parsing.
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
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
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// sections starts as the shared empty list, so the first element swaps
							// in an ArrayList of its own.
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								sections = new ArrayList();
								mutable_bitField0_ |= 0x00000001;
							}
							sections.add(input.a(TaskListOuterClass.TaskDetail.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).a(this);
			} finally {
				// Runs on failure too. With no elements read, sections stays the shared empty
				// list.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					sections = Collections.unmodifiableList(sections);
				}
				bl();
			}
		}

		public static SectionListBuilder newBuilder() {
			return SectionListBuilder.create();
		}
		public SectionListBuilder toBuilder() {
			return newBuilder(this);
		}
		public static SectionListBuilder newBuilder(SectionList prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static final class SectionListBuilder extends
				GeneratedMessageLite.Builder
				implements SectionListOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.SectionList.newBuilder()
			private SectionListBuilder() {
				initFields();
			}

			@Override
			public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return copy();
			}

			@Override
			public GeneratedMessageLite.Builder i() {
				return copy();
			}

			@Override
			public AbstractMessageLite.Builder j() {
				return copy();
			}

			@Override
			public MessageLite k() {
				return buildPartial();
			}

			private static SectionListBuilder create() {
				return new SectionListBuilder();
			}

			public SectionListBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			public SectionList buildPartial() {
				SectionList result = new SectionList(this);
				// Same rule as in ItemListBuilder. After the wrap, the cleared bit makes the next
				// change copy the list, so the SectionList just built keeps its contents.
				if (((bitField0 & 0x00000001) == 0x00000001)) {
					sections = Collections.unmodifiableList(sections);
					bitField0 = (bitField0 & ~0x00000001);
				}
				result.sections = sections;
				return result;
			}

			public SectionListBuilder mergeFrom(SectionList other) {
				if (other == SectionList.getDefaultInstance()) return this;
				if (!other.sections.isEmpty()) {
					// Borrows other's list while this one is empty. The cleared bit makes a later
					// change copy it first.
					if (sections.isEmpty()) {
						sections = other.sections;
						bitField0 = (bitField0 & ~0x00000001);
					} else {
						ensureItemsIsMutable();
						sections.addAll(other.sections);
					}
				}
				return this;
			}

			@Override
			public final boolean g() {
				for (int i = 0; i < getSectionsCount(); i++) {
					if (!getSections(i).g()) {

						return false;
					}
				}
				return true;
			}

			public SectionListBuilder mergeFrom(CodedInputStream input,
													 ExtensionRegistryLite extensionRegistry)
					throws IOException {
				SectionList parsedMessage = null;
				try {
					parsedMessage = (SectionList) SectionList.PARSER.b(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SectionList) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0;

			// repeated .TaskDetail sections = 1;
			private List sections =
					Collections.emptyList();
			/**
			 * Copies sections only while the bit is clear, that is, after it was borrowed in
			 * mergeFrom or handed out by buildPartial.
			 */
			private void ensureItemsIsMutable() {
				if (!((bitField0 & 0x00000001) == 0x00000001)) {
					sections = new ArrayList(sections);
					bitField0 |= 0x00000001;
				}
			}
			/**
			 * <code>repeated .TaskDetail sections = 1;</code>
			 */

			public int getSectionsCount() {
				return sections.size();
			}
			/**
			 * <code>repeated .TaskDetail sections = 1;</code>
			 */
			public TaskListOuterClass.TaskDetail getSections(int index) {
				return (TaskListOuterClass.TaskDetail) sections.get(index);
			}

			private void initFields() {

			}
		}
	}
	public interface SectionListOrBuilder extends MessageLiteOrBuilder {}



	/**
	 * A message with no fields. Parsing skips every tag, and the serialized size is 0.
	 */
	public static final class Empty extends GeneratedMessageLite implements EmptyOrBuilder {
		// Use Empty.newBuilder() to construct.
		private Empty(GeneratedMessageLite.Builder builder) {
			super(builder);
		}
		private Empty(boolean noInit) {}

		private static final Empty defaultInstance =
				new Empty(true);

		public static Empty getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public final boolean g() {
			// Empty has no fields, so it is always complete, and h() below always returns 0.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		private void initFields() {}
		private byte memoizedIsInitialized = -1;

		@Override
		public void a(CodedOutputStream output) throws IOException {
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
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Parser PARSER = new AbstractParser() {
			@Override
			public Object b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return parsePartial(input, extensionRegistry);
			}

			public Empty parsePartial(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Empty(input, extensionRegistry);
			}
		};

		static {
			defaultInstance.initFields();
		}
		private Empty(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Every tag goes to default. The loop stops at tag 0 or when a(...)
						// returns false.
						default: {
							if (!a(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).a(this);
			} finally {
				bl();
			}
		}

		public static EmptyBuilder newBuilder() {
			return EmptyBuilder.create();
		}
		public EmptyBuilder toBuilder() {
			return newBuilder(this);
		}
		public static EmptyBuilder newBuilder(Empty prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public static final class EmptyBuilder extends
				GeneratedMessageLite.Builder
				implements EmptyOrBuilder {
			// Construct using com.belrafen.proto.CacheProtos.Empty.newBuilder()
			private EmptyBuilder() {
				initFields();
			}

			@Override
			public AbstractMessageLite.Builder b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				return mergeFrom(input, extensionRegistry);
			}

			@Override
			public Object clone() {
				return copy();
			}

			@Override
			public GeneratedMessageLite.Builder i() {
				return copy();
			}

			@Override
			public AbstractMessageLite.Builder j() {
				return copy();
			}

			@Override
			public MessageLite k() {
				return buildPartial();
			}

			private static EmptyBuilder create() {
				return new EmptyBuilder();
			}

			public EmptyBuilder copy() {
				return create().mergeFrom(buildPartial());
			}

			public Empty buildPartial() {
				Empty result = new Empty(this);
				return result;
			}

			public EmptyBuilder mergeFrom(Empty other) {
				// There is nothing to copy, so merging has no effect either way.
				if (other == Empty.getDefaultInstance()) return this;
				return this;
			}

			@Override
			public final boolean g() {
				return true;
			}

			public EmptyBuilder mergeFrom(CodedInputStream input,
												   ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Empty parsedMessage = null;
				try {
					parsedMessage = (Empty) Empty.PARSER.b(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Empty) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private void initFields() {

			}
		}
	}
	public interface EmptyOrBuilder extends MessageLiteOrBuilder {}
}
