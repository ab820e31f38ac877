/*
 * Builds an outgoing PushMessage by wrapping the given text in a PushInfo header. The header
 * carries the request code, a user return type, default header info and the current user's uin and
 * login key. A null text yields null instead of a message.
 */
package com.belrafen.packet;

import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.log.Logger;
import com.belrafen.proto.PushProto;
import com.belrafen.protobuf.ByteStrings;
import com.belrafen.userinfo.RequestHeaderInfo;

public class RequestBuilder {

    public static PushProto.PushMessage buildRequest(int code, com.belrafen.kz.c text) {
        PushProto.PushMessage message;
        if (text == null) {
            message = null;
        } else {
            // UserInfoManager.getCurrentUser() is called separately for the uin, the login key and
            // the log line, so each value comes from whatever it returns at that moment.
            PushProto.PushInfo pushInfo = PushProto.PushInfo.newBuilder()
                    .setCode(code)
                    .setType(PushProto.ReturnType.RT_User)
                    .setExtra(RequestHeaderInfo.buildDefaultInfo())
                    .setUin(UserInfoManager.getCurrentUser().getUin())
                    .setLoginKey(UserInfoManager.getCurrentUser().getLoginKey())
                    .build();
            Logger.log("PBBuilder", "uin " + UserInfoManager.getCurrentUser().getUin());
            // The login key is masked in the log while the uin is written in full.
            Logger.log("PBBuilder", "loginkey ***");
            message = PushProto.PushMessage.newBuilder().setType(0).setInfo(pushInfo).setText(text).build();
        }

        return message;
    }
}
