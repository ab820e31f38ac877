package com.belrafen.shadow;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Outlines for the shadow drawables.
 */
public final class ShadowPath {

    private ShadowPath() {
    }

    /** A rectangle with its own radius at each corner (top left, top right, bottom right, bottom left). */
    public static Path roundRectPath(float left, float top, float right, float bottom,
                                     float topLeft, float topRight, float bottomRight, float bottomLeft) {
        Path path = new Path();
        path.addRoundRect(new RectF(left, top, right, bottom), new float[]{
                topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft
        }, Path.Direction.CW);
        return path;
    }
}
