package com.belrafen.fileio;

import com.belrafen.util.FileUtil;

import java.io.File;

/**
 * Saves and removes the small files the app keeps its lists in; hands on to {@link FileUtil}.
 */
public class FileCopier {

    public static boolean deleteFile(String path) {
        return FileUtil.deleteFile(path);
    }

    /**
     * Writes text into file in the given charset, replacing what it held; creates missing parent
     * folders.
     */
    public static boolean writeString(String text, File file, String charset) {
        return FileUtil.writeString(text, file, charset);
    }
}
