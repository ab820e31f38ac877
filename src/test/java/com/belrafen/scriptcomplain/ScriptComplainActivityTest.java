package com.belrafen.scriptcomplain;

import static com.belrafen.account.MyDetailActivityTest.clickInWindows;
import static com.belrafen.account.MyDetailActivityTest.topWindow;
import static com.belrafen.account.MyDetailActivityTest.windows;
import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belrafen.proto.Catalog2;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A complaint about a script order, filed with a picture and an e-mail contact: its detail with the
 * picture and the contact is read back from the stand-in, and it is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptComplainActivityTest {

    @After
    public void resetStore() {
        Store.get().reset();
    }

    @Test
    public void showsAndCancelsAComplaint() throws Exception {
        signIn("tester", "secret");
        long script = Store.get().scripts.get(0).id;
        // as Navigator.sendComplain builds it for a new complaint (mode 0) on an order
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScriptComplainActivity.class)
                .putExtra("INTENT_KEY_ORDER_ID", "9001")
                .putExtra("INTENT_KEY_SCRIPT_INFO", Catalog2.Document.newBuilder().setId((int) script).build().toByteArray());
        ScriptComplainActivity form = Robolectric.buildActivity(ScriptComplainActivity.class, intent).setup().get();
        ((EditText) form.findViewById(R.id.text_content)).setText("It closes at once");
        ((EditText) form.findViewById(R.id.text_contact)).setText("tester@example.com");
        ((ViewGroup) form.findViewById(R.id.complain_upload_pic_layout)).getChildAt(0).performClick();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(new int[64 * 64], 64, 64, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Robolectric's native graphics abort when first decoding off the main thread: decode here first
        android.graphics.BitmapFactory.decodeFile(photo.getPath());
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("photoPathListExtraKey", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        form.findViewById(R.id.text_right).performClick();
        // the confirm dialog's right button is its "commit"
        assertTrue("no confirm", await(() -> windows().size() > 1));
        assertEquals("将使用tester@example.com作为联系方式，是否提交？",
                ((TextView) topWindow().findViewById(R.id.content)).getText().toString());
        clickInWindows(R.id.button_right);
        assertTrue("not filed", await(() -> Store.get().complaints.size() == 1));
        Store.Complaint c = Store.get().complaints.get(0);

        // as Navigator.sendComplain builds it for an existing complaint (mode 1)
        intent.putExtra("INTENT_KEY_COMPLAIN_MODE", 1).putExtra("INTENT_KEY_COMPLAIN_ID", 9001L);
        ScriptComplainActivity a = Robolectric.buildActivity(ScriptComplainActivity.class, intent).setup().get();
        // the page is swapped for a loading view until the detail arrives
        assertTrue("detail not shown", await(() -> a.findViewById(R.id.text_complain_detail_content) != null
                && "It closes at once".contentEquals(((TextView) a.findViewById(R.id.text_complain_detail_content)).getText())));
        assertEquals(c.type, ((TextView) a.findViewById(R.id.text_complain_detail_type_content)).getText().toString());
        assertEquals("tester@example.com", ((TextView) a.findViewById(R.id.text_complain_detail_contact_content)).getText().toString());
        ViewGroup pics = a.findViewById(R.id.complain_detail_pic_layout);
        assertTrue("no picture", await(() -> pics.getChildCount() == 1
                && ((android.widget.ImageView) ((ViewGroup) pics.getChildAt(0)).getChildAt(0)).getDrawable() != null));
        StartApp.save(a, "complaint");

        a.findViewById(R.id.btn_complain_cancel).performClick();
        assertTrue("not cancelled", await(() -> c.cancelled));
    }
}
