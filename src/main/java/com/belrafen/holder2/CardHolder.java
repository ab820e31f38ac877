package com.belrafen.holder2;

import android.view.View;

/**
 * A game card of the game list (VerticalGameHolder, bound to a CardModel) under the name the main
 * game list uses.
 */
public class CardHolder extends VerticalGameHolder {

    public static int LAYOUT_RES = LAYOUT_ID;

    public CardHolder(View itemView) {
        super(itemView);
    }
}
