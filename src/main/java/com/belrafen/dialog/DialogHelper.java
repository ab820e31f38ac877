/*
 * Static helpers that show floating dialogs on the manager FloatViewController reports as current.
 * One builds a generic two-button dialog from caller labels and listeners. The other two deal with
 * an expired login. One logs out on either button and can open the login route. The other clears
 * and logs out the user before it shows anything, then offers a login whose failure posts a logout
 * event.
 */
package com.belrafen.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.veltevio.router_lib.Router;
import com.veltevio.user_center_lib.R;
import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.accountcenter.LoginResultCallback;
import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;

public class DialogHelper {


    /**
     * 显示浮窗dialog
     */
    public static void showDialog(Context ctx, String title, CharSequence content,
                                  String leftBtn, String rightBtn,
                                  View.OnClickListener rightListener, View.OnClickListener leftListener,
                                  boolean showRBtn, boolean cancelable) {
        // Returns with no dialog when ctx or content is null; a null title is passed through as
        // is.
        if (ctx == null || content == null) {
            return;
        }
        // Empty or null labels fall back to fixed default strings, so both buttons get text.
        if (TextUtils.isEmpty(leftBtn)) {
            leftBtn = "确定";
        }
        if (TextUtils.isEmpty(rightBtn)) {
            rightBtn = "取消";
        }
        FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder commonDialogBuilder = new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder();
        commonDialogBuilder.setTitle(title)
                .setContent(content)
                .setNegativeText(leftBtn)
                .setPositiveText(rightBtn)
                .setNegativeListener(rightListener)
                .setPositiveListener(leftListener)
                .setShowPositive(showRBtn)
                .setCancelable(cancelable);
        // The manager is looked up at call time, so the dialog goes to whichever one is current
        // then.
        commonDialogBuilder.show(FloatViewController.getInstance().getCurrentManager());
    }

    /**
     * Either button logs the user out. Only the negative one also dismisses the floating view with
     * id 120001 and opens the login route on the application context before logging out.
     */
    public static void showLoginExpiredDialog() {
        new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder()
                .setTitle(AppContext.getContext().getResources().getString(R.string.user_center_warning))
                .setContent(AppContext.getContext().getString(R.string.user_center_login_expired))
                .setPositiveText("取消")
                .setNegativeText("确定")
                .setPositiveListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserInfoManager.logout();
                    }
                }).setNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatViewController.getInstance().getCurrentManager().dismiss(120001);
                // 打开登录
                Router.navigate("login_single_instance")
                        .start(AppContext.getContext());
                UserInfoManager.logout();
            }
        }).show(FloatViewController.getInstance().getCurrentManager());
    }

    public static void showCommonTipsDialog() {
        // 清空登陆信息
        UserInfoManager.getCurrentUser().clearCurrentUser();
        UserInfoManager.logout();
        FloatViewDialogs.CommonDialogConfig config = new FloatViewDialogs.CommonDialogConfig();

        config.title = AppContext.getContext().getString(R.string.user_center_common_tips);
        // The positive button is hidden, so the dialog offers one visible action; its listener
        // below is left empty.
        config.showPositive = false;
        config.positiveText = AppContext.getContext().getString(R.string.user_center_common_cancel);
        config.negativeText = AppContext.getContext().getString(R.string.user_center_common_ok);
        config.content = AppContext.getContext().getString(R.string.user_center_login_expired);

        config.negativeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出登录页
                AccountCenter.getInstance().loginSingleInstance(new LoginResultCallback() {
                    @Override
                    public void onLoginResult(int code, int step) {
                        //如果登录失败
                        if (code != 0) EventBus.getDefault().post(new EventTypes.LogoutEvent());
                    }
                });
            }
        };
        config.positiveListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
        // Shown under id 100001 from a config object, not through the builder used above.
        FloatViewController.getInstance().getCurrentManager().show(100001, config);
    }
}
