package com.belrafen.growth;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Level and ledger: the level table, and the experience and income records of a task the user has done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class, qualifiers = "w360dp-h1600dp")
public class LevelDetailActivityTest {

    @After
    public void resetStore() {
        Store.get().reset();
    }

    private static boolean shows(Class<? extends Activity> type, String text) throws Exception {
        View root = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        boolean ok = await(() -> find(root, text) != null);
        dump(root, "");
        return ok;
    }

    static void dump(View v, String in) {
        System.err.println("DBG " + in + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " " + (v instanceof android.widget.TextView ? ((android.widget.TextView) v).getText() : "") + (v.isShown() ? "" : " hidden"));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), in + "  ");
    }

    @Test
    public void showsLevelsAndRecords() throws Exception {
        signIn("tester", "secret");
        Store.Task task = Store.get().tasks.get(0);
        task.doneBy.add(10001L);
        assertTrue("no level table", shows(LevelDetailActivity.class, "LV2"));
        assertTrue("no experience record", shows(LevelRecordActivity.class, task.name));
        assertTrue("no income record", shows(IncomeOutcomeListActivity.class, task.name));
    }
}
