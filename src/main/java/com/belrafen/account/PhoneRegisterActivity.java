/*
 * One screen serves both phone registration (registerType 1) and password reset (registerType 2).
 * The "intent_type" extra picks the mode and defaults to 1. The activity acts as the presenter's
 * view. It passes the typed phone number and code to the presenter when a code is requested or
 * submitted. The presenter calls back with onTick2 on each countdown step, onTimeout when the
 * countdown ends, and onCodeFilled to fill in a code. Back presses are handed to the presenter
 * instead of closing the screen directly; onExit and onClose are the two ways the screen leaves.
 */
package com.belrafen.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.apputil.QqInstallChecker;
import com.belrafen.base.BaseActivity;
import com.belrafen.compat.ColorUtil;
import com.belrafen.contract2.RebindContract;
import com.belrafen.datareport.DataReport;
import com.belrafen.navigation.BackPressHelper;
import com.belrafen.presenter.RegisterPresenter2;
import com.belrafen.util.AppContext;
import com.belrafen.util.HideModeLauncher;
import com.belrafen.util.ToastUtil;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * 手机验证码注册
 */
public class PhoneRegisterActivity extends BaseActivity implements RebindContract.RebindView {
    private TopBarView titleBar;
    private TextView titleText;
    private GameInputView phoneNumInput; //电话号码
    private GameInputView verifyCodeInput; //获取验证码
    private TextView nextButton; //验证码“提交”按钮
    private int registerType; // 标识符：1 手机注册，2 忘记密码

    private TextView gpRegisterButton;
    private TextView tipsText; //协议

    private RebindContract.RebindPresenter presenter;
    /**
     * Set on the first tick of a countdown and cleared on timeout, so the grey colour is applied
     * once per countdown rather than on every tick.
     */
    private boolean countingDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_register_and_forget_password);

        // initIntent must run first: it sets registerType, which setupTipsByType reads, and it
        // creates the presenter that the listeners and presenter.onStart use.
        initIntent();
        initViews();
        bindListeners();

        // The presenter gets the launching intent too, so it sees the same intent_type as this
        // screen.
        presenter.onStart(getIntent());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // presenter is only assigned inside initIntent, so the check keeps onDestroy from failing
        // if creation stopped before that point.
        if (presenter != null) {
            presenter.onDestroy();
        }
    }

    private void bindListeners() {
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Event 1102 is reported only in registration mode. In reset mode the submit goes
                // straight to the presenter.
                if (registerType == 1) {
                    DataReport.getInstance().newBuilder().send(1102);
                }
                // Both field texts are passed as they stand; this screen does not check them.
                presenter.submitVerifyCode(phoneNumInput.getText(), verifyCodeInput.getText());
            }
        });

        gpRegisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button is visible only in registration mode (see setupTipsByType), so this
                // path is reachable only there.
                presenter.onRebind();
            }
        });
    }

    private void bindViews() {
        titleBar = findViewById(R.id.activity_phone_register_title_bar);
        titleText = findViewById(R.id.activity_phone_register_title);
        phoneNumInput = findViewById(R.id.activity_phone_register_phone_num);
        verifyCodeInput = findViewById(R.id.activity_phone_register_verified_code);
        nextButton = findViewById(R.id.activity_phone_register_btn_next);

        gpRegisterButton = findViewById(R.id.activity_use_gp_register);
        tipsText = findViewById(R.id.activity_gp_register_tips);
    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            registerType = intent.getIntExtra("intent_type", 1);
        }
        presenter = new RegisterPresenter2(this);
    }

    private void initViews() {
        bindViews();
        titleBar.setLeftIcon(R.drawable.icon_user_center_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        titleBar.hideDivider();
        // 3 is the value of InputType.TYPE_CLASS_PHONE. The number is capped at 11 characters.
        phoneNumInput.setInputType(3);
        phoneNumInput.setInputMaxLength(11);

        phoneNumInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        phoneNumInput.setEditTextSize(15);

        verifyCodeInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        verifyCodeInput.setEditTextSize(15);
        verifyCodeInput.setRightText(getString(R.string.user_center_account_phone_get_verification_code));
        verifyCodeInput.setRightTextColor(getResources().getColor(R.color.common_blue));
        verifyCodeInput.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Event 1103 is sent before each code request. The countdown callbacks below
                // disable this button while a countdown runs.
                DataReport.getInstance().newBuilder().send(1103);
                presenter.sendVerifyCode(phoneNumInput.getText());
            }
        });

        setupTipsByType();
    }

    private void setupTipsByType() {
        // The agreement text must contain "《". Both spans run from its first occurrence to the end
        // of the text, and indexOf returning -1 would make setSpan reject the range.
        if (registerType == 1) {
            titleText.setText(R.string.user_center_register_phone_register);
            //设置服务协议
            String prefix = getResources().getString(R.string.user_center_register_agreement_prefix);
            String suffix = getResources().getString(R.string.user_center_register_agreement_suffix);
            String tips = prefix + suffix;
            SpannableString spannableString = new SpannableString(tips);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.common_blue));
            //设置点击事件
            spannableString.setSpan(new ClickableSpan() {
                                        @Override
                                        public void onClick(View view) {
                                            String argUrl = "http://www.app.example/userAgreement.html";
                                            String argWebViewTitle = getString(R.string.view_guopan_register_detail_treaty_useragreement);
                                            // Opens the app's "web" route with the agreement title
                                            // and URL. It is started from the application context
                                            // rather than from this activity.
                                            Router.navigate("web")
                                                    .addParam("webview_title", argWebViewTitle)
                                                    .addParam("webview_url", argUrl)
                                                    .start(AppContext.getContext());
                                        }

                                        @Override
                                        public void updateDrawState(TextPaint ds) {
                                            // The clickable span draws in the paint's link colour
                                            // with no underline. The ForegroundColorSpan below
                                            // also colours the same range blue.
                                            ds.setColor(ds.linkColor);
                                            ds.setUnderlineText(false);
                                        }
                                    },
                    tips.indexOf("《"), tips.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(foregroundColorSpan, tips.indexOf("《"), tips.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tipsText.setText(spannableString);
            // A transparent highlight stops the link from flashing a background when tapped.
            tipsText.setHighlightColor(getResources().getColor(R.color.Transparent));
            // LinkMovementMethod is required for a ClickableSpan to receive taps at all.
            tipsText.setMovementMethod(LinkMovementMethod.getInstance());
            gpRegisterButton.setVisibility(View.VISIBLE);
        } else if (registerType == 2) {
            titleText.setText(R.string.user_center_forget_password_title);
            // The QQ number is formatted into the tips string, and the link covers only the last
            // qqNumber.length() characters. The format string must therefore end with the number.
            // For example, formatted text of length 20 with a 9-digit number gives a span over 11
            // to 20.
            final String qqNumber = getString(R.string.user_center_common_customer_service_qq);
            SpannableString spannableString = new SpannableString(getString(R.string.user_center_forget_password_tips, qqNumber));
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The support link opens only when QQ is installed; otherwise a toast explains
                    // why nothing happens.
                    if (QqInstallChecker.hasQqInstalled(PhoneRegisterActivity.this)) {
                        HideModeLauncher.launch(PhoneRegisterActivity.this, "http://q.url.cn/SUPPORT?_type=wpa&qidian=true");
                    } else {
                        ToastUtil.showShort(getString(R.string.user_center_check_not_install_qq));
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(ColorUtil.getColor(PhoneRegisterActivity.this, R.color.common_blue));
                    ds.setUnderlineText(false);
                }
            }, spannableString.length() - qqNumber.length(), spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tipsText.setMovementMethod(LinkMovementMethod.getInstance());
            tipsText.setText(spannableString);
            // Any registerType other than 1 or 2 matches neither branch, so the title and tips
            // keep whatever the layout set.
            gpRegisterButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCodeFilled(String code) {
        verifyCodeInput.setText(code);
    }

    @Override
    public void onTick2(int i) {
        if (!countingDown) {
            countingDown = true;
            verifyCodeInput.setRightTextColor(getResources().getColor(R.color.common_text_third));
        }

        verifyCodeInput.setRightTextEnabled(false);
        verifyCodeInput.setRightText(getString(R.string.user_center_account_phone_verification_code_countdown, i));
    }

    @Override
    public void onTimeout() {
        countingDown = false;

        verifyCodeInput.setRightTextEnabled(true);
        verifyCodeInput.setRightTextColor(getResources().getColor(R.color.common_blue));
        verifyCodeInput.setRightText(getString(R.string.user_center_account_phone_get_verification_code_again));
    }

    @Override
    public void onBackPressed() {
        presenter.onBack();
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onClose() {
        super.onBackPressed();
        BackPressHelper.handleBackPress(this);
    }
}
