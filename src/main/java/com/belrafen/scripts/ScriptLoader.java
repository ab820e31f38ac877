/*
 * Loads one page of scripts from the server for an ActivityResult. It follows the same success
 * test as the module loader, but reads the Batch of measurements from Settings2 and maps each one
 * with ScriptItemMapper. If the request cannot be sent, onFailed is called at once.
 */
package com.belrafen.scripts;

import android.text.TextUtils;

import com.belrafen.dialog2.DialogHelper;
import com.belrafen.api.FeedbackRequests;
import com.belrafen.floatview.DialogManager;
import com.belrafen.mainlist.ScriptItemMapper;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages10;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class ScriptLoader implements ScriptApi.Loader {
    class ListenerHolder implements ScriptApi.Listener {
        private ScriptApi.Listener listener;

        public void setListener(ScriptApi.Listener l) {
            listener = l;
        }
    }

    private ListenerHolder holder = new ListenerHolder();

    @Override
    public void setListener(ScriptApi.Listener listener) {
        holder.setListener(listener);
    }

    @Override
    public void loadScripts(int position, int count, final ActivityResult activityResult) {
        // The boolean result tells whether the request went out, and false leads straight to
        // onFailed below.
        boolean req = FeedbackRequests.sendRecordAction(position, count, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult success) {
                if (null != success && null != success.data) {
                    Messages10.Settings2 settings2 = (Messages10.Settings2) success.data;
                    if (settings2.getWidth() == 0) {
                        // The items come from the glow field, and each one is mapped in order with
                        // a new ScriptItemMapper.
                        Messages10.Batch batch = settings2.getGlow();
                        final List result = new ArrayList<>();
                        for (Catalog2.Measurement protoScript : batch.getItemsList()) {
                            result.add(new ScriptItemMapper().map(protoScript));
                        }
                        activityResult.onLoaded(result);
                    } else {
                        onError(success);
                    }
                } else {
                    onError(success);
                }

            }

            @Override
            public void onError(ProtoResult error) {
                // onFailed runs before anything else, so the ActivityResult hears of the failure
                // even when the login-expired branch returns early.
                activityResult.onFailed();
                // Code 1001 shows the login-expired dialog on the activity held by DialogManager,
                // in place of any toast.
                if (null != error && error.getCode() == 1001) {
                    DialogHelper.showLoginExpired(DialogManager.getInstance().getActivityRef().get());
                    return;
                }
                // A non-empty label from the error's Settings2 is shown. An empty label or missing
                // data shows the no-network string resource instead.
                if (null != error && null != error.data) {
                    Messages10.Settings2 settings2 = (Messages10.Settings2) error.data;
                    if (!TextUtils.isEmpty(settings2.getLabel())) {
                        ToastUtil.showShort(settings2.getLabel());
                    } else {
                        ToastUtil.showResShort(R.string.xx_no_net);
                    }
                }else {
                    ToastUtil.showResShort(R.string.xx_no_net);
                }
            }

            @Override
            public void onProgress(int progress, int total) {
            }
        });
        if (!req) {
            activityResult.onFailed();
        }
    }
}
