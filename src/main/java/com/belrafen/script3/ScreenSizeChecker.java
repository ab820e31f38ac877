/*
 * Decides whether the current screen is one that a script group lists as supported, comparing
 * width and height in both orientations.
 */
package com.belrafen.script3;

import android.content.Context;

import com.belrafen.proto.Catalog2;
import com.belrafen.proto.PushProto;
import com.belrafen.util.ScreenUtils2;

import java.util.List;

public class ScreenSizeChecker {
    public static synchronized boolean isDeviceInScriptList(Context context, Catalog2.Group info) {
        boolean inList = false;
        if (context != null && info != null) {
            // Version 0 means no size limit, so any device passes.
            if (info.getVersion() == 0) {
                return true;
            } else {
                List<PushProto.ScreenSize> sizes = info.getItemsList();
                if (sizes != null && sizes.size() != 0) {
                    int screenWidth = ScreenUtils2.getScreenWidth(context);
                    int screenHeight = ScreenUtils2.getScreenHeight(context);
                    for (PushProto.ScreenSize size : sizes) {
                        // A listed 2340x1080 matches a 1080x2340 screen, since either orientation
                        // counts; the loop keeps going after a match, but the result stays true.
                        if ((size.getWidth() == screenWidth && size.getHeight() == screenHeight)
                                || (size.getWidth() == screenHeight && size.getHeight() == screenWidth)) {
                            inList = true;
                        }
                    }
                    return inList;
                } else {
                    // An empty or null size list, like a null context or group, yields false.
                    return false;
                }
            }
        } else {
            return false;
        }
    }
}
