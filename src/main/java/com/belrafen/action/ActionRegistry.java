package com.belrafen.action;

import android.graphics.Color;
import android.view.View;

/**
 * The look of the status pages (MultiStatusView) that an app built on this code can register: a
 * style per page (no network, not logged in, no data, loading) and the shared picture size, text
 * size and text colour. Nothing registered means the status layout's own look.
 */
public class ActionRegistry {
    private static final ActionRegistry INSTANCE = new ActionRegistry();

    private StyleProvider itemProvider;
    private StyleProvider extraProvider;
    private StyleProvider showProvider;
    private StyleProvider config;
    private int flags;
    private int extraFlags;
    private int iconRes;
    private int color = Color.parseColor("#999999");

    public static ActionRegistry getInstance() {
        return INSTANCE;
    }

    /** The no-network page's style. */
    public StyleProvider getItemProvider() {
        return itemProvider;
    }

    /** The not-logged-in page's style. */
    public StyleProvider getExtraProvider() {
        return extraProvider;
    }

    /** The no-data page's style. */
    public StyleProvider getShowProvider() {
        return showProvider;
    }

    /** The loading page's style. */
    public StyleProvider getConfig() {
        return config;
    }

    /** The pictures' width in pixels (0: the layout's). */
    public int getFlags() {
        return flags;
    }

    /** The pictures' height in pixels (0: the layout's). */
    public int getExtraFlags() {
        return extraFlags;
    }

    /** The texts' size in pixels (0: the layout's). */
    public int getIconRes() {
        return iconRes;
    }

    public int getColor() {
        return color;
    }

    public interface StyleProvider {
        Style getStyle();
    }

    public interface Style {
        int getImageRes();

        String getText();

        String getButtonText();

        int getButtonTextSize();

        int getButtonTextColor();

        int getButtonVisibility();

        View.OnClickListener getButtonClickListener();
    }
}
