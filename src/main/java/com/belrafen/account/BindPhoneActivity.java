/*
 * Binds a phone number to the signed-in account through an SMS-style verification code. The
 * activity is a passive view: it forwards taps to a BindPhonePresenter and only changes widgets
 * when the presenter calls back. The presenter runs the resend countdown through onTick2 and
 * onTimeout, can fill the code through onCodeFilled, and settles back navigation by calling onExit
 * or onClose. When the screen is destroyed, AccountCenter is told whether the current user now has
 * a phone number.
 */
package com.belrafen.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.ny.BaseActivity;
import com.belrafen.contract2.BindContract;
import com.belrafen.datareport.DataReport;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.presenter.BindPhonePresenter;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class BindPhoneActivity extends BaseActivity implements BindContract.BindView2 {
    private TopBarView topBar;
    private GameInputView phoneInput;
    private GameInputView codeInput;
    private TextView finishButton;

    /**
     * Set on the first tick of a countdown so the grey right-text color is applied once per
     * countdown; onTimeout clears it so the next countdown greys the text again.
     */
    private boolean isCodeSent;

    private BindContract.BindPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
        bindViews();
        setupViews();
        // The listeners read mPresenter only when tapped, so creating it after they are attached
        // is enough.
        initPresenter();
    }

    private void bindViews() {
        topBar = (TopBarView) findViewById(R.id.activity_bind_phone_top_bar);
        phoneInput = (GameInputView) findViewById(R.id.activity_bind_phone_number);
        codeInput = (GameInputView) findViewById(R.id.activity_bind_phone_verified_code);
        finishButton = (TextView) findViewById(R.id.activity_bind_phone_finish);
    }

    private void setupViews() {
        topBar.setTitle(R.string.user_center_bind_phone);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        // Caps input at 11 characters.
        phoneInput.setInputMaxLength(11);
        phoneInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        phoneInput.setEditTextSize(15);
        // Applies 15 dp left and right margins, converted to rounded pixels for this screen.
        phoneInput.setRootMargins(ScreenUtils2.dpToPxRounded(this, 15), 0, ScreenUtils2.dpToPxRounded(this, 15), 0);
        codeInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        codeInput.setEditTextSize(15);
        codeInput.setDividerVisibility(View.GONE);
        codeInput.setRootMargins(ScreenUtils2.dpToPxRounded(this, 15), 0, ScreenUtils2.dpToPxRounded(this, 15), 0);
        codeInput.setRightText(getString(R.string.user_center_account_phone_get_verification_code));
        codeInput.setRightTextColor(getResources().getColor(R.color.common_blue));
        codeInput.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Event 1103 is reported before the presenter is asked, so every tap is counted
                // whatever sendVerifyCode does with the number.
                DataReport.getInstance().newBuilder().send(1103);
                mPresenter.sendVerifyCode(phoneInput.getText());
            }
        });
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.submitVerifyCode(phoneInput.getText(), codeInput.getText());
            }
        });
    }

    private void initPresenter() {
        mPresenter = new BindPhonePresenter(this);
        Intent mIntent = getIntent();
        // Writes "intent_type" = 3 into the launching intent before the presenter reads it;
        // putExtra replaces any value the caller passed under that key.
        mIntent.putExtra("intent_type", 3);
        mPresenter.onStart(mIntent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
        // 1 when the current user has a non-empty phone number, 0 when it is null or empty. It is
        // read at destroy time, so it reflects any bind done on this screen, and the result is
        // sent even if nothing changed.
        int phoneBindState = TextUtils.isEmpty(UserInfoManager.getCurrentUser().getPhoneNumber()) ? 0 : 1;
        AccountCenter.getInstance().notifyBindPhoneResult(phoneBindState);
    }

    @Override
    public void onCodeFilled(String code) {
        codeInput.setText(code);
    }

    @Override
    public void onTick2(int second) {
        // Only the first tick of a countdown changes the color; later ticks just update the text.
        if (!isCodeSent) {
            isCodeSent = true;
            codeInput.setRightTextColor(getResources().getColor(R.color.common_text_third));
        }
        // Disabled on every tick so no new code can be requested while the countdown runs.
        codeInput.setRightTextEnabled(false);
        // With second = 42 the countdown string is formatted with 42 and replaces the previous
        // label.
        codeInput.setRightText(getString(
                R.string.user_center_account_phone_verification_code_countdown, second));
    }

    @Override
    public void onTimeout() {
        // Restores the clickable blue label and resets the flag so the next countdown greys it
        // again.
        isCodeSent = false;
        codeInput.setRightTextEnabled(true);
        codeInput.setRightTextColor(getResources().getColor(R.color.common_blue));
        codeInput.setRightText(getString(R.string.user_center_account_phone_get_verification_code_again));
    }

    @Override
    public void onBackPressed() {
        // Both the system back key and the top-bar icon land here; the presenter decides between
        // onExit and onClose instead of the activity finishing itself.
        mPresenter.onBack();
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onClose() {
        // Runs the default back handling, then hides the soft keyboard.
        super.onBackPressed();
        BackPressHelper.hideSoftInput(this);
    }
}
