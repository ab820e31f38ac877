/*
 * Extends the verify-code contract, adding only a rebind action to the presenter.
 */
package com.belrafen.contract2;

public interface RebindContract {

    interface RebindPresenter extends VerifyContract.VerifyPresenter {

        void onRebind();
    }

    interface RebindView extends VerifyContract.VerifyView {

    }
}
