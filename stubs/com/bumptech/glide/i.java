/*
 * Stand-in for Glide's RequestBuilder<Bitmap> (shortened to i). It really loads: a URL (http or
 * https) is downloaded, any other string is read as a local file path (file:// allowed); a Bitmap
 * or Drawable model is used as it is. Decoding runs on a worker thread and the result is handed to
 * the listener and the target on the main thread. No caching.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.belrafen.am.DataSource;
import com.belrafen.ap.GlideException;
import com.belrafen.ax.BitmapTransitionOptions;
import com.belrafen.bg.RequestOptions;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class i {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private Object model;
    private RequestOptions options = new RequestOptions();
    private com.belrafen.bg.RequestListener listener;

    i(Context context) {
        this.context = context;
    }

    public i a(String url) {
        model = url;
        return this;
    }

    public i a(Bitmap bitmap) {
        model = bitmap;
        return this;
    }

    public i a(Drawable drawable) {
        model = drawable;
        return this;
    }

    public i a(BitmapTransitionOptions transition) {
        return this;
    }

    public i a(RequestOptions options) {
        this.options = options;
        return this;
    }

    public i a(com.belrafen.bg.RequestListener listener) {
        this.listener = listener;
        return this;
    }

    /** Loads into the image view: placeholder first, then the image or the error drawable. */
    public void a(final ImageView view) {
        if (options.getPlaceholder() != null) {
            view.setImageDrawable(options.getPlaceholder());
        }
        final com.belrafen.bh.Target target = new com.belrafen.bh.Target() {
            @Override
            public void a(Object resource, com.belrafen.bi.Transition transition) {
                view.setImageBitmap((Bitmap) resource);
            }

            @Override
            public void c(Drawable errorDrawable) {
                if (errorDrawable != null) {
                    view.setImageDrawable(errorDrawable);
                }
            }
        };
        view.setTag(view.getId(), model);
        start(target, view);
    }

    /** Loads into the target. */
    public void a(com.belrafen.bh.Target target) {
        start(target, null);
    }

    /** Loads with no target; only the listener hears of the result. */
    public void c() {
        start(null, null);
    }

    private void start(final com.belrafen.bh.Target target, final ImageView view) {
        final Object requested = model;
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                Exception failure = null;
                try {
                    bitmap = decode(requested);
                } catch (Exception e) {
                    failure = e;
                }
                final Bitmap result = bitmap;
                final Exception cause = failure;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // A view that has since been given another address keeps the newer one.
                        if (view != null && view.getTag(view.getId()) != requested) {
                            return;
                        }
                        deliver(result, cause, requested, target);
                    }
                });
            }
        });
    }

    private void deliver(Bitmap bitmap, Exception cause, Object requested, com.belrafen.bh.Target target) {
        if (bitmap != null) {
            DataSource source = requested instanceof String && isRemote((String) requested) ? DataSource.REMOTE : DataSource.LOCAL;
            if (listener != null && listener.a(bitmap, requested, target, source, true)) {
                return;
            }
            if (target != null) {
                target.a(bitmap, null);
            }
        } else {
            GlideException error = new GlideException("Failed to load " + requested, cause);
            if (listener != null && listener.a(error, requested, target, true)) {
                return;
            }
            if (target != null) {
                target.c(options.getError());
            }
        }
    }

    private static boolean isRemote(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    /** Reads the whole stream, then decodes the bytes. */
    private static Bitmap decodeStream(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        byte[] data = bytes.toByteArray();
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    private static Bitmap decode(Object model) throws IOException {
        if (model instanceof Bitmap) {
            return (Bitmap) model;
        }
        if (model instanceof Drawable) {
            Drawable d = (Drawable) model;
            if (d instanceof BitmapDrawable) {
                return ((BitmapDrawable) d).getBitmap();
            }
            int w = Math.max(1, d.getIntrinsicWidth());
            int h = Math.max(1, d.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            d.setBounds(0, 0, w, h);
            d.draw(canvas);
            return bitmap;
        }
        if (!(model instanceof String) || ((String) model).isEmpty()) {
            throw new IOException("no image address");
        }
        String url = (String) model;
        Bitmap bitmap;
        if (isRemote(url)) {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            try {
                if (conn.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + conn.getResponseCode() + " for " + url);
                }
                InputStream in = conn.getInputStream();
                try {
                    bitmap = decodeStream(in);
                } finally {
                    in.close();
                }
            } finally {
                conn.disconnect();
            }
        } else {
            String path = url.startsWith("file://") ? url.substring("file://".length()) : url;
            InputStream in = new FileInputStream(path);
            try {
                bitmap = decodeStream(in);
            } finally {
                in.close();
            }
        }
        if (bitmap == null) {
            throw new IOException("not an image: " + url);
        }
        return bitmap;
    }
}
