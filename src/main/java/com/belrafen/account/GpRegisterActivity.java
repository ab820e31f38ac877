/*
 * Registration form for a user id, a password and its confirmation, plus a notice whose suffix
 * opens the user agreement in a web page. The register button reports event 1104 and passes the
 * three fields to RegisterPresenter, which calls onRegisterSuccess to close the screen. The
 * presenter is created before any view is looked up, and styling runs from inside bindViews after
 * all lookups, so every listener and span is attached to views that already exist.
 */
package com.belrafen.account;

import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.veltevio.router_lib.Router;
import com.belrafen.ny.BaseActivity;
import com.belrafen.compat.ColorUtil;
import com.belrafen.contract2.RegisterContract;
import com.belrafen.datareport.DataReport;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.presenter.RegisterPresenter;
import com.belrafen.util.AppContext;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * 注册页
 */
public class GpRegisterActivity extends BaseActivity implements RegisterContract.RegisterView {
    private TopBarView topBar;
    private GameInputView userIdInput;
    private GameInputView passwordInput;
    private GameInputView passwordAgainInput;
    private TextView tipsView;
    private TextView registerButton;
    private TextView phoneRegisterButton;

    private RegisterContract.RegisterPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp_register);
        // The presenter exists before bindListeners attaches the click handlers.
        initPresenter();
        bindViews();
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    private void bindListeners() {
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Event 1104 is sent before the presenter is called, so every tap is counted
                // whether or not the input passes.
                DataReport.getInstance().newBuilder().send(1104);
                // The last two arguments are empty strings because this form collects only an id
                // and two passwords.
                mPresenter.register(userIdInput.getText(), passwordInput.getText(), passwordAgainInput.getText(),
                        "", "");
            }
        });
        phoneRegisterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button calls the presenter's onForgetPassword; what that opens is decided
                // by the presenter.
                mPresenter.onForgetPassword();
            }
        });
    }

    private void initPresenter() {
        mPresenter = new RegisterPresenter(this);
    }

    private void bindViews() {
        topBar = (TopBarView) findViewById(R.id.activity_gp_register_title_bar);
        userIdInput = (GameInputView) findViewById(R.id.activity_gp_register_user_id);
        passwordInput = (GameInputView) findViewById(R.id.activity_gp_register_password);
        passwordAgainInput = (GameInputView) findViewById(R.id.activity_gp_register_password_again);
        tipsView = (TextView) findViewById(R.id.activity_gp_register_tips);
        registerButton = (TextView) findViewById(R.id.activity_gp_register_btn_register);
        phoneRegisterButton = (TextView) findViewById(R.id.activity_gp_register_use_phone_register);
        // setupViews is called here, so styling always follows the findViewById lookups above.
        setupViews();
    }

    private void setupViews() {
        topBar.setLeftIcon(R.drawable.icon_user_center_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Performs back navigation, then hides the soft keyboard for this activity.
                onBackPressed();
                BackPressHelper.hideSoftInput(GpRegisterActivity.this);
            }
        });
        topBar.hideDivider();
        userIdInput.setEditTextSize(13);
        userIdInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        passwordInput.setEditTextSize(13);
        passwordInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        passwordAgainInput.setEditTextSize(13);
        passwordAgainInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        userIdInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // The user id is capped at 20 characters, and both password fields at 16.
        userIdInput.setInputMaxLength(20);
        // Combines the text class with the password variation so the typed characters are masked.
        passwordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        passwordAgainInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        passwordInput.setInputMaxLength(16);
        passwordAgainInput.setInputMaxLength(16);
        String registerPreTips = getString(
                R.string.user_center_register_agreement_prefix);
        String registerAfterTips = getString(
                R.string.user_center_register_agreement_suffix);
        // The notice is prefix plus suffix, and only the suffix is clickable: with a 6-character
        // prefix and an 8-character suffix the span covers [6, 14).
        SpannableString registerProtocol = new SpannableString(registerPreTips + registerAfterTips);
        registerProtocol.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // A tap opens the "web" route with the agreement title and URL, using the
                // application context.
                Router.navigate("web")
                    .withString("webview_title", getString(R.string.view_guopan_register_detail_treaty_useragreement))
                    .withString("webview_url", "http://www.app.example/userAgreement.html").open(AppContext.getContext());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 可点击文字不显示下划线
                ds.setColor(ColorUtil.getColor(GpRegisterActivity.this, R.color.common_blue));
                // Keeps the blue color set above but removes the default link underline.
                ds.setUnderlineText(false);
            }
        }, registerPreTips.length(), registerProtocol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan, and
        // the agreement link would do nothing.
        tipsView.setMovementMethod(LinkMovementMethod.getInstance());
        tipsView.setText(registerProtocol);
    }

    @Override
    public void onRegisterSuccess() {
        finish();
    }
}
