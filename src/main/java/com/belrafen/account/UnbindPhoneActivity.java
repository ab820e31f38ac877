/*
 * Confirms the bound phone number with an SMS code before the number is changed. The number always
 * comes from the current user in UserInfoManager, for both requesting and submitting a code, so
 * the user only types the code. The presenter is started with the activity's intent, marked with
 * intent_type 4. The countdown display and the back handling follow the same pattern as the phone
 * registration screen.
 */
package com.belrafen.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrafen.base.BaseActivity;
import com.belrafen.contract2.SafetyContract;
import com.belrafen.datareport.DataReport;
import com.belrafen.navigation.BackPressHelper;
import com.belrafen.presenter.UnbindPhonePresenter2;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.util.TextUtil;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class UnbindPhoneActivity extends BaseActivity implements SafetyContract.SafetyView {
    private TopBarView titleBar;
    private GameInputView verifyCodeInput;
    private TextView currentPhoneText;
    private TextView finishButton;

    private SafetyContract.SafetyPresenter presenter;

    private boolean countingDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_unbind_phone_number);

        bindViews();
        initViews();
        // initPresenter runs after initViews. That is fine because the listeners read presenter
        // only when tapped.
        initPresenter();
    }

    private void bindViews() {
        titleBar = findViewById(R.id.activity_unbind_phone_number_top_bar);
        verifyCodeInput = findViewById(R.id.activity_unbind_phone_number_verified_code);
        currentPhoneText = findViewById(R.id.activity_unbind_phone_number);
        finishButton = findViewById(R.id.activity_unbind_phone_number_finish);
    }

    private void initViews() {
        titleBar.setTitle(R.string.user_center_change_phone_number_change_number);
        titleBar.hideRight();
        titleBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        verifyCodeInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        verifyCodeInput.setEditTextSize(15);
        verifyCodeInput.setDividerVisibility(View.GONE);
        // 15dp horizontal margins are converted to whole pixels for the current screen density.
        verifyCodeInput.setRootMargins(ScreenUtils2.dpToPxRounded(this, 15), 0, ScreenUtils2.dpToPxRounded(this, 15), 0);
        verifyCodeInput.setRightText(getString(R.string.user_center_account_phone_get_verification_code));
        verifyCodeInput.setRightTextColor(getResources().getColor(R.color.common_blue));
        verifyCodeInput.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataReport.getInstance().newBuilder().send(1103);

                // The code is sent to the stored phone number, not to anything typed on this
                // screen.
                presenter.sendVerifyCode(UserInfoManager.getCurrentUser().getPhone());
            }
        });

        // Only a masked form of the phone number, from TextUtil.maskMiddle, is shown, inside the
        // localized "current number" text.
        currentPhoneText.setText(String.format(AppContext.getContext().getResources().getString(R.string.user_center_current_phone_number), TextUtil.maskMiddle(UserInfoManager.getCurrentUser().getPhone())));

        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.submitVerifyCode(UserInfoManager.getCurrentUser().getPhone(), verifyCodeInput.getText());
            }
        });
    }

    private void initPresenter() {
        presenter = new UnbindPhonePresenter2(this);
        Intent intent = getIntent();
        // The activity's own intent is changed in place, so later getIntent calls also see
        // intent_type 4.
        intent.putExtra("intent_type", 4);
        presenter.onStart(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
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
