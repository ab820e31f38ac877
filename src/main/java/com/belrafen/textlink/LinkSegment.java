package com.belrafen.textlink;

import android.view.View;

/**
 * One line of a notice broken to fit a width, with the action a tap on it starts.
 */
public class LinkSegment {

    private final CharSequence text;
    private final View.OnClickListener clickListener;

    public LinkSegment(CharSequence text, View.OnClickListener clickListener) {
        this.text = text;
        this.clickListener = clickListener;
    }

    public CharSequence getText() {
        return text;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }
}
