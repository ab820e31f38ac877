package com.belrafen.packet;

import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.log.Logger;
import com.belrafen.proto.Messages;
import com.belrafen.protobuf.ByteStrings;
import com.belrafen.userinfo.RequestHeaderInfo;

public class RequestBuilder {

    /**
     * Returns null when text is null. Otherwise the text is wrapped with the current user's uin
     * and login key.
     */
    public static Messages.PushMessage buildRequest(int code, ByteStrings text) {
        Messages.PushMessage message;
        if (text == null) {
            message = null;
        } else {
            Messages.PushInfo pushInfo = Messages.PushInfo.newBuilder()
                    .setCode(code)
                    .setType(Messages.ReturnType.RT_User)
                    .setContent(RequestHeaderInfo.buildDefaultInfo())
                    .setUin(UserInfoManager.getCurrentUser().getUin())
                    .setLoginKey(UserInfoManager.getCurrentUser().getLoginKey())
                    .build();
            Logger.log("PBBuilder", "uin " + UserInfoManager.getCurrentUser().getUin());
            // Only a placeholder is logged, so the login key never reaches the log.
            Logger.log("PBBuilder", "loginkey ***");
            message = Messages.PushMessage.newBuilder().setType(0).setInfo(pushInfo).setText(text).build();
        }

        return message;
    }
}
