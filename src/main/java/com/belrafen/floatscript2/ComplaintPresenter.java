/*
 * Runs a complaint flow for one script. onResult decodes a script document from the intent's
 * byte-array extra, shows its name, and loads the feedback reasons into the view. All view calls
 * go through a proxy that drops them once onCancel clears the target, so late callbacks do
 * nothing. onShow checks that the content and contact fields are filled in, and onDismiss builds a
 * contact URL from the decoded document. Both expect onResult to have run first.
 */
package com.belrafen.floatscript2;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.belrafen.contract3.ShareContract;
import com.belrafen.api.FeedbackRequests;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.proto.Catalog2;
import com.belrafen.util.AppContext;
import com.belrafen.util.ValidateUtil;

import java.util.List;
import java.util.Locale;

public class ComplaintPresenter implements ShareContract.ShareCallback {
    /**
     * Stays null until onResult parses the extra, and onDismiss reads it without a null check.
     */
    Catalog2.Document scriptInfo;
    /**
     * Forwards each call to target while one is set. With no target, the setters do nothing, the
     * text getters return an empty string and getContext falls back to the app context, so onShow
     * can still call trim() after the view is gone.
     */
    private static class ComplaintViewProxy implements ShareContract.ShareView {
        ShareContract.ShareView target;

        public void setTarget(ShareContract.ShareView target) {
            this.target = target;
        }

        public void clearTarget() {
            target = null;
        }

        @Override
        public void showMessage(String message) {
            if (target != null) {
                target.showMessage(message);
            }
        }

        @Override
        public void setShareList(List list) {
            if (target != null) {
                target.setShareList(list);
            }
        }

        @Override
        public String getContent() {
            if (target != null) {
                return target.getContent();
            }
            return "";
        }

        @Override
        public String getContact() {
            if (target != null) {
                return target.getContact();
            }
            return "";
        }


        @Override
        public Context getContext() {
            return target != null ? target.getContext() : AppContext.getContext();
        }
    }

    ComplaintViewProxy viewProxy = new ComplaintViewProxy();

    public ComplaintPresenter(ShareContract.ShareView target) {
        viewProxy.setTarget(target);
    }

    @Override
    public void onResult(Intent info) {
        try {
            // Any exception while parsing or updating the view is printed and otherwise ignored,
            // so scriptInfo keeps its previous value if parsing fails.
            scriptInfo = Catalog2.Document.parseFrom(info.getByteArrayExtra("INTENT_KEY_SCRIPT_INFO"));
            viewProxy.showMessage(scriptInfo.getName());
            viewProxy.setShareList(FeedbackRequests.getFeedbackReasons());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCancel() {
        viewProxy.clearTarget();
    }

    @Override
    public void onShow() {
        // Empty or whitespace-only content shows a toast and returns before the contact is
        // checked.
        if (TextUtils.isEmpty(viewProxy.getContent().trim())) {
            Toast.makeText(viewProxy.getContext(), "请填写您要投诉的内容", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(viewProxy.getContact().trim())) {
            Toast.makeText(viewProxy.getContext(), "请填写联系方式", Toast.LENGTH_SHORT).show();
        } else if (ValidateUtil.isPhoneNumber(viewProxy.getContact().trim())) {
            viewProxy.getContact().trim();
        } else if (ValidateUtil.isEmail(viewProxy.getContact().trim())) {
            viewProxy.getContact().trim();
        } else if (ValidateUtil.isQqNumber(viewProxy.getContact().trim())) {
            viewProxy.getContact().trim();
        }

    }

    @Override
    public void onDismiss() {
        // Appends pid (revision) and uin (style id), joined with & when the base already has a
        // query and with ? otherwise. For example, base "form" with revision 7 and style id 42
        // gives "form?pid=7&uin=42". Locale.ENGLISH keeps the digits ASCII.
        String url = scriptInfo.getMimeType();
        if (url.contains("?")) {
            url += String.format(Locale.ENGLISH, "&pid=%d&uin=%d", scriptInfo.getRevision(), scriptInfo.getStyle().getId());
        } else {
            url += String.format(Locale.ENGLISH, "?pid=%d&uin=%d", scriptInfo.getRevision(), scriptInfo.getStyle().getId());
        }

        FloatViewController.getInstance().getCurrentManager().show(100003,
                new FloatViewDialogs.InputConfig()
                        .setTitle("联系方式")
                        .setHint(url));
    }
}
