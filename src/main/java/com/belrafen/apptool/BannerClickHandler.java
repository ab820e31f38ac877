package com.belrafen.apptool;

import android.content.Context;

import com.belrafen.proto.Messages;
import com.veltevio.router_lib.Router;

/**
 * Opens what a banner or entry links to: a web page in the app's web view, or an app route
 * (such as app://game_detail?id=3).
 */
public class BannerClickHandler {
    private BannerClickHandler() {
    }

    public static void handleClick(Context context, Messages.Attributes banner) {
        if (banner == null || banner.getUrl() == null || banner.getUrl().length() == 0) {
            return;
        }
        String url = banner.getUrl();
        if (url.startsWith("http://") || url.startsWith("https://")) {
            Router.navigate("web")
                    .with("webview_title", banner.getTitle())
                    .with("webview_url", url)
                    .open(context);
        } else {
            Router.navigate(url).open(context);
        }
    }

    /** What the click report says about the banner: {its id, its title}. */
    public static String[] getStatParams(Messages.Attributes banner) {
        if (banner == null) {
            return new String[]{"", ""};
        }
        return new String[]{String.valueOf(banner.getId()), banner.getTitle()};
    }
}
