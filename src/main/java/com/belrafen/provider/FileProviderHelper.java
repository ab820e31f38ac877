package com.belrafen.provider;

import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.belrafen.util.AppContext;

import java.io.File;

/** A content uri for one of the app's files, served by its file provider with this authority. */
public class FileProviderHelper {

    public static Uri getUriForFile(String authority, File file) {
        return FileProvider.getUriForFile(AppContext.getContext(), authority, file);
    }
}
