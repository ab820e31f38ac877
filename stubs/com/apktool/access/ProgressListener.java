/* Stand-in for the app-cloning tool interface (com.apktool.access), implemented by a plugin APK that the app downloads; not available here. */
package com.apktool.access;

import org.json.JSONObject;

public interface ProgressListener {
    void onProgressUpdate(int percent);

    /** result: msg, is_multi_success, apk_path. */
    void onFinish(JSONObject result);
}
