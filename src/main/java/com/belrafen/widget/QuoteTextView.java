/*
 * Draws a vertical quote bar at the left edge of a text view, filled with one color or a diagonal
 * gradient, with rounded or square ends. The constructor reads the bar attributes, widens the left
 * padding so the text clears the bar, then builds the paint and path. onDraw paints that path over
 * the text view when the bar is enabled. The path height comes from the line height and font
 * descent, so the bar spans about one line.
 */
package com.belrafen.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.veltevio.basic_lib.R;
import com.belrafen.base.BaseTextView;
import com.belrafen.util.ScreenUtils2;

/**
 * 自定义引用字体
 */

public class QuoteTextView extends BaseTextView {
    private Paint fillPaint;
    private Path quotePath;
    /**
     * Top offset of the bar; after buildPath it is twice the truncated half-descent.
     */
    private int verticalInset = 0;
    //贴边宽度
    private float quoteWidth;
    //贴边高度
    private int quoteHeight;
    //贴边颜色
    private int quoteColor;
    //贴边渐变开始颜色
    private int startColor;
    //贴边渐变结束颜色
    private int endColor;
    //显示贴边
    private boolean showQuote;
    //使用渐变色
    private boolean useGradientColor;
    //贴边为圆型
    private boolean quoteCircle;

    public QuoteTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuoteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QuoteTextView);
        quoteColor = typedArray.getColor(R.styleable.QuoteTextView_quote_fill_color, getResources().getColor(R.color.basic_common_purple));
        startColor = typedArray.getColor(R.styleable.QuoteTextView_quote_fill_start_color, getResources().getColor(R.color.basic_common_purple));
        endColor = typedArray.getColor(R.styleable.QuoteTextView_quote_fill_end_color, getResources().getColor(R.color.basic_common_purple));
        quoteWidth = typedArray.getDimension(R.styleable.QuoteTextView_quote_fill_width, ScreenUtils2.dpToPx(context, 3f));
        showQuote = typedArray.getBoolean(R.styleable.QuoteTextView_is_show_quote, true);
        useGradientColor = typedArray.getBoolean(R.styleable.QuoteTextView_is_use_gradient_color, false);
        quoteCircle = typedArray.getBoolean(R.styleable.QuoteTextView_is_quote_circle, true);
        // Left padding becomes the text padding plus the bar width, 10dp plus 3dp with the
        // defaults; top, right and bottom padding keep their values.
        setPadding((int) (typedArray.getDimension(R.styleable.QuoteTextView_quote_text_padding, ScreenUtils2.dpToPx(context, 10f)) + quoteWidth), getPaddingTop(),
                getPaddingRight(), getPaddingBottom());
        typedArray.recycle();
        // Paint and path are built here from the values read above; the setters build them again.
        buildPath();
    }

    /**
     * Example: line height 40 and descent 9 give a half-descent of 4, so quoteHeight becomes 32
     * and verticalInset 8, and the bar runs from y 8 to y 40. Each call makes a new Paint and
     * Path, which is how the color and width setters take effect.
     */
    private void buildPath() {
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        quoteHeight = getLineHeight();
        verticalInset = (int) (getPaint().descent() / 2);
        quoteHeight -= verticalInset * 2;
        verticalInset *= 2;
        if (useGradientColor) {
            // The gradient runs diagonally from the origin to (quoteWidth, quoteHeight), clamping
            // beyond those ends.
            LinearGradient linearGradient = new LinearGradient(0, 0, quoteWidth, quoteHeight, startColor, endColor, Shader.TileMode.CLAMP);
            fillPaint.setShader(linearGradient);
        } else {
            fillPaint.setColor(quoteColor);
        }
        quotePath = new Path();
        quotePath.moveTo(quoteWidth, quoteWidth / 2);
        if (quoteCircle) {
            // With round ends each end is a half circle of diameter quoteWidth, drawn in a
            // quoteWidth-sized square at the top and at the bottom of the bar.
            quotePath.arcTo(new RectF(0, verticalInset, quoteWidth, quoteWidth + verticalInset), 0, -180, false);
        } else {
            quotePath.lineTo(quoteWidth, verticalInset);
            quotePath.lineTo(0, verticalInset);
            quotePath.lineTo(0, verticalInset + quoteWidth / 2);
        }
        quotePath.lineTo(0, verticalInset + quoteHeight - quoteWidth / 2);
        if (quoteCircle) {
            quotePath.arcTo(new RectF(0, verticalInset + quoteHeight - quoteWidth, quoteWidth, verticalInset + quoteHeight), -180, -180, false);
        } else {
            quotePath.lineTo(0, verticalInset + quoteHeight);
            quotePath.lineTo(quoteWidth, verticalInset + quoteHeight);
            quotePath.lineTo(quoteWidth, verticalInset + quoteHeight - quoteWidth / 2);
        }
        // Back up the right edge; the contour is not closed here, and a FILL paint fills it as if
        // closed.
        quotePath.lineTo(quoteWidth, verticalInset + quoteWidth / 2);
    }

    public int getQuoteColor() {
        return quoteColor;
    }

    public void setQuoteColor(int quoteColor) {
        this.quoteColor = quoteColor;
        buildPath();
        invalidate();
    }

    public float getQuoteWidth() {
        return quoteWidth;
    }

    public void setQuoteWidth(int quoteWidth) {
        // Shifts the left padding by the change in bar width, so it must read the old width before
        // the field is updated: padding 40 with width 9 becomes 43 for width 12.
        setPadding((int) (getPaddingLeft() - this.quoteWidth + quoteWidth), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        this.quoteWidth = quoteWidth;
        buildPath();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn after super.onDraw so the bar sits over the view's own drawing; it lies inside the
        // widened left padding.
        if (showQuote) {
            canvas.drawPath(quotePath, fillPaint);
        }
    }
}
