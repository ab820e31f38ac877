package com.belrafen.launch2;

import android.content.Context;
import android.content.Intent;

import com.belrafen.config4.PretenderFlag;
import com.belrafen.proto.PushProto;
import com.belrafen.pretender.PretenderActivity;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;

/**
 * Decides how the app starts: in a pretender build (the manifest's IS_PRETENDER) the splash asks
 * the cloud switch, and when it says is_pretender the pretender home opens instead of the store.
 */
public class LaunchManager {
    private static final LaunchManager INSTANCE = new LaunchManager();

    private LaunchManager() {
    }

    public static LaunchManager getInstance() {
        return INSTANCE;
    }

    /** Whether this build can start as the pretender. */
    public boolean isEnabled() {
        return PretenderFlag.pretenderEnabled;
    }

    /** Opens the pretender home screen. */
    public void openHome() {
        Context context = AppContext.getContext();
        Intent intent = new Intent(context, PretenderActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The app's id: its package name; downloads it starts are named after it. */
    public String getAppId() {
        return AppContext.getPackageName();
    }

    /** The name the app is published under. */
    public String getChannel() {
        return AppContext.getAppLabel();
    }

    /** What the app sends about itself with every request. */
    public Config getConfig() {
        return new Config();
    }

    /** The client's header: the user, device and product, as RequestHeaderInfo builds it now. */
    public static class Config {
        private final PushProto.PushInfo2 info = RequestHeaderInfo.buildDefaultInfo();

        public PushProto.PushInfo2 getExtra() {
            return info;
        }

        public PushProto.PushInfo2 getProductInfo() {
            return info;
        }
    }
}
