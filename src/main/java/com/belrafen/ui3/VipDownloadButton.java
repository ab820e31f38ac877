/*
 * A variant of DownloadButton that restyles several states and puts a login-and-VIP check in front
 * of each protected action it overrides. cancelTask, resumeTask, hasDownloadUrl and
 * isInstalledOlder run the parent's version only after runIfLoggedIn lets them through. startGame
 * launches through ConnectStarter instead of the parent. A logged-out user gets a login prompt,
 * and a successful login retries the same action through the check; a logged-in user who fails the
 * VIP rule gets a purchase dialog.
 */
package com.belrafen.ui3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.belrafen.accountcenter.AccountCenter;
import com.belrafen.storage.ApiUrls;
import com.belrafen.connect.ConnectStarter;
import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.floatview.DialogManager;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview.FloatViewDialogs;
import com.belrafen.login.LoginManager;
import com.belrafen.script2.LoginStateObserver;
import com.belrafen.login2.Navigator;
import com.belrafen.proto.AppProto;
import com.belrafen.datareport.DataReport;
import com.belrafen.userinfo2.UserInfoManager;
import com.belrafen.util.AppContext;
import com.zhushou.xx.R;

public class VipDownloadButton extends DownloadButton {

    public VipDownloadButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public VipDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public VipDownloadButton(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        // Replaces the progress drawable after the parent has built the views.
        progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_detail_game_download_top_coolplay_style));
    }

    @Override
    public void updateState() {
        super.updateState();
    }

    @Override
    public void setDownloadState() {
        super.setDownloadState();
        // Each state override calls the parent first, so the text and background set afterwards
        // replace the parent's. The labels are fixed strings.
        buttonText.setText("下载酷玩普通版");
        buttonText.setBackgroundResource(R.drawable.xx_bg_download_btn_purple_selector);
    }

    @Override
    protected void setDownloading(DownloadTask task) {
        super.setDownloading(task);
    }

    @Override
    protected void setPause(DownloadTask task) {
        super.setPause(task);
    }

    @Override
    protected void setWaiting(DownloadTask task) {
        super.setWaiting(task);
        buttonText.setBackgroundResource(R.drawable.xx_bg_download_btn_purple_light);
    }

    @Override
    protected void setInstallState() {
        super.setInstallState();
        buttonText.setBackgroundResource(R.drawable.xx_bg_download_btn_purple_selector);
    }

    @Override
    protected void setLaunchState() {
        super.setLaunchState();
        buttonText.setText("启动酷玩普通版");
        buttonText.setTextColor(getResources().getColor(R.color.common_purple_light));
        buttonText.setBackgroundResource(R.drawable.xx_bg_download_btn_launch_selector_coolplay_style);
    }

    // Runs the action only for logged-in VIP users; otherwise asks to log in or offers VIP.
    private void runIfLoggedIn(Runnable action) {
        if (UserInfoManager.isLoggedIn()) {
            // Passes only with non-null user info and either a VIP level of at least 3 or the
            // isVip flag. Level 2 with isVip false gets the purchase dialog, and level 3 runs the
            // action. A logged-in user with null user info also gets the dialog.
            if (LoginManager.getInstance().getLoginData().getUserInfo() != null && (LoginManager.getInstance().getLoginData().getUserInfo().getVipLevel() >= 3 || LoginManager.getInstance().getLoginData().isVip())) {
                action.run();
            } else {
                showBuyVipDialog();
            }
        } else {
            // The positive button carries the cancel label, and no listener is set for it here;
            // the negative button starts login.
            new FloatViewDialogs.CommonDialogConfig.CommonDialogBuilder().setTitle(context.getResources().getString(R.string.tips)).setContent("需要登录后才能继续操作").setPositiveText(context.getResources().getString(R.string.cancel)).setNegativeText("马上登录").setNegativeListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    AccountCenter.getInstance().startLogin(context, new LoginStateObserver.Stub() {
                        @Override
                        public void onLoginFail() {
                        }

                        @Override
                        public void onLoginSuccess() {
                            // Retrying through runIfLoggedIn re-checks VIP status after login, so
                            // a newly logged-in non-VIP user still sees the purchase dialog. Login
                            // failure and cancel drop the action.
                            runIfLoggedIn(action);
                        }

                        @Override
                        public void onLoginCancel() {
                        }
                    });
                }
            }).show(FloatViewController.getInstance().getCurrentManager());
        }
    }

    private void showBuyVipDialog() {
        // The dialog is built on the activity held by DialogManager and shown before its layout is
        // set. Buttons missing from the layout are skipped.
        final Dialog dialog = new AlertDialog.Builder((Context) DialogManager.getInstance().getActivityRef().get()).create();
        dialog.show();
        dialog.setContentView(R.layout.dialog_buy_vip);
        dialog.setCanceledOnTouchOutside(false);
        TextView cancelVip = (TextView) dialog.findViewById(R.id.dialog_buy_vip_cancel_btn);
        if (cancelVip != null) {
            cancelVip.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        TextView buyVip = (TextView) dialog.findViewById(R.id.dialog_buy_vip_buy_btn);
        if (buyVip != null) {
            buyVip.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Buying dismisses the dialog, opens the web page at ApiUrls.stationUrl and
                    // sends a report event.
                    dialog.dismiss();
                    Navigator.openWebViewSimple("星空加油站", ApiUrls.stationUrl);
                    DataReport.getInstance().newBuilder().addParam("index", "开通会员弹窗").send(4198);
                }
            });
        }
    }

    @Override
    protected void cancelTask(final DownloadTask task) {
        this.runIfLoggedIn(new Runnable() {
            @Override
            public void run() {
                // super.cancelTask may still show the network dialog; the check only decides
                // whether it runs.
                VipDownloadButton.super.cancelTask(task);
            }
        });
    }

    @Override
    protected void resumeTask(final DownloadTask task) {
        this.runIfLoggedIn(new Runnable() {
            @Override
            public void run() {
                // super.resumeTask may call cancelTask, which is the override here, so that path
                // passes the check a second time. The user has just passed it, so the check
                // succeeds at once unless the login state changed in between.
                VipDownloadButton.super.resumeTask(task);
            }
        });
    }

    @Override
    protected void startGame(final AppProto.AppInfo info) {
        this.runIfLoggedIn(new Runnable() {
            @Override
            public void run() {
                // Skips the parent's startGame entirely and launches by package name with the
                // application context.
                ConnectStarter.start(AppContext.getApplication(), info.getDetail().getPackageName());
            }
        });
    }

    @Override
    public void hasDownloadUrl(final AppProto.AppInfo info) {
        this.runIfLoggedIn(new Runnable() {
            @Override
            public void run() {
                VipDownloadButton.super.hasDownloadUrl(info);
            }
        });
    }

    @Override
    protected void isInstalledOlder(final AppProto.AppInfo info) {
        this.runIfLoggedIn(new Runnable() {
            @Override
            public void run() {
                // The parent isInstalledOlder calls hasDownloadUrl, which is overridden above, so
                // the check runs twice on this path as well.
                VipDownloadButton.super.isInstalledOlder(info);
            }
        });
    }
}
