/*
 * Shows a download prompt with two DownloadButton instances fed from the same DownloadMessage
 * payload, one given a channel style and one a special style, plus a title link that closes the
 * dialog and opens a web page. Each button reports an analytics event with the app's icon and name
 * when its extended listener receives action 1007, and the two buttons send different event codes
 * so their clicks can be told apart. Back, cancel and the title link all close through the float
 * view controller's current manager, and the ButterKnife binding made in the constructor is
 * released in onDestroy.
 */
package com.belrafen.dialog5;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.veltevio.router_lib.Router;
import com.belrafen.base.BaseDialog;
import com.belrafen.config3.ApiUrls;
import com.belrafen.datareport.DataReport;
import com.belrafen.floatview.FloatViewController;
import com.belrafen.floatview2.FloatViewMessages;
import com.belrafen.proto.AppProto;
import com.belrafen.script.PackageUtils;
import com.belrafen.ui3.DownloadButton;
import com.zhushou.xx.R;

public class GameDownloadDialog extends BaseDialog {
    @BindView(R.id.game_download_title_detail)
    TextView mGameDownloadTitleDetail;
    @BindView(R.id.game_download_guopan)
    DownloadButton mGuoPanDownload;
    @BindView(R.id.game_download_ll)
    DownloadButton mLiuLiuDownload;
    Unbinder unbinder;

    public GameDownloadDialog(Context context, FloatViewMessages.DownloadMessage data) {
        super(context, data);
        setContentView(R.layout.float_view_game_download);
        // Binding must come after setContentView so the annotated views exist in rootView; every
        // use of the fields below depends on it.
        this.unbinder = ButterKnife.bind(this, this.rootView);
        this.mGameDownloadTitleDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the report and the navigation, so the web page opens
                // without this overlay on top of it.
                GameDownloadDialog.this.dismissDialog();
                DataReport.getInstance().newBuilder().send(2015);
                Router.navigate("web").withString("webview_url", ApiUrls.shareChannelUrl).open(GameDownloadDialog.this.getContext());
            }
        });
        // Both buttons receive the same message; they differ only in style, in which data setter
        // is used, and in the event code they report (2013 here, 2014 for the other button).
        this.mLiuLiuDownload.setChannelStyle();
        this.mLiuLiuDownload.setLLSoftData(data.getMessage());
        this.mLiuLiuDownload.setExClickListener(new DownloadButton.ExClickListener() {
            @Override
            public void onExAction(int action, AppProto.AppInfo record) {
                if (action == 1007) {
                    DataReport.getInstance().newBuilder().addParam("name", PackageUtils.getAppIcon(record)).addParam("pkgname", PackageUtils.getAppName(record)).send(2013);
                }
            }
        });
        this.mGuoPanDownload.setSpecialStyle();
        this.mGuoPanDownload.setSoftData(data.getMessage());
        this.mGuoPanDownload.setExClickListener(new DownloadButton.ExClickListener() {
            @Override
            public void onExAction(int action, AppProto.AppInfo record) {
                if (action == 1007) {
                    DataReport.getInstance().newBuilder().addParam("name", PackageUtils.getAppIcon(record)).addParam("pkgname", PackageUtils.getAppName(record)).send(2014);
                }
            }
        });
    }

    private void dismissDialog() {
        // Closes whichever manager the controller currently holds rather than this dialog's own
        // manager, so it relies on this dialog being the one shown.
        FloatViewController.getInstance().getCurrentManager().dismiss();
    }

    @Override
    protected void onBackPressed() {
        dismissDialog();
    }

    @Override
    protected void onCancel() {
        dismissDialog();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Removes FLAG_FULLSCREEN and adds FLAG_DIM_BEHIND.
        this.windowParams.flags -= 1024;
        this.windowParams.dimAmount = 0.5f;
        this.windowParams.flags += 2;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        // Releases the view references bound in the constructor; the bound fields should not be
        // used after this.
        this.unbinder.unbind();
    }
}
