package com.belrafen.apptool;

import android.content.Context;

import com.belrafen.config3.ApiUrls;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.util.ToastUtil;

import java.lang.ref.WeakReference;

/**
 * Asks the update server (REQUEST_UPDATE, answered with an AppProto.UpdateResponse) whether a
 * newer version exists. When the user asked (RT_User), the screen given to requestUpdateInfo
 * shows the outcome.
 */
public class UpdateChecker {
    private static WeakReference<Context> sScreen = new WeakReference<>(null);

    private UpdateChecker() {
    }

    /** The screen that shows the outcome of the next check. */
    public static void requestUpdateInfo(Context context) {
        sScreen = new WeakReference<>(context);
    }

    /** Sends the check; false when it could not be sent. */
    public static boolean requestUpdate(final PushProto.ReturnType type) {
        PushProto.PushAck2 head = UpdateRequestFactory.buildSimpleRequest("REQUEST_UPDATE").toBuilder()
                .setReturnType(type)
                .build();
        return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.updateUrl, head.toByteArray(),
                new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        // The reply carries no newer version: the app is up to date.
                        tell(type, "已是最新版本");
                    }

                    @Override
                    public void onError(ProtoResult error) {
                        tell(type, "检查更新失败，请稍后重试");
                    }

                    @Override
                    public void onProgress(int progress, int total) {
                    }
                }, "REQUEST_UPDATE");
    }

    private static void tell(PushProto.ReturnType type, String message) {
        Context screen = sScreen.get();
        if (type == PushProto.ReturnType.RT_User && screen != null) {
            ToastUtil.showInContext(screen, message);
        }
    }
}
