/*
 * Download button for the pro edition that reuses VipDownloadButton's state handling and changes
 * only its look. initView swaps in the pro progress drawable. The download, waiting, install and
 * launch states set the pro backgrounds, and download and launch also set their own text, with the
 * launch text in common blue. The update, downloading and pause overrides just call the parent.
 */
package com.belrafen.probutton;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.ui3.VipDownloadButton;
import com.zhushou.xx.R;

public class ProDownloadButton extends VipDownloadButton {

    public ProDownloadButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ProDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProDownloadButton(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        // The parent's initView runs first, so the progress bar already exists and this drawable
        // replaces the one it set.
        progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_download_coolplay_pro_style));
    }

    @Override
    public void setUpdateState() {
        super.setUpdateState();
    }

    @Override
    public void setDownloadState() {
        super.setDownloadState();
        // Each state override calls the parent first, so the text and background set afterwards
        // win over the parent's.
        buttonText.setText("下载绿色安全版");
        buttonText.setBackgroundResource(R.drawable.bg_download_coolplay_install_btn_selector);
    }

    @Override
    protected void setDownloading(DownloadTask downloadTask) {
        super.setDownloading(downloadTask);
    }

    @Override
    protected void setPause(DownloadTask downloadTask) {
        super.setPause(downloadTask);
    }

    @Override
    protected void setWaiting(DownloadTask downloadTask) {
        super.setWaiting(downloadTask);
        buttonText.setBackgroundResource(R.drawable.bg_download_coolplay_install_btn_selector);
    }

    @Override
    protected void setInstallState() {
        super.setInstallState();
        buttonText.setBackgroundResource(R.drawable.bg_download_coolplay_install_btn_selector);
    }

    @Override
    protected void setLaunchState() {
        super.setLaunchState();
        buttonText.setText("启动绿色安全版");
        buttonText.setTextColor(getResources().getColor(R.color.common_blue));
        buttonText.setBackgroundResource(R.drawable.bg_download_coolplay_launch_btn_selector);
    }
}
