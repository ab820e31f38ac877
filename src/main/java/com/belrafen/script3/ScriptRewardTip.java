/*
 * Drives the reward tip for a script: it checks whether the user has paid a reward and, depending
 * on where the tip comes from, shows reward dialog 110004, a login prompt, or nothing. The from
 * value selects the path and also becomes the dialog style. A value of 1 shows the dialog at once
 * for logged-in users, while 2 and 3 first query pay status and hand the answer to
 * RewardPayCallback or LocalRunPayCallback. A seven-day mute stored per user, checked by
 * shouldShowAutoTip, suppresses the queried dialogs.
 */
package com.belrafen.script3;

import android.view.View;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.Messages16;
import com.belrafen.proto.RewardProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;

public class ScriptRewardTip extends RequestBase {

    public static void queryRewardStatus(final int scriptId, final PayResultCallback callback) {
        boolean req = RemoteRequests.sendStatusRequest(RewardProto.ScriptType.REWARD_SCRIPT, scriptId, new RequestCallback() {

            @Override
            public void onSuccess(ProtoResult result) {
                // Paid only when the reply has sequence 0, timestamp 6 and a true flag; any other
                // reply, an error, or a false return from sendStatusRequest counts as unpaid.
                Messages16.Root root = (Messages16.Root) result.data;
                if (root.getSequence() == 0 && root.getTimestamp() == 6) {
                    if (root.getFlag().getValue()) {
                        callback.onPayResult(true);
                    } else {
                        callback.onPayResult(false);
                    }
                } else {
                    callback.onPayResult(false);
                }
            }

            @Override
            public void onProgress(int total, int current) {

            }

            @Override
            public void onError(ProtoResult result) {
                callback.onPayResult(false);
            }
        });
        if (!req) {
            callback.onPayResult(false);
        }
    }

    /**
     * True once more than seven days (604,800,000 ms) have passed since this user's stored mute
     * time; with no stored time, the default of 0 makes it true.
     */
    static boolean shouldShowAutoTip() {
        long lastSavedTime = SharedPrefs.getLong("SPKEY_DO_NOT_SHOW_AUTO_TIP_DIALOG_IN_SEVEN_DAYS_SAVED_TIMESTAMP" + UserInfoManager.getCurrentUser().getUserId(), 0L);
        return System.currentTimeMillis() - lastSavedTime > 7 * 24 * 3600 * 1000;
    }

    public interface TipCallback {

        void onDismiss();

        void onChoice(int choice);

    }

    public interface PayResultCallback {

        void onPayResult(boolean paid);

    }

    /**
     * Shorthand for a non-cancelable dialog.
     */
    public static void showRewardTip(int scriptId, int from, TipCallback callback) {
        showRewardTipDialog(scriptId, from, false, callback);
    }

    public static void showRewardTipDialog(int scriptId, int from, boolean cancelable, final TipCallback callback) {
        // Any from value other than 1, 2 or 3 shows nothing and never calls the callback.
        if (from == 2) {
            queryRewardStatus(scriptId, new RewardPayCallback(callback, scriptId, cancelable, from));
        } else if (from == 1) {
            if (UserInfoManager.isLoggedIn()) {
                // The anonymous config forwards choices to onChoice and its show hook to
                // onDismiss, as RewardTipDialogConfig does.
                FloatViewController.getInstance().getCurrentManager().showDialog(110004, new FloatViewDialogs.DialogConfig() {
                    @Override
                    public void onSelected(int choice) {
                        callback.onChoice(choice);
                    }

                    @Override
                    public void show() {
                        callback.onDismiss();
                    }
                }.setDialogId(scriptId)
                        .setStyle(from)
                        .setCancelable(cancelable)
                        .setAdaptive(true)
                );
            } else {
                // Logged-out users get a fixed prompt: its negative button starts login, its
                // positive button only closes it, and dismissing calls onDismiss.
                new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                        .setTitle("提示")
                        .setContent("需要登录后才能打赏脚本")
                        .setNegativeText("马上登录")
                        .setPositiveText("取消")
                        .setCancelable(false)
                        .setNegativeListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AccountCenter.getInstance().startLogin(AppContext.getContext(), new LoginStateObserver.Stub() {
                                    @Override
                                    public void onLoginSuccess() {
                                        // After login, the tip is shown again only for a
                                        // non-cancelable request, and always as non-cancelable,
                                        // since showRewardTip passes false.
                                        if (!cancelable) {
                                            showRewardTip(scriptId, from, callback);
                                        }
                                    }

                                    @Override
                                    public void onLoginFail() {
                                    }

                                    @Override
                                    public void onLoginCancel() {
                                    }
                                });
                            }
                        })
                        .setDismissCallback(new FloatViewDialogs.CommonDialogConfig.ClickAction() {
                            @Override
                            public void run() {
                                callback.onDismiss();
                            }
                        })
                        .show(FloatViewController.getInstance().getCurrentManager());

            }
        } else if (from == 3 ) {
            // In the server process, from 3 does nothing, so the callback gets no answer.
            if (!SandboxBootstrap.isServerProcess()) {
                queryRewardStatus(scriptId, new LocalRunPayCallback(scriptId, callback, from, cancelable));
            }
        }
    }

}
