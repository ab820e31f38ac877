/*
 * A text view that shows one download's size progress, a date or an unzipping label as
 * DownloadCenter reports updates, and toggles optional companion views: a version label, a
 * new-version size label and a delete button. Each update first shows this view, hides both labels
 * and shows the delete button, and the task state then adjusts that; state 108 hides this view and
 * shows the labels again. It registers in setDownloadTag, unregisters when detached, and acts on
 * every update without comparing task names.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.download.DownloadCenter;
import com.belrafen.download.DownloadListener2;
import com.belrafen.prefs.SharedPrefs;
import com.belrafen.util.DateFormatter;
import com.zhushou.xx.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 任务下载状态显示
 */
public class DownloadStatusTextView extends TextView implements DownloadListener2 {
    private TextView versionText;

    private TextView newVersionSize;

    private ImageView deleteButton;

    private String downloadTag;

    public DownloadStatusTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DownloadStatusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DownloadStatusTextView(Context context) {
        super(context);
    }

    @Override
    public void onDownloadUpdated(DownloadTask task) {
        setVisibility(View.VISIBLE);

        // Each companion view is optional; the null checks let this view work when its setter was
        // never called.
        if (versionText != null) {
            versionText.setVisibility(View.GONE);
        }

        if (newVersionSize != null) {
            newVersionSize.setVisibility(View.GONE);
        }
        showDeleteButton();

        switch (task.state) {

            case 101:
                setSizeText(this, task.downloadedBytes, task.totalBytes);
                break;
            case 100:
                setSizeText(this, task.downloadedBytes, task.totalBytes);

                break;
            case 103:
                setSizeText(this, task.downloadedBytes, task.totalBytes);

                break;
            case 107:
                setSizeText(this, task.downloadedBytes, task.totalBytes);

                break;
            case 110:
                hideDeleteButton();
                setText(R.string.download_upziping);

                break;
            case 102:
                // Shows the time stored in SharedPrefs under the task name, formatted with
                // DateFormatter.dateFormat.
                long time = SharedPrefs.getLong(task.getTaskName());
                String timeStr = DateFormatter.formatMillis(time, DateFormatter.dateFormat);
                setText(timeStr);
                break;
            case 106:
                hideDeleteButton();
                Calendar calendar = Calendar.getInstance();
                // Shows today's date from the device clock in the default locale, not a stored
                // time.
                String strDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
                setText(strDate);
                break;
            case 108:
                setVisibility(View.GONE);

                if (versionText != null) {
                    versionText.setVisibility(View.VISIBLE);
                }
                if (newVersionSize != null) {
                    newVersionSize.setVisibility(View.VISIBLE);
                }

                break;
        }

    }

    @Override
    public String getDownloadTag() {
        return downloadTag;
    }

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

    /**
     * Converts bytes to megabytes (1024 * 1024) as floats and cuts, rather than rounds, to one
     * decimal after the dot: 5,505,024 of 10,485,760 bytes is 5.25 of 10.0, shown as 5.2M/10.0M.
     */
    private void setSizeText(TextView text, long cur, long total) {
        String curSize = String.valueOf(cur / (1024f * 1024f));
        int index = curSize.indexOf(".");
        curSize = curSize.substring(0, index + 2);

        String totalSize = String.valueOf(total / (1024f * 1024f));
        index = totalSize.indexOf(".");
        totalSize = totalSize.substring(0, index + 2);

        String textString = curSize + "M/" + totalSize + "M";
        text.setText(textString);
    }

    /**
     * 版本号
     *
     */
    public void setVersionText(TextView versionText) {
        this.versionText = versionText;
    }

    public void setNewVersionSize(TextView newVersionSize) {
        this.newVersionSize = newVersionSize;
    }

    /**
     * Only the button's visibility is managed here; its click handling stays with the caller.
     */
    public void setDeleteButton(ImageView d) {
        this.deleteButton = d;
    }

    /**
     * 显示删除按钮
     *
     */
    private void showDeleteButton() {
        if (deleteButton != null) {
            deleteButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏删除按钮
     *
     */
    private void hideDeleteButton() {
        if (deleteButton != null) {
            deleteButton.setVisibility(View.GONE);
        }
    }
}
