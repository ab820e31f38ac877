package com.belrafen.login3;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.belrafen.bind.ThrottledClickListener;
import com.belrafen.bind.ViewFinder;
import com.belrafen.widget.GameInputView;
import com.belrafen.widget2.SoftKeyboardLayout;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View loginButton;

    /**
     * Looks up each required view and assigns it to the activity field of the same name.
     */
    public LoginActivity_ViewBinding(LoginActivity target, View view) {
        this.target = target;

        target.mTopBar = ViewFinder.findRequiredViewAsType(view, R.id.activity_login_top_bar, "field 'mTopBar'", TopBarView.class);
        target.mScrollView = ViewFinder.findRequiredViewAsType(view, R.id.activity_login_scroll_view, "field 'mScrollView'", ScrollView.class);
        target.mResizeLayout = ViewFinder.findRequiredViewAsType(view, R.id.activity_login_resize_layout, "field 'mResizeLayout'", SoftKeyboardLayout.class);
        target.mInputUserId = ViewFinder.findRequiredViewAsType(view, R.id.activity_login_input_user_id, "field 'mInputUserId'", GameInputView.class);
        target.mInputPassword = ViewFinder.findRequiredViewAsType(view, R.id.activity_login_input_password, "field 'mInputPassword'", GameInputView.class);
        View view2 = ViewFinder.findRequiredViewAs(view, R.id.activity_login_login, "method 'onClickLogin'");
        loginButton = view2;
        // Login clicks go through ThrottledClickListener's onSingleClick before reaching
        // onClickLogin.
        view2.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                target.onClickLogin(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws. target is cleared first so that repeat can be detected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
        target.mScrollView = null;
        target.mResizeLayout = null;
        target.mInputUserId = null;
        target.mInputPassword = null;

        // Detaching the click listener drops its reference to the activity.
        this.loginButton.setOnClickListener(null);
        this.loginButton = null;
    }
}
