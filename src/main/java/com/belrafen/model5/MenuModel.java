/*
 * Holds the content and handlers of a menu or state row: title, subtitle, icon resource, left,
 * right and top listeners, a dismissible flag, state text lines, and empty, error and retry
 * listeners. Most fields are public and also reachable through getters. The setters return this
 * for chaining.
 */
package com.belrafen.model5;

import android.view.View;

public class MenuModel {
    public String title;
    public String subtitle;

    /**
     * Stays 0 until setIconRes is called.
     */
    public int iconRes;
    /**
     * Each listener is null until its setter runs, so check it before invoking.
     */
    public View.OnClickListener leftListener;
    public View.OnClickListener rightListener;
    public View.OnClickListener topListener;
    public boolean dismissible;

    public MenuModel() {
        // Sets explicitly what a new menu starts with; call setDismissible(true) to change it.
        dismissible = false;
    }

    public MenuModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public MenuModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public View.OnClickListener getLeftListener() {
        return leftListener;
    }

    public MenuModel setLeftListener(View.OnClickListener leftListener) {
        this.leftListener = leftListener;
        return this;
    }

    public View.OnClickListener getRightListener() {
        return rightListener;
    }

    public MenuModel setRightListener(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
        return this;
    }

    public int getIconRes() {
        return iconRes;
    }

    public MenuModel setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public View.OnClickListener getTopListener() {
        return topListener;
    }

    public MenuModel setTopListener(View.OnClickListener topListener) {
        this.topListener = topListener;
        return this;
    }

    public MenuModel setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /** Taken by the empty state. */
    private View.OnClickListener emptyClickListener;

    public View.OnClickListener getEmptyClickListener() {
        return emptyClickListener;
    }

    /** Taken by the error state. */
    private View.OnClickListener errorClickListener;

    public View.OnClickListener getErrorClickListener() {
        return errorClickListener;
    }

    /** Taken by the retry button. */
    private View.OnClickListener retryClickListener;

    public View.OnClickListener getRetryClickListener() {
        return retryClickListener;
    }

    /** The load state the row shows. */
    private int state;

    public int getState() {
        return state;
    }

    /** The state text's two lines, and whether the state row fills the list's height. */
    public String firstLine;
    public String secondLine;
    public boolean fullHeight;
}
