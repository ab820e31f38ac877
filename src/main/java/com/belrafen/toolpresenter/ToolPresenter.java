/*
 * Builds the tool list on a background executor and hands it to the adapter's callback on the main
 * thread. The type picks the source: installed packages from PackageManager, or a recursive scan
 * of external storage for APK archives. Each match becomes a ToolItem with its icon, label,
 * version, formatted size, path, package name and type. Each loadTools call starts a new list,
 * which the worker fills and the main-thread post delivers.
 */
package com.belrafen.toolpresenter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.belrafen.toolcontract.ToolContract;
import com.belrafen.toolmodel.ToolItem;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.SizeFormatter;
import com.belrafen.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ToolPresenter implements ToolContract.ToolLoader {
    /**
     * Filled on the worker thread, then passed to the callback through the main looper.
     */
    private ArrayList items;
    private ToolContract.ActivityProvider activityProvider;

    private final String logTag = "ToolPresenter";

    public ToolPresenter(ToolContract.ActivityProvider activityProvider) {
        this.activityProvider = activityProvider;
    }

    @Override
    public void loadTools(final int page, int pageSize, final ActivityResult callback, final String type) {
        // A new list per call, so a reload never keeps rows from the previous load.
        items = new ArrayList();
        ExecutorHolder.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (TextUtils.equals(type, "TYPE_OF_GAME_UNINSTALL_MANAGEMENT")) {
                        loadInstalledApps();
                    } else if (TextUtils.equals(type, "TYPE_OF_PACKAGE_MANAGEMENT")){
                        scanApkFiles(Environment.getExternalStorageDirectory());
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                // Delivers on the activity's main looper and dismisses the float view's message,
                // such as the one shown before a delete.
                new Handler(activityProvider.getActivity().getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(items);
                        FloatViewController.getInstance().getCurrentManager().dismiss();
                    }
                });
            }
        });
    }

    private void loadInstalledApps() throws PackageManager.NameNotFoundException {
        PackageManager pm = activityProvider.getActivity().getPackageManager();
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
        // If the first query returns null or nothing, the package list is queried again with
        // GET_UNINSTALLED_PACKAGES.
        if (packageInfoList == null || packageInfoList.size() == 0) {
            if (Build.VERSION.SDK_INT >= 24) {
                packageInfoList = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
            } else {
                packageInfoList = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);
            }
        }
        for (int i = 0; i < packageInfoList.size(); i++) {
            Logger.debug(logTag, "packageInfo : " + packageInfoList.get(i));
            if (packageInfoList.get(i) != null) {
                ToolItem toolItem = new ToolItem();
                ApplicationInfo ai = pm.getApplicationInfo(packageInfoList.get(i).packageName, 0);
                Drawable icon = ai.loadIcon(pm);
                CharSequence label = pm.getApplicationLabel(ai);
                toolItem.setIcon(icon);
                toolItem.setLabel(label);
                toolItem.setVersion(packageInfoList.get(i).versionName);
                File file = new File(ai.sourceDir);
                // The size is the length of the installed base APK at sourceDir, formatted with 2
                // as the second argument.
                String packageSize = SizeFormatter.format(file.length(),2);
                toolItem.setSize(packageSize);
                toolItem.setSourcePath(ai.sourceDir);
                toolItem.setPackageName(packageInfoList.get(i).packageName);
                toolItem.setType("TYPE_OF_GAME_UNINSTALL_MANAGEMENT");
                items.add(toolItem);
            }
        }

    }

    private void scanApkFiles(File file) throws PackageManager.NameNotFoundException {
        // Walks the tree depth first from the given root. Files are matched by name, and
        // directories are descended into.
        if (file.isFile()) {
            // 如果找到是APK文件类型
            if (file.getName().toLowerCase().endsWith(".apk")) {
                String apkPath = file.getAbsolutePath();
                PackageManager pm = activityProvider.getActivity().getPackageManager();
                PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
                Logger.debug(logTag, "packageInfo : " + packageInfo);
                // getPackageArchiveInfo returns null for a file it cannot parse, and such a file
                // is skipped.
                if (packageInfo != null) {

                    ToolItem toolItem = new ToolItem();
                    ApplicationInfo ai = packageInfo.applicationInfo;
                    // Pointing both source paths at the archive lets loadIcon and
                    // getApplicationLabel read their resources from the uninstalled APK.
                    ai.sourceDir = apkPath;
                    ai.publicSourceDir = apkPath;
                    Drawable icon = ai.loadIcon(pm);
                    CharSequence label = pm.getApplicationLabel(ai);
                    toolItem.setIcon(icon);
                    toolItem.setLabel(label);
                    toolItem.setVersion(packageInfo.versionName);
                    String packageSize = SizeFormatter.format(file.length(),2);
                    toolItem.setSize(packageSize);
                    toolItem.setSourcePath(apkPath);
                    toolItem.setPackageName(packageInfo.packageName);
                    toolItem.setType("TYPE_OF_PACKAGE_MANAGEMENT");
                    items.add(toolItem);
                }

            }
        } else if (file.isDirectory()) {
            // 如果进行的是目录，进行递归操作
            File[] files = file.listFiles();
            // listFiles gives null for an unreadable directory, and such directories are skipped
            // like empty ones.
            if (files != null && files.length > 0) {
                for (File f : files) {
                    scanApkFiles(f);
                }
            }
        }
    }
}
