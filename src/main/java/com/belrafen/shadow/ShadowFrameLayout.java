/*
 * Builds a FrameLayout that reads XML attributes and adds two children of its own at construction.
 * The first is a shadow strip pinned to the bottom. The second, drawn above it, is a rounded
 * background view inset by the shadow margins. The strip uses ShadowDrawable, the background uses
 * RoundRectDrawable, and both get the same corner radii. Both generated children are tagged
 * "inner". addView gives every other child that has FrameLayout.LayoutParams a bottom margin equal
 * to the shadow bottom margin.
 */
package com.belrafen.shadow;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.veltevio.basic_lib.R;
import com.belrafen.compat.ColorUtil;
import com.belrafen.shape.RoundRectDrawable;

/**
 * 带圆角背景和底部阴影的 FrameLayout。
 */
public class ShadowFrameLayout extends FrameLayout {
    /**
     * The bottom shadow margin in pixels, shared by the background view, the shadow drawable's
     * inset and each added content child.
     */
    private int bottomMargin;
    private int defaultDimension = 0;
    /**
     * Returned when a shorthand attribute is absent. Any result of 0 or more means the shorthand
     * was given and replaces the per-side values.
     */
    private int unsetSize = -1;

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int shadowColor;
        int backgroundColor;
        float shadowDx;
        float shadowDy;
        int shadowRadius;
        int shadowMarginTop;
        int shadowMarginLeft;
        int shadowMarginRight;
        int shadowMarginBottom;
        int shadowMargin;
        int shadowInsectLeft;
        int shadowInsectRight;
        int shadowInsect;
        int cornerRadiusTL;
        int cornerRadiusTR;
        int cornerRadiusBL;
        int cornerRadiusBR;
        int cornerRadius;

        // Every attribute comes from the BigShadowView styleable, and the array is recycled once
        // all values are read.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.BigShadowView);
        shadowColor = ta.getColor(R.styleable.BigShadowView_b_shadowColor, ColorUtil.getColor(context, R.color.shadow_view_default_shadow_color));
        backgroundColor = ta.getColor(R.styleable.BigShadowView_b_backgroundColor, 0xffffffff);

        // Offsets are read with getFloat rather than as dimensions, so no density conversion is
        // applied here.
        shadowDx = ta.getFloat(R.styleable.BigShadowView_b_shadowDx, 0f);
        shadowDy = ta.getFloat(R.styleable.BigShadowView_b_shadowDy, 0f);

        shadowRadius = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowRadius, defaultDimension);

        // The shorthand margin wins over the four side attributes. For example, b_shadowMargin of
        // 8dp gives each side that pixel value, and the side attributes are not read.
        shadowMargin = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowMargin, unsetSize);
        if (shadowMargin >= 0) {
            shadowMarginTop = shadowMargin;
            shadowMarginLeft = shadowMargin;
            shadowMarginRight = shadowMargin;
            shadowMarginBottom = shadowMargin;
        } else {
            shadowMarginTop = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowMarginTop, defaultDimension);
            shadowMarginLeft = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowMarginLeft, defaultDimension);
            shadowMarginRight = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowMarginRight, defaultDimension);
            shadowMarginBottom = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowMarginBottom, defaultDimension);
        }
        bottomMargin = shadowMarginBottom;

        // Insets only narrow the shadow strip on the left and right; the shorthand sets both sides
        // alike.
        shadowInsect = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowInsect, unsetSize);
        if (shadowInsect >= 0) {
            shadowInsectLeft = shadowInsect;
            shadowInsectRight = shadowInsect;
        } else {
            ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowInsectTop, defaultDimension);
            shadowInsectLeft = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowInsectLeft, defaultDimension);
            shadowInsectRight = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowInsectRight, defaultDimension);
            ta.getDimensionPixelSize(R.styleable.BigShadowView_b_shadowInsectBottom, defaultDimension);
        }

        // Corners follow the same shorthand rule: one radius for all four corners, otherwise each
        // corner defaults to 0.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_cornerRadius, unsetSize);
        if (cornerRadius >= 0) {
            cornerRadiusTL = cornerRadius;
            cornerRadiusTR = cornerRadius;
            cornerRadiusBL = cornerRadius;
            cornerRadiusBR = cornerRadius;
        } else {
            cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_cornerRadiusTL, defaultDimension);
            cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_cornerRadiusTR, defaultDimension);
            cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_cornerRadiusBL, defaultDimension);
            cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.BigShadowView_b_cornerRadiusBR, defaultDimension);
        }
        ta.recycle();

        // The background fills the layout minus the shadow margins, leaving space around it where
        // the shadow shows.
        FrameLayout.LayoutParams innerLp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        innerLp.leftMargin = shadowMarginLeft;
        innerLp.rightMargin = shadowMarginRight;
        innerLp.bottomMargin = bottomMargin;
        innerLp.topMargin = shadowMarginTop;

        View inner = new View(getContext());
        inner.setTag("inner");
        inner.setLayoutParams(innerLp);
        RoundRectDrawable rectD = new RoundRectDrawable(getContext())
                .setTopLeftRadius(cornerRadiusTL)
                .setTopRightRadius(cornerRadiusTR)
                .setBottomLeftRadius(cornerRadiusBL)
                .setBottomRightRadius(cornerRadiusBR)
                .setFillColor(backgroundColor);
        inner.setBackgroundDrawable(rectD);

        // The strip is twice the bottom-left radius tall, so a 12 px radius gives 24 px, and it
        // sits at the layout's bottom edge. A zero radius gives it zero height.
        LayoutParams shadowlp = new LayoutParams(LayoutParams.MATCH_PARENT, cornerRadiusBL * 2);
        shadowlp.gravity = Gravity.BOTTOM;
        shadowlp.leftMargin = shadowInsectLeft;
        shadowlp.rightMargin = shadowInsectRight;

        View shadow = new View(getContext());
        shadow.setTag("inner");
        shadow.setLayoutParams(shadowlp);
        // Hardware rendering on many Android versions does not draw shadow layers for shapes, so
        // this view renders in software.
        shadow.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ShadowDrawable shadowDrawable = new ShadowDrawable();
        // The drawn shape ends bottomMargin above the strip's bottom, so the shadow falls into the
        // margin below the background.
        shadowDrawable.setBottomInset(bottomMargin);
        shadowDrawable.setBottomLeftRadius(cornerRadiusBL);
        shadowDrawable.setBottomRightRadius(cornerRadiusBR);
        shadowDrawable.setTopLeftRadius(cornerRadiusTL);
        shadowDrawable.setTopRightRadius(cornerRadiusTR);
        shadowDrawable.setShadowColor(shadowColor);
        shadowDrawable.setShadowDx(shadowDx);
        shadowDrawable.setShadowDy(shadowDy);
        shadowDrawable.setShadowRadius(shadowRadius);
        shadow.setBackgroundDrawable(shadowDrawable);
        // Added first so that the background view added next draws over the top of the shadow.
        this.addView(shadow);

        this.addView(inner);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Children tagged "inner" are the two views built in the constructor and keep their own
        // margins. Any other child with FrameLayout.LayoutParams has its bottom margin replaced by
        // bottomMargin.
        if (child.getTag() == null || !child.getTag().equals("inner")) {
            if (params != null && params instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams lp = (LayoutParams) params;
                lp.bottomMargin = bottomMargin;
            }
        }
        super.addView(child, index, params);
    }
}
