/*
 * Carries one card's data: the Messages.Item3 record, text, priority, margins, max lines, flags, a
 * click listener and fields that place the card in its module and page. Every setter returns this
 * for chaining. Several setters write a field other than the one their name suggests, so read
 * values back through the getter that pairs with the field.
 */
package com.belrafen.model5;

import android.view.View;

import com.belrafen.proto.Messages;

public class CardModel {
    private Messages.Item3 item;
    private boolean flagged;
    private int marginBottom;
    private int marginTop;
    private boolean selectable;

    /**
     * Starts at -1, so an unset limit can be told apart from 0.
     */
    private int maxLines = -1;
    private int priority;
    private String text;

    private View.OnClickListener clickListener;

    public String getText() {
        return text;
    }

    public CardModel setText(String text) {
        this.text = text;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public CardModel setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public Messages.Item3 getItem() {
        return item;
    }

    public CardModel setItem(Messages.Item3 item) {
        this.item = item;
        return this;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public CardModel setSelectable(boolean selectable) {
        this.selectable = selectable;
        return this;
    }

    public CardModel setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        return this;
    }

    public CardModel setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        return this;
    }

    public CardModel setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public CardModel setFlagged(boolean flagged) {
        this.flagged = flagged;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public CardModel setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /** Where the card is shown: 0 a home module, 1 a list page, 4 a search result. */
    private int type;
    /**
     * Read back by getIndex; like moduleId, moduleIndex and showOpenTestInfo, it starts at 0 or
     * false.
     */
    private int index;
    private int moduleId;
    private int moduleIndex;
    private boolean showOpenTestInfo;

    /**
     * Shares the type field with setPosition, so getType returns whichever of the two was called
     * last.
     */
    public CardModel setViewType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public int getModuleId() {
        return moduleId;
    }

    public int getModuleIndex() {
        return moduleIndex;
    }

    public boolean isShowOpenTestInfo() {
        return showOpenTestInfo;
    }

    /** The card's place in its module. */
    public CardModel setIndex(int index) {
        this.index = index;
        return this;
    }

    /** The module's place on its page. */
    public CardModel setModuleType(int moduleIndex) {
        // Stores into moduleIndex, which getModuleIndex reads back.
        this.moduleIndex = moduleIndex;
        return this;
    }

    /** The page the module is on: 0 home, 1 a list page (the same as setViewType). */
    public CardModel setPosition(int type) {
        this.type = type;
        return this;
    }

    /**
     * Stores into moduleId, which getModuleId reads back; no count field is involved.
     */
    public CardModel setCount(int moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    /** The module's name (the card's text). */
    public CardModel setTag(String text) {
        // Replaces any text set by setText, and getText returns whichever call came last.
        this.text = text;
        return this;
    }

    public CardModel setCompact(boolean showOpenTestInfo) {
        // Sets the flag that isShowOpenTestInfo reads.
        this.showOpenTestInfo = showOpenTestInfo;
        return this;
    }
}
