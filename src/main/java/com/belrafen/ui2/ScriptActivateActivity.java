/*
 * Screen where a signed-in user enters a script activation code. The activate button reports an
 * event and calls doActivateCode, which builds a join point and runs onActivateClick; that checks
 * the senior permission, then checkLoginAndActivate shows the loading view and sends the code with
 * an ActivateCallback. The callback calls back into handleActivateResponse or showResult, and both
 * hide the loading view. Code 0 installs the returned script and reports success only once the
 * install succeeds, while other codes map to error strings.
 */
package com.belrafen.ui2;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.aop.AopJoinPoint;
import com.belrafen.aop.AopSignature;
import com.belrafen.aopfactory.AopFactory;
import com.belrafen.senior.SeniorPermissionAop;
import com.belrafen.ny.BaseActivity;
import com.belrafen.bus.AppEventBus;
import com.belrafen.dialog2.DialogHelper;
import com.belrafen.response.OptionsBuilder;
import com.belrafen.scriptinstall.ScriptInstallCenter;
import com.belrafen.script3.ScriptItem;
import com.belrafen.proto.Catalog2;
import com.belrafen.proto.Messages10;
import com.belrafen.datareport.DataReport;
import com.belrafen.activitycheck.UserActionRequest;
import com.belrafen.tools.Logger;
import com.belrafen.util.SizeFormatter;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * 脚本激活码激活页面
 */
public class ScriptActivateActivity extends BaseActivity {

    private EditText codeInput;
    private View loadingView;
    private TextView failedText;
    private TextView successText;
    private TextView activateButton;
    private View clearButton;

    /**
     * Wraps the call in a join point built from the static pointcut, so onActivateClick receives
     * the same activity and code plus the permission aspect; the join point is passed a second
     * time as the signature.
     */
    private void doActivateCode(String code) {

        AopJoinPoint joinPoint = AopFactory.makeJoinPoint(joinPointPointcut, this, this, code);
        onActivateClick(this, code, joinPoint, SeniorPermissionAop.getInstance(), (AopSignature) joinPoint);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.view_script_activation);
        initViews();

    }

    private void initViews() {

        TopBarView topBar = (TopBarView) findViewById(com.script.R.id.top_bar);

        topBar.setTitle(R.string.script_activate_code_title);
        topBar.setRightTextResource(R.string.close, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.hideDivider();

        // 激活按钮
        activateButton = ((TextView) findViewById(R.id.btn_activate));

        // 加载中
        loadingView = findViewById(R.id.loading);
        loadingView.setVisibility(View.GONE);

        // 激活码输入框
        codeInput = (EditText) findViewById(R.id.et_code);

        // 激活失败信息
        failedText = ((TextView) findViewById(R.id.tv_failed));

        // 激活成功信息
        successText = ((TextView) findViewById(R.id.tv_success_tips));

        clearButton = findViewById(R.id.btn_clear);
        codeInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The clear button appears for any text, but activate is enabled only when the
                // text is non-blank after trimming; e.g. three spaces show the clear button and
                // keep activate disabled.
                clearButton.setVisibility((s.length() > 0 ? View.VISIBLE : View.GONE));
                activateButton.setEnabled(s.toString().trim().length() > 0);
            }
        });

        // 激活
        activateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The event is reported on every tap, before the permission and login checks.
                DataReport.getInstance().newBuilder().send(4023);

                // Trimmed here so the code sent matches the check that enabled the button.
                String code = codeInput.getText().toString().trim();
                doActivateCode(code);
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                codeInput.setText("");
            }
        });
    }

    private static final void checkLoginAndActivate(ScriptActivateActivity activateActivity, String code,
                                                    AopJoinPoint joinPoint) {

        // A visible loading view means a request is already in flight, so repeated taps are
        // dropped.
        if (activateActivity.loadingView.getVisibility() == View.VISIBLE) {
            return;
        }

        // Without a login only the expired-login dialog is shown and nothing is sent.
        if (!UserInfoManager.isLoggedIn()) {
            DialogHelper.showLoginExpiredDialog(activateActivity, activateActivity.getString(R.string.need_login_activate_script));
            return;
        }

        // Loading is shown before the send so the guard above blocks duplicates until a response
        // hides it.
        activateActivity.loadingView.setVisibility(View.VISIBLE);
        // Clears any earlier failure text. If the request cannot be sent, code 102 is handled at
        // once, which hides loading and shows the network-error toast.
        activateActivity.failedText.setVisibility(View.GONE);

        // 向服务端提交激活请求
        if (!UserActionRequest.sendUserName(code, new ActivateCallback(activateActivity))) {
            // 发送请求失败
            activateActivity.handleActivateResponse(102, null);
        }
    }

    /**
     * 显示激活结果
     *
     * @param success 是否成功
     * @param content 提示内容（失败信息或成功后的提示）
     */
    void showResult(boolean success, String content) {

        // Every result hides loading, which lets the duplicate-request guard accept a new tap.
        loadingView.setVisibility(View.GONE);
        // On success the input and the clear button are hidden, and the activate button becomes an
        // OK button that closes the screen, so no second code can be submitted.
        if (success) {
            successText.setText(content);
            successText.setVisibility(View.VISIBLE);
            failedText.setVisibility(View.GONE);
            codeInput.setVisibility(View.GONE);
            clearButton.setVisibility(View.GONE);

            activateButton.setText(R.string.ok);
            activateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    finish();
                }
            });
        } else {
            // On failure the input stays visible for another try, and the activate button keeps
            // its original listener.
            failedText.setText(content);
            failedText.setVisibility(View.VISIBLE);
            codeInput.setVisibility(View.VISIBLE);
            successText.setVisibility(View.GONE);
        }

        // Posts the outcome on the app event bus for both success and failure.
        AppEventBus.getDefault().post(new OptionsBuilder().setEnabled(success));
    }

    /**
     * 对服务端激活请求的回应进行处理
     *
     * @param response 服务端回应
     */
    void handleActivateResponse(int responseCode, final Messages10.Settings2 response) {
        // Loading is hidden before any branch, so it is cleared even in the toast-only 102 case
        // and while the install runs.
        loadingView.setVisibility(View.GONE);

        switch (responseCode) {
            // Code 0 needs a non-null response with activate info, which
            // ActivateCallback.onSuccess checks; the success text appears only from
            // onInstallSuccess, so a failed install leaves loading hidden and shows no message.
            case 0:
                // 激活成功
                Catalog2.Document script = response.getActivateInfo().getScriptData();

                final ScriptInstallCenter scriptInstaller = ScriptInstallCenter.getInstance();
                ScriptItem scriptObject = new ScriptItem(script);
                scriptInstaller.installScriptForApp(scriptObject, new ScriptInstallCenter.ScriptInstallListener() {

                    @Override
                    public void onSessionExpired(ScriptItem script) {
                    }

                    @Override
                    public void onInstallSuccess(ScriptItem script) {

                        // 显示激活成功
                        int balance = response.getActivateInfo().getBalance();
                        // Balance and success count come from the reply captured when the request
                        // returned, not from the installed script, and are formatted into the
                        // success string next to the script name.
                        int success = response.getActivateInfo().getSuccessCount();
                        String successContent = String.format(
                                getResources().getString(R.string.script_activate_succ_content),
                                script.getScriptInfo().getName(),
                                SizeFormatter.formatBalance(balance),
                                SizeFormatter.formatSuccessCount(success));
                        showResult(true, successContent);
                    }

                    @Override
                    public void onInstallFailed(ScriptItem script) {
                    }

                    @Override
                    public void onScriptRemoved(ScriptItem script) {

                    }
                });
                break;
            case 7:
                showResult(false, getString(R.string.script_activate_error_recovered));
                break;
            case 6:
                showResult(false, getString(R.string.script_activate_error_mismatch_platform));
                break;
            case 4:
                showResult(false, getString(R.string.script_activate_error_invalid));
                break;
            case 5:
                showResult(false, getString(R.string.script_activate_error_mismatch));
                break;
            case 3:
                showResult(false, getString(R.string.script_activate_error_used));
                break;
            case 1:
                showResult(false, getString(R.string.script_activate_error_forbidden));
                break;
            // Code 102 marks a failed send or an empty reply; it is shown as a toast and leaves
            // any earlier result text in place.
            case 102:
                ToastUtil.showRes(this, R.string.net_error);
                break;
            case 8:
                showResult(false, getString(R.string.script_activate_error_money_insufficient));
                break;
            // Any code not listed above, including negative ones, gets the generic error text.
            default:
                showResult(false, getString(R.string.script_activate_error_normal));
                break;
        }
    }

    /**
     * Set once in the static initializer, before any instance can call doActivateCode.
     */
    private static AopJoinPoint.Pointcut joinPointPointcut = null;

    static {
        initJoinPointPointcut();
    }

    private static void initJoinPointPointcut() {

        AopFactory aopFactory = new AopFactory("ScriptActivateActivity.java",
                ScriptActivateActivity.class);
        // Describes doActivateCode as a method-execution point taking one String and returning
        // void; all instances share this pointcut.
        AopJoinPoint.Pointcut pc = aopFactory.makeStaticPoint("method-execution",
                aopFactory.makeMethodSignature("2", "doActivateCode",
                        "com.xxAssistant.View.ScriptActivateActivity", "java.lang.String",
                        "code", "", "void"),
                116);
        joinPointPointcut = pc;
    }

    /**
     * 提交激活码前进行权限控制
     */
    private static final void onActivateClick(ScriptActivateActivity activateActivity, String code, AopJoinPoint joinPoint,
                                              SeniorPermissionAop seniorPermissionAop, AopSignature aopSignature) {
        // Logged on every attempt, before the permission check.
        Logger.info("SeniorVersionAop", "onClickActiveCodeButton");
        //判断是否有激活权限
        if (!SeniorPermissionAop.hasPermission()) {
            //无权限提示
            SeniorPermissionAop.promptPermission();
        } else {
            // Reached only with permission; without it the prompt is shown and nothing is sent.
            checkLoginAndActivate(activateActivity, code, aopSignature);
        }
    }

}
