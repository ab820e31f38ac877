/*
 * A multi-token autocomplete text field that tints its background and compound drawables and sets
 * the drop-down background from theme attributes. The constructor reads the popup background
 * first. It then passes the remaining attributes to a background helper and a text helper. The
 * overridden setters and state callbacks forward to those helpers, so tint is reapplied whenever
 * the background, drawable state or text appearance changes. Input connections are wrapped by
 * InputConnectionHelper before the keyboard receives them.
 */
package com.belrafen.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.appcompat.R;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;

import com.belrafen.compat.TintableBackground;
import com.belrafen.resources.DrawableResources;

public class TintAutoCompleteTextView extends MultiAutoCompleteTextView implements TintableBackground {
    /**
     * Attributes read directly in the constructor; index 0 in the obtained set refers to this
     * popup background entry.
     */
    private static final int[] TINT_ATTRS = {
            android.R.attr.popupBackground
    };

    private final TintBackgroundHelper backgroundHelper;
    private final TintTextHelper textHelper;

    public TintAutoCompleteTextView(Context context, AttributeSet attrs) {
        // Uses the appcompat autoCompleteTextViewStyle attribute as the default style, so themed
        // defaults apply when the view is inflated from XML.
        this(context, attrs, R.attr.autoCompleteTextViewStyle);
    }

    public TintAutoCompleteTextView(Context context, AttributeSet attrs, int style) {
        // The context is wrapped before it reaches super, and getContext() afterwards returns that
        // wrapped context, which ThemedAttributes then reads from.
        super(ContextThemeWrapperCompat.wrap(context), attrs, style);
        ThemedAttributes attributes = ThemedAttributes.obtain(getContext(), attrs, TINT_ATTRS, style, 0);

        // The drop-down background is replaced only when the attribute is present; otherwise the
        // platform default stays.
        if (attributes.hasValue(0)) {
            setDropDownBackgroundDrawable(attributes.getDrawable(0));
        }
        // recycle releases the attribute set, so nothing may be read from it after this point.
        attributes.recycle();

        backgroundHelper = new TintBackgroundHelper(this);
        backgroundHelper.loadFromAttributes(attrs, style);

        textHelper = TintTextHelper.create(this);
        textHelper.loadFromAttributes(attrs, style);
        textHelper.applyCompoundDrawablesTints();
    }

    @Override
    public void setDropDownBackgroundResource(int id) {
        setDropDownBackgroundDrawable(DrawableResources.getDrawable(getContext(), id));
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        
        // Overridden methods can run from the superclass constructor before this final field is
        // assigned, so the helper may still be null here; the same guard protects the other
        // overrides.
        if (backgroundHelper != null) {
            backgroundHelper.setBackgroundResource(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);

        if (backgroundHelper != null) {
            backgroundHelper.setBackgroundDrawable(background);
        }
    }

    @Override
    public void setSupportBackgroundTintList(ColorStateList tint) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintList(tint);
        }
    }

    @Override
    public ColorStateList getSupportBackgroundTintList() {
        // Returns null while no helper exists, for example during superclass construction.
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintList() : null;
    }

    @Override
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    @Override
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintMode() : null;
    }

    @Override
    protected void drawableStateChanged() {
        // Tint is reapplied after super updates the drawable state, so tinted drawables follow
        // pressed and focused changes.
        super.drawableStateChanged();

        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);

        if (textHelper != null) {
            textHelper.onSetTextAppearance(context, resId);
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        final InputConnection ic = super.onCreateInputConnection(editorInfo);
        // The keyboard receives the connection as wrapped by InputConnectionHelper with the editor
        // info and this view.
        return InputConnectionHelper.wrap(ic, editorInfo, this);
    }
}
