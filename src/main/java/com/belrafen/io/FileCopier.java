package com.belrafen.io;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writing a bitmap to a file and removing files.
 */
public class FileCopier {

    /** Writes bmp to dest in the given format, creating the parent directory. */
    public static boolean saveBitmap(Bitmap bmp, File dest, Bitmap.CompressFormat format) {
        if (bmp == null || dest == null) return false;
        File parent = dest.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(dest)) {
            return bmp.compress(format, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Deletes a file or a whole directory; a missing path is left alone. */
    public static boolean delete(String path) {
        return com.belrafen.util.FileUtil.deleteFile(path);
    }
}
