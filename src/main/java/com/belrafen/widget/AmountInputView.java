package com.belrafen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The reward dialog's own-amount field; checked like an amount choice when it is picked.
 */
public class AmountInputView extends EditText {

    public AmountInputView(Context context) {
        super(context);
    }

    public AmountInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }

    public boolean isChecked() {
        return isSelected();
    }
}
