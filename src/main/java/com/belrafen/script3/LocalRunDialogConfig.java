/*
 * Dialog settings for the local-run reward tip: a picked choice goes to the owning callback's
 * TipCallback, and its show hook does nothing.
 */
package com.belrafen.script3;

import com.belrafen.floatview.FloatViewDialogs;

class LocalRunDialogConfig extends FloatViewDialogs.DialogConfig {
    final LocalRunPayCallback owner;

    LocalRunDialogConfig(LocalRunPayCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSelected(int choice) {
        owner.callback.onChoice(choice);
    }

    @Override
    public void show() {
    }
}
