package com.belrafen.proto;

import com.belrafen.message.AbstractMessage;
import com.belrafen.message.AbstractParser;
import com.belrafen.message.CodedInput;
import com.belrafen.message.EnumSupport;
import com.belrafen.message.ExtensionRegistry;
import com.belrafen.message.Message;
import com.belrafen.message.MessageOrBuilder;
import com.belrafen.message.ParseException;
import com.belrafen.message.Parser;
import com.belrafen.message.ResponseBody;

public final class GiftProtos {
    public interface ContactOrBuilder extends MessageOrBuilder {
    }

    public interface GiftBonusOrBuilder extends MessageOrBuilder {
    }

    public interface GiftMediaOrBuilder extends MessageOrBuilder {
    }

    public interface CropOrBuilder extends MessageOrBuilder {
    }

    public interface GiftDetailOrBuilder extends MessageOrBuilder {
    }

    public interface Color2OrBuilder extends MessageOrBuilder {
    }

    public interface CacheOrBuilder extends MessageOrBuilder {
    }

    public interface GiftExtraOrBuilder extends MessageOrBuilder {
    }

    public interface ExtraOrBuilder extends MessageOrBuilder {
    }

    public interface GiftResultResponseOrBuilder extends MessageOrBuilder {
    }

    public interface BorderOrBuilder extends MessageOrBuilder {
    }

    public interface GiftTimeOrBuilder extends MessageOrBuilder {
    }

    public interface ArticleOrBuilder extends MessageOrBuilder {
    }

    /**
     * Results of a gift-claim request. forNumber maps a wire number to a constant; the first
     * constructor argument is ignored.
     */
    public enum GetGameGiftResult {
        XXGetGameGiftResult_Got(0, 0),
        XXGetGameGiftResult_OutOfCount(1, 1),
        XXGetGameGiftResult_OutOfDate(2, 2),
        XXGetGameGiftResult_Honey_Not_Enough(3, 3),
        XXGetGameGiftResult_HadBook(4, 4),
        XXGetGameGiftResult_CanGet(5, 5);

        private static EnumSupport.ValueMap internalValueMap = new EnumSupport.ValueMap() {};
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for any number outside 0–5, such as a value added later on the server, so
         * callers must handle null.
         */
        public static GetGameGiftResult forNumber(int value) {
            switch (value) {
                case 0:
                    return XXGetGameGiftResult_Got;
                case 1:
                    return XXGetGameGiftResult_OutOfCount;
                case 2:
                    return XXGetGameGiftResult_OutOfDate;
                case 3:
                    return XXGetGameGiftResult_Honey_Not_Enough;
                case 4:
                    return XXGetGameGiftResult_HadBook;
                case 5:
                    return XXGetGameGiftResult_CanGet;
                default:
                    return null;
            }
        }

        /**
         * Only the wire number is kept. The index argument is dropped, so getNumber() and
         * ordinal() agree here only because this enum numbers from 0.
         */
        private GetGameGiftResult(int index, int value) {
            this.value = value;
        }
    }

    /**
     * List kinds whose wire numbers start at 101, not 0. Hot has ordinal 0 but wire number 101, so
     * ordinal() must never be sent in place of getNumber().
     */
    public enum GameGiftSoftDataListType {
        XXGameGiftSoftDataListType_Hot(0, 101),
        XXGameGiftSoftDataListType_Recommend(1, 102),
        XXGameGiftSoftDataListType_Search(2, 103),
        XXGameGiftSoftDataListType_My_Got(3, 104),
        XXGameGiftSoftDataListType_My_OutOfDate(4, 105),
        XXGameGiftSoftDataListType_My_Book(5, 106),
        XXGameGiftSoftDataListType_Gift_Center(6, 107);

        private static EnumSupport.ValueMap internalValueMap = new EnumSupport.ValueMap() {};
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * forNumber(0) through forNumber(100) return null. Only 101–107 map to a constant.
         */
        public static GameGiftSoftDataListType forNumber(int value) {
            switch (value) {
                case 101:
                    return XXGameGiftSoftDataListType_Hot;
                case 102:
                    return XXGameGiftSoftDataListType_Recommend;
                case 103:
                    return XXGameGiftSoftDataListType_Search;
                case 104:
                    return XXGameGiftSoftDataListType_My_Got;
                case 105:
                    return XXGameGiftSoftDataListType_My_OutOfDate;
                case 106:
                    return XXGameGiftSoftDataListType_My_Book;
                case 107:
                    return XXGameGiftSoftDataListType_Gift_Center;
                default:
                    return null;
            }
        }

        private GameGiftSoftDataListType(int index, int value) {
            this.value = value;
        }
    }

    public enum GiftType {
        XXMyGameGiftType_Got(0, 0),
        XXMyGameGiftType_OutOfDate(1, 1),
        XXMyGameGiftType_GotAll(2, 2),
        XXMyGameGiftType_Book(3, 3);

        private static EnumSupport.ValueMap internalValueMap = new EnumSupport.ValueMap() {};
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        /**
         * Returns null for numbers other than 0–3.
         */
        public static GiftType forNumber(int value) {
            switch (value) {
                case 0:
                    return XXMyGameGiftType_Got;
                case 1:
                    return XXMyGameGiftType_OutOfDate;
                case 2:
                    return XXMyGameGiftType_GotAll;
                case 3:
                    return XXMyGameGiftType_Book;
                default:
                    return null;
            }
        }

        private GiftType(int index, int value) {
            this.value = value;
        }
    }

    /**
     * Message with required id and version and about twenty optional submessages. Each field has
     * one presence bit in bitField0, in declaration order: id 0x1, version 0x2, title 0x4,
     * baseInfo 0x8, theme 0x10, and so on up to redeem 0x400000.
     */
    public static final class Document extends ResponseBody
            implements DocumentOrBuilder {
        /**
         * Parses without the required-field check. A stream missing id or version still yields a
         * Document here; only Builder.build() rejects it.
         */
        public static Parser PARSER = new AbstractParser() {
            @Override
            public Object parsePartialFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
                return parseDocument(input, extensionRegistry);
            }

            public Document parseDocument(CodedInput input, ExtensionRegistry extensionRegistry) {
                return new Document(input, extensionRegistry);
            }
        };
        /**
         * Shared empty instance. Merge code detects it by identity (==), so it has to stay a
         * single object.
         */
        private static final Document DEFAULT_INSTANCE = new Document(true);
        /**
         * Both caches start at -1, meaning no value has been stored yet.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        /**
         * Presence bits for the fields below, using the same layout as Builder.bitField0_.
         */
        private int bitField0;
        private int id;
        private int version;
        private Article baseInfo;
        private GiftTime theme;
        private GiftInfo count;
        private Fill fill;
        private Border border;
        private GiftResultResponse margin;
        private GiftIcon icon;
        private EmptyRequest font;
        private Footer size;
        private Frame frame;
        private GiftExtra extra;
        private Cache cache;
        private Color2 color;
        private GiftDetail layout;
        private Crop crop;
        private GiftMedia media;
        private Gallery snapshot;
        private Comments hyperlink;
        private Object title;
        private GiftBonus bonus;
        private Contact redeem;

        public static final class Builder extends ResponseBody.Builder
                implements DocumentOrBuilder {
            private int bitField0_;
            private int id_;
            private int version_;
            /**
             * Unset fields start as "" or the type's default instance, so the getters return an
             * empty value rather than null for a field that was never set.
             */
            private Object title_ = "";
            private Article baseInfo_ = Article.getDefaultInstance();
            private GiftTime theme_ = GiftTime.getDefaultInstance();
            private GiftInfo count_ = GiftInfo.getDefaultInstance();
            private Fill fill_ = Fill.getDefaultInstance();
            private Border border_ = Border.getDefaultInstance();
            private GiftResultResponse margin_ = GiftResultResponse.getDefaultInstance();
            private GiftIcon icon_ = GiftIcon.getDefaultInstance();
            private EmptyRequest font_ = EmptyRequest.getDefaultInstance();
            private Footer size_ = Footer.getDefaultInstance();
            private Frame frame_ = Frame.getDefaultInstance();
            private GiftExtra extra_ = GiftExtra.getDefaultInstance();
            private Cache cache_ = Cache.getDefaultInstance();
            private Color2 color_ = Color2.getDefaultInstance();
            private GiftDetail layout_ = GiftDetail.getDefaultInstance();
            private Crop crop_ = Crop.getDefaultInstance();
            private GiftMedia media_ = GiftMedia.getDefaultInstance();
            private Gallery snapshot_ = Gallery.getDefaultInstance();
            private Comments hyperlink_ = Comments.getDefaultInstance();
            private GiftBonus bonus_ = GiftBonus.getDefaultInstance();
            private Contact redeem_ = Contact.getDefaultInstance();

            /**
             * Each base-type entry point below forwards to the typed method, so any of them yields
             * a Document or Document.Builder.
             */
            @Override
            public AbstractMessage.Builder mergeFromStream(CodedInput input, ExtensionRegistry extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return cloneBuilder();
            }

            @Override
            public ResponseBody.Builder cloneResponseBuilder() {
                return cloneBuilder();
            }

            @Override
            public AbstractMessage.Builder cloneMessageBuilder() {
                return cloneBuilder();
            }

            @Override
            public Message buildPartialMessage() {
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

            /**
             * Goes through buildPartial(), so a builder still missing id or version can be cloned.
             * The fresh builder has no bits set, so every submessage is taken by reference: the
             * clone shares the same submessage objects rather than copying them.
             */
            public Builder cloneBuilder() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Only this path enforces the required fields. A builder without id or version throws
             * here, while buildPartial() returns the incomplete message.
             */
            public Document build() {
                Document result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException((Message) result);
                }
                return result;
            }

            /**
             * Copies every value unconditionally. Fields never set carry the builder's defaults,
             * and only the bitmask tells the result which ones are present.
             */
            public Document buildPartial() {
                Document result = new Document(this);
                // Bits are copied one at a time, so the result's mask equals the builder's mask
                // within 0x7FFFFF. Example: with id, version and baseInfo set (0x1|0x2|0x8), the
                // result's bitField0 is 0xB and hasTitle() is false.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.id = id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.version = version_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.title = title_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }
                result.baseInfo = baseInfo_;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 0x10;
                }
                result.theme = theme_;
                if ((from_bitField0_ & 0x20) == 0x20) {
                    to_bitField0_ |= 0x20;
                }
                result.count = count_;
                if ((from_bitField0_ & 0x40) == 0x40) {
                    to_bitField0_ |= 0x40;
                }
                result.fill = fill_;
                if ((from_bitField0_ & 0x80) == 0x80) {
                    to_bitField0_ |= 0x80;
                }
                result.border = border_;
                if ((from_bitField0_ & 0x100) == 0x100) {
                    to_bitField0_ |= 0x100;
                }
                result.margin = margin_;
                if ((from_bitField0_ & 0x200) == 0x200) {
                    to_bitField0_ |= 0x200;
                }
                result.icon = icon_;
                if ((from_bitField0_ & 0x400) == 0x400) {
                    to_bitField0_ |= 0x400;
                }
                result.font = font_;
                if ((from_bitField0_ & 0x800) == 0x800) {
                    to_bitField0_ |= 0x800;
                }
                result.size = size_;
                if ((from_bitField0_ & 0x1000) == 0x1000) {
                    to_bitField0_ |= 0x1000;
                }
                result.frame = frame_;
                if ((from_bitField0_ & 0x2000) == 0x2000) {
                    to_bitField0_ |= 0x2000;
                }
                result.extra = extra_;
                if ((from_bitField0_ & 0x4000) == 0x4000) {
                    to_bitField0_ |= 0x4000;
                }
                result.cache = cache_;
                if ((from_bitField0_ & 0x8000) == 0x8000) {
                    to_bitField0_ |= 0x8000;
                }
                result.color = color_;
                if ((from_bitField0_ & 0x10000) == 0x10000) {
                    to_bitField0_ |= 0x10000;
                }
                result.layout = layout_;
                if ((from_bitField0_ & 0x20000) == 0x20000) {
                    to_bitField0_ |= 0x20000;
                }
                result.crop = crop_;
                if ((from_bitField0_ & 0x40000) == 0x40000) {
                    to_bitField0_ |= 0x40000;
                }
                result.media = media_;
                if ((from_bitField0_ & 0x80000) == 0x80000) {
                    to_bitField0_ |= 0x80000;
                }
                result.snapshot = snapshot_;
                if ((from_bitField0_ & 0x100000) == 0x100000) {
                    to_bitField0_ |= 0x100000;
                }
                result.hyperlink = hyperlink_;
                if ((from_bitField0_ & 0x200000) == 0x200000) {
                    to_bitField0_ |= 0x200000;
                }
                result.bonus = bonus_;
                if ((from_bitField0_ & 0x400000) == 0x400000) {
                    to_bitField0_ |= 0x400000;
                }
                result.redeem = redeem_;
                // The mask is assigned last, after all values are in place.
                result.bitField0 = to_bitField0_;
                return result;
            }

            /**
             * Fields set in other win: scalars and title overwrite, and submessages merge field by
             * field. Fields unset in other leave this builder unchanged.
             */
            public Builder mergeFrom(Document other) {
                // Merging the shared empty instance would change nothing, so it is skipped by an
                // identity check.
                if (other != Document.getDefaultInstance()) {
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasVersion()) {
                        setVersion(other.getVersion());
                    }
                    // Title is stored as a plain Object, so the value is copied as held, without
                    // conversion, and bit 0x4 is set directly instead of through a setter.
                    if (other.hasTitle()) {
                        bitField0_ |= 4;
                        title_ = other.title;
                    }
                    if (other.hasBaseInfo()) {
                        mergeBaseInfo(other.getBaseInfo());
                    }
                    if (other.hasTheme()) {
                        mergeTheme(other.getTheme());
                    }
                    if (other.hasCount()) {
                        mergeCount(other.getCount());
                    }
                    if (other.hasFill()) {
                        mergeFill(other.getFill());
                    }
                    if (other.hasBorder()) {
                        mergeBorder(other.getBorder());
                    }
                    if (other.hasMargin()) {
                        mergeMargin(other.getMargin());
                    }
                    if (other.hasIcon()) {
                        mergeIcon(other.getIcon());
                    }
                    if (other.hasFont()) {
                        mergeFont(other.getFont());
                    }
                    if (other.hasSize()) {
                        mergeSize(other.getSize());
                    }
                    if (other.hasFrame()) {
                        mergeFrame(other.getFrame());
                    }
                    if (other.hasExtra()) {
                        mergeExtra(other.getExtra());
                    }
                    if (other.hasCache()) {
                        mergeCache(other.getCache());
                    }
                    if (other.hasColor()) {
                        mergeColor(other.getColor());
                    }
                    if (other.hasLayout()) {
                        mergeLayout(other.getLayout());
                    }
                    if (other.hasCrop()) {
                        mergeCrop(other.getCrop());
                    }
                    if (other.hasMedia()) {
                        mergeMedia(other.getMedia());
                    }
                    if (other.hasSnapshot()) {
                        mergeSnapshot(other.getSnapshot());
                    }
                    if (other.hasHyperlink()) {
                        mergeHyperlink(other.getHyperlink());
                    }
                    if (other.hasBonus()) {
                        mergeBonus(other.getBonus());
                    }
                    if (other.hasRedeem()) {
                        mergeRedeem(other.getRedeem());
                    }
                }
                return this;
            }

            /**
             * Fails only when a required field is missing or a present submessage is itself
             * incomplete. Submessages that are not set are never inspected.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasId()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                // count, font, size, extra, crop and bonus are not consulted by this check.
                if (hasBaseInfo() && !getBaseInfo().isInitialized()) {
                    return false;
                }
                if (hasTheme() && !getTheme().isInitialized()) {
                    return false;
                }
                if (hasFill() && !getFill().isInitialized()) {
                    return false;
                }
                if (hasBorder() && !getBorder().isInitialized()) {
                    return false;
                }
                if (hasMargin() && !getMargin().isInitialized()) {
                    return false;
                }
                if (hasIcon() && !getIcon().isInitialized()) {
                    return false;
                }
                if (hasFrame() && !getFrame().isInitialized()) {
                    return false;
                }
                if (hasCache() && !getCache().isInitialized()) {
                    return false;
                }
                if (hasColor() && !getColor().isInitialized()) {
                    return false;
                }
                if (hasLayout() && !getLayout().isInitialized()) {
                    return false;
                }
                if (hasMedia() && !getMedia().isInitialized()) {
                    return false;
                }
                if (hasSnapshot() && !getSnapshot().isInitialized()) {
                    return false;
                }
                if (hasHyperlink() && !getHyperlink().isInitialized()) {
                    return false;
                }
                return !hasRedeem() || getRedeem().isInitialized();
            }

            /**
             * Even when parsing fails, fields read before the failure are merged into this builder
             * before the exception propagates. The builder may therefore hold a partial result
             * after a throw.
             */
            public Builder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
                try {
                    Document parsedMessage = null;
                    try {
                        parsedMessage = (Document) Document.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (Throwable e) {
                        // keep whatever was read before the parse failed
                        if (e instanceof ParseException) {
                            // The partial message carried by the exception is what the finally
                            // block merges.
                            parsedMessage = (Document) ((ParseException) e).getUnfinishedMessage();
                        }
                        throw e;
                    } finally {
                        // Runs on success and on failure. On a non-parse error parsedMessage stays
                        // null and nothing is merged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable e) {
                    // Rethrows the original throwable unchanged, checked or not, so callers see
                    // the real exception type rather than a wrapper.
                    throw sneakyThrow(e);
                }
            }

            public boolean hasId() {
                return (bitField0_ & 1) == 1;
            }

            public Builder setId(int value) {
                bitField0_ |= 1;
                id_ = value;
                return this;
            }

            public boolean hasVersion() {
                return (bitField0_ & 2) == 2;
            }

            public Builder setVersion(int value) {
                bitField0_ |= 2;
                version_ = value;
                return this;
            }

            /**
             * Bit 0x4 belongs to title, so baseInfo uses 0x8 and every later field sits one
             * position further up.
             */
            public boolean hasBaseInfo() {
                return (bitField0_ & 8) == 8;
            }

            public Article getBaseInfo() {
                return baseInfo_;
            }

            /**
             * Unlike the merge methods, the setters reject null explicitly.
             */
            public Builder setBaseInfo(Article value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseInfo_ = value;
                bitField0_ |= 8;
                return this;
            }

            /**
             * Merge rule shared by every submessage: when the field is already set to something
             * other than the default instance, the two are combined and the incoming value's set
             * fields override. Otherwise the incoming object is stored as is, by reference.
             */
            public Builder mergeBaseInfo(Article value) {
                // Merging into the default instance would only reproduce value, so assigning it
                // directly has the same effect without building a copy.
                if ((bitField0_ & 8) == 8 && baseInfo_ != Article.getDefaultInstance()) {
                    baseInfo_ = Article.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
                } else {
                    baseInfo_ = value;
                }
                bitField0_ |= 8;
                return this;
            }

            public boolean hasTheme() {
                return (bitField0_ & 0x10) == 0x10;
            }

            public GiftTime getTheme() {
                return theme_;
            }

            public Builder mergeTheme(GiftTime value) {
                if ((bitField0_ & 0x10) == 0x10 && theme_ != GiftTime.getDefaultInstance()) {
                    theme_ = GiftTime.newBuilder(theme_).mergeFrom(value).buildPartial();
                } else {
                    theme_ = value;
                }
                bitField0_ |= 0x10;
                return this;
            }

            public Builder mergeCount(GiftInfo value) {
                if ((bitField0_ & 0x20) == 0x20 && count_ != GiftInfo.getDefaultInstance()) {
                    count_ = GiftInfo.newBuilder(count_).mergeFrom(value).buildPartial();
                } else {
                    count_ = value;
                }
                bitField0_ |= 0x20;
                return this;
            }

            public boolean hasFill() {
                return (bitField0_ & 0x40) == 0x40;
            }

            public Fill getFill() {
                return fill_;
            }

            public Builder mergeFill(Fill value) {
                if ((bitField0_ & 0x40) == 0x40 && fill_ != Fill.getDefaultInstance()) {
                    fill_ = Fill.newBuilder(fill_).mergeFrom(value).buildPartial();
                } else {
                    fill_ = value;
                }
                bitField0_ |= 0x40;
                return this;
            }

            public boolean hasBorder() {
                return (bitField0_ & 0x80) == 0x80;
            }

            public Border getBorder() {
                return border_;
            }

            public Builder setBorder(Border value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                border_ = value;
                bitField0_ |= 0x80;
                return this;
            }

            public Builder mergeBorder(Border value) {
                if ((bitField0_ & 0x80) == 0x80 && border_ != Border.getDefaultInstance()) {
                    border_ = Border.newBuilder(border_).mergeFrom(value).buildPartial();
                } else {
                    border_ = value;
                }
                bitField0_ |= 0x80;
                return this;
            }

            public boolean hasMargin() {
                return (bitField0_ & 0x100) == 0x100;
            }

            public GiftResultResponse getMargin() {
                return margin_;
            }

            public Builder mergeMargin(GiftResultResponse value) {
                if ((bitField0_ & 0x100) == 0x100 && margin_ != GiftResultResponse.getDefaultInstance()) {
                    margin_ = GiftResultResponse.newBuilder(margin_).mergeFrom(value).buildPartial();
                } else {
                    margin_ = value;
                }
                bitField0_ |= 0x100;
                return this;
            }

            public boolean hasIcon() {
                return (bitField0_ & 0x200) == 0x200;
            }

            public GiftIcon getIcon() {
                return icon_;
            }

            public Builder setIcon(GiftIcon value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                icon_ = value;
                bitField0_ |= 0x200;
                return this;
            }

            public Builder mergeIcon(GiftIcon value) {
                if ((bitField0_ & 0x200) == 0x200 && icon_ != GiftIcon.getDefaultInstance()) {
                    icon_ = GiftIcon.newBuilder(icon_).mergeFrom(value).buildPartial();
                } else {
                    icon_ = value;
                }
                bitField0_ |= 0x200;
                return this;
            }

            public Builder mergeFont(EmptyRequest value) {
                if ((bitField0_ & 0x400) == 0x400 && font_ != EmptyRequest.getDefaultInstance()) {
                    font_ = EmptyRequest.newBuilder(font_).mergeFrom(value).buildPartial();
                } else {
                    font_ = value;
                }
                bitField0_ |= 0x400;
                return this;
            }

            public Builder setSize(Footer value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                size_ = value;
                bitField0_ |= 0x800;
                return this;
            }

            public Builder mergeSize(Footer value) {
                if ((bitField0_ & 0x800) == 0x800 && size_ != Footer.getDefaultInstance()) {
                    size_ = Footer.newBuilder(size_).mergeFrom(value).buildPartial();
                } else {
                    size_ = value;
                }
                bitField0_ |= 0x800;
                return this;
            }

            public boolean hasFrame() {
                return (bitField0_ & 0x1000) == 0x1000;
            }

            public Frame getFrame() {
                return frame_;
            }

            public Builder mergeFrame(Frame value) {
                if ((bitField0_ & 0x1000) == 0x1000 && frame_ != Frame.getDefaultInstance()) {
                    frame_ = Frame.newBuilder(frame_).mergeFrom(value).buildPartial();
                } else {
                    frame_ = value;
                }
                bitField0_ |= 0x1000;
                return this;
            }

            public Builder mergeExtra(GiftExtra value) {
                if ((bitField0_ & 0x2000) == 0x2000 && extra_ != GiftExtra.getDefaultInstance()) {
                    extra_ = GiftExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
                } else {
                    extra_ = value;
                }
                bitField0_ |= 0x2000;
                return this;
            }

            public boolean hasCache() {
                return (bitField0_ & 0x4000) == 0x4000;
            }

            public Cache getCache() {
                return cache_;
            }

            public Builder mergeCache(Cache value) {
                if ((bitField0_ & 0x4000) == 0x4000 && cache_ != Cache.getDefaultInstance()) {
                    cache_ = Cache.newBuilder(cache_).mergeFrom(value).buildPartial();
                } else {
                    cache_ = value;
                }
                bitField0_ |= 0x4000;
                return this;
            }

            public boolean hasColor() {
                return (bitField0_ & 0x8000) == 0x8000;
            }

            public Color2 getColor() {
                return color_;
            }

            public Builder setColor(Color2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                color_ = value;
                bitField0_ |= 0x8000;
                return this;
            }

            public Builder mergeColor(Color2 value) {
                if ((bitField0_ & 0x8000) == 0x8000 && color_ != Color2.getDefaultInstance()) {
                    color_ = Color2.newBuilder(color_).mergeFrom(value).buildPartial();
                } else {
                    color_ = value;
                }
                bitField0_ |= 0x8000;
                return this;
            }

            public boolean hasLayout() {
                return (bitField0_ & 0x10000) == 0x10000;
            }

            public GiftDetail getLayout() {
                return layout_;
            }

            public Builder mergeLayout(GiftDetail value) {
                if ((bitField0_ & 0x10000) == 0x10000 && layout_ != GiftDetail.getDefaultInstance()) {
                    layout_ = GiftDetail.newBuilder(layout_).mergeFrom(value).buildPartial();
                } else {
                    layout_ = value;
                }
                bitField0_ |= 0x10000;
                return this;
            }

            public Builder mergeCrop(Crop value) {
                if ((bitField0_ & 0x20000) == 0x20000 && crop_ != Crop.getDefaultInstance()) {
                    crop_ = Crop.newBuilder(crop_).mergeFrom(value).buildPartial();
                } else {
                    crop_ = value;
                }
                bitField0_ |= 0x20000;
                return this;
            }

            public boolean hasMedia() {
                return (bitField0_ & 0x40000) == 0x40000;
            }

            public GiftMedia getMedia() {
                return media_;
            }

            public Builder mergeMedia(GiftMedia value) {
                if ((bitField0_ & 0x40000) == 0x40000 && media_ != GiftMedia.getDefaultInstance()) {
                    media_ = GiftMedia.newBuilder(media_).mergeFrom(value).buildPartial();
                } else {
                    media_ = value;
                }
                bitField0_ |= 0x40000;
                return this;
            }

            public boolean hasSnapshot() {
                return (bitField0_ & 0x80000) == 0x80000;
            }

            public Gallery getSnapshot() {
                return snapshot_;
            }

            public Builder mergeSnapshot(Gallery value) {
                if ((bitField0_ & 0x80000) == 0x80000 && snapshot_ != Gallery.getDefaultInstance()) {
                    snapshot_ = Gallery.newBuilder(snapshot_).mergeFrom(value).buildPartial();
                } else {
                    snapshot_ = value;
                }
                bitField0_ |= 0x80000;
                return this;
            }

            public boolean hasHyperlink() {
                return (bitField0_ & 0x100000) == 0x100000;
            }

            public Comments getHyperlink() {
                return hyperlink_;
            }

            public Builder mergeHyperlink(Comments value) {
                if ((bitField0_ & 0x100000) == 0x100000 && hyperlink_ != Comments.getDefaultInstance()) {
                    hyperlink_ = Comments.newBuilder(hyperlink_).mergeFrom(value).buildPartial();
                } else {
                    hyperlink_ = value;
                }
                bitField0_ |= 0x100000;
                return this;
            }

            public Builder mergeBonus(GiftBonus value) {
                if ((bitField0_ & 0x200000) == 0x200000 && bonus_ != GiftBonus.getDefaultInstance()) {
                    bonus_ = GiftBonus.newBuilder(bonus_).mergeFrom(value).buildPartial();
                } else {
                    bonus_ = value;
                }
                bitField0_ |= 0x200000;
                return this;
            }

            public boolean hasRedeem() {
                return (bitField0_ & 0x400000) == 0x400000;
            }

            public Contact getRedeem() {
                return redeem_;
            }

            public Builder mergeRedeem(Contact value) {
                if ((bitField0_ & 0x400000) == 0x400000 && redeem_ != Contact.getDefaultInstance()) {
                    redeem_ = Contact.newBuilder(redeem_).mergeFrom(value).buildPartial();
                } else {
                    redeem_ = value;
                }
                bitField0_ |= 0x400000;
                return this;
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast is erased at runtime, so this always throws the original object and
                // never returns. The RuntimeException return type only lets callers write "throw
                // sneakyThrow(e)", so the compiler knows that path ends.
                throw (T) thrown;
            }
        }
    }

    public interface DocumentOrBuilder extends MessageOrBuilder {
    }
}
