/*
 * Receives calls from JavaScript in a WebView and turns them into native actions, answering
 * through a JavaScript callback. A bridge built with a Handler runs each call on that Handler and
 * takes the callback name from the script argument. One built with a Callback only forwards the
 * name, data and script to it. Replies are posted as javascript: strings on the event bus under
 * code 1010; openWebview and getAuthentication are the only names the Handler path acts on.
 */
package com.belrafen.ui;

import android.content.Context;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.webkit.JavascriptInterface;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.floatview2.EventBus;
import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.NetworkUtil;
import com.belrafen.util.ToastManager;
import com.zhushou.xx.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    private Context mContext;
    private Handler mHandler;
    /**
     * Set only by the second constructor; it is used when no Handler was given.
     */
    private Callback mObsv;

    public static final String TAG="GPP";



    public JsBridge(Context ctx, Handler handler) {
        mContext = ctx;
        mHandler = handler;
    }

    public JsBridge(Context ctx, Callback o) {
        mContext = ctx;
        mObsv = o;

    }

    /**
     * Page script calls this off the main thread, so the work is posted to mHandler and not run
     * here.
     */
    @JavascriptInterface
    public void callHandler(final String name, final String data, final String script) {
        if (mHandler == null) {
            if (mObsv != null) {
                mObsv.onCall(name, data, script);
            }
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // script has the form callback(arg1,arg2); group 1 is the callback name
                String JS_CALLED_KEY = "(\\S+)\\((\\S+),(\\S+)\\)";
                Pattern pattern = Pattern.compile(JS_CALLED_KEY);
                Matcher matcher = pattern.matcher(script);
                // A script that does not match has no callback to answer; the call still runs.
                boolean found = matcher.find();
                // openWebview runs whether or not the script matched. The data must hold url and
                // allowScreenRotate, or the JSONException shows the parse error toast.
                if (name.equals("openWebview")) {
                    try {
                        JSONObject obj = new JSONObject(data);
                        String args = obj.getString("url");
                        boolean rotate = obj.getBoolean("allowScreenRotate");
                        if (rotate) {
                            // With rotation allowed, the url is shown in view 1404 only when
                            // online. Offline, it returns before any callback is sent.
                            if (!NetworkUtil.isNetworkConnected(mContext)) {
                                ToastManager.showShort(mContext.getResources().getString(R.string.net_error));
                                return;
                            } else {
                                FloatViewMessages.ContentMessage msg = new FloatViewMessages.ContentMessage();
                                msg.content = args;
                                FloatViewController.getInstance().getCurrentManager().showView(1404, msg);
                            }

                        } else {
                            // Without rotation, the url becomes the hint of an input dialog view.
                            FloatViewController.getInstance().getCurrentManager().showView(100003,
                                    new FloatViewDialogs.InputConfig().setHint(args));
                        }
                        //回传js

                        if (!found) {
                            return;
                        }
                        // For the script onDone(a,b), group 1 is onDone and the reply is
                        // javascript:void((function(){onDone(200,{})})()).
                        String stringArray = String.format("javascript:void((function(){%s(%s,%s)})())",
                                matcher.group(1), "200", "{}");
                        EventBus.getInstance().post(1010, stringArray);
                    } catch (JSONException e) {
                        ToastManager.showShort("json解析出错");
                        e.printStackTrace();
                    }


                } else if (found && name.equals("getAuthentication")) {   // 获取用户认证信息的事件
                    if (UserInfoManager.isLoggedIn()) { // 已经登录
                        TelephonyManager tm = (TelephonyManager) mContext
                                .getSystemService(Context.TELEPHONY_SERVICE);
                        // Values go through JSONObject.quote so they reach the page as string
                        // literals. The device id passes String.valueOf first, so a null id
                        // becomes the text null.
                        String stringArray = String.format("javascript:void((function(){%s(%s,{loginKey:%s,uuid:%s,uin:%s})})())",
                                matcher.group(1), "200", JSONObject.quote(UserInfoManager.getCurrentUser().getLoginKey()),
                                JSONObject.quote(String.valueOf(tm.getDeviceId())), JSONObject.quote(String.valueOf(UserInfoManager.getCurrentUser().getUin())));

                        EventBus.getInstance().post(1010, stringArray);
                    } else {
                        // When logged out, status 401 is sent with empty fields.
                        String stringArray = String.format("javascript:void((function(){%s(%s,{loginKey:'%s',uuid:'%s',uin:'%s'})})())",
                                matcher.group(1), "401", "", "", "");
                        EventBus.getInstance().post(1010, stringArray);
                    }
                }
            }
        });
    }

    /**
     * Gets the raw calls from a bridge built without a Handler. cbFormat is the unparsed script.
     */
    public interface Callback {
        public void onCall(String func, String data, String cbFormat);
    }
}
