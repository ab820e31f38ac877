/*
 * Drives the phone-binding screen on the shared verify-code flow. It exits the view when the login
 * state becomes 2 or 3. When the screen was opened after the old number was checked, back asks
 * before leaving. Its observer is added before the base starts the SMS watch and removed before
 * the base clears the view proxy.
 */
package com.belrafen.presenter;

import android.content.Intent;
import android.view.View;

import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.BindContract;
import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.util.AppContext;

public class BindPhonePresenter extends VerifyCodePresenter implements LoginStateObserver, BindContract.BindPresenter {

    /**
     * Kept from onStart so onBack can read the after-check flag; null until onStart runs.
     */
    private Intent intent;

    public BindPhonePresenter(BindContract.BindView2 view) {
        super(view);
    }

    @Override
    public void onLoginStateChanged(int state) {
        // Any other state is ignored; after onDestroy the proxy has no target, so a late call does
        // nothing.
        if (state == 3 || state == 2) {
            view.onExit();
        }
    }

    @Override
    public void onStart(Intent intent) {
        this.intent = intent;
        AccountCenter.getInstance().addLoginStateObserver(this);
        super.onStart(intent);
    }

    @Override
    public void onDestroy() {
        AccountCenter.getInstance().removeLoginStateObserver(this);
        super.onDestroy();
    }

    @Override
    public void onBack() {
        // VerifyCodePresenter sets this flag to true when it opens this route after action 105.
        // Without it, or with no intent, back follows the base rule: confirm if a code was sent,
        // else close.
        if (intent != null && intent.getBooleanExtra("INTENT_KEY_AFTER_CHECK_OLD_NUMBER", false)) {
            onRebind();
        } else {
            super.onBack();
        }
    }

    private void onRebind() {
        FloatViewDialogs.CommonDialogConfig config = new FloatViewDialogs.CommonDialogConfig();

        config.title = AppContext.getContext().getString(R.string.user_center_common_tips);
        config.content = AppContext.getContext()
                .getString(R.string.user_center_account_dialog_msg_confirm_exit_after_check_old_number);
        config.positiveText = AppContext.getContext().getString(R.string.user_center_common_cancel);
        config.negativeText = AppContext.getContext().getString(R.string.user_center_common_ok);
        config.showContent = false;
        config.negativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the timer first, which resets the view through onTimeout, then exits and
                // posts BindSuccess.
                stopCountdown();
                BindPhonePresenter.this.view.onExit();
                EventBus.getDefault().post(new EventTypes.BindSuccess());
            }
        };
        DialogManager.getInstance().show(100001, config);
    }
}
