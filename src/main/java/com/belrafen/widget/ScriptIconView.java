package com.belrafen.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.belrafen.image.ImageLoaderFactory;
import com.belrafen.image.LoadCallback;

/**
 * ImageView that loads its picture from a URL or a local file through the image loader, keeps the
 * address it shows and can draw itself clipped to an oval.
 */
public class ScriptIconView extends ImageView {

    private String url;
    private boolean oval;
    private float cornerRadius;
    private final Path clipPath = new Path();

    public ScriptIconView(Context context) {
        super(context);
    }

    public ScriptIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScriptIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImage(String url) {
        this.url = url;
        if (url == null || url.isEmpty()) {
            return;
        }
        ImageLoaderFactory.getInstance().display(this, url);
    }

    /** Shows the placeholder while loading and when the address is empty or fails. */
    public void loadImage(String url, int placeholderRes) {
        this.url = url;
        if (url == null || url.isEmpty()) {
            if (placeholderRes > 0) {
                setImageResource(placeholderRes);
            }
            return;
        }
        ImageLoaderFactory.getInstance().display(this, url, placeholderRes);
    }

    public void loadImage(String url, Drawable placeholder) {
        this.url = url;
        if (url == null || url.isEmpty()) {
            setImageDrawable(placeholder);
            return;
        }
        ImageLoaderFactory.getInstance().display(this, url, placeholder);
    }

    /** The callback gets the bitmap, or null when the image can't be had. */
    public void loadImage(String url, LoadCallback callback) {
        this.url = url;
        if (url == null || url.isEmpty()) {
            if (callback != null) {
                callback.onResourceReady((Bitmap) null);
            }
            return;
        }
        ImageLoaderFactory.getInstance().display(this, url, callback);
    }

    public void loadIcon(String url, int placeholderRes) {
        loadImage(url, placeholderRes);
    }

    public void setIcon(String url, int placeholderRes) {
        loadImage(url, placeholderRes);
    }

    public void setImageUrl(String url, int placeholderRes) {
        loadImage(url, placeholderRes);
    }

    public String getUrl() {
        return url;
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    /** Clips the picture to a rectangle with corners of this radius in pixels. */
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (oval || cornerRadius > 0) {
            clipPath.reset();
            if (oval) {
                clipPath.addOval(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            } else {
                clipPath.addRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, Path.Direction.CW);
            }
            canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
