package com.belrafen.network2;

public class NetworkUtil {

    public static boolean isNetworkAvailable() {
        return com.belrafen.util.NetworkUtil.isNetworkAvailable();
    }
}
