/*
 * Turns a decoded string into an action. Text that is empty or not an http or https URL goes back
 * through onText. URLs are dispatched on the query key that directly follows the question mark:
 * pkg opens a game page, bid a market banner, app launches an installed app, dpkg offers a
 * download, and script_id with script_type opens a script page; any other URL is opened by
 * HideModeLauncher. Each recognized kind first sends a DataReport event 2902 with its type number,
 * then rejects a pl value other than 102, and most then ask the server through an asynchronous
 * request whose callback finishes the flow. Outcomes often reach the ResultCallback only after the
 * user presses a dialog button.
 */
package com.belrafen.scan;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.activitycheck.MarketBannerRequest;
import com.belrafen.activitycheck.ReviewRequest;
import com.belrafen.apptool.AppTool;
import com.belrafen.apptool.BannerClickHandler;
import com.belrafen.apptool.PackageInstallChecker;
import com.belrafen.datareport.DataReport;
import com.belrafen.database.DownloadTaskStore;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.download.DownloadController;
import com.belrafen.download.DownloadCountCenter;
import com.belrafen.gamedetail2.GameDetailActivity;
import com.belrafen.log.Logger;
import com.belrafen.login2.Navigator;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AppAssistMessages.AssistRequestMessage;
import com.belrafen.proto.PagesProto.Target2;
import com.belrafen.proto.PagesProto.Target2.Builder;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages.Attributes;
import com.belrafen.proto.Messages.Binding;
import com.belrafen.proto.Messages.Header2;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.proto.Catalog2.Document;
import com.belrafen.proto.RecordProto.RecordInfo;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.scriptdetail3.ScriptDetailActivity;
import com.belrafen.script.GameRequests;
import com.belrafen.ui2.MainApplication;
import com.belrafen.util.HideModeLauncher;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastUtil;
import com.zhushou.xx.R;

/**
 * Has no fields; each call works only from its arguments.
 */
public class ResultHandler {
    public void handleResult(final Context context, String result, final ResultCallback callback) {
        // TextUtils.isEmpty also covers null, so onText may receive null as well as an empty
        // string.
        if (TextUtils.isEmpty(result)) {
            if (callback != null) {
                callback.onText(result);
            }
        } else if (result.startsWith("http://") || result.startsWith("https://")) {
            View.OnClickListener okListener;
            // contains("?pkg=") matches only when pkg is the first query key; a URL with pkg after
            // an ampersand falls through to the later checks. "?dpkg=" never matches this test, so
            // the pkg and dpkg branches do not overlap.
            if (result.contains("?pkg=")) {
                // The event is sent before the platform check, so scans rejected below are still
                // counted with type 1.
                DataReport.getInstance().newBuilder().addParam("type", "1").send(2902);
                // A pl value that parses to anything but 102 shows a notice and stops. A
                // non-numeric pl is swallowed by the catch and treated as compatible, and a
                // missing pl skips the check.
                if (getQueryParam(result, "pl") != null) {
                    try {
                        if (Integer.parseInt(getQueryParam(result, "pl")) != 102) {
                            DialogHelper.showConfirmDialog(context, "提示", "该应用不支持Android平台，试试别的哦", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (callback != null) {
                                        callback.onHandled(false);
                                        return;
                                    }
                                    return;
                                }
                            });
                            return;
                        }
                    } catch (Exception e) {
                    }
                }
                // The name is passed empty, so the lookup relies on the package alone. When the
                // call returns false, onNotFound is reported at once; when it returns true, the
                // outcome is left to the callback below.
                if (!GameRequests.requestGameByPackageAndName(getQueryParam(result, "pkg"), "", new RequestCallback() {
                    @Override
                    public void onProgress(int progress, int total) {
                    }

                    @Override
                    public void onSuccess(ProtoResult reply) {
                        Header2 header = (Header2) reply.getData();
                        // A reply without a header or extra item is routed to onError, so it ends
                        // in onNotFound like a failed request.
                        if (header == null || header.getExtra() == null) {
                            onError(reply);
                        } else if (header.getExtra().hasStart()) {
                            ResultHandler.this.reportScan(context, header.getExtra());
                            if (callback != null) {
                                callback.onHandled(true);
                            }
                        } else {
                            DialogHelper.showDialogWithEmptyCancel(context, "提示", context.getString(R.string.qr_scan_no_data_pkg), context.getString(R.string.i_know), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (callback != null) {
                                        callback.onHandled(false);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(ProtoResult reply) {
                        if (callback != null) {
                            callback.onNotFound();
                        }
                    }
                }) && callback != null) {
                    callback.onNotFound();
                }
            } else if (result.contains("?bid=")) {
                DataReport.getInstance().newBuilder().addParam("type", "2").send(2902);
                if (getQueryParam(result, "pl") != null) {
                    try {
                        if (Integer.parseInt(getQueryParam(result, "pl")) != 102) {
                            DialogHelper.showConfirmDialog(context, "提示", "该活动页不支持Android平台，试试别的哦", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (callback != null) {
                                        callback.onHandled(false);
                                    }
                                }
                            });
                            return;
                        }
                    } catch (Exception e2) {
                    }
                }
                // A missing or non-numeric bid leaves the value at 0, and the banner request is
                // still made with 0.
                Integer bid = 0;
                try {
                    bid = Integer.valueOf(Integer.parseInt(getQueryParam(result, "bid")));
                } catch (Exception e3) {
                }
                final String str = result;
                if (!MarketBannerRequest.requestMarketBanner(bid.intValue(), new RequestCallback() {
                    @Override
                    public void onProgress(int progress, int total) {
                    }

                    @Override
                    public void onSuccess(ProtoResult reply) {
                        Binding market = (Binding) reply.getData();
                        // Only a reply with size 0 and a non-null detail counts as found; anything
                        // else shows the no-data dialog.
                        if (market == null || market.getSize() != 0 || market.getDetail() == null) {
                            DialogHelper.showDialogWithEmptyCancel(context, "提示", context.getString(R.string.qr_scan_no_data_bid), context.getString(R.string.i_know), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (callback != null) {
                                        callback.onHandled(false);
                                    }
                                }
                            });
                            return;
                        }
                        // A found banner is opened through openDetail and reported as handled.
                        ResultHandler.this.openDetail(context, market.getDetail());
                        if (callback != null) {
                            callback.onHandled(true);
                        }
                    }

                    @Override
                    public void onError(ProtoResult reply) {
                        // A failed banner request falls back to opening the scanned URL itself,
                        // which still counts as handled.
                        HideModeLauncher.openUrl(context, str);
                        if (callback != null) {
                            callback.onHandled(true);
                        }
                    }
                }) && callback != null) {
                    callback.onNotFound();
                }
            } else if (result.contains("?app=")) {
                DataReport.getInstance().newBuilder().addParam("type", "3").send(2902);
                if (getQueryParam(result, "pl") != null) {
                    try {
                        if (Integer.parseInt(getQueryParam(result, "pl")) != 102) {
                            DialogHelper.showConfirmDialog(context, "提示", "无法在Android平台打开该应用，试试别的哦", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (callback != null) {
                                        callback.onHandled(false);
                                    }
                                }
                            });
                            return;
                        }
                    } catch (Exception e4) {
                    }
                }
                final String str2 = result;
                // launchApp is tried with the app value; when it returns false the scanned URL is
                // opened instead. Both outcomes report onHandled(true).
                if (AppTool.launchApp(getQueryParam(result, "app"), context)) {
                    if (callback != null) {
                        callback.onHandled(true);
                    }
                } else {
                    HideModeLauncher.openUrl(context, str2);
                    if (callback != null) {
                        callback.onHandled(true);
                    }
                }
            } else if (result.contains("?dpkg=")) {
                DataReport.getInstance().newBuilder().addParam("type", "4").send(2902);
                if (getQueryParam(result, "pl") != null) {
                    try {
                        if (Integer.parseInt(getQueryParam(result, "pl")) != 102) {
                            DialogHelper.showConfirmDialog(context, "提示", "该应用无法在Android平台下载，试试别的哦", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (callback != null) {
                                        callback.onHandled(false);
                                    }
                                }
                            });
                            return;
                        }
                    } catch (Exception e5) {
                    }
                }
                // The dpkg value is looked up like pkg, but a hit leads to a download offer
                // instead of a game page.
                if (!GameRequests.requestGameByPackageAndName(getQueryParam(result, "dpkg"), "", new RequestCallback() {
                    @Override
                    public void onProgress(int progress, int total) {
                    }

                    @Override
                    public void onSuccess(ProtoResult reply) {
                        Header2 header = (Header2) reply.getData();
                        if (header == null || header.getExtra() == null) {
                            onError(reply);
                        } else if (header.getExtra().hasStart() && header.getExtra().getStart().getAppInfo().getDownloadInfo().getUrl().length() > 0) {
                            // isVersionBelow gets the package name and the server's version code.
                            // When it returns false, a toast is shown and onHandled(false)
                            // follows.
                            if (PackageInstallChecker.isVersionBelow(context, header.getExtra().getPackageName(), header.getExtra().getStart().getAppInfo().getVersionCode())) {
                                ResultHandler.this.downloadApp(context, header.getExtra(), callback);
                            } else {
                                ToastUtil.showRes(context, R.string.qr_result_no_download);
                                if (callback != null) {
                                    callback.onHandled(false);
                                }
                            }
                        } else {
                            DialogHelper.showDialogWithEmptyCancel(context, "提示", context.getString(R.string.qr_scan_no_data_dpkg), context.getString(R.string.i_know), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (callback != null) {
                                        callback.onHandled(false);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(ProtoResult reply) {
                        if (callback != null) {
                            callback.onNotFound();
                        }
                    }
                }) && callback != null) {
                    callback.onNotFound();
                }
            } else {
                final String str3;
                // A script link needs script_id right after the question mark and a script_type
                // key anywhere in the query. Without script_type, the URL is treated as an
                // ordinary link and counted with type 0.
                if (result.contains("?script_id=") && getQueryParam(result, "script_type") != null) {
                    DataReport.getInstance().newBuilder().addParam("type", "5").send(2902);
                    if (getQueryParam(result, "pl") != null) {
                        try {
                            if (Integer.parseInt(getQueryParam(result, "pl")) != 102) {
                                DialogHelper.showConfirmDialog(context, "提示", "该脚本不支持Android平台，试试别的哦", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (callback != null) {
                                            callback.onHandled(false);
                                        }
                                    }
                                });
                                return;
                            }
                        } catch (Exception e6) {
                        }
                    }
                    int scriptId = 0;
                    int type = 0;
                    // Both values must parse. If either is missing or non-numeric, the error is
                    // logged, the URL opens as a plain link and onHandled(true) is reported
                    // without a server request.
                    try {
                        scriptId = Integer.parseInt(getQueryParam(result, "script_id"));
                        type = Integer.parseInt(getQueryParam(result, "script_type"));
                    } catch (Exception e7) {
                        Logger.error("QRCResultHandler", Logger.getStackTraceString(e7));
                        str3 = result;
                        HideModeLauncher.openUrl(context, str3);
                        if (callback != null) {
                            callback.onHandled(true);
                            return;
                        }
                        return;
                    }
                    Logger.debug("QRCResultHandler", "scriptId " + scriptId);
                    Logger.debug("QRCResultHandler", "scriptType " + type);
                    // script_type becomes the target kind and also picks the location: 0 sets a
                    // record id, any other value a document id. For example,
                    // script_id=42&script_type=0 gives kind 0 with record 42.
                    Builder builder = Target2.newBuilder().setKind(type);
                    if (type == 0) {
                        builder.setRecordLocation(RecordInfo.newBuilder().setId(scriptId));
                    } else {
                        builder.setDocumentLocation(Document.newBuilder().setId(scriptId));
                    }
                    // As with the other lookups, a false return from sendDefaultReview reports
                    // onNotFound immediately.
                    if (!ReviewRequest.sendDefaultReview(new Target2[]{builder.build()}, new RequestCallback() {
                        @Override
                        public void onProgress(int progress, int total) {
                        }

                        @Override
                        public void onSuccess(ProtoResult reply) {
                            AssistRequestMessage j = (AssistRequestMessage) reply.getData();
                            // Only a reply with request id 0 and a non-null result list counts;
                            // anything else goes through onError.
                            if (j == null || j.getRequestId() != 0 || j.getResultList() == null) {
                                onError(reply);
                            } else if (j.getResultList().getItemsCount() > 0) {
                                Intent intent = new Intent();
                                // Only the first result is examined, and only kind 1 opens
                                // ScriptDetailActivity with its range id. onHandled(true) is
                                // reported even when nothing was opened.
                                if (j.getResultList().getItems(0).getKind() == 1) {
                                    intent.setClass(context, ScriptDetailActivity.class);
                                    intent.putExtra("script_id", j.getResultList().getItems(0).getRange().getId());
                                    context.startActivity(intent);
                                }
                                if (callback != null) {
                                    callback.onHandled(true);
                                }
                            } else {
                                DialogHelper.showDialogWithEmptyCancel(context, "提示", context.getString(R.string.qr_scan_no_data_script), context.getString(R.string.i_know), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (callback != null) {
                                            callback.onHandled(false);
                                        }
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(ProtoResult reply) {
                            // Error code 1001 posts message 1002 to MainApplication.mainHandler
                            // and returns without calling the callback. Every other error,
                            // including a null reply, ends in onNotFound.
                            if (reply == null || reply.getCode() != 1001) {
                                if (callback != null) {
                                    callback.onNotFound();
                                }
                                return;
                            }
                            MainApplication.mainHandler.sendEmptyMessage(1002);
                        }
                    }) && callback != null) {
                        callback.onNotFound();
                    }
                } else {
                    // Any other http or https URL is counted with type 0 and opened directly.
                    DataReport.getInstance().newBuilder().addParam("type", "0").send(2902);
                    str3 = result;
                    HideModeLauncher.openUrl(context, str3);
                    if (callback != null) {
                        callback.onHandled(true);
                    }
                }
            }
        } else if (callback != null) {
            // Text that is not a URL is handed back unchanged.
            callback.onText(result);
        }
    }

    public static String getQueryParam(String url, String name) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            for (String item : url.substring(url.indexOf("?") + 1).split("&")) {
                String key = item.substring(0, item.indexOf("="));
                if (name.equals(key)) {
                    return item.substring(item.indexOf("=") + 1);
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Asks the user to confirm downloading the named app, then checks the connection. Without a
     * network it shows a toast and reports false. On Wi-Fi, or once SHOW_NET_CHANGE_DIALOG has
     * been set false, it downloads at once; otherwise it first shows a mobile-data warning.
     */
    private void downloadApp(final Context context, final Messages.Item3 item, final ResultCallback callback) {
        DialogHelper.showDialog(context, context.getString(R.string.tips), context.getString(R.string.qr_result_download_content) + item.getStart().getAppInfo().getAppName(), context.getString(R.string.qr_result_download_ok), context.getString(R.string.qr_result_download_cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtil.isNetworkConnected(context)) {
                    ToastUtil.showInContext(context, context.getResources().getString(R.string.net_error));
                    if (callback != null) {
                        callback.onHandled(false);
                    }
                } else if (NetworkUtil.isWifiConnected(context) || !SharedPrefs.getBoolean("SHOW_NET_CHANGE_DIALOG", true)) {
                    ResultHandler.this.addHistory(context, item);
                    if (callback != null) {
                        callback.onHandled(true);
                    }
                } else {
                    DialogHelper.showDialog(context, context.getResources().getString(R.string.tips), context.getResources().getString(R.string.dialog_wifitogprs_content), context.getResources().getString(R.string.dialog_wifitogprs_continue), context.getResources().getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ResultHandler.this.addHistory(context, item);
                            // Continuing on mobile data stores the preference, so later downloads
                            // skip this warning.
                            SharedPrefs.putBoolean("SHOW_NET_CHANGE_DIALOG", false);
                            if (callback != null) {
                                callback.onHandled(true);
                            }
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (callback != null) {
                                callback.onHandled(false);
                            }
                        }
                    }, false, true);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining the download reports onHandled(false).
                if (callback != null) {
                    callback.onHandled(false);
                }
            }
        }, false, false);
    }

    /**
     * The task key is the download URL read from the start data. A URL not yet in
     * DownloadController is stored, registered, and its download count raised by one; a known URL
     * skips all three. Either way, startDownload is called and the download page opens with the
     * source "QRCodeScan".
     */
    protected void addHistory(Context context, Item3 item) {
        String url = DownloadTask.readTaskUrl(item.getStart());
        if (!DownloadController.getTasks().containsKey(url)) {
            new DownloadTaskStore(context).add(url, item, item.getStart());
            DownloadController.addDownload(url, new DownloadTask(context, item.getStart(), item));
            DownloadCountCenter.getInstance(context).updateCount(item.getName(), item.getStart().getDownloadCount() + 1);
        }
        DownloadController.startDownload(url);
        Navigator.openDownloadUpdate(0, "QRCodeScan");
    }

    /**
     * Opens the game detail page for the item with the source "QRCode_Scan", then clears the
     * static GameDetailActivity.currentSoft.
     */
    private void reportScan(Context context, Item3 item) {
        Navigator.openGameDetailFromMessage(item, "QRCode_Scan");
        GameDetailActivity.currentSoft = null;
    }

    private void openDetail(Context context, Attributes detail) {
        BannerClickHandler.handleClick(context, detail);
    }
}
