package com.belrafen.file;

import java.io.File;

public class FileUtils {

    /** Deletes the file if it exists; true when it is gone. */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File f = new File(path);
        return !f.exists() || f.delete();
    }
}
