/*
 * Adds two exit triggers to the inherited verify-code presenter: the @Subscribe method for
 * BindSuccess events and login state 2 both call onExit on the inherited view.
 */
package com.belrafen.presenter;

import android.content.Intent;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.SafetyContract;
import com.belrafen.event.EventTypes;
import com.belrafen.tq.Subscribe;
import com.belrafen.tq.ThreadMode;

public class UnbindPhonePresenter2 extends VerifyCodePresenter implements LoginStateObserver, SafetyContract.SafetyPresenter {

    public UnbindPhonePresenter2(SafetyContract.SafetyView view) {
        super(view);
    }

    @Override
    public void onStart(Intent intent) {
        // Both registrations happen before super.onStart, and onDestroy undoes them before
        // super.onDestroy.
        com.belrafen.tq.DefaultBus.a().a(this);

        AccountCenter.getInstance().addLoginStateObserver(this);

        super.onStart(intent);

    }

    @Override
    public void onDestroy() {
        com.belrafen.tq.DefaultBus.a().c(this);

        AccountCenter.getInstance().removeLoginStateObserver(this);

        super.onDestroy();
    }

    @Subscribe(a = ThreadMode.MAIN)
    public void unbindPhoneNumberActivityClose(EventTypes.BindSuccess event) {
        view.onExit();
    }

    @Override
    public void onLoginStateChanged(int i) {
        // Any other state value is ignored.
        if(i == 2){
            view.onExit();
        }
    }
}
