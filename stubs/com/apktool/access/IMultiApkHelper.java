/* Stand-in for the app-cloning tool interface (com.apktool.access), implemented by a plugin APK that the app downloads; not available here. */
package com.apktool.access;

import org.json.JSONObject;

public interface IMultiApkHelper {
    /** Whether the installed app is already a clone made by the tool. */
    boolean isAppInjected(String packageName);

    /** Builds a cloned APK from the description in info; progress and result go to the listener. */
    void generateNewApk(JSONObject info, ProgressListener listener);
}
