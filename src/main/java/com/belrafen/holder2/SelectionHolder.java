package com.belrafen.holder2;

import android.view.View;

/**
 * The flipping message row of the game list (MessageHolder, bound to a SelectionModel) under the
 * name the main game list uses.
 */
public class SelectionHolder extends MessageHolder {

    public static int LAYOUT_RES = LAYOUT_ID;

    public SelectionHolder(View itemView) {
        super(itemView);
    }
}
