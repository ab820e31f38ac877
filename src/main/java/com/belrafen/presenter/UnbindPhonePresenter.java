/*
 * Starts the unbind route and tells the view when it is done, from either of two signals. One is a
 * login-state change to 2. The other is a PhoneChangeClosed event, which VerifyCodePresenter posts
 * after a successful bind under action 102. onStart registers both listeners, and onDestroy
 * removes them after clearing the view proxy.
 */
package com.belrafen.presenter;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract2.UnbindContract;
import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.eventbus.ThreadMode;
import com.belrafen.util.AppContext;

public class UnbindPhonePresenter implements LoginStateObserver, UnbindContract.UnbindPresenter {

    private UnbindViewProxy presenter = new UnbindViewProxy();

    @Override
    public void onLoginStateChanged(int state) {
        // Only state 2 counts; other states are ignored.
        if (state == 2) {
            presenter.onUnbound();
        }
    }

    public UnbindPhonePresenter(UnbindContract.UnbindView unbindView) {
        presenter.setTarget(unbindView);
    }

    @Override
    public void onStart() {
        AccountCenter.getInstance().addLoginStateObserver(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Clearing first means any callback arriving during teardown reaches no view.
        presenter.clear();
        AccountCenter.getInstance().removeLoginStateObserver(this);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void unbindPhone() {
        Router.navigate("unbind_phone_number")
                .start(AppContext.getContext());
    }

    /**
     * Marked for main-thread delivery; it reports completion just as the state-2 path does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePhoneNumberActivityClose(EventTypes.PhoneChangeClosed event) {
        presenter.onUnbound();
    }

    private static class UnbindViewProxy implements UnbindContract.UnbindView {
        UnbindContract.UnbindView target;

        public void setTarget(UnbindContract.UnbindView target) {
            this.target = target;
        }

        public void clear() {
            this.target = null;
        }

        @Override
        public void onUnbound() {
            if (target != null) {
                target.onUnbound();
            }
        }
    }
}
