package com.belrafen.growth;

import static com.belrafen.login3.LoginActivityTest.await;
import static com.belrafen.login3.LoginActivityTest.signIn;
import static com.belrafen.mine.MineFragmentTest.find;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.belrafen.dialog4.OldVersionDialog;
import com.belrafen.floatview.DialogManager;
import com.belrafen.proto.RpcProto;
import com.belrafen.ui2.HomeActivity;
import com.belrafen.ui2.StartApp;
import com.belrafen.ui2.StartTest;
import com.belrafen.util.DateFormatter;
import com.zhushou.backend.AccountHandlers;
import com.zhushou.backend.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Level and ledger: the user's level and XP, the level table, and the experience (with its points) and income records of a
 * task the user has done (with the time it was done) and of an old version's bonus.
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
        // done on a day of its own: its records read that time on every visit
        task.doneAt.put(10001L, 1714555800L);
        String doneAt = DateFormatter.formatSecondsWith(DateFormatter.dateMinuteFormat, 1714555800);
        Store.get().tasks.get(2).doneBy.add(10001L);
        // an old version's bonus of 200 XP and 30 原力, granted when the home screen asks for it
        AccountHandlers.oldVersionBonus.put(10001L, RpcProto.PlayerInfo.newBuilder().setCount(30).setAmount(200).build());
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue("no bonus notice", await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return DialogManager.getInstance().getTopView() instanceof OldVersionDialog;
        }));
        ((OldVersionDialog) DialogManager.getInstance().getTopView()).findViewById(com.zhushou.xx.R.id.button_i_know).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        LevelDetailActivity detail = Robolectric.buildActivity(LevelDetailActivity.class).setup().get();
        View page = detail.getWindow().getDecorView();
        assertTrue("no level table", await(() -> find(page, "LV2") != null));
        // the user's level and XP: the two tasks' 70 points and the bonus's 200
        assertTrue("no level or XP", await(() -> find(page, "LV2学徒") != null && find(page, "270/300XP") != null));
        StartApp.save(detail, "leveldetail");
        LevelRecordActivity records = Robolectric.buildActivity(LevelRecordActivity.class).setup().get();
        View root = records.getWindow().getDecorView();
        assertTrue("no experience record", await(() -> find(root, task.name) != null));
        assertTrue("the record's points are not shown", await(() -> find(root, "+" + task.score + "经验值") != null));
        assertTrue("the record's time is not the task's", find(root, doneAt) != null);
        assertTrue("no bonus record", find(root, "旧版会员福利") != null && find(root, "+200经验值") != null);
        StartApp.save(records, "levelrecord");
        assertTrue("no income record", shows(IncomeOutcomeListActivity.class, task.name));
        assertTrue("no bonus income", shows(IncomeOutcomeListActivity.class, "+30原力值"));
        assertTrue("the income's time is not the task's", shows(IncomeOutcomeListActivity.class, doneAt));
    }
}
