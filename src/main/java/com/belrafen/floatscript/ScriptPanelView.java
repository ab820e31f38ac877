package com.belrafen.floatscript;

import android.content.Context;

/**
 * Float view 1614: the OCR library list, the one float view of this package that takes the
 * factory's arguments as they are (as the factory notes for 1614), under the name it shows it by.
 */
public class ScriptPanelView extends ScriptOcrLibListView {
    public ScriptPanelView(Context context, Object obj) {
        super(context, obj);
    }
}
