package com.belrafen.image;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.belrafen.util.AppContext;
import com.zhushou.backend.Backend;
import com.zhushou.backend.PictureHandlers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The image loader puts a picture read from a local file, or fetched from the backend's stand-in,
 * into an ImageView; an address that can't be read leaves the placeholder shown and tells the
 * callback null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideImageLoaderTest {

    @Test
    public void loadsLocalFileAndKeepsPlaceholderOnFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.setContext(app);
        File file = new File(app.getCacheDir(), "icon.png");
        Bitmap source = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        ImageView image = new ImageView(app);
        ImageLoaderFactory.getInstance().display(image, file.getAbsolutePath());
        waitFor(image, null);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(8, shown.getWidth());
        assertEquals(Color.RED, shown.getPixel(3, 3));

        Backend.start();
        PictureHandlers.register(Backend.get());
        ImageView remote = new ImageView(app);
        ImageLoaderFactory.getInstance().display(remote, Backend.link("/img/game1.png"));
        waitFor(remote, null);
        assertEquals(96, ((BitmapDrawable) remote.getDrawable()).getBitmap().getWidth());

        ImageView missing = new ImageView(app);
        Drawable placeholder = new ColorDrawable(Color.GRAY);
        final Bitmap[] result = {source};
        ImageLoaderFactory.getInstance().display(missing, new File(app.getCacheDir(), "none.png").getAbsolutePath(),
                new LoadCallback() {
                    @Override
                    public void onResourceReady(Bitmap bitmap) {
                        result[0] = bitmap;
                    }
                });
        await(() -> result[0] == null);
        assertNull(result[0]);
        assertTrue(missing.getDrawable() == null || !(missing.getDrawable() instanceof BitmapDrawable));

        ImageView withPlaceholder = new ImageView(app);
        ImageLoaderFactory.getInstance().display(withPlaceholder, "/no/such/file.png", placeholder);
        assertSame(placeholder, withPlaceholder.getDrawable());
    }

    private static void waitFor(ImageView view, Drawable old) throws InterruptedException {
        await(() -> view.getDrawable() != old);
    }
}
