/*
 * Custom view that draws one line of text on a filled tag shape whose form is picked by
 * cornerMode: one of four slanted quadrilaterals, or a shape rounded on the left or right. Its
 * size is the text width and font height plus the tag paddings, resolved against the parent's
 * MeasureSpec. At draw time the text is cut to fit a width taken from the screen width minus the
 * margins of every ancestor, summed when the view is attached. Most setters only store values,
 * which the paints pick up at the next measure or draw.
 */
package com.belrafen.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.veltevio.basic_lib.R;
import com.belrafen.log.Logger;
import com.belrafen.util.ScreenUtils2;

public class TagView extends View {
    private final static String TAG = "TagView";
    private boolean topLeft;
    private boolean topRight;
    private boolean bottomLeft;
    private boolean bottomRight;
    private boolean roundLeft;
    private boolean roundRight;
    private CharSequence text;
    private float textSize;
    private int textColor;
    private int tagColor;
    private float tagPaddingLeft;
    private float tagPaddingRight;
    private float tagPaddingTop;
    private float tagPaddingBottom;
    private float tagDistanceOfTopToBottom;
    private Paint tagPaint;
    private Paint textPaint;
    private Path tagPath;
    private RectF arcRect;
    private Context context;
    /**
     * Sums of the left and right margins of this view and all its ancestors; reset and rebuilt on
     * each attach.
     */
    private int leftMarginSum, rightMarginSum;
    // 0:TL, 1:TR, 2:BL, 3:BR, 4:RL, 5:RR
    private int cornerMode = 0;
    private float availableWidth;
    private int maxChars;
    private boolean useGradientColor;
    private int tagStartColor;
    private int tagEndColor;
    private LinearGradient gradient;

    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagView);
        if (ta != null) {
            try {
                setText(ta.getString(R.styleable.TagView_tagText));
                setTextSize(ta.getDimension(R.styleable.TagView_tagTextSize, 0f));
                setTextColor(ta.getColor(R.styleable.TagView_tagTextColor, Color.BLACK));
                setTagColor(ta.getColor(R.styleable.TagView_tagColor, Color.BLACK));
                setTagPaddingLeft(ta.getDimension(R.styleable.TagView_tagPaddingLeft, 0f));
                setTagPaddingRight(ta.getDimension(R.styleable.TagView_tagPaddingRight, 0f));
                setTagPaddingTop(ta.getDimension(R.styleable.TagView_tagPaddingTop, 0f));
                setTagPaddingBottom(ta.getDimension(R.styleable.TagView_tagPaddingBottom, 0f));
                setTagDistanceOfTopToBottom(ta.getDimension(R.styleable.TagView_tagDistanceOfTopToBottom, 0f));
                setTopLeft(ta.getBoolean(R.styleable.TagView_topLeft, false));
                setTopRight(ta.getBoolean(R.styleable.TagView_topRight, false));
                setBottomLeft(ta.getBoolean(R.styleable.TagView_bottomLeft, false));
                setBottomRight(ta.getBoolean(R.styleable.TagView_bottomRight, false));
                setUseGradientColor(ta.getBoolean(R.styleable.TagView_useGradientColor, false));
                setTagStartColor(ta.getColor(R.styleable.TagView_tagStartColor, Color.BLACK));
                setTagEndColor(ta.getColor(R.styleable.TagView_tagEndColor, Color.BLACK));
                setRoundLeft(ta.getBoolean(R.styleable.TagView_roundLeft, false));
                setRoundRight(ta.getBoolean(R.styleable.TagView_roundRight, false));
            } finally {
                ta.recycle();
            }

            // Paints are made after the setters, which only store fields; the text paint takes the
            // size and color read above.
            tagPaint = new Paint();
            textPaint = new Paint();
            textPaint.setTextSize(textSize);
            textPaint.setColor(textColor);
            tagPath = new Path();
            this.context = context;
            // Margin sums are gathered again in onAttachedToWindow, once the parent chain
            // exists. onDraw only reads them.
            accumulateMargins(this);
            arcRect = new RectF();
        }
    }

    /**
     * Clears the sums first so attaching the view more than once does not add margins twice.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        leftMarginSum = 0;
        rightMarginSum = 0;
        accumulateMargins(this);
    }

    /**
     * Recurses up the parent chain, and each view that has a parent and MarginLayoutParams adds
     * its left and right margins. The walk stops at a view with no parent, or when the parent is
     * not a View, as with the window root. While this view itself has no parent, nothing is added.
     */
    private void accumulateMargins(View v) {

        if (v.getParent() != null) {
            if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                leftMarginSum += ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).leftMargin;
                rightMarginSum += ((ViewGroup.MarginLayoutParams) v.getLayoutParams()).rightMargin;
            }
            if (v.getParent() instanceof View) {
                accumulateMargins((View) v.getParent());
            }
        }

    }

    /**
     * Only a true value changes cornerMode; the other corner setters behave the same way.
     */
    public void setRoundLeft(boolean roundLeft) {
        this.roundLeft = roundLeft;
        if (this.roundLeft) {
            cornerMode = 4;
        }
    }

    public void setRoundRight(boolean roundRight) {
        this.roundRight = roundRight;
        if (this.roundRight) {
            cornerMode = 5;
        }
    }

    public int getTagStartColor() {
        return tagStartColor;
    }

    public void setTagStartColor(int tagStartColor) {
        this.tagStartColor = tagStartColor;
    }

    public int getTagEndColor() {
        return tagEndColor;
    }

    public void setTagEndColor(int tagEndColor) {
        this.tagEndColor = tagEndColor;
    }

    public void setUseGradientColor(boolean useGradientColor) {
        this.useGradientColor = useGradientColor;
    }

    public float getTagDistanceOfTopToBottom() {
        return tagDistanceOfTopToBottom;
    }

    public void setTagDistanceOfTopToBottom(float tagDistanceOfTopToBottom) {
        this.tagDistanceOfTopToBottom = tagDistanceOfTopToBottom;
    }

    public float getTagPaddingLeft() {
        return tagPaddingLeft;
    }

    public void setTagPaddingLeft(float tagPaddingLeft) {
        this.tagPaddingLeft = tagPaddingLeft;
    }

    public float getTagPaddingRight() {
        return tagPaddingRight;
    }

    public void setTagPaddingRight(float tagPaddingRight) {
        this.tagPaddingRight = tagPaddingRight;
    }

    public float getTagPaddingTop() {
        return tagPaddingTop;
    }

    public void setTagPaddingTop(float tagPaddingTop) {
        this.tagPaddingTop = tagPaddingTop;
    }

    public float getTagPaddingBottom() {
        return tagPaddingBottom;
    }

    public void setTagPaddingBottom(float tagPaddingBottom) {
        this.tagPaddingBottom = tagPaddingBottom;
    }

    /**
     * Plain setters like this one store the value without requesting a layout or redraw.
     */
    public void setTagColor(int tagColor) {
        this.tagColor = tagColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public String getText() {
        return text.toString();
    }

    /**
     * Only a non-null text requests a new layout, since the measured width follows the text width.
     */
    public void setText(String text) {
        this.text = text;
        if (text != null) {
            requestLayout();
        }
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setTopLeft(boolean topLeft) {
        this.topLeft = topLeft;
        if (topLeft) {
            cornerMode = 0;
        }
    }

    public void setTopRight(boolean topRight) {
        this.topRight = topRight;
        if (topRight) {
            cornerMode = 1;
        }
    }

    public void setBottomLeft(boolean bottomLeft) {
        this.bottomLeft = bottomLeft;
        if (bottomLeft) {
            cornerMode = 2;
        }
    }

    public void setBottomRight(boolean bottomRight) {
        this.bottomRight = bottomRight;
        if (bottomRight) {
            cornerMode = 3;
        }
    }

    /**
     * super.onMeasure runs first, then its result is replaced. Width is the text width plus left
     * and right tag padding; height is the font's top-to-bottom span plus top and bottom padding.
     * Both use textPaint's current size, which setTextSize alone does not change; onDraw copies it
     * in.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Logger.log(TAG, "measure : text : " + text
                        + " width : " + (getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight)
                        + " height : " + (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom)
        );

        setMeasuredDimension(
                measureSize(widthMeasureSpec, (int) (getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight)),
                measureSize(heightMeasureSpec, (int) (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom))
        );
    }

    /**
     * Resolves the desired size against the constraints of a MeasureSpec: an exact spec wins,
     * an at-most spec caps the desired size, otherwise the desired size is used.
     *
     * @param measureSpec Constraints imposed by the parent
     * @param size        How big the view wants to be
     * @return the resolved size
     */
    public static int measureSize(int measureSpec, int size) {
        // Examples: AT_MOST 100 with size 120 gives 100, AT_MOST 100 with size 60 gives 60, and
        // EXACTLY 80 gives 80 whatever the size.
        int result = size;
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case View.MeasureSpec.AT_MOST:
                if (specSize < size) {
                    result = specSize;
                } else {
                    result = size;
                }
                break;
            case View.MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case View.MeasureSpec.UNSPECIFIED:
                result = size;
                break;
        }
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 背景颜色设置
        if (useGradientColor) {
            // The gradient box comes from the text before the truncation below and runs corner to
            // corner diagonally.
            float endX = getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight;
            float endY = getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom;
            gradient = new LinearGradient(0, 0, endX, endY, tagStartColor, tagEndColor, Shader.TileMode.CLAMP);
            tagPaint.setShader(gradient);
        } else {
            tagPaint.setColor(tagColor);
        }
        // FILL_AND_STROKE with a 1px stroke grows the shape by half a pixel on each side.
        tagPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tagPaint.setStrokeWidth(1f);

        textPaint.setTextSize(textSize);

        // The width is derived from the screen width and the margin sums taken when the view is
        // attached, not from the width this view was measured at.
        availableWidth = ScreenUtils2.getScreenWidth() - leftMarginSum - rightMarginSum - tagPaddingLeft - tagPaddingRight;

        textPaint.setColor(textColor);

        // Build the tag shape
        tagPath.reset();
        // 如果字符长度超过最大限制，使用省略号代替
        maxChars = (int) (availableWidth / textSize);
        // maxChars assumes each character is about textSize wide: screen 1080 minus margins 30 and
        // 30 and paddings 20 and 20 leaves 980, which at textSize 40 gives 24, so a 30-char text
        // becomes its first 22 chars plus "...". With textSize 0 the float division gives
        // infinity, which casts to Integer.MAX_VALUE, so nothing is cut.
        if (text != null && text.length() > maxChars) {
            // The cut text replaces the field, so later measures, draws and getText see the
            // shortened value.
            text = text.toString().substring(0, Math.max(0, maxChars - 2)) + "...";
        }

        // Below, W is the text width plus left and right padding, H is the font height plus top
        // and bottom padding, and d is tagDistanceOfTopToBottom.
        switch (cornerMode) {

            // Top edge spans the full width W while the bottom edge stops at W - d, slanting the
            // right side.
            case 0: // TL
                tagPath.moveTo(0, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - tagDistanceOfTopToBottom, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(0, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                break;
            // Right side is vertical; the bottom edge starts at d, slanting the left side.
            case 1: // TR
                tagPath.moveTo(0, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(tagDistanceOfTopToBottom, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                break;
            // Top edge stops at W - d while the bottom spans W, slanting the right side the other
            // way.
            case 2: // BL
                tagPath.moveTo(0, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - tagDistanceOfTopToBottom, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(0, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                break;
            // Top edge starts at d while the bottom starts at 0, slanting the left side the other
            // way.
            case 3: // BR
                tagPath.moveTo(tagDistanceOfTopToBottom, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(0, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                break;
            // The arc box is the H-by-H square at the left, so the left end is a half circle of
            // radius H/2 swept from bottom through left to top; arcTo first draws a line from the
            // current point to the arc's start.
            case 4: // 左边圆弧
                tagPath.moveTo((getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, 0);
                arcRect.set(0, 0, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.arcTo(arcRect, 90, 180);
                tagPath.lineTo((getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, 0);
                break;
            // The arc box is the H-by-H square at the right end, giving a half circle of radius
            // H/2 swept from top through right to bottom.
            case 5: // 右边圆弧
                tagPath.moveTo(0, 0);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, 0);
                arcRect.set(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom), 0, getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.arcTo(arcRect, -90, 180);
                tagPath.lineTo(getTextWidth(textPaint, text) + tagPaddingLeft + tagPaddingRight - (getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom) / 2, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                tagPath.lineTo(0, getTextHeight(textPaint) + tagPaddingTop + tagPaddingBottom);
                break;
        }
        // close joins the last point back to the start of the contour.
        tagPath.close();

        canvas.drawPath(tagPath, tagPaint);

        // The baseline sits |top| below the top padding, so the tallest glyph extent begins at
        // tagPaddingTop; null text draws an empty string.
        canvas.drawText(text != null ? text.toString() : "", tagPaddingLeft, Math.abs(textPaint.getFontMetrics().top) + tagPaddingTop, textPaint);

        Logger.log(TAG, "draw : text : " + text + " width : " + getTextWidth(textPaint, text) + " height : " + getTextHeight(textPaint));
    }

    /**
     * Uses the font's top-to-bottom span rather than ascent plus descent, leaving room for the
     * tallest glyphs.
     */
    private float getTextHeight(Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.bottom - fm.top;
    }

    private float getTextWidth(Paint paint, CharSequence text) {
        // Null text measures as 0, leaving a tag only as wide as its paddings.
        return text != null ? paint.measureText(text.toString()) : 0f;
    }

}
