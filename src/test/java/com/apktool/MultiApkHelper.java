/* Stand-in, for the tests, of the cloning plugin's class that the app loads from the downloaded tool (com.apktool.MultiApkHelper): the test plays its part. */
package com.apktool;

import com.apktool.access.IMultiApkHelper;
import com.apktool.access.ProgressListener;

import org.json.JSONObject;

public class MultiApkHelper implements IMultiApkHelper {
    /** The last build asked for, and where its progress goes. */
    public static volatile JSONObject info;
    public static volatile ProgressListener listener;

    @Override
    public boolean isAppInjected(String packageName) {
        return packageName.contains(".xx.multi");
    }

    @Override
    public void generateNewApk(JSONObject info, ProgressListener listener) {
        MultiApkHelper.info = info;
        MultiApkHelper.listener = listener;
    }
}
