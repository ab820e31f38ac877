/*
 * Share contracts: a view that supplies context, content and contact, shows messages and takes a
 * share list, plus a callback for show, dismiss, cancel and result events.
 */
package com.belrafen.contract3;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public interface ShareContract {

    interface ShareView {

        Context getContext();

        void showMessage(String s);

        String getContent();

        String getContact();

        void setShareList(List list);
    }

    interface ShareCallback {
        void onShow();

        void onDismiss();

        void onCancel();

        void onResult(Intent intent);
    }
}
