package com.belrafen.homeitem;

import org.json.JSONObject;

import java.util.List;

/** The notice strip: each notice has text, open_type (0 web page, 1 download) and url. */
public class NotificationItem extends HomeItem {

    private final List<JSONObject> notices;

    public NotificationItem(List<JSONObject> notices) {
        super(1005);
        this.notices = notices;
    }

    public List<JSONObject> getNotices() {
        return notices;
    }
}
