package com.belrafen.files;

import com.belrafen.util.FileUtil;

import java.io.File;

/**
 * File removal helpers; they hand on to {@link FileUtil}.
 */
public class FileCopier {

    /** Deletes a file or a whole directory; a missing path is left alone. */
    public static boolean delete(String path) {
        return FileUtil.deleteFile(path);
    }

    public static boolean deleteFile(String path) {
        return FileUtil.deleteFile(path);
    }

    /** Deletes a temporary file if it is there. */
    public static void clear(File file) {
        FileUtil.deleteFile(file);
    }
}
