package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;

/** The constraint layout library's ConstraintLayout under its short name. */
public class c extends ConstraintLayout {

    public c(Context context) {
        super(context);
    }

    public c(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public c(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
