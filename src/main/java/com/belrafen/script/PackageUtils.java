/*
 * Offers null-tolerant accessors that read package name, version, name, icon, download URL and
 * size from the catalog messages. They return "" or 0 as soon as any link in the chain is missing.
 * The AppEntry and Item3 variants reach a nested AppInfo through getStart or getApp and reuse the
 * AppInfo versions. Install and package-type checks query the PackageManager that SandboxBootstrap
 * supplies. A package is classified by its name suffix and, for one suffix, its signing hash.
 * Script counts come from CommonScriptManager.
 */
package com.belrafen.script;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.belrafen.apputil.SignatureUtils;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.multiapp.MultiAppManager;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script3.CommonScriptManager;

public class PackageUtils {

    public static String getPackageName(Messages.AppEntry commonInfo) {
        // A null entry yields ""; otherwise the AppInfo overload handles a null start or base
        // info.
        return commonInfo != null ? getPackageName(commonInfo.getStart()) : "";
    }

    public static String getPackageName(AppProto.AppInfo appInfo) {
        return appInfo != null && appInfo.getBaseInfo() != null ? appInfo.getBaseInfo().getPackageName() : "";
    }

    public static long getVersionCode(Messages.AppEntry commonInfo) {
        return commonInfo != null ? getVersionCode(commonInfo.getStart()) : 0;
    }

    public static long getVersionCode(AppProto.AppInfo appInfo) {
        // Each level is checked before descending, so a missing base or version info gives 0
        // instead of an exception.
        return appInfo != null && appInfo.getBaseInfo() != null && appInfo.getBaseInfo().getVersionInfo() != null ? appInfo.getBaseInfo().getVersionInfo().getVersionCode() : 0;
    }

    public static String getAppName(Messages.AppEntry commonInfo) {
        return commonInfo != null ? getAppName(commonInfo.getStart()) : "";
    }

    public static String getAppName(AppProto.AppInfo appInfo) {
        return appInfo != null && appInfo.getBaseInfo() != null ? appInfo.getBaseInfo().getAppName() : "";
    }

    public static String getAppIcon(Messages.AppEntry commonInfo) {
        return commonInfo != null ? getAppIcon(commonInfo.getStart()) : "";
    }

    public static String getAppIcon(AppProto.AppInfo appInfo) {
        return appInfo != null && appInfo.getBaseInfo() != null ? appInfo.getBaseInfo().getAppIcon() : "";
    }

    public static String getVersionName(Messages.AppEntry commonInfo) {
        return commonInfo != null ? getVersionName(commonInfo.getStart()) : "";
    }

    public static String getVersionName(AppProto.AppInfo appInfo) {
        return appInfo != null && appInfo.getBaseInfo() != null && appInfo.getBaseInfo().getVersionInfo() != null ? appInfo.getBaseInfo().getVersionInfo().getVersionName() : "";
    }

    public static int getDownloadCount(Messages.AppEntry commonInfo) {
        // The entry's offset plus the number of scripts found for its app name; e.g. offset 120
        // with 3 scripts gives 123. A null entry gives 0.
        return commonInfo != null ? commonInfo.getOffset() + CommonScriptManager.getCommonScriptCount(getAppName(commonInfo)) : 0;
    }

    public static boolean isEnabled(Messages.AppEntry commonInfo) {
        // Tests bit 0 of the start AppInfo's flags: flags 5 (binary 101) counts as enabled, 4 does
        // not. Unlike the getters, this has no null check, so a null entry throws
        // NullPointerException.
        return (commonInfo.getStart().getFlags() & 1) == 1;
    }

    public static boolean isEnabled(AppProto.AppInfo appInfo) {
        // Same bit-0 test, applied to the AppInfo's own flags.
        return (appInfo.getFlags() & 1) == 1;
    }

    /**
     * The possible results of getPackageType; callers compare them with TextUtils.equals, so they
     * act as an enum held in strings.
     */
    private static final String PACKAGE_NONE = "PACKAGE_NONE";
    private static final String PACKAGE_ELSE = "PACKAGE_ELSE";
    private static final String PACKAGE_GUOPAN = "PACKAGE_GUOPAN";
    private static final String PACKAGE_LIULIU = "PACKAGE_LIULIU";

    public static String getPackageType(String packageName) {
        // GET_SIGNATURES is requested so the .guopan branch can hash the signing certificates. An
        // unknown name is caught and logged, which leaves packageInfo null.
        PackageManager sboxPackageManager = SandboxBootstrap.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = sboxPackageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A package absent from this PackageManager is NONE whatever its suffix.
        if (packageInfo == null) {
            return PACKAGE_NONE;
        }
        // The .liuliu suffix alone decides the type; the signature is not examined.
        if (packageName.endsWith(".liuliu")) {
            return PACKAGE_LIULIU;
        }
        // 区分是不是包含liuliu签名的包，如果是认为是liuliu签名的包，按照liuliu包处理
        if (packageName.endsWith(".guopan")) {
            // A .guopan package signed with the fixed hash below counts as LIULIU; any other
            // signing gives GUOPAN. TextUtils.equals tolerates a null hash, which simply does not
            // match.
            String pkgSign = SignatureUtils.getSignatureHash(packageInfo.signatures);
            return TextUtils.equals(pkgSign, "D20D795CBEB7AE2EC7128FDD43402BB3") ? PACKAGE_LIULIU : PACKAGE_GUOPAN;
        }
        // Installed but without either suffix, e.g. com.example.game.
        return PACKAGE_ELSE;
    }

    public static boolean isGuopanPackage(String packageName) {
        // Each call repeats the PackageManager lookup; nothing is cached between calls.
        return TextUtils.equals(getPackageType(packageName), PACKAGE_GUOPAN);
    }

    public static boolean isLiuliuPackage(String packageName) {
        return TextUtils.equals(getPackageType(packageName), PACKAGE_LIULIU);
    }

    public static boolean isGuopanPackage(AppProto.AppInfo appInfo) {
        return isGuopanPackage(getAppName(appInfo));
    }

    public static boolean isLiuliuPackage(AppProto.AppInfo appInfo) {
        return isLiuliuPackage(getAppName(appInfo));
    }

    public static String getPkgName(Messages.Item3 item) {
        // Item3 carries its own package name; a null item gives "".
        return item != null ? item.getPackageName() : "";
    }

    public static String getPackageName(Messages.Item3 item) {
        return getPkgName(item);
    }

    public static String getAppIcon(Messages.Item3 item) {
        return item != null ? item.getName() : "";
    }

    public static String getAppName(Messages.Item3 item) {
        return getPkgName(item);
    }

    public static long getVersionCode(Messages.Item3 item) {
        // Version data comes from the item's start AppInfo, while getItemApkSize and
        // getItemPackageName read its app AppInfo.
        return item != null ? getVersionCode(item.getStart()) : 0;
    }

    public static String getVersionName(Messages.Item3 item) {
        return item != null ? getVersionName(item.getStart()) : "";
    }

    public static String getAppId(Messages.Item3 item) {
        // A null item gives "" rather than null.
        return item != null ? item.getGameId() : "";
    }

    /** As for an AppEntry, less its offset, which an Item3 does not carry: the game's scripts. */
    public static int getDownloadCount(Messages.Item3 item) {
        return getScriptCount(item);
    }

    /** The scripts the user has for this game. */
    public static int getScriptCount(Messages.Item3 item) {
        return item != null ? CommonScriptManager.getCommonScriptCount(item.getPackageName()) : 0;
    }

    private static boolean isInstalled(String packageName) {
        // Empty or null names are rejected before the lookup, and a not-found lookup is reported
        // as false instead of thrown.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Flags 0 are enough here: only the package's presence matters, so no signatures or
            // extras are requested.
            return SandboxBootstrap.getPackageManager().getPackageInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isInstalled(AppProto.AppInfo appInfo) {
        return isInstalled(getPackageName(appInfo));
    }

    public static String getDownloadUrl(AppProto.AppInfo appInfo) {
        // A missing appInfo, base info or download info gives "".
        return appInfo != null && appInfo.getBaseInfo() != null && appInfo.getBaseInfo().getDownloadInfo() != null
                ? appInfo.getBaseInfo().getDownloadInfo().getUrl() : "";
    }

    /** The size of the game's package in bytes, 0 when unknown. */
    public static long getApkSize(AppProto.AppInfo appInfo) {
        return appInfo != null && appInfo.getBaseInfo() != null && appInfo.getBaseInfo().getFileInfo() != null
                ? appInfo.getBaseInfo().getFileInfo().getFileSize() : 0;
    }

    public static long getItemApkSize(Messages.Item3 item) {
        // A null item, or any missing level inside its app AppInfo, gives 0.
        return item != null ? getApkSize(item.getApp()) : 0;
    }

    public static String getItemPackageName(Messages.Item3 item) {
        return item != null ? getPackageName(item.getApp()) : "";
    }

    /** The game is one of the apps that can be cloned (multi-app). */
    public static boolean isMultiApp(AppProto.AppInfo appInfo) {
        String packageName = getPackageName(appInfo);
        // The package counts only when indexOfApp gives 0 or more; an empty name returns false
        // without consulting MultiAppManager.
        return !TextUtils.isEmpty(packageName) && MultiAppManager.getInstance().indexOfApp(packageName) >= 0;
    }

    /** The game of a channel (another publisher's package) is installed. */
    public static boolean isChannelGameInstalled(AppProto.AppInfo appInfo) {
        // Same lookup as isInstalled(AppInfo): the AppInfo's package name checked against the
        // sandbox PackageManager.
        return isInstalled(getPackageName(appInfo));
    }

    public static boolean isMainGameInstalled(AppProto.AppInfo appInfo) {
        // Same lookup again; the three install checks always agree for the same AppInfo.
        return isInstalled(getPackageName(appInfo));
    }
}
