package com.belrafen.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

/**
 * Picture cropper: the picture can be moved and zoomed under a centred square frame; clip()
 * returns what lies inside the frame at the clip size.
 */
public class ClipImageLayout extends FrameLayout {

    private final Matrix matrix = new Matrix();
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private Bitmap source;
    private int clipWidth = 640;
    private int clipHeight = 640;
    private float lastX;
    private float lastY;
    private boolean fitted;

    public ClipImageLayout(Context context) {
        this(context, null);
    }

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        maskPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                        detector.getFocusX(), detector.getFocusY());
                invalidate();
                return true;
            }
        });
    }

    /** Size in pixels of the picture clip() returns; the frame on screen has its proportions. */
    public void setClipSize(int width, int height) {
        clipWidth = width;
        clipHeight = height;
        fitted = false;
        invalidate();
    }

    public void setZoomImageViewSrc(Bitmap bitmap) {
        source = bitmap;
        fitted = false;
        invalidate();
    }

    /** The frame: centred, 80% of the view's width (or height, if that is smaller). */
    private RectF frame() {
        float maxW = getWidth() * 0.8f;
        float maxH = getHeight() * 0.8f;
        float scale = Math.min(maxW / clipWidth, maxH / clipHeight);
        float w = clipWidth * scale;
        float h = clipHeight * scale;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        return new RectF(left, top, left + w, top + h);
    }

    /** Starts with the picture covering the frame, centred. */
    private void fit() {
        if (fitted || source == null || getWidth() == 0) {
            return;
        }
        RectF f = frame();
        float scale = Math.max(f.width() / source.getWidth(), f.height() / source.getHeight());
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate(f.centerX() - source.getWidth() * scale / 2, f.centerY() - source.getHeight() * scale / 2);
        fitted = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fit();
        if (source != null) {
            canvas.drawBitmap(source, matrix, null);
        }
        RectF f = frame();
        Path mask = new Path();
        mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        mask.addRect(f, Path.Direction.CCW);
        canvas.drawPath(mask, maskPaint);
        canvas.drawRect(f, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            default:
                break;
        }
        return true;
    }

    /** What lies inside the frame, drawn at the clip size. */
    public Bitmap clip() {
        fit();
        Bitmap out = Bitmap.createBitmap(clipWidth, clipHeight, Bitmap.Config.ARGB_8888);
        if (source == null) {
            return out;
        }
        RectF f = frame();
        Canvas canvas = new Canvas(out);
        float scale = clipWidth / f.width();
        canvas.scale(scale, scale);
        canvas.translate(-f.left, -f.top);
        canvas.drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        return out;
    }
}
