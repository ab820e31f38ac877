/*
 * A PopupWindow that reads overlapAnchor and popupBackground from the appcompat PopupWindow
 * styleable at construction. On Lollipop and later, the overlap flag is handed to
 * PopupWindowCompat. Below Lollipop it is kept in a field and emulated: each showAsDropDown and
 * update call shifts the vertical offset up by the anchor height.
 */
package com.belrafen.base;

import android.content.Context;
import android.os.Build;
import android.support.v7.appcompat.R;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import com.belrafen.widget.PopupWindowCompat;

class TintPopupWindow extends PopupWindow {
    /**
     * Evaluated once when the class loads; it selects the emulated path on devices older than
     * Lollipop.
     */
    private static final boolean legacyApi = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;

    /**
     * Written only on the legacy path; otherwise it stays false and offsets pass through
     * unchanged.
     */
    private boolean overlapAnchor;

    public TintPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initFromAttributes(context, attrs, defStyleAttr, defStyleRes);
    }

    private void initFromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        ThemedAttributes attributes = ThemedAttributes.obtain(context, attrs, R.styleable.PopupWindow,
                defStyleAttr, defStyleRes);

        // setSupportOverlapAnchor runs only when the attribute is set, so the platform default is
        // kept otherwise.
        if (attributes.hasValue(R.styleable.PopupWindow_overlapAnchor)) {
            setSupportOverlapAnchor(attributes.getBoolean(R.styleable.PopupWindow_overlapAnchor, false));
        }

        setBackgroundDrawable(attributes.getDrawable(R.styleable.PopupWindow_android_popupBackground));
        attributes.recycle();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Example: on a legacy API with overlap on, a 48px anchor and yoff 0, the popup is shown
        // at yoff -48, so it starts at the anchor's top instead of below it.
        super.showAsDropDown(anchor, xoff, legacyApi && overlapAnchor ? yoff - anchor.getHeight() : yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, legacyApi && overlapAnchor ? yoff - anchor.getHeight() : yoff, gravity);
    }

    @Override
    public void update(View anchor, int xoff, int yoff, int width, int height) {
        super.update(anchor, xoff, legacyApi && overlapAnchor ? yoff - anchor.getHeight() : yoff, width, height);
    }

    private void setSupportOverlapAnchor(boolean overlapAnchor) {
        if (legacyApi) {
            this.overlapAnchor = overlapAnchor;
        } else {
            PopupWindowCompat.setOverlapAnchor(this, overlapAnchor);
        }
    }
}
