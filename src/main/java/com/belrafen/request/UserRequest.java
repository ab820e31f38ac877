/*
 * Sends each account operation to ServerUrls.userAccountUrl through ProtoRequest. Every method
 * builds a Messages11 payload, places it in a Record with code 0 and a version number that selects
 * the operation, serializes it, and wraps it with RequestBase.buildRequest under command 1205.
 * Each method returns ProtoRequest's boolean for whether the asynchronous request was queued, and
 * the reply arrives through the given callback.
 */
package com.belrafen.request;

import com.belrafen.config2.ServerUrls;
import com.belrafen.proto.Messages11;
import com.belrafen.proto.PushProto;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.usercenter.UserCenterManager;
import com.belrafen.util.Md5Utils;

public class UserRequest extends RequestBase {

    /**
     * Version 13 asks for the profile of the account described by the current header; LoginManager
     * accepts only a version 14 reply.
     */
    public static boolean queryUserInfo(RequestCallback callback) {
        PushProto.PushInfo2 hearder = UserCenterManager.getInstance().getUserInfo();
        Messages11.ProfileRequest profileRequest = Messages11.ProfileRequest.newBuilder()
                .setTarget(hearder)
                .build();
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(profileRequest)
                .setVersion(13);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }

    /**
     * The password is not sent as given: qrUrl carries md5(salt + modPassword), salt first, so
     * salt "k1" with password "p" hashes the string "k1p". username travels in the nickname field.
     * Action code 102 shares version 15 with queryAccount, and the action code tells the two
     * apart.
     */
    public static boolean modifyPassword(String username, String modPassword, String salt, RequestCallback callback) {
        PushProto.PushInfo2 hearder = UserCenterManager.getInstance().getUserInfo();
        Messages11.ActionRequest actionRequest = Messages11.ActionRequest.newBuilder()
                .setCode(102)
                .setAccount(hearder)
                .setNickname(username)
                .setQrUrl(Md5Utils.md5(salt + modPassword))
                .build();
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(actionRequest)
                .setVersion(15);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }

    /**
     * Action code 101 under version 15 carries only the header and username; LoginManager reads
     * the account's login key from the reply's padding.
     */
    public static boolean queryAccount(String username, RequestCallback callback) {
        PushProto.PushInfo2 hearder = UserCenterManager.getInstance().getUserInfo();
        Messages11.ActionRequest actionRequest = Messages11.ActionRequest.newBuilder()
                .setCode(101)
                .setAccount(hearder)
                .setNickname(username)
                .build();
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(actionRequest)
                .setVersion(15);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }

    /**
     * isImage decides which arguments are used. When true it sends mime as kind and caption as
     * path, ignoring path; when false it sends path as label, ignoring mime and caption. newValue
     * always becomes the name.
     */
    public static boolean updateProfile(String newValue, String path, String mime, String caption,
                                        boolean isImage, RequestCallback callback) {
        Messages11.Envelope2.Builder builder = Messages11.Envelope2.newBuilder()
                .setHeader(UserCenterManager.getInstance().getUserInfo())
                .setName(newValue);
        if (isImage) {
            builder = builder.setKind(mime).setPath(caption);
        } else {
            builder = builder.setLabel(path);
        }
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(builder)
                .setVersion(9);
        // Image updates are sent without the login key, while the other updates include it.
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray(), !isImage);
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }

    /**
     * reqType is an int mapped through SmsCodeReqType.fromCode and sent under version 3.
     */
    public static boolean updateSetting(String phoneNum, int reqType, RequestCallback callback) {
        Messages11.SmsCodeRequest smsCodeRequest = Messages11.SmsCodeRequest.newBuilder()
                .setHeader(UserCenterManager.getInstance().getUserInfo())
                .setPhone(phoneNum)
                .setReqType(Messages11.SmsCodeReqType.fromCode(reqType))
                .build();
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(smsCodeRequest)
                .setVersion(3);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }

    /**
     * Works like updateSetting but uses version 5, and the passwd argument travels in the template
     * field.
     */
    public static boolean updateSettingValue(String phoneNum, String passwd, int reqType, RequestCallback callback) {
        Messages11.SmsCodeRequest2 smsCodeRequest = Messages11.SmsCodeRequest2.newBuilder()
                .setHeader(UserCenterManager.getInstance().getUserInfo())
                .setMobile(phoneNum)
                .setTemplate(passwd)
                .setType(Messages11.SmsCodeReqType.fromCode(reqType))
                .build();
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(smsCodeRequest)
                .setVersion(5);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }

    /**
     * Maps qq to name, weixin to title, phone to url, mail to path and address to note, under
     * version 1.
     */
    public static boolean updateContactInfo(String qq, String weixin, String phone, String mail,
                                            String address, RequestCallback callback) {
        Messages11.Item item = Messages11.Item.newBuilder()
                .setHeader(UserCenterManager.getInstance().getUserInfo())
                .setName(qq)
                .setTitle(weixin)
                .setUrl(phone)
                .setPath(mail)
                .setNote(address)
                .build();
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(item)
                .setVersion(1);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }

    /**
     * Unlike the other methods, this signs the request with the caller's uin and loginKey, with a
     * null key becoming "". The payload carries no account header, only the page number and text
     * under version 25.
     */
    public static boolean submitFeedback(long uin, String loginKey, int pageNumber, String extra,
                                         RequestCallback callback) {
        Messages11.Item2.Builder builder = Messages11.Item2.newBuilder()
                .setPageNumber(pageNumber)
                .setText(extra);
        Messages11.Record.Builder recordBuilder = Messages11.Record.newBuilder()
                .setCode(0)
                .setExtension(builder.build())
                .setVersion(25);
        PushProto.PushMessage requestMsg = buildRequest(1205, recordBuilder.build().toByteArray(), uin,
                loginKey == null ? "" : loginKey);
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl, requestMsg.toByteArray(), callback);
    }
}
