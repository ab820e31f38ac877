package com.belrafen.settingitem;

import android.view.View;

import com.belrafen.list.ListItem;

/** A row of the run-mode settings: title, description, hint, action text and arrow, and its click. */
public class RootGuideItemBuilder extends ListItem {
    public String title;
    public String description;
    public String hint;
    public String actionText;
    public boolean showArrow;
    public View.OnClickListener onClickListener;

    public RootGuideItemBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RootGuideItemBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public RootGuideItemBuilder setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public RootGuideItemBuilder setActionText(String actionText) {
        this.actionText = actionText;
        return this;
    }

    public RootGuideItemBuilder setArrowVisible(boolean visible) {
        this.showArrow = visible;
        return this;
    }

    public RootGuideItemBuilder setOnClickListener(View.OnClickListener listener) {
        this.onClickListener = listener;
        return this;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public boolean isVisibleItem() {
        return false;
    }

    @Override
    public boolean isRequired() {
        return false;
    }

    @Override
    public int getItemType() {
        return 4;
    }
}
