package com.belrafen.apptool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belrafen.config3.ApiUrls;
import com.belrafen.dialog2.ForceUpdateActivity;
import com.belrafen.dialog2.UpdateActivity;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

import java.lang.ref.WeakReference;

/**
 * Asks the update server (REQUEST_UPDATE with the client's header, whose versionName is the running
 * version; answered with an AppProto.UpdateResponse) whether a newer version exists. An offered
 * version (versionInfo with its download URL in name) opens UpdateActivity, or ForceUpdateActivity
 * when forced. Otherwise, when the user asked (RT_User), the screen given to requestUpdateInfo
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
        Messages.Request2 request = Messages.Request2.newBuilder()
                .setAck(head)
                .setHeaderInfo(RequestHeaderInfo.buildDefaultInfo())
                .build();
        return ProtoRequest.getInstance().requestAsyncWithKey(ApiUrls.updateUrl, request.toByteArray(),
                new RequestCallback() {
                    @Override
                    public void onSuccess(ProtoResult result) {
                        AppProto.UpdateResponse reply = (AppProto.UpdateResponse) result.data;
                        if (reply != null && reply.hasVersionInfo() && !reply.getVersionInfo().getName().isEmpty()) {
                            offer(reply);
                        } else {
                            tell(type, "已是最新版本");
                        }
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

    private static void offer(AppProto.UpdateResponse reply) {
        Context screen = sScreen.get();
        Context context = screen != null ? screen : AppContext.getContext();
        Intent intent = new Intent(context, reply.getForce() ? ForceUpdateActivity.class : UpdateActivity.class);
        intent.putExtra("object", reply.getVersionInfo().toByteArray());
        intent.putExtra("version", reply.getVersion());
        intent.putExtra("description", reply.getDescription());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static void tell(PushProto.ReturnType type, String message) {
        Context screen = sScreen.get();
        if (type == PushProto.ReturnType.RT_User && screen != null) {
            ToastUtil.showInContext(screen, message);
        }
    }
}
