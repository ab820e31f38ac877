/*
 * Walks the user through granting the overlay (floating window) permission. When the guide
 * dialog's button is tapped, the caller's action runs, the shared main-thread handler sends the
 * user to the home screen, and a second dialog is queued; confirming that dialog sets the static
 * granted flag and relaunches this app. openFloatPermission tries the generic overlay request
 * first and, only if that throws, falls back to ROM-specific settings screens, a guide dialog with
 * highlighted text, or a help web page. All delayed steps share one lazily created handler, and
 * both dialogs use the same id, 100001.
 */
package com.belrafen.floatpermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview.GlobalFloatViewManager;
import com.belrafen.floatwindow.OverlayPermission;
import com.belrafen.rom.HuaweiUtils;
import com.belrafen.rom.MeizuPermissionHelper;
import com.belrafen.rom.MiuiUtils;
import com.belrafen.rom.OppoPermissionGuide;
import com.belrafen.rom.VivoPermissionGuide;
import com.belrafen.sr.Logger;
import com.belrafen.storage.ApiUrls;
import com.belrafen.util.AppContext;
import com.belrafen.util.ProcessHelper;
import com.script.R;

public class FloatPermissionHelper {

    //是否开启权限
    public static boolean floatPermissionGranted = false;


    /**
     * Created on first use by getHandler and then reused, so every delayed step below runs on the
     * application's main looper.
     */
    private static Handler mainHandler = null;

    /**
     * Builds the handler from the application context's main looper on the first call, so
     * AppContext must already hold a context by then.
     */
    public static Handler getHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(AppContext.getContext().getMainLooper());
        }
        return mainHandler;
    }

    //返回桌面
    public static void openHomeScreen(final Context context) {
        Intent i = new Intent(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        // A context that is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is required there; Android rejects startActivity from such a context without it.
        if (!(context instanceof Activity)) {
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    /**
     * Shows the first guide dialog; the caller's runnable runs only when the user taps the
     * negative button, which carries the begin-check text.
     */
    public static void showFloatPermissionGuide(final Context context, final Runnable runnable) {

        FloatViewDialogs.CommonDialogConfig confing = new FloatViewDialogs.CommonDialogConfig();

        confing.title = context.getString(R.string.script_tips);
        confing.showNegative = true;

        confing.content = context.getString(R.string.script_check_float_permission_content);

        confing.positiveText = "";
        confing.negativeText = context.getString(R.string.script_check_float_permission_begin_check);

        confing.positiveListener = null;
        confing.showButtons = false;
        confing.showPositive = true;

        confing.negativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The caller's action runs synchronously before anything is posted, so whatever it
                // starts is under way before the home intent fires.
                runnable.run();

                // Timeline from the tap: the home screen opens at 200 ms,
                // showFloatPermissionSuccess is called at 600 ms and waits another 400 ms, so the
                // success dialog appears about 1000 ms after the tap.
                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openHomeScreen(context);
                    }
                }, 200);

                getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFloatPermissionSuccess();
                    }
                }, 600);

                // Dismissed at once, while the posted steps are still pending; none of them refers
                // to this dialog.
                DialogManager.getInstance().dismiss();
            }
        };

        DialogManager.getInstance().show(100001, confing);
    }

    /**
     * Takes the application context, so the caller's context is not held across the delays.
     */
    private static void showFloatPermissionSuccess() {
        final Context context = AppContext.getContext();

        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                FloatViewDialogs.CommonDialogConfig confing2 = new FloatViewDialogs.CommonDialogConfig();

                confing2.title = context.getString(R.string.script_tips);
                confing2.showNegative = true;

                confing2.content = context.getString(R.string.script_check_float_permission_open);

                confing2.positiveText = "";
                confing2.negativeText = context.getString(R.string.script_ok);

                confing2.positiveListener = null;
                confing2.showButtons = true;
                confing2.showPositive = true;

                confing2.negativeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Logger.debug("CheckFloatPermission", "悬浮窗已经开启");

                        //悬浮窗已经开启
                        floatPermissionGranted = true;

                        // Brings this app's own package back to the foreground, after the flag has
                        // already been set.
                        ProcessHelper.launchApp(context.getPackageName(), context);

                    }
                };
                confing2.showPositive = true;

                // Shown through GlobalFloatViewManager rather than DialogManager, under the same
                // id 100001 as the first dialog.
                GlobalFloatViewManager.getInstance().show(100001, confing2);
            }
        }, 400);
    }

    /**
     * Tries the standard overlay request; every fallback below runs only when that call throws.
     */
    public static void openFloatPermission(final Activity activity) {
        Logger.debug("CheckFloatPermission", "openFloatPermission");
        try {
            OverlayPermission.getInstance().requestOverlayPermission(activity);
        } catch (Exception e) {

            e.printStackTrace();
            //70 系统使用特殊渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 (N) and above, this settings route is tried first; when it reports
                // success the method returns and no other fallback runs.
                boolean succ70 = HuaweiUtils.openOverlayPermissionSettings(activity);
                Logger.debug("CheckFloatPermission", "succ70 = " + succ70);
                if (succ70) {
                    return;
                }
            }

            // Otherwise the ROM checks run in this order and the first match wins; a device that
            // matches none of them gets the help web page.
            if (MiuiUtils.isMiui()) {
                //小米
                MiuiUtils.openMiuiFloatPermission(activity);
            } else if (HuaweiUtils.isHuawei()) {
                //华为权限
                HuaweiUtils.enableFloatWindowAppOp(activity);
                // Two steps for this ROM: the app-op call runs first, then the permission manager
                // screen opens.
                HuaweiUtils.openHuaweiPermissionManager(activity);
            } else if (MeizuPermissionHelper.isMeizu()) {
                //魅族权限界面
                MeizuPermissionHelper.openPermissionManager(activity);
                // Opens the permission manager and then the permission editor, both from the same
                // activity.
                MeizuPermissionHelper.openMeizuPermissionEditor(activity);

            } else if (VivoPermissionGuide.isVivoFuntouch25Plus()) {
                //vivo funtouch25+ apps 权限界面
                showGuideDialog(activity, R.string.xx_vivo_guide_content_str, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VivoPermissionGuide.openVivoPermissionPage(activity);
                    }
                });
            } else if (OppoPermissionGuide.isOppoColorOs()) {
                //是否为Oppo coloros系统

                final boolean succ = OppoPermissionGuide.openFloatWindowGuide(activity);
                // The guide dialog appears only when opening the float-window guide reports
                // failure; its button then opens the main-page guide instead.
                if (!succ) {
                    showGuideDialog(activity, R.string.xx_oppo_guide_content_str, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OppoPermissionGuide.openMainPageGuide(activity);
                        }
                    });

                }
            } else {
                //跳到帮助页面
                Logger.debug("CheckFloatPermission", "jumpToWebView");
                // Opens the "web" route with an empty title and the guide document URL.
                Router.navigate("web")
                        .withString("webview_title", "")
                        .withString("webview_url", ApiUrls.guideDocUrl)
                        .start(activity);
            }
        }
    }

    /**
     * Colours the text from its first blank line ("\n\n") to the end with the highlight colour.
     * For "Step A\n\nTap here", indexOf gives 6 and the length is 16, so the blank line and "Tap
     * here" are coloured. The string resource is expected to contain a blank line.
     */
    private static void showGuideDialog(final Activity appCompatActivity, int strRes, final View.OnClickListener listener) {
        int green = appCompatActivity.getResources().getColor(R.color.script_runtime_setting_highlight_text_color);
        String basciContent = appCompatActivity.getString(strRes);
        int startIndex = basciContent.indexOf("\n\n");
        int len = basciContent.length();
        SpannableString styledText = new SpannableString(basciContent);
        ForegroundColorSpan spanGreen = new ForegroundColorSpan(green);
        styledText.setSpan(spanGreen, startIndex, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        FloatViewDialogs.CommonDialogConfig config = new FloatViewDialogs.CommonDialogConfig();
        config.showNegative = true;
        config.title = appCompatActivity.getString(R.string.script_tips);
        config.negativeText = appCompatActivity.getString(R.string.xx_vivo_guide_ok_str);
        config.positiveText = appCompatActivity.getString(R.string.script_cancel);
        config.content = styledText;
        config.showButtons = true;
        // Only the negative button is shown; it carries the OK text and runs the given listener.
        config.showPositive = false;
        config.negativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener always receives null instead of the clicked view, so listeners
                // passed in here must not use their argument.
                listener.onClick(null);
            }
        };
        DialogManager.getInstance().show(100001, config);
    }
}
