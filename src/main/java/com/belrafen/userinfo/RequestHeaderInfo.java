/*
 * Gathers device and app details into static fields and packs them into a PushInfo2 message. init
 * must run first: it reads the channel settings from the device config file, then the SIM
 * operator, network type, version name and token. Each of these is read inside its own try, so one
 * failure leaves that field at its previous value and the rest still load. buildInfo only reads
 * these fields and the current user, so it reflects the last init. clientType is never assigned in
 * this class.
 */
package com.belrafen.userinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.belrafen.storage.AppConstants;
import com.belrafen.storage.UserPaths;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ChannelParams;
import com.belrafen.util.CpuArchUtil;

public class RequestHeaderInfo {

    /**
     * These start empty or zero and keep their previous value when the matching lookup in init
     * fails.
     */
    public static String imei = "";
    public static int simOperator = 0;
    public static int networkType = 0;
    public static String versionName = "";
    public static String channel = "";
    public static String token = "";

    public static com.belrafen.proto.PushProto.ProductIdentifier clientType;

    /** The channel the app was installed from (read by init) and the product it runs as. */
    public static class ChannelInfo {
        /**
         * Written only by init, and only when the config's channel id parses as an integer; it
         * stays 0 until then.
         */
        static int channelId;

        public static int getChannelId() {
            return channelId;
        }

        public static int getProductId() {
            // Reports 0 while clientType is still null.
            return clientType == null ? 0 : clientType.getCode();
        }
    }

    public static void init(Context context, int engineVersion) {
        init(context, engineVersion, false, false);
    }

    public static void init(Context context, int engineVersion, boolean debug, boolean nightmode) {
        // The engine version reaches ChannelParams as a string, together with the config file path
        // and the debug and night-mode flags.
        ChannelParams channelParams = new ChannelParams(UserPaths.deviceConfigFile, String.valueOf(engineVersion), debug, nightmode);
        imei = channelParams.imei;
        channel = channelParams.channel;

        try {
            // engineVersionCode receives the parsed channel id, not the engineVersion argument. A
            // null or non-numeric id throws here, so both values keep their earlier contents.
            AppConstants.engineVersionCode = Integer.valueOf(channelParams.channelId);
            ChannelInfo.channelId = AppConstants.engineVersionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("HeadUserInfo", "HeadUserInfo mChannelId " + AppConstants.engineVersionCode);
        Log.i("HeadUserInfo", "HeadUserInfo mIMEI " + imei);
        try {
            simOperator = getSimOperator(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            networkType = getNetworkType(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            versionName = getVersionName(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Any failure here is ignored without logging, and the previous token is kept.
            token = CpuArchUtil.getToken("");
        } catch (Exception e) {

        }
    }

    public static com.belrafen.proto.PushProto.PushInfo2 buildDefaultInfo() {
        // Uses the cached versionName, and the debug flag is false.
        return buildInfo(false, versionName);
    }

    public static com.belrafen.proto.PushProto.PushInfo2 buildInfo(boolean doesTryNetwork, String versionName) {
        // With no logged-in user, userId stays "". Otherwise the id is appended to "", which turns
        // it into text.
        String userId = "";
        if (UserInfoManager.getCurrentUser() != null) {
            userId += UserInfoManager.getCurrentUser().getUserId();
        }
        // The IMEI fills both imei and deviceId. A null or empty versionName argument falls back
        // to the cached one, and a null OS release or model becomes "". The connect type is looked
        // up from networkType with forNumber.
        return com.belrafen.proto.PushProto.PushInfo2.newBuilder()
                .setImei(imei)
                .setDeviceId(imei)
                .setProduct(clientType)
                .setVersionName(TextUtils.isEmpty(versionName) ? RequestHeaderInfo.versionName : versionName)
                .setOsVersion(android.os.Build.VERSION.RELEASE == null ? "" : android.os.Build.VERSION.RELEASE)
                .setPlatform(com.belrafen.proto.PushProto.PlatformType.PT_Android)
                .setSimOperator(simOperator)
                .setConnectType(com.belrafen.proto.PushProto.ConnectType.forNumber(networkType))
                .setEngineVersionCode(AppConstants.engineVersionCode)
                .setSupportedPlatform(com.belrafen.proto.PushProto.SupportedPlatform.SPT_Android_General)
                .setChannel(channel)
                .setDebug(doesTryNetwork)
                .setToken(token)
                .setUserId(userId)
                .setSdkVersion(android.os.Build.VERSION.SDK_INT)
                .setModel(android.os.Build.MODEL == null ? "" : android.os.Build.MODEL)
                .build();
    }


    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            // Looks up the package name of the app-wide context rather than the argument's. If
            // that package is not found, "" is returned.
            PackageInfo pi = context.getPackageManager().getPackageInfo(AppContext.getContext().getPackageName(), PackageManager.GET_ACTIVITIES);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static int getSimOperator(Context context) {
        int mSimOperator = 0;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // The operator is a string of digits, e.g. "310260" becomes 310260. A null or empty
            // string keeps 0, and other non-numeric text is caught below.
            String strOperator = telephonyManager.getSimOperator();
            if (strOperator != null && !strOperator.equals("")) {
                mSimOperator = Integer.valueOf(strOperator);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return mSimOperator;
    }

    // 2 for Wi-Fi, 1 for mobile data, 0 otherwise
    public static int getNetworkType(Context context) {
        // Only the active network is checked, so any other transport type also gives 0.
        int networkType = 0;
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();
            if (activeNetwork != null) {
                if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                    networkType = 2;
                } else {
                    if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                        networkType = 1;
                    }
                }
            }
        }
        return networkType;
    }
}
