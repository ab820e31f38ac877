package com.belrafen.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** One option of a check box list. */
public class CheckBoxItem extends CheckBox {
    public CheckBoxItem(Context context) {
        super(context);
    }

    public CheckBoxItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
