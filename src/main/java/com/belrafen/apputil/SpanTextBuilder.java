package com.belrafen.apputil;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import com.belrafen.util.AppContext;

/**
 * Builds styled text piece by piece: append adds a piece, and the style calls that follow it
 * (color, size, click) apply to that last piece.
 */
public class SpanTextBuilder {
    private final SpannableStringBuilder mText = new SpannableStringBuilder();
    private int mLastStart = 0;

    public SpanTextBuilder append(CharSequence text) {
        mLastStart = mText.length();
        mText.append(text == null ? "" : text);
        return this;
    }

    /** A blank gap of the given width in pixels. */
    public SpanTextBuilder appendSpace(int widthPx) {
        mLastStart = mText.length();
        mText.append(" ");
        mText.setSpan(new AbsoluteSizeSpan(Math.max(1, widthPx)), mLastStart, mText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /** A picture from the app's drawables, aligned as ImageSpan's verticalAlignment says. */
    public SpanTextBuilder appendImage(int drawableRes, int verticalAlignment) {
        Drawable drawable = AppContext.getContext().getResources().getDrawable(drawableRes);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mLastStart = mText.length();
        mText.append("\uFFFC");
        mText.setSpan(new ImageSpan(drawable, verticalAlignment), mLastStart, mText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    private SpanTextBuilder span(Object span) {
        mText.setSpan(span, mLastStart, mText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanTextBuilder setColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    public SpanTextBuilder setForegroundColor(int color) {
        return setColor(color);
    }

    public SpanTextBuilder color(int color) {
        return setColor(color);
    }

    /** The last piece's text size, in dp when dip is true, else in pixels. */
    public SpanTextBuilder setSize(int size, boolean dip) {
        return span(new AbsoluteSizeSpan(size, dip));
    }

    public SpanTextBuilder setClickSpan(ClickableSpan span) {
        return span(span);
    }

    public SpannableStringBuilder build() {
        return mText;
    }

    public SpannableStringBuilder commit() {
        return build();
    }
}
