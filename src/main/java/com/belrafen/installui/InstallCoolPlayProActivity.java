/*
 * Screen that offers the normal and pro editions through two download buttons, filled from
 * InstallCoolPlayProPresenter. onCreate binds the views, then sets up the top bar, the status
 * switcher, the presenter and the button listeners in that order. The status switcher is created
 * before the presenter starts, so either result can switch it. Status clicks can restart the
 * presenter, and onDestroy detaches this activity from it.
 */
package com.belrafen.installui;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrafen.ny.BaseActivity;
import com.belrafen.datareport.DataReport;
import com.belrafen.installer.InstallCoolPlayProPresenter;
import com.belrafen.installer.InstallContract;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.probutton.ProDownloadButton;
import com.belrafen.proto.AppProto;
import com.belrafen.proto.Messages.Item3;
import com.belrafen.status.StatusContentSwitcher;
import com.belrafen.status.MultiStatusView;
import com.belrafen.ui3.DownloadButton;
import com.belrafen.ui3.VipDownloadButton;
import com.belrafen.widget2.TopBarView;
import com.zhushou.xx.R;

public class InstallCoolPlayProActivity extends BaseActivity implements InstallContract.ResultListener {

    @BindView(R.id.install_coolplay_pro_top_bar)
    TopBarView mTopBar;
    @BindView(R.id.install_coolplay_pro_root)
    LinearLayout mRootView;

    @BindView(R.id.install_coolplay_pro_content)
    LinearLayout mContent;                      // for Loading status replace.
    @BindView(R.id.install_coolplay_pro_download_btn)
    ProDownloadButton mProDownloadBtn;
    @BindView(R.id.install_coolplay_normal_download_btn)
    VipDownloadButton mNormalDownloadBtn;

    private InstallContract.InstallPresenter presenter;
    private StatusContentSwitcher statusManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_coolplay_pro);
        ButterKnife.bind(this);

        initViews();
    }

    private void initViews() {
        initTopBar();

        initStatusManager();

        initPresenter();

        initDownloadButtons();
    }

    private void initTopBar() {
        mTopBar.setTitle("绿色安全版介绍");
        mTopBar.setLeftIcon(R.drawable.icon_back_selector, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initStatusManager() {
        statusManager = new StatusContentSwitcher();
        // The content is swapped out for a status view here; it comes back only when onSuccess
        // calls restoreOriginal.
        statusManager.replaceWith(mRootView, mContent);
        statusManager.showStatus(1);
        statusManager.setOnStatusClickListener(new MultiStatusView.OnStatusClickListener() {
            @Override
            public void onStatusClick(int statusCode) {
                // Clicks on status 2, 3 or 4 rerun the whole load; 3 is the status onFailure
                // shows, so the failure view acts as a retry. Other codes are ignored.
                if (statusCode == 4
                        || statusCode == 2
                        || statusCode == 3) {
                    if (presenter != null) {
                        presenter.start();
                    }
                }
            }
        });
    }

    private void initPresenter() {
        presenter = new InstallCoolPlayProPresenter();
        // The listener is attached before start so that even the first result reaches this
        // activity.
        presenter.attachListener(this);
        presenter.start();
    }

    private void initDownloadButtons() {
        mProDownloadBtn.setExClickListener(new DownloadButton.ExClickListener() {
            @Override
            public void onExAction(int action, AppProto.AppInfo appInfo) {
                // On action 1007 the pro package name is saved under the key that the presenter's
                // isProInstalled and buildSoftInfo read back, and event 4196 is reported with the
                // device model and OS release, each replaced by "" when null.
                if (action == 1007) {
                    SharedPrefs.putString("INTENT_KEY_PKGNAME_OF_DOWNLOAD_COOLPLAY_PRO", appInfo.getDetail().getPackageName());
                    DataReport.getInstance().newBuilder()
                            .addParam("device", Build.MODEL == null ? "" : Build.MODEL)
                            .addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                            .send(4196);
                }
            }
        });
        mNormalDownloadBtn.setExClickListener(new DownloadButton.ExClickListener() {
            @Override
            public void onExAction(int action, AppProto.AppInfo appInfo) {
                // The normal button reports the same parameters under event 4197 but stores
                // nothing, so only the pro button affects the presenter's next start.
                if (action == 1007) {
                    DataReport.getInstance().newBuilder()
                            .addParam("device", Build.MODEL == null ? "" : Build.MODEL)
                            .addParam("system", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE)
                            .send(4197);
                }
            }
        });
    }

    @Override
    public void onFailure() {
        if (statusManager != null) {
            statusManager.showStatus(3);
        }
    }

    @Override
    public void onSuccess(Item3 normalSoftInfo, Item3 coolplayProSoftInfo) {
        if (statusManager != null) {
            // Puts the content back in place of the status view before the buttons receive their
            // items.
            statusManager.restoreOriginal();
        }
        mProDownloadBtn.setSoftData(coolplayProSoftInfo);
        mNormalDownloadBtn.setSoftData(normalSoftInfo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // Detaching stops late presenter callbacks from touching the views of a destroyed
            // activity.
            presenter.detachListener();
        }
    }
}
