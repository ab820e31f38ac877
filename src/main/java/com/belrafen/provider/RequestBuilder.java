package com.belrafen.provider;

import android.net.Uri;
import android.os.Bundle;

import com.belrafen.util.AppContext;

/** Calls a method of the app's content provider with this authority; null when it fails. */
public class RequestBuilder {

    public static Bundle call(String authority, String method, String arg, Bundle extras) {
        try {
            return AppContext.getContext().getContentResolver()
                    .call(Uri.parse("content://" + authority), method, arg, extras);
        } catch (Exception e) {
            return null;
        }
    }
}
