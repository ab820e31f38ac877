/*
 * Reports how much blank space lies under the glyphs of the last visible line. It measures from
 * that line's bounds bottom up to its baseline plus the font descent, logs the value, and gives 0
 * when there are no lines or the height check fails.
 */
package com.belrafen.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

/**
 * TextView that can compute the extra blank space below its text.
 */

public class ExtraSpaceTextView extends TextView {
    private static final String TAG = ExtraSpaceTextView.class.getSimpleName();
    private Rect firstLineRect = new Rect();
    private Rect lastLineRect = new Rect();

    public ExtraSpaceTextView(Context context) {
        this(context, null);
    }

    public ExtraSpaceTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExtraSpaceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getSpaceExtra() {
        return computeExtraSpace();
    }

    /**
     * 通过计算文字距离的方式获取文字上下额外的空白
     *
     * @return extra space in pixels
     */
    public int computeExtraSpace() {
        int spaceExtra = 0;
        // Despite its name this is the last visible line: with 5 lines and maxLines 3 it is 2
        // while lastLineIndex is 4; with no lines it is -1 and 0 is returned.
        int firstLineIndex = Math.min(getMaxLines(), getLineCount()) - 1;
        int lastLineIndex = getLineCount() - 1;
        if (firstLineIndex >= 0) {
            Layout textLayout = getLayout();
            // getLineBounds returns the line's baseline y, so firstLineTop holds a baseline, not a
            // top.
            int firstLineTop = getLineBounds(firstLineIndex, firstLineRect);
            getLineBounds(lastLineIndex, lastLineRect);
            if (getMeasuredHeight() == getLayout().getHeight() - (lastLineRect.bottom - firstLineRect.bottom)) {
                spaceExtra = firstLineRect.bottom - (firstLineTop + textLayout.getPaint().getFontMetricsInt().descent);
            }
        }
        Log.i(TAG, "extra space:" + spaceExtra);
        return spaceExtra;
    }
}
