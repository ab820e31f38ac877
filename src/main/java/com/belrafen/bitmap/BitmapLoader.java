package com.belrafen.bitmap;

import android.graphics.Bitmap;

/** Bitmap life-cycle helpers. */
public class BitmapLoader {
    private BitmapLoader() {
    }

    /** Frees the bitmap's pixels; null or already recycled bitmaps are left alone. */
    public static void recycle(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
