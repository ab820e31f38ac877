package com.belrafen.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Picture helpers. */
public class ImageUtil {
    private ImageUtil() {
    }

    /** The picture in the file, or null when there is none or it can't be decoded. */
    public static Bitmap decodeFile(String path) {
        if (path == null || path.length() == 0) {
            return null;
        }
        try {
            return BitmapFactory.decodeFile(path);
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
