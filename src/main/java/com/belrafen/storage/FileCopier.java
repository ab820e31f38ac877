package com.belrafen.storage;

import android.graphics.Bitmap;

import com.belrafen.util.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Saves a picture to a file, as JPEG. */
public class FileCopier {
    private FileCopier() {
    }

    public static boolean save(Bitmap bitmap, File file) {
        if (bitmap == null) {
            return false;
        }
        FileUtil.createFile(file);
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            return false;
        }
    }
}
