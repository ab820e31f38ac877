/*
 * The safety presenter and view reuse the verify-code contract unchanged.
 */
package com.belrafen.contract2;

public interface SafetyContract {

    interface SafetyPresenter extends VerifyContract.VerifyPresenter {

    }

    interface SafetyView extends VerifyContract.VerifyView {

    }
}
