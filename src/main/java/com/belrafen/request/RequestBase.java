/*
 * Builds the protobuf envelopes that user-center requests are sent in. Each buildRequest overload
 * wraps an already serialized payload in a PushMessage whose PushInfo header carries the command
 * code, the account header from UserCenterManager, and a uin and login key. The overloads differ
 * only in where the uin and key come from and whether the key is included. buildFileRequest
 * instead packs a whole file with its type, size and digest.
 */
package com.belrafen.request;

import android.text.TextUtils;

import com.belrafen.protobuf.ByteStrings;
import com.belrafen.log.Logger;
import com.belrafen.proto.PushProto;
import com.belrafen.usercenter.UserCenterManager;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;

import java.io.File;

public abstract class RequestBase {

    /**
     * Produces a PushAck2 with a fixed error code of 101 and priority 1; only the message varies.
     */
    protected static PushProto.PushAck2 buildAccountRequest(String ackMsg) {
        PushProto.PushAck2.Builder builder = PushProto.PushAck2.newBuilder()
                .setErrorCode(101)
                .setPriority(1)
                .setMessage(ackMsg);
        return builder.build();
    }

    /**
     * Shortcut that includes the current login key and uses the default account header.
     */
    public static PushProto.PushMessage buildRequest(int code, byte[] extra) {
        return buildRequest(code, extra, true);
    }

    public static PushProto.PushMessage buildRequest(int code, byte[] extra, boolean needLoginKey) {
        return buildRequest(code, extra, needLoginKey, "");
    }

    /**
     * An empty or null reqUin selects the default header; otherwise the provider builds one for
     * that uin with its flag set to false. The uin field always comes from the current user,
     * whatever reqUin is.
     */
    public static PushProto.PushMessage buildRequest(int code, byte[] extra, boolean needLoginKey,
                                                     String reqUin) {
        PushProto.PushInfo.Builder builder = PushProto.PushInfo.newBuilder()
                .setCode(code)
                .setType(PushProto.ReturnType.RT_User)
                .setExtra(TextUtils.isEmpty(reqUin) ? UserCenterManager.getInstance().getUserInfo()
                        : UserCenterManager.getInstance().getUserInfo(false, reqUin))
                .setUin(UserInfoManager.getCurrentUser().getUin());
        // Left unset when needLoginKey is false, which is how UserRequest.updateProfile sends
        // image updates.
        if (needLoginKey) {
            builder.setLoginKey(UserInfoManager.getCurrentUser().getLoginKey());
        }
        PushProto.PushMessage.Builder builder2 = PushProto.PushMessage.newBuilder()
                .setType(0)
                .setInfo(builder)
                .setExtra(ByteStrings.copyFrom(extra));
        return builder2.build();
    }

    /**
     * Takes the uin and login key from the caller instead of the current user, while the header is
     * still the default one. loginKey is set as given; submitFeedback substitutes "" for a null
     * key before calling.
     */
    public static PushProto.PushMessage buildRequest(int code, byte[] extra, long uin, String loginKey) {
        PushProto.PushInfo.Builder builder = PushProto.PushInfo.newBuilder()
                .setCode(code)
                .setType(PushProto.ReturnType.RT_User)
                .setExtra(UserCenterManager.getInstance().getUserInfo())
                .setUin(uin)
                .setLoginKey(loginKey);
        PushProto.PushMessage.Builder builder2 = PushProto.PushMessage.newBuilder()
                .setType(0)
                .setInfo(builder)
                .setExtra(ByteStrings.copyFrom(extra));
        return builder2.build();
    }

    /**
     * Returns null when extraBuf is null, so callers must check the result. Otherwise it always
     * signs with the current user's uin and login key.
     */
    public static PushProto.PushMessage buildRequest(int code, com.belrafen.kz.c extraBuf) {
        PushProto.PushMessage message = null;
        if (extraBuf != null) {
            Logger.debug("ProtoRequestBase", "UserInfoManager uin " + UserInfoManager.getCurrentUser().getUin());
            // The key itself is never logged; only "empty" or "***" is written.
            Logger.debug("ProtoRequestBase", "UserInfoManager getLoginKey "
                    + (TextUtils.isEmpty(UserInfoManager.getCurrentUser().getLoginKey()) ? "empty" : "***"));
            PushProto.PushInfo.Builder builder =
                    PushProto.PushInfo.newBuilder()
                            .setCode(code)
                            .setType(PushProto.ReturnType.RT_User)
                            .setExtra(UserCenterManager.getInstance().getUserInfo())
                            .setUin(UserInfoManager.getCurrentUser().getUin())
                            .setLoginKey(UserInfoManager.getCurrentUser().getLoginKey());

            message =
                    PushProto.PushMessage.newBuilder().setType(0).setInfo(builder.build()).setExtra(ByteStrings.copyFrom(extraBuf.toByteArray()))
                            .build();

        }
        return message;
    }

    /**
     * Returns null for a null or missing file.
     */
    public static PushProto.VersionInfo buildFileRequest(int code, File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        PushProto.FieldType type = PushProto.FieldType.FT_None;
        // The type is chosen by name suffix with no dot, and the first match wins. For example,
        // "photo.jpeg" gives FT_JPG, "a.apk" gives FT_APK, and "notes.txt" stays FT_None.
        if (file.getName().endsWith("jpg") || file.getName().endsWith("jpeg")) {
            type = PushProto.FieldType.FT_JPG;
        } else if (file.getName().endsWith("png")) {
            type = PushProto.FieldType.FT_PNG;
        } else if (file.getName().endsWith("ipa")) {
            type = PushProto.FieldType.FT_IPA;
        } else if (file.getName().endsWith("deb")) {
            type = PushProto.FieldType.FT_DEB;
        } else if (file.getName().endsWith("apk")) {
            type = PushProto.FieldType.FT_APK;
        }
        // file size in KB
        PushProto.VersionInfo.Builder builder = PushProto.VersionInfo.newBuilder()
                .setCode(code)
                .setFieldType(type)
                .setTimestamp((int) (file.length() / 1000))
                .setExtra(ByteStrings.copyFrom(FileUtil.readBytes(file)))
                .setDesc(Md5Utils.md5OfFile(file));
        // The timestamp field carries file.length() / 1000 cast to int, so 2,500,000 bytes gives
        // 2500. The whole file is read into memory for extra, and desc holds the file's MD5.
        return builder.build();
    }
}
