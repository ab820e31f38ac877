/*
 * Builds and sends user account, file, feedback and log requests as protobuf messages. Account
 * calls put a command Record inside a PushMessage whose PushInfo header carries cmd id 1205 with
 * the current user's uid and login key. Each request is posted as bytes asynchronously through
 * ProtoRequest to a ServerUrls endpoint, and the answer comes back through the callback. A boolean
 * return is ProtoRequest's result, or false when a check fails before anything is sent. Log
 * feedback runs on a shared executor and optionally zips the file first. requestAndStoreUserInfo
 * chains requestUserInfo with saving the profile and notifying AccountCenter.
 */
package com.belrafen.userrequest;

import android.os.Build;
import android.text.TextUtils;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.assetzip.ZipUtil;
import com.belrafen.clientinfo.ClientInfoManager;
import com.belrafen.config2.ServerUrls;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AccountProto;
import com.belrafen.proto.FeedbackProto;
import com.belrafen.proto.PushProto;
import com.belrafen.protobuf.ByteStrings;
import com.belrafen.protorequest.ErrorReportingCallback;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.RequestBase;
import com.belrafen.tools.Logger;
import com.belrafen.upload.UploadCancelCheck;
import com.belrafen.upload.UploadListener;
import com.belrafen.upload.UploadParams;
import com.belrafen.upload.UploadProgressListener;
import com.belrafen.upload.Uploader;
import com.belrafen.uploadcache.UploadCache;
import com.belrafen.proto2.Protos;
import com.belrafen.userinfo.UserInfoManager;
import com.belrafen.usersession.UserSession;
import com.belrafen.util.AppContext;
import com.belrafen.util.ExecutorHolder;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;
import com.belrafen.util.TextUtil;

import java.io.File;
import java.io.IOException;

public class UserRequest extends RequestBase {

    /**
     * Returns true only if ProtoRequest accepted the request. Returns false, with no callback,
     * when account is null or the current user's login key is empty.
     */
    public static boolean queryAccount(String account, RequestCallback requestCallback) {
        boolean requestCode = false;

        if (account != null) {
            long uid = UserInfoManager.getCurrentUser().getUid();
            String loginKey = UserInfoManager.getCurrentUser().getLoginKey();
            if (!TextUtils.isEmpty(loginKey)) {
                AccountProto.Envelope envelope = AccountProto.Envelope.newBuilder()
                        .setClientInfo(ClientInfoManager.getInstance().getClientInfo())
                        .setAccount(account)
                        .build();
                // Account command 7 carries the query envelope; the record is serialized into the
                // outer message's body bytes, while the header identifies the user.
                AccountProto.Record record = AccountProto.Record.newBuilder()
                        .setVersion(1)
                        .setCmd(7)
                        .setQueryRequest(envelope)
                        .build();
                // Header shared by the account calls: cmd id 1205 with the current uid and login
                // key, answered as RT_User.
                PushProto.PushInfo pushInfo = PushProto.PushInfo.newBuilder()
                        .setCmdId(1205)
                        .setLoginKey(loginKey)
                        .setUid(uid)
                        .setReturnType(PushProto.ReturnType.RT_User)
                        .build();

                PushProto.PushMessage req = PushProto.PushMessage.newBuilder()
                        .setVersion(1)
                        .setHeader(pushInfo)
                        .setBody(record.toByteString())
                        .build();
                requestCode = ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl,
                        req.toByteArray(), requestCallback);
            }
        }
        return requestCode;
    }

    /**
     * Only keyValue is checked for null; keyName goes to the builder unchecked. Returns false
     * without sending when keyValue is null or no login key is set.
     */
    public static boolean updateAccount(String keyName, String keyValue, RequestCallback requestCallback) {
        boolean requestCode = false;
        if (keyValue != null) {
            String loginKey = UserInfoManager.getCurrentUser().getLoginKey();
            if (!TextUtils.isEmpty(loginKey)) {
                AccountProto.UpdateEnvelope updateEnvelope = AccountProto.UpdateEnvelope.newBuilder()
                        .setClientInfo(ClientInfoManager.getInstance().getClientInfo())
                        .setKeyName(keyName)
                        .setKeyValue(keyValue)
                        .build();

                // Command 9 with the update envelope, wrapped in the same 1205 header as
                // queryAccount.
                AccountProto.Record record = AccountProto.Record.newBuilder()
                        .setVersion(1)
                        .setUpdateRequest(updateEnvelope)
                        .setCmd(9)
                        .build();
                long uid = UserInfoManager.getCurrentUser().getUid();
                PushProto.PushInfo pushInfo = PushProto.PushInfo.newBuilder()
                        .setCmdId(1205)
                        .setLoginKey(loginKey)
                        .setUid(uid)
                        .setReturnType(PushProto.ReturnType.RT_User)
                        .build();

                PushProto.PushMessage req = PushProto.PushMessage.newBuilder()
                        .setVersion(1)
                        .setHeader(pushInfo)
                        .setBody(record.toByteString())
                        .build();
                requestCode = ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl,
                        req.toByteArray(), requestCallback);
            }
        }
        return requestCode;
    }

    /**
     * Unlike the account calls, this checks no login key. The header comes from
     * RequestBase.buildRequest with cmd id 2001, and the file entry from buildFileRequest at index
     * 0. The request is posted to fileUploadUrl.
     */
    public static boolean uploadFile(File file, RequestCallback requestCallback) {
        PushProto.VersionInfo versionInfo = buildFileRequest(0, file);
        Protos.Record record = Protos.Record
                .newBuilder()
                .setFile(versionInfo)
                .build();
        Protos.Envelope.Builder envelopeBuilder = Protos.Envelope
                .newBuilder()
                .setVersion(0)
                .setCmd(1)
                .setRecord(record);

        PushProto.PushMessage req = RequestBase.buildRequest(2001,
                envelopeBuilder.build().toByteString());
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.fileUploadUrl,
                req.toByteArray(), requestCallback);

    }

    /**
     * Uploads through an Uploader backed by an UploadCache in the file's parent directory; the
     * upload key is the file's MD5 from Md5Utils, and the md5 argument is passed through
     * separately.
     */
    public static void startUpload(File file, String md5, UploadListener listener) {
        String key = Md5Utils.md5OfFile(file);
        UploadCache uploadCache = null;
        try {
            // If the cache cannot be created the method logs and returns, and listener is never
            // called.
            uploadCache = new UploadCache(file.getParent());
        } catch (IOException e) {
            Logger.info("UserRequest", "startUpload IOException :" + e.getMessage());
            e.printStackTrace();
            return;
        }

        Uploader uploader = new Uploader(uploadCache);
        // Progress reports are dropped and isCancelled always answers false, so only listener sees
        // the outcome and these params never cancel the upload.
        uploader.upload(file.getAbsolutePath(), key, md5, listener,
                new UploadParams(null, null, false, new UploadProgressListener() {

                    @Override
                    public void onProgress(String uploadKey, double percent) {
                    }
                }, new UploadCancelCheck() {

                    @Override
                    public boolean isCancelled() {
                        return false;
                    }
                }));
    }

    /**
     * Same 1205 header pattern with command 13 and a profile request; returns false, with no
     * callback, when there is no login key.
     */
    public static boolean requestUserInfo(RequestCallback requestCallback) {
        String loginKey = UserInfoManager.getCurrentUser().getLoginKey();
        // Logs only whether the key is empty, never its value.
        Logger.debug("UserRequest", "dev requestUserInfo login key empty:" + TextUtils.isEmpty(loginKey));
        if (TextUtils.isEmpty(loginKey)) {
            return false;
        }

        AccountProto.ProfileRequest profileRequest = AccountProto.ProfileRequest.newBuilder()
                .setClientInfo(ClientInfoManager.getInstance().getClientInfo())
                .build();
        AccountProto.Record record = AccountProto.Record.newBuilder()
                .setVersion(1)
                .setCmd(13)
                .setProfileRequest(profileRequest)
                .build();
        long uid = UserInfoManager.getCurrentUser().getUid();
        PushProto.PushInfo pushInfo = PushProto.PushInfo.newBuilder()
                .setCmdId(1205)
                .setLoginKey(loginKey)
                .setUid(uid)
                .setReturnType(PushProto.ReturnType.RT_User)
                .build();

        PushProto.PushMessage req = PushProto.PushMessage.newBuilder()
                .setVersion(1)
                .setHeader(pushInfo)
                .setBody(record.toByteString())
                .build();
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.userAccountUrl,
                req.toByteArray(), requestCallback);

    }

    /**
     * Sends without checking the login key: the header uses cmd id 1001 with whatever uid and key
     * the current user has, and goes to apiBaseUrl.
     */
    public static boolean sendFeedback(FeedbackProto.FeedbackType type, String content,
            String phone, String qq, String email, String packageName,
            String appName,
            RequestCallback requestCallback) {
        // The account sent is the channel text followed directly by the session account, e.g.
        // channel c1 and account u9 give c1u9.
        String userAccount = ClientInfoManager.getInstance().getChannel(AppContext.getContext()) + UserSession.getInstance().getUserAccount();
        PushProto.PushInfo2 clientInfo = ClientInfoManager.getInstance()
                .buildClientInfo(UserSession.getInstance().isAutoLogin(), userAccount);

        // Device model and OS release come from Build; priority is fixed at 0.
        FeedbackProto.ConfigInfo configInfo = FeedbackProto.ConfigInfo.newBuilder()
                .setClientInfo(clientInfo)
                .setContent(content).
                        setModel(Build.MODEL).
                        setOsVersion(Build.VERSION.RELEASE)
                .setPhone(phone)
                .setPriority(0)
                .setPackageName(packageName)
                .setQq(qq)
                .setEmail(email)
                .setAppName(appName)
                .setType(type)
                .build();

        // Feedback command 5, version 0, wrapping the config.
        FeedbackProto.Feedback feedback = FeedbackProto.Feedback.newBuilder()
                .setVersion(0)
                .setCmd(5).setConfig(configInfo)
                .build();

        PushProto.PushInfo pushInfo = PushProto.PushInfo.newBuilder()
                .setCmdId(1001)
                .setUid(UserInfoManager.getCurrentUser().getUid())
                .setLoginKey(UserInfoManager.getCurrentUser().getLoginKey())
                .setReturnType(PushProto.ReturnType.RT_User)
                .build();

        PushProto.PushMessage req = PushProto.PushMessage.newBuilder()
                .setVersion(1)
                .setHeader(pushInfo)
                .setBody(feedback.toByteString())
                .build();
        return ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.apiBaseUrl,
                req.toByteArray(), requestCallback);
    }

    /**
     * Always zips the log before sending; the work happens in sendZipLogFile.
     */
    public static void sendZipLog(String content, String logPath, String phone,
            String exceptionInfo, String packageName, String appName,
            String tag, ErrorReportingCallback requestCallback) {
        sendZipLogFile(content, logPath, phone, exceptionInfo, packageName, appName,
                tag, requestCallback, true);
    }


    /**
     * Returns at once; reading, zipping and sending run on the shared executor, and
     * requestCallback hears back only if the request is actually handed to ProtoRequest.
     */
    public static void sendZipLogFile(final String content, final String logPath, final String phone,
                                      final String exceptionInfo, final String packageName, final String appName,
                                      final String tag, final ErrorReportingCallback requestCallback,
                                      final boolean needZiped) {
         ExecutorHolder.getExecutor().execute(new Runnable() {

            public void run() {
                File originFile = new File(logPath);
                // The zip sits beside the original with .zip appended, e.g. /logs/app.log becomes
                // /logs/app.log.zip.
                String zipPath = originFile.getParent() + "/" + originFile.getName() + ".zip";
                try {

                    PushProto.VersionInfo versionInfo = null;
                    // A missing log file is not an error: the feedback is sent without a file.
                    if (originFile.exists()) {
                        byte[] byteData;
                        if (needZiped) {
                            ZipUtil.zipFileOrDir(logPath, zipPath);
                            Logger.info("UserRequest", "zip log suc");
                            byteData = FileUtil.readBytes(zipPath);
                        } else
                        {
                            byteData = FileUtil.readBytes(logPath);

                        }
                        // The bytes are wrapped as file index 0 with type FT_ZIP.
                        versionInfo = PushProto.VersionInfo.newBuilder()
                                .setIndex(0)
                                .setFileType(PushProto.FieldType.FT_ZIP)
                                .setContent(ByteStrings.copyFrom(byteData))
                                .build();
                        Logger.info("UserRequest", "buile file obj suc");
                    }

                    // Priority comes from the client info rather than the fixed 0 used by
                    // sendFeedback; a tag that TextUtil.isEmptyString accepts is sent as an empty
                    // string.
                    FeedbackProto.ConfigInfo.Builder builder = FeedbackProto.ConfigInfo.newBuilder()
                            .setClientInfo(ClientInfoManager.getInstance().getClientInfo())
                            .setContent(content).
                                    setModel(Build.MODEL).
                                    setOsVersion(Build.VERSION.RELEASE)
                            .setPhone(phone)
                            .setPriority(ClientInfoManager.getInstance().getClientInfo().getPriority())
                            .setPackageName(packageName)
                            .setAppName(appName)
                            .setExceptionInfo(exceptionInfo)
                            .setTag(TextUtil.isEmptyString(tag)? "" : tag)
                            .setType(FeedbackProto.FeedbackType.XXFeedBackTypeMultiApp);
                    if (versionInfo != null)
                    {
                        // setFile stores the file on the builder; the message built here is
                        // discarded, and the builder itself is what goes into setConfig below.
                        builder.setFile(versionInfo).build();
                    }

                    FeedbackProto.Feedback feedback = FeedbackProto.Feedback.newBuilder()
                            .setVersion(0)
                            .setCmd(5)
                            .setConfig(builder)
                            .build();

                    // Header from RequestBase.buildRequest with cmd id 1001, the same id
                    // sendFeedback uses.
                    PushProto.PushMessage req = RequestBase.buildRequest(1001, feedback.toByteString());
                    ProtoRequest.getInstance().requestAsyncDefault(ServerUrls.apiBaseUrl,
                            req.toByteArray(), requestCallback);

                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.info("UserRequest", "zip log failed");
                }
            }
        });
    }

    /**
     * Fetches the profile and, on success, saves it and notifies AccountCenter; isBind true skips
     * the login bookkeeping. If requestUserInfo returns false for lack of a login key, no callback
     * runs and nothing else happens.
     */
    public static void requestAndStoreUserInfo(final boolean isBind, final int loginType) {
        UserRequest.requestUserInfo(new RequestCallback() {

            @Override
            public void onProgress(int currSize, int total) {
            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                AccountProto.Record record = (AccountProto.Record) protoResult.getData();
                // Success needs a record with code 0 and a shadow profile; anything else,
                // including a null record, is handled as an error.
                if (record != null && record.getCode() == 0
                        && record.getShadow() != null) {
                    Logger.debug("UserRequest", "dev requestUserInfo xx_account_name:" + record.getShadow().getAccountName());
                    Logger.debug("UserRequest", "dev requestUserInfo nick_name:" + record.getShadow().getNickName());
                    Logger.debug("UserRequest", "dev requestUserInfo phone_num:" + record.getShadow().getPhoneNum());

                    Logger.debug("UserRequest", "dev requestUserInfo small_head_icon size:" + record.getShadow().getSmallHeadIcon().getSize());
                    Logger.debug("UserRequest", "dev requestUserInfo small_head_icon url:" + record.getShadow().getSmallHeadIcon().getUrl());
                    Logger.debug("UserRequest", "dev requestUserInfo small_head_icon checksum:" + record.getShadow().getSmallHeadIcon().getChecksum());

                    Logger.debug("UserRequest", "dev requestUserInfo head_icon size:" + record.getShadow().getHeadIcon().getSize());
                    Logger.debug("UserRequest", "dev requestUserInfo head_icon url:" + record.getShadow().getHeadIcon().getUrl());
                    Logger.debug("UserRequest", "dev requestUserInfo head_icon checksum:" + record.getShadow().getHeadIcon().getChecksum());

                    UserInfoManager.saveUserProfile(record.getShadow());
                    // Account event 1 is dispatched for both bind and login; only a login also
                    // updates the last account and reports login code 0 with loginType.
                    AccountCenter.getInstance().dispatchAccountEvent(1);
                    if (!isBind) {
                        clearLastLoginAccount();
                        AccountCenter.getInstance().notifyLoginCode(0, loginType);
                    }
                } else {
                    onError(protoResult);
                }
            }

            @Override
            public void onError(ProtoResult protoResult) {
                if (protoResult != null) {
                    int code = protoResult.getCode();
                    // Only code 1001 shows the login-expired dialog; other codes and a null result
                    // are ignored.
                    if (code == 1001) {
                        DialogHelper.showLoginExpiredDialog();
                    }
                }
            }
        });
    }

    /**
     * Copies the stored last_username value, or empty text when absent, into LAST_LOGIN_ACCOUNT.
     */
    public static void clearLastLoginAccount() {
        SharedPrefs.getString("LAST_LOGIN_ACCOUNT", "");
        SharedPrefs.putString("LAST_LOGIN_ACCOUNT",
                SharedPrefs.getString("last_username", ""));
    }

    /** Feedback with a log file: sends as sendZipLog does, its arguments in the same order. */
    public static void sendFeedback(String content, String logPath, String phone,
            String exceptionInfo, String packageName, String appName,
            String tag, ErrorReportingCallback requestCallback) {
        sendZipLog(content, logPath, phone, exceptionInfo, packageName, appName,
                tag, requestCallback);
    }
}
