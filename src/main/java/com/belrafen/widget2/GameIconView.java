package com.belrafen.widget2;

import android.content.Context;
import android.util.AttributeSet;

import com.belrafen.widget.ScriptIconView;

/**
 * A game's icon: the loading image view (widget.ScriptIconView) under the name the game detail
 * page uses.
 */
public class GameIconView extends ScriptIconView {

    public GameIconView(Context context) {
        super(context);
    }

    public GameIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
