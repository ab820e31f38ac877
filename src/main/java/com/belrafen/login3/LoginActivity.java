/*
 * Runs the account login screen: it binds the views, sets up the input fields, and hands login,
 * back and start events to a LoginPresenter, which answers through the LoginView callbacks. A
 * popup under the user-id field lists the stored accounts. Picking a row fills the field, and
 * deleting a row removes the account after a confirm dialog. The flags popupShowing and
 * passwordFocused are shared by the touch listeners, the keyboard listener and togglePopup. Each
 * path that closes the popup clears popupShowing, turns the arrow down and dismisses the window,
 * so the next arrow tap opens it again.
 */
package com.belrafen.login3;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veltevio.router_lib.Router;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.ny.BaseActivity;
import com.belrafen.compat.BundleHelper;
import com.belrafen.contract2.LoginContract;
import com.belrafen.datareport.DataReport;
import com.belrafen.dialog.DialogHelper;
import com.belrafen.input.BackPressHelper;
import com.belrafen.log.Logger;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.presenter.LoginPresenter;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.userinfo2.UserAccountRecord;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.SoftKeyboardLayout;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

import java.util.ArrayList;

/**
 * Activity - 登录界面
 */
public class LoginActivity extends BaseActivity implements LoginContract.LoginView {
    @BindView(R.id.activity_login_top_bar)
    TopBarView mTopBar;
    @BindView(R.id.activity_login_scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.activity_login_resize_layout)
    SoftKeyboardLayout mResizeLayout;
    @BindView(R.id.activity_login_input_user_id)
    GameInputView mInputUserId;
    @BindView(R.id.activity_login_input_password)
    GameInputView mInputPassword;

    // popup相关变量
    private ViewGroup popupRoot;
    /**
     * Created in setupPopupWindow, which setupViews calls at its end. The touch listeners
     * dereference it, but they only fire after onCreate has returned.
     */
    private PopupWindow popupWindow;
    private LinearLayout userListContainer;
    /**
     * Holds the rows in the order setupPopupWindow added them, one per stored account.
     */
    private ArrayList<ViewGroup> userViews;
    /**
     * togglePopup reads this flag, not the window's own state, to decide whether to open or close
     * the list.
     */
    private boolean popupShowing = false;
    /**
     * Records which field the user last touched, so the field can get focus back when the keyboard
     * appears.
     */
    private boolean passwordFocused = false;
    /**
     * Stays 0 when there is no current user; otherwise it takes the current user's getLoginTime
     * value.
     */
    private long userId = 0;
    private LoginContract.LoginPresenter presenter;

    /**
     * 页面创建时运行
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        Logger.log("LoginActivity", "MulProcess LoginActivity.Pid:" + android.os.Process.myPid());
        // Must run before setupViews, because every @BindView field is null until binding.
        ButterKnife.bind(this);
        String extra = AccountCenter.loginStateObserverKey;
        if (getIntent().hasExtra(extra)) {
            try {
                // The extra carries a binder, which the AIDL stub turns into a LoginStateObserver
                // for AccountCenter. Any failure is printed, and the screen carries on without a
                // listener.
                LoginStateObserver observer = LoginStateObserver.Stub.asInterface(BundleHelper.getBinder(getIntent().getExtras(), extra));
                AccountCenter.getInstance().setLoginListener(observer);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        setupViews();
        if (UserInfoManager.getCurrentUser() != null) {
            userId = UserInfoManager.getCurrentUser().getLoginTime();
        }
        // The presenter is built last and given the launch intent, so it starts against views that
        // are already bound and set up.
        presenter = new LoginPresenter(this);
        presenter.onStart(getIntent());
    }

    /**
     * 页面被销毁时运行
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the presenter release its work after the activity's own teardown.
        presenter.onDestroy();
    }

    private void setupViews() {
        // The back icon goes through onBackPressed, so the presenter is told here too.
        mTopBar.setLeftIcon(R.drawable.icon_user_center_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mTopBar.setRightTextResource(R.string.register, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the same route as the password field's right-hand text, but with
                // intent_type 1 instead of 2.
                Router.navigate("phone_register_and_forget_password")
                        .addParam("intent_type", 1).start(AppContext.getContext());
            }
        });
        mTopBar.setRightTextColor(getResources().getColor(R.color.common_blue));
        mTopBar.setRightTextSize(15);
        mTopBar.hideDivider();
        // Caps the user id at 20 characters and the password at 16.
        mInputUserId.setInputMaxLength(20);
        mInputUserId.setArrowListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                togglePopup();
            }
        });
        mInputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mInputPassword.setInputMaxLength(16);
        mInputUserId.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        mInputUserId.setEditTextSize(15);
        mInputPassword.setHintTextColor(getResources().getColor(R.color.user_center_font_gray_ccc));
        mInputPassword.setEditTextSize(15);
        mInputPassword.setRightTextColor(getResources().getColor(R.color.common_blue));
        mInputPassword.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Router.navigate("phone_register_and_forget_password")
                        .addParam("intent_type", 2).start(AppContext.getContext());
            }
        });
        mInputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mInputPassword.setInputMaxLength(16);
        // With FOCUS_BEFORE_DESCENDANTS and focusable-in-touch-mode, the ScrollView can take focus
        // itself. A touch on empty space then pulls focus away from both edit texts.
        mScrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        mScrollView.setFocusable(true);
        mScrollView.setFocusableInTouchMode(true);
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                popupShowing = false;
                setArrowExpanded(false);
                popupWindow.dismiss();
                view.requestFocusFromTouch();
                // Returning false leaves the event unconsumed, so scrolling still works after the
                // popup closes.
                return false;
            }
        });
        mResizeLayout.setSizeChangeListener(new SoftKeyboardLayout.OnSizeChangeListener() {
            @Override
            public void onKeyboardShown() {
                // Posted so it runs after the layout has resized for the keyboard. It scrolls to
                // the bottom, then puts the cursor back in the field named by passwordFocused.
                mResizeLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mScrollView.fullScroll(ScrollView.FOCUS_DOWN);
                        if (passwordFocused) {
                            mInputPassword.requestEditTextFocus();
                        } else {
                            mInputUserId.requestEditTextFocus();
                        }
                    }
                });
            }

            @Override
            public void onKeyboardHidden() {
                mResizeLayout.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });
        mInputPassword.getEditText().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Each edit text's touch listener records which field was touched and closes the
                // popup. It returns false so the EditText still handles the touch.
                passwordFocused = true;
                popupShowing = false;
                setArrowExpanded(false);
                popupWindow.dismiss();
                return false;
            }
        });
        mInputUserId.getEditText().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                passwordFocused = false;
                popupShowing = false;
                setArrowExpanded(false);
                popupWindow.dismiss();
                return false;
            }
        });
        mInputUserId.requestFocus();
        // The popup must exist before updateArrowVisibility, which may call popupWindow.dismiss().
        setupPopupWindow();
        updateArrowVisibility();
    }

    /**
     * 页面重新显示运行
     *
     * 有上次登录的账号时,用它来填充输入框
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Prefills the last account and puts the cursor at its end. For example, "player01" gives
        // selection 8. The password is cleared each time this runs, and an empty stored value
        // leaves both fields alone.
        String lastLoginAccount = SharedPrefs.getString("LAST_LOGIN_ACCOUNT", "");
        if (!TextUtils.isEmpty(lastLoginAccount)) {
            mInputUserId.setText(lastLoginAccount);
            mInputUserId.getEditText().setSelection(lastLoginAccount.length());
            mInputPassword.clearText();
        }
    }

    @OnClick(R.id.activity_login_login)
    public void onClickLogin(View view) {
        BackPressHelper.hideKeyboard(this);
        // Reports event 1101, then passes the raw field texts to the presenter; no checks are made
        // here.
        DataReport.getInstance().newBuilder().send(1101);
        presenter.onLogin(mInputUserId.getText(), mInputPassword.getText());
    }

    @Override
    public void onBackPressed() {
        // The presenter is told before super.onBackPressed() finishes the activity.
        presenter.onBack();
        super.onBackPressed();
    }

    /**
     * 处理点击事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only touches that no child view consumed reach here, so a tap on empty space hides the
        // keyboard.
        BackPressHelper.hideKeyboard(this);
        return super.onTouchEvent(event);
    }

    @Override
    public void onSuccess() {
        // A successful login closes the screen.
        finish();
    }

    @Override
    public void onClose() {

    }

    @Override
    public void onCountdown(int countdownInSeconds) {

    }

    // popup相关================================================================================================================
    private void setupPopupWindow() {
        popupWindow = new PopupWindow();
        // The popup is the screen width minus the common padding on both sides. For example, 1080
        // − 2 × 48 = 984 px.
        popupWindow.setWidth(ScreenUtils2.getScreenWidth()
                - 2 * getResources().getDimensionPixelSize(R.dimen.user_center_common_padding));
        popupWindow.setHeight(getResources().getDimensionPixelSize(R.dimen.user_center_user_info_list_pop_window_height));
        popupRoot = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.login_popup_user_list, null);
        popupWindow.setContentView(popupRoot);
        // A null background leaves the popup with no drawable of its own, so what shows comes from
        // the inflated list layout.
        popupWindow.setBackgroundDrawable(null);
        userListContainer = (LinearLayout) popupRoot.findViewById(R.id.login_popup_user_content);
        userViews = new ArrayList<ViewGroup>();
        for (int i = 0; i < UserInfoManager.loadAccountList().size(); i++) {
            // Each row shows the stored userName, and its tags carry that same name, so later
            // lookups go by name.
            ViewGroup userItem = createUserItem(UserInfoManager.loadAccountList().get(i));
            userViews.add(userItem);
            userListContainer.addView(userItem);
        }
        // A click on the popup's main area closes it, using the same three steps as the other
        // close paths.
        popupRoot.findViewById(R.id.login_pop_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupShowing = false;
                setArrowExpanded(false);
                popupWindow.dismiss();
            }
        });
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean interceptTouch = false;
                // Only outside touches are consumed, and they close the list. All other events
                // return false and go on to the popup's content.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    popupShowing = false;
                    setArrowExpanded(false);
                    popupWindow.dismiss();
                    interceptTouch = true;
                }
                return interceptTouch;
            }
        });
    }

    /**
     * One listener serves every row and picks select or delete by the clicked view's id.
     */
    private View.OnClickListener userItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.login_pop_root:
                    selectUser(v);
                    break;
                case R.id.login_pop_btn_delete:
                    deleteUser(v);
                    break;
            }
        }
    };

    private ViewGroup createUserItem(UserAccountRecord record) {
        ViewGroup userItem = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.login_popup_user_list_item, null);
        TextView name = (TextView) userItem.findViewById(R.id.login_pop_user_name);
        name.setText(record.userName);
        // The row's own tag lets deleteUser find the whole row with findViewWithTag and remove it.
        userItem.setTag(record.userName);
        View btnDelete = userItem.findViewById(R.id.login_pop_btn_delete);
        btnDelete.setOnClickListener(userItemClickListener);
        // deleteUser reads the account name from this tag.
        btnDelete.setTag(record.userName);
        userItem.findViewById(R.id.login_pop_root).setOnClickListener(userItemClickListener);
        userItem.findViewById(R.id.login_pop_user_name).setTag(record.userName);
        return userItem;
    }

    /**
     * Only swaps the arrow image between up and down; popupShowing is left for callers to set.
     */
    private void setArrowExpanded(boolean expanded) {
        if (expanded) {
            mInputUserId.getArrow().setImageResource(com.script.R.drawable.user_center_arrow_up);
        } else {
            mInputUserId.getArrow().setImageResource(com.script.R.drawable.user_center_arrow_down);
        }
    }

    private void updateArrowVisibility() {
        // When no accounts are stored, for example after the last row is deleted, the arrow is
        // hidden and the popup is dismissed. Otherwise the arrow is shown collapsed.
        if (UserInfoManager.loadAccountList().size() <= 0) {
            // 账号列表为空时不显示箭头
            setArrowExpanded(false);
            popupWindow.dismiss();
            mInputUserId.getArrow().setVisibility(View.GONE);
        } else {
            setArrowExpanded(false);
            mInputUserId.getArrow().setVisibility(View.VISIBLE);
        }
    }

    private void selectUser(View view) {
        // The clicked view's tag is read as an account name. The field is filled only when that
        // account is still stored, but the popup closes either way.
        UserAccountRecord account =
                UserInfoManager.findAccountByName((String) view.getTag());
        popupShowing = false;
        setArrowExpanded(false);
        popupWindow.dismiss();
        if (account != null) {
            mInputUserId.setText(account.userName);
            mInputUserId.getEditText().setSelection(mInputUserId.getEditText().getText().length());
        }
    }

    private void deleteUser(final View view) {
        final UserAccountRecord account = UserInfoManager.findAccountByName((String) view.getTag());
        // Falls back to an empty name in the message when the lookup answers null.
        String accountTemp = account != null ? account.userName : "";
        DialogHelper.showDialog(AppContext.getContext(),
                null,
                AppContext.getContext().getString(R.string.user_center_delete_account_login_info_content, accountTemp),
                AppContext.getContext().getString(R.string.user_center_common_ok),
                AppContext.getContext().getString(R.string.user_center_common_cancel),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs only on confirm. It removes the stored account, then its popup row,
                        // then rechecks whether the arrow should stay.
                        // findAccountByName answers an empty record when no account matches.
                        if (!TextUtils.isEmpty(account.userName)) {
                            UserInfoManager.removeAccount(account.userName);
                        }
                        // findViewWithTag returns the first view in the container whose tag equals
                        // the name, comparing with equals. With duplicate names, the first
                        // matching row is the one removed.
                        userListContainer.removeView(userListContainer.findViewWithTag(view.getTag()));
                        updateArrowVisibility();
                    }
                }, null, false, true);
    }

    private void togglePopup() {
        // When open, the list is closed at once. When closed, focus moves to the user-id field and
        // the arrow points up before the window appears.
        if (popupShowing) {
            setArrowExpanded(false);
            popupShowing = false;
            popupWindow.dismiss();
        } else {
            mInputUserId.requestEditTextFocus();
            setArrowExpanded(true);
            popupShowing = true;
            int delay = 0;
            // Waits 500 ms when BackPressHelper reports a touch inside either edit text. Otherwise
            // the show is posted with no delay.
            if (BackPressHelper.isTouchInside(this, mInputUserId.getEditText()) || BackPressHelper.isTouchInside(this, mInputPassword.getEditText())) {
                delay = 500;
            }
            new Handler(getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    View anchor = findViewById(R.id.activity_login_input_user_id);
                    int[] loc = new int[2];
                    anchor.getLocationInWindow(loc);
                    // The popup's top sits 10 dp above the user-id field's bottom edge. For
                    // example, a field at y 300 px with height 120 at density 3 gives 300 + 120 −
                    // 30 = 390.
                    popupWindow.showAtLocation(anchor,
                            Gravity.TOP,
                            0,
                            loc[1] + anchor.getHeight() - ScreenUtils2.dpToPxRounded(AppContext.getContext(), 10));
                }
            }, delay);
        }
    }
}
