/*
 * Loads one page of modules from the server and hands them to an ActivityResult. loadScripts sends
 * the request with the given position and count. A reply whose Settings2 width is 0 is mapped
 * document by document into module rows and passed to onLoaded; any other reply is routed to
 * onError. Each error ends in onFailed, after either the login-expired dialog or a toast. The
 * listener given to setListener is only stored.
 */
package com.belrafen.scripts;

import android.text.TextUtils;

import com.belrafen.activitycheck.UserActionRequest;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.floatview.DialogManager;
import com.belrafen.mainlist.ModuleInfoMapper;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages10;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.refresh.ActivityResult;
import com.belrafen.script3.ScriptItem;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

import java.util.ArrayList;
import java.util.List;

public class ModuleListLoader implements ListApi.ModuleLoader {
    class ModuleListenerHolder implements ListApi.ModuleListener {
        private ListApi.ModuleListener listener;

        public void setListener(ListApi.ModuleListener l) {
            listener = l;
        }
    }

    private ModuleListenerHolder holder = new ModuleListenerHolder();

    @Override
    public void setListener(ListApi.ModuleListener listener) {
        holder.setListener(listener);
    }

    @Override
    public void loadScripts(int position, int count, final ActivityResult activityResult) {
        // A false return means the request was not sent, and that case is reported through
        // onFailed right away below.
        boolean req = UserActionRequest.sendPlayRecord(position, count, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult success) {
                if (null != success && null != success.data) {
                    Messages10.Settings2 settings2 = (Messages10.Settings2) success.data;
                    // A width of 0 is treated as success. Any other value, like a null reply or
                    // missing data, is passed to onError with the same ProtoResult.
                    if (settings2.getWidth() == 0) {
                        Messages10.ItemList itemList = settings2.getBlend();
                        final ArrayList result = new ArrayList<>();
                        for (Catalog2.Document document : itemList.getItemsList()) {
                            // Each document is wrapped in a ScriptItem and mapped with a new
                            // ModuleInfoMapper, keeping the server's order.
                            result.add(new ModuleInfoMapper().map(new ScriptItem(document)));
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
                // Code 1001 opens the login-expired dialog instead of the toast.
                if (null != error && error.getCode() == 1001) {
                    DialogHelper.showLoginExpired(DialogManager.getInstance().getActivityRef().get());
                    activityResult.onFailed();
                    return;
                }
                // If the error carries data, it is read as Settings2 so its label can be shown. An
                // empty label or missing data falls back to the no-network string resource.
                Messages10.Settings2 settings2 = null != error ? (Messages10.Settings2) error.data : null;
                if (null != settings2 && !TextUtils.isEmpty(settings2.getLabel())) {
                    ToastUtil.showShort(settings2.getLabel());
                } else {
                    ToastUtil.showResShort(R.string.xx_no_net);
                }
                // Both the toast branch and the 1001 branch end in a single onFailed, so each
                // onError call reaches the ActivityResult exactly once.
                activityResult.onFailed();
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
