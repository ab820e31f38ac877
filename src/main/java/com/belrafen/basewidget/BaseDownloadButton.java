package com.belrafen.basewidget;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.widget2.DownloadButton;

/**
 * The download button that the store's own buttons extend: the common download button
 * (widget2.DownloadButton), with its click listener under the name they use and updateState, the
 * recomputing of the shown state.
 */
public class BaseDownloadButton extends DownloadButton {

    public interface OnClickButtonListener extends DownloadButton.DownloadListener2 {
    }

    public BaseDownloadButton(Context context) {
        super(context);
    }

    public BaseDownloadButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseDownloadButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void updateState() {
        onStateChanged();
    }
}
