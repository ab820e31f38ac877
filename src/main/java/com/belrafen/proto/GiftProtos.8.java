package com.belrafen.proto;

import java.io.IOException;

public final class GiftProtos
{
	public interface ContactOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface GiftBonusOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface GiftMediaOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface CropOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface GiftDetailOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface Color2OrBuilder extends com.belrafen.kz.o
	{
	}

	public interface CacheOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface GiftExtraOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface EntryOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface GiftResultResponseOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface BorderOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface GiftTimeOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface ArticleOrBuilder extends com.belrafen.kz.o
	{
	}

	public interface DocumentOrBuilder extends com.belrafen.kz.o
	{
	}

	public static final class Document extends com.belrafen.kz.h implements DocumentOrBuilder
	{
		private static final Document DEFAULT_INSTANCE = new com.belrafen.proto.GiftProtos.Document(true);

		// presence bits of the fields below
		private int bitField0;

		/**
		 * Presence bits in bitField0: id is 0x1 (field 1), pageHeight 0x2 (field 2) and title 0x4
		 * (field 21). Fields 3 to 20 use bit 1<<n, so field 8 (margin) is 0x100. Fields 22 and 23
		 * use 0x200000 and 0x400000.
		 */
		private int id;

		public boolean hasId()
		{
			return ((bitField0 & 0x00000001) == 0x00000001);
		}

		public int getId()
		{
			return id;
		}

		private int pageHeight;

		public boolean hasPageHeight()
		{
			return ((bitField0 & 0x00000002) == 0x00000002);
		}

		public int getPageHeight()
		{
			return pageHeight;
		}

		// holds either a String or its com.belrafen.kz.c form
		private Object title;

		public boolean hasTitle()
		{
			return ((bitField0 & 0x00000004) == 0x00000004);
		}

		public com.belrafen.kz.c getTitle()
		{
			Object ref = title;
			// The first read turns a String title into its com.belrafen.kz.c form and stores that
			// back. Later reads and the writer then reuse the converted object.
			if (ref instanceof String)
			{
				com.belrafen.kz.c b =
						com.belrafen.kz.c.a((String)ref);
				title = b;
				return b;
			} else
			{
				return (com.belrafen.kz.c)ref;
			}
		}

		private Article article;

		/**
		 * Accessor names differ from field names. hasBaseInfo/getBaseInfo read article,
		 * hasTheme/getTheme read pageList and hasCount/getCount read banner. hasSize reads footer,
		 * hasSnapshot gallery, hasHyperlink comments and hasRedeem contact. Each has-method tests
		 * the bit of the field its getter returns.
		 */
		public boolean hasBaseInfo()
		{
			return ((bitField0 & 0x00000008) == 0x00000008);
		}

		/**
		 * For a parsed Document this returns Article's default instance, not null, when field 3 is
		 * absent. Use hasBaseInfo() to tell the two apart.
		 */
		public Article getBaseInfo()
		{
			return article;
		}

		private GiftTime pageList;

		public boolean hasTheme()
		{
			return ((bitField0 & 0x00000010) == 0x00000010);
		}

		public GiftTime getTheme()
		{
			return pageList;
		}

		private Banner banner;

		public boolean hasCount()
		{
			return ((bitField0 & 0x00000020) == 0x00000020);
		}

		public Banner getCount()
		{
			return banner;
		}

		private Fill fill;

		public boolean hasFill()
		{
			return ((bitField0 & 0x00000040) == 0x00000040);
		}

		public Fill getFill()
		{
			return fill;
		}

		private Border border;

		public boolean hasBorder()
		{
			return ((bitField0 & 0x00000080) == 0x00000080);
		}

		public Border getBorder()
		{
			return border;
		}

		private GiftResultResponse margin;

		public boolean hasMargin()
		{
			return ((bitField0 & 0x00000100) == 0x00000100);
		}

		public GiftResultResponse getMargin()
		{
			return margin;
		}

		private GiftIcon icon;

		public boolean hasIcon()
		{
			return ((bitField0 & 0x00000200) == 0x00000200);
		}

		public GiftIcon getIcon()
		{
			return icon;
		}

		private EmptyRequest font;

		public boolean hasFont()
		{
			return ((bitField0 & 0x00000400) == 0x00000400);
		}

		public EmptyRequest getFont()
		{
			return font;
		}

		private Footer footer;

		public boolean hasSize()
		{
			return ((bitField0 & 0x00000800) == 0x00000800);
		}

		public Footer getSize()
		{
			return footer;
		}

		private Frame frame;

		public boolean hasFrame()
		{
			return ((bitField0 & 0x00001000) == 0x00001000);
		}

		public Frame getFrame()
		{
			return frame;
		}

		private GiftExtra extra;

		public boolean hasExtra()
		{
			return ((bitField0 & 0x00002000) == 0x00002000);
		}

		public GiftExtra getExtra()
		{
			return extra;
		}

		private Cache cache;

		public boolean hasCache()
		{
			return ((bitField0 & 0x00004000) == 0x00004000);
		}

		public Cache getCache()
		{
			return cache;
		}

		private Color2 color;

		public boolean hasColor()
		{
			return ((bitField0 & 0x00008000) == 0x00008000);
		}

		public Color2 getColor()
		{
			return color;
		}

		private GiftDetail layout;

		public boolean hasLayout()
		{
			return ((bitField0 & 0x00010000) == 0x00010000);
		}

		public GiftDetail getLayout()
		{
			return layout;
		}

		private Crop crop;

		public boolean hasCrop()
		{
			return ((bitField0 & 0x00020000) == 0x00020000);
		}

		public Crop getCrop()
		{
			return crop;
		}

		private GiftMedia media;

		public boolean hasMedia()
		{
			return ((bitField0 & 0x00040000) == 0x00040000);
		}

		public GiftMedia getMedia()
		{
			return media;
		}

		private Gallery gallery;

		public boolean hasSnapshot()
		{
			return ((bitField0 & 0x00080000) == 0x00080000);
		}

		public Gallery getSnapshot()
		{
			return gallery;
		}

		private Comments comments;

		public boolean hasHyperlink()
		{
			return ((bitField0 & 0x00100000) == 0x00100000);
		}

		public Comments getHyperlink()
		{
			return comments;
		}

		private GiftBonus bonus;

		public boolean hasBonus()
		{
			return ((bitField0 & 0x00200000) == 0x00200000);
		}

		public GiftBonus getBonus()
		{
			return bonus;
		}

		private Contact contact;

		public boolean hasRedeem()
		{
			return ((bitField0 & 0x00400000) == 0x00400000);
		}

		public Contact getRedeem()
		{
			return contact;
		}

		/**
		 * Every field is reset to its default here; presence bits are left unchanged.
		 */
		private void initFields()
		{
			id = 0;
			pageHeight = 0;
			title = "";
			article = com.belrafen.proto.GiftProtos.Article.getDefaultInstance();
			pageList = com.belrafen.proto.GiftProtos.GiftTime.getDefaultInstance();
			banner = com.belrafen.proto.GiftProtos.Banner.getDefaultInstance();
			fill = com.belrafen.proto.GiftProtos.Fill.getDefaultInstance();
			border = com.belrafen.proto.GiftProtos.Border.getDefaultInstance();
			margin = com.belrafen.proto.GiftProtos.GiftResultResponse.getDefaultInstance();
			icon = com.belrafen.proto.GiftProtos.GiftIcon.getDefaultInstance();
			font = com.belrafen.proto.GiftProtos.EmptyRequest.getDefaultInstance();
			footer = com.belrafen.proto.GiftProtos.Footer.getDefaultInstance();
			frame = com.belrafen.proto.GiftProtos.Frame.getDefaultInstance();
			extra = com.belrafen.proto.GiftProtos.GiftExtra.getDefaultInstance();
			cache = com.belrafen.proto.GiftProtos.Cache.getDefaultInstance();
			color = com.belrafen.proto.GiftProtos.Color2.getDefaultInstance();
			layout = com.belrafen.proto.GiftProtos.GiftDetail.getDefaultInstance();
			crop = com.belrafen.proto.GiftProtos.Crop.getDefaultInstance();
			media = com.belrafen.proto.GiftProtos.GiftMedia.getDefaultInstance();
			gallery = com.belrafen.proto.GiftProtos.Gallery.getDefaultInstance();
			comments = com.belrafen.proto.GiftProtos.Comments.getDefaultInstance();
			bonus = com.belrafen.proto.GiftProtos.GiftBonus.getDefaultInstance();
			contact = com.belrafen.proto.GiftProtos.Contact.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean g()
		{
			byte isInitialized = memoizedIsInitialized;
			// The memo holds -1 (not yet checked), 0 (failed) or 1 (passed). It is never reset,
			// which holds only while fields do not change after construction; no method shown here
			// changes them.
			if (isInitialized != -1) return isInitialized == 1;

			// id and pageHeight are the only required fields. Title and every sub-message may be
			// absent.
			if (!hasId())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPageHeight())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			// A present sub-message must pass its own g(). banner, font, footer, extra, crop and
			// bonus are not checked here, even when present.
			if (hasBaseInfo())
			{
				if (!getBaseInfo().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasTheme())
			{
				if (!getTheme().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasFill())
			{
				if (!getFill().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasBorder())
			{
				if (!getBorder().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasMargin())
			{
				if (!getMargin().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasIcon())
			{
				if (!getIcon().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasFrame())
			{
				if (!getFrame().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasCache())
			{
				if (!getCache().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasColor())
			{
				if (!getColor().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasLayout())
			{
				if (!getLayout().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasMedia())
			{
				if (!getMedia().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasSnapshot())
			{
				if (!getSnapshot().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasHyperlink())
			{
				if (!getHyperlink().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasRedeem())
			{
				if (!getRedeem().g())
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.belrafen.kz.e output)
				throws IOException
		{
			// h() is called first so the size is computed and cached before any field is written.
			// Its return value is not used here.
			h();
			if (((bitField0 & 0x00000001) == 0x00000001))
			{
				output.a(1, id);
			}
			if (((bitField0 & 0x00000002) == 0x00000002))
			{
				output.a(2, pageHeight);
			}
			if (((bitField0 & 0x00000008) == 0x00000008))
			{
				output.a(3, article);
			}
			if (((bitField0 & 0x00000010) == 0x00000010))
			{
				output.a(4, pageList);
			}
			if (((bitField0 & 0x00000020) == 0x00000020))
			{
				output.a(5, banner);
			}
			if (((bitField0 & 0x00000040) == 0x00000040))
			{
				output.a(6, fill);
			}
			if (((bitField0 & 0x00000080) == 0x00000080))
			{
				output.a(7, border);
			}
			if (((bitField0 & 0x00000100) == 0x00000100))
			{
				output.a(8, margin);
			}
			if (((bitField0 & 0x00000200) == 0x00000200))
			{
				output.a(9, icon);
			}
			if (((bitField0 & 0x00000400) == 0x00000400))
			{
				output.a(10, font);
			}
			if (((bitField0 & 0x00000800) == 0x00000800))
			{
				output.a(11, footer);
			}
			if (((bitField0 & 0x00001000) == 0x00001000))
			{
				output.a(12, frame);
			}
			if (((bitField0 & 0x00002000) == 0x00002000))
			{
				output.a(13, extra);
			}
			if (((bitField0 & 0x00004000) == 0x00004000))
			{
				output.a(14, cache);
			}
			if (((bitField0 & 0x00008000) == 0x00008000))
			{
				output.a(15, color);
			}
			if (((bitField0 & 0x00010000) == 0x00010000))
			{
				output.a(16, layout);
			}
			if (((bitField0 & 0x00020000) == 0x00020000))
			{
				output.a(17, crop);
			}
			if (((bitField0 & 0x00040000) == 0x00040000))
			{
				output.a(18, media);
			}
			if (((bitField0 & 0x00080000) == 0x00080000))
			{
				output.a(19, gallery);
			}
			if (((bitField0 & 0x00100000) == 0x00100000))
			{
				output.a(20, comments);
			}
			// Field 21 (title) is written here, after field 20, although its presence bit 0x4
			// comes between the bits of fields 2 and 3. Output follows field numbers, not bit
			// order, so moving this block would change the order of the written bytes.
			if (((bitField0 & 0x00000004) == 0x00000004))
			{
				output.a(21, getTitle());
			}
			if (((bitField0 & 0x00200000) == 0x00200000))
			{
				output.a(22, bonus);
			}
			if (((bitField0 & 0x00400000) == 0x00400000))
			{
				output.a(23, contact);
			}
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int h()
		{
			int size = memoizedSerializedSize;
			// The size is computed once and then reused; -1 means not yet computed. A Document
			// with no presence bits set has size 0.
			if (size != -1) return size;

			size = 0;
			if (((bitField0 & 0x00000001) == 0x00000001))
			{
				size += com.belrafen.kz.e
						.e(1, id);
			}
			if (((bitField0 & 0x00000002) == 0x00000002))
			{
				size += com.belrafen.kz.e
						.e(2, pageHeight);
			}
			if (((bitField0 & 0x00000008) == 0x00000008))
			{
				size += com.belrafen.kz.e
						.b(3, article);
			}
			if (((bitField0 & 0x00000010) == 0x00000010))
			{
				size += com.belrafen.kz.e
						.b(4, pageList);
			}
			if (((bitField0 & 0x00000020) == 0x00000020))
			{
				size += com.belrafen.kz.e
						.b(5, banner);
			}
			if (((bitField0 & 0x00000040) == 0x00000040))
			{
				size += com.belrafen.kz.e
						.b(6, fill);
			}
			if (((bitField0 & 0x00000080) == 0x00000080))
			{
				size += com.belrafen.kz.e
						.b(7, border);
			}
			if (((bitField0 & 0x00000100) == 0x00000100))
			{
				size += com.belrafen.kz.e
						.b(8, margin);
			}
			if (((bitField0 & 0x00000200) == 0x00000200))
			{
				size += com.belrafen.kz.e
						.b(9, icon);
			}
			if (((bitField0 & 0x00000400) == 0x00000400))
			{
				size += com.belrafen.kz.e
						.b(10, font);
			}
			if (((bitField0 & 0x00000800) == 0x00000800))
			{
				size += com.belrafen.kz.e
						.b(11, footer);
			}
			if (((bitField0 & 0x00001000) == 0x00001000))
			{
				size += com.belrafen.kz.e
						.b(12, frame);
			}
			if (((bitField0 & 0x00002000) == 0x00002000))
			{
				size += com.belrafen.kz.e
						.b(13, extra);
			}
			if (((bitField0 & 0x00004000) == 0x00004000))
			{
				size += com.belrafen.kz.e
						.b(14, cache);
			}
			if (((bitField0 & 0x00008000) == 0x00008000))
			{
				size += com.belrafen.kz.e
						.b(15, color);
			}
			if (((bitField0 & 0x00010000) == 0x00010000))
			{
				size += com.belrafen.kz.e
						.b(16, layout);
			}
			if (((bitField0 & 0x00020000) == 0x00020000))
			{
				size += com.belrafen.kz.e
						.b(17, crop);
			}
			if (((bitField0 & 0x00040000) == 0x00040000))
			{
				size += com.belrafen.kz.e
						.b(18, media);
			}
			if (((bitField0 & 0x00080000) == 0x00080000))
			{
				size += com.belrafen.kz.e
						.b(19, gallery);
			}
			if (((bitField0 & 0x00100000) == 0x00100000))
			{
				size += com.belrafen.kz.e
						.b(20, comments);
			}
			if (((bitField0 & 0x00000004) == 0x00000004))
			{
				// Same field order as the writer. The total does not depend on order, but matching
				// lists make a field left out of one of them easy to spot.
				size += com.belrafen.kz.e
						.b(21, getTitle());
			}
			if (((bitField0 & 0x00200000) == 0x00200000))
			{
				size += com.belrafen.kz.e
						.b(22, bonus);
			}
			if (((bitField0 & 0x00400000) == 0x00400000))
			{
				size += com.belrafen.kz.e
						.b(23, contact);
			}
			memoizedSerializedSize = size;

			return size;
		}

		@Override
		protected Object writeReplace()
		{
			return super.writeReplace();
		}

		public static Document parseFrom(byte[] data)
				throws com.belrafen.kz.j
		{
			return (Document) PARSER.b(data);
		}

		public static Document.Builder newBuilder()
		{
			return Builder.create();
		}

		/**
		 * Every parsed Document is created through the private parsing constructor. Neither method
		 * here calls g(), so a result may lack required fields.
		 */
		public static com.belrafen.kz.p
				PARSER = new com.belrafen.kz.b()
		{
			@Override
			public Object b(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
			{
				return parsePartialFrom(input, extensionRegistry);
			}

			public Document parsePartialFrom(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
			{
				return new Document(input, extensionRegistry);
			}
		};

		private Document(com.belrafen.kz.d input, com.belrafen.kz.f extensionRegistry)
		{
			super();
			// Defaults are set before any input is read, so a field missing from the input holds
			// 0, "" or its sub-message default instance rather than null.
			initFields();
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.a();
					// Case labels are the field number times 8 plus a small type value. 8 and 16
					// are fields 1 and 2 with type 0, 26 is field 3 (3*8+2), 170 is field 21
					// (title) and 186 is field 23. Tag 0 ends the loop.
					switch (tag)
					{
						case 0:
							done = true;
							break;

						default:
						{
							// Every tag without its own case goes to a(...). When that call
							// returns false, this loop reads no further input.
							if (!a(input, extensionRegistry, tag))
							{
								done = true;
							}
							break;
						}
						case 8:
						{
							bitField0 |= 0x00000001;
							// A repeated id simply overwrites the earlier value; the last
							// occurrence wins. pageHeight behaves the same.
							id = input.g();
							break;
						}
						case 16:
						{
							bitField0 |= 0x00000002;
							pageHeight = input.g();
							break;
						}
						case 26:
						{
							// When field 3 has already been read, the new occurrence is merged
							// into the earlier value instead of replacing it. Each message-typed
							// case below follows the same pattern, keyed on its own presence bit.
							Article.ArticleBuilder subBuilder = null;
							if (((bitField0 & 0x00000008) == 0x00000008))
							{
								subBuilder = article.toBuilder();
							}
							article = (Article) input.a(Article.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(article);
								article = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000008;
							break;
						}
						case 34:
						{
							GiftTime.PageListBuilder subBuilder = null;
							if (((bitField0 & 0x00000010) == 0x00000010))
							{
								subBuilder = pageList.toBuilder();
							}
							pageList = (GiftTime) input.a(GiftTime.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(pageList);
								pageList = subBuilder.build();
							}
							bitField0 |= 0x00000010;
							break;
						}
						case 42:
						{
							Banner.GiftInfoBuilder subBuilder = null;
							if (((bitField0 & 0x00000020) == 0x00000020))
							{
								subBuilder = banner.toBuilder();
							}
							banner = (Banner) input.a(Banner.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(banner);
								banner = subBuilder.build();
							}
							bitField0 |= 0x00000020;
							break;
						}
						case 50:
						{
							Fill.GiftListBuilder subBuilder = null;
							if (((bitField0 & 0x00000040) == 0x00000040))
							{
								subBuilder = fill.toBuilder();
							}
							fill = (Fill) input.a(Fill.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(fill);
								fill = subBuilder.build();
							}
							bitField0 |= 0x00000040;
							break;
						}
						case 58:
						{
							Border.GiftCountRequestBuilder subBuilder = null;
							if (((bitField0 & 0x00000080) == 0x00000080))
							{
								subBuilder = border.toBuilder();
							}
							border = (Border) input.a(Border.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(border);
								border = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000080;
							break;
						}
						case 66:
						{
							GiftResultResponse.GiftResultResponseBuilder subBuilder = null;
							if (((bitField0 & 0x00000100) == 0x00000100))
							{
								subBuilder = margin.toBuilder();
							}
							margin = (GiftResultResponse) input.a(GiftResultResponse.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(margin);
								margin = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000100;
							break;
						}
						case 74:
						{
							GiftIcon.PageRequestBuilder subBuilder = null;
							if (((bitField0 & 0x00000200) == 0x00000200))
							{
								subBuilder = icon.toBuilder();
							}
							icon = (GiftIcon) input.a(GiftIcon.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(icon);
								icon = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000200;
							break;
						}
						case 82:
						{
							EmptyRequest.EmptyRequestBuilder subBuilder = null;
							if (((bitField0 & 0x00000400) == 0x00000400))
							{
								subBuilder = font.toBuilder();
							}
							font = (EmptyRequest) input.a(EmptyRequest.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(font);
								font = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000400;
							break;
						}
						case 90:
						{
							Footer.GiftItemBuilder subBuilder = null;
							if (((bitField0 & 0x00000800) == 0x00000800))
							{
								subBuilder = footer.toBuilder();
							}
							footer = (Footer) input.a(Footer.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(footer);
								footer = subBuilder.buildPartial();
							}
							bitField0 |= 0x00000800;
							break;
						}
						case 98:
						{
							Frame.GiftListBuilder subBuilder = null;
							if (((bitField0 & 0x00001000) == 0x00001000))
							{
								subBuilder = frame.toBuilder();
							}
							frame = (Frame) input.a(Frame.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(frame);
								frame = subBuilder.buildPartial();
							}
							bitField0 |= 0x00001000;
							break;
						}
						case 106:
						{
							GiftExtra.PageBuilder subBuilder = null;
							if (((bitField0 & 0x00002000) == 0x00002000))
							{
								subBuilder = extra.toBuilder();
							}
							extra = (GiftExtra) input.a(GiftExtra.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeRecord(extra);
								extra = subBuilder.assemble();
							}
							bitField0 |= 0x00002000;
							break;
						}
						case 114:
						{
							Cache.GroupBuilder subBuilder = null;
							if (((bitField0 & 0x00004000) == 0x00004000))
							{
								subBuilder = cache.toBuilder();
							}
							cache = (Cache) input.a(Cache.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeGroup(cache);
								cache = subBuilder.assemble();
							}
							bitField0 |= 0x00004000;
							break;
						}
						case 122:
						{
							Color2.Builder subBuilder = null;
							if (((bitField0 & 0x00008000) == 0x00008000))
							{
								subBuilder = color.toBuilder();
							}
							color = (Color2) input.a(Color2.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(color);
								color = subBuilder.buildPartial();
							}
							bitField0 |= 0x00008000;
							break;
						}
						case 130:
						{
							GiftDetail.Builder subBuilder = null;
							if (((bitField0 & 0x00010000) == 0x00010000))
							{
								subBuilder = layout.toBuilder();
							}
							layout = (GiftDetail) input.a(GiftDetail.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(layout);
								layout = subBuilder.buildPartial();
							}
							bitField0 |= 0x00010000;
							break;
						}
						case 138:
						{
							Crop.Builder subBuilder = null;
							if (((bitField0 & 0x00020000) == 0x00020000))
							{
								subBuilder = crop.toBuilder();
							}
							crop = (Crop) input.a(Crop.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(crop);
								crop = subBuilder.buildPartial();
							}
							bitField0 |= 0x00020000;
							break;
						}
						case 146:
						{
							GiftMedia.PageResponseBuilder subBuilder = null;
							if (((bitField0 & 0x00040000) == 0x00040000))
							{
								subBuilder = media.toBuilder();
							}
							media = (GiftMedia) input.a(GiftMedia.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(media);
								media = subBuilder.buildPartial();
							}
							bitField0 |= 0x00040000;
							break;
						}
						case 154:
						{
							Gallery.PageRequestBuilder subBuilder = null;
							if (((bitField0 & 0x00080000) == 0x00080000))
							{
								subBuilder = gallery.toBuilder();
							}
							gallery = (Gallery) input.a(Gallery.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(gallery);
								gallery = subBuilder.buildPartial();
							}
							bitField0 |= 0x00080000;
							break;
						}
						case 162:
						{
							Comments.Builder subBuilder = null;
							if (((bitField0 & 0x00100000) == 0x00100000))
							{
								subBuilder = comments.toBuilder();
							}
							comments = (Comments) input.a(Comments.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(comments);
								comments = subBuilder.buildPartial();
							}
							bitField0 |= 0x00100000;
							break;
						}
						case 170:
						{
							// A repeated title also replaces the earlier value and is not merged.
							// getTitle() converts a String value on first read.
							bitField0 |= 0x00000004;
							title = input.i();
							break;
						}
						case 178:
						{
							GiftBonus.Builder subBuilder = null;
							if (((bitField0 & 0x00200000) == 0x00200000))
							{
								subBuilder = bonus.toBuilder();
							}
							bonus = (GiftBonus) input.a(GiftBonus.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(bonus);
								bonus = subBuilder.buildPartial();
							}
							bitField0 |= 0x00200000;
							break;
						}
						case 186:
						{
							Contact.Builder subBuilder = null;
							if (((bitField0 & 0x00400000) == 0x00400000))
							{
								subBuilder = contact.toBuilder();
							}
							contact = (Contact) input.a(Contact.PARSER, extensionRegistry);
							if (subBuilder != null)
							{
								subBuilder.mergeFrom(contact);
								contact = subBuilder.buildPartial();
							}
							bitField0 |= 0x00400000;
							break;
						}
					}
				}
			} catch (com.belrafen.kz.j e)
			{
				// Both failure paths end in a com.belrafen.kz.j thrown through sneakyThrow, because
				// neither this constructor nor parsePartialFrom declares checked exceptions. A
				// plain IOException keeps only its message.
				throw sneakyThrow(e.a(this));
			} catch (java.io.IOException e)
			{
				throw sneakyThrow(new com.belrafen.kz.j(
						e.getMessage()).a(this));
			} finally
			{
				// bl() runs after reading ends, whether parsing finished normally or threw.
				bl();
			}
		}

		// rethrows a checked exception without declaring it
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
		{
			// The cast to T is unchecked and erased, so the original throwable propagates
			// unchanged. No value is ever returned; the RuntimeException return type only lets
			// callers write "throw sneakyThrow(...)" to satisfy flow analysis.
			throw (T) thrown;
		}
	}
}
