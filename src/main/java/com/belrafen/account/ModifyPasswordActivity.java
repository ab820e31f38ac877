/*
 * Change-password form with the old password, a new password and its confirmation. The finish
 * button hands all three to a ModifyPasswordPresenter, which calls onSuccess to close the screen.
 * Listeners are attached before styling, and the presenter is created at the end of styling,
 * before the user can tap. Taps that no view consumes hide the soft keyboard.
 */
package com.belrafen.account;

import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belrafen.ny.BaseActivity;
import com.belrafen.contract2.ResetContract;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.presenter.ModifyPasswordPresenter;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class ModifyPasswordActivity extends BaseActivity implements ResetContract.ResetView {
    private TopBarView topBar;
    private GameInputView oldPasswordInput;
    private GameInputView newPasswordInput;
    private GameInputView newPasswordAgainInput;
    private TextView finishButton;

    private ResetContract.ResetPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_password);
        bindViews();
        // bindListeners runs before setupViews; the finish listener reads mPresenter only at click
        // time, and setupViews has assigned it by then.
        bindListeners();
        setupViews();
    }

    private void bindViews() {
        topBar = (TopBarView) findViewById(R.id.activity_modify_password_top_bar);
        oldPasswordInput = (GameInputView) findViewById(R.id.activity_modify_password_old_password);
        newPasswordInput = (GameInputView) findViewById(R.id.activity_modify_password_new_password);
        newPasswordAgainInput = (GameInputView) findViewById(R.id.activity_modify_password_new_password_again);
        finishButton = (TextView) findViewById(R.id.activity_modify_password_finish);
    }

    private void bindListeners() {
        topBar.setTitle(R.string.user_center_modify_password);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon closes the screen directly without asking the presenter.
                finish();
            }
        });
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arguments go in the order new, confirmation, old, unlike the on-screen
                // order, and must match the presenter's parameter order.
                mPresenter.onResetPassword(newPasswordInput.getText(), newPasswordAgainInput.getText(), oldPasswordInput.getText());
            }
        });
    }

    private void setupViews() {
        oldPasswordInput.setEditTextSize(14);
        oldPasswordInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        // Each password field is masked and capped at 16 characters.
        oldPasswordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        oldPasswordInput.setInputMaxLength(16);
        // All three fields get the same root margins and a 15 dp left text padding, applied in the
        // same order.
        oldPasswordInput.setRootMargins(0, -1, 0, -1);
        oldPasswordInput.getEditText().setPadding(ScreenUtils2.dpToPxRounded(this, 15), 0, 0, 0);
        newPasswordInput.setEditTextSize(14);
        newPasswordInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        newPasswordInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        newPasswordInput.setInputMaxLength(16);
        newPasswordInput.setRootMargins(0, -1, 0, -1);
        newPasswordInput.getEditText().setPadding(ScreenUtils2.dpToPxRounded(this, 15), 0, 0, 0);
        newPasswordAgainInput.setEditTextSize(14);
        newPasswordAgainInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        newPasswordAgainInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        newPasswordAgainInput.setInputMaxLength(16);
        newPasswordAgainInput.setRootMargins(0, -1, 0, -1);
        newPasswordAgainInput.getEditText().setPadding(ScreenUtils2.dpToPxRounded(this, 15), 0, 0, 0);
        // The presenter is created last, so it starts only after every field is configured.
        mPresenter = new ModifyPasswordPresenter(this);
        mPresenter.onStart();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Activity.onTouchEvent only receives touches no view consumed, so tapping empty space
        // hides the keyboard before normal handling.
        BackPressHelper.hideSoftInput(this);
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void onSuccess() {
        finish();
    }
}
