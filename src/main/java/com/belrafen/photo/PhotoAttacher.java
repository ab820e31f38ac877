package com.belrafen.photo;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

/**
 * Makes an ImageView's picture zoomable: pinch scales it between 1x and 3x around the fingers, a
 * drag moves a zoomed picture and a double tap goes back to 1x. A single tap is reported with its
 * place as fractions of the view's width and height; each change of the picture's rectangle is
 * reported too.
 */
public class PhotoAttacher implements View.OnTouchListener {

    public interface OnDisplayRectChangeListener {
        void onDisplayRectChanged(RectF rect);
    }

    public interface OnViewTapListener {
        void onViewTap(View view, float x, float y);
    }

    private static final float MAX_SCALE = 3f;

    private final ImageView imageView;
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    private float scale = 1f;
    private OnDisplayRectChangeListener rectListener;
    private OnViewTapListener tapListener;
    private Drawable fittedDrawable;
    private int fittedWidth;
    private int fittedHeight;

    public PhotoAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        fitCenter();
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                ImageView v = PhotoAttacher.this.imageView;
                if (v.getDrawable() != fittedDrawable || v.getWidth() != fittedWidth || v.getHeight() != fittedHeight) {
                    scale = 1f;
                    fitCenter();
                }
                return true;
            }
        });
        imageView.setOnTouchListener(this);
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float target = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
                factor = target / scale;
                scale = target;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (tapListener != null) {
                    float w = Math.max(1, PhotoAttacher.this.imageView.getWidth());
                    float h = Math.max(1, PhotoAttacher.this.imageView.getHeight());
                    tapListener.onViewTap(PhotoAttacher.this.imageView, e.getX() / w, e.getY() / h);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                scale = 1f;
                fitCenter();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale > 1f) {
                    matrix.postTranslate(-distanceX, -distanceY);
                    apply();
                }
                return true;
            }
        });
    }

    public void setOnDisplayRectChangeListener(OnDisplayRectChangeListener listener) {
        this.rectListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        this.tapListener = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (v.getParent() != null) {
            // a zoomed picture keeps the drag; at 1x the pager may page
            v.getParent().requestDisallowInterceptTouchEvent(scale > 1f);
        }
        return true;
    }

    /** The picture centred in the view at the largest size that shows all of it. */
    private void fitCenter() {
        matrix.reset();
        Drawable d = imageView.getDrawable();
        int vw = imageView.getWidth();
        int vh = imageView.getHeight();
        fittedDrawable = d;
        fittedWidth = vw;
        fittedHeight = vh;
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && vw > 0 && vh > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.setRectToRect(src, new RectF(0, 0, vw, vh), Matrix.ScaleToFit.CENTER);
        }
        apply();
    }

    private void apply() {
        imageView.setImageMatrix(matrix);
        if (rectListener != null) {
            Drawable d = imageView.getDrawable();
            if (d != null) {
                RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                matrix.mapRect(rect);
                rectListener.onDisplayRectChanged(rect);
            }
        }
    }
}
