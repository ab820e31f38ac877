/*
 * Loads the two entries shown on the pro install screen: the normal app's item from the server,
 * and a pro item derived from it. start() picks a path. If the pro package is installed or has a
 * stored download task, it goes straight to loadSoftDetail. Otherwise queryDownloadInfo first
 * fetches the pro download details into the presenter's fields and then calls loadSoftDetail.
 * loadSoftDetail fetches the normal item, and buildSoftInfo copies it with the pro name, package,
 * version, URL, size and icon taken from those fields. Results and failures pass through a
 * forwarding listener, so nothing reaches a view after it detaches.
 */
package com.belrafen.installer;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.belrafen.database.DownloadTaskStore;
import com.belrafen.installer.InstallContract.InstallPresenter;
import com.belrafen.installer.InstallContract.ResultListener;
import com.belrafen.installrequest.InstallRequest;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.proto.AppProto.AppInfo;
import com.belrafen.proto.AppProto.BaseInfo;
import com.belrafen.proto.AppProto.DetailInfo;
import com.belrafen.proto.AppProto.FileInfo;
import com.belrafen.proto.Messages.Header2;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.proto.PageProtos.PageInfo;
import com.belrafen.proto.PageProtos.Snapshot;
import com.belrafen.proto.PushProto.VersionInfo;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.response.ResponseHolder;
import com.belrafen.script.GameRequests;
import com.belrafen.util.AppContext;
import com.belrafen.util.PackageHelper;

public class InstallCoolPlayProPresenter implements InstallPresenter {

    /**
     * These fields are filled either by queryDownloadInfo from the server page or by buildSoftInfo
     * from the installed package, and buildSoftInfo then copies them into the pro item.
     */
    private String appName;             // 应用名
    private String packageName;         // 应用包名
    private String downloadUrl;         // 应用下载地址
    private String versionName;         // 应用版本名
    private String md5;                 // 应用APK的MD5
    private long fileSize;                 // 文件大小

    /**
     * Created once with the presenter and never reassigned, so attach and detach only swap the
     * listener inside it.
     */
    private ForwardingListener listenerProxy = new ForwardingListener();

    /**
     * Forwards each result only while a listener is set and silently drops it otherwise, so a late
     * network reply after detachListener does nothing.
     */
    class ForwardingListener implements ResultListener {

        private ResultListener listener;

        public void setListener(ResultListener listener) {
            this.listener = listener;
        }

        public void clearListener() {
            this.listener = null;
        }

        @Override
        public void onFailure() {
            if (listener != null) {
                listener.onFailure();
            }
        }

        @Override
        public void onSuccess(Item3 normalSoftInfo, Item3 coolplayProSoftInfo) {
            if (listener != null) {
                listener.onSuccess(normalSoftInfo, coolplayProSoftInfo);
            }
        }
    }

    @Override
    public void attachListener(ResultListener listener) {
        if (listenerProxy != null) {
            listenerProxy.setListener(listener);
        }
    }

    @Override
    public void detachListener() {
        if (listenerProxy != null) {
            listenerProxy.clearListener();
        }
    }

    @Override
    public void start() {
        // Both paths end in loadSoftDetail; only the path without a local pro copy needs the extra
        // download-info request first.
        if (isProInstalled()) {
            loadSoftDetail();
        } else {
            queryDownloadInfo();
        }
    }

    // True when the pro package is installed or a download task for it is stored.
    private boolean isProInstalled() {
        String residentPackageOfInstall = SharedPrefs.getString("INTENT_KEY_PKGNAME_OF_INSTALLED_COOLPLAY_PRO");
        // The download key is written by the install activity when the pro button reports action
        // 1007, so a started pro download also counts here.
        String residentPackageOfDownload = SharedPrefs.getString("INTENT_KEY_PKGNAME_OF_DOWNLOAD_COOLPLAY_PRO");
        DownloadTaskStore store = new DownloadTaskStore(AppContext.getContext());
        return PackageHelper.isPackageInstalled(AppContext.getContext(), residentPackageOfInstall)
                || store.findTaskByPackage(residentPackageOfDownload) != null;
    }

    private void queryDownloadInfo() {
        // The callback fields are only assigned on success, so a failure leaves any previous
        // values in place.
        boolean res = InstallRequest.requestInstall(new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                if (result != null && result.data != null) {
                    Snapshot releaseNote = (Snapshot) result.data;
                    // Only version 0 is accepted, the same version the request sends; null data,
                    // any other version or a null page all report failure.
                    if (releaseNote.getVersion() == 0) {
                        PageInfo pageInfo = releaseNote.getPage();
                        if (pageInfo != null) {
                            // Page fields map to app fields as they stand: title to name, author
                            // to package, summary to URL, path to version, content to MD5 and
                            // timestamp to file size.
                            appName = pageInfo.getTitle();
                            packageName = pageInfo.getAuthor();
                            downloadUrl = pageInfo.getSummary();
                            versionName = pageInfo.getPath();
                            md5 = pageInfo.getContent();
                            fileSize = pageInfo.getTimestamp();
                            Logger.log("InstallCoolPlayProPresenter", "mDownloadUrl=" + downloadUrl);
                            Logger.log("InstallCoolPlayProPresenter", "mMD5=" + md5);
                            Logger.log("InstallCoolPlayProPresenter" ,"mVersion=" + versionName);
                            // Runs only after the fields are set, because buildSoftInfo copies
                            // them into the pro item.
                            loadSoftDetail();
                        } else {
                            onError(result);
                        }
                    } else {
                        onError(result);
                    }
                } else {
                    onError(result);
                }
            }

            @Override
            public void onError(ProtoResult result) {
                if (listenerProxy != null) {
                    listenerProxy.onFailure();
                }
            }

            @Override
            public void onProgress(int state, int process) {

            }
        });
        // A false return means no callback is expected, so failure is reported here instead.
        if (!res && listenerProxy != null) {
            listenerProxy.onFailure();
        }
    }

    private void loadSoftDetail() {
        // The normal item is looked up by the fixed package name "com.coolplay" on both start
        // paths.
        boolean res = GameRequests.requestGameByPackage("com.coolplay", new RequestCallback() {
            @Override
            public void onSuccess(ProtoResult protoResult) {
                Header2 resultData = (Header2) protoResult.data;
                Item3 coolPlayNormal = resultData.getExtra();
                // An item is usable only if it exists and both its name and its download info name
                // are non-empty; otherwise it counts as failure.
                if (coolPlayNormal == null || TextUtils.isEmpty(coolPlayNormal.getName()) || TextUtils.isEmpty(coolPlayNormal.getStart().getDetail().getDownloadInfo().getName())) {
                    onError(protoResult);
                } else {
                    if (listenerProxy != null) {
                        // The pro item is built from the normal item, so both buttons share every
                        // field that buildSoftInfo does not override.
                        listenerProxy.onSuccess(coolPlayNormal, buildSoftInfo(coolPlayNormal));
                    } else {
                        onError(protoResult);
                    }
                }
            }

            @Override
            public void onError(ProtoResult protoResult) {
                if (listenerProxy != null) {
                    listenerProxy.onFailure();
                }
            }

            @Override
            public void onProgress(int state, int process) {

            }
        });
        if (!res && listenerProxy != null) {
            listenerProxy.onFailure();
        }
    }

    // Builds the pro entry from the normal one, or returns the one stored with its download task.
    private Item3 buildSoftInfo(Item3 coolPlayNormal) {
        String residentPackageOfInstall = SharedPrefs.getString("INTENT_KEY_PKGNAME_OF_INSTALLED_COOLPLAY_PRO");
        String residentPackageOfDownload = SharedPrefs.getString("INTENT_KEY_PKGNAME_OF_DOWNLOAD_COOLPLAY_PRO");
        DownloadTaskStore store = new DownloadTaskStore(AppContext.getContext());
        // An installed pro copy overrides the fields with its own label, package and version; the
        // URL and MD5 become "" and the size 0, so the built item later gets download name "" and
        // timestamp 0.
        if (PackageHelper.isPackageInstalled(AppContext.getContext(), residentPackageOfInstall)) {
            try {
                PackageManager mgr = AppContext.getContext().getPackageManager();
                PackageInfo packageInfo = mgr.getPackageInfo(residentPackageOfInstall, PackageManager.GET_ACTIVITIES);
                if (packageInfo != null) {
                    appName = mgr.getApplicationLabel(packageInfo.applicationInfo).toString();
                    packageName = packageInfo.packageName;
                    downloadUrl = "";
                    versionName = packageInfo.versionName;
                    fileSize = 0;
                    md5 = "";
                }
            } catch (PackageManager.NameNotFoundException e) {
                // If the package is not found, the fields keep whatever values they already had,
                // and the item is still built from them.
                e.printStackTrace();
            }
        } else if (store.findTaskByPackage(residentPackageOfDownload) != null) {
            // A stored task's saved response is returned as is, skipping the rebuild; if the
            // holder or its response is null, the code falls through and builds from the current
            // fields.
            ResponseHolder responseHolder = store.findTaskByPackage(residentPackageOfDownload);
            if (responseHolder != null && responseHolder.getResponse() != null) {
                return responseHolder.getResponse();
            }
        }
        // The normal item's download info is kept, but its name is replaced with the pro URL and
        // its timestamp with the pro file size.
        VersionInfo versionInfo = VersionInfo.newBuilder(coolPlayNormal.getStart().getDetail().getDownloadInfo())
                .setName(downloadUrl)
                .setTimestamp(fileSize)
                .build();
        VersionInfo icon = VersionInfo.newBuilder(coolPlayNormal.getStart().getIcon())
                .setName("android.resource://" + AppContext.getContext().getPackageName() + "/drawable/icon_coolplay_pro")
                .build();
        DetailInfo detailInfo = DetailInfo.newBuilder(coolPlayNormal.getStart().getDetail())
                .setAppName(appName)
                .setVersionName(versionName)
                .setPackageName(packageName)
                .setDownloadInfo(versionInfo)
                .build();
        // the download reads the file and the package from the base info: the pro edition's go there too
        BaseInfo baseInfo = BaseInfo.newBuilder(coolPlayNormal.getStart().getBaseInfo())
                .setName(appName)
                .setAppName(appName)
                .setPackageName(packageName)
                .setVersionName(versionName)
                .setFileInfo(FileInfo.newBuilder(coolPlayNormal.getStart().getBaseInfo().getFileInfo())
                        .setUrl(downloadUrl)
                        .setFileSize(fileSize))
                .build();
        // The rebuilt detail, base info and icon replace their counterparts in a copy of the
        // normal app info; all other app info fields stay as received.
        AppInfo appInfo = AppInfo.newBuilder(coolPlayNormal.getStart())
                .setDetail(detailInfo)
                .setBaseInfo(baseInfo)
                .setIcon(icon)
                .build();
        // All other fields of the normal item are kept. Only the name, set to the package name,
        // and the start change.
        return Item3.newBuilder(coolPlayNormal)
                .setName(packageName)
                .setStart(appInfo)
                .build();
    }


}
