/*
 * The unbind presenter starts, tears down and launches unbinding; its view hears when it is done.
 */
package com.belrafen.contract2;

public interface UnbindContract {

    interface UnbindPresenter {
        void onStart();

        void onDestroy();

        void unbindPhone();
    }
    interface UnbindView {

        void onUnbound();
    }
}
