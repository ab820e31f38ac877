/*
 * A floating dialog built on BaseDialog whose layout id comes from the user session's user type.
 * Its view, data, resume and destroy hooks are empty, and onCreate only adjusts the window after
 * super.onCreate() runs.
 */
package com.belrafen.dialog;

import android.content.Context;
import android.view.WindowManager;

import com.belrafen.usersession.UserSession;
import com.belrafen.util.ScreenUtils2;
import com.belrafen.window.BaseDialog;

public class CenterDialog extends BaseDialog {
    public CenterDialog(Context context) {
        super(context);
        setContentView(UserSession.getInstance().getUserType());
    }

    @Override
    protected void initView() {
        //找到布局里面的View，在这里增加点击等操作

    }

    @Override
    protected void initData() {
        //如果有需要，数据在这里更新
    }

    @Override
    public void onCreate() {
        super.onCreate();
        layoutParams.width = ScreenUtils2.dpToPxRounded(getContext(), 300.0F);
        // The width ends up as the full screen width.
        layoutParams.width = ScreenUtils2.getScreenWidth();
        layoutParams.dimAmount = 0.5f;//背景透明度
        // dimAmount 0.5 takes effect only because FLAG_DIM_BEHIND is added to the existing flags
        // here.
        layoutParams.flags = layoutParams.flags + WindowManager.LayoutParams.FLAG_DIM_BEHIND;

    }

    @Override
    public void onResume2() {

    }

    @Override
    public void onDestroy2() {

    }
}
