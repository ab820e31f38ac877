package com.belrafen.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态：the last known connection type, refreshed by getNetworkState and by connectivity
 * broadcasts.
 */
public class NetworkMonitor extends BroadcastReceiver {

    public enum NetState {
        noneState,
        wifiState,
        mobileState
    }

    public static NetState networkState = NetState.noneState;

    /** Reads the current connection type and keeps it in networkState. */
    public static NetState getNetworkState(Context context) {
        NetState state = NetState.noneState;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            state = info.getType() == ConnectivityManager.TYPE_WIFI ? NetState.wifiState : NetState.mobileState;
        }
        networkState = state;
        return state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        getNetworkState(context);
    }
}
