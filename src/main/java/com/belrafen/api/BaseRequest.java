/*
 * Wraps a serialized request body in the PushMessage envelope that request classes send, stamping
 * it with a message code and with values from the LaunchManager singleton's config.
 */
package com.belrafen.api;

import com.belrafen.launch2.LaunchManager;
import com.belrafen.proto.PushProto;
import com.belrafen.protobuf.ByteStrings;

public abstract class BaseRequest {

    public static PushProto.PushMessage buildRequest(int messageCode, byte[] body) {
        // The header's extra comes from the launch config, and its timestamp is that extra's user
        // id parsed as a long. A user id that is not a decimal number therefore makes parseLong
        // throw NumberFormatException.
        PushProto.PushInfo.Builder info = PushProto.PushInfo.newBuilder().setCode(messageCode)
                .setType(PushProto.ReturnType.RT_User)
                .setExtra(LaunchManager.getInstance().getConfig().getExtra())
                .setTimestamp(Long.parseLong(LaunchManager.getInstance().getConfig().getExtra().getUserId()));

        return PushProto.PushMessage.newBuilder().setType(0)
                .setInfo(info)
                .setText(ByteStrings.fromBytes(body)).build();
    }
}
