/*
 * A progress bar that follows downloads reported by DownloadCenter: it shows percent done while
 * downloading, stopped or waiting, a full bar for some finished states, and hides itself in
 * others. It registers in setDownloadTag and unregisters when detached. Each update it receives
 * changes the bar, without comparing the task name to its tag.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.download.DownloadCenter;
import com.belrafen.download.DownloadListener2;

public class DownloadProgressBar extends ProgressBar implements DownloadListener2 {
    private String downloadTag;

    public DownloadProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DownloadProgressBar(Context context) {
        super(context);
    }

    @Override
    public void onDownloadUpdated(DownloadTask task) {
        setVisibility(View.VISIBLE);
        switch (task.state) {

            case 100:
                setMax(100);

                // Percent is downloaded over total times 100, truncated: 3,500,000 of 10,000,000
                // bytes gives 35. With a zero total the float division yields NaN or infinity,
                // which the int cast turns into 0 or Integer.MAX_VALUE, and ProgressBar limits the
                // value to its max.
                int downloadProgress = (int) (task.downloadedBytes * 1.0f / (task.totalBytes * 1.0f) * 100);

                setProgress(downloadProgress);
                break;
            case 103:
                setMax(100);

                int stoppedProgress = (int) (task.downloadedBytes * 1.0f / (task.totalBytes * 1.0f) * 100);

                setProgress(stoppedProgress);
                break;
            case 107:
                setMax(100);
                
                int waitingProgress = (int) (task.downloadedBytes * 1.0f / (task.totalBytes * 1.0f) * 100);
                setProgress(waitingProgress);
                break;
            case 110:
                // A max of 1 with progress 1 draws a full bar without using the byte counts.
                setMax(1);
                setProgress(1);
                break;
            case 102:
                setMax(1);
                setProgress(1);
                setVisibility(View.GONE);
                break;
            case 106:
                setVisibility(View.GONE);
                break;
            // The bar is hidden, but the percent from the last byte counts is still stored on it.
            case 108:
                setVisibility(View.GONE);
                setMax(100);

                int installedProgress = (int) (task.downloadedBytes * 1.0f / (task.totalBytes * 1.0f) * 100);

                setProgress(installedProgress);
                break;
            case 101:
                setMax(1);
                setProgress(1);
                break;

        }

    }

    @Override
    public String getDownloadTag() {
        return downloadTag;
    }

    /**
     * Registration happens only here, not on attach, so the tag must be set for the bar to receive
     * updates.
     */
    public void setDownloadTag(String downloadTag) {
        this.downloadTag = downloadTag;
        DownloadCenter.getInstance().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        DownloadCenter.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void onStateChanged() {

    }

}
