/*
 * Draws a rectangle with independently rounded corners, plus an optional left-to-right two-color
 * gradient fill, optional centered white text and an optional border. Chained setters store
 * settings that draw reads on every pass, and the color and gradient setters also rebuild both
 * paints through initPaints. draw first builds the fill outline from the top edge down the left
 * side, across the bottom and up the right side. It then fills that outline and draws the text.
 * Finally it strokes the top and bottom edges with their corners, then the straight left and right
 * sides as separate paths.
 */
package com.belrafen.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.belrafen.util.ScreenUtils2;

public class RoundRectDrawable extends Drawable {
    private Paint fillPaint;
    private Paint strokePaint;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int fillColor;
    private int strokeColor;
    private int padding;
    private boolean leftRounded;
    private boolean rightRounded;
    private boolean hasGradient;
    private String text;
    private boolean hasText;
    /**
     * -1 marks an end color not yet set. The first gradient setter copies its color into the other
     * end, so a single color still yields a two-stop gradient.
     */
    private int gradientStartColor = -1;
    private int gradientEndColor = -1;
    private Shader mGradientShader;
    private float strokeWidth;
    private float innerStrokeWidth;
    private int textSize = -1;

    public RoundRectDrawable(Context context) {
        initDimensions(context);
        initPaints();
    }

    private void initDimensions(Context context) {
        // All radii, stroke widths and the padding start at 0 px, and the text size starts at 11
        // sp converted to pixels.
        int defualtValue = ScreenUtils2.dpToPxRounded(context, 0.0F);
        topLeftRadius = defualtValue;
        bottomRightRadius = defualtValue;
        bottomLeftRadius = defualtValue;
        topRightRadius = defualtValue;

        fillColor = 0x00000000;
        strokeColor = 0x00000000;

        strokeWidth = ScreenUtils2.dpToPxRounded(context, 0.0F);
        innerStrokeWidth = strokeWidth;
        padding = ScreenUtils2.dpToPxRounded(context, 0.0F);
        textSize = (int) ScreenUtils2.spToPx(context.getResources(), 11.0F);
    }

    /**
     * Replaces both paints with new ones built from the current fill and stroke colors. Any
     * shader, alpha or color filter on the old fill paint is dropped, and only the shader is set
     * again by draw when a gradient is on.
     */
    private void initPaints() {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(fillColor);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect rect = getBounds();
        // Drawing treats the bounds as starting at 0,0; w and h are the right and bottom edges.
        int w = rect.right;
        int h = rect.bottom;
        // A rounded side sets both of its corner radii to half the height, so h=40 gives 20 and
        // that side becomes a semicircle. The stored radii are overwritten and keep those values
        // afterwards.
        if (leftRounded) { // 左半圆
            bottomLeftRadius = h / 2;
            topLeftRadius = h / 2;
        }
        if (rightRounded) { // 右半圆
            bottomRightRadius = h / 2;
            topRightRadius = h / 2;
        }
        // 绘制填充区域
        Path path = new Path();
        // An arc is added only for a non-zero radius; otherwise the straight segments meet at a
        // square corner.
        path.moveTo(topLeftRadius, 0);
        if (topLeftRadius != 0) {
            // Starting at the top of the oval (-90 degrees) and sweeping -90 ends on the left edge
            // at y = radius.
            path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90, false);
        }
        path.lineTo(0, h - bottomLeftRadius);
        if (bottomLeftRadius != 0) {
            path.arcTo(new RectF(0, h - bottomLeftRadius * 2, bottomLeftRadius * 2, h), -180, -90, false);
        }
        path.lineTo(w - bottomRightRadius, h);
        if (bottomRightRadius != 0) {
            path.arcTo(new RectF(w - bottomRightRadius * 2, h - bottomRightRadius * 2, w, h), -270, -90, false);
        }
        path.lineTo(w, topRightRadius);
        if (topRightRadius != 0) {
            path.arcTo(new RectF(w - topRightRadius * 2, 0, w, topRightRadius * 2), -360, -90, false);
        }
        path.lineTo(topLeftRadius, 0);

        if (hasGradient) {
            // The paint color's alpha scales the shader, so a transparent fill would hide the
            // gradient; it is made opaque white first.
            if (fillPaint.getColor() == 0) {
                fillPaint.setColor(0xffffffff);
            }
            // Rebuilt on every draw, so the gradient always spans the current width from left to
            // right.
            mGradientShader = new LinearGradient(0, 0, w, 0, new int[]{gradientStartColor, gradientEndColor}, null, Shader.TileMode.CLAMP);
            fillPaint.setShader(mGradientShader);
        }
        canvas.drawPath(path, fillPaint);
        if (hasText) {
            // The fill paint is borrowed for the text and its color restored afterwards. Its
            // shader is cleared here and set again on the next draw only when a gradient is on.
            int savedColor = fillPaint.getColor();
            fillPaint.setColor(0xffffffff);
            fillPaint.setTextAlign(Paint.Align.CENTER);
            fillPaint.setTextSize(textSize);
            fillPaint.setShader(null);
            Paint.FontMetrics fm = fillPaint.getFontMetrics();
            // Centers the font box vertically. For example, h=40, top=-12 and bottom=3 give y = 40
            // - (40-15)/2 - 3 = 24.5 as the baseline.
            float y = h - (h - (fm.bottom - fm.top)) / 2 - fm.bottom;
            canvas.drawText(text, w / 2, y, fillPaint);
            fillPaint.setColor(savedColor);
        }
        // Strokes are centered on their path, so each one is offset by half its width to stay
        // inside the bounds.
        float halfBorder = strokeWidth / 2;
        float halfBorder2 = innerStrokeWidth / 2;
        // 绘制上下边框
        if (strokeWidth != 0) {
            strokePaint.setStrokeWidth(strokeWidth);
            Path mpath = new Path();
            mpath.moveTo(halfBorder, topLeftRadius + halfBorder);
            if (topLeftRadius != 0) {
                // forceMoveTo true starts each arc as a new contour at the arc's start, and the
                // edge line then runs from the arc's end toward the next corner.
                mpath.arcTo(new RectF(halfBorder, halfBorder, topLeftRadius * 2 + halfBorder, topLeftRadius * 2 + halfBorder), -180, 90, true);
            }
            mpath.lineTo(w - topRightRadius - halfBorder, halfBorder);
            if (topRightRadius != 0) {
                mpath.arcTo(new RectF(w - topRightRadius * 2 - halfBorder, halfBorder, w - halfBorder, topRightRadius * 2 + halfBorder), -90, 90, true);
            }
            canvas.drawPath(mpath, strokePaint);

            Path mpath2 = new Path();
            mpath2.moveTo(w - halfBorder, h - bottomRightRadius - halfBorder);
            if (bottomRightRadius != 0) {
                mpath2.arcTo(new RectF(w - bottomRightRadius * 2 - halfBorder, h - bottomRightRadius * 2 - halfBorder, w - halfBorder, h - halfBorder), 0, 90, true);
            }
            mpath2.lineTo(bottomLeftRadius + halfBorder, h - halfBorder);
            if (bottomLeftRadius != 0) {
                mpath2.arcTo(new RectF(halfBorder, h - bottomLeftRadius * 2 - halfBorder, bottomLeftRadius * 2 + halfBorder, h - halfBorder), 90, 90, true);
            }
            canvas.drawPath(mpath2, strokePaint);
        }

        // 绘制左右边框
        if (innerStrokeWidth != 0) {
            // A side whose two corners are both square is drawn with innerStrokeWidth and its
            // half; any other side uses strokeWidth.
            boolean isBottomLeftZero = (bottomLeftRadius == 0 && topLeftRadius == 0);
            boolean isBottomRightZero = (bottomRightRadius == 0 && topRightRadius == 0);
            Path mpath3 = new Path();
            // The side lines run only between the corner radii, meeting the arcs drawn with the
            // top and bottom edges.
            mpath3.moveTo(isBottomLeftZero ? halfBorder2 : halfBorder, topLeftRadius);
            mpath3.lineTo(isBottomLeftZero ? halfBorder2 : halfBorder, h - bottomLeftRadius);
            strokePaint.setStrokeWidth(isBottomLeftZero ? innerStrokeWidth : strokeWidth);
            canvas.drawPath(mpath3, strokePaint);

            Path mpath4 = new Path();
            mpath4.moveTo(w - (isBottomRightZero ? halfBorder2 : halfBorder), topRightRadius);
            mpath4.lineTo(w - (isBottomRightZero ? halfBorder2 : halfBorder), h - bottomRightRadius);
            strokePaint.setStrokeWidth(isBottomRightZero ? innerStrokeWidth : strokeWidth);
            canvas.drawPath(mpath4, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        // Applies only to the fill paint, which also draws the text; the border keeps its own
        // alpha.
        fillPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        fillPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public RoundRectDrawable setTopLeftRadius(int topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        return this;
    }

    public RoundRectDrawable setTopRightRadius(int topRightRadius) {
        this.topRightRadius = topRightRadius;
        return this;
    }

    public RoundRectDrawable setBottomLeftRadius(int bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
        return this;
    }

    public RoundRectDrawable setBottomRightRadius(int bottomRightRadius) {
        this.bottomRightRadius = bottomRightRadius;
        return this;
    }

    /**
     * Rebuilds both paints so the new color is used on the next draw.
     */
    public RoundRectDrawable setFillColor(int fillColor) {
        this.fillColor = fillColor;
        initPaints();
        return this;
    }

    public RoundRectDrawable setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        initPaints();
        return this;
    }

    public RoundRectDrawable setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    /**
     * Sets the top/bottom and side border widths together; 0 turns the border off.
     */
    public RoundRectDrawable setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.innerStrokeWidth = strokeWidth;
        return this;
    }

    public RoundRectDrawable setRadius(int radius) {
        this.topLeftRadius = radius;
        this.topRightRadius = radius;
        this.bottomLeftRadius = radius;
        this.bottomRightRadius = radius;
        return this;
    }

    public RoundRectDrawable setLeftRounded(boolean leftRounded) {
        this.leftRounded = leftRounded;
        return this;
    }

    public RoundRectDrawable setRightRounded(boolean rightRounded) {
        this.rightRounded = rightRounded;
        return this;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
     * happens before any field changes.
     */
    public RoundRectDrawable setGradientStartColor(String gradientStartColor) {
        this.gradientStartColor = Color.parseColor(gradientStartColor);
        if (gradientEndColor == -1) {
            gradientEndColor = this.gradientStartColor;
        }
        initPaints();
        hasGradient = true;
        return this;
    }

    public RoundRectDrawable setGradientStartColor(int gradientStartColor) {
        this.gradientStartColor = gradientStartColor;
        if (gradientEndColor == -1) {
            gradientEndColor = gradientStartColor;
        }
        initPaints();
        hasGradient = true;
        return this;
    }

    public RoundRectDrawable setGradientEndColor(String gradientEndColor) {
        this.gradientEndColor = Color.parseColor(gradientEndColor);
        if (gradientStartColor == -1) {
            gradientStartColor = this.gradientEndColor;
        }
        initPaints();
        hasGradient = true;
        return this;
    }

    public RoundRectDrawable setGradientEndColor(int gradientEndColor) {
        this.gradientEndColor = gradientEndColor;
        if (gradientStartColor == -1) {
            gradientStartColor = this.gradientEndColor;
        }
        initPaints();
        hasGradient = true;
        return this;
    }

    /**
     * The text is drawn centered in white from the next draw, and the flag is never cleared.
     */
    public RoundRectDrawable setText(String text) {
        this.text = text;
        hasText = true;
        return this;
    }

    /**
     * Takes pixels, unlike the sp-based default set in initDimensions.
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
