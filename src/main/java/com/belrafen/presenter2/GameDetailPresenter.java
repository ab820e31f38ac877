/*
 * Looks up a game's script details from the server by package name and app name, and passes the
 * outcome to a view through ViewProxy. Once onDismiss has detached the view, ViewProxy drops every
 * call. onResult sets index 1 while the request runs, and index 3 if the request fails to start or
 * the server reports an error. On success the view is reset and given the returned item, or null
 * when no script version URL is present. With checkUpdate set, a version comparison of -1 stores
 * the result in HotKeyApi.resultCache under the package name.
 */
package com.belrafen.presenter2;

import android.content.Intent;
import android.text.TextUtils;

import com.belrafen.apptool.AppTool;
import com.belrafen.callback.ActionCallbacks;
import com.belrafen.hotkey.HotKeyApi;
import com.belrafen.proto.Messages;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.response.ResultHolder;
import com.belrafen.script.GameRequests;
import com.belrafen.log.Logger;
import com.belrafen.mvp.GameDetailContract;
import com.belrafen.util.AppContext;
import com.belrafen.util.VersionUtil;

public class GameDetailPresenter implements GameDetailContract.Presenter {
    /**
     * The proxy is created with the presenter, so callbacks always have an object to call, even
     * after dismissal.
     */
    private ViewProxy viewProxy = new ViewProxy();

    public GameDetailPresenter(ActionCallbacks.AppSelectionCallback view) {
        viewProxy.attach(view);
    }

    @Override
    public void onDismiss() {
        // After this, any responses that are still arriving are ignored, because the proxy no
        // longer has a target.
        viewProxy.detach();
    }

    @Override
    public void onIntent(Intent intent) {
    }

    @Override
    public void onResult(final String packageName, String appName, final boolean checkUpdate) {
        Logger.info("GameDetailPresenter", "getVersion begin , packageName = " + packageName + "， appName=" + appName);
        // A null or empty package name does nothing: no index change and no request.
        if (!TextUtils.isEmpty(packageName)) {
            // Index 1 is set before the request is sent; index 3 marks the failure cases below.
            viewProxy.onIndexChanged(1);

            boolean result = GameRequests.requestGameByPackageAndName(packageName, appName, new RequestCallback() {
                @Override
                public void onProgress(int current, int total) {

                }

                @Override
                public void onSuccess(ProtoResult data) {
                    Messages.Header2 tArrived = (Messages.Header2) data.getData();

                    // Only a non-null response whose kind is 0 counts as success.
                    if (tArrived != null && tArrived.getKind() == 0) {
                        viewProxy.onReset();
                        // Each link from extra down to the version URL is checked; any missing
                        // link or an empty URL passes null to the view.
                        if (tArrived.getExtra() == null || tArrived.getExtra().getScript() == null || tArrived.getExtra().getScript().getVersion() == null || TextUtils.isEmpty(tArrived.getExtra().getScript().getVersion().getUrl()))
                            viewProxy.onAppSelected(null, true, false);
                        else {

                            if (checkUpdate) {
                                // Compares the installed version name of the package with the
                                // server script's version name.
                                int changeFlag = VersionUtil.compareVersions(AppTool.getVersionName(AppContext.getContext(), packageName), tArrived.getExtra().getScript().getVersion().getVersionName());
                                // Installed version is older than the server's: remember the result
                                if (changeFlag == -1) {
                                    ResultHolder resultHolder = new ResultHolder();
                                    // The holder keeps both the extra and its script, with the
                                    // flag set to true.
                                    resultHolder.content = tArrived.getExtra();
                                    resultHolder.extra = tArrived.getExtra().getScript();
                                    resultHolder.flag = true;
                                    HotKeyApi.resultCache.put(packageName, resultHolder);
                                } else {
                                    onError(data);
                                }
                            }

                            viewProxy.onAppSelected(tArrived.getExtra(), true, false);
                            viewProxy.onRefresh();
                        }
                    } else {
                        onError(data);
                    }
                }

                @Override
                public void onError(ProtoResult data) {
                    viewProxy.onIndexChanged(3);
                }
            });

            // A false return is treated as a failure and sets index 3 directly.
            if (!result) {
                viewProxy.onIndexChanged(3);
            }
        }
    }

    /**
     * Null-checks the target on every forward, so after detach all of these calls do nothing.
     */
    private static class ViewProxy implements ActionCallbacks.AppSelectionCallback {
        ActionCallbacks.AppSelectionCallback target;

        public void attach(ActionCallbacks.AppSelectionCallback view) {
            target = view;
        }

        public void detach() {
            target = null;
        }

        @Override
        public void onIndexChanged(int index) {
            if (target != null) {
                target.onIndexChanged(index);
            }
        }

        @Override
        public void onReset() {
            if (target != null) {
                target.onReset();
            }
        }

        @Override
        public void onAppSelected(Messages.Item3 appItem, boolean jumpToMarket, boolean needShowDetailTilt) {
            if (target != null) {
                target.onAppSelected(appItem, jumpToMarket, needShowDetailTilt);
            }
        }

        @Override
        public void onRefresh() {
            if (target != null) {
                target.onRefresh();
            }
        }
    }
}
