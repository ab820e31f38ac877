/*
 * A text label that follows one download, chosen by its tag, and shows its speed or a status
 * string as DownloadCenter reports updates. setDownloadTag registers it with DownloadCenter and
 * detaching from the window removes it; updates for other task names are ignored.
 */
package com.belrafen.widget2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.belrafen.activitycheck.DownloadTask;
import com.belrafen.download.DownloadCenter;
import com.belrafen.download.DownloadListener2;
import com.belrafen.util.SizeFormatter;
import com.zhushou.xx.R;

public class DownloadActionTextView extends TextView implements DownloadListener2 {

    private String downloadTag;

    public DownloadActionTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public DownloadActionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DownloadActionTextView(Context context) {
        super(context);
    }

    @Override
    public void onDownloadUpdated(final DownloadTask task) {
        // Only the task whose name equals downloadTag changes the view. Each matching update first
        // makes the view visible, and states that hide it set GONE afterwards; states not listed
        // keep the previous text.
        if (task.getTaskName().equals(downloadTag)) {
            setVisibility(View.VISIBLE);
            switch (task.state) {

                case 100:
                    // Each state-100 update replaces the text with the task's current average
                    // speed as formatted by SizeFormatter.
                    String text = SizeFormatter.formatSpeed(task.getAverageSpeed());
                    setText(text);
                    break;
                case 103:
                    setText(R.string.download_stop);
                    break;
                case 107:
                    setText(R.string.download_wait);
                    break;
                case 110:
                    setText(R.string.download_upziping);
                    setVisibility(View.GONE);
                    break;
                case 102:
                    setVisibility(View.GONE);
                    setText(R.string.install_click);
                    break;
                case 106:
                    setText(R.string.download_installing);
                    setVisibility(View.GONE);
                    break;
                case 108:
                    setVisibility(View.GONE);
                    break;

                case 101:
                    setText(R.string.install_finish);
                    break;

            }
        }

    }

    @Override
    public String getDownloadTag() {
        return downloadTag;
    }

    /**
     * Registration happens here and not on attach, so a view that was detached hears nothing more
     * until a tag is set again.
     */
    public void setDownloadTag(String downloadTag) {
        this.downloadTag = downloadTag;
        DownloadCenter.getInstance().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DownloadCenter.getInstance().removeListener(this);
    }

    @Override
    public void onStateChanged() {

    }

}
