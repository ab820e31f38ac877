/*
 * Screen for entering a new password twice. Submit passes both entries to presenter.onLogin, and
 * the presenter's onSuccess callback finishes the screen. The presenter is created and started
 * with the launching intent before the views are looked up.
 */
package com.belrafen.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrafen.base.BaseActivity;
import com.belrafen.contract2.AccountContract;
import com.belrafen.presenter.PasswordPresenter;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class SetPasswordActivity extends BaseActivity implements AccountContract.AccountView {
    private TopBarView titleBar;
    private GameInputView passwordInput;
    private GameInputView passwordAgainInput;
    private TextView submitButton;

    private AccountContract.AccountPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_set_password);

        if (getIntent() != null) {
        }

        presenter = new PasswordPresenter(this);
        presenter.onStart(getIntent());

        titleBar = findViewById(R.id.activity_set_password_title_bar);
        passwordInput = findViewById(R.id.activity_set_password_password);
        passwordAgainInput = findViewById(R.id.activity_set_password_password_again);
        submitButton = findViewById(R.id.activity_set_password_submit);

        titleBar.setLeftIcon(R.drawable.icon_user_center_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified super call reaches BaseActivity's back handling from inside the
                // listener.
                SetPasswordActivity.super.onBackPressed();
            }
        });
        titleBar.hideDivider();

        // 129 is TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128), so both
        // fields mask their characters.
        passwordInput.setInputType(129);
        passwordAgainInput.setInputType(129);

        passwordInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        passwordAgainInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));

        // Both entries are capped at 16 characters.
        passwordInput.setInputMaxLength(16);
        passwordAgainInput.setInputMaxLength(16);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both entries are passed as typed; whether they match is not checked here.
                presenter.onLogin(passwordInput.getText(), passwordAgainInput.getText());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onSuccess() {
        finish();
    }
}
