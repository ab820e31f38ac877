/*
 * Adds exit handling to VerifyCodePresenter. The view is closed on login state 1 or 2, on an
 * EventBus ExitEvent, or right after onRebind opens the register route. The EventBus and
 * AccountCenter registrations are made before the parent's onStart and removed before the parent's
 * onDestroy, so each pair must stay matched.
 */
package com.belrafen.presenter;

import android.content.Intent;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.RebindContract;
import com.belrafen.contract2.VerifyContract;
import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.util.AppContext;

public class RegisterPresenter2 extends VerifyCodePresenter implements LoginStateObserver, RebindContract.RebindPresenter {

    public RegisterPresenter2 (VerifyContract.VerifyView view) {
        super(view);
    }

    @Override
    public void onStart(Intent intent) {
        EventBus.getDefault().register(this);
        AccountCenter.getInstance().addLoginStateObserver(this);
        super.onStart(intent);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        AccountCenter.getInstance().removeLoginStateObserver(this);
        super.onDestroy();
    }

    @Override
    public void onRebind() {
        Router.navigate("register").start(AppContext.getContext());
        view.onExit();
    }

    @Override
    public void onLoginStateChanged(int newState) {
        if (newState == 1 || newState == 2) {
            view.onExit();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPhoneRegisterAndForgetPasswordActivityClose(EventTypes.ExitEvent event) {
        view.onExit();
    }

}
