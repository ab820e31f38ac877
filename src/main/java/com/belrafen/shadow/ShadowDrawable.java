/*
 * Fills a white rounded rectangle whose paint carries a shadow layer, so what mostly shows is the
 * blurred shadow around the shape. Each shadow setter stores its value and reapplies all four
 * shadow parameters to the single shared Paint. The corner radii and the bottom inset only take
 * effect when draw next runs.
 */
package com.belrafen.shadow;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShadowDrawable extends Drawable {
    private Paint paint;    // 阴影画笔
    /**
     * Starts fully transparent, so the shadow layer draws nothing visible until a color is set.
     */
    private int shadowColor = 0x00000000;   // 阴影颜色
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float shadowRadius = 0;
    private float shadowDx = 0f;
    private float shadowDy = 0f;
    private int bottomInset;

    public ShadowDrawable() {
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShadowLayer(shadowRadius, 0, 1, shadowColor);

        // Replaces the layer set just above with the stored defaults: radius 0, offset 0,0 and the
        // transparent color.
        applyShadow(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;

        // Paint.setShadowLayer takes all four values at once, so each shadow setter passes the
        // other stored values along with its new one.
        applyShadow(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    public void setTopLeftRadius(float topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
    }

    public void setTopRightRadius(float topRightRadius) {
        this.topRightRadius = topRightRadius;
    }

    public void setBottomLeftRadius(float bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public void setBottomRightRadius(float bottomRightRadius) {
        this.bottomRightRadius = bottomRightRadius;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        applyShadow(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    public void setShadowDx(float shadowDx) {
        this.shadowDx = shadowDx;
        applyShadow(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    public void setShadowDy(float shadowDy) {
        this.shadowDy = shadowDy;
        applyShadow(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    @Override
    public void draw(Canvas canvas) {
        // Sizes the shape from the canvas, not getBounds(). The shape stops bottomInset pixels
        // above the bottom to leave room for the shadow; for example, 200 px tall with an inset of
        // 16 draws the shape from 0 to 184. The radii go to ShadowPath clockwise from top-left.
        Path path = ShadowPath.roundRectPath(0, 0, canvas.getWidth(), canvas.getHeight() - bottomInset, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        // The area outside the shape stays empty and the shadow is partly transparent.
        return PixelFormat.TRANSLUCENT;
    }

    private void applyShadow(float shadowRadius, float shadowDx, float shadowDy, int shadowColor) {
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }
}
