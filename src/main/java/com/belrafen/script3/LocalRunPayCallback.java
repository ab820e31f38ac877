/*
 * Handles the reward-status answer for a script that was run locally. It opens reward dialog
 * 110004 through LocalRunDialogConfig only when three things hold: the result is unpaid, the
 * seven-day mute has expired, and this user has a stored local-run flag for this script. Choices
 * from that dialog reach the same TipCallback. In every other case it reports choice 0 at once.
 */
package com.belrafen.script3;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.userinfo2.UserInfoManager;

final class LocalRunPayCallback implements ScriptRewardTip.PayResultCallback {
    final int scriptId;
    final ScriptRewardTip.TipCallback callback;
    final int rewardType;
    final boolean cancelable;

    LocalRunPayCallback(int scriptId, ScriptRewardTip.TipCallback callback, int rewardType, boolean cancelable) {
        this.scriptId = scriptId;
        this.callback = callback;
        this.rewardType = rewardType;
        this.cancelable = cancelable;
    }

    @Override
    public void onPayResult(boolean paid) {
        // The local-run flag key joins the prefix, the script id and the user id, and a missing
        // key reads as false.
        if (!paid && ScriptRewardTip.shouldShowAutoTip() && SharedPrefs.getBoolean("SPKEY_HAS_SCRIPT_RUN_LOCALLY" + this.scriptId + UserInfoManager.getCurrentUser().getUserId(), false)) {
            FloatViewController.getInstance().getCurrentManager().showDialog(110004, new LocalRunDialogConfig(this)
                    .setDialogId(scriptId)
                    .setStyle(rewardType)
                    .setCancelable(cancelable)
                    .setAdaptive(true));
        } else {
            // Paid, muted or never-run cases skip the dialog and report choice 0.
            callback.onChoice(0);
        }
    }
}
