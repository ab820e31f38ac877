package com.belrafen.request;

import com.belrafen.config2.ServerUrls;
import com.belrafen.proto.Messages11;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.usercenter.UserCenterManager;

/**
 * Sets the password of the phone whose SMS code was checked: registers the account (reset false,
 * the same request as UserRequest.updateContactInfo, version 1) or resets its password (reset
 * true, version 7). The account details go in a Messages11.Item: name, title = password, url =
 * phone, path = SMS code. The answer is a Messages11.Record.
 */
public class PasswordRequest extends RequestBase {

    public static boolean updateProfile(String nickname, String password, String phone, String smsCode,
                                        boolean reset, RequestCallback callback) {
        Messages11.Item item = Messages11.Item.newBuilder()
                .setHeader(UserCenterManager.getInstance().getUserInfo())
                .setName(nickname == null ? "" : nickname)
                .setTitle(password == null ? "" : password)
                .setUrl(phone == null ? "" : phone)
                .setPath(smsCode == null ? "" : smsCode)
                .build();
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(item)
                .setVersion(reset ? 7 : 1);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }
}
