/*
 * Edits the current user's nickname in a single field pre-filled with the stored value. The finish
 * button sends the text to a NicknamePresenter through onSendCode, and its onSuccess callback
 * closes the screen. The presenter is created after the views are configured and released in
 * onDestroy. Taps that no view consumes hide the soft keyboard.
 */
package com.belrafen.account;

import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belrafen.ny.BaseActivity;
import com.belrafen.contract2.ProfileContract;
import com.belrafen.helper.BackPressHelper;
import com.belrafen.presenter.NicknamePresenter;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.apptool.MaxLengthWatcher;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class SetNicknameActivity extends BaseActivity implements ProfileContract.ProfileView {
    private TopBarView topBar;
    private GameInputView nicknameInput;
    private TextView finishButton;

    private ProfileContract.ProfilePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logined_set_nickname);
        bindViews();
        setupViews();
        initPresenter();
    }

    private void bindViews() {
        // The top bar id comes from com.script.R rather than the app's own R.
        topBar = (TopBarView) findViewById(com.script.R.id.top_bar);
        nicknameInput = (GameInputView) findViewById(R.id.activity_login_set_nickname_edit);
        finishButton = (TextView) findViewById(R.id.activity_login_set_nickname_finish);
    }

    private void setupViews() {
        topBar.setTitle(R.string.view_guopan_logined_set_nickname_changename);
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is sent as typed; any checks on it are left to the presenter.
                mPresenter.onSendCode(nicknameInput.getText());
            }
        });
        nicknameInput.setEditTextSize(15);
        nicknameInput.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        nicknameInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // Length is limited by a MaxLengthWatcher with a limit of 24 on the inner EditText, not by
        // setInputMaxLength.
        nicknameInput.getEditText().addTextChangedListener(new MaxLengthWatcher(nicknameInput.getEditText(), 24));
        nicknameInput.setRootMargins(0, -1, 0, -1);
        // Pre-fills the current nickname; this runs after the watcher is attached.
        nicknameInput.setText(UserInfoManager.getCurrentUser().getNickname());
        nicknameInput.getEditText().setPadding(ScreenUtils2.dpToPxRounded(this, 15), 0, 0, 0);
        // Must follow setText: it puts the cursor after the last character, so a 5-character
        // nickname gets the cursor at 5.
        nicknameInput.getEditText().setSelection(nicknameInput.getText().length());
    }

    private void initPresenter() {
        mPresenter = new NicknamePresenter(this);
        mPresenter.onStart();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs only for touches that no view consumed, such as taps on empty space.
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
