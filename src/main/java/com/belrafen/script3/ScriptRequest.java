/*
 * Builds protobuf requests for script data and sends them through ProtoRequest: detail lookups by
 * id list, a flag, a setting, usage reports and the script download. Each request wraps an encoded
 * message in a PushMessage from buildRequest with a command number: 2102 for detail, flag and
 * setting, 2101 for download info and 2202 for usage. downloadScript first asks synchronously for
 * the script's bundle. It then either copies and downloads two files to ScriptRunner paths or
 * hands back a source URL. Finally it rewrites the result code to 0 on success, 1 for mode 1, 2 on
 * failure and 3 for server code 1001.
 */
package com.belrafen.script3;

import com.belrafen.request.RequestBase;
import com.belrafen.proto.AppAssistMessages;
import com.belrafen.proto.Messages10;
import com.belrafen.proto.PushProto;
import com.belrafen.proto.VerifyMessages;
import com.belrafen.protorequest.ProtoRequest;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.sandbox.SandboxBootstrap;
import com.belrafen.logging.Logger;
import com.belrafen.storage.ApiUrls;
import com.belrafen.network2.DownloadProgress;
import com.belrafen.network2.HttpGetUtil;
import com.belrafen.runner.ScriptRunner;
import com.belrafen.util.AppContext;
import com.belrafen.util.FileUtil;
import com.belrafen.util.Md5Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ScriptRequest extends RequestBase {

    /**
     * 根据单个脚本id获取单个脚本列表
     */
    public static boolean submitScriptRequest(int scriptId, RequestCallback callback) {
        // Wraps the single id in a list so both lookups share one builder path.
        List<Integer> scriptIds = new ArrayList<>();
        scriptIds.add(scriptId);
        return submitScriptListRequest(scriptIds, callback);
    }

    /**
     * 根据脚本列表获取单个脚本列表
     */
    public static boolean submitScriptListRequest(List scriptIds, RequestCallback callback) {
        // The id list goes into the frame's values with count fixed at 1; type 1 in Settings2
        // selects the detail query.
        Messages10.Frame.RecordBuilder frameRecordBuilder = Messages10.Frame.newBuilder()
                .setCount(1)
                .addAllValues(scriptIds);
        Messages10.Settings2.Builder builder = Messages10.Settings2.newBuilder()
                .setVersion(0)
                .setType(1)
                .setFrame(frameRecordBuilder);

        PushProto.PushMessage pm = buildRequest(2102,
                builder.build().toByteArray());

        // Asynchronous: the boolean comes from requestAsyncDefault, and results arrive on the
        // callback.
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.scriptDetailUrl, pm.toByteArray(), callback);
    }

    /**
     * Same request as submitScriptRequest, but sent synchronously, returning the ProtoResult on
     * the calling thread.
     */
    public static ProtoResult fetchScriptResult(int scriptId) {
        List<Integer> scriptIds = new ArrayList<>();
        scriptIds.add(scriptId);
        return fetchScriptListResult(scriptIds);
    }

    public static ProtoResult fetchScriptListResult(List scriptIds) {
        Messages10.Frame.RecordBuilder frameRecordBuilder = Messages10.Frame.newBuilder()
                .setCount(1)
                .addAllValues(scriptIds);
        Messages10.Settings2.Builder builder = Messages10.Settings2.newBuilder()
                .setVersion(0)
                .setType(1)
                .setFrame(frameRecordBuilder);

        PushProto.PushMessage pm = buildRequest(2102,
                builder.build().toByteArray());

        return ProtoRequest.getInstance().requestSyncSimple(ApiUrls.scriptDetailUrl, pm.toByteArray());
    }

    /**
     * 提交脚本flag
     */
    public static boolean submitScriptFlag(int scriptId, boolean flag, RequestCallback callback) {
        // The script id rides in offsetX and the flag in offsetY as 1 or 0; type 15 marks this as
        // a flag update.
        Messages10.Anchor anchor = Messages10.Anchor.newBuilder()
                .setOffsetX(scriptId)
                .setOffsetY(flag ? 1 : 0)
                .build();
        Messages10.Settings2.Builder builder = Messages10.Settings2.newBuilder()
                .setVersion(0)
                .setType(15)
                .setAnchor(anchor);

        PushProto.PushMessage pm = buildRequest(2102,
                builder.build().toByteArray());

        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.touchProductMarkUrl, pm.toByteArray(), callback);
    }

    public static boolean submitScriptSetting(int index, int value, RequestCallback callback) {
        // Type 19 carries a setting as an Entry of index and value.
        Messages10.Entry entry = Messages10.Entry.newBuilder().setSize(value)
                .setIndex(index)
                .build();
        Messages10.Settings2.Builder builder = Messages10.Settings2.newBuilder()
                .setVersion(0)
                .setLabel(entry)
                .setType(19);

        PushProto.PushMessage pm = buildRequest(2102,
                builder.build().toByteArray());

        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.touchAssistDataUrl, pm.toByteArray(), callback);
    }

    /**
     * Asks for the download bundle of a script: the id goes in the limit's maxCount, with mode 0
     * and level 3, and the reply is read back as a TouchAssistConfig.
     */
    private static ProtoResult requestScriptInfo(int scriptId, RequestCallback callback) {
        VerifyMessages.Limit limit = VerifyMessages.Limit.newBuilder()
                .setMaxCount(scriptId)
                .build();

        VerifyMessages.TouchAssistConfig touchAssistConfig = VerifyMessages.TouchAssistConfig.newBuilder()
                .setMode(0)
                .setLevel(3)
                .setLimit(limit)
                .build();

        PushProto.PushMessage pm = buildRequest(2101, touchAssistConfig.toByteArray());
        return ProtoRequest.getInstance().requestSyncWithCallback(ApiUrls.touchAssistDownloadUrl, pm.toByteArray(), callback);
    }

    public static ProtoResult downloadScript(int scriptId, final RequestCallback callback) {
        // The inner callback only forwards progress; success and error are read from the returned
        // result instead.
        ProtoResult result = requestScriptInfo(scriptId, new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {

            }

            @Override
            public void onError(ProtoResult result) {

            }

            @Override
            public void onProgress(int total, int current) {
                // Scales stage progress into 0..50 of a total of 100, for example 30 of 60 becomes
                // 25; the integer division needs a nonzero total.
                callback.onProgress(100, (current * 50 / total));  // callback 总进度为100，
            }
        });
        Logger.info("ScriptRequest", "protoResult.getErrorCode() = " + result.getCode());
        // Server code 1000 is success at the transport level; the config's mode and level then
        // decide the outcome.
        if (result.getCode() == 1000) {
            VerifyMessages.TouchAssistConfig touchAssistConfig = (VerifyMessages.TouchAssistConfig) result.data;
            // Mode 0 with level 4 is the only reply that yields a script; mode 1 becomes code 1
            // and any other pair becomes code 2.
            if (touchAssistConfig.getMode() == 0 && touchAssistConfig.getLevel() == 4) {
                VerifyMessages.Bundle2 bundle = touchAssistConfig.getBundle();
                Logger.info("ScriptRequest", "协议请求成功:" + bundle.getPrimary().getUrl());
                if (bundle.getVerifyType() == VerifyMessages.VerifyType.XXTouchAssistVerifyType_XSP3) {  // 是XPS
                    // 初始化ScriptRunner实例
                    ScriptRunner.getInstance(AppContext.getContext());
                    String smallPath = ScriptRunner.getSmallScriptPath(scriptId);
                    Logger.info("ScriptRequest", "通过XPS3方式下载:" + smallPath);
                    // The secondary bundle source is copied to the small-script path; an
                    // IOException ends the download with code 2.
                    try {
                        FileUtil.copyFile(bundle.getSecondary().getSource().getUrl(), smallPath);
                    } catch (IOException e1) {
                        result.setCode(2);
                        return result;
                    }
                    String scriptFilePath = ScriptRunner.getScriptPath(scriptId);
                    // The primary URL is fetched to the script path; the returned flag decides
                    // success, and progress again maps into 0..50.
                    boolean downSucc = HttpGetUtil.downloadFile(
                            bundle.getPrimary().getUrl(),
                            scriptFilePath, new DownloadProgress.ProgressListener2() {
                        @Override
                        public void onProgress(int total, int current, Object... userData) {
                            callback.onProgress(100, (current * 50 / total));  // callback 总进度为100，
                        }
                    });
                    Logger.info("ScriptRequest", "通过XPS3方式下载尾部文件成功：" + scriptFilePath + ", downSucc " + downSucc);
                    if (!downSucc) {
                        result.setCode(2);
                        return result;
                    }
                    // On success the result data becomes a DownloadResult, with the script file as
                    // path and the small file's path in checksum.
                    ScriptRunner.DownloadResult downloadResult = new ScriptRunner.DownloadResult();
                    downloadResult.resultCode = 0;
                    result.setCode(0);
                    downloadResult.path = scriptFilePath;
                    downloadResult.checksum = smallPath;
                    result.setData(downloadResult);
                    // When debug logging is on, existence and MD5 of both files are logged.
                    if (Logger.debugEnabled) {
                        File file1 = new File(scriptFilePath);
                        Logger.info("ScriptRequest", "scriptFilePath1 = " + scriptFilePath);
                        Logger.info("ScriptRequest", "exists" + file1.exists());
                        Logger.info("ScriptRequest", "md5" + Md5Utils.md5OfFile(file1));
                        File file2 = new File(smallPath);
                        Logger.info("ScriptRequest", "scriptFilePath2 = " + smallPath);
                        Logger.info("ScriptRequest", "exists" + file2.exists());
                        Logger.info("ScriptRequest", "md5" + Md5Utils.md5OfFile(file2));
                    }
                } else {
                    // The other verify type needs no files: progress jumps to 100, and the primary
                    // source URL is returned as data.
                    callback.onProgress(100, 100);  // callback 总进度为100，
                    Logger.info("ScriptRequest", "通过XPS2方式下载成功");
                    ScriptRunner.DownloadResult downloadResult = new ScriptRunner.DownloadResult();
                    downloadResult.resultCode = 0;
                    result.setCode(0);
                    downloadResult.data = bundle.getPrimary().getSource().getUrl();
                    result.setData(downloadResult);
                }
            } else if (touchAssistConfig.getMode() == 1) {
                result.setCode(1);
            } else {
                Logger.info("ScriptRequest", "proto.getResult() " + touchAssistConfig.getMode());
                Logger.info("ScriptRequest", "proto.getSubcmd() " + touchAssistConfig.getLevel());
                result.setCode(2);
            }
        } else if (result.getCode() == 1001) {
            result.setCode(3);
        } else {
            result.setCode(2);
        }
        return result;
    }

    public static boolean submitScriptUsage(int version, int fileSize, RequestCallback callback) {
        // Product id 7 reports the version and file size, marked free whenever the caller is not
        // the server process.
        AppAssistMessages.ProductItemMessage.ProductItemBuilder productBuilder = AppAssistMessages.ProductItemMessage.newBuilder()
                .setId(7)
                .setVersion(version)
                .setSize(fileSize)
                .setFree(SandboxBootstrap.isServerProcess() ? false : true);

        // Request code 2202, with request id 0 and flags 1, goes to the assist data endpoint.
        PushProto.PushMessage pm = buildRequest(2202,
                AppAssistMessages.AssistRequestMessage.newBuilder().setRequestId(0)
                        .setProduct(productBuilder)
                        .setRequestFlags(1)
                        .build().toByteArray());
        return ProtoRequest.getInstance().requestAsyncDefault(ApiUrls.appAssistDataUrl, pm.toByteArray(), callback);
    }
}
