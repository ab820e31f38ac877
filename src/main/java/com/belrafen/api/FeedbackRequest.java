/*
 * Builds a feedback message from the device model, the caller's text and an optional log file,
 * then sends it asynchronously through ProtoRequest. A ConfigInfo builder is filled step by step.
 * The log is read into bytes, zipped first when asked, and attached. The result is nested in a
 * Feedback message, wrapped by the inherited buildRequest with code 1001 and posted to
 * ApiUrls.baseApiUrl. The boolean returned is whatever requestAsyncDefault reports, and the server
 * reply arrives through the callback.
 */
package com.belrafen.api;

import android.os.Build;
import android.text.TextUtils;

import com.belrafen.apputil.ManufacturerChecker;
import com.belrafen.log.Logger;
import com.belrafen.request.RequestBase;
import com.belrafen.proto.FeedbackProto;
import com.belrafen.proto.PushProto;
import com.belrafen.protobuf.ByteStrings;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.storage.ApiUrls;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.FileUtil;
import com.belrafen.assetzip.ZipUtil;

import java.io.File;
import java.util.ArrayList;

public class FeedbackRequest extends RequestBase {

    /**
     * 发送日志,如果传入的needZip为true,则把日志文件压缩再发送
     *
     * */
    public static boolean sendFeedbackWithLog(FeedbackProto.FeedbackType type, String lable,
            String param, int paramType, String os, ArrayList scriptIds,
            String path, boolean needZip, RequestCallback callback) {
        String channel = Build.MODEL;
        // When ManufacturerChecker matches, the channel becomes the model plus a marker saying the
        // device is an emulator, so model "X" is sent as "X:此设备是模拟器".
        if( ManufacturerChecker.isManufacturerMatched()){//模拟器
            channel += ":此设备是模拟器";
        }
        PushProto.PushInfo2 clientInfo = RequestHeaderInfo.buildDefaultInfo();
        FeedbackProto.ConfigInfo.Builder builder = FeedbackProto.ConfigInfo.newBuilder();
        builder.setClientInfo(clientInfo)
                .setTitle(lable)
                .setAppVersionCode(0)
                .setChannel(channel)
                .setOsVersion(os)
                .setFeedbackType(type);

        // paramType chooses the single field that receives param: 1 is package name, 2 is app
        // version and 3 is extra JSON. Any other value, or an empty param, leaves all three unset.
        if(!TextUtils.isEmpty(param)) {
            switch (paramType) {
                case 1: {
                    builder.setPackageName(param);
                    break;
                }
                case 2: {
                    builder.setAppVersion(param);
                    break;
                }
                case 3: {
                    builder.setExtraJson(param);
                    break;
                }
            }
        }
        // A null list adds nothing. Otherwise every element is appended to the config's items.
        if(scriptIds != null){
            builder.addAllItems(scriptIds);
        }
        if (!TextUtils.isEmpty(path)) {//包含log
            File file = new File(path);
            // The zip is written beside the log with ".zip" appended, so "/sdcard/a/log.txt" gives
            // "/sdcard/a/log.txt.zip".
            String zipLogPath = file.getParent() + "/" + file.getName() + ".zip";
            PushProto.VersionInfo spiltLogInfo = null;
            // An exception while zipping or reading is logged and swallowed, so the feedback is
            // still sent without a log. A missing file likewise leaves spiltLogInfo null and
            // attaches nothing.
            try {
                if(file.exists()) {
                    ByteStrings bytes = null;
                    if (needZip) {
                        ZipUtil.zipFileOrDir(path, zipLogPath);
                        Logger.info("FeedbackRequest", "zip log suc");
                        bytes = ByteStrings.fromBytes(FileUtil.readBytes(zipLogPath));
                    }else{
                        bytes = ByteStrings.fromBytes(FileUtil.readBytes(path));
                    }
                    // The bytes are tagged FT_ZIP in both branches, zipped or not.
                    spiltLogInfo = PushProto.VersionInfo.newBuilder().setCode(0)
                            .setFieldType(PushProto.FieldType.FT_ZIP)
                            .setExtra(bytes).build();
                    Logger.info("FeedbackRequest", "buile file obj suc");
                }
                if(spiltLogInfo != null) {
                    builder.setLog(spiltLogInfo).build();
                }
            } catch (Exception e) {
                Logger.error("FeedbackRequest", e);
            }
        }

        builder.build();
        FeedbackProto.Feedback.Builder feedbackBuilder = FeedbackProto.Feedback.newBuilder();
        // The config is passed as its builder, so any field set above, including the log, goes
        // into the Feedback message.
        feedbackBuilder.setConfigVersion(0).setCode(5).setConfig(builder);
        FeedbackProto.Feedback feedback = feedbackBuilder.build();
        PushProto.PushMessage bchatMsg = buildRequest(1001, feedback.toByteArray());
        boolean succ = ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.baseApiUrl, bchatMsg.toByteArray(), callback);
        return succ;
    }
}
