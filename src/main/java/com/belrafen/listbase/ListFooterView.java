package com.belrafen.listbase;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List whose footer the pull view supplies (it gets the footer added like any ListView).
 */
public class ListFooterView extends ListView {

    public ListFooterView(Context context) {
        super(context);
    }

    public ListFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
