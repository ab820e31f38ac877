/*
 * Turns the server's reply to an activation request into a call on the owning
 * ScriptActivateActivity. onSuccess accepts only a reply whose width field is 0 and that carries
 * activate info, and sends anything else to onError. onError chooses between code 102, a message
 * to the main handler, the server's label text, or the reply's width used as the result code.
 */
package com.belrafen.ui2;

import android.text.TextUtils;

import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.proto.Messages10;

class ActivateCallback implements RequestCallback {
    final ScriptActivateActivity activity;

    ActivateCallback(ScriptActivateActivity activateActivity) {
        this.activity = activateActivity;
    }

    @Override
    public void onProgress(int uploadedSize, int totalSize) {

    }

    @Override
    public void onSuccess(ProtoResult result) {

        Messages10.Settings2 response = (Messages10.Settings2) result.getData();

        if (response != null && response.getWidth() == 0 && response.getActivateInfo() != null) {
            activity.handleActivateResponse(response.getWidth(), response);
        } else {
            onError(result);
        }
    }


    @Override
    public void onError(ProtoResult result) {

        // A missing reply or payload is reported as code 102, which the activity shows as a
        // network-error toast.
        if (result == null || result.getData() == null) {
            activity.handleActivateResponse(102, null);
            return;
        }

        if (result.getCode() == 1001) {
            MainApplication.mainHandler.sendEmptyMessage(1002);
            return;
        }

        Messages10.Settings2 response = (Messages10.Settings2) result.getData();
        // 有错误提示信息则直接显示，否则按返回码处理
        String msg = response.getLabel();
        if (!TextUtils.isEmpty(msg)) {
            activity.showResult(false, msg);
        } else {
            activity.handleActivateResponse(response.getWidth(), null);
        }
    }
}
