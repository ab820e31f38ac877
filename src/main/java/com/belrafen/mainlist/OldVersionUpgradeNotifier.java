/*
 * Asks the server, for the logged-in user, whether there is something from an older app version to
 * report, and shows a dialog when there is. The callback's onFinish tells the caller this step is
 * over. It is called right away when no user is logged in, when the per-user counter has reached
 * 5, or when the request cannot be sent. It is also called on a server error or when the reply has
 * nothing to show. When a dialog is shown, it is called from the dialog's click action instead.
 */
package com.belrafen.mainlist;

import com.belrafen.action.ActionRunner;
import com.belrafen.dialog4.OldVersionDialog;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.log.Logger;
import com.belrafen.api.StatusRequests;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.RpcProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo2.UserInfoManager;

public class OldVersionUpgradeNotifier {

    public static void requestUpgradeNotice(final ActionRunner.ActionCallback callback) {
        if (!UserInfoManager.isLoggedIn()) {
            callback.onFinish();
            return;
        }

        // The key includes the user's uin, so each account keeps its own counter.
        final String key = "SPKEY_HAS_REQUEST_OLD_VERSION_UPGRADE_NOTIFICATION" + UserInfoManager.getCurrentUser().getUin();
        // After five counted replies this user is no longer queried; for example, a call that
        // finds a stored 5 returns here.
        if (SharedPrefs.getInt(key, 0) >= 5) {
            callback.onFinish();
            return;
        }

        Logger.log("AppUpgradeStateManager", "CoolPlayerInfoRequest.requestNotificationFromOldVersion");
        // When sendQueryByName returns false, onFinish is called at the bottom instead of from one
        // of these callbacks.
        if (!StatusRequests.sendQueryByName(new RequestCallback() {
            @Override
            public void onProgress(int progress, int total) {
            }

            @Override
            public void onSuccess(ProtoResult result) {
                RpcProto.Envelope rsp = (RpcProto.Envelope) result.data;
                // Only a reply with result 0 and subcommand 10 is used; any other reply finishes
                // at once and is not counted.
                if (rsp.getResult() == 0 && rsp.getSubcmd() == 10) {

                    // Counted before the content is checked, so a reply that leads to no dialog
                    // still uses one of the five.
                    SharedPrefs.putInt(key, SharedPrefs.getInt(key, 0) + 1);
                    Logger.log("AppUpgradeStateManager", "CoolPlayerInfoRequest.requestNotificationFromOldVersion succ, northwind uin=" + UserInfoManager.getCurrentUser().getUin());
                    Logger.log("AppUpgradeStateManager", "getBonusPlayType " + rsp.getPlayerInfo().getBonusPlayType());
                    Logger.log("AppUpgradeStateManager", "getVipTime " + rsp.getPlayerInfo().getVipTime());
                    Logger.log("AppUpgradeStateManager", "getReviewerTime " + rsp.getPlayerInfo().getReviewerTime());
                    Logger.log("AppUpgradeStateManager", "getIsOldVip " + rsp.getPlayerInfo().getIsOldVip());

                    // Skipped when count and amount are both zero and either the bonus type is 0
                    // or neither VIP nor reviewer time is positive. For example, count 0, amount
                    // 0, bonus type 1, VIP time 0 and reviewer time 0 skips the dialog; the same
                    // reply with VIP time 30 shows it.
                    if (rsp.getPlayerInfo().getCount() == 0 && rsp.getPlayerInfo().getAmount() == 0L &&
                            (rsp.getPlayerInfo().getBonusPlayType() == 0 ||
                                    (rsp.getPlayerInfo().getVipTime() <= 0 && rsp.getPlayerInfo().getReviewerTime() <= 0L))) {

                        callback.onFinish();
                    } else {
                        // The bonus type is read as bits: bit value 2 sets the high flag and 1
                        // sets the low flag, so a value of 3 sets both.
                        DialogManager.getInstance().show(130001,
                                new OldVersionDialog.Params()
                                        .setCount(rsp.getPlayerInfo().getCount())
                                        .setAmount(rsp.getPlayerInfo().getAmount())
                                        .setHighBonusFlag((rsp.getPlayerInfo().getBonusPlayType() & 2) != 0)
                                        .setLowBonusFlag((rsp.getPlayerInfo().getBonusPlayType() & 1) != 0)
                                        .setVipTime(rsp.getPlayerInfo().getVipTime())
                                        .setReviewerTime(rsp.getPlayerInfo().getReviewerTime())
                                        .setOldVip(rsp.getPlayerInfo().getIsOldVip() == 1)
                                        .setClickAction(new FloatViewDialogs.CommonDialogConfig.ClickAction() {
                                            @Override
                                            public void run() {
                                                // Finishing waits until the user acts on the dialog,
                                                // so the caller's next step follows the dialog.
                                                callback.onFinish();
                                            }
                                        }).setCancelable(true));
                    }

                } else {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(ProtoResult result) {
                callback.onFinish();
                Logger.log("AppUpgradeStateManager", "CoolPlayerInfoRequest.requestNotificationFromOldVersion fail");
            }
        })) {
            callback.onFinish();
        }

    }
}
