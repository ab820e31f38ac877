package com.belrafen.util;

import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

/**
 * The device's id and the app's channel, kept in the device config file so that they stay the same
 * across launches: the first run makes an id, and the channel id starts as the engine version.
 */
public class ChannelParams {
    public String imei;
    public String channel;
    public String channelId;
    public boolean debug;
    public boolean nightMode;

    public ChannelParams(String configPath, String engineVersion, boolean debug, boolean nightMode) {
        this.debug = debug;
        this.nightMode = nightMode;
        JSONObject json = null;
        if (configPath != null && FileUtil.exists(configPath)) {
            try {
                json = new JSONObject(FileUtil.readFile(configPath, "utf-8").toString());
            } catch (Exception e) {
                json = null;
            }
        }
        if (json == null) {
            json = new JSONObject();
        }
        imei = json.optString("imei", "");
        channel = json.optString("channel", "");
        channelId = json.optString("channelId", engineVersion);
        if (imei.length() == 0) {
            imei = UUID.randomUUID().toString().replace("-", "").substring(0, 15);
            try {
                json.put("imei", imei).put("channel", channel).put("channelId", channelId);
                if (configPath != null) {
                    File parent = new File(configPath).getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    FileUtil.writeBytes(json.toString().getBytes("utf-8"), configPath);
                }
            } catch (Exception e) {
                // the id stays for this run only
            }
        }
    }
}
