package com.belrafen.qrcode2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.zhushou.xx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A scanned text is shown on the result screen, and its copy button puts it on the clipboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrTextResultActivityTest {

    @Test
    public void showsTheScannedTextAndCopiesIt() {
        Intent intent = new Intent().putExtra("qr_text_result", "hello from a QR code");
        QrTextResultActivity activity = Robolectric.buildActivity(QrTextResultActivity.class, intent).setup().get();

        assertEquals("hello from a QR code", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());

        activity.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello from a QR code", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
