/*
 * Holds one cloned-app record: the source package and its Messages.BannerList, display and clone
 * names, selection flags, a state code, and the clone package and APK path. Setters return this
 * for chaining. Several accessor pairs (setApp/setSupportInfo, setAppState/setState,
 * setMultiAppApkPath/setApkPath, setMultiAppPkgName/setMultiPkgName) write the same field.
 * Ordering compares encoded package names. toJson emits the package and state, and adds the clone
 * fields only for state 1001.
 */
package com.belrafen.multiapp;

import com.belrafen.codec.CodecException;
import com.belrafen.codec.StringCodec;
import com.belrafen.proto.Messages;
import com.belrafen.util.TextUtil;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class CloneAppInfo implements Comparable {
    @Override
    public int compareTo(Object o) {
        // Throws ClassCastException if o is not a CloneAppInfo, and delegates to compareByName, so
        // sorting goes by package name rather than display name.
        return compareByName((CloneAppInfo) o);
    }

    public boolean isChecked() {
        return checked;
    }

    public CloneAppInfo setChecked(boolean isChecked) {
        checked = isChecked;
        return this;
    }

    private String pkgName = "";
    private String name = "";
    private boolean selected = false;
    private Messages.BannerList app;

    public CloneAppInfo setMultiAppPkgName(String multiAppPkgName) {
        this.multiAppPkgName = multiAppPkgName;
        return this;
    }

    private boolean checked = false;

    //应用状态
    private int appState = 1003;
    private int userId = 0;
    private String multiAppApkPath = "";
    private String multiAppPkgName = "";


    public boolean isSelected() {
        return selected;
    }

    public CloneAppInfo setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public String getPkgName() {
        return pkgName;
    }

    public CloneAppInfo setPkgName(String pkgName) {
        this.pkgName = pkgName;
        return this;
    }

    public Messages.BannerList getApp() {
        return app;
    }

    public CloneAppInfo setApp(Messages.BannerList app) {
        this.app = app;
        return this;
    }

    public String getName() {
        return name;
    }

    public CloneAppInfo setName(String name) {
        // Writes targetName, which getTargetName reads; getName and getAppName read name, which
        // only setAppName sets.
        this.targetName = name;
        return this;
    }

    public int getAppState() {
        return appState;
    }

    public CloneAppInfo setAppState(int appState) {
        this.appState = appState;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public CloneAppInfo setUserId(int userId) {
        this.userId = userId;
        return this;
    }

    public String getMultiAppApkPath() {
        return multiAppApkPath;
    }

    public CloneAppInfo setMultiAppApkPath(String multiAppApkPath) {
        this.multiAppApkPath = multiAppApkPath;
        return this;
    }

    public int compareByName(CloneAppInfo obj2) {
        // An English-locale Collator, so the comparison is locale-aware rather than by raw char
        // codes.
        Comparator cmp = Collator.getInstance(Locale.ENGLISH);
        String n1 = null;
        String n2 = null;
        try {
            // Both package names pass through StringCodec.encode first; if the first encode
            // throws, n1 is still null and the catch falls back to the raw package name.
            n1 = StringCodec.encode(getPkgName());
            n2 = StringCodec.encode(obj2.getPkgName());
        } catch (CodecException e) {
            e.printStackTrace();
            // 转换失败时使用原始值
            if (TextUtil.isEmptyString(n1)) {
                n1 = getPkgName();
            }
            if (TextUtil.isEmptyString(null)) {
                n2 = obj2.getPkgName();
            }
        }
        return cmp.compare(n1, n2);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // app must be set before calling; its package is what loadMultiAppList matches.
            json.put("app_pkg_name", app.getPackageName());
            // appState defaults to 1003, so a fresh record serializes as just app_pkg_name and
            // app_state.
            json.put("app_state", appState);
            // The clone package and APK path are written only for state 1001; every other state
            // omits both keys.
            if (appState == 1001) {
                json.put("multi_app_pkg_name", multiAppPkgName);
                json.put("multi_app_apk_path", multiAppApkPath);
            }
        } catch (JSONException e) {
            // A JSONException is only printed, so the caller may receive a partly filled object.
            e.printStackTrace();
        }
        return json;
    }

    // The same fields under the names the multi-app manager uses.
    private boolean speed = false;

    public Messages.BannerList getSupportInfo() {
        return app;
    }

    public CloneAppInfo setSupportInfo(Messages.BannerList app) {
        this.app = app;
        return this;
    }

    public String getAppName() {
        return name;
    }

    public CloneAppInfo setAppName(String name) {
        this.name = name;
        return this;
    }

    /** Whether the clone runs with the accelerator. */
    public boolean isSpeed() {
        return speed;
    }

    public CloneAppInfo setSpeed(boolean speed) {
        this.speed = speed;
        return this;
    }

    public CloneAppInfo setState(int state) {
        this.appState = state;
        return this;
    }

    public String getApkPath() {
        // Reads the same field as getMultiAppApkPath.
        return multiAppApkPath;
    }

    public CloneAppInfo setApkPath(String path) {
        this.multiAppApkPath = path;
        return this;
    }

    public CloneAppInfo setMultiPkgName(String pkgName) {
        this.multiAppPkgName = pkgName;
        return this;
    }

    /** The name the user gave the clone (the launch dialog's setName). */
    private String targetName = "";

    public String getTargetName() {
        return targetName;
    }

    /** A clone's build progress, 0 to 100, kept where the clone list's row reads it. */
    public CloneAppInfo setPercent(int percent) {
        // The percent is stored in userId, so getUserId returns it afterwards, and it replaces any
        // user id set earlier.
        this.userId = percent;
        return this;
    }
}
