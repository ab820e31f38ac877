package com.belrafen.fileops;

import com.belrafen.util.FileUtil;

/** Keeps a copy of a file beside it (name.bak), replacing an older copy. */
public class FileCopier {

    public static boolean copy(String path) {
        try {
            return FileUtil.copyFile(path, path + ".bak");
        } catch (Exception e) {
            return false;
        }
    }
}
