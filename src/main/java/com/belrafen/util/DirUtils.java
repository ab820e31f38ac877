package com.belrafen.util;

import java.io.File;

/** Folder helpers. */
public class DirUtils {
    private DirUtils() {
    }

    /** Makes the folder and its parents; true when it exists afterwards. */
    public static boolean createDirectory(String path) {
        if (path == null) {
            return false;
        }
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }
}
