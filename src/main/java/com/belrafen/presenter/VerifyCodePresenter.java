/*
 * Runs the SMS verification flow shared by the phone screens. onStart maps the intent's type to an
 * action code, which later picks the server action and the next screen, and starts watching the
 * SMS store. A successful send records the time and starts a 120-second countdown. The SMS watcher
 * then looks for a newer matching message and posts its digits to the view through a Handler.
 * submitVerifyCode checks the code and routes by action code. All view calls pass through a proxy
 * that onDestroy empties.
 */
package com.belrafen.presenter;

import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.contract2.VerifyContract;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.log.Logger;
import com.belrafen.proto.Messages11;
import com.belrafen.protorequest.ProtoResult;
import com.belrafen.protorequest.RequestCallback;
import com.belrafen.request.UserRequest;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ToastUtil;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerifyCodePresenter implements VerifyContract.VerifyPresenter {

    /**
     * Built once by startCountdown and reused by every later send; null until the first successful
     * send.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set after the first successful send and never cleared; it makes onBack ask for confirmation
     * instead of closing.
     */
    private boolean codeSent;
    /**
     * True while the countdown runs; sendVerifyCode ignores calls while it is set, so no new code
     * can be requested before timeout or stop.
     */
    private boolean counting;
    /**
     * Read from the intent_type extra, default 1; stays 0 if onStart never sees an intent.
     */
    private int intentType;
    /**
     * Sent with both requests and read by navigateAfterVerify. Intent types 1 to 4 give 101, 103,
     * 102 and 105; it stays 0 if no mapping happened.
     */
    private int actionCode;
    private SmsObserver smsObserver = null;

    /**
     * Send time in milliseconds, or -1 when no code is awaited. The SMS watcher only accepts
     * messages dated after it and resets it to -1 after one match.
     */
    private long codeSentTime = -1;

    /**
     * Built with the no-argument constructor, so it uses the Looper of the thread that creates the
     * presenter. Messages what 0, 1 and 2 map to tick, timeout and filled-code calls; SmsObserver
     * posts what 2 with the code as obj.
     */
    private Handler smsHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    view.onTick2(msg.arg1);
                    break;
                case 1:
                    view.onTimeout();
                    break;
                case 2:
                    view.onCodeFilled((String) msg.obj);
                    break;
            }
        }
    };
    /**
     * Protected so subclasses can call the view; every call becomes a no-op once onDestroy clears
     * it.
     */
    protected VerifyViewProxy view = new VerifyViewProxy();
    /**
     * Soft reference to the view as a Context, used for the content resolver and strings; it can
     * be cleared, and getContext then throws.
     */
    private SoftReference contextRef;

    public VerifyCodePresenter(VerifyContract.VerifyView view) {
        // The view must itself be a Context, such as an Activity, or the cast throws
        // ClassCastException.
        this.view.setTarget(view);
        this.contextRef = new SoftReference<Context>((Context) view);
    }

    private Context getContext() {
        Context context = (Context) this.contextRef.get();
        // Throws NullPointerException with a message rather than returning null; the calls in
        // onStart, onDestroy and the SMS watcher catch it.
        if (context == null) {
            throw new NullPointerException("context 已被回收");
        }
        return context;
    }

    @Override
    public void onStart(Intent intent) {
        // A null intent keeps the previous type and action code. An unknown type changes
        // intentType but keeps the old action code. For example, intent_type 3 gives 102, which
        // binds the phone after verification.
        if (intent != null) {
            intentType = intent.getIntExtra("intent_type", 1);
            if (intentType == 1) {
                actionCode = 101;
            } else if (intentType == 2) {
                actionCode = 103;
            } else if (intentType == 3) {
                actionCode = 102;
            } else if (intentType == 4) {
                actionCode = 105;
            }
        }
        // The observer is created once and registered on the whole SMS tree, descendants included.
        // Any exception is printed and ignored, so the screen still works with manual entry.
        try {
            if (smsObserver == null) {
                smsObserver = new SmsObserver(smsHandler);
            }
            getContext().getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true,
                    smsObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters only if an observer was created; the proxy is cleared last, so nothing
        // reaches the view after teardown.
        if (smsObserver != null) {
            try {
                getContext().getContentResolver().unregisterContentObserver(smsObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        view.clear();
    }

    @Override
    public void sendVerifyCode(final String phone) {
        // Silently ignored while a countdown runs.
        if (counting) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(getContext().getString(R.string.user_center_number_not_empty));
            return;
        }
        // Shows a loading overlay with id 150000; every path below dismisses the same id.
        FloatViewController.getInstance().getCurrentManager().showLoading(150000);
        // A false return means the request was not sent, handled after the call.
        boolean sendOk = UserRequest.updateSetting(phone, actionCode, new RequestCallback() {

            @Override
            public void onError(ProtoResult error) {
                FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
                Messages11.Record data = null;
                // Code 1003 on a type-1 flow opens the already-registered dialog. Otherwise the
                // server description is shown, or a generic message when there is no record or no
                // description.
                if (error.getData() != null) {
                    data = (Messages11.Record) error.getData();
                    if (data.getCode() == 1003 && intentType == 1) {
                        showPhoneRegisteredDialog();
                    } else if (!TextUtils.isEmpty(data.getDescription())) {
                        ToastUtil.showShort(data.getDescription());
                    } else {
                        ToastUtil.showResShort(R.string.user_center_unknown_error);
                    }
                } else {
                    ToastUtil.showResShort(R.string.user_center_unknown_error);
                }
            }

            @Override
            public void onProgress(int current, int total) {

            }

            @Override
            public void onSuccess(ProtoResult result) {
                FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
                Messages11.Record data = (Messages11.Record) result.data;
                // Codes 1004 and 1032 both lead to the common tips dialog, which clears and logs
                // out the current user before showing.
                if (data.getCode() == 1004) {
                    //强制登出并弹窗提示
                    DialogHelper.showCommonTipsDialog();
                } else if (data.getCode() == 1032) {
                    DialogHelper.showCommonTipsDialog();
                } else {
                    // Only code 0 starts the countdown. The time is recorded first, so the SMS
                    // watcher accepts messages from this point on. Other codes go through onError
                    // with the same result, so 1003 on a type-1 flow still opens the registered
                    // dialog.
                    if (data.getCode() == 0) {
                        codeSentTime = System.currentTimeMillis();
                        ToastUtil.showResShort(R.string.user_center_check_code_success);//验证码已发送
                        codeSent = true;
                        startCountdown();
                    } else {
                        onError(result);
                    }
                }
            }
        });
        if (!sendOk) {
            FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
            ToastUtil.showResShort(R.string.user_center_net_error);
            return;
        }
    }

    @Override
    public void submitVerifyCode(final String phone, final String code) {
        // Both phone and code must be non-empty before a request is made.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showResShort(R.string.user_center_number_not_empty);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showResShort(R.string.user_center_error_for_verification_empty);
            return;
        }
        FloatViewController.getInstance().getCurrentManager().showLoading(150000);
        boolean submitOk = UserRequest.updateSettingValue(phone, code, actionCode, new RequestCallback() {

            @Override
            public void onError(ProtoResult error) {
                // Any transport error shows the network message; unlike sending, no server record
                // is inspected here.
                FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
                ToastUtil.showResShort(R.string.user_center_net_error);
            }

            @Override
            public void onProgress(int current, int total) {

            }

            @Override
            public void onSuccess(ProtoResult result) {
                FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
                Messages11.Record data = (Messages11.Record) result.data;
                // Code 0 routes by action code, then stops the countdown, which also sends a
                // timeout to the view when a timer exists. 1003 opens the registered dialog only
                // for action 101, the same case as type 1 when sending.
                if (data.getCode() == 1004) {
                    //强制登出并弹窗提示
                    DialogHelper.showCommonTipsDialog();
                } else if (data.getCode() == 1032) {
                    DialogHelper.showCommonTipsDialog();
                } else if (data.getCode() == 0) {
                    navigateAfterVerify(phone, code, actionCode);
                    stopCountdown();
                } else if (data.getCode() == 1003 && actionCode == 101) {
                    showPhoneRegisteredDialog();
                } else if (TextUtils.isEmpty(data.getDescription())) {
                    ToastUtil.showResShort(R.string.user_center_unknown_error);
                } else {
                    ToastUtil.showShort(data.getDescription());
                }
            }
        });

        if (!submitOk) {
            FloatViewController.getInstance().getCurrentManager().dismissLoading(150000, true);
            ToastUtil.showResShort(R.string.user_center_net_error);
            return;
        }
    }

    /**
     * Synchronized on the presenter, like stopCountdown.
     */
    private synchronized void startCountdown() {
        if (countDownTimer == null) {
            // Every branch sets 120, so the countdown lasts 120 seconds for any type.
            int total = 120;
            if (intentType == 1 || intentType == 2 || intentType == 3) {
                total = 120;
            } else if (intentType == 4) {
                total = 120;
            }
            // Runs 120 * 1000 ms with 1000 ms ticks; onTick reports whole seconds left by integer
            // division, so 119400 ms becomes 119.
            countDownTimer = new CountDownTimer(total * 1000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    view.onTick2((int) (millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Reports timeout and re-enables sending only while counting is still set.
                    if (counting) {
                        view.onTimeout();
                        counting = false;
                    }
                }
            };
        }
        // Restarting reuses the same timer, and start begins again from the full length.
        counting = true;
        countDownTimer.start();
    }

    protected synchronized void stopCountdown() {
        // Does nothing before the first successful send; otherwise it cancels, resets the view
        // through onTimeout and allows a new send.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            view.onTimeout();
            counting = false;
        }
    }

    @Override
    public void onBack() {
        // After any successful send, back asks for confirmation; before that it closes at once.
        if (codeSent) {
            showExitDialog();
        } else {
            view.onClose();
        }
    }

    /**
     * Shown through DialogManager under id 100001. Only the negative button gets a listener here,
     * which stops the countdown and exits.
     */
    private void showExitDialog() {
        FloatViewDialogs.CommonDialogConfig config = new FloatViewDialogs.CommonDialogConfig();

        config.title = AppContext.getContext().getString(R.string.user_center_common_tips);
        config.content = AppContext.getContext()
                .getString(R.string.user_center_account_dialog_msg_confirm_exit_after_request_verification_code);
        config.positiveText = AppContext.getContext().getString(R.string.user_center_common_cancel);
        config.negativeText = AppContext.getContext().getString(R.string.user_center_common_ok);
        config.showContent = false;
        config.negativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopCountdown();
                view.onExit();
            }
        };
        DialogManager.getInstance().show(100001, config);
    }

    /**
     * Shown on FloatViewController's current manager rather than DialogManager; confirming exits
     * the view.
     */
    private void showPhoneRegisteredDialog() {
        FloatViewDialogs.CommonDialogConfig config = new FloatViewDialogs.CommonDialogConfig();

        config.title = AppContext.getContext().getString(R.string.user_center_common_tips);
        config.content = AppContext.getContext().getString(R.string.user_center_account_error_for_phone_has_register);
        config.positiveText = AppContext.getContext().getString(R.string.user_center_common_cancel);
        config.negativeText = AppContext.getContext().getString(R.string.user_center_common_ok);
        config.showContent = false;
        config.negativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.onExit();
            }
        };

        FloatViewController.getInstance().getCurrentManager().show(100001, config);
    }

    /**
     * 101 and 103 open the password screen with key type 1 or 2, plus phone and code. 102 saves
     * the phone, dispatches account event 3, exits and posts BindSuccess and PhoneChangeClosed.
     * 105 opens the bind screen with the after-check flag. Any other code does nothing.
     */
    private void navigateAfterVerify(String phone, String code, int actionCode) {
        if (actionCode == 101) {
            ToastUtil.showResShort(R.string.user_center_account_verify_sms_code_success);
            Router.navigate("set_password")
                    .withExtra("intent_key_type", 1)
                    .withExtra("intent_key_mobile_num", phone)
                    .withExtra("intent_key_sms_code", code)
                    .start(AppContext.getContext());
        } else if (actionCode == 103) {
            ToastUtil.showResShort(R.string.user_center_account_verify_sms_code_success);
            Router.navigate("set_password")
                    .withExtra("intent_key_type", 2)
                    .withExtra("intent_key_mobile_num", phone)
                    .withExtra("intent_key_sms_code", code).start(AppContext.getContext());
        } else if (actionCode == 102) {
            ToastUtil.showResShort(R.string.user_center_bind_phone_success);
            // update current user info
            UserInfoManager.getCurrentUser().setPhone(phone);
            UserInfoManager.saveCurrentUserToFile();
            AccountCenter.getInstance().dispatchAccountEvent(3);
            view.onExit();
            EventBus.getDefault().post(new EventTypes.BindSuccess());
            EventBus.getDefault().post(new EventTypes.PhoneChangeClosed());
        } else if (actionCode == 105) {
            ToastUtil.showResShort(R.string.user_center_account_verify_sms_code_success);
            Router.navigate("phone_bind")
                    .withExtra("INTENT_KEY_AFTER_CHECK_OLD_NUMBER", true)
                    .start(AppContext.getContext());
        }
    }

    /**
     * 监听短信状态的类
     */
    private class SmsObserver extends ContentObserver {
        /**
         * ContentObserver delivers onChange through the given handler, here smsHandler.
         */
        SmsObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            try {
                // Reads the inbox newest first. Because of that order, the loop stops at the first
                // message not newer than the send time, or at once when no code is awaited.
                Cursor cursor = getContext().getContentResolver().query(Uri.parse("content://sms/inbox"), null,
                        null, null, "date desc");
                if (cursor != null) {
                    // 只处理验证码发出之后收到的短信
                    while (cursor.moveToNext() && codeSentTime != -1 && codeSentTime < Long
                            .parseLong(cursor.getString(cursor.getColumnIndex("date")))) {
                        String body = cursor.getString(cursor.getColumnIndex("body"));
                        // Null bodies and messages lacking either marker string are skipped, and
                        // scanning continues.
                        if (body == null) continue;
                        if (!body.contains("示例平台") || !body.contains("验证码")) continue;
                        String SMS_CODE = extractCode(body);
                        Logger.debug("BaseVerifyCodePresenter", "SMS_CODE received");
                        // Posts the code as what 2 for the handler's thread. Setting codeSentTime
                        // to -1 keeps later changes from filling again until the next send.
                        smsHandler.obtainMessage(2, SMS_CODE).sendToTarget();
                        codeSentTime = -1;
                        break;
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                // Any exception from the query or from parsing the date is printed, and this
                // change is ignored.
                e.printStackTrace();
            }
        }

        //从短信内容中提取验证码
        String extractCode(String smsBody) {
            String code = "";
            //进行验证码的正则筛选
            Pattern compile = Pattern.compile("[0-9]{4,8}");
            Matcher matcher = compile.matcher(smsBody);
            //其实就是4-8位的数字
            if (matcher.find()) {
                code = matcher.group(0);
                Logger.debug("BaseVerifyCodePresenter", "SMS_CODE matched");
            }
            return code;
        }
    }

    /**
     * 转发给 View 的代理，释放后的调用会被忽略
     */
    protected static class VerifyViewProxy implements VerifyContract.VerifyView {
        VerifyContract.VerifyView target;

        public void setTarget(VerifyContract.VerifyView target) {
            this.target = target;
        }

        public void clear() {
            this.target = null;
        }

        /**
         * 验证码回调
         */
        @Override
        public void onCodeFilled(String code) {
            if (target != null) {
                target.onCodeFilled(code);
            }
        }

        @Override
        public void onTick2(int s) {
            if (target != null) {
                target.onTick2(s);
            }
        }

        @Override
        public void onTimeout() {
            if (target != null) {
                target.onTimeout();
            }
        }

        @Override
        public void onExit() {
            if (target != null) {
                target.onExit();
            }
        }

        @Override
        public void onClose() {
            if (target != null) {
                target.onClose();
            }
        }

    }
}
