package com.belrafen.hotkey;

import com.belrafen.download.UpdateCallback;
import com.belrafen.eventbus.EventBus;
import com.belrafen.model3.Models;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.response.ResultHolder;
import com.belrafen.search.request.SearchRequests;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The hot search keys that the search bars show as their hint. The first ask loads the list from
 * the hot search request and posts a DefaultKeyListEvent when it has arrived; asking with next set
 * moves on to the following key, so a repeating hint walks through the list.
 */
public class HotKeyApi {

    /** Packages that the hot-key config lists, by package name. */
    public static Map<String, String> hotKeys = new HashMap<>();
    public static Map<String, String> hotKeyMap = hotKeys;
    /** Newer server versions of installed games, by package name. */
    public static Map<String, ResultHolder> resultCache = new HashMap<>();
    public static Map<String, ResultHolder> resultMap = resultCache;
    /** The update lists that show resultMap. */
    private static final List<UpdateCallback> updateCallbacks = new ArrayList<>();

    private static final List<String> keys = new ArrayList<>();
    private static int index = 0;
    private static boolean requesting = false;

    public static synchronized void register(UpdateCallback callback) {
        if (!updateCallbacks.contains(callback)) {
            updateCallbacks.add(callback);
        }
    }

    public static synchronized void unregister(UpdateCallback callback) {
        updateCallbacks.remove(callback);
    }

    public static synchronized String getHotKey(boolean next) {
        if (keys.isEmpty()) {
            requestKeys();
            return null;
        }
        if (next) {
            index = (index + 1) % keys.size();
        }
        return keys.get(index % keys.size());
    }

    public static String fetchHotKey(boolean next) {
        return getHotKey(next);
    }

    public static String getSearchHotKey(boolean next) {
        return getHotKey(next);
    }

    private static void requestKeys() {
        if (requesting) {
            return;
        }
        requesting = SearchRequests.requestHotSearch(Messages.HotSearchKeyType.XXHotSearchKeyType_Game, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                Messages.SuggestionList suggestions = (Messages.SuggestionList) result.data;
                synchronized (HotKeyApi.class) {
                    requesting = false;
                    if (suggestions != null) {
                        for (Object key : suggestions.getStrings()) {
                            keys.add(String.valueOf(key));
                        }
                    }
                }
                if (!keys.isEmpty()) {
                    EventBus.getDefault().post(new Models.DefaultKeyListEvent());
                }
            }

            @Override
            public void onError(ProtoResult result) {
                requesting = false;
            }

            @Override
            public void onProgress(int progress, int max) {
            }
        });
    }
}
