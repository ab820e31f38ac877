/*
 * The binding presenter and view add nothing to the shared verify-code contract.
 */
package com.belrafen.contract2;

public interface BindContract {

    interface BindPresenter extends VerifyContract.VerifyPresenter {

    }

    interface BindView2 extends VerifyContract.VerifyView {

    }
}
