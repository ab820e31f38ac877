/*
 * Builds and shows the app's dialogs. Most helpers funnel into showDialog, which hands title,
 * content, button labels and listeners to a CommonDialogBuilder shown on FloatViewController's
 * current manager. A few others build an AlertDialog or Dialog directly from a layout and wire its
 * views. The download dialog leads to addDownloadTask, which registers a task with
 * DownloadController once per task URL and then starts it. The login-expired helpers log the user
 * out and offer a way to log in again. showLoginExpiredGlobal uses the static showingLoginExpired
 * flag, set and cleared on the main thread, so that only one such dialog is up at a time.
 */
package com.belrafen.dialog2;

import android.app.Activity;
import android.app.AlertDialog.Builder;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface.OnCancelListener;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.activitycheck.ActionRequest;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.config3.AppConfigLoader;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.datareport.DataReport;
import com.belrafen.download.DownloadController;
import com.belrafen.download.DownloadCountCenter;
import com.belrafen.download.GuideGPManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.dialog.CommonDialog.CommonDialogBuilder;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.GameGifProtos.GameGifInfo;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.proto.GiftProtos.Document;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.SharedPrefs;
import com.belrafen.ui2.MainApplication;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ClipboardUtils;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.veltevio.router_lib.Router;
import com.zhushou.xx.R;

public class DialogHelper {
    /**
     * Set when showLoginExpiredGlobal puts up its dialog and cleared only by that dialog's two
     * buttons; while it is true, further calls to that method show nothing.
     */
    public static boolean showingLoginExpired = false;

    /**
     * Does nothing when context or content is null, and empty labels fall back to the defaults
     * below. okText and okListener go to the builder's negative slot, and cancelText and
     * cancelListener go to its positive slot. showPositive is passed to setShowPositive for that
     * positive (cancel) slot, and null listeners are passed through unchanged.
     */
    public static void showDialog(Context context, String title, CharSequence content, String okText, String cancelText, OnClickListener okListener, OnClickListener cancelListener, boolean showPositive, boolean cancelable) {
        if (context != null && content != null) {
            if (TextUtils.isEmpty(okText)) {
                okText = "确定";
            }
            if (TextUtils.isEmpty(cancelText)) {
                cancelText = "取消";
            }
            new CommonDialogBuilder().setTitle(title).setContent(content).setNegativeText(okText).setPositiveText(cancelText).setNegativeListener(okListener).setPositiveListener(cancelListener).setShowPositive(showPositive).setCancelable(cancelable).show(FloatViewController.getInstance().getCurrentManager());
        }
    }

    /**
     * Passes showPositive false and the default labels, and the dialog is not cancelable.
     */
    public static void showSimpleDialog(Context context, String title, String content, OnClickListener okListener, OnClickListener cancelListener) {
        showDialog(context, title, content, null, null, okListener, cancelListener, false, false);
    }

    /**
     * Same as showSimpleDialog, but passes showPositive true and no listener for the cancel slot.
     */
    public static void showConfirmDialog(Context context, String title, String content, OnClickListener okListener) {
        showDialog(context, title, content, null, null, okListener, null, true, false);
    }

    /**
     * The only action starts the single-instance login with no result callback, so nothing follows
     * a successful login here; the dialog is not cancelable.
     */
    public static void showLoginExpiredDialog(Context context, String content) {
        showDialog(context, "提示", content, "马上登录", null, new OnClickListener() {
            public void onClick(View view) {
                AccountCenter.getInstance().loginSingleInstance((LoginResultCallback) null);
            }
        }, null, false, false);
    }

    /**
     * item and context must be non-null: the download URL is read from item, and context.getString
     * runs before showDialog's own null check. When the URL is empty or config has downloads
     * closed, the dialog becomes informational. The button gets an acknowledgment label, its
     * listener is dropped, and showPositive is turned on.
     */
    public static void showDownloadDialog(final Context context, String content, final Item3 item, OnClickListener listener) {
        String buttonText;
        boolean empty = false;
        if (TextUtils.isEmpty(item.getSoftData().getFileInfo().getDownloadInfo().getUrl())) {
            empty = true;
        }
        if (AppConfigLoader.closeDownload) {
            empty = true;
        }
        if (empty) {
            buttonText = "我知道了";
        } else {
            buttonText = context.getString(R.string.dialog_button_download_now);
        }
        // The default listener checks connectivity in order. No network gives a toast, while Wi-Fi
        // or a stored choice not to be asked again downloads at once. Otherwise, on mobile data,
        // the user is asked to confirm first.
        if (listener == null) {
            listener = new OnClickListener() {
                public void onClick(View view) {
                    if (!NetworkUtil.isNetworkConnected(context)) {
                        ToastUtil.showInContext(context, context.getResources().getString(R.string.net_error));
                    } else if (NetworkUtil.isWifiConnected(context) || !SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {
                        DialogHelper.addDownloadTask(context, item);
                    } else {
                        DialogHelper.showDialog(context, context.getResources().getString(R.string.tips), context.getResources().getString(R.string.dialog_wifitogprs_content), context.getResources().getString(R.string.dialog_wifitogprs_continue), context.getResources().getString(R.string.cancel), new OnClickListener() {
                            public void onClick(View view) {
                                DialogHelper.addDownloadTask(context, item);
                                // Continuing once stores false, so later mobile-data downloads
                                // skip this prompt and go straight to addDownloadTask.
                                SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                            }
                        }, null, false, true);
                    }
                }
            };
        }
        // A caller-supplied listener is discarded too when empty is true.
        OnClickListener downloadListener = empty ? null : listener;
        showDialog(context, "提示", content, buttonText, context.getString(R.string.cancel), downloadListener, null, empty, true);
    }

    /**
     * The task URL is the key. Only the first call for a URL persists the task, registers it with
     * DownloadController and raises the stored download count by one, e.g. a count of 41 becomes
     * 42. startDownload runs on every call, so a repeat call for an existing task only re-issues
     * startDownload.
     */
    public static void addDownloadTask(Context context, Item3 item) {
        String readTaskUrl = DownloadTask.readTaskUrl(item.getSoftData());
        if (!DownloadController.getTasks().containsKey(readTaskUrl)) {
            new DownloadTaskStore(context).add(readTaskUrl, item, item.getSoftData());
            DownloadController.addDownload(readTaskUrl, new DownloadTask(context, item.getSoftData(), item));
            DownloadCountCenter.getInstance(context).updateCount(item.getGameId(), item.getSoftData().getDownloadCount() + 1);
        }
        DownloadController.startDownload(readTaskUrl);
    }

    /**
     * context must be non-null because the cancel label is read from it before showDialog's null
     * check. Passes showPositive false and is not cancelable.
     */
    public static void showDialogWithCancel(Context context, String title, CharSequence content, String okText, OnClickListener okListener, OnClickListener cancelListener) {
        showDialog(context, title, content, okText, context.getString(R.string.cancel), okListener, cancelListener, false, false);
    }

    /**
     * Returns null for a null context; otherwise it returns a dialog that is already showing.
     * show() comes before setContentView because an AlertDialog installs its own layout when first
     * shown, which would replace content set earlier. Back and outside touch cannot close it, so
     * only the two buttons do. Empty button texts keep the layout's own labels.
     */
    public static Dialog createTwoButtonDialog(Context context, String title, String content, String rightText, final OnClickListener rightListener, String leftText, final OnClickListener leftListener) {
        if (context == null) {
            return null;
        }
        final Dialog dialog = new Builder(context).create();
        dialog.show();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.dialog_base_twobutton);
        TextView titleView = (TextView) dialog.findViewById(com.script.R.id.title);
        TextView contentView = (TextView) dialog.findViewById(R.id.content);
        TextView rightButton = (TextView) dialog.findViewById(R.id.button_right);
        TextView leftButton = (TextView) dialog.findViewById(R.id.button_left);
        titleView.setText(title);
        contentView.setText(content);
        if (!TextUtils.isEmpty(rightText)) {
            rightButton.setText(rightText);
        }
        if (!TextUtils.isEmpty(leftText)) {
            leftButton.setText(leftText);
        }
        // Dismiss runs before the listener, so anything the listener opens appears after this
        // dialog is gone; a null listener just closes it.
        rightButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
                if (rightListener != null) {
                    rightListener.onClick(view);
                }
            }
        });
        leftButton.setOnClickListener(new OnClickListener() {
            public void onClick(View view) {
                dialog.dismiss();
                if (leftListener != null) {
                    leftListener.onClick(view);
                }
            }
        });
        return dialog;
    }

    /**
     * The empty cancel text is replaced by showDialog's default label, and showPositive true
     * passes that slot to the builder with no listener.
     */
    public static void showDialogWithEmptyCancel(Context context, String title, String content, String okText, OnClickListener okListener) {
        showDialog(context, title, content, okText, "", okListener, null, true, false);
    }

    /**
     * Shows a gift code with copy, close and retry buttons; a null context or gift shows nothing.
     * The dialog cannot be cancelled, so the left button and an out-of-date result are the only
     * ways it closes.
     */
    public static void showGiftCodeDialog(final Context context, final GameGifInfo gift) {
        if (context != null && gift != null) {
            final Dialog dialog = new Builder(context).create();
            dialog.show();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setContentView(R.layout.dialog_gift_taohao);
            View leftButton = dialog.findViewById(R.id.button_left);
            View rightButton = dialog.findViewById(R.id.button_right);
            final TextView codeView = (TextView) dialog.findViewById(R.id.tv_code);
            View copyView = dialog.findViewById(R.id.tv_copy);
            codeView.setText(gift.getCode());
            copyView.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    ClipboardUtils.copyTextWithToast(context, codeView.getText().toString(), "兑换码已复制到剪贴板");
                }
            });
            leftButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // Retry needs a network. requestGiftCode returning false is treated like a failed
            // request and shows the same retry-failed toast.
            rightButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    if (!NetworkUtil.isNetworkConnected(context)) {
                        ToastUtil.showRes(context, R.string.net_error);
                    } else if (!ActionRequest.requestGiftCode(gift.getGiftId(), new RequestCallback() {
                        public void onSuccess(ProtoResult protoResult) {
                            Document data = (Document) protoResult.getData();
                            // A response with no data, a nonzero id or no result block is routed
                            // to onError. A Got result replaces the displayed code and keeps the
                            // dialog open. OutOfDate shows its toast and closes the dialog, and
                            // any other result only toasts.
                            if (data == null || data.getId() != 0 || data.getMargin() == null) {
                                onError(protoResult);
                                return;
                            }
                            switch (data.getMargin().getResult()) {
                                case XXGetGameGiftResult_Got:
                                    codeView.setText(data.getMargin().getGift().getCode());
                                    return;
                                case XXGetGameGiftResult_OutOfDate:
                                    ToastUtil.showInContext(context, "礼包已过期，无法淘号");
                                    dialog.dismiss();
                                    return;
                                default:
                                    ToastUtil.showInContext(context, "再淘一次失败，请重试");
                                    return;
                            }
                        }

                        public void onError(ProtoResult protoResult) {
                            // Result code 1001 is not toasted; instead, message 1002 is sent to
                            // MainApplication.mainHandler. A null result gets the generic toast.
                            if (protoResult == null || protoResult.getCode() != 1001) {
                                ToastUtil.showInContext(context, "再淘一次失败，请重试");
                            } else {
                                MainApplication.mainHandler.sendEmptyMessage(1002);
                            }
                        }

                        public void onProgress(int current, int total) {
                        }
                    })) {
                        ToastUtil.showInContext(context, "再淘一次失败，请重试");
                    }
                }
            });
        }
    }

    /**
     * Bottom-styled install guide that cannot be cancelled. Both buttons send report event 2604
     * with donwloadFlag set to 0 for close or 1 for download. Only close calls onCloseListener;
     * download hands off to GuideGPManager.installByUser and dismisses.
     */
    public static void showInstallGuideDialog(Context context, final OnClickListener onCloseListener) {
        if (context != null) {
            final Dialog dialog = new Builder(context, R.style.MyDialogStyleBottom).create();
            dialog.show();
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setContentView(R.layout.dialog_guide_install_guopan);
            View closeButton = dialog.findViewById(R.id.btn_close);
            View downloadButton = dialog.findViewById(R.id.btn_download);
            closeButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    DataReport.getInstance().newBuilder().addParam("donwloadFlag", "0").send(2604);
                    dialog.dismiss();
                    if (onCloseListener != null) {
                        onCloseListener.onClick(view);
                    }
                }
            });
            downloadButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    DataReport.getInstance().newBuilder().addParam("donwloadFlag", "1").send(2604);
                    GuideGPManager.getInstance().installByUser();
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * An exception from show() is only printed, and the dialog is still configured and returned.
     * The message view keeps its layout text when message is empty. Gravity 17 is Gravity.CENTER
     * and -2 is WRAP_CONTENT, so the window wraps its content and sits in the centre of the
     * screen.
     */
    public static Dialog createLoadingDialog(Activity activity, boolean cancelable, String message, OnCancelListener cancelListener) {
        Dialog dialog = new Dialog(activity, R.style.LoadingDialogTheme);
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(R.layout.xx_dialog_loading);
        TextView messageView = (TextView) dialog.findViewById(R.id.xx_dialog_loading_msg);
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
        if (cancelListener != null) {
            dialog.setOnCancelListener(cancelListener);
        }
        dialog.getWindow().setGravity(17);
        dialog.getWindow().setLayout(-2, -2);
        return dialog;
    }

    /**
     * Posting to the main looper lets any thread call this while keeping this method's reads and
     * writes of showingLoginExpired on one thread.
     */
    public static void showLoginExpiredGlobal() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (!DialogHelper.showingLoginExpired) {
                    DialogHelper.showingLoginExpired = true;
                    new CommonDialogBuilder().setTitle(MainApplication.appContext.getResources().getString(R.string.warning)).setContent(MainApplication.appContext.getString(R.string.login_expired)).setPositiveText(MainApplication.appContext.getResources().getString(R.string.cancel)).setNegativeText(MainApplication.appContext.getResources().getString(R.string.ok)).setPositiveListener(new OnClickListener() {
                        // The cancel-labelled button only logs out. The ok-labelled one below
                        // sends 120001 to the float view manager, opens the login_single_instance
                        // route, then logs out. Both clear the flag so the dialog can appear
                        // again.
                        public void onClick(View view) {
                            UserInfoManager.logout();
                            DialogHelper.showingLoginExpired = false;
                        }
                    }).setNegativeListener(new OnClickListener() {
                        public void onClick(View view) {
                            DialogHelper.showingLoginExpired = false;
                            FloatViewController.getInstance().getCurrentManager().sendMessage(120001);
                            Router.navigate("login_single_instance").open(AppContext.getContext());
                            UserInfoManager.logout();
                        }
                    }).show(FloatViewController.getInstance().getCurrentManager());
                }
            }
        });
    }

    /**
     * Logs out first, even when activity is null and no dialog appears. Both buttons end at main
     * tab 3: login opens it after any result code, and cancel opens it directly.
     */
    public static void showLoginExpired(Activity activity) {
        UserInfoManager.logout();
        if (activity != null) {
            showDialog(activity, activity.getString(R.string.tips), activity.getString(R.string.login_expired), activity.getString(R.string.ok), activity.getString(R.string.cancel), new OnClickListener() {
                public void onClick(View view) {
                    AccountCenter.getInstance().loginSingleInstance(new LoginResultCallback() {
                        public void onLoginResult(int resultCode, int extra) {
                            Navigator.openMainTab(3);
                        }
                    });
                }
            }, new OnClickListener() {
                public void onClick(View view) {
                    Navigator.openMainTab(3);
                }
            }, false, true);
        }
    }
}
