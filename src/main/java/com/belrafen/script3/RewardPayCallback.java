/*
 * Handles the reward-status answer for a script. An unpaid result, with the seven-day mute
 * expired, opens reward dialog 110004, built by RewardTipDialogConfig and styled by rewardType. A
 * paid result or a muted tip instead reports choice 0 to the TipCallback right away.
 */
package com.belrafen.script3;

import com.belrafen.floatview.FloatViewController;

final class RewardPayCallback implements ScriptRewardTip.PayResultCallback {
    final ScriptRewardTip.TipCallback callback;
    final int scriptId;
    final boolean cancelable;
    final int rewardType;

    RewardPayCallback(ScriptRewardTip.TipCallback callback, int scriptId, boolean cancelable, int rewardType) {
        this.callback = callback;
        this.scriptId = scriptId;
        this.cancelable = cancelable;
        this.rewardType = rewardType;
    }

    @Override
    public void onPayResult(boolean paid) {
        if (!paid && ScriptRewardTip.shouldShowAutoTip()) {
            FloatViewController.getInstance().getCurrentManager().showDialog(110004, new RewardTipDialogConfig(this)
                    .setDialogId(scriptId)
                    .setCancelable(cancelable)
                    .setStyle(rewardType)
                    .setAdaptive(true)
            );
        } else {
            callback.onChoice(0);
        }
    }
}
