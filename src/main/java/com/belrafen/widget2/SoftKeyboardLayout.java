/*
 * Infers soft-keyboard visibility from changes in this layout's own height. A shrinking height is
 * reported as the keyboard shown; any other size change is reported as hidden.
 */
package com.belrafen.widget2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SoftKeyboardLayout extends RelativeLayout {

    /**
     * Package-private and nullable. When it is null, size changes are not reported.
     */
    OnSizeChangeListener listener;

    public SoftKeyboardLayout(Context context) {
        super(context);
    }

    public SoftKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("NewApi")
    public SoftKeyboardLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null) {
            // For example, 1800→1100 reports shown and 1100→1800 reports hidden. Width-only
            // changes and equal heights also report hidden.
            if (h < oldh) {
                listener.onKeyboardShown();
            } else {
                listener.onKeyboardHidden();
            }
        }
    }

    public void setSizeChangeListener(OnSizeChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Only delegates to RelativeLayout.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public interface OnSizeChangeListener {
        void onKeyboardHidden();

        void onKeyboardShown();
    }
}
