/*
 * Drives the floating script detail screen. onNewIntent takes the script id, and loadScriptInfo
 * fetches the script, pushes it to the view and then loads its reward list. The click handlers
 * open panels and dialogs on the current float-view manager using the loaded ScriptItem, so most
 * of them expect loadScriptInfo to have succeeded. Buying passes a permission check and then a
 * login check; choosing to log in sets pendingBuy, and the reload that follows a later login state
 * change opens the buy panel once. onAttach and onDetach add and remove the event bus, login and
 * package-install listeners as a pair, and view calls go through a proxy that ignores them after
 * detach.
 */
package com.belrafen.floatscript2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginStateObserver;
import com.belrafen.contract.ScriptDetailContract.ScriptDetailPresenter;
import com.belrafen.contract.ScriptDetailContract.ScriptDetailView;
import com.belrafen.datareport.DataReport;
import com.belrafen.event.BuyScriptEvent;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.logging.Logger;
import com.belrafen.login.LoginEvent;
import com.belrafen.login.LoginManager;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages;
import com.belrafen.proto.Messages10;
import com.belrafen.proto.Messages16;
import com.belrafen.proto.RewardProto;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.script3.RemoteRequests;
import com.belrafen.script3.ScriptItem;
import com.belrafen.script3.ScriptRequest;
import com.belrafen.script3.ScriptRewardTip;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.storage.ApiUrls;
import com.belrafen.tip.TipExtras;
import com.belrafen.tip.TipRecordItem;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastManager;
import com.zhushou.xx.R;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FloatScriptDetailPresenter implements LoginManager.LoginListener, LoginStateObserver, ScriptDetailPresenter {
    /**
     * Built once in the static initializer and reused by every onClickBuy call.
     */
    private static JoinPoint.StaticPart onClickBuyStaticPart;
    private Messages.Item3 downloadSoftData;// 软件下载信息数据
    private int scriptId;
    /**
     * Null until a successful loadScriptInfo, and the click handlers dereference it directly.
     */
    private ScriptItem scriptInfo;

    /**
     * On an install broadcast, getDataString carries a "package:" prefix, so "package:x.y" becomes
     * "x.y". The view is refreshed only when download data is set and its name equals that
     * package.
     */
    private BroadcastReceiver packageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            //判断Intent的类型
            if (intent.getAction().equals("android.intent.action.PACKAGE_ADDED")) {
                String packageName = intent.getDataString();
                if (packageName.contains("package:")) {
                    //返回的结果中带有头部相关信息，需要去掉
                    packageName = packageName.replace("package:", "");
                }
                // 安装了应用一般都作刷新需求
                if (null != downloadSoftData && downloadSoftData.getName().equals(packageName)) {
                    viewProxy.refreshAfterInstall();
                }
            }

        }
    };

    static {
        initAopStaticPart();
    }

    // AspectJ join point describing the woven onClickBuy execution
    private static void initAopStaticPart() {
        Factory factory = new Factory("FloatScriptDetailPresenter.java", FloatScriptDetailPresenter.class);
        onClickBuyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClickBuy", "com.xxAssistant.module.float_view.presenter.FloatScriptDetailPresenter", "",
                        "", "", "void"), 285);
    }

    @Override
    public void onClickBuy() {
        // Wraps this call as a join point and hands it to requestBuyScript, so every buy goes
        // through the permission check there first.
        JoinPoint pojo = Factory.makeJP(onClickBuyStaticPart, this, this);
        requestBuyScript(this, pojo, SeniorPermissionAop.aspectOf(),
                (ProceedingJoinPoint)pojo);
    }

    private static final void requestBuyScript(FloatScriptDetailPresenter _this, final JoinPoint joinPoint, final SeniorPermissionAop aop,
                                final ProceedingJoinPoint signature) {
        Logger.debug("SeniorVersionAop", "onBuyScriptInFloatRequest");
        // Without the permission the user is only prompted, and this call ends there without
        // buying.
        if (!SeniorPermissionAop.hasPermission()) {
            SeniorPermissionAop.promptPermission();
        } else {
            buyOrPromptLogin(_this, signature);
        }
    }

    private static final void buyOrPromptLogin(final FloatScriptDetailPresenter _this, JoinPoint joinPoint) {
        // A logged-in user gets the buy panel at once. Otherwise a dialog is shown whose negative
        // button is the login action, with the positive button hidden.
        if (UserInfoManager.isLoggedIn()) {
            _this.showBuyScriptPanel();
        } else {
            new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                    .setContent(_this.viewProxy.getContext().getString(R.string.need_login_for_buy_script))
                    .setTitle("提示").setShowPositive(false).setNegativeText("马上登录").setPositiveText("取消")
                    .setNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Marks the purchase as pending before login, so the next successful
                            // loadScriptInfo opens the buy panel.
                            _this.pendingBuy = true;
                            Router.navigate("login_single_instance").init(_this.viewProxy.getContext());
                        }
                    })
                    .show(FloatViewController.getInstance().getCurrentManager());
        }
    }

    @Override
    public void onLoginEvent(LoginEvent event) {
        // Reloads the reward list after a login event.
        loadRewards();
    }


    @Override
    public void onLoginStateChanged(int loginState) {
        // Only states 1 and 2 reload the script, and that reload lets a pending buy complete; all
        // other states are ignored.
        if (loginState == 1 || loginState == 2) {
            loadScriptInfo();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A missing extra gives id 0, which is still used for the request.
        scriptId = intent.getIntExtra("script_id", 0);
        Log.i("ZZZZZZ", "script_id " + scriptId);
        loadScriptInfo();
    }

    @Override
    public void onAttach() {
        EventBus.getDefault().register(this);
        AccountCenter.getInstance().addLoginStateObserver(this);
        LoginManager.getInstance().addLoginListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        // Registered on the view's context, so onDetach must unregister through that same context.
        viewProxy.getContext().registerReceiver(packageReceiver, intentFilter);
    }

    @Override
    public void onDetach() {
        EventBus.getDefault().unregister(this);
        AccountCenter.getInstance().removeLoginStateObserver(this);
        LoginManager.getInstance().removeLoginListener(this);
        viewProxy.getContext().unregisterReceiver(packageReceiver);
        // Cleared last so that unregisterReceiver above still gets the view's context rather than
        // the app-context fallback, which would not match the registration.
        viewProxy.clearTarget();
    }

    /**
     * Each method is a no-op while no target is set, and getContext falls back to the app context,
     * so async callbacks arriving after onDetach never reach a detached view.
     */
    static class ScriptDetailViewProxy implements ScriptDetailView {
        ScriptDetailView target;

        private ScriptDetailViewProxy() {
        }

        @Override
        public void showBuyScriptPanel() {
            if (target != null) {
                target.showBuyScriptPanel();
            }
        }

        @Override
        public void setScriptInfo(ScriptItem scriptItem) {
            if (target != null) {
                target.setScriptInfo(scriptItem);
            }
        }

        @Override
        public void showLoadError() {
            if (target != null) {
                target.showLoadError();
            }
        }

        @Override
        public void setScriptInfo(ScriptItem scriptItem, Messages.Item3 feedData) {
            // The two-argument form also passes the same feedData on to setDownloadSoftDataV2.
            if (target != null) {
                target.setScriptInfo(scriptItem, feedData);
                target.setDownloadSoftDataV2(feedData);
            }

        }

        @Override
        public void setDownloadSoftDataV2(Messages.Item3 disturbData) {
            if (target != null) {
                target.setDownloadSoftDataV2(disturbData);
            }
        }

        @Override
        public void setRewardList(List list, int total) {
            if (target != null) {
                target.setRewardList(list, total);
            }
        }

        @Override
        public void refreshAfterInstall() {
            if (target != null) {
                target.refreshAfterInstall();
            }
        }

        @Override
        public Context getContext() {
            return target != null ? target.getContext() : AppContext.getContext();
        }

        public void setTarget(ScriptDetailView target) {
            this.target = target;
        }

        public void clearTarget() {
            this.target = null;
        }
    }

    ScriptDetailViewProxy viewProxy = new ScriptDetailViewProxy();

    public FloatScriptDetailPresenter(ScriptDetailView target) {
        viewProxy.setTarget(target);
    }

    /**
     * Runs on the main thread for each BuyScriptEvent: it shows the buy panel through the view and
     * then reloads the script info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBuyScript(BuyScriptEvent event) {
        viewProxy.showBuyScriptPanel();
        loadScriptInfo();
    }

    @Override
    public void loadScriptInfo() {

        // Results arrive through the callback. A false return shows the load error right away.
        boolean success = ScriptRequest.submitScriptRequest(scriptId, new RequestCallback() {
            @Override
            public void onProgress(int completedCount, int totalCount) {

            }

            @Override
            public void onSuccess(ProtoResult protoResult) {
                Messages10.Settings2 root = (Messages10.Settings2) protoResult.data;
                // The response is accepted only when width is 0, height is 2 and the pad holds at
                // least one document. The first document becomes scriptInfo; any other response
                // shows the load error.
                if (root.getWidth() == 0
                        && root.getHeight() == 2) {
                    Messages10.Bundle2 batch = root.getPad();
                    if (batch != null && batch.getFirstCount() > 0) {
                        Catalog2.Document info = batch.getFirst(0);
                        scriptInfo = new ScriptItem(info);
                        viewProxy.setScriptInfo(scriptInfo);
                        // Both setScriptInfo overloads are called, and the second passes null
                        // download data to the view.
                        viewProxy.setScriptInfo(scriptInfo, null);
                        Logger.info("ScriptDetailPresenter", "script info pkg name = " + scriptInfo.getInfo().getPackageName());

                        // Rewards are loaded only after the script info arrives. pendingBuy is
                        // reset before the panel is shown, so the panel opens once per login
                        // prompt.
                        loadRewards();
                        if (pendingBuy) {
                            pendingBuy = false;
                            showBuyScriptPanel();
                        }
                    } else {
                        viewProxy.showLoadError();
                    }
                } else {
                    viewProxy.showLoadError();
                }

            }

            @Override
            public void onError(ProtoResult protoResult) {
                viewProxy.showLoadError();
            }
        });
        if (!success) {
            viewProxy.showLoadError();
        }
    }

    private void loadRewards() {
        // Requests the reward scripts for scriptId. Errors are ignored, so the view keeps whatever
        // list it had.
        RemoteRequests.sendItemRequest(RewardProto.ScriptType.REWARD_SCRIPT, 0,
                2, scriptId, new RequestCallback() {
                    @Override
                    public void onProgress(int completedCount, int totalCount) {

                    }

                    @Override
                    public void onSuccess(ProtoResult protoResult) {
                        Messages16.Root root = (Messages16.Root) protoResult.data;
                        // Only a response with sequence 0 and timestamp 4 is used. Each script
                        // becomes a type-1 record with a running index, so three scripts get
                        // indexes 0, 1 and 2, and the batch total is passed alongside.
                        if (root.getSequence() == 0 && root.getTimestamp() == 4) {
                            List<TipRecordItem> tipRecords = new ArrayList<>();
                            int index = 0;
                            for (RewardProto.Script script : root.getBatch().getScriptList()) {
                                TipRecordItem tipRecord = new TipRecordItem();
                                tipRecord.setType(1);
                                tipRecord.setScript(script);
                                tipRecord.setIndex(index++);

                                tipRecords.add(tipRecord);
                            }
                            viewProxy.setRewardList(tipRecords, root.getBatch().getTotal());
                        }
                    }

                    @Override
                    public void onError(ProtoResult protoResult) {

                    }
                });
    }

    private void showBetaGroupDialog(){
        new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                .setContent("脚本尚未正式上架，仅供评审人员内测使用和评分，是否需要加入内测小组？")
                .setTitle("提示").setShowPositive(false).setNegativeText("立即前往").setPositiveText("取消")
                .setNegativeListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the station URL in the input panel and then sends report event
                        // 4198.
                        FloatViewController.getInstance().getCurrentManager().show(100003,new FloatViewDialogs.InputConfig().setHint(ApiUrls.stationUrl));
                    DataReport.getInstance().newBuilder().addParam("index", "其他").send(4198);
                    }
                }).show(FloatViewController.getInstance().getCurrentManager());
    }

    @Override
    public void onClickScore() {
        // Reports the click before any check, so the click is counted even when scoring is
        // refused.
        DataReport.getInstance().newBuilder().addParam("ScriptID", String.valueOf(scriptId)).send(4193);
        if (!NetworkUtil.isNetworkConnected(viewProxy.getContext())) {
            ToastManager.showShort(viewProxy.getContext().getResources().getString(R.string.net_error));
            return;
        }
        // UserInfoManager decides whether the login dialog shows, while the later checks use
        // LoginManager's login info instead.
        if (!UserInfoManager.isLoggedIn()) {
            new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                    .setContent("需要登录后才能评分")
                    .setTitle("提示").setShowPositive(false).setNegativeText("马上登录").setPositiveText("取消")
                    .setNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.navigate("login_single_instance").init(viewProxy.getContext());
                        }
                    }).show(FloatViewController.getInstance().getCurrentManager());
            return;
        }
        Logger.info("ScriptDetailPresenter", "is bought : " + scriptInfo.isTrial() + " " + scriptInfo.getInfo().getMeta().getRating() + " " + scriptInfo.getInfo().getMeta().getScore());
        // The checks run in order: a non-zero score stops with a toast, then an enabled script
        // without a LoginManager login gets the beta group dialog, then the convert check below.
        if (scriptInfo.getInfo().getMeta().getScore() != 0) {
            ToastManager.showShort(viewProxy.getContext().getString(R.string.script_has_score));
            return;
        }

        if (scriptInfo.isEnabled()&&!LoginManager.getInstance().getLoginInfo().isLoggedIn()){
            showBetaGroupDialog();
            return;
        }
        // Since the previous check already returned for an enabled script without login, here the
        // refusal reduces to a script that is neither limited nor trial nor enabled. For example,
        // score 0, enabled and logged in passes every check and reaches the score panel.
        if (!scriptInfo.isLimited() && !scriptInfo.isTrial() &&(!scriptInfo.isEnabled()||!LoginManager.getInstance().getLoginInfo().isLoggedIn())) {
            ToastManager.showShort(viewProxy.getContext().getString(R.string.script_no_convert));
            return;
        }

        // Same params as onClickTip, plus score mode.
        TipExtras.Params params = new TipExtras.Params();
        params.scriptId = scriptInfo.getScriptId();
        params.scriptMeta = scriptInfo.getInfo();
        params.setScoreMode(true);
        FloatViewController.getInstance().getCurrentManager().show(1618, params);
    }

    @Override
    public void onClickTip() {
        // Opens the tip panel for the loaded script.
        TipExtras.Params params = new TipExtras.Params();
        params.scriptId = scriptInfo.getScriptId();
        params.scriptMeta = scriptInfo.getInfo();
        FloatViewController.getInstance().getCurrentManager().show(110005, params);
    }

    @Override
    public void onClickRewardTip() {
        // Shows the reward tip for scriptId with argument 1. The chosen amount and the dismissal
        // are not acted on here.
        ScriptRewardTip.showRewardTip(scriptId, 1, new ScriptRewardTip.TipCallback() {
            @Override
            public void onChoice(int amount) {

            }

            @Override
            public void onDismiss() {

            }
        });
    }

    @Override
    public void onClickGuide() {
        // Shows the label's doc URL as the hint in the input panel; onClickManual below does the
        // same with the label's plain URL.
        FloatViewController.getInstance().getCurrentManager().show(100003,
                new FloatViewDialogs.InputConfig()
                        .setHint(scriptInfo.getInfo().getLabel().getDocUrl()));

    }

    @Override
    public void onClickManual() {
        FloatViewController.getInstance().getCurrentManager().show(100003,
                new FloatViewDialogs.InputConfig()
                        .setHint(scriptInfo.getInfo().getLabel().getUrl()));

    }

    private void showBuyScriptPanel() {
        FloatViewDialogs.InputConfig config = new FloatViewDialogs.InputConfig();
        // The title comes from the string resource and the hint from the document's checksum.
        config.title = viewProxy.getContext().getString(R.string.script_button_buy_script);
        config.hint = scriptInfo.getInfo().getChecksum();
        FloatViewController.getInstance().getCurrentManager().show(100003, config);
    }

    @Override
    public void onClickContact() {
        // Builds the URL the same way as ComplaintPresenter.onDismiss. For example, base
        // "form?a=1" with revision 7 and style id 42 gives "form?a=1&pid=7&uin=42".
        String url = scriptInfo.getInfo().getMimeType();
        if (url.contains("?")) {
            url += String.format(Locale.ENGLISH, "&pid=%d&uin=%d", scriptInfo.getInfo().getRevision(), scriptInfo.getInfo().getStyle().getId());
        } else {
            url += String.format(Locale.ENGLISH, "?pid=%d&uin=%d", scriptInfo.getInfo().getRevision(), scriptInfo.getInfo().getStyle().getId());
        }

        FloatViewController.getInstance().getCurrentManager().show(100003,
                new FloatViewDialogs.InputConfig()
                        .setTitle("联系方式")
                        .setHint(url));
    }

    /**
     * Set only by the login prompt in buyOrPromptLogin, and cleared by a successful loadScriptInfo
     * when it opens the buy panel.
     */
    boolean pendingBuy = false;

    @Override
    public void onClickPlaceholder() {

    }

    @Override
    public void installGame() {
        // Opens the game detail for the script's package name and watermark, with a fixed source
        // label.
        Navigator.openGameDetailFromScript(scriptInfo.getInfo().getPackageName(), scriptInfo.getInfo().getWatermark(), "脚本详情");
    }
}
