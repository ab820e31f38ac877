/*
 * Holds display settings for one action entry: visibility, enabled state, margins, gravity,
 * padding, title, a PagesProto.Target2 type and a click listener. Every setter returns this so
 * that settings chain in one expression. Nothing here validates the settings or applies them to a
 * view.
 */
package com.belrafen.data;

import android.view.View;

import com.belrafen.proto.PagesProto;

public class ActionItem {

    /**
     * Public as well as reachable through getClickListener and setClickListener, so callers can
     * write it directly and bypass the chained setter.
     */
    public View.OnClickListener clickListener;
    /**
     * Both flags start false, so a new item is hidden and disabled until set otherwise.
     */
    private boolean enabled;
    private boolean visible;
    private int marginStart;
    private int marginEnd;
    /**
     * Defaults to -1, unlike the margins and padding, which default to 0.
     */
    private int gravity = -1;
    private int padding;
    private String title;
    private PagesProto.Target2 type;

    public boolean isVisible() {
        return visible;
    }

    public ActionItem setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public int getMarginStart() {
        return marginStart;
    }

    public ActionItem setMarginStart(int marginStart) {
        this.marginStart = marginStart;
        return this;
    }

    public int getMarginEnd() {
        return marginEnd;
    }

    public ActionItem setMarginEnd(int marginEnd) {
        this.marginEnd = marginEnd;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public ActionItem setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public ActionItem setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ActionItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public PagesProto.Target2 getType() {
        return type;
    }

    public ActionItem setType(PagesProto.Target2 type) {
        this.type = type;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ActionItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public ActionItem setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
