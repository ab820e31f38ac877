package com.belrafen.scriptcomplain;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.belrafen.proto.Catalog2;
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

/** A complaint about a script order: its detail is read back from the stand-in, and it is cancelled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
public class ScriptComplainActivityTest {

    @After
    public void resetStore() {
        Store.get().reset();
    }

    @Test
    public void showsAndCancelsAComplaint() throws Exception {
        signIn("tester", "secret");
        Store.Complaint c = new Store.Complaint();
        c.orderId = "9001";
        c.uin = 10001;
        c.scriptId = Store.get().scripts.get(0).id;
        c.type = "脚本闪退";
        c.content = "It closes at once";
        c.contact = "13800000000";
        Store.get().complaints.add(c);

        // as Navigator.sendComplain builds it for an existing complaint (mode 1)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScriptComplainActivity.class)
                .putExtra("INTENT_KEY_COMPLAIN_MODE", 1).putExtra("INTENT_KEY_COMPLAIN_ID", 9001L)
                .putExtra("INTENT_KEY_ORDER_ID", "9001")
                .putExtra("INTENT_KEY_SCRIPT_INFO", Catalog2.Document.newBuilder().setId((int) c.scriptId).build().toByteArray());
        ScriptComplainActivity a = Robolectric.buildActivity(ScriptComplainActivity.class, intent).setup().get();
        // the page is swapped for a loading view until the detail arrives
        assertTrue("detail not shown", await(() -> a.findViewById(R.id.text_complain_detail_content) != null
                && "It closes at once".contentEquals(((TextView) a.findViewById(R.id.text_complain_detail_content)).getText())));
        assertEquals("脚本闪退", ((TextView) a.findViewById(R.id.text_complain_detail_type_content)).getText().toString());

        a.findViewById(R.id.btn_complain_cancel).performClick();
        assertTrue("not cancelled", await(() -> c.cancelled));
    }
}
