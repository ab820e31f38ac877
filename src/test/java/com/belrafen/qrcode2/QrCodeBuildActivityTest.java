package com.belrafen.qrcode2;

import static com.belrafen.login3.LoginActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;


/** The build screen draws the given text as a QR code (with the logo over its middle) that reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeBuildActivityTest {

    @Test
    public void drawsACodeThatDecodesToTheContent() throws Exception {
        Intent intent = new Intent()
                .putExtra("KEY_QRCODE_CONTENT", "https://example.com/script/42")
                .putExtra("KEY_QRCODE_NAME", "My script");
        QrCodeBuildActivity activity = Robolectric.buildActivity(QrCodeBuildActivity.class, intent).setup().get();
        assertEquals("My script", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        // The code is made on a worker thread and posted back to the main looper.
        assertTrue(await(() -> activity.qrImageView.getBackground() instanceof BitmapDrawable));
        Bitmap bitmap = ((BitmapDrawable) activity.qrImageView.getBackground()).getBitmap();

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        String text = new QRCodeReader().decode(
                new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        assertEquals("https://example.com/script/42", text);
    }
}
