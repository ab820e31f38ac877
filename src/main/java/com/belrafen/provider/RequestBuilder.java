package com.belrafen.provider;

import android.os.Bundle;

/** Calls a method of the app's content provider with this authority; null when it fails. */
public class RequestBuilder {

    public static Bundle call(String authority, String method, String arg, Bundle extras) {
        return ProviderCaller.call(authority, method, arg, extras);
    }
}
