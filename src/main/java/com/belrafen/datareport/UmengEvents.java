/*
 * Thin static wrappers that pass an event name, with an optional label or attribute map, and a
 * context to MobclickAgent.onEvent.
 */
package com.belrafen.datareport;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class UmengEvents {
    public static void onEvent(Context context, String event) {
        MobclickAgent.onEvent(context, event);
    }

    public static void onEventWithLabel(Context context, String event, String label) {
        MobclickAgent.onEvent(context, event, label);
    }

    public static void onEventWithMap(Context context, String event, Map map) {
        MobclickAgent.onEvent(context, event, map);
    }
}
