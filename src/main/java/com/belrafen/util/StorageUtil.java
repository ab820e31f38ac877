package com.belrafen.util;

import android.os.Environment;

/** External storage state. */
public class StorageUtil {
    private StorageUtil() {
    }

    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
