/*
 * Shows the current user's masked phone number and offers a button that unbinds it. The tap is
 * passed to an UnbindPhonePresenter, started in onCreate and released in onDestroy, and its
 * onUnbound callback closes the screen.
 */
package com.belrafen.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belrafen.ny.BaseActivity;
import com.belrafen.contract2.UnbindContract;
import com.belrafen.presenter.UnbindPhonePresenter;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.TextUtil;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

/**
 * 修改手机号页
 */
public class ChangePhoneActivity extends BaseActivity implements UnbindContract.UnbindView {

    private TopBarView topBar;
    private TextView currentPhoneText;
    private TextView finishButton;

    private UnbindContract.UnbindPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_phone_number);
        bindViews();
        setupViews();
        initPresenter();
    }

    private void bindViews() {
        topBar = (TopBarView) findViewById(R.id.activity_change_phone_number_top_bar);
        currentPhoneText = (TextView) findViewById(R.id.activity_change_phone_number);
        finishButton = (TextView) findViewById(R.id.activity_change_phone_number_finish);
    }

    private void setupViews() {
        topBar.setTitle(R.string.user_center_change_phone_number_change_number);
        topBar.hideRight();
        topBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The top-bar icon closes the screen directly without involving the presenter.
                finish();
            }
        });
        // The phone number is read once at creation, masked by TextUtil.maskMiddle and inserted
        // into the format string; the label is not refreshed afterwards.
        currentPhoneText.setText(String.format(AppContext.getContext().getResources().getString(R.string.user_center_current_phone_number), TextUtil.maskMiddle(UserInfoManager.getCurrentUser().getPhoneNumber())));
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity does nothing else on this tap; it waits for the presenter to call
                // onUnbound.
                mPresenter.unbindPhone();
            }
        });
    }


    private void initPresenter() {
        mPresenter = new UnbindPhonePresenter(this);
        mPresenter.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter together with the screen.
        mPresenter.onDestroy();
    }

    @Override
    public void onUnbound() {
        finish();
    }
}
