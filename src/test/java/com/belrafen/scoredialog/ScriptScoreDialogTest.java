package com.belrafen.scoredialog;

import static com.belrafen.account.MyDetailActivityTest.clickInWindows;
import static com.belrafen.account.MyDetailActivityTest.topWindow;
import static com.belrafen.account.MyDetailActivityTest.windows;
import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belrafen.floatview.FloatViewController;
import com.belrafen.proto.Catalog2;
import com.belrafen.tip.TipExtras;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.AccountHandlers;
import com.zhushou.backend.Store;
import com.zhushou.xx.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A script's score: five stars for function and four for instructions, confirmed, reach the stand-in as 450. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScriptScoreDialogTest {

    @After
    public void resetStore() {
        Store.get().reset();
        AccountHandlers.scriptScores.clear();
    }

    @Test
    public void scoresAScript() throws Exception {
        signIn("tester", "secret");
        Store.Script script = Store.get().scripts.get(0);
        TipExtras.Params params = new TipExtras.Params();
        params.scriptId = (int) script.id;
        params.scriptMeta = Catalog2.Document.newBuilder().setId((int) script.id).build();
        // the float windows show over the app's screen in front
        android.app.Activity front = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        FloatViewController.getInstance().getCurrentManager().show(1618, params);
        assertTrue("no score dialog", await(() -> clickInWindows(R.id.img_func_score_5)));
        ShadowLooper.idleMainLooper();
        clickInWindows(R.id.img_instruct_score_4);
        ShadowLooper.idleMainLooper();
        com.belrafen.ui2.StartApp.save(front, "scoredialog");
        assertTrue("stars not seen", topWindow().findViewById(R.id.img_instruct_score_5).getHeight() > 0);
        int windows = windows().size();
        clickInWindows(R.id.button_right);
        assertTrue("no confirm", await(() -> windows().size() > windows));
        // the confirm dialog's right button is its "ok"
        clickInWindows(R.id.button_right);
        assertTrue("score not saved", await(() -> AccountHandlers.scriptScores.containsKey(script.id)));
        assertEquals(450, (int) AccountHandlers.scriptScores.get(script.id).get(10001L));
        assertEquals(4.5f, script.score, 0.01f);
    }
}
