package com.belrafen.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.belrafen.imageconfig.ImageOptions;
import com.belrafen.imageerror.LoadFailReason;
import com.belrafen.imagelistener.ImageLoadListener;

/**
 * Shows a picture from a URL in an ImageView with the options' placeholders, and tells the
 * listener when the load starts, fails or completes (ImageLoader does the loading).
 */
public class ImageLoadManager {
    private static final ImageLoadManager INSTANCE = new ImageLoadManager();

    public static ImageLoadManager getInstance() {
        return INSTANCE;
    }

    public void displayImage(Context context, final String url, final ImageView imageView,
                             final ImageOptions options, final ImageLoadListener listener) {
        if (url == null || url.length() == 0) {
            if (options != null && options.getEmptyUriImage() != 0) {
                imageView.setImageResource(options.getEmptyUriImage());
            }
            if (listener != null) {
                listener.onLoadFailed(url, imageView, new LoadFailReason(LoadFailReason.FailType.UNKNOWN, null));
            }
            return;
        }
        if (options != null && options.getLoadingImage() != 0) {
            imageView.setImageResource(options.getLoadingImage());
        }
        if (listener != null) {
            listener.onLoadStarted(url, imageView);
        }
        ImageLoader.getInstance().load(url, imageView, new ImageLoader.ImageLoadCallback() {
            @Override
            public void onImageLoaded(Drawable drawable, ImageView view, String src) {
                Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
                if (bitmap != null && options != null && options.getDisplayer() != null) {
                    options.getDisplayer().display(bitmap, view);
                } else {
                    view.setImageDrawable(drawable);
                }
                if (listener != null) {
                    listener.onLoadComplete(src, view, bitmap);
                }
            }

            @Override
            public void onImageFailed(ImageView view, String src) {
                if (options != null && options.getFailImage() != 0) {
                    view.setImageResource(options.getFailImage());
                }
                if (listener != null) {
                    listener.onLoadFailed(src, view, new LoadFailReason(LoadFailReason.FailType.IO_ERROR, null));
                }
            }
        });
    }
}
