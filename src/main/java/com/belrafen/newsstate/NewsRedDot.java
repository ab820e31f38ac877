package com.belrafen.newsstate;

import com.belrafen.prefs.SharedPrefs;

/** Whether official and system news have unread items (the red dot on the mine tab). */
public class NewsRedDot {
    private static final NewsRedDot INSTANCE = new NewsRedDot();
    private static final String SPKEY_UNREAD_OFFICIAL = "SPKEY_NEWS_UNREAD_OFFICIAL";
    private static final String SPKEY_UNREAD_SYSTEM = "SPKEY_NEWS_UNREAD_SYSTEM";

    private NewsRedDot() {
    }

    public static NewsRedDot getInstance() {
        return INSTANCE;
    }

    public boolean hasUnreadOfficial() {
        return SharedPrefs.getBoolean(SPKEY_UNREAD_OFFICIAL, false);
    }

    public boolean hasUnreadSystem() {
        return SharedPrefs.getBoolean(SPKEY_UNREAD_SYSTEM, false);
    }
}
