package com.belrafen.apptool;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import com.belrafen.provider.FileProviderHelper;
import com.belrafen.util.ToastUtil;
import com.belrafen.xpk.XpkManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Hands APKs to the system installer, and unpacks XPK packages (an APK with its game data). */
public class InstallHelper {
    private InstallHelper() {
    }

    /** Opens the system installer for the APK; false when it can't be opened. */
    public static boolean installApk(Context context, File apk) {
        if (apk == null || !apk.exists()) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProviderHelper.getUriForFile(String.format(Locale.ENGLISH, "%s.v_file_provider",
                        context.getPackageName()), apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Like installApk, with a toast that says the installer is opening (or that it failed). */
    public static boolean installWithTip(Context context, File apk, Object task) {
        boolean ok = installApk(context, apk);
        // called from the download's own thread: the toast goes through the main thread
        ToastUtil.showInContext(context, ok ? "正在打开安装程序" : "安装包已损坏，请重新下载");
        return ok;
    }

    /**
     * Unpacks the XPK into dir (its data files and its config), then opens the installer for the
     * APK inside it; the result names the step that failed.
     */
    public static XpkManager.InstallResult installXpk(Context context, File xpk, String dir, Object task) {
        String configPath = null;
        File apk = null;
        try (ZipFile zip = new ZipFile(xpk)) {
            new File(dir).mkdirs();
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(dir, entry.getName());
                if (!out.getCanonicalPath().startsWith(new File(dir).getCanonicalPath())) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream os = new FileOutputStream(out)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        os.write(buf, 0, n);
                    }
                } catch (Exception e) {
                    XpkManager.Status status = entry.getName().endsWith(".apk")
                            ? XpkManager.Status.INSTALL_XPK_UPZIP_APK_FAIL
                            : XpkManager.Status.INSTALL_XPK_UPZIP_RES_DATA_FAIL;
                    return new XpkManager.InstallResult(status, configPath);
                }
                if (entry.getName().endsWith(".apk")) {
                    apk = out;
                } else if (entry.getName().endsWith(".json") || entry.getName().endsWith(".config")) {
                    configPath = out.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            return new XpkManager.InstallResult(XpkManager.Status.INSTALL_XPK_INSTALL_EX, configPath);
        }
        if (configPath == null) {
            return new XpkManager.InstallResult(XpkManager.Status.INSTALL_XPK_UPZIP_CONFIG_FAIL, null);
        }
        if (apk == null || !installApk(context, apk)) {
            return new XpkManager.InstallResult(XpkManager.Status.INSTALL_XPK_INSTALL_APK_FAIL, configPath);
        }
        return new XpkManager.InstallResult(XpkManager.Status.INSTALL_XPK_INSTALL_APK_ING, configPath);
    }
}
