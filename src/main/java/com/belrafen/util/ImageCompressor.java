package com.belrafen.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Shrinks a picture for upload. */
public class ImageCompressor {
    private ImageCompressor() {
    }

    /** The picture with neither side above maxSide, as JPEG of the given quality. */
    public static byte[] compress(Context context, String path, int maxSide, int quality) {
        Bitmap bitmap = ImageLoader.decodeBitmap(path, maxSide);
        if (bitmap == null) {
            return new byte[0];
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w > maxSide || h > maxSide) {
            float scale = maxSide / (float) Math.max(w, h);
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(w * scale), Math.round(h * scale), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }
}
