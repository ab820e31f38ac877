/*
 * Asks the user for runtime permissions and reports the outcome through a PermissionCallback. The
 * request methods go straight to onGranted when the app targets an SDK below 23, the device runs
 * below 23, or nothing is left to ask. Otherwise they store the callback in pendingCallback, check
 * each permission on the activity held by DialogManager, and either grant at once or start a
 * system request with code 100. The result hooks hand the answer and pendingCallback to
 * dispatchPermissionResult, which grants or shows a dialog offering the app settings screen.
 */
package com.belrafen.permission;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.veltevio.shadow.ShadowCore;
import com.belrafen.device.DeviceInfo;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.log.Logger;
import com.belrafen.util.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class PermissionHelper {

    /**
     * onGranted fires when nothing needs asking or every answer is a grant; onDenied fires only
     * from the cancel button of the denial dialog, and choosing its settings button calls neither.
     */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * One shared slot for the callback awaiting a system answer; each new runtime request replaces
     * it, and the result hooks read whatever it holds when the answer arrives, so only the latest
     * request's callback is notified.
     */
    private static PermissionCallback pendingCallback;

    /**
     * Asks for the runtime permissions that the package named by str declares, limited to those in
     * PermissionGroups. The package is looked up through ShadowCore's package manager rather than
     * the app context; if it is unknown, the NameNotFoundException is printed and the method
     * grants.
     */
    public static void requestManifestPermissions(String str, PermissionCallback permissionCallback) {
        if (AppContext.getApplication().getApplicationInfo().targetSdkVersion < 23) {
            permissionCallback.onGranted();
            return;
        }
        PackageInfo packageInfo;
        try {
            ShadowCore useTarget = ShadowCore.getInstance();
            packageInfo = useTarget
                .getPackageManager()
                .getPackageInfo(str, 4096);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }
        // A package that requests no permissions has a null array
        if (packageInfo == null || packageInfo.requestedPermissions == null) {
            permissionCallback.onGranted();
            return;
        }
        String[] permissions = packageInfo.requestedPermissions;
        Set permissionSet = new HashSet(Arrays.asList(permissions));
        Set set = PermissionGroups.filterKnownPermissions(permissionSet);
        // filterKnownPermissions never returns null, so only the empty case matters: a package
        // with no grouped permissions is granted without asking.
        if (set == null || set.size() <= 0) {
            permissionCallback.onGranted();
            return;
        }
        ArrayList arrayList;
        boolean z;
        if (Build.VERSION.SDK_INT >= 23) {
            pendingCallback = permissionCallback;
            arrayList = new ArrayList();
            // The callback is stored before any check so the result hook can find it;
            // DialogManager must hold an activity here, or the first check throws.
            Activity activity = DialogManager.getInstance().getActivityRef().get();
            boolean z2 = true;
            Iterator iterator = set.iterator();
            // z2 becomes false at the first permission not yet granted and stays false; z copies
            // it before each hasNext test, so after the loop z tells whether every permission was
            // already granted, while arrayList collects the ones to request.
            while (true) {
                z = z2;
                if (!iterator.hasNext()) {
                    break;
                }
                String str2 = (String) iterator.next();
                if (activity.checkSelfPermission(str2) != PackageManager.PERMISSION_GRANTED) {
                    z2 = false;
                    arrayList.add(str2);
                } else {
                    z2 = z;
                }
            }
            if (z) {
                permissionCallback.onGranted();
                return;
            } else {
                // Request code 100 is the only code dispatchPermissionResult acts on; the answer
                // arrives later through a result hook.
                activity.requestPermissions((String[]) arrayList.toArray(new String[arrayList.size()]), 100);
                return;
            }
        }
        // Reached only when the device runs below 23, where the platform has no runtime permission
        // requests.
        permissionCallback.onGranted();
    }

    /**
     * Same flow as requestManifestPermissions but for a caller-supplied set; a null or empty set
     * grants immediately, and elements are cast to String while iterating.
     */
    public static void requestPermissions(Set set, PermissionCallback permissionCallback) {
        if (set == null || set.size() <= 0) {
            permissionCallback.onGranted();
            return;
        }
        if (AppContext.getApplication().getApplicationInfo().targetSdkVersion < 23) {
            permissionCallback.onGranted();
            return;
        }
        if (Build.VERSION.SDK_INT < 23) {
            permissionCallback.onGranted();
            return;
        }
        pendingCallback = permissionCallback;
        ArrayList arrayList = new ArrayList();
        Activity activity = DialogManager
            .getInstance()
            .getActivityRef()
            .get();
        Iterator iterator = set.iterator();
        boolean z = true;
        // z turns false at the first ungranted permission and every ungranted one is queued, e.g.
        // CAMERA granted and RECORD_AUDIO denied requests just RECORD_AUDIO.
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            if (activity.checkSelfPermission(str) != PackageManager.PERMISSION_GRANTED) {
                z = false;
                arrayList.add(str);
            }
        }
        if (z) {
            permissionCallback.onGranted();
        } else {
            activity.requestPermissions((String[]) arrayList.toArray(new String[arrayList.size()]), 100);
        }
    }

    /**
     * Checks without prompting, using the application context, so no activity is needed; returns
     * true when the target or device SDK is below 23 or the set is null or empty. It visits every
     * element, and the ternary keeps z false once any check fails.
     */
    public static boolean hasAllPermissions(Set set) {
        boolean z = true;
        Context context = AppContext.getContext();
        if (context.getApplicationInfo().targetSdkVersion < 23) {
            return true;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        if (set == null || set.size() == 0) {
            return true;
        }
        Iterator iterator = set.iterator();
        while (true) {
            boolean z2 = z;
            if (!iterator.hasNext()) {
                return z2;
            }
            z = context.checkSelfPermission((String) iterator.next()) == PackageManager.PERMISSION_GRANTED ? z2 : false;
        }
    }

    /**
     * Both result hooks forward to dispatchPermissionResult with the stored callback and behave
     * identically.
     */
    public static void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        dispatchPermissionResult(i, strArr, iArr, pendingCallback);
    }

    public static void onRequestPermissionsResultCompat(int i, String[] strArr, int[] iArr) {
        dispatchPermissionResult(i, strArr, iArr, pendingCallback);
    }

    /**
     * Acts only on request code 100; any other code returns without calling the callback. Every
     * non-granted entry clears z, but only the phone-state and external-storage permissions add a
     * label naming what to enable; other denials add no label.
     */
    private static void dispatchPermissionResult(int i, String[] strArr, int[] iArr, PermissionCallback permissionCallback) {
        boolean z;
        switch (i) {
            case 100:
                if (Build.VERSION.SDK_INT < 23) {
                    permissionCallback.onGranted();
                    return;
                }
                z = true;
                HashSet hashSet = new HashSet();
                // Walks results and names in parallel, so strArr must be in the same order as iArr
                // and at least as long.
                for (int i2 = 0; i2 < iArr.length; i2++) {
                    if (iArr[i2] != PackageManager.PERMISSION_GRANTED) {
                        String str = strArr[i2];
                        switch (str) {
                            case "android.permission.READ_PHONE_STATE":
                                if (DeviceInfo
                                    .getInstance()
                                    .isMiui()) {
                                    hashSet.add("获手机信息");
                                    hashSet.add("电话（读取IMEI信息）");
                                    z = false;
                                    break;
                                } else {
                                    z = false;
                                    hashSet.add("电话（读取IMEI信息）");
                                    break;
                                }
                            case "android.permission.READ_EXTERNAL_STORAGE":
                            case "android.permission.WRITE_EXTERNAL_STORAGE":
                                // Read and write storage share labels, so denying both yields one
                                // entry; which label text is used depends on the first DeviceInfo
                                // check that matches.
                                if (DeviceInfo
                                    .getInstance()
                                    .isMiui()) {
                                    hashSet.add("读写手机存储（读取存储信息）");
                                    z = false;
                                    break;
                                } else if (DeviceInfo
                                        .getInstance()
                                        .usesStorageSpaceLabel() || DeviceInfo
                                        .getInstance()
                                        .isColorOs()) {
                                    z = false;
                                    hashSet.add("存储空间（读取存储信息）");
                                    break;
                                } else {
                                    z = false;
                                    hashSet.add("存储（读取存储信息）");
                                    break;
                                }
                            default:
                                z = false;
                                break;
                        }
                    }
                }
                if (z) {
                    permissionCallback.onGranted();
                    return;
                }
                StringBuilder format;
                // With no labels, e.g. only CAMERA denied, a generic message is shown; otherwise
                // the labels are joined after a prefix.
                if (hashSet.size() <= 0) {
                    format = new StringBuilder("请跳转到权限设置页开启权限");
                } else {
                    format = new StringBuilder("请跳转到权限设置页开启");
                    Iterator it = hashSet.iterator();
                    while (it.hasNext()) {
                        format.append((String) it.next()).append(" 、 ");
                    }
                    // Trims the trailing three-character separator " 、 " left by the loop: labels
                    // A and B give prefix + "A 、 B 、 ", which becomes prefix + "A 、 B" before the
                    // suffix is appended. Set iteration order decides the label order.
                    format = new StringBuilder(format.substring(0, format.length() - 3));
                    format.append("权限，并重启应用");
                }
                // Confirm opens app settings without notifying the callback; cancel posts event
                // 100001 with true to DialogManager and then calls onDenied.
                new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder().setMessage((CharSequence) format.toString()).setConfirmText("点击跳转").setCancelText("取消").setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openAppDetailSettings();
                    }
                }).setCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogManager.getInstance().notifyEvent(100001, true);
                        permissionCallback.onDenied();
                    }
                }).setCancelable(false).setCanceledOnTouchOutside(false).setAutoDismiss(false).show(DialogManager.getInstance());
                return;
            default:
                return;
        }
    }

    /**
     * Builds an intent for this app's permission screen, chosen by DeviceInfo: two editor
     * activities for getMiuiVersion values V6–V7 and V8–V10, a vendor component when isColorOs
     * holds on SDK 23 or lower, and the standard application details screen with a package: URI
     * otherwise.
     */
    private static void openAppDetailSettings() {
        Intent intent = new Intent();
        // NEW_TASK is needed because the intent is started from the application context, not an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String packageName = AppContext
            .getContext()
            .getPackageName();
        if (DeviceInfo
            .getInstance()
            .isMiui()) {
            String b = DeviceInfo
                .getInstance()
                .getMiuiVersion();
            if ("V6".equals(b) || "V7".equals(b)) {
                intent.setAction("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                intent.putExtra("extra_pkgname", packageName);
            } else if ("V8".equals(b) || "V9".equals(b) || "V10".equals(b)) {
                intent.setAction("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", packageName);
            } else {
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + packageName));
            }
        } else if (DeviceInfo
            .getInstance()
            .isColorOs() && Build.VERSION.SDK_INT <= 23) {
            intent.putExtra("packageName", packageName);
            intent.setComponent(
                new ComponentName(
                    "com.coloros.safecenter",
                    "com.coloros.safecenter.permission.PermissionAppAllPermissionActivity"
                )
            );
        } else {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + packageName));
        }
        // If the chosen screen cannot be started, action and data are reset to the standard
        // details screen and started again; an exception from that second start reaches the
        // caller.
        try {
            AppContext
                .getContext()
                .startActivity(intent);
        } catch (Exception e) {
            Logger.log("PermissionHelper", "gotoPermissionSetting: " + e.getMessage());
            e.printStackTrace();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + packageName));
            AppContext
                .getContext()
                .startActivity(intent);
        }
    }

}
