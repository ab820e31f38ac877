package com.belrafen.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.belrafen.api.SimpleRequests;
import com.belrafen.log.Logger;
import com.belrafen.proto.Messages17;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.util.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * The app's own splash ad. The ad list comes from the ad server (command 1901, whose body
 * packet.ResponseParser reads as a Messages17.Envelope: its item list holds the ads); the first ad's picture is downloaded and the ad is kept with the picture's local path, so
 * the next launch can show it. getSplashToShow hands out the kept ad and asks for a fresh list.
 */
public class SplashADManager {

    private static final String PREFS = "splash_ad";
    private static final String KEY_ENTRY = "entry";

    public static class Target {
        private int platform;

        public int getPlatform() {
            return platform;
        }
    }

    public static class SplashInfo {
        private String adId = "";
        private String title = "";
        private String picUrl = "";
        private String url = "";
        private int delaySeconds;
        private int showSkipFlag;
        private int controlId;
        private int scriptId = -1;
        private Target target = new Target();

        public String getAdId() {
            return adId;
        }

        public String getTitle() {
            return title;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getUrl() {
            return url;
        }

        public int getDelaySeconds() {
            return delaySeconds;
        }

        public int getShowSkipFlag() {
            return showSkipFlag;
        }

        public int getControlId() {
            return controlId;
        }

        public int getScriptId() {
            return scriptId;
        }

        public Target getTarget() {
            return target;
        }

        /**
         * An ad of the server's list: id in name, title in displayName, picture address in url,
         * click address in link, seconds shown in scale, skip button in flags, control id and
         * platform in offsetX and offsetY, script id in width (0: none).
         */
        static SplashInfo fromItem(Messages17.item_info item) {
            SplashInfo info = new SplashInfo();
            info.adId = item.getName();
            info.title = item.getDisplayName();
            info.picUrl = item.getUrlBytes().e();
            info.url = item.getLinkBytes().e();
            info.delaySeconds = item.getScale();
            info.showSkipFlag = item.getFlags();
            info.controlId = item.getOffsetX();
            info.target.platform = item.getOffsetY();
            info.scriptId = item.getWidth() > 0 ? item.getWidth() : -1;
            return info;
        }

        static SplashInfo fromJson(JSONObject json) {
            SplashInfo info = new SplashInfo();
            info.adId = json.optString("adId");
            info.title = json.optString("title");
            info.picUrl = json.optString("picUrl");
            info.url = json.optString("url");
            info.delaySeconds = json.optInt("delaySeconds");
            info.showSkipFlag = json.optInt("showSkipFlag");
            info.controlId = json.optInt("controlId");
            info.scriptId = json.optInt("scriptId", -1);
            info.target.platform = json.optInt("platform");
            return info;
        }

        JSONObject toJson() throws JSONException {
            return new JSONObject().put("adId", adId).put("title", title).put("picUrl", picUrl)
                    .put("url", url).put("delaySeconds", delaySeconds).put("showSkipFlag", showSkipFlag)
                    .put("controlId", controlId).put("scriptId", scriptId).put("platform", target.platform);
        }
    }

    public static class SplashEntry {
        public SplashInfo splashInfo;
        public String localPicPath = "";
    }

    /**
     * The kept ad when its picture is on disk, else null. Either way a fresh ad list is requested
     * for later launches.
     */
    public static SplashEntry getSplashToShow() {
        SplashEntry entry = loadEntry();
        requestSplash();
        if (entry == null || TextUtils.isEmpty(entry.localPicPath) || !new File(entry.localPicPath).exists()) {
            return null;
        }
        return entry;
    }

    public static void updateSplashEntry(SplashEntry entry) {
        SharedPreferences.Editor editor = prefs().edit();
        if (entry == null || entry.splashInfo == null) {
            editor.remove(KEY_ENTRY).apply();
            return;
        }
        try {
            JSONObject json = entry.splashInfo.toJson().put("localPicPath", entry.localPicPath);
            editor.putString(KEY_ENTRY, json.toString()).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks the ad server for the ad list; the reply replaces the kept ad once its picture is
     * stored. An empty list drops the kept ad.
     */
    public static boolean requestSplash() {
        return SimpleRequests.sendSimpleRequest(new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                final List ads = ((Messages17.Envelope) result.data).getItem().getItemsList();
                if (ads.isEmpty()) {
                    updateSplashEntry(null);
                    return;
                }
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SplashInfo info = SplashInfo.fromItem((Messages17.item_info) ads.get(0));
                        String path = downloadPicture(info);
                        if (path != null) {
                            SplashEntry entry = new SplashEntry();
                            entry.splashInfo = info;
                            entry.localPicPath = path;
                            updateSplashEntry(entry);
                        }
                    }
                }).start();
            }

            @Override
            public void onError(ProtoResult error) {
                Logger.debug("SplashADManager", "request splash failed " + error);
            }

            @Override
            public void onProgress(int current, int total) {
            }
        });
    }

    private static String downloadPicture(SplashInfo info) {
        if (TextUtils.isEmpty(info.getPicUrl())) {
            return null;
        }
        File file = new File(AppContext.getContext().getFilesDir(), "splash_" + Integer.toHexString(info.getPicUrl().hashCode()));
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(info.getPicUrl()).openConnection();
            conn.setConnectTimeout(10000);
            InputStream in = conn.getInputStream();
            FileOutputStream out = new FileOutputStream(file);
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            out.close();
            in.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static SplashEntry loadEntry() {
        String saved = prefs().getString(KEY_ENTRY, null);
        if (TextUtils.isEmpty(saved)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(saved);
            SplashEntry entry = new SplashEntry();
            entry.splashInfo = SplashInfo.fromJson(json);
            entry.localPicPath = json.optString("localPicPath");
            return entry;
        } catch (JSONException e) {
            return null;
        }
    }

    private static SharedPreferences prefs() {
        return AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
