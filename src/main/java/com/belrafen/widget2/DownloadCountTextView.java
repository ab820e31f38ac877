/*
 * A text view showing the download count of one item; it registers with DownloadCountCenter when
 * attached to a window and whenever setData gives it an item, and unregisters when detached.
 * Through DownloadEntry it reports the item's name as the package name and its start entry's
 * download count, and setDownloadCount shows a given count formatted by TextUtil.
 */
package com.belrafen.widget2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.belrafen.download.DownloadCountCenter;
import com.belrafen.download.DownloadEntry;
import com.belrafen.log.Logger;
import com.belrafen.proto.Messages;
import com.belrafen.util.TextUtil;

public class DownloadCountTextView extends TextView implements DownloadEntry {
    private static final String TAG = DownloadCountTextView.class.getSimpleName();

    /**
     * Public and may be null; while it is null getDownloadCount returns 0 and getPackageName
     * returns null.
     */
    public Messages.Item3 appInfo;
    public DownloadCountTextView(Context context) {
        super(context);
    }

    public DownloadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DownloadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("NewApi")
    public DownloadCountTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onAttachedToWindow() {
        Logger.debug("TAG", "onAttachedToWindow");
        super.onAttachedToWindow();
        DownloadCountCenter.getInstance(getContext()).register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        DownloadCountCenter.getInstance(getContext()).unregister(this);
        Logger.debug(TAG, "onDetachedFromWindow");
    }

    @Override
    public void setDownloadCount(int count) {
        setText(TextUtil.formatDownloadCount(count));
    }

    @Override
    public int getDownloadCount() {
        return appInfo == null ? 0 : appInfo.getStart().getDownloadCount();
    }

    @Override
    public String getPackageName() {
        return  appInfo == null ? null : appInfo.getName();
    }

    /**
     * Unregisters only when an item was already set, then always registers with the new one,
     * including when onAttachedToWindow has already registered this view.
     */
    public void setData(Messages.Item3 appInfo) {
        if (this.appInfo != null) {
            DownloadCountCenter.getInstance(getContext()).unregister(this);
        }
        this.appInfo = appInfo;
        Logger.debug(TAG, "setData");
        DownloadCountCenter.getInstance(getContext()).register(this);
    }
}
