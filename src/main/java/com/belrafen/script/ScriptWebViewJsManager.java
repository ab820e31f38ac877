/*
 * Extends JsBridge with commands a script web page can call. They hand the page the user's
 * credentials, start login, react to payment and script-state notices, run reward-tip dialogs and
 * open two in-app routes. getSupportCmds adds these names to the parent's list, and the
 * jsCallback_ overrides supply the behaviour. Handlers parse a JSON string parameter where one is
 * given and answer through runJSInvokeCallback or callJSCallback on the calling WebView. Many
 * answers arrive later, from login, dialog or query callbacks. Payment and state notices give
 * ScriptStateEvent objects to DefaultBus.a().d and ask BinderContentProvider's remote service to
 * refresh user info after a delay.
 */
package com.belrafen.script;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.webkit.WebView;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.log.Logger;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.placeholder.ScriptStateEvent;
import com.belrafen.proto.PushProto;
import com.belrafen.scriptclient.BinderContentProvider;
import com.belrafen.script3.ScriptRewardTip;
import com.belrafen.storage.AppConstants;
import com.belrafen.tq.DefaultBus;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.userinfo.RequestHeaderInfo;
import com.belrafen.util.AppContext;
import com.belrafen.util.HideModeLauncher;
import com.belrafen.jsbridge.JsBridge;

import org.json.JSONException;
import org.json.JSONObject;

public class ScriptWebViewJsManager extends JsBridge {
    private static final String TAG = "ScriptWebViewJsManager";

    @Override
    protected String[] getSupportCmds() {
        // These names are combined with those JsBridge already supports through mergeCmds.
        String[] cmds = {
                "getAuthentication",
                "jumpToLogin",
                "onPayFinish",
                "onNotifyScriptState",
                "tipScript",
                "isScriptTipped",
                "jumpToCoolplayIntroPage",
                "jumpToCMoneyRecord",
        };
        return mergeCmds(super.getSupportCmds(), cmds);
    }

    protected String getEncryptParam()
    {
        // Builds the encrypted token from the current user's uin as a string, login key,
        // RequestHeaderInfo.imei, client type number and channel, with false as the last argument.
        String token = HideModeLauncher.buildEncryptParams("" + UserInfoManager.getCurrentUser().getUin(), UserInfoManager.getCurrentUser().getLoginKey(),
                RequestHeaderInfo.imei, RequestHeaderInfo.clientType.getNumber(), RequestHeaderInfo.channel, false);
        JSONObject param = new JSONObject();
        try
        {
            // The page receives {"params": token}; if put throws, it gets "{}" instead.
            param.put("params", token);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return param.toString();
    }

    @Override
    protected void jsCallback_getAuthentication(WebView webView, String callback) {
        // Answers with status 200 and an object literal inside a javascript: URL wrapped in void,
        // so the page's callback runs and nothing is rendered. Every value passes through
        // JSONObject.quote, so quotes and backslashes in user data stay inside string literals.
        // Numeric ids are turned into strings before quoting, and vip_level is always "0".
        runJSInvokeCallback(String.format("javascript:void((function(){%s(%s,{login_Key:%s,uuid:%s,uin:%s,productID:%s,version:%s,platformType:%s,packageName:%s,channelID:%s,nick_name:%s,vip_level:%s,small_head_icon:{thumbnail_url:%s}})})())",
                callback, "200", JSONObject.quote(UserInfoManager.getCurrentUser().getLoginKey()), JSONObject.quote(RequestHeaderInfo.buildDefaultInfo().getUuid()), JSONObject.quote("" + UserInfoManager.getCurrentUser().getUin()), JSONObject.quote("" + RequestHeaderInfo.buildDefaultInfo().getProductId().getNumber()), JSONObject.quote(RequestHeaderInfo.buildDefaultInfo().getVersion()),
                        JSONObject.quote("" + RequestHeaderInfo.buildDefaultInfo().getPlatformType().getNumber()), JSONObject.quote(""), JSONObject.quote("" + AppConstants.engineVersionCode), JSONObject.quote(UserInfoManager.getCurrentUser().getNickName()), JSONObject.quote("0"),
                                JSONObject.quote(UserInfoManager.getCurrentUser().getHeadIconUrl())), webView);
    }

    @Override
    protected void jsCallback_jumpToLoginByWebview(String param, final String callback, final WebView webView) {
        // Only onLoginSuccess answers the page, with the same encrypted params as getEncryptParam;
        // on failure or cancel the callback is never called.
        AccountCenter.getInstance().startLogin(AppContext.getApplication(), new LoginStateObserver.Stub() {
            @Override
            public void onLoginSuccess() {
                callJSCallback(webView, callback, getEncryptParam());
            }

            @Override
            public void onLoginFail() {

            }

            @Override
            public void onLoginCancel() {

            }
        });
    }

    @Override
    protected void jsCallback_onPayFinish(String param) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            // type is required: if it is missing or not an integer, the exception is caught below
            // and skips the early refresh. The delayed refresh after the catch still runs.
            int type = jsonObject.getInt("type");
            // Types 1 to 3 get an extra refresh on the main thread after 1000 ms, in addition to
            // the 2000 ms one below; other types get only the latter.
            if (type == 1 || type == 2 || type == 3) {
                Logger.log(TAG, "onPayCoolStoreFinish");
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            BinderContentProvider.getRemoteService().notifyUserInfoChange();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }, 1000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Logger.log(TAG, "onPayFinish");
        // Runs after 2000 ms through the current float-view manager on every call, whether or not
        // param parsed. It first hands DefaultBus a ScriptStateEvent, then tells the remote
        // service that user info changed.
        FloatViewController.getInstance().getCurrentManager().runDelayed(new Runnable() {
            @Override
            public void run() {
                DefaultBus.a().d(new ScriptStateEvent());

                try {
                    BinderContentProvider.getRemoteService().notifyUserInfoChange();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }, 2000);
    }

    @Override
    protected void jsCallback_onNotifyScriptState(String param) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            // State 1 only hands over the event. State 2 also shows a toast saying the script is
            // free and can be run directly, then closes the web view. Other values and parse
            // errors do nothing.
            int state = jsonObject.getInt("state");
            if (state == 1) {
                DefaultBus.a().d(new ScriptStateEvent());
            } else if (state == 2) {
                DefaultBus.a().d(new ScriptStateEvent());
                jsCallback_showToastFromWebview("该脚本为免费脚本，请直接运行。");
                jsCallback_closeWebView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void jsCallback_tipScript(String param, final String callback, final WebView webView) {
        // Only the PI_XXGameAssistant and PI_Coolplay product ids are handled; for any other
        // product the request is ignored and the callback never answered.
        if (RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_XXGameAssistant || RequestHeaderInfo.buildDefaultInfo().getProductId() == PushProto.ProductIdentifier.PI_Coolplay) {
            try {
                JSONObject jsonObject = new JSONObject(param);
                int script_id = jsonObject.getInt("script_id");
                // from_where is optional and defaults to 1, while a missing script_id throws and
                // the dialog is not shown.
                int fromWhere = 1;
                if (jsonObject.has("from_where")) {
                    fromWhere = jsonObject.getInt("from_where");
                }
                ScriptRewardTip.showRewardTipDialog(script_id, fromWhere, true, new ScriptRewardTip.TipCallback() {
                    @Override
                    public void onChoice(int tip_money) {
                        // The chosen amount goes back as {"tip_money": n} only when the page
                        // supplied a callback name; dismissing the dialog sends nothing.
                        if (!TextUtils.isEmpty(callback)) {
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("tip_money", tip_money);
                                callJSCallback(webView, callback, jsonObject.toString());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onDismiss() {

                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void jsCallback_isScriptTipped(String param, final String callback, final WebView webView) {
        try {
            JSONObject jsonObject = new JSONObject(param);
            // script_id is required; the page is answered when the query calls onPayResult, with
            // is_tipped set to 1 or 0.
            int script_id = jsonObject.getInt("script_id");
            ScriptRewardTip.queryRewardStatus(script_id, new ScriptRewardTip.PayResultCallback() {
                @Override
                public void onPayResult(boolean isTipped) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("is_tipped", isTipped ? 1 : 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    callJSCallback(webView, callback, jsonObject.toString());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void jsCallback_jumpToCoolplayIntroPage() {
        // Opens the route named install_coolplay_pro, initialised with the application instance.
        Router.navigate("install_coolplay_pro")
                .init(AppContext.getApplication());
    }

    @Override
    protected void jsCallback_jumpToCMoneyRecord(String category, String subCategory, WebView webView) {
        // Opens the route named income_outcome_list for any category and subCategory, with
        // AppContext.getContext() as the context.
        Router.navigate("income_outcome_list")
                .init(AppContext.getContext());
    }
}
