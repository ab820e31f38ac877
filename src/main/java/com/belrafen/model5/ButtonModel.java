/*
 * Holds a button's display state (label, checked, visible, loading, divider and a click listener)
 * through setters that return this, so calls chain. Only visible starts true; the other flags
 * start false.
 */
package com.belrafen.model5;

import android.view.View;

public class ButtonModel {
    /**
     * Defaults to true, so isVisible reports true until setVisible(false) is called.
     */
    private boolean visible = true;
    public boolean checked;
    public String label;
    /**
     * Null until setClickListener is called, and getClickListener returns null in that case.
     */
    public View.OnClickListener clickListener;
    private boolean loading;

    public boolean isChecked() {
        return checked;
    }

    public ButtonModel setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public ButtonModel setLabel(String label) {
        this.label = label;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public ButtonModel setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public ButtonModel setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    public ButtonModel setLoading(boolean loading) {
        this.loading = loading;
        return this;
    }

    /** The game list's card style (12.5 dp side margins), the same flag as setLoading. */
    public ButtonModel withFade(boolean needFade) {
        this.loading = needFade;
        return this;
    }

    /** Whether a divider is drawn under the button row. */
    private boolean showDivider;

    public ButtonModel setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }
}
