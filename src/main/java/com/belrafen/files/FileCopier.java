package com.belrafen.files;

import java.io.File;

/**
 * File removal helpers.
 */
public class FileCopier {

    /** Deletes a file or a whole directory; a missing path is left alone. */
    public static boolean delete(String path) {
        if (path == null) return false;
        return delete(new File(path));
    }

    public static boolean deleteFile(String path) {
        return delete(path);
    }

    /** Deletes a temporary file if it is there. */
    public static void clear(File file) {
        if (file != null) {
            delete(file);
        }
    }

    private static boolean delete(File file) {
        if (!file.exists()) return false;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                }
            }
        }
        return file.delete();
    }
}
