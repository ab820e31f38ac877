/*
 * Clips a FrameLayout, and everything drawn in it, to a rounded rectangle. draw builds the clip
 * path lazily through updatePath, which rebuilds it only when the width, height or corner radius
 * has changed since the last build. draw then clips, draws the children and restores the canvas.
 * roundMode chooses which corners are rounded, and 0 turns clipping off.
 */
package com.belrafen.roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.belrafen.util.ScreenUtils2;

public class RoundedFrameLayout extends FrameLayout {
    private Path clipPath;
    /**
     * 1 rounds all corners, 2 the left pair, 3 the top pair, 4 the right pair and 5 the bottom
     * pair; 0 draws without clipping.
     */
    private int roundMode = 1;
    private int cornerRadius;
    private int lastWidth;
    private int lastHeight;
    private int lastCornerRadius;

    public RoundedFrameLayout(Context context) {
        super(context);
        init();
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        clipPath = new Path();
        clipPath.setFillType(Path.FillType.EVEN_ODD);
        // The default radius is 9 dp, converted to pixels by ScreenUtils2.
        setCornerRadius(ScreenUtils2.dpToPxRounded(getContext(), 9.0F));
    }

    public void setRoundMode(int roundMode) {
        this.roundMode = roundMode;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    private void updatePath() {
        // The last size and radius are cached so the path is rebuilt only when one of them
        // changes, not on every frame.
        if(getWidth() != lastWidth || getHeight() != lastHeight || lastCornerRadius != cornerRadius) {
            lastWidth = getWidth();
            lastHeight = getHeight();
            lastCornerRadius = cornerRadius;
            clipPath.reset();
            switch(roundMode) {
                case 1: {
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), cornerRadius, cornerRadius, Path.Direction.CW);
                    break;
                }
                case 2: {
                    // Radii come as x,y pairs for top-left, top-right, bottom-right and
                    // bottom-left. Here only the first and last pairs are set, which rounds the
                    // two left corners.
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{cornerRadius, cornerRadius, 0, 0, 0, 0, cornerRadius, cornerRadius}, Path.Direction.CW);
                    break;
                }
                case 3: {
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0}, Path.Direction.CW);
                    break;
                }
                case 4:{
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0}, Path.Direction.CW);
                    break;
                }
                case 5: {
                    clipPath.addRoundRect(new RectF(0, 0, lastWidth, lastHeight), new float[]{0, 0, 0, 0, cornerRadius, cornerRadius, cornerRadius, cornerRadius}, Path.Direction.CW);
                    break;
                }
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (roundMode != 0) {
            // The save and restoreToCount pair keeps the clip from leaking into whatever the
            // parent draws after this view.
            final int checkpoint = canvas.save();
            updatePath();
            // If clipping throws, the exception is printed and the children are still drawn,
            // unclipped.
            try {
                canvas.clipPath(clipPath);
            }catch (Exception e){
                e.printStackTrace();
            }
            super.draw(canvas);
            canvas.restoreToCount(checkpoint);
        } else {
            super.draw(canvas);
        }
    }
}
