/*
 * Holds the data for one tool row. ToolPresenter fills it through setters that each return the
 * item for chaining, and ToolViewHolder reads it when binding. type chooses between the uninstall
 * layout and the file layout, and editState chooses between the action label and the selection
 * mark.
 */
package com.belrafen.toolmodel;

import android.graphics.drawable.Drawable;

import com.belrafen.list.ListItem;

public class ToolItem extends ListItem {

    private CharSequence label;
    private String size;
    private String version;
    private Drawable icon;
    private String sourcePath;
    private String packageName;
    // 0 = 编辑状态，1 = 未编辑状态
    private int editState = 1;

    /**
     * ToolPresenter always sets the type explicitly, so this default only covers items built
     * elsewhere.
     */
    private String type = "TYPE_OF_GAME_UNINSTALL_MANAGEMENT";

    public CharSequence getLabel() {
        return label;
    }

    public ToolItem setLabel(CharSequence label) {
        this.label = label;
        return this;
    }

    public String getSize() {
        return size;
    }

    public ToolItem setSize(String size) {
        this.size = size;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public ToolItem setVersion(String version) {
        this.version = version;
        return this;
    }

    public Drawable getIcon() {
        return icon;
    }

    public ToolItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public String getSourcePath() {
        return sourcePath;
    }

    public ToolItem setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
        return this;
    }

    public String getPackageName() {
        return packageName;
    }

    public ToolItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public int getEditState() {
        return editState;
    }

    public ToolItem setEditState(int editState) {
        this.editState = editState;
        return this;
    }

    public String getType() {
        return type;
    }

    public ToolItem setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * These three list flags are false for every tool row.
     */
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

    /**
     * 1001 is the only viewType ToolAdapter accepts.
     */
    @Override
    public int getItemType() {
        return 1001;
    }
}
