/*
 * Contract between the pro install screen and its presenter: the view attaches a listener, and
 * start() reports both items or failure.
 */
package com.belrafen.installer;

import com.belrafen.proto.Messages.Item3;

public interface InstallContract {

    interface InstallPresenter {

        void attachListener(ResultListener listener);

        void detachListener();

        void start();
    }

    interface ResultListener {

        void onSuccess(Item3 normalSoftInfo, Item3 coolplayProSoftInfo);

        void onFailure();
    }
}
