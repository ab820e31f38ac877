package com.belrafen.growth;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.zhushou.backend.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Level and ledger: the user's level and XP, the level table, and the experience (with its points) and income records of a
 * task the user has done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartTest.BackendMainApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LevelDetailActivityTest {

    @After
    public void resetStore() {
        Store.get().reset();
    }

    private static boolean shows(Class<? extends Activity> type, String text) throws Exception {
        View root = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        return await(() -> find(root, text) != null);
    }

    @Test
    public void showsLevelsAndRecords() throws Exception {
        signIn("tester", "secret");
        Store.Task task = Store.get().tasks.get(0);
        task.doneBy.add(10001L);
        Store.get().tasks.get(2).doneBy.add(10001L);
        LevelDetailActivity detail = Robolectric.buildActivity(LevelDetailActivity.class).setup().get();
        View page = detail.getWindow().getDecorView();
        assertTrue("no level table", await(() -> find(page, "LV2") != null));
        // the user's level and XP: the two tasks' 70 points
        assertTrue("no level or XP", await(() -> find(page, "LV1新手") != null && find(page, "70/100XP") != null));
        StartApp.save(detail, "leveldetail");
        LevelRecordActivity records = Robolectric.buildActivity(LevelRecordActivity.class).setup().get();
        View root = records.getWindow().getDecorView();
        assertTrue("no experience record", await(() -> find(root, task.name) != null));
        assertTrue("the record's points are not shown", await(() -> find(root, "+" + task.score + "经验值") != null));
        StartApp.save(records, "levelrecord");
        assertTrue("no income record", shows(IncomeOutcomeListActivity.class, task.name));
    }
}
