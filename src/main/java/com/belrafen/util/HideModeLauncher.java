package com.belrafen.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;

import java.net.URLEncoder;

/** Opens pages outside the app: web pages, an app's settings page; and builds the signed web params. */
public class HideModeLauncher {
    private static final String PARAMS_KEY = "REPLACE_WITH_KEY";

    private HideModeLauncher() {
    }

    /** Opens the URL in the browser (or the app that handles it); false when nothing can. */
    public static boolean openUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A URL opens as a web page; a package name opens that app's settings page. */
    public static boolean launch(Context context, String target) {
        if (target != null && (target.startsWith("http://") || target.startsWith("https://"))) {
            return openUrl(context, target);
        }
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + target));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The user's identity for the app's web pages: the fields as a query string, enciphered with
     * CipherUtil and Base64-encoded (URL-encoded too when urlEncode).
     */
    public static String buildEncryptParams(String uin, String loginKey, String imei, int clientType,
                                            String channel, boolean urlEncode) {
        String plain = "uin=" + uin + "&loginkey=" + loginKey + "&imei=" + imei + "&clienttype="
                + clientType + "&channel=" + channel + "&time=" + System.currentTimeMillis() / 1000;
        byte[] data = plain.getBytes();
        String token = Base64.encodeToString(CipherUtil.encrypt(data, data.length, PARAMS_KEY.getBytes()),
                Base64.NO_WRAP);
        if (urlEncode) {
            try {
                token = URLEncoder.encode(token, "utf-8");
            } catch (Exception e) {
                // utf-8 is always there
            }
        }
        return token;
    }
}
