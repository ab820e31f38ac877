package com.belrafen.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads pictures from local paths or http URLs off the main thread, keeps them in a memory cache
 * (keyed by source plus {@link #getCacheKeySuffix()}), sets them on the ImageView and tells the
 * callback on the main thread.
 */
public class ImageLoader {
    private static final int MAX_SIDE = 1080;
    private static final ImageLoader INSTANCE = new ImageLoader();
    private static final LruCache<String, Bitmap> CACHE =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Map<ImageView, String> mWanted =
            Collections.synchronizedMap(new WeakHashMap<ImageView, String>());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public static LruCache<String, Bitmap> getCache() {
        return CACHE;
    }

    /** What the cache adds to a source to make its key: the decoded size bound. */
    public String getCacheKeySuffix() {
        return "#" + MAX_SIDE;
    }

    /** Decodes a local picture so that neither side exceeds maxSide (by powers of two). */
    public static Bitmap decodeBitmap(String path, int maxSide) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        int sample = 1;
        while (opts.outWidth / sample > maxSide || opts.outHeight / sample > maxSide) {
            sample *= 2;
        }
        opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, opts);
    }

    public void load(String url, ImageView imageView, int placeholder) {
        if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        load(url, imageView, (ImageLoadCallback) null);
    }

    public void displayImage(String url, ImageView imageView, int placeholder) {
        load(url, imageView, placeholder);
    }

    public void loadImage(String path, ImageView imageView, ImageLoadCallback callback) {
        load(path, imageView, callback);
    }

    public void display(String path, ImageView imageView, ImageLoadCallback callback) {
        load(path, imageView, callback);
    }

    public void load(final String src, final ImageView imageView, final ImageLoadCallback callback) {
        if (src == null || src.length() == 0) {
            return;
        }
        final String key = src + getCacheKeySuffix();
        mWanted.put(imageView, src);
        Bitmap cached = CACHE.get(key);
        if (cached != null) {
            deliver(cached, imageView, src, callback);
            return;
        }
        ExecutorHolder.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(src);
                if (bitmap == null) {
                    if (callback != null) {
                        mMain.post(new Runnable() {
                            @Override
                            public void run() {
                                if (!src.equals(mWanted.get(imageView))) {
                                    return;
                                }
                                callback.onImageFailed(imageView, src);
                            }
                        });
                    }
                    return;
                }
                CACHE.put(key, bitmap);
                mMain.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!src.equals(mWanted.get(imageView))) {
                            return;
                        }
                        deliver(bitmap, imageView, src, callback);
                    }
                });
            }
        });
    }

    private void deliver(Bitmap bitmap, ImageView imageView, String src, ImageLoadCallback callback) {
        Drawable drawable = new BitmapDrawable(imageView.getResources(), bitmap);
        if (callback != null) {
            callback.onImageLoaded(drawable, imageView, src);
        } else {
            imageView.setImageDrawable(drawable);
        }
    }

    private Bitmap fetch(String src) {
        if (!src.startsWith("http://") && !src.startsWith("https://")) {
            return decodeBitmap(src.startsWith("file://") ? src.substring(7) : src, MAX_SIDE);
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(src).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Told when a picture is ready. onImageLoaded is what the loader calls; by default it hands on
     * to onLoadComplete, the form some callers implement.
     */
    public abstract static class ImageLoadCallback {
        public void onImageLoaded(Drawable drawable, ImageView imageView, String url) {
            onLoadComplete(drawable, imageView, url);
        }

        public void onLoadComplete(Drawable drawable, ImageView imageView, String url) {
        }

        /** The picture could not be loaded or decoded. */
        public void onImageFailed(ImageView imageView, String url) {
        }
    }
}
