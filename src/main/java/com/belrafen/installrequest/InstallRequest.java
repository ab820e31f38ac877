/*
 * Sends the request for the pro edition's download details. A Snapshot with version 0, count 1 and
 * an empty header is wrapped by buildRequest under code 2209 and posted asynchronously to
 * ApiUrls.coolplayDownloadUrl. The result of requestAsyncDefault is returned, and the presenter
 * treats false as an immediate failure.
 */
package com.belrafen.installrequest;

import com.belrafen.proto.PageProtos.EmptyMessage;
import com.belrafen.proto.PageProtos.Snapshot;
import com.belrafen.proto.PushProto.PushMessage;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.RequestBase;
import com.belrafen.storage.ApiUrls;

public class InstallRequest extends RequestBase {

    public static boolean requestInstall(RequestCallback callback) {
        EmptyMessage empty = EmptyMessage.newBuilder().build();
        PushMessage request = buildRequest(2209, Snapshot.newBuilder()
                .setVersion(0)
                .setCount(1)
                .setHeader(empty)
                .build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.coolplayDownloadUrl, request.toByteArray(), callback);
    }
}
