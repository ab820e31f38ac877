/*
 * Dialog settings for the reward tip opened by RewardPayCallback: a choice is passed to that
 * callback's TipCallback, and the show hook calls its onDismiss.
 */
package com.belrafen.script3;

import com.belrafen.floatview.FloatViewDialogs;

class RewardTipDialogConfig extends FloatViewDialogs.DialogConfig {
    final RewardPayCallback owner;

    RewardTipDialogConfig(RewardPayCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSelected(int choice) {
        owner.callback.onChoice(choice);
    }

    @Override
    public void show() {
        owner.callback.onDismiss();
    }
}
