package com.belrafen.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.TintTypedArray;
import android.util.AttributeSet;

/** A view's styled attributes, read through appcompat's TintTypedArray (drawables as appcompat loads them). */
class ThemedAttributes {
    private final TintTypedArray array;

    private ThemedAttributes(TintTypedArray array) {
        this.array = array;
    }

    static ThemedAttributes obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return new ThemedAttributes(TintTypedArray.obtainStyledAttributes(context, attrs, styleable, defStyleAttr, defStyleRes));
    }

    boolean hasValue(int index) {
        return array.hasValue(index);
    }

    boolean getBoolean(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    Drawable getDrawable(int index) {
        return array.getDrawable(index);
    }

    void recycle() {
        array.recycle();
    }
}
