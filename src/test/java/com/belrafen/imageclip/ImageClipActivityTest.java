package com.belrafen.imageclip;

import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.belrafen.event.EventTypes;
import com.belrafen.eventbus.EventBus;
import com.belrafen.eventbus.Subscribe;
import com.belrafen.ui2.StartTest;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The avatar clip screen of a signed-in user: the picked photo is clipped to 640x640, saved as a
 * file in the directory of the user centre's session and handed on
 * (as a token event with the file's path) to whoever uploads the new head image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class ImageClipActivityTest {

    public static class Receiver {
        String path;

        @Subscribe
        public void onToken(EventTypes.TokenEvent event) {
            path = event.getToken();
        }
    }

    @Test
    public void okSavesTheClippedPhotoAndHandsItsPathOn() throws Exception {
        signIn("tester", "secret");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        Bitmap picked = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            picked.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Receiver receiver = new Receiver();
        EventBus.getDefault().register(receiver);
        try {
            Intent intent = new Intent().putExtra("photoPathExtraKey", photo.getAbsolutePath());
            ImageClipActivity activity = Robolectric.buildActivity(ImageClipActivity.class, intent).setup().get();

            activity.findViewById(R.id.text_right).performClick();

            assertNotNull(receiver.path);
            // the user centre's session names the directory: the app's cache
            assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), new File(receiver.path).getParentFile());
            Bitmap saved = BitmapFactory.decodeFile(receiver.path);
            assertNotNull(saved);
            assertEquals(640, saved.getWidth());
            assertEquals(640, saved.getHeight());
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
    }
}
