package com.belrafen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One amount choice of the reward dialog; the checked one is drawn selected.
 */
public class AmountItemView extends TextView {

    public AmountItemView(Context context) {
        super(context);
    }

    public AmountItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }

    public boolean isChecked() {
        return isSelected();
    }
}
